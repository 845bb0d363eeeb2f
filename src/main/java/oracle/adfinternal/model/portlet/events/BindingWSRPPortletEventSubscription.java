/*
 * Narrows a WSRP portlet event subscription to BindingPortletEvent instances. Any other event is
 * rejected before the inherited matching runs, so only events re-fired as binding events reach the
 * subscribed consumer.
 */
package oracle.adfinternal.model.portlet.events;

import java.util.List;

import oracle.portlet.client.container.event.Event;
import oracle.portlet.client.container.event.EventConsumer;
import oracle.portlet.client.container.event.EventProducer;
import oracle.portlet.client.container.wsrp.WSRPPortlet;
import oracle.portlet.client.container.wsrp.event.WSRPPortletEventSubscription;

/**
 * Same as WSRPPortletEventSubscription except only matches producer and/or
 * consumer events.
 * 
 * matches contextual events special to jdk and portlet bridge
 */
public class BindingWSRPPortletEventSubscription 
                                          extends WSRPPortletEventSubscription {

  public BindingWSRPPortletEventSubscription(int id, 
                                            WSRPPortlet wsrpPortlet, 
                                            EventConsumer eventConsumer,
                                            EventProducer eventProducer) {
    super(id, wsrpPortlet, eventConsumer, eventProducer);
  }

  public List<Event> matches(Event event, EventProducer eventProducer) {
    // Null, not an empty list, is the no-match result here, so callers must handle null.
    if (!(event instanceof BindingPortletEvent)){
      return null;
    }
    // Binding events still pass through the normal name and producer matching.
    return super.matches(event, eventProducer);
  }
}
