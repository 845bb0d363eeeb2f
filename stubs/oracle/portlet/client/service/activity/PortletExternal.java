// Stand-in for the portlet consumer container's handle on one timed external call.
package oracle.portlet.client.service.activity;

public final class PortletExternal {

    private final String mName;
    private final long mStart = System.nanoTime();

    PortletExternal(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }

    long elapsedMicros() {
        return (System.nanoTime() - mStart) / 1000L;
    }
}
