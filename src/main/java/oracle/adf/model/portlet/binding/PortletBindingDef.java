/*
 * Holds the page-definition settings for a portlet binding and builds runtime bindings from them.
 * retrieveFromXML copies the binding's attributes into a value table under the same keys that init
 * reads back into fields, and loadChildrenFromXML parses the nested parameters and events elements
 * into a list and three event collections. createExecutableBinding then instantiates the
 * configured binding class and hands it every one of those settings. isRefreshable registers the
 * binding with the request lifecycle context and decides, per refresh phase, whether it should
 * run, letting a refresh expression override the option-based answer.
 */
package oracle.adf.model.portlet.binding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCExecutableBindingDef;
import oracle.adf.model.binding.DCIExecutable;
import oracle.adf.model.portlet.events.AdfmParameterChangeEventDef;
import oracle.adf.model.portlet.events.AdfmParameterEncodedEventDef;
import oracle.adf.model.portlet.events.AdfmPortletEventDef;
import oracle.adf.model.portlet.events.PortletEventUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.portlet.binding.PageStateLifetime;
import oracle.adfinternal.model.portlet.binding.PortletBindingLifecycleContext;
import oracle.jbo.common.JBOClass;
import oracle.jbo.mom.xml.DefElement;

public class PortletBindingDef extends DCExecutableBindingDef
{
    private static final ADFLogger _LOG =
        PortletBindingUtil.getADFLogger();
    
    private final static String CLASS_NAME = 
      PortletBindingDef.class.getName();
    /**
     * Class name instantiated by createExecutableBinding; it stays null until init sees the
     * "class" key, and it must name a PortletBinding type or the cast there fails.
     */
    private String mPortletBindingClass;
    private String mPortletInstance;
    /**
     * These flags default to false and change only when init finds their key; Boolean.valueOf
     * gives true only for "true" in any case, so "yes" or "1" yields false.
     */
    private boolean mRetainPortletHeader = false;
    private boolean mListenForAutoDeliveredPortletEvents = false;
    private boolean mListenForAutoDeliveredParameterChanges = false;
    private boolean mRaiseUndeclaredContextualEvents = false;
    private String mAdditionalContextExpression;
    private String mParameterMapExpression;
    /**
     * Stays null unless a portletStateLifetime attribute is present, and is handed to the binding
     * as is.
     */
    private PageStateLifetime mPageStateLifetime;
    private String mConnectionNameExpression;
    
    /**
     * The same list instance is given to every binding this definition creates, so entries are
     * shared rather than copied per binding.
     */
    private ArrayList<PortletParameter> mPortletParameter = new ArrayList<PortletParameter>(5);
    /**
     * These three stay null until loadPortletEvents finds an events element with event children;
     * this map is keyed by the decoded parameter name.
     */
    private Map<String, AdfmParameterEncodedEventDef> mParameterEncodedEvents;
    /**
     * Keyed by the portlet event QName, so two events with the same namespace and local part keep
     * only the last one parsed.
     */
    private Map<QName, AdfmPortletEventDef> mPortletEvents;
    private List<AdfmParameterChangeEventDef> mParameterChangeEvents;
 
    
    /**
     * Element and attribute names read from the page definition; each attribute key is used both
     * by retrieveFromXML and by init.
     */
    public static final String PORTLETBINDING_NAME = "portlet";
    public static final String PORTLETBINDING_PORTLET_INSTANCE = "portletInstance";
    public static final String PORTLETBINDING_PORTLET_CLASS = "class";
    public static final String PORTLETBINDING_RETAIN_PORTLET_HEAD = "retainPortletHeader";
    public static final String PORTLETBINDING_PORTLET_PARAMETERS = "parameters";
    public static final String PORTLETBINDING_LISTEN_EVENT = "listenForAutoDeliveredPortletEvents";
    public static final String PORTLETBINDING_LISTEN_PARAM_CHANGE = "listenForAutoDeliveredParameterChanges";
    public static final String PORTLETBINDING_RAISE_UNDECLARED_CONTEXTUAL_EVENTS = "raiseUndeclaredContextualEvents";
    public static final String PORTLETBINDING_ADDITIONAL_CONTEXT = "additionalContext";
    public static final String PORTLETBINDING_PARAMETER_MAP = "parameterMap";
    public static final String PORTLETBINDING_PORTLET_EVENTS = "events";
    public static final String PORTLETBINDING_PORTLET_EVENT_ELM = "event";    
    public static final String PORTLETBINDING_PORTLET_STATE_LIFETIME =
        "portletStateLifetime";

    /**
     * Namespace the factory requires before it creates this definition for a "portlet" element.
     */
    public static final String PORTLETBINDING_PORTLET_NAMESPACE = "http://xmlns.oracle.com/portlet/bindings";
    public static final String PORTLETBINDING_CONNECTION_NAME = "connectionName";

    public PortletBindingDef()
    {
    }
    
    public int getExecutableType()
    {
        return 2;
    }

    public Object createExecutableBinding(BindingContext ctx, DCBindingContainer ctr)
    {
      final String METHOD_NAME = "createExecutableBinding";

        // Builds a fresh binding from the class named in the definition and copies every setting
        // onto it; it can be called many times for one definition.
        _LOG.entering(CLASS_NAME, METHOD_NAME);
        if (_LOG.isFine())
        {
            _LOG.fine(CLASS_NAME, METHOD_NAME, "Creating Portlet Bindings with id " + getName());
        }
       // A ClassCastException follows if the configured class does not implement PortletBinding.
       final PortletBinding pbinding = 
         (PortletBinding)JBOClass.newInstance(getPortletClass());
       
       pbinding.setExecutableDef(this);
       // The definition's refresh value 32768 is turned into option -1 on the binding, which is
       // the case isRefreshable treats through refresh flags 2 and -1 and the expression fallback.
       if(getRefreshOptionValue() == 32768)
       {
         pbinding.setRefreshOption(-1);
       }
       pbinding.setName(getName());
       pbinding.setPortletInstance(getPortletInstance());
       pbinding.setBindingContainer(ctr);
       pbinding.setRetainHeader(mRetainPortletHeader);
       pbinding.setRefreshExpression(getRefreshExpression());
       pbinding.setRaiseUndeclaredContextualEvents(mRaiseUndeclaredContextualEvents);
       pbinding.setAdditionalContextExpression(mAdditionalContextExpression);
       pbinding.setParameterMapExpression(mParameterMapExpression);
       pbinding.setPageStateLifetime(mPageStateLifetime);
       pbinding.setConnectionNameExpression(mConnectionNameExpression);
       pbinding.setParameterList(mPortletParameter);
       
       // Null collections are replaced by empty immutable ones and stored back in the field, so
       // from the first call on, every binding gets a non-null collection that it cannot add to.
       if(mPortletEvents == null)
       {
         mPortletEvents = Collections.emptyMap();
       }
       pbinding.setPortletEventsMap(mPortletEvents);
       
       if(mParameterChangeEvents == null)
       {
         mParameterChangeEvents = Collections.emptyList();
       }
       pbinding.setParameterChangeEventsList(mParameterChangeEvents);

       if(mParameterEncodedEvents == null)
       {
         mParameterEncodedEvents = Collections.emptyMap();
       }
       pbinding.setParameterEncodedEventsMap(mParameterEncodedEvents);
       
       _LOG.exiting(CLASS_NAME, METHOD_NAME);
       return pbinding;
    }

    protected void retrieveFromXML(DefElement xmlElement, HashMap valueTab)
    {
        // Each attribute read here must also be looked up in init under the same key; adding an
        // attribute to only one of the two methods means it is silently ignored.
        super.retrieveFromXML(xmlElement, valueTab);
        readXMLString(xmlElement, PORTLETBINDING_PORTLET_INSTANCE, valueTab);
        readXMLString(xmlElement, PORTLETBINDING_PORTLET_CLASS, valueTab);
        readXMLString(xmlElement, PORTLETBINDING_RETAIN_PORTLET_HEAD, valueTab);
        readXMLString(xmlElement, PORTLETBINDING_LISTEN_EVENT, valueTab);
        readXMLString(xmlElement, PORTLETBINDING_LISTEN_PARAM_CHANGE, valueTab);
        readXMLString(xmlElement, PORTLETBINDING_RAISE_UNDECLARED_CONTEXTUAL_EVENTS, valueTab);
        readXMLString(xmlElement, PORTLETBINDING_ADDITIONAL_CONTEXT, valueTab);
        readXMLString(xmlElement, PORTLETBINDING_PARAMETER_MAP, valueTab);
        readXMLString(xmlElement, PORTLETBINDING_PORTLET_STATE_LIFETIME, valueTab);
        readXMLString(xmlElement,PORTLETBINDING_CONNECTION_NAME, valueTab);
        
    }

    public void init(HashMap initValues)
    {
        // Each field changes only when its key has a non-null value, so an absent key keeps the
        // default or the earlier value.
        super.init(initValues);
        Object val;
        if((val = initValues.get(PORTLETBINDING_PORTLET_INSTANCE)) != null)
            mPortletInstance = val.toString();
        if((val = initValues.get(PORTLETBINDING_PORTLET_CLASS)) != null)
            mPortletBindingClass = val.toString();
        if((val = initValues.get(PORTLETBINDING_RETAIN_PORTLET_HEAD)) != null)
            mRetainPortletHeader = Boolean.valueOf(val.toString());
        if((val = initValues.get(PORTLETBINDING_LISTEN_EVENT)) != null)
            mListenForAutoDeliveredPortletEvents = Boolean.valueOf(val.toString());
        if((val = initValues.get(PORTLETBINDING_LISTEN_PARAM_CHANGE)) != null)
            mListenForAutoDeliveredParameterChanges = Boolean.valueOf(val.toString());
        if((val = initValues.get(PORTLETBINDING_RAISE_UNDECLARED_CONTEXTUAL_EVENTS)) != null)
            mRaiseUndeclaredContextualEvents = Boolean.valueOf(val.toString());
        if((val = initValues.get(PORTLETBINDING_ADDITIONAL_CONTEXT)) != null)
            mAdditionalContextExpression = val.toString();
        if((val = initValues.get(PORTLETBINDING_PARAMETER_MAP)) != null)
            mParameterMapExpression = val.toString();
        if((val = initValues.get(PORTLETBINDING_PORTLET_STATE_LIFETIME)) != null)
            mPageStateLifetime = 
                PageStateLifetime.get(val.toString());


        if((val = initValues.get(PORTLETBINDING_CONNECTION_NAME)) != null)
          mConnectionNameExpression =  val.toString();
        
        if (_LOG.isFine())
        {
          _LOG.fine(CLASS_NAME, "init", 
                    new StringBuffer().append("Portlet Instance [").append(mPortletInstance).append("] Binding Class [").append(mPortletBindingClass).append("] for Portlet Binding ").append(getName()).toString());
        }
        
    }

    public String getPortletClass()
    {
        return mPortletBindingClass;
    }

    public String getPortletInstance()
    {
        return mPortletInstance;
    }


    protected void loadChildrenFromXML(DefElement xmlElement)
    {
        // Parameters are loaded before events; both rely on the parent having read the element
        // first.
        super.loadChildrenFromXML(xmlElement);
        loadPortletParameters(xmlElement);
        loadPortletEvents(xmlElement);
    }

    private void loadPortletParameters(DefElement xmlElement)
    {
      final String METHOD_NAME= "loadPortletParameters";
      _LOG.entering(CLASS_NAME, METHOD_NAME);

      // Only parameter children of the parameters element are read; a missing element leaves the
      // list empty.
      final DefElement portletParamsElm =
          xmlElement.findChildElement(PORTLETBINDING_PORTLET_PARAMETERS);
      if (portletParamsElm != null)
      {
        ArrayList values;
        values = portletParamsElm.getChildrenList("parameter");
        if (values == null)
        {
          // This early return skips the exiting log entry.
          return;
        }
        for (int i = 0; i < values.size(); i++)
        {
          DefElement valueXML = (DefElement)values.get(i);
          String paramName = valueXML.getAttribute("name");
          String associatedPageVar = valueXML.getAttribute("pageVariable");
          // Both name and pageVariable are required; an entry missing either is dropped, and the
          // warning appears only when warning logging is on. Duplicate names are all added.
          if (paramName != null && associatedPageVar != null)
          {
            mPortletParameter.add(new PortletParameter(paramName,
                                                       associatedPageVar));
            
            if (_LOG.isFine())
            {
              _LOG.fine(CLASS_NAME, METHOD_NAME, 
                        new StringBuffer().append("Creating Portlet parameter [").append(paramName).append("] associated page variable [").append(associatedPageVar).append("] for Portlet Binding ").append(getName()).toString());
            }

          }
          else if(_LOG.isWarning())
          {
            _LOG.warning(CLASS_NAME, METHOD_NAME, 
                       "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
                       new String[] {paramName, associatedPageVar, getName()});
          }
        }
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }

  /**
   * Load the Portlet Events associated with this defintion
   * @param xmlElement to parse the Portlet Event definitions from
   */
  private void loadPortletEvents(DefElement xmlElement)
  {
    // Each event child takes one of four routes: missing name, an explicit eventType, a
    // portletevent child, or the parameter-encoded route used otherwise.
    final String METHOD_NAME = "loadPortletEvents";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    final DefElement eventsElm = 
       xmlElement.findChildElement(PORTLETBINDING_PORTLET_EVENTS);
    if (eventsElm != null)
    {
      ArrayList values;
      values = eventsElm.getChildrenList(PORTLETBINDING_PORTLET_EVENT_ELM);
      if (values == null)
      {
        return;
      }
      
      //Initialise the common size to use
      final int eventNumber = values.size();
      // All three collections are recreated here, sized to the event count, so once an events
      // element with children exists they are non-null even if every event turns out invalid.
      mParameterChangeEvents = 
        new ArrayList<AdfmParameterChangeEventDef>(eventNumber);
      mParameterEncodedEvents = 
        new HashMap<String, AdfmParameterEncodedEventDef>(eventNumber);
      mPortletEvents = 
        new HashMap<QName, AdfmPortletEventDef>(eventNumber);
      
      //Create the various Events
      for (int i = 0; i < values.size(); i++)
      {
        final DefElement valueXML = (DefElement)values.get(i);
        final String eventName = valueXML.getAttribute("name");

      // An event without a name raises two warnings and is skipped entirely.
      if (eventName == null || eventName.length() == 0)
      {
        _LOG.warning(CLASS_NAME, METHOD_NAME, 
                   "PBDEF_PORTLET_EVENT_READ_FAILURE",
                   new String[] {"<undefined>", getName()});

        _LOG.warning(CLASS_NAME, METHOD_NAME, 
                   "PBDEF_PORTLET_EVENT_NAME",
                   new String[] {getName()});
      }
      else
      {
        final String eventType = valueXML.getAttribute("eventType");
        //Check to see if the eventType has been set to distinguish the ADFm event type
        if(eventType != null && eventType.length() > 0)
        {
          if("ParametersChange".equals(eventType))
          {
            final AdfmParameterChangeEventDef event = 
              new AdfmParameterChangeEventDef(eventName);
            mParameterChangeEvents.add(event);
            
            if (_LOG.isFine())
            {
              _LOG.fine(CLASS_NAME, METHOD_NAME, 
                        new StringBuffer().append("Creating Parameter Change ADFm [").append(eventName).append("] for Portlet Binding ").append(getName()).toString());
            }            
          }
          else
          {
            _LOG.warning(CLASS_NAME, METHOD_NAME, 
                         "PBDEF_INVALID_EVENT_TYPE",
                         new String[] {eventName, getName(), eventType, "\"parameterschange\""});
          }
        }
        else //otherwise try reading as a PortletEvent
        {
          // With no eventType, a portletevent child makes this a portlet event; otherwise the
          // event falls through to the parameter-encoded route below.
          final DefElement portletEventElm = 
             valueXML.findChildElement("portletevent");
          if(portletEventElm != null)
          {
            final String namespaceURI = portletEventElm.getAttribute("namespace-uri");
            final String localPart = portletEventElm.getAttribute("localpart");
            final String payloadClassname = portletEventElm.getAttribute("payloadclass");

            boolean brokenPEdef = false;
            //A LocalPart is required; the namespace uri and payload classname are optional
            if (localPart == null || localPart.length() == 0)
            {
              _LOG.warning(CLASS_NAME, METHOD_NAME, 
                         "PBDEF_NO_PORTLET_EVENT_LOCALPART",
                         new String[] {eventName, getName(), eventType});
              brokenPEdef = true;
            }
            if(!brokenPEdef)
            {
              // QName turns a null namespace URI into the empty namespace, so an event declared
              // without a namespace-uri gets a QName with the empty namespace.
              final QName peQName = new QName(namespaceURI, localPart);
              final AdfmPortletEventDef event = 
                new AdfmPortletEventDef(eventName, peQName, payloadClassname);
              mPortletEvents.put(peQName, event);
              
              if (_LOG.isFine())
              {
                _LOG.fine(CLASS_NAME, METHOD_NAME, 
                          new StringBuffer().append("Creating ADFm Event [").append(eventName).append("] for Portlet Event [").append(peQName.toString()).append("] for Portlet Binding ").append(getName()).toString());
              }
            }
            
          }
          else //otherwise fall into portletparameter route
          {
            // The parameter name comes from the portletparameter child if present, else from
            // encoding the event name; the map key is that name decoded, so two events resolving
            // to the same decoded name keep only the later one.
            final DefElement portletParamElm = 
               valueXML.findChildElement("portletparameter");
            
            String parameterName = null;
            if(portletParamElm != null)
            {
              parameterName = portletParamElm.getAttribute("name");
            }
            else //otherwise there's no name to associate with use the encoded eventHandler Name payload
            {
              parameterName = PortletEventUtils.encodeEventName(eventName);
            }
            
            mParameterEncodedEvents.put(PortletEventUtils.decodeEventName(parameterName), 
                                        new AdfmParameterEncodedEventDef(eventName, parameterName));
            if (_LOG.isFine())
            {
              _LOG.fine(CLASS_NAME, METHOD_NAME, 
                        new StringBuffer().append("Creating ADFm Encoding Event [").append(eventName).append("] for Portlet Binding ").append(getName()).toString());
            }


          }
          

        }
      }
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }


    protected boolean isRefreshable(DCBindingContainer ctr, DCIExecutable exec, int refreshFlag, boolean refreshDeferredOnCondition)
    {
      // Runs on every refresh check, and registration happens before the decision, so the binding
      // is registered even when the result is false.
      if (_LOG.isFiner())
      {
        _LOG.finer(CLASS_NAME, "isRefreshable", "returning true for Permission check made on PortletBinding " + getName());
      }

      /*
       * Register the PortletBinding on the request for later retrieval as the BindingContainer is not provided to a PortletBinding
       */
      PortletBindingLifecycleContext.getInstance().register((PortletBinding)exec);
                       
        int refreshOption = exec.getRefreshOption();
        boolean retVal = false;
        // The refresh option from the binding picks how the current refresh flag is judged;
        // unknown options give false.
        switch(refreshOption)
        {
        case -1:
            // Option -1 is true for flags 2 and -1, but is then always reconsidered by the
            // expression block below.
            retVal = refreshFlag == 2 || refreshFlag == -1;
            break;

        case 0:
            retVal = false;
            break;

        case 1:
            retVal = refreshFlag == 1;
            break;

        case 2:
            // Option 2 refreshes only on flag 1 and only when the refresh parameters have changed;
            // other flags leave false.
            if(refreshFlag == 1)
                retVal = exec.hasRefreshParametersChanged();
            break;
            
        case 16:
            retVal = refreshFlag == 2;
            break;

        case 17:
            retVal = true;
            break;

        case 32:
            // Option 32 is the same test as option 2 but on flag 2.
            if(refreshFlag == 2)
                retVal = exec.hasRefreshParametersChanged();
            break;

        case 8192:
            // Option 8192 is true whenever refreshDeferredOnCondition is set, otherwise only for
            // flag -1.
            retVal = refreshDeferredOnCondition ? true : refreshFlag == -1;
            break;
            
        default :
            retVal = false;
            break;
        }

        // The expression is consulted only when the option already said yes, or for option -1; it
        // can turn a yes into a no, as when option 17 meets an expression that evaluates to
        // "false".
        if(retVal || refreshOption == -1)  //check conditional refresh expression
        {
            String expr = exec.getRefreshExpression();
            boolean invalidExpr = true;

            if (expr != null && expr.length() > 0)
            {
                // A non-Boolean result is converted through toString and Boolean.valueOf, so
                // "TRUE" gives true and an Integer 1 gives false; a null result forces false.
                Object obj = ctr.evaluateParameter(exec.getRefreshExpression(), true);

                if(obj != null)
                {
                    invalidExpr = false;

                    if(obj instanceof Boolean)
                        retVal = (Boolean)obj;
                    else
                        retVal = Boolean.valueOf(obj.toString());
                }
                else
                    retVal = false;
            }

            // For option -1 with no expression, or one evaluating to null, the answer falls back
            // to flag 2 only; for example option -1 with flag -1 and no expression is true in the
            // switch but ends up false here.
            if(invalidExpr && refreshOption == -1)
                retVal = refreshFlag == 2;
        }
        
        return retVal;
    }
    
    /**
    * Set whether the PortletBinding should be listening to Portlet-Side Broadcast Events
    * @param mListenForAutoDeliveredPortletEvents true if the Binding is to listen for Portlet-Side Broadcast Events
    */
    public void setListenForAutoDeliveredPortletEvents(boolean mListenForAutoDeliveredPortletEvents)
    {
      // The flag can also be set by init from the listenForAutoDeliveredPortletEvents attribute; a
      // later init call with that key overwrites this value.
      this.mListenForAutoDeliveredPortletEvents = mListenForAutoDeliveredPortletEvents;
    }
    
    /**
    * Returns whether the PortletBinding should be listening to Portlet-Side Broadcast Events
    * @return true if the Binding is to listen for Portlet-Side Broadcast Events
    */
    public boolean isListenForAutoDeliveredPortletEvents()
    {
      // createExecutableBinding does not copy this flag onto the binding; it stays on this
      // definition, which the binding receives through setExecutableDef.
      return mListenForAutoDeliveredPortletEvents;
    }
    
    /**
    * Set whether the PortletBinding should be listening to Parameter change Events
    * @param mListenForAutoDeliveredParameterChanges true if the Binding is to listen for Parameters Exchange changes Events
    */
    public void setListenForAutoDeliveredParameterChanges(boolean mListenForAutoDeliveredParameterChanges)
    {
      // The flag can also be set by init from the listenForAutoDeliveredParameterChanges
      // attribute; a later init call with that key overwrites this value.
      this.mListenForAutoDeliveredParameterChanges = mListenForAutoDeliveredParameterChanges;
    }
    
    /**
    * Returns whether the PortletBinding should be listening to Parameters Exchange changes Events
    * @return true if the Binding is to listen for Parameter Exchange changes Events
    */
    public boolean isListenForAutoDeliveredParameterChanges()
    {
      // Like the portlet-event flag, this value is not copied onto the binding and is read only
      // from the definition.
      return mListenForAutoDeliveredParameterChanges;
    }
}
