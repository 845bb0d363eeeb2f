// Stand-in for the portlet consumer container's runnable WSRP-style portlet.
package oracle.portlet.client.container.wsrp;

import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.container.event.ParameterChangeEvent;
import oracle.portlet.client.container.event.PortletEvent;

public interface WSRPRunnablePortlet extends RunnablePortlet {

    Portlet getPortlet();

    /** Queues an event for delivery to the remote portlet. */
    void queueEvent(PortletEvent event);

    /** Sends the queued events to the producer; true when any were sent. */
    boolean deliverQueuedEvents() throws PortletException;

    /** Applies a changed public parameter; true when a value of this portlet changed. */
    boolean applyParameterChange(ParameterChangeEvent event);
}
