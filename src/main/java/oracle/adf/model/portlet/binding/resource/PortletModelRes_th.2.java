package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by its name, which is the base bundle name plus the "_th" locale
 * suffix. Renaming the class or moving its package stops that lookup, and callers fall back to a
 * less specific bundle.
 */
public class PortletModelRes_th extends ListResourceBundle
{
  /**
   * Unlike every other constant here, this value is not the constant's own name. It has the form
   * of a fully qualified class name, so edit it only together with whatever reads it.
   */
  public final static   String   ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These constants are public static final Strings, so Java inlines their values into the classes
   * that use them. Changing a value has no effect on those callers until they are recompiled.
   */
  public final static   String   REFRESH_LABEL = "REFRESH_LABEL";
  public final static   String   RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  public final static   String   NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public final static   String   ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public final static   String   PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  public final static   String   HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public final static   String   CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public final static   String   DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  public final static   String   PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public final static   String   LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public final static   String   PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  public final static   String   CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";

  /**
   * These keys follow the same rule: the value equals the constant name, and callers look them up
   * by that exact string.
   */
  public final static   String   EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public final static   String   EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public final static   String   EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  public final static   String   EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  public final static   String   SESSION_EXPIRED = "SESSION_EXPIRED";
  public final static   String   SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
  public final static   String   PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public final static   String   PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  public final static   String   PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  public final static   String   PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  public final static   String   PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  public final static   String   PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
  public final static   String   PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  public final static   String   PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  public final static   String   PORTLET_PRODUCER = "PORTLET_PRODUCER";
  public final static   String   PORTLET_CONNECTION = "PORTLET_CONNECTION";
  public final static   String   PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  public final static   String   PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  public final static   String   PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  public final static   String   PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  public final static   String   PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";

  /**
   * These are short keys with no message group attached. They use the same value-equals-name rule
   * as the labels above.
   */
  public final static   String   ERROR = "ERROR";
  public final static   String   BACK = "BACK";

  // PortletModel Bundle Messages
  public final static   String   PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * Each message from here on is a group of keys: a base key, plus the same key with the suffixes
   * ".MSGID", ".CAUSE", ".ACTION" and ".TYPE". The Java constant names write that dot as an
   * underscore. For example, PB_GET_RSP_PORTLET_INT_ERR_CAUSE holds
   * "PB_GET_RSP_PORTLET_INT_ERR.CAUSE". A new message should follow the same pattern, so its parts
   * can be looked up by adding a suffix to the base key.
   */
  public final static   String   PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  public final static   String   PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public final static   String   PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  public final static   String   PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  public final static   String   PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public final static   String   PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public final static   String   PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public final static   String   PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public final static   String   PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  public final static   String   PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  public final static   String   PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public final static   String   PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public final static   String   PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public final static   String   PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  public final static   String   STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  public final static   String   STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
  public final static   String   STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  public final static   String   STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  public final static   String   STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
  public final static   String   PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public final static   String   PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public final static   String   PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  public final static   String   PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public final static   String   PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  public final static   String   PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public final static   String   PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public final static   String   PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public final static   String   PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public final static   String   PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  public final static   String   PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public final static   String   PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public final static   String   PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public final static   String   PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public final static   String   PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  public final static   String   PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public final static   String   PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  public final static   String   PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public final static   String   PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public final static   String   PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  public final static   String   PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public final static   String   PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  public final static   String   PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public final static   String   PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public final static   String   PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  public final static   String   PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public final static   String   PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public final static   String   PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public final static   String   PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public final static   String   PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  public final static   String   PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public final static   String   PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  public final static   String   PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public final static   String   PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public final static   String   PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * The groups from here on follow the same five-key pattern as those above, with the suffix
   * written as a dot in the value and as an underscore in the constant name.
   */
  public final static   String   PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public final static   String   PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public final static   String   PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public final static   String   PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public final static   String   PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  public final static   String   PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public final static   String   PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  public final static   String   PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public final static   String   PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public final static   String   PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  public final static   String   PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public final static   String   PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public final static   String   PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  public final static   String   PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public final static   String   PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  public final static   String   PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public final static   String   PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  public final static   String   PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  public final static   String   PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public final static   String   PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  public final static   String   ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public final static   String   ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public final static   String   ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  public final static   String   ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public final static   String   ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  public final static   String   PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  public final static   String   PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public final static   String   PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public final static   String   PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public final static   String   PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  public final static   String   PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public final static   String   PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public final static   String   PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  public final static   String   PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public final static   String   PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * The base key here is "PB_GET_RSP_TIMEOUT_ERR". Its suffixed keys, such as
   * "PB_GET_RSP_TIMEOUT_ERR.ACTION", must keep exactly the same prefix so they stay tied to this
   * message.
   */
  public final static   String   PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public final static   String   PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public final static   String   PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public final static   String   PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public final static   String   PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  public final static   String   PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
  public final static   String   PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  public final static   String   PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  public final static   String   PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  public final static   String   PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  public final static   String   PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
  public final static   String   PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  public final static   String   PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  public final static   String   PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  public final static   String   PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * This group defines the base key and its ".MSGID", ".CAUSE" and ".ACTION" keys.
   */
  public final static   String   PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
  public final static   String   PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  public final static   String   PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  public final static   String   PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
}
