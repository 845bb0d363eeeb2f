/*
 * Tests request /errors.xhtml from the example server, where several portlets fail in different
 * ways, and pull error messages, form fields and counts out of the returned HTML with regular
 * expressions. The `?errors=` query chooses how failures are rendered: default message, debug
 * details, or hidden. One test also reads the session's binding context to check the exception
 * held by each portlet binding. Other tests post the page back to check the external-application
 * login link, and request it in French and Thai to check translated labels and messages.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletBindingException;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.model.portlet.binding.resource.PortletModelRes;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.extapp.ExternalAppCredentialException;

import org.junit.jupiter.api.Test;

/**
 * Failing portlets on /errors.xhtml shown through the application's portlet error renderer
 * (?errors= picks default, debug, hide or hideSecure), the external-application login prompt, and
 * the page in the user's language.
 */
class PortletErrorsTest {

    @Test
    void failingPortletsLeaveTheirBindingsInErrorAndShowTheDefaultMessage() throws Exception {
        // The same client is reused for the session lookup below, so the bindings read there are
        // the ones that rendered this page.
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/errors.xhtml").body();

        // Text from the hello element up to the broken element: the working portlet still shows
        // its markup next to failing ones.
        assertTrue(ExampleServer.section(page, "hello", "broken").contains("Hello, World!"), page);
        // Under the default renderer both broken and secure show the same remote error text; only
        // `hideSecure` tells them apart.
        assertEquals("Remote Portlet Error", errorMessage(page, "broken", "secure"));
        assertEquals("Remote Portlet Error", errorMessage(page, "secure", "slow"));
        assertEquals("Portlet Timeout", errorMessage(page, "slow", "down"));
        assertEquals("Portlet Consumer Error", errorMessage(page, "down", "mail"));
        // The closing span after all failing portlets shows that their failures do not stop the
        // rest of the page from rendering.
        assertTrue(page.contains("<span id=\"pageEnd\">End of the page</span>"), page);

        // The binding context is a session attribute under `CONTEXT_ID`; its container for this
        // page is looked up by the page path.
        DCBindingContainer bindings = ((BindingContext) ExampleServer.session(browser)
            .getAttribute(BindingContext.CONTEXT_ID)).findBindingContainerByPath("/errors.xhtml");
        assertFalse(binding(bindings, "hello").isErrorState());
        assertInstanceOf(PortletRemoteException.class, binding(bindings, "broken").getErrorState());
        assertInstanceOf(PortletTimeoutException.class, binding(bindings, "slow").getErrorState());
        // The unreachable producer yields a `PortletBindingException`, which matches the "Portlet
        // Consumer Error" text shown for it.
        assertInstanceOf(PortletBindingException.class, binding(bindings, "down").getErrorState());
        assertInstanceOf(ExternalAppCredentialException.class, binding(bindings, "mail").getErrorState());
    }

    @Test
    void debugRendererShowsTheMessageWithTheConnectionAndTheProducersUrl() throws Exception {
        String page = ExampleServer.get(ExampleServer.browser(), "/errors.xhtml?errors=debug").body();
        // The server's port comes from the system property and builds the producer link expected
        // in the debug output.
        String port = System.getProperty(ExampleMain.PORT_PROPERTY);

        String broken = ExampleServer.section(page, "broken", "secure");
        assertTrue(broken.contains(">Remote Portlet Error<"), broken);
        assertTrue(broken.contains("Portlet Producer: sampleProducer"), broken);
        assertTrue(broken.contains("Portlet Connection: sampleProducer"), broken);
        assertTrue(broken.contains("<a href=\"http://localhost:" + port + "/producer\">"), broken);
        assertTrue(broken.contains("The sample portlet 'broken' failed"), broken);
        // A producer never reached has no portlet: the connection comes from the binding.
        String down = ExampleServer.section(page, "down", "mail");
        assertTrue(down.contains("Portlet Connection: downProducer"), down);
        // The down producer's URL points at port 1 and comes from the binding, because no portlet
        // was ever fetched for it.
        assertTrue(down.contains("<a href=\"http://localhost:1/producer\">"), down);
        assertTrue(ExampleServer.section(page, "hello", "broken").contains("Hello, World!"), page);
    }

    @Test
    void hideRenderersHideEveryFailureOrOnlyTheProducersSecurityRefusal() throws Exception {
        String hidden = ExampleServer.get(ExampleServer.browser(), "/errors.xhtml?errors=hide").body();
        for (String id : new String[] { "broken", "secure", "slow", "down", "mail" }) {
            // `(?s)` lets `.*` cross line breaks, and `matches` must cover the whole page, so the
            // div must hold nothing but whitespace.
            assertTrue(hidden.matches("(?s).*<div id=\"" + id + "\">\\s*</div>.*"), id + ":\n" + hidden);
        }
        assertTrue(ExampleServer.section(hidden, "hello", "broken").contains("Hello, World!"), hidden);

        // `hideSecure` empties only the secure portlet's div; the other failures keep their
        // default messages.
        String page = ExampleServer.get(ExampleServer.browser(), "/errors.xhtml?errors=hideSecure").body();
        assertTrue(page.matches("(?s).*<div id=\"secure\">\\s*</div>.*"), page);
        assertEquals("Remote Portlet Error", errorMessage(page, "broken", "secure"));
        assertEquals("Portlet Timeout", errorMessage(page, "slow", "down"));
        assertTrue(page.contains("<span id=\"pageEnd\">End of the page</span>"), page);
    }

    @Test
    void externalAppCredentialFailureShowsItsMessageAndLoginLinkOnce() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/errors.xhtml").body();
        // A postback renders the page again: the label and the link are not added a second time.
        page = ExampleServer.post(browser, formAction(page), postback(page, "")).body();
        String mail = ExampleServer.section(page, "mail", "pageEnd");
        // Each id must appear exactly once, even though the postback rendered the portlet a second
        // time.
        assertEquals(1, count(mail, "id=\"mail_adfp_external_apps_label\""), mail);
        assertEquals(1, count(mail, "id=\"mail_adfp_external_apps_link\""), mail);
        assertTrue(mail.contains("User authentication failed. Use the following link to update the information."), mail);
        assertTrue(mail.contains(">Update login information</a>"), mail);

        // Posting with the link's id as source acts as a click on it, and the response is the
        // login page.
        String login = ExampleServer.post(browser, formAction(page), postback(page, "mail_adfp_external_apps_link")).body();
        assertTrue(login.contains("Log in to external application: mail"), login);
    }

    @Test
    void pageAskedForInFrenchOrThaiShowsTranslatedModeLabelsAndMessages() throws Exception {
        String fr = ExampleServer.get(ExampleServer.browser(), "/errors.xhtml", "Accept-Language", "fr").body();
        // Menu item 1 of the hello portlet is the refresh item, labelled "Actualiser" in French.
        assertTrue(ExampleServer.section(fr, "hello", "broken").matches("(?s).*id=\"hello_portletItemSource_1\"[^>]*>Actualiser</a>.*"), fr);
        assertEquals("Erreur de portlet distant", errorMessage(fr, "broken", "secure"));

        Locale thai = new Locale("th");
        // The expected Thai label is read from the same resource bundle, for the Thai locale,
        // instead of being written out.
        ResourceBundle res = ResourceBundle.getBundle(PortletModelRes.class.getName(), thai);
        String th = decode(ExampleServer.get(ExampleServer.browser(), "/errors.xhtml", "Accept-Language", "th").body());
        assertTrue(ExampleServer.section(th, "hello", "broken").contains(">" + res.getString("REFRESH_LABEL") + "</a>"), th);
        // `Message.portletTimeout()` rendered for the Thai locale gives the expected timeout text.
        assertEquals(Message.portletTimeout().toString(thai), errorMessage(th, "slow", "down"));
        // No English text leaks in as a fallback.
        assertFalse(th.contains("Portlet Timeout"), th);
    }

    private static PortletBinding binding(DCBindingContainer bindings, String id) {
        // Finds the executable binding by its id and casts it; the test fails with a
        // `ClassCastException` if it is another kind of binding.
        return (PortletBinding) bindings.findExecutableBinding(id);
    }

    /** The text of the default error renderer's message inside the element id, up to the element end. */
    private static String errorMessage(String page, String id, String end) {
        String frame = ExampleServer.section(page, id, end);
        // `[^<]*` captures only plain text, so a message containing a tag would not match; `find`
        // takes the first `errMsg` span in the section.
        Matcher m = Pattern.compile("<span id=\"errMsg\"[^>]*>([^<]*)</span>").matcher(frame);
        assertTrue(m.find(), frame);
        return m.group(1);
    }

    private static String formAction(String page) {
        // Takes the action attribute of form f1; entities are undone because attribute values come
        // back HTML-escaped.
        Matcher m = Pattern.compile("<form id=\"f1\"[^>]* action=\"([^\"]*)\"").matcher(page);
        assertTrue(m.find(), page);
        return m.group(1).replace("&amp;", "&");
    }

    /** The fields Trinidad's submitForm posts for a click on the element source (or none). */
    private static Map<String, String> postback(String page, String source) {
        // Only the view state, the Trinidad form name and the source are sent; `Map.of` builds a
        // fixed three-entry map.
        Matcher m = Pattern.compile("name=\"javax.faces.ViewState\"[^>]* value=\"([^\"]*)\"").matcher(page);
        assertTrue(m.find(), page);
        return Map.of("javax.faces.ViewState", m.group(1), "org.apache.myfaces.trinidad.faces.FORM", "f1",
                      "source", source);
    }

    private static int count(String text, String part) {
        // `Pattern.quote` makes the part literal. The limit -1 keeps trailing empty pieces, so an
        // occurrence at the very end still counts: "a,b," split on "," gives 3 pieces, so 2
        // occurrences.
        return text.split(Pattern.quote(part), -1).length - 1;
    }

    /** Replaces numeric character references, as Trinidad writes non-Latin text, by their characters. */
    private static String decode(String html) {
        // Only decimal references match, so "&#65;" becomes "A" while hexadecimal "&#x41;" stays
        // as written.
        Matcher m = Pattern.compile("&#(\\d+);").matcher(html);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            // `Character.toChars` also handles code points beyond 16 bits; `quoteReplacement`
            // stops a decoded "$" or "\" from being read as a group reference.
            m.appendReplacement(out, Matcher.quoteReplacement(new String(Character.toChars(Integer.parseInt(m.group(1))))));
        }
        // `appendTail` adds the text after the last reference, or the whole input if there was
        // none.
        return m.appendTail(out).toString();
    }
}
