package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Greek text for the base bundle oracle.adf.model.portlet.binding.resource.PortletModelRes.
 * ResourceBundle.getBundle finds this class for locales whose language is "el" by adding the "_el"
 * suffix to that base name, so renaming or moving the class stops it from being found. A key that
 * is absent here is looked up in the parent bundle chain. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class PortletModelRes_el extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the first lookup or key listing needs the data, and then
     * caches the pairs inside the bundle instance. Later changes to the returned array are
     * therefore not seen by an instance that has already loaded.
     */
    public Object[][] getContents()
    {
        // This returns the static array itself, not a copy, so every instance of this class starts
        // from the same pairs.
        return contents;
    }

  /**
   * (This is a key used in Java code)
   * <br> value: "REFRESH_LABEL"
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "RETURN_TO_NORMAL_LABEL"
   */
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "NORMAL_MODE_LABEL"
   */
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "ABOUT_MODE_LABEL"
   */
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "PERSONALIZE_MODE_LABEL"
   */
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "HELP_MODE_LABEL"
   */
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "CUSTOMIZE_MODE_LABEL"
   */
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "DETAIL_MODE_LABEL"
   */
  public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "PREVIEW_MODE_LABEL"
   */
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "LINK_MODE_LABEL"
   */
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "PRINT_MODE_LABEL"
   */
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "CONFIG_MODE_LABEL"
   */
  public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "EXTERNAL_APPS_LINK_LABEL"
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";

  /**
   * (This is a key used in Java code)
   * <br> value: "EXTERNAL_APPS_LINK_MSG"
   */
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";

  /**
   * (This is a key used in Java code)
   * <br> value: "EXTERNAL_APPS_PUBLIC_AUTH_MSG"
   */
  public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";

  /**
   * (This is a key used in Java code)
   * <br> value: "EXTERNAL_APPS_SHARED_AUTH_MSG"
   */
  public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";

  /**
   * (This is a key used in Java code)
   * <br> value: "SESSION_EXPIRED"
   */
  public static final String SESSION_EXPIRED = "SESSION_EXPIRED";

  /**
   * (This is a key used in Java code)
   * <br> value: "SESSION_EXPIRED_REDIRECT"
   */
  public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_UNAVAILABLE"
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_REMOTE_EXCEPTION"
   */
  public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_HTTP_EXCEPTION"
   */
  public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_CONNECTION_REFUSED_EXCEPTION"
   */
  public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_INTERNAL_ERROR"
   */
  public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_TIMEOUT"
   */
  public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_SHOW_DEBUG_INFO"
   */
  public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_HIDE_DEBUG_INFO"
   */
  public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_PRODUCER"
   */
  public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_CONNECTION"
   */
  public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_REGISTRATION_URL"
   */
  public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_ERROR_STACK"
   */
  public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_DEBUG_RENDERER_ERROR"
   */
  public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION"
   */
  public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND"
   */
  public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";

  /**
   * (This is a key used in Java code)
   * <br> value: "ERROR"
   */
  public static final String ERROR = "ERROR";

  /**
   * (This is a key used in Java code)
   * <br> value: "BACK"
   */
  public static final String BACK = "BACK";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_GET_RSP_PORTLET_INT_ERR"
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_GET_RSP_PORTLET_INT_ERR.MSGID"
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_GET_RSP_PORTLET_INT_ERR.CAUSE"
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_GET_RSP_PORTLET_INT_ERR.ACTION"
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_GET_RSP_PORTLET_INT_ERR.TYPE"
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_BINDING_CTX_NULL_INT_ERR"
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_BINDING_CTX_NULL_INT_ERR.MSGID"
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_BINDING_CTX_NULL_INT_ERR.CAUSE"
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_BINDING_CTX_NULL_INT_ERR.ACTION"
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_BINDING_CTX_NULL_INT_ERR.TYPE"
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_BINDING_CTR_NULL_INT_ERR"
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_BINDING_CTR_NULL_INT_ERR.MSGID"
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_BINDING_CTR_NULL_INT_ERR.CAUSE"
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_BINDING_CTR_NULL_INT_ERR.ACTION"
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_BINDING_CTR_NULL_INT_ERR.TYPE"
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "STORED_FACES_VIEW_URL_ERROR"
   */
  public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";

  /**
   * (This is a key used in Java code)
   * <br> value: "STORED_FACES_VIEW_URL_ERROR.MSGID"
   */
  public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "STORED_FACES_VIEW_URL_ERROR.CAUSE"
   */
  public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "STORED_FACES_VIEW_URL_ERROR.ACTION"
   */
  public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "STORED_FACES_VIEW_URL_ERROR.TYPE"
   */
  public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_PROCESS_ACTION_ERR"
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_PROCESS_ACTION_ERR.MSGID"
   */
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_PROCESS_ACTION_ERR.CAUSE"
   */
  public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_PROCESS_ACTION_ERR.ACTION"
   */
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_PROCESS_ACTION_ERR.TYPE"
   */
  public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_CONTAINER_ERR"
   */
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_CONTAINER_ERR.MSGID"
   */
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_CONTAINER_ERR.CAUSE"
   */
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_CONTAINER_ERR.ACTION"
   */
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_CONTAINER_ERR.TYPE"
   */
  public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_PORTLET_ERR"
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_PORTLET_ERR.MSGID"
   */
  public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_PORTLET_ERR.CAUSE"
   */
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_PORTLET_ERR.ACTION"
   */
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_PORTLET_ERR.TYPE"
   */
  public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_RUNNABLE_NULL_ERR"
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_RUNNABLE_NULL_ERR.MSGID"
   */
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_RUNNABLE_NULL_ERR.CAUSE"
   */
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_RUNNABLE_NULL_ERR.ACTION"
   */
  public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_RUNNABLE_NULL_ERR.TYPE"
   */
  public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_UNKNOWN_ERR"
   */
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_UNKNOWN_ERR.MSGID"
   */
  public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_UNKNOWN_ERR.CAUSE"
   */
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_UNKNOWN_ERR.ACTION"
   */
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_UNKNOWN_ERR.TYPE"
   */
  public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_PARAMETER_NOT_FOUND_ERR"
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_PARAMETER_NOT_FOUND_ERR.MSGID"
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_PARAMETER_NOT_FOUND_ERR.CAUSE"
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_PARAMETER_NOT_FOUND_ERR.ACTION"
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_PARAMETER_NOT_FOUND_ERR.TYPE"
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_SET_MODE_ERR"
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_SET_MODE_ERR.MSGID"
   */
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_SET_MODE_ERR.CAUSE"
   */
  public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_SET_MODE_ERR.ACTION"
   */
  public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_SET_MODE_ERR.TYPE"
   */
  public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_SET_WINDOWSTATE_ERR"
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_SET_WINDOWSTATE_ERR.MSGID"
   */
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_SET_WINDOWSTATE_ERR.CAUSE"
   */
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_SET_WINDOWSTATE_ERR.ACTION"
   */
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_SET_WINDOWSTATE_ERR.TYPE"
   */
  public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PROCESS_ACTION_ERR"
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PROCESS_ACTION_ERR.MSGID"
   */
  public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PROCESS_ACTION_ERR.CAUSE"
   */
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PROCESS_ACTION_ERR.ACTION"
   */
  public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PROCESS_ACTION_ERR.TYPE"
   */
  public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PORTLET_BINDING_ERR"
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PORTLET_BINDING_ERR.MSGID"
   */
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PORTLET_BINDING_ERR.CAUSE"
   */
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PORTLET_BINDING_ERR.ACTION"
   */
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PORTLET_BINDING_ERR.TYPE"
   */
  public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_P_BINDING_ILLEGAL_TYPE_ERR"
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID"
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE"
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION"
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE"
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "ADFPS_PORTLET_BINDING_ERR"
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "ADFPS_PORTLET_BINDING_ERR.MSGID"
   */
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "ADFPS_PORTLET_BINDING_ERR.CAUSE"
   */
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "ADFPS_PORTLET_BINDING_ERR.ACTION"
   */
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "ADFPS_PORTLET_BINDING_ERR.TYPE"
   */
  public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVR_UNKNOWN_ERR"
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVR_UNKNOWN_ERR.MSGID"
   */
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVR_UNKNOWN_ERR.CAUSE"
   */
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVR_UNKNOWN_ERR.ACTION"
   */
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVR_UNKNOWN_ERR.TYPE"
   */
  public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PORTLET_BINDING_NULL_ERR"
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PORTLET_BINDING_NULL_ERR.MSGID"
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PORTLET_BINDING_NULL_ERR.CAUSE"
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PORTLET_BINDING_NULL_ERR.ACTION"
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PVC_PORTLET_BINDING_NULL_ERR.TYPE"
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_GET_RSP_TIMEOUT_ERR"
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_GET_RSP_TIMEOUT_ERR.MSGID"
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_GET_RSP_TIMEOUT_ERR.CAUSE"
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_GET_RSP_TIMEOUT_ERR.ACTION"
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_GET_RSP_TIMEOUT_ERR.TYPE"
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_NAMING_POLICY"
   */
  public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_NAMING_POLICY.MSGID"
   */
  public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_NAMING_POLICY.CAUSE"
   */
  public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_NAMING_POLICY.ACTION"
   */
  public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NO_NAMING_POLICY.TYPE"
   */
  public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NOT_REFRESHED"
   */
  public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NOT_REFRESHED.MSGID"
   */
  public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NOT_REFRESHED.CAUSE"
   */
  public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NOT_REFRESHED.ACTION"
   */
  public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_NOT_REFRESHED.TYPE"
   */
  public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_VARIABLE_NOT_DEFINED"
   */
  public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_VARIABLE_NOT_DEFINED.MSGID"
   */
  public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_VARIABLE_NOT_DEFINED.CAUSE"
   */
  public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";

  /**
   * (This is a key used in Java code)
   * <br> value: "PB_VARIABLE_NOT_DEFINED.ACTION"
   */
  public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
  /**
   * Unlike every other constant here, this value is a dotted, mixed-case name rather than a
   * message key. The constant name is derived from it by upper-casing the value and turning each
   * dot into an underscore. For example, "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
   * becomes ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. Because the value is
   * mixed-case, any code that looks it up or compares it must use the exact value with its
   * original casing, not the constant name. Like the other constants it is a compile-time
   * constant, so callers hold their own copy of the string. Changing it therefore only reaches
   * code that is recompiled against this class.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every row is a pair: a String key first, then its value. When the bundle first loads,
     * ListResourceBundle puts the rows into a map and throws NullPointerException if a key or a
     * value is null. One bad row therefore makes every lookup in this bundle fail, not just the
     * lookup for that row's key.
     */
    static Object[][] contents = {
	 { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
			"true"},
        { "REFRESH_LABEL" , "Ανανέωση"},
        { "RETURN_TO_NORMAL_LABEL", "Επιστροφή"},
        { "NORMAL_MODE_LABEL", "Κανονική"},
        { "ABOUT_MODE_LABEL", "Πληροφορίες"},
        { "PERSONALIZE_MODE_LABEL", "Προσαρμογή"},
        { "HELP_MODE_LABEL", "Βοήθεια"},
        { "CUSTOMIZE_MODE_LABEL", "Προσαρμογή"},
        { "DETAIL_MODE_LABEL", "Λεπτομέρειες"},
        { "PREVIEW_MODE_LABEL", "Προεπισκόπηση"},
        { "LINK_MODE_LABEL", "Δεσμός"},
        { "PRINT_MODE_LABEL", "Εκτύπωση"},
        { "CONFIG_MODE_LABEL", "Διαμόρφωση"},
        { "EXTERNAL_APPS_LINK_LABEL", "Ενημέρωση πληροφοριών σύνδεσης"},
        { "EXTERNAL_APPS_LINK_MSG", "Αποτυχία ελέγχου ταυτότητας χρήστη. Χρησιμοποιήστε τον ακόλουθο δεσμό για την ενημέρωση των πληροφοριών."},
        { "EXTERNAL_APPS_PUBLIC_AUTH_MSG", "Ο έλεγχος ταυτότητας με τη χρήση διαπιστευτηρίων δημόσιας πρόσβασης απέτυχε. Απευθυνθείτε στον διαχειριστή του συστήματος."},
        { "EXTERNAL_APPS_SHARED_AUTH_MSG", "Ο έλεγχος ταυτότητας με τη χρήση διαπιστευτηρίων κοινόχρηστης πρόσβασης απέτυχε. Απευθυνθείτε στον διαχειριστή του συστήματος."},
        { "SESSION_EXPIRED", "Λόγω αδράνειας, ο διαθέσιμος χρόνος της περιόδου λειτουργίας έληξε και δεν είναι πλέον ενεργή."},
        { "SESSION_EXPIRED_REDIRECT", "Λόγω αδράνειας, ο διαθέσιμος χρόνος της περιόδου λειτουργίας σας έληξε και δεν είναι πλέον ενεργή. Θα γίνει αυτόματα επανάληψη φόρτωσης της σελίδας σε 10 δευτερόλεπτα. Διαφορετικά, {0}κάντε κλικ εδώ{1}."},
        { "PORTLET_UNAVAILABLE", "Το συστατικό στοιχείο πύλης δεν είναι διαθέσιμο"},
        { "PORTLET_REMOTE_EXCEPTION", "Σφάλμα απομακρυσμένου συστατικού στοιχείου πύλης"},
        { "PORTLET_HTTP_EXCEPTION", "Σφάλμα επικοινωνίας με απομακρυσμένο συστατικό στοιχείο πύλης"},
        { "PORTLET_CONNECTION_REFUSED_EXCEPTION", "Η απομακρυσμένη σύνδεση πύλης απορρίφθηκε"},
        { "PORTLET_INTERNAL_ERROR", "Σφάλμα καταναλωτή συστατικού στοιχείου πύλης"},
        { "PORTLET_TIMEOUT", "Λήξη διαθέσιμου χρόνου για συστατικό στοιχείο πύλης"},
        { "PORTLET_SHOW_DEBUG_INFO", "Εμφάνιση πληροφοριών εντοπισμού σφαλμάτων"},
        { "PORTLET_HIDE_DEBUG_INFO", "Απόκρυψη πληροφοριών εντοπισμού σφαλμάτων"},
        { "PORTLET_PRODUCER", "Παροχέας συστατικού στοιχείου πύλης:"},
        { "PORTLET_CONNECTION", "Σύνδεση συστατικού στοιχείο πύλης:"},
        { "PORTLET_REGISTRATION_URL", "Διεύθυνση τοποθεσίας καταχώρησης:"},
        { "PORTLET_ERROR_STACK", "Στοίβα σφάλματος:"},
        { "PORTLET_DEBUG_RENDERER_ERROR", "Σφάλμα κατά την ανάκτηση πληροφοριών εντοπισμού σφαλμάτων"},
        { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "Προέκυψε εξαίρεση ονομασίας:"},
        { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", "Προέκυψε εξαίρεση \\\"Δεν βρέθηκε σύνδεση\\\":"},
        { "ERROR", "Σφάλμα"},
        { "BACK", "Πίσω"},
        { "PB_GET_RSP_PORTLET_INT_ERR",
        "Δεν είναι δυνατή η λήψη απάντησης από το συστατικό στοιχείο πύλης (Εσωτερικό σφάλμα) για τη σύνδεση του συστατικού στοιχείου πύλης {0}." },
        { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001" },
        { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
        "An internal error occurred in the portlet consumer." },
        { "PB_GET_RSP_PORTLET_INT_ERR.ACTION",
        "Check the portlet consumer application logs to locate the cause of the problem." },
        { "PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR" },
        { "PB_BINDING_CTX_NULL_INT_ERR",
        "Το περιβάλλον σύνδεσης για αυτή την αίτηση είναι μη ορισμένο (null)." },
        { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002" },
        { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
        "An internal error occurred in setting the context for the request." },
        { "PB_BINDING_CTX_NULL_INT_ERR.ACTION",
        "Check if the page definition exists for this page and the request is correctly passing through " +
        "the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, " +
        "when the application does not have any Model objects." },
        { "PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR" },
        { "PB_BINDING_CTR_NULL_INT_ERR",
          "Δεν είναι δυνατή η λήψη του κοντέινερ σύνδεσης για τη σελίδα {0}." },
        { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003" },
        { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
        "The application was unable to load the page definition for the requested page." },
        { "PB_BINDING_CTR_NULL_INT_ERR.ACTION",
        "Check whether the page definition for page {0} is properly defined." },
        { "PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR" },
        { "STORED_FACES_VIEW_URL_ERROR",
        "Δεν ήταν δυνατή η ανάκτηση της διεύθυνσης τοποθεσίας της προβολής του Faces από το συστατικό " +
        "στοιχείο πύλης." },
        { "STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101" },
        { "STORED_FACES_VIEW_URL_ERROR.CAUSE",
        "Information about the current Faces View should have been stored on the current request so that it " +
        "can be passed to Oracle JPDK portlets but it was not found." },
        { "STORED_FACES_VIEW_URL_ERROR.ACTION",
        "Contact Oracle Support Services." },
        { "STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR" },
        { "PB_PROCESS_ACTION_ERR",
          "Δεν είναι δυνατή η επεξεργασία της ενέργειας του συστατικού στοιχείου πύλης για " +
          "τη σύνδεση συστατικού στοιχείου πύλης {0}." },
        { "PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251" },
        { "PB_PROCESS_ACTION_ERR.CAUSE",
        "An exception occurred during the processing of a portlet action in the portlet client." },
        { "PB_PROCESS_ACTION_ERR.ACTION",
        "Check the portlet client logs for portlet binding {0}." },
        { "PB_PROCESS_ACTION_ERR.TYPE", "ERROR" },
        { "PB_NO_CONTAINER_ERR",
        "Δεν είναι δυνατή η πρόσβαση στο κοντέινερ συστατικού στοιχείου πύλης." },
        { "PB_NO_CONTAINER_ERR.MSGID", "WCS-39252" },
        { "PB_NO_CONTAINER_ERR.CAUSE",
        "A failure occurred trying to access the portlet container. It could be a configuration problem where the " +
        "run time is not able to locate the registered producer metadata." },
        { "PB_NO_CONTAINER_ERR.ACTION",
        "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." },
        { "PB_NO_CONTAINER_ERR.TYPE", "ERROR" },
        { "PB_NO_PORTLET_ERR",
          "Δεν είναι δυνατή η λήψη του συστατικού στοιχείου πύλης με αναγνωριστικό στιγμιοτύπου {0} από το κοντέινερ " +
          "για τη σύνδεση συστατικού στοιχείου πύλης {1}." },
        { "PB_NO_PORTLET_ERR.MSGID", "WCS-39253" },
        { "PB_NO_PORTLET_ERR.CAUSE",
        "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." },
        { "PB_NO_PORTLET_ERR.ACTION",
        "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet " +
        "bindings {1} from the page and page definition and add this portlet to the page again." },
        { "PB_NO_PORTLET_ERR.TYPE", "ERROR" },
        { "PB_RUNNABLE_NULL_ERR",
        "Το εκτελέσιμο συστατικό στοιχείο πύλης για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό {0}" +
        " για τη σύνδεση συστατικού στοιχείου πύλης {1} είναι μη ορισμένο (null)." },
        { "PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254" },
        { "PB_RUNNABLE_NULL_ERR.CAUSE",
        "This error occurred due to some internal errors in the portlet client." },
        { "PB_RUNNABLE_NULL_ERR.ACTION",
        "Check the portlet client logs for this error and take appropriate action." },
        { "PB_RUNNABLE_NULL_ERR.TYPE", "ERROR" },
        { "PB_UNKNOWN_ERR",
          "Δεν είναι δυνατή η λήψη απάντησης από το συστατικό στοιχείο πύλης για το στιγμιότυπο" +
          " συστατικού στοιχείου πύλης με αναγνωριστικό {0}, για τη σύνδεση συστατικού στοιχείου πύλης {1}." },
        { "PB_UNKNOWN_ERR.MSGID", "WCS-39255" },
        { "PB_UNKNOWN_ERR.CAUSE",
        "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the " +
        "actual error should be able to provide more information about the cause of error." },
        { "PB_UNKNOWN_ERR.ACTION",
        "Check the portlet client logs for the cause and action of this error." },
        { "PB_UNKNOWN_ERR.TYPE", "ERROR" },
        { "PB_PARAMETER_NOT_FOUND_ERR",
          "Δεν είναι δυνατή η εύρεση της δημόσιας παραμέτρου {0} για τη σύνδεση συστατικού στοιχείου πύλης {1}." },
        { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256" },
        { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
        "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." },
        { "PB_PARAMETER_NOT_FOUND_ERR.ACTION",
        "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings " +
        "are the same as the one available in the portlet." },
        { "PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR" },
        { "PB_SET_MODE_ERR",
          "Δεν είναι δυνατός ο ορισμός κατάστασης συστατικού στοιχείου πύλης {0} για τη σύνδεση συστατικού στοιχείου πύλης {1}" },
        { "PB_SET_MODE_ERR.MSGID", "WCS-39257" },
        { "PB_SET_MODE_ERR.CAUSE",
        "An exception occurred in the portlet run-time client." },
        { "PB_SET_MODE_ERR.ACTION", "Check the portlet run-time client logs." },
        { "PB_SET_MODE_ERR.TYPE", "ERROR" },
        { "PVC_SET_WINDOWSTATE_ERR",
          "Δεν είναι δυνατός ο ορισμός κατάστασης του παραθύρου συστατικού στοιχείου πύλης {0} για το συστατικό στοιχείο προβολής συστατικού στοιχείου πύλης {1}." },
        { "PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258" },
        { "PVC_SET_WINDOWSTATE_ERR.CAUSE",
        "An exception occurred in the portlet run-time client." },
        { "PVC_SET_WINDOWSTATE_ERR.ACTION",
        "Check the portlet run-time client logs." },
        { "PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR" },
        { "PVC_PROCESS_ACTION_ERR",
          "Δεν είναι δυνατή η επεξεργασίας της ενέργειας του συστατικού στοιχείου πύλης για το συστατικό του " +
          "συστατικού στοιχείου πύλης {0}. Εξαίρεση: {1}." },
        { "PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259" },
        { "PVC_PROCESS_ACTION_ERR.CAUSE",
        "An exception occurred during the processing of a portlet action in the portlet client." },
        { "PVC_PROCESS_ACTION_ERR.ACTION",
        "Check the portlet client logs for the portlet component {0}." },
        { "PVC_PROCESS_ACTION_ERR.TYPE", "ERROR" },
        { "PVC_PORTLET_BINDING_ERR",
          "Δεν είναι δυνατή η λήψη του αντικειμένου σύνδεσης συστατικού στοιχείου πύλης για το συστατικό του συστατικού στοιχείου πύλης {0}." },
        { "PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260" },
        { "PVC_PORTLET_BINDING_ERR.CAUSE",
        "Run time was not able to evaluate the value attribute of the portlet tag." },
        { "PVC_PORTLET_BINDING_ERR.ACTION",
        "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
        { "PVC_PORTLET_BINDING_ERR.TYPE", "ERROR" },
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR",
          "Δεν έχει οριστεί σωστά το αντικείμενο συνδέσεων συστατικού στοιχείου πύλης {0} για το συστατικό μέρος προβολής συστατικού στοιχείου πύλης {1} (δεν είναι τύπου σύνδεσης συστατικού στοιχείου πύλης)." },
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261" },
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
        "The portlet binding (value) defined for portlet component {0} is of an illegal type." },
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
        "Check whether the portlet binding defined for the portlet component {0} is pointing " +
        "to the PortletBinding element in the page definition." },
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR" },
        { "ADFPS_PORTLET_BINDING_ERR",
          "Δεν είναι δυνατή η λήψη του αντικειμένου σύνδεσης συστατικού στοιχείου πύλης {0} από τη σελίδα {1}." },
        { "ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262" },
        { "ADFPS_PORTLET_BINDING_ERR.CAUSE",
        "The portlet servlet was not able to locate the portlet bindings from the supplied information." },
        { "ADFPS_PORTLET_BINDING_ERR.ACTION",
        "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding " +
        "of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml." },
        { "ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR" },
        { "PVR_UNKNOWN_ERR",
          "Προέκυψε άγνωστο σφάλμα για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό {0}. Εξαίρεση: {1}." },
        { "PVR_UNKNOWN_ERR.MSGID", "WCS-39263" },
        { "PVR_UNKNOWN_ERR.CAUSE",
        "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the " +
        "actual error should be able to provide more information about the cause of error." },
        { "PVR_UNKNOWN_ERR.ACTION",
        "Check portlet client logs for the cause and action of this error." },
        { "PVR_UNKNOWN_ERR.TYPE", "ERROR" },
        { "PVC_PORTLET_BINDING_NULL_ERR",
          "Οι συνδέσεις συστατικού στοιχείου πύλης είναι μη ορισμένες (null) για το συστατικό μέρος του συστατικού στοιχείου πύλης {0}." },
        { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264" },
        { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
        "Run time was not able evaluate the value attribute of the portlet tag." },
        { "PVC_PORTLET_BINDING_NULL_ERR.ACTION",
        "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
        { "PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR" },
        { "PB_GET_RSP_TIMEOUT_ERR",
          "Δεν είναι δυνατή η λήψη απάντησης από το συστατικό στοιχείο πύλης (λήξη διαθέσιμου χρόνου) για τη σύνδεση συστατικού στοιχείου πύλης {0}." },
        { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265" },
        { "PB_GET_RSP_TIMEOUT_ERR.CAUSE",
        "Timeout occurred while performing a task at the producer side. This can happen " +
        "if some tasks at the producer are taking longer than the timeout specified for the registered producer." },
        { "PB_GET_RSP_TIMEOUT_ERR.ACTION",
        "Edit the registration details for this producer and increase the timeout entry." },
        { "PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR" },
        { "PB_NO_NAMING_POLICY",
        "Δεν είναι δυνατή η λήψη της πολιτικής ονοματοθεσίας για τα μεταδεδομένα συστατικών στοιχείων πύλης." },
        { "PB_NO_NAMING_POLICY.MSGID", "WCS-39266" },
        { "PB_NO_NAMING_POLICY.CAUSE",
        "The portlet metadata naming policy class could not be initialized." },
        { "PB_NO_NAMING_POLICY.ACTION",
        "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." },
        { "PB_NO_NAMING_POLICY.TYPE", "ERROR" },
        { "PB_NOT_REFRESHED",
        "Δεν ανανεώθηκε η σύνδεση συστατικού στοιχείου πύλης." },
        { "PB_NOT_REFRESHED.MSGID", "WCS-39267" },
        { "PB_NOT_REFRESHED.CAUSE",
        "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound." },
        { "PB_NOT_REFRESHED.ACTION",
        "Check that the refresh option on the portlet binding is not set to Never." },
        { "PB_NOT_REFRESHED.TYPE", "ERROR" },
        { "PB_VARIABLE_NOT_DEFINED",
          "Δεν έχει οριστεί μεταβλητή σελίδας {0} στον ορισμό σελίδας {1}." },
        { "PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268" },
        { "PB_VARIABLE_NOT_DEFINED.CAUSE",
        "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." },
        { "PB_VARIABLE_NOT_DEFINED.ACTION",
        "Verify that the Portlet parameter page variable declarations in the page definition are correct." },
        { "PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR" },
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND",
          "Το αντικείμενο FullPageModeRequest δεν βρέθηκε στο Portlet UIComponent {0}." },
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID",
        "WCS-39269" },
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE",
        "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent." },
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION",
        "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered." },
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR" },
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST",
        "Μη έγκυρη αίτηση προς το συστατικό στοιχείο πύλης" },
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270" },
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE",
        "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but " +
        "the request parameters and / or information stored in the session were incomplete or incorrect." },
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION",
        "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the " +
        "appropriate portlet API." },
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR" },
        { "PVC_FACES_FORM_NOT_FOUND",
        "Το συστατικό στοιχείο πύλης με αναγνωριστικό {0} δεν περιέχεται στη φόρμα JSF." },
        { "PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271" },
        { "PVC_FACES_FORM_NOT_FOUND.CAUSE",
        "This usually occurs because the portlet was not placed inside of a JSF Form." },
        { "PVC_FACES_FORM_NOT_FOUND.ACTION",
        "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." },
        { "PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR" },
        { "PB_MDS_METADATA_MISSING",
        "Τα μεταδεδομένα για τη σύνδεση του συστατικού στοιχείου πύλης {0} δεν βρέθηκαν στο MDS." },
        { "PB_MDS_METADATA_MISSING.MSGID", "WCS-39272" },
        { "PB_MDS_METADATA_MISSING.CAUSE",
        "This is often caused by a failed producer import or export." },
        { "PB_MDS_METADATA_MISSING.ACTION",
        "Check the server logs for producer import errors during application deployment. " +
        "Also check for export errors when the application was packaged prior to deployment. " +
        "For example, if deployed from JDeveloper, check the deployment messages for errors." },
        { "PB_MDS_METADATA_MISSING.TYPE", "ERROR" },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL",
          "Απέτυχε η μετατροπή (unmarshalling) του φορτίου για το συμβάν συστατικού στοιχείου πύλης {0} στο PortletBinding {1}. Αναμενόμενος τύπος: {2}." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273" },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE",
        "It is likely that the payload XML was not compatible with the stated payloadclass type." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION",
        "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR" },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE",
          "Απέτυχε η μετατροπή (unmarshalling) του φορτίου για το συμβάν συστατικού στοιχείου πύλης {0} στο PortletBinding {1}. Δεν έχει καθοριστεί το όνομα της κλάσης για το φορτίο." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274" },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE",
        "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet " +
        "Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. " +
        "This will only work with producers that support sending the event type. It is also possible that the class " +
        "that was sent by the producer as the event payload type is not available on the consumer." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION",
        "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding " +
        "that can be used for unmarshalling the event payload." },
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR" },
        { "PE_PAYLOAD_CLASS_NOT_FOUND",
          "Η δηλωμένη κλάση φορτίου {0} δεν βρέθηκε για το συμβάν {1} στο PortletBinding {2}." },
        { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275" },
        { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE",
        "A class name was specified as the payload type of an event but that class could not be found." },
        { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION",
        "Ensure that the payloadclass value is correct and that the class is available to the application." },
        { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR" },
        { "PB_GET_RSP_REMOTE_ERROR",
        "Προέκυψε σφάλμα στο απομακρυσμένο συστατικό στοιχείο πύλης για το PortletBinding {0}." },
        { "PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276" },
        { "PB_GET_RSP_REMOTE_ERROR.CAUSE",
        "An error was returned by the remote portlet." },
        { "PB_GET_RSP_REMOTE_ERROR.ACTION",
        "Check the portlet producer application logs to locate the cause of the problem." },
        { "PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR" },
        { "PB_TRANSFER_ERROR_FROM_SERVLET",
        "Δεν ήταν δυνατή η μεταφορά των λεπτομερειών σφάλματος από το servlet συστατικού στοιχείου πύλης στον κύκλο ζωής του JSF." },
        { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277" },
        { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE",
        "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." },
        { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION",
        "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." },
        { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR" },
        { "PB_BINDING_ERROR_STATE",
          "Παρουσιάστηκε σφάλμα κατά τη δέσμευση Portlet {0}." },
        { "PB_BINDING_ERROR_STATE.MSGID", "WCS-39278" },
        { "PB_BINDING_ERROR_STATE.CAUSE",
        "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." },
        { "PB_BINDING_ERROR_STATE.ACTION", "Review the cause exception." },
        { "PB_BINDING_ERROR_STATE.TYPE", "ERROR" },
        { "PC_COMPONENT_ERROR_STATE",
          "Παρουσιάστηκε σφάλμα κατά τη δέσμευση Portlet {0}." },
        { "PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279" },
        { "PC_COMPONENT_ERROR_STATE.CAUSE",
        "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." },
        { "PC_COMPONENT_ERROR_STATE.ACTION", "Review the cause exception." },
        { "PC_COMPONENT_ERROR_STATE.TYPE", "ERROR" },
        { "PVC_PORTLET_SERVLET_ERROR", "Παρουσιάστηκε σφάλμα στο ADFPortletServlet" },
        { "PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280" },
        { "PVC_PORTLET_SERVLET_ERROR.CAUSE",
        "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." },
        { "PVC_PORTLET_SERVLET_ERROR.ACTION", "Review the cause exception." },
        { "PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR" },
        { "PVC_PORTLET_ACTION_NOT_POSTED",
        "Προσπάθεια κλήσης της ενέργειας συστατικού στοιχείου πύλης σε αίτημα που δεν είναι POST" },
        { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281" },
        { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE",
        "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." },
        { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION",
        "Verify that the URL used to access the page was correct." },
        { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR" },
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
          "Δεν είναι δυνατή η δημιουργία παραμέτρου συστατικού στοιχείου πύλης {0} με τη συσχετισμένη μεταβλητή " +
          "σελίδας {1} για τη σύνδεση συστατικού στοιχείου πύλης {2}." },
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501" },
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
        "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." },
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
        "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with " +
        "non-null string values." },
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING" },
        { "PB_NO_VAR_MGR_AVL_WARN",
          "Δεν είναι δυνατή η εύρεση της λειτουργίας διαχείρισης μεταβλητών για τον ορισμό σελίδας {0}." },
        { "PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502" },
        { "PB_NO_VAR_MGR_AVL_WARN.CAUSE",
        "The variable manager was not defined in the page definition." },
        { "PB_NO_VAR_MGR_AVL_WARN.ACTION",
        "Check the page definition {0} and ensure that page variables are being used and " +
        "that the VariableIterator element is available inside executable binding section." },
        { "PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING" },
        { "PB_LC_NOT_EXC_COMP_WARN",
        "Η λειτουργία διαχείρισης κύκλου ζωής του ADF δεν εκτελέστηκε σωστά για τις συνδέσεις συστατικού στοιχείου πύλης {0}." },
        { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503" },
        { "PB_LC_NOT_EXC_COMP_WARN.CAUSE",
        "The ADF lifeCycle terminated abruptly." },
        { "PB_LC_NOT_EXC_COMP_WARN.ACTION",
        "Check log files for any errors that occurred during the execution life " +
        "cycle on other resources in the page definition." },
        { "PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING" },
        { "PB_RUNNABLE_NULL_WARN",
        "Προειδοποίηση: Το εκτελέσιμο συστατικό στοιχείο πύλης για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό {0} για τη σύνδεση συστατικού στοιχείου πύλης {1} είναι μη ορισμένο (null). Γίνεται προσπάθεια επανάληψης λήψης." },
        { "PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504" },
        { "PB_RUNNABLE_NULL_WARN.CAUSE",
        "This error was due to some internal errors from the portlet client." },
        { "PB_RUNNABLE_NULL_WARN.ACTION",
        "Check portlet client logs for this error and take the appropriate action." },
        { "PB_RUNNABLE_NULL_WARN.TYPE", "WARNING" },
        { "PBDEF_PORTLET_EVENT_READ_FAILURE",
          "Δεν ήταν δυνατή η δημιουργία του συμβάντος συστατικού στοιχείου πύλης {0} για τη σύνδεση συστατικού στοιχείου πύλης {1}." },
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505" },
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE",
        "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." },
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION",
        "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and " +
        "payload with non-null string values." },
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING" },
        { "PB_EVENT_NAME_NOTIFICATION",
        "Το συμβάν που σημειώθηκε κατά την εκτέλεση λειτουργίας PPR στον παροχέα δεν έχει οριστεί στο στοιχείο PortletBinding {0}. Όνομα συμβάντος: {1}." },
        { "PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506" },
        { "PB_EVENT_NAME_NOTIFICATION.CAUSE",
        "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." },
        { "PB_EVENT_NAME_NOTIFICATION.ACTION",
        "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." },
        { "PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION" },
        { "ICR_CHECKSUM_FAILED",
        "Απέτυχε η επαλήθευση του αθροίσματος ελέγχου για την αίτηση περιεχομένου Iframe." },
        { "ICR_CHECKSUM_FAILED.MSGID", "WCS-39507" },
        { "ICR_CHECKSUM_FAILED.CAUSE",
        "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed." },
        { "ICR_CHECKSUM_FAILED.ACTION",
        "This may indicate that a deliberately modified request for Portlet content has been made." },
        { "ICR_CHECKSUM_FAILED.TYPE", "WARNING" },
        { "PB_MODE_CHANGE_UNAUTHORIZED",
        "Μη εξουσιοδοτημένη αλλαγή κατάστασης συστατικού στοιχείου πύλης. Το συστατικό στοιχείο πύλης {0} έχει δεσμευτεί με το PortletBinding {1}. Ζητούμενη κατάσταση: {2}" },
        { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508" },
        { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE",
        "A portlet mode change was requested but the user does not have permission to access that mode." },
        { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION",
        "The mode change may have been via mode change links rendered by the Portlet." },
        { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING" },
        { "PBDEF_PORTLET_EVENT_NAME",
        "Ο ορισμός συμβάντος στο PortletBinding {0} δεν έχει όνομα." },
        { "PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509" },
        { "PBDEF_PORTLET_EVENT_NAME.CAUSE",
        "All events defined within the PortletBinding must have a name attribute." },
        { "PBDEF_PORTLET_EVENT_NAME.ACTION",
        "Add a name attribute to the Event definition." },
        { "PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING" },
        { "PBDEF_INVALID_EVENT_TYPE",
          "Ο ορισμός συμβάντος {0} στο PortletBinding {1} έχει μη έγκυρο eventType [\"{2}\"]. Έγκυρες τιμές είναι οι εξής: [{3}]." },
        { "PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510" },
        { "PBDEF_INVALID_EVENT_TYPE.CAUSE",
        "An invalid value was specified for the eventType in the event declaration." },
        { "PBDEF_INVALID_EVENT_TYPE.ACTION",
        "Change the eventType to a valid value." },
        { "PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING" },
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART",
          "Στο συμβάν συστατικού στοιχείου, στον ορισμό συμβάντος {0} του PortletBinding {1}, δεν έχει καθοριστεί το localpart του QName." },
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511" },
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE",
        "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." },
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION",
        "Check that the portletevent element has a valid localpart attribute." },
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING" },
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS",
        "Το συμβάν συστατικού στοιχείου στον ορισμό συμβάντος {0} στο PortletBinding {1} δεν καθορίζει παράμετρο payloadclass." },
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512" },
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE",
        "In order to unmarshall the Portlet Event payload the payload class must be specified." },
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION",
        "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." },
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING" },
        { "PE_PAYLOAD_NOT_SERIALIZABLE",
          "Ο τύπος του φορτίου που προέρχεται από το συμβάν περιβάλλοντος {0} είναι {1}. Αυτός ο τύπος δεν είναι έγκυρος για να χρησιμοποιηθεί ως φορτίο συστατικού στοιχείου πύλης για το συμβάν {2}. Το συμβάν συστατικού στοιχείου πύλης δεν θα ενεργοποιηθεί." },
        { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513" },
        { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE",
        "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, " +
        "whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." },
        { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION",
        "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." },
        { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING" },
        { "PE_FAILED_TO_SET_MAPPING_EL",
        "Απέτυχε ο ορισμός τιμής στην έκφραση EL αντιστοίχισης φορτίου συμβάντος \"{0}\"." },
        { "PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514" },
        { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE",
        "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, " +
        "the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." },
        { "PE_FAILED_TO_SET_MAPPING_EL.ACTION",
        "Check that the payload mapping EL expressions are valid." },
        { "PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING" },
        { "PE_FAILED_TO_GET_MAPPING_EL",
        "Απέτυχε ο υπολογισμός της έκφραση EL αντιστοίχισης φορτίου συμβάντος \"{0}\"." },
        { "PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515" },
        { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE",
        "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." },
        { "PE_FAILED_TO_GET_MAPPING_EL.ACTION",
        "Check that the payload mapping EL expression is valid." },
        { "PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING" },
        { "PE_PAYLOAD_CLASSNOTFOUND",
        "Δεν ήταν δυνατή η εύρεση της κλάσης φορτίου \"{0}\" που έχει καθοριστεί ως τύπος φορτίου για το συμβάν {1} που σχετίζεται με το PortletBinding {2}." },
        { "PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516" },
        { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE",
        "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." },
        { "PE_PAYLOAD_CLASSNOTFOUND.ACTION",
        "Check that the payload type is a class that is available in the portlet consumer application." },
        { "PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING" },
        { "PC_NULL_ADDITIONAL_CONTEXT_EL",
          "Μη έγκυρη έκφραση EL {0} για το πρόσθετο περιβάλλον στο PortletBinding {1}. Το αποτέλεσμα του υπολογισμού της έκφρασης EL ήταν: {2}." },
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518" },
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE",
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." },
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION",
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING" },
        { "PC_NULL_CONTEXT_VALUE",
          "Η έκφραση EL {0} για το πρόσθετο περιβάλλον στο PortletBinding {1} επέστρεψε null ιδιότητα πρόσθετου περιβάλλοντος. Κλειδί ιδιότητας: {2}." },
        { "PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519" },
        { "PC_NULL_CONTEXT_VALUE.CAUSE",
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." },
        { "PC_NULL_CONTEXT_VALUE.ACTION",
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." },
        { "PC_NULL_CONTEXT_VALUE.TYPE", "WARNING" },
        { "PC_STRING_OR_SERIALIZABLE_VALUE",
          "Η έκφραση EL {0} για το πρόσθετο περιβάλλον στο PortletBinding {1} επέστρεψε μια ιδιότητα πρόσθετου περιβάλλοντος, η οποία δεν ήταν ούτε συμβολοσειρά ούτε αντικείμενο με δυνατότητα σειριοποίησης. Κλειδί ιδιότητας: {2}." },
        { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520" },
        { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE",
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." },
        { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION",
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING" },
        { "PC_KEY_NOT_STRING",
          "Η έκφραση EL {0} για το πρόσθετο περιβάλλον στο PortletBinding {1} επέστρεψε μια ιδιότητα πρόσθετου περιβάλλοντος επέστρεψε μια απεικόνιση με κλειδί που δεν ήταν συμβολοσειρά." },
        { "PC_KEY_NOT_STRING.MSGID", "WCS-39521" },
        { "PC_KEY_NOT_STRING.CAUSE",
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." },
        { "PC_KEY_NOT_STRING.ACTION",
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { "PC_KEY_NOT_STRING.TYPE", "WARNING" },
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR",
          "Παρουσιάστηκε σφάλμα κατά την αξιολόγηση της έκφρασης EL {0} για το πρόσθετο περιβάλλον στο PortletBinding {1}." },
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522" },
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE",
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." },
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION",
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING" },
        { "PC_OBJECT_SERIALIZATION_ERROR",
          "Παρουσιάστηκε σφάλμα κατά τη σειριοποίηση του αντικειμένου πρόσθετου περιβάλλοντος για το κλειδί {0} στο PortletModel {1}" },
        { "PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523" },
        { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE",
        "An error occurred during object serialization." },
        { "PC_OBJECT_SERIALIZATION_ERROR.ACTION",
        "Review the specific error reported and take appropriate corrective action." },
        { "PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING" },
        { "PR_ERROR_RENDERER_LOAD_ERROR",
          "Δεν ήταν δυνατή η εύρεση του καθορισμένου PortletErrorRenderer ή δεν ανήκει στην υποκλάση PortletErrorRenderer. Χρησιμοποιείται το προεπιλεγμένο PortletErrorRenderer." },
        { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524" },
        { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE",
        "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." },
        { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION",
        "Verify the PortletErrorRenderer configuration." },
        { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING" },
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE",
        "Παρουσιάστηκε εξαίρεση κατά την αναίρεση της σειριοποίησης του φορτίου συμβάντος περιβάλλοντος." },
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525" },
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE",
        "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." },
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION",
        "Examine the associated cause exception." },
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING" },
        { "PARAMETER_MAP_NULL",
        "Το στοιχείο parameterMap EL {0} στο PortletBinding {1} αποτιμήθηκε ως null." },
        { "PARAMETER_MAP_NULL.MSGID", "WCS-39526" },
        { "PARAMETER_MAP_NULL.CAUSE",
        "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." },
        { "PARAMETER_MAP_NULL.ACTION", "Check and correct the parameterMap attribute." },
        { "PARAMETER_MAP_NULL.TYPE", "WARNING" },
        { "PARAMETER_MAP_KEY_NOT_STRING",
        "Το στοιχείο parameterMap στο PortletBinding {0} περιελάμβανε κλειδί που δεν ήταν συμβολοσειρά." },
        { "PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527" },
        { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE",
        "parameterMaps must contain String keys that are portlet parameter names." },
        { "PARAMETER_MAP_KEY_NOT_STRING.ACTION", "Check and correct the parameterMap keys." },
        { "PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING" },
        { "PARAMETER_MAP_KEY_INVALID",
          "Το στοιχείο parameterMap στο PortletBinding {0} περιελάμβανε ένα κλειδί {1} το οποίο δεν είναι παράμετρος στο συστατικό στοιχείο πύλης." },
        { "PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528" },
        { "PARAMETER_MAP_KEY_INVALID.CAUSE",
        "parameterMaps must contain String keys that are portlet parameter names." },
        { "PARAMETER_MAP_KEY_INVALID.ACTION", "Check and correct the parameterMap keys." },
        { "PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING" },
        { "PARAMETER_MAP_NOT_MAP",
          "Το στοιχείο parameterMap EL {0} στο PortletBinding {1} δεν επέστρεψε χάρτη." },
        { "PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529" },
        { "PARAMETER_MAP_NOT_MAP.CAUSE",
        "The parameterMap EL must return a Map object." },
        { "PARAMETER_MAP_NOT_MAP.ACTION",
        "Check and correct the parameterMap." },
        { "PARAMETER_MAP_NOT_MAP.TYPE", "WARNING" },
        { "PARAMETER_MAP_EL_ERROR",
          "Παρουσιάστηκε σφάλμα κατά την αξιολόγηση της έκφρασης parameterMap EL {0} στο PortletBinding {1}." },
        { "PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530" },
        { "PARAMETER_MAP_EL_ERROR.CAUSE",
        "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." },
        { "PARAMETER_MAP_EL_ERROR.ACTION",
        "Check that the parameterMap EL expression returns a valid Map of parameter vales.." },
        { "PARAMETER_MAP_EL_ERROR.TYPE", "WARNING" },
        { "PARAMETER_VALUE_NOT_STRING",
        "Δεν είναι δυνατός ο ορισμός της παραμέτρου {0} στο PortletBinding {1} σε τιμή που δεν είναι συμβολοσειρά ή πίνακας συμβολοσειρών." },
        { "PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531" },
        { "PARAMETER_VALUE_NOT_STRING.CAUSE",
        "An attempt was made to set a portlet parameter with a value that is not a String or String Array." },
        { "PARAMETER_VALUE_NOT_STRING.ACTION",
        "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." },
        { "PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING" },
        { "PB_AVAILABLE_MODE_NULL_INFO",
        "Οι διαθέσιμες καταστάσεις από το συστατικό στοιχείο πύλης {0} είναι μη ορισμένες (null)." },
        { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751" },
        { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
        "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." },
        { "PB_AVAILABLE_MODE_NULL_INFO.ACTION",
        "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." },
        { "PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION" },
        { "PB_SETTING_MODE_INFO",
          "Ορισμός της κατάστασης συστατικού στοιχείου πύλης σε {0} για τη σύνδεση συστατικού στοιχείου πύλης {1}." },
        { "PB_SETTING_MODE_INFO.MSGID", "WCS-39752" },
        { "PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION" },
        { "PB_SETTING_WINDOWSTATE_INFO",
          "Ορισμός της κατάστασης του παραθύρου συστατικού στοιχείου πύλης σε {0} για τη σύνδεση συστατικού στοιχείου πύλης {1}." },
        { "PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753" },
        { "PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION" },
        { "PB_PROCESSA_RESULT_INFO", "Αποτέλεσμα ενέργειας διεργασίας" },
        { "PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754" },
        { "PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION" },
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD",
        "Δεν ήταν δυνατή η δημιουργία νέου στιγμιοτύπου για το εισερχόμενο φορτίο με τύπο {0} ώστε να χρησιμοποιηθεί ως το προεπιλεγμένο εξερχόμενο φορτίο Portlet Bridge." },
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755" },
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION" },
        { "PE_NO_PAYLOAD_CLASS",
        "Δεν καθορίστηκε ο τύπος φορτίου είτε από τον απομακρυσμένο παροχέα είτε στον ορισμό PortletBinding για το συμβάν {0} που σχετίζεται με το Portlet Binding {1}. Δεν θα δημιουργηθεί κενό αντικείμενο φορτίου πριν την εφαρμογή των αντιστοιχίσεων φορτίου." },
        { "PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756" },
        { "PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION" },
        { "PE_PAYLOAD_INSTANTIATION_ERROR",
        "Δεν είναι δυνατή η δημιουργία κενού στιγμιοτύπου εξερχόμενου φορτίου πριν την εφαρμογή της αντιστοίχισης φορτίου για το συμβάν {0} που σχετίζεται με το Portlet Binding {1}." },
        { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757" },
        { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION" },
        { "ATTEMPTING_AUTO_REGISTRATION",
        "Δεν βρέθηκε μεταδεδομένα για το συστατικό στοιχείο πύλης {0}. Γίνεται προσπάθεια εγγραφής του παροχέα με σύνδεση {1}." },
        { "ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758" },
        { "ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION" },
        { "PB_SET_ADDITIONAL_ERROR_STATE",
        "Ορίστηκε κατάσταση σφάλματος στο συστατικό στοιχείο πύλης ή στη σύνδεση {0} που βρίσκεται ήδη σε κατάσταση σφάλματος." },
        { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901" },
        { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE", "TRACE" }
     };

}
