// Stand-in for the portlet consumer container's consumer that queues events for a remote portlet.
package oracle.portlet.client.container.wsrp.event;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.event.Event;
import oracle.portlet.client.container.event.EventConsumer;
import oracle.portlet.client.container.event.PortletEvent;
import oracle.portlet.client.container.wsrp.WSRPRunnablePortlet;

public class WSRPPortletEventConsumer implements EventConsumer {

    private static final Logger LOG = Logger.getLogger(WSRPPortletEventConsumer.class.getName());

    private final WSRPRunnablePortlet mRunnable;

    public WSRPPortletEventConsumer(WSRPRunnablePortlet runnable) {
        mRunnable = runnable;
    }

    public void handleEvent(Event event) {
        if (event instanceof PortletEvent) {
            mRunnable.queueEvent((PortletEvent) event);
        }
    }

    public void startDistributeRemoteEvents() {
    }

    public boolean completeDistributeRemoteEvents() {
        try {
            return mRunnable.deliverQueuedEvents();
        } catch (PortletException pe) {
            LOG.log(Level.WARNING, "Event delivery to portlet client " + mRunnable.getClientId() + " failed", pe);
            return false;
        }
    }
}
