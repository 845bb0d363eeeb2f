// Stand-in for the rich UI kit's command item renderer (menu items and chrome links): a link that runs its client listeners, or else posts itself as Trinidad's "source".
package oracle.adfinternal.view.faces.renderkit.rich.nav;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.ActionEvent;

import oracle.adf.view.rich.component.rich.nav.RichCommandItem;
import oracle.adf.view.rich.event.ClientListenerSet;
import oracle.adfinternal.view.faces.renderkit.rich.RichScripts;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.render.CoreRenderer;

/**
 * Registered for family "org.apache.myfaces.trinidad.Command", renderer type
 * "oracle.adf.rich.CommandItem". On click the item calls the client listeners of
 * type "action" that exist on the page (AdfAgent.fire); when none exists it posts
 * the form with "source" = its client id, and decode queues an ActionEvent.
 */
public class CommandItemRenderer extends CoreRenderer
{
  public CommandItemRenderer()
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
    if (clientId != null && clientId.equals(params.get("source")))
      new ActionEvent(component).queue();
  }

  protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component,
                           FacesBean bean) throws IOException
  {
    RichScripts.writeOnce(context);
    ResponseWriter writer = context.getResponseWriter();
    String clientId = getClientId(context, component);
    String text = toString(bean.getProperty(RichCommandItem.TEXT_KEY));
    String shortDesc = toString(bean.getProperty(RichCommandItem.SHORT_DESC_KEY));
    String icon = toString(bean.getProperty(RichCommandItem.ICON_KEY));
    String style = toString(bean.getProperty(RichCommandItem.INLINE_STYLE_KEY));
    String styleClass = toString(bean.getProperty(RichCommandItem.STYLE_CLASS_KEY));
    if (Boolean.FALSE.equals(bean.getProperty(RichCommandItem.VISIBLE_KEY)))
      style = (style == null ? "" : style + ";") + "display:none";

    writer.startElement("a", component);
    renderId(context, component);
    renderStyleClass(context, rc, styleClass == null ? "af|commandMenuItem" : styleClass);
    if (style != null)
      writer.writeAttribute("style", style, null);
    if (shortDesc != null)
      writer.writeAttribute("title", shortDesc, null);
    writer.writeAttribute("href", "#", null);
    writer.writeAttribute("onclick", _onclick(clientId, bean), null);
    if (icon != null)
    {
      writer.startElement("img", null);
      renderEncodedResourceURI(context, "src", icon);
      writer.writeAttribute("alt", shortDesc == null ? (text == null ? "" : text) : shortDesc, null);
      writer.endElement("img");
    }
    if (text != null)
      writer.writeText(text, null);
    else if (icon == null && shortDesc != null)
      writer.writeText(shortDesc, null);
    writer.endElement("a");
  }

  private static String _onclick(String clientId, FacesBean bean)
  {
    StringBuilder names = new StringBuilder("[");
    Object listeners = bean.getProperty(RichCommandItem.CLIENT_LISTENERS_KEY);
    if (listeners instanceof ClientListenerSet)
    {
      List<String> functions = ((ClientListenerSet) listeners).getListeners("action");
      for (int i = 0; i < functions.size(); i++)
      {
        if (i > 0)
          names.append(',');
        names.append('\'').append(_escapeJs(functions.get(i))).append('\'');
      }
    }
    names.append(']');
    return "if(!AdfAgent.fire(this,'action'," + names + "))" +
           "AdfCustomEvent.submitSource(this,'" + _escapeJs(clientId) + "');return false;";
  }

  private static String _escapeJs(String text)
  {
    return text.replace("\\", "\\\\").replace("'", "\\'");
  }
}
