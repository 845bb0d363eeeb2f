// Stand-in for the portlet consumer container's payload factory.
package oracle.portlet.client.container.event;

import oracle.portlet.client.containerimpl.event.GenericXMLPayload;

public final class EventPayloadFactory {

    private EventPayloadFactory() {
    }

    /** A payload for a serializable value (null gives an empty payload). */
    public static EventPayload createPayload(Object value) {
        return GenericXMLPayload.fromValue(value);
    }
}
