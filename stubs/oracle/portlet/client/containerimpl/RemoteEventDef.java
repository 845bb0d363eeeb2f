// Stand-in for the portlet consumer container's event definition read from a producer's portlet list.
package oracle.portlet.client.containerimpl;

import java.io.Serializable;

import oracle.portlet.client.container.wsrp.WSRPEventDef;

public class RemoteEventDef implements WSRPEventDef, Serializable {

    private String mName;
    private final String[] mAliases;
    private String mPayloadClass;

    public RemoteEventDef(String name, String[] aliases, String payloadClass) {
        mName = name;
        mAliases = aliases == null ? new String[0] : aliases;
        mPayloadClass = payloadClass;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String[] getAliases() {
        return mAliases;
    }

    public String getDescription() {
        return null;
    }

    public String getHint() {
        return null;
    }

    public String getId() {
        return mName;
    }

    public String getLabel() {
        return javax.xml.namespace.QName.valueOf(mName).getLocalPart();
    }

    public String getPayloadClass() {
        return mPayloadClass;
    }

    public void setPayloadClass(String payloadClass) {
        mPayloadClass = payloadClass;
    }
}
