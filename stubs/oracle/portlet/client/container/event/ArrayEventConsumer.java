// Stand-in for the portlet consumer container's consumer that hands each event to several consumers in order.
package oracle.portlet.client.container.event;

public class ArrayEventConsumer implements EventConsumer {

    private final EventConsumer[] mConsumers;

    public ArrayEventConsumer(EventConsumer[] consumers) {
        mConsumers = consumers;
    }

    public EventConsumer[] getConsumers() {
        return mConsumers;
    }

    public void handleEvent(Event event) {
        for (EventConsumer consumer : mConsumers) {
            consumer.handleEvent(event);
        }
    }

    public void startDistributeRemoteEvents() {
        for (EventConsumer consumer : mConsumers) {
            consumer.startDistributeRemoteEvents();
        }
    }

    public boolean completeDistributeRemoteEvents() {
        boolean sent = false;
        for (EventConsumer consumer : mConsumers) {
            sent |= consumer.completeDistributeRemoteEvents();
        }
        return sent;
    }
}
