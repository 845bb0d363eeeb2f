/*
 * Drives the example page over HTTP as a browser would: each test opens its own session with
 * ExampleServer.browser, loads /portlets.xhtml and posts the page's form f1 back with the fields
 * the page's scripts would add. The helpers build those postbacks: post adds the view state and
 * form name, clientEvent and chooseMode make rich client events, and submitPortletForm replays a
 * submit button found in a portlet's markup. frame and hasItem cut one portlet's markup out of the
 * page for the checks. Each step posts from the page the previous step returned, because the view
 * state and the form's action are read from it.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.model.portlet.binding.PortletBindingUtil;

import org.junit.jupiter.api.Test;

/** Portlet actions, modes, window states, action security and listeners, clicked on the example page. */
class PortletActionsTest {

    @Test
    void richPortletActionShowsTheNewStateAndARedirectResultRedirects() throws Exception {
        HttpClient browser = ExampleServer.browser();
        // changeName follows portlet3's edit-mode render link, so the page holds the form with the
        // name field and the Save button.
        String page = changeName(browser, "portlet3");
        assertTrue(frame(page, "portlet3").contains("Your name"), page);

        HttpResponse<String> saved = submitPortletForm(browser, page, "portlet3", "Save", "name", "Alice");
        assertEquals(200, saved.statusCode());
        String portlet3 = frame(saved.body(), "portlet3");
        assertTrue(portlet3.contains("Hello, Alice!"), portlet3);
        assertTrue(portlet3.contains("mode=view, windowState=normal"), portlet3);

        // A fresh edit page is needed, since the first Save left the portlet in view mode; this
        // button's action answers with a redirect, and because the client does not follow
        // redirects the 302 and its Location can be checked.
        HttpResponse<String> left = submitPortletForm(browser, changeName(browser, "portlet3"), "portlet3",
                                                      "See all portlets", null, null);
        assertEquals(302, left.statusCode());
        // ExampleServer.url builds the expected address with the port the server really got.
        assertEquals(ExampleServer.url("/producer/portlets"), left.headers().firstValue("Location").orElse(null));
    }

    @Test
    void htmlPortletActionShowsTheNewState() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = changeName(browser, "portlet4html");
        // submitPortletForm reads the frame's markup to decide whether to send rich event fields
        // or a Trinidad source, so the same call serves this html frame.
        HttpResponse<String> saved = submitPortletForm(browser, page, "portlet4html", "Save", "name", "Bob");
        assertEquals(200, saved.statusCode());
        String portlet4 = frame(saved.body(), "portlet4html");
        assertTrue(portlet4.contains("Hello, Bob!"), portlet4);
        assertTrue(portlet4.contains("mode=view"), portlet4);
    }

    @Test
    void modeMenuChangesViewAndSharedModesInPlaceAndGoesToTheFullPageForOthers() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        // The mode menu's client handler in portlet1's frame shows that the rich mode items are
        // rendered there.
        assertTrue(frame(page, "portlet1").contains("AdfDhtmlPortletPeer.HandleModeChangeAction"), page);

        // portlet3 shares the page with all its modes: help comes in place, then view again
        HttpResponse<String> help = chooseMode(browser, page, "portlet3", 4);
        // Item 4 is the help item here: its frame title and the portlet-help markup show the mode
        // changed in place, and item 1 now reads Return.
        String portlet3 = frame(help.body(), "portlet3");
        assertTrue(portlet3.contains("<span class=\"af_showDetailFrame_title\">Hello (help)</span>"), portlet3);
        assertTrue(portlet3.contains("class=\"portlet-help\""), portlet3);
        assertTrue(hasItem(portlet3, "portlet3", 1, "Return"), portlet3);
        portlet3 = frame(chooseMode(browser, help.body(), "portlet3", 1).body(), "portlet3");
        assertTrue(portlet3.contains("mode=view"), portlet3);

        // portlet1 does not: help goes to the full-page URL, from the rich and the html menus
        page = ExampleServer.get(browser, "/portlets.xhtml").body();
        // For portlet1 the same choice answers with a redirect, so only the Location prefix is
        // checked.
        assertTrue(chooseMode(browser, page, "portlet1", 4).headers().firstValue("Location").orElse("")
                   .startsWith(ExampleServer.url("/adfportletfullpage?")));
        page = ExampleServer.get(browser, "/portlets.xhtml").body();
        // The html frame's menu item arrives as a Trinidad source field rather than a client
        // event.
        HttpResponse<String> htmlHelp = post(browser, page, Map.of("source", "portlet1html_portletItemSource_4"));
        assertTrue(htmlHelp.headers().firstValue("Location").orElse("").startsWith(ExampleServer.url("/adfportletfullpage?")));

        // the labels in the request's locale
        String french = ExampleServer.get(browser, "/portlets.xhtml", "Accept-Language", "fr").body();
        String portlet3fr = frame(french, "portlet3");
        // With Accept-Language fr the item labels come out in French; the earlier page, fetched
        // without that header, still shows Refresh.
        assertTrue(hasItem(portlet3fr, "portlet3", 1, "Actualiser") && hasItem(portlet3fr, "portlet3", 4, "Aide")
                   && hasItem(portlet3fr, "portlet3", 2, "A propos de"), portlet3fr);
        assertTrue(hasItem(frame(page, "portlet3"), "portlet3", 1, "Refresh"), page);
    }

    @Test
    void actionSecurityFromTheConfigurationDecidesWhichModesAreOfferedAndApplied() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        // portlet2 (in an iframe) offers every mode the security lets through: customize and
        // config need the customize privilege, print is turned off in META-INF/adf-config.xml
        String portlet2 = frame(page, "portlet2");
        // Item ids are checked one by one, so the test fails naming the first missing or
        // unexpected mode number.
        for (int mode : new int[] { 1, 2, 3, 4, 6 }) {
            assertTrue(portlet2.contains("id=\"portlet2_portletItemSource_" + mode + "\""), mode + portlet2);
        }
        for (int mode : new int[] { 5, 9, 10 }) {
            assertFalse(portlet2.contains("id=\"portlet2_portletItemSource_" + mode + "\""), mode + portlet2);
        }

        // A handler on the ADF logger collects records while portlet3 is asked for modes 5 and 9;
        // it is removed in finally so it does not stay attached if an assertion fails.
        List<LogRecord> records = new ArrayList<LogRecord>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                records.add(record);
            }

            public void flush() {
            }

            public void close() {
            }
        };
        PortletBindingUtil.getADFLogger().addHandler(handler);
        try {
            for (int mode : new int[] { 5, 9 }) {
                // A refused mode still answers 200 with portlet3 in view mode; the returned page
                // becomes the base for the next post so its view state is current.
                HttpResponse<String> refused = chooseMode(browser, page, "portlet3", mode);
                assertEquals(200, refused.statusCode());
                assertTrue(frame(refused.body(), "portlet3").contains("mode=view"), refused.body());
                page = refused.body();
            }
        } finally {
            PortletBindingUtil.getADFLogger().removeHandler(handler);
        }
        List<String> refusals = new ArrayList<String>();
        for (LogRecord record : records) {
            if ("PB_MODE_CHANGE_UNAUTHORIZED".equals(record.getMessage())) {
                refusals.add(Arrays.toString(record.getParameters()));
            }
        }
        // One refusal record per refused mode, in request order, each with parameters ending in
        // the mode number.
        assertEquals(List.of("[portlet3, portlet3, 5]", "[portlet3, portlet3, 9]"), refusals);
    }

    @Test
    void windowStatesReachTheRunnableAndShowInTheProducersMarkup() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();

        // Minimizing leaves a control with id portlet1::normal and drops the greeting;
        // portlet1html shows the same portlet window, so it loses its greeting too.
        page = post(browser, page, clientEvent("portlet1", "clickTarget", "minimized")).body();
        assertTrue(frame(page, "portlet1").contains("id=\"portlet1::normal\""), page);
        assertFalse(frame(page, "portlet1").contains("hello-greeting"), page);
        // portlet1html shows the same portlet window: the producer sent no markup for it
        String html = ExampleServer.section(page, "portlet1html", "portlet3");
        assertFalse(html.contains("hello-greeting"), html);

        page = post(browser, page, clientEvent("portlet1", "clickTarget", "normal")).body();
        assertTrue(frame(page, "portlet1").contains("mode=view, windowState=normal"), page);
        // Maximizing makes the producer add its request details section to the markup.
        page = post(browser, page, clientEvent("portlet1", "clickTarget", "maximized")).body();
        assertTrue(frame(page, "portlet1").contains("mode=view, windowState=maximized"), page);
        assertTrue(frame(page, "portlet1").contains("<h4>Request details</h4>"), page);

        // the html frame's maximize item
        page = post(browser, page, Map.of("source", "portlet4html_menuItemSource_maximized")).body();
        assertTrue(frame(page, "portlet4html").contains("mode=view, windowState=maximized"), page);
    }

    @Test
    void listenersOnTheComponentHearItsEvents() throws Exception {
        HttpClient browser = ExampleServer.browser();
        // Three steps on portlet3 in a fixed order: maximize, Save with a name, choose mode 4; the
        // response of the last step is not needed, only the log it adds to.
        String page = post(browser, changeName(browser, "portlet3"), clientEvent("portlet3", "clickTarget", "maximized")).body();
        page = submitPortletForm(browser, page, "portlet3", "Save", "name", "Carol").body();
        chooseMode(browser, page, "portlet3", 4);

        // The session log must hold exactly these lines in this order, one per step; Save returns
        // no redirect, so its line ends with redirect=null.
        assertEquals(List.of("portlet3 PortletWindowStateChangeEvent windowState=3",
                             "portlet3 PortletActionEvent mode=1 windowState=3 redirect=null",
                             "portlet3 PortletModeChangeEvent mode=4"),
                     ExampleServer.session(browser).getAttribute(PortletEventLog.SESSION_KEY));
    }

    @Test
    void blockedBindingIsNotRendered() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        assertTrue(page.contains("id=\"portlet3\""), page);
        // the page code blocks portlet3's binding for the rest of the request
        String hidden = post(browser, page, Map.of("source", "hidePortlet3")).body();
        assertFalse(hidden.contains("id=\"portlet3\""), hidden);
        assertTrue(hidden.contains("id=\"portlet4html\""), hidden);
        // A new GET renders portlet3 again, showing the block lasted only for that request.
        assertTrue(ExampleServer.get(browser, "/portlets.xhtml").body().contains("id=\"portlet3\""));
    }

    // ---- what the page's scripts post ------------------------------------------------------

    /** Clicks the portlet's "Change name" link: a render URL of the portlet in edit mode. */
    private static String changeName(HttpClient browser, String componentId) throws Exception {
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        Matcher link = Pattern.compile("href=\"([^\"]*)\">Change name<").matcher(frame(page, componentId));
        assertTrue(link.find(), page);
        // The href is taken from HTML, so &amp; must be turned back into & before the URL is
        // requested.
        return ExampleServer.get(browser, link.group(1).replace("&amp;", "&")).body();
    }

    /** The mode item's client listener: the client event "action" on the portlet with its mode. */
    static HttpResponse<String> chooseMode(HttpClient browser, String page, String componentId, int mode)
        throws Exception {
        // The mode value is the item id suffix used by the menu, the same one hasItem and the
        // security test look for.
        return post(browser, page, clientEvent(componentId, "mode", "_portletItemSource_" + mode));
    }

    private static Map<String, String> clientEvent(String componentId, String name, String value) {
        // Map.of gives an immutable map; post copies it before adding its own fields.
        return Map.of("event", componentId, "event.type", "action", "event." + name, value);
    }

    /**
     * A submit button of a form in the portlet's markup (the markup filter's adfpcSubmit): posts the
     * page's form with the button, the portlet's URL parameters, the typed field (namespaced) and
     * the portlet as event source (rich) or Trinidad source (html).
     */
    private static HttpResponse<String> submitPortletForm(HttpClient browser, String page, String componentId,
                                                          String button, String field, String value)
        throws Exception {
        // Group 1 is the button's name and group 2 the URL parameter string the onclick passes to
        // adfpcSubmit; the label is quoted so characters in it are matched literally.
        Matcher submit = Pattern.compile("<input type=\"submit\" name=\"([^\"]*)\" value=\"" + Pattern.quote(button)
                                         + "\" onclick=\"return adfpcSubmit\\(this,'f1','" + componentId
                                         + "','([^']*)'\\);\"").matcher(frame(page, componentId));
        assertTrue(submit.find(), page);
        Map<String, String> form = new LinkedHashMap<String, String>();
        // A frame marked as AdfRichPortlet is posted as a client event of the component; any other
        // frame is posted with the component as Trinidad source.
        if (frame(page, componentId).contains("data-adf-client=\"AdfRichPortlet\"")) {
            form.put("event", componentId);
            form.put("event.type", "action");
        } else {
            form.put("source", componentId);
        }
        // Each pair is split at its first '=', so values may contain further '=' signs; a pair
        // with no '=' throws.
        for (String pair : submit.group(2).replace("&amp;", "&").split("&")) {
            form.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        form.put(submit.group(1), button);
        if (field != null) {
            // The field's namespace is the button name up to and including its first underscore:
            // for a button named pc123_go, field name becomes pc123_name.
            String ns = submit.group(1).substring(0, submit.group(1).indexOf('_') + 1);
            form.put(ns + field, value);
        }
        return post(browser, page, form);
    }

    /** Posts the page's form f1 back with its view state and the given fields. */
    static HttpResponse<String> post(HttpClient browser, String page, Map<String, String> fields)
        throws Exception {
        Matcher action = Pattern.compile("<form id=\"f1\"[^>]* action=\"([^\"]*)\"").matcher(page);
        Matcher state = Pattern.compile("name=\"javax.faces.ViewState\"[^>]* value=\"([^\"]*)\"").matcher(page);
        assertTrue(action.find() && state.find(), page);
        // The given fields go in first and the form name and view state after them, so those two
        // always come from this page.
        Map<String, String> form = new LinkedHashMap<String, String>(fields);
        form.put("org.apache.myfaces.trinidad.faces.FORM", "f1");
        form.put("javax.faces.ViewState", state.group(1));
        return ExampleServer.post(browser, action.group(1).replace("&amp;", "&"), form);
    }

    /** The markup of one portlet frame, up to the next frame of the page. */
    static String frame(String page, String componentId) {
        String rest = ExampleServer.section(page, componentId, null);
        // The frame ends at the next div whose id starts with portlet and whose class is one of
        // the two frame classes; the search starts at index 1 to skip the frame's own start, and
        // with no later frame the rest of the page is returned.
        Matcher next = Pattern.compile("<div id=\"portlet\\w*\" class=\"(adfp_portlet|af_showDetailFrame)").matcher(rest);
        return next.find(1) ? rest.substring(0, next.start()) : rest;
    }

    private static boolean hasItem(String frame, String componentId, int mode, String label) {
        // Matches the item's id together with its exact link text, so a label on another mode's
        // item does not count.
        return Pattern.compile("id=\"" + componentId + "_portletItemSource_" + mode + "\"[^>]*>" + Pattern.quote(label) + "</a>")
                      .matcher(frame).find();
    }
}
