package oracle.adf.view.rich.event.portlet;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;
import javax.faces.event.FacesListener;

import oracle.adfinternal.model.portlet.psr.FullPageModeRequest;

/**
 * ActionEvent generated for portlet component disclosure events.
 */
public class PortletActionEvent extends ActionEvent
{
  // cross-phase communication fields...
  //  -------------------------------- PROPERTIES ----------------------------------/
  private int _mode;
  /**
   * Until set, mode and window state hold 0 and the request and redirect URL hold null. The event
   * carries these values to the listener in a later phase.
   */
  private int _windowState;
  private FullPageModeRequest _fullPageModeRequest;
  private String _redirectURL;

  /**
   * Constructor - used by the renderkit to created an action event <b>after</b> the apply request values.
   * @param source
   */
  public PortletActionEvent(UIComponent source)
  {
    super(source);
  }

  /**
   * The cast has no check. JSF broadcast calls processListener only after isAppropriateListener
   * returned true, so the listener is always a PortletActionListener here.
   */
  public void processListener(FacesListener facesListener)
  {
    ((PortletActionListener)facesListener).processDisclosure(this);
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return (listener instanceof PortletActionListener);
  }


  public int getMode()
  {
    return _mode;
  }

  public void setMode(int mode)
  {
    _mode = mode;
  }

  public int getWindowState()
  {
    return _windowState;
  }

  public void setWindowState(int windowState)
  {
    _windowState = windowState;
  }

  public FullPageModeRequest getFullPageModeRequest()
  {
    return _fullPageModeRequest;
  }

  public void setFullPageModeRequest(FullPageModeRequest fullPageModeRequest)
  {
    _fullPageModeRequest = fullPageModeRequest;
  }

  public String getRedirectURL()
  {
    return _redirectURL;
  }

  /**
   * Sets the URL to redirect to.
   *
   * @param redirectURL - the final resolved URL
   */
  public void setRedirectURL(String redirectURL)
  {
    // No check is made, and null is stored as given.
    _redirectURL = redirectURL;
  }
}
