/*
 * Turns each portlet event it receives as a consumer into a BindingPortletEvent copy and fires
 * that copy through the EventManager, with itself as the producer. The producer id is the bound
 * portlet binding's name.
 */
package oracle.adfinternal.model.portlet.events;

import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.portlet.client.container.event.Event;
import oracle.portlet.client.container.event.EventConsumer;
import oracle.portlet.client.container.event.EventManager;
import oracle.portlet.client.container.event.EventProducer;
import oracle.portlet.client.container.event.PortletEvent;

public class BindingPortletEventProxy implements EventConsumer,
                                                 EventProducer {
  private PortletBinding _binding; 
  private EventManager _eventManager;  
  
  public BindingPortletEventProxy(EventManager eventManager, 
                                  PortletBinding binding) {
    _binding = binding;
    _eventManager = eventManager;
  }
  
  public void handleEvent(Event event) { 
    // BindingPortletEvent instances are skipped so the proxy never re-wraps and re-fires its own
    // output, which would loop if those events came back to it.
    if (event instanceof PortletEvent && !(event instanceof BindingPortletEvent)){
      BindingPortletEvent bindingEvent = new BindingPortletEvent((PortletEvent) event);
      _eventManager.fireEvent(bindingEvent, this);
    }
  }

  public void startDistributeRemoteEvents() {
  }

  public boolean completeDistributeRemoteEvents() {
    return false;
  }

  public String getEventProducerId() {
    // Throws NullPointerException if the proxy was built with a null binding.
    return _binding.getName();
  }
}
