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
 * <li>AdfDhtmlPortletPeer.HandleModeChangeAction(event): the client listener of a
 *     portlet's mode item "PORTLETID_portletItemSource_N": queues the event "action"
 *     on the portlet with the parameter mode = "_portletItemSource_N". The peer's other
 *     functions, called by the iframe load handler and by the portlet servlet's iframe
 *     content (__iframeLoadHandler, iframeBeginLoad) do nothing here unless already
 *     defined. queueContextualEvents(clientId, events) queues the client event
 *     "contextualEvent" on the portlet with a parameter per event, named
 *     _adfp&lt;n&gt;_NAME (parameter-encoded payload), _adfpo&lt;n&gt;_NAME (serialized
 *     payload) or _adfpnull&lt;n&gt;_NAME (no payload); setDataDirty(clientId, dirty)
 *     queues "dataDirtyEvent" with the parameter isDataDirty.</li>
 * <li>AdfPortletContextualEvent(name, payload, serialized): an event for
 *     queueContextualEvents</li>
 * </ul>
 * The page side of iframe portlets (SubstituteFormSubmit, portletSubmit, ...) is the project's
 * /adf/jsLibs/portlets.js, which the block loads.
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
    writer.startElement("script", null);
    writer.writeAttribute("type", "text/javascript", null);
    writer.writeURIAttribute("src", context.getExternalContext().encodeResourceURL(
      context.getExternalContext().getRequestContextPath() + "/adf/jsLibs/portlets.js"), null);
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
    "AdfCustomEvent._put(f,'source',source);f.submit();}};}" +
    // the portlet peer last, so that functions defined above stay
    "(function(p){if(!p.HandleModeChangeAction){p.HandleModeChangeAction=function(e){" +
    "var id=e.getSource().id,i=id.lastIndexOf('_portletItemSource_');" +
    "AdfCustomEvent.queue(id.substring(0,i),'action',{mode:id.substring(i)});};}" +
    "if(!p.queueContextualEvents){p.queueContextualEvents=function(id,events){var q={};" +
    "for(var i=0;i<events.length;i++){var e=events[i];q[(e.payload==null?'_adfpnull':" +
    "e.serialized?'_adfpo':'_adfp')+i+'_'+e.name]=e.payload==null?'':e.payload;}" +
    "AdfCustomEvent.queue(id,'contextualEvent',q);};}" +
    "if(!p.setDataDirty){p.setDataDirty=function(id,dirty){" +
    "AdfCustomEvent.queue(id,'dataDirtyEvent',{isDataDirty:!!dirty});};}" +
    "var n=['__iframeLoadHandler','iframeBeginLoad'];" +
    "for(var k=0;k<n.length;k++){if(!p[n[k]])p[n[k]]=function(){};}})" +
    "(window.AdfDhtmlPortletPeer=window.AdfDhtmlPortletPeer||{});" +
    "if(!window.AdfPortletContextualEvent){window.AdfPortletContextualEvent=function(name,payload,serialized){" +
    "this.name=name;this.payload=payload;this.serialized=!!serialized;};}";
}
