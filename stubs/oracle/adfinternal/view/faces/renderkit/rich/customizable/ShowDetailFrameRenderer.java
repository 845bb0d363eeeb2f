// Stand-in for the rich UI kit's frame renderer: writes the frame (title bar, chrome and menu action facets, window control, content) and offers the hooks its subclasses override.
package oracle.adfinternal.view.faces.renderkit.rich.customizable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.view.rich.render.ClientComponent;
import oracle.adf.view.rich.render.ClientEvent;
import oracle.adfinternal.view.faces.el.portlet.PortletELResolver;
import oracle.adf.view.rich.render.ClientMetadata;
import oracle.adf.view.rich.render.RichRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.RichAdfRenderingContext;
import oracle.adfinternal.view.faces.renderkit.rich.RichScripts;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.UIXGroup;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Markup: a root div (id = client id) holding a header div (title, facet
 * "__oc_f_chromeActions", facet "additionalActions", minimize/restore link, and a
 * maximize link while not minimized) and
 * a content div filled by encodeContent. Client events arrive as request
 * parameters "event" (client id), "event.type" and "event.NAME" (see RichScripts);
 * "true"/"false" values become Booleans. Properties marked "if component" in the
 * client metadata are posted back as "CLIENTID::NAME".
 */
public class ShowDetailFrameRenderer extends CoreRenderer
{
  public static final String CHROME_ACTIONS_FACET = "__oc_f_chromeActions";
  public static final String ADDITIONAL_ACTIONS_FACET = "additionalActions";

  public ShowDetailFrameRenderer()
  {
    this(oracle.adf.view.rich.component.customizable.ShowDetailFrame.TYPE);
  }

  protected ShowDetailFrameRenderer(FacesBean.Type type)
  {
    _clientMetadata = new ClientMetadata();
    findTypeConstants(type, _clientMetadata);
  }

  protected void findTypeConstants(FacesBean.Type type, ClientMetadata metaData)
  {
    _frameTextKey = type.findKey("text");
    _inlineStyleKey = type.findKey("inlineStyle");
    _contentStyleKey = type.findKey("contentStyle");
    _frameStyleClassKey = type.findKey("styleClass");
    _frameStretchContentKey = type.findKey("stretchContent");
  }

  public boolean getRendersChildren()
  {
    return true;
  }

  protected String getClientConstructor()
  {
    return "AdfRichShowDetailFrame";
  }

  protected ClientComponent.Type getDefaultClientComponentType()
  {
    return ClientComponent.Type.CREATE_IF_NEEDED;
  }

  protected String getDefaultStyleClass(FacesContext context, RenderingContext rc, FacesBean bean)
  {
    return "af|showDetailFrame";
  }

  protected String getPrependedInlineStyle(FacesContext context, RenderingContext rc,
                                           UIComponent component, ClientComponent client,
                                           FacesBean bean)
  {
    return null;
  }

  protected List<String> getRootStateStyleClasses(FacesContext context, RenderingContext rc,
                                                  FacesBean bean, UIComponent component)
  {
    return getRootStateStyleClasses(context, rc, bean);
  }

  protected List<String> getRootStateStyleClasses(FacesContext context, RenderingContext rc,
                                                  FacesBean bean)
  {
    return Collections.emptyList();
  }

  protected String getTitle(FacesBean bean)
  {
    return toString(bean.getProperty(_frameTextKey));
  }

  public String getInlineStyle(FacesBean bean)
  {
    return _inlineStyleKey == null ? null : toString(bean.getProperty(_inlineStyleKey));
  }

  public String getContentStyle(FacesBean bean)
  {
    return _contentStyleKey == null ? null : toString(bean.getProperty(_contentStyleKey));
  }

  // ---- decoding ----

  protected void decode(FacesContext context, UIComponent component, FacesBean bean,
                        String clientId)
  {
    // Trinidad passes null unless client behaviors computed the id
    if (clientId == null)
      clientId = component.getClientId(context);
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    for (PropertyKey key : bean.getType().propertyKeys())
    {
      String value = params.get(clientId + "::" + key.getName());
      if (value != null && _clientMetadata.isIfComponent(key))
        component.getAttributes().put(key.getName(), value);
    }
    // The portlet peer's contextual and data-dirty events go to the portlet layer's handlers.
    ClientEvent event = getClientEvent(context, clientId, "contextualEvent");
    if (event != null)
      PortletELResolver._getInvokeHandleContextualEvent().invoke(context.getELContext(), new Object[] { event });
    event = getClientEvent(context, clientId, "dataDirtyEvent");
    if (event != null)
      PortletELResolver._getInvokeHandleDataDirtyEvent().invoke(context.getELContext(), new Object[] { event });
    decodeInternal(context, component, clientId);
  }

  /** Handles the frame's own window control: "action" with clickTarget minimized/normal/maximized. */
  protected void decodeInternal(FacesContext context, UIComponent component, String clientId)
  {
    ClientEvent event = getClientEvent(context, clientId, "action");
    if (event == null)
      return;
    Object target = event.getParameters().get("clickTarget");
    if ("minimized".equals(target) || "normal".equals(target) || "maximized".equals(target))
    {
      component.getAttributes().put("disclosed", !"minimized".equals(target));
      RequestContext.getCurrentInstance().addPartialTarget(component);
    }
  }

  /** The client event of this type posted for this client id, or null. */
  protected ClientEvent getClientEvent(FacesContext context, String clientId, String type)
  {
    Map<String, String> params = context.getExternalContext().getRequestParameterMap();
    if (clientId == null || !clientId.equals(params.get("event")) ||
        !type.equals(params.get("event.type")))
      return null;

    Map<String, Object> eventParams = new HashMap<String, Object>();
    for (Map.Entry<String, String> param : params.entrySet())
    {
      String name = param.getKey();
      if (name.startsWith("event.") && !"event.type".equals(name))
      {
        String value = param.getValue();
        Object typed = "true".equals(value) ? Boolean.TRUE :
                       "false".equals(value) ? Boolean.FALSE : value;
        eventParams.put(name.substring("event.".length()), typed);
      }
    }

    final UIComponent[] source = new UIComponent[1];
    UIViewRoot root = context.getViewRoot();
    if (root != null)
      root.invokeOnComponent(context, clientId, (ctx, found) -> source[0] = found);
    if (source[0] == null)
      return null;
    return new ClientEvent(source[0], type, eventParams);
  }

  // ---- encoding ----

  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component,
                           FacesBean bean) throws IOException
  {
    ClientComponent client = new ClientComponent(getClientId(context, component),
                                                 getClientConstructor(),
                                                 getDefaultClientComponentType());
    encodeAll(context, rc, component, client, bean);
  }

  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component,
                           ClientComponent client, FacesBean bean) throws IOException
  {
    RichScripts.writeOnce(context);
    ResponseWriter writer = context.getResponseWriter();
    String clientId = getClientId(context, component);

    writer.startElement("div", component);
    renderId(context, component);

    List<String> classes = new ArrayList<String>();
    _addClass(classes, getDefaultStyleClass(context, rc, bean));
    if (_frameStyleClassKey != null)
      _addClass(classes, toString(bean.getProperty(_frameStyleClassKey)));
    List<String> stateClasses = getRootStateStyleClasses(context, rc, bean, component);
    if (stateClasses != null)
      classes.addAll(stateClasses);
    if (!classes.isEmpty())
      renderStyleClasses(context, rc, classes.toArray(new String[classes.size()]));

    String style = _joinStyles(getPrependedInlineStyle(context, rc, component, client, bean),
                               getInlineStyle(bean));
    if (style != null)
      writer.writeAttribute("style", style, null);

    _writeClientComponent(writer, client);

    // title bar
    writer.startElement("div", null);
    renderStyleClass(context, rc, "af|showDetailFrame::header");
    writer.startElement("span", null);
    renderStyleClass(context, rc, "af|showDetailFrame::title");
    String title = toString(bean.getProperty(_frameTextKey));
    if (title == null)
      title = getTitle(bean);
    if (title != null)
      writer.writeText(title, null);
    writer.endElement("span");

    writer.startElement("span", null);
    renderStyleClass(context, rc, "af|showDetailFrame::chrome-actions");
    _encodeActions(context, component.getFacet(CHROME_ACTIONS_FACET));
    writer.endElement("span");

    writer.startElement("span", null);
    renderStyleClass(context, rc, "af|showDetailFrame::menu");
    _encodeActions(context, component.getFacet(ADDITIONAL_ACTIONS_FACET));
    writer.endElement("span");

    _encodeWindowControl(context, component, clientId);
    writer.endElement("div");

    // content
    writer.startElement("div", null);
    writer.writeAttribute("id", createSubId(clientId, "::content"), null);
    renderStyleClass(context, rc, "af|showDetailFrame::content");
    // positioned, so that absolutely positioned content (an iframe) fills it
    writer.writeAttribute("style", _joinStyles("position:relative", getContentStyle(bean)), null);
    boolean stretchChild = _frameStretchContentKey != null &&
      Boolean.TRUE.equals(bean.getProperty(_frameStretchContentKey));
    encodeContent(context, rc, component, bean, stretchChild);
    writer.endElement("div");

    writer.endElement("div");
  }

  /** Renders the children while the frame is not minimized. */
  protected void encodeContent(FacesContext context, RenderingContext rc, UIComponent component,
                               FacesBean bean, boolean stretchChild) throws IOException
  {
    if (!childrenRenderable(component))
      return;
    for (UIComponent child : component.getChildren())
    {
      if (child.isRendered())
        encodeChild(context, child);
    }
  }

  // ---- helpers for subclasses ----

  protected boolean childrenRenderable(UIComponent component)
  {
    return !isMinimized(component);
  }

  protected boolean isMinimized(UIComponent component)
  {
    return Boolean.FALSE.equals(component.getAttributes().get("disclosed"));
  }

  protected String createSubId(String clientId, String subId)
  {
    return clientId + subId;
  }

  protected RichRenderingContext getRichRenderingContext(RenderingContext rc)
  {
    return RichAdfRenderingContext.getInstance(rc);
  }

  /** No layout of this kit stretches its children, so a frame is never stretched. */
  protected boolean isBeingStretchedSupported(FacesContext context, RenderingContext rc)
  {
    return false;
  }

  /** Styles that make the root fill a stretching parent; none when not stretched. */
  protected String getVisualRootStretchingStyles(FacesContext context, RenderingContext rc,
                                                 UIComponent component, ClientComponent client,
                                                 FacesBean bean)
  {
    return isBeingStretchedSupported(context, rc) ? "position:absolute;width:100%;height:100%" : null;
  }

  /** No layout of this kit stretches its children. */
  protected boolean isNextElementToBeStretched(FacesContext context)
  {
    return false;
  }

  /** Gives the element just started the given height and returns the writer to continue with. */
  protected ResponseWriter encodeStretchedChildBegin(FacesContext context, RenderingContext rc,
                                                     String height) throws IOException
  {
    ResponseWriter writer = context.getResponseWriter();
    writer.writeAttribute("style", "height:" + height, null);
    return writer;
  }

  protected void encodeStretchedChildEnd(FacesContext context, ResponseWriter writer)
  {
    if (writer != null && context.getResponseWriter() != writer)
      context.setResponseWriter(writer);
  }

  /**
   * The declaration of {@code style} that starts with {@code attrPrefix}, e.g.
   * "width: 50%" for "width:" in "color:red; width: 50%;" (no ';'), or null.
   */
  protected String extractString(String style, String attrPrefix)
  {
    return extractDeclaration(style, attrPrefix);
  }

  /** Shared with the HTML frame renderer; see extractString. */
  public static String extractDeclaration(String style, String attrPrefix)
  {
    if (style == null || attrPrefix == null)
      return null;
    String prefix = attrPrefix.trim().toLowerCase();
    for (String declaration : style.split(";"))
    {
      String trimmed = declaration.trim();
      if (trimmed.length() > 0 && trimmed.toLowerCase().startsWith(prefix))
        return trimmed;
    }
    return null;
  }

  // ---- private ----

  private void _encodeActions(FacesContext context, UIComponent facet) throws IOException
  {
    if (facet == null || !facet.isRendered())
      return;
    // a plain group has no renderer: render its children
    if (facet instanceof UIXGroup)
    {
      for (UIComponent child : facet.getChildren())
      {
        if (child.isRendered())
          encodeChild(context, child);
      }
    }
    else
    {
      encodeChild(context, facet);
    }
  }

  private void _encodeWindowControl(FacesContext context, UIComponent component, String clientId)
    throws IOException
  {
    boolean minimized = isMinimized(component);
    String target = minimized ? "normal" : "minimized";
    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("a", null);
    writer.writeAttribute("id", createSubId(clientId, "::" + target), null);
    writer.writeAttribute("href", "#", null);
    writer.writeAttribute("onclick", "AdfCustomEvent.queue('" + _escapeJs(clientId) +
                          "','action',{clickTarget:'" + target + "'});return false;", null);
    writer.writeText(minimized ? "Restore" : "Minimize", null);
    writer.endElement("a");
    if (!minimized)
    {
      writer.startElement("a", null);
      writer.writeAttribute("id", createSubId(clientId, "::maximized"), null);
      writer.writeAttribute("href", "#", null);
      writer.writeAttribute("onclick", "AdfCustomEvent.queue('" + _escapeJs(clientId) +
                            "','action',{clickTarget:'maximized'});return false;", null);
      writer.writeText("Maximize", null);
      writer.endElement("a");
    }
  }

  private void _writeClientComponent(ResponseWriter writer, ClientComponent client)
    throws IOException
  {
    if (client == null || client.getType() == ClientComponent.Type.NONE)
      return;
    if (client.getConstructor() != null)
      writer.writeAttribute("data-adf-client", client.getConstructor(), null);
    for (Map.Entry<PropertyKey, Object> property : client.getProperties().entrySet())
    {
      PropertyKey key = property.getKey();
      if (key == null || _clientMetadata.isSecure(key))
        continue;
      Object value = property.getValue();
      writer.writeAttribute("data-adf-" + key.getName(), value == null ? "" : value.toString(), null);
    }
  }

  private static void _addClass(List<String> classes, String styleClass)
  {
    if (styleClass != null && styleClass.length() > 0)
      classes.add(styleClass);
  }

  private static String _joinStyles(String first, String second)
  {
    if (first == null || first.length() == 0)
      return (second == null || second.length() == 0) ? null : second;
    if (second == null || second.length() == 0)
      return first;
    return first.endsWith(";") ? first + second : first + ";" + second;
  }

  private static String _escapeJs(String text)
  {
    return text.replace("\\", "\\\\").replace("'", "\\'");
  }

  /** Keys the subclass may read as well (inline and content style). */
  protected PropertyKey _inlineStyleKey;
  protected PropertyKey _contentStyleKey;

  private PropertyKey _frameTextKey;
  private PropertyKey _frameStyleClassKey;
  private PropertyKey _frameStretchContentKey;
  private final ClientMetadata _clientMetadata;
}
