/*
 * Supplies the Slovak-locale texts for portlet binding labels, runtime messages and their log
 * metadata through the standard ListResourceBundle lookup. The String constants name the keys, and
 * the static contents table pairs each key with its value. getContents hands that table to
 * ListResourceBundle, which builds its lookup map the first time a key is requested. Most messages
 * come as a family of keys: a base key whose value is a pattern with {n} placeholders in
 * java.text.MessageFormat syntax, plus keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that hold
 * an identifier, an explanation, a remedy and a severity word. ResourceBundle.getBundle picks this
 * class for Slovak locales because of the _sk suffix on its name, and a key missing here is looked
 * up in a parent bundle if one is set.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public, and its name must keep the base name followed by the _sk suffix,
 * because ResourceBundle.getBundle finds locale variants by appending the locale suffix to the
 * base name and then loading that class by reflection. Renaming it or narrowing its visibility
 * would make Slovak lookups fall back to a less specific bundle, with no error raised.
 */
public class PortletModelRes_sk extends ListResourceBundle 
{
  /**
   * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so this
   * constructor has to remain public and take no arguments. The body is empty because all the data
   * is static and is read through getContents.
   */
  public PortletModelRes_sk() 
  {
  }
  /**
   * ListResourceBundle calls this once per instance, when the first key is requested, and copies
   * every row into a map. A row whose key or value is null makes that step throw
   * NullPointerException. A key that is not a String makes it throw ClassCastException. When a key
   * appears twice, the later row replaces the earlier one in the map, with no error raised.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned as is, with no copy. Every instance therefore reads the
    // same rows. Because the lookup map is built only once per instance, changing the array after
    // that first lookup does not change what an existing instance returns.
    return contents;
  }

  /**
   * The first row of contents uses this same string as a literal key rather than this constant,
   * and pairs it with the value "true" instead of a message text. Changing only this constant
   * would not change the key that is actually stored in the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The constants from here through BACK name single-entry keys: each has only a base key and no
   * .MSGID, .CAUSE, .ACTION or .TYPE companions. Each key string equals its field name, so a
   * lookup by the literal name and a lookup by the constant give the same result.
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  /**
   * This key's value sits next to REFRESH_LABEL in the table. Like the other labels, it has no
   * placeholders, so callers can show it as is without formatting.
   */
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  /**
   * The mode labels from here to CONFIG_MODE_LABEL each give one short text per mode name. None of
   * them contains a placeholder.
   */
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  /**
   * The table separates the first four mode labels from the next five with a blank line. The
   * grouping has no effect on lookup, because ListResourceBundle keys only by string.
   */
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  /**
   * This mode label stands alone after a blank line in the table. It is looked up like the others,
   * and its position in the array does not affect the lookup.
   */
  public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  /**
   * The four keys starting here hold complete sentences or a link caption. None of them has a
   * placeholder, so a caller can display the value directly.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  /**
   * This value is a two-sentence message without placeholders. Sentences are separated by a period
   * and a space inside the single string, so it should be shown as one block of text.
   */
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  /**
   * This key and EXTERNAL_APPS_SHARED_AUTH_MSG have values with the same sentence structure that
   * differ in one adjective. Their keys are distinct, so both can be present at once.
   */
  public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  /**
   * This value has no placeholder. SESSION_EXPIRED_REDIRECT below is the variant that takes
   * arguments.
   */
  public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
  /**
   * The value puts {0} and {1} directly around a short phrase near its end, so whatever is passed
   * as the first and second arguments appears just before and just after that phrase. For example,
   * formatting with "[" and "]" yields the phrase enclosed in square brackets. Passing no
   * arguments leaves the literal {0} and {1} in the output under MessageFormat rules.
   */
  public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
  /**
   * The keys from here through PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND have no placeholders.
   * Several of their values end in a colon, so they read as captions that another value is printed
   * after.
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
  /**
   * PORTLET_SHOW_DEBUG_INFO and PORTLET_HIDE_DEBUG_INFO form a pair of opposite captions that
   * differ only in their verb. Both are plain strings.
   */
  public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  /**
   * The values for PORTLET_PRODUCER, PORTLET_CONNECTION, PORTLET_REGISTRATION_URL and
   * PORTLET_ERROR_STACK each end in a colon and contain no placeholder. The value they introduce
   * has to be appended by the caller.
   */
  public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
  public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
  public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  /**
   * This key and the next one end in a colon like the captions above. Their table rows are
   * indented further, but that has no effect on the lookup.
   */
  public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
  /**
   * The key "ERROR" returns a translated word. The same string "ERROR" also appears as the value
   * of many .TYPE keys, where it is a severity word and not a key. Changing this constant changes
   * only the label key and leaves those severity values untouched.
   */
  public static final String ERROR = "ERROR";
  /**
   * This is the last single-entry label key. Every constant after it belongs to a message family
   * with at least .MSGID and .TYPE companions.
   */
  public static final String BACK = "BACK";
  /**
   * This starts the first message family. Each family has a base key whose value is the message
   * with {n} placeholders, plus companion keys formed by appending ".MSGID", ".CAUSE", ".ACTION"
   * or ".TYPE" to the base key. Here the base value takes one argument, {0}, for the portlet
   * binding.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * The field name uses an underscore before MSGID, but the key string uses a dot. For example,
   * PB_GET_RSP_PORTLET_INT_ERR_MSGID maps to "PB_GET_RSP_PORTLET_INT_ERR.MSGID", which the table
   * pairs with "WCS-39001". A lookup with the underscored name as a literal string would find
   * nothing in this bundle.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  /**
   * The .CAUSE and .ACTION values of this family contain no placeholders, so they can be returned
   * without formatting, unlike the base value.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  /**
   * The .TYPE value here is "ERROR". The families up to PVC_PORTLET_ACTION_NOT_POSTED use "ERROR",
   * except STORED_FACES_VIEW_URL_ERROR, which uses another value.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  /**
   * The base value of this family has no placeholder. It is one of the few error families whose
   * main message can be shown without formatting arguments.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  /**
   * The companion .CAUSE and .ACTION texts for this key are stored in the table as plain strings
   * with no placeholders. Lookups return them as is.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  /**
   * The base value takes {0} for the page. The .ACTION value also uses {0} for the page, so
   * formatting both with the same single argument fills in the same page name in each.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  /**
   * This family's .TYPE value is "INCIDENT_ERROR", the only family in the table with that
   * severity. The base value has no placeholder.
   */
  public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
  public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
  /**
   * The base value takes {0} for the portlet binding. The .ACTION value refers to the binding as
   * {0} as well, so one argument array serves both.
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  /**
   * The base, .CAUSE and .ACTION values of this family contain no placeholders.
   */
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  /**
   * The base value takes two arguments: {0} is the portlet instance ID and {1} is the portlet
   * binding. The .ACTION text uses the same two positions in the same roles, so formatting it with
   * the same array, for example ("inst1", "pb1"), names the instance first and the binding second
   * in both texts.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  /**
   * The base value takes {0} for the portlet instance and {1} for the portlet binding.
   * PB_RUNNABLE_NULL_WARN below takes the same two arguments in the same order but has .TYPE
   * "WARNING" instead of "ERROR".
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  /**
   * The base value takes {0} for the portlet instance ID and {1} for the portlet binding. Its
   * .CAUSE and .ACTION texts have no placeholders.
   */
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  /**
   * The base value takes {0} for the public parameter and {1} for the portlet binding. The .CAUSE
   * text uses the same two positions in the same roles.
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  /**
   * The base value takes {0} for the mode and {1} for the portlet binding. Unlike most base values
   * here, it has no closing period, so any punctuation has to come from the caller.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * The base value takes {0} for the window state and {1} for the portlet view component. The
   * .CAUSE and .ACTION texts repeat those of PB_SET_MODE_ERR word for word under different keys.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  /**
   * The base value takes {0} for the portlet component and {1} for its exception. The .ACTION text
   * uses only {0}, so formatting it with the full argument array ignores the extra argument.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  /**
   * The base value takes one argument, {0}, for the portlet component. The .CAUSE and .ACTION
   * texts have no placeholders.
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  /**
   * The base value takes {0} for the portlet binding object and {1} for the portlet view
   * component. It also contains parentheses, which MessageFormat copies through unchanged.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  /**
   * The base value takes {0} for the portlet binding object and {1} for the page. Both
   * placeholders appear once each.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  /**
   * The base value takes {0} for the portlet instance ID and {1} for its exception. The .CAUSE
   * text is close to that of PB_UNKNOWN_ERR, but the two live under separate keys and identifiers.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  /**
   * The base value takes one argument, {0}, for the portlet component. The .ACTION text matches
   * that of PVC_PORTLET_BINDING_ERR.
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * The base value takes {0} for the portlet binding. Compared with PB_GET_RSP_PORTLET_INT_ERR, it
   * has the same single-argument shape but its own identifier and cause.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  /**
   * This family's base value has no placeholder. The .ACTION text names a resource path and
   * default behaviour as plain text that is not formatted.
   */
  public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
  public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  /**
   * The base value is a short sentence with no arguments. The .ACTION text mentions a refresh
   * setting in plain words only.
   */
  public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
  public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * The base value takes {0} for the page variable and {1} for the page definition. The .CAUSE and
   * .ACTION texts take no arguments.
   */
  public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
  public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
  public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
  /**
   * The base value takes {0} for the portlet and has no closing period. The .ACTION text describes
   * the outcome as continuing with possibly missing information, and the .TYPE is still "ERROR".
   */
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
  /**
   * The base value has no placeholder. Its .CAUSE text is among the longest plain strings in this
   * table.
   */
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
  /**
   * The base value takes {0} for the portlet ID. The .CAUSE and .ACTION texts contain no
   * placeholders, even though the .ACTION text contains an apostrophe.
   */
  public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
  public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
  public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
  public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
  public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
  /**
   * The base value takes one argument, {0}, for the portlet binding. The .ACTION text is several
   * sentences long and has no placeholders.
   */
  public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
  public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
  public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
  public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
  public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
  /**
   * The base value takes three arguments: {0} is the portlet event, {1} is the PortletBinding and
   * {2} is the expected type. For example, ("evt", "pb", "my.Type") fills them in that order.
   * Compare PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE, which drops the third argument.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
  /**
   * This base key itself ends in "_NO_TYPE", so its companions are formed from the whole name. The
   * severity key is "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", held in the field that
   * ends "_NO_TYPE_TYPE". The base value takes {0} for the event and {1} for the PortletBinding.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
  /**
   * The field name repeats TYPE because the base key already ends in "_NO_TYPE" and the companion
   * adds ".TYPE". The key string keeps the dot only before the last part.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
  /**
   * The base value takes {0} for the declared payload class, {1} for the event and {2} for the
   * PortletBinding. PE_PAYLOAD_CLASSNOTFOUND below uses the same argument order under a different
   * key and with .TYPE "WARNING" instead of "ERROR".
   */
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
  /**
   * The base value takes one argument, {0}, for the PortletBinding. The .ACTION text points to
   * producer logs rather than consumer logs, unlike the internal-error family.
   */
  public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
  public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
  public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
  public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
  public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
  /**
   * The base value has no placeholder. The .ACTION text states that the first error has been
   * logged separately.
   */
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
  /**
   * The base value takes {0} for the portlet binding. PC_COMPONENT_ERROR_STATE has the identical
   * base text, so only the key, the .MSGID and the .CAUSE text tell the two apart.
   */
  public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
  public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
  public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
  public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
  public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
  /**
   * The base value is a copy of PB_BINDING_ERROR_STATE's base text and also takes {0}. Code that
   * needs to know which one was raised has to rely on the key or its .MSGID.
   */
  public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
  public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
  public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
  public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
  public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
  /**
   * The base value has no placeholder and no closing period. The .ACTION text repeats "Review the
   * cause exception." as in the error-state families.
   */
  public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
  public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
  public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
  public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
  public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
  /**
   * This is the last family with .TYPE "ERROR". Its base value has no placeholder, and from the
   * next family on the severities are "WARNING", "NOTIFICATION" or "TRACE".
   */
  public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
  /**
   * The base value takes {0} for the parameter name, {1} for the page variable and {2} for the
   * portlet binding. The .CAUSE and .ACTION texts use the same three positions in the same roles.
   * This is the first family whose .TYPE is "WARNING".
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
  /**
   * The base value takes {0} for the page definition. The .ACTION text also uses {0} for the page
   * definition, so one argument fills both.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
  /**
   * The base value takes {0} for the portlet bindings. Its .CAUSE text has no placeholder.
   */
  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
  /**
   * The base value takes {0} for the portlet instance and {1} for the portlet binding, the same
   * order as PB_RUNNABLE_NULL_ERR. Its .TYPE is "WARNING", and its base text also says that a
   * retry is under way.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
  /**
   * The base value takes {0} for the event and {1} for the portlet binding. Each of its .CAUSE and
   * .ACTION texts uses its own set of placeholders, so the argument array used for the base value
   * does not fit them by position without checking.
   */
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
  /**
   * The base value takes {0} for the PortletBinding and {1} for the event name. Its .TYPE is
   * "NOTIFICATION", which sets it apart from the "WARNING" families around it.
   */
  public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
  public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
  public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
  public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
  public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
  /**
   * The base value has no placeholder. The .CAUSE and .ACTION texts are plain strings, and the
   * .TYPE is "WARNING".
   */
  public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
  public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
  public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
  public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
  public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
  /**
   * The base value takes {0} for the portlet, {1} for the PortletBinding and {2} for the requested
   * mode. For example, ("p", "pb", "edit") fills them in that order.
   */
  public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
  /**
   * The base value takes one argument, {0}, for the PortletBinding, and has no closing period. The
   * .CAUSE text states the rule that every event needs a name attribute.
   */
  public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
  public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
  public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
  public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
  /**
   * The base value takes four arguments: {0} is the event definition, {1} is the PortletBinding,
   * {2} is the invalid value and {3} is the list of valid values. The square brackets are literal,
   * so ("e", "pb", "x", "a, b") yields "[x]" and "[a, b]" in the text.
   */
  public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
  public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
  public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
  public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
  public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
  /**
   * The base value takes {0} for the event definition and {1} for the PortletBinding. The .CAUSE
   * text gives the rule that the namespace is optional and the localpart is required.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
  /**
   * The base value takes {0} for the event definition and {1} for the PortletBinding, the same
   * shape as PBDEF_NO_PORTLET_EVENT_LOCALPART, with its own identifier.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
  /**
   * The base value takes {0} for the contextual event, {1} for the payload type and {2} for the
   * portlet event. The .CAUSE text lists the kinds of payload types that are accepted.
   */
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
  /**
   * The base value takes {0} for the event. The .CAUSE text contains quotation marks, written as
   * escaped quotes in the Java literal, and an EL expression written between braces.
   */
  public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
  /**
   * The base value takes {0} for the mapping expression. It pairs with
   * PE_FAILED_TO_SET_MAPPING_EL, one for reading and one for writing a payload mapping.
   */
  public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
  /**
   * The base value takes {0} for the payload class, {1} for the event and {2} for the
   * PortletBinding. The key differs from PE_PAYLOAD_CLASS_NOT_FOUND only in its underscores, so
   * the two are separate entries with separate identifiers and severities.
   */
  public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
  /**
   * The base value takes {0} for the additional-context expression, {1} for the PortletBinding and
   * {2} for the value the expression evaluated to. The .CAUSE text contains the generic type text
   * Map<String, Serializable>, which MessageFormat passes through because it has no braces.
   */
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
  /**
   * The base value takes {0} for the expression, {1} for the PortletBinding and {2} for the
   * property key. The .CAUSE text states that entries with a null value are not sent.
   */
  public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
  public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
  public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
  public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
  public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
  /**
   * The base value takes {0} for the expression, {1} for the PortletBinding and {2} for the
   * property key, the same order as PC_NULL_CONTEXT_VALUE.
   */
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
  /**
   * The base value takes {0} for the expression and {1} for the PortletBinding. No key argument is
   * taken, unlike the two families before it.
   */
  public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
  public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
  public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
  public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
  public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
  /**
   * The base value takes {0} for the expression and {1} for the PortletBinding. The .CAUSE text
   * states that no context is sent when evaluation fails.
   */
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
  /**
   * The base value takes {0} for the key and {1} for the PortletModel, and has no closing period.
   * The .CAUSE and .ACTION texts are short and have no placeholders.
   */
  public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
  /**
   * The base value has no placeholder. The .CAUSE text states that a default renderer is used when
   * the configured one fails, so this family reports a fallback rather than a stop.
   */
  public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
  /**
   * The base value has no placeholder. The .ACTION text points to the cause exception, which the
   * caller has to supply when logging.
   */
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
  /**
   * The base value takes {0} for the parameterMap expression and {1} for the PortletBinding. The
   * parameterMap families that follow do not all use the same argument order, so check each one.
   */
  public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
  public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
  public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
  public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
  public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
  /**
   * The base value takes only {0}, here for the PortletBinding. The expression is not an argument
   * in this family.
   */
  public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
  /**
   * The base value takes {0} for the PortletBinding and {1} for the key. This is the reverse of
   * PARAMETER_MAP_NULL, where {0} is the expression. The .CAUSE text is the same as in
   * PARAMETER_MAP_KEY_NOT_STRING.
   */
  public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
  public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
  public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
  public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
  public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
  /**
   * The base value takes {0} for the parameterMap expression and {1} for the PortletBinding, the
   * same order as PARAMETER_MAP_NULL.
   */
  public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
  public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
  public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
  public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
  public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
  /**
   * The base value takes {0} for the expression and {1} for the PortletBinding. The .ACTION text
   * is a plain string ending in two periods and is returned as stored.
   */
  public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
  public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
  public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
  public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
  public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
  /**
   * The base value takes {0} for the parameter and {1} for the PortletBinding. The .CAUSE text
   * states that values must be a String or a String array.
   */
  public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
  public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
  public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
  public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
  public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
  /**
   * The base value takes {0} for the portlet. This is the last family with .CAUSE and .ACTION
   * keys, and its .TYPE is "NOTIFICATION".
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
  /**
   * From here on, families declare only the base key, .MSGID and .TYPE. A lookup of
   * "PB_SETTING_MODE_INFO.CAUSE" finds nothing in this table and goes to the parent bundle. If
   * none has it, ResourceBundle.getString throws MissingResourceException. The base value takes
   * {0} for the mode and {1} for the portlet binding.
   */
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
  /**
   * The base value takes {0} for the window state and {1} for the portlet binding, in the same
   * layout as PB_SETTING_MODE_INFO. It has no .CAUSE or .ACTION key.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
  /**
   * The base value has no placeholder. Only .MSGID and .TYPE companions exist for it.
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
  public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
  /**
   * The base value takes one argument, {0}, for the incoming payload type. Only .MSGID and .TYPE
   * companions are declared.
   */
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
  /**
   * The base value takes {0} for the event and {1} for the portlet binding. The text has two
   * sentences and no companion .CAUSE or .ACTION.
   */
  public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
  public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
  public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
  /**
   * The base value takes {0} for the event and {1} for the portlet binding, the same order as
   * PE_NO_PAYLOAD_CLASS.
   */
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
  /**
   * The base value takes {0} for the portlet and {1} for the connection. Its .TYPE is
   * "NOTIFICATION", like the other families without .CAUSE keys apart from the last one.
   */
  public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
  public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
  public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
  /**
   * The base value takes {0} for the component or portlet binding. Its .TYPE is "TRACE", the only
   * such severity in the table. Its .MSGID and .TYPE rows share one source line in the table,
   * which has no effect on how they are stored.
   */
  public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

  /**
   * The table is static, package-private and not final, so code in this package could replace or
   * change it. Each row must be a two-element array of a String key and a non-null value for
   * ListResourceBundle to accept it. Row order does not affect lookup, except that a repeated key
   * keeps the later value. The trailing comma after the last row is valid Java and adds no row.
   */
  static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "true" },

    { REFRESH_LABEL,                            "Obnovi\u0165" },
    { RETURN_TO_NORMAL_LABEL,                    "Vr\u00E1ti\u0165" },

    // portlet modes
    { NORMAL_MODE_LABEL,                        "Norm\u00E1lne" },
    { ABOUT_MODE_LABEL,                         "Inform\u00E1cie" },
    { PERSONALIZE_MODE_LABEL,                   "Personalizova\u0165" },
    { HELP_MODE_LABEL,                          "Pomoc" },

    { CUSTOMIZE_MODE_LABEL,                     "Prisp\u00F4sobi\u0165" },
    { DETAIL_MODE_LABEL,                        "Podrobnosti" },
    { PREVIEW_MODE_LABEL,                       "Uk\u00E1\u017Eka" },
    { LINK_MODE_LABEL,                          "Prepojenie" },
    { PRINT_MODE_LABEL,                         "Tla\u010Di\u0165" },

    { CONFIG_MODE_LABEL,                        "Konfigurova\u0165" },
    
    // external applications login msgs 
    { EXTERNAL_APPS_LINK_LABEL,                "Aktualizova\u0165 prihlasovacie inform\u00E1cie" },
    { EXTERNAL_APPS_LINK_MSG,                  "Autentifik\u00E1cia pou\u017E\u00EDvate\u013Ea zlyhala. Na aktualiz\u00E1ciu inform\u00E1ci\u00ED pou\u017Eite nasleduj\u00FAce prepojenie." },
    { EXTERNAL_APPS_PUBLIC_AUTH_MSG,           "Autentifik\u00E1cia s pou\u017Eit\u00EDm verejn\u00FDch dokladov zlyhala. Kontaktujte syst\u00E9mov\u00E9ho administr\u00E1tora."},
    { EXTERNAL_APPS_SHARED_AUTH_MSG,           "Autentifik\u00E1cia s pou\u017Eit\u00EDm zdie\u013Ean\u00FDch dokladov zlyhala. Kontaktujte syst\u00E9mov\u00E9ho administr\u00E1tora." },
    
    // session expired
    { SESSION_EXPIRED,                       "Z d\u00F4vodu ne\u010Dinnosti uplynul \u010Dasov\u00FD limit rel\u00E1cie a rel\u00E1cia u\u017E nie je akt\u00EDvna." },
    { SESSION_EXPIRED_REDIRECT,              "\u010Casov\u00FD limit rel\u00E1cie uplynul v d\u00F4sledku ne\u010Dinnosti a rel\u00E1cia u\u017E nie je akt\u00EDvna. Str\u00E1nka sa automaticky obnov\u00ED o 10 sek\u00FAnd. Ak nie, {0}kliknite sem{1}." },

    // messages for the Portlet error renderer
    { PORTLET_UNAVAILABLE,                      "Portlet nie je dostupn\u00FD" },
    { PORTLET_REMOTE_EXCEPTION,                 "Chyba vzdialen\u00E9ho portletu" },
    { PORTLET_HTTP_EXCEPTION,                   "Chyba komunik\u00E1cie so vzdialen\u00FDm portletom" },
    { PORTLET_CONNECTION_REFUSED_EXCEPTION,     "Vzdialen\u00E9 pripojenie portletu bolo zamietnut\u00E9" },
    { PORTLET_INTERNAL_ERROR,                   "Chyba spotrebite\u013Ea portletu" },
    { PORTLET_TIMEOUT,                          "Uplynutie \u010Dasov\u00E9ho limitu portletu" },
    { PORTLET_SHOW_DEBUG_INFO,                  "Zobrazi\u0165 inform\u00E1cie ladenia" },
    { PORTLET_HIDE_DEBUG_INFO,                  "Skry\u0165 inform\u00E1cie ladenia" },
    { PORTLET_PRODUCER,                         "Producent portletu:" },
    { PORTLET_CONNECTION,                       "Pripojenie portletu:" },
    { PORTLET_REGISTRATION_URL,                 "URL registr\u00E1cie:" },
    { PORTLET_ERROR_STACK,                      "Z\u00E1sobn\u00EDk ch\u00FDb:" },
    { PORTLET_DEBUG_RENDERER_ERROR,             "Chyba po\u010Das z\u00EDskavania inform\u00E1ci\u00ED ladenia" }, 
    { PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION,            "Vyskytla sa v\u00FDnimka pomenov\u00E1vania:" },
    { PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND,         "Vyskytla sa v\u00FDnimka s\u00FAvisiaca s nen\u00E1jden\u00FDm pripojen\u00EDm:" },
    { ERROR,                                        "Chyba" },
    { BACK,                                         "Sp\u00E4\u0165" },

    { PB_GET_RSP_PORTLET_INT_ERR, "Nemo\u017Eno na\u010D\u00EDta\u0165 odozvu portletu (intern\u00E1 chyba) pre viazanie portletu {0}." },
    { PB_GET_RSP_PORTLET_INT_ERR_MSGID, "WCS-39001" },
    { PB_GET_RSP_PORTLET_INT_ERR_CAUSE, "An internal error occurred in the portlet consumer." },
    { PB_GET_RSP_PORTLET_INT_ERR_ACTION, "Check the portlet consumer application logs to locate the cause of the problem." },
    { PB_GET_RSP_PORTLET_INT_ERR_TYPE, "ERROR" },

    { PB_BINDING_CTX_NULL_INT_ERR, "Kontext viazania pre t\u00FAto po\u017Eiadavku je null." },
    { PB_BINDING_CTX_NULL_INT_ERR_MSGID, "WCS-39002" },
    { PB_BINDING_CTX_NULL_INT_ERR_CAUSE, "An internal error occurred in setting the context for the request." },
    { PB_BINDING_CTX_NULL_INT_ERR_ACTION, "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." },
    { PB_BINDING_CTX_NULL_INT_ERR_TYPE, "ERROR" },

    { PB_BINDING_CTR_NULL_INT_ERR, "Nie je mo\u017En\u00E9 na\u010D\u00EDta\u0165 kontajner viazania pre str\u00E1nku {0}." },
    { PB_BINDING_CTR_NULL_INT_ERR_MSGID, "WCS-39003" },
    { PB_BINDING_CTR_NULL_INT_ERR_CAUSE, "The application was unable to load the page definition for the requested page." },
    { PB_BINDING_CTR_NULL_INT_ERR_ACTION, "Check whether the page definition for page {0} is properly defined." },
    { PB_BINDING_CTR_NULL_INT_ERR_TYPE, "ERROR" },

    // messages for the Portlet view component
    { STORED_FACES_VIEW_URL_ERROR, "Komponent portletu nedok\u00E1zal vyvola\u0165 URL ulo\u017Een\u00E9ho zobrazenia Faces" },
    { STORED_FACES_VIEW_URL_ERROR_MSGID, "WCS-39101" },
    { STORED_FACES_VIEW_URL_ERROR_CAUSE, "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found." },
    { STORED_FACES_VIEW_URL_ERROR_ACTION, "Contact Oracle Support Services." },
    { STORED_FACES_VIEW_URL_ERROR_TYPE, "INCIDENT_ERROR" },

    // messages for the Portlet binding 
    { PB_PROCESS_ACTION_ERR, "Nie je mo\u017En\u00E9 spracova\u0165 akciu portletu pre viazanie portletu {0}." },
    { PB_PROCESS_ACTION_ERR_MSGID, "WCS-39251" },
    { PB_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client." },
    { PB_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for portlet binding {0}." },
    { PB_PROCESS_ACTION_ERR_TYPE, "ERROR" },

    { PB_NO_CONTAINER_ERR, "Nie je mo\u017En\u00E9 z\u00EDska\u0165 pr\u00EDstup ku kontajneru portletu." },
    { PB_NO_CONTAINER_ERR_MSGID, "WCS-39252" },
    { PB_NO_CONTAINER_ERR_CAUSE, "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." },
    { PB_NO_CONTAINER_ERR_ACTION, "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." },
    { PB_NO_CONTAINER_ERR_TYPE, "ERROR" },

    { PB_NO_PORTLET_ERR, "Nie je mo\u017En\u00E9 na\u010D\u00EDta\u0165 portlet s ID in\u0161tancie {0} z kontajnera pre viazanie portletu {1}." },
    { PB_NO_PORTLET_ERR_MSGID, "WCS-39253" },
    { PB_NO_PORTLET_ERR_CAUSE, "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." },
    { PB_NO_PORTLET_ERR_ACTION, "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again." },
    { PB_NO_PORTLET_ERR_TYPE, "ERROR" },

    { PB_RUNNABLE_NULL_ERR, "Spustite\u013En\u00FD portlet pre in\u0161tanciu portletu {0} pre viazanie portletu {1} je null." },
    { PB_RUNNABLE_NULL_ERR_MSGID, "WCS-39254" },
    { PB_RUNNABLE_NULL_ERR_CAUSE, "This error occurred due to some internal errors in the portlet client." },
    { PB_RUNNABLE_NULL_ERR_ACTION, "Check the portlet client logs for this error and take appropriate action." },
    { PB_RUNNABLE_NULL_ERR_TYPE, "ERROR" },

    { PB_UNKNOWN_ERR, "Nie je mo\u017En\u00E9 na\u010D\u00EDta\u0165 odozvu portletu pre ID in\u0161tancie portletu {0} pre viazanie portletu {1}." },
    { PB_UNKNOWN_ERR_MSGID, "WCS-39255" },
    { PB_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
    { PB_UNKNOWN_ERR_ACTION, "Check the portlet client logs for the cause and action of this error." },
    { PB_UNKNOWN_ERR_TYPE, "ERROR" },

    { PB_PARAMETER_NOT_FOUND_ERR, "Nie je mo\u017En\u00E9 n\u00E1js\u0165 verejn\u00FD parameter {0} pre viazanie portletu {1}." },
    { PB_PARAMETER_NOT_FOUND_ERR_MSGID, "WCS-39256" },
    { PB_PARAMETER_NOT_FOUND_ERR_CAUSE, "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." },
    { PB_PARAMETER_NOT_FOUND_ERR_ACTION, "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." },
    { PB_PARAMETER_NOT_FOUND_ERR_TYPE, "ERROR" },

    { PB_SET_MODE_ERR, "Nemo\u017Eno nastavi\u0165 re\u017Eim portletu {0} pre viazanie portletu {1}" },
    { PB_SET_MODE_ERR_MSGID, "WCS-39257" },
    { PB_SET_MODE_ERR_CAUSE, "An exception occurred in the portlet run-time client." },
    { PB_SET_MODE_ERR_ACTION, "Check the portlet run-time client logs." },
    { PB_SET_MODE_ERR_TYPE, "ERROR" },

    // messages for the Portlet view component
    { PVC_SET_WINDOWSTATE_ERR, "Nie je mo\u017En\u00E9 nastavi\u0165 stav okna portletu {0} pre komponent zobrazenia portletu {1}." },
    { PVC_SET_WINDOWSTATE_ERR_MSGID, "WCS-39258" },
    { PVC_SET_WINDOWSTATE_ERR_CAUSE, "An exception occurred in the portlet run-time client." },
    { PVC_SET_WINDOWSTATE_ERR_ACTION, "Check the portlet run-time client logs." },
    { PVC_SET_WINDOWSTATE_ERR_TYPE, "ERROR" },

    // messages for the Portlet view component
    { PVC_PROCESS_ACTION_ERR, "Nie je mo\u017En\u00E9 spracova\u0165 akciu portletu pre komponent portletu {0} a jeho v\u00FDnimku {1}." },
    { PVC_PROCESS_ACTION_ERR_MSGID, "WCS-39259" },
    { PVC_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client." },
    { PVC_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for the portlet component {0}." },
    { PVC_PROCESS_ACTION_ERR_TYPE, "ERROR" },

    // messages for the Portlet view component
    { PVC_PORTLET_BINDING_ERR, "Nie je mo\u017En\u00E9 na\u010D\u00EDta\u0165 objekt viazania portletu pre komponent portletu {0}." },
    { PVC_PORTLET_BINDING_ERR_MSGID, "WCS-39260" },
    { PVC_PORTLET_BINDING_ERR_CAUSE, "Run time was not able to evaluate the value attribute of the portlet tag." },
    { PVC_PORTLET_BINDING_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
    { PVC_PORTLET_BINDING_ERR_TYPE, "ERROR" },

    // messages for the Portlet view component
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR, "Objekt viazania portletu {0} pre komponent zobrazenia portletu {1} nie je spr\u00E1vne definovan\u00FD (nie je to typ viazania portletu)." },
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "WCS-39261" },
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, "The portlet binding (value) defined for portlet component {0} is of an illegal type." },
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION, "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition." },
    { PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE, "ERROR" },

    // messages for the Portlet Servlet
    { ADFPS_PORTLET_BINDING_ERR, "Nie je mo\u017En\u00E9 na\u010D\u00EDta\u0165 objekt viazania portletu {0} zo str\u00E1nky {1}." },
    { ADFPS_PORTLET_BINDING_ERR_MSGID, "WCS-39262" },
    { ADFPS_PORTLET_BINDING_ERR_CAUSE, "The portlet servlet was not able to locate the portlet bindings from the supplied information." },
    { ADFPS_PORTLET_BINDING_ERR_ACTION, "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml." },
    { ADFPS_PORTLET_BINDING_ERR_TYPE, "ERROR" },

    // messages for the Portlet renderer
    { PVR_UNKNOWN_ERR, "Nezn\u00E1ma chyba pre ID in\u0161tancie portletu {0} a jeho v\u00FDnimku {1}." },
    { PVR_UNKNOWN_ERR_MSGID, "WCS-39263" },
    { PVR_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
    { PVR_UNKNOWN_ERR_ACTION, "Check portlet client logs for the cause and action of this error." },
    { PVR_UNKNOWN_ERR_TYPE, "ERROR" },

    // messages for the view component
    { PVC_PORTLET_BINDING_NULL_ERR, "Viazania portletu pre komponent portletu {0} s\u00FA null." },
    { PVC_PORTLET_BINDING_NULL_ERR_MSGID, "WCS-39264" },
    { PVC_PORTLET_BINDING_NULL_ERR_CAUSE, "Run time was not able evaluate the value attribute of the portlet tag." },
    { PVC_PORTLET_BINDING_NULL_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
    { PVC_PORTLET_BINDING_NULL_ERR_TYPE, "ERROR" },

    { PB_GET_RSP_TIMEOUT_ERR, "Nemo\u017Eno na\u010D\u00EDta\u0165 odozvu portletu (\u010Dasov\u00FD limit) pre viazanie portletu {0}." },
    { PB_GET_RSP_TIMEOUT_ERR_MSGID, "WCS-39265" },
    { PB_GET_RSP_TIMEOUT_ERR_CAUSE, "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer." },
    { PB_GET_RSP_TIMEOUT_ERR_ACTION, "Edit the registration details for this producer and increase the timeout entry." },
    { PB_GET_RSP_TIMEOUT_ERR_TYPE, "ERROR" },

    { PB_NO_NAMING_POLICY, "Nie je mo\u017En\u00E9 na\u010D\u00EDta\u0165 strat\u00E9giu pomenov\u00E1vania metad\u00E1t portletu." },
    { PB_NO_NAMING_POLICY_MSGID, "WCS-39266" },
    { PB_NO_NAMING_POLICY_CAUSE, "The portlet metadata naming policy class could not be initialized." },
    { PB_NO_NAMING_POLICY_ACTION, "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." },
    { PB_NO_NAMING_POLICY_TYPE, "ERROR" },

    { PB_NOT_REFRESHED, "Viazanie portletu sa neobnovilo." },
    { PB_NOT_REFRESHED_MSGID, "WCS-39267" },
    { PB_NOT_REFRESHED_CAUSE, "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound." },
    { PB_NOT_REFRESHED_ACTION, "Check that the refresh option on the portlet binding is not set to Never." },
    { PB_NOT_REFRESHED_TYPE, "ERROR" },

    { PB_VARIABLE_NOT_DEFINED, "Premenn\u00E1 str\u00E1nky {0} nie je definovan\u00E1 v defin\u00EDcii str\u00E1nky {1}." },
    { PB_VARIABLE_NOT_DEFINED_MSGID, "WCS-39268" },
    { PB_VARIABLE_NOT_DEFINED_CAUSE, "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." },
    { PB_VARIABLE_NOT_DEFINED_ACTION, "Verify that the Portlet parameter page variable declarations in the page definition are correct." },
    { PB_VARIABLE_NOT_DEFINED_TYPE, "ERROR" },

    { PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND, "Objekt FullPageModeRequest sa nena\u0161iel v komponente UIComponent portletu {0}" },
    { PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID, "WCS-39269" },
    { PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE, "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent." },
    { PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION, "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered." },
    { PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE, "ERROR" },

    { PVC_INVALID_PORTLET_SERVLET_REQUEST, "Vykonala sa neplatn\u00E1 po\u017Eiadavka na servlet portletu." },
    { PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID, "WCS-39270" },
    { PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE, "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect." },
    { PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION, "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API." },
    { PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE, "ERROR" },

    { PVC_FACES_FORM_NOT_FOUND, "Portlet s ID {0} nie je v pr\u00EDslu\u0161nom formul\u00E1ri JSF." },
    { PVC_FACES_FORM_NOT_FOUND_MSGID, "WCS-39271" },
    { PVC_FACES_FORM_NOT_FOUND_CAUSE, "This usually occurs because the portlet was not placed inside of a JSF Form." },
    { PVC_FACES_FORM_NOT_FOUND_ACTION, "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." },
    { PVC_FACES_FORM_NOT_FOUND_TYPE, "ERROR" },

    { PB_MDS_METADATA_MISSING, "Metad\u00E1ta pre viazanie portletu {0} sa nena\u0161li v MDS." },
    { PB_MDS_METADATA_MISSING_MSGID, "WCS-39272" },
    { PB_MDS_METADATA_MISSING_CAUSE, "This is often caused by a failed producer import or export." },
    { PB_MDS_METADATA_MISSING_ACTION, "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors." },
    { PB_MDS_METADATA_MISSING_TYPE, "ERROR" },

    { PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL, "Nepodarilo sa zru\u0161i\u0165 radenie payload pre udalos\u0165 portletu {0} vo viazan\u00ED PortletBinding {1}. O\u010Dak\u00E1van\u00FD typ {2}." },
    { PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID, "WCS-39273" },
    { PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE, "It is likely that the payload XML was not compatible with the stated payloadclass type." },
    { PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION, "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute." },
    { PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE, "ERROR" },

    { PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE, "Nepodarilo sa zru\u0161i\u0165 radenie payload pre udalos\u0165 portletu {0} vo viazan\u00ED PortletBinding {1}. Nebol zadan\u00FD \u017Eiadny n\u00E1zov triedy payload." },
    { PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID, "WCS-39274" },
    { PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE, "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." },
    { PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION, "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." },
    { PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, "ERROR" },

    { PE_PAYLOAD_CLASS_NOT_FOUND, "Nena\u0161la sa deklarovan\u00E1 trieda payload {0} pre udalos\u0165 {1} vo viazan\u00ED PortletBinding {2}." },
    { PE_PAYLOAD_CLASS_NOT_FOUND_MSGID, "WCS-39275" },
    { PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE, "A class name was specified as the payload type of an event but that class could not be found." },
    { PE_PAYLOAD_CLASS_NOT_FOUND_ACTION, "Ensure that the payloadclass value is correct and that the class is available to the application." },
    { PE_PAYLOAD_CLASS_NOT_FOUND_TYPE, "ERROR" },

    { PB_GET_RSP_REMOTE_ERROR, "Vyskytla sa chyba vo vzdialenom portlete pre viazanie PortletBinding {0}." },
    { PB_GET_RSP_REMOTE_ERROR_MSGID, "WCS-39276" },
    { PB_GET_RSP_REMOTE_ERROR_CAUSE, "An error was returned by the remote portlet." },
    { PB_GET_RSP_REMOTE_ERROR_ACTION, "Check the portlet producer application logs to locate the cause of the problem." },
    { PB_GET_RSP_REMOTE_ERROR_TYPE, "ERROR" },

    { PB_TRANSFER_ERROR_FROM_SERVLET, "Podrobnosti chyby nemo\u017Eno prenies\u0165 zo servletu portletu do \u017Eivotn\u00E9ho cyklu JSF." },
    { PB_TRANSFER_ERROR_FROM_SERVLET_MSGID, "WCS-39277" },
    { PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE, "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." },
    { PB_TRANSFER_ERROR_FROM_SERVLET_ACTION, "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." },
    { PB_TRANSFER_ERROR_FROM_SERVLET_TYPE, "ERROR" },

    { PB_BINDING_ERROR_STATE, "Vyskytla sa chyba pre viazanie portletu {0}." },
    { PB_BINDING_ERROR_STATE_MSGID, "WCS-39278" },
    { PB_BINDING_ERROR_STATE_CAUSE, "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." },
    { PB_BINDING_ERROR_STATE_ACTION, "Review the cause exception." },
    { PB_BINDING_ERROR_STATE_TYPE, "ERROR" },

    { PC_COMPONENT_ERROR_STATE, "Vyskytla sa chyba pre viazanie portletu {0}." },
    { PC_COMPONENT_ERROR_STATE_MSGID, "WCS-39279" },
    { PC_COMPONENT_ERROR_STATE_CAUSE, "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." },
    { PC_COMPONENT_ERROR_STATE_ACTION, "Review the cause exception." },
    { PC_COMPONENT_ERROR_STATE_TYPE, "ERROR" },

    { PVC_PORTLET_SERVLET_ERROR, "V servlete ADFPortletServlet sa vyskytla chyba" },
    { PVC_PORTLET_SERVLET_ERROR_MSGID, "WCS-39280" },
    { PVC_PORTLET_SERVLET_ERROR_CAUSE, "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." },
    { PVC_PORTLET_SERVLET_ERROR_ACTION, "Review the cause exception." },
    { PVC_PORTLET_SERVLET_ERROR_TYPE, "ERROR" },

    { PVC_PORTLET_ACTION_NOT_POSTED, "Pokus o vyvolanie akcie portletu v po\u017Eiadavke in\u00E9ho typu ne\u017E POST" },
    { PVC_PORTLET_ACTION_NOT_POSTED_MSGID, "WCS-39281" },
    { PVC_PORTLET_ACTION_NOT_POSTED_CAUSE, "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." },
    { PVC_PORTLET_ACTION_NOT_POSTED_ACTION, "Verify that the URL used to access the page was correct." },
    { PVC_PORTLET_ACTION_NOT_POSTED_TYPE, "ERROR" },

    { PBDEF_PORTLET_PARAMETER_READ_FAILURE, "Nie je mo\u017En\u00E9 vytvori\u0165 parameter portletu {0} s priradenou premennou str\u00E1nky {1} pre viazanie portletu {2}." },
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "WCS-39501" },
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE, "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." },
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values." },
    { PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING" },

    { PB_NO_VAR_MGR_AVL_WARN, "Nie je mo\u017En\u00E9 n\u00E1js\u0165 spr\u00E1vcu premenn\u00FDch pre defin\u00EDciu str\u00E1nky {0}." },
    { PB_NO_VAR_MGR_AVL_WARN_MSGID, "WCS-39502" },
    { PB_NO_VAR_MGR_AVL_WARN_CAUSE, "The variable manager was not defined in the page definition." },
    { PB_NO_VAR_MGR_AVL_WARN_ACTION, "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section." },
    { PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING" },

    { PB_LC_NOT_EXC_COMP_WARN, "\u017Divotn\u00FD cyklus ADF sa pre viazania portletu {0} nespustil spr\u00E1vne." },
    { PB_LC_NOT_EXC_COMP_WARN_MSGID, "WCS-39503" },
    { PB_LC_NOT_EXC_COMP_WARN_CAUSE, "The ADF lifeCycle terminated abruptly." },
    { PB_LC_NOT_EXC_COMP_WARN_ACTION, "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition." },
    { PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING" },

    { PB_RUNNABLE_NULL_WARN, "Upozornenie: Spustite\u013En\u00FD s\u00FAbor portletu pre in\u0161tanciu portletu {0} pre viazanie portletu {1} je null, vykon\u00E1va sa op\u00E4tovn\u00FD pokus o na\u010D\u00EDtanie." },
    { PB_RUNNABLE_NULL_WARN_MSGID, "WCS-39504" },
    { PB_RUNNABLE_NULL_WARN_CAUSE, "This error was due to some internal errors from the portlet client." },
    { PB_RUNNABLE_NULL_WARN_ACTION, "Check portlet client logs for this error and take the appropriate action." },
    { PB_RUNNABLE_NULL_WARN_TYPE, "WARNING" },

    { PBDEF_PORTLET_EVENT_READ_FAILURE, "Nemo\u017Eno vytvori\u0165 udalos\u0165 portletu {0} pre viazanie portletu {1}." },
    { PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID, "WCS-39505" },
    { PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE, "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." },
    { PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION, "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values." },
    { PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING" },

    { PB_EVENT_NAME_NOTIFICATION, "Udalos\u0165 vyvolan\u00E1 po\u010Das PPR v producentovi nie je definovan\u00E1 vo viazan\u00ED PortletBinding {0}. N\u00E1zov udalosti: {1}." },
    { PB_EVENT_NAME_NOTIFICATION_MSGID, "WCS-39506" },
    { PB_EVENT_NAME_NOTIFICATION_CAUSE, "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." },
    { PB_EVENT_NAME_NOTIFICATION_ACTION, "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." },
    { PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION" },

    { ICR_CHECKSUM_FAILED, "Overenie kontroln\u00E9ho s\u00FA\u010Dtu po\u017Eiadavky na obsah Iframe zlyhalo." },
    { ICR_CHECKSUM_FAILED_MSGID, "WCS-39507" },
    { ICR_CHECKSUM_FAILED_CAUSE, "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
    { ICR_CHECKSUM_FAILED_ACTION, "This may indicate that a deliberately modified request for Portlet content has been made."},
    { ICR_CHECKSUM_FAILED_TYPE, "WARNING" },

    { PB_MODE_CHANGE_UNAUTHORIZED, "Neautorizovan\u00E1 zmena re\u017Eimu portletu. Portlet {0} je viazan\u00FD na PortletBinding {1}, po\u017Eadovan\u00FD re\u017Eim: {2}"},
    { PB_MODE_CHANGE_UNAUTHORIZED_MSGID, "WCS-39508" },
    { PB_MODE_CHANGE_UNAUTHORIZED_CAUSE, "A portlet mode change was requested but the user does not have permission to access that mode."},
    { PB_MODE_CHANGE_UNAUTHORIZED_ACTION, "The mode change may have been via mode change links rendered by the Portlet."},
    { PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING" },

    { PBDEF_PORTLET_EVENT_NAME,      "Defin\u00EDcia udalosti vo viazan\u00ED PortletBinding {0} nem\u00E1 n\u00E1zov" },
    { PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509" },
    { PBDEF_PORTLET_EVENT_NAME_CAUSE, "All events defined within the PortletBinding must have a name attribute." },
    { PBDEF_PORTLET_EVENT_NAME_ACTION, "Add a name attribute to the Event definition." },
    { PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING" },

    { PBDEF_INVALID_EVENT_TYPE, "Defin\u00EDcia udalosti {0} vo viazan\u00ED PortletBinding {1} m\u00E1 neplatn\u00FA hodnotu eventType [{2}]. Platn\u00E9 hodnoty s\u00FA [{3}]." },
    { PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510" },
    { PBDEF_INVALID_EVENT_TYPE_CAUSE, "An invalid value was specified for the eventType in the event declaration." },
    { PBDEF_INVALID_EVENT_TYPE_ACTION, "Change the eventType to a valid value." },
    { PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING" },

    { PBDEF_NO_PORTLET_EVENT_LOCALPART, "Udalos\u0165 portletu v defin\u00EDcii udalosti {0} vo viazan\u00ED PortletBinding {1} ne\u0161pecifikuje atrib\u00FAt localpart v n\u00E1zve QName udalosti portletu." },
    { PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511" },
    { PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE, "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." },
    { PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION, "Check that the portletevent element has a valid localpart attribute." },
    { PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING" },

    { PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS, "Udalos\u0165 portletu v defin\u00EDcii udalosti {0} vo viazan\u00ED PortletBinding {1} ne\u0161pecifikuje atrib\u00FAt payloadclass." },
    { PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512" },
    { PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE, "In order to unmarshall the Portlet Event payload the payload class must be specified." },
    { PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION, "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." },
    { PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING" },

    { PE_PAYLOAD_NOT_SERIALIZABLE, "Payload odvoden\u00FD z kontextovej udalosti {0} s typom payload {1} nie je platn\u00FDm typom, ktor\u00FD by bolo mo\u017En\u00E9 pou\u017Ei\u0165 ako payload udalosti portletu {2}. Udalos\u0165 portletu sa nespust\u00ED." },
    { PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513" },
    { PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE, "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." },
    { PE_PAYLOAD_NOT_SERIALIZABLE_ACTION, "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." },
    { PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING" },
  
    { PE_FAILED_TO_SET_MAPPING_EL, "Hodnotu sa nepodarilo nastavi\u0165 na v\u00FDraz EL mapovania payload udalosti {0}." },
    { PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514" },
    { PE_FAILED_TO_SET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." },
    { PE_FAILED_TO_SET_MAPPING_EL_ACTION, "Check that the payload mapping EL expressions are valid." },
    { PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING" },
  
    { PE_FAILED_TO_GET_MAPPING_EL, "Nepodarilo sa vyhodnoti\u0165 v\u00FDraz EL mapovania payload {0}." },
    { PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515" },
    { PE_FAILED_TO_GET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." },
    { PE_FAILED_TO_GET_MAPPING_EL_ACTION, "Check that the payload mapping EL expression is valid." },
    { PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING" },
   
    { PE_PAYLOAD_CLASSNOTFOUND, "Nena\u0161la sa trieda payload {0} definovan\u00E1 ako typ payload pre udalos\u0165 {1} priraden\u00FA k viazaniu PortletBinding {2}." },
    { PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516" },
    { PE_PAYLOAD_CLASSNOTFOUND_CAUSE, "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." },
    { PE_PAYLOAD_CLASSNOTFOUND_ACTION, "Check that the payload type is a class that is available in the portlet consumer application." },
    { PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING" },
  
    { PC_NULL_ADDITIONAL_CONTEXT_EL, "Neplatn\u00FD v\u00FDraz EL pre \u010Fal\u0161\u00ED kontext {0} vo viazan\u00ED PortletBinding {1}. V\u00FDraz EL sa vyhodnotil ako {2}." },
    { PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518" },
    { PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." },
    { PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING" },
  
    { PC_NULL_CONTEXT_VALUE, "V\u00FDraz EL pre \u010Fal\u0161\u00ED kontext {0} vo viazan\u00ED PortletBinding {1} vr\u00E1til vlastnos\u0165 \u010Fal\u0161ieho kontextu s hodnotou null. K\u013E\u00FA\u010D vlastnosti bol {2}." },
    { PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519" },
    { PC_NULL_CONTEXT_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." },
    { PC_NULL_CONTEXT_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." },
    { PC_NULL_CONTEXT_VALUE_TYPE, "WARNING" },
  
    { PC_STRING_OR_SERIALIZABLE_VALUE, "V\u00FDraz EL pre \u010Fal\u0161\u00ED kontext {0} vo viazan\u00ED PortletBinding {1} vr\u00E1til vlastnos\u0165 \u010Fal\u0161ieho kontextu, ktor\u00E1 nie je re\u0165azcom ani serializovate\u013En\u00FDm objektom. K\u013E\u00FA\u010D vlastnosti bol {2}." },
    { PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520" },
    { PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." },
    { PC_STRING_OR_SERIALIZABLE_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING" },
  
    { PC_KEY_NOT_STRING, "V\u00FDraz EL pre \u010Fal\u0161\u00ED kontext {0} vo viazan\u00ED PortletBinding {1} vr\u00E1til mapu s k\u013E\u00FA\u010Dom, ktor\u00FD nie je re\u0165azcom." },
    { PC_KEY_NOT_STRING_MSGID, "WCS-39521" },
    { PC_KEY_NOT_STRING_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." },
    { PC_KEY_NOT_STRING_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { PC_KEY_NOT_STRING_TYPE, "WARNING" },
  
    { PC_ADDITIONAL_CONTEXT_EL_ERROR, "Vyskytla sa chyba pri vyhodnocovan\u00ED v\u00FDrazu EL pre \u010Fal\u0161\u00ED kontext {0} vo viazan\u00ED PortletBinding {1}." },
    { PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522" },
    { PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." },
    { PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING" },

    { PC_OBJECT_SERIALIZATION_ERROR, "Vyskytla sa chyba pri serializ\u00E1cii objektu \u010Fal\u0161ieho kontextu pre k\u013E\u00FA\u010D {0} v modeli PortletModel {1}" },
    { PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523" },
    { PC_OBJECT_SERIALIZATION_ERROR_CAUSE, "An error occurred during object serialization." },
    { PC_OBJECT_SERIALIZATION_ERROR_ACTION, "Review the specific error reported and take appropriate corrective action." },
    { PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING" },

    { PR_ERROR_RENDERER_LOAD_ERROR, "Zadan\u00FD PortletErrorRenderer sa nena\u0161iel alebo to nie je podtrieda PortletErrorRenderer. Pou\u017Eije sa predvolen\u00FD PortletErrorRenderer." },
    { PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524" },
    { PR_ERROR_RENDERER_LOAD_ERROR_CAUSE, "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." },
    { PR_ERROR_RENDERER_LOAD_ERROR_ACTION, "Verify the PortletErrorRenderer configuration." },
    { PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING" },

    { PE_WRAPPED_PAYLOAD_DESERIALIZE, "Po\u010Das deserializ\u00E1cie payload kontextovej udalosti sa vyskytla v\u00FDnimka." },
    { PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525" },
    { PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE, "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." },
    { PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION, "Examine the associated cause exception." },
    { PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING" },

    { PARAMETER_MAP_NULL, "V\u00FDraz jazyka EL parameterMap {0} vo viazan\u00ED PortletBinding {1} sa vyhodnotil na hodnotu null." },
    { PARAMETER_MAP_NULL_MSGID, "WCS-39526" },
    { PARAMETER_MAP_NULL_CAUSE, "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." },
    { PARAMETER_MAP_NULL_ACTION, "Check and correct the parameterMap attribute." },
    { PARAMETER_MAP_NULL_TYPE, "WARNING" },

    { PARAMETER_MAP_KEY_NOT_STRING, "V\u00FDraz parameterMap vo viazan\u00ED PortletBinding {0} obsahoval k\u013E\u00FA\u010D, ktor\u00FD nebol typu String." },
    { PARAMETER_MAP_KEY_NOT_STRING_MSGID, "WCS-39527" },
    { PARAMETER_MAP_KEY_NOT_STRING_CAUSE, "parameterMaps must contain String keys that are portlet parameter names." },
    { PARAMETER_MAP_KEY_NOT_STRING_ACTION, "Check and correct the parameterMap keys." },
    { PARAMETER_MAP_KEY_NOT_STRING_TYPE, "WARNING" },

    { PARAMETER_MAP_KEY_INVALID, "V\u00FDraz parameterMap vo viazan\u00ED PortletBinding {0} obsahoval k\u013E\u00FA\u010D {1}, ktor\u00FD nie je parametrom v portlete." },
    { PARAMETER_MAP_KEY_INVALID_MSGID, "WCS-39528" },
    { PARAMETER_MAP_KEY_INVALID_CAUSE, "parameterMaps must contain String keys that are portlet parameter names." },
    { PARAMETER_MAP_KEY_INVALID_ACTION, "Check and correct the parameterMap keys." },
    { PARAMETER_MAP_KEY_INVALID_TYPE, "WARNING" },

    { PARAMETER_MAP_NOT_MAP, "V\u00FDraz jazyka EL parameterMap {0} vo viazan\u00ED PortletBinding {1} nevr\u00E1til atrib\u00FAt Map." },
    { PARAMETER_MAP_NOT_MAP_MSGID, "WCS-39529" },
    { PARAMETER_MAP_NOT_MAP_CAUSE, "The parameterMap EL must return a Map object." },
    { PARAMETER_MAP_NOT_MAP_ACTION, "Check and correct the parameterMap." },
    { PARAMETER_MAP_NOT_MAP_TYPE, "WARNING" },

    { PARAMETER_MAP_EL_ERROR, "Vyskytla sa chyba pri vyhodnocovan\u00ED v\u00FDrazu jazyka EL parameterMap {0} vo viazan\u00ED PortletBinding {1}." },
    { PARAMETER_MAP_EL_ERROR_MSGID, "WCS-39530" },
    { PARAMETER_MAP_EL_ERROR_CAUSE, "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." },
    { PARAMETER_MAP_EL_ERROR_ACTION, "Check that the parameterMap EL expression returns a valid Map of parameter vales.." },
    { PARAMETER_MAP_EL_ERROR_TYPE, "WARNING" },

    { PARAMETER_VALUE_NOT_STRING, "Nie je mo\u017En\u00E9 nastavi\u0165 parameter {0} vo viazan\u00ED PortletBinding {1} s hodnotou, ktor\u00E1 nie je typu String alebo String Array." },
    { PARAMETER_VALUE_NOT_STRING_MSGID, "WCS-39531" },
    { PARAMETER_VALUE_NOT_STRING_CAUSE, "An attempt was made to set a portlet parameter with a value that is not a String or String Array." },
    { PARAMETER_VALUE_NOT_STRING_ACTION, "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." },
    { PARAMETER_VALUE_NOT_STRING_TYPE, "WARNING" },
    
    {PB_AVAILABLE_MODE_NULL_INFO, "Dostupn\u00E9 re\u017Eimy v portlete {0} s\u00FA null."},
    {PB_AVAILABLE_MODE_NULL_INFO_MSGID, "WCS-39751"},
    {PB_AVAILABLE_MODE_NULL_INFO_CAUSE, "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
    {PB_AVAILABLE_MODE_NULL_INFO_ACTION, "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
    {PB_AVAILABLE_MODE_NULL_INFO_TYPE, "NOTIFICATION" },
    
    {PB_SETTING_MODE_INFO, "Nastavenie re\u017Eimu portletu na hodnotu {0} pre viazanie portletu {1}."},
    {PB_SETTING_MODE_INFO_MSGID, "WCS-39752"},
    {PB_SETTING_MODE_INFO_TYPE, "NOTIFICATION" },

    {PB_SETTING_WINDOWSTATE_INFO, "Nastavenie stavu okna portletu na hodnotu {0} pre viazanie portletu {1}."},
    {PB_SETTING_WINDOWSTATE_INFO_MSGID, "WCS-39753"},
    {PB_SETTING_WINDOWSTATE_INFO_TYPE, "NOTIFICATION" },

    {PB_PROCESSA_RESULT_INFO, "V\u00FDsledok akcie procesu."},
    {PB_PROCESSA_RESULT_INFO_MSGID, "WCS-39754"},
    {PB_PROCESSA_RESULT_INFO_TYPE, "NOTIFICATION" },

    {PE_INSTANTIATE_WRAPPED_PAYLOAD, "Nepodarilo sa in\u0161tancova\u0165 nov\u00FA in\u0161tanciu prich\u00E1dzaj\u00FAceho payload typu {0}, ktor\u00E1 sa mala pou\u017Ei\u0165 ako predvolen\u00FD zapuzdren\u00FD odch\u00E1dzaj\u00FAci payload prepojenia portletu."},
    {PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID, "WCS-39755"},
    {PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE, "NOTIFICATION" },
    
    {PE_NO_PAYLOAD_CLASS, "Vzdialen\u00FD producent ani defin\u00EDcia viazania PortletBinding ne\u0161pecifikuj\u00FA \u017Eiadny typ payload pre udalos\u0165 {0} priraden\u00FA k viazaniu portletu {1}. Pr\u00E1zdny objekt payload nebude in\u0161tancovan\u00FD pred pou\u017Eit\u00EDm mapovan\u00ED payload."},
    {PE_NO_PAYLOAD_CLASS_MSGID, "WCS-39756"},
    {PE_NO_PAYLOAD_CLASS_TYPE, "NOTIFICATION" },

    {PE_PAYLOAD_INSTANTIATION_ERROR, "Nepodarilo sa in\u0161tancova\u0165 pr\u00E1zdnu in\u0161tanciu odch\u00E1dzaj\u00FAceho payload pred pou\u017Eit\u00EDm mapovania payload pre udalos\u0165 {0} priraden\u00FA k viazaniu portletu {1}."},
    {PE_PAYLOAD_INSTANTIATION_ERROR_MSGID, "WCS-39757"},
    {PE_PAYLOAD_INSTANTIATION_ERROR_TYPE, "NOTIFICATION" },

    {ATTEMPTING_AUTO_REGISTRATION, "Nena\u0161li sa metad\u00E1ta portletu pre portlet {0}. Pokus o registr\u00E1ciu producenta s pripojen\u00EDm {1}."},
    {ATTEMPTING_AUTO_REGISTRATION_MSGID, "WCS-39758"},
    {ATTEMPTING_AUTO_REGISTRATION_TYPE, "NOTIFICATION"},
    
    {PB_SET_ADDITIONAL_ERROR_STATE, "Nastavil sa chybov\u00FD stav pre komponent alebo viazanie portletu {0}, pre ktor\u00E9 u\u017E bola nastaven\u00E1 chyba."},
    {PB_SET_ADDITIONAL_ERROR_STATE_MSGID, "WCS-39901"}, {PB_SET_ADDITIONAL_ERROR_STATE_TYPE, "TRACE" },

  };
}
