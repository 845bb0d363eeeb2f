package oracle.adfinternal.model.portlet.binding;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.xml.namespace.QName;

import oracle.adf.model.portlet.binding.ADFPortletRendition;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.model.portlet.binding.PortletModelException;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.portlet.PortletBase;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.adapter.adf.ADFPortletNamingPolicy;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.EventDef;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.RunnablePortlet;
import oracle.portlet.client.container.event.EventManager;
import oracle.portlet.client.container.event.ParameterChangeEvent;
import oracle.portlet.client.container.event.PortletEventProducer;
import oracle.portlet.client.container.web.WebRunnablePortlet;
import oracle.portlet.client.container.wsrp.WSRPEventDef;
import oracle.portlet.client.container.wsrp.WSRPPortlet;
import oracle.portlet.client.persistence.PersistenceNotFoundException;
import oracle.portlet.client.utils.EventUtils;
import oracle.portlet.utils.ObjectSerializationUtils;

import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Base implementation of the PortletModel interface. Concrete implementations
 * of PortletModel should extend this abstract class.
 */
public abstract class PortletModelImpl implements PortletModel
{
  /**
   * Runnable portlets are a request-scoped bean. This constant is used in
   * creating a unique request scope key for runnable beans.
   */
  private static final String ATTR_RUNNABLE =
    PortletModelImpl.class.getName()+".runnable.";
  
  private static final String REQUEST_ATTRIBUTE_SKIN_ID =
                                      "ORG.APACHE.MYFACES.TRINIDAD.SKIN.ID";
  private static final String REQUEST_ATTRIBUTE_STYLESHEET_ID =
                                      "ORG.APACHE.MYFACES.TRINIDAD.SKIN.STYLESHEET.ID";
  private static final String REQUEST_ATTRIBUTE_STYLESHEET_URL =
                                      "ORG.APACHE.MYFACES.TRINIDAD.SKIN.STYLESHEET.URL";
  
  private static final String PORTLET_CONTEXT_STRING_PREFIX =
                                "oracle.portlet.request.context.string.";
  private static final String PORTLET_CONTEXT_OBJECT_PREFIX =
                                "oracle.portlet.request.context.object.";

  private Map<String,PublicParameter> _publicParameterMap;
  private String _runnableBaseUrl;
  private boolean _retainHeader = false;
  private ArrayList _availableActions = new ArrayList();
  private String _submitURLParams = "false";
  private transient String _availableActionsSessionKey = null;
  private Map<String, String> _requestAttributes;
  private String _fullPageModeUrl;

  /**
   * Indicates whether this model instance has been initialised.
   */
  private boolean _isInitialised = false;
  private QName[] _handledEventNames;
  /** 
   * A map to the EventDef objects, keyed by <qname-name> 
   */
  private Map<QName, EventDef> _handledEventDefMap;
  /** 
   * A map of aliases keyed by <qname-name> 
   */
  private Map<QName, QName[]> _handledEventAliases;
  /**
   * This holds the ADF client ID for all components bound to a portlet
   * model.
   */
  private PortletComponentClientIdSet _componentClientIds;
    
  /**
   * The fully qualified name of this class.
   * This constant is used for logging methods in this class.
   */
  private static final String CLASS_NAME =
    PortletModelImpl.class.getName();

  /**
   * The logger, used by this class.
   */
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();

  public PortletModelImpl()
  {
    super();
    // Created once here, so the skin, stylesheet and context setters never see a null map.
    _requestAttributes = new HashMap<String, String>(2);
  }

  public Set<String> getPortletComponentClientIds()
  {
    if(_componentClientIds == null)
    {
      _componentClientIds = new PortletComponentClientIdSet();
    }
    
    return _componentClientIds;
  }
  
  /**
   * {@inheritDoc}
   */
  public void markPortletDirty()
  {
    Set<String> componentClientIds = getPortletComponentClientIds();
    if(componentClientIds == null)
    {
      if(_LOG.isFiner())
      {
        _LOG.finer("No component has yet been associated with the " +
                   "PortletModel so unable to mark the component as a " +
                   "partial target yet.");
      }
    }
    else
    {
      // Recorded before the loop so components associated later are also marked as partial targets
      // when they are added.
      _componentClientIds.markPortletDirty();
      
      if(_LOG.isFiner())
      {
        _LOG.finer("PortletModel is now marked as being dirty.");
      }
      
      // IDs whose components are gone are collected here and removed after the loop. Removing them
      // from the HashSet inside the for-each would throw ConcurrentModificationException.
      Set<String> idsToRemove = new HashSet<String>();
      for(String componentClientId : componentClientIds)
      {
        markComponentAsPartialTarget(componentClientId, idsToRemove);
      }
      
      //Remove componentClientIdsSet which are no longer
      //part of any component on the current page
      for(String idToRemove : idsToRemove)
      {
        componentClientIds.remove(idToRemove);
      }
    }
  }
  
  /**
   * Marks a component, whose ID is <code>componentClientId</code>, as a
   * partial target so that is gets redrawn.
   * @param componentClientId
   * @param idsToRemove the set of components ID to be removed from the
   *                    componentClientIds set once the current operation is
   *                    complete.
   */
  private static void 
    markComponentAsPartialTarget(final String componentClientId,
                                 final Set<String> idsToRemove)
  {
    final RenderingContext rc = RenderingContext.getCurrentInstance();
    // While rendering, the ID is queued on the partial page context without checking the tree and
    // is never scheduled for removal; with no partial page context nothing is queued. Outside
    // rendering the component must be found under the view root, otherwise its ID is scheduled for
    // removal.
    if(rc == null)
    {    
      final FacesContext facesContext = FacesContext.getCurrentInstance();
      if(!facesContext.getViewRoot().invokeOnComponent(facesContext, 
                                                       componentClientId,
                                                       new MarkRegionDirtyCallback()))
      {
        idsToRemove.add(componentClientId);
        
        if(_LOG.isFiner())
        {
          _LOG.finer("Unable to find a component whose client ID is \"{0}\" " +
                     "with regards to the FacesContext view root so it " +
                     "cannot be marked as needing a redraw.  This client ID " +
                     "is now disassociated with its PortletModel.",
                     componentClientId);
        }
      }
    }
    else
    {
      PartialPageContext ppc = rc.getPartialPageContext();
      if(ppc != null)
      {
        ppc.addPartialTarget(componentClientId);
      }
    }
  }

  /**
   * A FacesContext callback which marks a region as dirty so that is gets
   * redrawn.
   */
  private static class MarkRegionDirtyCallback implements ContextCallback
  {

    public void invokeContextCallback(FacesContext context,
                                      UIComponent target)
    {
      AdfFacesContext afContext = AdfFacesContext.getCurrentInstance();
      afContext.addPartialTarget(target);
      if(_LOG.isFiner())
      {
        _LOG.finer("Marked the component whose client ID is \"{0}\" as " +
                   "needing a redraw.",
                    target.getClientId(FacesContext.getCurrentInstance()));
      }
    }
  }

  /**
   * Applies a PortletMode change to all components within a PortletModel that
   * need to be redrawn as a result of the mode change taking place.
   * 
   * @param mode
   *          - the new PortletMode we are changing to represented as an int
   *          value in the PortletContainer.MODE_* range.
   */
  public void applyPortletModeChange(int mode)
  {
    PortletComponentClientIdSet componentClientIds =
      (PortletComponentClientIdSet)getPortletComponentClientIds();
    //remember mode, so it can be applied to new components added
    //to this portlet model
    componentClientIds.setMode(mode);
    //From here on we know that if a new component is associated with
    //the portlet model so the mode will be applied to the component.

    //Also remember that portlet model is dirty so if a new component
    //is added to the portlet model it will be marked as a partial target.
    componentClientIds.markPortletDirty();

    Set<String> idsToRemove = new HashSet<String>();
    //Apply mode change to all components for which this portlet model is dirty
    for(String componentClientId : componentClientIds)
    {
      // The mode is applied before the redraw mark. An ID that is not found may be added to
      // idsToRemove by both calls, which a set absorbs.
      applyModeChangeToComponent(mode, 
                                 componentClientId, 
                                 idsToRemove);
      markComponentAsPartialTarget(componentClientId, idsToRemove);
    }

    //Remove componentClientIdsSet which are no longer
    //part of the current component tree
    for(String idToRemove : idsToRemove)
    {
      componentClientIds.remove(idToRemove);
    }
  }
 
  /**
   * Applies a mode change to a component.
   * 
   * @param mode
   *          - the mode the component is to be changed to.
   * @param componentClientId
   *          - the ADF client ID of the component whose mode is being changed.
   * @param idsToRemove the set of components ID to be removed from the
   *                    componentClientIds set once the current operation is
   *                    complete.
   */
  private static void applyModeChangeToComponent(final int mode, 
                                                 final String componentClientId,
                                                 final Set<String> idsToRemove)
  {
    final ContextCallback modeChangeCallback = 
                                new ModeChangeContextCallback(mode);
    
    final FacesContext facesContext = FacesContext.getCurrentInstance();
    if(!facesContext.getViewRoot().invokeOnComponent(facesContext, 
                                                    componentClientId, 
                                                    modeChangeCallback))
    {      
      idsToRemove.add(componentClientId);
      if(_LOG.isFiner())
      {
        _LOG.finer("Unable to find a component whose client ID is \"{0}\" " +
                    "with regards to the FacesContext view root so it " +
                    "cannot have a mode change applied to it.  This client " +
                    "ID is now disassociated with its PortletModel.",
                    componentClientId);
      }  
    }
  }
  
  /**
   * Delivers the page state map.
   * @return the holder of page state
   */
  protected abstract Map getPageStateMap();
    
  /**
   * A FacesContext callback which causes applyPortletModeChange() to be
   * invoked on a PortletBase component.
   */
  private static class ModeChangeContextCallback implements ContextCallback
  {
    /**
     * The mode change to be applied to a component.
     */
    private int _mode;
    
    private ModeChangeContextCallback(int mode)
    {
      _mode = mode;
    }
    
    public void invokeContextCallback(FacesContext context,
                                      UIComponent target)
    {
      // Targets that are not PortletBase components are only logged.
      if(target instanceof PortletBase)
      {
        ((PortletBase)target).applyPortletModeChange(_mode);
      }
      
      if(_LOG.isFiner())
      {
        _LOG.finer("Marked the component whose client ID is \"{0}\" as " +
                   "needing to change mode.",
                    target.getClientId(FacesContext.getCurrentInstance()));
      }
    }
  }
  
  /**
   * Builds a fresh runnable portlet and stores it in request scope. A missing container raises
   * NullPointerException. The client ID is the absolute value of the binding name's hash code, so
   * the same name yields the same ID on every request. For example, the name "ab" hashes to
   * 97*31+98 = 3105. Distinct names can still share an ID. Event subscriptions are created before
   * the runnable itself is initialised with the page state map.
   */
  public void init() throws PortletException
  {
    // Cleared first so that if any later step throws, the model reports uninitialised and the
    // guarded getters return their defaults.
    _isInitialised = false; // reinitialising, uninitialise first
    
    final String METHOD_NAME = "initRunnable";
    _LOG.entering(CLASS_NAME, "initRunnable", this.getName());

    final boolean fine = _LOG.isFine();

    PortletBindingUtil.setLocale();

    ADFAdapter.init();

    PortletContainer container = PortletContainerInstance.get();
    if (container == null)
    {
        throw new NullPointerException();
    }

    // ___ WORK OUT ABSOLUTE PORTLET NAME _____________________________________
    ADFPortletNamingPolicy namingPolicy = ADFPortletNamingPolicy.getInstance();

    // Find absolute portlet name using naming policy.
    if (fine)
      _LOG.fine(CLASS_NAME, "initRunnable", "Portlet MO RelativeName: "
                + this.getPortletInstance());

    String absoluteName = namingPolicy.getAbsoluteName(this
                                                       .getPortletInstance(), this.getPagePath());
    if (fine)
      _LOG.fine(CLASS_NAME, "initRunnable", "Portlet MO AbsoluteName: "
                + absoluteName);

    // ___ GET PORTLET OBJECT FOR PORTLET NAME ________________________________
    // Look up the Portlet for the required name
    Portlet portlet =
      getPortlet(container, absoluteName, getConnectionName());

    // ___ CREATE RUNNABLE PORTLET AND INITIALIZE IT __________________________
    // Create runnable portlet from portlet object and store it in request
    // scope.
    RunnablePortlet runnablePortlet = portlet.newRunnable();
    setRunnablePortlet(runnablePortlet);

    // Set the portlet base URL
    _runnableBaseUrl = getRunnableBaseUrl();
    if (_runnableBaseUrl != null)
    {
      // The base URL is read from the model on each init(), applied to the new runnable and
      // then cleared.
      runnablePortlet.setBaseUrl(_runnableBaseUrl);
      _runnableBaseUrl = null;
    }

    // Derive a stable portlet client ID from the hash code of the binding
    // name.
    int portletClientId = Math.abs(getName().hashCode());

    // create subscriptions for event producers associated with the portlet    
    createPortletEventSubscriptions(container.getEventManager(), 
                                    runnablePortlet, 
                                    portletClientId);  
    
    // initialize portlet
    runnablePortlet.init(portletClientId, getPageStateMap());
    
    // Use an ADF markup filter to transform any portlet-specific markup
    // to ADF-specific markup at render time
    runnablePortlet.setMarkupFilter(ADFAdapter.MARKUP_FILTER);

    _isInitialised = true; // initialized
  }
  
  /**
   * Looks up the portlet by absolute name. If it is not found and a connection name is known, it
   * registers at runtime through that connection and retries once; a second failure propagates.
   * Without a connection name the not-found exception is rethrown.
   */
  private Portlet getPortlet(PortletContainer container, 
                             String portletName, 
                             String connectionName) throws PortletException
  {
    final String METHOD_NAME = "getPortlet";
    Portlet portlet = null;
    try
    {
      portlet = container.getPortlet(portletName);
    }
    catch (PersistenceNotFoundException pnfe)
    {
      if(connectionName == null)
      {
        throw pnfe;
      }
      //do automatic registration
      _LOG.warning(CLASS_NAME, 
                   METHOD_NAME, 
                   Message.attemptingAutoRegistration(portletName, 
                                                      connectionName).toString());
      
      ADFAdapter.getRuntimeRegistrationManager(connectionName)
        .doRuntimeRegistration();
      //now it should work
      portlet = container.getPortlet(portletName);
    }
    return portlet;
  }
  
  /**
   * Called when this binding is released, indicating that it will no longer
   * be reached, and can be released itself
   * @see oracle.adfinternal.model.portlet.binding.PortletModelImpl#init()
   */
  public void release()
  {
    PortletContainer container = PortletContainerInstance.get();
    EventManager eventManager = null;
    // Without a container there is nothing to release.
    if (container != null)
    {
      eventManager = container.getEventManager();
      destroyPortletEventSubscriptions(eventManager);    
    }
  }
  
  /**
   * Creates any subscriptions for event producers that are associated with the 
   * portlet specified.  This interface has no default implementation as
   * subscriptions are determined how producer clients determine to implement
   * their notification infrastructure.
   * @param em - the portlet container's EventManager.
   * @param prunnable - the runnable portlet whose event producers are to be 
   *                    subscribed to.
   * @param portletClientId - the portlet client specified as the subscriber
   *                          for the created subscriptions.
   */
  protected void 
    createPortletEventSubscriptions(EventManager em, 
                                    RunnablePortlet prunnable,
                                    int portletClientId)
  {    
  }
  
  /**
   * Destroys any subscriptions for event producers that are associated with the
   * portlet specified.  This interface has no default implementation as
   * subscriptions are determined how producer clients determine to implement
   * their notification infrastructure.
   * @param em - the portlet container's EventManager.
   */
  protected void destroyPortletEventSubscriptions(EventManager em)
  {
  }
  
  /**
   * Performs the rendering on the portlet which will make the portlet provide
   * its markup to the calling client.
   *
   * @throws PortletException Thrown if the portlet fails to prepare its
   * rendition.
   * @throws IllegalStateException Thrown if there is no runnable portlet.
   */
  public void prepareRendition() throws PortletException
  {
    String METHOD_NAME = "prepareRendition";
    _LOG.entering(CLASS_NAME, METHOD_NAME);

    RunnablePortlet runn = getRunnablePortlet();
    
    if (runn == null) throw new IllegalStateException();
    
    // Web runnables get the full-page URL and the title-area flag before the attributes are pushed
    // and the rendition is prepared.
    if (WebRunnablePortlet.class.isAssignableFrom(runn.getClass()))
    {
      ((WebRunnablePortlet)runn).setFullPageModeURL(this.getFullPageModeUrl());
      ((WebRunnablePortlet)runn).setRetainTitleArea(this.getRetainHeader());
    }
    
    // pull the current set of remote portlet request attributes and
    // add them onto the runnable portlet - these then get serialized
    // out to the request sent to the remote portlet.
    setRunnableParameters();
        
    // Runs after the attributes are added, so they are included in the request to the remote
    // portlet.
    runn.prepareRendition();
  }

  public QName[] getHandledEventNames()
  {
    if (_handledEventNames == null)
    {
      RunnablePortlet runnable = getRunnablePortlet();
      // With no runnable an empty array is returned but not cached, so a later call can still fill
      // the cache. Non-WSRP portlets cache an empty array.
      if (runnable == null)
        return new QName[0];
      
      Portlet portlet = runnable.getPortlet();
      if (portlet instanceof WSRPPortlet)
      {
        _handledEventNames = 
          EventUtils.stringArrayToQNameArray(((WSRPPortlet)portlet).getHandledEvents());
      }
      if (_handledEventNames == null)
        _handledEventNames = new QName[0];
    }
    
    return _handledEventNames;
  }

  public EventDef getEventDef(QName name)
  {
    if (_handledEventDefMap == null)
      populateEventDefCache();
    
    return _handledEventDefMap.get(name);
  }
  
  public Map<QName, QName[]> getHandledEventAliases()
  {
    if (_handledEventAliases == null)
      populateEventDefCache();

    return _handledEventAliases;
  }
  
  /**
   * Both maps are rebuilt together, so either getter's null check fills both. Requires a runnable
   * in the current request, and every handled event def is cast to WSRPEventDef. Names are parsed
   * with QName.valueOf, which reads the "{namespace}local" form. A later def with the same name
   * overwrites an earlier one. The alias map keeps the portlet's def order.
   */
  private void populateEventDefCache()
  {
    _handledEventAliases = new LinkedHashMap<QName, QName[]>();
    _handledEventDefMap = new HashMap<QName, EventDef>();
    
    Iterator handledEventDefIterator = 
      getRunnablePortlet().getPortlet().getHandledEventDefs();
    while (handledEventDefIterator.hasNext())
    {
      WSRPEventDef handledEventDef = 
        (WSRPEventDef)handledEventDefIterator.next();
      _handledEventDefMap.put(QName.valueOf(handledEventDef.getName()), 
                              handledEventDef);
      QName handledEventName = QName.valueOf(handledEventDef.getName());
      QName[] handledEventAliases = 
          EventUtils.stringArrayToQNameArray(handledEventDef.getAliases());

      _handledEventAliases.put(handledEventName, handledEventAliases);
    }
    
  }
  
  /**
   * Pushes all known request attributes onto the runnable portlet so that the
   * remote portlet can read the latest information. This is the same basic
   * thing performed in {@link #prepareRendition} but which is exposed so that
   * a page can do all parameter/attribute setting at a single point _before_
   * PREPARE phase.
   */
  public void setRunnableParameters()
  {
    final RunnablePortlet runn = getRunnablePortlet();
    
    if (_requestAttributes != null)
    {
      // Requires a runnable in the current request. Entries are never removed from this map, so
      // every call sends all of them again, including null values.
      for (Map.Entry<String,String> attribute : _requestAttributes.entrySet())
      {
        runn.addRequestAttribute(attribute.getKey(), attribute.getValue());
      }
    }
    
  }
  
  /**
   * Gets the public parameters of the runnable portlet, or an empty list if
   * there is no runnable portlet.
   * @return the public parameters.
   */
  public List<PublicParameter> getPublicParameters()
  {
    RunnablePortlet runnable = getRunnablePortlet();
    if(runnable != null)
    {
      return runnable.getPublicParameters();
    }
    else
    {
      return Collections.emptyList();
    }   
  }

  /**
   * Gets the PublicParameter with the specified name, or null if no such
   * parameter exists.
   * @param paramName the parameter name.
   * @see oracle.adf.model.portlet.binding.PortletModel#getPublicParameter(java.lang.String)
   * @return - a PublicParameter instance or null.
   */
  public PublicParameter getPublicParameter(String paramName)
  {
    // Built once on the first call and not refreshed afterwards. If no runnable exists at that
    // point, an empty map is cached and every lookup returns null.
    if(_publicParameterMap == null)
    {
      List<PublicParameter> publicParameters = getPublicParameters();
      _publicParameterMap = 
          new HashMap<String, PublicParameter>(publicParameters.size());
      for(PublicParameter publicParam : publicParameters)
      {
        _publicParameterMap.put(publicParam.getName(), publicParam);
      }
    }
    return _publicParameterMap.get(paramName);
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean setParameterValue(PublicParameter publicParam, Object value)
  {
    final String METHOD_NAME = "setParameterValue";
    
    boolean paramChanged = false;
    String[] newValues = null;
    // handle input types
    if (value instanceof String[])
    {
      newValues = (String[])value;
    }
    else if (value instanceof String)
    {
      newValues = new String[] { (String)value };
    }
    else if (value == null)
    {
      newValues = null;
    }
    else
    {
      // Other value types are only logged; newValues stays null, so the parameter is cleared
      // below.
      _LOG.warning(CLASS_NAME,
                   METHOD_NAME,
                   Message.parameterValueNotString(publicParam.getName(),
                                                   this.getName()).toString());
    }
    
    String[] currentValues = publicParam.getValues();
    // Arrays.equals treats two nulls as equal, but null and an empty array as different.
    if (!Arrays.equals(currentValues, newValues))
    {
      paramChanged = true;
    }
    
    // Written even when unchanged; the return value only reports whether a change happened.
    publicParam.setValues(newValues);
    
    return paramChanged;
  }
  
  /**
   * Activates a set of PublicParameter changes that have been applied using
   * setParameterValue().
   * @param changedParameters
   * @see oracle.adf.model.portlet.binding.PortletModel#activateParameterChanges(java.util.Set)
   */
  public void activateParameterChanges(Set<PublicParameter> changedParameters)
  {
    // An empty set does nothing, not even marking the model dirty; a null set throws.
    if(changedParameters.size() > 0)
    {
      final RunnablePortlet runnable = getRunnablePortlet();
      // Hands the runnable's own parameter list back to it, so values set on its PublicParameter
      // objects are applied.
      runnable.setPublicParameters(runnable.getPublicParameters());
      //fire portlet ParameterChangeEvents, for WSRP portlets only.
      if(runnable.getPortlet() instanceof WSRPPortlet)
      {
        final PortletContainer container = PortletContainerInstance.get();
        EventManager em = container.getEventManager();
        for(PublicParameter param : changedParameters)
        {
          QName[] names = EventUtils.stringArrayToQNameArray(param.getAliases());
          // Only parameters with a non-null first alias fire an event. That alias becomes the
          // event name, the whole alias array is sent with it, and the producer is this runnable's
          // client ID.
          if(names != null && names.length > 0 && names[0] != null)
          {
            ParameterChangeEvent paramChangeEvent = 
              new ParameterChangeEvent();
            paramChangeEvent.setIdentifier(param.getName());
            paramChangeEvent.setName(names[0]);
            paramChangeEvent.setAliases(names);
            paramChangeEvent.setNewValues(param.getValues());
            em.fireEvent(paramChangeEvent, 
                         new PortletEventProducer(runnable.getClientId()));
          }
        }
      }
      markPortletDirty(); //ensure changes get rendered.
    }    
  }

  public void setSubmitURLParameters(String submitURLParams)
  {
     _submitURLParams = submitURLParams;
  }
  
  public String getSubmitURLParameters()
  {
    return _submitURLParams;
  }
  
  protected Map getSessionScope()
  {
    return ADFContext.getCurrent().getSessionScope();
  }

  /**
   * Returns null until persistAvailableActions() has stored a list under this key.
   */
  public List getAvailableActions()
  {
    // Return stored actions if we have any
    return (List) getSessionScope().get(getAvailableActionsSessionKey());
  }

  public void addAvailableAction(String action) 
  {
    // Duplicate actions are ignored, so the list holds each action once.
    if(!_availableActions.contains(action))
      _availableActions.add(action);
  }

  public void removeAvailableAction(String action)
  {
    if(_availableActions.contains(action))
      _availableActions.remove(action);
  }
  
  // Stores the available actions in session scope.
  public void persistAvailableActions()
  {
    // Stores the live list, so later add or remove calls also change what the session holds,
    // without another persist.
    getSessionScope().put(getAvailableActionsSessionKey(), _availableActions);
  }

  /**
   * Computed once and cached; the field is transient, so the key is rebuilt after deserialization.
   * For example, page path "/p.jspx", name "pm1" and instance "i1" give "/p.jspx_pm1_i1_actions".
   */
  private String getAvailableActionsSessionKey()
  {
    if ( _availableActionsSessionKey == null ) {
        String  fullPath    = getPagePath();
        StringBuffer key    = new StringBuffer(fullPath)
                                         .append("_")
                                         .append( getName() )
                                         .append("_")
                                         .append( getPortletInstance() )
                                         .append( "_actions");

        _availableActionsSessionKey = key.toString();
    }

    return  _availableActionsSessionKey;
  }

  
  /**
   * @see oracle.adf.model.portlet.binding.PortletModel#getMode()
   */
  public int getMode()
  {
    //if init() has not been called we just return 0
    if(!isInitialised())
    {
      return 0;
    }
    return this.getRunnablePortlet().getMode();
  }
  
  /**
   * @see oracle.adf.model.portlet.binding.PortletModel#setMode(int)
   */
  public void setMode(int mode) throws PortletException
  {
    // Ignored before init(); the mode is not remembered for later.
    if(!isInitialised())
    {
      return;
    }    
    
    this.getRunnablePortlet().setMode(mode);
  }
  
  /**
   * @see oracle.adf.model.portlet.binding.PortletModel#setWindowState(int)
   */
  public void setWindowState(int windowState) throws PortletException
  {
    if(!isInitialised())
    {
      return;
    }      
    
    this.getRunnablePortlet().setWindowState(windowState);
  }
  
  /**
   * Gets the window state of the runnable portlet, or 0 if this model has not
   * been initialised.
   */
  public int getWindowState() throws PortletException
  {
    if(!isInitialised())
    {
      return 0;
    } 
    
    return this.getRunnablePortlet().getWindowState();
  }
  
  public abstract String getName();

  public int getPortletClientId()
  {
    if(!isInitialised())
    {
      // Unlike the other guarded getters, this throws before init() instead of returning a
      // default.
      throw new IllegalStateException();
    }    
    return this.getRunnablePortlet().getClientId();
  }

  public String getPortletName()
  {
    if(!isInitialised())
    {
      return null;
    }
    return this.getRunnablePortlet().getPortlet().getName();
  }
  
  /**
   * Gets the title for the portlet.
   */
  public String getPortletTitle()
  {
    if(!isInitialised())
    {
      return null;
    }    

    return this.getRunnablePortlet().getPortlet().getDefaultTitle();
  }  
  
  /**
   * {@inheritDoc}
   */
  public ADFPortletRendition getPortletRendition() throws PortletException
  {
    RunnablePortlet runn = getRunnablePortlet();
    // A missing runnable raises PortletModelException here, whereas prepareRendition() raises
    // IllegalStateException.
    if (runn == null)
    {
      throw new PortletModelException(Message.pbRunnableNullErr(getPortletInstance(),
                                                                getName()));
    }
    ADFPortletRendition rendition = new ADFPortletRendition(runn.getRendition());
    return rendition;
  }

  /**
   * {@inheritDoc}
   */
  public String cacheRendition()
  {
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public void releasePortletRendition()
  {
  }
  
  /**
   * @return whether the portlet title area is retained
   */
  public abstract boolean getRetainHeader();

  /**
   * Gets the base URL to attach to the portlet content.
   */
  public abstract String getRunnableBaseUrl();

  
  
  /**
   * getPortletInstance for ADFPortletUIComponent returns the portlet instance.
   * All portlet instances must be unique.
   * 
   * @return portlet instance
   */
  public abstract String getPortletInstance();

  public RunnablePortlet getRunnablePortlet()
  {
    Map state = ADFContext.getCurrent().getRequestScope();
    // The key embeds this instance's hashCode, so each model keeps its own runnable in request
    // scope. The runnable ends with the request, so this returns null in a new request until
    // init() runs again.
    String attr = ATTR_RUNNABLE + hashCode();

    RunnablePortlet runnable = (RunnablePortlet)state.get(attr);

    if (_LOG.isFine() && runnable == null)
    {
      String msg = 
          PortletBindingUtil.getLogMessage("PB_RUNNABLE_NULL_ERR",
                                           new String[] { getPortletInstance(),
                                                          getName() });
      _LOG.fine(CLASS_NAME, "getRunnablePortlet", msg);
    }
    
    return runnable;

  }

  protected void setRunnablePortlet(RunnablePortlet runnable)
  {
    if (runnable == null)
      throw new IllegalArgumentException();

    Map state = ADFContext.getCurrent().getRequestScope();
    // Must build the same key as getRunnablePortlet(), or the stored runnable is never found.
    String attr = ATTR_RUNNABLE + hashCode();
    state.put(attr, runnable);
  }

  /**
   * Called by components to indicate whether the current request represents a
   * portlet-targetted action.  If true, than invocation of {@link
   * #getPortletActionResult} should yield non-null.
   * 
   * @return true if the current request relates to this portlet.
   */  
  public boolean isPortletAction()
  {
    if(!isInitialised())
    {
      return false;
    }
    return this.getRunnablePortlet().isAction();
  }

  /**
   * Extracts an processAction() method invocation on the RunnablePortlet,
   * returning the result from the method call.
   * @return the result of the portlet process action phase or <code>null</code>
   * if this model has not been initialised.
   * @exception PortletException
   */
  public ActionResult getPortletActionResult() throws PortletException
  {
    if(!isInitialised())
    {
      return null;
    }

    return this.getRunnablePortlet().processAction();
  }
  
  public void distributeRemoteEvents() throws PortletException
  {
    final PortletContainer container = PortletContainerInstance.get();
    // A missing container raises NullPointerException rather than skipping distribution.
    if (container == null)
    {
      throw new NullPointerException();
    }
    container.getEventManager().distributeRemoteEvents();
  }

  public String getFullPageModeUrl()
  {
    return _fullPageModeUrl;
  }
  
  public void setFullPageModeUrl(String fullPageModeUrl)
  {
    _fullPageModeUrl = fullPageModeUrl;
  }
  
  public abstract String getPagePath();
  public abstract String getPageStateNamespace();

  public boolean getRequireIframe()
  {
    if (!isInitialised())
      return false;
    return getRunnablePortlet().getPortlet().getRequireIframe();
  }
  
  /**
   * Returns true before init() and for non-WSRP portlets; for WSRP portlets the inhibit flag is
   * inverted.
   */
  public boolean getImportCSSToIframe()
  {
    // this property has meaning only on a WSRP portlet
    if (!isInitialised())
      return true;
    Portlet portlet = getRunnablePortlet().getPortlet();
    
    if (portlet instanceof WSRPPortlet)
    {
      // the property is inhibitImportCSSToIframe
      return !((WSRPPortlet)portlet).getInhibitImportCSSToIframe();
    }
    return true;
  }
  
  protected Map<String, String> getRequestAttributes()
  {
    return _requestAttributes;
  }
  
  public void setSkinId(String skinId)
  {
    _requestAttributes.put(REQUEST_ATTRIBUTE_SKIN_ID, skinId);
  }

  public String getSkinId()
  {
    return _requestAttributes.get(REQUEST_ATTRIBUTE_SKIN_ID);
  }

  public void setStyleSheetDocumentId(String styleSheetDocumentId)
  {
    _requestAttributes.put(REQUEST_ATTRIBUTE_STYLESHEET_ID, styleSheetDocumentId);  }

  public String getStyleSheetDocumentId()
  {
    return _requestAttributes.get(REQUEST_ATTRIBUTE_STYLESHEET_ID);
  }

  public void setStyleSheetUrl(String styleSheetUrl)
  {
    _requestAttributes.put(REQUEST_ATTRIBUTE_STYLESHEET_URL, styleSheetUrl);    
  }

  public String getStyleSheetUrl()
  {
    return _requestAttributes.get(REQUEST_ATTRIBUTE_STYLESHEET_URL);
  }

  public void addPortletContextString(String key, String value)
  {
    // Prefixes keep string and object context entries with the same key from overwriting each
    // other.
    _requestAttributes.put(PORTLET_CONTEXT_STRING_PREFIX+key, value);
  }

  public void addPortletContextObject(String key, Serializable value)
  {
    String encodedValue = null;

    try
    {
      encodedValue = ObjectSerializationUtils.serializeAndEncode(value);
    }
    catch(IOException ioe)
    {
      _LOG.logp(ADFLogger.WARNING, 
                CLASS_NAME,
                "addPortletContextObject",
                "PC_OBJECT_SERIALIZATION_ERROR",
                new String[] {key, getName()},
                ioe);
    }

    // If serialization failed, the warning is logged and the key is still stored, with a null
    // value.
    _requestAttributes.put(PORTLET_CONTEXT_OBJECT_PREFIX+key, encodedValue);
  }
  
  public void invokeOnModel(PortletModelCallback callback)
  {
    PortletComponentClientIdSet componentClientIds =
      (PortletComponentClientIdSet)getPortletComponentClientIds();

    Set<String> idsToRemove = new HashSet<String>();
    final FacesContext facesContext = FacesContext.getCurrentInstance();
    final ContextCallback invokeOnModelCallback = 
        new InvokeOnModelContextCallback(callback);

    //Apply invokeOnModelCallback to first PortletComponentBase for which this
    //portletModel is associated with.
    Boolean iocDone = false;
    // Stops at the first ID found in the view tree, so the callback runs on at most one component.
    // IDs tried before it that were not found are dropped. A found component that is not a
    // PortletBase still ends the loop, without the callback running.
    for(Iterator<String> it = componentClientIds.iterator(); 
        it.hasNext() && !iocDone; )
    {
      String componentClientId = it.next();
      if(!facesContext.getViewRoot().invokeOnComponent(facesContext,
                                                       componentClientId,
                                                       invokeOnModelCallback))
      {
        idsToRemove.add(componentClientId);
        if(_LOG.isFiner())
        {
          _LOG.finer("Unable to find a component whose client ID is \"{0}\" " +
                     "with regards to the FacesContext view root so it " +
                     "cannot have a PortletModelCallback applied to it. This " +
                     "client ID is now disassociated with its PortletModel.",
                     componentClientId);
        }
      }
      else
      {
        iocDone = true;
      }
    }

    //Remove componentClientIdsSet which are no longer
    //part of the current component tree
    for(String idToRemove : idsToRemove)
    {
      componentClientIds.remove(idToRemove);
    }
  }
  
  /**
   * A FacesContext callback which invokes a PortletModelCallback on a 
   * portlet's associated PortletModel
   */
  private static class InvokeOnModelContextCallback implements ContextCallback
  {
    private final PortletModelCallback _portletModelCallback;

    public InvokeOnModelContextCallback(PortletModelCallback portletModelCallback) 
    {
      _portletModelCallback = portletModelCallback;
    }

    public void invokeContextCallback(FacesContext context, UIComponent target)
    {
      if (target instanceof PortletBase)
      {
        PortletModel targetModel = ((PortletBase)target).getPortletModel();
        if(targetModel != null)
        {
          _portletModelCallback.invokePortletModelCallback(context, 
                                                           targetModel);
        }
        else
        {
          _LOG.fine("Component whose id is \"{0}\" has no associated " +
                    "PortletModel. No PortletModelCallback made.", target.getId());
        }
      }
    }
  }
  
  private boolean isInitialised()
  {
    return _isInitialised;
  }
  
  /**
   * Client IDs of the components bound to the model, plus the model's dirty flag and last mode.
   * Components registered later pick up a redraw or mode change that happened before they were
   * added. A null mode means no mode change has been recorded yet.
   */
  private static class PortletComponentClientIdSet extends HashSet<String>
  {
    private boolean _portletModelDirty;
    private Integer _mode;
    
    public void markPortletDirty()
    {
      _portletModelDirty = true;
    }
    
    public void setMode(int mode)
    {
      _mode = mode;
    }
    
    /**
     * Adds a client ID and, only when it is new, brings its component up to date: marks it for
     * redraw if the model is already dirty, then applies the last recorded mode. This set itself
     * is passed as the removal set. An ID not found in the view tree is therefore added again to a
     * set that already holds it, so super.add returns false, nothing recurses, and the ID stays.
     */
    public boolean add(String clientId)
    {
      boolean newlyAdded = super.add(clientId);

      if(newlyAdded)
      {
        if(_portletModelDirty)
        {
          markComponentAsPartialTarget(clientId, this);
        }
        if(_mode != null)
        {
          applyModeChangeToComponent(_mode, clientId, this);
        }        
      }
    
      return newlyAdded;
    }
    
    /**
     * If at least one ID is new, every ID in the argument is processed again, including IDs that
     * were already present.
     */
    public boolean addAll(Collection<? extends String> clientIds)
    {
      boolean newlyAdded = super.addAll(clientIds);
      if(newlyAdded && (_portletModelDirty || _mode != null))
      {
        for(String clientId : clientIds)
        {
          if(_portletModelDirty)
          {
            markComponentAsPartialTarget(clientId, this);
          }
          if(_mode != null)
          {
            applyModeChangeToComponent(_mode, clientId, this);
          }
        }
      }
      
      return newlyAdded;
    }
  }

    /**
     * Returning null here means getPortlet() never attempts automatic registration; subclasses
     * override this to supply a connection name.
     */
    public String getConnectionName() {
        return null;
    }
}
