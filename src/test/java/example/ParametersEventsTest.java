package example;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.net.http.HttpClient;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adfinternal.model.portlet.binding.PortletToADFmEventBridge;
import oracle.portlet.client.container.event.PortletEvent;
import oracle.portlet.client.containerimpl.event.GenericXMLPayload;
import oracle.portlet.utils.ObjectSerializationUtils;

import org.junit.jupiter.api.Test;

/**
 * Public parameters, contextual events and dirty data between the example page and its portlets,
 * driven as the page's scripts post them back.
 */
class ParametersEventsTest {

    /** The contextual events that a browser session's page dispatches, in order. */
    private static final class Recorder {
        final List<Event> events = Collections.synchronizedList(new ArrayList<Event>());

        Recorder(HttpClient browser) throws Exception {
            container(browser).getEventDispatcher()
                .registerEventCallback((event, def, dispatcher, bc) -> events.add(event));
        }

        List<Object> payloads(String name) {
            List<Object> result = new ArrayList<Object>();
            synchronized (events) {
                for (Event e : events) {
                    if (name.equals(e.getEventName())) {
                        result.add(e.getPayload());
                    }
                }
            }
            return result;
        }
    }

    private static DCBindingContainer container(HttpClient browser) throws Exception {
        BindingContext data = (BindingContext) ExampleServer.session(browser).getAttribute(BindingContext.CONTEXT_ID);
        return data.findBindingContainerByPath("/portlets.xhtml");
    }

    private static PortletBinding binding(HttpClient browser, String name) throws Exception {
        return (PortletBinding) container(browser).findExecutableBinding(name);
    }

    /** Posts the page's form back with the given fields (what the page's scripts add). */
    private static String postBack(HttpClient browser, String page, String... fields) throws Exception {
        Map<String, String> form = new LinkedHashMap<String, String>();
        form.put("javax.faces.ViewState", attr(page, "name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]*)\""));
        form.put("org.apache.myfaces.trinidad.faces.FORM", "f1");
        for (int i = 0; i < fields.length; i += 2) {
            form.put(fields[i], fields[i + 1]);
        }
        String action = attr(page, "<form id=\"f1\"[^>]*action=\"([^\"]*)\"").replace("&amp;", "&");
        return ExampleServer.post(browser, action, form).body();
    }

    /** A portlet action as the portlet's form submits it through the page (rich component id). */
    private static String portletAction(HttpClient browser, String page, String component, String binding,
                                        String interaction, String field, String value) throws Exception {
        String clientId = String.valueOf(Math.abs(binding.hashCode()));
        return postBack(browser, page, "event", component, "event.type", "action", "_pc_t", clientId,
                        "_pc_a", "1", "_pc_i", interaction, "pc" + clientId + "_" + field, value);
    }

    private static String attr(String page, String regex) {
        Matcher m = Pattern.compile(regex).matcher(page);
        assertTrue(m.find(), regex + " in:\n" + page);
        return m.group(1);
    }

    private static String portlet1(String page) {
        return ExampleServer.section(page, "portlet1", "portlet2");
    }

    @Test
    void pageVariablesAndParameterMapReachThePortletsPublicParameters() throws Exception {
        HttpClient browser = ExampleServer.browser();
        // parameterMap="#{{'greeting': param.greeting}}" and the page variable city (default Oslo)
        String page = ExampleServer.get(browser, "/portlets.xhtml?greeting=Hi").body();
        assertTrue(portlet1(page).contains("Hi, World, from Oslo!"), portlet1(page));
        assertTrue(portlet1(page).contains("<li>greeting = Hi</li>"), portlet1(page));

        // the hidden field carries page variables over a postback
        page = postBack(browser, page, "pageVars", "city__adfp_vv_sep__Trondheim");
        assertTrue(portlet1(page).contains("Hello, World, from Trondheim!"), portlet1(page));
        assertEquals("Trondheim", container(browser).getVariableManager().getVariableValue("city"));
    }

    @Test
    void portletActionSetsThePageVariableAndRaisesParametersChange() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        Recorder recorder = new Recorder(browser);

        page = portletAction(browser, page, "portlet2", "portlet2", "setCity", "city", "Bergen");
        assertEquals("Bergen", container(browser).getVariableManager().getVariableValue("city"));
        assertTrue(portlet1(page).contains("Hello, World, from Bergen!"), portlet1(page));
        // the page variable, persisted, rides along in the hidden field
        assertTrue(page.contains("name=\"pageVars\" value=\"city__adfp_vv_sep__Bergen\""), page);
        List<Object> changes = recorder.payloads("cityParametersChanged");
        assertEquals(1, changes.size(), recorder.events.toString());
        assertArrayEquals(new String[] { "Bergen" }, (String[]) ((Map) changes.get(0)).get("city"));
    }

    @Test
    void iframeFormSubmittedThroughThePageSetsThePageVariableAndReachesPortlet1() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        String iframe = ExampleServer.get(browser, ServletContentTest.iframeSrc(page)).body();

        // The page loads portlets.js, whose portletSubmit posts the page's form, with portlet2 as the
        // source of the client event "action", the portlet parameters of the iframe form's action,
        // its fields and button.
        assertEquals(200, ExampleServer.get(browser, attr(page, "src=\"(/adf/jsLibs/portlets\\.js[^\"]*)\"")).statusCode());
        Matcher submit = Pattern.compile("parent\\.portletSubmit\\('(\\w+)','(\\w+)','(\\d+)'").matcher(iframe);
        Matcher form = Pattern.compile("<form method=\"post\" action=\"[^\"?]*\\?([^\"]*)\" id=\"(pc(\\d+)_)form\"").matcher(iframe);
        assertTrue(submit.find() && form.find(), iframe);
        assertEquals("f1", submit.group(2));
        assertEquals(submit.group(3), form.group(3));
        List<String> fields = new ArrayList<String>(List.of("event", submit.group(1), "event.type", "action",
                                                            form.group(2) + "city", "Stavanger", form.group(2) + "go", "Set city"));
        for (String pair : form.group(1).replace("&amp;", "&").split("&")) {
            fields.addAll(List.of(pair.split("=")));
        }
        page = postBack(browser, page, fields.toArray(new String[0]));

        assertEquals("Stavanger", container(browser).getVariableManager().getVariableValue("city"));
        assertTrue(portlet1(page).contains("Hello, World, from Stavanger!"), portlet1(page));
        assertTrue(ServletContentTest.iframeSrc(page).contains("city%3DStavanger"), page);
    }

    @Test
    void portletEventsBecomeContextualEventsWhenDeclaredOrAllowed() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        Recorder recorder = new Recorder(browser);

        // declared on portlet2: <portletevent localpart="cityChanged" payloadclass="java.lang.String"/>
        page = portletAction(browser, page, "portlet2", "portlet2", "setCity", "city", "Bergen");
        assertEquals(List.of("Bergen"), recorder.payloads("cityChanged"));

        // undeclared on portlet1, which raises undeclared events
        page = portletAction(browser, page, "portlet1", "portlet1", "setName", "name", "Ann");
        assertEquals(List.of("Ann"), recorder.payloads("{urn:example:events}nameChanged"), recorder.events.toString());

        // the same undeclared event from portlet2, which does not
        recorder.events.clear();
        new PortletToADFmEventBridge(binding(browser, "portlet2"))
            .handleEvent(new PortletEvent(QName.valueOf("{urn:example:events}nameChanged"),
                                          new GenericXMLPayload(String.class.getName(), "Ann", false)));
        assertEquals(List.of(), recorder.events);
    }

    @Test
    void contextualEventsReachPortletsAsEventsParametersAndEncodedParameters() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        Recorder recorder = new Recorder(browser);

        page = portletAction(browser, page, "portlet2", "portlet2", "setCity", "city", "Bergen");
        // eventMap cityChanged -> portlet1's bridge for its portlet's handled event, delivered to
        // the producer after Invoke Application
        assertTrue(portlet1(page).contains("Last event: cityChanged: Bergen"), portlet1(page));
        // eventMap cityParametersChanged -> portlet1 consumes city and raises its own change
        List<Object> onward = recorder.payloads("helloParametersChanged");
        assertEquals(1, onward.size(), recorder.events.toString());
        assertArrayEquals(new String[] { "Bergen" }, (String[]) ((Map) onward.get(0)).get("city"));
        // the public parameter _adf_event_cityPicked raises cityPicked (once) with its decoded payload
        assertEquals(List.of(Map.of("city", "Bergen")), recorder.payloads("cityPicked"), recorder.events.toString());
        // ... which PortletEventCallback delivers to portlet1, listening for auto-delivered events,
        // whose portlet handles {http://xmlns.oracle.com/adfm/contextualEvent}cityPicked
        assertTrue(portlet1(page).contains("A city was picked on the page."), portlet1(page));
    }

    @Test
    void portletReportsUnsavedDataToItsBindingAndDataControl() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        String unsaved = "id=\"unsavedData\">Unsaved portlet data: ";
        assertTrue(page.contains(unsaved + "false, portlet2: false"), page);

        // the city portlet reports isDataDirty=true while the typed city is empty
        page = portletAction(browser, page, "portlet2", "portlet2", "setCity", "city", "");
        assertTrue(page.contains(unsaved + "true, portlet2: true"), page);
        assertTrue(binding(browser, "portlet2").isDataDirty());

        page = portletAction(browser, page, "portlet2", "portlet2", "setCity", "city", "Bergen");
        assertTrue(page.contains(unsaved + "false, portlet2: false"), page);
    }

    @Test
    void clientSideContextualAndDataDirtyEventsReachTheBinding() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        Recorder recorder = new Recorder(browser);

        // as the iframe's adfpp_queueContextualEvents([new AdfPortletContextualEvent('cityPicked', 'city=Molde')]) posts it
        page = postBack(browser, page, "event", "portlet2", "event.type", "contextualEvent",
                        "event._adfp0_cityPicked", "city=Molde");
        assertEquals(List.of(Map.of("city", "Molde")), recorder.payloads("cityPicked"), recorder.events.toString());
        assertTrue(portlet1(page).contains("A city was picked on the page."), portlet1(page));

        // a serialized payload, as AdfPortletContextualEvent('cityChanged', payload, true) posts it, is
        // read only where the Java platform's own classes make it up
        recorder.events.clear();
        for (Serializable payload : new Serializable[] { "Molde", new QName("Molde") }) {
            page = postBack(browser, page, "event", "portlet2", "event.type", "contextualEvent",
                            "event._adfpo0_cityChanged", ObjectSerializationUtils.serializeAndEncode(payload));
        }
        assertEquals(Arrays.asList("Molde", null), recorder.payloads("cityChanged"), recorder.events.toString());

        // as adfpp_setDataDirty(true) posts it
        page = postBack(browser, page, "event", "portlet2", "event.type", "dataDirtyEvent", "event.isDataDirty", "true");
        assertTrue(page.contains("id=\"unsavedData\">Unsaved portlet data: true, portlet2: true"), page);
    }

    @Test
    void portletPageStateLastsAsLongAsThePageFlow() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        page = portletAction(browser, page, "portlet1", "portlet1", "setName", "name", "Ann");
        assertTrue(portlet1(page).contains("Hello, Ann, from Oslo!"), portlet1(page));
        // a postback stays in the page flow: the portlet keeps its navigational state
        page = postBack(browser, page);
        assertTrue(portlet1(page).contains("Hello, Ann, from Oslo!"), portlet1(page));
        // a new visit starts a new page flow: the state ends and starts afresh
        page = ExampleServer.get(browser, "/portlets.xhtml").body();
        assertTrue(portlet1(page).contains("Hello, World, from Oslo!"), portlet1(page));
    }
}
