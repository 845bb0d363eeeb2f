package oracle.adf.view.rich.component.portlet;

import java.util.List;
import java.util.Set;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.ActionSource;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionListener;
import javax.faces.event.ComponentSystemEvent;
import javax.faces.event.FacesEvent;
import javax.faces.event.PostRestoreStateEvent;

import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.core.component.portlet.CorePortletComponentBehaviour;
import oracle.adf.view.core.component.portlet.PortletComponent;
import oracle.adf.view.core.component.portlet.PortletComponentBehaviour;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.taglib.portlet.RichPortletPropertyKeys;
import oracle.adfinternal.view.faces.ui.action.ResizeEvent;
import oracle.javatools.annotations.Exported;
import oracle.portlet.client.utils.debug.DebugHelper;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Portlet component.
 */
@Exported
public class PortletBase extends ShowDetailFrame 
                       
                         implements PortletComponent,
                                    ActionSource,
                                    PortletComponentBehaviour,
                                    DebugHelper
{            
  public static final String COMPONENT_TYPE = "oracle.adf.rich.Portlet";
  public static final String RENDERER_TYPE = "oracle.adf.rich.Portlet";
  public static final String COMPONENT_FAMILY = "oracle.adf.portlet";

  
  /**
   * The bean type comes from the shared portlet property keys. getBeanType returns it, so every
   * property of this component is stored in a bean of that type.
   */
  private static final RichPortletPropertyKeys _KEYS = RichPortletPropertyKeys.getKeys();
  public static final FacesBean.Type TYPE = _KEYS.getType(); 
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
						 
  private static final String CLASS_NAME = PortletBase.class.getName();
  
  
  /**
   * Mode and window-state changes, events, partial ADFm events and error messages are delegated to
   * this object, which keeps a reference back to this component.
   */
  private final PortletComponentBehaviour _portletBehaviour = 
    new CorePortletComponentBehaviour(this);

  
  /**
   * The defaults are disclosed, content not stretched, and no help or customize action.
   */
  public PortletBase()
  {
    super();
    // Explicitly set the renderer type
    setRendererType(RENDERER_TYPE);
    setDisclosed(true);
    setStretchContent(false);
    setPortletChromeDefaultProperties();  
  }

  /**
   * This always returns the constant, whatever was passed to setRendererType.
   */
  @Override
  public String getRendererType() 
  {
    return RENDERER_TYPE;
  }

  /**
   * Overridden from BaseUIComponent 
   *
   * @return family associeted with this component
   */
  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  /**
   * Sets the Portlet title.
   * @param title
   */
  public void setTitle(String title)
  {
    setProperty(_KEYS.getTitleKey(), title);
  }

  /**
   * Gets the Portlet title.
   * @return The Portlet title.
   */
  public String getTitle()
  {
    return ComponentUtils.resolveString(getProperty(_KEYS.getTitleKey()));
  }

  /**
   * Sets the Portlet width.
   * @param width
   */
  public void setWidth(String width)
  {
    setProperty(_KEYS.getWidthKey(), width);
  }
  /**
   * Gets the width.
   * @return the width.
   */
  public String getWidth()
  {
    return ComponentUtils.resolveString(getProperty(_KEYS.getWidthKey()));
  }

  /**
   * Sets the Portlet height.
   * @param height
   */
  public void setHeight(String height)
  {
    setProperty(_KEYS.getHeightKey(), height);
  }
  /**
   * Gets the height.
   * @return the height.
   */
  public String getHeight()
  {
    return ComponentUtils.resolveString(getProperty(_KEYS.getHeightKey())); 
  }

  /**
   * Sets the Display scrollbar property.
   * @param displayScrollBar, whether scrollbar should be displayed: "true", "false" or "auto"
   */
  public void setDisplayScrollBar(String displayScrollBar)
  {
    setProperty(_KEYS.getDisplayScrollbarKey(), displayScrollBar);
  }
  /**
   * Gets the display scrollbar property ("true", "false" or "auto").
   * @return the display scroll bar property.
   */
  public String getDisplayScrollBar()
  {
    return ComponentUtils.resolveString(getProperty(_KEYS.getDisplayScrollbarKey()),
      (String)_KEYS.getDisplayScrollbarKey().getDefault());
  }

  /**
   * Sets the local identifiers (i.e. 'id's) of ADF Faces
   * components that should trigger a partial re-render when
   * the component fires a ValueChangeEvent.
   * <p>
   * Note that the relationship established by the 'partialTriggers'
   * property ends only where the component was rendered. If multiple components are
   * rendered into other components, e.g. when a table has columns:  all components
   * rendered into the same column, or when components render other components, e.g.
   * a panelFormLayout rendering child af:input* components:  the latter components
   * will not inherit the partial triggers of their ancestors.
   * <p>
   * @param partialTriggers an array of component ids
   *
   * @ADFf
   **/
  public void setPartialTriggers(String[] partialTriggers)
  {
    setProperty(PARTIAL_TRIGGERS_KEY, partialTriggers);
  }
  
  /**
   * Gets the local identifiers (i.e. 'id's) of ADF Faces
   * components that should trigger a partial re-render when
   * the component fires a ValueChangeEvent.
   *
   * @return an array of component ids
   * @see #setPartialTriggers(String[])
   *
   * @ADFf
   **/
  public String[] getPartialTriggers()
  {
    return ComponentUtils.resolveStringArray(getProperty(PARTIAL_TRIGGERS_KEY));
  }


  /**
   * Sets the property defining the onscreen Portlet content.
   * @param value
   */
  public void setValue(Object value)
  {
    setProperty(_KEYS.getValueKey(), value);
  }
  /**
   * Gets the property defining the onscreen Portlet content.
   * @ADFf
   */
  public Object getValue()
  {
    return getProperty(_KEYS.getValueKey());
  }
  
  
  /**
   * Returns a generic text in case there is any associated
   * with this component.
   * If a portlet binding is linked to this component the name
   * of the binding is returned.
   * @return The generic text.
   */
  public String getText()
  {
    // An explicit text attribute wins. Otherwise the binding name is used, and with no binding the
    // result is null. A value of the wrong type also records an error message here.
    String text = ComponentUtils.resolveString(getProperty(TEXT_KEY));
    if (text == null)
    {
      PortletBinding portletBinding = peekPortletBinding();   
      if (portletBinding != null)
      {
        text = portletBinding.getName();
      }
    }
    return text;
  }


  
  /**
   * Sets the "allModesSharedScreen" property.
   * @param allModesSharedScreen the new property value.
   * @ADFf
   */
  public void setAllModesSharedScreen(String allModesSharedScreen)
  {
    setProperty(_KEYS.getAllModesSharedScreenKey(), allModesSharedScreen);
  }

  /**
   * Gets the "allModesSharedScreen" property.
   * @return the property value, or its default if not set.
   * @ADFf
   */
  public String getAllModesSharedScreen()
  {    
    // When unset, this falls back to the default declared on the property key.
    return ComponentUtils.resolveString(getProperty(_KEYS.getAllModesSharedScreenKey()),
      (String)_KEYS.getAllModesSharedScreenKey().getDefault());
  }

  public void setIsNormalModeAvailable(boolean isNormalModeAvailable)
  {
    setBooleanProperty(_KEYS.getIsNormalModeAvlKey(), isNormalModeAvailable);
  }

  public boolean getIsNormalModeAvailable()
  {
    // An unset mode flag resolves to false.
    return ComponentUtils.resolveBoolean(getProperty(_KEYS.getIsNormalModeAvlKey()));
  }

  public void setIsAboutModeAvailable(boolean isAboutModeAvailable)
  {
    setBooleanProperty(_KEYS.getIsAboutModeAvlKey(), isAboutModeAvailable);
  }

  public boolean getIsAboutModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(_KEYS.getIsAboutModeAvlKey()));
  }


   
  public void setIsPersonalizeModeAvailable(boolean isPersonalizeModeAvailable)
  {

    setBooleanProperty(_KEYS.getIsPersonalizeModeAvlKey(), isPersonalizeModeAvailable);

  }


  public boolean getIsPersonalizeModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(_KEYS.getIsPersonalizeModeAvlKey()));
  }
  


  public void setIsHelpModeAvailable(boolean isHelpModeAvailable)
  {
    setBooleanProperty(_KEYS.getIsHelpModeAvlKey(), isHelpModeAvailable);
  }


  public boolean getIsHelpModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(_KEYS.getIsHelpModeAvlKey()));
  }


  public void setIsCustomizeModeAvailable(boolean isCustomizeModeAvailable)
  {
    setBooleanProperty(_KEYS.getIsCustomizeModeAvlKey(), isCustomizeModeAvailable);
  }


  public boolean getIsCustomizeModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(_KEYS.getIsCustomizeModeAvlKey()));
  }

 
  public void setIsDetailModeAvailable(boolean isDetailModeAvailable)
  {
    setBooleanProperty(_KEYS.getIsDetailModeAvlKey(), isDetailModeAvailable);
  }


  public boolean getIsDetailModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(_KEYS.getIsDetailModeAvlKey()));
  }

  
  public void setIsPreviewModeAvailable(boolean isPreviewModeAvailable)
  {
    setBooleanProperty(_KEYS.getIsPreviewModeAvlKey(), isPreviewModeAvailable);
  }


  public boolean getIsPreviewModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(_KEYS.getIsPreviewModeAvlKey()));
  }


  public void setIsPrintModeAvailable(boolean isPrintModeAvailable)
  {
    setBooleanProperty(_KEYS.getIsPrintModeAvlKey(), isPrintModeAvailable);
  }



  public boolean getIsPrintModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(_KEYS.getIsPrintModeAvlKey()));
  }



  public void setIsConfigModeAvailable(boolean isConfigModeAvailable)
  {
    setBooleanProperty(_KEYS.getIsConfigModeAvlKey(), isConfigModeAvailable);
  }



  public boolean getIsConfigModeAvailable()
  {
    return ComponentUtils.resolveBoolean(getProperty(_KEYS.getIsConfigModeAvlKey()));
  }
  
  
  public void setRenderPortletInIFrame(String value) 
  {
    setProperty(_KEYS.getRenderPortletInIframeKey(), value);
  }

  public String getRenderPortletInIFrame() 
  {
    return ComponentUtils.resolveString(getProperty(_KEYS.getRenderPortletInIframeKey()));
  }
  
  /**
     * Sets the "submitUrlParameters" property.
     *
     * @ADFf
     */
  public void setSubmitUrlParameters(boolean submitUrlParameters) 
  {
    setBooleanProperty(_KEYS.getSubmitUrlParametersKey(), submitUrlParameters);
  }

  /**
     * Gets the "submitUrlParameters" property.
     *
     * @ADFf
     */
  public boolean getSubmitUrlParameters()
  {
    return ComponentUtils.resolveBoolean(getProperty(_KEYS.getSubmitUrlParametersKey()));
  }


  /**
     * Sets the "iframeDtd" property.
     *
     * @ADFf
     */
  public void setIframeDtd (String dtd)
  {
    setProperty(_KEYS.getIframeDtd(), dtd);
  }

  /**
     * Gets the "iframeDtd" property.
     *
     * @ADFf
     */
  public String getIframeDtd()
  {
    // When unset, this falls back to the default declared on the property key.
    return ComponentUtils.resolveString(getProperty(_KEYS.getIframeDtd()),
                                        (String)_KEYS.getIframeDtd().getDefault());
  }  
  
  

  public void applyPortletModeChange(int newMode) 
  {
   final String METHOD_NAME = "applyPortletModeChange";  
   _LOG.entering(CLASS_NAME, METHOD_NAME, new Object[] {Integer.toString(newMode)});
   
    _portletBehaviour.applyPortletModeChange(newMode);
    _LOG.exiting(CLASS_NAME, METHOD_NAME);


  }

  public void applyPortletWindowStateChange(int newWindowState)
  {
   final String METHOD_NAME = "applyPortletWindowStateChange";  
   _LOG.entering(CLASS_NAME, METHOD_NAME, Integer.toString(newWindowState));
    
   _portletBehaviour.applyPortletWindowStateChange(newWindowState);
   _LOG.exiting(CLASS_NAME, METHOD_NAME);


  }


  
  /**
   * On PostRestoreStateEvent the restored component's client id is added to its portlet model's
   * client-id set, so the model knows each portlet component that uses it. Because it is a Set,
   * repeated restores do not add the id twice. Every event, including this one, is then passed to
   * the superclass.
   */
  public void processEvent(ComponentSystemEvent event) throws AbortProcessingException
  {        
    if (event instanceof PostRestoreStateEvent)
    {

      FacesContext fc = FacesContext.getCurrentInstance();
      PortletBase portlet = (PortletBase)event.getComponent();
      PortletModel model = portlet.getPortletModel();

      String clientId = portlet.getClientId(fc);
      
      if (model != null) 
      {
        // register this component's client id with the portlet model
        Set<String> portletComponentClientIds = model.getPortletComponentClientIds();
        portletComponentClientIds.add(clientId);
        
        if (_LOG.isFinest())
     {
          _LOG.finest("PortletModel associated with component " +
              "client ID: {0}", clientId);
     }
      }      
     
    } 
    
    super.processEvent(event);
    
  }

  /** 
   * A custom implementation of the 'broadcast' method that
   * enables a component to broadcast events to listeners.  The
   * event is first passed to the portlet behaviour object and
   * then to the superclass.
   *
   * @param facesEvent The event that occurred.
   * @see PortletComponent#broadcast
   **/  
  public void broadcast(FacesEvent facesEvent)
    throws AbortProcessingException
  {
    final String METHOD_NAME = "broadcast"; 
    _LOG.entering(CLASS_NAME, METHOD_NAME, facesEvent);
   
    // Invoke the behaviour object.
     
    _portletBehaviour.broadcast(facesEvent);

    // The partial target is added only for a ResizeEvent when no height was set, so the portlet is
    // re-rendered to fit its new content. An explicit height keeps the set size. This runs after
    // the behaviour object and before super.broadcast.
    if (facesEvent instanceof ResizeEvent && getHeight() == null)
    {
      //react to the IFrame resize event and if the height was not specifed by the user
      //refresh the portlet and stretch it to accomodate new content
      RequestContext.getCurrentInstance().addPartialTarget(this);
      
    }
    // We must invoke super.broadcast.
    super.broadcast(facesEvent);
    _LOG.exiting("PortletBase", "broadcast");
    
  }
  
  public void handlePartialAdfmEvent(ClientEvent clientEvent)
  {
     _portletBehaviour.handlePartialAdfmEvent(clientEvent);
  }

 

  /**
   * Process the dirty flag of the portlet object data.
   * @param clientEvent the client event.
   */
  public void handleDataDirtyEvent(final ClientEvent clientEvent)
  { 
    // Get the parameter.
    Object dataDirty = clientEvent.getParameters().get("isDataDirty");
    
    // A request without the isDataDirty parameter leaves the binding's flag unchanged. The
    // parameter must hold a Boolean, or the cast fails.
    if (dataDirty != null)
    {       
      PortletBinding binding = getPortletBinding();
      // Update the binding.
      binding.setDataDirty((Boolean)dataDirty);                
    }
  }


  /**
   * This is called only from the constructor, so attribute values set after construction override
   * these defaults.
   */
  private void setPortletChromeDefaultProperties()
  {
    //global properties that all portlets should have, these should only be set in the
    //constructor of the concrete portlet 
    setBooleanProperty(IS_HELP_AVAILABLE_KEY, Boolean.FALSE);
    //For a Portlet the isEditable is the property that dictates whether a customization
    //action is available or not for it.
    setBooleanProperty(IS_EDITABLE_KEY, Boolean.FALSE);
  }

  private PortletBinding peekPortletBinding()
  {
    final String METHOD_NAME = "peekPortletBinding";
    
    // try to get the value stored under the 'value' key in property map for this component
    Object portletBinding = getValue(); //the binding expression is resolved from this
    // A null value returns null with no error. A value of another type logs, records an error
    // message on the component and returns null, so callers see the same result as for no binding.
    if (portletBinding != null && !(portletBinding instanceof PortletBinding))
    {
      if (_LOG.isSevere())
        _LOG.severe(CLASS_NAME, METHOD_NAME, "PVC_P_BINDING_ILLEGAL_TYPE_ERR", 
               getClientId(FacesContext.getCurrentInstance()));      
      // report error processing portlet binding
      setErrorMessage(FacesMessage.SEVERITY_ERROR, new ClassCastException ("Object not of type PortletBinding"));      
      return null;
    }
    else
    {
      return (PortletBinding) portletBinding;
    }
  }  
  
  /**
   * Gets the binding attached to this portlet component.
   * Note, the binding contains the underlying PortletModel object
   * which is a point of common linkage between the ADF Portlet components.
   * @return The portlet binding.
   */
  public final PortletBinding getPortletBinding()
  {
    final String METHOD_NAME = "getPortletBinding";    
    PortletBinding portletBinding = peekPortletBinding();
    // A missing binding is reported as an error message that carries a NullPointerException. The
    // exception is not thrown, and callers receive null.
    if (portletBinding == null)
    {
      if (_LOG.isSevere())
        _LOG.severe(CLASS_NAME, METHOD_NAME, "PVC_PORTLET_BINDING_ERR", 
          getClientId(FacesContext.getCurrentInstance()));
      NullPointerException npe = new NullPointerException(PortletBindingUtil.getLogMessage(
                    "PVC_PORTLET_BINDING_NULL_ERR",new Object[]{getClientId(FacesContext.getCurrentInstance())}));      
        // report error processing portlet binding
        setErrorMessage(FacesMessage.SEVERITY_ERROR, npe);
      return null;
    }
    
    return portletBinding;
  }

  /**
   * Gets the underlying OraclePortlet Model object.
   * @return PortletModel
   */
  public PortletModel getPortletModel()
  {

    PortletBinding portletBinding = getPortletBinding();
    return (portletBinding == null) ? null : portletBinding.getPortletModel();

  }

  /**
   * Sets the error message.
   * @param severity
   * @param error
   */
  public void setErrorMessage(FacesMessage.Severity severity, Throwable error)
  
  {
    _portletBehaviour.setErrorMessage(severity, error);

  }
  
  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  /**
   * Action listeners are kept as ordinary faces listeners. getActionListeners returns only those
   * of type ActionListener.
   */
  public void addActionListener(ActionListener listener)
  {
     addFacesListener(listener);
  }

  public void removeActionListener(ActionListener listener)
  {
     removeFacesListener(listener);
  }

  public ActionListener[] getActionListeners()
  {
     return (ActionListener[])this.getFacesListeners(ActionListener.class);
  }

  public MethodBinding getActionListener()
  {
    return null;
  }

  /**
   * Each call creates a new method binding for the constant outcome 'success', so the action
   * outcome is fixed.
   */
  public MethodBinding getAction()
  {
      Application appl = FacesContext.getCurrentInstance().getApplication();      
      return appl.createMethodBinding("#{'success'}", null);

  }

  /**
   * The given binding is not stored, and getAction keeps returning the constant outcome.
   */
  public void setAction(MethodBinding mb)
  {
      _LOG.finer("PortletBase: setAction");
  }

  /**
   * The given binding is not stored, and getActionListener always returns null.
   */
  public void setActionListener(MethodBinding mb)
  {
      _LOG.finer("PortletBase: setActionListener");

  }

  /**
   * Overriding the super class method here so that the component is not
   * rendered while its portlet binding is blocked.
   */
  public boolean isRendered()
  {   
    // peekPortletBinding is used rather than getPortletBinding, so a portlet without a binding
    // renders as usual and no missing-binding error is recorded. A blocked binding hides the
    // component even when rendered is true.
    PortletBinding pb = peekPortletBinding();
    boolean blocked = false;
    if (pb != null)
    {
      blocked = pb.isBlocked();
    }
    // The non-short-circuit & evaluates super.isRendered() on every call, even when the binding is
    // blocked.
    return (!blocked&super.isRendered());
  }

  /**
   * Nothing is cached here; each call delegates to getActionsAvailable.
   */
  public List getCachedActionsAvailable()
  {
    return getActionsAvailable();
  }

  public void restoreState(FacesContext context, Object state)
  {
    super.restoreState(context, state);


  }

  public Object saveState(FacesContext context)
  {
    return super.saveState(context);
  }

  
  /**
   * The component id serves as the debug value.
   */
  public String getDebugValue()
  {
    return getId();
  }
}
