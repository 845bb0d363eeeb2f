// Stand-in for the HTML render kit's customizable frame component: a Trinidad UIX component with a title bar, an actions facet and content.
package oracle.adf.view.html.component.customizable;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Frame around content: title ("text"), facet "additionalActions",
 * disclosed (false = minimized). Not a naming container.
 */
public class ShowDetailFrame extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.adf.ShowDetailFrame";
  public static final String COMPONENT_TYPE = "oracle.adf.HtmlShowDetailFrame";
  public static final String RENDERER_TYPE = "oracle.adf.html.ShowDetailFrame";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXComponentBase.TYPE);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey CONTENT_STYLE_KEY = TYPE.registerKey("contentStyle", String.class);
  public static final PropertyKey PARTIAL_TRIGGERS_KEY =
    TYPE.registerKey("partialTriggers", String[].class);
  public static final PropertyKey IS_HELP_AVAILABLE_KEY =
    TYPE.registerKey("isHelpAvailable", Boolean.class, Boolean.FALSE);
  public static final PropertyKey IS_EDITABLE_KEY =
    TYPE.registerKey("isEditable", Boolean.class, Boolean.TRUE);
  public static final PropertyKey DISCLOSED_KEY =
    TYPE.registerKey("disclosed", Boolean.class, Boolean.TRUE);
  public static final PropertyKey IMMEDIATE_KEY =
    TYPE.registerKey("immediate", Boolean.class, Boolean.FALSE);
  static
  {
    TYPE.lock();
  }

  public ShowDetailFrame()
  {
    super(RENDERER_TYPE);
  }

  public String getFamily()
  {
    return COMPONENT_FAMILY;
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public boolean isDisclosed()
  {
    return getBooleanProperty(DISCLOSED_KEY, true);
  }

  public void setDisclosed(boolean disclosed)
  {
    setBooleanProperty(DISCLOSED_KEY, disclosed);
  }

  public boolean isImmediate()
  {
    return getBooleanProperty(IMMEDIATE_KEY, false);
  }

  public void setImmediate(boolean immediate)
  {
    setBooleanProperty(IMMEDIATE_KEY, immediate);
  }
}
