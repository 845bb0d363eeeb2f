/*
 * Provides the zh_CN text for the portlet binding layer as a java.util.ListResourceBundle.
 * getContents hands the library one static two-column table of key and value strings, and the
 * library builds its lookup map from that table. The table starts with a single row whose key is a
 * dotted, mixed-case name and whose value is "true". Next come UI labels and short status texts.
 * The rest is message groups: a base key holding a localized pattern, plus some or all of the
 * sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, which hold an ID, English explanation
 * text and a severity word. Callers name rows through the public String constants, each of which
 * holds the exact key used in the table.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds locale variants by appending the locale suffix to the base class
 * name, so this class is picked when a request resolves to zh_CN. Renaming the class or moving it
 * to another package breaks that match. getBundle creates the instance through the implicit public
 * no-argument constructor, so a constructor that takes parameters, added without a no-argument
 * one, would stop the bundle from loading. A key with no row here is looked up in the parent
 * bundle, following the usual ResourceBundle chain.
 */
public class PortletModelRes_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
   * the rows into its own hash map. It treats index 0 of each row as the key and index 1 as the
   * value. A null key or value in any row makes that load throw NullPointerException. If two rows
   * share a key, the later row wins, because the copy puts rows into the map in table order.
   */
  public Object[][] getContents() 
  {
    // Returns the static table itself, not a copy, so every instance of this class reads the same
    // rows. The library copies the rows into its own map at first lookup, so a change made to
    // contents after an instance has loaded is not seen by that instance.
    return contents;
  }

    /**
     * Key of the first table row, whose value is the String "true", not a Boolean. Every other key
     * is derived from its constant's name. This one is a dotted, mixed-case name, so it can only
     * be reached through this constant or that exact literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * For labels and for message base keys, the key string repeats the constant's own name:
     * REFRESH_LABEL looks up the row keyed "REFRESH_LABEL". These are compile-time constants, so
     * the Java compiler copies their values into every class that uses them. Changing a key here
     * therefore means changing the table row and also recompiling every caller; otherwise callers
     * keep the old key and miss.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    /**
     * This key has its own row, and its value differs from NORMAL_MODE_LABEL's. The two keys are
     * not interchangeable, even though both names refer to the normal mode.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    /**
     * NORMAL_MODE_LABEL through CONFIG_MODE_LABEL form a run of ten mode labels. Each maps in the
     * table to a short escaped value with no {n} placeholder, so it can be shown as stored,
     * without formatting arguments.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public static final String PERSONALIZE_MODE_LABEL = 
        "PERSONALIZE_MODE_LABEL";
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    /**
     * EXTERNAL_APPS_LINK_LABEL and the three EXTERNAL_APPS_*_MSG keys below map to plain texts:
     * none of their values contains a {n} placeholder. The two _AUTH_MSG rows end with the same
     * escaped sentence, so a change to that shared wording has to be made in both rows.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = 
        "EXTERNAL_APPS_LINK_LABEL";
    public static final String EXTERNAL_APPS_LINK_MSG = 
        "EXTERNAL_APPS_LINK_MSG";
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = 
        "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = 
        "EXTERNAL_APPS_SHARED_AUTH_MSG";
    /**
     * SESSION_EXPIRED holds one sentence with no placeholder. SESSION_EXPIRED_REDIRECT begins with
     * the same escaped sentence and then continues, so a change to the shared part belongs in both
     * rows.
     */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
    /**
     * The redirect value carries {0} and {1} around a short stretch near its end. Whatever formats
     * it must pass two arguments: the first is inserted before that stretch, the second after it.
     * If the string is used unformatted, both braces appear in the output as literal text.
     */
    public static final String SESSION_EXPIRED_REDIRECT = 
        "SESSION_EXPIRED_REDIRECT";
    /**
     * PORTLET_UNAVAILABLE through PORTLET_TIMEOUT are short status titles with no placeholders. In
     * several of them the word Portlet stays in ASCII at the start, followed by escaped text.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    public static final String PORTLET_REMOTE_EXCEPTION = 
        "PORTLET_REMOTE_EXCEPTION";
    public static final String PORTLET_HTTP_EXCEPTION = 
        "PORTLET_HTTP_EXCEPTION";
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = 
        "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    public static final String PORTLET_INTERNAL_ERROR = 
        "PORTLET_INTERNAL_ERROR";
    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    /**
     * The show and hide debug-info keys have separate rows, and neither value has a placeholder.
     */
    public static final String PORTLET_SHOW_DEBUG_INFO = 
        "PORTLET_SHOW_DEBUG_INFO";
    public static final String PORTLET_HIDE_DEBUG_INFO = 
        "PORTLET_HIDE_DEBUG_INFO";
    /**
     * PORTLET_PRODUCER, PORTLET_CONNECTION, PORTLET_REGISTRATION_URL, PORTLET_ERROR_STACK and the
     * two PORTLET_DEBUG_ENCOUNTERED_* keys all have values ending in an ASCII colon, so they read
     * as captions for text placed after them. Code that appends a value after one of them should
     * not add another colon.
     */
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    public static final String PORTLET_REGISTRATION_URL = 
        "PORTLET_REGISTRATION_URL";
    public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
    /**
     * Unlike the captions around it, PORTLET_DEBUG_RENDERER_ERROR's value has no trailing colon,
     * so nothing is expected to follow it on the same line.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR = 
        "PORTLET_DEBUG_RENDERER_ERROR";
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = 
        "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = 
        "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
    /**
     * The key "ERROR" names a label row. It is a different thing from the value "ERROR" that many
     * .TYPE rows hold. getString(ERROR) returns the escaped label, while getString on a .TYPE key
     * returns the ASCII word ERROR. Keep this in mind when searching the table for either one.
     */
    public static final String ERROR = "ERROR";
    /**
     * BACK is the last standalone label. Every row after it belongs to a message group.
     */
    public static final String BACK = "BACK";

    /**
     * Opens the first message group. A group has a base key, here "PB_GET_RSP_PORTLET_INT_ERR",
     * whose row holds the localized pattern, plus rows whose keys add a suffix after a dot. For
     * this group the five keys are the base, "PB_GET_RSP_PORTLET_INT_ERR.MSGID", ".CAUSE",
     * ".ACTION" and ".TYPE". The base pattern here uses {0} once.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR = 
        "PB_GET_RSP_PORTLET_INT_ERR";
    /**
     * The Java constant joins the suffix with an underscore, but its key joins it with a dot, so
     * PB_GET_RSP_PORTLET_INT_ERR_MSGID looks up "PB_GET_RSP_PORTLET_INT_ERR.MSGID". Code that
     * builds such keys by concatenation must use the dot. This row maps to "WCS-39001". The three
     * groups ending with PB_BINDING_CTR_NULL_INT_ERR take WCS-39001 to WCS-39003 in declaration
     * order.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = 
        "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    /**
     * CAUSE and ACTION rows in this table hold plain English, not escaped text. Only the labels
     * and base patterns carry locale-specific wording, so a caller that shows cause text to a
     * zh_CN user shows English.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = 
        "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    /**
     * This ACTION row contains no {n} placeholder, so any arguments passed when it is formatted go
     * unused.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = 
        "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    /**
     * Across the whole table, TYPE rows hold one of five uppercase words: ERROR, INCIDENT_ERROR,
     * WARNING, NOTIFICATION or TRACE. This group's TYPE is ERROR.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = 
        "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
    /**
     * Unlike the groups on either side of it, PB_BINDING_CTX_NULL_INT_ERR's base pattern has no
     * {n} placeholder. Its ID row is WCS-39002.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = 
        "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
        "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = 
        "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = 
        "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = 
        "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
    /**
     * PB_BINDING_CTR_NULL_INT_ERR differs from the group above by one letter (CTR against CTX),
     * and the two are separate groups: WCS-39003 here, WCS-39002 there. Here both the base pattern
     * and the ACTION text use {0}, and the ACTION text calls it the page, so one argument fills
     * both rows.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = 
        "PB_BINDING_CTR_NULL_INT_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = 
        "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = 
        "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = 
        "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = 
        "PB_BINDING_CTR_NULL_INT_ERR.TYPE";

    /**
     * STORED_FACES_VIEW_URL_ERROR is the only group whose TYPE row is INCIDENT_ERROR, and the only
     * one whose ID, WCS-39101, starts with WCS-391. Its base pattern takes no arguments.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR = 
        "STORED_FACES_VIEW_URL_ERROR";
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = 
        "STORED_FACES_VIEW_URL_ERROR.MSGID";
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = 
        "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = 
        "STORED_FACES_VIEW_URL_ERROR.ACTION";
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = 
        "STORED_FACES_VIEW_URL_ERROR.TYPE";

    /**
     * From PB_PROCESS_ACTION_ERR through PVC_PORTLET_ACTION_NOT_POSTED, the IDs run without a gap
     * from WCS-39251 to WCS-39281 in declaration order. All 31 of those groups have TYPE ERROR. In
     * this first one, the pattern and the ACTION text both use {0}, which the ACTION text calls
     * the portlet binding.
     */
    public static final String PB_PROCESS_ACTION_ERR = 
        "PB_PROCESS_ACTION_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = 
        "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = 
        "PB_PROCESS_ACTION_ERR.CAUSE";
    public static final String PB_PROCESS_ACTION_ERR_ACTION = 
        "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_PROCESS_ACTION_ERR_TYPE = 
        "PB_PROCESS_ACTION_ERR.TYPE";
 
    /**
     * PB_NO_CONTAINER_ERR's base pattern takes no arguments. Its CAUSE and ACTION rows are written
     * as several string literals joined with +, which the compiler folds into one constant, so
     * each row still holds a single String value.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";    
    public static final String PB_NO_CONTAINER_ERR_MSGID = 
        "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_CAUSE = 
        "PB_NO_CONTAINER_ERR.CAUSE";
    public static final String PB_NO_CONTAINER_ERR_ACTION = 
        "PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_NO_CONTAINER_ERR_TYPE = 
        "PB_NO_CONTAINER_ERR.TYPE";
    
    /**
     * Argument order is fixed by index, not by where a placeholder sits in the text. In
     * PB_NO_PORTLET_ERR's pattern {1} comes before {0}, yet the ACTION row reads {0} as the
     * portlet instance ID and {1} as the bindings. A call passing (instanceId, bindingName)
     * therefore fills both rows consistently, even though the pattern shows the binding first.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR"; 
    public static final String PB_NO_PORTLET_ERR_MSGID = 
        "PB_NO_PORTLET_ERR.MSGID";
    public static final String PB_NO_PORTLET_ERR_CAUSE = 
        "PB_NO_PORTLET_ERR.CAUSE";
    public static final String PB_NO_PORTLET_ERR_ACTION = 
        "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_TYPE = 
        "PB_NO_PORTLET_ERR.TYPE";
        
    /**
     * PB_RUNNABLE_NULL_ERR and PB_RUNNABLE_NULL_WARN, declared further down, are separate groups.
     * This one has TYPE ERROR and ID WCS-39254; the other has WARNING and WCS-39504. Both patterns
     * show {0} and then {1}, so callers of either pass the same two arguments in the same order.
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR"; 
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = 
        "PB_RUNNABLE_NULL_ERR.MSGID";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = 
        "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = 
        "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_RUNNABLE_NULL_ERR_TYPE = 
        "PB_RUNNABLE_NULL_ERR.TYPE";
       
    /**
     * PB_UNKNOWN_ERR and PVR_UNKNOWN_ERR have CAUSE texts that differ only in the word after
     * "Portlet", and their ACTION texts are nearly the same. Their patterns differ: this one shows
     * {1} before {0}, while PVR_UNKNOWN_ERR's shows {0} before {1}. Choose the group by its key
     * prefix; the English rows alone barely tell them apart.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR"; 
    public static final String PB_UNKNOWN_ERR_MSGID = 
        "PB_UNKNOWN_ERR.MSGID";
    public static final String PB_UNKNOWN_ERR_CAUSE = 
        "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_UNKNOWN_ERR_ACTION = 
        "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_TYPE = 
        "PB_UNKNOWN_ERR.TYPE";
        
    /**
     * In PB_PARAMETER_NOT_FOUND_ERR, the pattern and the CAUSE both use {0} and {1}. The CAUSE
     * names {0} the public parameter and {1} the portlet binding, so one ordered pair of arguments
     * fills both rows.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR"; 
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = 
        "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = 
        "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = 
        "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = 
        "PB_PARAMETER_NOT_FOUND_ERR.TYPE";

    /**
     * PB_SET_MODE_ERR and PVC_SET_WINDOWSTATE_ERR below have word-for-word identical CAUSE and
     * ACTION rows. In a log, only the base pattern and the ID (WCS-39257 against WCS-39258) tell
     * them apart. Both patterns show {1} before {0}, and this one ends without a closing full
     * stop.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR"; 
    public static final String PB_SET_MODE_ERR_MSGID = 
        "PB_SET_MODE_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE = 
        "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = 
        "PB_SET_MODE_ERR.ACTION";
    public static final String PB_SET_MODE_ERR_TYPE = 
        "PB_SET_MODE_ERR.TYPE";
        
    /**
     * There is no PB_SET_WINDOWSTATE_ERR key in this table; the window-state failure group carries
     * the PVC_ prefix. A separate NOTIFICATION group near the end, PB_SETTING_WINDOWSTATE_INFO,
     * also takes two arguments with {1} shown first.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR"; 
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = 
        "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = 
        "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = 
        "PVC_SET_WINDOWSTATE_ERR.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = 
        "PVC_SET_WINDOWSTATE_ERR.TYPE";

    /**
     * PVC_PROCESS_ACTION_ERR's pattern uses {0}, which the ACTION text calls the portlet
     * component, and then {1}. CAUSE and ACTION use only {0}, so a second argument changes only
     * the base message.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR"; 
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = 
        "PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = 
        "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = 
        "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_TYPE = 
        "PVC_PROCESS_ACTION_ERR.TYPE";
        
    /**
     * PVC_PORTLET_BINDING_ERR (WCS-39260) and PVC_PORTLET_BINDING_NULL_ERR (WCS-39264) share the
     * same ACTION text word for word, and their CAUSE texts are nearly identical. Both base
     * patterns take only {0}. No row says which case applies; the caller picks the key.
     */
    public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR"; 
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = 
        "PVC_PORTLET_BINDING_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = 
        "PVC_PORTLET_BINDING_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = 
        "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_TYPE = 
        "PVC_PORTLET_BINDING_ERR.TYPE";  
        
    /**
     * PVC_P_BINDING_ILLEGAL_TYPE_ERR's pattern uses both {1} and {0}, with {1} shown first. Its
     * CAUSE and ACTION rows refer only to {0}.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR"; 
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = 
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = 
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = 
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = 
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
    
    /**
     * The key is the plain string "ADFPS_PORTLET_BINDING_ERR"; the constant is only wrapped over
     * two lines. The pattern takes {0} and then {1}. The multi-sentence ACTION row has no
     * placeholders.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = 
        "ADFPS_PORTLET_BINDING_ERR"; 
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = 
        "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = 
        "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = 
        "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = 
        "ADFPS_PORTLET_BINDING_ERR.TYPE";

    /**
     * PVR_UNKNOWN_ERR's pattern shows {0} before {1}. Its CAUSE and ACTION rows have no
     * placeholders, so both arguments reach only the base message.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR"; 
    public static final String PVR_UNKNOWN_ERR_MSGID = 
        "PVR_UNKNOWN_ERR.MSGID";
    public static final String PVR_UNKNOWN_ERR_CAUSE = 
        "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVR_UNKNOWN_ERR_ACTION = 
        "PVR_UNKNOWN_ERR.ACTION";
    public static final String PVR_UNKNOWN_ERR_TYPE = 
        "PVR_UNKNOWN_ERR.TYPE";
    
    /**
     * PVC_PORTLET_BINDING_NULL_ERR takes one argument, {0}, used in the pattern only.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR"; 
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = 
        "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = 
        "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = 
        "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = 
        "PVC_PORTLET_BINDING_NULL_ERR.TYPE";

    /**
     * PB_GET_RSP_TIMEOUT_ERR's pattern is the same escaped text as PB_GET_RSP_PORTLET_INT_ERR's
     * except for the bracketed word before the final full stop. Both take a single {0}. Their IDs
     * are WCS-39265 and WCS-39001, and the PORTLET_TIMEOUT label is a separate row again.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = 
        "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = 
        "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = 
        "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = 
        "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = 
        "PB_GET_RSP_TIMEOUT_ERR.TYPE";
    
    /**
     * The group key has no _ERR suffix, yet its TYPE row is ERROR. Read severity from the .TYPE
     * row, not from the constant name. No row in this group takes arguments, and the ACTION text
     * quotes a META-INF resource path literally, so renaming that resource means editing this
     * English text too.
     */
    public static final String PB_NO_NAMING_POLICY =
        "PB_NO_NAMING_POLICY";
    public static final String PB_NO_NAMING_POLICY_MSGID = 
        "PB_NO_NAMING_POLICY.MSGID";
    public static final String PB_NO_NAMING_POLICY_CAUSE = 
        "PB_NO_NAMING_POLICY.CAUSE";
    public static final String PB_NO_NAMING_POLICY_ACTION = 
        "PB_NO_NAMING_POLICY.ACTION";
    public static final String PB_NO_NAMING_POLICY_TYPE = 
        "PB_NO_NAMING_POLICY.TYPE";

    /**
     * None of PB_NOT_REFRESHED's rows take arguments. Its TYPE is ERROR and its ID is WCS-39267.
     */
    public static final String PB_NOT_REFRESHED =
        "PB_NOT_REFRESHED";
    public static final String PB_NOT_REFRESHED_MSGID = 
        "PB_NOT_REFRESHED.MSGID";
    public static final String PB_NOT_REFRESHED_CAUSE = 
        "PB_NOT_REFRESHED.CAUSE";
    public static final String PB_NOT_REFRESHED_ACTION = 
        "PB_NOT_REFRESHED.ACTION";
    public static final String PB_NOT_REFRESHED_TYPE = 
        "PB_NOT_REFRESHED.TYPE";
    
    /**
     * PB_VARIABLE_NOT_DEFINED's pattern shows {1} before {0}. Its CAUSE and ACTION rows have none,
     * so both arguments go only into the base text.
     */
    public static final String PB_VARIABLE_NOT_DEFINED =
        "PB_VARIABLE_NOT_DEFINED";
    public static final String PB_VARIABLE_NOT_DEFINED_MSGID = 
        "PB_VARIABLE_NOT_DEFINED.MSGID";
    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = 
        "PB_VARIABLE_NOT_DEFINED.CAUSE";
    public static final String PB_VARIABLE_NOT_DEFINED_ACTION = 
        "PB_VARIABLE_NOT_DEFINED.ACTION";
    public static final String PB_VARIABLE_NOT_DEFINED_TYPE = 
        "PB_VARIABLE_NOT_DEFINED.TYPE";
    
    /**
     * The pattern keeps the identifiers UIComponent and FullPageModeRequest in ASCII, next to {0}.
     * The ACTION text says the redirect still takes place, while the TYPE row says ERROR; code
     * that grades severity reads that row, not the wording.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND =
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = 
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = 
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = 
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = 
        "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
    
    /**
     * No row of PVC_INVALID_PORTLET_SERVLET_REQUEST takes arguments.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST =
        "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = 
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = 
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = 
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = 
        "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
        
    /**
     * PVC_FACES_FORM_NOT_FOUND uses {0} in its pattern only; its CAUSE and ACTION rows need no
     * arguments.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND =
        "PVC_FACES_FORM_NOT_FOUND";
    public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = 
        "PVC_FACES_FORM_NOT_FOUND.MSGID";
    public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = 
        "PVC_FACES_FORM_NOT_FOUND.CAUSE";
    public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = 
        "PVC_FACES_FORM_NOT_FOUND.ACTION";
    public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = 
        "PVC_FACES_FORM_NOT_FOUND.TYPE";    
        
    /**
     * PB_MDS_METADATA_MISSING uses {0} in its pattern only. Its ID is WCS-39272, and its ACTION
     * text runs to four sentences with no placeholders.
     */
    public static final String PB_MDS_METADATA_MISSING =
        "PB_MDS_METADATA_MISSING";
    public static final String PB_MDS_METADATA_MISSING_MSGID = 
        "PB_MDS_METADATA_MISSING.MSGID";
    public static final String PB_MDS_METADATA_MISSING_CAUSE = 
        "PB_MDS_METADATA_MISSING.CAUSE";
    public static final String PB_MDS_METADATA_MISSING_ACTION = 
        "PB_MDS_METADATA_MISSING.ACTION";
    public static final String PB_MDS_METADATA_MISSING_TYPE = 
        "PB_MDS_METADATA_MISSING.TYPE";
    
    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL takes three arguments, shown in the pattern in the order
     * {1}, {0}, {2}; its CAUSE and ACTION take none. The _NO_TYPE group below opens with the same
     * escaped clause using {1} and {0}, and replaces the {2} sentence with one that has no
     * placeholder.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = 
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = 
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = 
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = 
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";

    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE is a base key in its own right, not a suffix row
     * of the group above, because suffix rows join with a dot and this key continues with an
     * underscore. It is WCS-39274, next to that group's WCS-39273.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = 
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = 
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = 
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
    /**
     * Only the final _TYPE in the constant name becomes a dot.
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE maps to
     * "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", and the NO_TYPE inside the group name
     * keeps its underscore.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = 
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
        
    /**
     * PE_PAYLOAD_CLASS_NOT_FOUND (WCS-39275, ERROR) and PE_PAYLOAD_CLASSNOTFOUND (WCS-39516,
     * WARNING) differ only by underscores in the key, so a slip in the key selects the other group
     * instead of failing. Both patterns show {2}, then {1}, then {0}.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND =
        "PE_PAYLOAD_CLASS_NOT_FOUND";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = 
        "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = 
        "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = 
        "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = 
        "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";

    /**
     * PB_GET_RSP_REMOTE_ERROR uses {0} in its pattern only, right after the ASCII word
     * PortletBinding. Its ACTION sends the reader to the producer logs, while
     * PB_GET_RSP_PORTLET_INT_ERR's sends them to the consumer logs.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR =
        "PB_GET_RSP_REMOTE_ERROR";
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = 
        "PB_GET_RSP_REMOTE_ERROR.MSGID";
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = 
        "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = 
        "PB_GET_RSP_REMOTE_ERROR.ACTION";
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = 
        "PB_GET_RSP_REMOTE_ERROR.TYPE";
        
    /**
     * No row of PB_TRANSFER_ERROR_FROM_SERVLET takes arguments. Its pattern keeps the words
     * Portlet Servlet and JSF in ASCII.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET =
        "PB_TRANSFER_ERROR_FROM_SERVLET";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = 
        "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = 
        "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = 
        "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = 
        "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
        
    /**
     * PB_BINDING_ERROR_STATE and PC_COMPONENT_ERROR_STATE have character-for-character identical
     * base patterns, each with a single {0}. Only the key, the ID (WCS-39278 against WCS-39279)
     * and the CAUSE wording differ, so a reader of the formatted message alone can tell them apart
     * only by the ID.
     */
    public static final String PB_BINDING_ERROR_STATE =
        "PB_BINDING_ERROR_STATE";
    public static final String PB_BINDING_ERROR_STATE_MSGID = 
        "PB_BINDING_ERROR_STATE.MSGID";
    public static final String PB_BINDING_ERROR_STATE_CAUSE = 
        "PB_BINDING_ERROR_STATE.CAUSE";
    public static final String PB_BINDING_ERROR_STATE_ACTION = 
        "PB_BINDING_ERROR_STATE.ACTION";
    public static final String PB_BINDING_ERROR_STATE_TYPE = 
        "PB_BINDING_ERROR_STATE.TYPE";
        
    /**
     * PC_COMPONENT_ERROR_STATE's ACTION row is the same one-sentence text as
     * PB_BINDING_ERROR_STATE's and PVC_PORTLET_SERVLET_ERROR's.
     */
    public static final String PC_COMPONENT_ERROR_STATE =
        "PC_COMPONENT_ERROR_STATE";
    public static final String PC_COMPONENT_ERROR_STATE_MSGID = 
        "PC_COMPONENT_ERROR_STATE.MSGID";
    public static final String PC_COMPONENT_ERROR_STATE_CAUSE = 
        "PC_COMPONENT_ERROR_STATE.CAUSE";
    public static final String PC_COMPONENT_ERROR_STATE_ACTION = 
        "PC_COMPONENT_ERROR_STATE.ACTION";
    public static final String PC_COMPONENT_ERROR_STATE_TYPE = 
        "PC_COMPONENT_ERROR_STATE.TYPE";

    /**
     * PVC_PORTLET_SERVLET_ERROR's pattern has no placeholder and keeps a servlet class name in
     * ASCII. That name is literal text and does not follow a rename of the class.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR =
        "PVC_PORTLET_SERVLET_ERROR";
    public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = 
        "PVC_PORTLET_SERVLET_ERROR.MSGID";
    public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = 
        "PVC_PORTLET_SERVLET_ERROR.CAUSE";
    public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = 
        "PVC_PORTLET_SERVLET_ERROR.ACTION";
    public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = 
        "PVC_PORTLET_SERVLET_ERROR.TYPE";
        
    /**
     * PVC_PORTLET_ACTION_NOT_POSTED ends the unbroken ERROR run at WCS-39281. None of its rows
     * take arguments.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED =
        "PVC_PORTLET_ACTION_NOT_POSTED";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = 
        "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = 
        "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = 
        "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = 
        "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
        
    /**
     * From PBDEF_PORTLET_PARAMETER_READ_FAILURE (WCS-39501) to PARAMETER_VALUE_NOT_STRING
     * (WCS-39531), IDs rise in declaration order, and every TYPE row is WARNING except
     * PB_EVENT_NAME_NOTIFICATION's. This group's pattern shows {2}, {1}, {0} from left to right.
     * Its CAUSE and ACTION call {0} the parameter name, {1} the page variable and {2} the binding,
     * so one ordered triple serves all three rows.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = 
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = 
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = 
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = 
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
        
    /**
     * PB_NO_VAR_MGR_AVL_WARN's pattern and ACTION both use {0}, which the ACTION calls the page
     * definition. One argument fills both rows.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN =
        "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = 
        "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = 
        "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = 
        "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = 
        "PB_NO_VAR_MGR_AVL_WARN.TYPE";
    
    /**
     * PB_LC_NOT_EXC_COMP_WARN uses {0} in the pattern only; its CAUSE and ACTION take none.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN =
        "PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = 
        "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = 
        "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = 
        "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = 
        "PB_LC_NOT_EXC_COMP_WARN.TYPE";
            
    /**
     * PB_RUNNABLE_NULL_WARN's pattern starts with an escaped prefix and colon that
     * PB_RUNNABLE_NULL_ERR's lacks. The placeholders after it match that group's: {0} and then
     * {1}.
     */
    public static final String PB_RUNNABLE_NULL_WARN =
        "PB_RUNNABLE_NULL_WARN";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = 
        "PB_RUNNABLE_NULL_WARN.MSGID";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = 
        "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = 
        "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PB_RUNNABLE_NULL_WARN_TYPE = 
        "PB_RUNNABLE_NULL_WARN.TYPE";
        
    /**
     * PBDEF_PORTLET_EVENT_READ_FAILURE's pattern refers to {0} and {1}, while its CAUSE and ACTION
     * refer to {0}, {1} and {2}. A caller formatting all three rows from one argument array needs
     * three entries to fill the English rows completely.
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE =
        "PBDEF_PORTLET_EVENT_READ_FAILURE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = 
        "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = 
        "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = 
        "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = 
        "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
        
    /**
     * PB_EVENT_NAME_NOTIFICATION, at WCS-39506, is the one NOTIFICATION group inside the run that
     * is otherwise WARNING. Its pattern shows {0} and then {1}, with {1} after an ASCII colon at
     * the end.
     */
    public static final String PB_EVENT_NAME_NOTIFICATION =
        "PB_EVENT_NAME_NOTIFICATION";
    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = 
        "PB_EVENT_NAME_NOTIFICATION.MSGID";
    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = 
        "PB_EVENT_NAME_NOTIFICATION.CAUSE";
    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = 
        "PB_EVENT_NAME_NOTIFICATION.ACTION";
    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = 
        "PB_EVENT_NAME_NOTIFICATION.TYPE";
        
    /**
     * ICR_CHECKSUM_FAILED takes no arguments in any row, and no other group in this table uses the
     * ICR prefix. Its TYPE is WARNING.
     */
    public static final String ICR_CHECKSUM_FAILED =
        "ICR_CHECKSUM_FAILED";
    public static final String ICR_CHECKSUM_FAILED_MSGID = 
        "ICR_CHECKSUM_FAILED.MSGID";
    public static final String ICR_CHECKSUM_FAILED_CAUSE = 
        "ICR_CHECKSUM_FAILED.CAUSE";
    public static final String ICR_CHECKSUM_FAILED_ACTION = 
        "ICR_CHECKSUM_FAILED.ACTION";
    public static final String ICR_CHECKSUM_FAILED_TYPE = 
        "ICR_CHECKSUM_FAILED.TYPE";
        
    /**
     * PB_MODE_CHANGE_UNAUTHORIZED's pattern uses {0}, {1} and {2} from left to right, with {2}
     * after a colon at the end. Its CAUSE and ACTION use none.
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED =
        "PB_MODE_CHANGE_UNAUTHORIZED";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = 
        "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = 
        "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = 
        "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = 
        "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
        
    /**
     * PBDEF_PORTLET_EVENT_NAME uses {0} in its pattern only, after the ASCII word PortletBinding.
     * Its pattern ends with no full stop.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME =
        "PBDEF_PORTLET_EVENT_NAME";
    public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = 
        "PBDEF_PORTLET_EVENT_NAME.MSGID";
    public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = 
        "PBDEF_PORTLET_EVENT_NAME.CAUSE";
    public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = 
        "PBDEF_PORTLET_EVENT_NAME.ACTION";
    public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = 
        "PBDEF_PORTLET_EVENT_NAME.TYPE";
        
    /**
     * PBDEF_INVALID_EVENT_TYPE takes four arguments, more than any other pattern here: {1}, then
     * {0}, then {2} inside double quotes and square brackets, then {3} inside square brackets. The
     * backslash-quote pairs are Java string escapes, so the stored text holds plain double quotes.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE =
        "PBDEF_INVALID_EVENT_TYPE";
    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = 
        "PBDEF_INVALID_EVENT_TYPE.MSGID";
    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = 
        "PBDEF_INVALID_EVENT_TYPE.CAUSE";
    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = 
        "PBDEF_INVALID_EVENT_TYPE.ACTION";
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = 
        "PBDEF_INVALID_EVENT_TYPE.TYPE";
        
    /**
     * PBDEF_NO_PORTLET_EVENT_LOCALPART and PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS both show {1}
     * before {0} in their patterns and take no arguments in any other row.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART =
        "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = 
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = 
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = 
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = 
        "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
    
    /**
     * This WARNING group (WCS-39512) is separate from the ERROR groups
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE and PE_PAYLOAD_CLASS_NOT_FOUND, although all of
     * them relate to the payload class. Which one is raised is decided by the code that looks the
     * key up.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS =
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = 
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = 
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = 
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = 
        "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
        
    /**
     * PE_PAYLOAD_NOT_SERIALIZABLE uses {0}, {1} and {2} from left to right, in a pattern of two
     * sentences. Its CAUSE and ACTION take no arguments.
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE =
        "PE_PAYLOAD_NOT_SERIALIZABLE";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = 
        "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = 
        "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = 
        "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = 
        "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
        
    /**
     * PE_FAILED_TO_SET_MAPPING_EL and PE_FAILED_TO_GET_MAPPING_EL each wrap {0} in escaped double
     * quotes, and neither uses another placeholder. Their CAUSE texts separate the set case, an
     * lvalue expression, from the get case, an rvalue expression.
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL =
        "PE_FAILED_TO_SET_MAPPING_EL";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = 
        "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = 
        "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = 
        "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = 
        "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
        
    /**
     * The GET group's ACTION sentence differs from the SET group's only in the number of
     * expressions it mentions.
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL =
        "PE_FAILED_TO_GET_MAPPING_EL";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = 
        "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = 
        "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = 
        "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = 
        "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
        
    /**
     * In PE_PAYLOAD_CLASSNOTFOUND, {0} comes last and in double quotes, after {2} and {1}. Its
     * CAUSE and ACTION take no arguments.
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND =
        "PE_PAYLOAD_CLASSNOTFOUND";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = 
        "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = 
        "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = 
        "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = 
        "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
        
    /**
     * Six PC_ groups start here and run to PC_OBJECT_SERIALIZATION_ERROR, all with TYPE WARNING;
     * the first five have CAUSE texts about the additionalContext attribute. Four of those five
     * share one ACTION sentence word for word, so the ID is what tells them apart. This pattern
     * shows {1}, {0}, then {2}.
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL =
        "PC_NULL_ADDITIONAL_CONTEXT_EL";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = 
        "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = 
        "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = 
        "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = 
        "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";  
        
    /**
     * PC_NULL_CONTEXT_VALUE's pattern shows {1}, {0}, then {2} at the end. Its ACTION differs from
     * the shared PC_ sentence by asking for non-null values.
     */
    public static final String PC_NULL_CONTEXT_VALUE =
        "PC_NULL_CONTEXT_VALUE";
    public static final String PC_NULL_CONTEXT_VALUE_MSGID = 
        "PC_NULL_CONTEXT_VALUE.MSGID";
    public static final String PC_NULL_CONTEXT_VALUE_CAUSE = 
        "PC_NULL_CONTEXT_VALUE.CAUSE";
    public static final String PC_NULL_CONTEXT_VALUE_ACTION = 
        "PC_NULL_CONTEXT_VALUE.ACTION";
    public static final String PC_NULL_CONTEXT_VALUE_TYPE = 
        "PC_NULL_CONTEXT_VALUE.TYPE";  
    
    /**
     * PC_STRING_OR_SERIALIZABLE_VALUE has the same placeholder order as the group above, with {2}
     * at the end. Its ACTION is the shared PC_ sentence.
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE =
        "PC_STRING_OR_SERIALIZABLE_VALUE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = 
        "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = 
        "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = 
        "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = 
        "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";  
        
    /**
     * PC_KEY_NOT_STRING shows {1} then {0} and has no {2}, unlike the two groups before it. Its
     * CAUSE and ACTION take no arguments.
     */
    public static final String PC_KEY_NOT_STRING =
        "PC_KEY_NOT_STRING";
    public static final String PC_KEY_NOT_STRING_MSGID = 
        "PC_KEY_NOT_STRING.MSGID";
    public static final String PC_KEY_NOT_STRING_CAUSE = 
        "PC_KEY_NOT_STRING.CAUSE";
    public static final String PC_KEY_NOT_STRING_ACTION = 
        "PC_KEY_NOT_STRING.ACTION";
    public static final String PC_KEY_NOT_STRING_TYPE = 
        "PC_KEY_NOT_STRING.TYPE";  
        
    /**
     * PC_ADDITIONAL_CONTEXT_EL_ERROR shows {1} then {0}. Its CAUSE says that in this case no
     * context is sent.
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR =
        "PC_ADDITIONAL_CONTEXT_EL_ERROR";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = 
        "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = 
        "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = 
        "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = 
        "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";  
        
    /**
     * PC_OBJECT_SERIALIZATION_ERROR shows {1} then {0}, with the ASCII name PortletModel before
     * {1} and no final full stop. Its CAUSE and ACTION are generic and take no arguments.
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR =
        "PC_OBJECT_SERIALIZATION_ERROR";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = 
        "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = 
        "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = 
        "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = 
        "PC_OBJECT_SERIALIZATION_ERROR.TYPE";  
        
    /**
     * PR_ERROR_RENDERER_LOAD_ERROR takes no arguments, so its message cannot name the renderer
     * class that failed. The class name PortletErrorRenderer appears in ASCII inside the escaped
     * pattern.
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR =
        "PR_ERROR_RENDERER_LOAD_ERROR";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = 
        "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = 
        "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = 
        "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = 
        "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";  
        
    /**
     * PE_WRAPPED_PAYLOAD_DESERIALIZE takes no arguments. Its ACTION refers the reader to the cause
     * exception, which this table does not carry, so the exception has to be logged alongside the
     * message.
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE =
        "PE_WRAPPED_PAYLOAD_DESERIALIZE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = 
        "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = 
        "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = 
        "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = 
        "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";  
        
    /**
     * The six PARAMETER_ groups (WCS-39526 to WCS-39531) have keys with no PB_ or PC_ prefix.
     * PARAMETER_MAP_NULL, PARAMETER_MAP_NOT_MAP and PARAMETER_MAP_EL_ERROR each show {1} before
     * {0}.
     */
    public static final String PARAMETER_MAP_NULL =
        "PARAMETER_MAP_NULL";
    public static final String PARAMETER_MAP_NULL_MSGID = 
        "PARAMETER_MAP_NULL.MSGID";
    public static final String PARAMETER_MAP_NULL_CAUSE = 
        "PARAMETER_MAP_NULL.CAUSE";
    public static final String PARAMETER_MAP_NULL_ACTION = 
        "PARAMETER_MAP_NULL.ACTION";
    public static final String PARAMETER_MAP_NULL_TYPE = 
        "PARAMETER_MAP_NULL.TYPE";  
        
    /**
     * PARAMETER_MAP_KEY_NOT_STRING takes only {0}. Its CAUSE and ACTION rows match
     * PARAMETER_MAP_KEY_INVALID's word for word.
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING =
        "PARAMETER_MAP_KEY_NOT_STRING";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = 
        "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = 
        "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = 
        "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = 
        "PARAMETER_MAP_KEY_NOT_STRING.TYPE";  
     
    /**
     * In PARAMETER_MAP_KEY_INVALID, {0} follows the ASCII word PortletBinding. In
     * PARAMETER_MAP_NULL, _NOT_MAP, _EL_ERROR and PARAMETER_VALUE_NOT_STRING, that word is
     * followed by {1}. One argument array therefore cannot be reused unchanged across these
     * groups.
     */
    public static final String PARAMETER_MAP_KEY_INVALID =
        "PARAMETER_MAP_KEY_INVALID";
    public static final String PARAMETER_MAP_KEY_INVALID_MSGID = 
        "PARAMETER_MAP_KEY_INVALID.MSGID";
    public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = 
        "PARAMETER_MAP_KEY_INVALID.CAUSE";
    public static final String PARAMETER_MAP_KEY_INVALID_ACTION = 
        "PARAMETER_MAP_KEY_INVALID.ACTION";
    public static final String PARAMETER_MAP_KEY_INVALID_TYPE = 
        "PARAMETER_MAP_KEY_INVALID.TYPE";  
      
    /**
     * PARAMETER_MAP_NOT_MAP's CAUSE and ACTION take no arguments. Only the base pattern uses the
     * two indices.
     */
    public static final String PARAMETER_MAP_NOT_MAP =
        "PARAMETER_MAP_NOT_MAP";
    public static final String PARAMETER_MAP_NOT_MAP_MSGID = 
        "PARAMETER_MAP_NOT_MAP.MSGID";
    public static final String PARAMETER_MAP_NOT_MAP_CAUSE = 
        "PARAMETER_MAP_NOT_MAP.CAUSE";
    public static final String PARAMETER_MAP_NOT_MAP_ACTION = 
        "PARAMETER_MAP_NOT_MAP.ACTION";
    public static final String PARAMETER_MAP_NOT_MAP_TYPE = 
        "PARAMETER_MAP_NOT_MAP.TYPE";  
        
    /**
     * PARAMETER_MAP_EL_ERROR uses the same {1}-then-{0} order as PARAMETER_MAP_NULL, and its CAUSE
     * and ACTION take no arguments.
     */
    public static final String PARAMETER_MAP_EL_ERROR =
        "PARAMETER_MAP_EL_ERROR";
    public static final String PARAMETER_MAP_EL_ERROR_MSGID = 
        "PARAMETER_MAP_EL_ERROR.MSGID";
    public static final String PARAMETER_MAP_EL_ERROR_CAUSE = 
        "PARAMETER_MAP_EL_ERROR.CAUSE";
    public static final String PARAMETER_MAP_EL_ERROR_ACTION = 
        "PARAMETER_MAP_EL_ERROR.ACTION";
    public static final String PARAMETER_MAP_EL_ERROR_TYPE = 
        "PARAMETER_MAP_EL_ERROR.TYPE";  
      
    /**
     * PARAMETER_VALUE_NOT_STRING shows {1} then {0}. It is the last WARNING group, at WCS-39531.
     */
    public static final String PARAMETER_VALUE_NOT_STRING =
        "PARAMETER_VALUE_NOT_STRING";
    public static final String PARAMETER_VALUE_NOT_STRING_MSGID = 
        "PARAMETER_VALUE_NOT_STRING.MSGID";
    public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = 
        "PARAMETER_VALUE_NOT_STRING.CAUSE";
    public static final String PARAMETER_VALUE_NOT_STRING_ACTION = 
        "PARAMETER_VALUE_NOT_STRING.ACTION";
    public static final String PARAMETER_VALUE_NOT_STRING_TYPE = 
        "PARAMETER_VALUE_NOT_STRING.TYPE";  
    
    /**
     * From PB_AVAILABLE_MODE_NULL_INFO (WCS-39751) to ATTEMPTING_AUTO_REGISTRATION (WCS-39758),
     * every group has TYPE NOTIFICATION. This first one is the only group in that run with CAUSE
     * and ACTION rows. For the seven after it, getString on a .CAUSE or .ACTION key finds no row
     * here; the lookup goes on up the parent chain and throws MissingResourceException if no
     * parent has the key.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO =
        "PB_AVAILABLE_MODE_NULL_INFO";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = 
        "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = 
        "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = 
        "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = 
        "PB_AVAILABLE_MODE_NULL_INFO.TYPE";  
        
    /**
     * The escaped patterns of PB_SETTING_MODE_INFO and PB_SETTING_WINDOWSTATE_INFO are the same
     * apart from one word, and both show {1} before {0}. Only base, MSGID and TYPE constants exist
     * for them.
     */
    public static final String PB_SETTING_MODE_INFO =
        "PB_SETTING_MODE_INFO";
    public static final String PB_SETTING_MODE_INFO_MSGID = 
        "PB_SETTING_MODE_INFO.MSGID";
    public static final String PB_SETTING_MODE_INFO_TYPE = 
        "PB_SETTING_MODE_INFO.TYPE";

    /**
     * Like the group above, this one has no .CAUSE or .ACTION constant or row, and its ID follows
     * on at WCS-39753.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO =
        "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = 
        "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = 
        "PB_SETTING_WINDOWSTATE_INFO.TYPE";     
        
    /**
     * PB_PROCESSA_RESULT_INFO's pattern has no placeholder, so it carries no detail about the
     * result itself.
     */
    public static final String PB_PROCESSA_RESULT_INFO =
        "PB_PROCESSA_RESULT_INFO";
    public static final String PB_PROCESSA_RESULT_INFO_MSGID = 
        "PB_PROCESSA_RESULT_INFO.MSGID";
    public static final String PB_PROCESSA_RESULT_INFO_TYPE = 
        "PB_PROCESSA_RESULT_INFO.TYPE";  
    
    /**
     * PE_INSTANTIATE_WRAPPED_PAYLOAD takes one argument, {0}, in a single-sentence pattern.
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD =
        "PE_INSTANTIATE_WRAPPED_PAYLOAD";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = 
        "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = 
        "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";  
        
    /**
     * PE_NO_PAYLOAD_CLASS shows {1} then {0} in a two-sentence pattern. There are no CAUSE or
     * ACTION rows.
     */
    public static final String PE_NO_PAYLOAD_CLASS =
        "PE_NO_PAYLOAD_CLASS";
    public static final String PE_NO_PAYLOAD_CLASS_MSGID = 
        "PE_NO_PAYLOAD_CLASS.MSGID";
    public static final String PE_NO_PAYLOAD_CLASS_TYPE = 
        "PE_NO_PAYLOAD_CLASS.TYPE";
        
    /**
     * PE_PAYLOAD_INSTANTIATION_ERROR shows {1} then {0}. Its key ends in _ERROR, but its TYPE row
     * is NOTIFICATION.
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR =
        "PE_PAYLOAD_INSTANTIATION_ERROR";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = 
        "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = 
        "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";  

    /**
     * ATTEMPTING_AUTO_REGISTRATION shows {0} then {1}. It is the last NOTIFICATION group, at
     * WCS-39758.
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION =
        "ATTEMPTING_AUTO_REGISTRATION";
    public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = 
        "ATTEMPTING_AUTO_REGISTRATION.MSGID";
    public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = 
        "ATTEMPTING_AUTO_REGISTRATION.TYPE";  
        
    /**
     * PB_SET_ADDITIONAL_ERROR_STATE is the only TRACE group and the only ID starting with WCS-399.
     * Like the NOTIFICATION groups after the first, it has no CAUSE or ACTION row. Its pattern
     * takes {0}.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE =
        "PB_SET_ADDITIONAL_ERROR_STATE";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = 
        "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = 
        "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";  


    /**
     * ListResourceBundle reads each inner array by position: element 0 is cast to String as the
     * key, and element 1 is the value. A row with fewer than two elements would throw
     * ArrayIndexOutOfBoundsException, and a non-String key would throw ClassCastException, when
     * the lookup is first built. Rows follow the declaration order of the constants. Order has no
     * effect on lookup except that, for a duplicate key, the later row wins. The trailing comma
     * after the last row is allowed in Java array initializers.
     */
    static Object[][] contents = {    
    
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
    
        { REFRESH_LABEL , "\u5237\u65B0" },
        { RETURN_TO_NORMAL_LABEL , "\u8FD4\u56DE" },
        { NORMAL_MODE_LABEL , "\u666E\u901A" },
        { ABOUT_MODE_LABEL , "\u5173\u4E8E" },
        { PERSONALIZE_MODE_LABEL , "\u4E2A\u6027\u5316" },
        { HELP_MODE_LABEL , "\u5E2E\u52A9" },
        { CUSTOMIZE_MODE_LABEL , "\u5B9A\u5236" },
        { DETAIL_MODE_LABEL , "\u8BE6\u7EC6\u8D44\u6599" },
        { PREVIEW_MODE_LABEL , "\u9884\u89C8" },
        { LINK_MODE_LABEL , "\u94FE\u63A5" },
        { PRINT_MODE_LABEL , "\u6253\u5370" },
        { CONFIG_MODE_LABEL , "\u914D\u7F6E" },
        { EXTERNAL_APPS_LINK_LABEL , "\u66F4\u65B0\u767B\u5F55\u4FE1\u606F" },
        { EXTERNAL_APPS_LINK_MSG , "\u7528\u6237\u9A8C\u8BC1\u5931\u8D25\u3002\u8BF7\u4F7F\u7528\u4EE5\u4E0B\u94FE\u63A5\u66F4\u65B0\u4FE1\u606F\u3002" },
        { EXTERNAL_APPS_PUBLIC_AUTH_MSG , "\u672A\u80FD\u4F7F\u7528\u516C\u5171\u8EAB\u4EFD\u8BC1\u660E\u8FDB\u884C\u9A8C\u8BC1\u3002\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { EXTERNAL_APPS_SHARED_AUTH_MSG , "\u672A\u80FD\u4F7F\u7528\u5171\u4EAB\u8EAB\u4EFD\u8BC1\u660E\u8FDB\u884C\u9A8C\u8BC1\u3002\u8BF7\u4E0E\u7CFB\u7EDF\u7BA1\u7406\u5458\u8054\u7CFB\u3002" },
        { SESSION_EXPIRED , "\u7531\u4E8E\u5904\u4E8E\u4E0D\u6D3B\u52A8\u72B6\u6001, \u60A8\u7684\u4F1A\u8BDD\u5DF2\u8D85\u65F6\u4E14\u4E0D\u518D\u6D3B\u52A8\u3002" },
        { SESSION_EXPIRED_REDIRECT , "\u7531\u4E8E\u5904\u4E8E\u4E0D\u6D3B\u52A8\u72B6\u6001, \u60A8\u7684\u4F1A\u8BDD\u5DF2\u8D85\u65F6\u4E14\u4E0D\u518D\u6D3B\u52A8\u3002\u6B64\u9875\u5C06\u5728 10 \u79D2\u540E\u81EA\u52A8\u91CD\u65B0\u52A0\u8F7D; \u5982\u679C\u672A\u91CD\u65B0\u52A0\u8F7D, {0}\u8BF7\u5355\u51FB\u6B64\u5904{1}\u3002" },
        { PORTLET_UNAVAILABLE , "Portlet \u4E0D\u53EF\u7528" },
        { PORTLET_REMOTE_EXCEPTION , "\u8FDC\u7A0B Portlet \u9519\u8BEF" },
        { PORTLET_HTTP_EXCEPTION , "\u8FDC\u7A0B Portlet \u901A\u4FE1\u9519\u8BEF" },
        { PORTLET_CONNECTION_REFUSED_EXCEPTION , "\u5DF2\u62D2\u7EDD\u8FDC\u7A0B Portlet \u8FDE\u63A5" },
        { PORTLET_INTERNAL_ERROR , "Portlet \u4F7F\u7528\u8005\u9519\u8BEF" },
        { PORTLET_TIMEOUT , "Portlet \u8D85\u65F6" },
        { PORTLET_SHOW_DEBUG_INFO , "\u663E\u793A\u8C03\u8BD5\u4FE1\u606F" },
        { PORTLET_HIDE_DEBUG_INFO , "\u9690\u85CF\u8C03\u8BD5\u4FE1\u606F" },
        { PORTLET_PRODUCER , "Portlet \u751F\u6210\u5668:" },
        { PORTLET_CONNECTION , "Portlet \u8FDE\u63A5:" },
        { PORTLET_REGISTRATION_URL , "\u6CE8\u518C URL:" },
        { PORTLET_ERROR_STACK , "\u9519\u8BEF\u5806\u6808:" },
        { PORTLET_DEBUG_RENDERER_ERROR , "\u83B7\u53D6\u8C03\u8BD5\u4FE1\u606F\u65F6\u51FA\u9519" },
        { PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION , "\u51FA\u73B0\u547D\u540D\u5F02\u5E38\u9519\u8BEF:" },
        { PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND , "\u51FA\u73B0\u201C\u627E\u4E0D\u5230\u8FDE\u63A5\u201D\u5F02\u5E38\u9519\u8BEF:" },
        { ERROR , "\u9519\u8BEF" },
        { BACK , "\u540E\u9000" },
        { PB_GET_RSP_PORTLET_INT_ERR,
            "\u65E0\u6CD5\u83B7\u53D6 portlet \u7ED1\u5B9A {0} \u7684 portlet \u54CD\u5E94 (\u5185\u90E8\u9519\u8BEF)\u3002"
        },
        { PB_GET_RSP_PORTLET_INT_ERR_MSGID, "WCS-39001" },
        { PB_GET_RSP_PORTLET_INT_ERR_CAUSE,
            "An internal error occurred in the portlet consumer." },
        { PB_GET_RSP_PORTLET_INT_ERR_ACTION,
            "Check the portlet consumer application logs to locate the cause " +
            "of the problem." },
        { PB_GET_RSP_PORTLET_INT_ERR_TYPE, "ERROR" },
        { PB_BINDING_CTX_NULL_INT_ERR,
            "\u6B64\u8BF7\u6C42\u7684\u7ED1\u5B9A\u4E0A\u4E0B\u6587\u4E3A\u7A7A\u503C\u3002"
        },
        { PB_BINDING_CTX_NULL_INT_ERR_MSGID, "WCS-39002" },
        { PB_BINDING_CTX_NULL_INT_ERR_CAUSE,
            "An internal error occurred in setting the context for the request." },
        { PB_BINDING_CTX_NULL_INT_ERR_ACTION,
            "Check if the page definition exists for this page and the " +
            "request is correctly passing through the adfBinding filter, " +
            "where bindingcontext is created. You can see this error for log " +
            "level finer, when the application does not have any Model objects."
        },
        { PB_BINDING_CTX_NULL_INT_ERR_TYPE, "ERROR" },
        { PB_BINDING_CTR_NULL_INT_ERR,
            "\u65E0\u6CD5\u83B7\u53D6\u9875 {0} \u7684\u7ED1\u5B9A\u5BB9\u5668\u3002"
        },
        { PB_BINDING_CTR_NULL_INT_ERR_MSGID, "WCS-39003" },
        { PB_BINDING_CTR_NULL_INT_ERR_CAUSE,
            "The application was unable to load the page definition for " +
            "the requested page." },
        { PB_BINDING_CTR_NULL_INT_ERR_ACTION,
            "Check whether the page definition for page {0} is properly defined."
        },
        { PB_BINDING_CTR_NULL_INT_ERR_TYPE, "ERROR" },
        { STORED_FACES_VIEW_URL_ERROR, 
          "Portlet \u7EC4\u4EF6\u65E0\u6CD5\u68C0\u7D22\u5B58\u50A8\u7684 Faces View URL" },
        { STORED_FACES_VIEW_URL_ERROR_MSGID, "WCS-39101" },
        { STORED_FACES_VIEW_URL_ERROR_CAUSE,
          "Information about the current Faces View should have been stored " +
          "on the current request so that it can be passed to Oracle JPDK " +
          "portlets but it was not found." },
        { STORED_FACES_VIEW_URL_ERROR_ACTION,
          "Contact Oracle Support Services." },
        { STORED_FACES_VIEW_URL_ERROR_TYPE, "INCIDENT_ERROR" },
        
        {
            PB_PROCESS_ACTION_ERR,
            "\u65E0\u6CD5\u5904\u7406 portlet \u7ED1\u5B9A {0} \u7684 portlet \u64CD\u4F5C\u3002"
        },
        {
            PB_PROCESS_ACTION_ERR_MSGID,
            "WCS-39251"
        },
        {
            PB_PROCESS_ACTION_ERR_CAUSE,
            "An exception occurred during the processing of a portlet action in the portlet client."
        },
        {
            PB_PROCESS_ACTION_ERR_ACTION,
            "Check the portlet client logs for portlet binding {0}."
        },
        {
            PB_PROCESS_ACTION_ERR_TYPE,
            "ERROR"
        },
        {
            PB_NO_CONTAINER_ERR,
            "\u65E0\u6CD5\u8BBF\u95EE portlet \u5BB9\u5668\u3002"
        },
        {
            PB_NO_CONTAINER_ERR_MSGID,
            "WCS-39252"
        },
        {
            PB_NO_CONTAINER_ERR_CAUSE,
            "A failure occurred trying to access the portlet container. It " +
            "could be a configuration problem where the run time is not " +
            "able to locate the registered producer metadata."
        },
        {
            PB_NO_CONTAINER_ERR_ACTION,
            "Check the portlet run-time logs and confirm your configuration " +
            "(MDS path location) in adf-config.xml."
        },
        {
            PB_NO_CONTAINER_ERR_TYPE,
            "ERROR"
        },
        {
            PB_NO_PORTLET_ERR,
            "\u65E0\u6CD5\u4ECE portlet \u7ED1\u5B9A {1} \u7684\u5BB9\u5668\u4E2D\u83B7\u53D6\u5B9E\u4F8B ID \u4E3A {0} \u7684 portlet\u3002"
        },
        {
            PB_NO_PORTLET_ERR_MSGID,
            "WCS-39253"
        },
        {
            PB_NO_PORTLET_ERR_CAUSE,
            "The portlet instance was stale or unavailable in the list of " +
            "portlet instances from the registered producer."
        },
        {
            PB_NO_PORTLET_ERR_ACTION,
            "Confirm whether the portlet instance ID {0} is correct and has " +
            "not been modified. Try removing the portlet and associated " +
            "portlet bindings {1} from the page and page definition and add " +
            "this portlet to the page again."
        },
        {
            PB_NO_PORTLET_ERR_TYPE,
            "ERROR"
        },
        {
            PB_RUNNABLE_NULL_ERR,
            "portlet \u7ED1\u5B9A {1} \u7684 portlet \u5B9E\u4F8B {0} \u7684\u53EF\u8FD0\u884C portlet \u4E3A\u7A7A\u3002"
        },
        {
            PB_RUNNABLE_NULL_ERR_MSGID,
            "WCS-39254"
        },
        {
            PB_RUNNABLE_NULL_ERR_CAUSE,
            "This error occurred due to some internal errors in the portlet client."
        },
        {
            PB_RUNNABLE_NULL_ERR_ACTION,
            "Check the portlet client logs for this error and take appropriate action."
        },
        {
            PB_RUNNABLE_NULL_ERR_TYPE,
            "ERROR"
        },
        {
            PB_UNKNOWN_ERR,
            "\u65E0\u6CD5\u83B7\u53D6 portlet \u7ED1\u5B9A {1} \u7684 portlet \u5B9E\u4F8B ID {0} \u7684 portlet \u54CD\u5E94\u3002"
        },
        {
            PB_UNKNOWN_ERR_MSGID,
            "WCS-39255"
        },
        {
            PB_UNKNOWN_ERR_CAUSE,
            "Errors have occurred in the Portlet consumer while getting the " +
            "portlet response. The Stack trace for the actual error should " +
            "be able to provide more information about the cause of error."
        },
        {
            PB_UNKNOWN_ERR_ACTION,
            "Check the portlet client logs for the cause and action of this error."
        },
        {
            PB_UNKNOWN_ERR_TYPE,
            "ERROR"
        },
        {
            PB_PARAMETER_NOT_FOUND_ERR,
            "\u627E\u4E0D\u5230 portlet \u7ED1\u5B9A {1} \u7684\u516C\u5171\u53C2\u6570 {0}\u3002"
        },
        {
            PB_PARAMETER_NOT_FOUND_ERR_MSGID,
            "WCS-39256"
        },
        {
            PB_PARAMETER_NOT_FOUND_ERR_CAUSE,
            "The public parameter {0} defined in the portlet binding {1} " +
            "did not match the available portlet public parameters."
        },
        {
            PB_PARAMETER_NOT_FOUND_ERR_ACTION,
            "Check the public parameter exposed by the portlet and make sure " +
            "the public parameters used in the portlet bindings are the same " +
            "as the one available in the portlet."
        },
        {
            PB_PARAMETER_NOT_FOUND_ERR_TYPE,
            "ERROR"
        },
        {
            PB_SET_MODE_ERR,
            "\u65E0\u6CD5\u8BBE\u7F6E portlet \u7ED1\u5B9A {1} \u7684 portlet \u6A21\u5F0F {0}"
        },
        {
            PB_SET_MODE_ERR_MSGID,
            "WCS-39257"
        },
        {
            PB_SET_MODE_ERR_CAUSE,
            "An exception occurred in the portlet run-time client."
        },
        {
            PB_SET_MODE_ERR_ACTION,
            "Check the portlet run-time client logs."
        },
        {
            PB_SET_MODE_ERR_TYPE,
            "ERROR"
        },
        {
            PVC_SET_WINDOWSTATE_ERR,
            "\u65E0\u6CD5\u8BBE\u7F6E portlet \u89C6\u56FE\u7EC4\u4EF6 {1} \u7684 portlet \u7A97\u53E3\u72B6\u6001 {0}\u3002"
        },
        {
            PVC_SET_WINDOWSTATE_ERR_MSGID,
            "WCS-39258"
        },
        {
            PVC_SET_WINDOWSTATE_ERR_CAUSE,
            "An exception occurred in the portlet run-time client."
        },
        {
            PVC_SET_WINDOWSTATE_ERR_ACTION,
            "Check the portlet run-time client logs."
        },
        {
            PVC_SET_WINDOWSTATE_ERR_TYPE,
            "ERROR"
        },
        {
            PVC_PROCESS_ACTION_ERR,
            "\u65E0\u6CD5\u5904\u7406 portlet \u7EC4\u4EF6 {0} \u7684 portlet \u64CD\u4F5C, \u5F02\u5E38\u9519\u8BEF\u4E3A {1}\u3002"
        },
        {
            PVC_PROCESS_ACTION_ERR_MSGID,
            "WCS-39259"
        },
        {
            PVC_PROCESS_ACTION_ERR_CAUSE,
            "An exception occurred during the processing of a portlet action " +
            "in the portlet client."
        },
        {
            PVC_PROCESS_ACTION_ERR_ACTION,
            "Check the portlet client logs for the portlet component {0}."
        },
        {
            PVC_PROCESS_ACTION_ERR_TYPE,
            "ERROR"
        },
        {
            PVC_PORTLET_BINDING_ERR,
            "\u65E0\u6CD5\u83B7\u53D6 portlet \u7EC4\u4EF6 {0} \u7684 portlet \u7ED1\u5B9A\u5BF9\u8C61\u3002"
        },
        {
            PVC_PORTLET_BINDING_ERR_MSGID,
            "WCS-39260"
        },
        {
            PVC_PORTLET_BINDING_ERR_CAUSE,
            "Run time was not able to evaluate the value attribute of the " +
            "portlet tag."
        },
        {
            PVC_PORTLET_BINDING_ERR_ACTION,
            "Check the value attribute of the portlet tag and ensure it is " +
            "defined properly in the associated page definition."
        },
        {
            PVC_PORTLET_BINDING_ERR_TYPE,
            "ERROR"
        },
        {
            PVC_P_BINDING_ILLEGAL_TYPE_ERR,
            "\u672A\u6B63\u786E\u5B9A\u4E49 portlet \u89C6\u56FE\u7EC4\u4EF6 {1} (\u4E0D\u5C5E\u4E8E portlet \u7ED1\u5B9A\u7C7B\u578B) \u7684 portlet \u7ED1\u5B9A\u5BF9\u8C61 {0}\u3002"
        },
        {
            PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID,
            "WCS-39261"
        },
        {
            PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE,
            "The portlet binding (value) defined for portlet component {0} " +
            "is of an illegal type."
        },
        {
            PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION,
            "Check whether the portlet binding defined for the portlet " +
            "component {0} is pointing to the PortletBinding element in " +
            "the page definition."
        },
        {
            PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE,
            "ERROR"
        },
        {
            ADFPS_PORTLET_BINDING_ERR,
            "\u65E0\u6CD5\u4ECE\u9875 {1} \u83B7\u53D6 portlet \u7ED1\u5B9A\u5BF9\u8C61 {0}\u3002"
        },
        {
            ADFPS_PORTLET_BINDING_ERR_MSGID,
            "WCS-39262"
        },
        {
            ADFPS_PORTLET_BINDING_ERR_CAUSE,
            "The portlet servlet was not able to locate the portlet bindings " +
            "from the supplied information."
        },
        {
            ADFPS_PORTLET_BINDING_ERR_ACTION,
            "Check if the value attribute of the portlet tag is correctly " +
            "defined and a PortletBinding of that object exists in the page " +
            "definition. Also ensure that ADFPhaseListener (or its subclasses) " +
            "are registered in the lifecycle phase listener in your application " +
            "faces-config.xml."
        },
        {
            ADFPS_PORTLET_BINDING_ERR_TYPE,
            "ERROR"
        },
        {
            PVR_UNKNOWN_ERR,
            "portlet \u5B9E\u4F8B ID {0} \u51FA\u73B0\u672A\u77E5\u9519\u8BEF, \u5F02\u5E38\u9519\u8BEF\u4E3A {1}\u3002"
        },
        {
            PVR_UNKNOWN_ERR_MSGID,
            "WCS-39263"
        },
        {
            PVR_UNKNOWN_ERR_CAUSE,
            "Errors have occurred in the Portlet runtime while getting the " +
            "portlet response. The Stack trace for the actual error should " +
            "be able to provide more information about the cause of error."
        },
        {
            PVR_UNKNOWN_ERR_ACTION,
            "Check portlet client logs for the cause and action of this error."
        },
        {
            PVR_UNKNOWN_ERR_TYPE,
            "ERROR"
        },
        {
            PVC_PORTLET_BINDING_NULL_ERR,
            "portlet \u7EC4\u4EF6 {0} \u7684 portlet \u7ED1\u5B9A\u4E3A\u7A7A\u503C\u3002"
        },
        {
            PVC_PORTLET_BINDING_NULL_ERR_MSGID,
            "WCS-39264"
        },
        {
            PVC_PORTLET_BINDING_NULL_ERR_CAUSE,
            "Run time was not able evaluate the value attribute of the " +
            "portlet tag."
        },
        {
            PVC_PORTLET_BINDING_NULL_ERR_ACTION,
            "Check the value attribute of the portlet tag and ensure it is " +
            "defined properly in the associated page definition."
        },
        {
            PVC_PORTLET_BINDING_NULL_ERR_TYPE,
            "ERROR"
        },
        {
            PB_GET_RSP_TIMEOUT_ERR,
            "\u65E0\u6CD5\u83B7\u53D6 portlet \u7ED1\u5B9A {0} \u7684 portlet \u54CD\u5E94 (\u8D85\u65F6)\u3002"
        },
        {
            PB_GET_RSP_TIMEOUT_ERR_MSGID,
            "WCS-39265"
        },
        {
            PB_GET_RSP_TIMEOUT_ERR_CAUSE,
            "Timeout occurred while performing a task at the producer side. " +
            "This can happen if some tasks at the producer are taking longer " +
            "than the timeout specified for the registered producer."
        },
        {
            PB_GET_RSP_TIMEOUT_ERR_ACTION,
            "Edit the registration details for this producer and increase " +
            "the timeout entry."
        },
        {
            PB_GET_RSP_TIMEOUT_ERR_TYPE,
            "ERROR"
        },
        {
            PB_NO_NAMING_POLICY,
            "\u65E0\u6CD5\u83B7\u53D6 portlet \u5143\u6570\u636E\u547D\u540D\u7B56\u7565\u3002"
        },
        {
            PB_NO_NAMING_POLICY_MSGID,
            "WCS-39266"
        },
        {
            PB_NO_NAMING_POLICY_CAUSE,
            "The portlet metadata naming policy class could not be initialized."
        },
        {
            PB_NO_NAMING_POLICY_ACTION,
            "The default naming policy will be used unless the resource " +
            "META-INF/portlet/ADFPortletNamingPolicy is accessible and " +
            "contains the name of a valid naming policy class."
        },
        {
            PB_NO_NAMING_POLICY_TYPE,
            "ERROR"
        },
        {
            PB_NOT_REFRESHED,
            "Portlet \u7ED1\u5B9A\u672A\u5237\u65B0\u3002"
        },
        {
            PB_NOT_REFRESHED_MSGID,
            "WCS-39267"
        },
        {
            PB_NOT_REFRESHED_CAUSE,
            "The portlet binding was not refreshed when it was accessed by " +
            "the portlet view component to which it is bound."
        },
        {
            PB_NOT_REFRESHED_ACTION,
            "Check that the refresh option on the portlet binding is not set " +
            "to Never."
        },
        {
            PB_NOT_REFRESHED_TYPE,
            "ERROR"
        },
        {
            PB_VARIABLE_NOT_DEFINED,
            "\u9875\u5B9A\u4E49 {1} \u4E2D\u672A\u5B9A\u4E49\u9875\u53D8\u91CF {0}\u3002"
        },
        {
            PB_VARIABLE_NOT_DEFINED_MSGID,
            "WCS-39268"
        },
        {
            PB_VARIABLE_NOT_DEFINED_CAUSE,
            "The named page variable which is referenced by the parameter " +
            "definition of a PortletBinding is not defined."
        },
        {
            PB_VARIABLE_NOT_DEFINED_ACTION,
            "Verify that the Portlet parameter page variable declarations " +
            "in the page definition are correct."
        },
        {
            PB_VARIABLE_NOT_DEFINED_TYPE,
            "ERROR"
        },
        {
            PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND,
            "Portlet UIComponent {0} \u4E0A\u627E\u4E0D\u5230 FullPageModeRequest \u5BF9\u8C61"
        },
        {
            PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID,
            "WCS-39269"
        },
        {
            PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE,
            "The request object required to forward to Portlet full page " +
            "modes is missing from the Portlet UIComponent."
        },
        {
            PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION,
            "This is an internal error. The redirect to the full page mode " +
            "will still occur but some information, such as stylesheet " +
            "information may be missing when the full page mode is rendered."
        },
        {
            PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE,
            "ERROR"
        },
        {
            PVC_INVALID_PORTLET_SERVLET_REQUEST,
            "\u5BF9 Portlet Servlet \u53D1\u51FA\u7684\u8BF7\u6C42\u65E0\u6548\u3002"
        },
        {
            PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID,
            "WCS-39270"
        },
        {
            PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE,
            "A request was made to the portlet servlet for a full page mode " +
            "rendition or for portlet iframe content but the request parameters " +
            "and / or information stored in the session were incomplete or incorrect."
        },
        {
            PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION,
            "Portlet authors should ensure that all links or form action URLs " +
            "back to the portlet are created using the appropriate portlet API."
        },
        {
            PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE,
            "ERROR"
        },
        {
            PVC_FACES_FORM_NOT_FOUND,
            "ID \u4E3A {0} \u7684 Portlet \u4E0D\u5728\u76F8\u5E94\u7684 JSF \u8868\u5355\u4E2D\u3002"
        },
        {
            PVC_FACES_FORM_NOT_FOUND_MSGID,
            "WCS-39271"
        },
        {
            PVC_FACES_FORM_NOT_FOUND_CAUSE,
            "This usually occurs because the portlet was not placed inside " +
            "of a JSF Form."
        },
        {
            PVC_FACES_FORM_NOT_FOUND_ACTION,
            "Ensure that the portlet is a descendent, direct or otherwise, " +
            "of the page's JSF Form."
        },
        {
            PVC_FACES_FORM_NOT_FOUND_TYPE,
            "ERROR"
        },
        {
            PB_MDS_METADATA_MISSING,
            "\u5728 MDS \u4E2D\u627E\u4E0D\u5230 Portlet \u7ED1\u5B9A {0} \u7684\u5143\u6570\u636E\u3002"
        },
        {
            PB_MDS_METADATA_MISSING_MSGID,
            "WCS-39272"
        },
        {
            PB_MDS_METADATA_MISSING_CAUSE,
            "This is often caused by a failed producer import or export."
        },
        {
            PB_MDS_METADATA_MISSING_ACTION,
            "Check the server logs for producer import errors during " +
            "application deployment. Also check for export errors when the " +
            "application was packaged prior to deployment. For example, if " +
            "deployed from JDeveloper, check the deployment messages for errors."
        },
        {
            PB_MDS_METADATA_MISSING_TYPE,
            "ERROR"
        },
        {
            PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL,
            "\u65E0\u6CD5\u5728 PortletBinding {1}\u4E2D\u89E3\u7F16\u96C6 Portlet \u4E8B\u4EF6{0}\u7684\u6709\u6548\u8D1F\u8F7D\u3002\u9884\u671F\u7C7B\u578B{2}\u3002"
        },
        {
            PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID,
            "WCS-39273"
        },
        {
            PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE,
            "It is likely that the payload XML was not compatible with the " +
            "stated payloadclass type."
        },
        {
            PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION,
            "Ensure that the event declaration in the PortletBinding in the " +
            "page definition has a suitable payloadclass attribute."
        },
        {
            PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE,
            "ERROR"
        },
        {
            PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE,
            "\u65E0\u6CD5\u5728 PortletBinding {1}\u4E2D\u89E3\u7F16\u96C6 Portlet \u4E8B\u4EF6{0}\u7684\u6709\u6548\u8D1F\u8F7D\u3002\u672A\u6307\u5B9A\u6709\u6548\u8D1F\u8F7D\u7C7B\u540D\u3002"
        },
        {
            PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID,
            "WCS-39274"
        },
        {
            PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE,
            "Unmarshalling of an Portlet Event payload failed. The payload " +
            "class name was not specified in the Portlet Binding definition " +
            "so payload unmarshalling can only happen if the payload type is " +
            "sent with the event. This will only work with producers that " +
            "support sending the event type. It is also possible that the " +
            "class that was sent by the producer as the event payload type " +
            "is not available on the consumer."
        },
        {
            PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION,
            "Ensure the payload class is available on the consumer or " +
            "explicitly specify a payload class name in the Portlet Binding " +
            "that can be used for unmarshalling the event payload."
        },
        {
            PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE,
            "ERROR"
        },
        {
            PE_PAYLOAD_CLASS_NOT_FOUND,
            "\u5728 PortletBinding {2}\u4E2D\u627E\u4E0D\u5230\u4E8B\u4EF6{1}\u7684\u5DF2\u58F0\u660E\u6709\u6548\u8D1F\u8F7D\u7C7B{0}\u3002"
        },
        {
            PE_PAYLOAD_CLASS_NOT_FOUND_MSGID,
            "WCS-39275"
        },
        {
            PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE,
            "A class name was specified as the payload type of an event but " +
            "that class could not be found."
        },
        {
            PE_PAYLOAD_CLASS_NOT_FOUND_ACTION,
            "Ensure that the payloadclass value is correct and that the class " +
            "is available to the application."
        },
        {
            PE_PAYLOAD_CLASS_NOT_FOUND_TYPE,
            "ERROR"
        },
        {
            PB_GET_RSP_REMOTE_ERROR,
            "PortletBinding {0}\u7684\u8FDC\u7A0B portlet \u51FA\u9519\u3002"
        },
        {
            PB_GET_RSP_REMOTE_ERROR_MSGID,
            "WCS-39276"
        },
        {
            PB_GET_RSP_REMOTE_ERROR_CAUSE,
            "An error was returned by the remote portlet."
        },
        {
            PB_GET_RSP_REMOTE_ERROR_ACTION,
            "Check the portlet producer application logs to locate the cause " +
            "of the problem."
        },
        {
            PB_GET_RSP_REMOTE_ERROR_TYPE,
            "ERROR"
        },
        {
            PB_TRANSFER_ERROR_FROM_SERVLET,
            "\u65E0\u6CD5\u5C06\u9519\u8BEF\u8BE6\u7EC6\u8D44\u6599\u4ECE Portlet Servlet \u4F20\u8F93\u5230 JSF \u751F\u547D\u5468\u671F\u3002"
        },
        {
            PB_TRANSFER_ERROR_FROM_SERVLET_MSGID,
            "WCS-39277"
        },
        {
            PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE,
            "An error occurred in a request handled by the Portlet Servlet but " +
            "information about that error was not successfully transferred back " +
            "to the JSF lifecycle."
        },
        {
            PB_TRANSFER_ERROR_FROM_SERVLET_ACTION,
            "This is an internal error. Check the server logs of the original " +
            "error which will have been logged independently by the Portlet " +
            "Servlet."
        },
        {
            PB_TRANSFER_ERROR_FROM_SERVLET_TYPE,
            "ERROR"
        },
        {
            PB_BINDING_ERROR_STATE,
            "Portlet \u7ED1\u5B9A{0}\u51FA\u9519\u3002"
        },
        {
            PB_BINDING_ERROR_STATE_MSGID,
            "WCS-39278"
        },
        {
            PB_BINDING_ERROR_STATE_CAUSE,
            "An error has occurred which has caused the PortletBinding to " +
            "be placed in an error state. This will prevent the portlet being " +
            "rendered."
        },
        {
            PB_BINDING_ERROR_STATE_ACTION,
            "Review the cause exception."
        },
        {
            PB_BINDING_ERROR_STATE_TYPE,
            "ERROR"
        },
        {
            PC_COMPONENT_ERROR_STATE,
            "Portlet \u7ED1\u5B9A{0}\u51FA\u9519\u3002"
        },
        {
            PC_COMPONENT_ERROR_STATE_MSGID,
            "WCS-39279"
        },
        {
            PC_COMPONENT_ERROR_STATE_CAUSE,
            "An error has occurred which has caused the Portlet Component " +
            "to be placed in an error state. This will prevent the portlet " +
            "being rendered."
        },
        {
            PC_COMPONENT_ERROR_STATE_ACTION,
            "Review the cause exception."
        },
        {
            PC_COMPONENT_ERROR_STATE_TYPE,
            "ERROR"
        },
        {
            PVC_PORTLET_SERVLET_ERROR,
            "ADFPortletServlet \u51FA\u9519"
        },
        {
            PVC_PORTLET_SERVLET_ERROR_MSGID,
            "WCS-39280"
        },
        {
            PVC_PORTLET_SERVLET_ERROR_CAUSE,
            "An error has occurred in the servlet that serves Portlet content " +
            "for iframes and full page modes."
        },
        {
            PVC_PORTLET_SERVLET_ERROR_ACTION,
            "Review the cause exception."
        },
        {
            PVC_PORTLET_SERVLET_ERROR_TYPE,
            "ERROR"
        },
        {
            PVC_PORTLET_ACTION_NOT_POSTED,
            "\u5C1D\u8BD5\u5728\u975E POST \u8BF7\u6C42\u4E2D\u8C03\u7528 portlet \u64CD\u4F5C"
        },
        {
            PVC_PORTLET_ACTION_NOT_POSTED_MSGID,
            "WCS-39281"
        },
        {
            PVC_PORTLET_ACTION_NOT_POSTED_CAUSE,
            "An attempt to invoke a portlet action via an HTTP method other " +
            "than POST was detected. This could be a CSRF attack."
        },
        {
            PVC_PORTLET_ACTION_NOT_POSTED_ACTION,
            "Verify that the URL used to access the page was correct."
        },
        {
            PVC_PORTLET_ACTION_NOT_POSTED_TYPE,
            "ERROR"
        },
        
        {
            PBDEF_PORTLET_PARAMETER_READ_FAILURE,
            "\u65E0\u6CD5\u4E3A Portlet \u7ED1\u5B9A {2} \u521B\u5EFA\u5177\u6709\u5173\u8054\u7684\u9875\u53D8\u91CF {1} \u7684 Portlet \u53C2\u6570 {0}\u3002"
        },
        {
            PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID,
            "WCS-39501"
        },
        {
            PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE,
            "Portlet parameter name {0} or associated page variable {1} for " +
            "portlet binding {2} was not defined or was null."
        },
        {
            PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION,
            "Check the portlet parameter name {0} or associated page variable " +
            "{1} in portlet binding {2}. If they are properly defined, they " +
            "should use name and pageVariable with non-null string values."
        },
        {
            PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE,
            "WARNING"
        },
        
        {
            PB_NO_VAR_MGR_AVL_WARN,
            "\u65E0\u6CD5\u627E\u5230\u9875\u5B9A\u4E49 {0} \u7684\u53D8\u91CF\u7BA1\u7406\u5668\u3002"
        },
        {
            PB_NO_VAR_MGR_AVL_WARN_MSGID,
            "WCS-39502"
        },
        {
            PB_NO_VAR_MGR_AVL_WARN_CAUSE,
            "The variable manager was not defined in the page definition."
        },
        {
            PB_NO_VAR_MGR_AVL_WARN_ACTION,
            "Check the page definition {0} and ensure that page variables are " +
            "being used and that the VariableIterator element is available " +
            "inside executable binding section."
        },
        {
            PB_NO_VAR_MGR_AVL_WARN_TYPE,
            "WARNING"
        },
        
        {
            PB_LC_NOT_EXC_COMP_WARN,
            "\u6CA1\u6709\u4E3A portlet \u7ED1\u5B9A {0} \u6B63\u786E\u6267\u884C ADF \u751F\u547D\u5468\u671F\u3002"
        },
        {
            PB_LC_NOT_EXC_COMP_WARN_MSGID,
            "WCS-39503"
        },
        {
            PB_LC_NOT_EXC_COMP_WARN_CAUSE,
            "The ADF lifeCycle terminated abruptly."
        },
        {
            PB_LC_NOT_EXC_COMP_WARN_ACTION,
            "Check log files for any errors that occurred during the execution " +
            "life cycle on other resources in the page definition."
        },
        {
            PB_LC_NOT_EXC_COMP_WARN_TYPE,
            "WARNING"
        },
        
        {
            PB_RUNNABLE_NULL_WARN,
            "\u8B66\u544A: portlet \u7ED1\u5B9A {1} \u7684 portlet \u5B9E\u4F8B {0} \u7684\u53EF\u8FD0\u884C portlet \u4E3A\u7A7A\u503C, \u6B63\u5728\u5C1D\u8BD5\u91CD\u65B0\u83B7\u53D6\u3002"
        },
        {
            PB_RUNNABLE_NULL_WARN_MSGID,
            "WCS-39504"
        },
        {
            PB_RUNNABLE_NULL_WARN_CAUSE,
            "This error was due to some internal errors from the portlet client."
        },
        {
            PB_RUNNABLE_NULL_WARN_ACTION,
            "Check portlet client logs for this error and take the appropriate action."
        },
        {
            PB_RUNNABLE_NULL_WARN_TYPE,
            "WARNING"
        },
                
        {
            PBDEF_PORTLET_EVENT_READ_FAILURE,
            "\u65E0\u6CD5\u4E3A portlet \u7ED1\u5B9A{1}\u521B\u5EFA portlet \u4E8B\u4EF6{0}\u3002"
        },
        {
            PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID,
            "WCS-39505"
        },
        {
            PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE,
            "Portlet parameter event {0} or associated payload {1} for portlet " +
            "binding {2} was not defined or was null."
        },
        {
            PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION,
            "Check the portlet event name {0} or associated payload {1} in " +
            "portlet binding {2}. If they are properly defined, they should " +
            "use name and payload with non-null string values."
        },
        {
            PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE,
            "WARNING"
        },
        
        {
            PB_EVENT_NAME_NOTIFICATION,
            "\u751F\u6210\u5668\u4E0A\u7684 PPR \u671F\u95F4\u5F15\u53D1\u7684\u4E8B\u4EF6\u672A\u5728 PortletBinding {0} \u4E2D\u5B9A\u4E49\u3002\u4E8B\u4EF6\u540D\u79F0: {1}\u3002"
        },
        {
            PB_EVENT_NAME_NOTIFICATION_MSGID,
            "WCS-39506"
        },
        {
            PB_EVENT_NAME_NOTIFICATION_CAUSE,
            "The portlet has passed an ADFm Contextual event to the consumer " +
            "page. An event of this name is not defined on the PortletBinding " +
            "and so the event will not be fired by the portlet."
        },
        {
            PB_EVENT_NAME_NOTIFICATION_ACTION,
            "Define the correct event on the PortletBinding if you wish the " +
            "Portlet to propagate that event."
        },
        {
            PB_EVENT_NAME_NOTIFICATION_TYPE,
            "NOTIFICATION"
        },
        
        {
            ICR_CHECKSUM_FAILED,
            "\u672A\u80FD\u9A8C\u8BC1 Iframe \u5185\u5BB9\u8BF7\u6C42\u6821\u9A8C\u548C\u3002"
        },
        {
            ICR_CHECKSUM_FAILED_MSGID,
            "WCS-39507"
        },
        {
            ICR_CHECKSUM_FAILED_CAUSE,
            "The checksum verification of the parameters in the request for " +
            "Portlet markup in the iframe has failed."
        },
        {
            ICR_CHECKSUM_FAILED_ACTION,
            "This may indicate that a deliberately modified request for " +
            "Portlet content has been made."
        },
        {
            ICR_CHECKSUM_FAILED_TYPE,
            "WARNING"
        },
        
        {
            PB_MODE_CHANGE_UNAUTHORIZED,
            "Portlet \u6A21\u5F0F\u66F4\u6539\u672A\u7ECF\u6388\u6743\u3002Portlet {0} \u5DF2\u7ED1\u5B9A\u5230 PortletBinding {1}; \u8BF7\u6C42\u7684\u6A21\u5F0F: {2}"
        },
        {
            PB_MODE_CHANGE_UNAUTHORIZED_MSGID,
            "WCS-39508"
        },
        {
            PB_MODE_CHANGE_UNAUTHORIZED_CAUSE,
            "A portlet mode change was requested but the user does not have " +
            "permission to access that mode."
        },
        {
            PB_MODE_CHANGE_UNAUTHORIZED_ACTION,
            "The mode change may have been via mode change links rendered by " +
            "the Portlet."
        },
        {
            PB_MODE_CHANGE_UNAUTHORIZED_TYPE,
            "WARNING"
        },
        
        {
            PBDEF_PORTLET_EVENT_NAME,
            "PortletBinding {0}\u4E2D\u7684\u4E8B\u4EF6\u5B9A\u4E49\u6CA1\u6709\u4EFB\u4F55\u540D\u79F0"
        },
        {
            PBDEF_PORTLET_EVENT_NAME_MSGID,
            "WCS-39509"
        },
        {
            PBDEF_PORTLET_EVENT_NAME_CAUSE,
            "All events defined within the PortletBinding must have a name attribute."
        },
        {
            PBDEF_PORTLET_EVENT_NAME_ACTION,
            "Add a name attribute to the Event definition."
        },
        {
            PBDEF_PORTLET_EVENT_NAME_TYPE,
            "WARNING"
        },
        
        {
            PBDEF_INVALID_EVENT_TYPE,
            "PortletBinding {1}\u4E2D\u7684\u4E8B\u4EF6\u5B9A\u4E49{0}\u5177\u6709\u65E0\u6548\u7684 eventType [\"{2}\"]\u3002\u6709\u6548\u503C\u4E3A [{3}]\u3002"
        },
        {
            PBDEF_INVALID_EVENT_TYPE_MSGID,
            "WCS-39510"
        },
        {
            PBDEF_INVALID_EVENT_TYPE_CAUSE,
            "An invalid value was specified for the eventType in the event " +
            "declaration."
        },
        {
            PBDEF_INVALID_EVENT_TYPE_ACTION,
            "Change the eventType to a valid value."
        },
        {
            PBDEF_INVALID_EVENT_TYPE_TYPE,
            "WARNING"
        },
        
        {
            PBDEF_NO_PORTLET_EVENT_LOCALPART,
            "PortletBinding {1}\u7684\u4E8B\u4EF6\u5B9A\u4E49{0}\u4E2D\u7684 Portlet \u4E8B\u4EF6\u672A\u6307\u5B9A Portlet \u4E8B\u4EF6 QName \u7684\u672C\u5730\u90E8\u5206\u3002"
        },
        {
            PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID,
            "WCS-39511"
        },
        {
            PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE,
            "Portlet events are identified by a QName. The QName namespace " +
            "is optional but the localpart is required."
        },
        {
            PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION,
            "Check that the portletevent element has a valid localpart attribute."
        },
        {
            PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE,
            "WARNING"
        },
        
        {
            PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS,
            "PortletBinding {1}\u7684\u4E8B\u4EF6\u5B9A\u4E49{0}\u4E2D\u7684 Portlet \u4E8B\u4EF6\u672A\u6307\u5B9A\u6709\u6548\u8D1F\u8F7D\u7C7B\u5C5E\u6027\u3002"
        },
        {
            PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID,
            "WCS-39512"
        },
        {
            PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE,
            "In order to unmarshall the Portlet Event payload the payload " +
            "class must be specified."
        },
        {
            PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION,
            "Specify the Portlet Event payload classname in the payloadclass " +
            "attribute of the portletevent element."
        },
        {
            PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE,
            "WARNING"
        },
        
        {
            PE_PAYLOAD_NOT_SERIALIZABLE,
            "\u6D3E\u751F\u81EA\u4E0A\u4E0B\u6587\u4E8B\u4EF6{0}\u7684\u6709\u6548\u8D1F\u8F7D\u7C7B\u578B\u4E3A{1}\u7684\u6709\u6548\u8D1F\u8F7D\u65E0\u6CD5\u4F5C\u4E3A portlet \u4E8B\u4EF6{2}\u7684 portlet \u4E8B\u4EF6\u6709\u6548\u8D1F\u8F7D\u7684\u6709\u6548\u7C7B\u578B\u4F7F\u7528\u3002\u5C06\u4E0D\u4F1A\u89E6\u53D1 portlet \u4E8B\u4EF6\u3002"
        },
        {
            PE_PAYLOAD_NOT_SERIALIZABLE_MSGID,
            "WCS-39513"
        },
        {
            PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE,
            "When ADFm Contextual Events are mapped to Portlet Events, the " +
            "resulting payload, whether used directly or transformed must be " +
            "a simple java type, a JAXB-bindable type or Serializable."
        },
        {
            PE_PAYLOAD_NOT_SERIALIZABLE_ACTION,
            "Use a payload of a suitable type. Contextual Event payloads can " +
            "also be mapped to other types in the Contextual Event EventMap."
        },
        {
            PE_PAYLOAD_NOT_SERIALIZABLE_TYPE,
            "WARNING"
        },
        
        {
            PE_FAILED_TO_SET_MAPPING_EL,
            "\u65E0\u6CD5\u5C06\u503C\u8BBE\u7F6E\u4E3A\u4E8B\u4EF6\u6709\u6548\u8D1F\u8F7D\u6620\u5C04 EL \u8868\u8FBE\u5F0F \"{0}\"\u3002"
        },
        {
            PE_FAILED_TO_SET_MAPPING_EL_MSGID,
            "WCS-39514"
        },
        {
            PE_FAILED_TO_SET_MAPPING_EL_CAUSE,
            "When defining payload mappings for Contextual Events that are " +
            "received by a Portlet and sent of Portlet events, the parameter " +
            "\"name\" attribute should contain an valid EL lvalue expression that " +
            "includes #{portletEventPayload} or some valid variant of it. " +
            "It's also possible that the value being assigned is of the wrong type."
        },
        {
            PE_FAILED_TO_SET_MAPPING_EL_ACTION,
            "Check that the payload mapping EL expressions are valid."
        },
        {
            PE_FAILED_TO_SET_MAPPING_EL_TYPE,
            "WARNING"
        },
        
        {
            PE_FAILED_TO_GET_MAPPING_EL,
            "\u65E0\u6CD5\u5BF9\u6709\u6548\u8D1F\u8F7D\u6620\u5C04 EL \u8868\u8FBE\u5F0F \"{0}\" \u6C42\u503C\u3002"
        },
        {
            PE_FAILED_TO_GET_MAPPING_EL_MSGID,
            "WCS-39515"
        },
        {
            PE_FAILED_TO_GET_MAPPING_EL_CAUSE,
            "When defining payload mappings for Contextual Events that are " +
            "received by a Portlet and sent as Portlet events, the parameter " +
            "\"value\" attribute should contain an valid EL rvalue expression."
        },
        {
            PE_FAILED_TO_GET_MAPPING_EL_ACTION,
            "Check that the payload mapping EL expression is valid."
        },
        {
            PE_FAILED_TO_GET_MAPPING_EL_TYPE,
            "WARNING"
        },
        
        {
            PE_PAYLOAD_CLASSNOTFOUND,
            "\u627E\u4E0D\u5230\u5B9A\u4E49\u4E3A\u4E0E PortletBinding {2}\u5173\u8054\u7684\u4E8B\u4EF6{1}\u7684\u6709\u6548\u8D1F\u8F7D\u7C7B\u578B\u7684\u6709\u6548\u8D1F\u8F7D\u7C7B \"{0}\"\u3002"
        },
        {
            PE_PAYLOAD_CLASSNOTFOUND_MSGID,
            "WCS-39516"
        },
        {
            PE_PAYLOAD_CLASSNOTFOUND_CAUSE,
            "The type of the Portlet Event payload can come from the remote " +
            "producer, e.g. defined in portlet.xml, or it can be defined or " +
            "overridden in an event section of the Portlet Binding declaration " +
            "in the page definition."
        },
        {
            PE_PAYLOAD_CLASSNOTFOUND_ACTION,
            "Check that the payload type is a class that is available in the " +
            "portlet consumer application."
        },
        {
            PE_PAYLOAD_CLASSNOTFOUND_TYPE,
            "WARNING"
        },
        
        {
            PC_NULL_ADDITIONAL_CONTEXT_EL,
            "PortletBinding {1}\u4E0A\u7684\u9644\u52A0\u4E0A\u4E0B\u6587 EL \u8868\u8FBE\u5F0F{0}\u65E0\u6548\u3002EL \u6C42\u503C\u7ED3\u679C\u4E3A{2}\u3002"
        },
        {
            PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID,
            "WCS-39518"
        },
        {
            PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE,
            "The additionalContext attribute should contain an EL expression that " +
            "returns a Map<String, Serializable> of additional context values " +
            "to pass to the portlet. On this occasion it did not."
        },
        {
            PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION,
            "Check that the Additional Context EL expression returns a valid " +
            "Map<String, Serializable> of context values."
        },
        {
            PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE,
            "WARNING"
        },
        
        {
            PC_NULL_CONTEXT_VALUE,
            "PortletBinding {1}\u4E0A\u7684\u9644\u52A0\u4E0A\u4E0B\u6587 EL \u8868\u8FBE\u5F0F{0}\u8FD4\u56DE\u7A7A\u503C\u9644\u52A0\u4E0A\u4E0B\u6587\u5C5E\u6027\u3002\u8BE5\u5C5E\u6027\u5BC6\u94A5\u4E3A{2}\u3002"
        },
        {
            PC_NULL_CONTEXT_VALUE_MSGID,
            "WCS-39519"
        },
        {
            PC_NULL_CONTEXT_VALUE_CAUSE,
            "The additionalContext attribute should contain an EL expression that " +
            "returns a Map<String, Serializable> of additional context values " +
            "to pass to the portlet. This map cannot contain null valued Map " +
            "entries. Null valued entries will not be sent to the portlet."
        },
        {
            PC_NULL_CONTEXT_VALUE_ACTION,
            "Check that the Additional Context EL expression returns a valid " +
            "Map<String, Serializable> of non-null additional context values."
        },
        {
            PC_NULL_CONTEXT_VALUE_TYPE,
            "WARNING"
        },
        
        {
            PC_STRING_OR_SERIALIZABLE_VALUE,
            "PortletBinding {1}\u4E0A\u7684\u9644\u52A0\u4E0A\u4E0B\u6587 EL \u8868\u8FBE\u5F0F{0}\u8FD4\u56DE\u975E\u5B57\u7B26\u4E32\u6216\u53EF\u4E32\u884C\u5316\u5BF9\u8C61\u7684\u9644\u52A0\u4E0A\u4E0B\u6587\u5C5E\u6027\u3002\u8BE5\u5C5E\u6027\u5BC6\u94A5\u4E3A{2}\u3002"
        },
        {
            PC_STRING_OR_SERIALIZABLE_VALUE_MSGID,
            "WCS-39520"
        },
        {
            PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE,
            "The additionalContext attribute should contain an EL expression that " +
            "returns a Map<String, Serializable> of additional context values " +
            "to pass to the portlet. This map can only contains String or Serializable " +
            "Object values. Other entries will not be sent to the portlet."
        },
        {
            PC_STRING_OR_SERIALIZABLE_VALUE_ACTION,
            "Check that the Additional Context EL expression returns a valid " +
            "Map<String, Serializable> of context values."
        },
        {
            PC_STRING_OR_SERIALIZABLE_VALUE_TYPE,
            "WARNING"
        },
        
        {
            PC_KEY_NOT_STRING,
            "PortletBinding {1}\u4E0A\u7684\u9644\u52A0\u4E0A\u4E0B\u6587 EL \u8868\u8FBE\u5F0F{0}\u8FD4\u56DE\u5E26\u6709\u975E\u5B57\u7B26\u4E32\u5BC6\u94A5\u7684\u6620\u5C04\u3002"
        },
        {
            PC_KEY_NOT_STRING_MSGID,
            "WCS-39521"
        },
        {
            PC_KEY_NOT_STRING_CAUSE,
            "The additionalContext attribute should contain an EL expression that " +
            "returns a Map<String, Serializable> or additional context values " +
            "to pass to the portlet. On this occasion it did not."
        },
        {
            PC_KEY_NOT_STRING_ACTION,
            "Check that the Additional Context EL expression returns a valid " +
            "Map<String, Serializable> of context values."
        },
        {
            PC_KEY_NOT_STRING_TYPE,
            "WARNING"
        },
        
        {
            PC_ADDITIONAL_CONTEXT_EL_ERROR,
            "\u5BF9 PortletBinding {1}\u4E0A\u7684\u9644\u52A0\u4E0A\u4E0B\u6587 EL \u8868\u8FBE\u5F0F{0}\u6C42\u503C\u65F6\u51FA\u9519\u3002"
        },
        {
            PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID,
            "WCS-39522"
        },
        {
            PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE,
            "The additionalContext attribute should contain an EL expression that " +
            "returns a Map<String, Serializable> or additional context values " +
            "to pass to the portlet. An error occurred whilst evaluating this " +
            "expression and so no context will be sent."
        },
        {
            PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION,
            "Check that the Additional Context EL expression returns a valid " +
            "Map<String, Serializable> of context values."
        },
        {
            PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE,
            "WARNING"
        },
        
        {
            PC_OBJECT_SERIALIZATION_ERROR,
            "\u5BF9 PortletModel {1}\u4E0A\u7684\u5BC6\u94A5{0}\u4E32\u884C\u5316\u9644\u52A0\u4E0A\u4E0B\u6587\u5BF9\u8C61\u65F6\u51FA\u9519"
        },
        {
            PC_OBJECT_SERIALIZATION_ERROR_MSGID,
            "WCS-39523"
        },
        {
            PC_OBJECT_SERIALIZATION_ERROR_CAUSE,
            "An error occurred during object serialization."
        },
        {
            PC_OBJECT_SERIALIZATION_ERROR_ACTION,
            "Review the specific error reported and take appropriate corrective action."
        },
        {
            PC_OBJECT_SERIALIZATION_ERROR_TYPE,
            "WARNING"
        },
        
        {
            PR_ERROR_RENDERER_LOAD_ERROR,
            "\u627E\u4E0D\u5230\u6307\u5B9A\u7684 PortletErrorRenderer, \u6216\u4E0D\u5C5E\u4E8E PortletErrorRenderer \u5B50\u7C7B\u3002\u4F7F\u7528\u9ED8\u8BA4 PortletErrorRenderer\u3002"
        },
        {
            PR_ERROR_RENDERER_LOAD_ERROR_MSGID,
            "WCS-39524"
        },
        {
            PR_ERROR_RENDERER_LOAD_ERROR_CAUSE,
            "The error renderer can be specified in the renderkit " +
            "configuration in faces-config.xml. The specified PortletErrorRenderer " +
            "was either not found or not of the correct type. A default PortletErrorRenderer " +
            "has been used instead."
        },
        {
            PR_ERROR_RENDERER_LOAD_ERROR_ACTION,
            "Verify the PortletErrorRenderer configuration."
        },
        {
            PR_ERROR_RENDERER_LOAD_ERROR_TYPE,
            "WARNING"
        },
        
        {
            PE_WRAPPED_PAYLOAD_DESERIALIZE,
            "\u53CD\u4E32\u884C\u5316\u4E0A\u4E0B\u6587\u4E8B\u4EF6\u6709\u6548\u8D1F\u8F7D\u65F6\u51FA\u73B0\u5F02\u5E38\u9519\u8BEF\u3002"
        },
        {
            PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID,
            "WCS-39525"
        },
        {
            PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE,
            "An exception occurred while attempting to de-serialized a serialized " +
            "Contextual Event payload received from a remote portlet."
        },
        {
            PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION,
            "Examine the associated cause exception."
        },
        {
            PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE,
            "WARNING"
        },
        
        {
            PARAMETER_MAP_NULL,
            "PortletBinding {1}\u4E0A\u7684 parameterMap EL {0}\u7684\u8BA1\u7B97\u7ED3\u679C\u4E3A\u7A7A\u503C\u3002"
        },
        {
            PARAMETER_MAP_NULL_MSGID,
            "WCS-39526"
        },
        {
            PARAMETER_MAP_NULL_CAUSE,
            "The PortletBinding has a parameterMap attribute that specifies " +
            "an EL expression that evaluated to null."
        },
        {
            PARAMETER_MAP_NULL_ACTION,
            "Check and correct the parameterMap attribute."
        },
        {
            PARAMETER_MAP_NULL_TYPE,
            "WARNING"
        },
        
        {
            PARAMETER_MAP_KEY_NOT_STRING,
            "PortletBinding {0}\u4E0A\u7684 parameterMap \u5305\u542B\u975E\u5B57\u7B26\u4E32\u7684\u5173\u952E\u5B57\u3002"
        },
        {
            PARAMETER_MAP_KEY_NOT_STRING_MSGID,
            "WCS-39527"
        },
        {
            PARAMETER_MAP_KEY_NOT_STRING_CAUSE,
            "parameterMaps must contain String keys that are portlet parameter names."
        },
        {
            PARAMETER_MAP_KEY_NOT_STRING_ACTION,
            "Check and correct the parameterMap keys."
        },
        {
            PARAMETER_MAP_KEY_NOT_STRING_TYPE,
            "WARNING"
        },
        
        {
            PARAMETER_MAP_KEY_INVALID,
            "PortletBinding {0}\u4E0A\u7684 parameterMap \u5305\u542B\u4E0D\u662F portlet \u4E0A\u7684\u53C2\u6570\u7684\u5173\u952E\u5B57 {1}\u3002"
        },
        {
            PARAMETER_MAP_KEY_INVALID_MSGID,
            "WCS-39528"
        },
        {
            PARAMETER_MAP_KEY_INVALID_CAUSE,
            "parameterMaps must contain String keys that are portlet parameter names."
        },
        {
            PARAMETER_MAP_KEY_INVALID_ACTION,
            "Check and correct the parameterMap keys."
        },
        {
            PARAMETER_MAP_KEY_INVALID_TYPE,
            "WARNING"
        },
        
        {
            PARAMETER_MAP_NOT_MAP,
            "PortletBinding {1}\u4E0A\u7684 parameterMap EL {0}\u672A\u8FD4\u56DE\u6620\u5C04\u3002"
        },
        {
            PARAMETER_MAP_NOT_MAP_MSGID,
            "WCS-39529"
        },
        {
            PARAMETER_MAP_NOT_MAP_CAUSE,
            "The parameterMap EL must return a Map object."
        },
        {
            PARAMETER_MAP_NOT_MAP_ACTION,
            "Check and correct the parameterMap."
        },
        {
            PARAMETER_MAP_NOT_MAP_TYPE,
            "WARNING"
        },
        
        {
            PARAMETER_MAP_EL_ERROR,
            "\u5BF9 PortletBinding {1}\u4E0A\u7684 parameterMap EL \u8868\u8FBE\u5F0F{0}\u6C42\u503C\u65F6\u51FA\u9519\u3002"
        },
        {
            PARAMETER_MAP_EL_ERROR_MSGID,
            "WCS-39530"
        },
        {
            PARAMETER_MAP_EL_ERROR_CAUSE,
            "The parameterMap should contain an EL expression that returns a " +
            "Map of portlet parameter values. An error occurred whilst evaluating " +
            "this expression."
        },
        {
            PARAMETER_MAP_EL_ERROR_ACTION,
            "Check that the parameterMap EL expression returns a valid Map of parameter vales.."
        },
        {
            PARAMETER_MAP_EL_ERROR_TYPE,
            "WARNING"
        },
        
        {
            PARAMETER_VALUE_NOT_STRING,
            "\u65E0\u6CD5\u5C06 PortletBinding {1}\u4E0A\u7684\u53C2\u6570{0}\u8BBE\u7F6E\u4E3A\u975E\u5B57\u7B26\u4E32\u6216\u5B57\u7B26\u4E32\u6570\u7EC4\u7684\u503C\u3002"
        },
        {
            PARAMETER_VALUE_NOT_STRING_MSGID,
            "WCS-39531"
        },
        {
            PARAMETER_VALUE_NOT_STRING_CAUSE,
            "An attempt was made to set a portlet parameter with a value that " +
            "is not a String or String Array."
        },
        {
            PARAMETER_VALUE_NOT_STRING_ACTION,
            "Check the parameter values being set via page variables or the " +
            "parameterMap attribute on the portlet."
        },
        {
            PARAMETER_VALUE_NOT_STRING_TYPE,
            "WARNING"
        },
        
        {
            PB_AVAILABLE_MODE_NULL_INFO,
            "portlet {0} \u4E2D\u7684\u53EF\u7528\u6A21\u5F0F\u4E3A\u7A7A\u503C\u3002"
        },
        {
            PB_AVAILABLE_MODE_NULL_INFO_MSGID,
            "WCS-39751"
        },
        {
            PB_AVAILABLE_MODE_NULL_INFO_CAUSE,
            "There were errors in getting a portlet response and therefore, " +
            "the modes extraction from the portlet markup failed."
        },
        {
            PB_AVAILABLE_MODE_NULL_INFO_ACTION,
            "This error can be resolved if the request is able to get the " +
            "correct portlet response. Check for other errors or exceptions " +
            "reported before this error and take appropriate action. Also, " +
            "check if any exceptions are reported at the producer level."
        },
        {
            PB_AVAILABLE_MODE_NULL_INFO_TYPE,
            "NOTIFICATION"
        },
        
        {
            PB_SETTING_MODE_INFO,
            "\u5C06 Portlet \u7ED1\u5B9A {1} \u7684 Portlet \u6A21\u5F0F\u8BBE\u7F6E\u4E3A {0}\u3002"
        },
        {
            PB_SETTING_MODE_INFO_MSGID,
            "WCS-39752"
        },
        {
            PB_SETTING_MODE_INFO_TYPE,
            "NOTIFICATION"
        },
        
        {
            PB_SETTING_WINDOWSTATE_INFO,
            "\u5C06 Portlet \u7ED1\u5B9A {1} \u7684 Portlet \u7A97\u53E3\u72B6\u6001\u8BBE\u7F6E\u4E3A {0}\u3002"
        },
        {
            PB_SETTING_WINDOWSTATE_INFO_MSGID,
            "WCS-39753"
        },
        {
            PB_SETTING_WINDOWSTATE_INFO_TYPE,
            "NOTIFICATION"
        },
        
        {
            PB_PROCESSA_RESULT_INFO,
            "\u5904\u7406\u64CD\u4F5C\u7684\u7ED3\u679C\u3002"
        },
        {
            PB_PROCESSA_RESULT_INFO_MSGID,
            "WCS-39754"
        },
        {
            PB_PROCESSA_RESULT_INFO_TYPE,
            "NOTIFICATION"
        },
        
        {
            PE_INSTANTIATE_WRAPPED_PAYLOAD,
            "\u65E0\u6CD5\u5B9E\u4F8B\u5316{0}\u7C7B\u578B\u7684\u4F20\u5165\u6709\u6548\u8D1F\u8F7D\u7684\u65B0\u5B9E\u4F8B, \u4EE5\u4FBF\u7528\u4F5C\u9ED8\u8BA4\u5C01\u88C5\u7684\u4F20\u51FA Portlet \u6865\u63A5\u7A0B\u5E8F\u6709\u6548\u8D1F\u8F7D\u3002"
        },
        {
            PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID,
            "WCS-39755"
        },
        {
            PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE,
            "NOTIFICATION"
        },
        
        {
            PE_NO_PAYLOAD_CLASS,
            "\u6CA1\u6709\u4EFB\u4F55\u6709\u6548\u8D1F\u8F7D\u7C7B\u578B\u662F\u901A\u8FC7\u8FDC\u7A0B\u751F\u6210\u5668\u6216\u5728\u4E0E Portlet \u7ED1\u5B9A{1}\u5173\u8054\u7684\u4E8B\u4EF6{0}\u7684 PortletBinding \u5B9A\u4E49\u4E2D\u6307\u5B9A\u7684\u3002\u5E94\u7528\u6709\u6548\u8D1F\u8F7D\u6620\u5C04\u4E4B\u524D, \u4E0D\u4F1A\u5B9E\u4F8B\u5316\u4EFB\u4F55\u7A7A\u7684\u6709\u6548\u8D1F\u8F7D\u5BF9\u8C61\u3002"
        },
        {
            PE_NO_PAYLOAD_CLASS_MSGID,
            "WCS-39756"
        },
        {
            PE_NO_PAYLOAD_CLASS_TYPE,
            "NOTIFICATION"
        },
        
        {
            PE_PAYLOAD_INSTANTIATION_ERROR,
            "\u5E94\u7528\u4E0E Portlet \u7ED1\u5B9A{1}\u5173\u8054\u7684\u4E8B\u4EF6{0}\u7684\u6709\u6548\u8D1F\u8F7D\u6620\u5C04\u4E4B\u524D, \u65E0\u6CD5\u5B9E\u4F8B\u5316\u7A7A\u7684\u4F20\u51FA\u6709\u6548\u8D1F\u8F7D\u5B9E\u4F8B\u3002"
        },
        {
            PE_PAYLOAD_INSTANTIATION_ERROR_MSGID,
            "WCS-39757"
        },
        {
            PE_PAYLOAD_INSTANTIATION_ERROR_TYPE,
            "NOTIFICATION"
        },
        
        {
            ATTEMPTING_AUTO_REGISTRATION,
            "\u672A\u627E\u5230 Portlet {0} \u7684 Portlet \u5143\u6570\u636E\u3002\u5C06\u5C1D\u8BD5\u4F7F\u7528\u8FDE\u63A5{1}\u6CE8\u518C\u751F\u6210\u5668\u3002"
        },
        {
            ATTEMPTING_AUTO_REGISTRATION_MSGID,
            "WCS-39758"
        },
        {
            ATTEMPTING_AUTO_REGISTRATION_TYPE,
            "NOTIFICATION"
        },
        
        {
            PB_SET_ADDITIONAL_ERROR_STATE,
            "\u5DF2\u5728 portlet \u7EC4\u4EF6\u6216\u7ED1\u5B9A{0}\u4E0A\u9519\u8BEF\u8BBE\u7F6E\u9519\u8BEF\u72B6\u6001\u3002"
        },
        {
            PB_SET_ADDITIONAL_ERROR_STATE_MSGID,
            "WCS-39901"
        },
        {
            PB_SET_ADDITIONAL_ERROR_STATE_TYPE,
            "TRACE"
        },
    };
}
