package oracle.adfinternal.model.portlet.events;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventConsumer;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingDef;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.model.portlet.events.AdfmPortletEventDef;
import oracle.adfinternal.model.portlet.binding.ADFmToPortletEventBridge;
import oracle.adfinternal.model.portlet.binding.PortletBindingLifecycleContext;
import oracle.portlet.client.container.EventDef;
import oracle.portlet.client.utils.EventUtils;
import oracle.webcenter.framework.event.dispatcher.EventCallback;

/**
 * Delivers adfm contextual events the JSR 286 portlet which registered as 
 * listener to the event.
 */
public class PortletEventCallback implements EventCallback {
  
  /**
   * Sends the event to all portlets listening for it, if the event was
   * fired by an ADFm portlet do not allow distribution of event to 
   * remote consumers of same event.
   * This method will be called on each ADFm event. When no listeners exist
   * matchedEvents returns an empty collection and this module is a NOOP
   * @param event
   * @param adfmEventDef list of qnames and originating binding name
   * @param eventDispatcher ignored
   * @param bc ignored
   */
  public void eventDispatched(oracle.adf.model.events.Event event,
                              EventDefinition adfmEventDef,
                              EventDispatcher eventDispatcher,
                              DCBindingContainer bc) {
      
    QName incomingQName = null;
  
    if (incomingQName == null) {
      incomingQName =  QName.valueOf(adfmEventDef.getEventName());
      // Contextual events assumed to have "http://xmlns.oracle.com/adfm/contextualEvent
      if (incomingQName.getNamespaceURI().equals("")) { 
        incomingQName = new QName("http://xmlns.oracle.com/adfm/contextualEvent", incomingQName.getLocalPart());
      }
    }

    // check to see if incoming event's qname already matches what it should be on portlet's side
    if (adfmEventDef instanceof AdfmPortletEventDef) {
      QName adfmQname = ((AdfmPortletEventDef)adfmEventDef).getPeQname();
      // An ADFm event whose own portlet event QName equals the incoming one already carries its
      // portlet event, so nothing is delivered for it here.
      if (incomingQName.equals(adfmQname)) {
        return;  // Event already has a PortletEvent associated, no-op on this ADFm event
      }
    }

    // deliver suitable PortletEvents associated with this ADFm event
    for (PortletBinding portletBinding : PortletBindingLifecycleContext.getInstance().getRegisteredBindings()) {
      PortletBindingDef pbd = (PortletBindingDef) portletBinding.getExecutableDef();
      // Bindings that have not opted in to auto-delivered portlet events are skipped, even when
      // their portlet handles a matching event.
      if (!pbd.isListenForAutoDeliveredPortletEvents()) {
        continue;
      }
      PortletModel model = portletBinding.getPortletModel();
      if (model != null) { // access to model could be synchronized resource. cache it.
        // Iterate over any matches between this models PortletEvents and those from the ADFM Event
        for (EventDef portletEventDef : matchedEvents(model, incomingQName)) {
          // Each matched event definition gets its own bridge and its own empty context map.
          EventConsumer ec = new ADFmToPortletEventBridge(portletBinding, portletEventDef);        
          ec.handleEvent(event, new HashMap<String, Object>());
        }
      }
    }
  }
  
  /**
   * @param portletModel - model associated with this portlets event handler qnames and aliases
   * @param incomingQName - qname corresponding to this PortletEvent
   * @return possibly empty list containing unique matching handled events from this portlet.
   */
  private List<EventDef> matchedEvents(PortletModel portletModel, QName incomingQName) {  
    // get event handler qnames that this portlet declared in their XML descriptor (see portlet.xml)
    QName[] handledEventNames = portletModel.getHandledEventNames();
    // A portlet that declares no handled events gets an empty immutable list.
    if ( handledEventNames != null && handledEventNames.length > 0 ) {
      Map<QName, QName[]> handledEventAliases = portletModel.getHandledEventAliases();
      // find all qnames and aliases matching this ADFm qname
      List<QName> aliasMatches = EventUtils.nameOrAliasMatches(incomingQName, null, handledEventNames, handledEventAliases);
      List<EventDef> matchedEventDefs = null;
      if ( aliasMatches != null && aliasMatches.size() > 0 ) {
        matchedEventDefs = new LinkedList<EventDef>();
        for (QName qName : aliasMatches ) {
          // find the definitions matching each alias.. 
          EventDef eventDef = portletModel.getEventDef(qName);

          // Unfortunate special case of portlets handling a non-producing event of the same name as 
          // the consumer event.. these wont be findable by consumer qname below for alias mapping since 
          // this portlet recognizes no produced events of such a name.  Create wildcard EventDef for these
          if ( eventDef == null ) {
            // The wildcard takes the QName's string form, "{namespace}local", as its name.
            eventDef = new WildcardEventDef(qName.toString());
          }
          matchedEventDefs.add(eventDef);
        }      
      } else {
        // The empty list is immutable, so callers may only iterate it.
        matchedEventDefs = Collections.emptyList();
      }
      return matchedEventDefs;
    }  
    return Collections.emptyList();
  }

  /**
   * Simple wrapper to duplicate the qname for this event as its name
   */
  public static class WildcardEventDef implements EventDef {

    /**
     * Only the name is kept. Every other descriptor is null, and setPayloadClass ignores its
     * argument.
     */
    private String _name;

    protected WildcardEventDef(String name) {
      _name = name;
    }

    public String getName() {
      return _name;
    }
    
    public void setName(String name) {
      this._name = name;
    }
    
    public String getDescription() {
      return null;
    }

    public String getHint() {
      return null;
    }

    public String getId() {
      return null;
    }

    public String getLabel() {
      return null;
    }

    public String getPayloadClass() {
      return null;
    }

    public void setPayloadClass(String payloadClass) {
    }
  }
}
