package oracle.adfinternal.view.faces.el.portlet;

import javax.faces.component.UIComponent;

import oracle.adf.view.rich.component.portlet.PortletBase;
import oracle.adf.view.rich.render.ClientEvent;

/**
 * EL object that handles methods on the _adfpInternal object.
 */
public class PortletInternalELObject
{
  /**
   * The object holds no state, so one instance is shared across all requests and threads.
   */
  private static final PortletInternalELObject _INSTANCE = new PortletInternalELObject();
  
  /**
   * @return the shared instance of the PortletInternalELObject; never null.
   */
  public static PortletInternalELObject sharedInstance()
  {
    return _INSTANCE;
  }

  /**
   * Handles a ClientEvent to send a contextual event that originated in a 
   * UIComponent that is a PortletBase.
   * @param event the ClientEvent.
   */
  public void handleContextualEvent(ClientEvent event)
  {
    UIComponent source = event.getComponent();
    // An event with no source component, or whose source is not a PortletBase, is ignored.
    if ((source != null) && (source instanceof PortletBase))
    {
      ((PortletBase)source).handlePartialAdfmEvent(event);
    }
  }  
  
  /**
   * Handles a ClientEvent to send a data dirty event that originated in a 
   * UIComponent that is a PortletBase.
   * @param event the ClientEvent.
   */
  public void handleDataDirtyEvent(ClientEvent event)
  {
    UIComponent source = event.getComponent();
    // Same rule as for contextual events: sources that are not PortletBase are ignored.
    if ((source != null) && (source instanceof PortletBase))
    {
      ((PortletBase)source).handleDataDirtyEvent(event);
    }
  }  
}
