// Stand-in for the portlet consumer container's parameter bean: a name and its values.
package oracle.portlet.client.container;

import java.io.Serializable;

public class Parameter implements Serializable {

    private String mName;
    private String[] mValue;

    public Parameter() {
    }

    public String getName() {
        return mName;
    }

    public void setName(String name) {
        mName = name;
    }

    public String[] getValue() {
        return mValue;
    }

    public void setValue(String[] value) {
        mValue = value;
    }
}
