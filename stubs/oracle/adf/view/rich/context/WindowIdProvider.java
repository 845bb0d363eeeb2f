// Stand-in for the rich UI kit's window id provider: the id of the browser window of the request, from Trinidad's WindowManager.
package oracle.adf.view.rich.context;

import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.context.Window;
import org.apache.myfaces.trinidad.context.WindowManager;

public class WindowIdProvider
{
  WindowIdProvider(WindowManager windowManager)
  {
    _windowManager = windowManager;
  }

  public boolean isWindowIdAvailable(FacesContext context)
  {
    return _currentWindow(context) != null;
  }

  /** The current window's id, or null when none is known. */
  public String getCurrentWindowId(FacesContext context)
  {
    Window window = _currentWindow(context);
    return window == null ? null : window.getId();
  }

  private Window _currentWindow(FacesContext context)
  {
    if (_windowManager == null || context == null)
      return null;
    return _windowManager.getCurrentWindow(context.getExternalContext());
  }

  private final WindowManager _windowManager;
}
