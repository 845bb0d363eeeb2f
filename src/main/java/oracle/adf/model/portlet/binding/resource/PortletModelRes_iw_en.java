/*
 * Supplies the localized text for a portlet binding layer through the standard ListResourceBundle
 * contract: getContents hands back one static two-column table whose first column is the lookup
 * key and whose second is the text. Public string constants name the keys so callers look entries
 * up without spelling literals. Most message families use five keys: the base key holds a message
 * with numbered placeholders, and the .MSGID, .CAUSE, .ACTION and .TYPE companions hold an
 * identifier, English explanatory text and a severity word. Plain UI labels have only the base
 * key. A flag entry opens the table ahead of every label and message.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew resource bundle for portlet model labels and log messages.
 */
public class PortletModelRes_iw_en extends ListResourceBundle 
{
 /**
  * ListResourceBundle calls this method when it first needs a value and copies the pairs into its
  * own lookup map. The table therefore has to keep the shape of key-value rows with String keys
  * and non-null values. A null key or value makes that first load throw a NullPointerException. A
  * non-String key fails with a ClassCastException. If a key appears twice, the later row silently
  * replaces the earlier one.
  */
 public Object[][] getContents()
 { 
   // Returns the shared static array itself rather than a copy, so every call sees the same rows.
   // Because ListResourceBundle reads the table only once, changes made to this array after the
   // first lookup do not reach the bundle's map.
   return contents; 
 }

  /**
   * Holds the same text as the key of the first row in the contents table, but that row writes the
   * key as a literal instead of using this field. Editing one does not update the other. The row
   * maps the key to the string "true" rather than to display text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each label key's string value is the field's own name, and that string, not the Java
   * identifier, is what getObject looks up. Because these are compile-time constants, javac copies
   * the values into calling classes, so a changed value only takes effect in callers after they
   * are recompiled.
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  /**
   * The label keys through BACK have no .MSGID or .TYPE companions, so each maps to a single
   * localized string and nothing else. Asking for, say, "REFRESH_LABEL.MSGID" finds no row here
   * and falls through to any parent bundle, or ends in MissingResourceException.
   */
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  /**
   * The mode labels from this line through CONFIG_MODE_LABEL map to short strings without
   * placeholders, so their text can be shown directly with no formatting step.
   */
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
  /**
   * The three external-application keys map to full localized sentences rather than short labels.
   * None of them holds a placeholder, so a caller has no arguments to supply.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  /**
   * SESSION_EXPIRED is plain text. Its redirect variant repeats the same opening and adds a second
   * sentence that contains the placeholders {0} and {1} around a span of text. Whoever formats it
   * must pass exactly two arguments, and both go around that span.
   */
  public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
  public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
  /**
   * The status keys from this line through PORTLET_TIMEOUT each map to one short localized phrase
   * with no placeholders. They sit alongside the numbered error families below but have no MSGID,
   * CAUSE, ACTION or TYPE rows of their own.
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
  /**
   * The show and hide debug labels form a pair of toggle captions. Neither has placeholders.
   */
  public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  /**
   * PORTLET_PRODUCER maps to a bare caption. The next three keys map to captions that end in a
   * colon, so callers are expected to print a value after them.
   */
  public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
  public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
  public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  /**
   * The renderer-error key maps to a sentence. The two "encountered" keys that follow map to
   * captions ending in a colon, placed ahead of exception details.
   */
  public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
  /**
   * ERROR and BACK are single-word labels. Note that the string "ERROR" is also the value stored
   * under many .TYPE keys below, but here it is only a key name, not a severity.
   */
  public static final String ERROR = "ERROR";
  public static final String BACK = "BACK";
  /**
   * The base message has one placeholder, {0}, for the binding. The companion rows give MSGID
   * "WCS-39001", a CAUSE naming an internal consumer error, an ACTION pointing at the consumer
   * logs and TYPE "ERROR". Example: the field PB_GET_RSP_PORTLET_INT_ERR_MSGID has the value
   * "PB_GET_RSP_PORTLET_INT_ERR.MSGID", and getObject on that string returns "WCS-39001".
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39002" and TYPE "ERROR".
   * Its ACTION text asks the reader to check that a page definition exists and that the request
   * passes the binding filter. It also notes that the message can show up at a finer log level
   * when an application has no Model objects.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  /**
   * The base message uses {0} for the page, and the ACTION text also uses {0}, so both must be
   * formatted with the same page argument. The family maps to MSGID "WCS-39003" and TYPE "ERROR".
   * Its CAUSE says the page definition could not be loaded.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39101" and is the only
   * family in the table whose TYPE is "INCIDENT_ERROR" instead of plain "ERROR". Its ACTION text
   * sends the reader to support rather than to a log or configuration check.
   */
  public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
  public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
  /**
   * The base message uses {0} for the binding, and the ACTION repeats {0}. The family maps to
   * MSGID "WCS-39251" and TYPE "ERROR". Its CAUSE describes an exception raised while the portlet
   * client processed an action.
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39252" and TYPE "ERROR".
   * Its CAUSE and ACTION point at registered producer metadata that cannot be located, and ask the
   * reader to check the MDS path in adf-config.xml.
   */
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  /**
   * The base message uses {0} for the portlet instance ID and {1} for the binding, and the ACTION
   * uses the same two placeholders. The family maps to MSGID "WCS-39253" and TYPE "ERROR". Its
   * CAUSE describes a stale or missing instance.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  /**
   * The base message takes {0} for the instance and {1} for the binding. The family maps to MSGID
   * "WCS-39254" and TYPE "ERROR". PB_RUNNABLE_NULL_WARN further down covers the same situation
   * with the same two arguments, but as a WARNING with its own ID.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  /**
   * The base message takes {0} for the instance ID and {1} for the binding. The family maps to
   * MSGID "WCS-39255" and TYPE "ERROR". Its CAUSE says the stack trace of the underlying error
   * carries the detail.
   */
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  /**
   * The base message and the CAUSE both use {0} for the public parameter and {1} for the binding.
   * The family maps to MSGID "WCS-39256" and TYPE "ERROR". The ACTION asks for binding parameters
   * to match those the portlet exposes.
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  /**
   * The base message takes {0} and {1}. The family maps to MSGID "WCS-39257" and TYPE "ERROR". Its
   * CAUSE and ACTION texts are word for word the same as those of PVC_SET_WINDOWSTATE_ERR below,
   * so only the base message and the ID tell the two apart.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * The base message takes {0} and {1}. The family maps to MSGID "WCS-39258" and TYPE "ERROR". It
   * shares its CAUSE and ACTION wording with PB_SET_MODE_ERR.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  /**
   * The base message takes {0} for the component and {1} for the exception, and the ACTION reuses
   * {0}. The family maps to MSGID "WCS-39259" and TYPE "ERROR".
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  /**
   * The base message takes {0} for the component. The family maps to MSGID "WCS-39260" and TYPE
   * "ERROR". Its CAUSE says the portlet tag's value attribute could not be evaluated.
   * PVC_PORTLET_BINDING_NULL_ERR below carries nearly the same CAUSE and an identical ACTION.
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  /**
   * The base message takes {0} and {1}. The CAUSE and ACTION each use {0} for the portlet
   * component. The family maps to MSGID "WCS-39261" and TYPE "ERROR".
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  /**
   * The base message takes {0} for the binding and {1} for the page. The family maps to MSGID
   * "WCS-39262" and TYPE "ERROR". Its ACTION also asks for the phase listener to be registered in
   * faces-config.xml.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  /**
   * The base message takes {0} for the instance ID and {1} for the exception. The family maps to
   * MSGID "WCS-39263" and TYPE "ERROR". Its CAUSE mirrors PB_UNKNOWN_ERR's but refers to the
   * runtime instead of the consumer.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  /**
   * The base message takes {0} for the component. The family maps to MSGID "WCS-39264" and TYPE
   * "ERROR". Its ACTION text is the same as PVC_PORTLET_BINDING_ERR's.
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * The base message takes {0} for the binding. The family maps to MSGID "WCS-39265" and TYPE
   * "ERROR". Its ACTION tells the reader to raise the timeout in the producer's registration
   * details.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39266" and TYPE "ERROR".
   * Its ACTION states that a default naming policy is used unless the resource
   * META-INF/portlet/ADFPortletNamingPolicy is readable and names a valid class.
   */
  public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
  public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39267" and TYPE "ERROR".
   * Its ACTION asks the reader to check that the binding's refresh option is not set to Never.
   */
  public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
  public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * The base message takes {0} for the page variable and {1} for the page definition. The family
   * maps to MSGID "WCS-39268" and TYPE "ERROR".
   */
  public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
  public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
  public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
  /**
   * The base message takes {0} for the UI component. The family maps to MSGID "WCS-39269" and TYPE
   * "ERROR". Its ACTION states that the full-page redirect still happens, although stylesheet
   * information may be missing.
   */
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39270" and TYPE "ERROR".
   * Its CAUSE covers full-page and iframe requests whose parameters or session data are
   * incomplete.
   */
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
  /**
   * The base message takes {0} for the portlet ID. The family maps to MSGID "WCS-39271" and TYPE
   * "ERROR". Its CAUSE and ACTION concern a portlet placed outside the page's JSF form.
   */
  public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
  public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
  public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
  public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
  public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
  /**
   * The base message takes {0} for the binding. The family maps to MSGID "WCS-39272" and TYPE
   * "ERROR". Its CAUSE and ACTION relate missing metadata to failed producer import or export.
   */
  public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
  public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
  public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
  public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
  public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
  /**
   * The base message takes three arguments: {0} for the event, {1} for the binding and {2} for the
   * expected type. The family maps to MSGID "WCS-39273" and TYPE "ERROR".
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
  /**
   * Because the base name already ends in NO_TYPE, the field for its severity key reads
   * ..._NO_TYPE_TYPE. The base message takes {0} and {1}. The family maps to MSGID "WCS-39274" and
   * TYPE "ERROR".
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
  /**
   * The base message takes {0} for the class, {1} for the event and {2} for the binding. The
   * family maps to MSGID "WCS-39275" and TYPE "ERROR". It is a different key from
   * PE_PAYLOAD_CLASSNOTFOUND further down, which is a WARNING with ID "WCS-39516".
   */
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
  /**
   * The base message takes {0} for the binding. The family maps to MSGID "WCS-39276" and TYPE
   * "ERROR". Its ACTION points at the producer's logs, while PB_GET_RSP_PORTLET_INT_ERR points at
   * the consumer's.
   */
  public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
  public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
  public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
  public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
  public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39277" and TYPE "ERROR".
   * Its ACTION notes that the servlet logs the underlying error separately.
   */
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
  /**
   * The base message takes {0}. The family maps to MSGID "WCS-39278" and TYPE "ERROR". Its
   * localized base string is character for character the same as PC_COMPONENT_ERROR_STATE's, so
   * only the CAUSE text and ID separate the binding case from the component case.
   */
  public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
  public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
  public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
  public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
  public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
  /**
   * The base message takes {0}. The family maps to MSGID "WCS-39279" and TYPE "ERROR". Its CAUSE
   * speaks of the component being placed in an error state.
   */
  public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
  public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
  public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
  public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
  public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39280" and TYPE "ERROR".
   * Its CAUSE describes a failure in the servlet that serves iframe and full-page content.
   */
  public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
  public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
  public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
  public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
  public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39281" and TYPE "ERROR".
   * Its CAUSE reports an action invoked with an HTTP method other than POST. It is the last family
   * in the table whose TYPE is "ERROR".
   */
  public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
  /**
   * The base message, CAUSE and ACTION all use {0} for the parameter name, {1} for the page
   * variable and {2} for the binding. The family maps to MSGID "WCS-39501" and is the first family
   * whose TYPE is "WARNING".
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
  /**
   * The base message and ACTION take {0} for the page definition. The family maps to MSGID
   * "WCS-39502" and TYPE "WARNING". Its ACTION mentions the VariableIterator element.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
  /**
   * The base message takes {0} for the bindings. The family maps to MSGID "WCS-39503" and TYPE
   * "WARNING". Its CAUSE says the lifecycle ended abruptly.
   */
  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
  /**
   * The base message takes {0} for the instance and {1} for the binding. The family maps to MSGID
   * "WCS-39504" and TYPE "WARNING". It is the WARNING counterpart of PB_RUNNABLE_NULL_ERR.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
  /**
   * The base message uses only {0} and {1}. The CAUSE and ACTION also reference {2}, so formatting
   * those texts needs a three-element argument list. The family maps to MSGID "WCS-39505" and TYPE
   * "WARNING".
   */
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
  /**
   * The base message takes {0} for the binding and {1} for the event name. The family maps to
   * MSGID "WCS-39506". Its TYPE is "NOTIFICATION", although the families around it are WARNINGs.
   */
  public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
  public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
  public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
  public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
  public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39507" and TYPE "WARNING".
   * Its CAUSE concerns a failed checksum on the parameters of an iframe content request.
   */
  public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
  public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
  public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
  public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
  public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
  /**
   * The base message takes {0} for the portlet, {1} for the binding and {2} for the requested
   * mode. The family maps to MSGID "WCS-39508" and TYPE "WARNING".
   */
  public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
  /**
   * The base message takes {0} for the binding. The family maps to MSGID "WCS-39509" and TYPE
   * "WARNING". Its CAUSE states that every event in a binding needs a name attribute.
   */
  public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
  public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
  public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
  public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
  /**
   * This base message uses the most placeholders of any entry, four in all. {2} is the rejected
   * value, wrapped in escaped double quotes inside brackets, and {3} is the bracketed list of
   * allowed values. {0} and {1} name the event definition and the binding. The family maps to
   * MSGID "WCS-39510" and TYPE "WARNING".
   */
  public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
  public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
  public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
  public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
  public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
  /**
   * The base message takes {0} and {1}. The family maps to MSGID "WCS-39511" and TYPE "WARNING".
   * Its CAUSE states that the QName namespace is optional but the localpart is required.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
  /**
   * The base message takes {0} and {1}. The family maps to MSGID "WCS-39512" and TYPE "WARNING".
   * Its ACTION asks for a payloadclass attribute on the portletevent element.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
  /**
   * The base message takes {0} for the contextual event, {1} for the payload type and {2} for the
   * portlet event. The family maps to MSGID "WCS-39513" and TYPE "WARNING". Its CAUSE lists simple
   * Java, JAXB-bindable or Serializable types as acceptable.
   */
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
  /**
   * The base message wraps {0} in escaped double quotes. The family maps to MSGID "WCS-39514" and
   * TYPE "WARNING". Its CAUSE concerns the lvalue EL in a payload mapping's name attribute.
   */
  public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
  /**
   * The base message takes {0} in quotes. The family maps to MSGID "WCS-39515" and TYPE "WARNING".
   * It is the rvalue, or value-attribute, counterpart of the previous family.
   */
  public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
  /**
   * The base message takes {0} for the class, {1} for the event and {2} for the binding. The
   * family maps to MSGID "WCS-39516" and TYPE "WARNING". The key name has no underscore inside
   * CLASSNOTFOUND, which keeps it apart from PE_PAYLOAD_CLASS_NOT_FOUND.
   */
  public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
  /**
   * The base message takes {0} for the expression, {1} for the binding and {2} for the evaluated
   * result. The family maps to MSGID "WCS-39518" and TYPE "WARNING". No row in this table carries
   * "WCS-39517".
   */
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
  /**
   * The base message takes {0} and {1}, plus {2} for the map key whose value was null. The family
   * maps to MSGID "WCS-39519" and TYPE "WARNING". Its CAUSE states that entries with null values
   * are not sent to the portlet.
   */
  public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
  public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
  public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
  public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
  public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
  /**
   * The base message takes {0}, {1} and {2} for the offending key. The family maps to MSGID
   * "WCS-39520" and TYPE "WARNING". Its CAUSE states that values other than String or Serializable
   * are dropped.
   */
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
  /**
   * The base message takes {0} and {1}. The family maps to MSGID "WCS-39521" and TYPE "WARNING".
   * Its ACTION text is identical to those of the neighbouring additional-context families.
   */
  public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
  public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
  public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
  public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
  public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
  /**
   * The base message takes {0} for the expression and {1} for the binding. The family maps to
   * MSGID "WCS-39522" and TYPE "WARNING". Its CAUSE states that no context is sent when the
   * expression fails.
   */
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
  /**
   * The base message takes {0} for the key and {1} for the model. The family maps to MSGID
   * "WCS-39523" and TYPE "WARNING".
   */
  public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39524" and TYPE "WARNING".
   * Its CAUSE says the renderer is configured in faces-config.xml and that a default renderer is
   * used when the configured one is unusable.
   */
  public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39525" and TYPE "WARNING".
   * Its ACTION refers the reader to the attached cause exception.
   */
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
  /**
   * The base message takes {0} for the EL expression and {1} for the binding. The family maps to
   * MSGID "WCS-39526" and TYPE "WARNING".
   */
  public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
  public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
  public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
  public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
  public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
  /**
   * The base message takes only {0}, for the binding. The family maps to MSGID "WCS-39527" and
   * TYPE "WARNING". Its CAUSE and ACTION are the same as PARAMETER_MAP_KEY_INVALID's.
   */
  public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
  /**
   * The base message takes {0} for the binding and {1} for the key. The family maps to MSGID
   * "WCS-39528" and TYPE "WARNING".
   */
  public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
  public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
  public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
  public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
  public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
  /**
   * The base message takes {0} for the EL expression and {1} for the binding. The family maps to
   * MSGID "WCS-39529" and TYPE "WARNING".
   */
  public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
  public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
  public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
  public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
  public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
  /**
   * The base message takes {0} for the EL expression and {1} for the binding. The family maps to
   * MSGID "WCS-39530" and TYPE "WARNING".
   */
  public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
  public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
  public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
  public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
  public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
  /**
   * The base message takes {0} for the parameter and {1} for the binding. The family maps to MSGID
   * "WCS-39531" and TYPE "WARNING". It is the last family typed as a WARNING.
   */
  public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
  public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
  public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
  public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
  public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
  /**
   * The base message takes {0}. The family maps to MSGID "WCS-39751" and TYPE "NOTIFICATION". It
   * is the last family that still has CAUSE and ACTION rows.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
  /**
   * The families from this line through PB_SET_ADDITIONAL_ERROR_STATE have only the base, .MSGID
   * and .TYPE keys. A lookup of their .CAUSE or .ACTION finds nothing here and falls back to any
   * parent bundle, or else throws MissingResourceException. This family takes {0} for the mode and
   * {1} for the binding, with ID "WCS-39752".
   */
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
  /**
   * The base message takes {0} for the window state and {1} for the binding. The family maps to
   * MSGID "WCS-39753" and TYPE "NOTIFICATION".
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
  /**
   * The base message has no placeholders. The family maps to MSGID "WCS-39754" and TYPE
   * "NOTIFICATION".
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
  public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
  /**
   * The base message takes {0} for the payload type. The family maps to MSGID "WCS-39755" and TYPE
   * "NOTIFICATION".
   */
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
  /**
   * The base message takes {0} for the event and {1} for the binding. The family maps to MSGID
   * "WCS-39756" and TYPE "NOTIFICATION".
   */
  public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
  public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
  public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
  /**
   * The base message takes {0} for the event and {1} for the binding. The family maps to MSGID
   * "WCS-39757" and TYPE "NOTIFICATION".
   */
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
  /**
   * The base message takes {0} for the portlet and {1} for the connection. The family maps to
   * MSGID "WCS-39758" and TYPE "NOTIFICATION".
   */
  public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
  public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
  public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
  /**
   * The base message takes {0}. The family maps to MSGID "WCS-39901" and is the only family whose
   * TYPE is "TRACE".
   */
  public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
  
  /**
   * Each row is a two-element array holding a key and a value, and the order of rows has no effect
   * on lookups. Because this field is static and not final, any class in the package can reassign
   * it. After the bundle's first load, such a reassignment no longer changes what getObject
   * returns.
   */
  static Object[][] contents = 
 {    
  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
  {REFRESH_LABEL, "\u05e8\u05e2\u05e0\u05df"   },
  {RETURN_TO_NORMAL_LABEL, "\u05d7\u05d6\u05e8\u05d4"   },
  {NORMAL_MODE_LABEL, "\u05e8\u05d2\u05d9\u05dc"   },
  {ABOUT_MODE_LABEL, "\u05d0\u05d5\u05d3\u05d5\u05ea"   },
  {PERSONALIZE_MODE_LABEL, "\u05d4\u05ea\u05d0\u05dd \u05d0\u05d9\u05e9\u05d9\u05ea"   },
  {HELP_MODE_LABEL, "\u05e2\u05d6\u05e8\u05d4"   },
  {CUSTOMIZE_MODE_LABEL, "\u05e7\u05e1\u05d8\u05d5\u05de\u05d9\u05d6\u05e6\u05d9\u05d4"   },
  {DETAIL_MODE_LABEL, "\u05e4\u05e8\u05d8\u05d9\u05dd"   },
  {PREVIEW_MODE_LABEL, "\u05ea\u05e6\u05d5\u05d2\u05d4 \u05de\u05e7\u05d3\u05d9\u05de\u05d4"   },
  {LINK_MODE_LABEL, "\u05e7\u05d9\u05e9\u05d5\u05e8"   },
  {PRINT_MODE_LABEL, "\u05d4\u05d3\u05e4\u05e1"   },
  {CONFIG_MODE_LABEL, "\u05d4\u05d2\u05d3\u05e8 \u05ea\u05e6\u05d5\u05e8\u05d4"   },
    {EXTERNAL_APPS_LINK_LABEL, "\u05e2\u05d3\u05db\u05df \u05e4\u05e8\u05d8\u05d9 \u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea."},
    {EXTERNAL_APPS_LINK_MSG, "\u05d0\u05d9\u05de\u05d5\u05ea \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05e0\u05db\u05e9\u05dc. \u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05e7\u05d9\u05e9\u05d5\u05e8 \u05d4\u05d1\u05d0 \u05db\u05d3\u05d9 \u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05ea \u05d4\u05e4\u05e8\u05d8\u05d9\u05dd."},
    {EXTERNAL_APPS_PUBLIC_AUTH_MSG, "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05e6\u05d9\u05d1\u05d5\u05e8\u05d9\u05d9\u05dd \u05e0\u05db\u05e9\u05dc. \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
    {EXTERNAL_APPS_SHARED_AUTH_MSG, "\u05d4\u05d0\u05d9\u05de\u05d5\u05ea \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05e4\u05e8\u05d8\u05d9 \u05d0\u05d9\u05de\u05d5\u05ea \u05de\u05e9\u05d5\u05ea\u05e4\u05d9\u05dd \u05e0\u05db\u05e9\u05dc. \u05e4\u05e0\u05d4 \u05d0\u05dc \u05de\u05e0\u05d4\u05dc\u05df \u05d4\u05de\u05e2\u05e8\u05db\u05ea."},
  {SESSION_EXPIRED, "\u05d1\u05d2\u05dc\u05dc \u05d0\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea, \u05d4\u05de\u05d5\u05e9\u05d1 \u05d9\u05e6\u05d0 \u05dc\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d5\u05d0\u05d9\u05e0\u05d5 \u05e4\u05e2\u05d9\u05dc \u05e2\u05d5\u05d3."},
  {SESSION_EXPIRED_REDIRECT, "\u05d1\u05d2\u05dc\u05dc \u05d0\u05d9 \u05e4\u05e2\u05d9\u05dc\u05d5\u05ea, \u05d4\u05de\u05d5\u05e9\u05d1 \u05d9\u05e6\u05d0 \u05dc\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d5\u05d0\u05d9\u05e0\u05d5 \u05e4\u05e2\u05d9\u05dc \u05e2\u05d5\u05d3. \u05d4\u05d3\u05e3 \u05d9\u05d9\u05d8\u05e2\u05df \u05e9\u05d5\u05d1 \u05d1\u05d0\u05d5\u05e4\u05df \u05d0\u05d5\u05d8\u05d5\u05de\u05d8\u05d9 \u05d1\u05e2\u05d5\u05d3 10 \u05e9\u05e0\u05d9\u05d5\u05ea; \u05d0\u05dd \u05d4\u05d3\u05e3 \u05dc\u05d0 \u05e0\u05d8\u05e2\u05df, {0}\u05dc\u05d7\u05e5 \u05db\u05d0\u05df{1}."},
  {PORTLET_UNAVAILABLE, "\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df"   },
  {PORTLET_REMOTE_EXCEPTION, "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05de\u05e8\u05d5\u05d7\u05e7"   },
  {PORTLET_HTTP_EXCEPTION, "\u05e9\u05d2\u05d9\u05d0\u05ea \u05ea\u05e7\u05e9\u05d5\u05e8\u05ea \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05de\u05e8\u05d5\u05d7\u05e7"   },
    {PORTLET_CONNECTION_REFUSED_EXCEPTION, "\u05d4\u05d4\u05ea\u05d7\u05d1\u05e8\u05d5\u05ea \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05de\u05e8\u05d5\u05d7\u05e7 \u05e0\u05d3\u05d7\u05ea\u05d4"},
  {PORTLET_INTERNAL_ERROR, "\u05e9\u05d2\u05d9\u05d0\u05ea \u05e6\u05e8\u05db\u05df \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8"   },
  {PORTLET_TIMEOUT, "\u05e4\u05e1\u05e7 \u05d6\u05de\u05df \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8"   },
  {PORTLET_SHOW_DEBUG_INFO, "\u05d4\u05e6\u05d2 \u05e4\u05e8\u05d8\u05d9 \u05e0\u05d9\u05e4\u05d5\u05d9"   },
  {PORTLET_HIDE_DEBUG_INFO, "\u05d4\u05e1\u05ea\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05e0\u05d9\u05e4\u05d5\u05d9"   },
    {PORTLET_PRODUCER, "\u05d9\u05e6\u05e8\u05df \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8"},
    {PORTLET_CONNECTION, "\u05d7\u05d9\u05d1\u05d5\u05e8 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8:"},
    {PORTLET_REGISTRATION_URL, "\u05db\u05ea\u05d5\u05d1\u05ea URL \u05dc\u05e8\u05d9\u05e9\u05d5\u05dd:"},
    {PORTLET_ERROR_STACK, "\u05de\u05d7\u05e1\u05e0\u05d9\u05ea \u05e9\u05d2\u05d9\u05d0\u05d5\u05ea:"},
    {PORTLET_DEBUG_RENDERER_ERROR, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e2\u05ea \u05d4\u05e9\u05d2\u05ea \u05e4\u05e8\u05d8\u05d9 \u05e0\u05d9\u05e4\u05d5\u05d9"},
    {PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION, "\u05d4\u05ea\u05d2\u05dc\u05d4 \u05d7\u05e8\u05d9\u05d2 \u05de\u05ea\u05df \u05d6\u05d4\u05d5\u05ea:"},
    {PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND, "\u05d4\u05ea\u05d2\u05dc\u05d4 \u05d7\u05e8\u05d9\u05d2 '\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d7\u05d9\u05d1\u05d5\u05e8':"},
  {ERROR, "\u05e9\u05d2\u05d9\u05d0\u05d4"   },
  {BACK, "\u05d4\u05e7\u05d5\u05d3\u05dd"   },
    {PB_GET_RSP_PORTLET_INT_ERR, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d1\u05d9\u05d0 \u05ea\u05d2\u05d5\u05d1\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 - \u05e9\u05d2\u05d9\u05d0\u05d4 \u05e4\u05e0\u05d9\u05de\u05d9\u05ea - \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0}."},
    {PB_GET_RSP_PORTLET_INT_ERR_MSGID, "WCS-39001"},
    {PB_GET_RSP_PORTLET_INT_ERR_CAUSE, "An internal error occurred in the portlet consumer."},
    {PB_GET_RSP_PORTLET_INT_ERR_ACTION, "Check the portlet consumer application logs to locate the cause of the problem."},
    {PB_GET_RSP_PORTLET_INT_ERR_TYPE, "ERROR"},
  {PB_BINDING_CTX_NULL_INT_ERR, "\u05d4\u05e7\u05e9\u05e8 \u05d4\u05db\u05e8\u05d9\u05db\u05d4 \u05dc\u05d1\u05e7\u05e9\u05d4 \u05d6\u05d5 \u05d4\u05d5\u05d0 null."},
	{PB_BINDING_CTX_NULL_INT_ERR_MSGID, "WCS-39002"},
	{PB_BINDING_CTX_NULL_INT_ERR_CAUSE, "An internal error occurred in setting the context for the request."},
	{PB_BINDING_CTX_NULL_INT_ERR_ACTION, "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
	{PB_BINDING_CTX_NULL_INT_ERR_TYPE, "ERROR"},
    {PB_BINDING_CTR_NULL_INT_ERR, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d4-Binding Container \u05dc\u05d3\u05e3 {0}."},
    {PB_BINDING_CTR_NULL_INT_ERR_MSGID, "WCS-39003"},
    {PB_BINDING_CTR_NULL_INT_ERR_CAUSE, "The application was unable to load the page definition for the requested page."},
    {PB_BINDING_CTR_NULL_INT_ERR_ACTION, "Check whether the page definition for page {0} is properly defined."},
    {PB_BINDING_CTR_NULL_INT_ERR_TYPE, "ERROR"},
    {STORED_FACES_VIEW_URL_ERROR, "\u05e8\u05db\u05d9\u05d1 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05dc\u05d0 \u05d4\u05e6\u05dc\u05d9\u05d7 \u05dc\u05d0\u05d7\u05d6\u05e8 URL \u05e9\u05dc Faces View \u05de\u05d0\u05d5\u05d7\u05e1\u05df"},
    {STORED_FACES_VIEW_URL_ERROR_MSGID, "WCS-39101"},
    {STORED_FACES_VIEW_URL_ERROR_CAUSE, "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
    {STORED_FACES_VIEW_URL_ERROR_ACTION, "Contact Oracle Support Services."},
    {STORED_FACES_VIEW_URL_ERROR_TYPE, "INCIDENT_ERROR"},
	{PB_PROCESS_ACTION_ERR, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e2\u05d1\u05d3 \u05d0\u05ea \u05e4\u05e2\u05d5\u05dc\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0}."},
	{PB_PROCESS_ACTION_ERR_MSGID, "WCS-39251"},
	{PB_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client."},
	{PB_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for portlet binding {0}."},
	{PB_PROCESS_ACTION_ERR_TYPE, "ERROR"},
	{PB_NO_CONTAINER_ERR, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d2\u05e9\u05ea \u05dc\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05de\u05db\u05d9\u05dc \u05e9\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8."},
	{PB_NO_CONTAINER_ERR_MSGID, "WCS-39252"},
	{PB_NO_CONTAINER_ERR_CAUSE, "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
	{PB_NO_CONTAINER_ERR_ACTION, "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
	{PB_NO_CONTAINER_ERR_TYPE, "ERROR"},
    {PB_NO_PORTLET_ERR, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05e2\u05dd \u05d6\u05d9\u05d4\u05d5\u05d9 \u05d4\u05de\u05d5\u05e4\u05e2 {0} \u05de\u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05de\u05db\u05d9\u05dc \u05e9\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 {1}."},
    {PB_NO_PORTLET_ERR_MSGID, "WCS-39253"},
    {PB_NO_PORTLET_ERR_CAUSE, "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
    {PB_NO_PORTLET_ERR_ACTION, "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
    {PB_NO_PORTLET_ERR_TYPE, "ERROR"},
	{PB_RUNNABLE_NULL_ERR, "\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05d4\u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e8\u05e6\u05d4 \u05e9\u05dc \u05de\u05d5\u05e4\u05e2 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05d5\u05e9\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1} \u05d4\u05d5\u05d0 null."},
	{PB_RUNNABLE_NULL_ERR_MSGID, "WCS-39254"},
	{PB_RUNNABLE_NULL_ERR_CAUSE, "This error occurred due to some internal errors in the portlet client."},
	{PB_RUNNABLE_NULL_ERR_ACTION, "Check the portlet client logs for this error and take appropriate action."},
	{PB_RUNNABLE_NULL_ERR_TYPE, "ERROR"},
	{PB_UNKNOWN_ERR, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d1\u05d9\u05d0 \u05ea\u05d2\u05d5\u05d1\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05e9\u05dc \u05d6\u05d9\u05d4\u05d5\u05d9 \u05de\u05d5\u05e4\u05e2 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}."},
	{PB_UNKNOWN_ERR_MSGID, "WCS-39255"},
	{PB_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
	{PB_UNKNOWN_ERR_ACTION, "Check the portlet client logs for the cause and action of this error."},
	{PB_UNKNOWN_ERR_TYPE, "ERROR"},
	{PB_PARAMETER_NOT_FOUND_ERR, "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d4\u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05e6\u05d9\u05d1\u05d5\u05e8\u05d9 {0} \u05e9\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}."},
	{PB_PARAMETER_NOT_FOUND_ERR_MSGID, "WCS-39256"},
	{PB_PARAMETER_NOT_FOUND_ERR_CAUSE, "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
	{PB_PARAMETER_NOT_FOUND_ERR_ACTION, "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
	{PB_PARAMETER_NOT_FOUND_ERR_TYPE, "ERROR"},
	{PB_SET_MODE_ERR, "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05de\u05e6\u05d1 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05e9\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}"},
	{PB_SET_MODE_ERR_MSGID, "WCS-39257"},
	{PB_SET_MODE_ERR_CAUSE, "An exception occurred in the portlet run-time client."},
	{PB_SET_MODE_ERR_ACTION, "Check the portlet run-time client logs."},
	{PB_SET_MODE_ERR_TYPE, "ERROR"},
	{PVC_SET_WINDOWSTATE_ERR, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e7\u05d1\u05d5\u05e2 \u05d0\u05ea \u05de\u05e6\u05d1 \u05d7\u05dc\u05d5\u05df \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05e9\u05dc \u05e8\u05db\u05d9\u05d1 view \u05e9\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}."},
    {PVC_SET_WINDOWSTATE_ERR_MSGID, "WCS-39258"},
    {PVC_SET_WINDOWSTATE_ERR_CAUSE, "An exception occurred in the portlet run-time client."},
    {PVC_SET_WINDOWSTATE_ERR_ACTION, "Check the portlet run-time client logs."},
    {PVC_SET_WINDOWSTATE_ERR_TYPE, "ERROR"},
	{PVC_PROCESS_ACTION_ERR, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05e2\u05d1\u05d3 \u05d0\u05ea \u05e4\u05e2\u05d5\u05dc\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05e9\u05dc \u05e8\u05db\u05d9\u05d1 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05d7\u05e8\u05d9\u05d2 {1}."},
	{PVC_PROCESS_ACTION_ERR_MSGID, "WCS-39259"},
	{PVC_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client."},
	{PVC_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for the portlet component {0}."},
	{PVC_PROCESS_ACTION_ERR_TYPE, "ERROR"},
	{PVC_PORTLET_BINDING_ERR, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05e9\u05dc \u05e8\u05db\u05d9\u05d1 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0}."},
	{PVC_PORTLET_BINDING_ERR_MSGID, "WCS-39260"},
	{PVC_PORTLET_BINDING_ERR_CAUSE, "Run time was not able to evaluate the value attribute of the portlet tag."},
	{PVC_PORTLET_BINDING_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
	{PVC_PORTLET_BINDING_ERR_TYPE, "ERROR"},
	{PVC_P_BINDING_ILLEGAL_TYPE_ERR, "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8 \u05db\u05e8\u05d0\u05d5\u05d9 \u05dc\u05e8\u05db\u05d9\u05d1 \u05d4\u05e6\u05d2\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}: \u05dc\u05d0 \u05de\u05e1\u05d5\u05d2 \u05db\u05e8\u05d9\u05db\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "WCS-39261"},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION, "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE, "ERROR"},
	{ADFPS_PORTLET_BINDING_ERR, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05de\u05d4\u05d3\u05e3 {1}."},
	{ADFPS_PORTLET_BINDING_ERR_MSGID, "WCS-39262"},
	{ADFPS_PORTLET_BINDING_ERR_CAUSE, "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
	{ADFPS_PORTLET_BINDING_ERR_ACTION, "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
	{ADFPS_PORTLET_BINDING_ERR_TYPE, "ERROR"},
    {PVR_UNKNOWN_ERR, "\u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05dc\u05ea\u05d9 \u05de\u05d5\u05db\u05e8\u05ea \u05d1\u05d6\u05d9\u05d4\u05d5\u05d9 \u05de\u05d5\u05e4\u05e2 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05d7\u05e8\u05d9\u05d2 {1}."},
    {PVR_UNKNOWN_ERR_MSGID, "WCS-39263"},
    {PVR_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
    {PVR_UNKNOWN_ERR_ACTION, "Check portlet client logs for the cause and action of this error."},
    {PVR_UNKNOWN_ERR_TYPE, "ERROR"},
	{PVC_PORTLET_BINDING_NULL_ERR, "\u05db\u05e8\u05d9\u05db\u05d5\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05e9\u05dc \u05e8\u05db\u05d9\u05d1 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05d4\u05df null."},
	{PVC_PORTLET_BINDING_NULL_ERR_MSGID, "WCS-39264"},
	{PVC_PORTLET_BINDING_NULL_ERR_CAUSE, "Run time was not able evaluate the value attribute of the portlet tag."},
	{PVC_PORTLET_BINDING_NULL_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
	{PVC_PORTLET_BINDING_NULL_ERR_TYPE, "ERROR"},
	{PB_GET_RSP_TIMEOUT_ERR, "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d1\u05d9\u05d0 \u05ea\u05d2\u05d5\u05d1\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 - \u05e4\u05e1\u05e7 \u05d6\u05de\u05df - \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0}."},
	{PB_GET_RSP_TIMEOUT_ERR_MSGID, "WCS-39265"},
	{PB_GET_RSP_TIMEOUT_ERR_CAUSE, "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
	{PB_GET_RSP_TIMEOUT_ERR_ACTION, "Edit the registration details for this producer and increase the timeout entry."},
	{PB_GET_RSP_TIMEOUT_ERR_TYPE, "ERROR"},
	{PB_NO_NAMING_POLICY, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d4\u05d1\u05d9\u05d0 \u05d0\u05ea \u05de\u05d3\u05d9\u05e0\u05d9\u05d5\u05ea \u05de\u05ea\u05df \u05d6\u05d4\u05d5\u05ea \u05e9\u05dc Metadata \u05e9\u05dc \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8."},
	{PB_NO_NAMING_POLICY_MSGID, "WCS-39266"},
	{PB_NO_NAMING_POLICY_CAUSE, "The portlet metadata naming policy class could not be initialized."},
	{PB_NO_NAMING_POLICY_ACTION, "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
	{PB_NO_NAMING_POLICY_TYPE, "ERROR"},
	{PB_NOT_REFRESHED, "\u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2 \u05e8\u05e2\u05e0\u05d5\u05df \u05e9\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8."},
	{PB_NOT_REFRESHED_MSGID, "WCS-39267"},
	{PB_NOT_REFRESHED_CAUSE, "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
	{PB_NOT_REFRESHED_ACTION, "Check that the refresh option on the portlet binding is not set to Never."},
	{PB_NOT_REFRESHED_TYPE, "ERROR"},
    {PB_VARIABLE_NOT_DEFINED, "\u05de\u05e9\u05ea\u05e0\u05d4 \u05d4\u05d3\u05e3 {0} \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05d3\u05e3 {1}."},
    {PB_VARIABLE_NOT_DEFINED_MSGID, "WCS-39268"},
    {PB_VARIABLE_NOT_DEFINED_CAUSE, "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
    {PB_VARIABLE_NOT_DEFINED_ACTION, "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
    {PB_VARIABLE_NOT_DEFINED_TYPE, "ERROR"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND, "\u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 FullPageModeRequest \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d1-UIComponent {0} \u05e9\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID, "WCS-39269"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE, "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION, "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE, "ERROR"},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST, "\u05d1\u05e7\u05e9\u05d4 \u05dc\u05d0 \u05ea\u05e7\u05e4\u05d4 \u05dc-servlet \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID, "WCS-39270"},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE, "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION, "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE, "ERROR"},
  	{PVC_FACES_FORM_NOT_FOUND, "\u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05e2\u05dd \u05d4\u05d6\u05d9\u05d4\u05d5\u05d9 {0} \u05d0\u05d9\u05e0\u05d5 \u05db\u05dc\u05d5\u05dc \u05d1\u05d8\u05d5\u05e4\u05e1 JSF \u05de\u05ea\u05d0\u05d9\u05dd."},
  	{PVC_FACES_FORM_NOT_FOUND_MSGID, "WCS-39271"},
  	{PVC_FACES_FORM_NOT_FOUND_CAUSE, "This usually occurs because the portlet was not placed inside of a JSF Form."},
  	{PVC_FACES_FORM_NOT_FOUND_ACTION, "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
  	{PVC_FACES_FORM_NOT_FOUND_TYPE, "ERROR"},
    {PB_MDS_METADATA_MISSING, "\u05d4-metadata \u05e9\u05dc \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05d1-MDS."},
    {PB_MDS_METADATA_MISSING_MSGID, "WCS-39272"},
    {PB_MDS_METADATA_MISSING_CAUSE, "This is often caused by a failed producer import or export."},
    {PB_MDS_METADATA_MISSING_ACTION, "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
    {PB_MDS_METADATA_MISSING_TYPE, "ERROR"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL, "\u05e0\u05db\u05e9\u05dc \u05d1\u05d9\u05e6\u05d5\u05e2 unmarshall \u05e9\u05dc payload \u05dc\u05d0\u05d9\u05e8\u05d5\u05e2 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05d1\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}.\u05e1\u05d5\u05d2 \u05e6\u05e4\u05d5\u05d9 {2}."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID, "WCS-39273"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE, "It is likely that the payload XML was not compatible with the stated payloadclass type."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION, "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE, "ERROR"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE, "\u05e0\u05db\u05e9\u05dc \u05d1\u05d9\u05e6\u05d5\u05e2 unmarshall \u05e9\u05dc payload \u05dc\u05d0\u05d9\u05e8\u05d5\u05e2 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05d1\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}. \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e9\u05dd \u05e9\u05dc \u05de\u05d7\u05dc\u05e7\u05ea payload."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID, "WCS-39274"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE, "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION, "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, "ERROR"},
    {PE_PAYLOAD_CLASS_NOT_FOUND, "\u05de\u05d7\u05dc\u05e7\u05ea payload \u05e9\u05d4\u05d5\u05db\u05e8\u05d6\u05d4 {0} \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d4 \u05dc\u05d0\u05d9\u05e8\u05d5\u05e2 {1} \u05d1\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {2}."},
    {PE_PAYLOAD_CLASS_NOT_FOUND_MSGID, "WCS-39275"},
    {PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE, "A class name was specified as the payload type of an event but that class could not be found."},
    {PE_PAYLOAD_CLASS_NOT_FOUND_ACTION, "Ensure that the payloadclass value is correct and that the class is available to the application."},
    {PE_PAYLOAD_CLASS_NOT_FOUND_TYPE, "ERROR"},
	{PB_GET_RSP_REMOTE_ERROR, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05de\u05e8\u05d5\u05d7\u05e7 \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0}."},
	{PB_GET_RSP_REMOTE_ERROR_MSGID, "WCS-39276"},
	{PB_GET_RSP_REMOTE_ERROR_CAUSE, "An error was returned by the remote portlet."},
	{PB_GET_RSP_REMOTE_ERROR_ACTION, "Check the portlet producer application logs to locate the cause of the problem."},
	{PB_GET_RSP_REMOTE_ERROR_TYPE, "ERROR"},
    {PB_TRANSFER_ERROR_FROM_SERVLET, "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05e2\u05d1\u05d9\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05de\u05d4-Servlet \u05e9\u05dc \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05dc\u05de\u05d7\u05d6\u05d5\u05e8 \u05d4\u05d7\u05d9\u05d9\u05dd \u05e9\u05dc JSF."},
    {PB_TRANSFER_ERROR_FROM_SERVLET_MSGID, "WCS-39277"},
    {PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE, "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
    {PB_TRANSFER_ERROR_FROM_SERVLET_ACTION, "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
    {PB_TRANSFER_ERROR_FROM_SERVLET_TYPE, "ERROR"},
    {PB_BINDING_ERROR_STATE, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0}."},
    {PB_BINDING_ERROR_STATE_MSGID, "WCS-39278"},
    {PB_BINDING_ERROR_STATE_CAUSE, "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
    {PB_BINDING_ERROR_STATE_ACTION, "Review the cause exception."},
    {PB_BINDING_ERROR_STATE_TYPE, "ERROR"},
    {PC_COMPONENT_ERROR_STATE, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0}."},
    {PC_COMPONENT_ERROR_STATE_MSGID, "WCS-39279"},
    {PC_COMPONENT_ERROR_STATE_CAUSE, "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
    {PC_COMPONENT_ERROR_STATE_ACTION, "Review the cause exception."},
    {PC_COMPONENT_ERROR_STATE_TYPE, "ERROR"},
    {PVC_PORTLET_SERVLET_ERROR, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1-ADFPortletServlet"},
    {PVC_PORTLET_SERVLET_ERROR_MSGID, "WCS-39280"},
    {PVC_PORTLET_SERVLET_ERROR_CAUSE, "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
    {PVC_PORTLET_SERVLET_ERROR_ACTION, "Review the cause exception."},
    {PVC_PORTLET_SERVLET_ERROR_TYPE, "ERROR"},
    {PVC_PORTLET_ACTION_NOT_POSTED, "\u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05e4\u05e2\u05d9\u05dc \u05e4\u05e2\u05d5\u05dc\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05d1\u05d1\u05e7\u05e9\u05d4 \u05e9\u05d0\u05d9\u05e0\u05d4 \u05de\u05e1\u05d5\u05d2 POST"},
    {PVC_PORTLET_ACTION_NOT_POSTED_MSGID, "WCS-39281"},
    {PVC_PORTLET_ACTION_NOT_POSTED_CAUSE, "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
    {PVC_PORTLET_ACTION_NOT_POSTED_ACTION, "Verify that the URL used to access the page was correct."},
    {PVC_PORTLET_ACTION_NOT_POSTED_TYPE, "ERROR"},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05ea \u05e4\u05e8\u05de\u05d8\u05e8 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05e2\u05dd \u05de\u05e9\u05ea\u05e0\u05d4 \u05d4\u05d3\u05e3 \u05d4\u05de\u05e7\u05d5\u05e9\u05e8 {1} \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {2}."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "WCS-39501"},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE, "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING"},
    {PB_NO_VAR_MGR_AVL_WARN, "\u05d0\u05d9\u05df \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05dc\u05de\u05e6\u05d5\u05d0 \u05de\u05e0\u05d4\u05dc \u05de\u05e9\u05ea\u05e0\u05d4 \u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d4\u05d3\u05e3 {0}."},
    {PB_NO_VAR_MGR_AVL_WARN_MSGID, "WCS-39502"},
    {PB_NO_VAR_MGR_AVL_WARN_CAUSE, "The variable manager was not defined in the page definition."},
    {PB_NO_VAR_MGR_AVL_WARN_ACTION, "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
    {PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING"},
    {PB_LC_NOT_EXC_COMP_WARN, "\u05de\u05d7\u05d6\u05d5\u05e8 \u05d7\u05d9\u05d9\u05dd \u05e9\u05dc ADF \u05d0\u05d9\u05e0\u05d5 \u05de\u05d1\u05e6\u05e2 \u05d4\u05e4\u05e2\u05dc\u05d4 \u05db\u05e8\u05d0\u05d5\u05d9 \u05e2\u05d1\u05d5\u05e8 \u05db\u05e8\u05d9\u05db\u05d5\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0}."},
    {PB_LC_NOT_EXC_COMP_WARN_MSGID, "WCS-39503"},
    {PB_LC_NOT_EXC_COMP_WARN_CAUSE, "The ADF lifeCycle terminated abruptly."},
    {PB_LC_NOT_EXC_COMP_WARN_ACTION, "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
    {PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING"},
    {PB_RUNNABLE_NULL_WARN, "\u05d0\u05d6\u05d4\u05e8\u05d4: \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05e0\u05d9\u05ea\u05df \u05dc\u05d4\u05e8\u05e6\u05d4 \u05dc\u05de\u05d5\u05e4\u05e2 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05e2\u05d1\u05d5\u05e8 \u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1} \u05d4\u05d5\u05d0 null. \u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05d4\u05d1\u05d0\u05d4 \u05d7\u05d5\u05d6\u05e8\u05ea."},
    {PB_RUNNABLE_NULL_WARN_MSGID, "WCS-39504"},
    {PB_RUNNABLE_NULL_WARN_CAUSE, "This error was due to some internal errors from the portlet client."},
    {PB_RUNNABLE_NULL_WARN_ACTION, "Check portlet client logs for this error and take the appropriate action."},
    {PB_RUNNABLE_NULL_WARN_TYPE, "WARNING"},
    {PBDEF_PORTLET_EVENT_READ_FAILURE, "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05d0\u05d9\u05e8\u05d5\u05e2 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID, "WCS-39505"},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE, "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION, "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING"},
    {PB_EVENT_NAME_NOTIFICATION, "\u05d0\u05d9\u05e8\u05d5\u05e2 \u05e9\u05d4\u05d5\u05e2\u05dc\u05d4 \u05d1\u05de\u05d4\u05dc\u05da PPR \u05d1\u05d9\u05e6\u05e8\u05df \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8 \u05d1- PortletBinding {0}. \u05e9\u05dd \u05d4\u05d0\u05d9\u05e8\u05d5\u05e2: {1}."},
    {PB_EVENT_NAME_NOTIFICATION_MSGID, "WCS-39506"},
    {PB_EVENT_NAME_NOTIFICATION_CAUSE, "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
    {PB_EVENT_NAME_NOTIFICATION_ACTION, "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
    {PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION"},
	{ICR_CHECKSUM_FAILED, "\u05d1\u05d3\u05d9\u05e7\u05ea checksum \u05e9\u05dc \u05d1\u05e7\u05e9\u05ea \u05ea\u05d5\u05db\u05df Iframe \u05e0\u05db\u05e9\u05dc\u05d4."},
	{ICR_CHECKSUM_FAILED_MSGID, "WCS-39507"},
	{ICR_CHECKSUM_FAILED_CAUSE, "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
	{ICR_CHECKSUM_FAILED_ACTION, "This may indicate that a deliberately modified request for Portlet content has been made."},
	{ICR_CHECKSUM_FAILED_TYPE, "WARNING"},
    {PB_MODE_CHANGE_UNAUTHORIZED, "\u05e9\u05d9\u05e0\u05d5\u05d9 \u05de\u05e6\u05d1 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e8\u05e9\u05d4. \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05db\u05e8\u05d5\u05da \u05d1-PortletBinding {1}; \u05d4\u05de\u05e6\u05d1 \u05d4\u05de\u05d1\u05d5\u05e7\u05e9: {2}"},
    {PB_MODE_CHANGE_UNAUTHORIZED_MSGID, "WCS-39508"},
    {PB_MODE_CHANGE_UNAUTHORIZED_CAUSE, "A portlet mode change was requested but the user does not have permission to access that mode."},
    {PB_MODE_CHANGE_UNAUTHORIZED_ACTION, "The mode change may have been via mode change links rendered by the Portlet."},
    {PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING"},
    {PBDEF_PORTLET_EVENT_NAME, "\u05dc\u05d4\u05d2\u05d3\u05e8\u05ea \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d1\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05d0\u05d9\u05df \u05e9\u05dd"},
    {PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509"},
    {PBDEF_PORTLET_EVENT_NAME_CAUSE, "All events defined within the PortletBinding must have a name attribute."},
    {PBDEF_PORTLET_EVENT_NAME_ACTION, "Add a name attribute to the Event definition."},
    {PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING"},
{PBDEF_INVALID_EVENT_TYPE, "\u05e1\u05d5\u05d2 \u05d0\u05d9\u05e8\u05d5\u05e2 \u05dc\u05d0 \u05ea\u05e7\u05e3 [\"{2}\"] \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d0\u05d9\u05e8\u05d5\u05e2 {0} \u05d1\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}. \u05e2\u05e8\u05db\u05d9\u05dd \u05ea\u05e7\u05e4\u05d9\u05dd \u05d4\u05dd [{3}]."},
{PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510"},
{PBDEF_INVALID_EVENT_TYPE_CAUSE, "An invalid value was specified for the eventType in the event declaration."},
{PBDEF_INVALID_EVENT_TYPE_ACTION, "Change the eventType to a valid value."},
{PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING"},
{PBDEF_NO_PORTLET_EVENT_LOCALPART, "\u05d0\u05d9\u05e8\u05d5\u05e2 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d0\u05d9\u05e8\u05d5\u05e2 {0} \u05d1\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1} \u05dc\u05d0 \u05de\u05e6\u05d9\u05d9\u05df \u05d0\u05ea \u05d4\u05d7\u05dc\u05e7 \u05d4\u05de\u05e7\u05d5\u05de\u05d9 \u05e9\u05dc QName \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8."},
{PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511"},
{PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE, "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
{PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION, "Check that the portletevent element has a valid localpart attribute."},
{PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING"},
{PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS, "\u05d0\u05d9\u05e8\u05d5\u05e2 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05d0\u05d9\u05e8\u05d5\u05e2 {0} \u05d1\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1} \u05dc\u05d0 \u05de\u05e6\u05d9\u05d9\u05df \u05ea\u05db\u05d5\u05e0\u05ea payloadclass."},
{PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512"},
{PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE, "In order to unmarshall the Portlet Event payload the payload class must be specified."},
{PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION, "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
{PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING"},
    {PE_PAYLOAD_NOT_SERIALIZABLE, "\u05d4-payload \u05e9\u05d4\u05d5\u05e4\u05e7 \u05de\u05d0\u05d9\u05e8\u05d5\u05e2 \u05d4\u05e7\u05e9\u05e8\u05d9 {0}, \u05e9\u05dc payload \u05de\u05e1\u05d5\u05d2 {1}, \u05d0\u05d9\u05e0\u05d5 \u05de\u05e1\u05d5\u05d2 \u05ea\u05e7\u05e3 \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05db-payload \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05dc\u05d0\u05d9\u05e8\u05d5\u05e2 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {2}. \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05dc\u05d0 \u05d9\u05d5\u05e4\u05e2\u05dc."},
    {PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513"},
    {PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE, "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
    {PE_PAYLOAD_NOT_SERIALIZABLE_ACTION, "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
    {PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING"},
    {PE_FAILED_TO_SET_MAPPING_EL, "\u05e0\u05db\u05e9\u05dc\u05d4 \u05e7\u05d1\u05d9\u05e2\u05ea \u05e2\u05e8\u05da \u05dc\u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05de\u05d9\u05e4\u05d5\u05d9 payload \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2 \"{0}\"."},
    {PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514"},
    {PE_FAILED_TO_SET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
    {PE_FAILED_TO_SET_MAPPING_EL_ACTION, "Check that the payload mapping EL expressions are valid."},
    {PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING"},
    {PE_FAILED_TO_GET_MAPPING_EL, "\u05e0\u05db\u05e9\u05dc\u05d4 \u05d4\u05e2\u05e8\u05db\u05ea \u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05de\u05d9\u05e4\u05d5\u05d9 payload \"{0}\"."},
    {PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515"},
    {PE_FAILED_TO_GET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
    {PE_FAILED_TO_GET_MAPPING_EL_ACTION, "Check that the payload mapping EL expression is valid."},
    {PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING"},
    {PE_PAYLOAD_CLASSNOTFOUND, "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05e6\u05d5\u05d0 \u05d0\u05ea \u05de\u05d7\u05dc\u05e7\u05ea payload \"{0}\" \u05d4\u05de\u05d5\u05d2\u05d3\u05e8\u05ea \u05db\u05e1\u05d5\u05d2 \u05d4-payload \u05dc\u05d0\u05d9\u05e8\u05d5\u05e2 {1} \u05d4\u05de\u05e7\u05d5\u05e9\u05e8 \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {2}."},
    {PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516"},
    {PE_PAYLOAD_CLASSNOTFOUND_CAUSE, "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
    {PE_PAYLOAD_CLASSNOTFOUND_ACTION, "Check that the payload type is a class that is available in the portlet consumer application."},
    {PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING"},
    {PC_NULL_ADDITIONAL_CONTEXT_EL, "\u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05d4\u05e7\u05e9\u05e8 \u05e0\u05d5\u05e1\u05e3 {0} \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1} \u05d0\u05d9\u05e0\u05d5 \u05ea\u05e7\u05e3. \u05ea\u05d5\u05e6\u05d0\u05ea \u05d7\u05d9\u05e9\u05d5\u05d1 \u05d4\u05d1\u05d9\u05d8\u05d5\u05d9 \u05d4\u05d9\u05d0 {2}."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518"},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING"},
    {PC_NULL_CONTEXT_VALUE, "\u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05d4\u05e7\u05e9\u05e8 \u05e0\u05d5\u05e1\u05e3 {0} \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1} \u05d4\u05d7\u05d6\u05d9\u05e8 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d4\u05e7\u05e9\u05e8 \u05e0\u05d5\u05e1\u05e3 \u05e9\u05e2\u05e8\u05db\u05d5 null. \u05de\u05e4\u05ea\u05d7 \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d4\u05d9\u05d4 {2}."},
    {PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519"},
    {PC_NULL_CONTEXT_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
    {PC_NULL_CONTEXT_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
    {PC_NULL_CONTEXT_VALUE_TYPE, "WARNING"},
    {PC_STRING_OR_SERIALIZABLE_VALUE, "\u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05d4\u05e7\u05e9\u05e8 \u05e0\u05d5\u05e1\u05e3 {0} \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1} \u05d4\u05d7\u05d6\u05d9\u05e8 \u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d4\u05e7\u05e9\u05e8 \u05e0\u05d5\u05e1\u05e3 \u05e9\u05d0\u05d9\u05e0\u05e0\u05d5 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05d0\u05d9\u05e0\u05e0\u05d5 \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 Serializable. \u05de\u05e4\u05ea\u05d7 \u05d4\u05de\u05d0\u05e4\u05d9\u05d9\u05df \u05d4\u05d9\u05d4 {2}."},
    {PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520"},
    {PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
    {PC_STRING_OR_SERIALIZABLE_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING"},
    {PC_KEY_NOT_STRING, "\u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05d4\u05e7\u05e9\u05e8 \u05e0\u05d5\u05e1\u05e3 {0} \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1} \u05d4\u05d7\u05d6\u05d9\u05e8 \u05de\u05e4\u05d4 \u05e9\u05d4\u05de\u05e4\u05ea\u05d7 \u05e9\u05dc\u05d4 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea."},
    {PC_KEY_NOT_STRING_MSGID, "WCS-39521"},
    {PC_KEY_NOT_STRING_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
    {PC_KEY_NOT_STRING_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_KEY_NOT_STRING_TYPE, "WARNING"},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e2\u05e8\u05db\u05ea \u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc \u05d4\u05e7\u05e9\u05e8 \u05e0\u05d5\u05e1\u05e3 {0} \u05d1-PortletBinding {1}."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522"},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING"},
    {PC_OBJECT_SERIALIZATION_ERROR, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da serializing \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 \u05d4\u05e7\u05e9\u05e8 \u05e0\u05d5\u05e1\u05e3 \u05dc\u05de\u05e4\u05ea\u05d7 {0} \u05d1-PortletModel {1}"},
    {PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523"},
    {PC_OBJECT_SERIALIZATION_ERROR_CAUSE, "An error occurred during object serialization."},
    {PC_OBJECT_SERIALIZATION_ERROR_ACTION, "Review the specific error reported and take appropriate corrective action."},
    {PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING"},
    {PR_ERROR_RENDERER_LOAD_ERROR, "PortletErrorRenderer \u05e9\u05e6\u05d5\u05d9\u05df \u05dc\u05d0 \u05e0\u05de\u05e6\u05d0 \u05d0\u05d5 \u05d0\u05d9\u05e0\u05e0\u05d5 \u05ea\u05ea-\u05de\u05d7\u05dc\u05e7\u05d4 \u05e9\u05dc PortletErrorRenderer. \u05de\u05e9\u05ea\u05de\u05e9 \u05d1\u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc PortletErrorRenderer."},
    {PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524"},
    {PR_ERROR_RENDERER_LOAD_ERROR_CAUSE, "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
    {PR_ERROR_RENDERER_LOAD_ERROR_ACTION, "Verify the PortletErrorRenderer configuration."},
    {PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING"},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE, "\u05d0\u05d9\u05e8\u05e2 \u05d7\u05e8\u05d9\u05d2 \u05d1\u05e2\u05ea \u05d1\u05d9\u05e6\u05d5\u05e2 de-serialize \u05e9\u05dc payload \u05e9\u05dc \u05d0\u05d9\u05e8\u05d5\u05e2 \u05d4\u05e7\u05e9\u05e8\u05d9."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525"},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE, "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION, "Examine the associated cause exception."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING"},
    {PARAMETER_MAP_NULL, "parameterMap EL {0} \u05d1-PortletBinding {1} \u05d4\u05d5\u05e2\u05e8\u05da \u05db-null."},
    {PARAMETER_MAP_NULL_MSGID, "WCS-39526"},
    {PARAMETER_MAP_NULL_CAUSE, "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
    {PARAMETER_MAP_NULL_ACTION, "Check and correct the parameterMap attribute."},
    {PARAMETER_MAP_NULL_TYPE, "WARNING"},
    {PARAMETER_MAP_KEY_NOT_STRING, "parameterMap \u05d1-PortletBinding {0} \u05db\u05d5\u05dc\u05dc \u05de\u05e4\u05ea\u05d7 \u05e9\u05d0\u05d9\u05e0\u05d5 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea."},
    {PARAMETER_MAP_KEY_NOT_STRING_MSGID, "WCS-39527"},
    {PARAMETER_MAP_KEY_NOT_STRING_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."},
    {PARAMETER_MAP_KEY_NOT_STRING_ACTION, "Check and correct the parameterMap keys."},
    {PARAMETER_MAP_KEY_NOT_STRING_TYPE, "WARNING"},
    {PARAMETER_MAP_KEY_INVALID, "parameterMap \u05d1-PortletBinding {0} \u05db\u05d5\u05dc\u05dc \u05de\u05e4\u05ea\u05d7 {1} \u05e9\u05d0\u05d9\u05e0\u05d5 \u05e4\u05e8\u05de\u05d8\u05e8 \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8."},
    {PARAMETER_MAP_KEY_INVALID_MSGID, "WCS-39528"},
    {PARAMETER_MAP_KEY_INVALID_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."},
    {PARAMETER_MAP_KEY_INVALID_ACTION, "Check and correct the parameterMap keys."},
    {PARAMETER_MAP_KEY_INVALID_TYPE, "WARNING"},
    {PARAMETER_MAP_NOT_MAP, "parameterMap EL {0} \u05d1-PortletBinding {1} \u05dc\u05d0 \u05d4\u05d7\u05d6\u05d9\u05e8 \u05de\u05e4\u05d4."},
    {PARAMETER_MAP_NOT_MAP_MSGID, "WCS-39529"},
    {PARAMETER_MAP_NOT_MAP_CAUSE, "The parameterMap EL must return a Map object."},
    {PARAMETER_MAP_NOT_MAP_ACTION, "Check and correct the parameterMap."},
    {PARAMETER_MAP_NOT_MAP_TYPE, "WARNING"},
    {PARAMETER_MAP_EL_ERROR, "\u05d0\u05d9\u05e8\u05e2\u05d4 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d1\u05de\u05d4\u05dc\u05da \u05d4\u05e2\u05e8\u05db\u05ea \u05d1\u05d9\u05d8\u05d5\u05d9 EL \u05e9\u05dc parameterMap {0} \u05d1-PortletBinding {1}."},
    {PARAMETER_MAP_EL_ERROR_MSGID, "WCS-39530"},
    {PARAMETER_MAP_EL_ERROR_CAUSE, "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
    {PARAMETER_MAP_EL_ERROR_ACTION, "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
    {PARAMETER_MAP_EL_ERROR_TYPE, "WARNING"},
    {PARAMETER_VALUE_NOT_STRING, "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d2\u05d3\u05d9\u05e8 \u05dc\u05e4\u05e8\u05de\u05d8\u05e8 {0} \u05d1-PortletBinding {1} \u05e2\u05e8\u05da \u05e9\u05d0\u05d9\u05e0\u05d5 \u05de\u05d7\u05e8\u05d5\u05d6\u05ea \u05d0\u05d5 \u05de\u05e2\u05e8\u05da \u05de\u05d7\u05e8\u05d5\u05d6\u05d5\u05ea."},
    {PARAMETER_VALUE_NOT_STRING_MSGID, "WCS-39531"},
    {PARAMETER_VALUE_NOT_STRING_CAUSE, "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
    {PARAMETER_VALUE_NOT_STRING_ACTION, "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
    {PARAMETER_VALUE_NOT_STRING_TYPE, "WARNING"},
    {PB_AVAILABLE_MODE_NULL_INFO, "\u05de\u05e6\u05d1\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd \u05de\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0} \u05d4\u05dd null."},
    {PB_AVAILABLE_MODE_NULL_INFO_MSGID, "WCS-39751"},
    {PB_AVAILABLE_MODE_NULL_INFO_CAUSE, "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
    {PB_AVAILABLE_MODE_NULL_INFO_ACTION, "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
    {PB_AVAILABLE_MODE_NULL_INFO_TYPE, "NOTIFICATION"},
    {PB_SETTING_MODE_INFO, "\u05de\u05d2\u05d3\u05d9\u05e8 \u05de\u05e6\u05d1 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05db-{0} \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}."},
    {PB_SETTING_MODE_INFO_MSGID, "WCS-39752"  },
    {PB_SETTING_MODE_INFO_TYPE, "NOTIFICATION"  },
    {PB_SETTING_WINDOWSTATE_INFO, "\u05de\u05d2\u05d3\u05d9\u05e8 \u05de\u05e6\u05d1 \u05d7\u05dc\u05d5\u05df \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05db-{0} \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}."},
    {PB_SETTING_WINDOWSTATE_INFO_MSGID, "WCS-39753"  },
    {PB_SETTING_WINDOWSTATE_INFO_TYPE, "NOTIFICATION"  },
    {PB_PROCESSA_RESULT_INFO, "\u05ea\u05d5\u05e6\u05d0\u05ea \u05e4\u05e2\u05d5\u05dc\u05ea \u05ea\u05d4\u05dc\u05d9\u05da."},
    {PB_PROCESSA_RESULT_INFO_MSGID, "WCS-39754"  },
    {PB_PROCESSA_RESULT_INFO_TYPE, "NOTIFICATION"  },
    {PE_INSTANTIATE_WRAPPED_PAYLOAD, "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05d7\u05d3\u05e9 \u05e9\u05dc \u05d4-payload \u05d4\u05e0\u05db\u05e0\u05e1 \u05de\u05e1\u05d5\u05d2 {0} \u05dc\u05e9\u05d9\u05de\u05d5\u05e9 \u05db\u05d1\u05e8\u05d9\u05e8\u05ea \u05d4\u05de\u05d7\u05d3\u05dc \u05e9\u05dc payload \u05d9\u05d5\u05e6\u05d0 \u05d0\u05e8\u05d5\u05d6 \u05e9\u05dc Portlet Bridge."},
    {PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID, "WCS-39755"},
    {PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE, "NOTIFICATION"},
    {PE_NO_PAYLOAD_CLASS, "\u05e1\u05d5\u05d2 payload \u05dc\u05d0 \u05e6\u05d5\u05d9\u05df \u05e2\u05dc \u05d9\u05d3\u05d9 \u05d4\u05d9\u05e6\u05e8\u05df \u05d4\u05de\u05e8\u05d5\u05d7\u05e7 \u05d0\u05d5 \u05d1\u05d4\u05d2\u05d3\u05e8\u05ea \u05db\u05e8\u05d9\u05db\u05ea \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05dc\u05d0\u05d9\u05e8\u05d5\u05e2 {0} \u05d4\u05de\u05e9\u05d5\u05d9\u05da \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}. \u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d5\u05e4\u05e2\u05d9\u05dd \u05e8\u05d9\u05e7\u05d9\u05dd \u05e9\u05dc \u05d0\u05d5\u05d1\u05d9\u05d9\u05e7\u05d8 payload \u05dc\u05d0 \u05ea\u05ea\u05d1\u05e6\u05e2 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05d7\u05dc\u05ea \u05de\u05d9\u05e4\u05d5\u05d9\u05d9 payload."},
    {PE_NO_PAYLOAD_CLASS_MSGID, "WCS-39756"},
    {PE_NO_PAYLOAD_CLASS_TYPE, "NOTIFICATION"},
    {PE_PAYLOAD_INSTANTIATION_ERROR, "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d9\u05e6\u05d5\u05e8 \u05de\u05d5\u05e4\u05e2 \u05e8\u05d9\u05e7 \u05e9\u05dc payload \u05d9\u05d5\u05e6\u05d0 \u05dc\u05e4\u05e0\u05d9 \u05d4\u05d7\u05dc\u05ea \u05de\u05d9\u05e4\u05d5\u05d9 \u05dc\u05d0\u05d9\u05e8\u05d5\u05e2 {0} \u05d4\u05de\u05e9\u05d5\u05d9\u05da \u05dc\u05db\u05e8\u05d9\u05db\u05ea \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {1}."},
    {PE_PAYLOAD_INSTANTIATION_ERROR_MSGID, "WCS-39757"},
    {PE_PAYLOAD_INSTANTIATION_ERROR_TYPE, "NOTIFICATION"},
    {ATTEMPTING_AUTO_REGISTRATION, "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05de\u05d8\u05d0\u05d3\u05d8\u05d4 \u05dc\u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 {0}. \u05e0\u05e2\u05e9\u05d4 \u05e0\u05d9\u05e1\u05d9\u05d5\u05df \u05dc\u05e8\u05e9\u05d5\u05dd \u05d9\u05e6\u05e8\u05df \u05d1\u05d0\u05de\u05e6\u05e2\u05d5\u05ea \u05d4\u05d7\u05d9\u05d1\u05d5\u05e8 {1}."},
    {ATTEMPTING_AUTO_REGISTRATION_MSGID, "WCS-39758"},
    {ATTEMPTING_AUTO_REGISTRATION_TYPE, "NOTIFICATION"},
    {PB_SET_ADDITIONAL_ERROR_STATE, "\u05de\u05e6\u05d1 \u05e9\u05d2\u05d9\u05d0\u05d4 \u05d4\u05d5\u05d2\u05d3\u05e8 \u05e2\u05dc \u05e8\u05db\u05d9\u05d1 \u05e4\u05d5\u05e8\u05d8\u05dc\u05d8 \u05d0\u05d5 \u05db\u05e8\u05d9\u05db\u05d4 {0}, \u05e9\u05d4\u05d9\u05d5 \u05de\u05d5\u05d2\u05d3\u05e8\u05d9\u05dd \u05db\u05d1\u05e8 \u05d1\u05de\u05e6\u05d1 \u05e9\u05d2\u05d9\u05d0\u05d4."},
    {PB_SET_ADDITIONAL_ERROR_STATE_MSGID, "WCS-39901"},
    {PB_SET_ADDITIONAL_ERROR_STATE_TYPE, "TRACE"}  
};
}
