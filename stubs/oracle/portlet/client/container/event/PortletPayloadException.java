// Stand-in for the portlet consumer container's exception for a payload that cannot be read.
package oracle.portlet.client.container.event;

import oracle.portlet.client.container.PortletException;

public class PortletPayloadException extends PortletException {

    public PortletPayloadException(String message) {
        super(message);
    }

    public PortletPayloadException(String message, Throwable cause) {
        super(message, cause);
    }
}
