// Stand-in for the portlet consumer container's event payload.
package oracle.portlet.client.container.event;

public interface EventPayload {

    /** The payload as its own class. */
    Object getValue() throws PayloadClassNotFoundException, PortletPayloadException;

    /** The payload as the given class. */
    Object getValue(Class type) throws PortletPayloadException;
}
