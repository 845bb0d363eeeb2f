// Stand-in for the portlet consumer container's named string-array payload type.
package oracle.portlet.client.container;

import java.io.Serializable;

public class NamedStringArray implements Serializable {

    private String mName;
    private String[] mValues;

    public NamedStringArray() {
    }

    public NamedStringArray(String name, String[] values) {
        mName = name;
        mValues = values;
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
}
