// Stand-in for the portlet consumer container's runnable portlet: one portlet window in one request.
package oracle.portlet.client.container;

import java.util.List;
import java.util.Map;

public interface RunnablePortlet {

    /** Base URL for the URLs in the portlet's markup (default: the current request URL). */
    void setBaseUrl(String baseUrl);

    /** Binds the runnable to a client id and to the map that keeps its state between requests. */
    void init(int clientId, Map pageState) throws PortletException;

    void setMarkupFilter(MarkupFilter filter);

    Portlet getPortlet();

    void addRequestAttribute(String name, String value);

    /** The live list of the portlet's public parameters. */
    List<PublicParameter> getPublicParameters();

    void setPublicParameters(List<PublicParameter> parameters);

    int getClientId();

    int getMode();

    void setMode(int mode) throws PortletException;

    int getWindowState() throws PortletException;

    void setWindowState(int windowState) throws PortletException;

    /** True when the current request carries an action for this portlet client. */
    boolean isAction();

    ActionResult processAction() throws PortletException;

    void prepareRendition() throws PortletException;

    PortletRendition getRendition() throws PortletException;

    /** Caches the rendition in the container; the key gets it back once. */
    String cacheRendition() throws PortletException;
}
