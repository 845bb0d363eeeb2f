package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Key constants for a ListResourceBundle. Each constant's value is the lookup key itself, so the
 * string, not the field name, must match what the bundle contents and callers use. If a value
 * changes, lookups with the old string miss, and ResourceBundle.getString throws
 * MissingResourceException for a key it cannot find.
 */
public class PortletModelRes_th_en extends ListResourceBundle {
    
    //message keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Label and message keys. Each value repeats its constant name verbatim, so a field can be
     * renamed safely only if its string stays the same.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
    public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
    public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
    public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
    public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
    public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
    /**
     * The line wrap does not change the value, which is still identical to the field name.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = 
        "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = 
        "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
    public static final String ERROR = "ERROR";
    public static final String BACK = "BACK";

    // Error messages
    public static final String PB_GET_RSP_PORTLET_INT_ERR = 
        "PB_GET_RSP_PORTLET_INT_ERR";
    /**
     * Derived keys append a fixed suffix to the base key, giving
     * "PB_GET_RSP_PORTLET_INT_ERR.MSGID" here. All four suffixes (.MSGID, .CAUSE, .ACTION, .TYPE)
     * are built the same way in every group below. Changing a base key moves all of its suffixed
     * keys with it.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = 
        PB_GET_RSP_PORTLET_INT_ERR + ".MSGID";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = 
        PB_GET_RSP_PORTLET_INT_ERR + ".CAUSE";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = 
        PB_GET_RSP_PORTLET_INT_ERR + ".ACTION";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = 
        PB_GET_RSP_PORTLET_INT_ERR + ".TYPE";
    
    /**
     * Each error group has a base key plus four suffixed keys holding the message id, cause,
     * action and type of one error entry.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = 
        "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = 
        PB_BINDING_CTX_NULL_INT_ERR + ".MSGID";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = 
        PB_BINDING_CTX_NULL_INT_ERR + ".CAUSE";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = 
        PB_BINDING_CTX_NULL_INT_ERR + ".ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = 
        PB_BINDING_CTX_NULL_INT_ERR + ".TYPE";
    
    /**
     * This key differs from PB_BINDING_CTX_NULL_INT_ERR only in CTR versus CTX. They are two
     * separate keys, and swapping them makes a lookup return the other error's text.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = 
        "PB_BINDING_CTR_NULL_INT_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = 
        PB_BINDING_CTR_NULL_INT_ERR + ".MSGID";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = 
        PB_BINDING_CTR_NULL_INT_ERR + ".CAUSE";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = 
        PB_BINDING_CTR_NULL_INT_ERR + ".ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = 
        PB_BINDING_CTR_NULL_INT_ERR + ".TYPE";
    
    public static final String STORED_FACES_VIEW_URL_ERROR = 
        "STORED_FACES_VIEW_URL_ERROR";
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = 
        STORED_FACES_VIEW_URL_ERROR + ".MSGID";
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = 
        STORED_FACES_VIEW_URL_ERROR + ".CAUSE";
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = 
        STORED_FACES_VIEW_URL_ERROR + ".ACTION";
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = 
        STORED_FACES_VIEW_URL_ERROR + ".TYPE";

    public static final String PB_PROCESS_ACTION_ERR = 
        "PB_PROCESS_ACTION_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = 
        PB_PROCESS_ACTION_ERR + ".MSGID";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = 
        PB_PROCESS_ACTION_ERR + ".CAUSE";
    public static final String PB_PROCESS_ACTION_ERR_ACTION = 
        PB_PROCESS_ACTION_ERR + ".ACTION";
    public static final String PB_PROCESS_ACTION_ERR_TYPE = 
        PB_PROCESS_ACTION_ERR + ".TYPE";
    
    public static final String PB_NO_CONTAINER_ERR = 
        "PB_NO_CONTAINER_ERR";
    public static final String PB_NO_CONTAINER_ERR_MSGID = 
        PB_NO_CONTAINER_ERR + ".MSGID";
    public static final String PB_NO_CONTAINER_ERR_CAUSE = 
        PB_NO_CONTAINER_ERR + ".CAUSE";
    public static final String PB_NO_CONTAINER_ERR_ACTION = 
        PB_NO_CONTAINER_ERR + ".ACTION";
    public static final String PB_NO_CONTAINER_ERR_TYPE = 
        PB_NO_CONTAINER_ERR + ".TYPE";
    
    public static final String PB_NO_PORTLET_ERR = 
        "PB_NO_PORTLET_ERR";
    public static final String PB_NO_PORTLET_ERR_MSGID = 
        PB_NO_PORTLET_ERR + ".MSGID";
    public static final String PB_NO_PORTLET_ERR_CAUSE = 
        PB_NO_PORTLET_ERR + ".CAUSE";
    public static final String PB_NO_PORTLET_ERR_ACTION = 
        PB_NO_PORTLET_ERR + ".ACTION";
    public static final String PB_NO_PORTLET_ERR_TYPE = 
        PB_NO_PORTLET_ERR + ".TYPE";
    
    public static final String PB_RUNNABLE_NULL_ERR = 
        "PB_RUNNABLE_NULL_ERR";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = 
        PB_RUNNABLE_NULL_ERR + ".MSGID";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = 
        PB_RUNNABLE_NULL_ERR + ".CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = 
        PB_RUNNABLE_NULL_ERR + ".ACTION";
    public static final String PB_RUNNABLE_NULL_ERR_TYPE = 
        PB_RUNNABLE_NULL_ERR + ".TYPE";
    
    /**
     * Prefixes keep keys with the same stem apart: PB_UNKNOWN_ERR and PVR_UNKNOWN_ERR resolve to
     * different entries.
     */
    public static final String PB_UNKNOWN_ERR = 
        "PB_UNKNOWN_ERR";
    public static final String PB_UNKNOWN_ERR_MSGID = 
        PB_UNKNOWN_ERR + ".MSGID";
    public static final String PB_UNKNOWN_ERR_CAUSE = 
        PB_UNKNOWN_ERR + ".CAUSE";
    public static final String PB_UNKNOWN_ERR_ACTION = 
        PB_UNKNOWN_ERR + ".ACTION";
    public static final String PB_UNKNOWN_ERR_TYPE = 
        PB_UNKNOWN_ERR + ".TYPE";
    
    public static final String PB_PARAMETER_NOT_FOUND_ERR = 
        "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = 
        PB_PARAMETER_NOT_FOUND_ERR + ".MSGID";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = 
        PB_PARAMETER_NOT_FOUND_ERR + ".CAUSE";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = 
        PB_PARAMETER_NOT_FOUND_ERR + ".ACTION";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = 
        PB_PARAMETER_NOT_FOUND_ERR + ".TYPE";

    public static final String PB_SET_MODE_ERR = 
        "PB_SET_MODE_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = 
        PB_SET_MODE_ERR + ".MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE = 
        PB_SET_MODE_ERR + ".CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = 
        PB_SET_MODE_ERR + ".ACTION";
    public static final String PB_SET_MODE_ERR_TYPE = 
        PB_SET_MODE_ERR + ".TYPE";
    
    public static final String PVC_SET_WINDOWSTATE_ERR = 
        "PVC_SET_WINDOWSTATE_ERR";
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = 
        PVC_SET_WINDOWSTATE_ERR + ".MSGID";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = 
        PVC_SET_WINDOWSTATE_ERR + ".CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = 
        PVC_SET_WINDOWSTATE_ERR + ".ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = 
        PVC_SET_WINDOWSTATE_ERR + ".TYPE";
    
    public static final String PVC_PROCESS_ACTION_ERR = 
        "PVC_PROCESS_ACTION_ERR";
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = 
        PVC_PROCESS_ACTION_ERR + ".MSGID";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = 
        PVC_PROCESS_ACTION_ERR + ".CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = 
        PVC_PROCESS_ACTION_ERR + ".ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_TYPE = 
        PVC_PROCESS_ACTION_ERR + ".TYPE";
    
    /**
     * This key shares its stem with ADFPS_PORTLET_BINDING_ERR and PVC_PORTLET_BINDING_NULL_ERR,
     * but all three are separate keys. A change to one group does not carry over to the others.
     */
    public static final String PVC_PORTLET_BINDING_ERR = 
        "PVC_PORTLET_BINDING_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = 
        PVC_PORTLET_BINDING_ERR + ".MSGID";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = 
        PVC_PORTLET_BINDING_ERR + ".CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = 
        PVC_PORTLET_BINDING_ERR + ".ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_TYPE = 
        PVC_PORTLET_BINDING_ERR + ".TYPE";
    
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = 
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = 
        PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = 
        PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = 
        PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".ACTION";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = 
        PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".TYPE";
    
    public static final String ADFPS_PORTLET_BINDING_ERR = 
        "ADFPS_PORTLET_BINDING_ERR";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = 
        ADFPS_PORTLET_BINDING_ERR + ".MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = 
        ADFPS_PORTLET_BINDING_ERR + ".CAUSE";
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = 
        ADFPS_PORTLET_BINDING_ERR + ".ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = 
        ADFPS_PORTLET_BINDING_ERR + ".TYPE";
    
    public static final String PVR_UNKNOWN_ERR = 
        "PVR_UNKNOWN_ERR";
    public static final String PVR_UNKNOWN_ERR_MSGID = 
        PVR_UNKNOWN_ERR + ".MSGID";
    public static final String PVR_UNKNOWN_ERR_CAUSE = 
        PVR_UNKNOWN_ERR + ".CAUSE";
    public static final String PVR_UNKNOWN_ERR_ACTION = 
        PVR_UNKNOWN_ERR + ".ACTION";
    public static final String PVR_UNKNOWN_ERR_TYPE = 
        PVR_UNKNOWN_ERR + ".TYPE";
    
    /**
     * The NULL variant is its own group of keys and does not fall back to PVC_PORTLET_BINDING_ERR.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = 
        "PVC_PORTLET_BINDING_NULL_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = 
        PVC_PORTLET_BINDING_NULL_ERR + ".MSGID";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = 
        PVC_PORTLET_BINDING_NULL_ERR + ".CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = 
        PVC_PORTLET_BINDING_NULL_ERR + ".ACTION";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = 
        PVC_PORTLET_BINDING_NULL_ERR + ".TYPE";
    
    public static final String PB_GET_RSP_TIMEOUT_ERR = 
        "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = 
        PB_GET_RSP_TIMEOUT_ERR + ".MSGID";
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = 
        PB_GET_RSP_TIMEOUT_ERR + ".CAUSE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = 
        PB_GET_RSP_TIMEOUT_ERR + ".ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = 
        PB_GET_RSP_TIMEOUT_ERR + ".TYPE";
    
    public static final String PB_NO_NAMING_POLICY =
        "PB_NO_NAMING_POLICY";
    public static final String PB_NO_NAMING_POLICY_MSGID =
        PB_NO_NAMING_POLICY + ".MSGID";
    public static final String PB_NO_NAMING_POLICY_CAUSE =
        PB_NO_NAMING_POLICY + ".CAUSE";
    public static final String PB_NO_NAMING_POLICY_ACTION =
        PB_NO_NAMING_POLICY + ".ACTION";
    public static final String PB_NO_NAMING_POLICY_TYPE =
        PB_NO_NAMING_POLICY + ".TYPE";

    /**
     * This is written on one line, unlike the groups above, but it is the same base key with the
     * same derived suffixes.
     */
    public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
    public static final String PB_NOT_REFRESHED_MSGID =
        PB_NOT_REFRESHED + ".MSGID";
    public static final String PB_NOT_REFRESHED_CAUSE =
        PB_NOT_REFRESHED + ".CAUSE";
    public static final String PB_NOT_REFRESHED_ACTION =
        PB_NOT_REFRESHED + ".ACTION";
    public static final String PB_NOT_REFRESHED_TYPE =
        PB_NOT_REFRESHED + ".TYPE";

    /**
     * The suffixed keys follow the same base-plus-suffix rule, for example
     * "PB_VARIABLE_NOT_DEFINED.CAUSE".
     */
    public static final String PB_VARIABLE_NOT_DEFINED = 
        "PB_VARIABLE_NOT_DEFINED";
    public static final String PB_VARIABLE_NOT_DEFINED_MSGID = 
        PB_VARIABLE_NOT_DEFINED + ".MSGID";
    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE =
        PB_VARIABLE_NOT_DEFINED + ".CAUSE";
    public static final String PB_VARIABLE_NOT_DEFINED_ACTION =
        PB_VARIABLE_NOT_DEFINED + ".ACTION";

}
