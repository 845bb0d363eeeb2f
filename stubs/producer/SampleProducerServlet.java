// Stand-in for a remote portlet producer: a servlet with a few sample portlets, spoken to by the stand-in consumer container.
package producer;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A portlet producer mounted at /producer/*. Protocol (plain HTTP, UTF-8):
 *
 * Responses are text/plain: lines "key=value" (key and value URL-encoded, keys may repeat), an
 * empty line, then the body (the markup, for render). An error is a response with status 4xx/5xx
 * and the field "error"; an error for missing external-application credentials also carries
 * extApp=ID and extApp.credentialSource=N (1 public, 2 shared, other values the user's own).
 *
 * GET  /portlets  lists the portlets: portlet=HANDLE (repeated), then per portlet HANDLE.title,
 *                 HANDLE.mode (repeated: view, edit, help, about, ...), HANDLE.requireIframe,
 *                 HANDLE.publicParameter=NAME (+ HANDLE.publicParameter.NAME.alias={ns}local),
 *                 HANDLE.handledEvent={ns}local (+ HANDLE.handledEvent.{ns}local.type=CLASS).
 * POST /render   form fields: portlet, mode, windowState (normal, minimized, maximized), nav
 *                (navigational state, itself form-encoded), ns (namespace for names and ids),
 *                locale, pp.NAME (public parameter values, repeated), attr.KEY (request
 *                attributes). Answer: title, then the markup.
 * POST /action   the render fields (no attr.) plus interaction and form.FIELD (the submitted form
 *                fields, namespace stripped). Answer: mode, windowState, nav, or only redirect
 *                (hello's interaction "leave" redirects to GET /portlets),
 *                pp.NAME (changed public parameters), ppClear=NAME, event.N.name / .type / .value
 *                (raised events, N from 1), clientAttr.KEY.
 * POST /event    the render fields plus event.N.name / .type / .value / .serialized (events
 *                delivered to the portlet). Answer: as for /action.
 *
 * In markup, portlet URLs are tokens {{url:action;mode=..;windowState=..;nav=..}} or
 * {{url:render;...}} (values URL-encoded) and {{ns}} prefixes form field names and ids; the
 * consumer replaces them.
 *
 * hello greets with its public parameter greeting, raises {urn:example:events}nameChanged when
 * its name is saved and handles cityChanged and the page's contextual event cityPicked; city's
 * setCity sets the parameter _adf_event_cityPicked (an encoded event) and reports
 * clientAttr.isDataDirty (true while the typed city is empty).
 *
 * Portlets: hello and city (above); broken (every call fails), secure (every call fails with a
 * javax.portlet.PortletSecurityException), slow (answers after SLOW_MILLIS) and mail (needs
 * the credentials of the external application "mail", which this producer never has).
 */
public class SampleProducerServlet extends HttpServlet {

    static final String PARAMS_NS = "urn:example:params";
    static final String EVENTS_NS = "urn:example:events";
    static final String CITY_ALIAS = "{" + PARAMS_NS + "}city";
    static final String CITY_CHANGED = "{" + EVENTS_NS + "}cityChanged";
    static final String GREETING_ALIAS = "{" + PARAMS_NS + "}greeting";
    static final String NAME_CHANGED = "{" + EVENTS_NS + "}nameChanged";
    /** A public parameter that encodes an event: setting it raises the page's event cityPicked. */
    static final String CITY_PICKED_PARAM = "_adf_event_cityPicked";
    /** That event as hello handles it: a contextual event of the page. */
    static final String CITY_PICKED = "{http://xmlns.oracle.com/adfm/contextualEvent}cityPicked";
    static final long SLOW_MILLIS = 3000;

    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        if ("/portlets".equals(req.getPathInfo())) {
            Reply reply = new Reply();
            listPortlets(reply);
            reply.send(resp, 200);
        } else {
            new Reply().add("error", "Use GET /portlets or POST /render, /action, /event").send(resp, 404);
        }
    }

    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        req.setCharacterEncoding("UTF-8");
        String op = req.getPathInfo() == null ? "" : req.getPathInfo();
        Call call = new Call(req);
        Reply reply = new Reply();
        if (!"hello".equals(call.portlet) && !"city".equals(call.portlet) && !failing(call.portlet, reply, resp)) {
            reply.add("error", "Unknown portlet: " + call.portlet).send(resp, 404);
            return;
        }
        if (reply.sent) {
            return;
        }
        switch (op) {
            case "/render":
                render(call, reply);
                break;
            case "/action":
                action(call, reply);
                break;
            case "/event":
                event(call, reply);
                break;
            default:
                reply.add("error", "Unknown operation: " + op).send(resp, 404);
                return;
        }
        reply.send(resp, 200);
    }

    // ---- the portlet list -------------------------------------------------------------------

    private static void listPortlets(Reply r) {
        r.add("portlet", "hello").add("portlet", "city");
        r.add("hello.title", "Hello");
        for (String m : new String[] { "view", "edit", "help", "about" }) {
            r.add("hello.mode", m);
        }
        r.add("hello.requireIframe", "false");
        r.add("hello.publicParameter", "city").add("hello.publicParameter.city.alias", CITY_ALIAS);
        r.add("hello.publicParameter", "greeting").add("hello.publicParameter.greeting.alias", GREETING_ALIAS);
        r.add("hello.handledEvent", CITY_CHANGED).add("hello.handledEvent." + CITY_CHANGED + ".type",
                                                      String.class.getName());
        r.add("hello.handledEvent", CITY_PICKED);
        r.add("city.title", "City");
        for (String m : new String[] { "view", "edit", "help" }) {
            r.add("city.mode", m);
        }
        r.add("city.requireIframe", "false");
        r.add("city.publicParameter", "city").add("city.publicParameter.city.alias", CITY_ALIAS);
        r.add("city.publicParameter", CITY_PICKED_PARAM);
        for (String handle : new String[] { "broken", "secure", "slow", "mail" }) {
            r.add("portlet", handle).add(handle + ".title", handle.substring(0, 1).toUpperCase() + handle.substring(1))
             .add(handle + ".mode", "view");
        }
    }

    /**
     * The failing portlets: answers for broken, secure and mail, a delay for slow (whose call then
     * goes on as city's). False for a handle that is none of them.
     */
    private static boolean failing(String portlet, Reply reply, HttpServletResponse resp) throws IOException {
        switch (String.valueOf(portlet)) {
            case "broken":
                reply.add("error", "The sample portlet 'broken' failed").send(resp, 500);
                return true;
            case "secure":
                reply.add("error", "javax.portlet.PortletSecurityException: not allowed to see 'secure'").send(resp, 403);
                return true;
            case "mail":
                reply.add("error", "Credentials of external application 'mail' needed").add("extApp", "mail")
                     .add("extApp.credentialSource", "3").send(resp, 401);
                return true;
            case "slow":
                try {
                    Thread.sleep(SLOW_MILLIS);
                } catch (InterruptedException ie) {
                    Thread.currentThread().interrupt();
                }
                return true;
            default:
                return false;
        }
    }

    // ---- render ------------------------------------------------------------------------------

    private static void render(Call c, Reply r) {
        StringBuilder m = new StringBuilder();
        if ("minimized".equals(c.windowState)) {
            r.add("title", title(c));
            r.body(""); // a minimized portlet shows nothing
            return;
        }
        m.append("<div class=\"portlet-body\" id=\"{{ns}}body\">");
        switch (c.mode) {
            case "help":
                m.append("<p class=\"portlet-help\">").append(esc(help(c.portlet))).append("</p>");
                m.append(backLink("Back"));
                break;
            case "about":
                m.append("<p class=\"portlet-about\">Sample portlet '").append(esc(c.portlet))
                 .append("' of the sample producer.</p>");
                m.append(backLink("Back"));
                break;
            case "edit":
                renderEdit(c, m);
                break;
            default:
                if ("hello".equals(c.portlet)) {
                    renderHello(c, m);
                } else {
                    renderCity(c, m);
                }
        }
        if ("maximized".equals(c.windowState)) {
            m.append("<h4>Request details</h4><dl class=\"portlet-details\">");
            m.append("<dt>locale</dt><dd>").append(esc(c.locale)).append("</dd>");
            for (Map.Entry<String, String> a : c.attributes.entrySet()) {
                m.append("<dt>").append(esc(a.getKey())).append("</dt><dd>").append(esc(a.getValue())).append("</dd>");
            }
            m.append("</dl>").append(windowLink(c, "normal", "Restore"));
        } else {
            m.append(" ").append(windowLink(c, "maximized", "Maximize"));
        }
        m.append("</div>");
        r.add("title", title(c));
        r.body(m.toString());
    }

    private static String title(Call c) {
        String base = "hello".equals(c.portlet) ? "Hello" : "City";
        return "view".equals(c.mode) ? base : base + " (" + c.mode + ")";
    }

    private static void renderHello(Call c, StringBuilder m) {
        String name = c.nav.getOrDefault("name", "World");
        String city = c.first("city");
        String greeting = c.first("greeting");
        m.append("<p class=\"hello-greeting\">").append(esc(greeting == null ? "Hello" : greeting)).append(", ")
         .append(esc(name));
        if (city != null) {
            m.append(", from ").append(esc(city));
        }
        m.append("!</p>");
        m.append("<p class=\"hello-state\">mode=").append(esc(c.mode)).append(", windowState=")
         .append(esc(c.windowState)).append("</p>");
        m.append("<ul class=\"hello-params\">");
        if (c.publicParams.isEmpty()) {
            m.append("<li>(no public parameters)</li>");
        }
        for (Map.Entry<String, List<String>> p : c.publicParams.entrySet()) {
            m.append("<li>").append(esc(p.getKey())).append(" = ").append(esc(String.join(", ", p.getValue())))
             .append("</li>");
        }
        m.append("</ul>");
        if (c.nav.containsKey("lastEvent")) {
            m.append("<p class=\"hello-event\">Last event: ").append(esc(c.nav.get("lastEvent"))).append("</p>");
        }
        if (c.nav.containsKey("picked")) {
            m.append("<p class=\"hello-picked\">A city was picked on the page.</p>");
        }
        m.append(link(c, "edit", null, "Change name")).append(" ").append(link(c, "help", null, "Help"));
    }

    private static void renderCity(Call c, StringBuilder m) {
        String city = c.first("city");
        m.append("<p class=\"city-current\">Current city: ").append(city == null ? "(none)" : esc(city)).append("</p>");
        if (c.nav.containsKey("error")) {
            m.append("<p class=\"portlet-msg-error\">").append(esc(c.nav.get("error"))).append("</p>");
        }
        m.append("<form method=\"post\" action=\"{{url:action;interaction=setCity}}\" id=\"{{ns}}form\">")
         .append("<label for=\"{{ns}}city\">City</label> ")
         .append("<input type=\"text\" id=\"{{ns}}city\" name=\"{{ns}}city\" value=\"")
         .append(city == null ? "" : esc(city)).append("\"/> ")
         .append("<input type=\"submit\" name=\"{{ns}}go\" value=\"Set city\"/>")
         .append("</form>");
        // In the consumer's iframe page: raise the page's event cityPicked from the browser.
        m.append("<button type=\"button\" onclick=\"if(window.adfpp_queueContextualEvents)")
         .append("adfpp_queueContextualEvents([new AdfPortletContextualEvent('cityPicked',")
         .append("'city='+encodeURIComponent(document.getElementById('{{ns}}city').value))])\">")
         .append("Share city with the page</button> ");
        m.append(link(c, "help", null, "Help"));
    }

    private static void renderEdit(Call c, StringBuilder m) {
        if ("hello".equals(c.portlet)) {
            m.append("<form method=\"post\" action=\"{{url:action;interaction=setName}}\" id=\"{{ns}}form\">")
             .append("<label for=\"{{ns}}name\">Your name</label> ")
             .append("<input type=\"text\" id=\"{{ns}}name\" name=\"{{ns}}name\" value=\"")
             .append(esc(c.nav.getOrDefault("name", "World"))).append("\"/> ")
             .append("<input type=\"submit\" name=\"{{ns}}save\" value=\"Save\"/>")
             .append("</form>");
            // an action whose result is a redirect, to this producer's portlet list
            m.append("<form method=\"post\" action=\"{{url:action;interaction=leave}}\" id=\"{{ns}}leaveForm\">")
             .append("<input type=\"submit\" name=\"{{ns}}leave\" value=\"See all portlets\"/>")
             .append("</form>");
        } else {
            m.append("<p>Pick a city:</p><ul class=\"city-choices\">");
            for (String city : new String[] { "Oslo", "Bergen", "Trondheim" }) {
                m.append("<li><form method=\"post\" action=\"{{url:action;interaction=setCity;mode=view}}\">")
                 .append("<input type=\"hidden\" name=\"{{ns}}city\" value=\"").append(city).append("\"/>")
                 .append("<input type=\"submit\" value=\"").append(city).append("\"/></form></li>");
            }
            m.append("</ul>");
        }
        m.append(backLink("Cancel"));
    }

    private static String help(String portlet) {
        return "hello".equals(portlet)
            ? "Greets you and shows its public parameters, mode and window state. Reacts to city events."
            : "Type a city and press 'Set city': the public parameter 'city' changes and a cityChanged event is raised.";
    }

    private static String link(Call c, String mode, String nav, String text) {
        StringBuilder token = new StringBuilder("{{url:render;mode=").append(mode);
        if (nav != null) {
            token.append(";nav=").append(enc(nav));
        }
        return "<a class=\"portlet-link\" href=\"" + token + "}}\">" + esc(text) + "</a>";
    }

    /** An action back to view mode: in full-page mode it returns to the page. */
    private static String backLink(String text) {
        return "<a class=\"portlet-link\" href=\"{{url:action;interaction=back;mode=view}}\">" + esc(text) + "</a>";
    }

    private static String windowLink(Call c, String state, String text) {
        return "<a class=\"portlet-link\" href=\"{{url:render;windowState=" + state + "}}\">" + esc(text) + "</a>";
    }

    // ---- action and events ---------------------------------------------------------------------

    private static void action(Call c, Reply r) {
        Map<String, String> nav = new LinkedHashMap<String, String>(c.nav);
        nav.remove("error");
        String mode = c.mode;
        if ("setCity".equals(c.interaction) || ("city".equals(c.portlet) && c.form.containsKey("city"))) {
            String city = c.form.getOrDefault("city", "").trim();
            if (city.isEmpty()) {
                nav.put("error", "Please type a city.");
                r.add("clientAttr.isDataDirty", "true");
            } else {
                r.add("pp.city", city).add("pp." + CITY_PICKED_PARAM, "city=" + enc(city));
                r.add("clientAttr.isDataDirty", "false");
                r.add("event.1.name", CITY_CHANGED).add("event.1.type", String.class.getName())
                 .add("event.1.value", city);
                mode = "view";
            }
        } else if ("back".equals(c.interaction)) {
            mode = "view";
        } else if ("leave".equals(c.interaction)) {
            String url = c.req.getRequestURL().toString();
            r.add("redirect", url.substring(0, url.lastIndexOf('/')) + "/portlets");
            return;
        } else if ("setName".equals(c.interaction)) {
            String name = c.form.getOrDefault("name", "").trim();
            nav.put("name", name.isEmpty() ? "World" : name);
            r.add("event.1.name", NAME_CHANGED).add("event.1.type", String.class.getName())
             .add("event.1.value", nav.get("name"));
            mode = "view";
        } else {
            r.add("error", "Unknown interaction: " + c.interaction);
            return;
        }
        r.add("mode", mode).add("windowState", c.windowState).add("nav", formEncode(nav));
    }

    private static void event(Call c, Reply r) {
        Map<String, String> nav = new LinkedHashMap<String, String>(c.nav);
        for (int i = 1; c.req.getParameter("event." + i + ".name") != null; i++) {
            String name = c.req.getParameter("event." + i + ".name");
            String value = c.req.getParameter("event." + i + ".value");
            if ("hello".equals(c.portlet) && CITY_CHANGED.equals(name)) {
                nav.put("lastEvent", "cityChanged" + (value == null ? "" : ": " + value));
            } else if ("hello".equals(c.portlet) && CITY_PICKED.equals(name)) {
                nav.put("picked", "true");
            }
        }
        r.add("mode", c.mode).add("windowState", c.windowState).add("nav", formEncode(nav));
    }

    // ---- request and reply -----------------------------------------------------------------------

    /** One call from the consumer, read from the form fields. */
    private static final class Call {
        final HttpServletRequest req;
        final String portlet;
        final String mode;
        final String windowState;
        final String locale;
        final String interaction;
        final Map<String, String> nav;
        final Map<String, List<String>> publicParams = new TreeMap<String, List<String>>();
        final Map<String, String> attributes = new TreeMap<String, String>();
        final Map<String, String> form = new LinkedHashMap<String, String>();

        Call(HttpServletRequest req) {
            this.req = req;
            portlet = req.getParameter("portlet");
            mode = or(req.getParameter("mode"), "view");
            windowState = or(req.getParameter("windowState"), "normal");
            locale = or(req.getParameter("locale"), "");
            interaction = req.getParameter("interaction");
            nav = formDecode(req.getParameter("nav"));
            for (Map.Entry<String, String[]> e : req.getParameterMap().entrySet()) {
                String k = e.getKey();
                if (k.startsWith("pp.")) {
                    List<String> values = new ArrayList<String>();
                    Collections.addAll(values, e.getValue());
                    publicParams.put(k.substring(3), values);
                } else if (k.startsWith("attr.")) {
                    attributes.put(k.substring(5), e.getValue()[0]);
                } else if (k.startsWith("form.")) {
                    form.put(k.substring(5), e.getValue()[0]);
                }
            }
        }

        String first(String publicParam) {
            List<String> values = publicParams.get(publicParam);
            return values == null || values.isEmpty() ? null : values.get(0);
        }
    }

    /** A reply in the producer's format. */
    private static final class Reply {
        private final StringBuilder mHead = new StringBuilder();
        private String mBody = "";
        boolean sent;

        Reply add(String key, String value) {
            mHead.append(enc(key)).append('=').append(enc(value == null ? "" : value)).append('\n');
            return this;
        }

        Reply body(String body) {
            mBody = body;
            return this;
        }

        void send(HttpServletResponse resp, int status) throws IOException {
            sent = true;
            resp.setStatus(status);
            resp.setContentType("text/plain; charset=UTF-8");
            PrintWriter out = resp.getWriter();
            out.write(mHead.toString());
            out.write('\n');
            out.write(mBody);
            out.flush();
        }
    }

    private static String or(String value, String fallback) {
        return value == null || value.isEmpty() ? fallback : value;
    }

    static Map<String, String> formDecode(String s) {
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (s == null || s.isEmpty()) {
            return map;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    static String formEncode(Map<String, String> map) {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, String> e : map.entrySet()) {
            if (out.length() > 0) {
                out.append('&');
            }
            out.append(enc(e.getKey())).append('=').append(enc(e.getValue()));
        }
        return out.toString();
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String esc(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
