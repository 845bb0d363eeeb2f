package oracle.adfinternal.view.faces.renderkit.rich.portlet;

import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.server.container.OperationFailedException;

public class HideSecurePortletErrorRenderer extends DefaultErrorRenderer 
{
  /**
   * Only remote exceptions are checked; null and other types never hide the portlet.
   */
  @Override
  protected boolean hidePortlet(Throwable t)
  {
    // A javax.portlet.PortletSecurityException from the producer shows up
    // as a PortletRemoteException whose cause chain holds an
    // OperationFailedException mentioning the security exception.
    if (t instanceof PortletRemoteException)
    {
      // The search starts at the cause, so the message of the remote exception itself is never
      // matched.
      t = t.getCause();
      while (t != null)
      {
        if (t instanceof OperationFailedException)
        {
          String message = t.getMessage();
          if (message != null && 
              message.indexOf("javax.portlet.PortletSecurityException") >= 0)
          {
            return true;
          }
        }
        t = t.getCause();
      }
    }

    return false;
  }

}
