// Stand-in for the portlet consumer container's exception for a producer call that timed out.
package oracle.portlet.client.container;

public class PortletTimeoutException extends PortletException {

    public PortletTimeoutException(String message) {
        super(message);
    }

    public PortletTimeoutException(String message, Throwable cause) {
        super(message, cause);
    }
}
