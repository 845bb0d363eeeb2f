// Stand-in for the portlet consumer container's exception for a producer that refused the connection.
package oracle.portlet.client.container;

public class PortletConnectionRefusedException extends PortletException {

    public PortletConnectionRefusedException(String message) {
        super(message);
    }

    public PortletConnectionRefusedException(String message, Throwable cause) {
        super(message, cause);
    }
}
