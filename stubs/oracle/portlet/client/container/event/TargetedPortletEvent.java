// Stand-in for the portlet consumer container's portlet event addressed to one portlet client.
package oracle.portlet.client.container.event;

public class TargetedPortletEvent extends PortletEvent {

    private final int mTargetClientId;

    public TargetedPortletEvent(int targetClientId) {
        mTargetClientId = targetClientId;
    }

    public int getTargetClientId() {
        return mTargetClientId;
    }
}
