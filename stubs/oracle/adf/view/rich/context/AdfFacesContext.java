// Stand-in for the rich UI kit's per-request faces context: partial targets and the window id, over Trinidad's RequestContext.
package oracle.adf.view.rich.context;

import javax.faces.component.UIComponent;

import org.apache.myfaces.trinidad.context.RequestContext;

public class AdfFacesContext
{
  /** The context of the current request, or null outside a faces request. */
  public static AdfFacesContext getCurrentInstance()
  {
    RequestContext requestContext = RequestContext.getCurrentInstance();
    return requestContext == null ? null : new AdfFacesContext(requestContext);
  }

  private AdfFacesContext(RequestContext requestContext)
  {
    _requestContext = requestContext;
  }

  /** Re-renders the component in the partial response. */
  public void addPartialTarget(UIComponent target)
  {
    _requestContext.addPartialTarget(target);
  }

  public WindowIdProvider getWindowIdProvider()
  {
    return new WindowIdProvider(_requestContext.getWindowManager());
  }

  private final RequestContext _requestContext;
}
