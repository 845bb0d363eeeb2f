/*
 * Tests fetch /portlets.xhtml and check the portlet frames rendered from its page definition:
 * titles, producer markup, mode and window state, and localized menu items. One test then reads
 * the portlet binding from the session's binding context and checks its parameters and events.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.http.HttpClient;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.adf.model.BindingContext;
import oracle.adf.model.portlet.binding.PortletBinding;

import org.junit.jupiter.api.Test;

/** The example page shows the portlets of its page definition. */
class PortletPageTest {

    @Test
    void portletElementBecomesABindingWithItsAttributesParametersAndEvents() throws Exception {
        HttpClient browser = ExampleServer.browser();
        String page = ExampleServer.get(browser, "/portlets.xhtml").body();
        String diag = ExampleServer.section(page, "portlet2_diagDiv", null);
        // The diagnostic div lists the binding id and the producer-qualified portlet name.
        assertTrue(diag.contains("Portlet Binding ID : portlet2"), diag);
        assertTrue(diag.contains("Portlet Name : /sampleProducer/city"), diag);
        // portlet1's parameter "city" follows the page variable, whose default is Oslo.
        assertTrue(ExampleServer.section(page, "portlet1", "portlet2").contains("city = Oslo"), page);

        // The session's binding context holds the page's container; portlet2 is found there by its
        // binding id.
        BindingContext data = (BindingContext) ExampleServer.session(browser).getAttribute(BindingContext.CONTEXT_ID);
        PortletBinding binding = (PortletBinding)
            data.findBindingContainerByPath("/portlets.xhtml").findExecutableBinding("portlet2");
        // The first portlet parameter is tied to the page variable "city".
        assertEquals("city", binding.getPortletParameters().get(0).getPageVariable());
        Map<QName, ?> events = binding.getPortletEventDefs();
        // Event definitions are keyed by qualified name, and the lookup matches only when both
        // namespace and local name are equal.
        assertTrue(events.containsKey(new QName("urn:example:events", "cityChanged")), events.toString());
    }

    @Test
    void richComponentShowsTheProducersMarkupInItsFrame() throws Exception {
        String page = ExampleServer.get(ExampleServer.browser(), "/portlets.xhtml").body();
        String frame = ExampleServer.section(page, "portlet1", "portlet2");
        assertTrue(frame.contains("<span class=\"af_showDetailFrame_title\">Hello</span>"), frame);
        assertTrue(frame.contains("Hello, World, from Oslo!"), frame);
        assertTrue(frame.contains("mode=view, windowState=normal"), frame);
        // Menu item 4 is labelled "Help"; its id joins the portlet id and the item source.
        assertTrue(frame.matches("(?s).*id=\"portlet1_portletItemSource_4\"[^>]*>Help</a>.*"), frame);
    }

    @Test
    void htmlComponentShowsTheProducersMarkupInItsFrame() throws Exception {
        HttpClient browser = ExampleServer.browser();
        // With French requested, the title and producer markup are unchanged and only the
        // consumer's menu label is translated.
        String page = ExampleServer.get(browser, "/portlets.xhtml", "Accept-Language", "fr").body();
        String frame = ExampleServer.section(page, "portlet1html", null);
        assertTrue(frame.contains("<span class=\"af_showDetailFrame_title\">Hello</span>"), frame);
        assertTrue(frame.contains("Hello, World, from Oslo!"), frame);
        // The same item 4 that reads "Help" in English reads "Aide" here.
        assertTrue(frame.matches("(?s).*id=\"portlet1html_portletItemSource_4\"[^>]*>Aide</a>.*"), frame);
    }
}
