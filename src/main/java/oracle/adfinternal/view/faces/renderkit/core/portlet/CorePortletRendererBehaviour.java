/*
 * Renders a portlet's rendition for core components and fills in the portlet model's skin and
 * stylesheet values. findTypeConstants must run first: it resolves the "text" and "title" property
 * keys that setPortletTagTitle and getPortletTagTitle depend on. writePortletContent streams
 * rendition fragments to the response writer, putting component and form ids into placeholders
 * through parseContent. setSkinAttributes and setStyleSheetUrl fill only unset model values from
 * SkinInfo, which caches the skin data and the rendered stylesheet markup in the request map so
 * later calls in the same request reuse them.
 */
package oracle.adfinternal.view.faces.renderkit.core.portlet;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import oracle.adf.model.portlet.binding.ADFPortletRendition;
import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.share.logging.ADFLogger;
import oracle.adfinternal.model.portlet.psr.FullPageModeRequest;
import oracle.adfinternal.model.portlet.psr.PortletServletRequestFactory;
import oracle.portlet.client.container.PortletRenditionFragment;
import oracle.portlet.client.utils.ClientUtils;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;
import org.apache.myfaces.trinidad.component.core.CoreStyleSheet;
import org.apache.myfaces.trinidad.context.RenderingContext;
import org.apache.myfaces.trinidad.skin.Skin;
import org.apache.myfaces.trinidadinternal.io.HtmlResponseWriter;

/**
 * Implementation of the 
 * PortletRendererBehaviour interface for core components.
 * 
 */
public class CorePortletRendererBehaviour implements PortletRendererBehaviour
{
  /**
   * Shared with the nested SkinInfo, which logs stylesheet rendering failures through it.
   */
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();

  
  /**
   * This is part of the implementation to store the "text"
   * attribute of the tag for later use.
   */
  public void findTypeConstants(FacesBean.Type type)
  {
    _textKey = type.findKey("text");
    // Asserts only run with assertions enabled; otherwise a missing key leaves the field null.
    assert(_textKey != null);

    _titleKey = type.findKey("title");
    assert(_titleKey != null);
  }

   
  /**
   * Extract the full page mode request of the portlet 
   * and store it in a component attribute.
   */
  public void storeFullPageModeRequest(FacesContext facesContext, UIComponent uiComponent, PortletModel portletModel)
  {
    // The request is stored under the key "_adfp_fpmr", so any code reading it back must use that
    // same key.
    FullPageModeRequest fpmr = PortletServletRequestFactory.getFullPageModeRequest(portletModel);
    // store in the attribute pairs of the tag component
    uiComponent.getAttributes().put("_adfp_fpmr", fpmr);
  }
  
  
  public void setSkinAttributes(PortletModel portletModel, final FacesContext facesContext)
  {
    // Both values are filled only when the skin id is unset; a model that already has a skin id
    // keeps its stylesheet document id as is, even if that is null.
    if (null == portletModel.getSkinId())
    {
      SkinInfo skinInfo = SkinInfo.getSkinInfo(facesContext);
      portletModel.setSkinId(skinInfo.getId());
      portletModel.setStyleSheetDocumentId(skinInfo.getDocumentId());
    }
  }

  /**
   * Handles writing the portlet content.
   * @param facesContext
   * @param component
   * @param portletRendition
   * @param facesFormId
   * @throws IOException
   */
  public void writePortletContent(FacesContext facesContext,UIComponent component, ADFPortletRendition portletRendition, String facesFormId)
    throws IOException
  {
    // This id replaces the component placeholders in every parsed piece of content.
    String clientId = component.getClientId(facesContext);
    
    ResponseWriter writer = facesContext.getResponseWriter();
    PortletRenditionFragment[] renditionFragments = 
      portletRendition.getFilteredContentFragments();

    // Precedence: fragments first, then the filtered string (placeholders replaced), then the
    // unfiltered string, which is written as is; if none is present nothing is written.
    if (renditionFragments != null && renditionFragments.length > 0)
    {
      // Adjacent verbatim fragments are joined and parsed as one string, so a placeholder spanning
      // two of them is still replaced. For fragments [verbatim "a", verbatim "b", element div,
      // verbatim "c"], "ab" is written, then the div, then "c".
      StringBuilder verbatimFragmentBuf = new StringBuilder();
      for (PortletRenditionFragment fragment : renditionFragments)
      {
        if (!fragment.isVerbatim())
        {
          // Pending verbatim text is flushed before the element opens, so output keeps the
          // fragments' order.
          if (verbatimFragmentBuf.length() != 0)
          {
            writer.write(parseContent(verbatimFragmentBuf.toString(), clientId, facesFormId));
            verbatimFragmentBuf.setLength(0);
          }
          writer.startElement(fragment.getElementName(), component);
          Map<String,String> attributes = fragment.getAttributes();
          for (String attribute : attributes.keySet())
          {
            // Attributes are written in the map's key iteration order, with no component property
            // linked.
            writer.writeAttribute(attribute, attributes.get(attribute), null);
          }
        }
        
        String content = fragment.getContentString();
        if (!fragment.isVerbatim())
        {
          content = parseContent(content, clientId, facesFormId);
          // write emits the parsed content as raw markup without escaping.
          writer.write(content);
        }
        else
        {
          verbatimFragmentBuf.append(content);
        }
        
        if (!fragment.isVerbatim())
        {
          // Closes the element opened above, so only non-verbatim fragments are wrapped in an
          // element.
          writer.endElement(fragment.getElementName());
        }
      }
      
      // Flushes verbatim fragments that trail the last element, or all of them when no element
      // occurs.
      if (verbatimFragmentBuf.length() != 0)
      {
        writer.write(parseContent(verbatimFragmentBuf.toString(), clientId, facesFormId));
        verbatimFragmentBuf.setLength(0);
      }
    }
    else if (portletRendition.getFilteredContentString() != null)
    {
      String content = portletRendition.getFilteredContentString();
      // replace the placeholders in the filtered content
      content = parseContent(content, clientId, facesFormId);
      
      writer.write(content);
    }
    else if (portletRendition.getContentString() != null)
    {
      String content = portletRendition.getContentString();
      
      writer.write(content);
    }
  }

  
  public void setPortletTagTitle(String portletEntityTitle, FacesBean facesBean, PortletModel portletModel)
  {
    // Precedence: the tag's own title, then the entity title, then the model's portlet title, then
    // its portlet name; the model is consulted only when it is non-null. For example, with no tag
    // title, a null entity title and a model title "Weather", the text property becomes "Weather".
    String tagTitle = (String)facesBean.getProperty(_titleKey);
    if (null == tagTitle)
    {
      tagTitle = portletEntityTitle;
      if (null == tagTitle && null != portletModel)
      {
        tagTitle = portletModel.getPortletTitle();
        if (null == tagTitle)
        {
          tagTitle = portletModel.getPortletName();
        }
      }
    }
    // Use the hidden text attribute of the component to store the title.
    facesBean.setProperty(_textKey, tagTitle);
  }
  
  
  public String getPortletTagTitle(FacesBean facesBean)
  {
    // Returns null until setPortletTagTitle has stored a value.
    return (String)facesBean.getProperty(_textKey);
  }

  
  // All occurrences of the placeholder %%portlet_component_id%% in the
  // content are replaced by the component id, %%alphanum_portlet_component_id%%
  // by its alphanumeric form, and %%portlet_form_id%% by the id of the form
  // which holds this component.
  private String parseContent(String content, String componentId, String formId)
  {
    String alphanumComponentId;
    
    // Computed on every call, even when the content holds no placeholder.
    alphanumComponentId = ClientUtils.substituteNonAlphanumericChars(componentId, '_');
    
    // The placeholders hold no regex metacharacters, so replaceAll matches them literally. None is
    // a substring of another, so the order of the three steps does not change the result.
    if (content.contains("%%portlet_component_id%%"))
    {
      content = content.replaceAll("%%portlet_component_id%%", componentId);
    }
    
    if (content.contains("%%alphanum_portlet_component_id%%"))
    {
      content = content.replaceAll("%%alphanum_portlet_component_id%%", alphanumComponentId);
    }
    
    if(content.contains("%%portlet_form_id%%"))
    {
      // formId must be non-null whenever the content holds this placeholder.
      content = content.replaceAll("%%portlet_form_id%%", formId);
    }
    return content;
  }

  
  public void setStyleSheetUrl(PortletModel portletModel, FacesContext facesContext)
  {
    if (null == portletModel.getStyleSheetUrl())
    {
      // The value stored is whatever markup the stylesheet component renders, taken from the
      // request cache when present.
      portletModel.setStyleSheetUrl(SkinInfo.getStyleSheetUrl(facesContext));
    }
  }

  
  /**
   * Set by findTypeConstants; null until it has run.
   */
  private PropertyKey _textKey;
  private PropertyKey _titleKey;


  /**
   * Skin id and stylesheet document id, cached per request.
   */
  protected static class SkinInfo implements Serializable
  {
    private static final long serialVersionUID = 1L;
    /**
     * Request-map keys for the cached skin info and stylesheet markup; they live only as long as
     * the request.
     */
    private static final String SKIN_INFO = "oracle.portlet.client.adf.SkinInfo";
    private static final String STYLESHEET_URL = "oracle.portlet.client.adf.StylesheetUrl";
    
    private final String _id;
    private final String _documentId;

    
    /**
     * Private, so instances come only from getSkinInfo.
     */
    private SkinInfo(String id, String documentId)
    {
      _id = id;
      _documentId = documentId;
    }
    
    /**
     * Static factory for Skin Info, will cache retrieved info in the request map
     * @param facesContext
     * @return Skin Info
     */
    protected static SkinInfo getSkinInfo(FacesContext facesContext)
    {
      Map requestScope = facesContext.getExternalContext().getRequestMap();
      SkinInfo skinInfo = getCachedSkinInfo(requestScope);
      
      // On the first call in a request, the current RenderingContext's skin supplies both ids, and
      // the result is cached for later calls.
      if (skinInfo == null)
      {
        RenderingContext renderingContext = RenderingContext.getCurrentInstance();
        Skin skin = renderingContext.getSkin();
        skinInfo = new SkinInfo(skin.getId(), skin.getStyleSheetDocumentId(renderingContext));
        cacheSkinInfo(skinInfo, requestScope);
      }
      
      return (skinInfo);
    }
    
    private static SkinInfo getCachedSkinInfo(Map requestScope)
    {
      Object cachedValue = requestScope.get(SKIN_INFO);
      
      if (cachedValue instanceof SkinInfo) return((SkinInfo)cachedValue);
      // Another type under this key is rejected rather than overwritten.
      if (cachedValue != null) throw new IllegalStateException("Skin Info request scope attribute not of type SkinInfo");
      return null;
    }
    
    private static void cacheSkinInfo(SkinInfo skinInfo, Map requestScope)
    {
      requestScope.put(SKIN_INFO, skinInfo);
    }
    
    private static String getStyleSheetUrl(FacesContext facesContext)
    {
      Map requestScope = facesContext.getExternalContext().getRequestMap();
      String styleSheetUrl = null;
      
      Object cachedValue = requestScope.get(STYLESHEET_URL);
      
      // A cached non-string value is ignored and the markup is rendered again, which replaces it.
      if (cachedValue instanceof String)
      {
        styleSheetUrl = (String)cachedValue;
      }
      else
      {
        // The page's writer is swapped for one writing into a buffer, so the stylesheet
        // component's output is captured instead of sent. A response writer must already be set,
        // because its encoding is reused.
        ResponseWriter oldWriter = facesContext.getResponseWriter();
        StringWriter stringWriter = new StringWriter();
        
        try
        {
          facesContext.setResponseWriter(new HtmlResponseWriter(stringWriter, oldWriter.getCharacterEncoding()));

          UIComponent stylesheet = new CoreStyleSheet();
          stylesheet.encodeAll(facesContext);

          stringWriter.flush();
        }
        catch (Exception e)
        {
          // The failure is only logged; whatever was written before it, possibly nothing, is still
          // cached and returned.
          _LOG.severe(e);
        }
        finally
        {
          // Restored in finally, so the page keeps its writer even when rendering fails.
          facesContext.setResponseWriter(oldWriter);
        }

        styleSheetUrl = stringWriter.toString();
        requestScope.put(STYLESHEET_URL, styleSheetUrl);
      }
      
      return(styleSheetUrl);
    }
    
    
    public String getId()
    {
      return(_id);
    }
    
    
    public String getDocumentId()
    {
      return(_documentId);
    }
  }
}
