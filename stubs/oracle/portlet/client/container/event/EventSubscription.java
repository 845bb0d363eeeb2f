// Stand-in for the portlet consumer container's event subscription: a filter plus a consumer.
package oracle.portlet.client.container.event;

import java.util.List;

public interface EventSubscription {

    /** The events to hand to the consumer for this fired event, or null when it does not match. */
    List<Event> matches(Event event, EventProducer producer);

    EventConsumer getEventConsumer();
}
