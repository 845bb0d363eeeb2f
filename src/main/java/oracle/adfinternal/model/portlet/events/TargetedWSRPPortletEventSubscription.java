package oracle.adfinternal.model.portlet.events;

import java.util.List;

import oracle.portlet.client.container.event.Event;
import oracle.portlet.client.container.event.EventConsumer;
import oracle.portlet.client.container.event.EventProducer;
import oracle.portlet.client.container.event.TargetedPortletEvent;
import oracle.portlet.client.container.wsrp.WSRPPortlet;
import oracle.portlet.client.container.wsrp.event.WSRPPortletEventSubscription;

/**
 * Same as WSRPPortletEventSubscription except only matches producer and/or
 * consumer events that are targeted to this portlet..
 * 
 * matches contextual events special to jdk and portlet bridge
 */
public class TargetedWSRPPortletEventSubscription
                               extends WSRPPortletEventSubscription {

  public TargetedWSRPPortletEventSubscription(int id, 
                                              WSRPPortlet wsrpPortlet, 
                                              EventConsumer eventConsumer,
                                              EventProducer eventProducer) {
    super(id, wsrpPortlet, eventConsumer, eventProducer);
  }

  public List<Event> matches(Event event, EventProducer eventProducer) {
    // Only TargetedPortletEvent instances reach the parent's matching. Every other event returns
    // null instead of a list, so untargeted events are never matched through this subscription.
    if (!(event instanceof TargetedPortletEvent)){
      return null;
    }
    return super.matches(event, eventProducer);
  }
}
