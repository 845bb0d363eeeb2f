package oracle.adf.view.rich.error.portlet;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renderer that displays an error page for a portlet.  This is a
 * simple renderer that renders an error page when a throwable
 * is in error state.  The renderer will render a default error
 * message.
 * <p>
 * We provide this as a public class that delegates to the
 * internal version.
 * The behaviors and APIs are covered in the internal version.
 */
public class DefaultErrorRenderer extends oracle.adfinternal.view.faces.renderkit.rich.portlet.DefaultErrorRenderer
{

  /**
   * Encodes the component
   */
  protected void encodeAll(
    FacesContext         context,
    RenderingContext     arc,
    UIComponent          component,
    FacesBean bean) throws IOException
  {
    // This is a pure pass-through, so behaviour is that of the internal renderer; it exists so the
    // hook is visible on the public type.
    super.encodeAll(context, arc, component, bean);
  }

  /**
   * Encodes the error page
   */
  protected void encodeError(
    FacesContext         context,
    RenderingContext     arc,
    UIComponent          component,
    FacesBean            bean) throws IOException
  {
    super.encodeError(context, arc, component, bean);
  }

  /**
   * Encodes the error message
   */
  protected void encodeErrorMessage(
    FacesContext          context,
    Throwable             e) throws IOException
  {
    super.encodeErrorMessage(context, e);
  }

  /**
   * Returns the error message string
   */
  protected String getMessageForException(
    Throwable             e)
  {
    return super.getMessageForException(e);
  }

  /**
   * Decide if render in a portlet mode that shows or hides errors.
   */
  public final boolean hideShowDetailFrame(FacesBean bean)
  {
    // The final overload only reads the exception from the bean and passes it on. Subclasses
    // change the show or hide decision by overriding the Throwable overload, not this one.
    return hideShowDetailFrame(getPortletException(bean));
  }

  /**
   * Decide if render in a portlet mode that shows or hides errors.
   */
  protected boolean hideShowDetailFrame(Throwable portletException)
  {
    // Unless a subclass overrides this, the detail frame is shown or hidden by the same test used
    // to hide the whole portlet.
    return hidePortlet(portletException);
  }
  
  /**
   * Decide if component should be hidden.
   */
  protected boolean hidePortlet(Throwable exception)
  {
    return super.hidePortlet(exception);
  }
}
