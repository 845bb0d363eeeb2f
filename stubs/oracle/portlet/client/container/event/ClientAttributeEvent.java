// Stand-in for the portlet consumer container's event carrying client attributes set by a portlet.
package oracle.portlet.client.container.event;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ClientAttributeEvent implements Event {

    private final Map<String, String> mAttributes = new HashMap<String, String>();

    public ClientAttributeEvent() {
    }

    public ClientAttributeEvent(Map<String, String> attributes) {
        mAttributes.putAll(attributes);
    }

    public QName getName() {
        return null;
    }

    public String getAttribute(String name) {
        return mAttributes.get(name);
    }

    public void setAttribute(String name, String value) {
        mAttributes.put(name, value);
    }

    public Map<String, String> getAttributes() {
        return mAttributes;
    }
}
