// Stand-in for the portlet consumer container's naming policy: a page's portlet instance name to an absolute portlet name.
package oracle.portlet.client.adapter.adf;

/**
 * Absolute names are "/" + connection name + "/" + portlet handle, the names runtime registration
 * uses. An instance name such as "sampleProducer/hello" is taken relative to the root; one that
 * starts with "/" is already absolute. The page path does not take part.
 */
public class ADFPortletNamingPolicy {

    private static final ADFPortletNamingPolicy INSTANCE = new ADFPortletNamingPolicy();

    public static ADFPortletNamingPolicy getInstance() {
        return INSTANCE;
    }

    public String getAbsoluteName(String instance, String pagePath) {
        if (instance == null) {
            return null;
        }
        return instance.startsWith("/") ? instance : "/" + instance;
    }

    /** The absolute name runtime registration gives a producer's portlet. */
    public String getRegisteredName(String connectionName, String portletHandle) {
        return "/" + connectionName + "/" + portletHandle;
    }
}
