package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance answers lookups from the same static table. Because
 * the class extends ListResourceBundle, ResourceBundle.getBundle can load it by its full class
 * name, and a key not found here is looked up in any parent bundle before MissingResourceException
 * is thrown.
 */
public class PortletModelRes_zh_TW_en extends ListResourceBundle
{
    /**
     * Unlike every other key constant, its value is a dotted lowercase name rather than a copy of
     * the constant's own name. It is stored as the first ordinary row of contents with the String
     * value "true", so getString with this key returns "true". What that flag changes depends on
     * the code that reads the bundle.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Refresh label.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";

    /**
     * Return to normal label.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";

    /**
     * Portlet mode labels.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";

    /**
     * The mode labels from NORMAL_MODE_LABEL through CONFIG_MODE_LABEL are single-key entries.
     * None of them has .MSGID, .CAUSE, .ACTION or .TYPE companions, and none of their values
     * contains a {n} placeholder, so they can be shown as returned by getString without
     * formatting.
     */
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";

    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";

    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";

    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";

    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";

    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";

    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";

    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";

    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";

    /**
     * Messages for external application authentication failures.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";

    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";

    /**
     * The public and shared authentication messages are separate keys with separate escaped texts
     * and no placeholders. A caller picks one of the two keys; there is no argument that switches
     * between them.
     */
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";

    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";

    /**
     * Session expiry messages.
     */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";

    /**
     * Unlike SESSION_EXPIRED, this value contains two placeholders, {0} and {1}. If it is shown
     * through java.text.MessageFormat, both arguments must be supplied; with only one argument the
     * text {1} stays in the output literally.
     */
    public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";

    /**
     * Portlet error labels
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";

    /**
     * The remote, HTTP, connection-refused, internal and timeout labels are plain one-key entries
     * with no companion keys and no placeholders.
     */
    public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";

    public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";

    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";

    public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";

    /* 
     * Timeout Error.
     */
    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";

    /* Portlet debug information labels */
    public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";

    public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";

    /**
     * The producer, connection, registration URL and error stack labels all end with an ASCII
     * colon in their values, unlike the show and hide debug labels, which have no colon.
     */
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";

    public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";

    public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";

    public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";

    public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";

    /**
     * The naming exception and connection-not-found labels also end with a colon and hold no
     * placeholders, so any detail has to be joined to the text by the caller.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";

    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";

    /**
     * The key "ERROR" maps to an escaped label. It is unrelated to the value "ERROR" that many
     * .TYPE rows hold: a .TYPE lookup returns the plain word, while getString("ERROR") returns
     * this label.
     */
    public static final String ERROR = "ERROR";

    public static final String BACK = "BACK";

    /**
     * First of the logged messages, each made of a base key plus companions. The base value here
     * uses one placeholder, {0}; the MSGID is WCS-39001 and the TYPE is ERROR. Its CAUSE points to
     * an internal error in the portlet consumer and its ACTION to the consumer application logs,
     * in contrast to PB_GET_RSP_REMOTE_ERROR, which points to producer logs.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";

    /**
     * Companion constants keep the base name but put a dot in place of the last underscore, so
     * this constant's value is "PB_GET_RSP_PORTLET_INT_ERR.MSGID". Passing the constant, not a
     * hand-typed string built from its name, is what makes the lookup hit:
     * getString(PB_GET_RSP_PORTLET_INT_ERR_MSGID) returns "WCS-39001", while
     * getString("PB_GET_RSP_PORTLET_INT_ERR_MSGID") finds no row.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";

    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";

    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";

    /**
     * The .TYPE values in contents are the plain words ERROR, INCIDENT_ERROR, WARNING,
     * NOTIFICATION and TRACE. They are returned as stored; this class does not map them to any
     * logging level.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";

    /**
     * The base text has no placeholders; MSGID WCS-39002, TYPE ERROR. Its ACTION text asks to
     * check that a page definition exists and that the request passes the binding filter where the
     * binding context is created. It also notes that the message can show at a finer log level
     * when the application has no model objects.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";

    /**
     * The base text and the ACTION text both use {0}, so one argument array fills both. For
     * example, with the argument "home", MessageFormat turns the ACTION into "Check whether the
     * page definition for page home is properly defined." MSGID WCS-39003, TYPE ERROR; CAUSE says
     * the page definition for the requested page could not be loaded.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";

    /**
     * The only group whose TYPE is INCIDENT_ERROR. MSGID WCS-39101; the base text has no
     * placeholders. CAUSE says information about the current Faces view should have been stored on
     * the request for passing to portlets but was not found. Its ACTION gives no local corrective
     * step.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";

    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";

    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";

    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";

    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";

    /**
     * The base text and the ACTION both use {0}. In the ACTION, {0} names the portlet binding
     * whose client logs to check. MSGID WCS-39251, TYPE ERROR. The CAUSE text is word for word the
     * same as PVC_PROCESS_ACTION_ERR_CAUSE, so the two groups are told apart only by their keys
     * and IDs.
     */
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";

    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";

    public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";

    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";

    public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";

    /**
     * The base text has no placeholders; MSGID WCS-39252, TYPE ERROR. CAUSE says the portlet
     * container could not be reached, possibly because registered producer metadata could not be
     * located. ACTION asks to check the run-time logs and the metadata path setting in the
     * application configuration file.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";

    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";

    public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";

    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";

    public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";

    /**
     * Uses {0} and {1}. In the escaped base text {1} comes before {0}, but MessageFormat fills by
     * index, not by position. So for the arguments ("inst1", "pb1") the ACTION reads "Confirm
     * whether the portlet instance ID inst1 is correct ... bindings pb1 from the page ...". MSGID
     * WCS-39253, TYPE ERROR. CAUSE says the instance was stale or absent from the producer's list.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";

    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";

    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";

    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";

    public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39254, TYPE ERROR. PB_RUNNABLE_NULL_WARN further down has a
     * different escaped text with the same two placeholders, MSGID WCS-39504 and TYPE WARNING.
     * Callers choose the severity by choosing the key.
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";

    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";

    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";

    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";

    public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39255, TYPE ERROR. CAUSE says errors occurred in the consumer
     * while getting the portlet response and that the stack trace of the real error gives more
     * detail. PVR_UNKNOWN_ERR_CAUSE says nearly the same thing but names the portlet runtime
     * instead of the consumer.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";

    public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";

    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";

    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";

    public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";

    /**
     * Uses {0} and {1} in both the base text and the CAUSE. In the CAUSE, {0} is the public
     * parameter and {1} is the portlet binding; for ("p", "pb") it reads "The public parameter p
     * defined in the portlet binding pb did not match ...". MSGID WCS-39256, TYPE ERROR.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";

    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";

    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";

    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";

    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39257, TYPE ERROR. Its CAUSE and ACTION texts match
     * PVC_SET_WINDOWSTATE_ERR's exactly: an exception in the portlet run-time client, and a
     * pointer to that client's logs.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";

    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";

    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";

    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";

    public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39258, TYPE ERROR. It has the same CAUSE and ACTION text as
     * PB_SET_MODE_ERR but a different escaped base text, so the two can only be told apart in logs
     * by their base text or ID.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";

    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";

    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";

    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";

    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";

    /**
     * The base text uses {0} and {1}, while the ACTION uses only {0} and calls it the portlet
     * component. Formatting the ACTION with the same two-argument array leaves the second argument
     * unused. MSGID WCS-39259, TYPE ERROR.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";

    public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";

    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";

    public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";

    public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";

    /**
     * Uses {0}; MSGID WCS-39260, TYPE ERROR. CAUSE says the value attribute of the portlet tag
     * could not be evaluated. The ACTION text is word for word the same as
     * PVC_PORTLET_BINDING_NULL_ERR_ACTION.
     */
    public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";

    public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";

    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";

    public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";

    public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";

    /**
     * The base text uses {0} and {1}, while CAUSE and ACTION use only {0}, which they call the
     * portlet component. The ACTION asks whether the component's binding points to the
     * PortletBinding element of the page definition. MSGID WCS-39261, TYPE ERROR.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";

    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";

    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";

    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";

    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39262, TYPE ERROR. CAUSE says the portlet servlet could not find
     * the bindings from the information given. The ACTION text also asks that a lifecycle phase
     * listener be registered in faces-config.xml, besides checking the tag's value attribute and
     * the page definition.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";

    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";

    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";

    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";

    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39263, TYPE ERROR. The base text is escaped like the others, and
     * the CAUSE closely follows PB_UNKNOWN_ERR_CAUSE with "runtime" in place of "consumer".
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";

    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";

    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";

    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";

    public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";

    /**
     * Uses {0}; MSGID WCS-39264, TYPE ERROR. Shares its ACTION text with PVC_PORTLET_BINDING_ERR.
     * Its CAUSE text is a separate string that reads "not able evaluate", so a search for the
     * wording of one CAUSE will not match the other.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";

    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";

    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";

    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";

    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";

    /**
     * Uses {0}; MSGID WCS-39265, TYPE ERROR. CAUSE says a task on the producer side ran longer
     * than the timeout set for the registered producer, and ACTION asks for that registration's
     * timeout to be raised.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";

    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";

    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";

    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";

    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";

    /**
     * No placeholders; MSGID WCS-39266, TYPE ERROR. The ACTION text says a default naming policy
     * is used unless the resource META-INF/portlet/ADFPortletNamingPolicy can be read and names a
     * valid policy class. So the TYPE stays ERROR even though the text describes falling back to a
     * default.
     */
    public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";

    public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";

    public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";

    public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";

    public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";

    /**
     * No placeholders; MSGID WCS-39267, TYPE ERROR. CAUSE says the binding was not refreshed when
     * its bound view component read it, and ACTION says to check that the binding's refresh option
     * is not set to Never.
     */
    public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";

    public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";

    public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";

    public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";

    public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39268, TYPE ERROR. CAUSE says a page variable named in a
     * PortletBinding parameter definition is not defined, and ACTION asks to check the parameter
     * page-variable declarations in the page definition.
     */
    public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";

    public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";

    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";

    public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";

    public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";

    /**
     * Uses {0}; MSGID WCS-39269, TYPE ERROR. ACTION says the redirect to the full page mode still
     * happens but some information, such as stylesheets, may be absent. The TYPE stays ERROR even
     * though processing goes on.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";

    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";

    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";

    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";

    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";

    /**
     * No placeholders; MSGID WCS-39270, TYPE ERROR. CAUSE covers both full page mode and iframe
     * content requests whose parameters or session data were incomplete or wrong. ACTION asks
     * portlet authors to build links and form actions with the portlet API.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";

    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";

    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";

    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";

    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";

    /**
     * Uses {0}; MSGID WCS-39271, TYPE ERROR. CAUSE and ACTION say the portlet must sit, directly
     * or deeper, inside the page's JSF form.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";

    public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";

    public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";

    public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";

    public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";

    /**
     * Uses {0}; MSGID WCS-39272, TYPE ERROR. CAUSE says a failed producer import or export is a
     * common source, and ACTION asks to check server logs for import errors at deployment and
     * export errors at packaging.
     */
    public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";

    public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";

    public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";

    public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";

    public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";

    /**
     * Uses three placeholders, {0}, {1} and {2}, so a caller must pass three arguments to fill
     * them all. MSGID WCS-39273, TYPE ERROR. CAUSE says the payload XML likely did not fit the
     * stated payloadclass, and ACTION asks for a suitable payloadclass attribute on the event
     * declaration in the page definition.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";

    /**
     * The base name itself ends in _NO_TYPE, so the base key is
     * "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE" and its severity key, below, is
     * "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE". Uses {0} and {1}; MSGID WCS-39274, TYPE
     * ERROR. CAUSE says unmarshalling without a configured payload class works only when the
     * producer sends the event type.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";

    /**
     * The severity key for the NO_TYPE group; its value in contents is "ERROR". Dropping the final
     * _TYPE from the constant name would name the base key instead.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";

    /**
     * Uses {0}, {1} and {2}; MSGID WCS-39275, TYPE ERROR. It is a separate group from
     * PE_PAYLOAD_CLASSNOTFOUND further down (WCS-39516, WARNING), and the two key names differ
     * only by underscores, so a typo in either picks the other message.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";

    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";

    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";

    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";

    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";

    /**
     * Uses {0}; MSGID WCS-39276, TYPE ERROR. CAUSE says the error came back from the remote
     * portlet, and ACTION points to producer application logs, where PB_GET_RSP_PORTLET_INT_ERR
     * points to consumer logs.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";

    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";

    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";

    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";

    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";

    /**
     * No placeholders; MSGID WCS-39277, TYPE ERROR. CAUSE says an error in a Portlet Servlet
     * request could not be passed back to the JSF lifecycle, and ACTION says the original error
     * was logged on its own by the servlet.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";

    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";

    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";

    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";

    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";

    /**
     * Uses {0}; MSGID WCS-39278, TYPE ERROR. Its escaped base text is exactly the same string as
     * PC_COMPONENT_ERROR_STATE's. Only the ID and the CAUSE, which names the PortletBinding rather
     * than the Portlet Component, tell the two apart.
     */
    public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";

    public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";

    public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";

    public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";

    public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";

    /**
     * Uses {0}; MSGID WCS-39279, TYPE ERROR. Its ACTION, "Review the cause exception.", is shared
     * with PB_BINDING_ERROR_STATE and PVC_PORTLET_SERVLET_ERROR.
     */
    public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";

    public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";

    public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";

    public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";

    public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";

    /**
     * The base text is mostly escaped but starts with the plain word ADFPortletServlet and has no
     * placeholders. MSGID WCS-39280, TYPE ERROR; CAUSE names the servlet that serves portlet
     * content for iframes and full page modes.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";

    public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";

    public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";

    public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";

    public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";

    /**
     * No placeholders; MSGID WCS-39281, TYPE ERROR. CAUSE says a portlet action was invoked with
     * an HTTP method other than POST, and ACTION asks to check the URL used to reach the page. It
     * is the last ERROR group; the rows after it begin the WARNING IDs at WCS-39501.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";

    /**
     * Uses {0}, {1} and {2} in the base text, CAUSE and ACTION alike, with {0} the parameter name,
     * {1} the page variable and {2} the binding. For ("p", "v", "pb") the CAUSE reads "Portlet
     * parameter name p or associated page variable v for portlet binding pb was not defined or was
     * null." MSGID WCS-39501, TYPE WARNING.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";

    /**
     * Uses {0} in the base text and the ACTION, where it names the page definition. MSGID
     * WCS-39502, TYPE WARNING; ACTION asks for a VariableIterator element in the executable
     * binding section.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";

    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";

    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";

    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";

    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";

    /**
     * Uses {0}; MSGID WCS-39503, TYPE WARNING. CAUSE says the lifecycle ended abruptly, and ACTION
     * asks to look for errors on other resources of the page definition.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";

    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";

    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";

    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";

    public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39504, TYPE WARNING. This is the warning form of
     * PB_RUNNABLE_NULL_ERR. Its escaped text is a different and longer string, and its CAUSE and
     * ACTION are worded slightly differently.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";

    public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";

    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";

    public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";

    public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";

    /**
     * The base text uses {0} and {1}, but CAUSE and ACTION refer to {0}, {1} and {2}, naming the
     * event, the payload and the binding. A caller formatting the CAUSE or ACTION therefore needs
     * a third argument, or {2} stays literal. MSGID WCS-39505, TYPE WARNING.
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";

    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";

    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";

    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";

    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39506. Its TYPE is NOTIFICATION although its ID sits among the
     * WARNING groups. CAUSE says the portlet passed a contextual event not defined on the
     * PortletBinding, so the portlet will not fire it.
     */
    public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";

    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";

    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";

    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";

    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";

    /**
     * No placeholders; MSGID WCS-39507, TYPE WARNING. CAUSE says the checksum check over the
     * parameters of an iframe request for portlet markup failed.
     */
    public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";

    public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";

    public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";

    public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";

    public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";

    /**
     * Uses {0}, {1} and {2}; MSGID WCS-39508, TYPE WARNING. CAUSE says a mode change was requested
     * that the user has no permission for, and ACTION notes that the request may have come from
     * mode links rendered by the portlet.
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";

    public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";

    public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";

    public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";

    public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";

    /**
     * Uses {0}; MSGID WCS-39509, TYPE WARNING. CAUSE states the rule that every event defined in a
     * PortletBinding needs a name attribute, and ACTION says to add one.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";

    public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";

    public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";

    public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";

    public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";

    /**
     * Uses four placeholders, {0} to {3}. The escaped text wraps {2} in escaped double quotes and
     * {3} in square brackets, so for ("e", "pb", "bad", "a, b") the quoted and bracketed parts
     * come out as ["bad"] and [a, b]. MSGID WCS-39510, TYPE WARNING.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";

    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";

    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";

    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";

    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39511, TYPE WARNING. CAUSE states the rule that a portlet event
     * QName may leave out its namespace but must have a localpart, and ACTION asks for a valid
     * localpart attribute on the portletevent element.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";

    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";

    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";

    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";

    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39512, TYPE WARNING. CAUSE says a payload class must be given
     * for the event payload to be unmarshalled, and ACTION names the payloadclass attribute of the
     * portletevent element.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";

    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";

    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";

    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";

    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";

    /**
     * Uses {0}, {1} and {2}; MSGID WCS-39513, TYPE WARNING. CAUSE sets the rule that a contextual
     * event payload mapped to a portlet event must be a simple Java type, JAXB-bindable or
     * Serializable, and ACTION mentions remapping through the contextual event EventMap.
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";

    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";

    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";

    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";

    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";

    /**
     * The base text wraps {0} in escaped double quotes. MSGID WCS-39514, TYPE WARNING. CAUSE says
     * the parameter name attribute of a payload mapping must be an EL lvalue expression, and that
     * the assigned value may be of the wrong type.
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";

    public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";

    public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";

    public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";

    public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";

    /**
     * Counterpart of the set-mapping group for reading: {0} is again in escaped quotes, MSGID
     * WCS-39515, TYPE WARNING. CAUSE says the parameter value attribute must be an EL rvalue
     * expression.
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";

    public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";

    public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";

    public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";

    public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";

    /**
     * Uses {0}, {1} and {2}, with {0} in escaped quotes; MSGID WCS-39516, TYPE WARNING. CAUSE says
     * the payload type can come from the remote producer or be set or overridden in the page
     * definition, and ACTION asks that the class be available to the consumer application.
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";

    public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";

    public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";

    public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";

    public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";

    /**
     * Uses {0}, {1} and {2}; MSGID WCS-39518, TYPE WARNING. CAUSE sets the rule that the
     * additionalContext EL must return a Map<String, Serializable> of values to pass to the
     * portlet, and says that this time it did not.
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";

    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";

    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";

    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";

    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";

    /**
     * Uses {0}, {1} and {2}; MSGID WCS-39519, TYPE WARNING. CAUSE adds the rule that the
     * additional context map may not hold null values and that such entries are not sent to the
     * portlet.
     */
    public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";

    public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";

    public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";

    public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";

    public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";

    /**
     * Uses {0}, {1} and {2}; MSGID WCS-39520, TYPE WARNING. CAUSE says only String or Serializable
     * values may appear in the additional context map and that other entries are not sent. Its
     * ACTION text is the same as the null-EL group's.
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";

    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";

    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";

    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";

    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39521, TYPE WARNING. Its CAUSE reads "Map<String, Serializable>
     * or additional context values", one word apart from the similar CAUSE texts above, so
     * exact-text searches across these groups can miss it.
     */
    public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";

    public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";

    public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";

    public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";

    public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39522, TYPE WARNING. CAUSE says evaluating the additionalContext
     * EL threw an error, so no context is sent at all, unlike the null-value and wrong-type
     * groups, where only the bad entries are left out.
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";

    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";

    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";

    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";

    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39523, TYPE WARNING. CAUSE and ACTION are generic about object
     * serialization and give no placeholder, so the key and model names appear only in the
     * formatted base text.
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";

    public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";

    public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";

    public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";

    public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";

    /**
     * No placeholders; MSGID WCS-39524, TYPE WARNING. CAUSE says the error renderer is configured
     * in the renderkit section of faces-config.xml and that a default PortletErrorRenderer
     * replaces one that is absent or of the wrong type.
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";

    public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";

    public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";

    public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";

    public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";

    /**
     * No placeholders; MSGID WCS-39525, TYPE WARNING. CAUSE says deserializing a contextual event
     * payload received from a remote portlet threw an exception, and ACTION asks to look at the
     * cause exception.
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";

    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";

    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";

    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";

    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";

    /**
     * First of five parameterMap groups, WCS-39526 to WCS-39530, all with TYPE WARNING. This one
     * uses {0} and {1}; CAUSE says the PortletBinding's parameterMap EL evaluated to null.
     */
    public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";

    public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";

    public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";

    public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";

    public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";

    /**
     * Uses only {0}; MSGID WCS-39527, TYPE WARNING. Its CAUSE text, that parameterMaps must have
     * String keys that are portlet parameter names, is the same as
     * PARAMETER_MAP_KEY_INVALID_CAUSE, and both ACTION texts match as well.
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";

    public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";

    public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";

    public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";

    public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39528, TYPE WARNING. It shares its CAUSE and ACTION with the
     * key-not-string group, so only the base text and ID show whether the key was the wrong type
     * or not a parameter of the portlet.
     */
    public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";

    public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";

    public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";

    public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";

    public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39529, TYPE WARNING. CAUSE sets the rule that the parameterMap
     * EL must return a Map object.
     */
    public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";

    public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";

    public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";

    public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";

    public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39530, TYPE WARNING. CAUSE says evaluating the parameterMap EL
     * threw an error, as opposed to returning null or a non-Map, which have groups of their own.
     */
    public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";

    public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";

    public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";

    public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";

    public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39531, TYPE WARNING. CAUSE sets the rule that a portlet
     * parameter value must be a String or a String array, and ACTION names page variables and the
     * parameterMap attribute as the sources of values.
     */
    public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";

    public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";

    public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";

    public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";

    public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";

    /**
     * Uses {0}; MSGID WCS-39751, TYPE NOTIFICATION. It is the only NOTIFICATION group with CAUSE
     * and ACTION rows; those texts say mode extraction from the markup failed because getting the
     * portlet response had errors.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";

    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";

    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";

    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";

    public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

    /**
     * From here to the end, each group has only a base key, a MSGID and a TYPE. This bundle has no
     * .CAUSE or .ACTION row for them, so asking for one ends in the parent bundles or in
     * MissingResourceException. This group uses {0} and {1}; MSGID WCS-39752, TYPE NOTIFICATION.
     */
    public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";

    public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";

    public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39753, TYPE NOTIFICATION. Like the mode group above, only .MSGID
     * and .TYPE companions exist for it.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";

    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";

    public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";

    /**
     * No placeholders; MSGID WCS-39754, TYPE NOTIFICATION, with no CAUSE or ACTION rows.
     */
    public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";

    public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";

    public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";

    /**
     * Uses {0}; MSGID WCS-39755, TYPE NOTIFICATION, with no CAUSE or ACTION rows.
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";

    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";

    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39756, TYPE NOTIFICATION, with no CAUSE or ACTION rows.
     */
    public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";

    public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";

    public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39757. Its TYPE is NOTIFICATION even though the key name ends in
     * ERROR, so severity must be read from the .TYPE row, not from the name.
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";

    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";

    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";

    /**
     * Uses {0} and {1}; MSGID WCS-39758, TYPE NOTIFICATION, with no CAUSE or ACTION rows.
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";

    public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";

    public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";

    /**
     * Uses {0}; MSGID WCS-39901. It is the only group whose TYPE is TRACE, and it has no CAUSE or
     * ACTION rows.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";

    public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";

    public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

    /**
     * Each row is a two-element {key, value} pair, with the key taken from the constants above so
     * that its spelling matches. Rows for one message are kept next to each other for reading;
     * ListResourceBundle builds a map from them, so the order of rows does not change a lookup.
     * The field is static and not final, so all instances share one array, and code in this
     * package can replace or edit it before the base class reads it.
     */
    static Object[][] contents =
    {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
		{ REFRESH_LABEL, "\u91CD\u65B0\u6574\u7406" },
		{ RETURN_TO_NORMAL_LABEL, "\u8FD4\u56DE" },
		{ NORMAL_MODE_LABEL, "\u4E00\u822C" },
		{ ABOUT_MODE_LABEL, "\u95DC\u65BC" },
		{ PERSONALIZE_MODE_LABEL, "\u500B\u4EBA\u5316" },
		{ HELP_MODE_LABEL, "\u8AAA\u660E" },
		{ CUSTOMIZE_MODE_LABEL, "\u81EA\u8A02" },
		{ DETAIL_MODE_LABEL, "\u8A73\u7D30\u8CC7\u8A0A" },
		{ PREVIEW_MODE_LABEL, "\u9810\u89BD" },
		{ LINK_MODE_LABEL, "\u9023\u7D50" },
		{ PRINT_MODE_LABEL, "\u5217\u5370" },
		{ CONFIG_MODE_LABEL, "\u8A2D\u5B9A" },
		{ EXTERNAL_APPS_LINK_LABEL, "\u66F4\u65B0\u767B\u5165\u8CC7\u8A0A" },
		{ EXTERNAL_APPS_LINK_MSG,
"\u4F7F\u7528\u8005\u8A8D\u8B49\u5931\u6557. \u8ACB\u4F7F\u7528\u4E0B\u5217\u9023\u7D50\u4F86\u66F4\u65B0\u8CC7\u8A0A." },
		{ EXTERNAL_APPS_PUBLIC_AUTH_MSG,
"\u4F7F\u7528\u516C\u7528\u8B49\u660E\u8CC7\u6599\u9032\u884C\u8A8D\u8B49\u5931\u6557. \u8ACB\u6D3D\u8A62\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1." },
		{ EXTERNAL_APPS_SHARED_AUTH_MSG,
"\u4F7F\u7528\u5206\u4EAB\u8B49\u660E\u8CC7\u6599\u9032\u884C\u8A8D\u8B49\u5931\u6557. \u8ACB\u6D3D\u8A62\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1." },
		{ SESSION_EXPIRED,
"\u56E0\u70BA\u7121\u6D3B\u52D5, \u6240\u4EE5\u60A8\u7684\u968E\u6BB5\u4F5C\u696D\u5DF2\u7D93\u903E\u6642, \u800C\u4E0D\u518D\u662F\u4F5C\u7528\u4E2D." },
		{ SESSION_EXPIRED_REDIRECT,
"\u60A8\u7684\u968E\u6BB5\u4F5C\u696D\u5DF2\u56E0\u7121\u6D3B\u52D5\u800C\u903E\u6642, \u800C\u4E14\u5DF2\u4E0D\u518D\u4F5C\u7528\u4E2D. \u7CFB\u7D71\u5C07\u6703\u5728 10 \u79D2\u9418\u5167\u81EA\u52D5\u91CD\u65B0\u8F09\u5165\u9801\u9762; \u5982\u679C\u672A\u91CD\u65B0\u8F09\u5165, {0} \u8ACB\u6309\u4E00\u4E0B\u6B64\u8655 {1}." },
		{ PORTLET_UNAVAILABLE, "Portlet \u7121\u6CD5\u4F7F\u7528" },
		{ PORTLET_REMOTE_EXCEPTION, "\u9060\u7AEF Portlet \u932F\u8AA4" },
		{ PORTLET_HTTP_EXCEPTION, "\u9060\u7AEF Portlet \u901A\u8A0A\u932F\u8AA4" },
		{ PORTLET_CONNECTION_REFUSED_EXCEPTION, "\u62D2\u7D55\u9060\u7AEF Portlet \u9023\u7DDA" },
		{ PORTLET_INTERNAL_ERROR, "Portlet \u7528\u6236\u932F\u8AA4" },
		{ PORTLET_TIMEOUT, "Portlet \u903E\u6642" },
		{ PORTLET_SHOW_DEBUG_INFO, "\u986F\u793A\u9664\u932F\u8CC7\u8A0A" },
		{ PORTLET_HIDE_DEBUG_INFO, "\u96B1\u85CF\u9664\u932F\u8CC7\u8A0A" },
		{ PORTLET_PRODUCER, "Portlet \u7522\u751F\u5668:" },
		{ PORTLET_CONNECTION, "Portlet \u9023\u7DDA:" },
		{ PORTLET_REGISTRATION_URL, "\u767B\u9304 URL:" },
		{ PORTLET_ERROR_STACK, "\u932F\u8AA4\u5806\u758A:" },
		{ PORTLET_DEBUG_RENDERER_ERROR, "\u53D6\u5F97\u9664\u932F\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4" },
		{ PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION, "\u767C\u751F\u547D\u540D\u7570\u5E38\u72C0\u6CC1:" },
		{ PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND, "\u767C\u751F\u627E\u4E0D\u5230\u9023\u7DDA\u7570\u5E38\u72C0\u6CC1:" },
		{ ERROR, "\u932F\u8AA4" },
		{ BACK, "\u4E0A\u4E00\u6B65" },
		{ PB_GET_RSP_PORTLET_INT_ERR,
"\u7121\u6CD5\u53D6\u5F97 Portlet \u9023\u7D50 {0} \u7684 Portlet \u56DE\u61C9 (\u5167\u90E8\u932F\u8AA4)." },
		{ PB_GET_RSP_PORTLET_INT_ERR_MSGID, "WCS-39001" },
		{ PB_GET_RSP_PORTLET_INT_ERR_CAUSE, "An internal error occurred in the portlet consumer." },
		{ PB_GET_RSP_PORTLET_INT_ERR_ACTION, "Check the portlet consumer application logs to locate the cause of the problem." },
		{ PB_GET_RSP_PORTLET_INT_ERR_TYPE, "ERROR" },
		{ PB_BINDING_CTX_NULL_INT_ERR, "\u6B64\u8981\u6C42\u7684\u9023\u7D50\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u70BA\u7A7A\u503C." },
		{ PB_BINDING_CTX_NULL_INT_ERR_MSGID, "WCS-39002" },
		{ PB_BINDING_CTX_NULL_INT_ERR_CAUSE, "An internal error occurred in setting the context for the request." },
		{ PB_BINDING_CTX_NULL_INT_ERR_ACTION,
"Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." },
		{ PB_BINDING_CTX_NULL_INT_ERR_TYPE, "ERROR" },
		{ PB_BINDING_CTR_NULL_INT_ERR, "\u7121\u6CD5\u53D6\u5F97\u9801\u9762 {0} \u7684\u9023\u7D50\u5BB9\u5668." },
		{ PB_BINDING_CTR_NULL_INT_ERR_MSGID, "WCS-39003" },
		{ PB_BINDING_CTR_NULL_INT_ERR_CAUSE, "The application was unable to load the page definition for the requested page." },
		{ PB_BINDING_CTR_NULL_INT_ERR_ACTION, "Check whether the page definition for page {0} is properly defined." },
		{ PB_BINDING_CTR_NULL_INT_ERR_TYPE, "ERROR" },
		{ STORED_FACES_VIEW_URL_ERROR,
"\u5165\u9580\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5143\u4EF6\u7121\u6CD5\u64F7\u53D6\u5132\u5B58\u7684\u300C\u4E8B\u5BE6\u6AA2\u8996 URL\u300D" },
		{ STORED_FACES_VIEW_URL_ERROR_MSGID, "WCS-39101" },
		{ STORED_FACES_VIEW_URL_ERROR_CAUSE,
"Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found." },
		{ STORED_FACES_VIEW_URL_ERROR_ACTION, "Contact Oracle Support Services." },
		{ STORED_FACES_VIEW_URL_ERROR_TYPE, "INCIDENT_ERROR" },
		{ PB_PROCESS_ACTION_ERR,
"\u7121\u6CD5\u8655\u7406 Portlet \u9023\u7D50 {0} \u7684 Portlet \u52D5\u4F5C." },
		{ PB_PROCESS_ACTION_ERR_MSGID, "WCS-39251" },
		{ PB_PROCESS_ACTION_ERR_CAUSE,
"An exception occurred during the processing of a portlet action in the portlet client." },
		{ PB_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for portlet binding {0}." },
		{ PB_PROCESS_ACTION_ERR_TYPE, "ERROR" },
		{ PB_NO_CONTAINER_ERR, "\u7121\u6CD5\u5B58\u53D6 Portlet \u5BB9\u5668." },
		{ PB_NO_CONTAINER_ERR_MSGID, "WCS-39252" },
		{ PB_NO_CONTAINER_ERR_CAUSE,
"A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." },
		{ PB_NO_CONTAINER_ERR_ACTION,
"Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." },
		{ PB_NO_CONTAINER_ERR_TYPE, "ERROR" },
		{ PB_NO_PORTLET_ERR,
"\u7121\u6CD5\u5F9E Portlet \u9023\u7D50 {1} \u7684\u5BB9\u5668\u53D6\u5F97\u57F7\u884C\u8655\u7406 ID \u70BA {0} \u7684 Portlet." },
		{ PB_NO_PORTLET_ERR_MSGID, "WCS-39253" },
		{ PB_NO_PORTLET_ERR_CAUSE,
"The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." },
		{ PB_NO_PORTLET_ERR_ACTION,
"Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again." },
		{ PB_NO_PORTLET_ERR_TYPE, "ERROR" },
		{ PB_RUNNABLE_NULL_ERR,
"Portlet \u9023\u7D50 {1} \u4E4B Portlet \u57F7\u884C\u8655\u7406 {0} \u7684\u53EF\u57F7\u884C Portlet \u70BA\u7A7A\u503C." },
		{ PB_RUNNABLE_NULL_ERR_MSGID, "WCS-39254" },
		{ PB_RUNNABLE_NULL_ERR_CAUSE,
"This error occurred due to some internal errors in the portlet client." },
		{ PB_RUNNABLE_NULL_ERR_ACTION,
"Check the portlet client logs for this error and take appropriate action." },
		{ PB_RUNNABLE_NULL_ERR_TYPE, "ERROR" },
		{ PB_UNKNOWN_ERR,
"\u7121\u6CD5\u53D6\u5F97 Portlet \u9023\u7D50 {1} \u4E4B Portlet \u57F7\u884C\u8655\u7406 ID \u70BA {0} \u7684 Portlet \u56DE\u61C9." },
		{ PB_UNKNOWN_ERR_MSGID, "WCS-39255" },
		{ PB_UNKNOWN_ERR_CAUSE,
"Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
		{ PB_UNKNOWN_ERR_ACTION, "Check the portlet client logs for the cause and action of this error." },
		{ PB_UNKNOWN_ERR_TYPE, "ERROR" },
		{ PB_PARAMETER_NOT_FOUND_ERR,
"\u627E\u4E0D\u5230 Portlet \u9023\u7D50 {1} \u7684\u516C\u7528\u53C3\u6578 {0}." },
		{ PB_PARAMETER_NOT_FOUND_ERR_MSGID, "WCS-39256" },
		{ PB_PARAMETER_NOT_FOUND_ERR_CAUSE,
"The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." },
		{ PB_PARAMETER_NOT_FOUND_ERR_ACTION,
"Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." },
		{ PB_PARAMETER_NOT_FOUND_ERR_TYPE, "ERROR" },
		{ PB_SET_MODE_ERR,
"\u7121\u6CD5\u8A2D\u5B9A Portlet \u9023\u7D50 {1} \u7684 Portlet \u6A21\u5F0F {0}" },
		{ PB_SET_MODE_ERR_MSGID, "WCS-39257" },
		{ PB_SET_MODE_ERR_CAUSE, "An exception occurred in the portlet run-time client." },
		{ PB_SET_MODE_ERR_ACTION, "Check the portlet run-time client logs." },
		{ PB_SET_MODE_ERR_TYPE, "ERROR" },
		{ PVC_SET_WINDOWSTATE_ERR,
"\u7121\u6CD5\u8A2D\u5B9A Portlet \u6AA2\u8996\u5143\u4EF6 {1} \u7684 Portlet \u8996\u7A97\u72C0\u614B {0}." },
		{ PVC_SET_WINDOWSTATE_ERR_MSGID, "WCS-39258" },
		{ PVC_SET_WINDOWSTATE_ERR_CAUSE, "An exception occurred in the portlet run-time client." },
		{ PVC_SET_WINDOWSTATE_ERR_ACTION, "Check the portlet run-time client logs." },
		{ PVC_SET_WINDOWSTATE_ERR_TYPE, "ERROR" },
		{ PVC_PROCESS_ACTION_ERR,
"\u7121\u6CD5\u8655\u7406 Portlet \u5143\u4EF6 {0} \u7570\u5E38\u72C0\u6CC1 {1} \u7684 Portlet \u52D5\u4F5C." },
		{ PVC_PROCESS_ACTION_ERR_MSGID, "WCS-39259" },
		{ PVC_PROCESS_ACTION_ERR_CAUSE,
"An exception occurred during the processing of a portlet action in the portlet client." },
		{ PVC_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for the portlet component {0}." },
		{ PVC_PROCESS_ACTION_ERR_TYPE, "ERROR" },
		{ PVC_PORTLET_BINDING_ERR,
"\u7121\u6CD5\u53D6\u5F97 Portlet \u5143\u4EF6 {0} \u7684 Portlet \u9023\u7D50\u7269\u4EF6." },
		{ PVC_PORTLET_BINDING_ERR_MSGID, "WCS-39260" },
		{ PVC_PORTLET_BINDING_ERR_CAUSE, "Run time was not able to evaluate the value attribute of the portlet tag." },
		{ PVC_PORTLET_BINDING_ERR_ACTION,
"Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
		{ PVC_PORTLET_BINDING_ERR_TYPE, "ERROR" },
		{ PVC_P_BINDING_ILLEGAL_TYPE_ERR,
"\u672A\u6B63\u78BA\u5B9A\u7FA9 Portlet \u6AA2\u8996\u5143\u4EF6 {1} \u7684 Portlet \u9023\u7D50\u7269\u4EF6 {0} (\u4E0D\u662F Portlet \u9023\u7D50\u985E\u578B)." },
		{ PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "WCS-39261" },
		{ PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE,
"The portlet binding (value) defined for portlet component {0} is of an illegal type." },
		{ PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION,
"Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition." },
		{ PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE, "ERROR" },
		{ ADFPS_PORTLET_BINDING_ERR,
"\u7121\u6CD5\u5F9E\u9801\u9762 {1} \u53D6\u5F97 Portlet \u9023\u7D50\u7269\u4EF6 {0}." },
		{ ADFPS_PORTLET_BINDING_ERR_MSGID, "WCS-39262" },
		{ ADFPS_PORTLET_BINDING_ERR_CAUSE,
"The portlet servlet was not able to locate the portlet bindings from the supplied information." },
		{ ADFPS_PORTLET_BINDING_ERR_ACTION,
"Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml." },
		{ ADFPS_PORTLET_BINDING_ERR_TYPE, "ERROR" },
		{ PVR_UNKNOWN_ERR,
"Portlet \u57F7\u884C\u8655\u7406 ID {0} \u7570\u5E38\u72C0\u6CC1 {1} \u4E0D\u660E\u932F\u8AA4." },
		{ PVR_UNKNOWN_ERR_MSGID, "WCS-39263" },
		{ PVR_UNKNOWN_ERR_CAUSE,
"Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
		{ PVR_UNKNOWN_ERR_ACTION, "Check portlet client logs for the cause and action of this error." },
		{ PVR_UNKNOWN_ERR_TYPE, "ERROR" },
		{ PVC_PORTLET_BINDING_NULL_ERR,
"Portlet \u5143\u4EF6 {0} \u7684 Portlet \u9023\u7D50\u70BA\u7A7A\u503C." },
		{ PVC_PORTLET_BINDING_NULL_ERR_MSGID, "WCS-39264" },
		{ PVC_PORTLET_BINDING_NULL_ERR_CAUSE, "Run time was not able evaluate the value attribute of the portlet tag." },
		{ PVC_PORTLET_BINDING_NULL_ERR_ACTION,
"Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
		{ PVC_PORTLET_BINDING_NULL_ERR_TYPE, "ERROR" },
		{ PB_GET_RSP_TIMEOUT_ERR,
"\u7121\u6CD5\u53D6\u5F97 Portlet \u9023\u7D50 {0} \u7684 Portlet \u56DE\u61C9 (\u903E\u6642)." },
		{ PB_GET_RSP_TIMEOUT_ERR_MSGID, "WCS-39265" },
		{ PB_GET_RSP_TIMEOUT_ERR_CAUSE,
"Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer." },
		{ PB_GET_RSP_TIMEOUT_ERR_ACTION, "Edit the registration details for this producer and increase the timeout entry." },
		{ PB_GET_RSP_TIMEOUT_ERR_TYPE, "ERROR" },
		{ PB_NO_NAMING_POLICY, "\u7121\u6CD5\u53D6\u5F97 Portlet \u63CF\u8FF0\u8CC7\u6599\u547D\u540D\u539F\u5247." },
		{ PB_NO_NAMING_POLICY_MSGID, "WCS-39266" },
		{ PB_NO_NAMING_POLICY_CAUSE, "The portlet metadata naming policy class could not be initialized." },
		{ PB_NO_NAMING_POLICY_ACTION,
"The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." },
		{ PB_NO_NAMING_POLICY_TYPE, "ERROR" },
		{ PB_NOT_REFRESHED, "\u672A\u91CD\u65B0\u6574\u7406 Portlet \u9023\u7D50." },
		{ PB_NOT_REFRESHED_MSGID, "WCS-39267" },
		{ PB_NOT_REFRESHED_CAUSE,
"The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound." },
		{ PB_NOT_REFRESHED_ACTION, "Check that the refresh option on the portlet binding is not set to Never." },
		{ PB_NOT_REFRESHED_TYPE, "ERROR" },
		{ PB_VARIABLE_NOT_DEFINED, "\u9801\u9762\u5B9A\u7FA9 {1} \u4E2D\u672A\u5B9A\u7FA9\u9801\u9762\u8B8A\u6578 {0}." },
		{ PB_VARIABLE_NOT_DEFINED_MSGID, "WCS-39268" },
		{ PB_VARIABLE_NOT_DEFINED_CAUSE,
"The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." },
		{ PB_VARIABLE_NOT_DEFINED_ACTION,
"Verify that the Portlet parameter page variable declarations in the page definition are correct." },
		{ PB_VARIABLE_NOT_DEFINED_TYPE, "ERROR" },
		{ PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND, "\u5728 Portlet UIComponent {0} \u4E2D\u627E\u4E0D\u5230 FullPageModeRequest \u7269\u4EF6" },
		{ PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID, "WCS-39269" },
		{ PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE,
"The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent." },
		{ PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION,
"This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered." },
		{ PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE, "ERROR" },
		{ PVC_INVALID_PORTLET_SERVLET_REQUEST, "\u5C0D Portlet servlet \u7684\u8981\u6C42\u7121\u6548." },
		{ PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID, "WCS-39270" },
		{ PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE,
"A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect." },
		{ PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION,
"Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API." },
		{ PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE, "ERROR" },
		{ PVC_FACES_FORM_NOT_FOUND,
"ID \u70BA {0} \u7684 Portlet \u4E0D\u5B58\u5728\u65BC\u9069\u7576\u7684 JSF \u8AD6\u58C7\u4E2D." },
		{ PVC_FACES_FORM_NOT_FOUND_MSGID, "WCS-39271" },
		{ PVC_FACES_FORM_NOT_FOUND_CAUSE,
"This usually occurs because the portlet was not placed inside of a JSF Form." },
		{ PVC_FACES_FORM_NOT_FOUND_ACTION,
"Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." },
		{ PVC_FACES_FORM_NOT_FOUND_TYPE, "ERROR" },
		{ PB_MDS_METADATA_MISSING, "\u5728 MDS \u627E\u4E0D\u5230 Portlet \u9023\u7D50 {0} \u7684\u63CF\u8FF0\u8CC7\u6599." },
		{ PB_MDS_METADATA_MISSING_MSGID, "WCS-39272" },
		{ PB_MDS_METADATA_MISSING_CAUSE, "This is often caused by a failed producer import or export." },
		{ PB_MDS_METADATA_MISSING_ACTION,
"Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors." },
		{ PB_MDS_METADATA_MISSING_TYPE, "ERROR" },
		{ PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL,
"\u7121\u6CD5\u89E3\u9664\u5C01\u9001\u8655\u7406 (Unmarshal) PortletBinding {1} \u4E4B Portlet \u4E8B\u4EF6 {0} \u7684\u6709\u6548\u8CA0\u8F09\u9810\u671F\u7684\u985E\u578B\u70BA {2}." },
		{ PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID, "WCS-39273" },
		{ PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE,
"It is likely that the payload XML was not compatible with the stated payloadclass type." },
		{ PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION,
"Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute." },
		{ PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE, "ERROR" },
		{ PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE,
"\u7121\u6CD5\u89E3\u9664\u5C01\u9001\u8655\u7406 (Unmarshal) PortletBinding {1} \u4E4B Portlet \u4E8B\u4EF6 {0} \u7684\u6709\u6548\u8CA0\u8F09\u672A\u6307\u5B9A\u6709\u6548\u8CA0\u8F09\u985E\u5225\u540D\u7A31." },
		{ PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID, "WCS-39274" },
		{ PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE,
"Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." },
		{ PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION,
"Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." },
		{ PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, "ERROR" },
		{ PE_PAYLOAD_CLASS_NOT_FOUND,
"\u627E\u4E0D\u5230 PortletBinding {2} \u4E2D\u4E8B\u4EF6 {1} \u7684\u5DF2\u5BA3\u544A\u6709\u6548\u8CA0\u8F09\u985E\u5225 {0}." },
		{ PE_PAYLOAD_CLASS_NOT_FOUND_MSGID, "WCS-39275" },
		{ PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE,
"A class name was specified as the payload type of an event but that class could not be found." },
		{ PE_PAYLOAD_CLASS_NOT_FOUND_ACTION,
"Ensure that the payloadclass value is correct and that the class is available to the application." },
		{ PE_PAYLOAD_CLASS_NOT_FOUND_TYPE, "ERROR" },
		{ PB_GET_RSP_REMOTE_ERROR,
"PortletBinding {0} \u7684\u9060\u7AEF Portlet \u767C\u751F\u932F\u8AA4." },
		{ PB_GET_RSP_REMOTE_ERROR_MSGID, "WCS-39276" },
		{ PB_GET_RSP_REMOTE_ERROR_CAUSE, "An error was returned by the remote portlet." },
		{ PB_GET_RSP_REMOTE_ERROR_ACTION,
"Check the portlet producer application logs to locate the cause of the problem." },
		{ PB_GET_RSP_REMOTE_ERROR_TYPE, "ERROR" },
		{ PB_TRANSFER_ERROR_FROM_SERVLET,
"\u7121\u6CD5\u5C07\u932F\u8AA4\u8A73\u7D30\u8CC7\u8A0A\u5F9E Portlet Servlet \u50B3\u8F38\u81F3 JSF \u751F\u547D\u9031\u671F." },
		{ PB_TRANSFER_ERROR_FROM_SERVLET_MSGID, "WCS-39277" },
		{ PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE,
"An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." },
		{ PB_TRANSFER_ERROR_FROM_SERVLET_ACTION,
"This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." },
		{ PB_TRANSFER_ERROR_FROM_SERVLET_TYPE, "ERROR" },
		{ PB_BINDING_ERROR_STATE, "Portlet \u9023\u7D50 {0} \u767C\u751F\u932F\u8AA4." },
		{ PB_BINDING_ERROR_STATE_MSGID, "WCS-39278" },
		{ PB_BINDING_ERROR_STATE_CAUSE,
"An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." },
		{ PB_BINDING_ERROR_STATE_ACTION, "Review the cause exception." },
		{ PB_BINDING_ERROR_STATE_TYPE, "ERROR" },
		{ PC_COMPONENT_ERROR_STATE, "Portlet \u9023\u7D50 {0} \u767C\u751F\u932F\u8AA4." },
		{ PC_COMPONENT_ERROR_STATE_MSGID, "WCS-39279" },
		{ PC_COMPONENT_ERROR_STATE_CAUSE,
"An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." },
		{ PC_COMPONENT_ERROR_STATE_ACTION, "Review the cause exception." },
		{ PC_COMPONENT_ERROR_STATE_TYPE, "ERROR" },
		{ PVC_PORTLET_SERVLET_ERROR, "ADFPortletServlet \u767C\u751F\u932F\u8AA4" },
		{ PVC_PORTLET_SERVLET_ERROR_MSGID, "WCS-39280" },
		{ PVC_PORTLET_SERVLET_ERROR_CAUSE,
"An error has occurred in the servlet that serves Portlet content for iframes and full page modes." },
		{ PVC_PORTLET_SERVLET_ERROR_ACTION, "Review the cause exception." },
		{ PVC_PORTLET_SERVLET_ERROR_TYPE, "ERROR" },
		{ PVC_PORTLET_ACTION_NOT_POSTED, "\u5617\u8A66\u5728\u975E POST \u8981\u6C42\u547C\u53EB portlet \u52D5\u4F5C" },
		{ PVC_PORTLET_ACTION_NOT_POSTED_MSGID, "WCS-39281" },
		{ PVC_PORTLET_ACTION_NOT_POSTED_CAUSE,
"An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." },
		{ PVC_PORTLET_ACTION_NOT_POSTED_ACTION, "Verify that the URL used to access the page was correct." },
		{ PVC_PORTLET_ACTION_NOT_POSTED_TYPE, "ERROR" },
		{ PBDEF_PORTLET_PARAMETER_READ_FAILURE,
"\u7121\u6CD5\u4F7F\u7528 Portlet \u9023\u7D50 {2} \u7684\u76F8\u95DC\u9801\u9762\u8B8A\u6578 {1} \u5EFA\u7ACB Portlet \u53C3\u6578 {0}." },
		{ PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "WCS-39501" },
		{ PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE,
"Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." },
		{ PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION,
"Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values." },
		{ PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING" },
		{ PB_NO_VAR_MGR_AVL_WARN, "\u627E\u4E0D\u5230\u9801\u9762\u5B9A\u7FA9 {0} \u7684\u8B8A\u6578\u7BA1\u7406\u7A0B\u5F0F." },
		{ PB_NO_VAR_MGR_AVL_WARN_MSGID, "WCS-39502" },
		{ PB_NO_VAR_MGR_AVL_WARN_CAUSE, "The variable manager was not defined in the page definition." },
		{ PB_NO_VAR_MGR_AVL_WARN_ACTION,
"Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section." },
		{ PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING" },
		{ PB_LC_NOT_EXC_COMP_WARN, "Portlet \u9023\u7D50 {0} \u7684 ADF lifeCycle \u672A\u6B63\u78BA\u57F7\u884C." },
		{ PB_LC_NOT_EXC_COMP_WARN_MSGID, "WCS-39503" },
		{ PB_LC_NOT_EXC_COMP_WARN_CAUSE, "The ADF lifeCycle terminated abruptly." },
		{ PB_LC_NOT_EXC_COMP_WARN_ACTION,
"Check log files for any errors that occurred during the execution life cycle on other resources in the page definition." },
		{ PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING" },
		{ PB_RUNNABLE_NULL_WARN,
"\u8B66\u544A: Portlet \u9023\u7D50 {1} \u4E4B Portlet \u57F7\u884C\u8655\u7406 {0} \u7684\u53EF\u57F7\u884C Portlet \u70BA\u7A7A\u503C, \u8ACB\u5617\u8A66\u518D\u53D6\u5F97\u4E00\u6B21." },
		{ PB_RUNNABLE_NULL_WARN_MSGID, "WCS-39504" },
		{ PB_RUNNABLE_NULL_WARN_CAUSE,
"This error was due to some internal errors from the portlet client." },
		{ PB_RUNNABLE_NULL_WARN_ACTION, "Check portlet client logs for this error and take the appropriate action." },
		{ PB_RUNNABLE_NULL_WARN_TYPE, "WARNING" },
		{ PBDEF_PORTLET_EVENT_READ_FAILURE,
"\u7121\u6CD5\u5EFA\u7ACB Portlet \u9023\u7D50 {1} \u7684 Portlet \u4E8B\u4EF6 {0}." },
		{ PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID, "WCS-39505" },
		{ PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE,
"Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." },
		{ PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION,
"Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values." },
		{ PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING" },
		{ PB_EVENT_NAME_NOTIFICATION,
"PortletBinding {0} \u672A\u5B9A\u7FA9\u7522\u751F\u5668\u5728\u9032\u884C PPR \u6642\u767C\u51FA\u7684\u4E8B\u4EF6 . \u4E8B\u4EF6\u540D\u7A31: {1}." },
		{ PB_EVENT_NAME_NOTIFICATION_MSGID, "WCS-39506" },
		{ PB_EVENT_NAME_NOTIFICATION_CAUSE,
"The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." },
		{ PB_EVENT_NAME_NOTIFICATION_ACTION,
"Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." },
		{ PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION" },
		{ ICR_CHECKSUM_FAILED, "Iframe \u5167\u5BB9\u8981\u6C42\u7E3D\u548C\u6AA2\u67E5\u9A57\u8B49\u5931\u6557." },
		{ ICR_CHECKSUM_FAILED_MSGID, "WCS-39507" },
		{ ICR_CHECKSUM_FAILED_CAUSE,
"The checksum verification of the parameters in the request for Portlet markup in the iframe has failed." },
		{ ICR_CHECKSUM_FAILED_ACTION,
"This may indicate that a deliberately modified request for Portlet content has been made." },
		{ ICR_CHECKSUM_FAILED_TYPE, "WARNING" },
		{ PB_MODE_CHANGE_UNAUTHORIZED,
"\u672A\u6388\u6B0A\u8B8A\u66F4 Portlet \u6A21\u5F0F. Portlet {0} \u9023\u7D50\u81F3 PortletBinding {1}; \u8981\u6C42\u7684\u6A21\u5F0F: {2}" },
		{ PB_MODE_CHANGE_UNAUTHORIZED_MSGID, "WCS-39508" },
		{ PB_MODE_CHANGE_UNAUTHORIZED_CAUSE,
"A portlet mode change was requested but the user does not have permission to access that mode." },
		{ PB_MODE_CHANGE_UNAUTHORIZED_ACTION,
"The mode change may have been via mode change links rendered by the Portlet." },
		{ PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING" },
		{ PBDEF_PORTLET_EVENT_NAME,
"PortletBinding {0} \u4E2D\u7684\u4E8B\u4EF6\u5B9A\u7FA9\u6C92\u6709\u540D\u7A31" },
		{ PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509" },
		{ PBDEF_PORTLET_EVENT_NAME_CAUSE, "All events defined within the PortletBinding must have a name attribute." },
		{ PBDEF_PORTLET_EVENT_NAME_ACTION, "Add a name attribute to the Event definition." },
		{ PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING" },
		{ PBDEF_INVALID_EVENT_TYPE,
"PortletBinding {1} \u4E2D\u4E8B\u4EF6\u5B9A\u7FA9 {0} \u7684 eventType [\"{2}\"] \u7121\u6548. \u6709\u6548\u503C\u70BA [{3}]." },
		{ PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510" },
		{ PBDEF_INVALID_EVENT_TYPE_CAUSE, "An invalid value was specified for the eventType in the event declaration." },
		{ PBDEF_INVALID_EVENT_TYPE_ACTION, "Change the eventType to a valid value." },
		{ PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING" },
		{ PBDEF_NO_PORTLET_EVENT_LOCALPART,
"PortletBinding {1} \u4E2D\u4E8B\u4EF6\u5B9A\u7FA9 {0} \u7684 Portlet \u4E8B\u4EF6\u672A\u6307\u5B9A Portlet \u4E8B\u4EF6 QName \u7684\u672C\u6A5F\u90E8\u5206." },
		{ PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511" },
		{ PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE,
"Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." },
		{ PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION, "Check that the portletevent element has a valid localpart attribute." },
		{ PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING" },
		{ PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS,
"PortletBinding {1} \u4E2D\u4E8B\u4EF6\u5B9A\u7FA9 {0} \u7684 Portlet \u4E8B\u4EF6\u672A\u6307\u5B9A\u6709\u6548\u8CA0\u8F09\u985E\u5225\u5C6C\u6027." },
		{ PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512" },
		{ PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE,
"In order to unmarshall the Portlet Event payload the payload class must be specified." },
		{ PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION,
"Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." },
		{ PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING" },
		{ PE_PAYLOAD_NOT_SERIALIZABLE,
"\u81EA\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E8B\u4EF6 {0} \u884D\u751F\u7684\u6709\u6548\u8CA0\u8F09 (\u6709\u6548\u8CA0\u8F09\u985E\u578B\u70BA {1}) \u4E0D\u662F\u53EF\u4F5C\u70BA Portlet \u4E8B\u4EF6 {2} \u4E4B Portlet \u4E8B\u4EF6\u6709\u6548\u8CA0\u8F09\u7684\u6709\u6548\u985E\u578B. \u5C07\u4E0D\u6703\u89F8\u767C Portlet \u4E8B\u4EF6." },
		{ PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513" },
		{ PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE,
"When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." },
		{ PE_PAYLOAD_NOT_SERIALIZABLE_ACTION,
"Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." },
		{ PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING" },
		{ PE_FAILED_TO_SET_MAPPING_EL,
"\u7121\u6CD5\u8A2D\u5B9A\u4E8B\u4EF6\u6709\u6548\u8CA0\u8F09\u5C0D\u61C9 EL \u8868\u793A\u5F0F \"{0}\" \u7684\u503C." },
		{ PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514" },
		{ PE_FAILED_TO_SET_MAPPING_EL_CAUSE,
"When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." },
		{ PE_FAILED_TO_SET_MAPPING_EL_ACTION, "Check that the payload mapping EL expressions are valid." },
		{ PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING" },
		{ PE_FAILED_TO_GET_MAPPING_EL, "\u7121\u6CD5\u8A55\u4F30\u6709\u6548\u8CA0\u8F09\u5C0D\u61C9 EL \u8868\u793A\u5F0F \"{0}\"." },
		{ PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515" },
		{ PE_FAILED_TO_GET_MAPPING_EL_CAUSE,
"When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." },
		{ PE_FAILED_TO_GET_MAPPING_EL_ACTION, "Check that the payload mapping EL expression is valid." },
		{ PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING" },
		{ PE_PAYLOAD_CLASSNOTFOUND,
"\u627E\u4E0D\u5230\u6709\u6548\u8CA0\u8F09\u985E\u5225 \"{0}\", \u6B64\u985E\u5225\u5B9A\u7FA9\u70BA\u8207 PortletBinding {2} \u95DC\u806F\u4E4B\u4E8B\u4EF6 {1} \u7684\u6709\u6548\u8CA0\u8F09\u985E\u578B." },
		{ PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516" },
		{ PE_PAYLOAD_CLASSNOTFOUND_CAUSE,
"The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." },
		{ PE_PAYLOAD_CLASSNOTFOUND_ACTION,
"Check that the payload type is a class that is available in the portlet consumer application." },
		{ PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING" },
		{ PC_NULL_ADDITIONAL_CONTEXT_EL,
"PortletBinding {1} \u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 EL \u8868\u793A\u5F0F {0} \u7121\u6548. EL \u8A55\u4F30\u70BA {2}." },
		{ PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518" },
		{ PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE,
"The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." },
		{ PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION,
"Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
		{ PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING" },
		{ PC_NULL_CONTEXT_VALUE,
"PortletBinding {1} \u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 EL \u8868\u793A\u5F0F {0} \u50B3\u56DE\u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7279\u6027\u70BA\u7A7A\u503C. \u7279\u6027\u7D22\u5F15\u9375\u70BA {2}." },
		{ PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519" },
		{ PC_NULL_CONTEXT_VALUE_CAUSE,
"The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." },
		{ PC_NULL_CONTEXT_VALUE_ACTION,
"Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." },
		{ PC_NULL_CONTEXT_VALUE_TYPE, "WARNING" },
		{ PC_STRING_OR_SERIALIZABLE_VALUE,
"PortletBinding {1} \u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 EL \u8868\u793A\u5F0F {0} \u50B3\u56DE\u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7279\u6027\u4E0D\u662F\u300C\u5B57\u4E32\u300D\u6216\u300C\u53EF\u5E8F\u5217\u5316\u7269\u4EF6\u300D. \u7279\u6027\u7D22\u5F15\u9375\u70BA {2}." },
		{ PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520" },
		{ PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE,
"The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." },
		{ PC_STRING_OR_SERIALIZABLE_VALUE_ACTION,
"Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
		{ PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING" },
		{ PC_KEY_NOT_STRING,
"PortletBinding {1} \u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 EL \u8868\u793A\u5F0F {0} \u50B3\u56DE\u4E4B\u300C\u5C0D\u61C9\u300D\u7684\u7D22\u5F15\u9375\u4E0D\u662F\u300C\u5B57\u4E32\u300D." },
		{ PC_KEY_NOT_STRING_MSGID, "WCS-39521" },
		{ PC_KEY_NOT_STRING_CAUSE,
"The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." },
		{ PC_KEY_NOT_STRING_ACTION,
"Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
		{ PC_KEY_NOT_STRING_TYPE, "WARNING" },
		{ PC_ADDITIONAL_CONTEXT_EL_ERROR,
"\u8A55\u4F30 PortletBinding {1} \u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 EL \u8868\u793A\u5F0F {0} \u6642\u767C\u751F\u932F\u8AA4." },
		{ PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522" },
		{ PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE,
"The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." },
		{ PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION,
"Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
		{ PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING" },
		{ PC_OBJECT_SERIALIZATION_ERROR,
"\u5E8F\u5217\u5316 PortletModel {1} \u4E4B\u7D22\u5F15\u9375 {0} \u7684\u300C\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u300D\u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4" },
		{ PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523" },
		{ PC_OBJECT_SERIALIZATION_ERROR_CAUSE, "An error occurred during object serialization." },
		{ PC_OBJECT_SERIALIZATION_ERROR_ACTION, "Review the specific error reported and take appropriate corrective action." },
		{ PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING" },
		{ PR_ERROR_RENDERER_LOAD_ERROR,
"\u627E\u4E0D\u5230\u6307\u5B9A\u7684 PortletErrorRenderer, \u6216\u8005\u5B83\u4E0D\u662F PortletErrorRenderer \u5B50\u985E\u5225. \u4F7F\u7528\u9810\u8A2D\u7684 PortletErrorRenderer." },
		{ PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524" },
		{ PR_ERROR_RENDERER_LOAD_ERROR_CAUSE,
"The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." },
		{ PR_ERROR_RENDERER_LOAD_ERROR_ACTION, "Verify the PortletErrorRenderer configuration." },
		{ PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING" },
		{ PE_WRAPPED_PAYLOAD_DESERIALIZE,
"\u5C07\u300C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E8B\u4EF6\u300D\u6709\u6548\u8CA0\u8F09\u9084\u539F\u5E8F\u5217\u5316\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1." },
		{ PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525" },
		{ PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE,
"An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." },
		{ PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION, "Examine the associated cause exception." },
		{ PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING" },
		{ PARAMETER_MAP_NULL,
"PortletBinding {1} \u7684 parameterMap EL {0} \u8A55\u4F30\u70BA\u7A7A\u503C." },
		{ PARAMETER_MAP_NULL_MSGID, "WCS-39526" },
		{ PARAMETER_MAP_NULL_CAUSE,
"The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." },
		{ PARAMETER_MAP_NULL_ACTION, "Check and correct the parameterMap attribute." },
		{ PARAMETER_MAP_NULL_TYPE, "WARNING" },
		{ PARAMETER_MAP_KEY_NOT_STRING,
"PortletBinding {0} \u7684 parameterMap \u5305\u542B\u975E\u300C\u5B57\u4E32\u300D\u7684\u7D22\u5F15\u9375." },
		{ PARAMETER_MAP_KEY_NOT_STRING_MSGID, "WCS-39527" },
		{ PARAMETER_MAP_KEY_NOT_STRING_CAUSE,
"parameterMaps must contain String keys that are portlet parameter names." },
		{ PARAMETER_MAP_KEY_NOT_STRING_ACTION, "Check and correct the parameterMap keys." },
		{ PARAMETER_MAP_KEY_NOT_STRING_TYPE, "WARNING" },
		{ PARAMETER_MAP_KEY_INVALID,
"PortletBinding {0} \u7684 parameterMap \u5305\u542B\u7D22\u5F15\u9375 {1}, \u5B83\u4E0D\u662F Portlet \u4E0A\u7684\u53C3\u6578." },
		{ PARAMETER_MAP_KEY_INVALID_MSGID, "WCS-39528" },
		{ PARAMETER_MAP_KEY_INVALID_CAUSE,
"parameterMaps must contain String keys that are portlet parameter names." },
		{ PARAMETER_MAP_KEY_INVALID_ACTION, "Check and correct the parameterMap keys." },
		{ PARAMETER_MAP_KEY_INVALID_TYPE, "WARNING" },
		{ PARAMETER_MAP_NOT_MAP,
"PortletBinding {1} \u7684 parameterMap EL {0} \u672A\u50B3\u56DE\u300C\u5C0D\u61C9\u300D." },
		{ PARAMETER_MAP_NOT_MAP_MSGID, "WCS-39529" },
		{ PARAMETER_MAP_NOT_MAP_CAUSE, "The parameterMap EL must return a Map object." },
		{ PARAMETER_MAP_NOT_MAP_ACTION, "Check and correct the parameterMap." },
		{ PARAMETER_MAP_NOT_MAP_TYPE, "WARNING" },
		{ PARAMETER_MAP_EL_ERROR,
"\u8A55\u4F30 PortletBinding {1} \u7684 parameterMap EL \u8868\u793A\u5F0F {0} \u6642\u767C\u751F\u932F\u8AA4." },
		{ PARAMETER_MAP_EL_ERROR_MSGID, "WCS-39530" },
		{ PARAMETER_MAP_EL_ERROR_CAUSE,
"The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." },
		{ PARAMETER_MAP_EL_ERROR_ACTION,
"Check that the parameterMap EL expression returns a valid Map of parameter vales.." },
		{ PARAMETER_MAP_EL_ERROR_TYPE, "WARNING" },
		{ PARAMETER_VALUE_NOT_STRING,
"\u7121\u6CD5\u4F7F\u7528\u975E\u300C\u5B57\u4E32\u300D\u6216\u300C\u5B57\u4E32\u9663\u5217\u300D\u7684\u503C\u4F86\u8A2D\u5B9A PortletBinding {1} \u7684\u53C3\u6578 {0}." },
		{ PARAMETER_VALUE_NOT_STRING_MSGID, "WCS-39531" },
		{ PARAMETER_VALUE_NOT_STRING_CAUSE,
"An attempt was made to set a portlet parameter with a value that is not a String or String Array." },
		{ PARAMETER_VALUE_NOT_STRING_ACTION,
"Check the parameter values being set via page variables or the parameterMap attribute on the portlet." },
		{ PARAMETER_VALUE_NOT_STRING_TYPE, "WARNING" },
		{ PB_AVAILABLE_MODE_NULL_INFO, "Portlet {0} \u7684\u53EF\u7528\u6A21\u5F0F\u70BA\u7A7A\u503C." },
		{ PB_AVAILABLE_MODE_NULL_INFO_MSGID, "WCS-39751" },
		{ PB_AVAILABLE_MODE_NULL_INFO_CAUSE,
"There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." },
		{ PB_AVAILABLE_MODE_NULL_INFO_ACTION,
"This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." },
		{ PB_AVAILABLE_MODE_NULL_INFO_TYPE, "NOTIFICATION" },
		{ PB_SETTING_MODE_INFO,
"\u5C07 Portlet \u9023\u7D50 {1} \u7684 Portlet \u6A21\u5F0F\u8A2D\u6210 {0}." },
		{ PB_SETTING_MODE_INFO_MSGID, "WCS-39752" },
		{ PB_SETTING_MODE_INFO_TYPE, "NOTIFICATION" },
		{ PB_SETTING_WINDOWSTATE_INFO,
"\u5C07 Portlet \u9023\u7D50 {1} \u7684 Portlet \u8996\u7A97\u72C0\u614B\u8A2D\u6210 {0}." },
		{ PB_SETTING_WINDOWSTATE_INFO_MSGID, "WCS-39753" },
		{ PB_SETTING_WINDOWSTATE_INFO_TYPE, "NOTIFICATION" },
		{ PB_PROCESSA_RESULT_INFO, "\u8655\u7406\u4F5C\u696D\u52D5\u4F5C\u7684\u7D50\u679C." },
		{ PB_PROCESSA_RESULT_INFO_MSGID, "WCS-39754" },
		{ PB_PROCESSA_RESULT_INFO_TYPE, "NOTIFICATION" },
		{ PE_INSTANTIATE_WRAPPED_PAYLOAD,
"\u7121\u6CD5\u5EFA\u7ACB\u985E\u578B\u70BA {0} \u4E4B\u5167\u9001\u6709\u6548\u8CA0\u8F09\u7684\u65B0\u57F7\u884C\u8655\u7406, \u7576\u4F5C\u9810\u8A2D\u7684\u5DF2\u5305\u88DD\u5916\u9001\u300CPortlet \u6A4B\u63A5\u5668\u300D\u6709\u6548\u8CA0\u8F09." },
		{ PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID, "WCS-39755" },
		{ PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE, "NOTIFICATION" },
		{ PE_NO_PAYLOAD_CLASS,
"\u9060\u7AEF\u7522\u751F\u5668\u6216\u8207 Portlet \u9023\u7D50 {1} \u95DC\u806F\u4E4B\u4E8B\u4EF6 {0} \u7684 PortletBinding \u5B9A\u7FA9\u4E2D\u5747\u672A\u6307\u5B9A\u6709\u6548\u8CA0\u8F09\u985E\u578B. \u5C07\u4E0D\u6703\u5728\u5957\u7528\u6709\u6548\u8CA0\u8F09\u5C0D\u61C9\u4E4B\u524D\u5EFA\u7ACB\u7A7A\u767D\u7684\u6709\u6548\u8CA0\u8F09\u7269\u4EF6." },
		{ PE_NO_PAYLOAD_CLASS_MSGID, "WCS-39756" },
		{ PE_NO_PAYLOAD_CLASS_TYPE, "NOTIFICATION" },
		{ PE_PAYLOAD_INSTANTIATION_ERROR,
"\u7121\u6CD5\u5728\u5957\u7528\u8207 Portlet \u9023\u7D50 {1} \u95DC\u806F\u4E4B\u4E8B\u4EF6 {0} \u7684\u6709\u6548\u8CA0\u8F09\u5C0D\u61C9\u524D\u5EFA\u7ACB\u7A7A\u767D\u7684\u5916\u9001\u6709\u6548\u8CA0\u8F09\u57F7\u884C\u8655\u7406." },
		{ PE_PAYLOAD_INSTANTIATION_ERROR_MSGID, "WCS-39757" },
		{ PE_PAYLOAD_INSTANTIATION_ERROR_TYPE, "NOTIFICATION" },
		{ ATTEMPTING_AUTO_REGISTRATION,
"\u627E\u4E0D\u5230 Portlet {0} \u7684 Portlet \u63CF\u8FF0\u8CC7\u6599. \u5617\u8A66\u4F7F\u7528\u9023\u7DDA {1} \u8A3B\u518A\u7522\u751F\u5668." },
		{ ATTEMPTING_AUTO_REGISTRATION_MSGID, "WCS-39758" },
		{ ATTEMPTING_AUTO_REGISTRATION_TYPE, "NOTIFICATION" },
		{ PB_SET_ADDITIONAL_ERROR_STATE,
"\u5728\u5DF2\u7D93\u8A2D\u5B9A\u932F\u8AA4\u7684 Portlet \u5143\u4EF6\u6216\u9023\u7D50 {0} \u8A2D\u5B9A\u932F\u8AA4\u72C0\u614B." },
		{ PB_SET_ADDITIONAL_ERROR_STATE_MSGID, "WCS-39901" },
		{ PB_SET_ADDITIONAL_ERROR_STATE_TYPE, "TRACE" },
    };

    /**
     * ListResourceBundle calls this when it first builds its key map and keeps that map
     * afterwards. Each row must hold a String key and a non-null value: a null key or value makes
     * that build throw NullPointerException. If a key appears in two rows, the later row replaces
     * the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every call and every
        // instance sees the same rows, and any change made to them through the returned reference
        // is visible to all of them.
        return contents;
    }

}
