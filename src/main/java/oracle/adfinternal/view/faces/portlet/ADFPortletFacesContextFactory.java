package oracle.adfinternal.view.faces.portlet;

import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextFactory;
import javax.faces.lifecycle.Lifecycle;
import javax.servlet.http.HttpServletRequest;

/**
 * A FacesContextFactory for a portlet that wraps a portlet with a request wrapper takes any 
 * "_adfp_view_state_key" parameters and correctly places the associated ViewState in the
 * "javax.faces.ViewState" parameter.
 */
public class ADFPortletFacesContextFactory extends FacesContextFactory
{

  private FacesContextFactory _factory;
  
  public ADFPortletFacesContextFactory(FacesContextFactory factory)
  {
    _factory = factory;
  }

  /**
   * @see javax.faces.context.FacesContextFactory#getFacesContext(java.lang.Object, 
   *      java.lang.Object, java.lang.Object, javax.faces.lifecycle.Lifecycle)
  */
  public FacesContext getFacesContext(Object context, Object request, Object response,
                                      Lifecycle lifecycle)
  {
    // Only servlet requests are wrapped. Any other request object goes to the delegate unchanged.
    if (request instanceof HttpServletRequest)
    {
      request = new ADFPortletViewStateRequestWrapper((HttpServletRequest)request);
    }
    // The delegate builds the FacesContext around the wrapper, so its parameter lookups see the
    // restored javax.faces.ViewState.
    return _factory.getFacesContext(context, request, response, lifecycle);
  }
}
