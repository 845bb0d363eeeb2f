/*
 * Applies portlet mode changes, window state changes and portlet action results to the
 * PortletComponent it wraps, and turns client event parameters into ADFm contextual events.
 * broadcast dispatches on the Faces event type. For an action event it copies the model's
 * ActionResult onto the event and then either redirects or calls applyPortletModeChange and then
 * applyPortletWindowStateChange. handlePartialAdfmEvent matches parameters starting with _adfp
 * against the binding's portlet and parameter-encoded event definitions and fires them through the
 * binding container's event dispatcher. Failures are logged and reported as FacesMessages through
 * setErrorMessage rather than thrown.
 */
package oracle.adf.view.core.component.portlet;

import java.io.ObjectInputFilter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;
import javax.xml.namespace.QName;

import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.model.portlet.binding.PortletUIMode;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.model.portlet.events.AdfmEventDef;
import oracle.adf.model.portlet.events.AdfmParameterEncodedEventDef;
import oracle.adf.model.portlet.events.AdfmPortletEventDef;
import oracle.adf.model.portlet.events.PortletEventUtils;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.event.portlet.PortletActionEvent;
import oracle.adf.view.rich.event.portlet.PortletModeChangeEvent;
import oracle.adf.view.rich.event.portlet.PortletWindowStateChangeEvent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.model.portlet.psr.FullPageModeRequest;
import oracle.adfinternal.model.portlet.psr.PortletServletRequestFactory;
import oracle.adfinternal.view.faces.renderkit.html.portlet.PortletActionSecurity;
import oracle.adfinternal.view.faces.security.ComponentActionSecurity;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.utils.EncoderUtils;
import oracle.portlet.utils.ObjectSerializationUtils;

public class CorePortletComponentBehaviour 
  implements PortletComponentBehaviour {
    private static final ADFLogger _LOG =  
    PortletBindingUtil.getADFLogger();  
    private static final String CLASS_NAME =  
    CorePortletComponentBehaviour.class.getName();
    // Serialized payloads come from the browser, so only the Java platform's own classes are read.
    private static final ObjectInputFilter _PAYLOAD_FILTER =
    ObjectInputFilter.Config.createFilter("java.base/*;!*");
    
    /**
     * The wrapped component; it must also be a UIComponent, because applyPortletModeChange casts
     * it to one.
     */
    private final PortletComponent _portletComponent;
    
    public CorePortletComponentBehaviour(PortletComponent portletComponent) {
        super();
        _portletComponent=portletComponent;
    }
    
    /**
     * A null model only logs and returns. The change must pass PortletActionSecurity for the
     * renderer's available actions. It is then either set on the model in place or sent to a
     * full-page request by redirect, depending on the mode and the shared-screen setting. Any
     * exception becomes an error message on the component.
     */
    public void applyPortletModeChange(int newMode) {

        final String METHOD_NAME = "applyPortletModeChange";
        _LOG.entering(CLASS_NAME, METHOD_NAME, 
                      new Object[] { Integer.toString(newMode) });
        try {

            PortletModel model = _portletComponent.getPortletModel();

            if (model == null) {
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                  "Not able to change portlet mode to " + 
                                  Integer.toString(newMode) + 
                                  " as PortletModel is null for Component " + 
                                  getClientId());
                return;
            }

            UIComponent portletUIComponent = 
                (UIComponent)_portletComponent;
            // The allowed actions depend on the component's renderer type.
            ComponentActionSecurity compSecurity = 
                ComponentActionSecurity.getActionSecurityObject(portletUIComponent.getRendererType());
            List<String> actionsAvailable = compSecurity.getActionsAvailable();

            if (!PortletActionSecurity.isPortletModeAllowed(portletUIComponent, 
                                                            newMode, 
                                                            actionsAvailable, 
                                                            model)) {
                // A refused change is logged as a warning and ignored, and no Faces message is
                // added.
                _LOG.warning(CLASS_NAME, 
                             METHOD_NAME, "PB_MODE_CHANGE_UNAUTHORIZED", 
                             new String[] 
                            { portletUIComponent.getId(), model.getName(), 
                              Integer.toString(newMode) });
                return;
            }

            boolean isAllModesSharedScreen = false;

            String sharedScreen = _portletComponent.getAllModesSharedScreen();

            // "auto" defers to whether the model requires an iframe, and any other value counts as
            // shared only when it is "true", ignoring case. With "auto" and a model whose
            // getRequireIframe is true, every mode is applied in place on the model.
            if (sharedScreen.equalsIgnoreCase("auto"))
                isAllModesSharedScreen = 
                        model.getRequireIframe();
            else
                isAllModesSharedScreen = 
                        sharedScreen.equalsIgnoreCase("true");

            // mode 1 is rendered in place; other modes need a full page unless shared
            if (newMode != PortletUIMode.PORTLET_NORMAL_MODE && 
                !isAllModesSharedScreen) {
                //Redirect the Request to the Portlet Mode
                FullPageModeRequest fpmr = 
                    (FullPageModeRequest)portletUIComponent.getAttributes().get("_adfp_fpmr");
                // The full-page request is normally stored on the component under "_adfp_fpmr".
                // When it is absent, a severe message is logged and one is built from the model.
                if (fpmr == null) {
                    _LOG.severe(CLASS_NAME, METHOD_NAME, 
                                "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND");
                    fpmr = 
                            PortletServletRequestFactory.getFullPageModeRequest(_portletComponent.getPortletModel());
                }
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                  "All Screen Mode is " + 
                                  isAllModesSharedScreen + 
                                  " redirecting the request to " + 
                                  fpmr.getUrl() + " for Component " + 
                                  getClientId());

                // The new mode is set on the full-page request before its URL is used for the
                // redirect.
                fpmr.setMode(newMode);
                // ExternalContext.redirect completes the response, so the redirect is skipped when
                // the response is already complete.
                if (!FacesContext.getCurrentInstance().getResponseComplete())
                  FacesContext.getCurrentInstance().getExternalContext().redirect(fpmr.getUrl());
            } else {
                if (_LOG.isFine())
                    _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                  "All Screen Mode is " + 
                                  isAllModesSharedScreen + 
                                  " Setting Portlet Mode to " + 
                                  Integer.toString(newMode) + 
                                  " for Component " + getClientId());
                model.setMode(newMode);
            }

        } catch (Exception e) {
            // Exceptions, including an IOException from redirect, are logged with their stack and
            // then shown to the user.
            if (_LOG.isSevere()) {
                String errorStack = 
                    PortletBindingUtil.getErrorStack(e);
                _LOG.severe(CLASS_NAME, METHOD_NAME, errorStack);
            }
            setErrorMessage(FacesMessage.SEVERITY_ERROR, e);
        }
        _LOG.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    
    /**
     * A null model logs and returns. Otherwise the state is set directly on the model, and any
     * exception is logged and becomes an error message.
     */
    public void applyPortletWindowStateChange(
      int newWindowState) {
      final String METHOD_NAME = "applyPortletWindowStateChange";
        _LOG.entering(CLASS_NAME, METHOD_NAME, Integer.toString(newWindowState));
        PortletModel model = _portletComponent.getPortletModel();

        if (model == null) {
            if (_LOG.isFine())
                _LOG.fine(CLASS_NAME, METHOD_NAME, 
                              "Not able to Change Window State to " + 
                               Integer.toString(newWindowState) + " as Portlet Binding is null for Component " + 
                              _portletComponent.getClientId(FacesContext.getCurrentInstance()));
            return;
        }
      
          try {
              model.setWindowState(newWindowState);
          } catch (Exception e) {
              if (_LOG.isSevere()) {
                  String errorStack = PortletBindingUtil.getErrorStack(e);
                  _LOG.severe(CLASS_NAME, METHOD_NAME, errorStack);
              }
              setErrorMessage(FacesMessage.SEVERITY_ERROR, e);
          }
      _LOG.exiting(CLASS_NAME, METHOD_NAME);  
    }
    
     /** Handles Broadcasting of {@link PortletActionEvent} , {@link PortletModeChangeEvent} and {@link PortletWindowStateChangeEvent}
      * @param facesEvent
      * @throws AbortProcessingException
      */
     public void broadcast(FacesEvent facesEvent) throws AbortProcessingException {
         // Event types other than the three portlet events fall through, and only entry and exit
         // are logged.
         final String METHOD_NAME = "broadcast";
         _LOG.entering(CLASS_NAME, METHOD_NAME, facesEvent);
         if (facesEvent instanceof PortletActionEvent) {
            try {
                 if (_LOG.isFine())
                     _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                   "Handling PortletActionEvent for Component " + 
                                   getClientId());
                 PortletModel model = 
                     _portletComponent.getPortletModel();
                 if (model == null) {
                     if (_LOG.isFine())
                         _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                       "Not able to handle Portlet Action Event " + 
                                       facesEvent + 
                                       " as Portlet Binding is null for Component " + 
                                       getClientId());
                     return;
                 }
                 PortletActionEvent portletActionEvent = 
                     (PortletActionEvent)facesEvent;
                 // The model supplies the action result, and its redirect, mode and window state
                 // are copied onto the event before anything is applied.
                 ActionResult actionResult = 
                     model.getPortletActionResult();
                 String redirectUrl = actionResult.getRedirect();
                 // the listeners see the action's result
                 portletActionEvent.setRedirectURL(redirectUrl);
                 portletActionEvent.setMode(actionResult.getMode());
                 portletActionEvent.setWindowState(actionResult.getWindowState());
                 // A redirect URL from the portlet takes precedence: it is encoded with UTF-8 and
                 // the browser is sent there, and the returned mode and window state are not
                 // applied. Otherwise the mode is applied first, then the window state.
                 if (redirectUrl != null)
                  FacesContext.getCurrentInstance().getExternalContext().redirect(EncoderUtils.encodeURL(redirectUrl,"UTF-8",false));
                 else {
                  applyPortletModeChange(actionResult.getMode());
                  applyPortletWindowStateChange(actionResult.getWindowState());
                 }
              }catch (Throwable t) {
                // Any Throwable from handling the action is caught here, logged and reported on
                // the component instead of being rethrown.
                if (_LOG.isSevere()) {
                    String errorStack =
                        PortletBindingUtil.getErrorStack(t);
                    _LOG.severe(CLASS_NAME, METHOD_NAME, errorStack);
                }
                setErrorMessage(FacesMessage.SEVERITY_ERROR, t);
            }
             
         } else if (facesEvent instanceof PortletModeChangeEvent) {
             PortletModeChangeEvent pModeChangeEvent =
                (PortletModeChangeEvent)facesEvent;

             // A mode change event takes the same path as a mode returned by an action, including
             // the security check and a possible redirect.
             int newMode = pModeChangeEvent.getMode();
             if (_LOG.isFine())
                 _LOG.fine(CLASS_NAME, METHOD_NAME, 
                               " Setting Portlet Mode to " + 
                               Integer.toString(newMode) + 
                               " for Component " + getClientId());
             applyPortletModeChange(newMode);
             
         } else if (facesEvent instanceof PortletWindowStateChangeEvent){
               PortletWindowStateChangeEvent portletWindowStateEvent = 
                 (PortletWindowStateChangeEvent)facesEvent;
               int newWindowState = portletWindowStateEvent.getWindowState();
               if (_LOG.isFine())
                   _LOG.fine(CLASS_NAME, METHOD_NAME, 
                                 " Setting Portlet Window State to " + 
                                 Integer.toString(newWindowState) + " for Component " + getClientId());
               // A window state event is applied directly on the model, with no redirect.
               applyPortletWindowStateChange(newWindowState);
         } 
           
       _LOG.exiting("PortletBase", "broadcast");
     }
    
    
    /** Handles broadcast for the PortletComponent as ClientEvent.
     *  
     * @param clientEvent
     */
    public void handlePartialAdfmEvent(ClientEvent clientEvent) {
      // Each parameter whose name starts with _adfp is decoded into an event name under one of
      // three prefixes. _adfpo carries a serialized object payload, _adfpnull carries none, and
      // plain _adfp carries a URL-encoded payload read by PortletEventUtils.decodePayload.
      // Matching definitions are fired in one call per parameter. A name with no definition
      // becomes an undeclared event only when the binding allows it.
      final String METHOD_NAME = "handlePartialAdfmEvent";
      PortletBinding binding =
          _portletComponent.getPortletBinding();
      Map<String, AdfmParameterEncodedEventDef> paramEncodedDefs =
        binding.getParameterEncodedEventDef();
      // This map is filled with fresh definitions rather than the binding's own, so the fired
      // definitions carry no QName, payload class or payload.
      Map<String, AdfmEventDef> portletEventDefs = new HashMap<String, AdfmEventDef>();
      // populate the local variable with all the public portlet event
      // definitions
      for (AdfmPortletEventDef ped : 
           binding.getPortletEventDefs().values()) {
        // portlet event defs are keyed by the local part of their qname
        AdfmEventDef ed = 
          new AdfmEventDef(ped.getEventName(), null, null, null);
        // A definition with no QName is left out of the lookup and cannot be matched.
        QName peQName = ped.getPeQname();
        if (peQName != null) {
          portletEventDefs.put(peQName.getLocalPart(), ed);
        }

      }

      // Iterate over the passed map to and find parameters that
      // start with _adfp
      Map<String, Object> clientParams = clientEvent.getParameters();
      for (String clientParam : clientParams.keySet()) {
        // Parameters not starting with _adfp are ignored. The three prefixes are tried in turn.
        // "_adfp" also begins "_adfpo" and "_adfpnull" names, but decodeEventName rejects those
        // under plain "_adfp" because the text after it, such as "o2" or "null3", is not a number.
        if (clientParam.startsWith("_adfp")) {
          Object payload = null;
          // Collect the events
          List<AdfmEventDef> eventDefs = new LinkedList<AdfmEventDef>();
          // extract the name of the event from the parameter name
          String eventName = null;
          if ((eventName =
                 decodeEventName("_adfpo", clientParam)) !=
              null) {
            // portlet event name encoded
            // find the local event
            AdfmEventDef eventDef =
              portletEventDefs.get(eventName);

            // Only the portlet event definitions are searched for this prefix. An unknown name is
            // fired as a new definition only when the binding raises undeclared events.
            if (eventDef == null &&
                binding.isRaiseUndeclaredContextualEvents()) {
              eventDef = new AdfmEventDef(eventName, null, null, null);
            }
            if (eventDef != null) {
              eventDefs.add(eventDef);
              // decode the payload
              try {
                // The value is decoded and deserialized under _PAYLOAD_FILTER. If that fails, a
                // warning is logged and the event is still fired with a null payload.
                payload =
                    ObjectSerializationUtils.decodeAndDeserialize((String)clientParams.get(clientParam),
                                                            _PAYLOAD_FILTER);
              } catch (Exception e) {
                _LOG.warning(CLASS_NAME, METHOD_NAME, Message.peWrappedPayloadDeserialize().toString());
              }

            }
          } else if ((eventName =
                      decodeEventName("_adfpnull", clientParam)) !=
                     null) {
            // empty payload could be event or parameter encoded
            AdfmEventDef eventDef =
              portletEventDefs.get(eventName);
            // With no payload, the name may belong to a portlet event or a parameter-encoded
            // event. A portlet event definition is preferred, and at most one definition is used.
            if (eventDef == null) {
              // not a portlet event - check the parameter encoded events
              eventDef = paramEncodedDefs.get(eventName);

            }

            if (eventDef == null &&
                binding.isRaiseUndeclaredContextualEvents()) {
              eventDef = new AdfmEventDef(eventName, null, null, null);
            }
            if (eventDef != null) {
              eventDefs.add(eventDef);
              // null payload
              payload = null;
            }
          } else if ((eventName =
                      decodeEventName("_adfp", clientParam)) !=
                     null) {
            // Here both maps are searched and both matches are kept, so one parameter can fire a
            // portlet event and a parameter-encoded event of the same name together.
            AdfmEventDef eventDef =
                portletEventDefs.get(eventName);
            if (eventDef != null) {
              eventDefs.add(eventDef);
            }

            // also check the parameter encoded events (duplicates allowed)
            eventDef =
                paramEncodedDefs.get(eventName);
            if (eventDef != null) {
              eventDefs.add(eventDef);
            }
            if (eventDefs.size() == 0 &&
                binding.isRaiseUndeclaredContextualEvents()) {
              eventDef = new AdfmEventDef(eventName, null, null, null);
              eventDefs.add(eventDef);
            }

            // The payload string becomes a Map, an ArrayList or a String, depending on the
            // separators it contains.
            if (eventDefs.size() > 0) {
              // parameter encoded payload
              payload =
                  PortletEventUtils.decodePayload((String)clientParams.get(clientParam));
            } else {
              // With no matching definition and undeclared events not raised, the parameter is
              // only logged at fine level and nothing is fired.
              _LOG.fine(CLASS_NAME, METHOD_NAME, 
                            Message.pbEventNameNotification(binding.getName(), 
                                                            eventName).toString());
            }
          }
          // fire the event on the portlet binding
          if (eventDefs.size() > 0) {

            // There is one fireEvent call per matched parameter, so a client event with several
            // _adfp parameters fires several events, in the order the parameter map yields its
            // keys.
            binding.getBindingContainer().getEventDispatcher().fireEvent(binding,
                                                             payload,
                                                             eventDefs.toArray(new AdfmEventDef[0]));
          }
        }
      }

    
    }

  /**
   * Expects the prefix, a number, an underscore and then the name, so "_adfpo2_select" with prefix
   * "_adfpo" gives "select". A missing underscore makes substring throw, and an empty or
   * non-numeric position fails parseInt; both are logged at fine and give null, as does a name
   * that doesn't start with the prefix. The name itself may be empty, as in "_adfp1_".
   */
  private String decodeEventName(String prefix,
                                 String in) throws IllegalArgumentException {
    // format of the encoding is prefix<position>_<name>
    String eventName = null;
    if (in.startsWith(prefix)) {
      int prefixLength = prefix.length();
      int i = in.indexOf('_', prefixLength);
      try {
        // validates that the position is numeric
        Integer.parseInt(in.substring(prefixLength, i));
        eventName = in.substring(i + 1);
      } catch (NumberFormatException | StringIndexOutOfBoundsException nfe) {
        // ignore malformed names
        _LOG.fine("Parameter encoded event name not in the expected format: " +
                  in, nfe);
      }
    }
    return eventName;
  }
    
  /**
   * The summary is the error's message and the detail is its full stack trace. With a null error,
   * the summary is null and the detail is empty. The message is attached to the component's client
   * id in the current FacesContext.
   */
  public void setErrorMessage(FacesMessage.Severity severity,
                                     Throwable error){
      FacesContext context = FacesContext.getCurrentInstance(); 
      StringWriter sw = new StringWriter();
      if(error != null)
       error.printStackTrace(new PrintWriter(sw));
      FacesMessage facesMessage =
            new FacesMessage(severity,error != null ? error.getMessage() : null,sw.getBuffer().toString());
      context.addMessage(_portletComponent.getClientId(context),facesMessage);
    }
    
    /**
     * Gives the client id of the wrapped component for the current request, which the log messages
     * use.
     */
    private String getClientId() {
        return _portletComponent.getClientId(FacesContext.getCurrentInstance());
  }
}
