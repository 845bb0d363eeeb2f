package oracle.adfinternal.model.portlet.events;

import oracle.portlet.client.container.event.PortletEvent;

/**
 * Private event used to dispatch out outbound ADFm contextual events
 */
public class BindingPortletEvent extends PortletEvent {

  public BindingPortletEvent() {
    super();
  }

  /**
   * Name, aliases and payload are copied so the wrapper is matched the same way as the event it
   * wraps.
   */
  public BindingPortletEvent(PortletEvent event) {
    super();
    this.setName(event.getName());
    this.setAliases(event.getAliases());
    this.setPayload(event.getPayload());
  }
}
