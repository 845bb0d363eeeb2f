// Stand-in for the rich UI kit's customizable frame component: a Trinidad UIX component with a title bar, action facets and content.
package oracle.adf.view.rich.component.customizable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.adfinternal.view.faces.security.ComponentActionSecurity;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXComponentBase;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Frame around content: title ("text"), facets "additionalActions" (menu) and
 * "__oc_f_chromeActions" (chrome icons), disclosed (false = minimized).
 */
public class ShowDetailFrame extends UIXComponentBase
{
  public static final String COMPONENT_FAMILY = "oracle.adf.ShowDetailFrame";
  public static final String COMPONENT_TYPE = "oracle.adf.RichShowDetailFrame";
  public static final String RENDERER_TYPE = "oracle.adf.rich.ShowDetailFrame";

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
  public static final PropertyKey STRETCH_CONTENT_KEY =
    TYPE.registerKey("stretchContent", Boolean.class, Boolean.TRUE);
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

  public boolean isStretchContent()
  {
    return getBooleanProperty(STRETCH_CONTENT_KEY, true);
  }

  public void setStretchContent(boolean stretchContent)
  {
    setBooleanProperty(STRETCH_CONTENT_KEY, stretchContent);
  }

  public boolean isImmediate()
  {
    return getBooleanProperty(IMMEDIATE_KEY, false);
  }

  public void setImmediate(boolean immediate)
  {
    setBooleanProperty(IMMEDIATE_KEY, immediate);
  }

  /**
   * Names of the boolean "is...Available" properties of this component that the
   * action security registered for its renderer type allows. Without a security
   * object, or when it sets no restriction (null), every such property is listed.
   */
  public List getActionsAvailable()
  {
    ComponentActionSecurity security =
      ComponentActionSecurity.getActionSecurityObject(getRendererType());
    List<String> allowed = (security == null) ? null : security.getActionsAvailable();
    List<String> actions = new ArrayList<String>();
    Iterator<PropertyKey> keys = getBeanType().keys();
    while (keys.hasNext())
    {
      PropertyKey key = keys.next();
      String name = key.getName();
      boolean flag = key.getType() == Boolean.class || key.getType() == Boolean.TYPE;
      if (flag && name.startsWith("is") && name.endsWith("Available") &&
          (allowed == null || allowed.contains(name)))
      {
        actions.add(name);
      }
    }
    return actions;
  }

}
