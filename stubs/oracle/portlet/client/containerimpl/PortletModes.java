// Stand-in for the portlet consumer container's mapping between mode and window-state names and numbers.
package oracle.portlet.client.containerimpl;

public final class PortletModes {

    /** Index = mode number (1..10); the names used on the wire to producers. */
    private static final String[] MODES = {
        null, "view", "about", "edit", "help", "edit_defaults", "detail", "preview", "link", "print", "config"
    };

    private static final String[] WINDOW_STATES = { null, "normal", "minimized", "maximized" };

    private PortletModes() {
    }

    public static String modeName(int mode) {
        return mode > 0 && mode < MODES.length ? MODES[mode] : MODES[1];
    }

    /** The mode number for a name; 0 when unknown. */
    public static int mode(String name) {
        return indexOf(MODES, name);
    }

    public static String windowStateName(int state) {
        return state > 0 && state < WINDOW_STATES.length ? WINDOW_STATES[state] : WINDOW_STATES[1];
    }

    public static int windowState(String name) {
        return indexOf(WINDOW_STATES, name);
    }

    private static int indexOf(String[] names, String name) {
        if (name != null) {
            for (int i = 1; i < names.length; i++) {
                if (names[i].equalsIgnoreCase(name)) {
                    return i;
                }
            }
        }
        return 0;
    }
}
