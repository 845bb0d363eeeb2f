// Stand-in for the rich UI kit's resize event: a component (e.g. an iframe) changed size on the client.
package oracle.adfinternal.view.faces.ui.action;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

public class ResizeEvent extends FacesEvent
{
  public ResizeEvent(UIComponent source)
  {
    super(source);
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  public void processListener(FacesListener listener)
  {
  }

  private static final long serialVersionUID = 1L;
}
