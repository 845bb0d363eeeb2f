// Stand-in for the portlet consumer container's event manager: matches fired events to subscriptions.
package oracle.portlet.client.container.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.client.container.PortletException;

/**
 * Holds the subscriptions of one request. fireEvent hands an event at once to every subscription
 * that matches it; remote deliveries that consumers queued go out in distributeRemoteEvents.
 */
public class EventManager {

    private static final Logger LOG = Logger.getLogger(EventManager.class.getName());

    /** Bounds the chain event -> remote portlet -> new event within one request. */
    private static final int MAX_DISTRIBUTION_ROUNDS = 5;
    private static final int MAX_FIRE_DEPTH = 10;

    private final List<EventSubscription> mSubscriptions = new CopyOnWriteArrayList<EventSubscription>();
    private int mFireDepth;

    public void addEventSubscription(EventSubscription subscription) {
        if (subscription != null) {
            mSubscriptions.add(subscription);
        }
    }

    public void removeEventSubscription(EventSubscription subscription) {
        mSubscriptions.remove(subscription);
    }

    public List<EventSubscription> getEventSubscriptions() {
        return Collections.unmodifiableList(mSubscriptions);
    }

    public void fireEvent(Event event, EventProducer producer) {
        if (event == null) {
            return;
        }
        if (mFireDepth >= MAX_FIRE_DEPTH) {
            LOG.warning("Event chain too deep, dropped " + event);
            return;
        }
        mFireDepth++;
        try {
            for (EventSubscription subscription : mSubscriptions) {
                List<Event> matched = subscription.matches(event, producer);
                if (matched == null) {
                    continue;
                }
                for (Event e : matched) {
                    try {
                        subscription.getEventConsumer().handleEvent(e);
                    } catch (RuntimeException re) {
                        LOG.log(Level.WARNING, "Event consumer failed for " + e, re);
                    }
                }
            }
        } finally {
            mFireDepth--;
        }
    }

    /**
     * Asks every consumer to send what it queued for its remote portlet, again while sending
     * raised new events (a few rounds at most).
     */
    public void distributeRemoteEvents() throws PortletException {
        for (int round = 0; round < MAX_DISTRIBUTION_ROUNDS; round++) {
            List<EventConsumer> consumers = distinctConsumers();
            for (EventConsumer consumer : consumers) {
                consumer.startDistributeRemoteEvents();
            }
            boolean sent = false;
            for (EventConsumer consumer : consumers) {
                sent |= consumer.completeDistributeRemoteEvents();
            }
            if (!sent) {
                return;
            }
        }
    }

    private List<EventConsumer> distinctConsumers() {
        Set<EventConsumer> seen = Collections.newSetFromMap(new IdentityHashMap<EventConsumer, Boolean>());
        List<EventConsumer> result = new ArrayList<EventConsumer>();
        for (EventSubscription subscription : mSubscriptions) {
            EventConsumer consumer = subscription.getEventConsumer();
            if (consumer != null && seen.add(consumer)) {
                result.add(consumer);
            }
        }
        return result;
    }
}
