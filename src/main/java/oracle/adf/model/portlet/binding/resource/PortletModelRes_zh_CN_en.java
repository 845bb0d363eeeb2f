/*
 * Supplies one locale's strings for the portlet binding layer as a java.util.ListResourceBundle.
 * It holds short Chinese labels for portlet controls and modes, and log messages keyed by public
 * String constants. A message's base key maps to Chinese text with numbered placeholders. The same
 * key with ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" appended maps to an id, English cause and
 * action text, and a severity word. getContents hands the static contents array to ResourceBundle,
 * which builds its lookup from it on the first key request.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _language_country_variant to a base name,
 * so it is chosen for base name PortletModelRes with language zh, country CN and variant en. A key
 * missing here is then sought in a parent bundle such as PortletModelRes_zh_CN, PortletModelRes_zh
 * or PortletModelRes, if one exists. getString throws MissingResourceException only when no bundle
 * in that chain has the key. getBundle needs a public no-argument constructor to instantiate the
 * class, and the implicit default constructor provides it.
 */
public class PortletModelRes_zh_CN_en extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. On the first key lookup,
   * ListResourceBundle copies every row into its own map and answers later lookups from that map.
   * A null key or value in any row makes that first load throw NullPointerException. When two rows
   * carry the same key, the later row's value is the one kept.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Holds a dotted key rather than a message name, and its row maps it to the string "true". It is
   * stored and returned like every other entry, so getString on this key yields "true". Nothing in
   * this class reads it. Removing its row would make that lookup fall through to a parent bundle,
   * if any.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here through BACK, each constant's value equals its own name and maps to one Chinese
   * label or sentence. None of these keys has .MSGID, .CAUSE, .ACTION or .TYPE companions. For
   * example, REFRESH_LABEL + ".TYPE" is not found in this class and either reaches a parent bundle
   * or ends in MissingResourceException.
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  /**
   * NORMAL through CONFIG, ten mode-label keys each map to a Chinese word or phrase with no
   * placeholders. Lookup compares keys with equals, so a key built at run time must match these
   * strings exactly. NORMAL_MODE_LABEL is found, but normal_mode_label is not.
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
   * The link label and the three sentences after it carry no placeholders, braces or single
   * quotes. Their stored text is therefore the whole message, whether a caller returns it directly
   * or passes it through a formatter.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  /**
   * Maps to a sentence without placeholders. SESSION_EXPIRED_REDIRECT repeats that sentence and
   * appends more text, so a wording change in one row must be copied into the other by hand to
   * keep them alike.
   */
  public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
  /**
   * The value places {0} and {1} around a short phrase, so a caller passes two arguments: the text
   * to put before the phrase and the text to put after it. With arguments "[" and "]", the phrase
   * comes out bracketed. The ten-second figure exists only in the text. Nothing in this class sets
   * or reads a delay, so a delay changed elsewhere is not reflected here.
   */
  public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
  /**
   * These six keys, through PORTLET_TIMEOUT, map to short Chinese titles with no placeholders.
   * Unlike the message groups further down, they have no id or severity entry.
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
  /**
   * The show and hide texts form a pair with no placeholders. The producer, connection,
   * registration URL and error stack values that follow each already end in a colon, so a
   * separator added by a caller would double it.
   */
  public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
  public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
  public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  /**
   * These two values also end in a colon. The second wraps a phrase in Chinese quotation marks
   * written directly in the literal, so it needs none of the \" escapes that later rows use for
   * ASCII double quotes.
   */
  public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
  /**
   * This key is the word "ERROR", and it is a different entry from the severity value "ERROR"
   * stored under keys ending in ".TYPE". Looking up ERROR returns a Chinese word. Looking up
   * PB_SET_MODE_ERR_TYPE returns the untranslated "ERROR".
   */
  public static final String ERROR = "ERROR";
  public static final String BACK = "BACK";
  /**
   * Starts the message groups. In each group, the _MSGID, _CAUSE, _ACTION and _TYPE constants hold
   * the base value plus ".MSGID", ".CAUSE", ".ACTION" or ".TYPE". contents builds those same keys
   * by concatenation instead of using the constants, so renaming a base value must keep both in
   * step. Here {0} is the binding. getString(PB_GET_RSP_PORTLET_INT_ERR_MSGID) resolves
   * "PB_GET_RSP_PORTLET_INT_ERR.MSGID" to "WCS-39001".
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * Ids in this class are WCS- plus five digits, and each appears once. They run 39001 to 39003,
   * then 39101, 39251 to 39281, 39501 to 39531 without 39517, 39751 to 39758, and 39901.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  /**
   * Cause and action text stays English in this Chinese bundle. A lookup of any .CAUSE or .ACTION
   * key here returns English even when the base message comes back in Chinese.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  /**
   * Every .TYPE value in this class is one of ERROR, INCIDENT_ERROR, WARNING, NOTIFICATION or
   * TRACE. These are the same English words in every locale, and a comparison with equals must
   * match their upper case exactly.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  /**
   * The base text takes no arguments. Its ACTION row notes that the message can appear at a fine
   * log level when the application has no model objects. A reader of the logs should weigh that
   * before treating the message as a failure.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  /**
   * {0} in the base text is the page, and the ACTION row reuses {0}. Whoever formats the action
   * text must pass the same argument array as for the base message, so the page name appears in
   * both.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  /**
   * This is the only entry whose TYPE is INCIDENT_ERROR, and the only id in the 39101 range. The
   * base text takes no arguments.
   */
  public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
  public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
  /**
   * {0} is the binding in both the base and ACTION text. Ids 39251 through 39281 form one
   * consecutive block, and every group in it, from this one to PVC_PORTLET_ACTION_NOT_POSTED, has
   * TYPE ERROR.
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  /**
   * No placeholders. The CAUSE and ACTION text name a configuration file and a setting inside it.
   * That advice is a fixed literal, so moving the setting elsewhere would leave the text pointing
   * at the old place.
   */
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  /**
   * {0} is the instance ID and {1} the binding. The CAUSE and ACTION rows use the same two indexes
   * in the same roles, so one argument array serves all three. With arguments "p1" and "b1", the
   * action text names instance ID p1 and bindings b1.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  /**
   * Same argument order as PB_NO_PORTLET_ERR: {0} instance, {1} binding. PB_RUNNABLE_NULL_WARN
   * further down takes the same two arguments under TYPE WARNING. The two keys differ in severity
   * and id, not in arguments.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  /**
   * {0} is the instance ID and {1} the binding, in the same order as the two groups above.
   * PVR_UNKNOWN_ERR is a separate key whose second argument is an exception, so the two do not
   * share an argument array.
   */
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  /**
   * {0} is the public parameter and {1} the binding. The CAUSE text uses both indexes with the
   * same meaning.
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  /**
   * {0} is the mode being set and {1} the binding. Its CAUSE and ACTION rows match those of
   * PVC_SET_WINDOWSTATE_ERR word for word, so advice edited for one leaves the other unchanged.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * {0} is the window state and {1} the view component, the same two-argument shape as
   * PB_SET_MODE_ERR. PB_SETTING_WINDOWSTATE_INFO further down also takes the state as {0}, but
   * takes a binding as {1}.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  /**
   * {0} is the component and {1} the exception, while the ACTION text uses only {0}. A formatter
   * given the full array simply leaves the unused element out of the action text.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  /**
   * Takes one argument, the component. Its ACTION sentence is the same as that of
   * PVC_PORTLET_BINDING_NULL_ERR, so the two keys share advice but keep separate ids, 39260 and
   * 39264.
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  /**
   * The base text takes {0} and {1}, while the CAUSE and ACTION rows take only {0}. Formatting
   * them needs at least the first element of the same array.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  /**
   * {0} is the binding object and {1} the page. The ACTION row names a configuration file and a
   * listener registration as literals, so renaming either elsewhere does not update this advice.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  /**
   * {0} is the instance ID and {1} the exception. Its CAUSE matches PB_UNKNOWN_ERR's except for
   * the word naming where the error happened: runtime here, consumer there.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  /**
   * Takes one argument, the component. Id 39264 directly follows 39263, as each id from 39251 to
   * 39281 follows the one before.
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * {0} is the binding. The CAUSE and ACTION text refer to a per-producer timeout setting, but
   * nothing in this class holds a timeout value; the text only describes it.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  /**
   * No placeholders. Although TYPE is ERROR, the ACTION text says a default naming policy will be
   * used. The resource path written in that text is a literal and does not follow the resource if
   * it moves.
   */
  public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
  public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
  public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * {0} is the page variable and {1} the page definition, in that order in the base text.
   */
  public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
  public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
  public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
  /**
   * {0} is the UIComponent. Although TYPE is ERROR, the ACTION text says the redirect still
   * happens, only with some information, such as stylesheets, missing.
   */
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
  public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
  public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
  public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
  public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
  public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
  public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
  public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
  public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
  public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
  public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
  /**
   * {0} is the event, {1} the binding and {2} the expected type.
   * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE below uses {0} and {1} the same way but has no
   * {2}, because it covers the case where no payload class name was given.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
  /**
   * This key is the previous base name plus _NO_TYPE. Its companion keys end in "_NO_TYPE.MSGID"
   * and so on, and are not the previous group's keys.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
  /**
   * The doubled TYPE in this name is the base's _NO_TYPE followed by the companion suffix _TYPE.
   * Its value is "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", which maps to "ERROR".
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
  /**
   * {0} is the payload class, {1} the event and {2} the binding. PE_PAYLOAD_CLASSNOTFOUND takes
   * the same three arguments in the same order, but with id 39516 and TYPE WARNING, against 39275
   * and ERROR here. The key chosen decides the severity reported.
   */
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
  /**
   * {0} is the binding. Its ACTION row points to the producer's logs, whereas
   * PB_GET_RSP_PORTLET_INT_ERR points to the consumer's; the text is how the two groups are told
   * apart.
   */
  public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
  public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
  public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
  public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
  public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
  /**
   * No placeholders. The ACTION text says the original error is logged separately, so this message
   * accompanies that earlier entry rather than replacing it.
   */
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
  /**
   * PB_BINDING_ERROR_STATE and PC_COMPONENT_ERROR_STATE have the same Chinese base string with
   * {0}, so the formatted text alone cannot tell them apart. Their ids, 39278 and 39279, differ,
   * and so do their English CAUSE rows, one naming a binding and the other a component.
   */
  public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
  public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
  public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
  public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
  public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
  public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
  public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
  public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
  public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
  public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
  /**
   * No placeholders. The base text names the servlet class as a literal, so renaming that class
   * does not change this message.
   */
  public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
  public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
  public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
  public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
  public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
  /**
   * No placeholders. This is the last group with TYPE ERROR, and 39281 closes the block that began
   * at 39251.
   */
  public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
  /**
   * Begins the 39501 to 39531 block. Every group there has TYPE WARNING except
   * PB_EVENT_NAME_NOTIFICATION, which has NOTIFICATION. Here {0} is the parameter name, {1} the
   * page variable and {2} the binding, and the CAUSE and ACTION rows use all three in the same
   * roles.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
  /**
   * {0} is the page definition in both the base and ACTION text, so one argument array serves
   * both.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
  /**
   * {0} is the binding. Only the base text takes an argument; the CAUSE and ACTION rows are fixed.
   */
  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
  /**
   * Takes the same two arguments as PB_RUNNABLE_NULL_ERR, {0} instance and {1} binding. Its base
   * text already starts with its own warning word, so that word appears whether or not the caller
   * adds a severity tag.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
  /**
   * The base text takes {0} as the event and {1} as the binding, while the CAUSE and ACTION rows
   * use {0}, {1} and {2}.
   */
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
  /**
   * {0} is the binding and {1} the event name, the reverse of several PE_ groups where the event
   * comes first. TYPE is NOTIFICATION, the only non-WARNING entry in the 39501 block.
   */
  public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
  public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
  public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
  public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
  public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
  public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
  public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
  public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
  public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
  public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
  /**
   * Takes three arguments: {0} the portlet, {1} the binding and {2} the requested mode.
   */
  public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
  /**
   * {0} is the binding. The CAUSE text states the rule that every event declared in a binding
   * needs a name attribute.
   */
  public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
  public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
  public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
  public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
  /**
   * Takes four arguments, the most of any entry here: {0} event, {1} binding, {2} the given
   * eventType and {3} the valid values. The \" escapes put literal double quotes around {2}, and
   * {3} sits inside literal square brackets. With arguments e, b, x and "A, B", the text shows "x"
   * and [A, B].
   */
  public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
  public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
  public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
  public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
  public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
  /**
   * {0} is the event definition and {1} the binding. The CAUSE text states the rule that a QName's
   * namespace is optional but its local part is required.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
  /**
   * Uses the same argument roles as PBDEF_NO_PORTLET_EVENT_LOCALPART: {0} the event definition and
   * {1} the binding.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
  /**
   * {0} is the contextual event, {1} the payload type and {2} the portlet event. The CAUSE text
   * lists the payload kinds accepted: a simple Java type, a JAXB-bindable type, or Serializable.
   */
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
  /**
   * {0} is the EL expression, shown between double quotes written as \" escapes in the literal.
   * PE_FAILED_TO_GET_MAPPING_EL uses the same single argument and the same quoting.
   */
  public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
  /**
   * The set and get groups differ in their CAUSE rows, which name an lvalue expression for set and
   * an rvalue expression for get.
   */
  public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
  /**
   * Takes the same arguments as PE_PAYLOAD_CLASS_NOT_FOUND. This key differs from that one only by
   * underscores, CLASSNOTFOUND against CLASS_NOT_FOUND, so a slip in a key string silently selects
   * the other message instead of failing.
   */
  public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
  /**
   * Starts five PC_ groups about the additional-context expression. Each uses {0} for the
   * expression and {1} for the binding. The first three add {2}: here the evaluated result, and in
   * the next two the attribute key. Id 39517 is unused, so this group is 39518.
   */
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
  /**
   * {2} is the attribute key. The CAUSE text states the map rule that entries with null values are
   * not sent to the portlet.
   */
  public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
  public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
  public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
  public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
  public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
  /**
   * {2} is the attribute key. The CAUSE text states that only String or Serializable values are
   * sent and other entries are dropped.
   */
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
  /**
   * Takes only {0} and {1}; there is no key argument because the fault is the key's type.
   */
  public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
  public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
  public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
  public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
  public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
  /**
   * Takes only {0} and {1}. The CAUSE text says that no context is sent at all when evaluation
   * fails.
   */
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
  /**
   * {0} is the key and {1} the model object. These are different roles from the five PC_ groups
   * above, even though this group shares their prefix.
   */
  public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
  /**
   * No placeholders. The text says a default renderer is used instead, so this WARNING reports a
   * fallback rather than a stop.
   */
  public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
  /**
   * No placeholders. The ACTION row directs the reader to the cause exception, so the message is
   * meaningful only alongside it.
   */
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
  /**
   * Six PARAMETER_ groups use ids 39526 to 39531, and argument order varies among them. Here and
   * in PARAMETER_MAP_NOT_MAP and PARAMETER_MAP_EL_ERROR, {0} is the EL expression and {1} the
   * binding. The two key groups put the binding in {0}.
   */
  public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
  public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
  public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
  public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
  public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
  /**
   * {0} is the binding; there is no second argument.
   */
  public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
  /**
   * {0} is the binding and {1} the offending key. Its CAUSE and ACTION rows repeat those of
   * PARAMETER_MAP_KEY_NOT_STRING word for word.
   */
  public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
  public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
  public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
  public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
  public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
  public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
  public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
  public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
  public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
  public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
  /**
   * {0} is the EL expression and {1} the binding. The CAUSE text says evaluation is expected to
   * yield a Map of parameter values.
   */
  public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
  public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
  public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
  public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
  public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
  /**
   * {0} is the parameter and {1} the binding. The CAUSE text states the value rule: a String or a
   * String array.
   */
  public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
  public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
  public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
  public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
  public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
  /**
   * Opens the 39751 to 39758 block, where every TYPE is NOTIFICATION. {0} is the portlet. This is
   * the only group in that block with CAUSE and ACTION rows; the seven groups after it have only
   * base, .MSGID and .TYPE keys.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
  /**
   * No _CAUSE or _ACTION constant or row exists for this group. getString(PB_SETTING_MODE_INFO +
   * ".CAUSE") finds nothing here and throws MissingResourceException unless a parent bundle has
   * that key. Code that fetches a cause for every message must handle that. {0} is the mode and
   * {1} the binding.
   */
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
  /**
   * {0} is the window state and {1} the binding, the same order as the mode group above.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
  /**
   * No placeholders, and like its neighbours it has no cause or action text to look up.
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
  public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
  /**
   * {0} is the payload type.
   */
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
  /**
   * {0} is the event and {1} the binding, the same pair used by PE_PAYLOAD_INSTANTIATION_ERROR
   * below.
   */
  public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
  public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
  public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
  /**
   * {0} is the portlet and {1} the connection.
   */
  public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
  public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
  public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
  /**
   * This is the last group, and the only one with TYPE TRACE or an id in the 39900s. {0} is the
   * component or binding. Like the groups just above it, it has no CAUSE or ACTION rows.
   */
  public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

  /**
   * Each row is a two-element array, key first and value second. The rows follow the order of the
   * constants above, and each group is written as base, .MSGID, .CAUSE, .ACTION, .TYPE. Lookup
   * goes by key, so row order does not affect results. The field is static but not final, so code
   * in this package could replace or edit it. A bundle instance that has already loaded its lookup
   * map does not see such edits.
   */
  static Object[][] contents = {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    {REFRESH_LABEL                          ,     "刷新"},
    {RETURN_TO_NORMAL_LABEL                 ,     "返回"},
    {NORMAL_MODE_LABEL                      ,     "普通"},
    {ABOUT_MODE_LABEL                       ,     "关于"},
    {PERSONALIZE_MODE_LABEL                 ,     "个性化"},
    {HELP_MODE_LABEL                        ,     "帮助"},
    {CUSTOMIZE_MODE_LABEL                   ,     "定制"},
    {DETAIL_MODE_LABEL                      ,     "详细资料"},
    {PREVIEW_MODE_LABEL                     ,     "预览"},
    {LINK_MODE_LABEL                        ,     "链接"},
    {PRINT_MODE_LABEL                       ,     "打印"},
    {CONFIG_MODE_LABEL                      ,     "配置"},
    {EXTERNAL_APPS_LINK_LABEL               ,     "更新登录信息"},
    {EXTERNAL_APPS_LINK_MSG                 ,     "用户验证失败。请使用以下链接更新信息。"},
    {EXTERNAL_APPS_PUBLIC_AUTH_MSG          ,     "未能使用公共身份证明进行验证。请与系统管理员联系。"},
    {EXTERNAL_APPS_SHARED_AUTH_MSG          ,     "未能使用共享身份证明进行验证。请与系统管理员联系。"},
    {SESSION_EXPIRED                        ,     "由于处于不活动状态, 您的会话已超时且不再活动。"},
    {SESSION_EXPIRED_REDIRECT               ,     "由于处于不活动状态, 您的会话已超时且不再活动。此页将在 10 秒后自动重新加载; 如果未重新加载, {0}请单击此处{1}。"},
    {PORTLET_UNAVAILABLE                    ,     "Portlet 不可用"},
    {PORTLET_REMOTE_EXCEPTION               ,     "远程 Portlet 错误"},
    {PORTLET_HTTP_EXCEPTION                 ,     "远程 Portlet 通信错误"},
    {PORTLET_CONNECTION_REFUSED_EXCEPTION   ,     "已拒绝远程 Portlet 连接"},
    {PORTLET_INTERNAL_ERROR                 ,     "Portlet 使用者错误"},
    {PORTLET_TIMEOUT                        ,     "Portlet 超时"},
    {PORTLET_SHOW_DEBUG_INFO                ,     "显示调试信息"},
    {PORTLET_HIDE_DEBUG_INFO                ,     "隐藏调试信息"},
    {PORTLET_PRODUCER                       ,     "Portlet 生成器:"},
    {PORTLET_CONNECTION                     ,     "Portlet 连接:"},
    {PORTLET_REGISTRATION_URL               ,     "注册 URL:"},
    {PORTLET_ERROR_STACK                    ,     "错误堆栈:"},
    {PORTLET_DEBUG_RENDERER_ERROR           ,     "获取调试信息时出错"},
    {PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION, "出现命名异常错误:"},
    {PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND, "出现“找不到连接”异常错误:"},
    {ERROR                                  ,     "错误"},
    {BACK                                   ,     "后退"},
    {PB_GET_RSP_PORTLET_INT_ERR          , "无法获取 portlet 绑定 {0} 的 portlet 响应 (内部错误)。"},
    {PB_GET_RSP_PORTLET_INT_ERR + ".MSGID", "WCS-39001"},
    {PB_GET_RSP_PORTLET_INT_ERR + ".CAUSE", "An internal error occurred in the portlet consumer."},
    {PB_GET_RSP_PORTLET_INT_ERR + ".ACTION",   "Check the portlet consumer application logs to locate the cause of the problem."},
    {PB_GET_RSP_PORTLET_INT_ERR + ".TYPE",     "ERROR"},
    {PB_BINDING_CTX_NULL_INT_ERR              , "此请求的绑定上下文为空值。" },
    {PB_BINDING_CTX_NULL_INT_ERR + ".MSGID" , "WCS-39002"},
    {PB_BINDING_CTX_NULL_INT_ERR + ".CAUSE" , "An internal error occurred in setting the context for the request."},
    {PB_BINDING_CTX_NULL_INT_ERR + ".ACTION",   "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
    {PB_BINDING_CTX_NULL_INT_ERR + ".TYPE",     "ERROR"},
    {PB_BINDING_CTR_NULL_INT_ERR          , "无法获取页 {0} 的绑定容器。" },
    {PB_BINDING_CTR_NULL_INT_ERR + ".MSGID" , "WCS-39003"},
    {PB_BINDING_CTR_NULL_INT_ERR + ".CAUSE" , "The application was unable to load the page definition for the requested page."},
    {PB_BINDING_CTR_NULL_INT_ERR + ".ACTION",   "Check whether the page definition for page {0} is properly defined."},
    {PB_BINDING_CTR_NULL_INT_ERR + ".TYPE",     "ERROR"},
    {STORED_FACES_VIEW_URL_ERROR               , "Portlet 组件无法检索存储的 Faces View URL" },
    {STORED_FACES_VIEW_URL_ERROR + ".MSGID" , "WCS-39101"},
    {STORED_FACES_VIEW_URL_ERROR + ".CAUSE" , "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
    {STORED_FACES_VIEW_URL_ERROR + ".ACTION",   "Contact Oracle Support Services."},
    {STORED_FACES_VIEW_URL_ERROR + ".TYPE",     "INCIDENT_ERROR"},
    {PB_PROCESS_ACTION_ERR          , "无法处理 portlet 绑定 {0} 的 portlet 操作。" },
    {PB_PROCESS_ACTION_ERR + ".MSGID" , "WCS-39251"},
    {PB_PROCESS_ACTION_ERR + ".CAUSE" , "An exception occurred during the processing of a portlet action in the portlet client."},
    {PB_PROCESS_ACTION_ERR + ".ACTION",   "Check the portlet client logs for portlet binding {0}."},
    {PB_PROCESS_ACTION_ERR + ".TYPE",     "ERROR"},
    {PB_NO_CONTAINER_ERR          , "无法访问 portlet 容器。" },
    {PB_NO_CONTAINER_ERR + ".MSGID" , "WCS-39252"},
    {PB_NO_CONTAINER_ERR + ".CAUSE" , "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
    {PB_NO_CONTAINER_ERR + ".ACTION",   "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
    {PB_NO_CONTAINER_ERR + ".TYPE",     "ERROR"},
    {PB_NO_PORTLET_ERR          , "无法从 portlet 绑定 {1} 的容器中获取实例 ID 为 {0} 的 portlet。" },
    {PB_NO_PORTLET_ERR + ".MSGID" , "WCS-39253"},
    {PB_NO_PORTLET_ERR + ".CAUSE" , "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
    {PB_NO_PORTLET_ERR + ".ACTION",   "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
    {PB_NO_PORTLET_ERR + ".TYPE",     "ERROR"},
    {PB_RUNNABLE_NULL_ERR          , "portlet 绑定 {1} 的 portlet 实例 {0} 的可运行 portlet 为空。" },
    {PB_RUNNABLE_NULL_ERR + ".MSGID" , "WCS-39254"},
    {PB_RUNNABLE_NULL_ERR + ".CAUSE" , "This error occurred due to some internal errors in the portlet client."},
    {PB_RUNNABLE_NULL_ERR + ".ACTION",   "Check the portlet client logs for this error and take appropriate action."},
    {PB_RUNNABLE_NULL_ERR + ".TYPE",     "ERROR"},
    {PB_UNKNOWN_ERR          , "无法获取 portlet 绑定 {1} 的 portlet 实例 ID {0} 的 portlet 响应。" },
    {PB_UNKNOWN_ERR + ".MSGID" , "WCS-39255"},
    {PB_UNKNOWN_ERR + ".CAUSE" , "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
    {PB_UNKNOWN_ERR + ".ACTION",   "Check the portlet client logs for the cause and action of this error."},
    {PB_UNKNOWN_ERR + ".TYPE",     "ERROR"},
    {PB_PARAMETER_NOT_FOUND_ERR          , "找不到 portlet 绑定 {1} 的公共参数 {0}。" },
    {PB_PARAMETER_NOT_FOUND_ERR + ".MSGID" , "WCS-39256"},
    {PB_PARAMETER_NOT_FOUND_ERR + ".CAUSE" , "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
    {PB_PARAMETER_NOT_FOUND_ERR + ".ACTION",   "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
    {PB_PARAMETER_NOT_FOUND_ERR + ".TYPE",     "ERROR"},
    {PB_SET_MODE_ERR          , "无法设置 portlet 绑定 {1} 的 portlet 模式 {0}" },
    {PB_SET_MODE_ERR + ".MSGID" , "WCS-39257"},
    {PB_SET_MODE_ERR + ".CAUSE" , "An exception occurred in the portlet run-time client."},
    {PB_SET_MODE_ERR + ".ACTION",   "Check the portlet run-time client logs."},
    {PB_SET_MODE_ERR + ".TYPE",     "ERROR"},
    {PVC_SET_WINDOWSTATE_ERR          , "无法设置 portlet 视图组件 {1} 的 portlet 窗口状态 {0}。" },
    {PVC_SET_WINDOWSTATE_ERR + ".MSGID" , "WCS-39258"},
    {PVC_SET_WINDOWSTATE_ERR + ".CAUSE" , "An exception occurred in the portlet run-time client."},
    {PVC_SET_WINDOWSTATE_ERR + ".ACTION",   "Check the portlet run-time client logs."},
    {PVC_SET_WINDOWSTATE_ERR + ".TYPE",     "ERROR"},
    {PVC_PROCESS_ACTION_ERR          , "无法处理 portlet 组件 {0} 的 portlet 操作, 异常错误为 {1}。" },
    {PVC_PROCESS_ACTION_ERR + ".MSGID" , "WCS-39259"},
    {PVC_PROCESS_ACTION_ERR + ".CAUSE" , "An exception occurred during the processing of a portlet action in the portlet client."},
    {PVC_PROCESS_ACTION_ERR + ".ACTION",   "Check the portlet client logs for the portlet component {0}."},
    {PVC_PROCESS_ACTION_ERR + ".TYPE",     "ERROR"},
    {PVC_PORTLET_BINDING_ERR          , "无法获取 portlet 组件 {0} 的 portlet 绑定对象。" },
    {PVC_PORTLET_BINDING_ERR + ".MSGID" , "WCS-39260"},
    {PVC_PORTLET_BINDING_ERR + ".CAUSE" , "Run time was not able to evaluate the value attribute of the portlet tag."},
    {PVC_PORTLET_BINDING_ERR + ".ACTION",   "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
    {PVC_PORTLET_BINDING_ERR + ".TYPE",     "ERROR"},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR          , "未正确定义 portlet 视图组件 {1} (不属于 portlet 绑定类型) 的 portlet 绑定对象 {0}。" },
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".MSGID" , "WCS-39261"},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".CAUSE" , "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".ACTION",   "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".TYPE",     "ERROR"},
    {ADFPS_PORTLET_BINDING_ERR          , "无法从页 {1} 获取 portlet 绑定对象 {0}。" },
    {ADFPS_PORTLET_BINDING_ERR + ".MSGID" , "WCS-39262"},
    {ADFPS_PORTLET_BINDING_ERR + ".CAUSE" , "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
    {ADFPS_PORTLET_BINDING_ERR + ".ACTION",   "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
    {ADFPS_PORTLET_BINDING_ERR + ".TYPE",     "ERROR"},
    {PVR_UNKNOWN_ERR          , "portlet 实例 ID {0} 出现未知错误, 异常错误为 {1}。" },
    {PVR_UNKNOWN_ERR + ".MSGID" , "WCS-39263"},
    {PVR_UNKNOWN_ERR + ".CAUSE" , "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
    {PVR_UNKNOWN_ERR + ".ACTION",   "Check portlet client logs for the cause and action of this error."},
    {PVR_UNKNOWN_ERR + ".TYPE",     "ERROR"},
    {PVC_PORTLET_BINDING_NULL_ERR          , "portlet 组件 {0} 的 portlet 绑定为空值。" },
    {PVC_PORTLET_BINDING_NULL_ERR + ".MSGID" , "WCS-39264"},
    {PVC_PORTLET_BINDING_NULL_ERR + ".CAUSE" , "Run time was not able evaluate the value attribute of the portlet tag."},
    {PVC_PORTLET_BINDING_NULL_ERR + ".ACTION",   "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
    {PVC_PORTLET_BINDING_NULL_ERR + ".TYPE",     "ERROR"},
    {PB_GET_RSP_TIMEOUT_ERR          , "无法获取 portlet 绑定 {0} 的 portlet 响应 (超时)。" },
    {PB_GET_RSP_TIMEOUT_ERR + ".MSGID" , "WCS-39265"},
    {PB_GET_RSP_TIMEOUT_ERR + ".CAUSE" , "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
    {PB_GET_RSP_TIMEOUT_ERR + ".ACTION",   "Edit the registration details for this producer and increase the timeout entry."},
    {PB_GET_RSP_TIMEOUT_ERR + ".TYPE",     "ERROR"},
    {PB_NO_NAMING_POLICY          , "无法获取 portlet 元数据命名策略。" },
    {PB_NO_NAMING_POLICY + ".MSGID" , "WCS-39266"},
    {PB_NO_NAMING_POLICY + ".CAUSE" , "The portlet metadata naming policy class could not be initialized."},
    {PB_NO_NAMING_POLICY + ".ACTION",   "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
    {PB_NO_NAMING_POLICY + ".TYPE",     "ERROR"},
    {PB_NOT_REFRESHED          , "Portlet 绑定未刷新。" },
    {PB_NOT_REFRESHED + ".MSGID" , "WCS-39267"},
    {PB_NOT_REFRESHED + ".CAUSE" , "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
    {PB_NOT_REFRESHED + ".ACTION",   "Check that the refresh option on the portlet binding is not set to Never."},
    {PB_NOT_REFRESHED + ".TYPE",     "ERROR"},
    {PB_VARIABLE_NOT_DEFINED          , "页定义 {1} 中未定义页变量 {0}。" },
    {PB_VARIABLE_NOT_DEFINED + ".MSGID" , "WCS-39268"},
    {PB_VARIABLE_NOT_DEFINED + ".CAUSE" , "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
    {PB_VARIABLE_NOT_DEFINED + ".ACTION",   "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
    {PB_VARIABLE_NOT_DEFINED + ".TYPE",     "ERROR"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND          , "Portlet UIComponent {0} 上找不到 FullPageModeRequest 对象" },
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".MSGID" , "WCS-39269"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".CAUSE" , "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".ACTION",   "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".TYPE",     "ERROR"},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST          , "对 Portlet Servlet 发出的请求无效。" },
    {PVC_INVALID_PORTLET_SERVLET_REQUEST + ".MSGID" , "WCS-39270"},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST + ".CAUSE" , "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST + ".ACTION",   "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST + ".TYPE",     "ERROR"},
    {PVC_FACES_FORM_NOT_FOUND          , "ID 为 {0} 的 Portlet 不在相应的 JSF 表单中。" },
    {PVC_FACES_FORM_NOT_FOUND + ".MSGID" , "WCS-39271"},
    {PVC_FACES_FORM_NOT_FOUND + ".CAUSE" , "This usually occurs because the portlet was not placed inside of a JSF Form."},
    {PVC_FACES_FORM_NOT_FOUND + ".ACTION",   "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
    {PVC_FACES_FORM_NOT_FOUND + ".TYPE",     "ERROR"},
    {PB_MDS_METADATA_MISSING          , "在 MDS 中找不到 Portlet 绑定 {0} 的元数据。" },
    {PB_MDS_METADATA_MISSING + ".MSGID" , "WCS-39272"},
    {PB_MDS_METADATA_MISSING + ".CAUSE" , "This is often caused by a failed producer import or export."},
    {PB_MDS_METADATA_MISSING + ".ACTION",   "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
    {PB_MDS_METADATA_MISSING + ".TYPE",     "ERROR"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL          , "无法在 PortletBinding {1}中解编集 Portlet 事件{0}的有效负载。预期类型{2}。" },
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".MSGID" , "WCS-39273"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".CAUSE" , "It is likely that the payload XML was not compatible with the stated payloadclass type."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".ACTION",   "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".TYPE",     "ERROR"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE          , "无法在 PortletBinding {1}中解编集 Portlet 事件{0}的有效负载。未指定有效负载类名。" },
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".MSGID" , "WCS-39274"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".CAUSE" , "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".ACTION",   "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".TYPE",     "ERROR"},
    {PE_PAYLOAD_CLASS_NOT_FOUND          , "在 PortletBinding {2}中找不到事件{1}的已声明有效负载类{0}。" },
    {PE_PAYLOAD_CLASS_NOT_FOUND + ".MSGID" , "WCS-39275"},
    {PE_PAYLOAD_CLASS_NOT_FOUND + ".CAUSE" , "A class name was specified as the payload type of an event but that class could not be found."},
    {PE_PAYLOAD_CLASS_NOT_FOUND + ".ACTION",   "Ensure that the payloadclass value is correct and that the class is available to the application."},
    {PE_PAYLOAD_CLASS_NOT_FOUND + ".TYPE",     "ERROR"},
    {PB_GET_RSP_REMOTE_ERROR          , "PortletBinding {0}的远程 portlet 出错。" },
    {PB_GET_RSP_REMOTE_ERROR + ".MSGID" , "WCS-39276"},
    {PB_GET_RSP_REMOTE_ERROR + ".CAUSE" , "An error was returned by the remote portlet."},
    {PB_GET_RSP_REMOTE_ERROR + ".ACTION",   "Check the portlet producer application logs to locate the cause of the problem."},
    {PB_GET_RSP_REMOTE_ERROR + ".TYPE",     "ERROR"},
    {PB_TRANSFER_ERROR_FROM_SERVLET          , "无法将错误详细资料从 Portlet Servlet 传输到 JSF 生命周期。" },
    {PB_TRANSFER_ERROR_FROM_SERVLET + ".MSGID" , "WCS-39277"},
    {PB_TRANSFER_ERROR_FROM_SERVLET + ".CAUSE" , "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
    {PB_TRANSFER_ERROR_FROM_SERVLET + ".ACTION",   "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
    {PB_TRANSFER_ERROR_FROM_SERVLET + ".TYPE",     "ERROR"},
    {PB_BINDING_ERROR_STATE          , "Portlet 绑定{0}出错。" },
    {PB_BINDING_ERROR_STATE + ".MSGID" , "WCS-39278"},
    {PB_BINDING_ERROR_STATE + ".CAUSE" , "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
    {PB_BINDING_ERROR_STATE + ".ACTION",   "Review the cause exception."},
    {PB_BINDING_ERROR_STATE + ".TYPE",     "ERROR"},
    {PC_COMPONENT_ERROR_STATE          , "Portlet 绑定{0}出错。" },
    {PC_COMPONENT_ERROR_STATE + ".MSGID" , "WCS-39279"},
    {PC_COMPONENT_ERROR_STATE + ".CAUSE" , "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
    {PC_COMPONENT_ERROR_STATE + ".ACTION",   "Review the cause exception."},
    {PC_COMPONENT_ERROR_STATE + ".TYPE",     "ERROR"},
    {PVC_PORTLET_SERVLET_ERROR          , "ADFPortletServlet 出错" },
    {PVC_PORTLET_SERVLET_ERROR + ".MSGID" , "WCS-39280"},
    {PVC_PORTLET_SERVLET_ERROR + ".CAUSE" , "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
    {PVC_PORTLET_SERVLET_ERROR + ".ACTION",   "Review the cause exception."},
    {PVC_PORTLET_SERVLET_ERROR + ".TYPE",     "ERROR"},
    {PVC_PORTLET_ACTION_NOT_POSTED          , "尝试在非 POST 请求中调用 portlet 操作" },
    {PVC_PORTLET_ACTION_NOT_POSTED + ".MSGID" , "WCS-39281"},
    {PVC_PORTLET_ACTION_NOT_POSTED + ".CAUSE" , "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
    {PVC_PORTLET_ACTION_NOT_POSTED + ".ACTION",   "Verify that the URL used to access the page was correct."},
    {PVC_PORTLET_ACTION_NOT_POSTED + ".TYPE",     "ERROR"},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE          , "无法为 Portlet 绑定 {2} 创建具有关联的页变量 {1} 的 Portlet 参数 {0}。" },
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".MSGID" , "WCS-39501"},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".CAUSE" , "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".ACTION",   "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".TYPE",     "WARNING"},
    {PB_NO_VAR_MGR_AVL_WARN          , "无法找到页定义 {0} 的变量管理器。" },
    {PB_NO_VAR_MGR_AVL_WARN + ".MSGID" , "WCS-39502"},
    {PB_NO_VAR_MGR_AVL_WARN + ".CAUSE" , "The variable manager was not defined in the page definition."},
    {PB_NO_VAR_MGR_AVL_WARN + ".ACTION",   "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
    {PB_NO_VAR_MGR_AVL_WARN + ".TYPE",     "WARNING"},
    {PB_LC_NOT_EXC_COMP_WARN          , "没有为 portlet 绑定 {0} 正确执行 ADF 生命周期。" },
    {PB_LC_NOT_EXC_COMP_WARN + ".MSGID" , "WCS-39503"},
    {PB_LC_NOT_EXC_COMP_WARN + ".CAUSE" , "The ADF lifeCycle terminated abruptly."},
    {PB_LC_NOT_EXC_COMP_WARN + ".ACTION",   "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
    {PB_LC_NOT_EXC_COMP_WARN + ".TYPE",     "WARNING"},
    {PB_RUNNABLE_NULL_WARN          , "警告: portlet 绑定 {1} 的 portlet 实例 {0} 的可运行 portlet 为空值, 正在尝试重新获取。" },
    {PB_RUNNABLE_NULL_WARN + ".MSGID" , "WCS-39504"},
    {PB_RUNNABLE_NULL_WARN + ".CAUSE" , "This error was due to some internal errors from the portlet client."},
    {PB_RUNNABLE_NULL_WARN + ".ACTION",   "Check portlet client logs for this error and take the appropriate action."},
    {PB_RUNNABLE_NULL_WARN + ".TYPE",     "WARNING"},
    {PBDEF_PORTLET_EVENT_READ_FAILURE          , "无法为 portlet 绑定{1}创建 portlet 事件{0}。" },
    {PBDEF_PORTLET_EVENT_READ_FAILURE + ".MSGID" , "WCS-39505"},
    {PBDEF_PORTLET_EVENT_READ_FAILURE + ".CAUSE" , "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE + ".ACTION",   "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE + ".TYPE",     "WARNING"},
    {PB_EVENT_NAME_NOTIFICATION   , "生成器上的 PPR 期间引发的事件未在 PortletBinding {0} 中定义。事件名称: {1}。" },
    {PB_EVENT_NAME_NOTIFICATION + ".MSGID" , "WCS-39506"},
    {PB_EVENT_NAME_NOTIFICATION + ".CAUSE" , "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
    {PB_EVENT_NAME_NOTIFICATION + ".ACTION", "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
    {PB_EVENT_NAME_NOTIFICATION + ".TYPE",   "NOTIFICATION"},
    {ICR_CHECKSUM_FAILED          , "未能验证 Iframe 内容请求校验和。" },
    {ICR_CHECKSUM_FAILED + ".MSGID" , "WCS-39507"},
    {ICR_CHECKSUM_FAILED + ".CAUSE" , "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
    {ICR_CHECKSUM_FAILED + ".ACTION",   "This may indicate that a deliberately modified request for Portlet content has been made."},
    {ICR_CHECKSUM_FAILED + ".TYPE",     "WARNING"},
    {PB_MODE_CHANGE_UNAUTHORIZED          , "Portlet 模式更改未经授权。Portlet {0} 已绑定到 PortletBinding {1}; 请求的模式: {2}" },
    {PB_MODE_CHANGE_UNAUTHORIZED + ".MSGID" , "WCS-39508"},
    {PB_MODE_CHANGE_UNAUTHORIZED + ".CAUSE" , "A portlet mode change was requested but the user does not have permission to access that mode."},
    {PB_MODE_CHANGE_UNAUTHORIZED + ".ACTION",   "The mode change may have been via mode change links rendered by the Portlet."},
    {PB_MODE_CHANGE_UNAUTHORIZED + ".TYPE",     "WARNING"},
    {PBDEF_PORTLET_EVENT_NAME          , "PortletBinding {0}中的事件定义没有任何名称" },
    {PBDEF_PORTLET_EVENT_NAME + ".MSGID" , "WCS-39509"},
    {PBDEF_PORTLET_EVENT_NAME + ".CAUSE" , "All events defined within the PortletBinding must have a name attribute."},
    {PBDEF_PORTLET_EVENT_NAME + ".ACTION",   "Add a name attribute to the Event definition."},
    {PBDEF_PORTLET_EVENT_NAME + ".TYPE",     "WARNING"},
    {PBDEF_INVALID_EVENT_TYPE          , "PortletBinding {1}中的事件定义{0}具有无效的 eventType [\"{2}\"]。有效值为 [{3}]。" },
    {PBDEF_INVALID_EVENT_TYPE + ".MSGID" , "WCS-39510"},
    {PBDEF_INVALID_EVENT_TYPE + ".CAUSE" , "An invalid value was specified for the eventType in the event declaration."},
    {PBDEF_INVALID_EVENT_TYPE + ".ACTION",   "Change the eventType to a valid value."},
    {PBDEF_INVALID_EVENT_TYPE + ".TYPE",     "WARNING"},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART          , "PortletBinding {1}的事件定义{0}中的 Portlet 事件未指定 Portlet 事件 QName 的本地部分。" },
    {PBDEF_NO_PORTLET_EVENT_LOCALPART + ".MSGID" , "WCS-39511"},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART + ".CAUSE" , "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART + ".ACTION",   "Check that the portletevent element has a valid localpart attribute."},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART + ".TYPE",     "WARNING"},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS          , "PortletBinding {1}的事件定义{0}中的 Portlet 事件未指定有效负载类属性。" },
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS + ".MSGID" , "WCS-39512"},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS + ".CAUSE" , "In order to unmarshall the Portlet Event payload the payload class must be specified."},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS + ".ACTION",   "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS + ".TYPE",     "WARNING"},
    {PE_PAYLOAD_NOT_SERIALIZABLE          , "派生自上下文事件{0}的有效负载类型为{1}的有效负载无法作为 portlet 事件{2}的 portlet 事件有效负载的有效类型使用。将不会触发 portlet 事件。" },
    {PE_PAYLOAD_NOT_SERIALIZABLE + ".MSGID" , "WCS-39513"},
    {PE_PAYLOAD_NOT_SERIALIZABLE + ".CAUSE" , "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
    {PE_PAYLOAD_NOT_SERIALIZABLE + ".ACTION",   "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
    {PE_PAYLOAD_NOT_SERIALIZABLE + ".TYPE",     "WARNING"},
    {PE_FAILED_TO_SET_MAPPING_EL          , "无法将值设置为事件有效负载映射 EL 表达式 \"{0}\"。" },
    {PE_FAILED_TO_SET_MAPPING_EL + ".MSGID" , "WCS-39514"},
    {PE_FAILED_TO_SET_MAPPING_EL + ".CAUSE" , "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
    {PE_FAILED_TO_SET_MAPPING_EL + ".ACTION",   "Check that the payload mapping EL expressions are valid."},
    {PE_FAILED_TO_SET_MAPPING_EL + ".TYPE",     "WARNING"},
    {PE_FAILED_TO_GET_MAPPING_EL          , "无法对有效负载映射 EL 表达式 \"{0}\" 求值。" },
    {PE_FAILED_TO_GET_MAPPING_EL + ".MSGID" , "WCS-39515"},
    {PE_FAILED_TO_GET_MAPPING_EL + ".CAUSE" , "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
    {PE_FAILED_TO_GET_MAPPING_EL + ".ACTION",   "Check that the payload mapping EL expression is valid."},
    {PE_FAILED_TO_GET_MAPPING_EL + ".TYPE",     "WARNING"},
    {PE_PAYLOAD_CLASSNOTFOUND          , "找不到定义为与 PortletBinding {2}关联的事件{1}的有效负载类型的有效负载类 \"{0}\"。" },
    {PE_PAYLOAD_CLASSNOTFOUND + ".MSGID" , "WCS-39516"},
    {PE_PAYLOAD_CLASSNOTFOUND + ".CAUSE" , "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
    {PE_PAYLOAD_CLASSNOTFOUND + ".ACTION",   "Check that the payload type is a class that is available in the portlet consumer application."},
    {PE_PAYLOAD_CLASSNOTFOUND + ".TYPE",     "WARNING"},
    {PC_NULL_ADDITIONAL_CONTEXT_EL                , "PortletBinding {1}上的附加上下文 EL 表达式{0}无效。EL 求值结果为{2}。" },
    {PC_NULL_ADDITIONAL_CONTEXT_EL + ".MSGID"   , "WCS-39518" },
    {PC_NULL_ADDITIONAL_CONTEXT_EL + ".CAUSE"   , "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL + ".ACTION"  , "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL + ".TYPE"    , "WARNING"} ,
    {PC_NULL_CONTEXT_VALUE                        , "PortletBinding {1}上的附加上下文 EL 表达式{0}返回空值附加上下文属性。该属性密钥为{2}。" },
    {PC_NULL_CONTEXT_VALUE + ".MSGID"           , "WCS-39519" },
    {PC_NULL_CONTEXT_VALUE + ".CAUSE"           , "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
    {PC_NULL_CONTEXT_VALUE + ".ACTION"          , "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
    {PC_NULL_CONTEXT_VALUE + ".TYPE"            , "WARNING"} ,
    {PC_STRING_OR_SERIALIZABLE_VALUE              , "PortletBinding {1}上的附加上下文 EL 表达式{0}返回非字符串或可串行化对象的附加上下文属性。该属性密钥为{2}。" },
    {PC_STRING_OR_SERIALIZABLE_VALUE + ".MSGID" , "WCS-39520" },
    {PC_STRING_OR_SERIALIZABLE_VALUE + ".CAUSE" , "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
    {PC_STRING_OR_SERIALIZABLE_VALUE + ".ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_STRING_OR_SERIALIZABLE_VALUE + ".TYPE"  , "WARNING"} ,
    {PC_KEY_NOT_STRING                            , "PortletBinding {1}上的附加上下文 EL 表达式{0}返回带有非字符串密钥的映射。" },
    {PC_KEY_NOT_STRING + ".MSGID"               , "WCS-39521" },
    {PC_KEY_NOT_STRING + ".CAUSE"               , "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
    {PC_KEY_NOT_STRING + ".ACTION"              , "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_KEY_NOT_STRING + ".TYPE"                , "WARNING"} ,
    {PC_ADDITIONAL_CONTEXT_EL_ERROR               , "对 PortletBinding {1}上的附加上下文 EL 表达式{0}求值时出错。" },
    {PC_ADDITIONAL_CONTEXT_EL_ERROR + ".MSGID"  , "WCS-39522" },
    {PC_ADDITIONAL_CONTEXT_EL_ERROR + ".CAUSE"  , "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR + ".ACTION" , "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR + ".TYPE"   , "WARNING"} ,
    {PC_OBJECT_SERIALIZATION_ERROR                , "对 PortletModel {1}上的密钥{0}串行化附加上下文对象时出错" },
    {PC_OBJECT_SERIALIZATION_ERROR + ".MSGID"   , "WCS-39523" },
    {PC_OBJECT_SERIALIZATION_ERROR + ".CAUSE"   , "An error occurred during object serialization."},
    {PC_OBJECT_SERIALIZATION_ERROR + ".ACTION"  , "Review the specific error reported and take appropriate corrective action."},
    {PC_OBJECT_SERIALIZATION_ERROR + ".TYPE"    , "WARNING"} ,
    {PR_ERROR_RENDERER_LOAD_ERROR                 , "找不到指定的 PortletErrorRenderer, 或不属于 PortletErrorRenderer 子类。使用默认 PortletErrorRenderer。" },
    {PR_ERROR_RENDERER_LOAD_ERROR + ".MSGID"    , "WCS-39524" },
    {PR_ERROR_RENDERER_LOAD_ERROR + ".CAUSE"    , "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
    {PR_ERROR_RENDERER_LOAD_ERROR + ".ACTION"   , "Verify the PortletErrorRenderer configuration."},
    {PR_ERROR_RENDERER_LOAD_ERROR + ".TYPE"     , "WARNING"} ,
    {PE_WRAPPED_PAYLOAD_DESERIALIZE               , "反串行化上下文事件有效负载时出现异常错误。" },
    {PE_WRAPPED_PAYLOAD_DESERIALIZE + ".MSGID"  , "WCS-39525" },
    {PE_WRAPPED_PAYLOAD_DESERIALIZE + ".CAUSE"  , "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE + ".ACTION" , "Examine the associated cause exception."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE + ".TYPE"   , "WARNING"} ,
    {PARAMETER_MAP_NULL                           , "PortletBinding {1}上的 parameterMap EL {0}的计算结果为空值。" },
    {PARAMETER_MAP_NULL + ".MSGID"              , "WCS-39526" } ,
    {PARAMETER_MAP_NULL + ".CAUSE"              , "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
    {PARAMETER_MAP_NULL + ".ACTION"             , "Check and correct the parameterMap attribute."},
    {PARAMETER_MAP_NULL + ".TYPE"               , "WARNING"} ,
    {PARAMETER_MAP_KEY_NOT_STRING                 , "PortletBinding {0}上的 parameterMap 包含非字符串的关键字。" },
    {PARAMETER_MAP_KEY_NOT_STRING + ".MSGID"    , "WCS-39527" } ,
    {PARAMETER_MAP_KEY_NOT_STRING + ".CAUSE"    , "parameterMaps must contain String keys that are portlet parameter names."},
    {PARAMETER_MAP_KEY_NOT_STRING + ".ACTION"   , "Check and correct the parameterMap keys."},
    {PARAMETER_MAP_KEY_NOT_STRING + ".TYPE"     , "WARNING"} ,
    {PARAMETER_MAP_KEY_INVALID                    , "PortletBinding {0}上的 parameterMap 包含不是 portlet 上的参数的关键字 {1}。" },
    {PARAMETER_MAP_KEY_INVALID + ".MSGID"       , "WCS-39528" } ,
    {PARAMETER_MAP_KEY_INVALID + ".CAUSE"       , "parameterMaps must contain String keys that are portlet parameter names."},
    {PARAMETER_MAP_KEY_INVALID + ".ACTION"      , "Check and correct the parameterMap keys."},
    {PARAMETER_MAP_KEY_INVALID + ".TYPE"        , "WARNING"} ,
    {PARAMETER_MAP_NOT_MAP                        , "PortletBinding {1}上的 parameterMap EL {0}未返回映射。" },
    {PARAMETER_MAP_NOT_MAP + ".MSGID"           , "WCS-39529" } ,
    {PARAMETER_MAP_NOT_MAP + ".CAUSE"           , "The parameterMap EL must return a Map object."},
    {PARAMETER_MAP_NOT_MAP + ".ACTION"          , "Check and correct the parameterMap."},
    {PARAMETER_MAP_NOT_MAP + ".TYPE"            , "WARNING"} ,
    {PARAMETER_MAP_EL_ERROR                       , "对 PortletBinding {1}上的 parameterMap EL 表达式{0}求值时出错。" },
    {PARAMETER_MAP_EL_ERROR + ".MSGID"          , "WCS-39530" } ,
    {PARAMETER_MAP_EL_ERROR + ".CAUSE"          , "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
    {PARAMETER_MAP_EL_ERROR + ".ACTION"         , "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
    {PARAMETER_MAP_EL_ERROR + ".TYPE"           , "WARNING"},
    {PARAMETER_VALUE_NOT_STRING                   , "无法将 PortletBinding {1}上的参数{0}设置为非字符串或字符串数组的值。" },
    {PARAMETER_VALUE_NOT_STRING + ".MSGID"      , "WCS-39531" } ,
    {PARAMETER_VALUE_NOT_STRING + ".CAUSE"      , "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
    {PARAMETER_VALUE_NOT_STRING + ".ACTION"     , "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
    {PARAMETER_VALUE_NOT_STRING + ".TYPE"       , "WARNING"},
    {PB_AVAILABLE_MODE_NULL_INFO                  , "portlet {0} 中的可用模式为空值。" },
    {PB_AVAILABLE_MODE_NULL_INFO + ".MSGID"     , "WCS-39751" } ,
    {PB_AVAILABLE_MODE_NULL_INFO + ".CAUSE"     , "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
    {PB_AVAILABLE_MODE_NULL_INFO + ".ACTION"    , "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
    {PB_AVAILABLE_MODE_NULL_INFO + ".TYPE"      , "NOTIFICATION"} ,
    {PB_SETTING_MODE_INFO                         , "将 Portlet 绑定 {1} 的 Portlet 模式设置为 {0}。" },
    {PB_SETTING_MODE_INFO + ".MSGID"            , "WCS-39752" },
    {PB_SETTING_MODE_INFO + ".TYPE"             , "NOTIFICATION"} ,
    {PB_SETTING_WINDOWSTATE_INFO                  , "将 Portlet 绑定 {1} 的 Portlet 窗口状态设置为 {0}。" },
    {PB_SETTING_WINDOWSTATE_INFO + ".MSGID"     , "WCS-39753" } ,
    {PB_SETTING_WINDOWSTATE_INFO + ".TYPE"      , "NOTIFICATION"} ,
    {PB_PROCESSA_RESULT_INFO                      , "处理操作的结果。" },
    {PB_PROCESSA_RESULT_INFO + ".MSGID"         , "WCS-39754" } ,
    {PB_PROCESSA_RESULT_INFO + ".TYPE"          , "NOTIFICATION"} ,
    {PE_INSTANTIATE_WRAPPED_PAYLOAD               , "无法实例化{0}类型的传入有效负载的新实例, 以便用作默认封装的传出 Portlet 桥接程序有效负载。" },
    {PE_INSTANTIATE_WRAPPED_PAYLOAD + ".MSGID"  , "WCS-39755" } ,
    {PE_INSTANTIATE_WRAPPED_PAYLOAD + ".TYPE"   , "NOTIFICATION"} ,
    {PE_NO_PAYLOAD_CLASS                          , "没有任何有效负载类型是通过远程生成器或在与 Portlet 绑定{1}关联的事件{0}的 PortletBinding 定义中指定的。应用有效负载映射之前, 不会实例化任何空的有效负载对象。" },
    {PE_NO_PAYLOAD_CLASS + ".MSGID"             , "WCS-39756" } ,
    {PE_NO_PAYLOAD_CLASS + ".TYPE"              , "NOTIFICATION"} ,
    {PE_PAYLOAD_INSTANTIATION_ERROR               , "应用与 Portlet 绑定{1}关联的事件{0}的有效负载映射之前, 无法实例化空的传出有效负载实例。" },
    {PE_PAYLOAD_INSTANTIATION_ERROR + ".MSGID"  , "WCS-39757" } ,
    {PE_PAYLOAD_INSTANTIATION_ERROR + ".TYPE"   , "NOTIFICATION"} ,
    {ATTEMPTING_AUTO_REGISTRATION                 , "未找到 Portlet {0} 的 Portlet 元数据。将尝试使用连接{1}注册生成器。"},
    {ATTEMPTING_AUTO_REGISTRATION + ".MSGID"    , "WCS-39758" } ,
    {ATTEMPTING_AUTO_REGISTRATION + ".TYPE"     , "NOTIFICATION"} ,
    {PB_SET_ADDITIONAL_ERROR_STATE                , "已在 portlet 组件或绑定{0}上错误设置错误状态。"},
    {PB_SET_ADDITIONAL_ERROR_STATE + ".MSGID"   , "WCS-39901" } ,
    {PB_SET_ADDITIONAL_ERROR_STATE + ".TYPE"    , "TRACE" } ,

  };

}
