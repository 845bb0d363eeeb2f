// Stand-in for the portlet consumer container's runnable for web (non-WSRP) portlets.
package oracle.portlet.client.container.web;

import oracle.portlet.client.container.RunnablePortlet;

public interface WebRunnablePortlet extends RunnablePortlet {

    void setFullPageModeURL(String url);

    void setRetainTitleArea(boolean retain);
}
