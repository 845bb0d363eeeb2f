// Stand-in for the portlet consumer container's piece of filtered markup: verbatim text or one element.
package oracle.portlet.client.container;

import java.util.Map;

public class PortletRenditionFragment {

    private final boolean mVerbatim;
    private final String mElementName;
    private final Map<String, String> mAttributes;
    private final String mContent;

    public PortletRenditionFragment(String content) {
        this(true, null, java.util.Collections.<String, String>emptyMap(), content);
    }

    public PortletRenditionFragment(boolean verbatim, String elementName,
                                    Map<String, String> attributes, String content) {
        mVerbatim = verbatim;
        mElementName = elementName;
        mAttributes = attributes;
        mContent = content;
    }

    public boolean isVerbatim() {
        return mVerbatim;
    }

    public String getElementName() {
        return mElementName;
    }

    public Map<String, String> getAttributes() {
        return mAttributes;
    }

    public String getContentString() {
        return mContent;
    }
}
