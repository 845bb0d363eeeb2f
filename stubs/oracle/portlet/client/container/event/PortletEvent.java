// Stand-in for the portlet consumer container's named portlet event with a payload.
package oracle.portlet.client.container.event;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class PortletEvent implements Event, Serializable {

    private QName mName;
    private QName[] mAliases;
    private EventPayload mPayload;

    public PortletEvent() {
    }

    public PortletEvent(QName name, EventPayload payload) {
        mName = name;
        mPayload = payload;
    }

    public QName getName() {
        return mName;
    }

    public void setName(QName name) {
        mName = name;
    }

    public QName[] getAliases() {
        return mAliases;
    }

    public void setAliases(QName[] aliases) {
        mAliases = aliases;
    }

    public EventPayload getPayload() {
        return mPayload;
    }

    public void setPayload(EventPayload payload) {
        mPayload = payload;
    }

    public String toString() {
        return getClass().getSimpleName() + "[" + mName + "]";
    }
}
