package oracle.adfinternal.model.portlet.psr;

import java.io.Serializable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.model.portlet.binding.ActivityPortletModelWrapper;
import oracle.adfinternal.model.portlet.binding.ServletPortletModelImpl;
import oracle.portlet.client.adapter.adf.RestrictedSessionStore;

/**
 * This class is responsible for managing request information and
 * parameter propagation across the iframe full page mode boundary.
 * From original page to popup iframe page, it acts as a proper place
 * for tracking supplemental request parameters.
 * From iframe page to popup page, it facilitates return to portlet 
 * full page.  
 */
public class FullPageModeRequest extends PortletServletRequest 
                                 implements Serializable {
    
  /**
   * getMap and init must use the same keys. ADFP_FULL_PAGE_MODE_REQUEST is the URL parameter that
   * marks a full page request; the request store and the id are under ADFP_REQUEST_ID.
   */
  public static final String ADFP_VIEW_STATE_KEY = "_adfp_view_state_key";
  public static final String ADFP_FULL_PAGE_MODE_REQUEST = "_adfp_fpmr"; 
  private static final String ADFP_REQUESTED_MODE ="_adfp_requested_newmode";
  private static final String ADFP_BACK_URL = "_adfp_back_url";  


  private Integer _mode;  
  private String  _viewStateKey; 
  /**
   * The model is transient, so it is null after deserialization. Only the HttpServletRequest
   * constructor builds a new one.
   */
  private transient PortletModel _model;

  FullPageModeRequest(PortletModel model) {
    super(model);
    setMode(model.getMode());
    // The back URL is stored without the view state key. getBackUrl appends the key when it is
    // read.
    setBackUrl(getRequestURL());
    if (model.getImportCSSToIframe()) {
      setStyleSheetUrl(model.getStyleSheetUrl());
    }
    /*
    * Other parameters of the portlet afford no visual difference, so have not been extracted into this
    * common framework.
    */
    // attempt to track along the viewStateKey 
    ADFContext c = ADFContext.getCurrent();
    // Outside an ADF context no view state key is tracked, and validate later rejects the request.
    if (c != null) {
      String viewStateKey = (String)c.getRequestScope().get(ADFP_VIEW_STATE_KEY);
      if (viewStateKey != null) {
        setViewStateKey(viewStateKey);
      }
    }
  }
  
  public FullPageModeRequest(HttpServletRequest request) {
    super(request);
    /*
       Extract information from the HttpServletRequest and distribute it into PortletServletStore.
       Unlike other objects, not much can be said about the data recoverable from the request.  
       Instantiate a model which will be used to tailor the user interface response, just like 
       the other PortletServletRequests, this object has a PortletModel and being actually being a 
       FullPageMode request makes things simple (just return true)
    */
    _model = new ActivityPortletModelWrapper(new ServletPortletModelImpl(this));
    _model.setSkinId(getSkinId());
    _model.setStyleSheetDocumentId(getStyleSheetDocumentId());
  }

  protected PortletServletRequestMap getMap() {
    // The parent's raw back URL is stored instead of getBackUrl. That way the view state key is
    // not saved twice, once inside the URL and once under its own key. For example, mode 2 is
    // stored as "2".
    PortletServletRequestMap requestMap = new PortletServletRequestMap(super.getMap());
    Integer mode = getMode(); 
    if (mode != null) {
      requestMap.put(ADFP_REQUESTED_MODE, mode.toString());
    }
    String backUrl = super.getBackUrl();
    if (backUrl != null) {
      requestMap.put(ADFP_BACK_URL, backUrl);
    }
    String viewStateKey = getViewStateKey(); 
    if (viewStateKey != null) {
      requestMap.put(ADFP_VIEW_STATE_KEY, viewStateKey);
    }
    return requestMap;
  }
  
  protected void init(final Map<String, ?> requestMap) {
    super.init(requestMap);    
    // mode 
    String requestedMode = getValueFromMap(ADFP_REQUESTED_MODE, requestMap);
    // A missing mode keeps the current one. A non-numeric value makes parseInt throw
    // NumberFormatException.
    if (requestedMode != null) {
      Integer mode = Integer.parseInt(requestedMode);
      setMode(mode);
    }        
    String backUrl = getValueFromMap(ADFP_BACK_URL, requestMap);
    // The back URL and the view state key are overwritten even when absent, becoming null.
    setBackUrl(backUrl);    
    // view state key
    String viewStateKey = getValueFromMap(ADFP_VIEW_STATE_KEY, requestMap);
    setViewStateKey(viewStateKey);
  }     
  
  public static boolean isRequestType(HttpServletRequest httpRequest) {
    String fullPageRequest = httpRequest.getParameter(ADFP_FULL_PAGE_MODE_REQUEST);
    // Any value, even an empty one, marks a full page request. Only a missing parameter returns
    // false.
    if (fullPageRequest != null) {
      return true;
    }
    return false;
  }

  protected boolean fullPageMode() {
    return true;
  }  
  
  public void validate() throws InvalidPortletServletRequest {
    // Both a back URL and a view state key must be present before the parent's checks run.
    if (getBackUrl() == null || _viewStateKey == null) {
      throw new InvalidPortletServletRequest();
    }
    super.validate();
  }

  public String getUrl() { 
    // begin url with sessionStoreUrl
    StringBuilder urlBuilder = new StringBuilder(super.getSessionStoreUrl()); 

    // back url
    String backUrl = super.getBackUrl(); 
    if (backUrl != null) { 
      // The back URL is encoded because it becomes a parameter value inside another URL. The view
      // state key is not added to this URL.
      backUrl = PortletBindingUtil.encodeUTF(backUrl); 
      urlBuilder.append(PortletBindingUtil.addURLParameters(ADFP_BACK_URL,
                                                            backUrl, 
                                                            false));
    }
       
    // Signal to callee that this session instance is a full page mode request
    urlBuilder.append("&").append(ADFP_FULL_PAGE_MODE_REQUEST).append("=1");    
    // construct url
    String url = urlBuilder.toString();
    setFullPageModeUrl(url);
    return url;
  }
  
  public void cleanup() {    
    // A current ADF context is required here. If the session holds no store, nothing is removed.
    Map session = ADFContext.getCurrent().getSessionScope(); 
    RestrictedSessionStore<FullPageModeRequest> store 
      = (RestrictedSessionStore<FullPageModeRequest>)
            session.get(ADFP_REQUEST_ID);
    if (store != null) {
      store.remove(this.getRequestId()); 
    }
  }

  /**
   * For navigation back, append back URL with optional delimited view state key
   * parameter name if viewstate is not null, after "&" when the back URL already has a query.
   *    x=yz&viewStateKey=127
   * @return back navigation url of the format "x=y&z&<viewStateKeyKey>=<viewStateKey>"   
   */
  public String getBackUrl() {
    String backUrl = super.getBackUrl();
    String viewStateKey = getViewStateKey();
    if (backUrl != null && viewStateKey != null) {
      backUrl += PortletBindingUtil.addURLParameters(ADFP_VIEW_STATE_KEY, getViewStateKey(),
                                                     backUrl.indexOf('?') < 0); 
    }
    return backUrl;
  }

  public Integer getMode() {
    return _mode;
  }

  public void setMode(Integer mode) {
    _mode = mode;
  }

  /**
   * In practice, each component (and locate cycle) use their separate model instance
   * The callee knows the mode and calls this method to propagate back to the portlet.
   * @param request
   * @param mode
   */
  public void setAndPersistMode(HttpServletRequest request, Integer mode) {
    // mode must be non-null. An unchanged mode touches no session state. Otherwise the copy stored
    // under the request parameter's id is updated too and put back, so the store holds the new
    // mode.
    if (! mode.equals(getMode())) {
      setMode(mode);
      String requestId = request.getParameter(ADFP_REQUEST_ID);
      RestrictedSessionStore<FullPageModeRequest> store 
        = (RestrictedSessionStore<FullPageModeRequest>)
            request.getSession().getAttribute(ADFP_REQUEST_ID);
      FullPageModeRequest fpmr = null;
      if (store != null) {
        fpmr = store.get(requestId);
        if (fpmr != null) {
          fpmr.setMode(mode);
          store.put(requestId, fpmr);
        } 
      }
    }
  }

  public String getViewStateKey() {
    return _viewStateKey;
  }

  public void setViewStateKey(String viewStateKey) {
    _viewStateKey = viewStateKey;
  }

  public PortletModel getModel() {
    return _model;
  }
    
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof FullPageModeRequest) {
      FullPageModeRequest fpmr = (FullPageModeRequest) obj;
      // Mode and view state key are compared on top of the parent's fields. hashCode mixes the
      // same two fields, so equal objects hash alike.
      return super.equals(obj) &&
        isEqual(fpmr.getMode(), getMode()) &&
        isEqual(fpmr.getViewStateKey(), getViewStateKey());
    } 
    return false;
  }
  
  public int hashCode() {
    int hash = super.hashCode();
    // For example, parent hash 1, mode 2 and no view state key give 27*1+2 = 29, then 27*29+0 =
    // 783.
    hash = 27 * hash + (null == _mode ? 0 : _mode.hashCode());
    hash = 27 * hash + (null == _viewStateKey ? 0 : _viewStateKey.hashCode());
    return hash;
  } 
}
