package oracle.adf.model.portlet.binding;

import oracle.adf.model.portlet.binding.resource.Message;

/**
 * The PortletBindingNotRefreshedException is raised when attempts are made
 * to access Portlet Binding state on a Portlet Binding that has never been
 * refreshed i.e. executed.
 * 
 */
public class PortletBindingNotRefreshedException
  extends PortletBindingException
{
  /**
   * Takes no arguments; the message is always Message.pbNotRefreshed() and no cause is attached.
   */
  public PortletBindingNotRefreshedException()
  {
    super(Message.pbNotRefreshed());
  }
}
