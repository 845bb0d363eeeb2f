/*
 * A JSF portlet component built on ShowDetailFrame that keeps its tag attributes in a FacesBean
 * keyed by HtmlPortletPropertyKeys. Its value is expected to hold a PortletBinding, which supplies
 * the fallback text, the model and the blocked state that decides rendering. Event broadcast, mode
 * and window-state changes, partial client events and error messages are forwarded to a
 * CorePortletComponentBehaviour built around this instance. As an ActionSource it has a fixed
 * action outcome and ignores any action or action-listener bindings set on it.
 */
package oracle.adf.view.html.component.portlet;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.ActionSource;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionListener;
import javax.faces.event.FacesEvent;

import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.core.component.portlet.CorePortletComponentBehaviour;
import oracle.adf.view.core.component.portlet.PortletComponent;
import oracle.adf.view.core.component.portlet.PortletComponentBehaviour;
import oracle.adf.view.html.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.taglib.portlet.HtmlPortletPropertyKeys;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * <code>PortletBase</code> is a class that implements a JSF component
 * that can bind to a Portlet.
 */
public class PortletBase extends ShowDetailFrame implements 
PortletComponent,
ActionSource, 
PortletComponentBehaviour
{
  public static final String COMPONENT_TYPE = "oracle.adf.html.Portlet";
  public static final String RENDERER_TYPE = "oracle.adf.html.Portlet";
  public static final String COMPONENT_FAMILY = "oracle.adf.portlet";
  /**
   * Static fields initialise in textual order, so _KEYS must come before TYPE, which reads
   * _KEYS.getType().
   */
  private static final HtmlPortletPropertyKeys _KEYS = 
    HtmlPortletPropertyKeys.getKeys();

  /**
   * Property type for the component native properties.
   */
  public static final FacesBean.Type TYPE = _KEYS.getType();
  private static final ADFLogger _LOG = 
    PortletBindingUtil.getADFLogger();
  private static final String CLASS_NAME = PortletBase.class.getName();
  /**
   * Same string as PortletComponent.PORTLET_MODE_CHANGE, and this field hides the interface field
   * when referenced through PortletBase.
   */
  public static final String PORTLET_MODE_CHANGE = "_adfp_portlet_mode_change";

  /**
   * Constructor
   */
  public PortletBase()
  {
    super();
    // Field initialisers, including _portletBehaviour, run as soon as super() returns, so the
    // delegate already exists when the rest of this body runs.
    setRendererType(RENDERER_TYPE);
    // The portlet starts disclosed, and then the help-available and editable flags are set to
    // false.
    this.setDisclosed(true);
    setPortletChromeDefaultProperties();
  }

  /**
   * @see javax.faces.component.UIComponentBase#getRendererType
   */
  public String getRendererType() 
  {
    // Always returns RENDERER_TYPE, whatever value setRendererType has stored.
    return RENDERER_TYPE;
  }
  
  /**
   * @see javax.faces.component.UIComponentBase#getFamily
   */
  public String getFamily() 
  {
    return COMPONENT_FAMILY;
  }

  // -- <editor-fold defaultstate="collapsed" 
  //    desc="Tag attribute accessors.">
  public void setTitle(String title) 
  {
    setProperty(_KEYS.getTitleKey(), title);
  }

  public String getTitle() 
  {
    // resolveString gives null for an unset property and the string form of any other object.
    return ComponentUtils.resolveString(
      getProperty(_KEYS.getTitleKey()));
  }

  /**
   * Set the width
   * @param width
   */
  public void setWidth(String width) 
  {
    setProperty(_KEYS.getWidthKey(), width);
  }

  /**
   * Return the width
   * @return the width
   */
  public String getWidth() 
  {
    return ComponentUtils.resolveString(
        getProperty(_KEYS.getWidthKey()));
  }

  /**
   * Set the height
   * @param height
   */
  public void setHeight(String height) 
  {
    setProperty(_KEYS.getHeightKey(), height);
  }

  /**
   * Return the height
   * @return the height
   */
  public String getHeight() 
  {
    return ComponentUtils.resolveString(
        getProperty(_KEYS.getHeightKey()));
  }

  /**
   * Set the displayScrollBar
   * @param displayScrollBar
   */
  public void setDisplayScrollBar(String displayScrollBar) 
  {
    setProperty(_KEYS.getDisplayScrollbarKey(), displayScrollBar);
  }

  /**
   * Return the displayScrollBar ("true", "false" or "auto")
   * @return the displayScrollBar
   */
  public String getDisplayScrollBar() 
  {
    // An unset value resolves to the key's default, "auto".
    return ComponentUtils.resolveString(
           getProperty(_KEYS.getDisplayScrollbarKey()),
           (String)_KEYS.getDisplayScrollbarKey().getDefault());
  }

  /**
   * Set the partialTriggers
   * @param PartialIDs
   */
  public void setPartialTriggers(String[] PartialIDs) 
  {
    // Stored under PARTIAL_TRIGGERS_KEY, not under one of the _KEYS portlet keys.
    setProperty(PARTIAL_TRIGGERS_KEY, PartialIDs);
  }

  /**
   * Return the partialTriggers
   * @return the PartialIDs
   */
  public String[] getPartialTriggers() 
  {
    return ComponentUtils.resolveStringArray(
      getProperty(PARTIAL_TRIGGERS_KEY));
  }

  /**
   * Set the value
   * @param value
   */
  public void setValue(Object value) 
  {
    setProperty(_KEYS.getValueKey(), value);
  }

  /**
   * Return the value
   * @return the value
   */
  public Object getValue() 
  {
    // The raw stored object is returned without resolution, and peekPortletBinding is what checks
    // its type.
    return getProperty(_KEYS.getValueKey());
  }

  /**
   * Return the text
   * @return the text
   */
  public String getText() 
  {
    // Example: with no text set and a PortletBinding as value, the result is the binding's name,
    // and with neither, the result is null.
    String text = ComponentUtils.resolveString(getProperty(
      TEXT_KEY));
    // if the text attribute is not set, get it from the portlet binding
    // if it exists
    if (text == null)
    {
      // Peeking avoids the error path of getPortletBinding when no value is set. A value of some
      // other type still logs and records an error, and the text stays null.
      PortletBinding portletBinding = peekPortletBinding();
      if (portletBinding != null)
      {
        text = portletBinding.getName();
      }
    }
    return text;
  }

  public void setAllModesSharedScreen(String newValue) 
  {
    setProperty(_KEYS.getAllModesSharedScreenKey(), newValue);
  }

  public String getAllModesSharedScreen() 
  {
    // An unset value falls back to the key's declared default, whereas getRenderPortletInIFrame
    // yields null when unset.
    return ComponentUtils.resolveString(
      getProperty(_KEYS.getAllModesSharedScreenKey()),
        (String) _KEYS.getAllModesSharedScreenKey().getDefault());
  }

  public void setIsNormalModeAvailable(boolean newValue) 
  {
    setBooleanProperty(_KEYS.getIsNormalModeAvlKey(), newValue);
  }

  public boolean getIsNormalModeAvailable() 
  {
    // An unset flag resolves to false, and the same holds for every is...ModeAvailable getter and
    // for getSubmitUrlParameters.
    return ComponentUtils.resolveBoolean(
           getProperty(_KEYS.getIsNormalModeAvlKey()));
  }

  public void setIsAboutModeAvailable(boolean newValue) 
  {
    setBooleanProperty(_KEYS.getIsAboutModeAvlKey(), newValue);
  }

  public boolean getIsAboutModeAvailable() 
  {
    return ComponentUtils.resolveBoolean(
      getProperty(_KEYS.getIsAboutModeAvlKey()));
  }

  public void setIsPersonalizeModeAvailable(boolean newValue) 
  {
    setBooleanProperty(_KEYS.getIsPersonalizeModeAvlKey(), newValue);
  }

  public boolean getIsPersonalizeModeAvailable() 
  {
    return ComponentUtils.resolveBoolean(
           getProperty(_KEYS.getIsPersonalizeModeAvlKey()));
  }

  public void setIsHelpModeAvailable(boolean newValue) 
  {
    setBooleanProperty(_KEYS.getIsHelpModeAvlKey(), newValue);
  }

  public boolean getIsHelpModeAvailable() 
  {
    return ComponentUtils.resolveBoolean(
           getProperty(_KEYS.getIsHelpModeAvlKey()));
  }

  public void setIsCustomizeModeAvailable(boolean newValue) 
  {
    setBooleanProperty(_KEYS.getIsCustomizeModeAvlKey(), newValue);
  }

  public boolean getIsCustomizeModeAvailable() 
  {
    return ComponentUtils.resolveBoolean(
           getProperty(_KEYS.getIsCustomizeModeAvlKey()));
  }

  public void setIsDetailModeAvailable(boolean newValue) 
  {
    setBooleanProperty(_KEYS.getIsDetailModeAvlKey(), newValue);
  }

  public boolean getIsDetailModeAvailable() 
  {
    return ComponentUtils.resolveBoolean(
           getProperty(_KEYS.getIsDetailModeAvlKey()));
  }

  public void setIsPreviewModeAvailable(boolean newValue) 
  {
    setBooleanProperty(_KEYS.getIsPreviewModeAvlKey(), newValue);
  }

  public boolean getIsPreviewModeAvailable() 
  {
    return ComponentUtils.resolveBoolean(
           getProperty(_KEYS.getIsPreviewModeAvlKey()));
  }

  public void setIsPrintModeAvailable(boolean newValue) 
  {
    setBooleanProperty(_KEYS.getIsPrintModeAvlKey(), newValue);
  }

  public boolean getIsPrintModeAvailable() 
  {
    return ComponentUtils.resolveBoolean(
           getProperty(_KEYS.getIsPrintModeAvlKey()));
  }

  public void setIsConfigModeAvailable(boolean newValue) 
  {
    setBooleanProperty(_KEYS.getIsConfigModeAvlKey(), newValue);
  }

  public boolean getIsConfigModeAvailable() 
  {
    return ComponentUtils.resolveBoolean(
           getProperty(_KEYS.getIsConfigModeAvlKey()));
  }

  public void setRenderPortletInIFrame(String newValue) 
  {
    setProperty(_KEYS.getRenderPortletInIframeKey(), newValue);
  }

  public String getRenderPortletInIFrame() 
  {
    return ComponentUtils.resolveString(
      getProperty(_KEYS.getRenderPortletInIframeKey()));
  }

  public void setSubmitUrlParameters(boolean newValue) 
  {
    setBooleanProperty(_KEYS.getSubmitUrlParametersKey(), newValue);
  }

  public boolean getSubmitUrlParameters() 
  {
    return ComponentUtils.resolveBoolean(
           getProperty(_KEYS.getSubmitUrlParametersKey()));
  }

  public void setIframeDtd(String newValue) 
  {
    setProperty(_KEYS.getIframeDtd(), newValue);
  }

  public String getIframeDtd() 
  {
    // An unset value falls back to the key's declared default.
    return ComponentUtils.resolveString(getProperty(
      _KEYS.getIframeDtd()), (String) _KEYS.getIframeDtd().getDefault());
  }
  // </editor-fold>

  public void applyPortletModeChange(int mode)
  {
    final String METHOD_NAME = "applyPortletModeChange";
    // The mode is logged as a decimal string, and the delegate does all of the work.
    _LOG.entering(CLASS_NAME, "applyPortletModeChange", 
                  new Object[]{Integer.toString(mode)});
    _portletBehaviour.applyPortletModeChange(mode);
    _LOG.exiting(CLASS_NAME, "applyPortletModeChange");
  }

  public void applyPortletWindowStateChange(int state)
  {
    final String METHOD_NAME = "applyPortletWindowStateChange";
    _LOG.entering(CLASS_NAME, "applyPortletWindowStateChange", 
                  Integer.toString(state));
    _portletBehaviour.applyPortletWindowStateChange(state);
    _LOG.exiting(CLASS_NAME, "applyPortletWindowStateChange");
  }

  public void broadcast(FacesEvent facesEvent) throws AbortProcessingException
  {
    final String METHOD_NAME = "broadcast";
    _LOG.entering(CLASS_NAME, "broadcast", facesEvent);
    // The delegate sees the event before the superclass broadcast. An AbortProcessingException
    // from the delegate skips both super.broadcast and the exit log.
    _portletBehaviour.broadcast(facesEvent);
    super.broadcast(facesEvent);
    _LOG.exiting("PortletBase", "broadcast");
  }

  public void handlePartialAdfmEvent(ClientEvent clientEvent)
  {
    // Passed straight to the delegate, with no logging.
    _portletBehaviour.handlePartialAdfmEvent(clientEvent);
  }

  private void setPortletChromeDefaultProperties() 
  {
    // defaults for the portlet chrome
    setBooleanProperty(IS_HELP_AVAILABLE_KEY, Boolean.FALSE);
    setBooleanProperty(IS_EDITABLE_KEY, Boolean.FALSE);
  }
  
  /**
   * Peek at the PortletBinding
   * @return Peek at the PortletBinding
   */
  private PortletBinding peekPortletBinding() 
  {
    final String METHOD_NAME = "peekPortletBinding";
    // Three cases apply: null returns null silently, a PortletBinding is cast and returned, and
    // any other type is logged as severe, recorded as an error and returned as null.
    Object value = getValue();    
    if ((value != null) && !(value instanceof PortletBinding)) 
    {      
      if (_LOG.isSevere())
      {
        _LOG.severe(CLASS_NAME, METHOD_NAME, "PVC_P_BINDING_ILLEGAL_TYPE_ERR", 
                    getClientId(FacesContext.getCurrentInstance()));
      }         
      // The ClassCastException is recorded through the delegate rather than thrown, so callers
      // carry on as if there were no binding.
      setErrorMessage(FacesMessage.SEVERITY_ERROR, 
                      new ClassCastException("Object not of type " +
                                             "PortletBinding"));
      // to be on the save side, just return null instead
      return null;
    }
    return (PortletBinding) value;
  }

  /**
   * Get the PortletBinding from this component
   * @return the PortletBinding, or null if there is none
   */
  public final PortletBinding getPortletBinding() 
  {
    final String METHOD_NAME = "getPortletBinding";
    // Unlike peekPortletBinding, a missing binding counts as an error here, whether the value is
    // null or of the wrong type.
    PortletBinding pb = peekPortletBinding();
    if (pb == null) 
    {
      if (_LOG.isSevere()) 
      {
        _LOG.severe(CLASS_NAME, METHOD_NAME, "PVC_PORTLET_BINDING_ERR",
                    getClientId(FacesContext.getCurrentInstance()));
      }
      
      // The exception is never thrown. It only carries a localized message naming the client ID
      // into setErrorMessage, and callers must handle the null return.
      NullPointerException npe = new NullPointerException(
        PortletBindingUtil.getLogMessage("PVC_PORTLET_BINDING_NULL_ERR", 
                                         new Object[] 
          {
            getClientId(FacesContext.getCurrentInstance())
          })
        );        
      setErrorMessage(FacesMessage.SEVERITY_ERROR, npe);
      
      // to be on the save side, just return null instead
      return null;
    }
    return pb;
  }

  /**
   * Get the PortletModel from this component
   * @return the PortletModel of the PortletBinding
   */
  public PortletModel getPortletModel() 
  {
    PortletBinding pb = getPortletBinding();
    // A null binding gives a null model, and getPortletBinding has already logged and recorded the
    // error.
    return (pb == null) ? null : pb.getPortletModel();
  }


  public void setErrorMessage(FacesMessage.Severity msgType,
                              Throwable error)
  {
    _portletBehaviour.setErrorMessage(msgType, error);
  }

  /**
   * Get the native bean type.
   * @see org.apache.myfaces.trinidad.component.UIXComponentBase#getBeanType
   * @return the native bean type.
   */
  @Override
  protected FacesBean.Type getBeanType() 
  {
    // Ties the component's FacesBean to the portlet property type, so the _KEYS keys used by the
    // accessors belong to this bean.
    return TYPE;
  }

  public void addActionListener(ActionListener listener)
  {
    // Listeners go into the component's generic faces-listener list, and getActionListeners picks
    // out the ActionListener entries.
    addFacesListener(listener);
  }
  
  public void removeActionListener(ActionListener listener)
  {
    removeFacesListener(listener);
  }
  
  public ActionListener[] getActionListeners()
  {
    // The cast holds because getFacesListeners returns an array of the requested class type.
    return (ActionListener[])getFacesListeners(ActionListener.class);
  }
  
  public MethodBinding getActionListener()
  {
    // There is never a method-bound action listener, because setActionListener discards whatever
    // it is given.
    return null;
  }
  
  public MethodBinding getAction()
  {
    Application appl = FacesContext.getCurrentInstance().getApplication();
    // A new binding is built on each call from a literal expression that evaluates to the outcome
    // "success", with no parameter types.
    return appl.createMethodBinding("#{'success'}", null);
  }
  
  public void setAction(MethodBinding mb)
  {
    // The portlet component always invokes a default action
    // so it "swallows" any action applied to it.
    _LOG.finer("PortletBase: setAction");
  }
  
  public void setActionListener(MethodBinding mb)
  {
    // ignored, only logged
    _LOG.finer("PortletBase: setActionListener");
  }


  @Override
  public boolean isRendered()
  {
    boolean blocked = false;
    // Peeking rather than calling getPortletBinding means an unset value adds no severe log or
    // error message on each render check.
    PortletBinding pb = peekPortletBinding();
    if (pb != null)
    {
      blocked = pb.isBlocked();
    }
    
    // Both operands are evaluated, and the component renders only when the binding is not blocked
    // and the superclass reports it rendered.
    return (!blocked) & super.isRendered();
  }

  /**
   * Logic for broadcast and behaviour is delegated to an instance of the 
   * PortletComponentBehaviour implementation.
   */
  private final PortletComponentBehaviour _portletBehaviour = 
    new CorePortletComponentBehaviour(this);
}
