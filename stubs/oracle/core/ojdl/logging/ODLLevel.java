// Stand-in for the host logging library's extra log levels (java.util.logging levels).
package oracle.core.ojdl.logging;

import java.util.logging.Level;

/**
 * Extra log levels on top of java.util.logging.
 */
public class ODLLevel extends Level {

    /** An error serious enough to open an incident: above SEVERE. */
    public static final Level INCIDENT_ERROR =
        new ODLLevel("INCIDENT_ERROR", Level.SEVERE.intValue() + 100);

    protected ODLLevel(String name, int value) {
        super(name, value);
    }
}
