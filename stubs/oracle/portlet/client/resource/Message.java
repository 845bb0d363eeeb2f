// Stand-in for the portlet consumer container's message base class: keeps a bundle key and its arguments.
package oracle.portlet.client.resource;

public class Message {

    protected static final Object[] NO_PARAMS = new Object[0];

    private final String mKey;
    private final Object[] mParams;

    protected Message(String key, Object[] params) {
        mKey = key;
        mParams = params;
    }

    public String getKey() {
        return mKey;
    }

    public Object[] getParams() {
        return mParams;
    }
}
