package oracle.adfinternal.view.faces.portlet;

import java.util.Locale;

import javax.faces.application.Application;
import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.portlet.client.adapter.adf.ADFPortletContainerExternalContext;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.containerimpl.PortletContainerExternalConfig;
import oracle.portlet.client.containerimpl.PortletCustomisationContext;

/**
 * A portlet container external context impl that bridges the portlet client container to ADF faces.
 */
public class FacesPortletContainerExternalContext extends ADFPortletContainerExternalContext
{
  public FacesPortletContainerExternalContext(PortletContainerExternalConfig portletContainerExternalConfig,
                                        PortletCustomisationContext portletCustomisationContext,
                                        Locale locale, ServletContext servletContext,
                                        HttpServletRequest httpServletRequest,
                                        HttpServletResponse httpServletResponse) throws PortletException
  {
    super(portletContainerExternalConfig,
          portletCustomisationContext, locale, servletContext, httpServletRequest,
          httpServletResponse);
  }

  /**
   * Returns an action URL for this PortletContext. If the ViewHandler for the current FacesContext
   * returns a root relative action URL, it is converted it to a fully qualified URL and
   * returned.
   */
  public String getActionURL()
  {
    String actionURL = null;
    FacesContext context = FacesContext.getCurrentInstance();
    // Falls back to the superclass URL when there is no FacesContext, Application, ViewHandler or
    // view root.
    if (context != null)
    {
      Application application = context.getApplication();
      if (application != null)
      {
        ViewHandler vh = application.getViewHandler();
        UIViewRoot vr = context.getViewRoot();
        if (vh == null || vr == null)
        {
          return super.getActionURL();
        }
        actionURL = vh.getActionURL(context, vr.getViewId());

        // Only root-relative URLs (leading "/") are made absolute; all others are returned as the
        // ViewHandler produced them.
        if (actionURL.indexOf("/") == 0)
        {
          String reqURL = getRequestURL();
          // The host stub is the part of the request URL before the first path slash: the scheme,
          // host and port. Prefixing it to the root-relative action URL gives a fully qualified URL.
          int pathStart = reqURL.indexOf('/', reqURL.indexOf("://") + 3);
          String hostStub = (pathStart < 0) ? reqURL : reqURL.substring(0, pathStart);
          actionURL = hostStub + actionURL;
        }
        return actionURL;
      }
    }

    return super.getActionURL();
  }
}
