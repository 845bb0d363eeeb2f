// Stand-in for the ADF adapter of the portlet consumer container: its settings, markup filter and registration entry.
package oracle.portlet.client.adapter.adf;

import java.util.Locale;
import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.portlet.client.container.MarkupFilter;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;
import oracle.portlet.client.containerimpl.PortletUrls;

public final class ADFAdapter {

    /** Rendition attribute: "true" when the markup is a frameset document. */
    public static final String MARKUP_FILTER_ATTR_HAS_FRAMESET = "oracle.portlet.markup.hasFrameset";
    /** Rendition attribute: "true" when the markup links its own stylesheet. */
    public static final String MARKUP_FILTER_ATTR_HAS_UIX_STYLESHEET = "oracle.portlet.markup.hasStylesheet";
    /** Rendition attribute: "true" when the markup is a fragment that can go inline in a page. */
    public static final String MARKUP_FILTER_ATTR_INLINE_CONTENT = "oracle.portlet.markup.inlineContent";

    public static final MarkupFilter MARKUP_FILTER = new ADFMarkupFilter();

    /** System property for the longest iframe URL query before the session store is used. */
    public static final String MAX_IFRAME_QUERY_PROPERTY = "portlet.adapter.maxIframeQueryStringLength";

    private static final String LOCALE_KEY = "_adfp_locale";

    private static final PortletContainerExternalConfig CONFIG = new PortletContainerExternalConfig();

    private ADFAdapter() {
    }

    /** Nothing to set up: the container is created on first use. */
    public static void init() {
    }

    public static RuntimeRegistrationManager getRuntimeRegistrationManager(String connectionName) {
        return new RuntimeRegistrationManager(connectionName);
    }

    public static int getMaxIframeQueryStringLength() {
        return Integer.getInteger(MAX_IFRAME_QUERY_PROPERTY, 2000);
    }

    /** The external context over the current request. */
    public static ADFPortletContainerExternalContext getExternalContext() throws PortletException {
        HttpServletRequest request = PortletUrls.currentRequest();
        ServletContext servletContext = request == null ? null : request.getServletContext();
        return new ADFPortletContainerExternalContext(CONFIG, new PortletCustomisationContext(), getLocale(),
                                                      servletContext, request, null);
    }

    /** The request-scope locale set by the bindings, else the request's, else the default; never null. */
    public static Locale getLocale() {
        ADFContext context = ADFContext.getCurrent();
        Map scope = context == null ? null : context.getRequestScope();
        Object locale = scope == null ? null : scope.get(LOCALE_KEY);
        if (locale instanceof Locale) {
            return (Locale) locale;
        }
        HttpServletRequest request = PortletUrls.currentRequest();
        if (request != null && request.getLocale() != null) {
            return request.getLocale();
        }
        return Locale.getDefault();
    }
}
