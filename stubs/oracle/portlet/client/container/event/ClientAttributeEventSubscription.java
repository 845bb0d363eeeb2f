// Stand-in for the portlet consumer container's subscription to one client attribute.
package oracle.portlet.client.container.event;

import java.util.List;

public class ClientAttributeEventSubscription extends AbstractEventSubscription {

    private final String mAttribute;

    public ClientAttributeEventSubscription(EventConsumer consumer, String attribute,
                                            EventProducer producer) {
        super(consumer, producer);
        mAttribute = attribute;
    }

    public List<Event> matches(Event event, EventProducer producer) {
        if (!(event instanceof ClientAttributeEvent) || !producerMatches(producer)) {
            return null;
        }
        if (((ClientAttributeEvent) event).getAttribute(mAttribute) == null) {
            return null;
        }
        return single(event);
    }
}
