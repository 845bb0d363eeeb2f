package oracle.adf.model.portlet.binding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;
import javax.xml.namespace.QName;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCDataControlDef;
import oracle.adf.model.binding.DCDataControlReference;
import oracle.adf.model.binding.DCExecutableBinding;
import oracle.adf.model.binding.DCUtil;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventConsumer;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.model.events.EventProducer;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.model.portlet.events.AdfmEventDef;
import oracle.adf.model.portlet.events.AdfmParameterChangeEventDef;
import oracle.adf.model.portlet.events.AdfmParameterEncodedEventDef;
import oracle.adf.model.portlet.events.AdfmPortletEventDef;
import oracle.adf.model.portlet.events.PortletEventUtils;
import oracle.adf.share.ADFContext;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.adf.view.rich.context.WindowIdProvider;
import oracle.adfinternal.model.portlet.binding.ADFmToPortletEventBridge;
import oracle.adfinternal.model.portlet.binding.ActivityErrorCachingPortletModelWrapper;
import oracle.adfinternal.model.portlet.binding.PageStateLifetime;
import oracle.adfinternal.model.portlet.binding.PortletBindingLifecycleContext;
import oracle.adfinternal.model.portlet.binding.PortletModelImpl;
import oracle.adfinternal.model.portlet.binding.PortletToADFmEventBridge;
import oracle.adfinternal.model.portlet.binding.StretchingAwarePortletModel;
import oracle.adfinternal.model.portlet.datacontrol.DataDirtyBean;
import oracle.adfinternal.model.portlet.events.BindingPortletEventProxy;
import oracle.adfinternal.model.portlet.events.BindingWSRPPortletEventSubscription;
import oracle.adfinternal.model.portlet.events.TargetedWSRPPortletEventSubscription;
import oracle.adfinternal.model.portlet.psr.FullPageModeRequest;
import oracle.adfinternal.model.portlet.psr.PortletServletRequest;
import oracle.adfinternal.model.portlet.psr.PortletServletRequestFactory;
import oracle.portlet.client.container.EventDef;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletWindowState;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.container.event.ArrayEventConsumer;
import oracle.portlet.client.container.event.ClientAttributeEvent;
import oracle.portlet.client.container.event.ClientAttributeEventSubscription;
import oracle.portlet.client.container.event.EventManager;
import oracle.portlet.client.container.event.EventSubscription;
import oracle.portlet.client.container.event.ModeChangeRequestEvent;
import oracle.portlet.client.container.event.PortletEvent;
import oracle.portlet.client.container.event.PortletEventProducer;
import oracle.portlet.client.container.event.TypeEventSubscription;
import oracle.portlet.client.container.wsrp.WSRPPortlet;
import oracle.portlet.client.container.wsrp.WSRPRunnablePortlet;
import oracle.portlet.client.container.wsrp.event.WSRPPortletEventConsumer;
import oracle.portlet.client.container.wsrp.event.WSRPPortletParameterChangeConsumer;
import oracle.portlet.client.container.wsrp.event.WSRPPortletParameterChangeSubscription;
import oracle.portlet.client.extapp.ExternalAppCredentialException;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.service.activity.PortletExternal;
import oracle.portlet.client.service.activity.PortletInstrumentation;
import oracle.portlet.client.utils.debug.DebugHelper;
import oracle.portlet.utils.SimpleStringBuffer;
import oracle.portlet.utils.SubKeyMap;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * Binding representing a remote portlet instances.
 */
public class PortletBinding extends DCExecutableBinding
  implements EventProducer, EventConsumer, oracle.portlet.client.container.event.EventProducer,
             DebugHelper
{
  /**
   * These are the refresh flag values tested in refresh(int) besides the render-phase flags.
   */
  public static int BEFORE_INVOKE_APPLICATION = 10;
  public static int AFTER_INVOKE_APPLICATION = 11;
  public static int RESET_FLAGS = 101;

  /**
   * Context init-param for setting default PageStateLifetime.
   */
  private static final String _CONTEXT_PORTLET_STATE_LIFETIME =
    "oracle.portlet.client.adf.PORTLET_STATE_LIFETIME";
    
  private static final String CLASS_NAME = PortletBinding.class.getName();
  
  private static final ADFLogger _LOG =
    PortletBindingUtil.getADFLogger();

  private String _dcName;
  private String _portletInstance;
  /**
   * Holds "" when the first EL evaluation returned null.
   */
  private String _evaluatedPortletInstance; // Used to store the evaluated result from an EL expression
  private DCBindingContainer _bindingContainer;
  private ArrayList<PortletParameter> _paramList;
  private PageStateLifetime _pageStateLifetime;
  private List<AdfmParameterChangeEventDef> _parameterChangeEventList;
  private Map<String, AdfmParameterEncodedEventDef> _parameterEncodedEventMap;
  private Map<QName, 
              AdfmPortletEventDef> _portletEventMap;
              
  // Undeclared contextual events are not raised unless enabled.
  private boolean _raiseUndeclaredContextualEvents = false;
  private String _additionalContextExpression;
  private String _parameterMapExpression;
  /**
   * The last parameter map applied to the portlet, compared by equals() on each run.
   */
  private Map _parameterMapValues;
  private boolean _retainHeader = false;
  private String _connectionNameExpression;
  private String _connectionName;


  /**
   * This field is not saved or restored.
   */
  private transient boolean _blocked = false;
  
  /**
   * Set from the portlet's "isDataDirty" client attribute and through setDataDirty.
   */
  private boolean _dataDirty = false;
  
  /**
   * Function for refreshing binding.
   *
   * @param flag - refresh mode
   */
  private void _refresh(int flag)
  {
    final String METHOD_NAME="refresh";
    
    _LOG.entering(CLASS_NAME, "refresh", getName());
    
    try
    {
      // Any of these four flags prepares the render phase and marks the binding refreshed. Flags
      // other than these and the two invoke-application constants do nothing.
      if (flag == 8192 || flag == -1 || flag == 1 || flag == 2)
      {
        prepareRenderPhase();
        setRefreshed(true);
      }
      else if (flag == BEFORE_INVOKE_APPLICATION)
      {
        _LOG.fine(CLASS_NAME, "refresh", "Executing BEFORE_INVOKE_APP_PHASE for Portlet Binding " + getName());
        invokeSetRunnableParameters();
      }
      else if (flag == AFTER_INVOKE_APPLICATION)
      {
        _LOG.fine(CLASS_NAME, "refresh", "Executing AFTER_INVOKE_APP_PHASE for Portlet Binding " + getName());
        getPortletModel().distributeRemoteEvents();
      }
    }
    catch (Throwable t)
    {
      // Every failure is recorded as error state instead of thrown, so refresh(int) only rethrows
      // what the instrumentation wrapper itself raises. Only the first error is kept (see
      // setErrorState).
      setErrorState(t);
    }
    
    _LOG.exiting(CLASS_NAME, "refresh");
  }

  /**
   * Returns true once the binding has been refreshed. Until then, it leaves
   * it to the definition object to decide whether a refresh needs to be done.
   * */
  @Override
  public boolean refreshIfNeeded()
  {
    if (!isRefreshed()) 
    {
      return super.refreshIfNeeded();
    }
    return true;
  }
  
  /**
   * Function that handles parameter change/event for portlets.
   */
  private void _validate()
  {
    handlePortletParameterChange();
    handlePortletEvent();
  }

  private void logPortletRendition(String methodName)
  {
    int[] supModes = _rendition.getSupportedModes();
    StringBuffer supportedModes = new StringBuffer();
    if (supModes != null)
    {
      for(int i=0; i < supModes.length;i++)
      {
        supportedModes.append(Integer.toString(supModes[i])).append(" ");
      }
    }
    _LOG.finest(CLASS_NAME, methodName,
                new StringBuffer().append("Portlet Rendition for Portlet Binding [").append(getName()).append("] \n")
                                  .append("Content Type [").append(_rendition.getContentType()).append("] \n Content String [")
                                  .append(_rendition.getContentString()).append("] \n Data [").append(_rendition.getData())
                                  .append("] \n Charset [").append(_rendition.getCharset()).append("] \n Title [")
                                  .append(_rendition.getTitle()).append("] \n Supported Mode [").append(supportedModes)
                                  .append("] \n Portlet Mode [").append(_rendition.getMode()).append("] \n Filtered Content [")
                                  .append(_rendition.getFilteredContentString()).append("]").toString());
  }
  
  /**
   * This method invokes the portalModel and calls the method tocreate Rendition for portlet.
   */
  private void prepareRenderPhase() throws PortletBindingException, PortletException
  {
    final String METHOD_NAME = "prepareRenderPhase";
    _LOG.fine(CLASS_NAME, METHOD_NAME, "Executing PREPARE_RENDER_PHASE for Portlet Binding " + getName());
    final PortletModel model = getPortletModel();
    // getPortletModel() records a failed initialisation as error state instead of throwing, so the
    // check has to follow the call.
    if (isErrorState()) return;
  
    if (!isBlocked()) {
        // Portlets that require an iframe defer prepareRendition.
        if (!model.getRequireIframe()) { 
            model.prepareRendition();        
        } else {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      "PortletBinding {0} deferred Portlet prepareRendition during Prepare Render phase because portlet is in an iframe.",
                      new String[] { getName() });
        }
    } else {
        _LOG.fine(CLASS_NAME, METHOD_NAME, "PortletBinding {0} blocked from executing prepareRender", getName());
    }
  }

    private void invokeSetRunnableParameters()
    {
        PortletModel.PortletModelCallback portletModelCallback =
            new PortletModel.PortletModelCallback()
        {
          public void invokePortletModelCallback(FacesContext context,
                                                 PortletModel model)
          {
              model.setRunnableParameters();
          }
        };
        
        getPortletModel().invokeOnModel(portletModelCallback);
    }
    
  /**
   * Initialize/create the portlet model for the binding.
   */
  private void _initModel() throws PortletBindingException 
  {
    final String METHOD_NAME = "initModel";
    _LOG.entering(CLASS_NAME, METHOD_NAME, getName());
    // Each initialisation starts with no error, so an error from an earlier model does not block a
    // new one.
    clearErrorState();
    
    // _model is assigned before init() runs. It is non-null even when init() fails, and the catch
    // blocks below can still read it.
    _model =
        new ActivityErrorCachingPortletModelWrapper(new InnerPortletModel() );
    
    try
    {
      _model.init();
      initDataControl();
    }
    catch (ExternalAppCredentialException eace)
    {
      // A credential failure is recorded, not thrown. initModel() returns normally with the model
      // assigned and the binding in error state.
      setErrorState(eace);
    }
    catch (PersistenceNotFoundException pnfe)
    {
      PortletBindingException pbe =
        new PortletBindingException(Message.pbMdsMetadataMissing(getName()),
                                    pnfe);
      throw pbe;
    }
    catch (Throwable t)
    {
      throw new PortletBindingException(Message.pbUnknownErr(_model.getPortletInstance(),getName()), t);
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * This method instantiates the BindingContext data control referred to by
   * the dcDef and makes sure that the data control knows about this binding
   * so that if the user touches the dcBean's dataDirty property, this binding
   * can be marked as dataDirty.
   */
  private void initDataControl()
  {
    BindingContext context = getBindingContext();
    
    // If _dcName is unset, then we initialize it and use it to
    // register the data control reference in the BindingContext (this is
    // required so that the datacontrol instance can be found using
    // BindingContext.findDataControl).
    
    if (_dcName == null)
    {
        // The name is derived from the full name. For example, container "app.pageDef" and binding
        // "portlet1" give full name "app.pageDef.portlet1" and data control name
        // "app_pageDef_portlet1_dataDirtyDC".
        _dcName = getFullName().replace('.', '_') + "_dataDirtyDC";
    }
    
    // See if the datacontrol reference already exists in the binding context.
    Object dcRef = context.get(_dcName);
    
    // If no DataControlReference has been defined yet, create one from the
    // DataDirtyDC definition.
    if (dcRef == null)
    {
      DCDataControlDef dcDef =
          DCDataControlDef.findDefObject("oracle.adfinternal.model.portlet.datacontrol.DataDirtyDC");
      dcRef = new DCDataControlReference(dcDef, _dcName,
                                         getBindingContainer().getAppDefName());
      
      // The reference is registered only when none exists under this name, so later
      // initialisations reuse the same data control.
      context.put(_dcName, dcRef);
    }
    
    // Retrieve the adapted DataControl instance.  We need the inner DC instance so 
    // we can use DataDirtyDCBean to register its PortletBinding.
    
    DCDataControl dataControl = context.findDataControl(_dcName);
    
    if (dataControl != null)
    {
        Object dataDirtyBean = dataControl.getAdaptedDC().getDataProvider();
        // Only a DataDirtyBean learns this binding; any other provider is only logged.
        if (dataDirtyBean instanceof DataDirtyBean)
        {
            ( (DataDirtyBean) dataDirtyBean).setPortletBinding(this);
        }
        else
        {
            _LOG.fine(new StringBuilder("Adapted datacontrol bean for PortletBinding ").append(getName()).append(
                " null or not a DataDirtyBean.").toString());
      }
    }
    else
    {
        _LOG.fine(new StringBuilder("Datacontrol for PortletBinding ").append(getName()).append(" not found.").toString());
    }
  }

  /**
   * Internal use function to get the PortletModel.
   *
   * @return the model instance.
   */
  public PortletModel getPortletModel()
  {
    // This initialises lazily. A failure leaves _model set to the wrapper, with the binding in
    // error state rather than an exception. Callers must check isErrorState().
    if (_model == null)
    {
      try
      {
        initModel();
      }
      catch (PortletBindingException pbe)
      {
        setErrorState(pbe);
      }
    }
    
    return _model;
  }
  
  /**
   * Get portlet parameters enclosed by this binding.
   *
   * @return list of portlet parameter instances.
   */
  public List<PortletParameter> getPortletParameters()
  {
    return _paramList;
  }

  /**
   * Internal function to handle portlet param changes.
   */
  private void handlePortletParameterChange()
  {
      final String METHOD_NAME = "handlePortletParameterChange";
      _LOG.entering(CLASS_NAME, METHOD_NAME, getName());
      // The payload carries every public parameter found, changed or not, so consumers always get
      // the full set.
      HashMap<String, String[]> payload = new HashMap<String, String[]>();
      boolean fireEvent = false;
      // We retrieve the values for all the Public Parameters, even the ones
      // not marked as changed.  This is because we potentially need to
      // send a Parameter Changed Event for ALL the Public Parameters
      // if anyone of them changes.
      final boolean fine = _LOG.isFine();
      for (PortletParameter portletParam : _paramList)
      {
        PublicParameter publicParam =
            _model.getPublicParameter(portletParam.getParameterName());

        if (publicParam == null)
        {
          continue;
        }
        
        // A changed value is copied into the page variable and its flag cleared, so the next pass
        // does not report it again. The parameter is marked for persistence, and the new values go
        // into the payload.
        if (publicParam.getValueChanged())
        {
            if (fine)
            {
              StringBuffer msg = new StringBuffer()
                .append("Portlet Binding id ")
                .append(getName())
                .append(" Public parameter [")
                .append(publicParam.getName()).append("] value got changed to new  Value [")
                .append(stringArrayToString(publicParam.getNewValues()))
                .append("]");
              _LOG.fine(CLASS_NAME,METHOD_NAME, msg.toString());
            }
            portletParam.setPageVariableValue(_bindingContainer,
                                              publicParam.getNewValues());
            publicParam.setValueChanged(false);
            portletParam.setParameterPersistence(true);
            fireEvent = true;
            payload.put(publicParam.getName(), publicParam.getNewValues());
            // Skips the unchanged path below so that the old values do not overwrite the new ones
            // in the payload.
            continue;
        }
        
        // We need to always set the payload values, even for Parameters that
        // aren't explicitly marked as changed.
        payload.put(publicParam.getName(), publicParam.getValues());

        if (fine)
        {
          _LOG.finer(CLASS_NAME, METHOD_NAME,
                     new StringBuffer().append("For PortletBinding id [")
                                       .append(getName())
                                       .append("] Public Parameter Name [")
                                       .append(publicParam.getName()).append("] was Not Changed ")
                                       .append("flag [")
                                       .append(publicParam.getValueChanged())
                                       .append("]")
                                       .toString());
        }
      }
      // The same payload map is dispatched once per parameter-change event definition. With no
      // definitions, nothing is fired.
      if (fireEvent)
      {
        List<AdfmParameterChangeEventDef> portletEventDefList = getParametersChangeEventDef();
        AdfmEventDef pEventDef = null;
        for (int i = 0; i < portletEventDefList.size(); i++)
        {
          pEventDef = portletEventDefList.get(i);
          getBindingContainer().getEventDispatcher().fireEvent(this, payload,
                                                               new EventDefinition[]
                                                               { pEventDef });
        }
      }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * This function handles any event that comes from the portlet model.
   * The idea is to map the initial event to an element(s) in the payload
   * from the parameters defined. So if the payload contains many values we
   * should be able to extrac those only matching the parameters.
   */
  private void handlePortletEvent()
  {
    final String METHOD_NAME = "handlePortletEvent";
    _LOG.entering(CLASS_NAME, METHOD_NAME, getName());
    Collection<AdfmParameterEncodedEventDef> portletEventDefList =
      getParameterEncodedEventDef().values();

    // getParameterEncodedEventDef() never returns null, so in practice only the size test can end
    // this early.
    if (portletEventDefList == null || portletEventDefList.size() == 0)
    {
      return;
    }
    
    String eventName = null;
    String parameterName = null;
    final Iterator<AdfmParameterEncodedEventDef> eventDefIter =
      portletEventDefList.iterator();
    while(eventDefIter.hasNext())
    {
      AdfmParameterEncodedEventDef portletEventDef =
        eventDefIter.next();

      eventName = portletEventDef.getEventName();
      parameterName = portletEventDef.getParameter();

      PublicParameter publicParam =
        _model.getPublicParameter(parameterName);

      // handlePortletParameterChange runs first in _validate and clears the changed flag of every
      // public parameter named in _paramList. An encoded-event parameter that is also a binding
      // parameter therefore reads as unchanged here. The flag is cleared once the event is fired,
      // so a later validate() in the same request does not raise it again.
      if (publicParam != null && publicParam.getValueChanged())
      {
          String firstValue = null;
          String[] newValues = publicParam.getNewValues();
          // Only the first new value is decoded. A null or empty array passes null to
          // decodePayload.
          if (newValues != null && newValues.length > 0)
          {
              firstValue = newValues[0];
          }
          if( _LOG.isFine())
          {
              StringBuffer msg = new StringBuffer()
                                  .append("Portlet Binding id ").append(getName())
                                  .append(" Public parameter (Event) [").append(publicParam.getName())
                                  .append("] value got changed to new  Value [")
                                  .append(firstValue).append("]");
              _LOG.fine(CLASS_NAME,METHOD_NAME, msg.toString());
          }
                       
        final Object payload =
          PortletEventUtils.decodePayload(firstValue);
        publicParam.setValueChanged(false);

        getBindingContainer()
        .getEventDispatcher()
        .fireEvent(this,
                   payload,
                   new EventDefinition[] { portletEventDef });
      }
    }
    _LOG.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * Definitions for all the parameter change events defined.
   *
   * @return ParameterChangeEventDef list.
   */
  private List<AdfmParameterChangeEventDef> getParametersChangeEventDef()
  {
    if(_parameterChangeEventList == null)
    {
      // An empty list lets callers iterate without a null check.
      return Collections.emptyList();
    }
    
    return _parameterChangeEventList;
  }

  /**
   * Definitions for all the parameter event encoded as parameter defined.
   *
   * @return PortletEventDef list.
   */
  public Map<String, AdfmParameterEncodedEventDef> getParameterEncodedEventDef()
  {
    if (_parameterEncodedEventMap == null)
    {
      return Collections.emptyMap();
    }
    
    return _parameterEncodedEventMap;
  }

  /**
   * Get portlet event definition.
   *
   * @return PortletEventDef instance.
   */
  public AdfmPortletEventDef getPortletEventDef(QName name)
  {
    // Returns null both when no map is set and when the name has no definition.
    if (_portletEventMap == null)
    {
      return null;
    }
    
    return _portletEventMap.get(name);
  }
  
  /**
   * Get portlet event definitions - map from a qname to its event def.
   *
   * @return portlet event def map
   */
  public Map<QName, AdfmPortletEventDef> getPortletEventDefs()
  {
      if (_portletEventMap != null)
      {
          return _portletEventMap;
      }
      
      return Collections.emptyMap();
  }

  /**
   * Get the id for this eventProducer.
   *
   * @return producer id.
   */
  public String getId()
  {
    return getName();
  }

  /**
   * ADF Event producer interface requirement.
   *
   * @return - producer id.
   */
  public String getEventProducerId()
  {
    return getName();
  }
  
  /**
   * Retrieve an iterator to return a list that will contain all
   * different type of events generated by this execution.
   *
   * @return - ArrayList containing all the events defined by the binding.
   */
  public ArrayList getEventDefinitionsList()
  {
    // The list holds parameter-change definitions first, then parameter-encoded ones, then portlet
    // event definitions.
    ArrayList allEvents = new ArrayList();

    allEvents.addAll(getParametersChangeEventDef());
    allEvents.addAll(getParameterEncodedEventDef().values());
    allEvents.addAll(getPortletEventDefs().values());
    
    return allEvents;
  }
  /**
   * Function where producer will receive any event that it is listening to.
   * Once an event has been recieved its up to the producer to decide what to
   * do with the event.
   *
   * @param event used for parameter activation.
   */
  private void _handleEvent(Event event, HashMap consumerMap)
  {
    Iterator it = consumerMap.entrySet().iterator();
    Boolean fireEvent = false;
    // eventPayload should contain all the name value pair values from the 
    // parameter to be set in the portlet and sent out back into ADF.
    Map<String, Object> onwardPayload = new HashMap<String, Object>(consumerMap.size());
    PortletModel model = getPortletModel();
    Set<PublicParameter> changedParameters = new HashSet<PublicParameter>(consumerMap.size());
    
    while (it.hasNext())
    {
      Map.Entry entry = (Map.Entry)it.next();
      String paramName = (String)entry.getKey();
      String payloadEL = (String)entry.getValue();
       
      // Each consumer-map entry maps a parameter name to an EL expression, evaluated against the
      // incoming event's payload.
      Object val =
        DCUtil.elEvaluate(getBindingContext(), event.getPayload(), payloadEL);
      // Parameter might not be public but still in the consumer list if 
      // ISD that the actual produces is generating an event of type consumer.
      // But not all paramters that this consumer consumes might be of public
      // parameters. For example: On Map screen on map area I share info
      // public parmater locationid on info area : info this is not a public
      // parameter.
      PublicParameter param = model.getPublicParameter(paramName);
      // Names that are not public parameters of the model are skipped entirely. They reach neither
      // the page variable nor the onward payload.
      if (param != null)
      {
          final PortletParameter bindingParam =
              getPortletParameter(paramName);
          if (bindingParam != null)
          {
              // The page variable is written whether or not setParameterValue reports a change.
              bindingParam.setPageVariableValue(getBindingContainer(), val);
          }
          // Only parameters whose value really changed are activated. fireEvent is still set for
          // any public parameter found, so the onward change event fires even when every value was
          // already current.
          if (model.setParameterValue(param, val))
          {
              changedParameters.add(param);
          }
          onwardPayload.put(paramName, val);
          fireEvent = true;
      }
    }
    // This is called even when the set is empty, for example when no consumer entry names a public
    // parameter.
    model.activateParameterChanges(changedParameters);
    // Based on the payload fire an event which satifies the criteria set 
    // by the portlet so that any consumer in ADF world can be notified
    // that the portlet model is notifying something who is listening. 
    if (fireEvent)
    {
        final List<AdfmParameterChangeEventDef> portletEventDefList =
            getParametersChangeEventDef();
        for (AdfmEventDef ped : portletEventDefList)
        {
            getBindingContainer().getEventDispatcher().fireEvent(this,
                                                                 onwardPayload,  
                                                                 new EventDefinition[] { ped });
        }
    }
  }
  
  private PortletParameter getPortletParameter(String paramName)
  {
      // This is a linear scan by exact name, and the first match wins.
      Iterator it = getPortletParameters().iterator();
      
      while (it.hasNext())
      {
          PortletParameter pParam =
              (PortletParameter)it.next();
        
          if (pParam.getParameterName().equals(paramName))
          {
              return pParam;
          }
      }
        
      return null;
  }
  
  /**
   * Registers the event consumers listening for any events this
   * (this) execution implements.
   */
  public void registerEventConsumer()
  {
    getBindingContainer().getEventDispatcher().registerEventConsumer(this);
  }

  protected void initModel() throws PortletBindingException
  {
    // endExternal is called once on each path: without a cause on success, with the cause on
    // failure. beginExternal may return null, so every call is guarded.
    PortletExternal x = PortletInstrumentation.beginExternal("PortletBinding_initModel");
    try
    {
      _initModel();
      if (x != null) PortletInstrumentation.endExternal(x);
    }
    catch (PortletBindingException e)
    {
      if (x != null) PortletInstrumentation.endExternal(x, e);
      throw e;
    }
    catch (RuntimeException e)
    {
      if (x != null) PortletInstrumentation.endExternal(x, e);
      throw e;
    }
    catch (Error e)
    {
      if (x != null) PortletInstrumentation.endExternal(x, e);
      throw e;
    }
  }

  public void refresh(int flag)
  {
    // The flag is part of the instrumentation name, so each phase is measured separately. For
    // example, flag 10 gives "PortletBinding_refresh_10".
    PortletExternal x = PortletInstrumentation.beginExternal("PortletBinding_refresh_" + String.valueOf(flag));
    try
    {
      _refresh(flag);
      if (x != null) PortletInstrumentation.endExternal(x);
    }
    catch (RuntimeException e)
    {
      if (x != null) PortletInstrumentation.endExternal(x, e);
      throw e;
    }
    catch (Error e)
    {
      if (x != null) PortletInstrumentation.endExternal(x, e);
      throw e;
    }
  }

  public void validate()
  {
    PortletExternal x = PortletInstrumentation.beginExternal("PortletBinding_validate");
    try
    {
      _validate();
      if (x != null) PortletInstrumentation.endExternal(x);
    }
    catch (RuntimeException e)
    {
      if (x != null) PortletInstrumentation.endExternal(x, e);
      throw e;
    }
    catch (Error e)
    {
      if (x != null) PortletInstrumentation.endExternal(x, e);
      throw e;
    }
  }

  @Override
  public void handleEvent(Event event, HashMap consumerMap)
  {
    PortletExternal x = PortletInstrumentation.beginExternal("PortletBinding_handleEvent");
    try
    {
      _handleEvent(event, consumerMap);
      if (x != null) PortletInstrumentation.endExternal(x);
    }
    catch (RuntimeException e)
    {
      if (x != null) PortletInstrumentation.endExternal(x, e);
      throw e;
    }
    catch (Error e)
    {
      if (x != null) PortletInstrumentation.endExternal(x, e);
      throw e;
    }
  }

  /**
   * Class implementation for the PortletModel.
   */
  public class InnerPortletModel extends PortletModelImpl
    implements ErrorCachingPortletModel, StretchingAwarePortletModel
  {
    private boolean _eventConsumersRegistered = false;
    
    private List<EventSubscription> _eventSubscriptions;

    private boolean _stretched = true;

    @Override
    public void init() throws PortletException
    {
        // The instance name is evaluated first, because the page state map and connection name are
        // set up before super.init(). registerADFmEventConsumers reads getRunnablePortlet(), so it
        // is kept after super.init().
        initPortletInstance();
        initPageStateMap();
        initConnectionName();
        super.init();
        // Every init starts with no cached rendition or cache key and the rendition marked
        // unprepared. The next getPortletRendition() then prepares and fetches afresh.
        _rendition = null;
        _renditionCacheKey = null;
        setRenditionPrepared(false);
        registerADFmEventConsumers();
    }

    public InnerPortletModel()
    {
        super();
        // The list is never null after construction; createPortletEventSubscriptions replaces it.
        _eventSubscriptions = new LinkedList<EventSubscription>();
    }
    
    /**
     * Evaluates EL Expressions in the portletInstance property of this
     * PortletModelImpl.  If portletInstance is an EL Expression that
     * evaluates to the name of a different portlet in the portal registry,
     * we empty the _parameterMapValues map so that it is evaluated again.
     */
    private void evalPortletInstanceEL()
    {
        ADFContext adfContext = ADFContext.getCurrent();
        Object val =
            adfContext.getExpressionEvaluator().evaluate(
            _portletInstance);
        // A null result keeps the previously evaluated instance, except on the very first
        // evaluation.
        if (val != null)
        {
            String portletInstance = val.toString();
            if (!portletInstance.equals(_evaluatedPortletInstance))
            {
                _evaluatedPortletInstance = portletInstance;
                // Clearing the snapshot makes setParametersFromMap apply the parameter map to the
                // newly selected portlet.
                _parameterMapValues = null;
            }
        }
        else if (_evaluatedPortletInstance == null)
        {
            // The EL expression did not evaluate to something meaningful.
            // Let's set _evaluatedPortletInstance to "" so that the
            // InnerPortletModel attempts this evaluation only once:
            // the first time this PortletBinding executes init().
            _evaluatedPortletInstance = "";
        }
    }
    
    private void initPortletInstance()
    {
        if (DCUtil.isElExpr(_portletInstance))
        {
            // When the model has portlet component client ids, the EL is evaluated through
            // invokeOnModel's callback rather than directly on this model.
            if (getPortletComponentClientIds().size() > 0)
            {
                PortletModel.PortletModelCallback portletModelCallback =
                    new PortletModel.PortletModelCallback()
                {
                  public void invokePortletModelCallback(FacesContext context,
                                                         PortletModel model)
                  {
                      // The callback expects an InnerPortletModel; any other model type raises
                      // ClassCastException here.
                      final InnerPortletModel piModel =
                          (InnerPortletModel)model;
                      piModel.evalPortletInstanceEL();
                  }
                };
                invokeOnModel(portletModelCallback);
            }
            else
            {
                evalPortletInstanceEL();
            }
        }
        else
        {
            // A plain, non-EL value is used unchanged as the evaluated instance.
            _evaluatedPortletInstance = _portletInstance;
        }
    }
    
    /**
     * Creates the SubKeyMap which is used internally to allow access to attribute
     * "scopes" to the PortletBinding
     */
    private void initPageStateMap()
    {
        // The namespace is the binding's full name, plus the window id when one is available. For
        // example, "app.pageDef.portlet1" and window "w0" give "app.pageDef.portlet1.w0", so each
        // window keeps separate state in the session.
        StringBuilder pageStateNamespace = new StringBuilder(PortletBinding.this.getFullName());
        AdfFacesContext adfFacesContext = AdfFacesContext.getCurrentInstance();
        WindowIdProvider windowIdProvider = adfFacesContext.getWindowIdProvider();
        FacesContext context = FacesContext.getCurrentInstance();
        if (windowIdProvider.isWindowIdAvailable(context))
        {
            pageStateNamespace.append(".").append(windowIdProvider.getCurrentWindowId(context));
        }
        _pageStateNamespace = pageStateNamespace.toString();
        Map<String, Object> sessionScope =
            context.getExternalContext().getSessionMap();
        _pageStateMap = new SubKeyMap(sessionScope, _pageStateNamespace);
        PageStateLifetime lifetime = PortletBinding.this.getPageStateLifetime();
        // When the configured lifetime has ended for this namespace, stored state is discarded and
        // a new lifetime is started.
        if (lifetime.isEnded(_pageStateNamespace))
        {
            _pageStateMap.clear();
            lifetime.start(_pageStateNamespace);
        }
    }
    
    private void initConnectionName()
    {
        // A null or empty expression, or EL that evaluates to null, leaves _connectionName at its
        // previous value.
        if (_connectionNameExpression != null &&
            !_connectionNameExpression.equals(""))
        {
            if (DCUtil.isElExpr(_connectionNameExpression))
            {
                Object val =
                    ADFContext.getCurrent().getExpressionEvaluator().evaluate(
                    _connectionNameExpression);
                if (val != null)
                {
                    _connectionName = val.toString();
                }
            }
            else
            {
                _connectionName = _connectionNameExpression;
            }
        }
    }

    
    private Map _pageStateMap;
    private String _pageStateNamespace;

    @Override
    public String getPageStateNamespace()
    {
        // This throws before init() and after release().
        if (_pageStateNamespace == null)
        {
            throw new IllegalStateException("PageStateNamespace not initialized");
        }
        return _pageStateNamespace;
    }
    
    @Override
    protected Map getPageStateMap()
    {
        if (_pageStateMap == null)
        {
            throw new IllegalStateException("PageStateMap not initialized");
        }
        return _pageStateMap;
    }
    
    @Override
    public void release()
    {
        // After release, the page state accessors throw until init() runs again.
        _pageStateMap = null;
        _pageStateNamespace = null;
        super.release();
    }
    
    @Override
    public String getName()
    {
      return PortletBinding.this.getName();
    }

    /**
     * Whether prepareRendition has been run for this model.
     */
    private boolean _renditionPrepared;
    
    /**
     * getPortletRendition calls this when the prepare render phase was skipped, for example when
     * the portlet needs an iframe or the binding was blocked.
     */
    @Override
    public void prepareRendition() throws PortletException
    {
        // Also invoked from getPortletRendition when the rendition was not
        // prepared during the Prepare Render phase.
        setRenderAdditionalContext();
        super.prepareRendition();
        setRenditionPrepared(true);

    }

    private void setSpacesContext()
    {
        Map requestScope = ADFContext.getCurrent().getRequestScope();
        String scopeKey = getSpacesContextRequestKey();
        Map contextMap = null;
        Object contextMapObject = requestScope.get(scopeKey);
        if (contextMapObject instanceof Map)
        {
            contextMap = (Map)contextMapObject;
        }
        else
        {
            contextMap = new HashMap( 4 );
            ADFExpressionEvaluator evaluator = ADFContext.getCurrent().getExpressionEvaluator();
            Object value = evaluator.evaluate("#{spaceContext.currentSpaceGUID}");
            // The space name is looked up only when a space GUID is present.
            if (value != null)
            {
                contextMap.put("currentSpaceGUID", value);
                value = evaluator.evaluate("#{spaceContext.currentSpaceName}");
                if (value != null)
                {
                    contextMap.put("currentSpaceName", value);
                }
            }
            String viewID = FacesContext.getCurrentInstance().getViewRoot().getViewId();
            String pagePath = RequestContext.getCurrentInstance().getPageResolver().getPhysicalURI(viewID);
            // This takes everything after the last slash. "/pages/home.jspx" gives "home.jspx"; a
            // path without a slash is used whole.
            String pageName = pagePath.substring(pagePath.lastIndexOf("/") + 1);
            contextMap.put("currentPagePath", pagePath);
            contextMap.put("currentPageName", pageName);
            // The map is cached in request scope under the container's key, so the EL and page
            // lookups run once per container per request.
            requestScope.put(scopeKey, contextMap);

        }
        Iterator it = contextMap.entrySet().iterator();
        while(it.hasNext())
        {
            Map.Entry me = (Map.Entry)it.next();
            // Only String keys with String values are passed on; a non-String GUID, for example,
            // is skipped.
            if ((me.getKey() instanceof String) &&
                (me.getValue() instanceof String))
            {
                addPortletContextString((String)me.getKey(),
                                        (String)me.getValue());
            }

        }
    }
    
    private String getSpacesContextRequestKey()
    {
        // For container "app.pageDef" the key is "app.pageDef_adfp_scMap".
        return PortletBinding.this.getBindingContainer().getFullName() + "_adfp_scMap";
    }

    private void setProcessActionAdditionalContext()
    {
        setSpacesContext();
        setBindingAdditionalContext();
    }

    private void setRenderAdditionalContext()
    {
        // The flag is passed as the text "true" or "false".
        getRequestAttributes().put("oracle.adf.portlet.Stretched",
                                   Boolean.toString(isStretched()));
        setSpacesContext();
        setBindingAdditionalContext();
    }
    
    private void setBindingAdditionalContext()
    {
        final String METHOD_NAME = "setPortletContext";
        String expression = PortletBinding.this.getAdditionalContextExpression();
        BindingContext bindingContext = PortletBinding.this.getBindingContext();
        if (expression != null &&
            expression.length() > 0)
        {
            try
            {
                Object contextObject =
                    DCUtil.elEvaluate(bindingContext,
                                      bindingContext,
                                      expression);
                // A null result is only warned about; no context entries are added.
                if (contextObject == null)
                {
                    _LOG.warning(CLASS_NAME, METHOD_NAME,
                                 "PC_NULL_ADDITIONAL_CONTEXT_EL",
                                 new String[]{ expression,
                                               getName(),
                                               "null"});
                }
                else if (contextObject instanceof Map)
                {
                    Iterator<Map.Entry> it =
                        ((Map)contextObject).entrySet().iterator();
                    while(it.hasNext())
                    {
                        Map.Entry entry = it.next();
                        if (entry.getKey() instanceof String)
                        {
                            String key = (String)entry.getKey();
                            Object value = entry.getValue();
                            if (value instanceof String)
                            {
                                addPortletContextString(key, (String)value);
                            }
                            else if (value instanceof Serializable)
                            {
                                addPortletContextObject(key,
                                                        (Serializable)value);
                            }
                            else if (value == null)
                            {
                                _LOG.warning(CLASS_NAME, METHOD_NAME,
                                             "PC_NULL_CONTEXT_VALUE",
                                             new String[]{ expression,
                                                           getName(),
                                                           key});
                            }
                            else
                            {
                                _LOG.warning(CLASS_NAME, METHOD_NAME,
                                             "PC_STRING_OR_SERIALIZABLE_VALUE",
                                             new String[]{ expression,
                                                           getName(),
                                                           key});
                            }
                        }
                        else
                        {
                            _LOG.warning(CLASS_NAME, METHOD_NAME,
                                         "PC_KEY_NOT_STRING",
                                         new String[]{ expression,
                                                       getName()});
                        }
                    }
                }
                else
                {
                    // A non-Map result is reported under the same message key as null, with its
                    // toString() as detail.
                    _LOG.warning(CLASS_NAME, METHOD_NAME,
                                 "PC_NULL_ADDITIONAL_CONTEXT_EL",
                                 new String[]{ expression,
                                               getName(),
                                               contextObject.toString()});
                }
            }
            catch (Exception e)
            {
                _LOG.logp(ADFLogger.WARNING,
                          CLASS_NAME, METHOD_NAME,
                          "PC_ADDITIONAL_CONTEXT_EL_ERROR",
                          new String[]{expression,getName()}, e);
            }
        }
    }
    
    /**
     * Checks the request scope for a lock to avoid processing several
     * Remote Portlet Events multiple times during the same request.
     */
    @Override
    public void distributeRemoteEvents() throws PortletException
    {
        final String LOCK = "oracle.adf.model.portlet.binding.DRELOCK";
        Map scope = ADFContext.getCurrent().getRequestScope();
        // The lock key is a constant in request scope, so it is shared by every PortletBinding in
        // the request. Only the first model to get here calls super.distributeRemoteEvents();
        // later calls in the same request do nothing. Only the key's presence matters, not its
        // stored value.
        if (!scope.containsKey(LOCK))
        {
            scope.put(LOCK, "dre"); //lock the remote event processing
            super.distributeRemoteEvents();
        }
    }

    /**
     * This method invokes the runnable to get the rendition data for
     * the LocalPortletModel after converting it to an ADFPortletRendition
     * @return adfr - ADF rendition of the portlet
     */
    @Override
    public ADFPortletRendition getPortletRendition() throws PortletException
    {
        final String METHOD_NAME = "getPortletRendition";
        _LOG.entering(CLASS_NAME, METHOD_NAME, getName());
        
        // The rendition is fetched once and cached until releasePortletRendition(), a new init()
        // or the binding's release.
        if (_rendition == null)
        {
            try
            {
                if(!isRenditionPrepared())
                {
                    _LOG.fine(CLASS_NAME, METHOD_NAME, "PB_LC_NOT_EXC_COMP_WARN", getName());
                    prepareRendition();
                }
                
                RunnablePortlet runn = getRunnablePortlet();
                if (runn == null)
                {
                    // A missing runnable portlet is turned into a PortletModelException. It is
                    // then routed through the generic handler below, which wraps it and records it
                    // as error state.
                    Exception pme =
                    new PortletModelException(Message.pbRunnableNullErr(getPortletInstance(),getName()));
                    throw pme; 
                }
                _rendition = new ADFPortletRendition(runn.getRendition());
                if(_LOG.isFinest())
                {
                    PortletBinding.this.logPortletRendition(METHOD_NAME);
                }   
            }
            catch(PortletException pe)
            {
                // Portlet exceptions are recorded as the binding's error state and rethrown
                // unchanged. Anything else is wrapped first.
                setErrorState(pe);
                throw pe;
            }
            catch(Throwable e)
            {
                PortletModelException pme =
                    new PortletModelException(Message.pbGetRspPortletIntErr(getName()), e);
                
                setErrorState(pme);
                throw pme;
            }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);

        return _rendition;
    }

    /**
     * This method release the Rendition for the model.
     */    
    @Override
    public void releasePortletRendition()
    {
        _rendition = null;
    }
    
     /**
      * Caches the result of the default rendition for a portlet, returning a
      * key that can be used to subsequently retrieve the result via a resource request.
      * A cache key is returned only if the rendition is successfully cached, otherwise <code>null</code>
      * will be returned.
      *
      * @return a cache key that can be used to retrieve the result of the portlet rendition.
      */
    private String _renditionCacheKey;
    @Override
    public String cacheRendition()
    {
        final RunnablePortlet runn = getRunnablePortlet();
        // A missing runnable is an IllegalStateException. A PortletException from caching instead
        // becomes error state and a null key.
        if (runn == null)
            throw new IllegalStateException(Message.pbRunnableNullErr(getPortletInstance(),getName()).toString());
            
        try
        {
            return runn.cacheRendition();
        } 
        catch (PortletException pe)
        {
            setErrorState(pe);
            return null;
        }
    }

    private boolean isRenditionPrepared()
    {
        return _renditionPrepared;
    }

    private void setRenditionPrepared(boolean renditionPrepared)
    {
        _renditionPrepared = renditionPrepared;
    }

    /**
     * This method return the portlet instance uid.
     * @return instance uid as string
     */
    @Override
    public String getPortletInstance()
    {
        return _evaluatedPortletInstance;
    }

    /**
     * Set the runnable parameters.
     */

    @Override
    public void setRunnableParameters()
    {
        final String METHOD_NAME = "setRunnableParameters";
        _LOG.entering(CLASS_NAME, METHOD_NAME, getName());
        
        // In error state, no parameters and no additional context are sent.
        if (isErrorState()) return;
        
        final Set<PublicParameter> changedParameters =
            new HashSet<PublicParameter>();
        // Call the super.setRunnableParameters();
        // This will obtain the Runnable Portlet and set whatever public
        // parameters were previously set through PortletModel.setPublicParameter()
        // Following steps will complement this operation, by setting parameters
        // from the parameterMap and from PageVariabless.
        setProcessActionAdditionalContext();
        super.setRunnableParameters();
        changedParameters.addAll(setParametersFromMap());
        changedParameters.addAll(setParametersFromPageVariables());
        activateParameterChanges(changedParameters);    
    }

    private Set<PublicParameter> setParametersFromMap()
    {
        final String METHOD_NAME = "setParametersFromMap";
        String expression = PortletBinding.this.getParameterMapExpression();
        BindingContext bindingContext = PortletBinding.this.getBindingContext();
        Set<PublicParameter> changedParameters = new HashSet<PublicParameter>();
        // A null or empty expression yields an empty set without evaluating anything.
        if (expression != null &&
            expression.length() > 0)
        {
            try
            {
                Object parameterMap = DCUtil.elEvaluate(bindingContext,
                                                        bindingContext,
                                                        expression);
                if (parameterMap == null)
                {
                    _LOG.warning(CLASS_NAME, METHOD_NAME,
                                 Message.parameterMapNull(expression, getName()).toString());
                }
                else if (parameterMap instanceof Map)
                {
                    // The new map is compared by equals() with the snapshot from the last run.
                    // When they are equal, no parameter is set again from the map.
                    // evalPortletInstanceEL nulls the snapshot when the instance changes, so the
                    // whole map is applied again after a switch.
                    if (!parameterMap.equals(_parameterMapValues))
                    {
                        // The snapshot is a shallow copy taken before the entries are applied. A
                        // key that fails below still counts as applied until the map's contents
                        // change.
                        _parameterMapValues =
                            new HashMap<String, Object>((Map)parameterMap);
                      Iterator<Map.Entry> it =
                        ((Map) parameterMap).entrySet().iterator();
                      while (it.hasNext())
                      {
                        Map.Entry entry = it.next();
                        if (entry.getKey() instanceof String)
                        {
                            String key = (String)entry.getKey();
                            Object value = entry.getValue();
                            PublicParameter param = getPublicParameter(key);
                            if (param != null)
                            {
                                if (setParameterValue(param, value))
                                {
                                    changedParameters.add(param);
                                }
                            }
                            else
                            {
                                _LOG.warning(CLASS_NAME, METHOD_NAME,
                                             Message.parameterMapKeyInvalid(getName(),key).toString());
                            }
                        }
                        else
                        {
                            _LOG.warning(CLASS_NAME, METHOD_NAME,
                                         Message.parameterMapKeyNotString(getName()).toString());
                        }
                     }
                }
                }
                else
                {
                    _LOG.warning(CLASS_NAME, METHOD_NAME,
                                 Message.parameterMapNotMap(expression, getName()).toString());
                }
            }
            catch (Exception e)
            {
                _LOG.logp(ADFLogger.WARNING,
                          CLASS_NAME, METHOD_NAME,
                          Message.parameterMapElError(expression,getName()).toString(), e);
            }
        }
        return changedParameters;
    }

    /**
     * Internal use function for the model to get parameter values.
     */
    private Set<PublicParameter> setParametersFromPageVariables()
    {
        final String METHOD_NAME = "setParametersFromPageVariables";
        final boolean fine = _LOG.isFine();
        final Set<PublicParameter> changedParameters = new HashSet<PublicParameter>();
        // With no parameter list, nothing is set and an empty set is returned.
        if (_paramList == null)
        {
            if (fine)
            {
              _LOG.fine(CLASS_NAME, METHOD_NAME,
                         new StringBuffer().append("Portlet Binding Id [")
                                           .append(getName())
                                           .append("] has no Portlet Parameters")
                                           .toString()
                                           );
            }
            return changedParameters;
        }
               
        PublicParameter publicParam = null;
        boolean paramChanged = false;
        for(PortletParameter portletParam : PortletBinding.this.getPortletParameters()) 
        {
          if(fine)
          {
            _LOG.fine(CLASS_NAME, METHOD_NAME,
                      new SimpleStringBuffer()
                      .append("Parameters for Portlet Binding Id [")
                      .append(getName())
                      .append("]\n Portlet Parameter name [")
                      .append(portletParam.getParameterName())
                      .append("], associated page Variable [")
                      .append(portletParam.getPageVariable())
                      .append("], Variable Value [")
                      .append(portletParam.getPageVariableValue(_bindingContainer))
                      .append("]")
                      .toString()
                      );
          }
          publicParam = getPublicParameter(portletParam.getParameterName());
          // Only parameters that exist on the portlet and are bound to a page variable are pushed.
          if (publicParam != null &&
              portletParam.isBoundToPageVariable())
          {
            Object varValue = portletParam.getPageVariableValue(_bindingContainer);
            if (fine)
            {
              StringBuffer msg = new StringBuffer()
                        .append("Portlet Binding id [")
                        .append(getName())
                        .append("] Setting Public parameter ")
                        .append(publicParam.getName())
                        .append(" with Value ")
                        .append(varValue);
                _LOG.fine(CLASS_NAME, METHOD_NAME, msg.toString());
            }
            if (setParameterValue(publicParam, varValue))
            {
              changedParameters.add(publicParam);
            }
          }
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
        return changedParameters;
    }

    @Override
    public String getRunnableBaseUrl()
    {
        Object request = ADFContext.getCurrent().getEnvironment().getRequest();
        
        if (request instanceof HttpServletRequest)
        {
            // getRequestURL() has no query string. Outside a servlet request this returns null.
            return ((HttpServletRequest)request).getRequestURL().toString();
        }
        
        return null;
    }

    @Override
    public boolean getRetainHeader()
    {
        return PortletBinding.this.getRetainHeader();
    }

    @Override
    public String getPagePath()
    {
        return PortletBinding.this.getPagePath();
    }

    public PortletBindingDef getPortletBindingDef()
    {
        return (PortletBindingDef)PortletBinding.this.getExecutableDef();
    }

    @Override
    public String getConnectionName()
    {
        return PortletBinding.this.getConnectionName();
    }

    @Override
    public boolean isErrorState()
    {
        return PortletBinding.this.isErrorState();
    }

    @Override
    public void setErrorState(Throwable throwable)
    {
        PortletBinding.this.setErrorState(throwable);
    }

    @Override
    public Throwable getErrorState()
    {
        return PortletBinding.this.getErrorState();
    }

    @Override
    public void clearErrorState()
    {
        PortletBinding.this.clearErrorState();
    }

    @Override
    public String getFullPageModeUrl()
    {
        return findOrCreateFullPageModeRequest().getUrl();

    }

    @Override
    protected void createPortletEventSubscriptions(EventManager eventManager,
                                                   RunnablePortlet runnablePortlet,
                                                   int portletClientId)
    {
        // The base subscriptions are created first. This model's own list replaces the previous
        // one and is added to the manager entry by entry.
        super.createPortletEventSubscriptions(eventManager, runnablePortlet, portletClientId);
        _eventSubscriptions =
                getPortletEventSubscriptions(eventManager, runnablePortlet, portletClientId);
          for (EventSubscription es: _eventSubscriptions)
          {
              eventManager.addEventSubscription(es);
          }
    }

    @Override
    protected void destroyPortletEventSubscriptions(EventManager eventManager)
    {
        super.destroyPortletEventSubscriptions(eventManager);
        // Subscriptions are removed and the list is emptied, so a second destroy removes nothing.
        if (_eventSubscriptions != null)
        {
            for (EventSubscription es: _eventSubscriptions)
            {
                eventManager.removeEventSubscription(es);
            }
            _eventSubscriptions.clear();
        }
    }

  private List<EventSubscription> getPortletEventSubscriptions(
      EventManager eventManager, RunnablePortlet runnablePortlet,
      int portletClientId)
    {
        List<EventSubscription> subscriptions = new LinkedList<EventSubscription>();
        // Only WSRP runnables get subscriptions; any other runnable gets an empty list.
        if (runnablePortlet instanceof WSRPRunnablePortlet)
        {
          final WSRPRunnablePortlet wsrpRunnable =
              (WSRPRunnablePortlet)runnablePortlet;
          final WSRPPortlet wsrpPortlet = (WSRPPortlet)wsrpRunnable.getPortlet();
          oracle.portlet.client.container.event.EventConsumer clientAttributeConsumer =
              new oracle.portlet.client.container.event.EventConsumer() 
          {
            public void handleEvent(oracle.portlet.client.container.event.Event event)
            {
              // parseBoolean gives true only for "true", ignoring case. A missing attribute gives
              // false.
              PortletBinding.this.setDataDirty(Boolean.parseBoolean(((ClientAttributeEvent)event).getAttribute("isDataDirty"))); 
            }
            
            public void startDistributeRemoteEvents() {};
            
            public boolean completeDistributeRemoteEvents() {return false;};
          };
          subscriptions.add(new ClientAttributeEventSubscription(
              clientAttributeConsumer, "isDataDirty", new PortletEventProducer(portletClientId)));
          // Every PortletEvent from this client goes to both the proxy and the ADFm bridge, in
          // that order.
          final ArrayEventConsumer fromRunnableConsumers =
              new ArrayEventConsumer(
                       new oracle.portlet.client.container.event.EventConsumer[] {
                           new BindingPortletEventProxy(eventManager,
                                                        PortletBinding.this),
                                                        new PortletToADFmEventBridge(PortletBinding.this) });
          // TYPE filter to receive all types of PortletEvents.
          subscriptions.add(new TypeEventSubscription(fromRunnableConsumers,
                                                      PortletEvent.class,
                                                      new PortletEventProducer(portletClientId)));

          final oracle.portlet.client.container.event.EventConsumer runnableEventConsumer =
              new WSRPPortletEventConsumer(wsrpRunnable);
          final oracle.portlet.client.container.event.EventConsumer dirtyCallback =
              new oracle.portlet.client.container.event.EventConsumer()
              {
                  public void handleEvent(oracle.portlet.client.container.event.Event event)
                  {
                      markPortletDirty();
                  }
                  
                  public void startDistributeRemoteEvents() {};
                    
                  public boolean completeDistributeRemoteEvents() { return false;};
              };
          final oracle.portlet.client.container.event.EventConsumer paramChangeCallback =
              new oracle.portlet.client.container.event.EventConsumer()
              {
                  public void handleEvent(oracle.portlet.client.container.event.Event event)
                  {
                      // A parameter change from the portlet runs validate(), which pushes changed
                      // values back into page variables and fires ADFm events.
                      PortletBinding.this.validate();
                  }
                  
                  public void startDistributeRemoteEvents() {};
                  
                  public boolean completeDistributeRemoteEvents() { return false;};
              };
          // The same consumer array serves both the targeted subscription and the optional
          // auto-delivered one.
          final ArrayEventConsumer runnableEventConsumers =
              new ArrayEventConsumer(new oracle.portlet.client.container.event.EventConsumer[]
                                     { runnableEventConsumer,
                                       dirtyCallback });
          subscriptions.add(new TargetedWSRPPortletEventSubscription(portletClientId,
                                                                     wsrpPortlet, runnableEventConsumers, null));
          final oracle.portlet.client.container.event.EventConsumer modeChangeCallback =
              new oracle.portlet.client.container.event.EventConsumer()
              {
                  public void handleEvent(oracle.portlet.client.container.event.Event event)
                  {
                      applyPortletModeChange(((ModeChangeRequestEvent)event).getNewMode());
                  }
                  
                  public void startDistributeRemoteEvents() {};
                    
                  public boolean completeDistributeRemoteEvents() { return false;};
              };
          subscriptions.add(new TypeEventSubscription(modeChangeCallback,
                                                      ModeChangeRequestEvent.class,
                                                      new PortletEventProducer(portletClientId)));
          if (getPortletBindingDef().isListenForAutoDeliveredPortletEvents())
          {
            // SOURCE filter to receive all events delivered from SOURCE
            // portlet client.
            subscriptions.add(new BindingWSRPPortletEventSubscription(portletClientId,
                                                                      wsrpPortlet, runnableEventConsumers, null));
          }
          final ArrayEventConsumer autoParamConsumers =
              new ArrayEventConsumer(new oracle.portlet.client.container.event.EventConsumer[] 
                    { new WSRPPortletParameterChangeConsumer(wsrpRunnable),
                paramChangeCallback,
            dirtyCallback });
          // For auto-delivered changes the producer is null; otherwise the subscription is limited
          // to this portlet client.
          if (getPortletBindingDef().isListenForAutoDeliveredParameterChanges())
          {
            // if automatically delivered then don't need to supply
            // from portlet
            subscriptions.add(new WSRPPortletParameterChangeSubscription(wsrpPortlet, 
                                                                         autoParamConsumers, null));
          }
          else
          {
            subscriptions.add(new WSRPPortletParameterChangeSubscription(wsrpPortlet, 
                                                                         autoParamConsumers,
                                                                         // since this is not 
                                                                         // automatically delivered
                                                                         // we need to 
                                                                         // supply from portlet
                                                                         new PortletEventProducer(
                                                                             portletClientId)));
          }
        }
        return subscriptions;
    }

    /**
     * Registers this binding as an EventConsumer and, for each event handled
     * by the portlet, an ADFmToPortletEventBridge that forwards the ADFm
     * Event to the remote Portlet.
     */
    private void registerADFmEventConsumers()
    {
        if (!_eventConsumersRegistered)
        {
            final EventDispatcher dispatcher =
                PortletBinding.this.getBindingContainer().getEventDispatcher();
            
            // Register the Binding itself as an EventConsumer.
            dispatcher.registerEventConsumer(PortletBinding.this);
            
            Portlet portlet = getRunnablePortlet().getPortlet();
            // One bridge is registered per event the portlet declares it handles, in addition to
            // the binding itself.
            for (Iterator iterator = portlet.getHandledEventDefs(); iterator.hasNext();)
            {
                EventDef eventDef = (EventDef)iterator.next();
                EventConsumer eventBridge =
                        new ADFmToPortletEventBridge(PortletBinding.this,
                                                     eventDef);
                dispatcher.registerEventConsumer(eventBridge);
            }
        }
    }

    private FullPageModeRequest findOrCreateFullPageModeRequest()
    {
        Object request =
            ADFContext.getCurrent().getEnvironment().getRequest();
        FullPageModeRequest fpmr = null;
        PortletServletRequest psr =
          PortletServletRequestFactory.getRequest(request);
        // When the current request is already in full page mode, it is reused instead of creating
        // another one.
        if (psr instanceof FullPageModeRequest)
        {
          fpmr = (FullPageModeRequest)psr;
        }

        if (fpmr == null)
        {
          fpmr = PortletServletRequestFactory.getFullPageModeRequest(this);
        }
 
        return fpmr;
    }

    public void setStretched(boolean stretched)
    {
        _stretched = stretched;
    }

    public boolean isStretched()
    {
        return _stretched;
    }
  }

  /**
   * Releases the rendition and the model and deregisters this binding
   * from the lifecycle context.
   */
  @Override
  public void release(int flags)
  {
    // The release order is deliberate. The rendition is dropped and the binding deregistered
    // before the model is released. The model is then nulled so that the next getPortletModel()
    // initialises a new one.
    _blocked = false;
    _rendition = null;
    PortletBindingLifecycleContext.getInstance().deregister(this);
    if (_model != null)
    {
      _model.release();
      _model = null;
    }
    super.release(flags);
   
  }
  /**
   * Returns the name of the binding.
   */
  public String getDebugValue()
  {
    return getFullName();
  }

  /**
   * Returns the PageStateLifetime in effect for this PortletBinding.
   * 
   * @return a PageStateLifetime that is not null
   */
  public final PageStateLifetime getPageStateLifetime()
  {
    return _pageStateLifetime;
  }

  /**
   * Returns the default PageStateLifetime, taken from the context init-param
   * or PAGEFLOWSCOPE if it is not set or not recognized.
   * 
   * @return the PageStateLifetime
   */
  private PageStateLifetime getDefaultPageStateLifetime()
  {
    PageStateLifetime defaultLifetime = null;
    String cp =
        FacesContext.getCurrentInstance().getExternalContext().getInitParameter(_CONTEXT_PORTLET_STATE_LIFETIME);
    if (cp != null)
    {
      // An unrecognised value gives null here and falls back to PAGEFLOWSCOPE.
      defaultLifetime = PageStateLifetime.get(cp);
    }
    if (defaultLifetime == null)
    {
      defaultLifetime = PageStateLifetime.PAGEFLOWSCOPE;
    }
    
    return defaultLifetime;
  }

  /**
   * Block this PortletBinding from executing in prepareRender and refresh.
   * @param blocked Set to true to block this PortletBinding, false otherwise.
   */
  public void setBlocked(boolean blocked)
  {
    // The block state is kept in PortletBindingLifecycleContext, keyed by this binding, not in
    // _blocked.
    PortletBindingLifecycleContext.getInstance().setBlock(this, blocked);
  }

  /**
   * Whether this PortletBinding is currently blocked from executing in 
   * prepareRender and refresh.
   * @return true if this PortletBinding is currently blocked from executing in 
   * prepareRender and refresh.
   */
  public boolean isBlocked()
  {
    return PortletBindingLifecycleContext.getInstance().isBlocked(this);
  }
  
  /**
   * Sets the portlet instance on this binding - evaluated dynamically
   * during each request in which the model is initialized. The cached
   * parameter map values are cleared when the evaluated value changes.
   */
  public final void setPortletInstance(String portletInstance)
  {
    _portletInstance = portletInstance;
  }

  /**
   * Returns the BindingContext of this PortletBinding's BindingContainer.
   */
  public final BindingContext getBindingContext()
  {
    return getBindingContainer().getBindingContext();
  }

  /**
   * Returns the BindingContainer for this PortletBinding.
   */
  public final DCBindingContainer getBindingContainer()
  {
    return _bindingContainer;
  }

  /**
   * Returns the full name of the BindingContainer definition.
   */
  public final String getPagePath()
  {
    return getBindingContainer().getDef().getFullName();
  }

  /**
   * Set the BindingContainer for this PortletBinding - to be called by the
   * Binding Definitions factory that interprets the ExecutableBindingDefs.
   */
  public final void setBindingContainer(DCBindingContainer ctr)
  {
    _bindingContainer = ctr;
  }

  /**
   * Sets the PageStateLifetime for this binding to that specified.  If a
   * PageStateLifetime is not specified, the PageStateLifetime is left 
   * unchanged.
   * 
   * @param pageStateLifetime the PageStateLifetime to set
   */
  public final void setPageStateLifetime(PageStateLifetime pageStateLifetime)
  {
    // Null is ignored, so the lifetime is never null after construction.
    if (pageStateLifetime != null)
    {
      _pageStateLifetime = pageStateLifetime;
    }
  }

  /**
   * Sets the list of PortletParameter for this binding to that specified.
   * 
   * @param paramList the list of PortletParameters of this binding.
   */
  public final void setParameterList(ArrayList<PortletParameter> paramList)
  {
    _paramList = paramList;
  }

  /**
   * Sets the list of parameter change synthetic events for this binding.
   * 
   * @param events list of parameter change event definitions.
   */
  public final void setParameterChangeEventsList(List<AdfmParameterChangeEventDef> events)
  {
    _parameterChangeEventList = events;
  }

  /**
   * Sets the list of parameter encoded synthetic events for this binding.
   * @param events map of parameter encoded event definitions.
   */
  public final void setParameterEncodedEventsMap(Map<String, AdfmParameterEncodedEventDef> events)
  {
    _parameterEncodedEventMap = events;
  }

  /**
   * Sets the map of portlet API events for this binding.
   * @param events map of portlet event definitions by name.
   */
  public final void setPortletEventsMap(Map<QName, AdfmPortletEventDef> events)
  {
    _portletEventMap = events;
  }
  
  /**
   * Retrieves whether or not to persist the &lt;![CDATA[<head>]]&gt; data of the portlet rendition when rendered via an iframe.
   * The default value for 'retainheader' property is false.
   * 
   * @return true if the data from the head section should be retained.
   */
  public boolean getRetainHeader()
  {
     return _retainHeader;
  }

  /**
   * Set whether or not to persist the &lt;![CDATA[<head>]]&gt; data of the portlet rendition when rendered via an iframe.
   * 
   * @param retainHeader - true to retain the head data, false otherwise.
   */
  public void setRetainHeader(boolean retainHeader)
  {
     _retainHeader = retainHeader;
  }

  public String getConnectionName()
  {
      return _connectionName;
  }

  public void setConnectionNameExpression(String connectionNameExpression)
  {
      _connectionNameExpression = connectionNameExpression;
  }
  
  public void setAdditionalContextExpression(String expression)
  {
      _additionalContextExpression = expression;
  }

  public String getAdditionalContextExpression()
  {
      return _additionalContextExpression;
  }

  public void setParameterMapExpression(String expression)
  {
      _parameterMapExpression = expression;
  }
  
  public String getParameterMapExpression()
  {
      return _parameterMapExpression;
  }

  public static class WindowState implements PortletWindowState
  {
  }

  private PortletModel _model;
  
  private Throwable _errorState;
  
  private ADFPortletRendition _rendition;

  public void setDataDirty(boolean dataDirty)
  {
      _dataDirty = dataDirty;
  }

  public boolean isDataDirty()
  {
      return _dataDirty;
  }
  
  private String stringArrayToString(String[] arr)
  {
    // For example, {"a", "b"} renders as {"a", "b"} with quotes; null renders as "<null>".
    if (arr == null) return "<null>";
    StringBuilder buf = new StringBuilder("{");
    boolean first = true;
    for (String val:arr)
    {
      if (!first) buf.append(", ");
      first = false;
      buf.append("\"").append(val).append("\"");
    }
    buf.append("}");
    return buf.toString();
  }
  
  public boolean isErrorState()
  {
    return _errorState != null;
  }
  
  private void setErrorState(Throwable error)
  {
    String METHOD_NAME="setErrorState";
    // Null is rejected, because a null error would read as "no error" in isErrorState().
    if (error == null)
    {
      throw new IllegalArgumentException();
    }
    // The first error wins and is logged at error level. Later errors are only traced and do not
    // replace it.
    if (!isErrorState())
    {
      _LOG.logp(ADFLogger.ERROR,CLASS_NAME, "setErrorState",Message.pbBindingErrorState(getName()).toString(), error);
      _errorState = error; 
    }
    else
    {
      _LOG.logp(ADFLogger.TRACE,CLASS_NAME, "setErrorState",Message.pbSetAdditionalErrorState(getName()).toString(), error);
    }
  }
  
  public Throwable getErrorState()
  {
    return _errorState;
  }
  
  private void clearErrorState()
  {
    _errorState = null;
  }
  
  public void setRaiseUndeclaredContextualEvents(boolean raiseUndeclaredContextualEvents)
  {
      _raiseUndeclaredContextualEvents = raiseUndeclaredContextualEvents;
  }

  public boolean isRaiseUndeclaredContextualEvents()
  {
      return _raiseUndeclaredContextualEvents;
  }
    
  /**
   * Creates the binding with the default PageStateLifetime.
   */
  public PortletBinding()
  {
    // Construction reads the context init-param, so a current FacesContext must exist.
    _pageStateLifetime = getDefaultPageStateLifetime();
  }

  /**
   * Returns the fully-qualified name of the binding.
   */
  public String getFullName()
  {
    // The binding container must be set first; getFullName is used for the data control name and
    // the page state namespace.
    return getBindingContainer().getFullName() + "." + getName();
  }

  public boolean hasRefreshParametersChanged()
  {
    return true;
  }

  public int getExecutableType()
  {
    return 2;
  }

}
