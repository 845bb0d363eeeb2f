/*
 * Receives portlet events and re-raises them as ADFm contextual events on the dispatcher of the
 * bound binding container. handleEvent looks up the binding's event definition for the event's
 * QName and falls back to a generated definition only when the binding raises undeclared events.
 * It then turns the portlet payload into an object and fires it with the binding as source. The
 * payload class name comes from the definition or else from the payload itself, and selects one of
 * three paths: unwrapping an ADFmPayloadWrapper, loading a named class, or letting the payload
 * unmarshal itself. Payload failures surface as PortletBindingException, which handleEvent logs as
 * a warning before dropping the event.
 */
package oracle.adfinternal.model.portlet.binding;

import java.util.ArrayList;

import javax.xml.namespace.QName;

import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventProducer;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingException;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.model.portlet.events.ADFmPayloadWrapper;
import oracle.adf.model.portlet.events.AdfmPortletEventDef;
import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.container.event.Event;
import oracle.portlet.client.container.event.EventConsumer;
import oracle.portlet.client.container.event.PayloadClassNotFoundException;
import oracle.portlet.client.container.event.PortletEvent;
import oracle.portlet.client.container.event.PortletPayloadException;
import oracle.portlet.client.containerimpl.event.GenericXMLPayload;

/**
 * The class is an event consumer and an event producer.
 * It passes portlet events on to the binding container's event dispatcher
 * as ADFm contextual events.
 */
public class PortletToADFmEventBridge
  implements EventConsumer, EventProducer 
{

  private static final String CLASS_NAME = "PortletToADFmEventBridge";
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();

  /**
   * The binding supplies event definitions, the undeclared-events switch, its name for error
   * messages, and the container whose dispatcher fires events.
   */
  public PortletToADFmEventBridge(PortletBinding binding)
  {
    _binding = binding;
  }

  public void handleEvent(Event event)
  {
    final String METHOD_NAME = "handleEvent";
  
    try
    {
      // Events that are not PortletEvent instances are ignored without logging.
      if (event instanceof PortletEvent)
      {
        QName peQName = event.getName();
        PortletEvent portletEvent = (PortletEvent)event;
        
        AdfmPortletEventDef eventDef =
          _binding.getPortletEventDef(peQName);

        if (eventDef == null)
        {
          // Undeclared events are dropped silently unless the binding opts in.
          if (!_binding.isRaiseUndeclaredContextualEvents())
          {
            return;
          }
          else
          {
            eventDef = getDefaultEventDef(peQName);
          }
        }

        Object payload = getADFmPayload(portletEvent, eventDef);

        // The binding is the event source, and the one definition, declared or generated, is
        // passed in a one-element array.
        _binding.getBindingContainer().getEventDispatcher().fireEvent(_binding,
                                                                      payload,
                                                                      new EventDefinition[]
                                                                        {eventDef});
      }
    }
    catch (PortletBindingException pbe)
    {
      // Only PortletBindingException is caught here; runtime exceptions from lookup or dispatch
      // propagate to the caller.
      _LOG.warning(CLASS_NAME, METHOD_NAME, pbe.getLocalizedMessage(), pbe);
    }
  }

  /**
   * Builds the ADFm event name from the QName. In the contextual-event namespace tested below only
   * the local part is kept, so "orderSelected" stays "orderSelected". In any other namespace
   * QName.toString() gives the "{namespace}local" form, e.g. "{urn:shop}orderSelected".
   */
  private AdfmPortletEventDef getDefaultEventDef(QName peQName)
  {
       

    String adfmEventName = null;
    if ("http://xmlns.oracle.com/adfm/contextualEvent".equals(peQName.getNamespaceURI()))
    {
      adfmEventName = peQName.getLocalPart();
    }
    else
    {
      adfmEventName = peQName.toString();
    }

    return new AdfmPortletEventDef(adfmEventName, peQName, null);
  }

  private Object getADFmPayload(PortletEvent portletEvent,
                                AdfmPortletEventDef bindingEventDef) throws PortletBindingException
  {
    final String METHOD_NAME = "getADFmPayload";

    Object payload = null;
    
    String payloadClassName = getPortletEventPayloadClassname(portletEvent,
                                                              bindingEventDef);

    // The wrapper branch is taken even when the payload is null, in which case
    // getWrappedADFmPayload returns null.
    if (payloadClassName != null && payloadClassName.length() > 0 && 
        ADFmPayloadWrapper.class.getName().equals(payloadClassName)) 
    {
      // If the payload is an ADF internal payload wrapper object use it to 
      // unwrap the actual ADFm payload. 
      payload = getWrappedADFmPayload(portletEvent, bindingEventDef);
    } 
    else if (portletEvent.getPayload() != null) 
    {
      // If there is no payload for the event the payload object is null.
      
      if (payloadClassName != null && payloadClassName.length() > 0) {
        // If a payload class qualified name is provided use it to get a metadata 
        // object for data binding.
        Class payloadClass = null;
        /*
         * Get the payloadClass using the context class loader. This is so that the
         * classes defined in the shared libraries are found and used.
         */
        try {
          // The class is loaded and initialised through the thread's context class loader; an
          // unknown name becomes a PortletBindingException carrying the event and binding names.
          payloadClass = 
              Class.forName(payloadClassName, true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException cnfe) {
          PortletBindingException pbe =
            new PortletBindingException(Message.pePayloadClassNotFound(payloadClassName,
                                                                       portletEvent.getName().toString(),
                                                                       _binding.getName()),
                                        cnfe);
          throw pbe;
        }
        
        try {
            // Unmarshals the payload as an instance of the named class.
            payload = portletEvent.getPayload().getValue(payloadClass);
        } catch (PortletPayloadException ppe) {
            PortletBindingException pbe =
              new PortletBindingException(Message.pePortletEventPayloadUnmarshall(portletEvent.getName().toString(),
                                                                                  _binding.getName(),
                                                                                  payloadClass.getName()),
                                          ppe);
            throw pbe;
        }
      }
      else {
        // No payload class known, let the payload unmarshall itself.
        try {
           // Without a class name the payload picks its own type; a missing type and any other
           // unmarshal failure both map to the same no-type message.
           payload = portletEvent.getPayload().getValue();
        } catch (PayloadClassNotFoundException pcnfe) {
           PortletBindingException pbe =
             new PortletBindingException(Message.pePortletEventPayloadUnmarshallNoType(portletEvent.getName().toString(),
                                                                                       _binding.getName()),
                                         pcnfe);
           throw pbe;
        } catch (PortletPayloadException ppe) {
           PortletBindingException pbe =
             new PortletBindingException(Message.pePortletEventPayloadUnmarshallNoType(portletEvent.getName().toString(),
                                                                                       _binding.getName()),
                                         ppe);
           throw pbe;
        }
      }
    }    
    return payload;
  }

  /**
   * Returns the wrapper's inner object, not the wrapper itself. An unmarshal failure is logged as
   * severe here before being thrown, so handleEvent logs it once more as a warning.
   */
  private Object getWrappedADFmPayload(PortletEvent portletEvent,
                                       AdfmPortletEventDef eventDef ) throws PortletBindingException
  {
    final String METHOD_NAME = "getWrappedADFmPayload";

    ADFmPayloadWrapper wrapper = null;
    Object payload = null;
    if (portletEvent.getPayload() == null)
      return null;
    try 
    {
      wrapper = (ADFmPayloadWrapper) portletEvent.getPayload().getValue(ADFmPayloadWrapper.class);
      payload = wrapper.getPayload();
    } catch (PortletPayloadException ppe) {
      PortletBindingException pbe =
        new PortletBindingException(Message.pePortletEventPayloadUnmarshall(portletEvent.getName().toString(),
                                                                            _binding.getName(),
                                                                            ADFmPayloadWrapper.class.getName()),
                                    ppe);
      
      _LOG.severe(CLASS_NAME, METHOD_NAME, pbe.getLocalizedMessage(), ppe);
      throw pbe;   
    }
    
    return payload;
  }

  /**
   * A non-empty class name on the binding's definition wins; otherwise a GenericXMLPayload's
   * recorded class name is used. The bridge's wrapper name is rewritten so getADFmPayload takes
   * its unwrapping branch. Other payload types leave the result null.
   */
  private String getPortletEventPayloadClassname(PortletEvent portletEvent,
                                                 AdfmPortletEventDef bindingEventDef )
  {
    String classname = null;
      
    if (bindingEventDef != null)
      classname = bindingEventDef.getPePayloadClassName();

    if (classname == null || classname.length() == 0) {
      // If there is no explicit payload class defined get the payload class name
      // registered while unmarshalling the payload.
      Object o = portletEvent.getPayload();
      
      if (o instanceof GenericXMLPayload) {
        classname = ((GenericXMLPayload)o).getPayloadClassName();
      }

      if ("oracle.portlet.bridge.adf.lifecycle.ADFmPayloadWrapper".equals(classname)) 
      {
        // Map the bridge's payload wrapper class name to the ADF internal
        // payload wrapper class.
        classname = ADFmPayloadWrapper.class.getName(); 
      }
    }

    return classname;
  }
  
  /**
   * The remaining EventConsumer and EventProducer methods do no work:
   * completeDistributeRemoteEvents returns false, and getId and getEventDefinitionsList return
   * null.
   */
  public void startDistributeRemoteEvents()
  {
    // Don't need to do anything for this one.
  }

  public boolean completeDistributeRemoteEvents()
  {
    return false;
  }
  
  public String getId()
  {
    return null;
  }
  
  public ArrayList getEventDefinitionsList()
  {
    return null;
  }

  private PortletBinding     _binding;
}
