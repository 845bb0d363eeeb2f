// Stand-in for the portlet consumer container's exception for an HTTP error status from a producer.
package oracle.portlet.client.container;

public class PortletHttpException extends PortletException {

    private final int mStatus;

    public PortletHttpException(int status, String message) {
        super(message);
        mStatus = status;
    }

    public int getStatus() {
        return mStatus;
    }
}
