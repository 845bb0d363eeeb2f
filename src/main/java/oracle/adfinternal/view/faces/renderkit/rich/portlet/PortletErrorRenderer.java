package oracle.adfinternal.view.faces.renderkit.rich.portlet;

import oracle.adf.view.rich.component.portlet.PortletBase;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Renders error messages due to portlet errors.
 */
public abstract class PortletErrorRenderer extends CoreRenderer
{

  public static final String RENDERER_TYPE = "oracle.adf.rich.PortletErrorRenderer";

  public PortletErrorRenderer()
  {
    this(PortletBase.TYPE);
  }

  /**
   * findTypeConstants runs from this constructor, so an override runs before the fields of the
   * subclass are initialized.
   */
  protected PortletErrorRenderer(FacesBean.Type type)
  {
    findTypeConstants(type);
  }

  /**
   * Abstract method allowing the rendering of errors via concrete extensions 
   * of the PortletErrorRenderer.
   */
  public abstract boolean hideShowDetailFrame(FacesBean bean);
  
  
  /**
   * @return always true.  The portlet error renderer will always be rendering children.
   */
  @Override
  public boolean getRendersChildren()
  {
    return true;
  }

  protected Throwable getPortletException(FacesBean bean)
  {
    // Null when the bean holds no exception. A value that is not a Throwable fails the cast.
    return (Throwable)bean.getProperty(_portletExceptionKey);
  }

  protected void findTypeConstants(FacesBean.Type type)
  {
    _portletExceptionKey = type.findKey("portletException");
  }

  protected PropertyKey _portletExceptionKey;
}
