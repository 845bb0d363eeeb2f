// Stand-in for the portlet consumer container's activity instrumentation: times calls and logs them.
package oracle.portlet.client.service.activity;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class PortletInstrumentation {

    private static final Logger LOG = Logger.getLogger(PortletInstrumentation.class.getName());

    private PortletInstrumentation() {
    }

    /** Starts timing a named call; null when instrumentation (fine logging) is off. */
    public static PortletExternal beginExternal(String name) {
        return LOG.isLoggable(Level.FINE) ? new PortletExternal(name) : null;
    }

    public static void endExternal(PortletExternal external) {
        if (external != null) {
            LOG.fine(external.getName() + " took " + external.elapsedMicros() + " us");
        }
    }

    public static void endExternal(PortletExternal external, Throwable failure) {
        if (external != null) {
            LOG.log(Level.FINE, external.getName() + " failed after " + external.elapsedMicros() + " us", failure);
        }
    }
}
