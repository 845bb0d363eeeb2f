// Stand-in for the ADF adapter's external context: what the container knows of the current servlet request.
package oracle.portlet.client.adapter.adf;

import java.util.Locale;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;

public class ADFPortletContainerExternalContext {

    private final PortletContainerExternalConfig mConfig;
    private final PortletCustomisationContext mCustomisationContext;
    private final Locale mLocale;
    private final ServletContext mServletContext;
    private final HttpServletRequest mRequest;
    private final HttpServletResponse mResponse;

    public ADFPortletContainerExternalContext(PortletContainerExternalConfig config,
                                              PortletCustomisationContext customisationContext,
                                              Locale locale, ServletContext servletContext,
                                              HttpServletRequest request,
                                              HttpServletResponse response) throws PortletException {
        if (config == null) {
            throw new PortletException("No container configuration");
        }
        mConfig = config;
        mCustomisationContext = customisationContext;
        mLocale = locale;
        mServletContext = servletContext;
        mRequest = request;
        mResponse = response;
    }

    public PortletContainerExternalConfig getExternalConfig() {
        return mConfig;
    }

    public PortletCustomisationContext getCustomisationContext() {
        return mCustomisationContext;
    }

    public Locale getLocale() {
        return mLocale;
    }

    public ServletContext getServletContext() {
        return mServletContext;
    }

    public HttpServletRequest getRequest() {
        return mRequest;
    }

    public HttpServletResponse getResponse() {
        return mResponse;
    }

    /** The URL actions are posted to: the current request URL with its query string. */
    public String getActionURL() {
        if (mRequest == null) {
            return null;
        }
        String query = mRequest.getQueryString();
        return getRequestURL() + (query == null ? "" : "?" + query);
    }

    public String getRequestURL() {
        return mRequest == null ? null : mRequest.getRequestURL().toString();
    }

    public String getRequestURI() {
        return mRequest == null ? null : mRequest.getRequestURI();
    }
}
