// Stand-in for the portlet consumer container's consumer that applies a changed public parameter to a portlet.
package oracle.portlet.client.container.wsrp.event;

import oracle.portlet.client.container.event.Event;
import oracle.portlet.client.container.event.EventConsumer;
import oracle.portlet.client.container.event.ParameterChangeEvent;
import oracle.portlet.client.container.wsrp.WSRPRunnablePortlet;

public class WSRPPortletParameterChangeConsumer implements EventConsumer {

    private final WSRPRunnablePortlet mRunnable;

    public WSRPPortletParameterChangeConsumer(WSRPRunnablePortlet runnable) {
        mRunnable = runnable;
    }

    public void handleEvent(Event event) {
        if (event instanceof ParameterChangeEvent) {
            mRunnable.applyParameterChange((ParameterChangeEvent) event);
        }
    }

    public void startDistributeRemoteEvents() {
    }

    public boolean completeDistributeRemoteEvents() {
        return false;
    }
}
