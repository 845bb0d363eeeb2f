/*
 * Serves a portlet's content to a browser, either inside an iframe of a host page or as a full
 * page of its own. Each GET or POST resolves a portlet servlet request from the HTTP request,
 * checks that the session is live, and lets the request validate itself. For full page and upload
 * requests it then runs the action lifecycle: a mode change, the action result and any redirect.
 * Unless a redirect was sent, it renders the portlet rendition inside an HTML document. For
 * iframes, the generated JavaScript routes form submits, link clicks and location changes to the
 * parent page. Failures and expired sessions produce their own small HTML pages, and back URLs are
 * used only when they match the request's scheme, host and port.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.model.portlet.binding.ADFPortletRendition;
import oracle.adf.model.portlet.binding.PortletBindingException;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.model.portlet.binding.PortletUIMode;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.adfinternal.model.portlet.psr.FullPageModeRequest;
import oracle.adfinternal.model.portlet.psr.IframeContentRequest;
import oracle.adfinternal.model.portlet.psr.InvalidPortletServletRequest;
import oracle.adfinternal.model.portlet.psr.PortletServletRequest;
import oracle.adfinternal.model.portlet.psr.PortletServletRequestFactory;
import oracle.adfinternal.view.faces.portlet.ADFPortletStateManagerWrapper;
import oracle.adfinternal.view.faces.renderkit.core.portlet.ADFPortletServletException;
import oracle.adfinternal.view.faces.renderkit.core.portlet.SessionExpiredException;
import oracle.jbo.uicli.mom.JUMetaObjectManager;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.utils.XMLUtil;
import oracle.portlet.utils.EncoderUtils;

import org.apache.myfaces.trinidadinternal.io.HtmlResponseWriter;
import org.apache.myfaces.trinidadinternal.util.nls.LocaleUtils;

/**
 * Holds no per-request instance state: everything a request needs travels through method
 * parameters, and the static sensors are shared by all requests.
 */
public class ADFPortletServlet extends HttpServlet
{
  // Performance sensors
  private static String SERVLET_SENSOR_GROUP =
                     "/oracle/adfinternal/view/" +
                     "faces/renderkit/html/portlet/ADFPortletServlet";
  /**
   * Name of the timer that measures each whole outer process call, registered under the sensor
   * group above.
   */
  private static String SERVLET_TIMER_NAME = "process";
  /**
   * Name of the state tracker that records the request URL.
   */
  private static String SERVLET_URL_NAME = "url";

  /**
   * Started on entry to the outer process and stopped in its finally block, so the timing also
   * covers error and session-expired pages.
   */
  private static Timer sServletTimer = Timer.createTimer(Level.INFO,
                                                         SERVLET_SENSOR_GROUP,
                                                         SERVLET_TIMER_NAME, 
                                                         "ADFPortletServlet get or post process timer");

  /**
   * Updated once per request, after validation, with the request URI plus the query string, so it
   * shows the latest request that passed the checks.
   */
  private static StateTracker sUrlState = StateTracker.createStateTracker(Level.INFO,
                                                                         SERVLET_SENSOR_GROUP,
                                                                         SERVLET_URL_NAME, 
                                                                         StateTracker.OBJECT,
                                                                         "",
                                                                         "ADFPortletServlet URL");

    
  // String constants for generating JavaScript.
  private final String FORMSUB_JS_START = 
"<script language=\"JavaScript1.1\">\n" +
"<!-- Comment out script for old browsers\n" +
"\n" +
" function adfppSub(e, targetEl, buttonName, urlParamsOnly)\n" +
" {\n" +
"    // ('portlet tag id, facesFormId, this form)\n" +
"   adfpp_cancelEvent(e);\n" +
"   return parent.portletSubmit(";

  /**
   * render inserts the argument list and the closing parenthesis between FORMSUB_JS_START and this
   * text, so the start must end inside the open call of parent.portletSubmit. adfppSub cancels the
   * browser event first and hands the submit to the parent page.
   */
  private final String FORMSUB_JS_CLOSE = 
"    return false;\n" +
" }\n" +
"\n" +
"//-->\n" +
"\n" +
"</script>";

  /**
   * Followed by the escaped component id and IFRAME_LOAD_BEGIN_JS_CLOSE, this tells the parent
   * page's portlet peer, when one exists, that the iframe for that component has begun loading.
   */
  private final String IFRAME_LOAD_BEGIN_JS_START = 
"<script>\n" +
"  if (parent.AdfDhtmlPortletPeer) {\n" +
"    parent.AdfDhtmlPortletPeer.iframeBeginLoad('";

  /**
   * Closes the quoted component id and the guard opened in IFRAME_LOAD_BEGIN_JS_START.
   */
  private final String IFRAME_LOAD_BEGIN_JS_CLOSE = 
"');\n" +
"  }\n" +
"</script>\n"; 

  /**
   * Helpers for the iframe page. adfpp_clickSub and adfpp_linkSub resolve the event target,
   * walking up to the enclosing anchor for links, and call adfppSub. adfpp_formSub passes the
   * button name that setSubName stored in submittedButton, and falls back to the form itself when
   * the target is not one of its elements. adfpp_handleLocationChange passes the URL as the button
   * name with urlParamsOnly true. The last four functions delegate to the same-named functions on
   * the parent window.
   */
  private final String CLICKSUB_JS = 
"<script language=\"JavaScript1.1\">\n" +
"<!-- Comment out script for old browsers\n" +
"\n" +
"var submittedButton = \"\";\n" +
" function adfpp_getEventTarget(e)\n" +
" {\n" +
"    if (!e) var e = window.event; \n" +
"    var targetEl; \n" +
"    if (e.target) targetEl = e.target; \n" +
"    else if (e.srcElement) targetEl = e.srcElement; \n" +
"    return targetEl;\n" +
" }\n" +
" function adfpp_clickSub(e)\n" +
" {\n" +
"    var targetEl = adfpp_getEventTarget(e); \n" +
"    return adfppSub(e,targetEl, targetEl.name, false);\n" +
" }\n" +
"\n" +
"function adfpp_cancelEvent(e)\n" +
" {\n" +
"\n" +
"  if (!e) var e = window.event;\n" +
"if(e) {\n" +
"  if (e.preventDefault)\n" +
"  {\n" +
"     e.preventDefault();\n" +
"     e.stopPropagation();\n" +
"  }\n" +
"  else\n" +
"  {\n" +
"     e.returnValue = false;\n" +
"     e.cancelBubble = true;\n" +
"  }\n" +
"}\n" +
" } function adfpp_linkSub(e)\n" +
" {\n" +
"    var targetEl = adfpp_getEventTarget(e); \n" +
"    while (targetEl != null && targetEl.tagName != 'A') targetEl = targetEl.parentNode;\n" +
"    return adfppSub(e,targetEl, \"\", true);\n" +
" }\n" +
"\n" +
" function adfpp_isFormElement(element)\n" +
" {\n" +
"   if (!element.tagName) return false;\n" +
"   if (element.tagName.toLowerCase() != \"form\") return false; \n" +
"   return true;\n" +
" }\n" +
"\n" +
" function adfpp_isTargetInForm(form, targetEl)\n" +
" {\n" +
"    var inForm = false; \n" +
"    var numElements = form.elements.length; \n" +
"    var i = 0; \n" +
"    while (i < numElements) \n" +
"    { \n" +
"      if (targetEl == form.elements[i]) \n" +
"      {\n" +
"        inForm = true; \n" +
"        break; \n" +
"      } \n" +
"      i = i+1; \n" +
"    } \n" +
"    return inForm; \n" +
" }\n" +
"\n" +
" function adfpp_formSub(e)\n" +
" {\n" +
"    if (!e) var e = window.event; \n" +
"    var targetEl; \n" +
"    if (!e) targetEl = this; \n" +
"    else targetEl = adfpp_getEventTarget(e); \n" +
"    if (adfpp_isFormElement(this)) \n" +
"      if (!adfpp_isTargetInForm(this, targetEl)) \n" +
"        targetEl = this; \n" +
"    return adfppSub(e,targetEl,submittedButton, false);\n" +
" }\n" +
"\n" +
"function setSubName(e)\n" +
"{\n" +
"    if (!e) var e = window.event;\n" +
"    var targetEl;\n" +
"    targetEl = adfpp_getEventTarget(e);\n" +
"    submittedButton = targetEl.name;\n" +
"\n" +
"}" +
"function adfpp_handleLocationChange(url)\n" +
"{\n" +
"   return adfppSub(null,null, url, true);\n" +
"}\n" +
"\n" +
"function adfpp_addOrModifyURLParameter(originalUrl, paramName, paramValue)\n" +
"{\n" +
"  return parent.adfpp_addOrModifyURLParameter(originalUrl, paramName, paramValue);\n" +
"}\n" +
"\n" +
"function adfpp_setWindowLocation(url)\n" +
"{\n" +
"  parent.adfpp_setWindowLocation(url);\n" +
"}\n" +
"\n" +
"function adfpp_getWindowLocation()\n" +
"{\n" +
"  return parent.adfpp_getWindowLocation();\n" +
"}\n" +
"\n" +
"function adfpp_goToCurrentPage(queryString)\n" +
"{\n" +
"  return parent.adfpp_goToCurrentPage(queryString);\n" +
"}\n" +
"//-->\n" +
"</script>";

  /**
   * render puts the portlet client id between this and HANDLE_LOC_CHANGE_END, so the function name
   * carries the model's hash. For a model named "a", whose hashCode is 97, the result is
   * adfpp97_handleLocationChange, which forwards to the generic adfpp_handleLocationChange.
   */
  private final String HANDLE_LOC_CHANGE_START = "<script>\n function adfpp";


  private final String HANDLE_LOC_CHANGE_END = "_handleLocationChange(url)\n" +
                                               "{\n" +
                                               "  return adfpp_handleLocationChange(url);\n" +
                                               "}\n" +
                                               "</script>\n";

  /**
   * Used only in full page mode, where there is no parent page to route through: a location change
   * simply navigates the current document.
   */
  private final String HANDLE_LOC_CHANGE_FULLPAGE =
    "<script language=\"JavaScript1.1\">\n" +
    " function adfpp_handleLocationChange(url)\n" +
    " {\n" +
    "   document.location.href = url;\n" +
    " }\n" +
    "</script>\n";

  /**
   * Exposes the parent's AdfPortletContextualEvent inside the iframe and defines
   * adfpp_queueContextualEvents. That function passes events to the parent portlet peer under the
   * component id that render inserts before ADFM_EVENT_API_END. When the parent has no peer, the
   * events are dropped.
   */
  private static final String ADFM_EVENT_API_START =
    "<script>\n"+
    "AdfPortletContextualEvent = parent.AdfPortletContextualEvent;\n"+
    "function adfpp_queueContextualEvents(events) {\n" +
    "  if (parent.AdfDhtmlPortletPeer) {\n"+    
    "    parent.AdfDhtmlPortletPeer.queueContextualEvents('";

  private static final String ADFM_EVENT_API_END =
    "', events);\n" +
    "  }\n" +
    "}\n" +
    "</script>";

  /**
   * Same pattern as the contextual event script: adfpp_setDataDirty reports the dirty flag to the
   * parent peer under the component id.
   */
  private static final String ISDATADIRTY_API_START =
    "<script>\n"+
    "function adfpp_setDataDirty(dataDirty) {\n" +
    "  if (parent.AdfDhtmlPortletPeer) {\n"+    
    "     parent.AdfDhtmlPortletPeer.setDataDirty('";
  private static final String ISDATADIRTY_API_END =     
     "', dataDirty);\n" +
     "  }\n" +
     "}\n" +
     "</script>";

  /**
   * Written right after </head> by both printHTMLHead variants; it clears the body's own
   * background color and image.
   */
  private static final String START_BODY_TAG =
    "<body style=\"background-color:transparent;background-image:none;\">\n";

  // Copies the parent document's body classes into the iframe body
  private static final String IMPORT_BODY_CLASSES =
    "<script>\n" +
    "    var pc = parent.document.body.className; \n" +
    "    document.body.className = pc; \n" +
    "</script>\n";

  /**
   * Fallback stylesheets, printed in this order only in full page mode. This happens when
   * stylesheets are wanted and the request supplies no stylesheet markup.
   */
  private static String GENERIC_STYLE_SHEET = "adf/css/stylesheet.css";
  private static String PORTAL_STYLE_SHEET = "adf/css/portal.css";

  /**
   * printHTMLHead for iframes picks one of these three doctypes from the request's iframe DTD
   * setting; full page mode always uses the loose one.
   */
  private static final String DOCTYPE_HTML_STRICT =
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">";
  private static final String DOCTYPE_HTML_LOOSE =
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\" \"http://www.w3.org/TR/html4/loose.dtd\">";
  private static final String DOCTYPE_HTML_NO_DTD =
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">";

  /**
   * printHTMLStyleSheet completes this tag with the path and a closing quote. The href is
   * relative, so it resolves against the URL of the served page.
   */
  private static final String STYLE_SHEET_LINK =
    "<link rel=\"stylesheet\" charset=\"UTF-8\" type=\"text/css\" href=\"";

  /**
   * Passed with the method name to fine-level log entries.
   */
  private static final String CLASS_NAME = ADFPortletServlet.class.getName();
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();

  /**
   * Charset used for response encoding, for the session-expired writer and for encoding redirect
   * URLs.
   */
  private static final String PORTLET_SERVLET_CHARSET = "UTF-8";
  
  public ADFPortletServlet()
  {
   // Just use default constructor and wait for call to init
    super();
  }

  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
  }

  /**
   * Unregisters the portlet binding definition factory from the shared meta object manager before
   * the servlet is taken out of service.
   */
  public void destroy()
  {
    JUMetaObjectManager.getJUMom().removeDefinitionFactory("http://xmlns.oracle.com/portlet/bindings");
    super.destroy();
  }

  /**
   * GET and POST are handled alike; process decides what to do from the request itself.
   */
  public void doPost(HttpServletRequest servletRequest, HttpServletResponse servletResponse)
    throws IOException, ServletException
  {
    process(servletRequest, servletResponse);
  }

  public void doGet(HttpServletRequest servletRequest, HttpServletResponse servletResponse)
    throws IOException, ServletException
  {
    process(servletRequest, servletResponse);
  }

  /**
   * Top-level handling that turns every throwable into an HTML page. An expired session gives the
   * session-expired page, and a PortletException is shown as it is. Anything else is wrapped in a
   * generic servlet error before rendering.
   */
  public void process( HttpServletRequest request, HttpServletResponse response) 
                         throws IOException, ServletException
  {

    sServletTimer.start();
    
    // The encoding must be set before any parameter is read; otherwise the container may already
    // have decoded them with its default charset.
    request.setCharacterEncoding("UTF-8");

    PortletServletRequest psr = null;

    try {

      psr = PortletServletRequestFactory.getRequest(request);
      // A null result means the factory did not recognize the request; the thrown exception is
      // caught below and ends in an error page.
      if(psr == null) {
        throw new InvalidPortletServletRequest();
      }

      // ensure the session is still alive
      HttpSession session = request.getSession(true);
      // getSession(true) creates a session if none exists, so a new one means the request arrived
      // without a live session. The caller then gets the session-expired page.
      if (session.isNew()) {
        throw new SessionExpiredException();
      }
      
      // let the request verify that it may be served
      psr.validate();
      
      String reqUrl = request.getRequestURI();
      String queryString = request.getQueryString();
      // For example, a URI /p with the query a=1 is recorded as /p?a=1.
      if(queryString!=null) reqUrl = reqUrl + '?' + queryString;
      sUrlState.update(reqUrl);

      StringWriter sw = new StringWriter();
      PrintWriter pw = new PrintWriter(sw);
      // The inner process writes its page directly to the response. The writer passed here only
      // buffers output, which is copied to the response when the returned flag is false.
      boolean responseDone = process(pw, request, response, psr);

      if(!responseDone) {
        PrintWriter out = response.getWriter();
        out.print(sw.getBuffer().toString());
        out.close();
      }
    }
    catch(SessionExpiredException see) {
      // psr is already set here, because every SessionExpiredException is thrown only after the
      // request was resolved.
      handleSessionExpired(psr.getBackUrl(), request, response);
    }
    catch(PortletException pe) {
      renderError(request, response, psr, pe);
    }
    catch(Throwable t) {
      // just include some generic error message
      ADFPortletServletException apse =
                    new ADFPortletServletException(Message.pvcPortletServletError(), t);
      // When resolving the request failed, psr is null, and renderError then writes the plain
      // message without a back link.
      renderError(request, response, psr, apse);
    }
    finally {
      sServletTimer.stop();
    }
  }

  /**
   * Runs one portlet request against its model. The lifecycle runs only for full page and upload
   * requests, and rendering is skipped once a redirect was sent. Any request kind other than full
   * page or iframe content is rejected with IllegalArgumentException, which the outer process
   * turns into a generic error page.
   */
  public boolean process(PrintWriter out, HttpServletRequest request, HttpServletResponse response, 
                         PortletServletRequest psr) 
                         throws SessionExpiredException, PortletException, IOException
  {

    final String METHOD_NAME = "process";
    
    // Guarded so the parameter map is formatted into a string only when fine logging is on.
    if (_LOG.isFine()) {
      _LOG.fine(CLASS_NAME, METHOD_NAME, "Request "+request.getRequestURI()+" Parameter Map "+
                                         request.getParameterMap());
    }
    
    // set information in the portlet binding
    PortletBindingUtil.setLocale(psr.getLocale());

    PortletModel model = psr.getModel();
    // The model is initialized before any mode is read from it or changed.
    model.init();
    
    boolean redirectIssued = false;
    boolean fullPageMode = false;
    FullPageModeRequest fpmr = null;
          
    if (psr instanceof FullPageModeRequest) {
      fpmr = (FullPageModeRequest)psr;
      fullPageMode = true;
    }
    else {
      if (!(psr instanceof IframeContentRequest)) throw new IllegalArgumentException();        
    }      
    
    int oldMode = 0;
    // This is the mode on entry. runLifecycle and rendering may change it, and the finally block
    // below restores any positive value.
    oldMode = model.getMode();
    
    //Save out the original Portlet Mode

    try
    {
      // Upload requests run the lifecycle even in iframe mode. fpmr is then null, so runLifecycle
      // ignores any requested mode, and a normal-mode action result updates the model without
      // redirecting to the back URL.
      boolean runLifecycle = fullPageMode || psr.isUploadRequest();
      if(runLifecycle) {
        redirectIssued = runLifecycle(fpmr, request, response, model);
      }
  
      if(!redirectIssued) {
        render(psr, fullPageMode, request, response, model);
      }
    }
    finally
    {
        // Restore the original portlet mode.
        if (oldMode > 0)
        {
            try
            {
                // A failure while restoring is logged and not rethrown, so it cannot replace an
                // exception already propagating from the try block.
                model.setMode(oldMode);
            }
            catch (Throwable t)
            {
                _LOG.severe(t);
            }
        }
    }

    return false;
  }

  // returns true if redirect was issued
  private boolean runLifecycle(FullPageModeRequest fpmr, HttpServletRequest request,
                               HttpServletResponse response, PortletModel model)
    throws SessionExpiredException, PortletBindingException, PortletException, IOException
  {
    // Change mode if needed
    Integer mode = null;
    // A requested mode is applied only if the model's available actions allow it. A null action
    // list counts as an expired session when a fresh session had to be created. Otherwise the mode
    // change is refused with a PortletBindingException naming the mode and the portlet.
    if(fpmr != null) {
      mode = fpmr.getMode();
      if(mode != null) {
        boolean allowModeChange = false;
        List actionLst= model.getAvailableActions();
        if(actionLst == null) {
            //This may have been caused by session expire.  Make sure.
            HttpSession session = request.getSession(true);
            if (session.isNew()) {
                throw new SessionExpiredException();    
            }
        }
        else {
            allowModeChange = PortletActionSecurity.isPortletModeAllowed(actionLst, mode.intValue());
        }
        if(!allowModeChange)
          throw new PortletBindingException(Message.pbSetModeErr(mode, model.getName()));
      }
    }

    if(mode != null) {
      model.setMode(mode);
    }

    // Check if we executed an action and act accordingly
    boolean redirectIssued = false;
    // Only requests that executed a portlet action have a result to act on. An explicit redirect
    // wins. Otherwise, a return to normal mode in full page mode sends the browser to a valid back
    // URL. In all other cases the result's mode and window state are applied, and in full page
    // mode the mode is also passed to fpmr.setAndPersistMode.
    if(model.isPortletAction()) {
      ActionResult result = model.getPortletActionResult();
      if(result.getRedirect() != null) {
        // fpmr is cleaned up before the browser leaves by redirect.
        if(fpmr != null) { fpmr.cleanup(); }
        redirect(response, result.getRedirect());
        redirectIssued = true;
      } else if(result.getMode() == PortletUIMode.PORTLET_NORMAL_MODE &&
                fpmr != null) {
        model.setMode(result.getMode());
        model.setWindowState(result.getWindowState());
        
        String baseUrl = fpmr.getBackUrl();
        // If the back URL fails the check, no redirect is sent and the page renders in normal mode
        // instead.
        if(backUrlIsValid(baseUrl, request)) {
          fpmr.cleanup();
          redirectIssued = true;
          redirect(response, baseUrl);
        }
      } else {
        model.setMode(result.getMode());
        model.setWindowState(result.getWindowState());

        if(fpmr != null) {
          fpmr.setAndPersistMode(request, result.getMode());
        }
      }
      // Runs after every action outcome, including redirects.
      model.distributeRemoteEvents();
    }
    
    return redirectIssued;
  }


  /**
   * Builds the response page from the model's rendition. Full page output is a plain HTML
   * document, or the raw content when the markup has its own frameset. Iframe output adds the meta
   * tags and the scripts that connect the page to its parent.
   */
  private void render(PortletServletRequest psr, boolean fullPageMode,
                    HttpServletRequest request, HttpServletResponse response, 
                    PortletModel model)
    throws PortletException, IOException
  {
    // fetch the rendition
    ADFPortletRendition portletRendition = null;
    // In iframe mode a rendition may already be available; otherwise
    // prepare a new one
    if(!fullPageMode && !psr.isUploadRequest())
      portletRendition = model.getPortletRendition();
    // In iframe mode a rendition prepared earlier is reused. When there is none, or the request is
    // full page or upload, runnable parameters are set and a new rendition is prepared.
    if(portletRendition == null) {
      model.setRunnableParameters();
      model.prepareRendition();
      portletRendition = model.getPortletRendition();
    }
    // Released right after being taken; the local reference is used for the rest of the method.
    model.releasePortletRendition();
    
    // Get fetched attributes
    String content = portletRendition.getContentString();

    boolean includeStylesheet = getIncludeStylesheet(portletRendition, psr);

    // An empty body is written instead, so print does not output the word null.
    if (content == null) content = "";
    
    String title = portletRendition.getTitle();
    // Escaped because the title goes into both a meta content attribute and the title element.
    if (title != null) title = XMLUtil.escapeXML(title, true);
    
    // Set response attributes
    setResponseAttributes(portletRendition, response);

    // Get a writer to write the response
    PrintWriter out = response.getWriter();
        
    if(fullPageMode) {
      // Print out response
      boolean hasFrameset =
        "true".equals(portletRendition.getAttribute(ADFAdapter.MARKUP_FILTER_ATTR_HAS_FRAMESET));

      // With a frameset the content is written alone, with no head, script or closing tags around
      // it.
      if(!hasFrameset) {
        printHTMLHead(out, title, includeStylesheet, (FullPageModeRequest)psr);
        // Output JavaScript to handle location change
        out.println(HANDLE_LOC_CHANGE_FULLPAGE);        
      }

      
      out.print(content);
    
      if(!hasFrameset) {
        out.println("</body>");
        out.println("</html>");
      }
    }
    else {
      // Set response attributes
      setResponseAttributes(portletRendition, response);

      //Are we in iframe mode?
      IframeContentRequest icr = (IframeContentRequest)psr;
      // These ids end up inside single-quoted JavaScript strings, so quotes, angle brackets and
      // control characters in them are written as unicode escapes.
      String componentId = escapeJavaScript(icr.getPortletComponentId());
      String facesFormId = escapeJavaScript(icr.getFacesFormId());
      String iframeId = escapeJavaScript(icr.getIframeId());

      List allowedModes = model.getAvailableActions();
      
      // Keep only the rendition's modes that are allowed
      PortletUIMode[] renditionModes =
                        portletRendition.getAvailablePortletUIModesFromRendition();
      // Keeps, in rendition order, the modes that the model's available actions permit; the list
      // becomes the portletSupportedModes meta tag.
      List modes = new LinkedList();
      for(PortletUIMode mode: renditionModes) {
        if(PortletActionSecurity.isPortletModeAllowed(allowedModes, mode.getMode())) {
          modes.add(mode.getMode());
        }
      }

      printHTMLHead(out, title, includeStylesheet, icr, model.getMode(), modes);
      out.println(IMPORT_BODY_CLASSES);
      // This is the hash of the model name, for example 97 for a model named "a". It is passed to
      // portletSubmit and names this iframe's location change function.
      String pClientId = Integer.toString(Math.abs(model.getName().hashCode()));
      
      // The submit URL parameters are escaped like the ids, since they are also placed in a quoted
      // script string.
      String submitUrlParamsRaw = escapeJavaScript(model.getSubmitURLParameters());
      
      // Produces a call of the form
      // parent.portletSubmit('component','form','97','params',targetEl, buttonName, urlParamsOnly,
      // 'iframe') inside adfppSub.
      StringBuilder formJavaScript = new StringBuilder(FORMSUB_JS_START).
                                      append("'").append(componentId).append("','").
                                      append(facesFormId).append("','").
                                      append(pClientId).append("','").
                                      append(submitUrlParamsRaw).append("',").
                                      append("targetEl, buttonName, urlParamsOnly, ").
                                      append("'").append(iframeId).append("'").
                                      append(");\n").
                                      append(FORMSUB_JS_CLOSE);

      out.println(formJavaScript);
      StringBuilder iframeBeginLoad = new StringBuilder(IFRAME_LOAD_BEGIN_JS_START).
                                       append(componentId).
                                       append(IFRAME_LOAD_BEGIN_JS_CLOSE);
      out.println(iframeBeginLoad);

      // Insert Events object
      StringBuilder peerScript =  
        new StringBuilder(ADFM_EVENT_API_START).
        append(componentId).
        append(ADFM_EVENT_API_END).
        append(ISDATADIRTY_API_START).
        append(componentId).
        append(ISDATADIRTY_API_END);
      
      out.println(peerScript);

      // The helper script follows adfppSub and the peer scripts, and the per-portlet location
      // change wrapper comes after it, just before the content.
      out.println(CLICKSUB_JS); 
      
      StringBuilder locChangeJS = new StringBuilder(HANDLE_LOC_CHANGE_START).
                                   append(pClientId).
                                   append(HANDLE_LOC_CHANGE_END);
      out.print(locChangeJS);
      out.print(content);    
      out.println("</body>");
      out.println("</html>"); 
    }

  }
 
  /**
   * Logs the throwable and writes a minimal error page. Content type and encoding are set only
   * while the response is uncommitted, since a committed response no longer accepts such changes.
   */
  private void renderError(HttpServletRequest request,
                           HttpServletResponse response,
                           PortletServletRequest psr,
                           Throwable t) throws IOException {
    
    _LOG.severe(t);

    // if the response hasn't been committed, do some basic setup
    if(!response.isCommitted()) {
      response.setContentType("text/html; charset=utf-8");
      response.setCharacterEncoding(PORTLET_SERVLET_CHARSET);
    }

    PrintWriter out = response.getWriter();

    // write out default <head>
    out.println("<html>");
    out.println("<head>");

    IframeContentRequest icr = null;

    // Only iframe requests can be rich client or get a back link; full page and unresolved
    // requests get the plain message.
    if(psr instanceof IframeContentRequest) {
      icr = (IframeContentRequest)psr;
    }

    // Rich-client iframes get no visible message. The throwable goes into the session under
    // "_adfp_err" plus a millisecond count unique to it, and the meta tag carries that key.
    if(icr != null &&
       icr.isRichClient()) {
      // Rich client request: store the error in the session
      // under a time based id and refer to it from a meta tag.
      String errorId= 
        "_adfp_err" + new Long(ADFPortletStateManagerWrapper.nextKeyTime()).toString();

      // Place the throwable in the session
      HttpSession session = request.getSession();
      // getSession() creates a session when none exists, so the attribute can be stored even here.
      session.setAttribute(errorId, t);

      // set the unique id on the meta tag.
      out.println("<meta name=\"portletError\"" +
                  " content=\"" + errorId + "\">");
      out.println("</head>");
    }
    else {
      out.println("</head>");
      out.println("<body>");

      // output error message
      out.println("<p>");
      // Only a category message from getErrorMessage is shown, never the throwable's own text.
      out.println(getErrorMessage(t));
      out.println("</p>");

      if(icr != null) {
        String backUrl = psr.getBackUrl();
        // The back link is written only for a URL with the same scheme, host and port, and it is
        // escaped for the href attribute.
        if(backUrlIsValid(backUrl, request)) {
          backUrl = XMLUtil.escapeXML(backUrl, true);
          String backMsg = PortletBindingUtil.getTranslatedString("BACK");
          // write out back link
          out.println("<p><a href=\"" + backUrl + "\">" + backMsg + "</a></p>");
        }
      }

      // Close body tag
      out.println("</body>");
    }
    
    // Close HTML tag
    out.println("</html>");
    
  }

  /**
   * Maps the throwable's type to a message: timeout, remote and HTTP portlet errors each have
   * their own text, and any other type gets the internal error text.
   */
  private String getErrorMessage(Throwable t) {
    Message message = null;

    if(t instanceof PortletTimeoutException) {
      message = Message.portletTimeout();
    }
    else if(t instanceof PortletRemoteException) {
      message = Message.portletRemoteException();
    }
    else if(t instanceof PortletHttpException) {
      message = Message.portletHttpException();
    }
    else {
      message = Message.portletInternalError();
    }

    return message.toString();
  }
  
  private void redirect(HttpServletResponse response, String url) throws IOException
  {
      // Encode according to HTTP Spec
      try
      {
        // The URL is encoded with the servlet charset before sendRedirect. Java requires UTF-8 to
        // be supported, so the checked exception is only rethrown unchecked.
        response.sendRedirect(EncoderUtils.encodeURL(url, PORTLET_SERVLET_CHARSET, false));
      }
      catch (UnsupportedEncodingException uee)
      {
        throw new RuntimeException(uee);
      }
  }

  private void setResponseAttributes(ADFPortletRendition portletRendition, 
                                     HttpServletResponse response)
  {
    // Falls back to text/html when the rendition gives no content type; the charset is then set to
    // UTF-8 whatever the rendition used.
    String contentType = portletRendition.getContentType() == null
                                ? "text/html"
                                : portletRendition.getContentType();
    response.setContentType(contentType);
    response.setCharacterEncoding(PORTLET_SERVLET_CHARSET);
  }
  
  private void printHTMLHead(PrintWriter out, String title, 
                             boolean includeStylesheet,
                             IframeContentRequest icr,
                             int currentMode, List<Integer> modes)
  {
    // Any value other than none or strict, including null, gives the loose doctype.
    String dtd = icr.getIframeDtd();
    
    if("none".equals(dtd)) {
      out.println(DOCTYPE_HTML_NO_DTD);
    }
    else if("strict".equals(dtd)) {
      out.println(DOCTYPE_HTML_STRICT);
    }
    else {
      out.println(DOCTYPE_HTML_LOOSE);
    }
    
    out.println(getHtmlOpen());
    out.println("<head>");

    StringBuilder supportedModes = new StringBuilder();
    Iterator<Integer> it = modes.iterator();

    // Joins the mode numbers with commas and no trailing separator, so modes 1 and 3 give 1,3; an
    // empty list gives an empty content attribute.
    while(it.hasNext()) {
      Integer mode = it.next();
      supportedModes.append(mode.toString());
      if(it.hasNext()) {
        supportedModes.append(",");
      }
    }

    out.println("<meta name=\"portletTitle\"" +
                             " content=\"" + title + "\">");
    
    out.println("<meta name=\"portletMode\"" +
                             " content=\"" + Integer.toString(currentMode) + "\">");

    out.println("<meta name=\"portletSupportedModes\"" +
                              " content=\"" + supportedModes + "\">");
    
    // Print any meta tags
    printMETATags(out);
    
    // Print title tag
    out.println("<title>");
    out.println(title);
    out.println("</title>");
        
    // Print link to oracle stylesheet
    String stylesheetUrl = icr.getStylesheetUrl();
    
    // The request's stylesheet markup is printed as it is, and only when getIncludeStylesheet
    // allows it; unlike full page mode, there is no fallback.
    if((stylesheetUrl != null) && includeStylesheet) {
      out.println(stylesheetUrl);
    }
    
    out.println("</head>");
    out.println(START_BODY_TAG);
  }
 
  
  private void printHTMLHead(PrintWriter out, String title, 
                             boolean includeStylesheet,
                             FullPageModeRequest fpmr) {
    // Full page mode always uses the loose doctype and writes no portlet meta tags.
    out.println(DOCTYPE_HTML_LOOSE);
    out.println(getHtmlOpen());
    out.println("<head>");
    
    out.println("<title>");
    out.println(title);
    out.println("</title>");
        
    // Print link to oracle stylesheet
    String stylesheetUrl = fpmr.getStylesheetUrl();

    if(includeStylesheet) {
      if(stylesheetUrl != null) {
        out.println(stylesheetUrl);
      }
      else {
        printHTMLStyleSheet(out, GENERIC_STYLE_SHEET);
        printHTMLStyleSheet(out, PORTAL_STYLE_SHEET);
      }
    }

    out.println("</head>");
    out.println(START_BODY_TAG);
  }

  /**
   * Get an opening html tag with the dir and lang attributes.
   * The dir controls the direction of the text
   * ('ltr' for left-to-right and 'rtl' for right-to-left).
   * The lang is taken from the current locale.
   * 
   * @return opening HTML tag
   */
  private String getHtmlOpen()
  {
    String lang = null;
    String direction = null;

    try {
      Locale locale = PortletBindingUtil.getLocale();

      // Any failure while reading the locale or its direction is logged, and the tag is still
      // built from whatever was set before the failure.
      int dir = LocaleUtils.getReadingDirectionForLocale(locale);

      // 1 is left-to-right
      direction =  dir == LocaleUtils.DIRECTION_LEFTTORIGHT ? "\"ltr\"" : "\"rtl\"";
      if (locale != null) {
        // Locale strings use underscores while the lang attribute uses hyphens, so en_US becomes
        // en-US.
        lang = locale.toString().replace('_', '-');
      }
    }
    catch (Exception e) {
      _LOG.severe(PortletBindingUtil.getErrorStack(e));
    }

    StringBuilder htmlOpen = new StringBuilder().append("<html dir=").
                                                 append(direction).append(" lang=\"").
                                                 append(lang).append("\" >");

    return htmlOpen.toString();         
  }

  /**
   * Based on the state of this portletRendition as well as whether the
   * portlet model imports CSS into the iframe, tell if we should include
   * our own stylesheet
   * @param portletRendition
   * @param psr
   * @return include our stylesheet
   */
  private boolean getIncludeStylesheet(PortletRendition portletRendition,
                                       PortletServletRequest psr)
  {
    // Only render the stylesheet if the portlet hasn't done it's
    // own rendition of the stylesheet.
    boolean hasUIXStylesheet =
        Boolean.parseBoolean(portletRendition.getAttribute(ADFAdapter.MARKUP_FILTER_ATTR_HAS_UIX_STYLESHEET));
 
    // With no model, importing CSS is assumed, so only the rendition's own stylesheet flag can
    // turn the stylesheet off.
    boolean importCSSToIframe = true;
    PortletModel portletModel = psr.getModel();
    
    if(portletModel != null) {
      importCSSToIframe = portletModel.getImportCSSToIframe();
    }

    // For example, a rendition flagged as having its own stylesheet gives false whatever the model
    // says.
    return (!hasUIXStylesheet && importCSSToIframe);
  }

  /**
   * Escape a value for use inside a quoted JavaScript string literal
   * within an inline script block.
   */
  private static String escapeJavaScript(String value)
  {
    // A null value passes through unchanged.
    if (value == null) return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' ||
          c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      }
      else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  private void printHTMLStyleSheet(PrintWriter out, String styleSheet)
  {
    out.println(STYLE_SHEET_LINK + styleSheet + "\" />");
  }
  
  private void printMETATags(PrintWriter out)
  {
  }
  
  /**
   * Writes the session-expired page through an HTML response writer. With a valid back URL, the
   * page refreshes to it after ten seconds and shows a translated message with a link; otherwise
   * only the plain translated message is shown. Write errors are logged and rethrown unchecked.
   */
  private void handleSessionExpired(String backUrl, HttpServletRequest request,
                                    HttpServletResponse response)
  {
    try
    {
      response.setContentType("text/html;charset=utf-8");
      PrintWriter writer = response.getWriter();
      HtmlResponseWriter rw = new HtmlResponseWriter(writer,
                                                     PORTLET_SERVLET_CHARSET);

      rw.startDocument();
      rw.startElement("html", null);
      rw.startElement("head", null);

      if(backUrlIsValid(backUrl, request)) {
        // write out meta refresh for ten seconds in length; writeAttribute escapes the URL itself
        rw.startElement("meta", null);
        rw.writeAttribute("http-equiv", "refresh", null);
        rw.writeAttribute("content", "10;url=" + backUrl, null);
        rw.endElement("meta");
        // the link below is written raw, so it takes the escaped URL
        backUrl = XMLUtil.escapeXML(backUrl, true);
        rw.endElement("head");
        rw.startElement("body", null);

        String text =
          PortletBindingUtil.getTranslatedString("SESSION_EXPIRED_REDIRECT");
  
        // The translated text receives the opening anchor as argument 0 and the closing tag as
        // argument 1, so the text's placeholders decide which words become the link.
        rw.write(MessageFormat.format(
                     text,
                     "<a href=\"" + backUrl + "\">",
                     "</a>"));

        
      }
      else {
        rw.endElement("head");
        rw.startElement("body", null);
        rw.write(PortletBindingUtil.getTranslatedString("SESSION_EXPIRED"));
      }

      rw.endElement("body");
      rw.endElement("html");
      rw.endDocument();
      // Closing the writer ends the response body.
      writer.close();
    }
    catch(IOException ioe) {
      _LOG.severe(ioe);
      throw new RuntimeException(ioe);
    }
    
  }

  /**
   * Validate the given string as a url.  The url is valid if and only if
   * it is well formed and has the same protocol, host and port as the
   * incoming request.
   *
   * @param backUrlStr
   * @param request
   * @return true if the back url is valid, otherwise false.
   */
  private boolean backUrlIsValid(String backUrlStr, HttpServletRequest request) {

    if(backUrlStr == null || backUrlStr.length() == 0) return false;

    URL backUrl;

    // check that the backurl is well formed
    try {
      // Only absolute URLs parse, so a relative back URL throws here and is refused. Later, the
      // scheme comparison ignores case but the host comparison does not.
      backUrl = new URL(backUrlStr);
    } catch (MalformedURLException e) {
      return false;
    }

    // check if the protocol of this request matches the one in the backUrl
    if(!request.getScheme().equalsIgnoreCase(backUrl.getProtocol())) return false;

    // check if the server name is the same
    if(!request.getServerName().equals(backUrl.getHost())) return false;
    
    // check if the ports are equal e.g. 80 and 80
    int defaultPort = backUrl.getDefaultPort();
    // Ports are compared after mapping each side's default port to -1, so an explicit default port
    // and a missing one match. For an http back URL without a port, getPort is -1 and the default
    // is 80, and a request on port 80 also maps to -1; a back URL with port 8080 matches only a
    // request on 8080.
    int backUrlPort = backUrl.getPort() == defaultPort ? -1 : backUrl.getPort();
    int serverPort = (request.getServerPort() == defaultPort) ? -1 : request.getServerPort();
    if(backUrlPort != serverPort) return false;

    // it is valid
    return true;
  }

}
