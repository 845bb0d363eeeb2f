// Stand-in for the portlet consumer container's result of a portlet action.
package oracle.portlet.client.container;

public class ActionResult {

    private final String mRedirect;
    private final int mMode;
    private final int mWindowState;

    public ActionResult(String redirect, int mode, int windowState) {
        mRedirect = redirect;
        mMode = mode;
        mWindowState = windowState;
    }

    /** The URL the client must be sent to, or null. */
    public String getRedirect() {
        return mRedirect;
    }

    public int getMode() {
        return mMode;
    }

    public int getWindowState() {
        return mWindowState;
    }
}
