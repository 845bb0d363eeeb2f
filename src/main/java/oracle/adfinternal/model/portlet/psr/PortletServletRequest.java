/*
 * Carries the settings needed to render one portlet (page path, portlet instance, binding name,
 * locale, skin, stylesheet, full-page url, public parameters and more) from a page to a portlet
 * servlet by turning them into url query parameters and reading them back. getMap flattens the
 * fields into an ordered string map, and getUrl sends that map either inline with an HMAC checksum
 * or, when too long, stores this object in a session-scoped store and passes only a random id. The
 * HttpServletRequest constructor reverses either path through init. validate then checks the
 * required fields and recomputes the checksum from getMap. Subclasses supply the model and decide
 * full-page mode, which picks the servlet name in the base url.
 */
package oracle.adfinternal.model.portlet.psr;

import java.io.IOException;
import java.io.Serializable;
import java.security.InvalidKeyException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.UUID;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;
import oracle.adf.share.logging.ADFLogger;
import oracle.core.ojdl.logging.ODLLevel;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.adapter.adf.RestrictedSessionStore;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.utils.Hmac;
import oracle.portlet.client.utils.HmacAuthenticater;

/**
 * Subclasses must implement getModel and fullPageMode; only fullPageMode is used here, to choose
 * the servlet name at the end of getPortletServletBaseUrl.
 */
public abstract class PortletServletRequest implements Serializable {

  /**
   * Key for the model name, used both as a url parameter and as a getMap entry.
   */
  public static final String ADFP_PORTLET_BINDING_ID = "_adfp_portlet_binding_id";
  /**
   * Request-scope attribute that getFacesViewURL reads when getRequestURL builds the action url.
   */
  public static final String FACES_VIEW_URL = "_adfp_faces_view_url";

  /**
   * Used twice: as the url parameter holding a stored request's id, and as the session attribute
   * name of the store itself.
   */
  protected static final String ADFP_REQUEST_ID = "_adfp_request_id";
  
  private static final String ADFP_PORTLET_INSTANCE = "_adfp_portlet_instance";
  private static final String ADFP_PAGE_PATH = "_adfp_page_path";
  /**
   * All public parameters share this one entry, packed as an encoded name=value string joined by
   * '&'.
   */
  private static final String ADFP_PUBLIC_PARAMETER = "_adfp_public_param_";
  private static final String ADFP_LOCALE = "_adfp_locale";
  private static final String ADFP_RETAIN_HEADER = "_adfp_retain_header";
  private static final String ADFP_FULL_PAGE_MODE_URL = "_adfp_full_page_mode_url";
  /**
   * The two servlet names that getPortletServletBaseUrl appends, chosen by fullPageMode().
   */
  private static final String ADFP_PORTLET_FULL_PAGE_SERVLET_NAME = "adfportletfullpage";
  private static final String ADFP_PORTLET_SERVLET_NAME = "adfportlet";
  private static final String ADFP_SKIN_ID = "_adfp_skin_id";
  private static final String ADFP_STYLESHEET_DOCUMENT_ID = "_adfp_stylesheet_document_id";
  private static final String ADFP_SUBMIT_URL_PARAMS = "_adfp_submit_url_params";
  private static final String ADFP_STYLESHEET_URL = "_adfp_stylesheet_url";
  private static final String ADFP_PAGE_STATE_PREFIX = "_adfp_page_state_prefix";
  /**
   * getInlineUrl appends this parameter last, and getMap never puts it, so the checksum is not
   * computed over itself.
   */
  private static final String ADFP_REQUEST_HASH = "_adfp_request_hash";

  protected static ADFLogger _LOG = PortletBindingUtil.getADFLogger();
  private static final String CLASS_NAME = PortletServletRequest.class.getName();

  /**
   * Set only when the request goes through the session store, or is restored from it; it takes
   * part in equals and hashCode.
   */
  private String _requestId;
  /**
   * Null makes validate skip the checksum; an empty string still forces the comparison.
   */
  private String _requestHash;

  private Locale _locale;
  private String _modelName;
  private String _portletInstance;
  private String _pagePath;
  private String _skinId;
  private String _styleSheetDocumentId;
  private String _stylesheetUrl;
  private String _fullPageModeUrl;
  private boolean _retainHeader;
  private String _submitURLParameters;
  private String _pageStateNamespace;
  /**
   * Starts empty, so getMap's size check works before any parameters are set; init replaces it
   * only when an encoded string is present.
   */
  private List<PublicParameter> _publicParameters = Collections.emptyList();
  private String _backUrl;
  /**
   * Read once per instance and compared in getUrl against the estimated query length.
   */
  private int _maxQueryStringLength;

  /**
   * Copies settings from the model; the full-page-mode url is not set here, so validate rejects
   * the instance until setFullPageModeUrl is called.
   */
  public PortletServletRequest(PortletModel model) {
    super();
    _maxQueryStringLength = ADFAdapter.getMaxIframeQueryStringLength();
    setPagePath(model.getPagePath());
    setPortletInstance(model.getPortletInstance());
    setModelName(model.getName());
    setLocale(PortletBindingUtil.getLocale());
    setRetainHeader(model.getRetainHeader());
    setSkinId(model.getSkinId());
    setStyleSheetDocumentId(model.getStyleSheetDocumentId());
    setPublicParameters(model.getPublicParameters());
    setSubmitURLParameters(model.getSubmitURLParameters());
    setPageStateNamespace(model.getPageStateNamespace());
  }
  
  public PortletServletRequest(HttpServletRequest request) {
    super();
    _maxQueryStringLength = ADFAdapter.getMaxIframeQueryStringLength();
    // An id means an earlier getSessionStoreUrl kept the full request in the session store.
    String requestId = request.getParameter(ADFP_REQUEST_ID);
    if ( requestId != null ) {
      // getSession() creates a session if none exists, so the lookup itself can start one.
      RestrictedSessionStore<PortletServletRequest> store = 
        (RestrictedSessionStore<PortletServletRequest>)request.
        getSession().getAttribute(ADFP_REQUEST_ID);
      PortletServletRequest psr = null;
      if (store != null) {
        psr = store.get(requestId);
      }
      if (psr != null) {
        // Values are copied by a getMap/init round trip; getMap has no hash entry, so init leaves
        // the hash null and validate skips the checksum for stored requests.
        init(psr.getMap());
        setRequestId(requestId);
      } else {
        // The id is unknown or no store exists, so this falls back to reading the url parameters
        // directly.
        init(request.getParameterMap());
        // A parameter-based request without a checksum gets "" instead of null, so validate still
        // compares it rather than skipping.
        if (getRequestHash() == null) {
          setRequestHash("");
        }
      }
    } else {
      init(request.getParameterMap());
      if (getRequestHash() == null) {
        setRequestHash("");
      }
    }
  }

  /**
   * Leaves every setting unset; callers fill it in through setters or init.
   */
  public PortletServletRequest() {
    super();
    _maxQueryStringLength = ADFAdapter.getMaxIframeQueryStringLength();
  }

  /**
   * Insertion order matters: it sets the url parameter order and the order of values fed to the
   * checksum, so sender and receiver must build the map identically. Null values stay in the map
   * and in the checksum input but are skipped by getInlineUrl. The receiver's init then reads them
   * back as null, and its getMap rebuilds the same null entries.
   */
  protected PortletServletRequestMap getMap() {
    PortletServletRequestMap requestMap = new PortletServletRequestMap();

    String pagePath = getPagePath();
    requestMap.put(ADFP_PAGE_PATH, pagePath);
    
    String portletInstance = getPortletInstance();
    requestMap.put(ADFP_PORTLET_INSTANCE, portletInstance);
    
    String modelName = getModelName();
    requestMap.put(ADFP_PORTLET_BINDING_ID, modelName);

    // The locale must be set, or toString throws here; for example Locale("en","US") gives
    // "en_US", which parseLocale splits back.
    String localeString = getLocale().toString();
    requestMap.put(ADFP_LOCALE, localeString);

    // Written as "true" or "false" and read back with Boolean.parseBoolean.
    String retainHeader = String.valueOf(getRetainHeader());
    requestMap.put(ADFP_RETAIN_HEADER, retainHeader);
    
    String fullPageModeUrl = getFullPageModeUrl();
    requestMap.put(ADFP_FULL_PAGE_MODE_URL, fullPageModeUrl);
    
    // Only these three optional values are left out when null; every other key is put even with a
    // null value.
    String skinId = getSkinId();
    if ( skinId != null ) {
      requestMap.put(ADFP_SKIN_ID, skinId);
    }
    
    String styleSheetDocumentId = getStyleSheetDocumentId();
    if ( styleSheetDocumentId != null ) {
      requestMap.put(ADFP_STYLESHEET_DOCUMENT_ID, styleSheetDocumentId);
    }
    
    String stylesheetUrl = getStylesheetUrl();
    if ( stylesheetUrl != null ) {
      requestMap.put(ADFP_STYLESHEET_URL, stylesheetUrl);
    }
    
    String submitURLParameters = getSubmitURLParameters();
    requestMap.put(ADFP_SUBMIT_URL_PARAMS, submitURLParameters);
    
    String pageStateNamespace = getPageStateNamespace();
    requestMap.put(ADFP_PAGE_STATE_PREFIX, pageStateNamespace);
    
    // Example: parameter a with values [x, y] and b with [z] gives "a=x&a=y&b=z", each name and
    // value passed through encodeUTF; a parameter whose values array is null contributes nothing.
    if ( _publicParameters.size() > 0 ) {
      StringBuffer encodedParameters = new StringBuffer();
      Iterator<PublicParameter> i = _publicParameters.iterator();
      boolean first = true;
      while ( i.hasNext() ) {
        PublicParameter p = i.next();
        String[] values = p.getValues();
        if ( values != null ) {
          for ( String value : values ) {
            if ( !first )
              encodedParameters.append("&");
            first = false;
            encodedParameters.
              append(PortletBindingUtil.encodeUTF(p.getName())).
              append("=").
              append(PortletBindingUtil.encodeUTF(value));
          }
        }
      }
      // An empty entry is left out, as init() leaves it out, or the checksums differ.
      if ( encodedParameters.length() > 0 )
        requestMap.put(ADFP_PUBLIC_PARAMETER, encodedParameters.toString());
    }
    return requestMap;
  }

  /**
   * Accepts both servlet parameter maps (String[] values) and getMap output (String values). A
   * missing key sets its field to null. Two exceptions: retainHeader keeps its prior value when
   * absent, and public parameters keep theirs when the encoded string is absent or empty.
   */
  protected void init(Map<String, ?> requestMap) {

    String pagePath = getValueFromMap(ADFP_PAGE_PATH, requestMap);
    setPagePath(pagePath);
    
    String modelName = getValueFromMap(ADFP_PORTLET_BINDING_ID, requestMap);
    setModelName(modelName);
    
    String portletInstance = getValueFromMap(ADFP_PORTLET_INSTANCE, requestMap);
    setPortletInstance(portletInstance);
    
    String localeString = getValueFromMap(ADFP_LOCALE, requestMap);
    // A missing locale becomes null, which validate then rejects.
    setLocale(parseLocale(localeString));
    
    String retainHeaderValue = getValueFromMap(ADFP_RETAIN_HEADER, requestMap);
    if ( retainHeaderValue != null ) {
      boolean retainHeader = Boolean.parseBoolean(retainHeaderValue);
      setRetainHeader(retainHeader);
    }
    
    String fullPageModeUrl = getValueFromMap(ADFP_FULL_PAGE_MODE_URL, requestMap);
    setFullPageModeUrl(fullPageModeUrl);

    String styleSheetDocumentId = 
      getValueFromMap(ADFP_STYLESHEET_DOCUMENT_ID, requestMap);
    setStyleSheetDocumentId(styleSheetDocumentId);

    String skinId = getValueFromMap(ADFP_SKIN_ID, requestMap);
    setSkinId(skinId);
    
    String stylesheetUrl = getValueFromMap(ADFP_STYLESHEET_URL, requestMap);
    setStyleSheetUrl(stylesheetUrl);
    
    String submitURLParameters = getValueFromMap(ADFP_SUBMIT_URL_PARAMS, requestMap);
    setSubmitURLParameters(submitURLParameters);

    String pageStateNamespace = getValueFromMap(ADFP_PAGE_STATE_PREFIX, requestMap);
    setPageStateNamespace(pageStateNamespace);

    List<PublicParameter> publicParameters = new LinkedList();

    String encodedParams = getValueFromMap(ADFP_PUBLIC_PARAMETER, requestMap);
    if (encodedParams != null && encodedParams.length() > 0) {
      // A LinkedHashMap groups repeated names in first-seen order: "a=x&b=z&a=y" becomes a:[x, y]
      // and b:[z], which getMap re-encodes as "a=x&a=y&b=z".
      Map<String, List<String>> responseParamMap = new LinkedHashMap<String, List<String>>();

      for (String s : encodedParams.split("&")) {
        // String.split drops trailing empty strings, so both "a=" and "a" give a one-element array
        // and a null value.
        String pair[] = s.split("=");
        String paramName = PortletBindingUtil.decodeUTF(pair[0]);
        String paramValue = null;
        if (pair.length > 1) {
          paramValue = PortletBindingUtil.decodeUTF(pair[1]);
        }
        List<String> valueList = responseParamMap.get(paramName);
        if (valueList == null) {
          valueList = new LinkedList<String>();
          responseParamMap.put(paramName, valueList);
        }
        valueList.add(paramValue);
      }

      for (Map.Entry<String, List<String>> entry : responseParamMap.entrySet()) {
        String paramName = entry.getKey();
        List<String> valueList = entry.getValue();
        if (valueList != null) {
          String[] valueArray = new String[valueList.size()];
          valueArray = valueList.toArray(valueArray);
          PublicParameter newPublicParam = new PublicParameter();
          newPublicParam.setName(paramName);
          newPublicParam.setValues(valueArray);
          // Values read from the url are marked unchanged.
          newPublicParam.setValueChanged(false);
          publicParameters.add(newPublicParam);
        }
      }
      setPublicParameters(publicParameters);
    }
    
    // Read last; it is absent for requests restored from the session store.
    String requestHash = getValueFromMap(ADFP_REQUEST_HASH, requestMap);
    setRequestHash(requestHash);
  }
  
  /**
   * Only the first element of a String[] is used; a value of any other type yields null.
   */
  protected String getValueFromMap(String key, Map<String,?> map) {
    Object value = map.get(key);
    String stringValue = null;
    if ( value instanceof String[] ) {
      stringValue = ((String[]) value)[0];
    } else if ( value instanceof String ) {
      stringValue = (String) map.get(key);
    }
    return stringValue;
  }
  
  /**
   * This base version answers false for every request.
   */
  static boolean isRequestType(HttpServletRequest httpRequest) {
    return false;
  }

  /**
   * The checksum is recomputed from the current fields through getMap, so any parameter changed in
   * transit, or any field set after reading, gives a mismatch and an exception.
   */
  public void validate() throws InvalidPortletServletRequest {
    if ( _pagePath == null || _modelName == null || _locale == null ||
         _fullPageModeUrl == null ) {
      throw new InvalidPortletServletRequest();
    }
    if ( getRequestHash() != null ) {
      String hash = generateHash();
      String passedHash = getRequestHash();
      if (!hash.equals(passedHash)) {
        String msg = PortletBindingUtil.getLogMessage("ICR_CHECKSUM_FAILED");
        _LOG.warning(msg);
        throw new InvalidPortletServletRequest(msg);
      }
    }
  }

  /**
   * A config failure is rethrown unchecked, so getUrl and validate need not declare it.
   */
  private String getKey() {
    try {
      return ADFAdapter.getExternalContext().getExternalConfig().getPrivateKey();
    } catch ( PortletException pe ) {
      _LOG.severe("Failed to IframeContentRequest checksum private key.", pe);
      throw new RuntimeException(pe);
    }
  }

  /**
   * Builds the url for this request. If the query string would exceed
   * the maximum length, the request is kept in the session store and
   * only its id is passed in the url.
   */
  public String getUrl() {
    // The estimate counts raw key and value lengths plus two per entry. For example, 10 entries
    // totalling 900 characters give 920, which goes inline if the maximum is 1000. It leaves out
    // url encoding, the base url and the checksum parameter.
    PortletServletRequestMap map = getMap();
    int length = map.length();
    length += map.size() * 2; // account for '=' and '&'
    if ( length > _maxQueryStringLength ) {
      return getSessionStoreUrl();
    } else {
      return getInlineUrl();
    }
  }

  /**
   * Side effect: the request hash is set, so this instance's equals and hashCode change after a
   * url is built.
   */
  protected String getInlineUrl() {
    StringBuilder url = getPortletServletBaseUrl();

    PortletServletRequestMap requestMap = getMap();
    boolean first = true;
    for ( Map.Entry<String, String> entry : requestMap.entrySet() ) {
      if ( entry.getKey() != null && entry.getValue() != null ) {
        // The first flag is true only for the first entry with a non-null key and value.
        url.append(PortletBindingUtil.addURLParameters(PortletBindingUtil.encodeUTF(entry.getKey()),
                                                       PortletBindingUtil.encodeUTF(entry.getValue().toString()), 
                                                       first));
        first = false;
      }
    }
    // Computed over getMap, which holds no hash entry, so the value matches what validate
    // recomputes on the receiving side.
    String hash = generateHash();
    setRequestHash(hash);
    url.append(PortletBindingUtil.addURLParameters(ADFP_REQUEST_HASH, hash, false));
    return url.toString();
  }

  /**
   * Generates a hash value by which the url generated from this instance of the class can be
   * checked for integrity
   * @return hash value
   */
  private String generateHash() {
    // Values in insertion order, including nulls; the receiver must produce the same order to get
    // the same checksum.
    String[] parameters = getMap().values().toArray(new String[0]);
    try {
      return HmacAuthenticater.getChecksum(getKey(), parameters, Hmac.Algorithm.SHA512);
    } catch ( InvalidKeyException ike ) {
      _LOG.severe("Invalid IframeContentRequest checksum private key.", ike);
      throw new RuntimeException(ike);
    }
  }

  protected String getSessionStoreUrl() {
    // Each call draws a new random id, so each getUrl call that goes this way stores another
    // entry.
    setRequestId(UUID.randomUUID().toString());
    Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
    RestrictedSessionStore<PortletServletRequest> store;
    // The class-wide lock stops two concurrent requests in one session from each creating a store
    // and one overwriting the other.
    synchronized (PortletServletRequest.class) {
      store = 
        (RestrictedSessionStore<PortletServletRequest>)session.get(ADFP_REQUEST_ID);
      if (store == null) {
        store = new RestrictedSessionStore<PortletServletRequest>();
        session.put(ADFP_REQUEST_ID, store);
      }
    }
    String key = getRequestId();
    store.put(key, this);
    // The url carries only the id and no checksum; the receiving constructor restores the full
    // state from the store.
    String url = 
      getPortletServletBaseUrl().
      append(PortletBindingUtil.addURLParameters(ADFP_REQUEST_ID,key,true)).
      toString();
    return url;
  }

  public boolean isUploadRequest() {
    return false;
  }

  protected StringBuilder getPortletServletBaseUrl() {
    Environment env = ADFContext.getCurrent().getEnvironment();
    StringBuilder url = null;
    if ( env != null && env.getRequest() instanceof HttpServletRequest ) {
      HttpServletRequest request = (HttpServletRequest)env.getRequest();
      String requestURL = request.getRequestURL().toString();
      String requestURI = request.getRequestURI();
      String contextPath = request.getContextPath();
      // The last occurrence of the uri is cut, leaving scheme, host and port.
      int index = requestURL.lastIndexOf(requestURI);
      url = 
        new StringBuilder(requestURL.substring(0,index)).
        append(contextPath).
        append("/").
        append(fullPageMode() ? 
               ADFP_PORTLET_FULL_PAGE_SERVLET_NAME : 
               ADFP_PORTLET_SERVLET_NAME);
    } else {
      url = new StringBuilder("/");
    }
    return url;
  }
    
  protected abstract boolean fullPageMode();

  /**
   * Prefers the stored view url, falling back to the current request url; any exception is logged
   * and null is returned.
   */
  protected String getRequestURL() {
    String actionURL = null;
    try {
      HttpServletRequest request = (HttpServletRequest)ADFContext.getCurrent().getEnvironment().getRequest();
      String reqURL = request.getRequestURL().toString();
      // first see if there is a 'real' view id
      actionURL = getFacesViewURL();
      if (actionURL != null) {
        if ( actionURL.indexOf("/") == 0 ) {
          int pathStart = reqURL.indexOf('/', reqURL.indexOf("://") + 3);
          String hostStub = (pathStart < 0) ? reqURL : reqURL.substring(0, pathStart);
          actionURL = hostStub + actionURL;
        }
      } else {
        //otherwise use the request URL
        String contextPath = request.getContextPath();
        //if the context path is not found, re-decode the ISO8859-1 bytes of the url as UTF-8
        if ( reqURL.indexOf(contextPath) > -1 ) {
          actionURL = reqURL;
        } else {
          actionURL = new String(reqURL.getBytes("ISO8859-1"), "UTF-8");
        }
      }
      return actionURL;
      
    } catch (Exception e) {
      _LOG.severe(e);
    }
    return null;
  }

  /**
   * A missing attribute is logged as an incident error, and the null result makes getRequestURL
   * fall back to the current request url.
   */
  private String getFacesViewURL() {
    final String METHOD_NAME = "getFacesViewURL";
    String facesViewUrl = (String)ADFContext.getCurrent().getRequestScope().get(FACES_VIEW_URL);
    if ( facesViewUrl == null ) {
      _LOG.logp(ODLLevel.INCIDENT_ERROR,
                CLASS_NAME,
                METHOD_NAME,
                "STORED_FACES_VIEW_URL_ERROR");
    }
    return facesViewUrl;
  }

  /**
   * Goes through getUrl, so a long request is placed in the session store as a side effect.
   */
  public void redirect(HttpServletResponse response) throws IOException {
    response.sendRedirect(getUrl());
  }

  /**
   * Creates a Locale object from a locale string
   * @param localeString String representation of the locale 
   * as defined by the Locale constructor
   * @return Locale or null if the string is null
   */
  protected Locale parseLocale(String localeString) {
    // StringTokenizer skips empty tokens. "en_US" gives en, US and an empty variant, while "en__X"
    // gives country "X" rather than variant "X". An empty string gives a Locale with all parts
    // empty.
    if (localeString != null) {
      StringTokenizer st = new StringTokenizer(localeString, "_", false);
      String language = "";
      String country = "";
      String variant = "";
      if (st.hasMoreTokens())
        language = st.nextToken();
      if (st.hasMoreTokens())
        country = st.nextToken();
      if (st.hasMoreTokens())
        variant = st.nextToken();

      Locale locale = new Locale(language, country, variant);
      return locale;
    } else {
      return null;
    }
  }

  public Locale getLocale() {
    return _locale;
  }

  public void setLocale(Locale locale) {
    _locale = locale;
  }

  public String getPortletInstance() {
    return _portletInstance;
  }

  public void setPortletInstance(String portletInstance) {
    _portletInstance = portletInstance;
  }

  public String getModelName() {
    return _modelName;
  }

  public void setModelName(String modelName) {
    this._modelName = modelName;
  }

  public String getPagePath() {
    return _pagePath;
  }

  public void setPagePath(String pagePath) {
    this._pagePath = pagePath;
  }

  public String getBackUrl() {
    return _backUrl;
  }

  public void setBackUrl(String backUrl) {
    this._backUrl = backUrl;
  }

  public String getSkinId() {
    return _skinId;
  }

  public void setSkinId(String skinId) {
    _skinId = skinId;
  }

  public String getStyleSheetDocumentId() {
    return _styleSheetDocumentId;
  }

  public void setStyleSheetDocumentId(String styleSheetDocumentId) {
    _styleSheetDocumentId = styleSheetDocumentId;
  }

  public String getStylesheetUrl() {
    return _stylesheetUrl;
  }

  public void setStyleSheetUrl(String stylesheetUrl) {
    this._stylesheetUrl = stylesheetUrl;
  }

  public List<PublicParameter> getPublicParameters() {
    return _publicParameters;
  }

  /**
   * The given list is kept by reference, and getMap and equals read it later.
   */
  public void setPublicParameters(List<PublicParameter> publicParameters) {
    this._publicParameters = publicParameters;
  }

  public String getFullPageModeUrl() {
    return _fullPageModeUrl;
  }

  public void setFullPageModeUrl(String fullPageModeUrl) {
    _fullPageModeUrl = fullPageModeUrl;
  }

  public boolean getRetainHeader() {
    return _retainHeader;
  }

  public void setRetainHeader(boolean retainHeader) {
    _retainHeader = retainHeader;
  }

  public String getSubmitURLParameters() {
    return _submitURLParameters;
  }

  public void setSubmitURLParameters(String submitURLParameters) {
    _submitURLParameters = submitURLParameters;
  }

  public String getRequestId() {
    return _requestId;
  }

  public void setRequestId(String requestId) {
    _requestId = requestId;
  }

  public void setPageStateNamespace(String pageStateNamespace) {
    _pageStateNamespace = pageStateNamespace;
  }

  public String getPageStateNamespace() {
    return _pageStateNamespace;
  }

  protected String getRequestHash() {
    return _requestHash;
  }

  /**
   * getInlineUrl and init call this, and validate reads it.
   */
  protected void setRequestHash(String requestHash) {
    _requestHash = requestHash;
  }

  public abstract PortletModel getModel();

  /**
   * Includes the request id and hash, so two requests with identical settings stop being equal
   * once only one of them has built a url or been stored.
   */
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (obj instanceof PortletServletRequest) {
      PortletServletRequest psr = (PortletServletRequest)obj;
      return isEqual(this.getBackUrl(), psr.getBackUrl()) &&
          isEqual(this._locale, psr.getLocale()) &&
          isEqual(this._modelName, psr.getModelName()) &&
          isEqual(this._pagePath, psr.getPagePath()) &&
          isEqual(this._portletInstance, psr.getPortletInstance()) &&
          this._retainHeader == psr.getRetainHeader() &&
          isEqual(this._fullPageModeUrl, psr.getFullPageModeUrl()) &&
          isEqual(this._skinId, psr.getSkinId()) &&
          isEqual(this._styleSheetDocumentId, psr._styleSheetDocumentId) &&
          isEqual(this._stylesheetUrl, psr.getStylesheetUrl()) &&
          parametersEqual(this._publicParameters, psr.getPublicParameters()) &&
          isEqual(this._requestId, psr.getRequestId()) &&
          isEqual(this._requestHash, psr.getRequestHash()) &&
          isEqual(this._pageStateNamespace, psr.getPageStateNamespace());
    }
    return false;
  }

  /**
   * Seed 7, multiplied by 19 per field in the same field order as equals; null counts as 0, and
   * retainHeader counts as 1 or 0.
   */
  public int hashCode() {
    int hash = 7;
    hash = 19 * hash + (null == this._backUrl ? 0 : _backUrl.hashCode());
    hash = 19 * hash + (null == this._locale ? 0 : _locale.hashCode());
    hash = 19 * hash + (null == this._modelName ? 0 : _modelName.hashCode());
    hash = 19 * hash + (null == this._pagePath ? 0 : _pagePath.hashCode());
    hash =
        19 * hash + (null == this._portletInstance ? 0 : _portletInstance.hashCode());
    hash = 19 * hash + (false == this._retainHeader ? 0 : 1);
    hash =
        19 * hash + (null == this._fullPageModeUrl ? 0 : _fullPageModeUrl.hashCode());
    hash = 19 * hash + (null == this._skinId ? 0 : _skinId.hashCode());
    hash =
        19 * hash + (null == this._styleSheetDocumentId ? 0 : _styleSheetDocumentId.hashCode());
    hash =
        19 * hash + (null == this._stylesheetUrl ? 0 : _stylesheetUrl.hashCode());
    hash =
        19 * hash + (null == this._publicParameters ? 0 : _publicParameters.hashCode());
    hash =
        19 * hash + (null == this._requestId ? 0 : _requestId.hashCode());
    hash = 
        19 * hash + (null == this._requestHash ? 0 : _requestHash.hashCode());
    hash =
        19 * hash + (null == this._pageStateNamespace ? 0 : _pageStateNamespace.hashCode());
    return hash;
  }

  /**
   * Order-sensitive and element-wise. Example: [a, b] against [a] leaves the first iterator with
   * an element, so the final check returns false.
   */
  private boolean parametersEqual(List<PublicParameter> a, 
                                  List<PublicParameter> b) {
    if (a == b) {
      return true;
    } else if (a == null && b == null) {
      return true;
    } else if (a == null || b == null) {
      return false;
    } else {
      ListIterator<PublicParameter> e1 = a.listIterator();
      ListIterator<PublicParameter> e2 = b.listIterator();
      while (e1.hasNext() && e2.hasNext()) {
        PublicParameter o1 = e1.next();
        PublicParameter o2 = e2.next();
        if (!parameterEqual(o1, o2))
          return false;
      }
      return !(e1.hasNext() || e2.hasNext());
    }
  }

  /**
   * Arrays.equals treats two null arrays as equal, so parameters with no values still match.
   */
  private boolean parameterEqual(PublicParameter a, PublicParameter b) {
    if (a == b) {
      return true;
    } else if (a == null && b == null) {
      return true;
    } else if (a == null || b == null) {
      return false;
    } else {
      return isEqual(a.getName(), b.getName()) &&
          Arrays.equals(a.getValues(), b.getValues()) &&
          Arrays.equals(a.getNewValues(), b.getNewValues()) &&
          isEqual(a.getValueChanged(), b.getValueChanged());
    }
  }

  /**
   * Null-safe: two nulls are equal, and a null never equals a non-null.
   */
  protected boolean isEqual(Object a, Object b) {
    return ((a == b) || ((a != null) && a.equals(b)));
  }
  
  /**
   * Keeps a running total of key and value characters for getUrl's length estimate without
   * re-scanning the entries. getMap puts each distinct key once, so there the total equals the sum
   * of the current entries.
   */
  protected class PortletServletRequestMap extends LinkedHashMap<String, String> {
    private int _length;
    
    public PortletServletRequestMap() {
      super();
      _length = 0;
    }

    /**
     * Copies the source total along with its entries.
     */
    public PortletServletRequestMap(PortletServletRequestMap requestMap) {
      super(requestMap);
      _length = requestMap.length();
    }
    
    /**
     * A null key or value adds nothing to the total.
     */
    public String put(String key, String value) {
      _length += key == null ? 0 : key.length();
      _length += value == null ? 0 : value.length();
      return super.put(key, value);
    }
    
    /**
     * Subtracts only when a non-null value was removed; the key is cast to String for its length.
     */
    public String remove(Object key) {
      String removed = super.remove(key);
      if ( removed != null )
        _length -= removed.length() + ((String)key).length();
      return removed;
    }
    
    public int length() {
      return _length;
    }
  }
}
