// Stand-in for the portlet consumer container's event for a changed public parameter.
package oracle.portlet.client.container.event;

import javax.xml.namespace.QName;

public class ParameterChangeEvent implements Event {

    private String mIdentifier;
    private QName mName;
    private QName[] mAliases;
    private String[] mNewValues;

    public ParameterChangeEvent() {
    }

    /** The parameter's name at the portlet that changed it. */
    public String getIdentifier() {
        return mIdentifier;
    }

    public void setIdentifier(String identifier) {
        mIdentifier = identifier;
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

    public String[] getNewValues() {
        return mNewValues;
    }

    public void setNewValues(String[] newValues) {
        mNewValues = newValues;
    }
}
