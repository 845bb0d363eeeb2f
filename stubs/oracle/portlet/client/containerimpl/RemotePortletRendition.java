// Stand-in for the portlet consumer container's rendition of a remote portlet.
package oracle.portlet.client.containerimpl;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.portlet.client.container.MarkupFilter;
import oracle.portlet.client.container.PortletRendition;
import oracle.portlet.client.container.PortletRenditionFragment;

/**
 * Keeps the producer's markup with its URL tokens and resolves them when read, against the
 * request that reads it (so a cached rendition served by another request gets that request's
 * URLs). The filtered content and the filter's attributes are made once, when it is built.
 */
public class RemotePortletRendition implements PortletRendition {

    private final String mRawMarkup;
    private final String mBaseUrl;
    private final int mClientId;
    private final String mTitle;
    private final int[] mModes;
    private final int mMode;
    private final String mFiltered;
    private final Map<String, String> mAttributes = new LinkedHashMap<String, String>();

    public RemotePortletRendition(String rawMarkup, String baseUrl, int clientId, MarkupFilter filter,
                                  String title, int[] modes, int mode) {
        mRawMarkup = rawMarkup == null ? "" : rawMarkup;
        mBaseUrl = baseUrl;
        mClientId = clientId;
        mTitle = title;
        mModes = modes;
        mMode = mode;
        String resolved = resolve();
        mFiltered = filter == null ? null
            : filter.filter(resolved, PortletUrls.namespace(clientId), mAttributes);
    }

    private String resolve() {
        String base = mBaseUrl != null ? mBaseUrl : PortletUrls.currentBaseUrl();
        return PortletUrls.resolve(mRawMarkup, base, mClientId);
    }

    public String getContentType() {
        return "text/html";
    }

    public String getContentString() {
        return resolve();
    }

    public byte[] getData() {
        return getContentString().getBytes(StandardCharsets.UTF_8);
    }

    public String getCharset() {
        return "UTF-8";
    }

    public String getTitle() {
        return mTitle;
    }

    public int[] getSupportedModes() {
        return mModes.clone();
    }

    public int getMode() {
        return mMode;
    }

    public String getFilteredContentString() {
        return mFiltered;
    }

    /** No fragments: the filtered content string is used. */
    public PortletRenditionFragment[] getFilteredContentFragments() {
        return null;
    }

    public Iterator getAttributeNames() {
        return Collections.unmodifiableSet(mAttributes.keySet()).iterator();
    }

    public String getAttribute(String name) {
        return mAttributes.get(name);
    }

    public String[] getAttributeValues(String name) {
        String value = mAttributes.get(name);
        return value == null ? null : new String[] { value };
    }
}
