/*
 * Carries the state needed to render one portlet's content inside an iframe, and to recognise and
 * rebuild that state on the iframe's own request. On the page side, the PortletModel constructor
 * copies model data into fields. getMap then adds those fields to the superclass map under _adfp_
 * keys, and getUrl marks the URL with _adfp_icr. On the iframe side, isRequestType spots that
 * marker and init reads the same keys back. The HttpServletRequest constructor builds an
 * IframePortletModel that reads and writes this request's fields, so the model and the request
 * share one stretched flag, base URL and rendition cache key.
 */
package oracle.adfinternal.model.portlet.psr;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.portlet.binding.ADFPortletRendition;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adfinternal.model.portlet.binding.ActivityPortletModelWrapper;
import oracle.adfinternal.model.portlet.binding.ServletPortletModelImpl;
import oracle.adfinternal.model.portlet.binding.StretchingAwarePortletModel;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletRendition;

public class IframeContentRequest extends PortletServletRequest {
  private static final String ADFP_IFRAME_CONTENT_REQUEST =
    "_adfp_icr";
  private static final String ADFP_FACES_FORM_ID =
    "_adfp_faces_form_id";
  private static final String ADFP_IFRAME_ID =
    "_adfp_iframe_id";
  private static final String ADFP_IFRAME_DTD =
    "_adfp_iframe_dtd";  
  private static final String ADFP_PORTLET_COMPONENT_ID =
    "_adfp_portlet_component_id";
  private static final String ADFP_UPLOAD_REQUEST =
    "_adfp_upload_request";
  private static final String ADFP_RUNNABLE_BASE_URL =
    "_adfp_base_url";
  private static final String ADFP_RENDITION_CACHE_KEY =
    "_adfp_rendition_cahce_key";
  private static final String ADFP_RICH_CLIENT =
    "_adfp_rich_client";
  private static final String ADFP_STRETCHED =
    "_adfp_stretched";  

  
  private String _portletComponentId;
  private String _facesFormId;
  private String _iframeId;
  private String _iframeDtd;
  private boolean _uploadRequest;
  private String  _runnableBaseUrl;
  private String  _renditionCacheKey;
  private boolean _richClient;
  /**
   * No initialiser: it would run after super(request) has set the flag through init(). The
   * PortletModel constructor makes it true for a model that is not stretching-aware.
   */
  private boolean _stretched;
  
  /**
   * Only the HttpServletRequest constructor assigns this, so getModel returns null on a request
   * built from a PortletModel.
   */
  private PortletModel _model;

  public IframeContentRequest(PortletModel model) {
    super(model);
    setModelName(model.getName());
    setPagePath(model.getPagePath());
    setRunnableBaseUrl(model.getRunnableBaseUrl());
    // portlet real id is not known within the iframe; so cache the rendition
    // using portlet rendition cache key
    setRenditionCacheKey(model.cacheRendition());
    setFullPageModeUrl(model.getFullPageModeUrl());
    // Defaults to stretched; only a StretchingAwarePortletModel can report otherwise.
    setStretched(true);
    if (model instanceof StretchingAwarePortletModel)
      setStretched(((StretchingAwarePortletModel)model).isStretched());
  }

  public IframeContentRequest(HttpServletRequest request) {
    super(request);
    // Read straight from the raw parameter rather than through init, and only the exact string
    // "true" sets it; this class's getMap writes no entry for it.
    String isUploadRequest = request.getParameter(ADFP_UPLOAD_REQUEST);
    setUploadRequest("true".equals(isUploadRequest));    
    // The inner IframePortletModel is bound to this request, so its stretched flag, base URL and
    // rendition cache key are this object's fields.
    _model = 
            new ActivityPortletModelWrapper(new IframePortletModel());
    _model.setSkinId(getSkinId());
    _model.setStyleSheetDocumentId(getStyleSheetDocumentId());
    _model.setSubmitURLParameters(getSubmitURLParameters());
  }

  @Override
  protected PortletServletRequestMap getMap() {
    // Wraps the superclass map in a new PortletServletRequestMap, then puts each field under its
    // key. Null fields are put as null, and the two booleans as "true" or "false", which init
    // turns back with Boolean.valueOf.
    PortletServletRequestMap requestMap = new PortletServletRequestMap(super.getMap());

    String portletComponentId = getPortletComponentId();
    requestMap.put(ADFP_PORTLET_COMPONENT_ID, portletComponentId);
    
    String facesFormId = getFacesFormId(); 
    requestMap.put(ADFP_FACES_FORM_ID, facesFormId);
    
    String iframeId = getIframeId();
    requestMap.put(ADFP_IFRAME_ID, iframeId);
    
    String iframeDtd = getIframeDtd();
    requestMap.put(ADFP_IFRAME_DTD, iframeDtd);
    
    String runnableBaseUrl = getRunnableBaseUrl();
    requestMap.put(ADFP_RUNNABLE_BASE_URL, runnableBaseUrl);
    
    String renditionCacheKey = getRenditionCacheKey();
    requestMap.put(ADFP_RENDITION_CACHE_KEY, renditionCacheKey);
    
    String richClient = Boolean.toString(isRichClient());
    requestMap.put(ADFP_RICH_CLIENT, richClient);
    
    String stretched = Boolean.toString(isStretched());
    requestMap.put(ADFP_STRETCHED, stretched);
    
    return requestMap ;
  }

  @Override
  protected void  init(Map<String, ?> requestMap) {
    // Superclass keys come first; then each of the eight keys getMap writes is read back.
    super.init(requestMap);
    String portletComponentId =
       getValueFromMap(ADFP_PORTLET_COMPONENT_ID, requestMap);
    setPortletComponentId(portletComponentId);
    String facesFormId = 
       getValueFromMap(ADFP_FACES_FORM_ID, requestMap);
    setFacesFormId(facesFormId);
    String iframeId = 
       getValueFromMap(ADFP_IFRAME_ID, requestMap);
    setIframeId(iframeId);
    String iframeDtd = 
       getValueFromMap(ADFP_IFRAME_DTD, requestMap);
    setIframeDtd(iframeDtd);
    String containerBaseUrl = 
       getValueFromMap(ADFP_RUNNABLE_BASE_URL, requestMap);
    setRunnableBaseUrl(containerBaseUrl);
    String renditionCacheKey =
      getValueFromMap(ADFP_RENDITION_CACHE_KEY, requestMap);
    setRenditionCacheKey(renditionCacheKey);
    // A missing or non-"true" value parses to false.
    Boolean richClient = 
       Boolean.valueOf(getValueFromMap(ADFP_RICH_CLIENT, requestMap));
    setRichClient(richClient);
    Boolean stretched = 
      Boolean.valueOf(getValueFromMap(ADFP_STRETCHED, requestMap));
    setStretched(stretched);    
  }  
  
  public static boolean isRequestType(HttpServletRequest httpRequest) {
    // Any value, even an empty one, counts; only an absent parameter gives false. getUrl always
    // sends "1".
    String iframeContentRequest = httpRequest.getParameter(ADFP_IFRAME_CONTENT_REQUEST);
    if (iframeContentRequest != null) return true;
    else return false;
  }

  @Override
  protected boolean fullPageMode() {
     // Always false for this request type, whatever full-page URL the model supplied.
     return false;
  }  
  
  public void validate() throws InvalidPortletServletRequest {
    // If either id is null, the request is rejected before the superclass checks run.
    if (_facesFormId == null || _portletComponentId == null)
      throw new InvalidPortletServletRequest();
    else super.validate();
  }
  
  public String getUrl() {
    StringBuilder url = new StringBuilder(super.getUrl());
    // The separator is always "&", so the superclass URL must already hold a query string.
    url.append("&").append(ADFP_IFRAME_CONTENT_REQUEST).append("=1");
    return url.toString();
  }
  
  public boolean isUploadRequest() {
    return _uploadRequest;
  }

  private void setUploadRequest(boolean uploadRequest) {
    this._uploadRequest = uploadRequest;
  }

  public String getPortletComponentId() {
    return _portletComponentId;
  }

  public void setPortletComponentId(String portletComponentId) {
    this._portletComponentId = portletComponentId;
  }

  public String getFacesFormId() {
    return _facesFormId;
  }

  public void setFacesFormId(String facesFormId) {
    this._facesFormId = facesFormId;
  }

  public String getIframeId() {
    return _iframeId;
  }

  public void setIframeId(String iframeId) {
    this._iframeId = iframeId;
  }
  
  public String getIframeDtd() {
    return _iframeDtd;
  }

  public void setIframeDtd(String iframeDtd) { 
    this._iframeDtd = iframeDtd;
  }  

  public String getRunnableBaseUrl() {
    return _runnableBaseUrl;
  }

  public void setRunnableBaseUrl(String containerBaseUrl) {
    this._runnableBaseUrl = containerBaseUrl;
  }

  public String getRenditionCacheKey() {
    return _renditionCacheKey;
  }

  public void setRenditionCacheKey(String renditionCacheKey) {
    this._renditionCacheKey = renditionCacheKey;
  }

  public void setRichClient(boolean richClient) {
    this._richClient = richClient;
  }

  public boolean isRichClient() {
    return _richClient;
  }

  public void setStretched(boolean stretched) {
    this._stretched = stretched;
  }

  public boolean isStretched() {
    return _stretched;
  }

  public PortletModel getModel() {
    return _model;
  }
  
  /**
   * Compares the superclass state and every field except _model, treating two nulls as equal.
   * hashCode mixes exactly the same fields, which keeps the two consistent.
   */
  public boolean equals(Object object) {
    if (this == object)
      return true;

    if (!(object instanceof IframeContentRequest))
      return false;

    IframeContentRequest other = (IframeContentRequest)object;

    if (!super.equals(other)) 
      return false;
    
    if (_portletComponentId == null? other._portletComponentId != null 
               : !_portletComponentId.equals(other._portletComponentId))
      return false;
    
    if (_facesFormId == null? other._facesFormId != null 
               : !_facesFormId.equals(other._facesFormId))
      return false;
    
    if (_iframeId == null? other._iframeId != null
               : !_iframeId.equals(other._iframeId))
      return false;    

    if (_iframeDtd == null? other._iframeDtd != null
               : !_iframeDtd.equals(other._iframeDtd))
      return false;        
    
    if (_uploadRequest != other._uploadRequest)
      return false;

    if (_runnableBaseUrl == null? other._runnableBaseUrl != null
               : !_runnableBaseUrl.equals(other._runnableBaseUrl))
      return false;
    
    if (_renditionCacheKey == null? other._renditionCacheKey != null
               : !_renditionCacheKey.equals(other._renditionCacheKey))
      return false;
    
    if (_richClient != other._richClient)
      return false;    
    
    if (_stretched != other._stretched)
      return false;      

    return true;
  }
  
  public int hashCode() {
    final int PRIME = 37;
    int result = super.hashCode();
    result = PRIME * result + (_portletComponentId == null ? 0 : _portletComponentId.hashCode());
    result = PRIME * result + (_facesFormId == null ? 0 : _facesFormId.hashCode());
    result = PRIME * result + (_iframeId == null ? 0 : _iframeId.hashCode());
    result = PRIME * result + (_iframeDtd == null ? 0 : _iframeDtd.hashCode());
    // Booleans map true to 0 and false to 1. For example, with result 5 and _uploadRequest false,
    // this step gives 37*5+1 = 186.
    result = PRIME * result + (_uploadRequest ? 0 : 1);
    result = PRIME * result + (_runnableBaseUrl == null ? 0 : _runnableBaseUrl.hashCode());
    result = PRIME * result + (_renditionCacheKey == null ? 0 : _renditionCacheKey.hashCode()); 
    result = PRIME * result + (_richClient ? 0 : 1);
    result = PRIME * result + (_stretched ? 0 : 1);
    return result;
  }  

  /**
   * Portlet model bound to its enclosing request: the stretched flag and base URL live on the
   * outer object. The rendition comes either from the container's cache under the request's cache
   * key, or from the superclass once prepareRendition has run.
   */
  public class IframePortletModel extends ServletPortletModelImpl<IframeContentRequest> 
          implements StretchingAwarePortletModel {
    /**
     * True only between a completed prepareRendition and the next init; getPortletRendition checks
     * it before computing a rendition.
     */
    private boolean _renditionPrepared = false;
    
    private IframePortletModel() {
      super(IframeContentRequest.this);
    }
    
    public void init() throws PortletException {
      // Cleared before super.init so that getPortletRendition will not compute a rendition until
      // prepareRendition runs again.
      _renditionPrepared = false;
      super.init();
    }

    public void prepareRendition() throws PortletException {
      // Publishes the stretched flag as a "true"/"false" request attribute before the superclass
      // prepares the rendition.
      getRequestAttributes().put("oracle.adf.portlet.Stretched", Boolean.toString(isStretched()));        
      // Clearing the shared cache key makes later getPortletRendition calls skip the container
      // cache and take the prepared rendition from the superclass.
      getRequest().setRenditionCacheKey(null);
      super.prepareRendition();
      // Set only after super.prepareRendition returns; if that throws, the flag stays false.
      _renditionPrepared = true;
    }    
    
    public ADFPortletRendition getPortletRendition() throws PortletException {
      ADFPortletRendition rendition = null;
      PortletContainer container = PortletContainerInstance.get();
      //if we are in Rendering phase, get the cached rendition;
      //otherwise we are in a later phase, so getPortletRendition() was already
      //invoked once in the rendering phase and the cached rendition was 
      //acquired already and updated (animation) so it is obtained at runtime
      if (IframeContentRequest.this.getRenditionCacheKey() != null) {
        PortletRendition portletRendition = 
          container.getCachedRendition(
             IframeContentRequest.this.getRenditionCacheKey());
        // A cache miss leaves rendition null, so the prepared path below may still supply one.
        if (portletRendition != null)
          rendition = new ADFPortletRendition(portletRendition);
      }
      //just as in ServletPortletModelImpl#getPortletRendition, 
      //rendition gets computed from an invocation to 
      //PortletRendition.prepare() which must have been done from a prior
      //call to prepareRendition, i.e. PortletModel#prepareRendition().
      //Make sure PortletModel#prepareRendition() wasn't called in a 
      //earlier phase before invoking PortletRendition.prepare() on the 
      //rendition retrieved from the cache, otherwise deadlock can occur.
      if (rendition == null && _renditionPrepared) {
        rendition = super.getPortletRendition();
      }
      // Null when neither the cache nor a prepared rendition supplied one, e.g. no cache key and
      // prepareRendition not yet called.
      return rendition;      
    }

    public String getRunnableBaseUrl() {
      return IframeContentRequest.this.getRunnableBaseUrl();
    }

    /**
     * Delegates to the outer request, so a flag set through the model shows up in getMap and
     * equals.
     */
    public boolean isStretched() {
      return IframeContentRequest.this.isStretched();
    }

    public void setStretched(boolean stretched) {
      IframeContentRequest.this.setStretched(stretched);
    }
  }
}
