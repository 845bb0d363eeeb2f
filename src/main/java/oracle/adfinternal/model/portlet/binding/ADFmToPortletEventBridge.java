package oracle.adfinternal.model.portlet.binding;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.adf.model.binding.DCUtil;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventConsumer;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.model.portlet.events.ADFmPayloadWrapper;
import oracle.adf.model.portlet.events.AdfmPortletEventDef;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.client.container.EventDef;
import oracle.portlet.client.container.NamedStringArray;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.event.EventManager;
import oracle.portlet.client.container.event.EventPayload;
import oracle.portlet.client.container.event.EventPayloadFactory;
import oracle.portlet.client.container.event.EventProducer;
import oracle.portlet.client.container.event.PortletEvent;
import oracle.portlet.client.container.event.TargetedPortletEvent;

/**
 * Bridging mechanism which allows an ADFm event to be sent through a publisher and then 
 * to a portlet container which in turn sends it to target portlets that support it. 
 * The consumer map supports mapping between incoming and outgoing parms.
 */
public class ADFmToPortletEventBridge implements EventConsumer, EventProducer
{
  private static final String CLASS_NAME = ADFmToPortletEventBridge.class.getName();
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
  private static final String PAYLOAD = "payLoad";
  private static final String PAYLOAD_EL = "#{"+PAYLOAD+"}";
  private static final String PORTLET_PAYLOAD = "portletEventPayLoad";
  private static final String PORTLET_PAYLOAD_EL = "#{"+PORTLET_PAYLOAD+"}";
  
  private static final String WRAPPER_CLASS_NAME = ADFmPayloadWrapper.class.getName();
    
  private final String _id;
  private final PortletBinding _binding;
  private final QName _peQName;
  private final String _eventDefPayloadClass;

  public ADFmToPortletEventBridge(PortletBinding binding, EventDef eventDef)
  {
    // QName.valueOf accepts either "{namespace}local" or a bare local name taken as the event
    // name.
    this(binding, QName.valueOf(eventDef.getName()), eventDef.getPayloadClass() );
  }
  
  public ADFmToPortletEventBridge(PortletBinding binding, QName peQName, String eventDefPayloadClass)
  {
    _peQName = peQName;
    _eventDefPayloadClass = eventDefPayloadClass;
    _binding = binding;
    // The id is the binding name, a dot and the QName string. For example, binding "p1" and event
    // {urn:x}Ev give "p1.{urn:x}Ev".
    _id = _binding.getName() + "." + _peQName.toString();
  }

  public String getId()
  {
    return _id;
  }

  /**
   * Handle the ADFm event by firing the mapped portlet event 
   * 
   * @param adfmEvent
   * @param consumerMap
   */
  public void handleEvent(Event adfmEvent, HashMap consumerMap)
  {
    final String METHOD_NAME = "handleEvent";
      
    // The event is targeted at this binding's portlet client id, not broadcast.
    PortletEvent portletEvent = new TargetedPortletEvent(_binding.getPortletModel().getPortletClientId());
    portletEvent.setName(_peQName);
    
    final Object adfmPayload = getPortletEventPayload(adfmEvent, consumerMap);
    
    boolean fireEvent = true;
   
    // With a null payload the event still fires, just without a payload set.
    if (adfmPayload != null)
    {      
      if ( adfmPayload instanceof Serializable) 
      {
        EventPayload portletEventPayload = EventPayloadFactory.createPayload(adfmPayload);
        portletEvent.setPayload(portletEventPayload);
      }
      else
      {
        // log message payload need to be serializable
        _LOG.warning(CLASS_NAME, METHOD_NAME, "PE_PAYLOAD_NOT_SERIALIZABLE",
                     new String[] { adfmEvent.getEventName().toString(), adfmPayload.getClass().getName(), _peQName.toString() } ) ;
        // A payload that is not Serializable suppresses the event entirely; the warning is the
        // only trace.
        fireEvent = false;
      }  
    }
      
    if ( fireEvent )
    {  
        PortletContainer container = PortletContainerInstance.get();
        EventManager eventManager = container.getEventManager();
        
          if ( _LOG.isFine())
          {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "Firing Portlet Event " + _peQName.toString() + "from ADFm Event" + adfmEvent.toString() + ". Payload type is " +
                      (adfmPayload == null ? "null" : adfmPayload.getClass().toString()));
          }   

        eventManager.fireEvent(portletEvent, _binding);
    }
    
  }

  /**
   * Return the classname for the portlet event payload object, taken from the
   * binding's event definition or else from the container event definition
   * @return the classname
   */
  private String getPortletEventPayloadClassname()
  {
      // A payload class set at design time on the binding's event definition wins. The container's
      // class and the two renames below apply only when the binding gives none.
      String classname = null;
      
      // First check for a classname set at design-time
      AdfmPortletEventDef bindingEventDef = _binding.getPortletEventDef(_peQName);
      if ( bindingEventDef != null )
      {
          classname = bindingEventDef.getPePayloadClassName();
      }
      
      if ( classname == null )
      {
          classname = _eventDefPayloadClass;
          
          // map bea wsrp container handled class to bridge internal class.
          if ( "com.bea.wsrp.ext.holders.NamedStringArray".equals(classname) )
          {
             classname = NamedStringArray.class.getName();          
          }
           // map the older wrapper classname to the current one
          if ( "oracle.portlet.bridge.adf.lifecycle.ADFmPayloadWrapper".equals(classname) )
          {
            classname = WRAPPER_CLASS_NAME;
          }
      }
      
      return classname;
  }
  
  
  /**
   * The class name is looked up again on every call; nothing is cached.
   */
  private boolean isBridgeWrapperPayload()
  {
      // compare with the wrapper's fully qualified classname
      return WRAPPER_CLASS_NAME.equals(getPortletEventPayloadClassname());
  }
  
  /** 
   * If the consumer map (mapping between external and internal parms) is empty the payload
   * is used as is, wrapped when the portlet event payload is the bridge wrapper and the payload
   * is serializable.
   * If the consumer map has entries, the payload is built from the mapping expressions.
   *
   * @param adfmEvent
   * @param consumerMap
   * @return the portlet event payload
   */
  private Object getPortletEventPayload(Event adfmEvent, HashMap consumerMap)
  {
    Object incomingPayload = adfmEvent.getPayload();
    incomingPayload = DCUtil.elEvaluate(_binding.getBindingContext(), incomingPayload, PAYLOAD_EL);
    
    Object portletEventPayload = null;
    // With no mappings the payload passes through unchanged. It is wrapped only when it is
    // non-null and Serializable and the configured class is the bridge wrapper. A non-Serializable
    // payload reaches handleEvent as is and is then not fired.
    if ( consumerMap.isEmpty() )
    {
      if((incomingPayload != null) && (incomingPayload instanceof Serializable) && isBridgeWrapperPayload())
        portletEventPayload = wrapADFmPayload((Serializable)incomingPayload);
      else
        portletEventPayload = incomingPayload;
    }
    else
    {
      portletEventPayload = getMappedPayload(incomingPayload, consumerMap);
    }
    return portletEventPayload;
  }


  /**
    * Builds the payload by creating an empty portlet event payload and applying each
    * mapping of the consumer map: the value EL is evaluated and set into the target EL.
    * @param incomingPayload
    * @param consumerMap
    * @return the mapped payload
    */
   private Object getMappedPayload(Object incomingPayload, HashMap consumerMap)
   {
     // May be null when no class name is known or instantiation fails, and the mappings then set
     // values on null.
     Object portletEventPayload = getEmptyPortletEventPayload(incomingPayload);

     final Map requestScope = ADFContext.getCurrent().getRequestScope();
     // expose the new portlet event payload and the incoming payload to the el expressions
     requestScope.put(PORTLET_PAYLOAD, portletEventPayload);
     requestScope.put(PAYLOAD, incomingPayload);
     
     ADFExpressionEvaluator evaluator = ADFContext.getCurrent().getExpressionEvaluator();

     final Set<Map.Entry<String, String>> entries = consumerMap.entrySet();     
     // Each mapping is independent: a failure to read the value or set the target logs a warning
     // and the loop moves on. HashMap order is undefined, so two mappings that write the same
     // target have no fixed winner.
     for (final Map.Entry<String, String> entry : entries)
      {
        String lhsEl = entry.getKey();
        String rhsEl = entry.getValue();
        
        Object rhs = null;
        try
        {
            rhs = evaluator.evaluate(rhsEl);
            
            try {
               evaluator.setValue(lhsEl, rhs);
               
            } catch (Exception e) {
                    _LOG.log(ADFLogger.WARNING, "PE_FAILED_TO_SET_MAPPING_EL", new String[]{lhsEl}, e);
            }            
        }
        catch (Exception e) 
        {
            _LOG.log(ADFLogger.WARNING, "PE_FAILED_TO_GET_MAPPING_EL", new String[]{rhsEl}, e);
        }
      } 

    // Get the payload updated by the mapping expressions.
	portletEventPayload = evaluator.evaluate(PORTLET_PAYLOAD_EL);
    // remove payload objects from scope so that they can be recalculated at send time.
    requestScope.remove(PAYLOAD);
    requestScope.remove(PORTLET_PAYLOAD);
      
    return portletEventPayload;
   }

  
  
  /**
   * Create an empty instance of the portlet event payload.
   * 
   * Returns one of three: wrapped, new instance of the payload class, or null
   * 
   * @return the empty payload, or null
   */
  private Object getEmptyPortletEventPayload(Object incomingPayload)
  {
    Object rtn = null;
    
    //*** If the bridge portlet does the wrapping then use our own classname as the payload and do not bother with instantiating a new one
    if (isBridgeWrapperPayload())
    {
      Serializable wrappedPayload = null;
      // Only a non-null Serializable payload gets a fresh instance of its own class. Otherwise, or
      // if construction fails, the wrapper holds null.
      if ((incomingPayload != null) && (incomingPayload instanceof Serializable))   
      {
        // instantiate a new instance of the incoming payload's class to be wrapped
        try 
        {
             // This needs an accessible no-argument constructor. On failure the error is logged at
             // notification level and the wrapper holds null.
             wrappedPayload = (Serializable)incomingPayload.getClass().newInstance();
        } 
        catch (Exception e) 
        {
             _LOG.log(ADFLogger.NOTIFICATION, Message.peInstantiateWrappedPayload(incomingPayload.getClass().getName()).toString(), e);
        }
      }
      rtn = wrapADFmPayload(wrappedPayload);
    }
    else if ( getPortletEventPayloadClassname() != null )
    {
      try 
      {
       final Class payloadClass =
      Class.forName(getPortletEventPayloadClassname(), false, Thread.currentThread().getContextClassLoader());

        rtn = newInstance(payloadClass);
      
      } 
      catch (ClassNotFoundException cnfe) 
      {
        _LOG.log(ADFLogger.WARNING, "PE_PAYLOAD_CLASSNOTFOUND", new String[]{getPortletEventPayloadClassname(), _peQName.toString(), _binding.getName()}, cnfe);
       }
        
    } 
    else
    {
      // No class name is known, so null is returned and any mappings then work on a null payload.
      _LOG.info("PE_NO_PAYLOAD_CLASS", new String[]{_peQName.toString(), _binding.getName()});
    }
        
    
    return rtn;
  }
  
  /**
   * Work around for non-default instantiation  of some valid payload types that the user may have typed in (assume
   * received as one of them).
   * 
   * @param payloadClass
   * @return the instance
   */
  private Object newInstance(final Class payloadClass) {
		    
        Object rtn = null;
        
        // The boxed number types and Boolean have no no-argument constructor, so each gets a zero
        // or false instance instead. For example, Integer yields 0 and Boolean yields false.
        if (payloadClass.equals(Integer.class))
		    rtn =  new Integer(0);
		else if (payloadClass.equals(Long.class))
		    rtn =  new Long(0);
		else if (payloadClass.equals(Short.class))
            rtn =  new Short((short)0);
		else if (payloadClass.equals(Float.class))
            rtn =  new Float(0);
		else if (payloadClass.equals(Double.class))
            rtn =  new Double(0);
		else if (payloadClass.equals(Boolean.class))
            rtn =  new Boolean(false);
		else if (payloadClass.equals(Byte.class))
            rtn = new Byte((byte)0);
		else
        {
		    try {
                // Any other class must be instantiable with no arguments. Failure is logged at
                // notification level and null is returned.
                rtn = payloadClass.newInstance();
		    } catch (Exception e) {
                _LOG.log(ADFLogger.NOTIFICATION, "PE_PAYLOAD_INSTANTIATION_ERROR", new String[] { _peQName.toString(), _binding.getName() }, e);
                
            }
		 }
		return rtn;
	}

    private ADFmPayloadWrapper wrapADFmPayload(Serializable payload)
    {
      // A new wrapper is made on each call, and the payload set in it may be null.
      ADFmPayloadWrapper wrapperPayload = new ADFmPayloadWrapper();
      wrapperPayload.setPayload(payload);
      return wrapperPayload;
    }

  
  // no producer id is provided
  public String getEventProducerId()
  {
    // This producer has no id and always returns null.
    return null;
  }
  
  
}
