// Stand-in for the portlet consumer container's subscription to every event of a type.
package oracle.portlet.client.container.event;

import java.util.List;

public class TypeEventSubscription extends AbstractEventSubscription {

    private final Class mType;

    public TypeEventSubscription(EventConsumer consumer, Class type, EventProducer producer) {
        super(consumer, producer);
        mType = type;
    }

    public List<Event> matches(Event event, EventProducer producer) {
        if (event == null || !mType.isInstance(event) || !producerMatches(producer)) {
            return null;
        }
        return single(event);
    }
}
