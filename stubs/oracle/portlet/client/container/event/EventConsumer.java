// Stand-in for the portlet consumer container's event consumer.
package oracle.portlet.client.container.event;

public interface EventConsumer {

    void handleEvent(Event event);

    /** Called before queued remote events are sent to the producers. */
    void startDistributeRemoteEvents();

    /** Sends what was queued; true when something was sent (and may have raised new events). */
    boolean completeDistributeRemoteEvents();
}
