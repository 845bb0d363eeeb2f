// Stand-in helper for the portlet consumer container's subscriptions: consumer and producer filter.
package oracle.portlet.client.container.event;

import java.util.Collections;
import java.util.List;

public abstract class AbstractEventSubscription implements EventSubscription {

    private final EventConsumer mConsumer;
    private final EventProducer mProducer;

    protected AbstractEventSubscription(EventConsumer consumer, EventProducer producer) {
        mConsumer = consumer;
        mProducer = producer;
    }

    public EventConsumer getEventConsumer() {
        return mConsumer;
    }

    public EventProducer getEventProducer() {
        return mProducer;
    }

    /** True when this subscription has no producer filter or the producer ids are equal. */
    protected boolean producerMatches(EventProducer producer) {
        if (mProducer == null) {
            return true;
        }
        return producer != null
            && String.valueOf(mProducer.getEventProducerId()).equals(producer.getEventProducerId());
    }

    protected static List<Event> single(Event event) {
        return Collections.singletonList(event);
    }
}
