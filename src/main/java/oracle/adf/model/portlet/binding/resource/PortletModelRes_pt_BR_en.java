/*
 * Supplies Brazilian Portuguese display labels and log message entries through the standard
 * ListResourceBundle lookup. Each key is declared as a public String constant so callers can refer
 * to it by identifier instead of repeating the literal. The static contents table pairs those keys
 * with their values, and getContents hands that table to ListResourceBundle, which answers
 * getString and getObject calls. A log message is a group of keys sharing one base name: the base
 * key holds the message text, and the suffixed keys hold the message ID, cause, action and
 * severity type.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name: the base name plus "_pt_BR_en", meaning
 * language pt, country BR and variant en. When a key is not in this table, the lookup moves on to
 * whatever parent bundle getBundle has attached. Apart from the constructor and getContents, the
 * class is only key constants and data, so changing a value never means changing logic.
 */
public class PortletModelRes_pt_BR_en extends ListResourceBundle
{
  /**
   * The default ResourceBundle.Control creates bundle classes by reflection through a public
   * no-argument constructor. This constructor must therefore stay public and take no parameters,
   * even though it does nothing: all the data sits in the static table and needs no per-instance
   * setup.
   */
  public PortletModelRes_pt_BR_en()
  {
  }

  /**
   * ListResourceBundle calls this method to build its key-to-value lookup. Each row must be a
   * two-element array with a String key first and a non-null value second. A null key or value
   * makes that lookup fail with a NullPointerException. If a key appears in two rows, only one of
   * the two values can ever be returned, so every key string in the table must be distinct.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, the same object on every call, with no copy made here. Row
    // order does not affect lookup, because ListResourceBundle finds values by key string, not by
    // position.
    return contents;
  }

  /**
   * The first row of the contents table uses this same literal as its key, mapped to the string
   * "true". The table spells out the literal instead of referring to this constant, so the two
   * stay equal only if both are edited together.
   */
  static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here to the label block's end, each constant's value is identical to its own identifier,
   * so the key string and the Java name can be used interchangeably. For example, REFRESH_LABEL
   * holds "REFRESH_LABEL", whose row maps it to "Atualizar". Keys are matched exactly and
   * case-sensitively, so "refresh_label" would not be found.
   */
  static public final String REFRESH_LABEL = "REFRESH_LABEL";
  /**
   * This key maps to "Retornar" while NORMAL_MODE_LABEL maps to "Normal". Keeping them as separate
   * keys lets a caller label the return action differently from the name of the normal mode.
   */
  static public final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  /**
   * The mode labels from here through CONFIG_MODE_LABEL are single words or short nouns with no
   * placeholders, so callers can show them without formatting.
   */
  static public final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  static public final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  /**
   * This key and CUSTOMIZE_MODE_LABEL both map to "Personalizar". A screen that lists both modes
   * therefore shows the same word twice, and editing one row leaves the other unchanged.
   */
  static public final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  static public final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  static public final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  static public final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  /**
   * PREVIEW_MODE_LABEL maps to "Visualizar", LINK_MODE_LABEL keeps the word "Link", and
   * PRINT_MODE_LABEL maps to "Imprimir". None of these take arguments.
   */
  static public final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  static public final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  static public final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  static public final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  /**
   * This label's row reads "Atualizar informações de log-in". The text of EXTERNAL_APPS_LINK_MSG,
   * on the next line, asks the user to use "the following link", so that message reads correctly
   * only when it appears ahead of a link.
   */
  static public final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  static public final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  /**
   * The public-credential and shared-credential messages differ only in which kind of credential
   * failed. Both tell the user to contact the system administrator. Neither has a placeholder, so
   * both can be shown verbatim.
   */
  static public final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  static public final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  /**
   * A plain sentence with no placeholders, stating that the session timed out from inactivity and
   * is no longer active.
   */
  static public final String SESSION_EXPIRED = "SESSION_EXPIRED";
  /**
   * Its text takes two arguments that wrap the words "clique aqui": {0} goes right before them and
   * {1} right after. If a caller passes "[" and "]", the text ends "Se não for, [clique aqui].".
   * The ten-second delay is fixed inside the sentence, and nothing in this class ties it to any
   * timer.
   */
  static public final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";

  /**
   * These six keys map to short headings with no placeholders. PORTLET_INTERNAL_ERROR reads as a
   * consumer-side error, while the remote, HTTP and connection-refused keys describe failures on
   * the remote side.
   */
  static public final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  static public final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  static public final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  static public final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  static public final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  static public final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";

  /**
   * The show and hide strings form a pair for one toggle, and neither ends with a colon. By
   * contrast, the four labels from PORTLET_PRODUCER to PORTLET_ERROR_STACK each end with ":", so
   * they read as prefixes with a value appended after them.
   */
  static public final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  static public final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  static public final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
  static public final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
  static public final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  static public final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  /**
   * PORTLET_DEBUG_RENDERER_ERROR is a full phrase with no colon. The two PORTLET_DEBUG_ENCOUNTERED
   * keys below it end with ":", so their text expects exception detail to follow.
   */
  static public final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  static public final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  static public final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";

  // error label
  static public final String ERROR = "ERROR";
  // back label for the error page
  static public final String BACK = "BACK";
  
  /**
   * Message groups start here. Each suffix constant is its base key with the last underscore
   * turned into a dot, so PB_GET_RSP_PORTLET_INT_ERR_MSGID holds
   * "PB_GET_RSP_PORTLET_INT_ERR.MSGID", which maps to "WCS-39001". In this group the base text
   * puts the binding name into {0}. Across the table, the TYPE values that appear are ERROR,
   * INCIDENT_ERROR, WARNING, NOTIFICATION and TRACE.
   */
  static public final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * Message IDs are the only values that identify a message independently of its wording. Each WCS
   * number appears in exactly one row of this table, and numbers rise in the same order as the
   * groups are declared.
   */
  static public final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  static public final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  static public final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  /**
   * TYPE rows hold a severity word rather than display text. In this table the word follows the ID
   * range: 39001 to 39003 and 39251 to 39281 are ERROR, while 39101 is INCIDENT_ERROR.
   */
  static public final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  /**
   * This message has no placeholders and has ID WCS-39002. Its ACTION text notes that at a finer
   * log level the message can appear even when the application has no model objects.
   */
  static public final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  static public final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  static public final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  static public final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  static public final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  /**
   * The base text and the ACTION text both use {0} for the page, so one argument array formats
   * both. For page "home", both strings name "home" in the same slot.
   */
  static public final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  static public final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  static public final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  static public final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  static public final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  
  /**
   * WCS-39101 is the only entry whose TYPE is INCIDENT_ERROR. Its base text has no placeholders,
   * and it sits alone between the 39001 range and the 39251 range.
   */
  static public final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  static public final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
  static public final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  static public final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  static public final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
    
  /**
   * This starts the 39251 to 39281 range, where every TYPE row is ERROR. Here {0} is the binding
   * in both the base text and the ACTION text.
   */
  static public final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";  
  static public final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  static public final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  static public final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  static public final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  /**
   * This message takes no arguments. Its CAUSE text describes a possible configuration problem in
   * which the registered producer metadata cannot be located.
   */
  static public final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";  
  static public final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  static public final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  static public final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  static public final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  /**
   * {0} is the portlet instance ID and {1} is the portlet binding. The ACTION text uses the same
   * two positions in the same order, so one argument array fills both strings consistently.
   */
  static public final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";  
  static public final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  static public final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  static public final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  static public final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  /**
   * Both this ERROR key and PB_RUNNABLE_NULL_WARN put the instance in {0} and the binding in {1}.
   * They differ in ID (39254 versus 39504), in TYPE, and in wording: the warning begins
   * "Advertência:" and ends by asking the user to try again.
   */
  static public final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";  
  static public final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  static public final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  static public final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  static public final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  /**
   * {0} is the portlet instance ID and {1} is the binding. PVR_UNKNOWN_ERR, further down, also
   * puts the instance ID in {0} but puts an exception in {1}, so callers must not swap argument
   * arrays between the two keys.
   */
  static public final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";  
  static public final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  static public final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  static public final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  static public final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  /**
   * {0} is the public parameter name and {1} is the binding, and the CAUSE text uses both
   * positions in that same order.
   */
  static public final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";  
  static public final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  static public final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  static public final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  static public final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  /**
   * {0} is the requested mode and {1} is the binding. The CAUSE and ACTION texts match those of
   * PVC_SET_WINDOWSTATE_ERR word for word, so only the base text and the ID tell the two apart.
   */
  static public final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";  
  static public final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  static public final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  static public final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  static public final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * {0} is the window state and {1} is the portlet view component, not a binding as in the
   * neighbouring PB_ keys.
   */
  static public final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";  
  static public final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  static public final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  static public final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  static public final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  /**
   * {0} is the portlet component and {1} is the exception. The ACTION text uses only {0}, so an
   * extra argument passed when formatting it has no slot to fill.
   */
  static public final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";  
  static public final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  static public final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  static public final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  static public final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  /**
   * {0} is the portlet component. The CAUSE and ACTION texts say the value attribute of the
   * portlet tag could not be evaluated, the same situation described for
   * PVC_PORTLET_BINDING_NULL_ERR.
   */
  static public final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";  
  static public final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  static public final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  static public final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  static public final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  /**
   * The base text names the binding object in {0} and the portlet view component in {1}, and says
   * the object is not of the portlet binding type.
   */
  static public final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";  
  static public final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  static public final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  static public final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  static public final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  /**
   * {0} is the binding and {1} is the page. The ACTION text names a phase listener registration in
   * faces-config.xml as a thing to check.
   */
  static public final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";  
  static public final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  static public final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  static public final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  static public final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  /**
   * {0} is the portlet instance ID and {1} is the exception. This ID, 39263, sits inside the ERROR
   * range even though the text describes an unknown error.
   */
  static public final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";  
  static public final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  static public final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  static public final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  static public final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  /**
   * {0} is the portlet component. The base text says the bindings are null, while
   * PVC_PORTLET_BINDING_ERR says the binding object could not be obtained.
   */
  static public final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";  
  static public final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  static public final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  static public final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  static public final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * {0} is the binding. The CAUSE text ties this message to a task on the producer side exceeding
   * the timeout set for the registered producer, and the ACTION text suggests raising that
   * timeout.
   */
  static public final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";  
  static public final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  static public final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  static public final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  static public final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  /**
   * No arguments. The ACTION text says a default naming policy is used unless a named classpath
   * resource is readable and holds a valid policy class name.
   */
  static public final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";  
  static public final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  static public final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  static public final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  static public final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  /**
   * No arguments. The ACTION text points at the binding's refresh option being set to Never.
   */
  static public final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";  
  static public final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  static public final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  static public final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  static public final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * {0} is the page variable and {1} is the page definition that was expected to declare it.
   */
  static public final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";  
  static public final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  static public final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  static public final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
  static public final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
  /**
   * {0} is the portlet UI component. Per its ACTION text, the redirect to full page mode still
   * happens, so this error describes degraded output rather than a stopped request.
   */
  static public final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";  
  static public final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
  static public final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
  static public final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
  static public final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
  /**
   * No arguments. The CAUSE text covers both full page mode renditions and iframe content
   * requests.
   */
  static public final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";  
  static public final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
  static public final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
  static public final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
  static public final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
  /**
   * {0} is the portlet id. The ACTION text requires the portlet to be a descendant, direct or not,
   * of the page's form.
   */
  static public final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";  
  static public final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
  static public final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
  static public final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
  static public final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
  /**
   * {0} is the binding whose metadata was not found. The CAUSE and ACTION texts attribute this to
   * producer import or export problems around deployment.
   */
  static public final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";  
  static public final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
  static public final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
  static public final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
  static public final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
  /**
   * {0} is the event, {1} is the binding and {2} is the expected payload type.
   * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE below takes only the first two, and its text
   * states that no payload class name was specified.
   */
  static public final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";  
  static public final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
  static public final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
  static public final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
  static public final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
  /**
   * This variant omits the expected type because none was given. Its CAUSE text explains that
   * unmarshalling then depends on the producer sending the payload type with the event.
   */
  static public final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";  
  static public final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
  static public final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
  static public final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
  static public final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
  /**
   * The argument order is {0} class, {1} event, {2} binding, which differs from the event-first
   * order of the keys just above. PE_PAYLOAD_CLASSNOTFOUND (WCS-39516, WARNING) uses the same
   * order but is a separate key with its own ID.
   */
  static public final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";  
  static public final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
  static public final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
  static public final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
  static public final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
  /**
   * {0} is the binding. The ACTION text directs the reader to the producer's logs, because the
   * error came back from the remote portlet.
   */
  static public final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";  
  static public final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
  static public final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
  static public final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
  static public final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
  /**
   * No arguments. The ACTION text states that the original error is logged separately by the
   * portlet servlet.
   */
  static public final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";  
  static public final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
  static public final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
  static public final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
  static public final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
  /**
   * This key and PC_COMPONENT_ERROR_STATE have identical base text, each with {0}. The two differ
   * only in ID (39278 versus 39279) and in CAUSE, so in a log only the ID shows whether a binding
   * or a component entered the error state.
   */
  static public final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";  
  static public final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
  static public final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
  static public final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
  static public final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
  /**
   * The CAUSE text here speaks of the component, whereas the paired key's CAUSE speaks of the
   * binding. Both say the portlet will not be rendered.
   */
  static public final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";  
  static public final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
  static public final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
  static public final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
  static public final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
  /**
   * No arguments. The CAUSE text identifies the servlet as the one serving iframe and full page
   * mode content.
   */
  static public final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";  
  static public final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
  static public final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
  static public final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
  static public final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
  /**
   * No arguments. WCS-39281 is the last ID in the ERROR range, and this message reports a portlet
   * action that arrived through an HTTP method other than POST.
   */
  static public final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";  
  static public final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
  static public final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
  static public final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
  static public final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
  /**
   * This starts the WARNING range at WCS-39501. {0} is the parameter name, {1} is the page
   * variable and {2} is the binding, and the CAUSE and ACTION texts reuse all three positions in
   * the same order.
   */
  static public final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";  
  static public final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  static public final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  static public final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  static public final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
  /**
   * {0} is the page definition, and the ACTION text refers to the same {0}.
   */
  static public final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";  
  static public final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  static public final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  static public final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  static public final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
  /**
   * {0} holds the portlet bindings affected when the lifecycle did not complete.
   */
  static public final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";  
  static public final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  static public final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  static public final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  static public final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
  /**
   * This warning pairs with PB_RUNNABLE_NULL_ERR and uses the same argument order, instance then
   * binding. Its TYPE is WARNING.
   */
  static public final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";  
  static public final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  static public final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  static public final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  static public final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
  /**
   * The base text names the event in {0} and the binding in {1}.
   */
  static public final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";  
  static public final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
  static public final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
  static public final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
  static public final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
  /**
   * WCS-39506 falls in the 395xx range but has TYPE NOTIFICATION, not WARNING, so severity cannot
   * be inferred from the ID alone. {0} is the binding and {1} is the event name.
   */
  static public final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";  
  static public final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
  static public final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
  static public final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
  static public final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
  /**
   * No arguments. The message concerns the checksum on the parameters of an iframe content
   * request, and its TYPE is WARNING.
   */
  static public final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";  
  static public final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
  static public final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
  static public final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
  static public final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
  /**
   * {0} is the portlet, {1} is the binding and {2} is the requested mode, and the text separates
   * the parts with a semicolon and a colon.
   */
  static public final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";  
  static public final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
  static public final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
  static public final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
  static public final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
  /**
   * {0} is the binding. The CAUSE text states the rule that every event in a binding must carry a
   * name attribute.
   */
  static public final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";  
  static public final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
  static public final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
  static public final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
  static public final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
  /**
   * The escaped quotes put literal double quotes around {2} inside brackets. With {2}="foo" and
   * {3}="a, b", the text reads tem eventType ["foo"] inválido. Os valores válidos são [a, b]. {0}
   * is the event and {1} is the binding.
   */
  static public final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";  
  static public final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
  static public final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
  static public final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
  static public final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
  /**
   * {0} is the event definition and {1} is the binding. The CAUSE text states that the QName
   * namespace is optional but the localpart is required.
   */
  static public final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";  
  static public final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
  static public final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
  static public final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
  static public final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
  /**
   * Same argument order as the localpart message: {0} is the event definition and {1} is the
   * binding.
   */
  static public final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";  
  static public final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
  static public final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
  static public final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
  static public final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
  /**
   * {0} is the contextual event, {1} is the payload type and {2} is the portlet event. The CAUSE
   * text lists the acceptable payload kinds as a simple Java type, a JAXB-bindable type or
   * Serializable.
   */
  static public final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";  
  static public final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
  static public final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
  static public final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
  static public final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
  /**
   * {0} is the mapping expression, shown inside literal double quotes. The #{portletEventPayload}
   * inside the CAUSE text is example text, not a numbered argument slot.
   */
  static public final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";  
  static public final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
  static public final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
  static public final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
  static public final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
  /**
   * {0} is the expression. This message covers evaluating the value side of a mapping, while
   * PE_FAILED_TO_SET_MAPPING_EL covers assigning to the name side.
   */
  static public final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";  
  static public final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
  static public final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
  static public final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
  static public final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
  /**
   * {0} is the class, which appears in quotes, {1} is the event and {2} is the binding. The CAUSE
   * text says the payload type can come from the remote producer or from the binding declaration.
   */
  static public final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";  
  static public final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
  static public final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
  static public final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
  static public final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
  /**
   * The five PC_ keys from here to PC_ADDITIONAL_CONTEXT_EL_ERROR all concern an expression
   * expected to yield a Map<String, Serializable>. Here {0} is the expression, {1} is the binding
   * and {2} is the value it produced. The ID jumps from 39516 to 39518.
   */
  static public final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";  
  static public final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
  static public final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
  static public final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
  static public final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
  /**
   * {2} is the map key whose value was null. The CAUSE text states that null-valued entries are
   * not sent to the portlet.
   */
  static public final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";  
  static public final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
  static public final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
  static public final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
  static public final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
  /**
   * {2} is the key whose value was neither a String nor Serializable. The CAUSE text says such
   * entries are not sent.
   */
  static public final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";  
  static public final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
  static public final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
  static public final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
  static public final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
  /**
   * Only {0}, the expression, and {1}, the binding, appear here, because the offending key need
   * not be a String and is not printed.
   */
  static public final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";  
  static public final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
  static public final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
  static public final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
  static public final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
  /**
   * {0} is the expression and {1} is the binding. The CAUSE text says no context is sent when
   * evaluation fails.
   */
  static public final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";  
  static public final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
  static public final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
  static public final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
  static public final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
  /**
   * {0} is the key. {1} is described in the text as a PortletModel rather than a PortletBinding,
   * unlike the other PC_ messages.
   */
  static public final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";  
  static public final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
  static public final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
  static public final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
  static public final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
  /**
   * No arguments. The text itself states that the default PortletErrorRenderer is used instead.
   */
  static public final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";  
  static public final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
  static public final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
  static public final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
  static public final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
  /**
   * No arguments. The CAUSE text says the payload came serialized from a remote portlet.
   */
  static public final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";  
  static public final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
  static public final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
  static public final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
  static public final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
  /**
   * Placeholder positions shift across the five PARAMETER_MAP keys. NULL, NOT_MAP and EL_ERROR use
   * {0} for the expression and {1} for the binding, while KEY_NOT_STRING and KEY_INVALID put the
   * binding in {0}. For example, PARAMETER_MAP_NULL with "#{x}" and "b1" reads "parameterMap EL
   * #{x} em PortletBinding b1 foi calculado como nulo."
   */
  static public final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";  
  static public final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
  static public final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
  static public final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
  static public final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
  /**
   * Only {0}, the binding, is used here. The key itself is not printed, since it need not be a
   * String.
   */
  static public final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";  
  static public final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
  static public final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
  static public final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
  static public final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
  /**
   * {0} is the binding and {1} is the key that did not match any parameter of the portlet.
   */
  static public final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";  
  static public final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
  static public final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
  static public final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
  static public final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
  /**
   * {0} is the expression and {1} is the binding. The CAUSE text requires the expression to return
   * a Map object.
   */
  static public final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";  
  static public final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
  static public final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
  static public final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
  static public final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
  /**
   * Same argument order as PARAMETER_MAP_NULL: {0} is the expression and {1} is the binding.
   */
  static public final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";  
  static public final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
  static public final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
  static public final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
  static public final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
  /**
   * {0} is the parameter and {1} is the binding, and the text accepts only a String or a String
   * array. WCS-39531 is the last ID in the WARNING range.
   */
  static public final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";  
  static public final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
  static public final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
  static public final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
  static public final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";

/**
 * The NOTIFICATION range begins at WCS-39751. This is the only group in that range with all five
 * keys. {0} is the portlet whose available modes were null.
 */
static public final String  PB_AVAILABLE_MODE_NULL_INFO= "PB_AVAILABLE_MODE_NULL_INFO";
static public final String  PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
static public final String  PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
static public final String  PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
static public final String  PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

/**
 * This group and the others below it declare only base, MSGID and TYPE keys. Asking this bundle
 * for "PB_SETTING_MODE_INFO.CAUSE" finds no row, so getString falls back to the parent bundle and
 * throws MissingResourceException if none supplies it. {0} is the mode and {1} is the binding.
 */
static public final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
static public final String  PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
static public final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
/**
 * {0} is the window state and {1} is the binding, mirroring the argument order of the mode message
 * above.
 */
static public final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
static public final String  PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
static public final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";

/**
 * No arguments. The base text is a fixed label for a process action result.
 */
static public final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
static public final String  PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
static public final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
/**
 * {0} is the incoming payload type that could not be instantiated as the default wrapped outgoing
 * payload.
 */
static public final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
static public final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
static public final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
/**
 * {0} is the event and {1} is the binding. The text says no empty payload object is created before
 * payload mappings are applied.
 */
static public final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
static public final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
static public final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
/**
 * Same argument order as PE_NO_PAYLOAD_CLASS: {0} is the event and {1} is the binding.
 */
static public final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
static public final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
static public final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";

/**
 * {0} is the portlet whose metadata was not found and {1} is the connection used to try
 * registering the producer. WCS-39758 is the last NOTIFICATION ID.
 */
static public final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
static public final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
static public final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";

/**
 * WCS-39901 is the only entry with TYPE TRACE. {0} names the component or binding that already had
 * an error set when another one arrived.
 */
static public final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
static public final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
static public final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

  /**
   * Each key constant declared above has exactly one row here, in declaration order, and the first
   * row's literal matches the first constant. Adding a message means adding both the constant and
   * the row; a constant without a row makes getString throw MissingResourceException unless a
   * parent bundle supplies that key. Numbered placeholders such as {0} use java.text.MessageFormat
   * syntax, and within a group the same number refers to the same argument.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {REFRESH_LABEL, "Atualizar"},
    {RETURN_TO_NORMAL_LABEL, "Retornar"},
    {NORMAL_MODE_LABEL, "Normal"},
    {ABOUT_MODE_LABEL, "Sobre"},
    {PERSONALIZE_MODE_LABEL, "Personalizar"},
    {HELP_MODE_LABEL, "Ajuda"},
    {CUSTOMIZE_MODE_LABEL, "Personalizar"},
    {DETAIL_MODE_LABEL, "Detalhe"},
    {PREVIEW_MODE_LABEL, "Visualizar"},
    {LINK_MODE_LABEL, "Link"},
    {PRINT_MODE_LABEL, "Imprimir"},
    {CONFIG_MODE_LABEL, "Configurar"},
    {EXTERNAL_APPS_LINK_LABEL, "Atualizar informações de log-in"},
    {EXTERNAL_APPS_LINK_MSG, "Falha na autenticação do usuário. Use o link a seguir para atualizar as informações."},
    {EXTERNAL_APPS_PUBLIC_AUTH_MSG, "Falha ao autenticar usando credenciais públicas. Entre em contato com o administrador de sistema."},
    {EXTERNAL_APPS_SHARED_AUTH_MSG, "Falha ao autenticar usando credenciais compartilhadas. Entre em contato com o administrador de sistema."},
    {SESSION_EXPIRED, "Devido à inatividade, sua sessão esgotou o tempo limite e não está mais ativa."},
    {SESSION_EXPIRED_REDIRECT, "Devido à inatividade, sua sessão atingiu o tempo limite e foi desativada. A página será recarregada automaticamente em 10 segundos. Se não for, {0}clique aqui{1}."},
    {PORTLET_UNAVAILABLE, "Portlet não disponível"},
    {PORTLET_REMOTE_EXCEPTION, "Erro de Portlet Remoto"},
    {PORTLET_HTTP_EXCEPTION, "Erro de Comunicação do Portlet Remoto"},
    {PORTLET_CONNECTION_REFUSED_EXCEPTION, "Conexão de Portlet Remota Recusada"},
    {PORTLET_INTERNAL_ERROR, "Erro de Consumidor do Portlet"},
    {PORTLET_TIMEOUT, "Timeout do Portlet"},
    {PORTLET_SHOW_DEBUG_INFO, "Mostrar Informações de Depuração"},
    {PORTLET_HIDE_DEBUG_INFO, "Ocultar Informações de Depuração"},
    {PORTLET_PRODUCER, "Produtor de Portlets:"},
    {PORTLET_CONNECTION, "Conexão do Portlet:"},
    {PORTLET_REGISTRATION_URL, "URL de Registro:"},
    {PORTLET_ERROR_STACK, "Pilha de Erros:"},
    {PORTLET_DEBUG_RENDERER_ERROR, "Erro ao obter informações sobre depuração"},
    {PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION, "Exceção de Nomeação Encontrada:"},
    {PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND, "A Conexão Encontrada Não Localizou uma Exceção:"},
    {ERROR, "Erro"},
    {BACK, "Voltar"},
    {PB_GET_RSP_PORTLET_INT_ERR, "Não é possível obter a resposta do portlet (Erro Interno) para bind do portlet {0}."},
    {PB_GET_RSP_PORTLET_INT_ERR_MSGID, "WCS-39001"},
    {PB_GET_RSP_PORTLET_INT_ERR_CAUSE, "An internal error occurred in the portlet consumer."},
    {PB_GET_RSP_PORTLET_INT_ERR_ACTION, "Check the portlet consumer application logs to locate the cause of the problem."},
    {PB_GET_RSP_PORTLET_INT_ERR_TYPE, "ERROR"},
    {PB_BINDING_CTX_NULL_INT_ERR, "O contexto de associação desta solicitação é nulo."},
    {PB_BINDING_CTX_NULL_INT_ERR_MSGID, "WCS-39002"},
    {PB_BINDING_CTX_NULL_INT_ERR_CAUSE, "An internal error occurred in setting the context for the request."},
    {PB_BINDING_CTX_NULL_INT_ERR_ACTION, "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
    {PB_BINDING_CTX_NULL_INT_ERR_TYPE, "ERROR"},
    {PB_BINDING_CTR_NULL_INT_ERR, "Não é possível obter o container de bind da página {0}."},
    {PB_BINDING_CTR_NULL_INT_ERR_MSGID, "WCS-39003"},
    {PB_BINDING_CTR_NULL_INT_ERR_CAUSE, "The application was unable to load the page definition for the requested page."},
    {PB_BINDING_CTR_NULL_INT_ERR_ACTION, "Check whether the page definition for page {0} is properly defined."},
    {PB_BINDING_CTR_NULL_INT_ERR_TYPE, "ERROR"},
    {STORED_FACES_VIEW_URL_ERROR, "O componente de portlet não pode recuperar o URL de View de Faces"},
    {STORED_FACES_VIEW_URL_ERROR_MSGID, "WCS-39101"},
    {STORED_FACES_VIEW_URL_ERROR_CAUSE, "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
    {STORED_FACES_VIEW_URL_ERROR_ACTION, "Contact Oracle Support Services."},
    {STORED_FACES_VIEW_URL_ERROR_TYPE, "INCIDENT_ERROR"},
    {PB_PROCESS_ACTION_ERR, "Não é possível processar a ação do portlet para o bind {0}."},
    {PB_PROCESS_ACTION_ERR_MSGID, "WCS-39251"},
    {PB_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client."},
    {PB_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for portlet binding {0}."},
    {PB_PROCESS_ACTION_ERR_TYPE, "ERROR"},
    {PB_NO_CONTAINER_ERR, "Não é possível acessar o container do portlet."},
    {PB_NO_CONTAINER_ERR_MSGID, "WCS-39252"},
    {PB_NO_CONTAINER_ERR_CAUSE, "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
    {PB_NO_CONTAINER_ERR_ACTION, "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
    {PB_NO_CONTAINER_ERR_TYPE, "ERROR"},
    {PB_NO_PORTLET_ERR, "Não é possível obter o portlet com o ID de instância {0} no container para o bind do portlet {1}."},
    {PB_NO_PORTLET_ERR_MSGID, "WCS-39253"},
    {PB_NO_PORTLET_ERR_CAUSE, "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
    {PB_NO_PORTLET_ERR_ACTION, "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
    {PB_NO_PORTLET_ERR_TYPE, "ERROR"},
    {PB_RUNNABLE_NULL_ERR, "O portlet executável da instância {0} para a associação do portlet {1} é nulo."},
    {PB_RUNNABLE_NULL_ERR_MSGID, "WCS-39254"},
    {PB_RUNNABLE_NULL_ERR_CAUSE, "This error occurred due to some internal errors in the portlet client."},
    {PB_RUNNABLE_NULL_ERR_ACTION, "Check the portlet client logs for this error and take appropriate action."},
    {PB_RUNNABLE_NULL_ERR_TYPE, "ERROR"},
    {PB_UNKNOWN_ERR, "Não é possível obter resposta para o ID da instância do portlet {0} do bind {1}."},
    {PB_UNKNOWN_ERR_MSGID, "WCS-39255"},
    {PB_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
    {PB_UNKNOWN_ERR_ACTION, "Check the portlet client logs for the cause and action of this error."},
    {PB_UNKNOWN_ERR_TYPE, "ERROR"},
    {PB_PARAMETER_NOT_FOUND_ERR, "Não é possível encontrar o parâmetro público {0} para o bind do portlet {1}."},
    {PB_PARAMETER_NOT_FOUND_ERR_MSGID, "WCS-39256"},
    {PB_PARAMETER_NOT_FOUND_ERR_CAUSE, "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
    {PB_PARAMETER_NOT_FOUND_ERR_ACTION, "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
    {PB_PARAMETER_NOT_FOUND_ERR_TYPE, "ERROR"},
    {PB_SET_MODE_ERR, "Não é possível definir o modo do portlet {0} para a associação do portlet {1}"},
    {PB_SET_MODE_ERR_MSGID, "WCS-39257"},
    {PB_SET_MODE_ERR_CAUSE, "An exception occurred in the portlet run-time client."},
    {PB_SET_MODE_ERR_ACTION, "Check the portlet run-time client logs."},
    {PB_SET_MODE_ERR_TYPE, "ERROR"},
    {PVC_SET_WINDOWSTATE_ERR, "Não é possível definir o estado da janela do portlet {0} para o componente de exibição do portlet {1}."},
    {PVC_SET_WINDOWSTATE_ERR_MSGID, "WCS-39258"},
    {PVC_SET_WINDOWSTATE_ERR_CAUSE, "An exception occurred in the portlet run-time client."},
    {PVC_SET_WINDOWSTATE_ERR_ACTION, "Check the portlet run-time client logs."},
    {PVC_SET_WINDOWSTATE_ERR_TYPE, "ERROR"},
    {PVC_PROCESS_ACTION_ERR, "Não é possível processar a ação do portlet para o componente de portlet {0}, exceção {1}."},
    {PVC_PROCESS_ACTION_ERR_MSGID, "WCS-39259"},
    {PVC_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client."},
    {PVC_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for the portlet component {0}."},
    {PVC_PROCESS_ACTION_ERR_TYPE, "ERROR"},
    {PVC_PORTLET_BINDING_ERR, "Não é possível obter o objeto de bind do portlet para o componente de portlet {0}."},
    {PVC_PORTLET_BINDING_ERR_MSGID, "WCS-39260"},
    {PVC_PORTLET_BINDING_ERR_CAUSE, "Run time was not able to evaluate the value attribute of the portlet tag."},
    {PVC_PORTLET_BINDING_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
    {PVC_PORTLET_BINDING_ERR_TYPE, "ERROR"},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR, "O objeto de associação do portlet {0} não está definido corretamente para o componente de exibição do portlet {1} (não é do tipo de associação do portlet)."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "WCS-39261"},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION, "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE, "ERROR"},
    {ADFPS_PORTLET_BINDING_ERR, "Não é possível obter objeto de bind do portlet {0} na página {1}."},
    {ADFPS_PORTLET_BINDING_ERR_MSGID, "WCS-39262"},
    {ADFPS_PORTLET_BINDING_ERR_CAUSE, "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
    {ADFPS_PORTLET_BINDING_ERR_ACTION, "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
    {ADFPS_PORTLET_BINDING_ERR_TYPE, "ERROR"},
    {PVR_UNKNOWN_ERR, "Erro desconhecido para o Id de instância do portlet {0}, exceção {1}."},
    {PVR_UNKNOWN_ERR_MSGID, "WCS-39263"},
    {PVR_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
    {PVR_UNKNOWN_ERR_ACTION, "Check portlet client logs for the cause and action of this error."},
    {PVR_UNKNOWN_ERR_TYPE, "ERROR"},
    {PVC_PORTLET_BINDING_NULL_ERR, "As associações do portlet são nulas para o componente do portlet {0}."},
    {PVC_PORTLET_BINDING_NULL_ERR_MSGID, "WCS-39264"},
    {PVC_PORTLET_BINDING_NULL_ERR_CAUSE, "Run time was not able evaluate the value attribute of the portlet tag."},
    {PVC_PORTLET_BINDING_NULL_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
    {PVC_PORTLET_BINDING_NULL_ERR_TYPE, "ERROR"},
    {PB_GET_RSP_TIMEOUT_ERR, "Não é possível obter resposta do portlet (time-out) para a sua associação {0}."},
    {PB_GET_RSP_TIMEOUT_ERR_MSGID, "WCS-39265"},
    {PB_GET_RSP_TIMEOUT_ERR_CAUSE, "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
    {PB_GET_RSP_TIMEOUT_ERR_ACTION, "Edit the registration details for this producer and increase the timeout entry."},
    {PB_GET_RSP_TIMEOUT_ERR_TYPE, "ERROR"},
    {PB_NO_NAMING_POLICY, "Não é possível obter a política de nomeação de metadados do portlet."},
    {PB_NO_NAMING_POLICY_MSGID, "WCS-39266"},
    {PB_NO_NAMING_POLICY_CAUSE, "The portlet metadata naming policy class could not be initialized."},
    {PB_NO_NAMING_POLICY_ACTION, "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
    {PB_NO_NAMING_POLICY_TYPE, "ERROR"},
    {PB_NOT_REFRESHED, "O bind de portlet não foi atualizado."},
    {PB_NOT_REFRESHED_MSGID, "WCS-39267"},
    {PB_NOT_REFRESHED_CAUSE, "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
    {PB_NOT_REFRESHED_ACTION, "Check that the refresh option on the portlet binding is not set to Never."},
    {PB_NOT_REFRESHED_TYPE, "ERROR"},
    {PB_VARIABLE_NOT_DEFINED, "Variável de página {0} não estabelecida na definição de página {1}."},
    {PB_VARIABLE_NOT_DEFINED_MSGID, "WCS-39268"},
    {PB_VARIABLE_NOT_DEFINED_CAUSE, "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
    {PB_VARIABLE_NOT_DEFINED_ACTION, "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
    {PB_VARIABLE_NOT_DEFINED_TYPE, "ERROR"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND, "Objeto FullPageModeRequest não encontrado em Portlet UIComponent {0}"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID, "WCS-39269"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE, "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION, "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE, "ERROR"},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST, "Solicitação inválida efetuada no servlet de portlet."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID, "WCS-39270"},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE, "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION, "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE, "ERROR"},
    {PVC_FACES_FORM_NOT_FOUND, "O portlet com o id {0} não está dentro de um Formulário JSF apropriado."},
    {PVC_FACES_FORM_NOT_FOUND_MSGID, "WCS-39271"},
    {PVC_FACES_FORM_NOT_FOUND_CAUSE, "This usually occurs because the portlet was not placed inside of a JSF Form."},
    {PVC_FACES_FORM_NOT_FOUND_ACTION, "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
    {PVC_FACES_FORM_NOT_FOUND_TYPE, "ERROR"},
    {PB_MDS_METADATA_MISSING, "Os metadados para a associação do portlet {0} não foram encontrados no MDS."},
    {PB_MDS_METADATA_MISSING_MSGID, "WCS-39272"},
    {PB_MDS_METADATA_MISSING_CAUSE, "This is often caused by a failed producer import or export."},
    {PB_MDS_METADATA_MISSING_ACTION, "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
    {PB_MDS_METADATA_MISSING_TYPE, "ERROR"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL, "Falha ao cancelar marshalling de payload do Evento de Portlet {0} em PortletBinding {1}. Tipo esperado {2}."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID, "WCS-39273"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE, "It is likely that the payload XML was not compatible with the stated payloadclass type."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION, "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE, "ERROR"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE, "Falha ao cancelar marshalling de payload do Evento de Portlet {0} em PortletBinding {1}. Nenhum nome de classe de payload especificado."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID, "WCS-39274"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE, "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION, "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, "ERROR"},
    {PE_PAYLOAD_CLASS_NOT_FOUND, "Classe de payload declarada {0} não encontrada para o evento {1} em PortletBinding {2}."},
    {PE_PAYLOAD_CLASS_NOT_FOUND_MSGID, "WCS-39275"},
    {PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE, "A class name was specified as the payload type of an event but that class could not be found."},
    {PE_PAYLOAD_CLASS_NOT_FOUND_ACTION, "Ensure that the payloadclass value is correct and that the class is available to the application."},
    {PE_PAYLOAD_CLASS_NOT_FOUND_TYPE, "ERROR"},
    {PB_GET_RSP_REMOTE_ERROR, "Ocorreu um erro no portlet remoto de PortletBinding {0}."},
    {PB_GET_RSP_REMOTE_ERROR_MSGID, "WCS-39276"},
    {PB_GET_RSP_REMOTE_ERROR_CAUSE, "An error was returned by the remote portlet."},
    {PB_GET_RSP_REMOTE_ERROR_ACTION, "Check the portlet producer application logs to locate the cause of the problem."},
    {PB_GET_RSP_REMOTE_ERROR_TYPE, "ERROR"},
    {PB_TRANSFER_ERROR_FROM_SERVLET, "Não é possível transferir detalhes de erro do Servidor de Portlet para o ciclo de vida de JSF."},
    {PB_TRANSFER_ERROR_FROM_SERVLET_MSGID, "WCS-39277"},
    {PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE, "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
    {PB_TRANSFER_ERROR_FROM_SERVLET_ACTION, "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
    {PB_TRANSFER_ERROR_FROM_SERVLET_TYPE, "ERROR"},
    {PB_BINDING_ERROR_STATE, "Ocorreu um erro na Associação do Portlet {0}."},
    {PB_BINDING_ERROR_STATE_MSGID, "WCS-39278"},
    {PB_BINDING_ERROR_STATE_CAUSE, "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
    {PB_BINDING_ERROR_STATE_ACTION, "Review the cause exception."},
    {PB_BINDING_ERROR_STATE_TYPE, "ERROR"},
    {PC_COMPONENT_ERROR_STATE, "Ocorreu um erro na Associação do Portlet {0}."},
    {PC_COMPONENT_ERROR_STATE_MSGID, "WCS-39279"},
    {PC_COMPONENT_ERROR_STATE_CAUSE, "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
    {PC_COMPONENT_ERROR_STATE_ACTION, "Review the cause exception."},
    {PC_COMPONENT_ERROR_STATE_TYPE, "ERROR"},
    {PVC_PORTLET_SERVLET_ERROR, "Ocorreu um erro no ADFPortletServlet"},
    {PVC_PORTLET_SERVLET_ERROR_MSGID, "WCS-39280"},
    {PVC_PORTLET_SERVLET_ERROR_CAUSE, "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
    {PVC_PORTLET_SERVLET_ERROR_ACTION, "Review the cause exception."},
    {PVC_PORTLET_SERVLET_ERROR_TYPE, "ERROR"},
    {PVC_PORTLET_ACTION_NOT_POSTED, "Tentativa de chamar a ação do portlet na solicitação diferente de POST"},
    {PVC_PORTLET_ACTION_NOT_POSTED_MSGID, "WCS-39281"},
    {PVC_PORTLET_ACTION_NOT_POSTED_CAUSE, "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
    {PVC_PORTLET_ACTION_NOT_POSTED_ACTION, "Verify that the URL used to access the page was correct."},
    {PVC_PORTLET_ACTION_NOT_POSTED_TYPE, "ERROR"},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE, "Não foi possível criar parâmetro de portlet {0} com variável de página associada {1} para bind de portlet {2}."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "WCS-39501"},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE, "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING"},
    {PB_NO_VAR_MGR_AVL_WARN, "Não foi possível localizar o gerenciador de variáveis para definição de página {0}."},
    {PB_NO_VAR_MGR_AVL_WARN_MSGID, "WCS-39502"},
    {PB_NO_VAR_MGR_AVL_WARN_CAUSE, "The variable manager was not defined in the page definition."},
    {PB_NO_VAR_MGR_AVL_WARN_ACTION, "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
    {PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING"},
    {PB_LC_NOT_EXC_COMP_WARN, "O Ciclo de vida do ADF não está sendo executado corretamente para as associações do portlet {0}."},
    {PB_LC_NOT_EXC_COMP_WARN_MSGID, "WCS-39503"},
    {PB_LC_NOT_EXC_COMP_WARN_CAUSE, "The ADF lifeCycle terminated abruptly."},
    {PB_LC_NOT_EXC_COMP_WARN_ACTION, "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
    {PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING"},
    {PB_RUNNABLE_NULL_WARN, "Advertência: O portlet executável para a instância do portlet {0} para associação do portlet {1} é nulo. Tente novamente."},
    {PB_RUNNABLE_NULL_WARN_MSGID, "WCS-39504"},
    {PB_RUNNABLE_NULL_WARN_CAUSE, "This error was due to some internal errors from the portlet client."},
    {PB_RUNNABLE_NULL_WARN_ACTION, "Check portlet client logs for this error and take the appropriate action."},
    {PB_RUNNABLE_NULL_WARN_TYPE, "WARNING"},
    {PBDEF_PORTLET_EVENT_READ_FAILURE, "Não é possível criar o evento de portlet {0} para a associação de portlet {1}."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID, "WCS-39505"},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE, "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION, "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING"},
    {PB_EVENT_NAME_NOTIFICATION, "Um evento ocorrido durante o PPR no produtor não está definido no PortletBinding {0}. Nome do evento: {1}."},
    {PB_EVENT_NAME_NOTIFICATION_MSGID, "WCS-39506"},
    {PB_EVENT_NAME_NOTIFICATION_CAUSE, "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
    {PB_EVENT_NAME_NOTIFICATION_ACTION, "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
    {PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION"},
    {ICR_CHECKSUM_FAILED, "Falha na verificação de checksum da solicitação de conteúdo de Iframe."},
    {ICR_CHECKSUM_FAILED_MSGID, "WCS-39507"},
    {ICR_CHECKSUM_FAILED_CAUSE, "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
    {ICR_CHECKSUM_FAILED_ACTION, "This may indicate that a deliberately modified request for Portlet content has been made."},
    {ICR_CHECKSUM_FAILED_TYPE, "WARNING"},
    {PB_MODE_CHANGE_UNAUTHORIZED, "Alteração do modo do Portlet não autorizada. Portlet {0} associado ao PortletBinding {1}; Modo solicitado: {2}"},
    {PB_MODE_CHANGE_UNAUTHORIZED_MSGID, "WCS-39508"},
    {PB_MODE_CHANGE_UNAUTHORIZED_CAUSE, "A portlet mode change was requested but the user does not have permission to access that mode."},
    {PB_MODE_CHANGE_UNAUTHORIZED_ACTION, "The mode change may have been via mode change links rendered by the Portlet."},
    {PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING"},
    {PBDEF_PORTLET_EVENT_NAME, "A definição do evento em PortletBinding {0} não tem nome"},
    {PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509"},
    {PBDEF_PORTLET_EVENT_NAME_CAUSE, "All events defined within the PortletBinding must have a name attribute."},
    {PBDEF_PORTLET_EVENT_NAME_ACTION, "Add a name attribute to the Event definition."},
    {PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING"},
    {PBDEF_INVALID_EVENT_TYPE, "A definição do evento {0} no PortletBinding {1} tem eventType [\"{2}\"] inválido. Os valores válidos são [{3}]."},
    {PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510"},
    {PBDEF_INVALID_EVENT_TYPE_CAUSE, "An invalid value was specified for the eventType in the event declaration."},
    {PBDEF_INVALID_EVENT_TYPE_ACTION, "Change the eventType to a valid value."},
    {PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING"},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART, "O evento de portlet na definição do Evento {0} em PortletBinding {1} não especifica o localpart do QName do evento de portlet."},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511"},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE, "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION, "Check that the portletevent element has a valid localpart attribute."},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING"},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS, "O evento de portlet na definição do evento {0} em PortletBinding {1} não especifica um atributo de payloadclass."},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512"},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE, "In order to unmarshall the Portlet Event payload the payload class must be specified."},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION, "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING"},
    {PE_PAYLOAD_NOT_SERIALIZABLE, "O payload obtido do Evento Contextual {0} do tipo de payload {1} não é um tipo válido a ser usado como um payload do evento de portlet para o evento de portlet {2}. O evento de portlet não será disparado."},
    {PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513"},
    {PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE, "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
    {PE_PAYLOAD_NOT_SERIALIZABLE_ACTION, "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
    {PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING"},
    {PE_FAILED_TO_SET_MAPPING_EL, "Falha ao definir o valor para a expressão EL de mapeamento de payload do evento \"{0}\"."},
    {PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514"},
    {PE_FAILED_TO_SET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
    {PE_FAILED_TO_SET_MAPPING_EL_ACTION, "Check that the payload mapping EL expressions are valid."},
    {PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING"},
    {PE_FAILED_TO_GET_MAPPING_EL, "Falha ao avaliar a expressão EL de mapeamento de payload do evento \"{0}\"."},
    {PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515"},
    {PE_FAILED_TO_GET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
    {PE_FAILED_TO_GET_MAPPING_EL_ACTION, "Check that the payload mapping EL expression is valid."},
    {PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING"},
    {PE_PAYLOAD_CLASSNOTFOUND, "Não foi possível localizar a classe de payload \"{0}\" definida como tipo de payload do evento {1} associado ao PortletBinding {2}."},
    {PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516"},
    {PE_PAYLOAD_CLASSNOTFOUND_CAUSE, "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
    {PE_PAYLOAD_CLASSNOTFOUND_ACTION, "Check that the payload type is a class that is available in the portlet consumer application."},
    {PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING"},
    {PC_NULL_ADDITIONAL_CONTEXT_EL, "Expressão de EL de Contexto Adicional Inválida {0} no PortletBinding {1}. EL avaliado como {2}."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518"},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING"},
    {PC_NULL_CONTEXT_VALUE, "A Expressão de EL de Contexto Adicional {0} no PortletBinding {1} retornou uma propriedade de contexto adicional avaliada como nula. A chave da propriedade era {2}."},
    {PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519"},
    {PC_NULL_CONTEXT_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
    {PC_NULL_CONTEXT_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
    {PC_NULL_CONTEXT_VALUE_TYPE, "WARNING"},
    {PC_STRING_OR_SERIALIZABLE_VALUE, "A Expressão de EL de Contexto Adicional {0} no PortletBinding {1} retornou uma propriedade de contexto adicional que não era uma String ou Objeto Serializável. A chave da propriedade era {2}."},
    {PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520"},
    {PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
    {PC_STRING_OR_SERIALIZABLE_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING"},
    {PC_KEY_NOT_STRING, "A Expressão de EL de Contexto Adicional {0} no PortletBinding {1} retornou um Mapa com uma chave que não era uma String."},
    {PC_KEY_NOT_STRING_MSGID, "WCS-39521"},
    {PC_KEY_NOT_STRING_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
    {PC_KEY_NOT_STRING_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_KEY_NOT_STRING_TYPE, "WARNING"},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR, "Ocorreu um erro ao avaliar a expressão de EL de Contexto Adicional {0} no PortletBinding {1}."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522"},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING"},
    {PC_OBJECT_SERIALIZATION_ERROR, "Ocorreu um erro ao serializar o objeto de Contexto Adicional para a chave {0} no PortletModel {1}"},
    {PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523"},
    {PC_OBJECT_SERIALIZATION_ERROR_CAUSE, "An error occurred during object serialization."},
    {PC_OBJECT_SERIALIZATION_ERROR_ACTION, "Review the specific error reported and take appropriate corrective action."},
    {PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING"},
    {PR_ERROR_RENDERER_LOAD_ERROR, "PortletErrorRenderer especificado não encontrado ou não é uma subclasse de PortletErrorRenderer. Usando o PortletErrorRenderer default."},
    {PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524"},
    {PR_ERROR_RENDERER_LOAD_ERROR_CAUSE, "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
    {PR_ERROR_RENDERER_LOAD_ERROR_ACTION, "Verify the PortletErrorRenderer configuration."},
    {PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING"},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE, "Ocorreu uma exceção ao desserializar o payload de Evento Contextual."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525"},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE, "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION, "Examine the associated cause exception."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING"},
    {PARAMETER_MAP_NULL, "parameterMap EL {0} em PortletBinding {1} foi calculado como nulo."},
    {PARAMETER_MAP_NULL_MSGID, "WCS-39526"},
    {PARAMETER_MAP_NULL_CAUSE, "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
    {PARAMETER_MAP_NULL_ACTION, "Check and correct the parameterMap attribute."},
    {PARAMETER_MAP_NULL_TYPE, "WARNING"},
    {PARAMETER_MAP_KEY_NOT_STRING, "parameterMap em PortletBinding {0} continha uma chave que não era uma String."},
    {PARAMETER_MAP_KEY_NOT_STRING_MSGID, "WCS-39527"},
    {PARAMETER_MAP_KEY_NOT_STRING_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."},
    {PARAMETER_MAP_KEY_NOT_STRING_ACTION, "Check and correct the parameterMap keys."},
    {PARAMETER_MAP_KEY_NOT_STRING_TYPE, "WARNING"},
    {PARAMETER_MAP_KEY_INVALID, "parameterMap em PortletBinding {0} continha uma chave {1} que não era um parâmetro no portlet."},
    {PARAMETER_MAP_KEY_INVALID_MSGID, "WCS-39528"},
    {PARAMETER_MAP_KEY_INVALID_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."},
    {PARAMETER_MAP_KEY_INVALID_ACTION, "Check and correct the parameterMap keys."},
    {PARAMETER_MAP_KEY_INVALID_TYPE, "WARNING"},
    {PARAMETER_MAP_NOT_MAP, "parameterMap EL {0} em PortletBinding {1} não retornou um mapa."},
    {PARAMETER_MAP_NOT_MAP_MSGID, "WCS-39529"},
    {PARAMETER_MAP_NOT_MAP_CAUSE, "The parameterMap EL must return a Map object."},
    {PARAMETER_MAP_NOT_MAP_ACTION, "Check and correct the parameterMap."},
    {PARAMETER_MAP_NOT_MAP_TYPE, "WARNING"},
    {PARAMETER_MAP_EL_ERROR, "Ocorreu um erro ao avaliar a expressão parameterMap EL {0} em PortletBinding {1}."},
    {PARAMETER_MAP_EL_ERROR_MSGID, "WCS-39530"},
    {PARAMETER_MAP_EL_ERROR_CAUSE, "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
    {PARAMETER_MAP_EL_ERROR_ACTION, "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
    {PARAMETER_MAP_EL_ERROR_TYPE, "WARNING"},
    {PARAMETER_VALUE_NOT_STRING, "Não é possível definir o parâmetro {0} em PortletBinding {1} com um valor que não é uma String nem um Array de String."},
    {PARAMETER_VALUE_NOT_STRING_MSGID, "WCS-39531"},
    {PARAMETER_VALUE_NOT_STRING_CAUSE, "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
    {PARAMETER_VALUE_NOT_STRING_ACTION, "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
    {PARAMETER_VALUE_NOT_STRING_TYPE, "WARNING"},
      { PB_AVAILABLE_MODE_NULL_INFO, "Os modos disponíveis do portlet {0} são nulos."},
      { PB_AVAILABLE_MODE_NULL_INFO_MSGID, "WCS-39751"},
      { PB_AVAILABLE_MODE_NULL_INFO_CAUSE, "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
      { PB_AVAILABLE_MODE_NULL_INFO_ACTION, "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
      { PB_AVAILABLE_MODE_NULL_INFO_TYPE, "NOTIFICATION"},
      { PB_SETTING_MODE_INFO, "Definição do modo do portlet para {0} para associação do portlet {1}."},
      { PB_SETTING_MODE_INFO_MSGID, "WCS-39752"},
      { PB_SETTING_MODE_INFO_TYPE, "NOTIFICATION"},
      { PB_SETTING_WINDOWSTATE_INFO, "Definição do estado da janela do portlet {0} para associação do portlet {1}."},
      { PB_SETTING_WINDOWSTATE_INFO_MSGID, "WCS-39753"},
      { PB_SETTING_WINDOWSTATE_INFO_TYPE, "NOTIFICATION"},
      { PB_PROCESSA_RESULT_INFO, "Resultado da ação do processo."},
      { PB_PROCESSA_RESULT_INFO_MSGID, "WCS-39754"},
      { PB_PROCESSA_RESULT_INFO_TYPE, "NOTIFICATION"},
      { PE_INSTANTIATE_WRAPPED_PAYLOAD, "Não foi possível instanciar uma nova instância do payload de entrada do tipo {0} para uso como o payload de Ponte de Portlet de saída encapsulado default."},
      { PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID, "WCS-39755"},
      { PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE, "NOTIFICATION"},
      { PE_NO_PAYLOAD_CLASS, "Nenhum tipo de payload foi especificado pelo produtor remoto ou na definição de PortletBinding para o evento {0}, relacionado à Associação de Portlet {1}. Nenhum objeto de payload vazio será instanciado antes da aplicativo de mapeamentos de payload."},
      { PE_NO_PAYLOAD_CLASS_MSGID, "WCS-39756"},
      { PE_NO_PAYLOAD_CLASS_TYPE, "NOTIFICATION"},
      { PE_PAYLOAD_INSTANTIATION_ERROR, "Não foi possível instanciar a instância de payload de saída vazia antes da aplicativo do mapeamento de payload para o evento {0}, relacionado à Associação de Portlet {1}."},
      { PE_PAYLOAD_INSTANTIATION_ERROR_MSGID, "WCS-39757"},
      { PE_PAYLOAD_INSTANTIATION_ERROR_TYPE, "NOTIFICATION"},
      { ATTEMPTING_AUTO_REGISTRATION, "Metadados do portlet não encontrado para o portlet {0}. Tentativa de registrar o produtor com a conexão {1}."},
      { ATTEMPTING_AUTO_REGISTRATION_MSGID, "WCS-39758"},
      { ATTEMPTING_AUTO_REGISTRATION_TYPE, "NOTIFICATION"},
      { PB_SET_ADDITIONAL_ERROR_STATE, "Um estado de erro foi definido no componente do portlet ou associação {0} que já era uma definição de erro."},
      { PB_SET_ADDITIONAL_ERROR_STATE_MSGID, "WCS-39901"},
      { PB_SET_ADDITIONAL_ERROR_STATE_TYPE, "TRACE"}
  };

}
