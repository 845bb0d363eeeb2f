/*
 * Checks when PortletActionSecurity.isPortletModeAllowed allows a mode: for a PortletBase
 * component with and without a list of available actions, and through the overload that takes only
 * the list. It also checks how ADFPortletConfigCallback turns the portlet config element into a
 * map of setting names to values. A proxy PortletModel records every call it receives, so the
 * tests can check which add and remove calls each decision made. JUnit makes a new instance for
 * each test, so that record starts empty every time.
 */
package oracle.adfinternal.view.faces.renderkit.html.portlet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.view.rich.component.portlet.PortletBase;
import oracle.adfinternal.view.faces.ui.action.portlet.ADFPortletConfigCallback;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

/** Which portlet modes the action security allows, per mode and setting. */
class PortletActionSecurityTest {

    /**
     * Holds each call to the model as its method name and first argument, in call order.
     */
    private final List<String> calls = new ArrayList<String>();

    /** A model that notes the available actions it is told about. */
    private final PortletModel model = (PortletModel) Proxy.newProxyInstance(
        PortletModel.class.getClassLoader(), new Class<?>[] { PortletModel.class },
        (proxy, method, args) -> {
            // Reads args[0], so every call the model receives must have at least one argument; for
            // a no-argument call args is null.
            calls.add(method.getName() + " " + args[0]);
            return null;
        });

    @Test
    void withoutSecurityTheComponentsModeFlagsDecide() {
        PortletBase portlet = new PortletBase();
        // flags default to true, preview to false
        assertTrue(PortletActionSecurity.isPortletModeAllowed(portlet, 4, null, model));
        assertFalse(PortletActionSecurity.isPortletModeAllowed(portlet, 7, null, model));
        portlet.getAttributes().put("isHelpModeAvailable", Boolean.FALSE);
        assertFalse(PortletActionSecurity.isPortletModeAllowed(portlet, 4, null, model));
        assertEquals(List.of("addAvailableAction isHelpModeAvailable", "removeAvailableAction isPreviewModeAvailable",
                             "removeAvailableAction isHelpModeAvailable"), calls);
        // link mode has no flag: never allowed
        assertFalse(PortletActionSecurity.isPortletModeAllowed(portlet, 8, null, model));
    }

    @Test
    void withSecurityTheModeMustBeAnAvailableActionAndFlagged() {
        PortletBase portlet = new PortletBase();
        // Only modes whose flag name is in this list can be allowed.
        List<String> actions = new ArrayList<String>(
            List.of("isNormalModeAvailable", "isHelpModeAvailable", "isPreviewModeAvailable"));
        assertTrue(PortletActionSecurity.isPortletModeAllowed(portlet, 1, actions, model));
        // Modes 2 and 8 are not in the list. Only two calls are recorded for the four checks, so
        // these two refusals tell the model nothing.
        assertFalse(PortletActionSecurity.isPortletModeAllowed(portlet, 2, actions, model));
        assertFalse(PortletActionSecurity.isPortletModeAllowed(portlet, 8, actions, model));
        // available but turned off on the component (preview's default)
        assertFalse(PortletActionSecurity.isPortletModeAllowed(portlet, 7, actions, model));
        assertEquals(List.of("addAvailableAction isNormalModeAvailable", "removeAvailableAction isPreviewModeAvailable"),
                     calls);

        // The list-only overload checks just that the mode's action is in the list; a null list
        // allows nothing.
        assertTrue(PortletActionSecurity.isPortletModeAllowed(actions, 4));
        assertFalse(PortletActionSecurity.isPortletModeAllowed(actions, 2));
        assertFalse(PortletActionSecurity.isPortletModeAllowed(null, 4));
    }

    @Test
    void configurationGivesTheSecuritySettings() throws Exception {
        // The string has no whitespace between elements, so getFirstChild of the root is the
        // adf-portlet-config element and not a text node, and the cast holds.
        String xml = "<adf-config>"
            + "<adf-portlet-config xmlns='http://xmlns.oracle.com/adfp/portlet'>"
            + "<enableSecurity value='true'/>"
            + "<actionCategory name='customizeActionsCategory' value='false'/>"
            + "<action name='isPrintModeAvailable' value='false'/>"
            + "</adf-portlet-config></adf-config>";
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness keeps the portlet config namespace on the parsed elements.
        dbf.setNamespaceAware(true);
        Element portletConfig = (Element) dbf.newDocumentBuilder()
            .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))).getDocumentElement().getFirstChild();

        // With no earlier result, each setting becomes an entry. enableSecurity, which has no name
        // attribute, is keyed by its element name; the others are keyed by their name attribute.
        Map parsed = new ADFPortletConfigCallback().parseADFConfiguration(portletConfig, null, null);
        assertEquals(Map.of("enableSecurity", "true", "customizeActionsCategory", "false",
                            "isPrintModeAvailable", "false"), parsed);
        // an earlier result stays
        Map earlier = Map.of("enableSecurity", "false");
        // When an earlier result is passed in, that same object is returned and the element's
        // settings are not added.
        assertSame(earlier, new ADFPortletConfigCallback().parseADFConfiguration(portletConfig, earlier, null));
    }
}
