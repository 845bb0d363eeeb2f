/*
 * A PortletModelImpl whose name, page path, page-state namespace, instance, header flag and
 * full-page URL come from the PortletServletRequest given at construction. Page state is kept in a
 * session-scope map narrowed to that namespace.
 */
package oracle.adfinternal.model.portlet.binding;

import java.util.Map;

import oracle.adfinternal.model.portlet.psr.PortletServletRequest;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.utils.SubKeyMap;

public class ServletPortletModelImpl<R extends PortletServletRequest>
  extends PortletModelImpl
{
  private R psr;
  private Map _pageStateMap;
  
  public ServletPortletModelImpl(R psr)
  {
    this.psr = psr;
  }

  protected R getRequest()
  {
    return psr;
  }
  
  public void init() throws PortletException
  {
    // The sub-map is built before super.init() so getPageStateMap works during it; it exists only
    // between init and release, and outside that window getPageStateMap throws
    // IllegalStateException.
    Map<String, Object> sessionScope = getSessionScope();
    _pageStateMap = new SubKeyMap(sessionScope, getPageStateNamespace());

    super.init();
  }

  public void release()
  {
    super.release();
    _pageStateMap = null;
  }

  public String getName()
  {
    return getRequest().getModelName();
  }

  public String getPagePath()
  {
    return getRequest().getPagePath();
  }

  public String getPageStateNamespace()
  {
    return getRequest().getPageStateNamespace();
  }
  
  protected Map getPageStateMap()
  {
    if ( _pageStateMap == null)
      throw new IllegalStateException("PageStateMap not initialized");    

    return _pageStateMap;
  }  
  
  public boolean getRetainHeader()
  {
    return getRequest().getRetainHeader();
  }

  public void setRunnableParameters()
  {
    // The request's public parameters are pushed to the runnable portlet before the superclass
    // step runs.
    getRunnablePortlet().setPublicParameters(getRequest().getPublicParameters());
    super.setRunnableParameters();
  }

  public String getPortletInstance()
  {
    return getRequest().getPortletInstance();
  }

  public String getRunnableBaseUrl()
  {
    // This model offers no runnable base URL.
    return null;
  }

  public String getFullPageModeUrl()
  {
    return getRequest().getFullPageModeUrl();
  }  
}
