// Stand-in for the portlet consumer container's public (shared) parameter of a portlet.
package oracle.portlet.client.container;

import java.io.Serializable;

/**
 * A public parameter: its current values (sent to the portlet) and, when the portlet or another
 * portlet changed it, the new values with the changed flag set.
 */
public class PublicParameter implements Serializable {

    private String mName;
    private String[] mValues;
    private String[] mNewValues;
    private boolean mValueChanged;
    private String[] mAliases = new String[0];

    public PublicParameter() {
    }

    public PublicParameter(String name, String[] aliases) {
        mName = name;
        mAliases = aliases == null ? new String[0] : aliases;
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String[] getValues() {
        return mValues;
    }

    public void setValues(String[] values) {
        mValues = values;
    }

    public String[] getNewValues() {
        return mNewValues;
    }

    public void setNewValues(String[] newValues) {
        mNewValues = newValues;
    }

    public boolean getValueChanged() {
        return mValueChanged;
    }

    public void setValueChanged(boolean valueChanged) {
        mValueChanged = valueChanged;
    }

    /** The parameter's alias names in "{namespace}local" form; never null. */
    public String[] getAliases() {
        return mAliases;
    }

    public void setAliases(String[] aliases) {
        mAliases = aliases == null ? new String[0] : aliases;
    }

    public String toString() {
        return "PublicParameter[" + mName + "=" + java.util.Arrays.toString(mValues) + "]";
    }
}
