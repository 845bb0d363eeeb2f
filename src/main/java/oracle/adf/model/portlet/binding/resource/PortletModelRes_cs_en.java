/*
 * Supplies Czech display text and message metadata for portlet bindings, portlet view components
 * and the portlet servlet, in the form of a ListResourceBundle. Public String constants give the
 * lookup keys, and one static two-column table maps each key to its value. The table holds two
 * kinds of row. Plain labels are shown as they are. Logged conditions have a message row plus
 * suffixed rows, named key plus ".MSGID", ".CAUSE", ".ACTION" or ".TYPE", which carry the message
 * id, an explanation, a remedy and a severity. Nothing is held outside the static table, so
 * lookups need no setup or call order. A constant with no matching row fails with
 * MissingResourceException at lookup unless a parent bundle supplies that key.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the work of the lookup: it calls getContents when it builds its
 * key-to-value map, and getString or getObject then read that map. The only thing this subclass
 * contributes is the table. Because the data is static, every instance of this class yields the
 * same text.
 */
public class PortletModelRes_cs_en extends ListResourceBundle
{
  /**
   * Class-based bundle loading creates the bundle through a public no-argument constructor, so
   * this constructor must stay public and must take no arguments. It does nothing, because the
   * table is a static field that is ready before any instance exists.
   */
  public PortletModelRes_cs_en()
  {
  }
  
  /**
   * Returns the shared static array itself, not a copy, and ListResourceBundle reads it to build
   * its lookup. ListResourceBundle requires every row to be a pair whose first element is a
   * non-null String key and whose second element is a non-null value. A row that breaks this rule
   * fails when the lookup is built, not when that one key is asked for.
   */
  public Object[][] getContents()
  {
    return contents;
  }

   /**
    * Holds exactly the same text as the key of the first table row. The table spells that key out
    * as a literal rather than using this constant, so an edit to one side must be copied to the
    * other or lookups through this constant stop matching.
    */
   public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
           
   /**
    * Starts the run of plain keys, which ends at BACK. These keys have no id, cause, action or
    * severity rows. Each constant's value is its own name: for example, looking up "REFRESH_LABEL"
    * returns the one Czech word stored for it.
    */
   public static final String REFRESH_LABEL = "REFRESH_LABEL";
   public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
   /**
    * Starts the run of portlet mode labels, which ends at CONFIG_MODE_LABEL. Each label maps to a
    * single Czech word with no placeholders, so its text can be shown without any formatting step.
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
    * The text stored under EXTERNAL_APPS_LINK_MSG tells the user to follow "the link below" to
    * update their details. This label's text is worded as the caption of that link, so the two are
    * meant to be shown together.
    */
   public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
   public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
   /**
    * This text and EXTERNAL_APPS_SHARED_AUTH_MSG differ only in which credentials failed, public
    * or shared. Both tell the user to contact the system administrator, and neither has
    * placeholders.
    */
   public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
   public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
   public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
   /**
    * The text has two placeholders that sit directly before and after the words for "click here".
    * A caller therefore passes two arguments that wrap those words, for example the start and end
    * of a link. The ten-second delay is literal text, not a placeholder, so it changes only by
    * editing this string.
    */
   public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
   /**
    * Starts a run of short Czech headings for portlet failures, which ends at PORTLET_TIMEOUT.
    * None of them has placeholders or message ids. PORTLET_TIMEOUT is a separate key from
    * PB_GET_RSP_TIMEOUT_ERR, which carries a binding name and an id.
    */
   public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
   public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
   public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
   public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
   public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
   public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
   /**
    * This text and PORTLET_HIDE_DEBUG_INFO form a show/hide pair for the same debug section.
    * Changing the wording of one without the other would leave the toggle inconsistent.
    */
   public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
   public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
   /**
    * This text and the three keys after it end with a colon. They read as field captions with the
    * value appended after them, for example the producer name after the producer caption or a
    * stack trace after the error-stack caption.
    */
   public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
   public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
   public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
   public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
   /**
    * A fixed sentence saying that collecting the debug information itself failed. It has no
    * placeholder, so any detail about the failure has to be added outside this text.
    */
   public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
   /**
    * This text and PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND are captions ending in a colon,
    * written to be followed by details of the caught exception.
    */
   public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
   public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
   /**
    * This key is unrelated to the string "ERROR" that many ".TYPE" rows hold as a value. A lookup
    * of this key returns the Czech word for "error", while ".TYPE" rows return the untranslated
    * severity word.
    */
   public static final String ERROR = "ERROR";
   /**
    * The last plain key. Every constant after this belongs to a group whose first member is the
    * message key, followed by constants that append ".MSGID", ".TYPE" and usually ".CAUSE" and
    * ".ACTION".
    */
   public static final String BACK = "BACK";
   
   /**
    * Starts the message groups. A Java field name cannot contain a dot, so the suffix constants
    * use an underscore in the field name and a dot in the key. For example,
    * PB_GET_RSP_PORTLET_INT_ERR_MSGID holds "PB_GET_RSP_PORTLET_INT_ERR.MSGID", and a lookup of
    * that key returns "WCS-39001". The message text contains {0} for the binding name.
    */
   public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
   public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
   /**
    * The cause and action texts of every group are in English, while the message rows are in
    * Czech. Only the message row of a group is therefore translated.
    */
   public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
   public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
   /**
    * Across the table, ".TYPE" rows hold one of ERROR, INCIDENT_ERROR, WARNING, NOTIFICATION or
    * TRACE. These are uppercase words stored untranslated, so any code matching them by value sees
    * the same strings in every language.
    */
   public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
   
   /**
    * The message has no placeholders. Its action text is made of several string pieces joined with
    * "+". These are compile-time constants joined with no separator, so each piece ends in a space
    * to keep the words apart.
    */
   public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
   public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
   public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
   public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
   public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
   
   /**
    * {0} is the page name, and it appears both in the message and in the action text. Formatting
    * the action with the same argument as the message therefore names the same page in both. Id
    * WCS-39003 ends the first run, 39001 to 39003, all of type ERROR.
    */
   public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
   public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
   public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
   public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
   public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
   
   /**
    * The only row in the table with type INCIDENT_ERROR, and the only id in the 391xx range
    * (WCS-39101). The message has no placeholders, and the cause explains that view information
    * expected on the current request was not found there.
    */
   public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
   public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
   public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
   public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
   public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
   
   /**
    * Starts the run WCS-39251 to WCS-39281, in which every ".TYPE" row is ERROR. {0} is the
    * portlet binding, used in both the message and the action. Compare PVC_PROCESS_ACTION_ERR,
    * where the same kind of failure is reported per view component together with an exception.
    */
   public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
   public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
   public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
   public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
   public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
   
   /**
    * No placeholders. The cause and action point to configuration as the likely source, meaning
    * that the runtime cannot locate the metadata of the registered producer.
    */
   public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
   public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
   public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
   public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
   public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
           
   /**
    * Argument order matters here: {0} is the portlet instance id and {1} is the binding, in both
    * the message and the action text. Passing them in the opposite order would name the binding as
    * the instance.
    */
   public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
   public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
   public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
   public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
   public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
   
   /**
    * Same two arguments in the same order as PB_NO_PORTLET_ERR: {0} is the instance and {1} is the
    * binding. PB_RUNNABLE_NULL_WARN describes the same condition as a WARNING and says that a
    * retry is in progress. This key is the ERROR form with its own id, WCS-39254.
    */
   public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
   public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
   public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
   public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
   public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
   
   /**
    * {0} is the instance id and {1} is the binding. The cause refers the reader to the stack trace
    * of the underlying error, so this message adds little unless that exception is logged with it.
    */
   public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
   public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
   public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
   public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
   public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
   
   /**
    * {0} is the public parameter name and {1} is the binding. The cause uses the same two
    * placeholders in the same positions, so one argument array serves both texts.
    */
   public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
   public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
   public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
   public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
   public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
   
   /**
    * {0} is the requested mode and {1} is the binding. PB_SETTING_MODE_INFO carries the same two
    * arguments as a NOTIFICATION, so the same pair of values can feed both the progress note and
    * this failure.
    */
   public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
   public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
   public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
   public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
   public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
   
   /**
    * {0} is the window state and {1} is the portlet view component, not a binding. Its cause and
    * action texts are word for word the same as those of PB_SET_MODE_ERR, so only the message and
    * id tell the two apart.
    */
   public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
   public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
   public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
   public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
   public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
   
   /**
    * {0} is the portlet component and {1} is the exception, which is substituted into the text as
    * an argument. The action reuses {0}.
    */
   public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
   public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
   public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
   public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
   public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
   
   /**
    * This key and PVC_PORTLET_BINDING_NULL_ERR both concern evaluating the value attribute of the
    * portlet tag and give almost the same action. They differ in id (WCS-39260 against WCS-39264)
    * and in whether the lookup failed or returned null.
    */
   public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
   public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
   public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
   public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
   public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
   
   /**
    * The Czech message is built from two string pieces, and the first piece ends in a space before
    * the parenthesis. In the message, {0} is the binding object and {1} is the view component.
    */
   public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
   public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
   public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
   public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
   public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
        
   /**
    * {0} is the binding and {1} is the page. Its action is the only one in this run that names two
    * separate checks: the tag value and the registration of a lifecycle phase listener.
    */
   public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
   public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
   public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
   public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
   public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
           
   /**
    * {0} is the instance id and {1} is the exception. The cause text matches PB_UNKNOWN_ERR except
    * that it names the runtime rather than the consumer, and the id is WCS-39263.
    */
   public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
   public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
   public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
   public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
   public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
   
   /**
    * Covers the case where the binding evaluated to null, as opposed to failing to evaluate. {0}
    * is the portlet component.
    */
   public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
   public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
   public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
   public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
   public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
   
   /**
    * {0} is the binding. The action asks for a larger producer timeout in the registration, which
    * places the delay at the producer rather than in this consumer.
    */
   public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
   public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
   public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
   public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
   public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
   
   /**
    * No placeholders, and the type is ERROR. The action text says the default naming policy is
    * used unless a named resource supplies a valid class, so the logged entry describes a
    * fallback, not a stop.
    */
   public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
   public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
   public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
   public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
   public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
   
   /**
    * No placeholders. The action links this condition to the binding's refresh option being set to
    * Never.
    */
   public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
   public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
   public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
   public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
   public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
   
   /**
    * {0} is the page variable and {1} is the page definition that should declare it.
    */
   public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
   public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
   public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
   public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
   public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
   
   /**
    * The longest key in the table. Its action says that the redirect still happens with reduced
    * information, so the text describes a degraded result rather than a failed request.
    */
   public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
   public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
   public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
   public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
   public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
   
   /**
    * No placeholders. The cause covers two request kinds, full page mode rendition and iframe
    * content, and two sources of bad data, request parameters and session state.
    */
   public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
   public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
   public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
   public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
   public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
   
   /**
    * {0} is the portlet id. The action requires the portlet to sit anywhere inside the page's
    * form, directly or nested.
    */
   public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
   public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
   public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
   public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
   public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
   
   /**
    * {0} is the binding whose metadata was not found. The action points to import and export
    * errors during packaging and deployment.
    */
   public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
   public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
   public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
   public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
   public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
   
   /**
    * {0} is the event, {1} is the binding and {2} is the expected payload type.
    * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE is the two-argument form for when no payload
    * class name was given. The choice between the two keys follows from whether a type is
    * available to put in {2}.
    */
   public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
   public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
   public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
   public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
   public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
   
   /**
    * Takes only {0}, the event, and {1}, the binding, because there is no expected type to report.
    * Its cause explains that without a class name in the binding, unmarshalling depends on the
    * producer sending the event type.
    */
   public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
   public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
   public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
   public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
   public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
   
   /**
    * {0} is the declared class, {1} is the event and {2} is the binding. PE_PAYLOAD_CLASSNOTFOUND
    * differs in name only by underscores, but it is a separate key with id WCS-39516 and type
    * WARNING, whereas this one is WCS-39275 with type ERROR.
    */
   public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
   public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
   public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
   public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
   public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
   
   /**
    * {0} is the binding. This is the counterpart of PB_GET_RSP_PORTLET_INT_ERR: that one points to
    * the consumer's logs and this one to the producer's logs.
    */
   public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
   public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
   public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
   public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
   public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
   
   /**
    * No placeholders. The action says the servlet will already have logged the underlying error
    * separately, so this entry reports only that the hand-back did not succeed.
    */
   public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
   public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
   public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
   public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
   public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
   
   /**
    * The Czech text is identical to that of PC_COMPONENT_ERROR_STATE, including the single {0}.
    * Only the id (WCS-39278 against WCS-39279) and the cause, binding or component, tell the two
    * apart.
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
    * No placeholders. The cause names the servlet that serves iframe and full page mode content.
    */
   public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
   public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
   public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
   public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
   public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
   
   /**
    * No placeholders. The message reports an attempt to invoke a portlet action in a request whose
    * HTTP method is not POST. This is the last of the ERROR ids in the 392xx run (WCS-39281).
    */
   public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
   public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
   public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
   public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
   public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
           
   /**
    * Starts the run of WCS-395xx ids, which are WARNING except where noted. {0} is the parameter
    * name, {1} the page variable and {2} the binding, in the same positions in the message, the
    * cause and the action.
    */
   public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
   public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
   public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
   public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
   public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
   
   /**
    * {0} is the page definition, used in both the message and the action. The action names the
    * element that must be present in the page definition's executable section.
    */
   public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
   public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
   public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
   public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
   public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
   
   /**
    * {0} is the binding set. The action directs the reader to other resources in the same page
    * definition, because the binding is not where the lifecycle stopped.
    */
   public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
   public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
   public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
   public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
   public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
   
   /**
    * WARNING form of PB_RUNNABLE_NULL_ERR, with the same argument order: {0} is the instance and
    * {1} is the binding. Its Czech text begins with a "Warning:" prefix and adds that a retry is
    * in progress.
    */
   public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
   public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
   public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
   public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
   public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
   
   /**
    * Type WARNING with id WCS-39505. The message names the event in {0} and the binding in {1}.
    */
   public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
   public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
   public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
   public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
   public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
   
   /**
    * Its id, WCS-39506, lies in the warning run, but its ".TYPE" is NOTIFICATION. Severity
    * therefore has to be read from the ".TYPE" row and cannot be inferred from the id range. {0}
    * is the binding and {1} is the event name.
    */
   public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
   public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
   public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
   public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
   public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
   
   /**
    * No placeholders. The message reports that checksum verification of the parameters of an
    * iframe content request failed.
    */
   public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
   public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
   public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
   public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
   public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
   
   /**
    * Three arguments: {0} is the portlet, {1} is the binding and {2} is the requested mode. The
    * fields are separated by a semicolon and a colon within one Czech sentence.
    */
   public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
   public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
   public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
   public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
   public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
   
   /**
    * {0} is the binding whose event definition has no name. The cause states the rule behind it:
    * every event in a binding must have a name attribute.
    */
   public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
   public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
   public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
   public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
   public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
   
   /**
    * The Java escapes put literal double quotes around the bad value. For arguments event "e1",
    * binding "b1", value "foo" and list "a, b", the text reads ...["foo"]... with [a, b] listed as
    * the valid values.
    */
   public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
   public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
   public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
   public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
   public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
   
   /**
    * {0} is the portlet definition and {1} is the binding. The cause states that of an event's
    * QName, the namespace may be left out but the local part may not.
    */
   public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
   public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
   public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
   public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
   public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
  
   /**
    * Same two arguments as PBDEF_NO_PORTLET_EVENT_LOCALPART. The cause explains that the payload
    * class is needed in order to unmarshall the event payload.
    */
   public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
   public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
   public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
   public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
   public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
  
   /**
    * {0} is the contextual event, {1} is the payload type and {2} is the portlet event. The
    * message adds that the portlet event will not be fired, so this warning also reports an event
    * being dropped.
    */
   public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
   public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
   public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
   public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
   public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
    
   /**
    * {0} is the mapping expression, shown in literal double quotes through Java escapes.
    * PE_FAILED_TO_GET_MAPPING_EL is its read-side counterpart: this key covers assigning a value
    * (lvalue) and that one covers evaluating an expression (rvalue).
    */
   public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
   public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
   public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
   public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
   public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
    
   /**
    * {0} is the expression, in literal double quotes. The cause says the parameter's value
    * attribute must hold a readable expression.
    */
   public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
   public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
   public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
   public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
   public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
    
   /**
    * {0} is the class, shown in literal double quotes, {1} is the event and {2} is the binding.
    * The cause says the type can come either from the remote producer or from an override in the
    * binding's event section.
    */
   public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
   public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
   public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
   public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
   public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
   
   /**
    * Starts the run of additional-context messages, ids WCS-39518 to WCS-39523. Their causes
    * repeat that the expression must return a map of String keys to Serializable values. Here {0}
    * is the expression, {1} the binding and {2} what the expression evaluated to.
    */
   public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
   public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
   public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
   public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
   public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
   
   /**
    * {0} is the expression, {1} the binding and {2} the key whose value was null. The cause states
    * that null-valued entries are not sent to the portlet, so this warning marks one entry
    * dropped, not the whole map.
    */
   public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
   public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
   public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
   public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
   public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
   
   /**
    * Same three arguments as PC_NULL_CONTEXT_VALUE, with {2} again the entry's key. The cause says
    * entries whose values are not String or Serializable are not sent to the portlet.
    */
   public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
   public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
   public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
   public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
   public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
   
   /**
    * Takes only {0}, the expression, and {1}, the binding. Unlike the keys before it, there is no
    * {2}, since a key that is not a String has no name to print.
    */
   public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
   public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
   public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
   public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
   public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
   
   /**
    * {0} is the expression and {1} is the binding. The cause states that when evaluation fails, no
    * context is sent at all, in contrast to the per-entry drops above.
    */
   public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
   public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
   public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
   public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
   public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
   
   /**
    * {0} is the context key and {1} is the portlet model, so this warning concerns a single entry
    * that failed to serialize.
    */
   public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
   public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
   public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
   public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
   public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
   
   /**
    * No placeholders. The message already states the outcome, that the default error renderer is
    * used, so the condition is logged as a WARNING rather than an ERROR.
    */
   public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
   public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
   public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
   public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
   public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
   
   /**
    * No placeholders. The cause locates the failure in deserializing a contextual event payload
    * received from a remote portlet.
    */
   public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
   public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
   public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
   public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
   public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";

   /**
    * Starts the parameter-map run, ids WCS-39526 to WCS-39531. {0} is the expression and {1} is
    * the binding.
    */
   public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
   public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
   public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
   public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
   public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";

   /**
    * Takes {0}, the binding, only. PARAMETER_MAP_KEY_INVALID shares word for word the same cause
    * and action texts, so only the message and id separate a key that is not a String from a
    * String key that names no portlet parameter.
    */
   public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
   public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
   public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
   public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
   public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
   
   /**
    * {0} is the binding and {1} is the key that is not a parameter of the portlet.
    */
   public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
   public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
   public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
   public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
   public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";

   /**
    * {0} is the expression and {1} is the binding. This covers a non-null result of the wrong
    * type, where PARAMETER_MAP_NULL covers a null result.
    */
   public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
   public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
   public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
   public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
   public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
   
   /**
    * {0} is the expression and {1} is the binding, as in the other parameter-map keys. This one
    * reports that evaluating the expression threw an error.
    */
   public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
   public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
   public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
   public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
   public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";

   /**
    * {0} is the parameter and {1} is the binding. The cause states the accepted value types: a
    * String or an array of Strings.
    */
   public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
   public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
   public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
   public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
   public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";

   /**
    * Starts the NOTIFICATION run, ids WCS-39751 to WCS-39758. This key is the only one in that run
    * with cause and action constants. {0} is the portlet.
    */
   public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
   public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
   public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
   public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
   public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

   /**
    * This group defines only ".MSGID" and ".TYPE" constants and rows. A lookup of
    * "PB_SETTING_MODE_INFO.CAUSE" or ".ACTION" throws MissingResourceException unless a parent
    * bundle holds that key. {0} is the mode and {1} is the binding.
    */
   public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
   public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
   public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
   
   /**
    * Same shape as PB_SETTING_MODE_INFO: an id and a type only, with {0} the window state and {1}
    * the binding.
    */
   public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
   public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
   public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
   
   /**
    * No placeholders. It carries an id and a type only, with no cause or action rows.
    */
   public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
   public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
   public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
   
   /**
    * {0} is the type of the incoming payload. It carries an id and a type only.
    */
   public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
   public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
   public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

   /**
    * {0} is the event and {1} is the binding. The message states the outcome: with no payload type
    * from either the producer or the binding, no empty payload object is created before the
    * payload mapping is applied.
    */
   public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
   public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
   public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";

   /**
    * Same two arguments as PE_NO_PAYLOAD_CLASS. This one covers the case where a type was known
    * but creating the empty instance failed.
    */
   public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
   public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
   public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
   
   /**
    * {0} is the portlet whose metadata was not found and {1} is the connection used for the
    * registration attempt. This is the last NOTIFICATION id, WCS-39758.
    */
   public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
   public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
   public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";

   /**
    * The only TRACE row and the only id in the 399xx range (WCS-39901). {0} names the component or
    * binding that was put into an error state while already in one.
    */
   public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
   public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
   public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

  /**
   * Kept static so that every bundle instance shares one table. The row order does not affect
   * lookup, because ListResourceBundle finds rows by key. Row keys should be unique, since a
   * repeated key leaves only one of its values reachable. Adding a message means adding its
   * constants above and one row for each suffix in use. Strings split with "+" are joined at
   * compile time exactly as written, with no separator added.
   */
  static Object[][] contents = 
  {
  // The first entry enables message id suffixing: each message key is followed by
  // its .MSGID, .CAUSE, .ACTION and .TYPE entries.
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
   
   {REFRESH_LABEL, "Aktualizovat"},
   {RETURN_TO_NORMAL_LABEL, "Návrat"},
   {NORMAL_MODE_LABEL, "Normální"},
   {ABOUT_MODE_LABEL, "O aplikaci"},
   {PERSONALIZE_MODE_LABEL, "Personalizovat"},
   {HELP_MODE_LABEL, "Nápověda"},
   {CUSTOMIZE_MODE_LABEL, "Přizpůsobit"},
   {DETAIL_MODE_LABEL, "Podrobnost"},
   {PREVIEW_MODE_LABEL, "Náhled"},
   {LINK_MODE_LABEL, "Odkaz"},
   {PRINT_MODE_LABEL, "Tisk"},
   {CONFIG_MODE_LABEL, "Konfigurovat"},
   {EXTERNAL_APPS_LINK_LABEL, "Informace k aktualizaci přihlášení"},
   {EXTERNAL_APPS_LINK_MSG, "Ověření uživatele selhalo. Použijte následující odkaz k aktualizaci informací."},
   {EXTERNAL_APPS_PUBLIC_AUTH_MSG, "Ověřování pomocí veřejných ověřovacích údajů selhalo. Obraťte se na správce systému."},
   {EXTERNAL_APPS_SHARED_AUTH_MSG, "Ověřování pomocí sdílených ověřovacích údajů selhalo. Obraťte se na správce systému."},
   {SESSION_EXPIRED, "Z důvodu nečinnosti došlo k ukončení platnosti relace a relace již není aktivní."},
   {SESSION_EXPIRED_REDIRECT, "Z důvodu nečinnosti došlo k ukončení platnosti relace a relace již není aktivní. Stránka bude automaticky znovu načtena během 10 sekund, pokud ne, {0}klikněte sem{1}."},
   {PORTLET_UNAVAILABLE, "Portlet není k dispozici"},
   {PORTLET_REMOTE_EXCEPTION, "Chyba vzdáleného portletu"},
   {PORTLET_HTTP_EXCEPTION, "Chyba komunikace vzdáleného portletu"},
   {PORTLET_CONNECTION_REFUSED_EXCEPTION, "Připojení vzdáleného portletu bylo odmítnuto"},
   {PORTLET_INTERNAL_ERROR, "Chyba spotřebitele portletu"},
   {PORTLET_TIMEOUT, "Vypršel časový limit portletu"},
   {PORTLET_SHOW_DEBUG_INFO, "Zobrazit informace o ladění"},
   {PORTLET_HIDE_DEBUG_INFO, "Skrýt informace o ladění"},
   {PORTLET_PRODUCER, "Portlet, Poskytovatel:"},
   {PORTLET_CONNECTION, "Portlet, připojení:"},
   {PORTLET_REGISTRATION_URL, "Registrační adresa URL:"},
   {PORTLET_ERROR_STACK, "Chyba zásobníku:"},
   {PORTLET_DEBUG_RENDERER_ERROR, "Při získávání informací o ladění došlo k chybě"},
   {PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION, "Byla nalezena výjimka pojmenování:"},
   {PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND, "Byla nalezena výjimka Připojení nenalezeno:"},
   {ERROR, "Chyba"},
   {BACK, "Zpět"}, 
   {PB_GET_RSP_PORTLET_INT_ERR, "Nelze získat odpověď portletu (vnitřní chyba) pro vazbu portletu {0}."},
   {PB_GET_RSP_PORTLET_INT_ERR_MSGID, "WCS-39001"}, 
   {PB_GET_RSP_PORTLET_INT_ERR_CAUSE, "An internal error occurred in the portlet consumer."}, 
   {PB_GET_RSP_PORTLET_INT_ERR_ACTION, "Check the portlet consumer application logs to locate the cause of the problem."}, 
   {PB_GET_RSP_PORTLET_INT_ERR_TYPE, "ERROR"},
   
   {PB_BINDING_CTX_NULL_INT_ERR, "Kontext vazby pro tento požadavek má hodnotu null."},
   {PB_BINDING_CTX_NULL_INT_ERR_MSGID, "WCS-39002"}, 
   {PB_BINDING_CTX_NULL_INT_ERR_CAUSE, "An internal error occurred in setting the context for the request."}, 
   {PB_BINDING_CTX_NULL_INT_ERR_ACTION, "Check if the page definition exists for this page and the request is correctly " +
                                        "passing through the adfBinding filter, where bindingcontext is created. " +
                                        "You can see this error for log level finer, when the application " +
                                        "does not have any Model objects."},   
   {PB_BINDING_CTX_NULL_INT_ERR_TYPE, "ERROR"},
   
   {PB_BINDING_CTR_NULL_INT_ERR, "Nelze získat kontejner vazby pro stránku {0}."},
   {PB_BINDING_CTR_NULL_INT_ERR_MSGID, "WCS-39003"}, 
   {PB_BINDING_CTR_NULL_INT_ERR_CAUSE, "The application was unable to load the page definition for the requested page."}, 
   {PB_BINDING_CTR_NULL_INT_ERR_ACTION, "Check whether the page definition for page {0} is properly defined."}, 
   {PB_BINDING_CTR_NULL_INT_ERR_TYPE, "ERROR"},
   
   {STORED_FACES_VIEW_URL_ERROR, "Komponenta portletu nemůže načíst uloženou adresu URL pro zobrazení obličejů"},
   {STORED_FACES_VIEW_URL_ERROR_MSGID, "WCS-39101"}, 
   {STORED_FACES_VIEW_URL_ERROR_CAUSE, "Information about the current Faces View should have been stored on the current request so that " +
                                       "it can be passed to Oracle JPDK portlets but it was not found."}, 
   {STORED_FACES_VIEW_URL_ERROR_ACTION, "Contact Oracle Support Services."}, 
   {STORED_FACES_VIEW_URL_ERROR_TYPE, "INCIDENT_ERROR"},
   
   {PB_PROCESS_ACTION_ERR, "Nelze zpracovat akci portletu pro vazbu portletu {0}."},
   {PB_PROCESS_ACTION_ERR_MSGID, "WCS-39251"}, 
   {PB_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client."}, 
   {PB_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for portlet binding {0}."}, 
   {PB_PROCESS_ACTION_ERR_TYPE, "ERROR"},
   
   {PB_NO_CONTAINER_ERR, "Nelze získat přístup ke kontejneru portletu."},
   {PB_NO_CONTAINER_ERR_MSGID, "WCS-39252"}, 
   {PB_NO_CONTAINER_ERR_CAUSE, "A failure occurred trying to access the portlet container. It could be a configuration " +
                               "problem where the run time is not able to locate the registered producer metadata."}, 
   {PB_NO_CONTAINER_ERR_ACTION, "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."}, 
   {PB_NO_CONTAINER_ERR_TYPE, "ERROR"},
   
   {PB_NO_PORTLET_ERR, "Z kontejneru pro vazbu portletu {1} nelze získat portlet s ID instance {0}."},
   {PB_NO_PORTLET_ERR_MSGID, "WCS-39253"}, 
   {PB_NO_PORTLET_ERR_CAUSE, "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."}, 
   {PB_NO_PORTLET_ERR_ACTION, "Confirm whether the portlet instance ID {0} is correct and has not been modified. " +
                              "Try removing the portlet and associated portlet bindings {1} from the page and " +
                              "page definition and add this portlet to the page again."},
   {PB_NO_PORTLET_ERR_TYPE, "ERROR"},
 
   {PB_RUNNABLE_NULL_ERR, "Spustitelný portlet pro instanci portletu {0} pro vazbu portletu {1} má hodnotu null."},
   {PB_RUNNABLE_NULL_ERR_MSGID, "WCS-39254"}, 
   {PB_RUNNABLE_NULL_ERR_CAUSE, "This error occurred due to some internal errors in the portlet client."}, 
   {PB_RUNNABLE_NULL_ERR_ACTION, "Check the portlet client logs for this error and take appropriate action."}, 
   {PB_RUNNABLE_NULL_ERR_TYPE, "ERROR"},
   
   {PB_UNKNOWN_ERR, "Nelze získat odpověď portletu pro ID instance portletu {0} pro vazbu portletu {1}."},
   {PB_UNKNOWN_ERR_MSGID, "WCS-39255"}, 
   {PB_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace " +
                          "for the actual error should be able to provide more information about the cause of error."}, 
   {PB_UNKNOWN_ERR_ACTION, "Check the portlet client logs for the cause and action of this error."}, 
   {PB_UNKNOWN_ERR_TYPE, "ERROR"},
   
   {PB_PARAMETER_NOT_FOUND_ERR, "Nelze nalézt veřejný parametr {0} pro vazbu portletu {1}."},
   {PB_PARAMETER_NOT_FOUND_ERR_MSGID, "WCS-39256"}, 
   {PB_PARAMETER_NOT_FOUND_ERR_CAUSE, "The public parameter {0} defined in the portlet binding {1} did not match the available " +
                                      "portlet public parameters."}, 
   {PB_PARAMETER_NOT_FOUND_ERR_ACTION, "Check the public parameter exposed by the portlet and make sure the public parameters used " +
                                       "in the portlet bindings are the same as the one available in the portlet."}, 
   {PB_PARAMETER_NOT_FOUND_ERR_TYPE, "ERROR"},
   
   {PB_SET_MODE_ERR, "Nelze nastavit režim portletu {0} pro vazbu portletu {1}"},
   {PB_SET_MODE_ERR_MSGID, "WCS-39257"}, 
   {PB_SET_MODE_ERR_CAUSE, "An exception occurred in the portlet run-time client."}, 
   {PB_SET_MODE_ERR_ACTION, "Check the portlet run-time client logs."}, 
   {PB_SET_MODE_ERR_TYPE, "ERROR"},
   
   {PVC_SET_WINDOWSTATE_ERR, "Nelze nastavit status okna portletu {0} pro komponentu zobrazení portletu {1}."},
   {PVC_SET_WINDOWSTATE_ERR_MSGID, "WCS-39258"}, 
   {PVC_SET_WINDOWSTATE_ERR_CAUSE, "An exception occurred in the portlet run-time client."}, 
   {PVC_SET_WINDOWSTATE_ERR_ACTION, "Check the portlet run-time client logs."}, 
   {PVC_SET_WINDOWSTATE_ERR_TYPE, "ERROR"},
  
   {PVC_PROCESS_ACTION_ERR, "Nelze zpracovat akci portletu pro komponentu portletu {0}, výjimka {1}."},
   {PVC_PROCESS_ACTION_ERR_MSGID, "WCS-39259"}, 
   {PVC_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client."}, 
   {PVC_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for the portlet component {0}."}, 
   {PVC_PROCESS_ACTION_ERR_TYPE, "ERROR"},
   
   {PVC_PORTLET_BINDING_ERR, "Nelze získat objekt vazby portletu pro komponentu portletu {0}."},
   {PVC_PORTLET_BINDING_ERR_MSGID, "WCS-39260"}, 
   {PVC_PORTLET_BINDING_ERR_CAUSE, "Run time was not able to evaluate the value attribute of the portlet tag."}, 
   {PVC_PORTLET_BINDING_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the " +
                                    "associated page definition."},
   {PVC_PORTLET_BINDING_ERR_TYPE, "ERROR"},
   
   {PVC_P_BINDING_ILLEGAL_TYPE_ERR, "Objekt vazeb portletu {0} není správně definován pro komponentu zobrazení portletu {1} " +
                                    "(není typu vazby portletu)."},
   {PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "WCS-39261"}, 
   {PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, "The portlet binding (value) defined for portlet component {0} is of an " +
                                          "illegal type."}, 
   {PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION, "Check whether the portlet binding defined for the portlet component {0} is " +
                                           "pointing to the PortletBinding element in the page definition."},
   {PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE, "ERROR"},
    
   {ADFPS_PORTLET_BINDING_ERR, "Nelze získat objekt vazby portletu {0} ze stránky {1}."},
   {ADFPS_PORTLET_BINDING_ERR_MSGID, "WCS-39262"}, 
   {ADFPS_PORTLET_BINDING_ERR_CAUSE, "The portlet servlet was not able to locate the portlet bindings from the supplied " +
                                     "information."}, 
   {ADFPS_PORTLET_BINDING_ERR_ACTION, "Check if the value attribute of the portlet tag is correctly defined and a " +
                                      "PortletBinding of that object exists in the page definition. " +
                                      "Also ensure that ADFPhaseListener (or its subclasses) are registered in the " +
                                      "lifecycle phase listener in your application faces-config.xml."},
   {ADFPS_PORTLET_BINDING_ERR_TYPE, "ERROR"},
                                    
   {PVR_UNKNOWN_ERR, "Neznámá chyba pro ID instance portletu {0}, výjimka {1}."},
   {PVR_UNKNOWN_ERR_MSGID, "WCS-39263"}, 
   {PVR_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet runtime while getting the portlet response. " +
                           "The Stack trace for the actual error should be able to provide more information " +
                           "about the cause of error."}, 
   {PVR_UNKNOWN_ERR_ACTION, "Check portlet client logs for the cause and action of this error."}, 
   {PVR_UNKNOWN_ERR_TYPE, "ERROR"},
   
   {PVC_PORTLET_BINDING_NULL_ERR, "Vazby portletu mají hodnotu null pro komponentu portletu {0}."},
   {PVC_PORTLET_BINDING_NULL_ERR_MSGID, "WCS-39264"}, 
   {PVC_PORTLET_BINDING_NULL_ERR_CAUSE, "Run time was not able evaluate the value attribute of the portlet tag."}, 
   {PVC_PORTLET_BINDING_NULL_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in " +
                                         "the associated page definition."},
   {PVC_PORTLET_BINDING_NULL_ERR_TYPE, "ERROR"},
                                     
   {PB_GET_RSP_TIMEOUT_ERR, "Nelze získat odpověď portletu (vypršel časový limit) pro vazbu portletu {0}."},
   {PB_GET_RSP_TIMEOUT_ERR_MSGID, "WCS-39265"}, 
   {PB_GET_RSP_TIMEOUT_ERR_CAUSE, "Timeout occurred while performing a task at the producer side. " +
                                  "This can happen if some tasks at the producer are taking longer than " +
                                  "the timeout specified for the registered producer."}, 
   {PB_GET_RSP_TIMEOUT_ERR_ACTION, "Edit the registration details for this producer and increase the timeout entry."}, 
   {PB_GET_RSP_TIMEOUT_ERR_TYPE, "ERROR"},
    
   {PB_NO_NAMING_POLICY, "Nelze získat zásady pojmenování metadat portletu."},
   {PB_NO_NAMING_POLICY_MSGID, "WCS-39266"}, 
   {PB_NO_NAMING_POLICY_CAUSE, "The portlet metadata naming policy class could not be initialized."}, 
   {PB_NO_NAMING_POLICY_ACTION, "The default naming policy will be used unless the resource " +
                                "META-INF/portlet/ADFPortletNamingPolicy is accessible and contains " +
                                "the name of a valid naming policy class."}, 
   {PB_NO_NAMING_POLICY_TYPE, "ERROR"},
      
   {PB_NOT_REFRESHED, "Vazba portletu nebyla aktualizována."},
   {PB_NOT_REFRESHED_MSGID, "WCS-39267"}, 
   {PB_NOT_REFRESHED_CAUSE, "The portlet binding was not refreshed when it was accessed by the portlet view component " +
                            "to which it is bound."}, 
   {PB_NOT_REFRESHED_ACTION, "Check that the refresh option on the portlet binding is not set to Never."}, 
   {PB_NOT_REFRESHED_TYPE, "ERROR"},
      
   {PB_VARIABLE_NOT_DEFINED, "Proměnná stránky {0} není v definici stránky {1} definována."},
   {PB_VARIABLE_NOT_DEFINED_MSGID, "WCS-39268"}, 
   {PB_VARIABLE_NOT_DEFINED_CAUSE, "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."}, 
   {PB_VARIABLE_NOT_DEFINED_ACTION, "Verify that the Portlet parameter page variable declarations in the page definition are correct."}, 
   {PB_VARIABLE_NOT_DEFINED_TYPE, "ERROR"},
      
   {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND, "Objekt FullPageModeRequest nebyl nalezen v komponentě Portlet UIComponent {0}"},
   {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID, "WCS-39269"}, 
   {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE, "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."}, 
   {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION, "This is an internal error. The redirect to the full page mode will still occur but " +
                                                        "some information, such as stylesheet information may be missing when the full page mode is rendered."}, 
   {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE, "ERROR"},
      
   {PVC_INVALID_PORTLET_SERVLET_REQUEST, "Neplatný požadavek na servlet portletu."},
   {PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID, "WCS-39270"}, 
   {PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE, "A request was made to the portlet servlet for a full page mode rendition or for portlet " +
                                               "iframe content but the request parameters and / or information stored in the session were " +
                                               "incomplete or incorrect."}, 
   {PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION, "Portlet authors should ensure that all links or form action URLs back to the portlet are " +
                                                "created using the appropriate portlet API."}, 
   {PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE, "ERROR"},
      
   {PVC_FACES_FORM_NOT_FOUND, "Portlet s ID {0} není uvnitř příslušného formuláře JSF."},
   {PVC_FACES_FORM_NOT_FOUND_MSGID, "WCS-39271"}, 
   {PVC_FACES_FORM_NOT_FOUND_CAUSE, "This usually occurs because the portlet was not placed inside of a JSF Form."}, 
   {PVC_FACES_FORM_NOT_FOUND_ACTION, "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."}, 
   {PVC_FACES_FORM_NOT_FOUND_TYPE, "ERROR"},
      
   {PB_MDS_METADATA_MISSING, "Metadata pro vazbu portletu {0} nebyla nalezena v MDS."},
   {PB_MDS_METADATA_MISSING_MSGID, "WCS-39272"}, 
   {PB_MDS_METADATA_MISSING_CAUSE, "This is often caused by a failed producer import or export."}, 
   {PB_MDS_METADATA_MISSING_ACTION, "Check the server logs for producer import errors during application deployment. " +
                                    "Also check for export errors when the application was packaged prior to deployment. " +
                                    "For example, if deployed from JDeveloper, check the deployment messages for errors."},
   {PB_MDS_METADATA_MISSING_TYPE, "ERROR"},
   
   {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL, "Selhalo zrušení řazení datové části pro událost portletu {0} ve vazbě portletu {1}. Byl očekáván typ {2}."},
   {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID, "WCS-39273"}, 
   {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE, "It is likely that the payload XML was not compatible with the stated payloadclass type."}, 
   {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION, "Ensure that the event declaration in the PortletBinding in the page " +
                                                "definition has a suitable payloadclass attribute."}, 
   {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE, "ERROR"},
      
   {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE, "Selhalo zrušení řazení datové části pro událost portletu {0} ve vazbě portletu {1}. Nebyl zadán název třídy datové části."},
   {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID, "WCS-39274"}, 
   {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE, "Unmarshalling of an Portlet Event payload failed. The payload class name was not " +
                                                       "specified in the Portlet Binding definition so payload unmarshalling can only happen if " +
                                                       "the payload type is sent with the event. This will only work with producers that support " +
                                                       "sending the event type. It is also possible that the class that was sent by the producer " +
                                                       "as the event payload type is not available on the consumer."}, 
   {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION, "Ensure the payload class is available on the consumer or explicitly specify a payload " +
                                                       "class name in the Portlet Binding that can be used for unmarshalling the event payload."}, 
   {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, "ERROR"},
      
   {PE_PAYLOAD_CLASS_NOT_FOUND, "Deklarovaná třída datové části {0} nebyla nalezena pro událost {1} ve vazbě portletu {2}."},
   {PE_PAYLOAD_CLASS_NOT_FOUND_MSGID, "WCS-39275"}, 
   {PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE, "A class name was specified as the payload type of an event but that class could not be found."}, 
   {PE_PAYLOAD_CLASS_NOT_FOUND_ACTION, "Ensure that the payloadclass value is correct and that the class is available to the application."}, 
   {PE_PAYLOAD_CLASS_NOT_FOUND_TYPE, "ERROR"},
      
   {PB_GET_RSP_REMOTE_ERROR, "Došlo k chybě na vzdáleném portletu pro vazbu portletu {0}."},
   {PB_GET_RSP_REMOTE_ERROR_MSGID, "WCS-39276"}, 
   {PB_GET_RSP_REMOTE_ERROR_CAUSE, "An error was returned by the remote portlet."}, 
   {PB_GET_RSP_REMOTE_ERROR_ACTION, "Check the portlet producer application logs to locate the cause of the problem."}, 
   {PB_GET_RSP_REMOTE_ERROR_TYPE, "ERROR"},
      
   {PB_TRANSFER_ERROR_FROM_SERVLET, "Nelze přenést podrobnosti chyby ze servletu portletu do životního cyklu JSF."},
   {PB_TRANSFER_ERROR_FROM_SERVLET_MSGID, "WCS-39277"}, 
   {PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE, "An error occurred in a request handled by the Portlet Servlet but information about that error was not " +
                                          "successfully transferred back to the JSF lifecycle."}, 
   {PB_TRANSFER_ERROR_FROM_SERVLET_ACTION, "This is an internal error. Check the server logs of the original error which will have been " +
                                           "logged independently by the Portlet Servlet."}, 
   {PB_TRANSFER_ERROR_FROM_SERVLET_TYPE, "ERROR"},
     
   {PB_BINDING_ERROR_STATE, "Došlo k chybě pro vazbu portletu {0}."},
   {PB_BINDING_ERROR_STATE_MSGID, "WCS-39278"}, 
   {PB_BINDING_ERROR_STATE_CAUSE, "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."}, 
   {PB_BINDING_ERROR_STATE_ACTION, "Review the cause exception."}, 
   {PB_BINDING_ERROR_STATE_TYPE, "ERROR"},
     
   {PC_COMPONENT_ERROR_STATE, "Došlo k chybě pro vazbu portletu {0}."},
   {PC_COMPONENT_ERROR_STATE_MSGID, "WCS-39279"}, 
   {PC_COMPONENT_ERROR_STATE_CAUSE, "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."}, 
   {PC_COMPONENT_ERROR_STATE_ACTION, "Review the cause exception."}, 
   {PC_COMPONENT_ERROR_STATE_TYPE, "ERROR"},
     
   {PVC_PORTLET_SERVLET_ERROR, "V servletu ADFPortletServlet došlo k chybě."},
   {PVC_PORTLET_SERVLET_ERROR_MSGID, "WCS-39280"}, 
   {PVC_PORTLET_SERVLET_ERROR_CAUSE, "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."}, 
   {PVC_PORTLET_SERVLET_ERROR_ACTION, "Review the cause exception."}, 
   {PVC_PORTLET_SERVLET_ERROR_TYPE, "ERROR"},
     
   {PVC_PORTLET_ACTION_NOT_POSTED, "Pokus o vyvolání akce portletu v požadavku bez metody POST"},
   {PVC_PORTLET_ACTION_NOT_POSTED_MSGID, "WCS-39281"}, 
   {PVC_PORTLET_ACTION_NOT_POSTED_CAUSE, "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."}, 
   {PVC_PORTLET_ACTION_NOT_POSTED_ACTION, "Verify that the URL used to access the page was correct."}, 
   {PVC_PORTLET_ACTION_NOT_POSTED_TYPE, "ERROR"},
   
   
   {PBDEF_PORTLET_PARAMETER_READ_FAILURE, "Nelze vytvořit parametr portletu {0} s přidruženou proměnnou stránky {1} pro vazbu portletu {2}."},
   {PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "WCS-39501"}, 
   {PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE, "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."}, 
   {PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, " +
                         "they should use name and pageVariable with non-null string values."}, 
   {PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING"},
   
   {PB_NO_VAR_MGR_AVL_WARN, "Nelze najít správce proměnné pro definici stránky {0}."},
   {PB_NO_VAR_MGR_AVL_WARN_MSGID, "WCS-39502"}, 
   {PB_NO_VAR_MGR_AVL_WARN_CAUSE, "The variable manager was not defined in the page definition."}, 
   {PB_NO_VAR_MGR_AVL_WARN_ACTION, "Check the page definition {0} and ensure that page variables are being used and " +
                                   "that the VariableIterator element is available inside executable binding section."}, 
   {PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING"},
   
   {PB_LC_NOT_EXC_COMP_WARN, "Životní cyklus aplikace ADF nebyl pro vazby portletu {0} proveden správně."},
   {PB_LC_NOT_EXC_COMP_WARN_MSGID, "WCS-39503"}, 
   {PB_LC_NOT_EXC_COMP_WARN_CAUSE, "The ADF lifeCycle terminated abruptly."}, 
   {PB_LC_NOT_EXC_COMP_WARN_ACTION, "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."}, 
   {PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING"},
   
   {PB_RUNNABLE_NULL_WARN, "Varování: Spustitelný portlet pro instanci portletu {0} pro vazbu portletu {1} má hodnotu null. Probíhá pokus o jeho opětovné získání."},
   {PB_RUNNABLE_NULL_WARN_MSGID, "WCS-39504"}, 
   {PB_RUNNABLE_NULL_WARN_CAUSE, "This error was due to some internal errors from the portlet client."}, 
   {PB_RUNNABLE_NULL_WARN_ACTION, "Check portlet client logs for this error and take the appropriate action."}, 
   {PB_RUNNABLE_NULL_WARN_TYPE, "WARNING"},
   
   {PBDEF_PORTLET_EVENT_READ_FAILURE, "Nelze vytvořit událost portletu {0} pro vazbu portletu {1}"},
   {PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID, "WCS-39505"}, 
   {PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE, "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."}, 
   {PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION, "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. " +
                                             "If they are properly defined, they should use name and payload with non-null string values."}, 
   {PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING"},
   
   {PB_EVENT_NAME_NOTIFICATION, "Během PPR došlo k události nebo v atributu PortletBinding {0} není definován výrobce. Název události: {1}."},
   {PB_EVENT_NAME_NOTIFICATION_MSGID, "WCS-39506"}, 
   {PB_EVENT_NAME_NOTIFICATION_CAUSE, "The portlet has passed an ADFm Contextual event to the consumer page. " +
                                      "An event of this name is not defined on the PortletBinding and so the event " +
                                      "will not be fired by the portlet."}, 
   {PB_EVENT_NAME_NOTIFICATION_ACTION, "Define the correct event on the PortletBinding if you wish the Portlet to " +
                                      "propagate that event."}, 
   {PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION"},
   
   {ICR_CHECKSUM_FAILED, "Ověření kontrolního součtu požadavku obsahu rámce Iframe selhalo."},
   {ICR_CHECKSUM_FAILED_MSGID, "WCS-39507"}, 
   {ICR_CHECKSUM_FAILED_CAUSE, "The checksum verification of the parameters in the request for Portlet markup " +
                               "in the iframe has failed."}, 
   {ICR_CHECKSUM_FAILED_ACTION, "This may indicate that a deliberately modified request for Portlet content has " +
                                "been made."}, 
   {ICR_CHECKSUM_FAILED_TYPE, "WARNING"},
   
   {PB_MODE_CHANGE_UNAUTHORIZED, "Změna režimu portletu není autorizována. Portlet {0} vázán k PortletBinding {1}; Požadovaný režim: {2}"},
   {PB_MODE_CHANGE_UNAUTHORIZED_MSGID, "WCS-39508"}, 
   {PB_MODE_CHANGE_UNAUTHORIZED_CAUSE, "A portlet mode change was requested but the user does not have permission " +
                                       "to access that mode."}, 
   {PB_MODE_CHANGE_UNAUTHORIZED_ACTION, "The mode change may have been via mode change links rendered by the Portlet."}, 
   {PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING"},
   
   {PBDEF_PORTLET_EVENT_NAME, "Definice události ve vazbě portletu {0} nemá název"},
   {PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509"}, 
   {PBDEF_PORTLET_EVENT_NAME_CAUSE, "All events defined within the PortletBinding must have a name attribute."}, 
   {PBDEF_PORTLET_EVENT_NAME_ACTION, "Add a name attribute to the Event definition."}, 
   {PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING"},
   
   {PBDEF_INVALID_EVENT_TYPE, "Definice události {0} ve vazbě portletu {1} má neplatný typ události [\"{2}\"]. Platné hodnoty jsou [{3}]."},
   {PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510"}, 
   {PBDEF_INVALID_EVENT_TYPE_CAUSE, "An invalid value was specified for the eventType in the event declaration."}, 
   {PBDEF_INVALID_EVENT_TYPE_ACTION, "Change the eventType to a valid value."}, 
   {PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING"},
   
   {PBDEF_NO_PORTLET_EVENT_LOCALPART, "Událost portletu v definici portletu {0} ve vazbě portletu {1} nespecifikuje místní část názvu QName události portletu."},
   {PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511"}, 
   {PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE, "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."}, 
   {PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION, "Check that the portletevent element has a valid localpart attribute."}, 
   {PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING"},
   
   {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS, "Událost portletu v definici portletu {0} ve vazbě portletu {1} nespecifikuje atribut třídy datové části."},
   {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512"}, 
   {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE, "In order to unmarshall the Portlet Event payload the payload class must be specified."}, 
   {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION, "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."}, 
   {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING"},
   
   {PE_PAYLOAD_NOT_SERIALIZABLE, "Datová část odvozená z kontextuální události {0} datové části typu {1}, není platným typem k použití jako datová část události portletu {2}. Událost portletu nebude spuštěna."},
   {PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513"}, 
   {PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE, "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or " +
                                       "transformed must be a simple java type, a JAXB-bindable type or Serializable."}, 
   {PE_PAYLOAD_NOT_SERIALIZABLE_ACTION, "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."}, 
   {PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING"},
   
   {PE_FAILED_TO_SET_MAPPING_EL, "Selhalo nastavení hodnoty pro výraz EL mapování datové části události \"{0}\"."},
   {PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514"}, 
   {PE_FAILED_TO_SET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet " +
                                       "events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes " +
                                       "#{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned " +
                                       "is of the wrong type."}, 
   {PE_FAILED_TO_SET_MAPPING_EL_ACTION, "Check that the payload mapping EL expressions are valid."}, 
   {PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING"},
   
   {PE_FAILED_TO_GET_MAPPING_EL, "Selhalo vyhodnocení výrazu EL mapování datové části \"{0}\"."},
   {PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515"}, 
   {PE_FAILED_TO_GET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, " +
                                       "the parameter \"value\" attribute should contain an valid EL rvalue expression."}, 
   {PE_FAILED_TO_GET_MAPPING_EL_ACTION, "Check that the payload mapping EL expression is valid."}, 
   {PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING"},
   
   {PE_PAYLOAD_CLASSNOTFOUND, "Nelze nalézt třídu datové části \"{0}\" definovanou jako typ datové části pro událost {1} přidruženou s vazbou portletu {2}."},
   {PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516"}, 
   {PE_PAYLOAD_CLASSNOTFOUND_CAUSE, "The type of the Portlet Event payload can come from the remote producer, e.g. defined in " +
                                    "portlet.xml, or it can be defined or overridden in an event section of the Portlet " +
                                    "Binding declaration in the page definition."}, 
   {PE_PAYLOAD_CLASSNOTFOUND_ACTION, "Check that the payload type is a class that is available in the portlet consumer application."}, 
   {PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING"},
   
   {PC_NULL_ADDITIONAL_CONTEXT_EL, "Neplatný výraz EL dalšího kontextu {0} ve vazbě portletu {1}. EL vyhodnoceno do {2}."},
   {PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518"}, 
   {PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE, "The additionalContext attribute should contain an EL expression that returns " +
                                         "a Map<String, Serializable> of additional context values to pass to the " +
                                         "portlet. On this occasion it did not."}, 
   {PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION, "Check that the Additional Context EL expression returns a valid " +
                                          "Map<String, Serializable> of context values."}, 
   {PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING"},
   
   {PC_NULL_CONTEXT_VALUE, "Výraz EL dalšího kontextu {0} ve vazbě portletu {1}vrátil vlastnost dalšího kontextu s hodnotou null. Klíč vlastnosti byl {2}."},
   {PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519"}, 
   {PC_NULL_CONTEXT_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns " +
                                 "a Map<String, Serializable> of additional context values to pass to the " +
                                 "portlet. This map cannot contain null valued Map entries. Null valued entries " +
                                 "will not be sent to the portlet."}, 
   {PC_NULL_CONTEXT_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> " +
                                 "of non-null additional context values."}, 
   {PC_NULL_CONTEXT_VALUE_TYPE, "WARNING"},
   
   {PC_STRING_OR_SERIALIZABLE_VALUE, "Výraz EL dalšího kontextu {0} ve vazbě portletu {1} vrátil vlastnost dalšího kontextu, která byla typu Řetězec nebo Serializovatelný objekt. Klíč vlastnosti byl {2}."},
   {PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520"}, 
   {PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns " +
                                           "a Map<String, Serializable> of additional context values to pass to the portlet. " +
                                           "This map can only contains String or Serializable Object values. Other entries " +
                                           "will not be sent to the portlet."}, 
   {PC_STRING_OR_SERIALIZABLE_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid " +
                                           "Map<String, Serializable> of context values."}, 
   {PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING"},
   
   {PC_KEY_NOT_STRING, "Výraz EL dalšího kontextu {0} ve vazbě portletu {1}vrátil mapu s klíčem, který nebyl typu Řetězec."},
   {PC_KEY_NOT_STRING_MSGID, "WCS-39521"}, 
   {PC_KEY_NOT_STRING_CAUSE, "The additionalContext attribute should contain an EL expression that returns " +
                             "a Map<String, Serializable> or additional context values to pass to the " +
                             "portlet. On this occasion it did not."}, 
   {PC_KEY_NOT_STRING_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> " +
                             "of context values."}, 
   {PC_KEY_NOT_STRING_TYPE, "WARNING"},
   
   {PC_ADDITIONAL_CONTEXT_EL_ERROR, "Došlo k chybě při vyhodnocování výrazu EL dalšího kontextu {0} ve vazbě portletu {1}."},
   {PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522"}, 
   {PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE, "The additionalContext attribute should contain an EL expression that returns " +
                                          "a Map<String, Serializable> or additional context values to pass to the " +
                                          "portlet. An error occurred whilst evaluating this expression and so no context " +
                                          "will be sent."}, 
   {PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION, "Check that the Additional Context EL expression returns a valid " +
                                           "Map<String, Serializable> of context values."}, 
   {PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING"},
   
   {PC_OBJECT_SERIALIZATION_ERROR, "Došlo k chybě při serializaci objektu dalšího kontextu pro klíč {0} v modelu portletu {1}"},
   {PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523"}, 
   {PC_OBJECT_SERIALIZATION_ERROR_CAUSE, "An error occurred during object serialization."}, 
   {PC_OBJECT_SERIALIZATION_ERROR_ACTION, "Review the specific error reported and take appropriate corrective action."}, 
   {PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING"},
   
   {PR_ERROR_RENDERER_LOAD_ERROR, "Zadaný modul vykreslení chyby portletu nebyl nalezen nebo není podtřídou modulu vykreslení chyby portletu. Bude použit výchozí modul vykreslení chyby portletu."},
   {PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524"}, 
   {PR_ERROR_RENDERER_LOAD_ERROR_CAUSE, "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified " +
                                        "PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has " +
                                        "been used instead."}, 
   {PR_ERROR_RENDERER_LOAD_ERROR_ACTION, "Verify the PortletErrorRenderer configuration."}, 
   {PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING"},
   
   {PE_WRAPPED_PAYLOAD_DESERIALIZE, "Při rušení serializace datové části kontextové události došlo k výjimce."},
   {PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525"}, 
   {PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE, "An exception occurred while attempting to de-serialized a serialized Contextual Event payload " +
                                          "received from a remote portlet."}, 
   {PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION, "Examine the associated cause exception."}, 
   {PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING"},
   
   {PARAMETER_MAP_NULL, "Vlastnost parameterMap EL {0} v atributu PortletBinding {1} byla vyhodnocena jako null."},
   {PARAMETER_MAP_NULL_MSGID, "WCS-39526"}, 
   {PARAMETER_MAP_NULL_CAUSE, "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." }, 
   {PARAMETER_MAP_NULL_ACTION, "Check and correct the parameterMap attribute." }, 
   {PARAMETER_MAP_NULL_TYPE, "WARNING"},
   
   {PARAMETER_MAP_KEY_NOT_STRING, "Vlastnost parameterMap v atributu PortletBinding {0} obsahovala klíč, který nebyl typu Řetězec."},
   {PARAMETER_MAP_KEY_NOT_STRING_MSGID, "WCS-39527"}, 
   {PARAMETER_MAP_KEY_NOT_STRING_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."}, 
   {PARAMETER_MAP_KEY_NOT_STRING_ACTION, "Check and correct the parameterMap keys."}, 
   {PARAMETER_MAP_KEY_NOT_STRING_TYPE, "WARNING"},
   
   {PARAMETER_MAP_KEY_INVALID, "Vlastnost parameterMap v atributu PortletBinding {0} obsahovala klíč {1}, který není parametrem v portletu."},
   {PARAMETER_MAP_KEY_INVALID_MSGID, "WCS-39528"}, 
   {PARAMETER_MAP_KEY_INVALID_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."}, 
   {PARAMETER_MAP_KEY_INVALID_ACTION, "Check and correct the parameterMap keys."}, 
   {PARAMETER_MAP_KEY_INVALID_TYPE, "WARNING"},
   
   {PARAMETER_MAP_NOT_MAP, "Vlastnost parameterMap EL {0} v atributu PortletBinding {1} nevrátila mapu."},
   {PARAMETER_MAP_NOT_MAP_MSGID, "WCS-39529"}, 
   {PARAMETER_MAP_NOT_MAP_CAUSE, "The parameterMap EL must return a Map object."}, 
   {PARAMETER_MAP_NOT_MAP_ACTION, "Check and correct the parameterMap."}, 
   {PARAMETER_MAP_NOT_MAP_TYPE, "WARNING"},
   
   {PARAMETER_MAP_EL_ERROR, "Došlo k chybě při vyhodnocování výrazu parameterMap EL dalšího kontextu {0} v atributu PortletBinding{1}."},
   {PARAMETER_MAP_EL_ERROR_MSGID, "WCS-39530"}, 
   {PARAMETER_MAP_EL_ERROR_CAUSE, "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." }, 
   {PARAMETER_MAP_EL_ERROR_ACTION, "Check that the parameterMap EL expression returns a valid Map of parameter vales.." }, 
   {PARAMETER_MAP_EL_ERROR_TYPE, "WARNING"},
   
   {PARAMETER_VALUE_NOT_STRING, "Nelze nastavit parametr {0} ve vlastnosti PortletBinding {1} s hodnotou, která není řetězec nebo pole řetězců."},
   {PARAMETER_VALUE_NOT_STRING_MSGID, "WCS-39531"}, 
   {PARAMETER_VALUE_NOT_STRING_CAUSE, "An attempt was made to set a portlet parameter with a value that is not a String or String Array." }, 
   {PARAMETER_VALUE_NOT_STRING_ACTION, "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." }, 
   {PARAMETER_VALUE_NOT_STRING_TYPE, "WARNING"},
   
   {PB_AVAILABLE_MODE_NULL_INFO, "Dostupné režimy z portletu {0} mají hodnotu null."},
   {PB_AVAILABLE_MODE_NULL_INFO_MSGID, "WCS-39751"}, 
   {PB_AVAILABLE_MODE_NULL_INFO_CAUSE, "There were errors in getting a portlet response and therefore, " +
                                       "the modes extraction from the portlet markup failed."}, 
   {PB_AVAILABLE_MODE_NULL_INFO_ACTION, "This error can be resolved if the request is able to get the correct portlet response. " +
                                        "Check for other errors or exceptions reported before this error and take appropriate action. " +
                                        "Also, check if any exceptions are reported at the producer level."}, 
   {PB_AVAILABLE_MODE_NULL_INFO_TYPE, "NOTIFICATION"},
   
   {PB_SETTING_MODE_INFO, "Nastavování portletu do režimu {0} pro vazbu portletu {1}."},
   {PB_SETTING_MODE_INFO_MSGID, "WCS-39752"}, 
   {PB_SETTING_MODE_INFO_TYPE, "NOTIFICATION"},
   
   {PB_SETTING_WINDOWSTATE_INFO, "Nastavování statusu okna portletu {0} pro vazbu portletu {1}."},
   {PB_SETTING_WINDOWSTATE_INFO_MSGID, "WCS-39753"}, 
   {PB_SETTING_WINDOWSTATE_INFO_TYPE, "NOTIFICATION"},
   
   {PB_PROCESSA_RESULT_INFO, "Výsledek akce procesu."},
   {PB_PROCESSA_RESULT_INFO_MSGID, "WCS-39754"}, 
   {PB_PROCESSA_RESULT_INFO_TYPE, "NOTIFICATION"},
   
   {PE_INSTANTIATE_WRAPPED_PAYLOAD, "Nelze vytvořit novou instanci příchozí datové části typu {0} pro použití jako výchozí zalomená odchozí datová část mostu portletu."},
   {PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID, "WCS-39755"}, 
   {PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE, "NOTIFICATION"},
   
   {PE_NO_PAYLOAD_CLASS, "Nebyl zadán žádný typ datové části ani vzdáleným poskytovatelem, ani v definici vazby portletu pro událost {0}, přidružené k vazbě portletu {1}. Před použitím mapování datové části nebudou vytvořeny instance žádného prázdného objektu datové části."},
   {PE_NO_PAYLOAD_CLASS_MSGID, "WCS-39756"}, 
   {PE_NO_PAYLOAD_CLASS_TYPE, "NOTIFICATION"},
   
   {PE_PAYLOAD_INSTANTIATION_ERROR, "Nelze vytvořit instance prázdné instance odchozí datové části před použitím mapování datové části pro událost {0}, přidružené k vazbě portletu {1}."},
   {PE_PAYLOAD_INSTANTIATION_ERROR_MSGID, "WCS-39757"},
   {PE_PAYLOAD_INSTANTIATION_ERROR_TYPE, "NOTIFICATION"},
   
   {ATTEMPTING_AUTO_REGISTRATION, "Metadata portletu pro portlet {0} nebyla nalezena. Probíhá pokus zaregistrovat poskytovatele s připojením {1}."},
   {ATTEMPTING_AUTO_REGISTRATION_MSGID, "WCS-39758"}, 
   {ATTEMPTING_AUTO_REGISTRATION_TYPE, "NOTIFICATION"},
   
   {PB_SET_ADDITIONAL_ERROR_STATE, "Byl nastaven chybový stav na komponentě nebo vazbě portletu {0}, která je již jako chyba nastavena."},
   {PB_SET_ADDITIONAL_ERROR_STATE_MSGID, "WCS-39901"}, 
   {PB_SET_ADDITIONAL_ERROR_STATE_TYPE, "TRACE"},
  };

}
