/*
 * Renders a portlet component in a JSF page and turns its request parameters back into portlet
 * events. In decode, the "source" request parameter is compared with the component's client id and
 * a few marker suffixes to queue an action, mode-change or window-state event. preRender reads the
 * PortletModel from the component's "value" binding, builds the mode links in the
 * "additionalActions" facet, rewrites the inline styles and writes the shared script once per
 * request. encodeContent then writes the markup either inline or as an iframe whose src comes from
 * an IframeContentRequest. A failure is kept as a FacesMessage under the component's client id;
 * each later phase checks for it, and content output then becomes the message summary.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIForm;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;
import javax.faces.event.PhaseId;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.portlet.binding.ADFPortletRendition;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingException;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.model.portlet.binding.PortletUIMode;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.model.utils.SimpleStringBuffer;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.html.component.portlet.PortletBase;
import oracle.adf.view.rich.event.portlet.PortletActionEvent;
import oracle.adf.view.rich.event.portlet.PortletModeChangeEvent;
import oracle.adf.view.rich.event.portlet.PortletWindowStateChangeEvent;
import oracle.adfinternal.model.portlet.psr.IframeContentRequest;
import oracle.adfinternal.view.faces.renderkit.core.portlet.CorePortletRendererBehaviour;
import oracle.adfinternal.view.faces.renderkit.core.portlet.PortletRendererBehaviour;
import oracle.adfinternal.view.faces.renderkit.html.customizable.ShowDetailFrameRenderer;
import oracle.adfinternal.view.faces.security.ComponentActionSecurity;
import oracle.adfinternal.view.faces.utils.Utility;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.extapp.ExternalAppCredentialException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.component.UIXForm;
import org.apache.myfaces.trinidad.component.core.layout.CorePanelGroupLayout;
import org.apache.myfaces.trinidad.component.core.nav.CoreCommandLink;
import org.apache.myfaces.trinidad.component.core.output.CoreImage;
import org.apache.myfaces.trinidad.component.core.output.CoreOutputLabel;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.renderkit.RenderUtils;
import org.apache.myfaces.trinidadinternal.ui.UIConstants;

/**
 * Extends ShowDetailFrameRenderer, whose decode runs again for window-state sources and whose
 * encodeContent runs after every content pass. The PortletRendererBehaviour methods are forwarded
 * to _rendererBehaviour.
 */
public class PortletRenderer extends ShowDetailFrameRenderer
  implements PortletRendererBehaviour
{

  /**
   * Marker placed between a portlet id and a mode number in the ids of the generated mode links;
   * decode looks for it in the "source" parameter and parses the digits after it.
   */
  private static final String _PORTLET_MODE_CHANGE_MID_CONST = "_portletItemSource_";
  /**
   * Path, appended to the request context path, of the script that writePortletJavaScript
   * references.
   */
  private static final String _JS_PORTLET_FILENAME = "/adf/jsLibs/portlets.js";
  /**
   * Request attribute key marking that the script tag has already been written in this request, so
   * a page with several portlets emits it once.
   */
  private static final String _STATIC_TEXT_AND_ACTIONS_ALREADY_RENDERED_ATTR = "oracle.adf.view.faces.component.portlet.PortletBase.StaticTextAndActionsAlreadyRenderedAttr";


  /**
   * Looks up the "iframedtd" property key on the component type for getIframeDtd; it runs from the
   * constructor, so the key is set before any rendering.
   */
  protected void findTypeConstants(FacesBean.Type type)
  {
    _iframeDtdKey = type.findKey("iframedtd");
  }

  /**
   * Binds the renderer to PortletBase.TYPE, so property keys are resolved against the portlet
   * component's bean type.
   */
  public PortletRenderer()
  {
    this(PortletBase.TYPE);
  }

  /**
   * Resolves this renderer's keys first, then creates the delegate and lets it resolve its own
   * keys from the same type; every forwarding method depends on _rendererBehaviour being set here.
   */
  protected PortletRenderer(FacesBean.Type type)
  {
    findTypeConstants(type);

    _rendererBehaviour = new CorePortletRendererBehaviour();
    _rendererBehaviour.findTypeConstants(type);
  }

  /**
   * Returning true makes JSF call encodeChildren instead of rendering the children itself, so the
   * error-state check there can suppress them.
   */
  public boolean getRendersChildren()
  {
    return true;
  }

   /**
    * Turns each PC_NAM_SEP marker back into the naming separator, e.g. "f1PC_NAM_SEPp1" becomes
    * "f1:p1" when the separator is ':'. Null in gives null out, which decode's guard treats as a
    * source for no portlet. The marker has no regular-expression characters, so replaceAll matches
    * it literally.
    */
   private String unescapeNamingSeparator(String componentId)
  {
    String unescapedId = null;
    if(componentId != null)
    {
      unescapedId = componentId.replaceAll(_FRAME_NAMING_SEPARATOR_REPLACE_STRING,
                                           String.valueOf(NamingContainer.SEPARATOR_CHAR));
    }
    return unescapedId;
  }

  static{
    // Registers PortletActionSecurity under this renderer type string; addAdditionalActionFacet
    // looks the object up by component.getRendererType(), so it is found when the component's
    // renderer type equals this string.
    ComponentActionSecurity.registerActionSecurityClass("oracle.adf.html.Portlet",
                                                        new PortletActionSecurity());
  }
  
  /**
   * Dispatches on the shape of the "source" parameter. If it equals the client id, a
   * PortletActionEvent is queued. If it is the client id plus the mode marker, a mode change is
   * queued. If it is the client id plus "_menuItemSource_" or "_minimizeOrRestore_", a
   * window-state change is queued and the superclass decodes as well. facesBean and clientId are
   * used only for the super.decode call.
   */
  @Override
  public void decode(
    FacesContext     context,
    UIComponent      component,
    FacesBean        facesBean,
    String           clientId)
  {
    final String METHOD_NAME         = "decode";
    String componentId  = component.getClientId(context);
    Map requestParameterMap = context.getExternalContext().getRequestParameterMap();
    _LOG.entering(CLASS_NAME, METHOD_NAME, requestParameterMap);
    // The parameter may carry the separator in escaped form; unescaping it first lets it be
    // compared with getClientId below.
    String          source      =
                      unescapeNamingSeparator((String)
                        requestParameterMap.get("source"));      
                            
      // if the source does not concern this portlet, then return - there is nothing to be done.
      if (source == null || source.length() < 1 || (source.indexOf(_PORTLET_MODE_CHANGE_MID_CONST) == -1 &&
                                              source.indexOf("_menuItemSource_")==-1 && 
                                              source.indexOf("_minimizeOrRestore_") == -1 && !source.startsWith(componentId)))
      {
        if(_LOG.isFinest())
        {
          _LOG.finest(CLASS_NAME, METHOD_NAME,
                      "ignoring decode for " + source);
        }
        return;
      }
    // The guard accepts a marker found anywhere in the source, but the branches below require it
    // directly after this component's client id. A marker belonging to another portlet therefore
    // passes the guard, matches no branch, and the method ends with nothing queued.
    if(source.equals(componentId))
    {
      if(_LOG.isFiner())
      {
        _LOG.finer(CLASS_NAME, METHOD_NAME,
                   "Handling PortletAction Event for  " + source);
      }
      RequestContext adfFacesCtx = RequestContext.getCurrentInstance();
      // Registering the component as a partial target makes a partial-page response re-render this
      // portlet after the action.
      adfFacesCtx.addPartialTarget(component);
      try
      {
        PortletModel model = getPortletModel(component);
        // The event is queued only when the model reports a portlet action; otherwise only the
        // partial target is recorded.
        if(model.isPortletAction())
        {
          PortletActionEvent portletEvnt = new PortletActionEvent(component);
          // Queue the event for the invoke application phase
          portletEvnt.setPhaseId(PhaseId.INVOKE_APPLICATION);
          portletEvnt.queue();
          if(_LOG.isFiner())
          {
            _LOG.finer(CLASS_NAME, METHOD_NAME,
                       "Queued PortletAction Event for  " + source);                     
	        }
        }
      }
      catch (Exception e)
      {
          if(_LOG.isSevere())
          {
            _LOG.severe(CLASS_NAME, METHOD_NAME,
                        PortletBindingUtil.getErrorStack(e));
                      
          }
          // Any failure here, including a null or wrongly typed binding found by getPortletModel,
          // becomes the error state. preRender and encodeChildren then skip their work, and
          // encodeContent writes the message summary instead.
          setErrorState(context, component, e);
      }
      
      
      return;
    }
    if (source.startsWith(componentId + _PORTLET_MODE_CHANGE_MID_CONST))
    {
      // Example: with client id "f1:p1" and source "f1:p1_portletItemSource_2", whatClicked is
      // "2".
      String whatClicked = source.substring( (componentId +
        _PORTLET_MODE_CHANGE_MID_CONST).length());
      
      if(_LOG.isFiner())
      {
        _LOG.finer(CLASS_NAME, METHOD_NAME,
                   "Handling Portlet ModeChangeEvent whatClicked: " +
                   whatClicked + "for " + source);
      }
      RequestContext adfFacesCtx = RequestContext.getCurrentInstance();
      adfFacesCtx.addPartialTarget(component);
      // A suffix that is not a decimal integer makes parseInt throw NumberFormatException, which
      // this method does not catch.
      int portletMode = Integer.parseInt(whatClicked);
      PortletModeChangeEvent evnt = new PortletModeChangeEvent(component);
      evnt.setMode(portletMode);
      
      // Unlike the action event, mode and window-state events are broadcast at the end of apply
      // request values, before validation and the invoke-application phase of the same request.
      evnt.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
      evnt.queue();
      if(_LOG.isFiner())
      {
        _LOG.finer(CLASS_NAME, METHOD_NAME,
                   "Queued Portlet Mode Change Event for  " + source);                     
      }
      
      return;
    }
    else if(source.startsWith(componentId + "_menuItemSource_"))
    {
      // For example, "f1:p1_menuItemSource_maximized" yields "maximized" and a window state 3
      // event. An unrecognised word queues nothing but still reaches super.decode.
      String whatClicked = source.substring((componentId + "_menuItemSource_").length());
      createWindowStateChangeEvent(whatClicked, component);
      // The superclass receives the same request after the event is queued, so its own processing
      // of this source still runs.
      super.decode(context, component, facesBean,clientId);
      return;
    }
    else if(source.startsWith(componentId + "_minimizeOrRestore_"))
    {
      String whatClicked = source.substring((componentId + "_minimizeOrRestore_").length());
      createWindowStateChangeEvent(whatClicked, component);
      super.decode(context, component, facesBean,clientId);
      return;  
    }
  }
    
  /* Creates a PortletWindowStateChangeEvent for the clicked window state item
   * (2 = minimized, 1 = normal, 3 = maximized).
   */
  private void createWindowStateChangeEvent(String whatClicked, UIComponent component)
  {
     // Matching is case-sensitive: "Minimized" matches none of the three words, and no event is
     // created.
     if(whatClicked.equals("minimized")){
      createWindowStateChangeEvent(2, component);  
    }
      else if(whatClicked.equals("normal")){
        createWindowStateChangeEvent(1, component);  
      }
      else if(whatClicked.equals("maximized")){
        createWindowStateChangeEvent(3, component);  
      }
    
  }
  
  
  /* Queues a PortletWindowStateChangeEvent unless the window state is undefined (0).
   */
  
  private void createWindowStateChangeEvent(int windowState, UIComponent component)
  {
    final String METHOD_NAME = "createWindowStateChangeEvent";
    // The string overload passes only 1, 2 or 3, so within this class the 0 check never rejects
    // anything; a caller passing 0 gets no event.
    if(windowState != 0)
    {
      PortletWindowStateChangeEvent portletWindowStateChangeEvent  = new PortletWindowStateChangeEvent(component);
      portletWindowStateChangeEvent.setWindowState(windowState);
      portletWindowStateChangeEvent.setPhaseId(PhaseId.APPLY_REQUEST_VALUES);
      portletWindowStateChangeEvent.queue();            
      if(_LOG.isFiner())
      {
         _LOG.finer(CLASS_NAME, METHOD_NAME,
                    "Queued Portlet Window State Change Event " + windowState);
      }
    }
  }
  
  /**
   * Adds the credential prompt as children of the portlet the first time a credential exception is
   * handled. The prompt is a label whose message depends on the credential source and, for sources
   * other than 1 and 2, a command link bound to extAppCredentialProvBean. The
   * ADFP_EXTERNAL_COMP_CREATED attribute makes later calls do nothing, so re-rendering the same
   * tree adds no duplicate children. encodeChildren writes the children but skips them while the
   * component is in error state.
   */
  private void handleExternalAppCredentialException
    (FacesContext context, UIComponent component, ExternalAppCredentialException eace)
  {
    final String METHOD_NAME = "handleExternalAppCredentialException";
    // Check if we have already created the links and labels in a 
    // previous render. If yes do nothing, else create ...
    if (component.getAttributes().get(ADFP_EXTERNAL_COMP_CREATED) == null)
    {
      // create our links and labels and add them as children.
      if (_LOG.isFine())
      {
        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                  new StringBuffer().append("Handling ExternalApps Credential exception for Portlet component ")
                                    .append(component.getClientId(context))
                                    .toString());
      }
      String userMessage = null; 
      // showLoginLink stays false for sources 1 and 2, so those cases get only the label.
      boolean showLoginLink = false;
      // credential source 1 is public, 2 is shared
      if (eace.getCredentialSource() == 1)
      {
        userMessage = PortletBindingUtil.getLogMessage
            ("EXTERNAL_APPS_PUBLIC_AUTH_MSG");
      }
      else if (eace.getCredentialSource() == 2)
      {
        userMessage = PortletBindingUtil.getLogMessage
            ("EXTERNAL_APPS_SHARED_AUTH_MSG");
      }
      else 
      {
        userMessage = PortletBindingUtil.getLogMessage
            ("EXTERNAL_APPS_LINK_MSG");
        showLoginLink = true;
      }
      // setId rejects ids that contain the naming separator, so the local id, not the client id,
      // is the base; "p1" gives "p1_adfp_external_apps_label".
      String componentId = component.getId();
      
      //Create Label
      CoreOutputLabel coreOutputLabel = new CoreOutputLabel();
      coreOutputLabel.setValue(userMessage);
      // Assign a ID to the label, using the Component ID as prefix
      // so that it can be looked up in other places if required.
      coreOutputLabel.setId(componentId + "_adfp_external_apps_label");
      component.getChildren().add(coreOutputLabel);
      
      if (showLoginLink)
      {
        // create login link if required
        CoreCommandLink coreCommandLink = new CoreCommandLink();
        coreCommandLink.setText(PortletBindingUtil.getLogMessage
          ("EXTERNAL_APPS_LINK_LABEL"));
        // Create MBs for target and listener to handle the link
        Application app = 
                FacesContext.getCurrentInstance().getApplication();
        // The listener binding takes one ActionEvent argument; the action binding below takes
        // none, and its returned outcome drives navigation.
        MethodBinding mb = 
            app.createMethodBinding(ADFP_EXTERNAL_APPS_EVENT_MB, 
                new Class[] {ActionEvent.class});
        coreCommandLink.setActionListener(mb);
        MethodBinding mb2 = 
          app.createMethodBinding(ADFP_EXTERNAL_APPS_PAGE_TARGET_MB,
              new Class[]{});
        coreCommandLink.setAction(mb2);
        // Set ADFP_EXTERNAL_APPS_ID to know the external app the user is trying to login to.
        coreCommandLink.getAttributes().put(ADFP_EXTERNAL_APPS_ID, 
                                          eace.getExtAppId());
        // Immediate makes the link's listener and action run during apply request values, before
        // the process-validations phase.
        coreCommandLink.setImmediate(true);
        // Assign a ID to the CommandLink. This is not required. Can use 
        // the Component ID as prefix to so that can lookup in other places
        // if required.
        coreCommandLink.setId(componentId + "_adfp_external_apps_link");
        component.getChildren().add(coreCommandLink);
      }
      // Add key to indicate if we have already created an 
      // CoreOutputLabel and CoreCommandLink for this portlet component.
      // If we have already done this then no need to do it again    
      component.getAttributes().put(ADFP_EXTERNAL_COMP_CREATED, "true");
    }
  }
  
  /**
   * Prepares what encodeContent and the frame renderer read: skin and stylesheet settings, the
   * title, the mode-link facet, the inline and iframe styles, and the script tag. It returns at
   * once when a FacesMessage already exists for this component, for example one set in decode. A
   * null rendition ends the work after the skin and stylesheet steps, leaving the facet and styles
   * untouched.
   */
  protected void preRender(FacesContext context, 
                           UIComponent component,
                           FacesBean bean) throws IOException
  {

    if (isErrorState(context, component))
    {
      return;
    }

    final String METHOD_NAME = "preRender";
    
    _LOG.entering(CLASS_NAME, METHOD_NAME, component.getClientId(context));

    // Declared outside the try so the credential handler can pass it to setPortletTagTitle.
    PortletModel model = null;
    
    try
    {
      model = getPortletModel(component);
      setSkinAttributes(model, context);
      setStyleSheetUrl(model, context);
      ADFPortletRendition portletRendition = model.getPortletRendition();
      if (portletRendition == null)
      {
        if (_LOG.isFine())
        {
          _LOG.fine(CLASS_NAME, 
                    METHOD_NAME, 
                    "Returning as portletRendition is null for " + component.getClientId(context));
        }
        return;
      }
      // Pass the title from the portlet rendition on to the portlet tag title.
      setPortletTagTitle(portletRendition.getTitle(), bean, model);

      PortletUIMode[] portletModes;
      // Outside view mode, only the view-mode link is offered. addAdditionalActionFacet labels it
      // RETURN_TO_NORMAL_LABEL when the rendition's mode is not view mode; in view mode, the
      // rendition's list replaces it.
      portletModes =
        new PortletUIMode[] { PortletUIMode.getPortletUIMode(PortletUIMode.PORTLET_NORMAL_MODE) };
      if (model.getMode() == PortletUIMode.PORTLET_NORMAL_MODE)
      {
        // Use the modes returned by the Markup filter.
        portletModes = portletRendition.getAvailablePortletUIModesFromRendition();
        // A null list is only logged; addAdditionalActionFacet then returns early, and no mode
        // links are added in this render.
        if (portletModes == null)
        { 
          if (_LOG.isSevere())
          {
             _LOG.severe(CLASS_NAME, METHOD_NAME, "PB_AVAILABLE_MODE_NULL_INFO", new Object[]{model.getName()});
             _LOG.severe(CLASS_NAME, METHOD_NAME, portletRendition.getContentString());
          }
        }
      }

      addAdditionalActionFacet(component,
                               context,
                               portletModes,
                               portletRendition.getMode());
      
      // addScrollBarStyleIfRequired and encodeContent repeat this decision from the same rendition
      // and attribute, so all three agree while renderPortletInIFrame is unchanged.
      boolean canRenderInline = canRenderPortletInline(portletRendition);
      
      boolean useIframe = useIframe(component, canRenderInline);  
      // This has to run before encodeContent, which on the iframe path reads IFRAME_INLINE_STYLE,
      // width and height from the component attributes stored here.
      adjustInLineStyle(component, useIframe);
      addScrollBarStyleIfRequired(context, component, portletRendition);
      model.persistAvailableActions();
      // The script tag is written into the response during preRender, so it comes before this
      // portlet's content in the page.
      writePortletJavaScript(component, context);
      storeFullPageModeRequest(context, component, model);
    }
    catch (ExternalAppCredentialException eace)
    {
      // Add links for user to enter credentials
      handleExternalAppCredentialException(context, component, eace);
      
      // Passes null instead of a rendition title after a credential exception; the model may still
      // be null if the exception came before it was assigned.
      setPortletTagTitle(null, bean, model);
    }
    catch (PortletException e)
    {
        // Other portlet failures become the error state, so encodeContent writes the message
        // instead of content.
        setErrorState(context, component, e);
    }
    finally
    {
      _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
  }

  
  /**
   * Like the other PortletRendererBehaviour methods here, this forwards to the delegate built in
   * the constructor.
   */
  @Override
  public void setSkinAttributes(PortletModel model,FacesContext context)
  {
    _rendererBehaviour.setSkinAttributes(model, context);
  }

 

  @Override
  public void setStyleSheetUrl(PortletModel model, FacesContext facesContext)
  {
    _rendererBehaviour.setStyleSheetUrl(model, facesContext);
  }

  @Override
  public void storeFullPageModeRequest(FacesContext context, UIComponent component, PortletModel model)
  {
    _rendererBehaviour.storeFullPageModeRequest(context, component, model);

  }

  /**
   * Error state is not kept in a field. It holds whenever FacesContext has at least one message
   * for this component's client id, so it lasts for the current request, and a message that other
   * code adds under that id also counts.
   */
  private boolean isErrorState(
    FacesContext context, 
    UIComponent  component)
  {
    FacesMessage errorMes = getErrorMessage(context, component);
    return (errorMes != null);
  }

  /**
   * Returns the first message queued under the client id, or null when getMessages yields an empty
   * iterator.
   */
  private FacesMessage getErrorMessage(
    FacesContext context, 
    UIComponent  component)
  {
    // This is the way that we will actually maintain the component
    // error state for this renderer. Each time this method is invoked
    // we will get the client id of the component from the FacesContext
    // and check whether any message has been queued up with this
    // client id ... if so then this component is in error
    Iterator<FacesMessage> errorMessages = 
       context.getMessages(component.getClientId(context));
                                             
    FacesMessage errorMessage = null;  
    if (errorMessages.hasNext())
    {
      errorMessage = errorMessages.next();
    } 
 
    return errorMessage;
  } 
  
  /**
   * Only the first failure becomes a message. While one is queued, later failures are logged at
   * TRACE and the displayed summary stays the first one; getPortletModel's error followed by
   * preRender's catch therefore leaves one message.
   */
  private void setErrorState(
                FacesContext context, 
                UIComponent component,
                Throwable   error)
   {
     final String METHOD_NAME = "setErrorState";
     if (!isErrorState(context, component))
     {
       _LOG.logp(ADFLogger.ERROR, CLASS_NAME, METHOD_NAME, 
                 Message.pcComponentErrorState(component.getId()).toString(), error);
       // create facesMessage
       FacesMessage facesMessage = new FacesMessage(getMessageForException(error));
       context.addMessage(component.getClientId(context), facesMessage);
     }
     else
     {
       // if already in error state, then just log a trace statement.
       _LOG.logp(ADFLogger.TRACE, CLASS_NAME, METHOD_NAME, 
                 Message.pbSetAdditionalErrorState(component.getId()).toString(), error);
     }
   }
  
  /**
   * Checks the exception type in this order. Any other type, including the NullPointerException or
   * ClassCastException that getPortletModel builds, gets the internal-error text.
   */
  private String getMessageForException(Throwable t)
  {
    Message message = null;
    if (t instanceof PortletTimeoutException)
    {
      message = Message.portletTimeout();
    }
    else if (t instanceof PortletRemoteException)
    {
      message = Message.portletRemoteException();
    }
    else if (t instanceof PortletHttpException)
    {
      message = Message.portletHttpException();
    }
    else
    {
      message = Message.portletInternalError();
    }

    return message.toString();
  }
  
  
  /**
   * Reached only through writeErrorMessage after isErrorState returned true, so errorMes is not
   * null here; the output is the summary text alone.
   */
  private String getErrorMarkup(FacesContext context, UIComponent component)
  {
    FacesMessage errorMes = getErrorMessage(context, component);
    
    SimpleStringBuffer responseBuf = new SimpleStringBuffer();
      
    responseBuf.append(errorMes.getSummary());
    return responseBuf.toString();
  }
  
  private void writeErrorMessage(FacesContext context, UIComponent component)
    throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.write(getErrorMarkup(context, component));
  }
  
  /**
   * Children exist only when something added them, such as the credential label and link or
   * components declared in the page. They are skipped entirely while in error state, and
   * RenderUtils.encodeRecursive writes each child together with its descendants.
   */
  public void encodeChildren(
    FacesContext     context,
    RenderingContext rCtx,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {
    if (isErrorState(context, component))
    {
      return;
    }
    
    final String METHOD_NAME = "encodeChildren";
        
    // render the children IF we don't have an error already AND there
    // are children available.
    if (childrenRenderable(component) && component.getChildCount()>0)
    {
      if (_LOG.isFine())
      {
        _LOG.fine(CLASS_NAME, METHOD_NAME,
                  "Rendering External Apps links and output components for " + component.getClientId(context));
      }
      
      // We always render our children even if we are creating an iframe
      // Someone may create a login link for external Apps information
      for (Iterator children = component.getChildren().iterator();
        children.hasNext(); )
      {
        RenderUtils.encodeRecursive(context, 
                                    (UIComponent)children.next());
      }
    }
  }
  /** Check whether the portlet content can be rendered inline on a JSF page
  
   */
  private boolean canRenderPortletInline(ADFPortletRendition portletRendition)
  {
    // Content counts as inline-capable only when the markup filter attribute is exactly "true"; a
    // missing attribute gives false, so "auto" mode then uses an iframe.
    return  "true".equals(portletRendition.getAttribute(ADFAdapter.MARKUP_FILTER_ATTR_INLINE_CONTENT));
  }
  
  /**
   * Decides from renderPortletInIFrame, compared ignoring case. "false" never uses an iframe;
   * "auto", also used when the attribute is unset, uses one unless the content can render inline;
   * "true" or any other value always uses one. An unset attribute with inline-capable content
   * gives false.
   */
  private boolean useIframe(UIComponent component, boolean canRenderInline)
  {
    boolean useIframe = true;
    Map attrMap =  component.getAttributes();
    String iFrameMode = (String)attrMap.get("renderPortletInIFrame");
    if (iFrameMode == null)
    {
      iFrameMode  = "auto";
    }
    if (iFrameMode.equalsIgnoreCase("false") ||
        (iFrameMode.equalsIgnoreCase("auto") &&
            canRenderInline))
    {
      useIframe = false;
    }
    return useIframe;
  }
  
  /**
   * Writes the portlet body: the error message while in error state, otherwise an iframe or the
   * rendition markup inline. A missing enclosing form throws PortletBindingException, which the
   * Throwable catch turns into the error state plus a severe log entry. The finally block calls
   * super.encodeContent on every path, including the early returns and caught failures.
   */
  @Override
  public void encodeContent(
    FacesContext     context,
    UIComponent      component,
    FacesBean        bean) throws IOException
  {    
    final String METHOD_NAME = "encodeContent";

    try
    {
      // only carry on if we can really render our children
      if (childrenRenderable(component))
      {
        String facesFormId = getFacesFormId(context, component);
        if(facesFormId == null)
        {
          throw new PortletBindingException(
            Message.pvcFacesFormNotFound(component.getId()));
        }
        // getPortletModel may itself record an error state for a broken binding, which the check
        // just below then picks up in the same call.
        PortletModel model = getPortletModel(component);
        // If our error state has been set then render the error message
        // and get out of here 
        if (isErrorState(context, component))
        {
          writeErrorMessage(context, component);
          return;
        }
        ADFPortletRendition portletRendition = model.getPortletRendition();
        if (portletRendition == null)
        {
          if (_LOG.isFine())
          {
            _LOG.fine(CLASS_NAME, 
                      METHOD_NAME, 
                      "Returning as portletRendition is null for " + component.getClientId(context));
          }
          return;
        }
        boolean canRenderInline = canRenderPortletInline(portletRendition);
        boolean useIframe = useIframe(component, canRenderInline);
        if (useIframe)
        {
          encodePortletContentWithFrame(context, component, bean);
          return;
        }
        else
        {
         // release the rendition as we don't need to cache it
         model.releasePortletRendition();
         // portletRendition was fetched before the release, so this write uses that reference.
         writePortletContent(context, component, portletRendition, facesFormId);
          return;
        }      
      }
    }
    
    catch (ExternalAppCredentialException e)
    {
      // Note this is handled by the preRender method(Called earlier than encodeContent)
      // we are ignoring it here so that it does not pollute the log.severes
      // as it would otherwise.
    }
    catch (Throwable e)
    {
      // Other throwables, including runtime failures from the writers, become the error state; the
      // message is not written by this call, because writeErrorMessage runs only from the check
      // inside the try.
      setErrorState(context, component, e);
      _LOG.severe(CLASS_NAME, METHOD_NAME, e.getLocalizedMessage(), e);
    }
    finally
    {
      super.encodeContent(context, component, bean);
    }
  }
  
  
  

  
  /**
   * Forwards to the delegate; encodeContent calls it only on the inline path, with a form id it
   * has already checked is not null.
   */
  @Override
  public void writePortletContent(FacesContext context, 
                                  UIComponent component, 
                                  ADFPortletRendition portletRendition, 
                                  String facesFormId)
                                  throws IOException
    {
      _rendererBehaviour.writePortletContent(context, component, portletRendition, facesFormId);
    }
    
  
  /**
   * The component's "value" attribute must hold a PortletBinding. A null or otherwise typed value
   * records the error state and throws a PortletBindingException wrapping the NullPointerException
   * or ClassCastException built for the message. A binding that reports an error also records the
   * error state, yet its model is still returned.
   */
  private PortletModel getPortletModel(UIComponent component) 
    throws PortletBindingException
  {
    final String METHOD_NAME = "getPortletModel";
    
    Map attrMap =  component.getAttributes();
    Object valueObject = attrMap.get("value");
    if (valueObject == null)
    {
      FacesContext context = FacesContext.getCurrentInstance();
      Exception npe = 
        new NullPointerException(
          PortletBindingUtil.getLogMessage("PVC_PORTLET_BINDING_NULL_ERR", 
                                          new Object []
                                            {component.getClientId(context)}));  
      setErrorState(context, component, npe);
      throw new PortletBindingException(npe);
    }
    if (!(valueObject instanceof PortletBinding))
    {
      FacesContext context = FacesContext.getCurrentInstance();
      Exception exception = 
        new ClassCastException(
          PortletBindingUtil.getLogMessage(
            "PVC_P_BINDING_ILLEGAL_TYPE_ERR",  
            new Object [] 
              {valueObject.getClass().getName(),
               component.getClientId(context)}));
      setErrorState(context, component, exception);
      throw new PortletBindingException(exception);
    }
    if(((PortletBinding)valueObject).isErrorState() && !(((PortletBinding)valueObject).getErrorState() instanceof ExternalAppCredentialException)) // an ExternalAppCredentialException is handled in preRender, so it does not set the error state here.
    {
      // The error held by the binding becomes this component's FacesMessage through setErrorState.
      PortletBinding pbinding = ((PortletBinding)valueObject);
      FacesContext context = FacesContext.getCurrentInstance();
      setErrorState(context, component, pbinding.getErrorState());
      
    }
    return ((PortletBinding)valueObject).getPortletModel();
  }
  
  
  /**
   * Writes a hidden zero-size div and then an iframe whose onload script is assembled from the
   * width and height attributes. Both ids come from getManipulatedCompId of the client id: a base
   * "X" gives "X_hidden_div" and "X_iframe", and the iframe id also serves as its name.
   */
  private void encodePortletContentWithFrame(FacesContext context, 
                                             UIComponent component, 
                                             FacesBean bean)
                                             throws IOException
  {
    final String METHOD_NAME      = "encodePortletContentWithFrame";
      
    String portletCompId        = getManipulatedCompId(component.getClientId(context));
    String facesFormId          = getFacesFormId(context, component);
    String iFrameId             = portletCompId + "_iframe";
    // hidden div written before the iframe
    String hiddenDivId             = portletCompId + "_hidden_div";
    String iFrameWidth          = null;
    String iFrameHeight         = null;
    Map    attrMap              = component.getAttributes();
    PortletModel model          = null;
    // submit-url-parameters support
    try
    {
      // If getPortletModel throws, the failure is only logged here and model stays null.
      model = getPortletModel(component);
    }
    catch (PortletBindingException e)
    {
      if(_LOG.isSevere())
      {
        _LOG.severe(CLASS_NAME, METHOD_NAME, PortletBindingUtil.getErrorStack(e));
      }
    }
    // submitUrlParameters is read as a Boolean, and its string form "true" or "false" is handed to
    // the model.
    Boolean submitUrlParams  = (Boolean)(attrMap.get("submitUrlParameters"));
    model.setSubmitURLParameters(submitUrlParams.toString());
    
    if (attrMap.get("width") != null )
    {
      iFrameWidth  = (String)attrMap.get("width");
    }
    if (attrMap.get("height") != null )
    {
      iFrameHeight  = (String)attrMap.get("height");
    }
    // onload handlers of the iframe
    String iframeOnLoadHandlers = "try{SubstituteFormSubmit(event, this);} catch(e) {}; ";
      // Resize the iframe for unset dimensions and for percentage heights
    if (iFrameWidth == null && iFrameHeight == null)
    {
      iframeOnLoadHandlers += "try{_resizePortletIframe('" + iFrameId + "');} catch(e) {}; ";
    }
    else if (iFrameWidth == null)
    {
        iframeOnLoadHandlers += "try{_resizePortletIframeWidth('" + iFrameId + "');} catch(e) {}; ";
        if (iFrameHeight != null && iFrameHeight.endsWith("%"))
        {
          iframeOnLoadHandlers += "try{_resizePortletIframeHeight('" + iFrameId + "');} catch(e) {}; ";
        }  
    }
    else if (iFrameHeight == null || (iFrameHeight != null && iFrameHeight.endsWith("%")))
    {
        iframeOnLoadHandlers += "try{_resizePortletIframeHeight('" + iFrameId + "');} catch(e) {}; ";
    }
    
    // add Scroll bar values 
    String displayScrollBar  = (String)attrMap.get("displayScrollBar");
    // Each call is wrapped in try/catch so a failing or undefined function does not stop the later
    // ones; the trailing return true ends the handler.
    iframeOnLoadHandlers +=  "try{forceFocusOnFirstTextField(this);} catch(e) {}; ";
    iframeOnLoadHandlers+= " return true;";
    // Use our reponse writer to write our tags out to the page
    ResponseWriter writer = context.getResponseWriter();
    // The hidden div sits at position 0,0 with no size and is not visible.
    writer.startElement("div", component);
    writer.writeAttribute("style",
          "position:absolute; left:0pt; top:0pt; width:0pt; height: 0pt;visibility:hidden",null);
    writer.writeAttribute("id", hiddenDivId, null);
    writer.endElement("div");
    
    writer.writeComment("Starting iframe");
    writer.startElement("iframe", component);
    writer.writeAttribute("onload", iframeOnLoadHandlers, null);
    writer.writeAttribute("id", iFrameId, null);
    writer.writeAttribute("name", iFrameId, null);
    // "true", "false" and "auto", ignoring case, map to scrolling yes, no and auto; an unset or
    // other value writes no scrolling attribute, leaving the browser default.
    if (displayScrollBar != null)
    {
      if (displayScrollBar.equalsIgnoreCase("true"))
        writer.writeAttribute("scrolling", "yes", null);
      else if (displayScrollBar.equalsIgnoreCase("false"))
        writer.writeAttribute("scrolling", "no", null);
      else if (displayScrollBar.equalsIgnoreCase("auto"))
        writer.writeAttribute("scrolling", "auto", null);
    }
    
    writer.writeAttribute("frameborder", "0", null);
  
    writer.writeAttribute("marginwidth", "0", null);
  
    writer.writeAttribute("marginheight", "0", null);
    // allow setting of transparent upstream bg
    writer.writeAttribute("allowTransparency", "true", null);
    // Style computed by adjustInLineStyle in preRender; a missing or empty value writes no style
    // attribute.
    String inLineStyle =(String) attrMap.get(IFRAME_INLINE_STYLE);
    
    if (inLineStyle != null && inLineStyle.length() > 0)
    {
      writer.writeAttribute("style",inLineStyle, null);
    } 
    
    // Collects the model, ids, form id and DTD; getUrl's result becomes the src, written through
    // writeURIAttribute so the writer can encode it as a URI.
    IframeContentRequest icr = new IframeContentRequest(model);
    icr.setPortletComponentId(portletCompId);
    icr.setFacesFormId(facesFormId);
    icr.setIframeId(iFrameId);
    icr.setIframeDtd(getIframeDtd(bean));
    // The stylesheet URL is passed only when the model asks for CSS to be imported into the
    // iframe.
    if(model.getImportCSSToIframe())
    {
      icr.setStyleSheetUrl(model.getStyleSheetUrl());
    }
    writer.writeURIAttribute("src", icr.getUrl(), null);
      
    writer.endElement("iframe");
    writer.writeComment("end iframe");  
  }
  /**
   * Works only on the inline path. displayScrollBar, defaulting to "auto", is mapped to an
   * overflow declaration, e.g. "false" to "overflow:hidden;", and an unknown value to an empty
   * string, which is then passed on.
   */
  private void addScrollBarStyleIfRequired(FacesContext context, UIComponent component,ADFPortletRendition portletRendition)
  {
    Map attrMap =  component.getAttributes();
    String displayScroll =  (String)attrMap.get("displayScrollBar");
    if (displayScroll == null)
    {
      displayScroll = "auto";
    }
    boolean canRenderInline = canRenderPortletInline(portletRendition);
    boolean useIframe  = useIframe(component, canRenderInline);
    if (!useIframe)
    {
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
      appendScrollBarStylesInContentStyle(component,overflowStyle);
    }
    
  }
    // Moves the width and height attributes into the inline style. With an iframe the
    // component is positioned relative and percentage sizes become 100% on the iframe;
    // without one, sizes found in the inline style are copied to the attributes.
  private void adjustInLineStyle(UIComponent component, boolean useIframe)
  {
    Map attrMap =  component.getAttributes();
    String iFrameWidth = null;
    String iFrameHeight = null;
    String inLineStyle = (String) attrMap.get(UIConstants.INLINE_STYLE_ATTR.getAttributeName());
    String iframeInlineStyle = null;
    
    // Example: width "50%" with inline style "color:red" and no width in it gives
    // "color:red;width: 50%;"; with a null inline style the result is just "width: 50%;".
    if (attrMap.get("width") != null )
    {
      iFrameWidth  = (String)attrMap.get("width");
      SimpleStringBuffer widthStyle = new SimpleStringBuffer();
      widthStyle.append("width: ").append(iFrameWidth).append(";");
      inLineStyle = replaceOrAddAttrInStyles(inLineStyle,"width:", widthStyle.toString());
    }
    else
    {
      // Without a width attribute, the width is read from the inline style, so a size written only
      // in the style still drives the percentage checks and the attribute copy below.
      iFrameWidth = extractAttrValFromInLineStyles(inLineStyle, "width:");
    }
    if (attrMap.get("height") != null )
    {
      iFrameHeight  = (String)attrMap.get("height");
      SimpleStringBuffer heightStyle = new SimpleStringBuffer();
      heightStyle.append("height: ").append(iFrameHeight).append(";");
      inLineStyle = replaceOrAddAttrInStyles(inLineStyle,"height:", heightStyle.toString());
    }
    else
    {
      iFrameHeight = extractAttrValFromInLineStyles(inLineStyle, "height:");
    }
    // With an iframe, position:relative is added or replaced, and a null style becomes
    // "position:relative;". The iframe style starts as a copy, with percentage sizes turned into
    // 100% so the iframe takes the full size of the outer element.
    if (useIframe)
    {
      if (inLineStyle ==  null)
      {
        inLineStyle = "position:relative;";
      }
      else
      {
        inLineStyle  = replaceOrAddAttrInStyles(inLineStyle, "position:", "position:relative;");
      }
      iframeInlineStyle = inLineStyle;
      if (iFrameWidth != null && iFrameWidth.endsWith("%"))
      {
        iframeInlineStyle = replaceOrAddAttrInStyles(iframeInlineStyle, "width:","width:100%");
      }
      
      if (iFrameHeight != null && iFrameHeight != null && iFrameHeight.endsWith("%"))
      {
        iframeInlineStyle = replaceOrAddAttrInStyles(iframeInlineStyle, "height:","height:100%");
      }
      
    }
    else
    {
      // Inline: sizes found only in the inline style are copied to the width and height
      // attributes.
      if (iFrameWidth != null)
      {
        component.getAttributes().put("width",iFrameWidth);
      }
      if (iFrameHeight != null)
      {
        component.getAttributes().put("height",iFrameHeight);
      }
    }
    // Both styles are stored on the component, so the next render starts from this rewritten
    // inline style.
    if (inLineStyle != null)
    {
      component.getAttributes().put(UIConstants.INLINE_STYLE_ATTR.getAttributeName(),inLineStyle);
    }
    if (iframeInlineStyle !=  null)
    {
      component.getAttributes().put(IFRAME_INLINE_STYLE, iframeInlineStyle);
    }
    
    
  }
  
  // Meant to put the scroll bar style into the content style; as no overflow
  // attribute is searched for, the content style is left unchanged.
  private void appendScrollBarStylesInContentStyle(UIComponent component, String style)
  {
    String overflow_str_if_needed = null;
    if (  overflow_str_if_needed  != null)
    {
      String contentStyle = (String)component.getAttributes().get(PortletBase.CONTENT_STYLE_KEY.getName());
      String finalContentStyle =  replaceOrAddAttrInStyles(contentStyle, overflow_str_if_needed, style);
      component.getAttributes().put(PortletBase.CONTENT_STYLE_KEY.getName(),finalContentStyle);
    }
  }
  
  
  /**
   * Returns the text after srcStr in the piece extractString finds; a piece "width:50%" loses the
   * six characters of "width:" and gives "50%". A null style, no piece, or a piece no longer than
   * srcStr gives null.
   */
  private String extractAttrValFromInLineStyles(String inLineStyle,String srcStr)
  {
    String value = null;
    if (inLineStyle != null)
    {
      String styleString = extractString(inLineStyle, srcStr);
      if(styleString != null && styleString.length() > srcStr.length())
        value  = styleString.substring(srcStr.length());
    }
    return value;
      
  }
  
  // Searches for attribute possibly in-line style , if there is  a match of attr, replace its 
  // value with the given target style , otherwise append
  private String replaceOrAddAttrInStyles(String inLineStyle, String srcStr, String targetStr)
  {
    String finalInLineStyle = null;
    if (inLineStyle != null)
    {
      //check for srcStr in inLineStyle and replace it if exists with given string, otherwise append to inLineStyle
      String styleString = extractString(inLineStyle, srcStr);
      // When nothing is found, the target is appended after an added ';', so "color:red" with
      // "height: 10px;" gives "color:red;height: 10px;"; a null style returns the target alone.
      if (styleString != null && styleString.length()  > 0)
        finalInLineStyle = inLineStyle.replaceAll(styleString,targetStr);
      else finalInLineStyle =   inLineStyle + ";" + targetStr;
    }
    else finalInLineStyle = targetStr;
    
    
    return finalInLineStyle;
    
  }
  

  /**
   * Marker that stands for the naming separator in escaped ids; unescapeNamingSeparator turns it
   * back into the separator.
   */
  private static final String _FRAME_NAMING_SEPARATOR_REPLACE_STRING =
    "PC_NAM_SEP";
      

  /**
   * Client id of the nearest enclosing form, or null when none exists up to the view root;
   * encodeContent treats null as a missing-form error.
   */
  private String getFacesFormId(
             FacesContext context, 
             UIComponent component)
  {
    UIComponent facesFormComp = getFacesFormComponent(context, component);
    if (facesFormComp == null)
    {
      return null;
    }
    return facesFormComp.getClientId(context);
  }
  
  
  /**
   * Iterate through this and it's parents, finding
   * the first UIForm.
   */
  private UIComponent getFacesFormComponent(
    FacesContext context, 
    UIComponent component)
  {
    // Both the Trinidad UIXForm and the standard UIForm count, and the check starts with the
    // component itself.
    if ((component instanceof UIXForm) || (component instanceof UIForm))
    {
      return component;
    }
    // If we are at this stage the last component we found was the view root.
    // In this case return null.
    else if (component instanceof UIViewRoot)
    {
      return null;
    }

    // retrieve the parent component.
    return getFacesFormComponent(context, component.getParent());
  }
      
  // ----------------------------------------------------------------
  // helper method to extract the actual id of our input component
  // ----------------------------------------------------------------
  private String getActualId(String source)
  {
    // "f1:p1" gives "p1"; a string with no colon, or whose first colon is at index 0 as in ":p1",
    // is returned unchanged.
    if (source != null && source.indexOf(":")>0)
    {
      return source.substring(source.lastIndexOf(":")+1);
    }

    return source;
  }
  
  /**
   * Forwards to the delegate; preRender calls it with the rendition title, or with null after a
   * credential exception.
   */
  public void setPortletTagTitle(String portletTitle, 
                                 FacesBean bean, 
                                 PortletModel model)
  {
    _rendererBehaviour.setPortletTagTitle(portletTitle, bean, model);
  }


/**
 * Rebuilds the mode-change links in the "additionalActions" facet on each call. Earlier generated
 * links are removed by id prefix before new ones are added, so the group collects no duplicates;
 * the links are transient, so they are not saved with the view state and are recreated on each
 * render. Each link id joins the local id, the mode marker and the mode number, which decode
 * parses: "p1" and mode 2 give "p1_portletItemSource_2". A PortletBindingException is logged, and
 * the links added so far stay.
 */
private void addAdditionalActionFacet(UIComponent component, 
                                      FacesContext context, 
                                      PortletUIMode[] availableModes, 
                                      int currentMode)
           throws IOException
  { 
    final String METHOD_NAME = "addAdditionalActionFacet";
    if (availableModes == null)
    {
      if (_LOG.isFine())
      {
        _LOG.fine(CLASS_NAME, METHOD_NAME, 
                  new StringBuffer().append("Available Modes for portlet ")
                          .append(component.getClientId(context))
                          .append(" is empty").toString());
      }
      return;
    }
    try
    {
      Map attrMap           = component.getAttributes();
      boolean allModesSharedScreen = false;
      // "auto" defers to the model's getRequireIframe; any other value counts as true only when it
      // equals "true", ignoring case.
      String sharedScreen = (String)attrMap.get("allModesSharedScreen"); 
      if (sharedScreen.equalsIgnoreCase("auto"))
      {
        PortletModel model = getPortletModel(component);
        allModesSharedScreen  = model.getRequireIframe();
      }
      else
      {
        allModesSharedScreen = sharedScreen.equalsIgnoreCase("true");
      }
      
      CorePanelGroupLayout pnGroup   = null;
      Map facets                 = component.getFacets();
      String modeLinkPrefix = component.getId() + _PORTLET_MODE_CHANGE_MID_CONST; 
      Object additionalActionFacetobj = facets.get("additionalActions");
      // An existing panel-group facet is reused with only its generated mode links removed, so
      // other children the page placed there stay.
      if (additionalActionFacetobj != null && 
          (additionalActionFacetobj instanceof CorePanelGroupLayout))
      {
        pnGroup = (CorePanelGroupLayout)additionalActionFacetobj;
        Iterator pci = pnGroup.getChildren().iterator();
        
        while ( pci.hasNext() )
        {
          Object pnGroupChild = pci.next();
          if (pnGroupChild instanceof CoreCommandLink &&
              (((CoreCommandLink)pnGroupChild).getId()).startsWith(modeLinkPrefix))
          {
            // Removing through the iterator avoids a ConcurrentModificationException while the
            // child list is being walked.
            pci.remove();      
          } 
        }
      }
      else
      {
        // Otherwise a transient horizontal group replaces the facet, and a command that the page
        // put in the facet directly is added to the group so it still appears with the mode links.
        pnGroup = 
           new CorePanelGroupLayout();
        pnGroup.setLayout("horizontal");
        pnGroup.setTransient(true);
        facets.put("additionalActions", pnGroup);
        if (additionalActionFacetobj != null &&
            (additionalActionFacetobj instanceof UICommand  ||
             additionalActionFacetobj instanceof UIXCommand))
        {
          pnGroup.getChildren().add((UIComponent)additionalActionFacetobj);
        }
      }          
      
      String compId = getManipulatedCompId(component.getClientId(context));
      // onclick script built from the manipulated id plus "_action", attached below to links that
      // submit partially.
      StringBuffer workAroundJSFunction = new StringBuffer();
      workAroundJSFunction.append("_setRequestedFocusNode(document,'")
                          .append(compId)
                          .append("_action', false, window);");
      
      String          text = null;
      PortletModel model = getPortletModel(component);
      ComponentActionSecurity compSecurity = 
            ComponentActionSecurity.getActionSecurityObject(component.getRendererType());
      // Action list for the permission checks below, taken from the security object registered
      // under this component's renderer type.
      List actionsAvailable = compSecurity.getActionsAvailable(); 
      boolean composer = Utility.isComposerAvailable();
      boolean pageView = Utility.isViewMode();
  
      for (int i=0; i<availableModes.length; i++)
      {
        // Null entries in the mode array produce no link.
        if ( availableModes[i]  != null )
        {
          int mode                = availableModes[i].getMode();
          // Skip modes that the action security does not allow for this portlet
          if (!PortletActionSecurity.isPortletModeAllowed(
                                    component, 
                                    mode, 
                                    actionsAvailable, 
                                    model))
          {
            if (_LOG.isFine())
            {
              _LOG.fine(CLASS_NAME, 
                        METHOD_NAME,
                        new StringBuffer().append("Portlet Mode ")
                                .append(Integer.toString(mode))      
                                .append(" not allowed for Portlet comp")
                                .append(component.getClientId(context))
                                .toString()       
                       );
            }
    
            continue;
          }
          
          // With the composer, skip mode 5 in page view and mode 3 otherwise
          if (composer)
          {
            if(pageView && mode == PortletUIMode.PORTLET_CUSTOMIZE_MODE || !pageView && mode == PortletUIMode.PORTLET_PERSONALIZE_MODE)
              continue;
            
          }
          // an undefined mode (0) is treated as view mode (1)
          if (currentMode == 0)
          {
            currentMode = PortletUIMode.PORTLET_NORMAL_MODE;
          }
          // When the rendition is in another mode, the view-mode link reads
          // RETURN_TO_NORMAL_LABEL; the link for the current mode reads REFRESH_LABEL; the others
          // use the mode's own label. With current mode 1 and modes 1 and 2, the result is a
          // refresh link and a link with mode 2's label.
          if (currentMode != PortletUIMode.PORTLET_NORMAL_MODE && 
              availableModes[i].getMode() == PortletUIMode.PORTLET_NORMAL_MODE)
          {
            text = PortletBindingUtil.getTranslatedString("RETURN_TO_NORMAL_LABEL");
          }
          else
          {
            text = availableModes[i].getMode() == currentMode ? PortletBindingUtil.getTranslatedString("REFRESH_LABEL") : availableModes[i].getLabel();
          }
          

          
     
          CoreCommandLink modeChangeCommandLink = new CoreCommandLink();
          String generatedId = modeLinkPrefix + availableModes[i].getMode();
          modeChangeCommandLink.setId(generatedId);
          modeChangeCommandLink.setText(text);

          

            // view mode and shared screen modes are submitted partially
          if (availableModes[i].getMode() == PortletUIMode.PORTLET_NORMAL_MODE || allModesSharedScreen)
          {

            modeChangeCommandLink.setPartialSubmit(true);
            
            modeChangeCommandLink.setOnclick(workAroundJSFunction.toString());
          }
            
          // Transient links are dropped from saved state, which is why each render removes and
          // recreates them.
          modeChangeCommandLink.setTransient(true);
          CoreImage modeIcon = null;
          if (modeIcon != null)
          {
            modeChangeCommandLink.getChildren().add(modeIcon);
          }
          pnGroup.getChildren().add(modeChangeCommandLink);
        }
      }
    }
    catch (PortletBindingException e)
    {
      if(_LOG.isSevere())
      {
        _LOG.severe(CLASS_NAME, METHOD_NAME, PortletBindingUtil.getErrorStack(e));
        
      }
    }
  }

   /**
    * Writes one script tag per request, with src set to encodeResourceURL of the context path plus
    * the file path; the request attribute set afterwards makes later portlets on the page skip it.
    * The cast requires a servlet HttpServletRequest and throws ClassCastException otherwise.
    */
   private void writePortletJavaScript(UIComponent component, FacesContext context)
      throws IOException
  {   
    String contextPath = context.getExternalContext().getRequestContextPath();
    HttpServletRequest request = (HttpServletRequest)context.getExternalContext().getRequest();
    Object obj = request.getAttribute(_STATIC_TEXT_AND_ACTIONS_ALREADY_RENDERED_ATTR);
    if (obj == null )
    {  
      ResponseWriter out = context.getResponseWriter();
      out.startElement("script", null);
      out.writeAttribute("language", "javascript", null);
      out.writeURIAttribute(
        "src", 
       context.getExternalContext().encodeResourceURL(contextPath + _JS_PORTLET_FILENAME), null);
      out.endElement("script");
      request.setAttribute(_STATIC_TEXT_AND_ACTIONS_ALREADY_RENDERED_ATTR, Boolean.TRUE);
     }
  }
  
  /**
   * Reads the DTD from the bean property and falls back to the key's default when the property is
   * unset; the value goes to IframeContentRequest.
   */
  public String getIframeDtd(FacesBean bean) 
  {
    String iframeDtd = toString(bean.getProperty(_iframeDtdKey));
    if (iframeDtd == null)
    {
      
      iframeDtd = (String)_iframeDtdKey.getDefault();
    }
    return iframeDtd;  
  }
  
  /**
   * Set by findTypeConstants during construction.
   */
  private PropertyKey _iframeDtdKey;
  
  private final static ADFLogger _LOG = 
                                    PortletBindingUtil.getADFLogger();
  private final static String CLASS_NAME = 
                                  PortletRenderer.class.getName();
                                  
 
  
  
  /**
   * Attribute key under which the credential link carries the external application id.
   */
  private static String ADFP_EXTERNAL_APPS_ID = 
                      "_adfp_external_apps_id";

  /**
   * EL method expressions bound to the credential link as its action listener and its action.
   */
  private static String ADFP_EXTERNAL_APPS_EVENT_MB = 
    "#{extAppCredentialProvBean.processExtAppsCredentailEvent}";

  private static String ADFP_EXTERNAL_APPS_PAGE_TARGET_MB = 
    "#{extAppCredentialProvBean.getHTMLCredentialPageTarget}";
  
  private static String TITLE_DEFINED_BY_MARKUP = 
    "portlet_def_title";
  
  /**
   * Component attribute marking that the credential label and link were added, so
   * handleExternalAppCredentialException adds them only once.
   */
  private static String ADFP_EXTERNAL_COMP_CREATED = 
                 "adfp_external_objects_created";
  /**
   * Attribute key for the iframe's own style, written by adjustInLineStyle and read by
   * encodePortletContentWithFrame.
   */
  private final static String IFRAME_INLINE_STYLE = "iframe_inline_style";
  /**
   * Created in the constructor with the same FacesBean type as this renderer, so its keys match
   * this renderer's.
   */
  private CorePortletRendererBehaviour _rendererBehaviour; 
}
