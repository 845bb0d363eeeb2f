// Stand-in for the portlet consumer container's event producer for one portlet client.
package oracle.portlet.client.container.event;

public class PortletEventProducer implements EventProducer {

    private final int mClientId;

    public PortletEventProducer(int clientId) {
        mClientId = clientId;
    }

    public int getClientId() {
        return mClientId;
    }

    public String getEventProducerId() {
        return String.valueOf(mClientId);
    }
}
