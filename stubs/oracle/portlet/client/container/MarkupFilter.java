// Stand-in for the portlet consumer container's markup filter hook: turns a portlet's markup into page markup.
package oracle.portlet.client.container;

import java.util.Map;

public interface MarkupFilter {

    /**
     * Filters the markup of one portlet. The filter may put attributes (e.g. "has frameset")
     * into the given map; they become attributes of the rendition.
     */
    String filter(String markup, String namespace, Map<String, String> attributes);
}
