/*
 * Action event whose only state is a portlet window state number, set by its creator and read back
 * by whoever handles the event.
 */
package oracle.adf.view.rich.event.portlet;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

public class PortletWindowStateChangeEvent extends ActionEvent
{
  public PortletWindowStateChangeEvent(UIComponent source)
  {
    super(source);
  }

  public void setWindowState(int newWindowState)
  {
    _portletWindowState= newWindowState;
  }
  /**
   * Returns 0 until setWindowState is called.
   */
  public int getWindowState()
  {
    return _portletWindowState;
  }

  //--------------------- PROPERTIES --------------------------------/
  private int _portletWindowState=0;
}
