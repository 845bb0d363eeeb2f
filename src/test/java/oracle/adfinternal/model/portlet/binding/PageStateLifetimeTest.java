/*
 * Checks that PageStateLifetime.get resolves scope names written either way, viewScope or
 * SESSIONSCOPE, and returns null for requestScope. For view, page-flow and session scope, the test
 * shows that start marks a namespace live until that scope's map is cleared. The scopes are the
 * current ADFContext's maps.
 */
package oracle.adfinternal.model.portlet.binding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import oracle.adf.share.ADFContext;

import org.junit.jupiter.api.Test;

/** A portlet's page state lives while its scope holds the marker of its namespace (binding and window). */
class PageStateLifetimeTest {

    @Test
    void eachScopeEndsAndRestartsItsOwnNamespaces() {
        assertEquals(PageStateLifetime.VIEWSCOPE, PageStateLifetime.get("viewScope"));
        assertEquals(PageStateLifetime.SESSIONSCOPE, PageStateLifetime.get("SESSIONSCOPE"));
        assertNull(PageStateLifetime.get("requestScope"));

        ADFContext adf = ADFContext.getCurrent();
        // scopes[i] must belong to lifetimes[i]; the loop pairs them by index.
        Map[] scopes = { adf.getViewScope(), adf.getPageFlowScope(), adf.getSessionScope() };
        PageStateLifetime[] lifetimes = { PageStateLifetime.VIEWSCOPE, PageStateLifetime.PAGEFLOWSCOPE,
                                          PageStateLifetime.SESSIONSCOPE };
        for (int i = 0; i < lifetimes.length; i++) {
            PageStateLifetime lifetime = lifetimes[i];
            // Each namespace joins the page-state namespace, the lifetime's text and a window id,
            // so every lifetime and window has its own marker.
            String window1 = "example.portletsPageDef.portlet1." + lifetime + ".w1";
            String window2 = "example.portletsPageDef.portlet1." + lifetime + ".w2";
            // Nothing has been started yet, so the namespace counts as ended.
            assertTrue(lifetime.isEnded(window1));
            lifetime.start(window1);
            assertFalse(lifetime.isEnded(window1));
            assertTrue(lifetime.isEnded(window2), "another window keeps its own state");
            // the scope ends (a new view, page flow or session): so does the state
            scopes[i].clear();
            assertTrue(lifetime.isEnded(window1));
        }
    }
}
