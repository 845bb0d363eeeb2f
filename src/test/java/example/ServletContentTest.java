/*
 * Tests drive the portlet servlet endpoints, /adfportlet for iframe content and
 * /adfportletfullpage for full-page mode, starting from URLs and forms found in rendered pages.
 * They cover checksum tampering, posts to the iframe with and without the upload flag, full-page
 * round trips that redirect back with a view state key, and pages for expired sessions and
 * undecodable requests. Several tests read session attributes directly to check what the servlet
 * stored or removed. `iframeSrc` is package-visible so other tests can reuse it, while
 * `chooseMode` and `param` serve this class only.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpSession;

import oracle.adfinternal.model.portlet.psr.FullPageModeRequest;
import oracle.adfinternal.model.portlet.psr.InvalidPortletServletRequest;
import oracle.adfinternal.view.faces.portlet.ADFPortletStateManagerWrapper;
import oracle.portlet.client.adapter.adf.RestrictedSessionStore;

import org.junit.jupiter.api.Test;

/** What ADFPortletServlet serves: iframe content, full-page mode, expired sessions, errors. */
class ServletContentTest {

    /**
     * Matches the page script that sets portlet2's iframe source; group 1 is the quoted URL.
     */
    private static final Pattern IFRAME_SRC =
        Pattern.compile("getElementById\\(\"portlet2_iframe\"\\); element\\.src = \"([^\"]+)\"");

    @Test
    void iframeShowsThePortletsMarkupAndATamperedUrlGetsTheErrorPage() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String src = iframeSrc(ExampleServer.get(browser, "/portlets.xhtml").body());
        // The URL must go to the iframe servlet and carry the request hash that the tampering
        // check below relies on.
        assertTrue(src.contains("/adfportlet?") && src.contains("_adfp_request_hash="), src);

        HttpResponse<String> content = ExampleServer.get(browser, src);
        assertEquals(200, content.statusCode());
        String body = content.body();
        assertTrue(body.contains("<meta name=\"portletTitle\" content=\"City\">"), body);
        assertTrue(body.contains("<meta name=\"portletMode\" content=\"1\">"), body);
        // The iframe markup submits through the parent page's `portletSubmit`, naming portlet2 and
        // form f1.
        assertTrue(body.contains("parent.portletSubmit('portlet2','f1',"), body);
        assertTrue(body.contains("<p class=\"city-current\">Current city: Oslo</p>"), body);

        // Another city in the URL than the page put there: the checksum fails. A rich iframe gets
        // the error's id, and the error waits in the session for the page.
        String tampered = src.replace("city%3DOslo", "city%3DBergen");
        String error = ExampleServer.get(browser, tampered).body();
        Matcher id = Pattern.compile("<meta name=\"portletError\" content=\"(_adfp_err\\d+)\">").matcher(error);
        assertTrue(id.find(), error);
        assertFalse(error.contains("Current city"), error);
        // The page's id names the session attribute that holds the error; its cause is the
        // rejected request.
        Throwable stored = (Throwable) ExampleServer.session(browser).getAttribute(id.group(1));
        assertTrue(stored.getCause() instanceof InvalidPortletServletRequest, String.valueOf(stored));
    }

    @Test
    void onlyAnUploadPostedToTheIframeRunsTheActionThere() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String src = iframeSrc(ExampleServer.get(browser, "/portlets.xhtml").body());
        String content = ExampleServer.get(browser, src).body();

        // The iframe's form carries the action's portlet parameters; its submit goes through the
        // page (portlets.js). Posted to the iframe's URL it only shows the rendition. An empty
        // city is refused by the portlet.
        Matcher form = Pattern.compile("<form method=\"post\" action=\"[^\"?]*\\?([^\"]*)\" id=\"(pc\\d+_)form\"")
            .matcher(content);
        // Group 1 is the form's query after "?", and group 2 is the namespace prefix (such as
        // "pc1_") that the portlet's field names carry.
        assertTrue(form.find(), content);
        // The query came from an HTML attribute, so `&amp;` has to be undone before it is reused
        // in a URL.
        String query = form.group(1).replace("&amp;", "&");
        assertFalse(query.contains("_adfp_upload_request"), query);
        // A `LinkedHashMap` keeps the fields in insertion order when they are posted.
        Map<String, String> fields = new LinkedHashMap<String, String>();
        fields.put(form.group(2) + "city", "");
        fields.put(form.group(2) + "go", "Set city");
        // Without the upload flag the post only renders: the city stays Oslo and the empty city
        // raises no message.
        String shown = ExampleServer.post(browser, src + "&" + query, fields).body();
        assertTrue(shown.contains("Current city: Oslo") && !shown.contains("Please type a city."), shown);

        // A form that cannot be copied to the page posts there as an upload (SubstituteFormSubmit).
        HttpResponse<String> result = ExampleServer.post(browser, src + "&" + query + "&_adfp_upload_request=true", fields);
        assertEquals(200, result.statusCode());
        assertTrue(result.body().contains("<meta name=\"portletTitle\" content=\"City\">"), result.body());
        assertTrue(result.body().contains("<p class=\"portlet-msg-error\">Please type a city.</p>"), result.body());
    }

    @Test
    void fullPageModeShowsThePortletAloneInItsModeUntilItsBackLink() throws Exception {
        HttpClient browser = ExampleServer.browser();
        // Mode item 3 of portlet2 leads to the full-page servlet URL returned by the redirect.
        String fullPage = chooseMode(browser, "portlet2", 3);
        assertTrue(fullPage.contains("/adfportletfullpage?_adfp_request_id="), fullPage);

        String page = ExampleServer.get(browser, fullPage).body();
        // The title element's text includes the line breaks, exactly as written.
        assertTrue(page.contains("<title>\nCity (edit)\n</title>"), page);
        assertTrue(page.contains("<p>Pick a city:</p>"), page);
        assertTrue(page.contains(">Cancel</a>"), page);
        // No show-detail frame appears: the portlet is shown without the page's chrome.
        assertFalse(page.contains("af_showDetailFrame"), page);
        // Reload: still the same mode.
        assertTrue(ExampleServer.get(browser, fullPage).body().contains("<title>\nCity (edit)\n</title>"));

        // Its Cancel link is an action whose result is view mode: back to the page, with its view state key.
        Matcher cancel = Pattern.compile("href=\"([^\"]+)\">Cancel</a>").matcher(page);
        assertTrue(cancel.find(), page);
        // The Cancel href is HTML-escaped; the request should redirect rather than render.
        HttpResponse<String> back = ExampleServer.get(browser, cancel.group(1).replace("&amp;", "&"));
        assertEquals(302, back.statusCode(), back.body());
        // `orElse("")` lets a missing header fail the `startsWith` check with the location in the
        // message, instead of throwing.
        String location = back.headers().firstValue("Location").orElse("");
        assertTrue(location.startsWith(ExampleServer.url("/portlets.xhtml?_adfp_view_state_key=__adfp_view_state_key_")),
                   location);
        String returned = ExampleServer.get(browser, location).body();
        assertTrue(returned.contains("<span class=\"af_showDetailFrame_title\">City</span>"), returned);

        // The full-page request was removed from the session when it went back.
        assertTrue(ExampleServer.get(browser, fullPage).body().contains("Portlet Consumer Error"));
    }

    @Test
    void nameSavedInFullPageModeAfterAPostbackShowsOnThePageTheBackRedirectLeadsTo() throws Exception {
        HttpClient browser = ExampleServer.browser();
        // Any postback: the page's URL then carries Trinidad's page-flow token (a query).
        String page = PortletActionsTest.post(browser, ExampleServer.get(browser, "/portlets.xhtml").body(),
                                              Map.of("source", "hidePortlet3")).body();
        // This `chooseMode` works from the given page rather than fetching a new one, so the
        // postback's state is kept.
        String fullPage = PortletActionsTest.chooseMode(browser, page, "portlet1", 3).headers().firstValue("Location")
                                            .orElseThrow();
        String personalize = ExampleServer.get(browser, fullPage).body();
        // Group 1 is the personalize form's action, and group 2 is the field-name prefix for
        // "name" and "save".
        Matcher form = Pattern.compile("<form method=\"post\" action=\"([^\"]+)\" id=\"(pc\\d+_)form\"").matcher(personalize);
        assertTrue(form.find(), personalize);
        HttpResponse<String> saved = ExampleServer.post(browser, form.group(1).replace("&amp;", "&"),
                                                        Map.of(form.group(2) + "name", "Dana", form.group(2) + "save", "Save"));
        // Saving is an action that redirects back to the page.
        assertEquals(302, saved.statusCode(), saved.body());
        String back = ExampleServer.get(browser, saved.headers().firstValue("Location").orElseThrow()).body();
        assertTrue(PortletActionsTest.frame(back, "portlet1").contains("Hello, Dana, from Oslo!"), back);
    }

    @Test
    void newSessionGetsTheSessionExpiredPageAndAnUndecodableRequestTheErrorPage() throws Exception {
        // Two query parameters make the test check that "&" is escaped in the HTML it is written
        // into.
        String back = ExampleServer.url("/portlets.xhtml?x=1&y=2");
        // A fresh client's session knows no request id such as "gone", so the expired-session page
        // is served.
        String expired = ExampleServer.get(ExampleServer.browser(), "/adfportletfullpage?_adfp_request_id=gone&_adfp_back_url="
                                           + URLEncoder.encode(back, StandardCharsets.UTF_8) + "&_adfp_fpmr=1").body();
        String escaped = back.replace("&", "&amp;");
        // The page refreshes to the back URL after 10 seconds and also links to it, both with "&"
        // escaped.
        assertTrue(expired.contains("<meta http-equiv=\"refresh\" content=\"10;url=" + escaped + "\">"), expired);
        assertTrue(expired.contains("<a href=\"" + escaped + "\">"), expired);
        assertTrue(expired.contains("session has timed out"), expired);

        // An iframe request carries no back URL: the text alone.
        String iframe = ExampleServer.get(ExampleServer.browser(), "/adfportlet?_adfp_icr=1").body();
        assertTrue(iframe.contains("session has timed out") && !iframe.contains("refresh"), iframe);

        HttpClient browser = ExampleServer.browser();
        ExampleServer.get(browser, "/portlets.xhtml");
        // In a live session, a request with no portlet parameters cannot be decoded and gets the
        // error page.
        String error = ExampleServer.get(browser, "/adfportlet").body();
        assertTrue(error.contains("<p>\nPortlet Consumer Error\n</p>"), error);
    }

    @Test
    void pageViewStateIsKeptUnderTheKeyOfItsFullPageRequestAndRestoredOnce() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        String src = iframeSrc(page);
        // The full-page URL is carried URL-encoded inside the iframe source; `param` decodes it,
        // and the request id is then read from it.
        String fullPageUrl = param(src, "_adfp_full_page_mode_url");
        String requestId = param(fullPageUrl, "_adfp_request_id");

        HttpSession session = ExampleServer.session(browser);
        // The session attribute `_adfp_request_id` is a store keyed by request id.
        FullPageModeRequest fpmr = (FullPageModeRequest)
            ((RestrictedSessionStore<?>) session.getAttribute("_adfp_request_id")).get(requestId);
        assertNotNull(fpmr, requestId);
        String key = fpmr.getViewStateKey();
        // The back URL is the page URL plus the view state key under which the page's state was
        // saved.
        assertEquals(ExampleServer.url("/portlets.xhtml?_adfp_view_state_key=" + key), fpmr.getBackUrl());
        RestrictedSessionStore<?> states =
            (RestrictedSessionStore<?>) session.getAttribute(ADFPortletStateManagerWrapper.VIEW_STATE_KEY_MANAGER);
        Matcher viewState = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]+)\"").matcher(page);
        assertTrue(viewState.find(), page);
        // The store under `VIEW_STATE_KEY_MANAGER` holds the page's exact `javax.faces.ViewState`
        // value for that key.
        assertEquals(viewState.group(1), states.get(key));

        // The back URL restores that view once.
        assertEquals(200, ExampleServer.get(browser, fpmr.getBackUrl()).statusCode());
        // Requesting the back URL once removed the entry, so a second restore cannot reuse it.
        assertNull(states.get(key));
    }

    /** Chooses a mode from a portlet's menu, as its item's client listener posts it; the redirect's target. */
    private static String chooseMode(HttpClient browser, String portlet, int mode) throws Exception {
        // Each call fetches the page again, so the view state posted belongs to a freshly rendered
        // page.
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        Matcher action = Pattern.compile("<form id=\"f1\"[^>]* action=\"([^\"]+)\"").matcher(page);
        Matcher viewState = Pattern.compile("name=\"javax.faces.ViewState\"[^>]*value=\"([^\"]+)\"").matcher(page);
        assertTrue(action.find() && viewState.find(), page);
        Map<String, String> form = new LinkedHashMap<String, String>();
        form.put("org.apache.myfaces.trinidad.faces.FORM", "f1");
        form.put("javax.faces.ViewState", viewState.group(1));
        form.put("event", portlet);
        form.put("event.type", "action");
        // The mode number is appended to the item-source suffix: mode 3 gives
        // "_portletItemSource_3".
        form.put("event.mode", "_portletItemSource_" + mode);
        HttpResponse<String> response =
            ExampleServer.post(browser, ExampleServer.url(action.group(1).replace("&amp;", "&")), form);
        assertEquals(302, response.statusCode(), response.body());
        return response.headers().firstValue("Location").orElseThrow();
    }

    /**
     * Used by other tests as well, so it is package-visible rather than private.
     */
    static String iframeSrc(String page) {
        Matcher src = IFRAME_SRC.matcher(page);
        assertTrue(src.find(), page);
        return src.group(1);
    }

    private static String param(String url, String name) {
        // `name` is inserted into the regex unquoted; `[?&]` anchors it to a parameter start, and
        // the value runs to the next "&". For "?a=1&b=x%2Fy", name b gives "x/y".
        Matcher m = Pattern.compile("[?&]" + name + "=([^&]*)").matcher(url);
        assertTrue(m.find(), url);
        return URLDecoder.decode(m.group(1), StandardCharsets.UTF_8);
    }
}
