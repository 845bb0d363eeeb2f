package oracle.adf.view.rich.error.portlet;

import org.apache.myfaces.trinidad.bean.FacesBean;

/**
 * Abstract base class for error / detail rendering.
 * <p>
 * We provide this as a public class that delegates to the
 * internal version.
 * The behaviors and APIs are covered in the internal version.
 */
abstract public class PortletErrorRenderer 
  extends oracle.adfinternal.view.faces.renderkit.rich.portlet.PortletErrorRenderer
{

  /**
   * Renderer type string. Anything that refers to this renderer by name depends on this exact
   * value.
   */
  static public final String RENDERER_TYPE =
    "oracle.adf.rich.PortletErrorRenderer";

  /**
   * Subclasses implement this method to 
   * decide if render in a portlet mode that  
   * shows or hides errors.
   */
  abstract public boolean hideShowDetailFrame(FacesBean bean);

  /**
   * Returns the Portlet exception 
   */
  protected Throwable getPortletException(FacesBean bean)
  {
    return super.getPortletException(bean);
  }

  /**
   * Return if renderer renders children components.
   */
  public boolean getRendersChildren()
  {
    // Returning true tells JSF that this renderer encodes the child components itself instead of
    // the framework doing so.
    return true;
    
  }

  /**
   * Append property constants including super properties. 
   */
  @SuppressWarnings("restriction")
  @Override
  protected void findTypeConstants(FacesBean.Type type)
  {
    super.findTypeConstants(type);
  }

}
