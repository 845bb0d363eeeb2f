// Stand-in for the HTML render kit's frame renderer: writes the frame (title bar, actions facet, minimize/restore link, content) and calls the hooks its subclasses override.
package oracle.adfinternal.view.faces.renderkit.html.customizable;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adfinternal.view.faces.renderkit.rich.RichScripts;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Order of work in encodeAll: preRender, root div (id, style class, inlineStyle),
 * header (title from "text", facet "additionalActions", minimize/restore link),
 * content div (contentStyle) with encodeContent then encodeChildren.
 * The window link posts Trinidad's "source" parameter as
 * CLIENTID_minimizeOrRestore_minimized|normal, and the maximize link (while not minimized)
 * as CLIENTID_menuItemSource_maximized; decode turns them into "disclosed".
 */
public class ShowDetailFrameRenderer extends CoreRenderer
{
  public static final String ADDITIONAL_ACTIONS_FACET = "additionalActions";

  public ShowDetailFrameRenderer()
  {
  }

  public boolean getRendersChildren()
  {
    return true;
  }

  protected void decode(FacesContext context, UIComponent component, FacesBean bean,
                        String clientId)
  {
    // Trinidad passes null unless client behaviors computed the id
    if (clientId == null)
      clientId = component.getClientId(context);
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    String source = params.get("source");
    if (source == null || clientId == null)
      return;
    String state = null;
    if (source.startsWith(clientId + _MINIMIZE_OR_RESTORE))
      state = source.substring((clientId + _MINIMIZE_OR_RESTORE).length());
    else if (source.startsWith(clientId + _MENU_ITEM_SOURCE))
      state = source.substring((clientId + _MENU_ITEM_SOURCE).length());
    if ("minimized".equals(state) || "normal".equals(state) || "maximized".equals(state))
    {
      component.getAttributes().put("disclosed", !"minimized".equals(state));
      RequestContext.getCurrentInstance().addPartialTarget(component);
    }
  }

  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component,
                           FacesBean bean) throws IOException
  {
    preRender(context, component, bean);
    RichScripts.writeOnce(context);

    ResponseWriter writer = context.getResponseWriter();
    String clientId = getClientId(context, component);
    writer.startElement("div", component);
    renderId(context, component);
    String styleClass = _string(bean, "styleClass");
    renderStyleClass(context, rc, styleClass == null ? "af|showDetailFrame" :
                                  "af|showDetailFrame " + styleClass);
    String inlineStyle = _string(bean, "inlineStyle");
    if (inlineStyle != null)
      writer.writeAttribute("style", inlineStyle, null);

    // title bar
    writer.startElement("div", null);
    renderStyleClass(context, rc, "af|showDetailFrame::header");
    writer.startElement("span", null);
    renderStyleClass(context, rc, "af|showDetailFrame::title");
    String title = _string(bean, "text");
    if (title != null)
      writer.writeText(title, null);
    writer.endElement("span");

    UIComponent actions = component.getFacet(ADDITIONAL_ACTIONS_FACET);
    if (actions != null && actions.isRendered())
    {
      writer.startElement("span", null);
      renderStyleClass(context, rc, "af|showDetailFrame::menu");
      encodeChild(context, actions);
      writer.endElement("span");
    }

    boolean minimized = !childrenRenderable(component);
    String target = minimized ? "normal" : "minimized";
    writer.startElement("a", null);
    writer.writeAttribute("id", clientId + _MINIMIZE_OR_RESTORE + target, null);
    writer.writeAttribute("href", "#", null);
    writer.writeAttribute("onclick", "AdfCustomEvent.submitSource(this,'" +
                          (clientId + _MINIMIZE_OR_RESTORE + target).replace("'", "\\'") +
                          "');return false;", null);
    writer.writeText(minimized ? "Restore" : "Minimize", null);
    writer.endElement("a");
    if (!minimized)
    {
      writer.startElement("a", null);
      writer.writeAttribute("id", clientId + _MENU_ITEM_SOURCE + "maximized", null);
      writer.writeAttribute("href", "#", null);
      writer.writeAttribute("onclick", "AdfCustomEvent.submitSource(this,'" +
                            (clientId + _MENU_ITEM_SOURCE + "maximized").replace("'", "\\'") +
                            "');return false;", null);
      writer.writeText("Maximize", null);
      writer.endElement("a");
    }
    writer.endElement("div");

    // content
    writer.startElement("div", null);
    renderStyleClass(context, rc, "af|showDetailFrame::content");
    String contentStyle = _string(bean, "contentStyle");
    if (contentStyle != null)
      writer.writeAttribute("style", contentStyle, null);
    encodeContent(context, component, bean);
    encodeChildren(context, rc, component, bean);
    writer.endElement("div");

    writer.endElement("div");
  }

  /** Hook run before any markup of the frame is written. */
  protected void preRender(FacesContext context, UIComponent component, FacesBean bean)
    throws IOException
  {
  }

  /** Hook for the frame's own content; the frame itself has none. */
  protected void encodeContent(FacesContext context, UIComponent component, FacesBean bean)
    throws IOException
  {
  }

  /** Renders the children while the frame is not minimized. */
  protected void encodeChildren(FacesContext context, RenderingContext rc, UIComponent component,
                                FacesBean bean) throws IOException
  {
    if (!childrenRenderable(component))
      return;
    for (UIComponent child : component.getChildren())
    {
      if (child.isRendered())
        encodeChild(context, child);
    }
  }

  protected boolean childrenRenderable(UIComponent component)
  {
    return !Boolean.FALSE.equals(component.getAttributes().get("disclosed"));
  }

  /** The client id with each naming separator replaced by "PC_NAM_SEP" (safe in script and ids). */
  protected String getManipulatedCompId(String clientId)
  {
    return clientId == null ? null :
      clientId.replace(String.valueOf(NamingContainer.SEPARATOR_CHAR), _NAMING_SEPARATOR_REPLACEMENT);
  }

  /** The declaration of {@code style} starting with {@code attrPrefix} (no ';'), or null. */
  protected String extractString(String style, String attrPrefix)
  {
    return oracle.adfinternal.view.faces.renderkit.rich.customizable.ShowDetailFrameRenderer
      .extractDeclaration(style, attrPrefix);
  }

  private static String _string(FacesBean bean, String name)
  {
    PropertyKey key = bean.getType().findKey(name);
    return key == null ? null : toString(bean.getProperty(key));
  }

  private static final String _MINIMIZE_OR_RESTORE = "_minimizeOrRestore_";
  private static final String _MENU_ITEM_SOURCE = "_menuItemSource_";
  private static final String _NAMING_SEPARATOR_REPLACEMENT = "PC_NAM_SEP";
}
