/*
 * Portlet exception subtype with four constructors that pass a message, a cause, both, or nothing
 * straight to the PortletException superclass, adding no state of its own.
 */
package oracle.adfinternal.view.faces.renderkit.core.portlet;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.resource.Message;

public class ADFPortletServletException
  extends PortletException
{
  public ADFPortletServletException(Message message,
    Throwable throwable)
  {
    super(message, throwable);
  }

  public ADFPortletServletException(Throwable throwable)
  {
    super(throwable);
  }

  public ADFPortletServletException(Message message)
  {
    super(message);
  }

  public ADFPortletServletException()
  {
  }
}
