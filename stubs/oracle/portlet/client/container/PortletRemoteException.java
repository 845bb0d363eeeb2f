// Stand-in for the portlet consumer container's exception for a failure on the remote producer.
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

public class PortletRemoteException extends PortletException {

    public PortletRemoteException(String message) {
        super(message);
    }

    public PortletRemoteException(String message, Throwable cause) {
        super(message, cause);
    }

    public PortletRemoteException(Message message) {
        super(message);
    }

    public PortletRemoteException(Message message, Throwable cause) {
        super(message, cause);
    }

    public PortletRemoteException(Message message, PortletRemoteException cause) {
        super(message, cause);
    }
}
