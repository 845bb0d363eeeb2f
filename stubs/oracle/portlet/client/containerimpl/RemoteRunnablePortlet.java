// Stand-in for the portlet consumer container's runnable remote portlet: renders, acts and takes events by HTTP calls to its producer.
package oracle.portlet.client.containerimpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.xml.namespace.QName;

import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.container.ActionResult;
import oracle.portlet.client.container.MarkupFilter;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.event.ClientAttributeEvent;
import oracle.portlet.client.container.event.EventManager;
import oracle.portlet.client.container.event.ModeChangeRequestEvent;
import oracle.portlet.client.container.event.ParameterChangeEvent;
import oracle.portlet.client.container.event.PortletEvent;
import oracle.portlet.client.container.event.PortletEventProducer;
import oracle.portlet.client.container.wsrp.WSRPRunnablePortlet;
import oracle.portlet.client.containerimpl.event.GenericXMLPayload;
import oracle.portlet.client.utils.EventUtils;

/**
 * One window of a remote portlet for one request. Mode, window state, navigational state and
 * public parameter values live in the page-state map given to init, so they outlast the request.
 */
public class RemoteRunnablePortlet implements WSRPRunnablePortlet {

    static final String STATE_MODE = "mode";
    static final String STATE_WINDOW_STATE = "windowState";
    static final String STATE_NAV = "nav";
    static final String STATE_PARAM = "pp.";

    private final RemotePortlet mPortlet;
    private final Map<String, String> mRequestAttributes = new LinkedHashMap<String, String>();
    private final List<PublicParameter> mPublicParameters = new ArrayList<PublicParameter>();
    private final List<PortletEvent> mQueuedEvents = new ArrayList<PortletEvent>();
    private int mClientId;
    private Map mPageState = new LinkedHashMap();
    private MarkupFilter mFilter;
    private String mBaseUrl;
    private RemotePortletRendition mRendition;

    public RemoteRunnablePortlet(RemotePortlet portlet) {
        mPortlet = portlet;
        for (PublicParameter def : portlet.getPublicParameterDefs()) {
            mPublicParameters.add(new PublicParameter(def.getName(), def.getAliases()));
        }
    }

    public void setBaseUrl(String baseUrl) {
        mBaseUrl = baseUrl;
    }

    public void init(int clientId, Map pageState) throws PortletException {
        mClientId = clientId;
        mPageState = pageState == null ? new LinkedHashMap() : pageState;
        for (PublicParameter p : mPublicParameters) {
            p.setValues((String[]) mPageState.get(STATE_PARAM + p.getName()));
        }
        // A render URL of this portlet: take its mode, window state and navigational state.
        HttpServletRequest request = PortletUrls.currentRequest();
        if (PortletUrls.targets(request, clientId) && request.getParameter(PortletUrls.ACTION) == null) {
            applyState(request.getParameter(PortletUrls.MODE), request.getParameter(PortletUrls.WINDOW_STATE),
                       request.getParameter(PortletUrls.NAV));
        }
    }

    public void setMarkupFilter(MarkupFilter filter) {
        mFilter = filter;
    }

    public Portlet getPortlet() {
        return mPortlet;
    }

    public void addRequestAttribute(String name, String value) {
        mRequestAttributes.put(name, value);
    }

    public List<PublicParameter> getPublicParameters() {
        return mPublicParameters;
    }

    public void setPublicParameters(List<PublicParameter> parameters) {
        if (parameters != mPublicParameters) {
            for (PublicParameter given : parameters) {
                PublicParameter own = find(given.getName());
                if (own != null) {
                    own.setValues(given.getValues());
                }
            }
        }
        for (PublicParameter p : mPublicParameters) {
            mPageState.put(STATE_PARAM + p.getName(), p.getValues());
        }
        mRendition = null;
    }

    public int getClientId() {
        return mClientId;
    }

    public int getMode() {
        Object mode = mPageState.get(STATE_MODE);
        return mode instanceof Integer ? (Integer) mode : 1;
    }

    public void setMode(int mode) {
        if (mode > 0 && mode != getMode()) {
            mPageState.put(STATE_MODE, mode);
            mRendition = null;
        }
    }

    public int getWindowState() {
        Object state = mPageState.get(STATE_WINDOW_STATE);
        return state instanceof Integer ? (Integer) state : 1;
    }

    public void setWindowState(int windowState) {
        if (windowState > 0 && windowState != getWindowState()) {
            mPageState.put(STATE_WINDOW_STATE, windowState);
            mRendition = null;
        }
    }

    public String getNavigationalState() {
        return (String) mPageState.get(STATE_NAV);
    }

    public boolean isAction() {
        HttpServletRequest request = PortletUrls.currentRequest();
        return PortletUrls.targets(request, mClientId) && "1".equals(request.getParameter(PortletUrls.ACTION));
    }

    public ActionResult processAction() throws PortletException {
        HttpServletRequest request = PortletUrls.currentRequest();
        ProducerMessage message = stateMessage();
        if (request != null) {
            if (request.getParameter(PortletUrls.INTERACTION) != null) {
                message.add("interaction", request.getParameter(PortletUrls.INTERACTION));
            }
            Map<String, String[]> fields = new LinkedHashMap<String, String[]>();
            PortletUrls.collectFormFields(request, mClientId, fields);
            for (Map.Entry<String, String[]> field : fields.entrySet()) {
                for (String value : field.getValue()) {
                    message.add("form." + field.getKey(), value);
                }
            }
        }
        ProducerMessage response = mPortlet.getRemoteProducer().call("action", message);
        applyResponse(response, false);
        return new ActionResult(response.get("redirect"), getMode(), getWindowState());
    }

    public void queueEvent(PortletEvent event) {
        mQueuedEvents.add(event);
    }

    public boolean deliverQueuedEvents() throws PortletException {
        if (mQueuedEvents.isEmpty()) {
            return false;
        }
        List<PortletEvent> events = new ArrayList<PortletEvent>(mQueuedEvents);
        mQueuedEvents.clear();
        ProducerMessage message = stateMessage();
        addEvents(message, events);
        ProducerMessage response = mPortlet.getRemoteProducer().call("event", message);
        applyResponse(response, true);
        return true;
    }

    public boolean applyParameterChange(ParameterChangeEvent event) {
        PublicParameter target = null;
        for (PublicParameter p : mPublicParameters) {
            if (oracle.portlet.client.container.wsrp.event.WSRPPortletParameterChangeSubscription
                    .matchesParameter(event, p, false)) {
                target = p;
                break;
            }
        }
        if (target == null) {
            target = find(event.getIdentifier());
        }
        if (target == null || Arrays.equals(target.getValues(), event.getNewValues())) {
            return false;
        }
        target.setValues(event.getNewValues());
        target.setNewValues(event.getNewValues());
        target.setValueChanged(true);
        mPageState.put(STATE_PARAM + target.getName(), target.getValues());
        mRendition = null;
        return true;
    }

    public void prepareRendition() throws PortletException {
        ProducerMessage message = stateMessage();
        for (Map.Entry<String, String> attr : mRequestAttributes.entrySet()) {
            message.add("attr." + attr.getKey(), attr.getValue());
        }
        ProducerMessage response = mPortlet.getRemoteProducer().call("render", message);
        String title = response.get("title") != null ? response.get("title") : mPortlet.getDefaultTitle();
        mRendition = new RemotePortletRendition(response.getBody(), mBaseUrl, mClientId, mFilter, title,
                                                mPortlet.getSupportedModes(), getMode());
    }

    public PortletRendition getRendition() throws PortletException {
        if (mRendition == null) {
            prepareRendition();
        }
        return mRendition;
    }

    public String cacheRendition() throws PortletException {
        PortletContainer container = PortletContainerInstance.get();
        return container == null ? null : container.cacheRendition(getRendition());
    }

    /** The portlet's handle and window state, as every call to the producer carries them. */
    private ProducerMessage stateMessage() {
        ProducerMessage message = new ProducerMessage();
        message.add("portlet", mPortlet.getId());
        message.add("mode", PortletModes.modeName(getMode()));
        message.add("windowState", PortletModes.windowStateName(getWindowState()));
        if (getNavigationalState() != null) {
            message.add("nav", getNavigationalState());
        }
        message.add("ns", PortletUrls.namespace(mClientId));
        Locale locale = ADFAdapter.getLocale();
        message.add("locale", locale.toLanguageTag());
        for (PublicParameter p : mPublicParameters) {
            if (p.getValues() != null) {
                for (String v : p.getValues()) {
                    if (v != null) {
                        message.add("pp." + p.getName(), v);
                    }
                }
            }
        }
        return message;
    }

    private static void addEvents(ProducerMessage message, List<PortletEvent> events) {
        int i = 0;
        for (PortletEvent event : events) {
            i++;
            message.add("event." + i + ".name", event.getName().toString());
            if (event.getPayload() instanceof GenericXMLPayload) {
                GenericXMLPayload payload = (GenericXMLPayload) event.getPayload();
                if (payload.getText() != null) {
                    message.add("event." + i + ".type", payload.getPayloadClassName());
                    message.add("event." + i + ".value", payload.getText());
                    message.add("event." + i + ".serialized", String.valueOf(payload.isSerialized()));
                }
            }
        }
    }

    private void applyState(String mode, String windowState, String nav) {
        if (mode != null && PortletModes.mode(mode) > 0) {
            setMode(PortletModes.mode(mode));
        }
        if (windowState != null && PortletModes.windowState(windowState) > 0) {
            setWindowState(PortletModes.windowState(windowState));
        }
        if (nav != null) {
            mPageState.put(STATE_NAV, nav);
            mRendition = null;
        }
    }

    /**
     * Takes the new state from an action or event response, then fires what it reports: changed
     * public parameters, portlet events, client attributes and (for events) a mode change request.
     */
    private void applyResponse(ProducerMessage response, boolean fromEvent) {
        int oldMode = getMode();
        applyState(response.get("mode"), response.get("windowState"), response.get("nav"));
        mRendition = null;
        PortletContainer container = PortletContainerInstance.get();
        EventManager em = container == null ? null : container.getEventManager();
        PortletEventProducer producer = new PortletEventProducer(mClientId);

        for (PublicParameter p : mPublicParameters) {
            List<String> values = response.getAll("pp." + p.getName());
            boolean cleared = response.getAll("ppClear").contains(p.getName());
            if (values.isEmpty() && !cleared) {
                continue;
            }
            ParameterChangeEvent change = new ParameterChangeEvent();
            change.setIdentifier(p.getName());
            QName[] aliases = EventUtils.stringArrayToQNameArray(p.getAliases());
            change.setAliases(aliases);
            change.setName(aliases.length > 0 ? aliases[0] : new QName(p.getName()));
            change.setNewValues(cleared ? null : values.toArray(new String[0]));
            applyParameterChange(change);
            if (em != null) {
                em.fireEvent(change, producer);
            }
        }
        for (int i = 1; response.get("event." + i + ".name") != null; i++) {
            String prefix = "event." + i + ".";
            PortletEvent event = new PortletEvent(QName.valueOf(response.get(prefix + "name")),
                                                  new GenericXMLPayload(response.get(prefix + "type"),
                                                                        response.get(prefix + "value"),
                                                                        "true".equals(response.get(prefix + "serialized"))));
            if (em != null) {
                em.fireEvent(event, producer);
            }
        }
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        for (String key : response.keys()) {
            if (key.startsWith("clientAttr.")) {
                attributes.put(key.substring("clientAttr.".length()), response.get(key));
            }
        }
        if (!attributes.isEmpty() && em != null) {
            em.fireEvent(new ClientAttributeEvent(attributes), producer);
        }
        if (fromEvent && getMode() != oldMode && em != null) {
            em.fireEvent(new ModeChangeRequestEvent(getMode()), producer);
        }
    }

    private PublicParameter find(String name) {
        for (PublicParameter p : mPublicParameters) {
            if (p.getName().equals(name)) {
                return p;
            }
        }
        return null;
    }
}
