// Stand-in for the portlet consumer container's rendition: a portlet's markup and what came with it.
package oracle.portlet.client.container;

import java.util.Iterator;

public interface PortletRendition {

    String getContentType();

    String getContentString();

    byte[] getData();

    String getCharset();

    String getTitle();

    int[] getSupportedModes();

    int getMode();

    String getFilteredContentString();

    PortletRenditionFragment[] getFilteredContentFragments();

    Iterator getAttributeNames();

    String getAttribute(String name);

    String[] getAttributeValues(String name);
}
