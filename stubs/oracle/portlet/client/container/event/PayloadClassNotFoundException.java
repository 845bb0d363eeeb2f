// Stand-in for the portlet consumer container's exception for a payload whose class cannot be loaded.
package oracle.portlet.client.container.event;

public class PayloadClassNotFoundException extends PortletPayloadException {

    public PayloadClassNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
