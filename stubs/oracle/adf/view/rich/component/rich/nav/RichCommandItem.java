// Stand-in for the rich UI kit's command item base (menu items and chrome links): a Trinidad UIXCommand with the item properties.
package oracle.adf.view.rich.component.rich.nav;

import oracle.adf.view.rich.event.ClientListenerSet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXCommand;
import org.apache.myfaces.trinidad.util.ComponentUtils;

/**
 * Shared properties of RichCommandMenuItem and RichLink; both render through
 * the kit's command item renderer (family {@link #COMPONENT_FAMILY}, type
 * {@link #RENDERER_TYPE}).
 */
public abstract class RichCommandItem extends UIXCommand
{
  public static final String COMPONENT_FAMILY = UIXCommand.COMPONENT_FAMILY;
  public static final String RENDERER_TYPE = "oracle.adf.rich.CommandItem";

  public static final FacesBean.Type TYPE = new FacesBean.Type(UIXCommand.TYPE);
  public static final PropertyKey TEXT_KEY = TYPE.registerKey("text", String.class);
  public static final PropertyKey SHORT_DESC_KEY = TYPE.registerKey("shortDesc", String.class);
  public static final PropertyKey INLINE_STYLE_KEY = TYPE.registerKey("inlineStyle", String.class);
  public static final PropertyKey STYLE_CLASS_KEY = TYPE.registerKey("styleClass", String.class);
  public static final PropertyKey ICON_KEY = TYPE.registerKey("icon", String.class);
  public static final PropertyKey VISIBLE_KEY =
    TYPE.registerKey("visible", Boolean.class, Boolean.TRUE);
  public static final PropertyKey PARTIAL_SUBMIT_KEY =
    TYPE.registerKey("partialSubmit", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CLIENT_COMPONENT_KEY =
    TYPE.registerKey("clientComponent", Boolean.class, Boolean.FALSE);
  public static final PropertyKey CLIENT_LISTENERS_KEY =
    TYPE.registerKey("clientListeners", ClientListenerSet.class);
  static
  {
    TYPE.lock();
  }

  protected RichCommandItem()
  {
    super(RENDERER_TYPE);
  }

  protected FacesBean.Type getBeanType()
  {
    return TYPE;
  }

  public String getText()
  {
    return ComponentUtils.resolveString(getProperty(TEXT_KEY));
  }

  public void setText(String text)
  {
    setProperty(TEXT_KEY, text);
  }

  public void setShortDesc(String shortDesc)
  {
    setProperty(SHORT_DESC_KEY, shortDesc);
  }

  public void setInlineStyle(String inlineStyle)
  {
    setProperty(INLINE_STYLE_KEY, inlineStyle);
  }

  public void setIcon(String icon)
  {
    setProperty(ICON_KEY, icon);
  }

  public boolean isVisible()
  {
    return getBooleanProperty(VISIBLE_KEY, true);
  }

  public void setVisible(boolean visible)
  {
    setBooleanProperty(VISIBLE_KEY, visible);
  }

  public void setPartialSubmit(boolean partialSubmit)
  {
    setBooleanProperty(PARTIAL_SUBMIT_KEY, partialSubmit);
  }

  public void setClientComponent(boolean clientComponent)
  {
    setBooleanProperty(CLIENT_COMPONENT_KEY, clientComponent);
  }

  public ClientListenerSet getClientListeners()
  {
    return (ClientListenerSet) getProperty(CLIENT_LISTENERS_KEY);
  }

  public void setClientListeners(ClientListenerSet clientListeners)
  {
    setProperty(CLIENT_LISTENERS_KEY, clientListeners);
  }
}
