// Stand-in for the rich UI kit's client library: the few script objects that the kit's and the project's markup call, written inline once per request.
package oracle.adfinternal.view.faces.renderkit.rich;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Client side of the kit, kept small:
 * <ul>
 * <li>AdfAgent.AGENT.getElementById(id)</li>
 * <li>AdfAgent.fire(element, type, [functionNames]): calls each named client
 *     listener that exists with an event {type, source}; returns how many ran</li>
 * <li>AdfCustomEvent.queue(clientId, type, params): posts the enclosing form with
 *     request parameters "event" = clientId, "event.type" = type and
 *     "event.NAME" = value for each parameter (read back by
 *     ShowDetailFrameRenderer.getClientEvent)</li>
 * <li>AdfCustomEvent.submitSource(element, source): posts the enclosing form with
 *     Trinidad's "source" parameter</li>
 * </ul>
 */
public final class RichScripts
{
  private RichScripts()
  {
  }

  /** Writes the script block unless this request already has it. */
  public static void writeOnce(FacesContext context) throws IOException
  {
    Map<String, Object> requestMap = context.getExternalContext().getRequestMap();
    if (requestMap.containsKey(_WRITTEN))
      return;
    requestMap.put(_WRITTEN, Boolean.TRUE);

    ResponseWriter writer = context.getResponseWriter();
    writer.startElement("script", null);
    writer.writeAttribute("type", "text/javascript", null);
    writer.write(_SCRIPT);
    writer.endElement("script");
  }

  private static final String _WRITTEN = RichScripts.class.getName() + ".written";

  private static final String _SCRIPT =
    "if(!window.AdfAgent){window.AdfAgent={AGENT:{getElementById:function(id){" +
    "return document.getElementById(id);}},fire:function(el,type,names){var n=0;" +
    "for(var i=0;i<names.length;i++){var f=window,p=names[i].split('.');" +
    "for(var j=0;f&&j<p.length;j++){f=f[p[j]];}" +
    "if(typeof f==='function'){f({type:type,source:el,getType:function(){return type;}," +
    "getSource:function(){return el;}});n++;}}return n;}};}" +
    "if(!window.AdfCustomEvent){window.AdfCustomEvent={" +
    "_form:function(el){while(el&&el.tagName!=='FORM'){el=el.parentNode;}" +
    "return el||document.forms[0];}," +
    "_put:function(f,n,v){var i=f.elements[n];if(!i||!i.type){i=document.createElement('input');" +
    "i.type='hidden';i.name=n;f.appendChild(i);}i.value=v;}," +
    "queue:function(id,type,params){var f=AdfCustomEvent._form(document.getElementById(id));" +
    "if(!f)return;AdfCustomEvent._put(f,'event',id);AdfCustomEvent._put(f,'event.type',type);" +
    "if(params){for(var k in params){AdfCustomEvent._put(f,'event.'+k,String(params[k]));}}" +
    "f.submit();}," +
    "submitSource:function(el,source){var f=AdfCustomEvent._form(el);if(!f)return;" +
    "AdfCustomEvent._put(f,'source',source);f.submit();}};}";
}
