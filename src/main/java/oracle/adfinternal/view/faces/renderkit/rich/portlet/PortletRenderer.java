/*
 * Renders a portlet component inside the show-detail-frame chrome and decodes its client events.
 * encodeAll resolves the PortletModel from the component's value binding and decides between
 * inline markup and an iframe. It also builds mode-change menu items and links into an internal
 * facet and then into the action facets, and stores flags such as the stretch state on the
 * component for encodeContent to read later. encodeContent writes either the inline rendition or
 * an iframe whose real URL is assigned by script, followed by a hidden diagnostic div. The first
 * failure from any step is kept in the bean's portletException property and drawn by a looked-up
 * or default error renderer, while decodeInternal turns client clicks into queued mode,
 * window-state and action events.
 */
package oracle.adfinternal.view.faces.renderkit.rich.portlet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.UINamingContainer;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.PhaseId;
import javax.faces.render.RenderKit;

import oracle.adf.model.portlet.binding.ADFPortletRendition;
import oracle.adf.model.portlet.binding.ErrorCachingPortletModel;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingException;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.model.portlet.binding.PortletUIMode;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.model.utils.SimpleStringBuffer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.customizable.ShowDetailFrame;
import oracle.adf.view.rich.component.portlet.PortletBase;
import oracle.adf.view.rich.component.rich.layout.RichPanelGroupLayout;
import oracle.adf.view.rich.component.rich.nav.RichCommandMenuItem;
import oracle.adf.view.rich.component.rich.nav.RichLink;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adf.view.rich.event.portlet.PortletActionEvent;
import oracle.adf.view.rich.event.portlet.PortletModeChangeEvent;
import oracle.adf.view.rich.event.portlet.PortletWindowStateChangeEvent;
import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.model.portlet.binding.StretchingAwarePortletModel;
import oracle.adfinternal.model.portlet.psr.IframeContentRequest;
import oracle.adfinternal.view.faces.renderkit.core.portlet.CorePortletRendererBehaviour;
import oracle.adfinternal.view.faces.renderkit.core.portlet.PortletRendererBehaviour;
import oracle.adfinternal.view.faces.renderkit.html.portlet.PortletActionSecurity;
import oracle.adfinternal.view.faces.renderkit.rich.RichAdfRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.customizable.ShowDetailFrameRenderer;
import oracle.adfinternal.view.faces.security.ComponentActionSecurity;
import oracle.adfinternal.view.faces.unified.renderkit.NoRendererAvailable;
import oracle.adfinternal.view.faces.utils.Utility;
import oracle.dms.context.ExecutionContext;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.RunnablePortlet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.PartialPageContext;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.ExtendedRenderKitService;
import org.apache.myfaces.trinidad.skin.Icon;
import org.apache.myfaces.trinidad.util.Service;

/**
 * PortletRenderer renders oracle.adf.rich.Portlet.
 *
 * The portlet content is written either inline or through an iframe.
 * The additionalActions facet of the portlet is populated with
 * components which cause the relevant mode change or refresh events.
 */
public class PortletRenderer extends ShowDetailFrameRenderer implements PortletRendererBehaviour
{
  /**
   * This property is applied to the request to force the removal of Customize from View mode
   */
  public static final String REQUEST_PARAM_HIDE_CUST_IN_VIEW =
    "oracle.adfinternal.view.faces.renderkit.rich.portlet.hideCustomizeInView";
  
  
  public PortletRenderer()
  {
    this(PortletBase.TYPE);
  }

  protected PortletRenderer(FacesBean.Type type)
  {
    super(type);
    // _rendererBehaviour is already set at this point because Java runs field initializers after
    // super(type) returns and before the rest of this constructor body, so the shared behaviour
    // object can resolve its own keys for the same component type.
    _rendererBehaviour.findTypeConstants(type);
  }

  protected void findTypeConstants(FacesBean.Type type,
                                   ClientMetadata metaData)
  {
    // Each key is resolved once per type, and every getter below reads the bean through these
    // keys. The exception property is registered as secure and its id as an if-component property
    // in the client metadata.
    super.findTypeConstants(type, metaData);
    _widthKey = type.findKey("width");
    _heightKey = type.findKey("height");
    _displayScrollbarKey = type.findKey("displayScrollBar");
    _allModesSharedScreenKey = type.findKey("allModesSharedScreen");
    _valueKey = type.findKey("value");
    _isNormalModeAvlKey = type.findKey("isNormalModeAvailable");
    _isAboutModeAvlKey = type.findKey("isAboutModeAvailable");
    _isPersonalizeModeAvlKey = type.findKey("isPersonalizeModeAvailable");
    _isCustomizeModeAvlKey = type.findKey("isCustomizeModeAvailable");
    _isHelpModeAvlKey = type.findKey("isHelpModeAvailable");
    _isPreviewModeAvlKey = type.findKey("isPreviewModeAvailable");
    _isDetailModeAvlKey = type.findKey("isDetailModeAvailable");
    _isPrintModeAvlKey = type.findKey("isPrintModeAvailable");
    _isConfigModeAvlKey = type.findKey("isConfigModeAvailable");
    _renderPortletInIframeKey = type.findKey("renderPortletInIFrame");
    _submitUrlParameterKey = type.findKey("submitUrlParameters");
    _iframeDtdKey = type.findKey("iframedtd");
    _titleKey = type.findKey("title");
    _visibleKey = type.findKey("visible");
    _portletExceptionKey = type.findKey("portletException");
    metaData.addSecureProperty(_portletExceptionKey);
    _portletExceptionIdKey = type.findKey("portletExceptionId");
    metaData.addIfComponentProperty(_portletExceptionIdKey);
  }

  protected String getClientConstructor()
  {
    return "AdfRichPortlet";
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_WITH_ALL_ATTRS;
  }

  /**
   * @return style class for the component.
   */
  protected String getDefaultStyleClass(
    FacesContext context,
    RenderingContext arc,
    FacesBean      bean)
  {
    return _PORTLET_STYLE_CLASS;
  }

  protected String getPrependedInlineStyle(
    FacesContext      context,
    RenderingContext  rc,
    UIComponent       component,
    ClientComponent   client,
    FacesBean         bean)
  {
    String visualRootStyles =  getVisualRootStretchingStyles(context, rc, 
                                                          component,
             client, bean);
    return visualRootStyles;
  }

  /**
   * Exactly one of p_AFStretched or AFStretchWidth is always added, depending on whether
   * stretching by an ancestor is supported. p_AFClickToEdit is added as a second class only when
   * the page is not in view mode but is in design or add-content view, so the list holds one or
   * two entries.
   */
  protected List<String> getRootStateStyleClasses(
    FacesContext      context,
    RenderingContext  arc,
    FacesBean         bean,
    UIComponent       component)
  {
    List<String> styleClasses = new ArrayList<String>(2);
    if(isBeingStretchedSupported(context, arc))
    {
      styleClasses.add("p_AFStretched");
    }
    else
    {
      styleClasses.add("AFStretchWidth");
    }
    
    if (!Utility.isViewMode() &&
        (Utility.isDesignView() ||
         Utility.isAddContentView()))
    {
        styleClasses.add("p_AFClickToEdit");
    }
      
    return styleClasses;
  }

  /**
   * Passing a null component gives the same result, because the four-argument version never reads
   * its component parameter.
   */
  protected List<String> getRootStateStyleClasses(
    FacesContext      facesContext,
    RenderingContext  renderingContext,
    FacesBean         facesBean)
  {
    return getRootStateStyleClasses(facesContext, 
                             renderingContext, 
                             facesBean, null);
  }

  protected String getTitle(FacesBean bean)
  {
    return toString(bean.getProperty(_titleKey));
  }

  public String getWidth(FacesBean bean)
  {
    return toString(bean.getProperty(_widthKey));
  }

  public String getHeight(FacesBean bean)
  {
    return toString(bean.getProperty(_heightKey));
  }


  /**
   * Checks for the scroll bar property, falling back to its default.
   */
  public String getDisplayScrollBar(FacesBean bean)
  {
    // An unset attribute yields the key's default. The iframe encoder compares the result
    // case-insensitively with true, false and auto.
    Object o = bean.getProperty(_displayScrollbarKey);
    if (o == null)
    {
      o = _displayScrollbarKey.getDefault();
    }
    
    return toString(o);
  }


  /**
   * Returns PortletBinding object.
   */
  public Object getValue(FacesBean bean)
  {
    return bean.getProperty(_valueKey);
  }


  /**
   * Returns whether the user wants to request all modes in the same dom tree 
   */
  public String getAllModesSharedScreen(FacesBean bean)
  {
    return toString(bean.getProperty(_allModesSharedScreenKey));
  }


  /**
   * Returns Exception object.
   */
  private Throwable getPortletException(FacesBean bean)
  {
    return (Throwable)bean.getProperty(_portletExceptionKey);
  }


  /**
   * Indicates that user wants the normal mode reated links to be shown 
   */
  public boolean getIsNormalModeAvailable(FacesBean bean)
  {
    // Each mode-availability getter is true only when the stored property equals Boolean.TRUE. An
    // unset property, null, or a non-Boolean value all read as false.
    return Boolean.TRUE.equals(bean.getProperty(_isNormalModeAvlKey));
  }

  /**
   * Indicates that user wants the about mode related links to be shown 
   */
  public boolean getIsAboutModeAvailable(FacesBean bean)
  {
    return Boolean.TRUE.equals(bean.getProperty(_isAboutModeAvlKey));
  }

  /**
   * Indicates that user wants the personalize mode related links to be shown 
   */
  public boolean getIsPersonalizeModeAvailable(FacesBean bean)
  {
    return Boolean.TRUE.equals(bean.getProperty(_isPersonalizeModeAvlKey));
  }

  /**
   * Indicates that user wants the help mode related links to be shown 
   */
  public boolean getIsHelpModeAvailable(FacesBean bean)
  {
    return Boolean.TRUE.equals(bean.getProperty(_isHelpModeAvlKey));
  }

  /**
   * Indicates that the user wants to set the availability of the customize mode
   */
  public boolean getIsCustomizeModeAvailable(FacesBean bean)
  {
    return Boolean.TRUE.equals(bean.getProperty(_isCustomizeModeAvlKey));
  }

  /**
   * Indicates that the user wants to set the availability of the detail mode
   */
  public boolean getIsDetailModeAvailable(FacesBean bean)
  {
    return Boolean.TRUE.equals(bean.getProperty(_isDetailModeAvlKey));
  }

  /**
   * Indicates that the user wants to make the preview mode related links visible
   */
  public boolean getIsPreviewModeAvailable(FacesBean bean)
  {
    return Boolean.TRUE.equals(bean.getProperty(_isPreviewModeAvlKey));
  }

  /**
   * Indicates that the user wants to make the print mode related links visible
   */
  public boolean getIsPrintModeAvailable(FacesBean bean)
  {
    return Boolean.TRUE.equals(bean.getProperty(_isPrintModeAvlKey));
  }

  /**
   * Indicates that the user wants to make the config mode available 
   */
  public boolean getIsConfigModeAvailable(FacesBean bean)
  {
    return Boolean.TRUE.equals(bean.getProperty(_isConfigModeAvlKey));
  }


  /**
   * Indicates if portlet should be rendered in an iframe.
   */
  public String getRenderPortletInIFrame(FacesBean bean)
  {
    // Falls back to the key default when the property is unset. Callers compare the result
    // case-insensitively with the string true to force an iframe.
    String iframe = toString(bean.getProperty(_renderPortletInIframeKey));
    if (iframe == null)
      iframe = (String) _renderPortletInIframeKey.getDefault();
    return iframe;
  }


  /**
   * Indicates whether URL parameters are submitted to the portlet.
   */
  public boolean getSubmitUrlParameters(FacesBean bean)
  {
    return Boolean.TRUE.equals(bean.getProperty(_submitUrlParameterKey));
  }


  /**
   * String for iframe document DOCTYPE, falling back to the property default.
   */
  public String getIframeDtd(FacesBean bean)
  {
    String iframeDtd = toString(bean.getProperty(_iframeDtdKey));
    
    if (iframeDtd == null)
      iframeDtd = (String)_iframeDtdKey.getDefault();

    return iframeDtd;
  }


  
  /**
   * Runs while request values are applied, in this order: restore any error passed through the
   * session, handle a redirect request, register this component's client id with the model, then
   * interpret the action client event. A mode parameter takes precedence over clickTarget, which
   * takes precedence over a plain action event. An invalid binding records the error and returns
   * before any event is queued.
   */
  public void decodeInternal(FacesContext context,
                        UIComponent component,
                               String componentId)
  {
    final String METHOD_NAME = "decodeInternal";

    _LOG.entering(CLASS_NAME, METHOD_NAME);

    // The exception id names a session entry, and removing it means a transferred error is
    // consumed only once. A Throwable becomes the error state and the id attribute is dropped. Any
    // other value, including no entry, records a transfer error instead and leaves the attribute
    // in place.
    String exceptionId = (String)component.getAttributes().
                              get(_portletExceptionIdKey.getName());
      
    if (exceptionId  != null)
    {  
      Map session =  context.getExternalContext().getSessionMap();                            
      Object errorState = session.remove(exceptionId);
      if (errorState instanceof Throwable)
      {                                
        setErrorState(component, (Throwable) errorState);   
        component.getAttributes().remove(_portletExceptionIdKey.getName());
      }
      else
      {
        // no exception was transferred; report a transfer error instead
        PortletBindingException pbe = new PortletBindingException(Message.pbTransferErrorFromServlet());
        setErrorState(component, pbe);        
      }                       
    }
    
    handleRedirectEvent(context, component, componentId);     
 
    // make sure to get PortletModel to add component client id 
    PortletModel model = null;
    
    try
    {
      // The client id goes into the model's set of portlet component client ids, as the comment
      // above requires. Because it is a Set, repeated decodes of the same component add no
      // duplicate.
      model = getPortletModel(component);    
      String clientId = component.getClientId(context);    
      Set<String> portletComponentClientIds = model.getPortletComponentClientIds();    
      portletComponentClientIds.add(clientId);
    }
    catch(PortletBindingException pbe)
    {
      setErrorState(component, pbe);
      return;
    }
    
    ClientEvent clientEvent = getClientEvent(context, componentId, "action");

    String modeString = null;
    String clickTarget = null;
    
    if (clientEvent != null)
    {
      Map<String, Object> params=clientEvent.getParameters();
      modeString =  (String)params.get("mode");    
      clickTarget =  (String)params.get("clickTarget");
    }
       
    if (modeString != null)
    {
      // The mode parameter starts with the internal prefix and ends with the mode number, matching
      // the suffix of the item ids built in createModeChangeActionItems. For
      // "_portletItemSource_2" the substring is "2" and parseInt gives mode 2. A remainder that is
      // not an integer makes parseInt throw NumberFormatException.
      modeString = modeString.substring(_PORTLET_MODE_CHANGE_MID_CONST.length());
    
      if (_LOG.isFiner()) _LOG.finer(CLASS_NAME, METHOD_NAME, "Handling Portlet ModeChangeEvent whatClicked: "+ modeString +"for " + componentId);

      RequestContext adfFacesCtx = RequestContext.getCurrentInstance();
      // Registering the component as a partial target makes it re-render in the partial response
      // for this request.
      adfFacesCtx.addPartialTarget(component);

      int mode = Integer.parseInt(modeString);
      
      PortletModeChangeEvent evnt = new PortletModeChangeEvent(component);
      evnt.setMode(mode);
      // The event is queued for the apply-request-values phase, so listeners receive the mode
      // change before validation and model updates run.
      evnt.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
      
      evnt.queue();

      if (_LOG.isFiner()) _LOG.finer(CLASS_NAME, METHOD_NAME, "Queued Portlet Mode Change Event for  " + componentId);
     
    }
    else if (clickTarget != null)
    {
      
      // A window-state click queues its event and then lets the show-detail-frame superclass
      // decode the same request. The mode and plain-action branches do not call the superclass
      // decode.
      createWindowStateChangeEvent(clickTarget,component); 
      super.decodeInternal(context, component, componentId);
      
    }
    else if (clientEvent != null)
    {  
         
       if (_LOG.isFiner()) _LOG.finer(CLASS_NAME, METHOD_NAME, "Handling PortletAction Event for  " + componentId);
      
      RequestContext adfFacesCtx = RequestContext.getCurrentInstance();
      adfFacesCtx.addPartialTarget(component);
      
      // Only a model that reports a portlet action receives a PortletActionEvent; otherwise the
      // click just re-renders the portlet. An action arriving on a non-postback request records an
      // error and queues nothing. The action event is delivered in the invoke-application phase,
      // after the model update phases.
      if (model.isPortletAction())
      {      
         if (!adfFacesCtx.isPostback())
        {
            PortletBindingException pbe = new PortletBindingException(Message.pvcPortletActionNotPosted());                    
            setErrorState(component, pbe);  
            return;
        }
  
        PortletActionEvent portletEvnt = new PortletActionEvent(component);
        portletEvnt.setPhaseId(PhaseId.INVOKE_APPLICATION);
       
        portletEvnt.queue();
        if (_LOG.isFiner()) _LOG.finer(CLASS_NAME, METHOD_NAME, "Queued PortletAction Event for  " + componentId);
      }          
    }  
  }

  private void handleRedirectEvent(
    FacesContext      context,
    UIComponent       component,
    String            componentId
  )
  {    
    ClientEvent clientEvent = getClientEvent(context, componentId, "portletredirect");    
    if(clientEvent != null)
    {
      String url = (String)clientEvent.getParameters().get("url");
      if(url != null)
      { 
        try
        {
          context.getExternalContext().redirect(url);
        }
        catch (Exception e)
        {
          setErrorState(component, e);
        }
      }
    }
  }
  
  
  /**
   * Writes the portlet content, either inline or through an iframe.
   */
  public void encodeContent(FacesContext context,
                               RenderingContext arc,
                               UIComponent component,
                               FacesBean bean,
                               boolean stretchChild) throws IOException
  {
    final String METHOD_NAME = "encodeContent";
 
    // During a partial render, only portlets inside or equal to a partial target write content.
    // Otherwise the method returns before the try block, so not even the superclass children are
    // written.
    if (!isRenderable(context, component))
    {
      return;
    }
    PortletModel model = null;
    try
    {
      if (childrenRenderable(component))
      {  
        // Content needs an enclosing form. Without one, a PortletBindingException is thrown and
        // handled by the catch below, which renders the error in place of the content.
        String facesFormId = getFacesFormId(context, component);
        if(facesFormId == null)
        {
          throw new PortletBindingException(Message.pvcFacesFormNotFound(component.getId()));
        }
        
        boolean useIframe = false;

        // Errors stored by the model, or by an earlier step such as encodeAll or decode, are
        // rethrown here so the catch renders them instead of content.
        model = getPortletModel(component);
        // throw stored exception from PortletModel if any.
        throwModelStoredException(model);
        // throw stored exception from portlet display bean.
        throwStoredException(bean); 
        
        ADFPortletRendition portletRendition = null;
        // Inline rendering is considered only when neither the model nor the renderPortletInIFrame
        // attribute forces an iframe. A null rendition ends this method without diagnostics,
        // although the finally block still renders the children.
        if(! model.getRequireIframe() &&
           ! getRenderPortletInIFrame(bean).equalsIgnoreCase("true"))
	    {
          portletRendition = model.getPortletRendition();
          
          if (portletRendition == null)
          {  
            if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, "Returning as portletRendition is null for " + component.getClientId(context));
            return;
          }
          boolean canRenderInline = canRenderPortletInline(portletRendition);
          useIframe = useIframe(component, canRenderInline);
        }
        else
        {
          // The iframe override -- the portlet can only be rendered
          // in an iframe.
          useIframe = true;
        }

        if ( useIframe)
          encodePortletContentWithFrame(context, arc, component, bean);
        else
        {
          if (portletRendition == null)
            portletRendition = model.getPortletRendition();

          model.releasePortletRendition();
          // write the content inline on the response
          writePortletContent(context, component, portletRendition, facesFormId);            
        }
        // On success the diagnostic div follows the content, with model information, because the
        // model is known here.
        encodeDiagnosticInfo(context, component, bean, model);
      }
    }
    catch(Throwable t)
    {
      // Render the error in place of the portlet content.
      setErrorState(component, t);
      // The diagnostic div is written before encodeError because encodeError clears the stored
      // exception, and the div lists error ECIDs only while that exception is still in the bean.
      encodeDiagnosticInfo(context, component, bean, model);
      encodeError(context, arc, component, bean);
    }
    finally
    {
      // render children of the component, if any
      super.encodeContent(context, arc, component, bean, stretchChild);
    }
    
  }
  
  /**
   * Delegates to the core behaviour object held by this renderer, passing along the enclosing
   * form's client id.
   */
  public void writePortletContent(
    FacesContext          context, 
    UIComponent           component,
    ADFPortletRendition   portletRendition,
    String                facesFormId
 
  ) throws IOException
  {
    _rendererBehaviour.writePortletContent( context, component, portletRendition, facesFormId);
  }
  
  /**
   * Render diagnostic information in a hidden div.  This holds information
   * which can be used to identify the portlet and the ECIDs of any errors.
   */
  private void encodeDiagnosticInfo(
    FacesContext context,
    UIComponent   component,
    FacesBean     bean,
    PortletModel  model)
  throws IOException
  {        
    ResponseWriter writer = context.getResponseWriter();
          
    String portletCompId = component.getClientId(context);
    // The div id is derived from the portlet's client id plus the _diagDiv sub id, so each portlet
    // on a page gets its own div.
    String hiddenDivId = createSubId(portletCompId, _DIAG_DIV_SUBID);
  
    List<String> debugInfo = new LinkedList<String>();    
    debugInfo.add("Portlet Component ID : " + component.getId()); 
    
    // Binding, producer, portlet name and instance lines are added only when both the model and
    // its runnable portlet exist; otherwise a single unavailable line stands in. Example: a model
    // without a runnable portlet gives the component id, the binding id and the unavailable line.
    if (model != null)
    {
      debugInfo.add("Portlet Binding ID : " + model.getName());
        
      RunnablePortlet rp = model.getRunnablePortlet();
      if (rp != null)
      {
        Portlet portlet = rp.getPortlet();
        debugInfo.add("Producer Name : " + portlet.getProducer().getName());
        debugInfo.add("Portlet Name : " + portlet.getName());
        debugInfo.add("Portlet Instance : " + portlet.getId());        
      }     
      else
        debugInfo.add("Portlet information unavailable.");
    }
    else
      debugInfo.add("Portlet information unavailable.");     

    
    Throwable t = getPortletException(bean); 
    if (t != null)
    {
      // Walks the cause chain from the outermost throwable and collects the ECID of each
      // PortletException. The LinkedHashSet drops repeated entries but keeps first-seen order.
      // Example: A with ECID x, caused by B with ECID x, caused by C with ECID y, gives two lines,
      // x then y, followed by the current ECID as the error report line.
      LinkedHashSet<String> stackEcids = new LinkedHashSet<String>();
      while (t != null)
      {
        if (t instanceof PortletException)
        {
          String stackEcid =  ((PortletException)t).getEcid();
          if (stackEcid != null)
            stackEcids.add("Exception raised for ECID : " + stackEcid);
        }    
        t = t.getCause();
      }       
      debugInfo.addAll(stackEcids);
     
      String ecid = ExecutionContext.get().getECID();
      debugInfo.add("Error report ECID : " + ecid);
    }
    else
    {
      String ecid = ExecutionContext.get().getECID();
      debugInfo.add("Initial Render ECID : " + ecid);      
    }    
                
    // The div is hidden by inline style and carries the diag-info skin class. Each entry is
    // written through writeText, so it is escaped, inside its own list item.
    writer.startElement("div", component);
    writer.writeAttribute("id", hiddenDivId, null);
    renderStyleClass(context, RenderingContext.getCurrentInstance(), "adfp|portlet::diag-info");
    writer.writeAttribute("style", "display:none", null);

    writer.startElement("ul", null);
    for (String de : debugInfo)
    {
      writer.startElement("li", null);
      writer.writeText(de, null);      
      writer.endElement("li");
    }    
    writer.endElement("ul");
    writer.endElement("div");           
  }
  
  
  /**
   * With no partial page context, as in a full-page render, this is always true. In a partial
   * render it is true when rendering is already inside a partial target or when this portlet's
   * client id is itself a target.
   */
  private boolean isRenderable(FacesContext context, UIComponent component)
  {
    RenderingContext arc = RenderingContext.getCurrentInstance();
    PartialPageContext ppc = arc.getPartialPageContext();
    // If the specified portlet is not inside the current partial targets
    // then ignore it
    if ((ppc != null) && 
        !ppc.isInsidePartialTarget() &&
        !ppc.isPartialTarget(getClientId(context, component)))
    {
      return false;
    }
      
    return true;
  }


  // starts from UIComponent bottoms up, finds enclosing <form> and retrieves the id.
  private String getFacesFormId(FacesContext context,
                                UIComponent component)
  {
    UIComponent facesFormComp = getFacesFormComponent(context, component);
    if(facesFormComp == null)
    {
      return null;
    }
    return facesFormComp.getClientId(context);
  }

  // starts from UIComponent bottoms up, finds enclosing <form> and returns it.
  private UIComponent getFacesFormComponent(FacesContext context,
                                            UIComponent component)
  {

    // Recurses through parents until a Trinidad or standard JSF form is found. Reaching the view
    // root means no form encloses the component, and null is returned.
    if (component instanceof UIXForm || component instanceof UIForm)
    {
      return component;
    }
    else if (component instanceof UIViewRoot)
    {
      return null;
    }
    else
    {
      UIComponent comp = getFacesFormComponent(context, component.getParent());
      return comp;
    }
  }
  
  /**
   * Render the portlet with an iframe.
   */ 
  private void encodePortletContentWithFrame(
                                FacesContext context, 
                               RenderingContext arc, 
                                   UIComponent component,
        FacesBean               bean )
                                throws PortletBindingException,
                                       IOException
  {
    final String METHOD_NAME = "encodePortletContentWithFrame";

    String portletCompId = component.getClientId(context);
    String facesFormId = getFacesFormId(context, component);
    String iFrameId = createSubId(portletCompId, "_iframe");
    // The iframe id comes from createSubId, while the hidden div id is a plain concatenation of
    // the client id with _hidden_div.
    String hiddenDivId = portletCompId + "_hidden_div"; 
   
    String iFrameWidth=null, iFrameHeight=null, contentStyle;
    String bindingId = null;
    PortletModel model = null;
  

    Map attrMap = component.getAttributes();
    model = getPortletModel(component);
    
    bindingId = model.getName();
       
    Boolean submitUrlParams = getSubmitUrlParameters(bean);
    model.setSubmitURLParameters(submitUrlParams.toString());
      
    ResponseWriter writer = context.getResponseWriter();

    // Set strings
    StringBuilder iframeOnLoadHandlers = new StringBuilder();
    // The onload handler calls SubstituteFormSubmit and the portlet peer's load handler only when
    // those globals exist in the window, and then returns true.
    iframeOnLoadHandlers.append("if (window.SubstituteFormSubmit) {" +
                        "SubstituteFormSubmit(event, this);}");

    iFrameWidth = (String)attrMap.get("width");
    iFrameHeight = (String)attrMap.get("height");
    contentStyle = getContentStyle(bean);

    iframeOnLoadHandlers.append("if (window.AdfDhtmlPortletPeer) { " +
                                "AdfDhtmlPortletPeer.__iframeLoadHandler(event);}");
    iframeOnLoadHandlers.append(" return true;");
                       
    writer.writeComment("Starting iframe");

    // header start
    writer.startElement("iframe", component);
    writer.writeAttribute("id", iFrameId, null);
    writer.writeAttribute("name", iFrameId, null);
    writer.writeAttribute("title", getPortletTagTitle(bean), null);
    writer.writeAttribute("onload", iframeOnLoadHandlers.toString(), null);
        
    // The values true, false and auto map to scrolling yes, no and auto. Any other value writes no
    // scrolling attribute, which leaves the browser default.
    String displayScrollBar = getDisplayScrollBar(bean);
    if (displayScrollBar.equalsIgnoreCase("true"))
    {
        writer.writeAttribute("scrolling", "yes", null);
    }
    else if (displayScrollBar.equalsIgnoreCase("false"))
    {
        writer.writeAttribute("scrolling", "no", null);
    }
    else if (displayScrollBar.equalsIgnoreCase("auto"))
    {
        writer.writeAttribute("scrolling", "auto", null);
    }
    writer.writeAttribute("frameborder", "0", null);       
    writer.writeAttribute("marginwidth", "0", null);
    writer.writeAttribute("marginheight", "0", null);
    writer.writeAttribute("allowTransparency", "true", null);

    // The content style is forced to width 100%. The helper swaps an existing width entry for the
    // new one or appends it.
    contentStyle = replaceOrAddAttrInStyles(contentStyle, "width:", "width: 100%;");
    // add property position to enable absolute positioning of the iframe, 
    // so that its size does not affect that of the parent
    contentStyle = replaceOrAddAttrInStyles(contentStyle, "position:", "position: absolute;");
    // Reads the flag that encodeAll stored in the component attributes, so encodeAll must have run
    // earlier in the same render. Unboxing a null value here would throw.
    boolean beingStretchedByAncestor = 
      (Boolean)component.getAttributes().get(_STRETCHED_BY_ANCESTOR);
    // if height has not been specified and the portlet is not being stretched
    // by its ancestor then the height will depend on the content of the iframe
    if (iFrameHeight == null && !beingStretchedByAncestor)
    {
      // Example: no height attribute and no stretching ancestor give _sizing=auto and height 0px,
      // so the frame height follows its content. A height such as 300px, or a stretching ancestor,
      // gives height 100%.
      writer.writeAttribute("_sizing", "auto",null);
      contentStyle = replaceOrAddAttrInStyles(contentStyle, "height:", "height: 0px;");
    }
    else
    {
      contentStyle = replaceOrAddAttrInStyles(contentStyle, "height:", "height: 100%;");
    }
       
    if (contentStyle != null && contentStyle.length() > 0)
    {
        writer.writeAttribute("style", contentStyle, null);
    }

    // The rendering context is cast to the rich ADF implementation so that two stretch-width style
    // classes can be registered for the client.
    RichRenderingContext rrc = getRichRenderingContext(arc);
    RichAdfRenderingContext rarc = (RichAdfRenderingContext)rrc;

    rarc.addClientStyleClass("AFStretchWidth");
    rarc.addClientStyleClass("AFAuxiliaryStretchWidth");

    // The IframeContentRequest collects what the iframe URL needs: component, form and iframe ids,
    // DOCTYPE, the rich-client flag and, only when the model allows CSS import, the stylesheet
    // URL. getUrl then supplies the address used by the script below.
    IframeContentRequest icr = new IframeContentRequest(model);

    // Setting content request attributes.
    icr.setPortletComponentId(portletCompId);
    icr.setFacesFormId(facesFormId);
    icr.setIframeId(iFrameId);
    icr.setIframeDtd( getIframeDtd(bean));
    icr.setRichClient(true);
    
    // set css to iframe only if portlet allows it.
    if(model.getImportCSSToIframe()){
    
      icr.setStyleSheetUrl(model.getStyleSheetUrl());
    }
    // header end
 

    // Render a blank page as src and set the real iframe src URL
    // dynamically through a script.
    renderEncodedResourceURI(context, "src",
                             toResourceUri(context, _BLANK_PAGE_PATH));
    ExtendedRenderKitService service =
        Service.getRenderKitService(context,
                                    ExtendedRenderKitService.class);
    StringBuilder script;
    // The script finds the iframe by id and assigns its src. The portlet URL therefore loads only
    // once page scripts run, and until then the blank page is shown. The URL is placed inside a
    // double-quoted JavaScript string.
    script = new StringBuilder("var element = AdfAgent.AGENT.getElementById(\"").
                      append(iFrameId).append("\"); ").
                       append("element.src = \"").append(icr.getUrl()).append("\";");
    service.addScript(context, script.toString());
    
    writer.endElement("iframe");
    writer.writeComment("end iframe");

    // A zero-sized, hidden, absolutely positioned div follows the iframe, carrying the _hidden_div
    // id.
    writer.startElement("div", component);
    writer.writeAttribute("style", "position:absolute; left:0pt; top:0pt; width:0pt; " +
                          "height: 0pt;visibility:hidden", null);
    writer.writeAttribute("id", hiddenDivId, null);
    writer.endElement("div");
  }
  
  /**
   * Prepares the portlet and then delegates to super.encodeAll, which draws the frame and leads to
   * encodeContent. Before delegating it fetches the model and rethrows stored errors, and moves
   * width and height into styles. It also records the stretch state, chooses inline or iframe, and
   * builds the mode items. Finally it sets visibility and stores the binding id, stylesheet and
   * full-page request data. Any failure other than IOException is rendered as an error instead.
   */
  protected void encodeAll(FacesContext context,
                           RenderingContext arc,
                           UIComponent component,
                           ClientComponent client,
                           FacesBean bean)
    throws IOException
  {    
    final String METHOD_NAME = "preRender";

    _LOG.entering(CLASS_NAME, METHOD_NAME, component.getClientId(context));

    PortletModel model = null;
    try
    {
      if ( isRenderable(context, component ))
      {
        // Render iframe or get inline rendition.
        ADFPortletRendition portletRendition = null;
        boolean useIframe = false;

        model = getPortletModel(component);
        throwModelStoredException(model);
        throwStoredException(bean);
    
        adjustInLineStyle(component); 
        boolean beingStretchedByAncestor = isBeingStretchedSupported(context, arc);
        // store the information whether the portlet is being stretched or not
        // by its ancestor; it decides the height of the iframe when the
        // content is encoded.
        component.getAttributes().put(_STRETCHED_BY_ANCESTOR, beingStretchedByAncestor);

        // A stretching-aware model is told it is not stretched only when the portlet has no height
        // and no stretching ancestor. In all other cases its stretched flag is left as it was.
        if(model instanceof StretchingAwarePortletModel)
        { 
          String height = getHeight(bean);
          if(height == null && !beingStretchedByAncestor)
          {
            ((StretchingAwarePortletModel)model).setStretched(false);
          }
        }
        // Uses the same inline-versus-iframe test as encodeContent. Here a null rendition means
        // inline with no title change, whereas encodeContent stops when it sees a null rendition.
        if(! model.getRequireIframe() &&
           ! getRenderPortletInIFrame(bean).equalsIgnoreCase("true"))
        {
          portletRendition = model.getPortletRendition();
          if(portletRendition != null)
          {
            boolean canRenderInline = canRenderPortletInline(portletRendition);
            useIframe = useIframe(component, canRenderInline);
            // set the title from the rendition only if there is one
            setPortletTagTitle(portletRendition.getTitle(), bean, model);
          }
          else
          {
            useIframe = false;
          }
        }
        else
        {
          // The iframe override -- the portlet can only be rendered
          // in an iframe.
          useIframe = true;
          // In the forced-iframe case the bean title is sent to the client, and the tag title is
          // reset with no rendition title. The model prepares its rendition early only when it
          // requires an iframe itself.
          client.addProperty(_titleKey,getTitle(bean));    
          setPortletTagTitle(null, bean, model);
          if (model.getRequireIframe())
          {
           setSkinAttributes(model, context);
    
           // Let the portlet model prepare the rendition ahead of time.
           model.prepareRendition();    
          }

        }
        
        initializeModes(portletRendition, model, component,
                        context, useIframe);
        if(useIframe && !isMinimized(component))
        {
          // Render anything only in the encodeContent call
          bean.setProperty(_visibleKey, false);
        }
        else
        {
          bean.setProperty(_visibleKey, true);
        }
    
        // Scrollbar overflow is considered only for inline content; on the iframe path the
        // scrolling attribute plays that role.
        if(!useIframe)
        {
          addScrollBarStyleIfRequired(component);
        }
    
        // The binding id is stored under _adfp_portlet_binding_id so the model can be looked up
        // later from the component.
        storePortletBindingId(component,model.getName());
        // Ensure that the Portlet stylesheet is loaded even in the minimised case, if available from model.
        setStyleSheetUrl(model, context);
        
         //Full page mode support.
        storeFullPageModeRequest(context,component,model);                                        

      }
      
      // initialize as empty so that encodeOnRender() will be invoked.
      client.addProperty(_portletExceptionIdKey,"");
      
      
      // The action facets are rebuilt on every call, even when the portlet is outside the current
      // partial targets, from whatever internal mode facet the component holds at that moment.
      populateAdditionalActionFacet(component);
      
      // A portlet whose direct parent is a panelGroupLayout is wrapped in a div. The inner finally
      // closes the wrapper even if rendering throws, which keeps the markup balanced.
      boolean pglChild = (component.getParent() instanceof RichPanelGroupLayout);
      ResponseWriter wrappedResponseWriter = null;
      ResponseWriter rw = null;
      if (pglChild)
      {
        rw = context.getResponseWriter();

        wrappedResponseWriter = startWrapperElement(context, arc,  rw);
      }
      
      try
      {
        super.encodeAll(context, arc, component, client, bean);
      }
      finally
      {
        if (pglChild)
        {
          endWrapperElement(context, rw,  wrappedResponseWriter);
        }
      }
    }
    catch (IOException ioe)
    {
      // IOExceptions pass through untouched, so failures writing the response are never drawn as
      // portlet errors.
      throw ioe;
    }
    catch(Throwable t)
    {
      // Render the error, with or without the frame chrome.
      setErrorState(component, t);
      // Other throwables become the error state, and the frame is made visible. With chrome,
      // super.encodeAll draws the frame and encodeContent can rethrow the stored exception and
      // render it. Without chrome, a bare div carrying the component id holds only the error
      // markup.
      bean.setProperty(_visibleKey, true); 
      PortletErrorRenderer errorRenderer =
       getErrorRenderer(context);
      boolean showChrome = !errorRenderer.hideShowDetailFrame(bean);
      if (showChrome)
      {
        setPortletTagTitle(null, bean, model);
        super.encodeAll(context, arc, component, client, bean);
      }
      else
      {
        ResponseWriter out = context.getResponseWriter();
        out.startElement("div", component);
        renderId(context,component);
        encodeError(context, arc, component, bean);
        out.endElement("div");
      }
    }
    finally
    {
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  /**
   * Opens the wrapper div. When the next element is to be stretched, encodeStretchedChildBegin is
   * given a 0px height and its returned writer is handed back for endWrapperElement; otherwise
   * null is returned.
   */
  private ResponseWriter startWrapperElement(FacesContext context, 
                                            RenderingContext rc,  
                                            ResponseWriter rw) 
    throws IOException
  {
    boolean stretched = isNextElementToBeStretched(context);
    rw.startElement("div", null);
    if (stretched)
    {
      // the wrapper div is given a height of 0px
      return encodeStretchedChildBegin(context, rc, "0px");
    }
    return null;
  }


  /**
   * Closes the stretch wrapper only when one was opened, and then closes the div with the original
   * writer, the reverse of the opening order.
   */
  private void endWrapperElement(FacesContext context, 
                                 ResponseWriter rw, 
                                 ResponseWriter wrappedResponseWriter) 
    throws IOException
  {
    if (wrappedResponseWriter != null)
    {
      encodeStretchedChildEnd(context,  wrappedResponseWriter);
    }
    rw.endElement("div");
  }


  /**
   * Delegates to the error renderer and then clears the stored exception, so a later render of the
   * same bean does not rethrow the same error.
   */
  protected void encodeError(FacesContext context,
                           RenderingContext arc,
                           UIComponent component,
                           FacesBean bean)
                     throws IOException
  {       
     PortletErrorRenderer errorRenderer =
                            getErrorRenderer(context);
     delegateRenderer(context, arc, component, bean, errorRenderer);  
     clearErrorState(bean);
  }
  
  // Throws any stored exception associated with component's bean  
  // property filed for holding Portlet exception.
  private void throwStoredException(FacesBean bean) throws Throwable
  {
    Throwable t = getPortletException(bean);
    if (t != null)
      throw t;
  }
  
  private void throwModelStoredException(PortletModel model) throws Throwable
  {
    if(model instanceof ErrorCachingPortletModel)
    {
      Throwable t = ((ErrorCachingPortletModel)model).getErrorState();
      if (t != null)
        throw t;
    }
  }  

  /**
   * The renderer is looked up once per renderer instance and cached in _errorRenderer. If the
   * render kit answers with NoRendererAvailable, or with an object that is not a
   * PortletErrorRenderer (logged as a warning), DefaultErrorRenderer is used instead.
   */
  private PortletErrorRenderer getErrorRenderer(FacesContext context)
  {
    if(_errorRenderer == null)
    { 
      RenderKit renderKit = context.getRenderKit();   
      Object renderer = renderKit.getRenderer("oracle.adf.portlet", 
                           "oracle.adf.rich.PortletErrorRenderer");
      if (renderer instanceof NoRendererAvailable)
         renderer = new DefaultErrorRenderer();
      else if(!(renderer instanceof PortletErrorRenderer))
      {
         // Fall back to the default error renderer rather than failing
         // the request, so that the error is rendered always.
         _LOG.warning(Message.prErrorRendererLoadError().toString());
         renderer = new DefaultErrorRenderer();
      }         
      _errorRenderer = (PortletErrorRenderer)renderer;
    }  
    return _errorRenderer;
  }
  
  // This method initializes the set of portlet mode change
  // action items that are to be dumped in the portlet's additionalActions facet.
  private void initializeModes(ADFPortletRendition portletRendition,
                               PortletModel model,
                              UIComponent component,
                              FacesContext context,
                              boolean useIframe)
                          throws IOException
  {
    final String METHOD_NAME = "modeStuff";

    // Normal mode alone is the starting list. With a rendition and the model in normal mode, the
    // rendition's own list replaces it; that list may be null, which is logged as severe and then
    // yields no items. With no rendition and an iframe, every mode is offered. Example: a forced
    // iframe offers all modes, with only the normal item visible, because visible is passed as
    // !useIframe.
    PortletUIMode[] portletModes = new PortletUIMode[1];
 
    portletModes[0] =  PortletUIMode.getPortletUIMode(PortletUIMode.PORTLET_NORMAL_MODE);

    int mode;   

    if(portletRendition != null)
    {
       if(model.getMode() == PortletUIMode.PORTLET_NORMAL_MODE)
       {
        // These are the available portlet modes obtained from portlet content.
        portletModes = portletRendition.getAvailablePortletUIModesFromRendition();
        
        if(portletModes == null && _LOG.isSevere())
        {
          _LOG.severe(CLASS_NAME, METHOD_NAME, "PB_AVAILABLE_MODE_NULL_INFO", new Object[] {model.getName()});
          _LOG.severe(CLASS_NAME, METHOD_NAME, portletRendition.getContentString());
        }    
      }      
      mode = portletRendition.getMode();                
    }
    else 
    {
      if(useIframe == true)
      {  
        portletModes = PortletUIMode.getAllPortletUIModes();
      }           
      mode = model.getMode();
    }
     
    // cache available actions so that accesses to portlet model are avoided for rendering clickable items.
    model.persistAvailableActions();

    createModeChangeActionItems(component, context, portletModes, mode, !useIframe);                                                       
  }
  
  // Store portlet binding id of component in component for model look up.
  private void storePortletBindingId(
    UIComponent      component,
    String           bindingId
  )
  {    
    if(component != null)
    {
      component.getAttributes().put("_adfp_portlet_binding_id", 
                                  bindingId);
    }  
  }

  /**
   * The value attribute must be a PortletBinding. A null value or another type records the error
   * state and throws PortletBindingException. Callers that record the same exception again change
   * nothing, because setErrorState keeps only the first error.
   */
  private PortletModel getPortletModel(UIComponent component)
                               throws PortletBindingException
  {
    Map attrMap = component.getAttributes();
    Object valueObject = attrMap.get("value");
    
    if(valueObject == null) 
    {
      PortletBindingException pbe = new PortletBindingException(Message.pvcPortletBindingNullErr(component.getId()));    
      setErrorState(component, pbe);
      throw pbe;         
    }
    
    if(!(valueObject instanceof PortletBinding))
    {
      PortletBindingException pbe = new PortletBindingException(Message.pvcPBindingIllegalTypeErr(valueObject.getClass().getName(), component.getId()));
      setErrorState(component, pbe);     
      throw pbe;
    }
    
    PortletModel model = ((PortletBinding)valueObject).getPortletModel();      
    return model;
  }
  
  /**
   * Window state 0 queues nothing. Any other value is sent as a PortletWindowStateChangeEvent
   * delivered while request values are applied.
   */
  private void createWindowStateChangeEvent(int windowState,UIComponent component)
  {
     if(windowState != 0)
    {
      PortletWindowStateChangeEvent portletWindowStateChangeEvent = 
                          new PortletWindowStateChangeEvent(component);
      portletWindowStateChangeEvent.setWindowState(windowState);
      portletWindowStateChangeEvent.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
      
      portletWindowStateChangeEvent.queue();
      if (_LOG.isFiner()) _LOG.finer(CLASS_NAME, "createWindowStateChangeEvent", "Queued Portlet Window State Change Event " + windowState);
    } 
  }
  
  /**
   * Maps clickTarget to window states: minimized to 2, normal to 1, maximized to 3. Any other
   * string queues no event, and decode has already ruled out null.
   */
  private void createWindowStateChangeEvent(String whatClicked, 
                                            UIComponent component
                             ) 
  {
    if (whatClicked.equals("minimized"))
    {
      createWindowStateChangeEvent(2, 
                               component);
    }
    else if (whatClicked.equals("normal"))
    {
      createWindowStateChangeEvent(1,
                               component);
    }
    else if (whatClicked.equals("maximized"))
    {
      createWindowStateChangeEvent(3,
                               component);
    }
  }

  /**
   * encodeAll calls setSkinAttributes only for models that require an iframe, but calls
   * setStyleSheetUrl on every renderable encode, minimized or not.
   */
  public void setSkinAttributes(PortletModel model, FacesContext context)
  {
    _rendererBehaviour.setSkinAttributes(
       model, context   
    );
  }

  public void setStyleSheetUrl(PortletModel model, FacesContext context)
  {
    _rendererBehaviour.setStyleSheetUrl(
       model, context
    );
  }
 
    //Full page mode support.
  public void storeFullPageModeRequest(FacesContext context, UIComponent component, PortletModel model)
  {
      _rendererBehaviour.storeFullPageModeRequest(context, component, model);
  }
  
  /**
   * The first error wins: it is logged at error level and stored in portletException. Later errors
   * arriving while one is stored are only logged at trace level, so the earliest failure is the
   * one rethrown and rendered.
   */
  private void setErrorState(UIComponent component,
                             Throwable   t)
  {  
    final String METHOD_NAME = "setErrorState";
    
    FacesBean bean = getFacesBean(component);
    Throwable es = (Throwable) bean.getProperty(_portletExceptionKey);
    if(es == null)
    {
      _LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, Message.pcComponentErrorState(component.getId()).toString(), t); 
      bean.setProperty(_portletExceptionKey, t);
    }
    else
      _LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, Message.pbSetAdditionalErrorState(component.getId()).toString(), t);     
  }
  
  /**
   * After this, throwStoredException passes and the diagnostic div reports an initial render ECID
   * again.
   */
  private void clearErrorState(FacesBean bean)
  {
    bean.setProperty(_portletExceptionKey, null);
  }
  
  
  private void setPortletTagTitle(
    String            portletTitle,
    FacesBean         bean, 
    PortletModel      model   
    ) 
  {    
     _rendererBehaviour.setPortletTagTitle(
       portletTitle,
       bean, 
       model       
    );            
  }
  
  private String getPortletTagTitle(FacesBean bean) 
  {    
    return  _rendererBehaviour.getPortletTagTitle(bean);
  } 
  

  /** Copies the mode change items into the menu and chrome action facets. */
  private void populateAdditionalActionFacet(UIComponent component)
  {
    // The menu group receives copies of the menu items and the chrome group receives copies of the
    // links, taken from the internal facet that createModeChangeActionItems filled; children of
    // other types are ignored. Copies are used because adding a JSF component to a new parent
    // removes it from its old parent.
    UIComponent menuGroup = getAdditionalActionFacetGroup(component,
        "additionalActions");
    UIComponent chromeGroup = getAdditionalActionFacetGroup(component,
        "__oc_f_chromeActions");
    UINamingContainer  facet =
       (UINamingContainer)component.getFacet(_INTERNAL_PORTLET_MODE_CHANGE_ITEM_FACET);

    if (facet != null)
    {
      List<UIComponent> menuChildren = menuGroup.getChildren();
      List<UIComponent> chromeChildren = chromeGroup.getChildren();

      RichCommandMenuItem destMenuItem;
      RichLink destLink;
      for (UIComponent uic : facet.getChildren())
      {
        if (uic instanceof RichCommandMenuItem)
        {            
          destMenuItem = cloneComponent((RichCommandMenuItem) uic, new RichCommandMenuItem());
          menuChildren.add(destMenuItem);
        }
        else if (uic instanceof RichLink)
        {
          destLink = cloneComponent((RichLink)uic, new RichLink());
          chromeChildren.add(destLink);
        }
      }
    }
  }

  /**
   * Only the two known facet names are accepted; any other name throws IllegalArgumentException.
   * An existing panelGroupLayout facet is reused and emptied, so repeated encodes do not pile up
   * copies, while an existing UIXGroup is reused as is. Otherwise a new transient group is
   * installed: a horizontal panelGroupLayout for chrome or a UIXGroup for the menu, with any
   * earlier facet moved inside it as its first child.
   */
  private UIComponent getAdditionalActionFacetGroup(UIComponent component,
      String facetName)
  {
    boolean chrome = false;
    if ("__oc_f_chromeActions".equals(facetName))
      chrome = true;
    else if (!"additionalActions".equals(facetName))
      throw new IllegalArgumentException();
    
    UIComponent group = null;    
    Map<String, UIComponent> facets = component.getFacets();
    UIComponent facet = facets.get(facetName);
    if (facet != null)
    {
      if (facet instanceof RichPanelGroupLayout)
      {
        group = facet;
        group.getChildren().clear();
      }     
      else if(facet instanceof UIXGroup)
      {
        group = facet;  
      }
    }
    if (group == null)
    {
      if (chrome)
      {
        RichPanelGroupLayout rpg = new RichPanelGroupLayout();
        rpg.setLayout("horizontal");
        group = rpg;
      }
      else
        group = new UIXGroup();
      
      // set the group to transient in order to avoid re attaching our own 
      // group to the next request.
      group.setTransient(true);
      
      facets.put(facetName, group);
     
      // Add any facet that already existed for the portlet
      if (facet != null)
      {      
        group.getChildren().add(facet);
      }      

    }
    return group;
  }

  
 /**
  * Support method for copying attributes and id from one component to another 
  * @param src the source component
  * @param dest the destination component.
  * @return the destination component.
  */
  private <T extends UIComponent>  T cloneComponent(T src, T dest)
  {
    // Copies every attribute entry and the id, so the copy carries the same id as its source. The
    // attribute values themselves are shared references, not duplicated.
    Map<String, Object> srcAttrs = src.getAttributes();
    Map<String, Object> destAttrs = dest.getAttributes();

    for (Map.Entry<String, Object> attr : srcAttrs.entrySet())
    {      
      destAttrs.put(attr.getKey(), attr.getValue());
    }
    
    dest.setId(src.getId());
    return dest;  
  }
  

  /**
   * Unless availableModes is null, a fresh UINamingContainer replaces the internal facet on each
   * call, so only the current render's modes remain. Each item id is the component id plus
   * _portletItemSource_ plus the mode number, for example p1_portletItemSource_2. Modes refused by
   * PortletActionSecurity are skipped with a fine-level log.
   */
  private void createModeChangeActionItems(
    UIComponent          component, 
    FacesContext         context,
    PortletUIMode[]      availableModes,
    int                  currentMode,
    boolean              visible
  ) throws IOException
  {
    final String METHOD_NAME = "createModeChangeActionItems";

    if(availableModes == null)
    {
      if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, "Available Modes for portlet " + 
                                   component.getClientId(context) + " is empty");                                    
      return;
    } 
                                   
    try
    {
      Map attrMap = component.getAttributes();

      boolean allModesSharedScreen = false;
      String  sharedScreen = (String)attrMap.get("allModesSharedScreen");
      if(sharedScreen.equalsIgnoreCase("auto"))
      {
         PortletModel model = getPortletModel(component);
         allModesSharedScreen = model.getRequireIframe();
      }
      else
      {
        allModesSharedScreen = sharedScreen.equalsIgnoreCase("true");
      }

      String modeLinkPrefix;

      UINamingContainer group = new UINamingContainer();
      Map<String, UIComponent> facets = component.getFacets();

      facets.put(_INTERNAL_PORTLET_MODE_CHANGE_ITEM_FACET, group);
      

      modeLinkPrefix = component.getId();        
      modeLinkPrefix += _PORTLET_MODE_CHANGE_MID_CONST;
    
      List actionsAvailable = ((PortletBase)component).getCachedActionsAvailable(); 
      PortletModel model = getPortletModel(component);
      // If the composer is available or if the request asks for it, one
      // of the modes is hidden depending on whether the page is in view mode.
      boolean hideCustomizeInViewMode = hideCustomizeInViewMode(context);
      boolean pageView = Utility.isViewMode();
      // When hiding applies, customize is dropped in view mode and personalize is dropped outside
      // view mode. Example: with the composer available and the page in view mode, a personalize
      // item is built but no customize item.
      for (PortletUIMode availableMode : availableModes)
      {
          if(availableMode != null)
          {
              boolean vis = visible; 
              
              if(!PortletActionSecurity.isPortletModeAllowed(component, 
                                                            availableMode.getMode(), 
                                                            actionsAvailable,
                                                            model))
              {
                  if (_LOG.isFine()) _LOG.fine(CLASS_NAME, METHOD_NAME, "Portlet Mode " + Integer.toString(availableMode.getMode()) + " not allowed for Portlet comp" + component.getClientId(context));                
              }
              else if( !(hideCustomizeInViewMode && ((pageView && availableMode.getMode() == PortletUIMode.PORTLET_CUSTOMIZE_MODE) ||
                      (!pageView && availableMode.getMode() == PortletUIMode.PORTLET_PERSONALIZE_MODE))))
              {
                String text = null;
                // The normal-mode entry is always visible. It is labelled Refresh when it is
                // already the current mode and return-to-normal otherwise, in the adapter's
                // locale; other modes use their own label.
                if (availableMode.equals(PortletUIMode.PORTLET_NORMAL_MODE))
                {     
                  if (availableMode.equals(currentMode))
                  {
                      text = Message.refreshLabel().toString(ADFAdapter.getLocale());
                  }
                  else
                  {
                    text = Message.returnToNormalLabel().toString(ADFAdapter.getLocale());
                  }
                  vis = true;
                }
                else
                {           
                  text = availableMode.getLabel();
                }
                boolean partialSubmit = true;
                UIComponent modeChangeMenuItem = createActionComponent(context, 
                             availableMode, 
                             modeLinkPrefix,
                             text, 
                             partialSubmit,
                             vis);   
                
                group.getChildren().add(modeChangeMenuItem);
              }
        }  
      }                                           
    }
    catch(PortletBindingException e)
    {
      // A binding failure while building items records the error state without aborting the
      // encode; throwStoredException picks it up later.
      setErrorState(component, e);
    }
  }

/**
 * Hiding applies when the request attribute named by REQUEST_PARAM_HIDE_CUST_IN_VIEW is the string
 * true, or when the composer is available.
 */
private boolean hideCustomizeInViewMode(FacesContext context) {
    Map<String, Object> requestMap =
      context.getExternalContext().getRequestMap();
    return ("true".equals(requestMap.get(REQUEST_PARAM_HIDE_CUST_IN_VIEW))) || Utility.isComposerAvailable();
}

  /**
   * Every item gets the HandleModeChangeAction client listener, is a client component and uses
   * partial submit. In view mode, personalize and customize become icon links that show their text
   * as a tooltip and have a 3px left margin. Everywhere else, and for all other modes, items are
   * menu items. Items are non-transient, unlike the groups that hold their copies.
   */
  private UIComponent createActionComponent(FacesContext context,
                                            PortletUIMode availableMode, 
                                            String modeLinkPrefix, 
                                            String text, 
                                            boolean partialSubmit, 
                                            boolean visible)
  {
    UIXCommand actionComponent = null;
    ClientListenerSet cls = new ClientListenerSet();
    cls.addListener("action", "AdfDhtmlPortletPeer.HandleModeChangeAction");

    RenderingContext arc = RenderingContext.getCurrentInstance();
    Icon modeIcon = arc.getIcon(availableMode.getIconKey());
   
    // The icon URI gets a leading slash, and is null when the skin has no icon for the mode's key.
    String iconUri = modeIcon!=null?"/"+modeIcon.getImageURI(context,arc):null;    

    switch(availableMode.getMode())
    {   
      case PortletUIMode.PORTLET_PERSONALIZE_MODE:
      case PortletUIMode.PORTLET_CUSTOMIZE_MODE:
        // in view mode these modes are rendered as links in the chrome
        if (Utility.isViewMode())
        {
          RichLink rcil = new RichLink();          
          rcil.setShortDesc(text);
          rcil.setInlineStyle("margin-left: 3px;");
          rcil.setVisible(visible);
          rcil.setClientListeners(cls);
          rcil.setClientComponent(true);
          rcil.setIcon(iconUri);
          rcil.setPartialSubmit(partialSubmit);
          actionComponent = rcil;
        }
      else
        {
          RichCommandMenuItem rcmi = new RichCommandMenuItem();
          rcmi.setText(text);
          rcmi.setVisible(visible);      
          rcmi.setClientListeners(cls);
          rcmi.setClientComponent(true);
          rcmi.setIcon(iconUri);         
          rcmi.setPartialSubmit(partialSubmit);
          actionComponent = rcmi;
        }
      break;
      default:
       RichCommandMenuItem rcmi = new RichCommandMenuItem();
       rcmi.setText(text);
       rcmi.setVisible(visible);      
       rcmi.setClientListeners(cls);
       rcmi.setClientComponent(true);
       rcmi.setIcon(iconUri);
       rcmi.setPartialSubmit(partialSubmit);
       actionComponent = rcmi;
        
    }
    actionComponent.setId(modeLinkPrefix + availableMode.getMode());    
    actionComponent.setTransient(false); 
    
    return actionComponent;
    
  }

  
  /**
   * A width in the inline style wins over the width attribute, and a height in the content style
   * wins over the height attribute. An attribute value with no matching style entry is written
   * into the style: width 300px with inline style color:red gives color:red;width: 300px; when no
   * width entry is found. Results are written back to the attribute map, so later getters see
   * them.
   */
  private void adjustInLineStyle(UIComponent component)
  {
    FacesBean bean = getFacesBean(component);
    Map attrMap = component.getAttributes();     
    String width = getWidth(bean);
    String height = getHeight(bean);
    String inLineStyle = getInlineStyle(bean);
    String contentStyle = getContentStyle(bean);
    
    String styleWidth = extractAttrValFromInLineStyles(inLineStyle, "width:");
    if(styleWidth != null)
    {
      width = styleWidth;
    }
    else if(width != null)
    {
     SimpleStringBuffer widthStyle =  new SimpleStringBuffer().append("width: ").append(width).append(";");
     inLineStyle = replaceOrAddAttrInStyles(inLineStyle, "width:", widthStyle.toString());
    }
    
    String styleHeight = extractAttrValFromInLineStyles(contentStyle, "height:");
    if(styleHeight != null)
    {
      height = styleHeight;
    }
    else if(height != null)
    {
      SimpleStringBuffer heightStyle =  new SimpleStringBuffer().append("height: ").append(height).append(";");
      contentStyle = replaceOrAddAttrInStyles(contentStyle, "height:", heightStyle.toString());
    }
    
    // update modified properties.
    if(inLineStyle != null)
    {
      attrMap.put(_inlineStyleKey.getName(), inLineStyle); 
    }
    if(contentStyle != null)
    {
      attrMap.put(_contentStyleKey.getName(), contentStyle);     
    }
    if(width != null)
    {
      attrMap.put(_widthKey.getName(), width); 
    }
    if(height != null)
    {
       attrMap.put(_heightKey.getName(), height);
    }
  }
  
 /**
   * Works out the overflow style matching the displayScrollBar attribute.
   * @param component the portlet component
   */
  private void addScrollBarStyleIfRequired(UIComponent component)
  {
    // The values auto, false and true map to overflow auto, hidden and scroll; any other value
    // gives an empty string.
    Map attrMap = component.getAttributes();  
    String displayScroll = (String)attrMap.get("displayScrollBar");
    String overflowStyle = "";
    if (displayScroll.equalsIgnoreCase("auto"))
    {
      overflowStyle = "overflow:auto;";
    }
    else if (displayScroll.equalsIgnoreCase("false"))
    {
      overflowStyle = "overflow:hidden;";
    }
    else if (displayScroll.equalsIgnoreCase("true"))
    {
       overflowStyle = "overflow:scroll;";
    }
    
    appendScrollBarStylesInContentStyle(component, overflowStyle);    
  }
  
  // replaces the specified attribute with the input string or appends the string at the end if the attribute is not present
  private String replaceOrAddAttrInStyles(String inLineStyle, String srcStr, String targetStr)
  {
    // String.replace swaps every occurrence of the extracted text. Example: a null style with
    // target width: 100%; yields just width: 100%;, and color:red with no width entry yields
    // color:red;width: 100%;.
    String finalInLineStyle = null;
    if(inLineStyle != null)
    {
      String styleString = extractString(inLineStyle, srcStr);
      if(styleString != null && styleString.length() > 0 )
      {
        finalInLineStyle = inLineStyle.replace(styleString, targetStr);
      }
      else
      {
        finalInLineStyle = inLineStyle + ";" + targetStr;
      }          
    }
    else
    {
     finalInLineStyle = targetStr;
    }  
    return finalInLineStyle;
  }
  
  
  // looks for the specific attributes in the in line style
  // e.g width:100px; --> extracts the 100px 
  //return null if inLineStyle is null or does not have specified attr
  private String extractAttrValFromInLineStyles(String inLineStyle, String srcStr)
  {
    String value = null;
    String styleString;
    if(inLineStyle != null)
    {
      styleString = extractString(inLineStyle, srcStr);
      // Only extracted text longer than the attribute name can hold a value. After the name is cut
      // off, every semicolon is removed and the rest is trimmed, so "height: 20em ;" gives 20em,
      // and an empty result becomes null.
      if(styleString != null && styleString.length() > srcStr.length())
      {
        value = styleString.substring(srcStr.length());
      }
      
      if(value != null)
      {
        // clean up.
        value = value.replaceAll(";", "");  
        value = value.trim();
        if(value.equals(""))
        {
          value = null;
        }
      }
    }

    return value;
  }
  
  
  /**
   * Any value other than the exact string true, including no attribute, counts as not
   * inline-capable.
   */
  private boolean canRenderPortletInline
                    (ADFPortletRendition portletRendition)
  {
    // The portlet markup filter marks whether the content can be
    // rendered inline.
    return "true".equals(portletRendition.
                  getAttribute(
                     ADFAdapter.MARKUP_FILTER_ATTR_INLINE_CONTENT));
  } 

  
  /**
   * A null renderPortletInIFrame is treated as auto. false always renders inline, auto renders
   * inline only when the markup filter allowed it, and true or any other value uses an iframe; &&
   * binds tighter than || in the test. Example: auto with canRenderInline false returns true.
   */
  private boolean useIframe(UIComponent component, boolean canRenderInline)
  {
    boolean useIframe = true;
    Map attrMap = component.getAttributes();
    String iFrameMode
                = (String)attrMap.get("renderPortletInIFrame");              
    if(iFrameMode == null)
    {
      iFrameMode = "auto";
    }
    if(iFrameMode.equalsIgnoreCase("false") ||
       iFrameMode.equalsIgnoreCase("auto") && canRenderInline)
    {
      useIframe = false;
    }  

    return useIframe;
  } 
  
  
  /**
   * Appends scroll information to the content style if needed.
   * @param component the portlet component
   * @param style the overflow style
   */
  private void appendScrollBarStylesInContentStyle(UIComponent component, 
                                                   String style)
  {
     
    String overflow_str_if_needed = null;
    
    if(overflow_str_if_needed != null)
    {
      String contentStyle = (String)component.getAttributes().get(ShowDetailFrame.CONTENT_STYLE_KEY.getName());  
      String finalContentStyle = replaceOrAddAttrInStyles(contentStyle, overflow_str_if_needed, style);
      component.getAttributes().put(ShowDetailFrame.CONTENT_STYLE_KEY.getName(), finalContentStyle);
    }
      
  }

  /**
   * Filled lazily by getErrorRenderer and kept for the life of this renderer instance.
   */
  private PortletErrorRenderer _errorRenderer;
  
  /**
   * Resolved in findTypeConstants; every property getter and attribute write-back in this class
   * goes through these keys.
   */
  private PropertyKey _widthKey;
  private PropertyKey _heightKey;
  private PropertyKey _displayScrollbarKey;
  private PropertyKey _allModesSharedScreenKey;
  private PropertyKey _valueKey;
  private PropertyKey _isNormalModeAvlKey;
  private PropertyKey _isAboutModeAvlKey;
  private PropertyKey _isPersonalizeModeAvlKey;
  private PropertyKey _isCustomizeModeAvlKey;
  private PropertyKey _isHelpModeAvlKey;
  private PropertyKey _isPreviewModeAvlKey;
  private PropertyKey _isDetailModeAvlKey;
  private PropertyKey _isPrintModeAvlKey;
  private PropertyKey _isConfigModeAvlKey;
  private PropertyKey _renderPortletInIframeKey;
  private PropertyKey _submitUrlParameterKey;
  private PropertyKey _iframeDtdKey;
  private PropertyKey _titleKey;
  private PropertyKey _visibleKey;
  private PropertyKey _portletExceptionKey;
  private PropertyKey _portletExceptionIdKey;
  
  /**
   * One core behaviour object per renderer, given the component type in the constructor. Title,
   * skin, stylesheet, full-page and inline-content work is delegated to it.
   */
  private CorePortletRendererBehaviour _rendererBehaviour =
                 new CorePortletRendererBehaviour();    
    private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
    private static final String CLASS_NAME = PortletRenderer.class.getName();
  private static final String _DIAG_DIV_SUBID = "_diagDiv";
  /**
   * Sits between the component id and the mode number in item ids; decodeInternal cuts its length
   * off the mode parameter.
   */
  private static final String _PORTLET_MODE_CHANGE_MID_CONST = "_portletItemSource_";
  /**
   * Holds the generated mode items until populateAdditionalActionFacet copies them into the
   * visible action facets.
   */
  private static final String _INTERNAL_PORTLET_MODE_CHANGE_ITEM_FACET =
                                          "_portlet_mode_items_facet";
  
  private static final String _PORTLET_STYLE_CLASS = "adfp|portlet"; 
  
  /**
   * Loaded first as the iframe src, until the page script assigns the real portlet URL.
   */
  private static final String _BLANK_PAGE_PATH = "/afr/blank.html";
  /**
   * Attribute name under which encodeAll stores the stretch flag and from which the iframe encoder
   * reads it.
   */
  private static final String _STRETCHED_BY_ANCESTOR = "_stretched";
  

  /**
   * Runs once, when the class is loaded, registering portlet action security for the
   * oracle.adf.rich.Portlet type.
   */
  static
  {
    ComponentActionSecurity.registerActionSecurityClass("oracle.adf.rich.Portlet", 
                                                      new PortletActionSecurity());
  }
    
}
