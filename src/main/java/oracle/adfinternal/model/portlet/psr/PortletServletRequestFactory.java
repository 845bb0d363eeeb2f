package oracle.adfinternal.model.portlet.psr;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.share.ADFContext;

/**
 * Entry point for servlet code to get a PortletServletRequest.
 */
public class PortletServletRequestFactory
{
  private static final String ADFP_FULL_PAGE_MODE_REQUEST =
                                                "_adfp_full_page_mode_request";
  
  /**
   * Returns the PortletServletRequest for a HttpServletRequest, if the HttpServletRequest is a portlet
   * servlet request.
   * 
   *  @param httpRequest the HttpServletRequest
   *  @return null if the HttpServletRequest is not a portlet servlet request; otherwise, the 
   *          PortletServletRequest to use.
   */
  public static PortletServletRequest getRequest(HttpServletRequest httpRequest)
  {
    // Full page mode is checked first, so a request that matches both types is treated as a full
    // page mode request.
    if (FullPageModeRequest.isRequestType(httpRequest))
    {
      return new FullPageModeRequest(httpRequest);
    }
    
    if (IframeContentRequest.isRequestType(httpRequest))
    {
      return new IframeContentRequest(httpRequest);
    }
    
    return null;
  }
  
  /**
   * Returns the PortletServletRequest for a Object, if the Object is a portlet
   * servlet request.
   * 
   *  @param request the HttpServletRequest
   *  @return null if the Object is not a portlet servlet request; otherwise, the 
   *          PortletServletRequest to use.
   */
  public static PortletServletRequest getRequest(Object request)
  {
    if (request instanceof HttpServletRequest)
      return getRequest((HttpServletRequest) request);
    return null;
  }
  
  /**
   * Gets a full page mode request for the specified PortletModel.
   * @param model the PortletModel.
   * @return a FullPageModeRequest; never null.
   */
  public static FullPageModeRequest getFullPageModeRequest(PortletModel model)
  {
    FullPageModeRequest fpmr = null;
    String modelName = model.getName();
    // Rejected here because string concatenation would turn a null name into the text "null", and
    // every unnamed model would then share one cache entry.
    if (modelName == null)
      throw new IllegalArgumentException("PortletModel has a null name");
      
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    // The key is suffixed with the model name, so each PortletModel gets its own cached request
    // within the current request scope.
    String key = ADFP_FULL_PAGE_MODE_REQUEST + modelName;
    // Repeated calls for the same model in one request return the same FullPageModeRequest instead
    // of building a new one.
    if (requestScope.containsKey(key))
    {
      fpmr = (FullPageModeRequest) requestScope.get(key);
    }
    else
    {
      fpmr = new FullPageModeRequest(model);
      requestScope.put(key, fpmr);
    }
    return fpmr;
  }
}
