package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

public class PortletModelRes_el extends ListResourceBundle {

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
}
