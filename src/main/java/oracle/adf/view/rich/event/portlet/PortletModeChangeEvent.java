package oracle.adf.view.rich.event.portlet;

import javax.faces.component.UIComponent;
import javax.faces.event.ActionEvent;

/**
 * ActionEvent generated for portlet component switching portlet modes.
 */
public class PortletModeChangeEvent extends ActionEvent
{  /**
   * Constructor - used by the renderkit to created a portlet action event <b>after</b> the apply request values.
   * @param source
   */
  public PortletModeChangeEvent(UIComponent source)
  {
    // Dispatch is not overridden here, so ActionEvent rules apply and only ActionListener
    // instances receive this event.
    super(source);
  }

  public void setMode(int newMode)
  {
    _portletMode= newMode;
  }
  public int getMode()
  {
    return _portletMode;
  }

  public void setFullModeURL(String fullModeURL)
  {
    mfullModeURL = fullModeURL;
  }

  public String getFullModeURL()
  {
    return mfullModeURL;
  }

  /**
   * Mode is 0 until setMode is called; the full mode URL stays null unless set.
   */
  private int _portletMode=0;
  private String mfullModeURL;


}
