/*
 * Extends the default portlet error output with a collapsible debug section. encodeError writes
 * the normal message through the superclass, then encodeStack looks up the producer connection to
 * find a registration URL and reports any lookup failure inline. It then emits two small script
 * functions and three divs: a show link, a hide link and a hidden panel listing producer,
 * connection, registration URL and the exception's stack trace. The links toggle visibility by
 * calling the script functions with the divs' ids.
 */
package oracle.adfinternal.view.faces.renderkit.rich.portlet;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.model.connection.url.URLConnection;
import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.share.ADFContext;
import oracle.adf.view.rich.component.portlet.PortletBase;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.connection.wsrp.WSRPProducerConnection;
import oracle.portlet.client.container.ConnectionBasedProducer;
import oracle.portlet.client.container.ConnectionNotFoundException;
import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.RunnablePortlet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Renders error information for debugging purposes
 */
public class DebugErrorRenderer extends DefaultErrorRenderer
{

  @Override
  protected void encodeError(FacesContext context,
                             RenderingContext arc,
                             UIComponent component,
                             FacesBean bean) throws IOException
  {
    // The superclass writes the short error message unless hidePortlet says to hide it; the
    // inherited hidePortlet returns false, so here the message is written.
    super.encodeError(context, arc, component, bean);
    // Called unconditionally after the message, so the debug links appear even when a subclass's
    // hidePortlet suppresses the message.
    encodeStack(context, arc, component, bean);
  }

  /**
   * Precondition: the component is a PortletBase with a portlet model whose producer, if any, is a
   * ConnectionBasedProducer, and the bean holds a portlet exception. Otherwise a cast or a null
   * dereference fails before anything is written. A portlet whose producer could not be reached
   * to register it has no runnable portlet: its connection is then taken from the model, and its
   * producer name is left empty.
   */
  protected void encodeStack(FacesContext context,
                             RenderingContext arc,
                             UIComponent component,
                             FacesBean bean) throws IOException
  {

    ResponseWriter out = context.getResponseWriter();

    // One buffer is shared by every printStackTrace call in this method: both catch blocks and the
    // portlet exception below.
    StringWriter sw = new StringWriter();
    PrintWriter pw = new PrintWriter(sw);

    PortletModel model = ((PortletBase)component).getPortletModel();
    RunnablePortlet runnable = model.getRunnablePortlet();
    Portlet portlet = runnable == null ? null : runnable.getPortlet();
    ConnectionBasedProducer producer =
      portlet == null ? null : (ConnectionBasedProducer)portlet.getProducer();
    String producerName = producer == null ? "" : producer.getName();
    // With a producer the id comes from its connection; without one the model's connection name is
    // used, so the lookup below still has a name.
    String connectionName = producer == null ? model.getConnectionName() : producer.getProducerConnectionId();
    // Stays empty when the lookup fails or the connection is neither a WSRP nor a web producer
    // connection; the panel then shows an empty link.
    String regUrl = "";

    try
    {
      Context connectionsCtx =
        ADFContext.getCurrent().getConnectionsContext();
      // The ADF connections context resolves the name to a connection object, and its type decides
      // where the registration URL comes from.
      Object connection = connectionsCtx.lookup(connectionName);
      if (connection instanceof WSRPProducerConnection)
      {
        WSRPProducerConnection wsrpConnection =
          ((WSRPProducerConnection)connection);
        WebServiceConnection wsConnection =
          wsrpConnection.getWSConnection();
        // For WSRP the URL shown is the web service connection's WSDL URL; String.valueOf turns a
        // null into the text null rather than failing.
        regUrl = String.valueOf(wsConnection.getWsdlUrl());
      }
      else if (connection instanceof WebProducerConnection)
      {
        WebProducerConnection webConnection =
          ((WebProducerConnection)connection);
        URLConnection urlConnection = webConnection.getURLConnection();
        // For a web producer the URL comes from its URL connection.
        regUrl = String.valueOf(urlConnection.getURL());
      }
    }
    catch (NamingException ne)
    {
      // A failed lookup does not stop rendering: the trace goes into the shared buffer and is
      // shown at once under a subheader, and the rest of the section is still written with an
      // empty registration URL.
      ne.printStackTrace(pw);
      String message = sw.getBuffer().toString();

      out.startElement("p", component);
      out.writeAttribute("class", "portlet-section-subheader", null);
      out.writeText(Message.portletDebugRendererError().toString(), null);
      out.writeText(Message.
                    portletDebugEncounteredNamingexception().toString(), null);
      out.endElement("p");

      out.startElement("pre", component);
      out.writeText(message, null);
      out.endElement("pre");
    }
    catch (ConnectionNotFoundException cnfe)
    {
      // Same handling as the naming failure, with a message specific to a missing connection.
      cnfe.printStackTrace(pw);
      String message = sw.getBuffer().toString();

      out.startElement("p", component);
      out.writeAttribute("class", "portlet-section-subheader", null);
      out.writeText(Message.portletDebugRendererError().toString(), null);
      out.writeText(Message.
                    portletDebugEncounteredConnectionnotfound().toString(),
                    null);
      out.endElement("p");

      out.startElement("pre", component);
      out.writeText(message, null);
      out.endElement("pre");
    }

    String portletCompId = component.getClientId(context);

    // Suffixes for the different display divisions
    String scriptPrefix = portletCompId.replaceAll("\\W", "_");
    // Script function names need a valid identifier, so each non-word character of the client id
    // becomes an underscore: r1:0:p1 gives r1_0_p1_HideElement. Element ids keep the raw client
    // id. Deriving both from the client id keeps several portlets on one page from clashing.
    String hideMethod = scriptPrefix + "_HideElement";
    String showMethod = scriptPrefix + "_ShowElement";
    String showDivLabel = portletCompId + "_ShowDebug";
    String hideDivLabel = portletCompId + "_HideDebug";
    // Id of the panel holding the details; it starts hidden.
    String debugDiv = portletCompId + "_DebugInfo";

    // Setting up JS methods to toggle info visibility
    out.startElement("script", component);
    out.writeAttribute("type", "text/javascript", null);

    // javascript only to hide and display DIVs.
    StringBuilder jsScript =
      new StringBuilder("function " + hideMethod + "(elementID) {\n")
      .append("  var elem = document.getElementById(elementID);\n")
      .append("  var vis = elem.style;\n")
      .append("  vis.display = \"none\";\n")
      .append("}\n\n")
      .append("function " + showMethod + "(elementID) {\n")
      .append("  var elem = document.getElementById(elementID);\n")
      .append("  var vis = elem.style;\n")
      .append("  vis.display = \"block\";\n")
      .append("}\n\n");
    // Both functions only set style.display on the element with the given id, so they need that
    // element to exist when a link is clicked.
    out.writeText(jsScript, null);
    out.endElement("script");

    Throwable t = getPortletException(bean);
    // Printed into the same buffer after anything the catch blocks wrote, so errorStack holds
    // those traces followed by this one.
    t.printStackTrace(pw);
    String errorStack = sw.getBuffer().toString();

    // Setting up div containing link to show debug information
    out.startElement("div", component);
    out.writeAttribute("id", showDivLabel, null);
    // The show link starts visible, while the hide link and the panel start hidden; the three
    // calls in each href keep exactly one of the two links visible. For client id p1 the show href
    // is javascript:
    // p1_ShowElement('p1_DebugInfo');p1_HideElement('p1_ShowDebug');p1_ShowElement('p1_HideDebug');
    out.writeAttribute("style", "display:block", null);
    out.startElement("a", component);
    out.writeAttribute("class", "portlet-section-header", null);
    StringBuilder jsMethods = 
      new StringBuilder("javascript: " + showMethod + "('" + debugDiv + "');")
                            .append(hideMethod + "('" + showDivLabel + "');")
                            .append(showMethod + "('" + hideDivLabel + "');");
    out.writeAttribute("href", jsMethods, null);
    out.writeText(Message.portletShowDebugInfo().toString(), null);
    out.endElement("a");
    out.endElement("div");

    // Setting up div containing link to hide debug information
    out.startElement("div", component);
    out.writeAttribute("id", hideDivLabel, null);
    out.writeAttribute("style", "display:none", null);
    out.startElement("a", component);
    out.writeAttribute("class", "portlet-section-header", null);
    // Mirror of the show link: it hides the panel and its own div, then shows the show link again.
    jsMethods =
      new StringBuilder("javascript: " + hideMethod + "('" + debugDiv + "');")
                            .append(hideMethod + "('" + hideDivLabel + "');")
                            .append(showMethod + "('" + showDivLabel + "');");
    out.writeAttribute("href", jsMethods, null);
    out.writeText(Message.portletHideDebugInfo().toString(), null);
    out.endElement("a");
    out.endElement("div");

    // Setting up Div content
    out.startElement("div", component);
    out.writeAttribute("id", debugDiv, null);
    out.writeAttribute("style", "display:none", null);

    out.startElement("p", component);
    out.writeAttribute("class", "portlet-section-subheader", null);
    // The producer name is empty when the portlet has no runnable portlet, leaving just the label.
    out.writeText(Message.portletProducer().toString()+ " " +
                  producerName, null);
    out.endElement("p");

    out.startElement("p", component);
    out.writeAttribute("class", "portlet-section-subheader", null);
    out.writeText(Message.portletConnection().toString() + " " +
                  connectionName, null);
    out.endElement("p");

    out.startElement("p", component);
    out.writeAttribute("class", "portlet-section-subheader", null);
    out.writeText(Message.portletRegistrationUrl().toString() + " ", null);
    out.startElement("a", component);
    // The registration URL serves as both the link target and its visible text.
    out.writeAttribute("href", regUrl, null);
    out.writeText(regUrl, null);
    out.endElement("a");
    out.endElement("p");

    out.startElement("p", component);
    out.writeAttribute("class", "portlet-section-subheader", null);
    out.writeText(Message.portletErrorStack().toString(), null);
    out.endElement("p");

    out.startElement("pre", component);
    // Written with writeText so the stack text is escaped; the pre element keeps its line breaks.
    out.writeText(errorStack, null);
    out.endElement("pre");
    out.endElement("div");
  }

}
