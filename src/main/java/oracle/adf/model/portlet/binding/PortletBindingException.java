package oracle.adf.model.portlet.binding;

import oracle.adf.model.portlet.binding.resource.Message;

/**
 * The PortletBindingException is the main Exception raised as a result
 * of execution failure in the Portlet Model layer
 * 
 */
public class PortletBindingException
  extends PortletModelException
{
  /**
   * Every constructor delegates to PortletModelException, keeping the message and any cause.
   */
  public PortletBindingException(Message message)
  {
    super(message);
  }

  public PortletBindingException(Message message, Throwable cause)
  {
    super(message, cause); 
  }

  public PortletBindingException(Throwable cause)
  {
    super(cause);
  }
}
