/*
 * Holds one localized set of portlet binding messages as a ListResourceBundle, whose lookups are
 * served from the static contents table through getContents. The public String constants name most
 * of the lookup keys. Each message key has up to four companion keys, formed by appending
 * ".MSGID", ".CAUSE", ".ACTION" and ".TYPE". Display labels and message bodies are escape-encoded
 * text, some with {n} placeholders. The companion values are plain ASCII: a WCS message id,
 * English cause and action text, and a severity word. Nothing changes after class initialization,
 * and contents is the only data the class holds.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Thai message keys and values used by the portlet binding resources.
 * Key constants for a ListResourceBundle. Each constant's value is the lookup key itself, so the
 * string, not the field name, must match what the bundle contents and callers use. If a value
 * changes, lookups with the old string miss, and ResourceBundle.getString throws
 * MissingResourceException for a key it cannot find.
 */
public class PortletModelRes_th_en extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the first lookup or key listing happens, then builds its
   * own lookup table and keeps it. Edits made to contents after that point are not seen by lookups
   * on this bundle instance. When building that table the bundle rejects a null key or null value
   * with NullPointerException, so every row must hold two non-null entries.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself and not a copy. Every call hands back the same
    // reference, so a caller that writes into it changes the table for any bundle that has not yet
    // built its lookup.
    return contents;
  }
    
    //message keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Key of a short display label with no {n} placeholder, so callers can show
     * getString(REFRESH_LABEL) directly without formatting.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    /**
     * Its value in contents is the exact same escape sequence as the value for BACK. The two keys
     * currently render the same text, but they are separate rows, so editing one leaves the other
     * unchanged.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    /**
     * First of ten *_MODE_LABEL keys, one label per portlet mode name. None of their values holds
     * a placeholder.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    /**
     * Mode label key with a single-word value and no placeholders.
     */
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    /**
     * Mode label key. Its value is the longest of the mode labels, which matters if the label is
     * placed in a fixed-width menu.
     */
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    /**
     * Mode label key with no placeholders.
     */
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    /**
     * Mode label key with no placeholders.
     */
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    /**
     * Mode label key with no placeholders.
     */
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    /**
     * Mode label key with no placeholders.
     */
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    /**
     * Mode label key with no placeholders.
     */
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    /**
     * Mode label key with no placeholders.
     */
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    /**
     * Last of the mode label keys. Like the others, its value is plain text with no {n} fields.
     */
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    /**
     * Key of a link caption. It is separate from EXTERNAL_APPS_LINK_MSG, which holds the longer
     * message text shown alongside it.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    /**
     * Message text with no {n} placeholders, made of two space-separated clauses. Formatting it
     * with arguments would return it unchanged.
     */
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    /**
     * Message without placeholders. Its value shares a long leading run of escapes with
     * EXTERNAL_APPS_SHARED_AUTH_MSG, and the two differ only in a middle clause.
     */
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    /**
     * Companion of EXTERNAL_APPS_PUBLIC_AUTH_MSG. It also has no placeholders, and callers choose
     * between the two keys rather than passing an argument.
     */
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
    /**
     * Session message with no {n} fields. Compare SESSION_EXPIRED_REDIRECT, whose value needs two
     * arguments.
     */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
    /**
     * Its value holds {0} and {1}, so a caller must format it. For example,
     * MessageFormat.format(text, "A", "B") puts "A" where {0} stands and "B" where {1} stands. The
     * text also contains a literal number that no argument replaces.
     */
    public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
    /**
     * Error label with no placeholders.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    /**
     * Error label with no placeholders. Its value shares a trailing run of escapes with
     * PORTLET_HTTP_EXCEPTION and PORTLET_CONNECTION_REFUSED_EXCEPTION.
     */
    public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
    /**
     * Error label with no placeholders.
     */
    public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
    /**
     * Error label with no placeholders.
     */
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    /**
     * Error label with no placeholders.
     */
    public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
    /**
     * Error label with no placeholders.
     */
    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    /**
     * Paired with PORTLET_HIDE_DEBUG_INFO. The two values share a suffix and differ only in their
     * first word, as a toggle caption would.
     */
    public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
    /**
     * Other half of the debug info toggle. It has no placeholders.
     */
    public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
    /**
     * Its value ends with a colon, so it reads as a caption placed in front of another value
     * rather than as a full sentence.
     */
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    /**
     * Caption ending in a colon, like PORTLET_PRODUCER. It has no placeholders.
     */
    public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    /**
     * Caption ending in a colon whose value begins with the ASCII letters "URL".
     */
    public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
    /**
     * Caption ending in a colon. It has no placeholders.
     */
    public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
    /**
     * Full message with no trailing colon and no placeholders, unlike the caption keys around it.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
    /**
     * Caption ending in a colon. The constant is wrapped across two source lines, but its value is
     * one string.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = 
        "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    /**
     * Caption ending in a colon. The constant is wrapped across two source lines, but its value is
     * one string.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = 
        "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
    /**
     * Key of a display row whose value is escaped text. It is not the same thing as the ASCII
     * "ERROR" stored as the value of the many ".TYPE" rows, even though the spelling matches.
     */
    public static final String ERROR = "ERROR";
    /**
     * Its value is identical to the value for RETURN_TO_NORMAL_LABEL.
     */
    public static final String BACK = "BACK";

    // Error messages
    public static final String PB_GET_RSP_PORTLET_INT_ERR = 
        "PB_GET_RSP_PORTLET_INT_ERR";
    /**
     * PB_GET_RSP_PORTLET_INT_ERR + ".MSGID" is a constant expression, so this field is a
     * compile-time constant equal to "PB_GET_RSP_PORTLET_INT_ERR.MSGID" and is inlined into the
     * classes that use it. Changing the base string requires recompiling those classes and
     * renaming its four suffixed rows in contents. This key maps to "WCS-39001".
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = 
        PB_GET_RSP_PORTLET_INT_ERR + ".MSGID";
    /**
     * Resolves to "PB_GET_RSP_PORTLET_INT_ERR.CAUSE". Its value is one English sentence with no
     * placeholder, while the base message uses {0}.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = 
        PB_GET_RSP_PORTLET_INT_ERR + ".CAUSE";
    /**
     * Resolves to "PB_GET_RSP_PORTLET_INT_ERR.ACTION". Its value is English text with no {n}
     * field, so it can be shown without arguments.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = 
        PB_GET_RSP_PORTLET_INT_ERR + ".ACTION";
    /**
     * Resolves to "PB_GET_RSP_PORTLET_INT_ERR.TYPE", whose value is the severity word "ERROR".
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = 
        PB_GET_RSP_PORTLET_INT_ERR + ".TYPE";
    
    /**
     * Base key of a message that has no {n} placeholder. Its four suffixed rows follow it directly
     * in contents, in the order MSGID, CAUSE, ACTION, TYPE.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = 
        "PB_BINDING_CTX_NULL_INT_ERR";
    /**
     * Maps to "WCS-39002", the id right after the one for PB_GET_RSP_PORTLET_INT_ERR.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = 
        PB_BINDING_CTX_NULL_INT_ERR + ".MSGID";
    /**
     * Its value is a single English sentence with no placeholder.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = 
        PB_BINDING_CTX_NULL_INT_ERR + ".CAUSE";
    /**
     * Its value names the adfBinding filter and says the message can also appear at log level
     * finer when the application has no Model objects. It has no placeholders.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = 
        PB_BINDING_CTX_NULL_INT_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = 
        PB_BINDING_CTX_NULL_INT_ERR + ".TYPE";
    
    /**
     * Differs from PB_BINDING_CTX_NULL_INT_ERR by one letter, so misspelling it selects the other
     * message. The message and its ACTION both use {0}; formatting both with the same page name
     * gives matching text.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = 
        "PB_BINDING_CTR_NULL_INT_ERR";
    /**
     * Maps to "WCS-39003".
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = 
        PB_BINDING_CTR_NULL_INT_ERR + ".MSGID";
    /**
     * Its value is English text with no placeholders.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = 
        PB_BINDING_CTR_NULL_INT_ERR + ".CAUSE";
    /**
     * Its value holds {0}. For example, formatting with "home" produces "Check whether the page
     * definition for page home is properly defined."
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = 
        PB_BINDING_CTR_NULL_INT_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = 
        PB_BINDING_CTR_NULL_INT_ERR + ".TYPE";
    
    /**
     * Base key of a message whose escaped text includes the ASCII words "URL" and "Faces" but no
     * {n} field. Its id opens a separate 391xx range.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR = 
        "STORED_FACES_VIEW_URL_ERROR";
    /**
     * Maps to "WCS-39101", the only id in contents between 39003 and 39251.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = 
        STORED_FACES_VIEW_URL_ERROR + ".MSGID";
    /**
     * Its value is a long English sentence with no placeholder.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = 
        STORED_FACES_VIEW_URL_ERROR + ".CAUSE";
    /**
     * Its value is a one-sentence direction with no placeholder.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = 
        STORED_FACES_VIEW_URL_ERROR + ".ACTION";
    /**
     * Severity is "INCIDENT_ERROR", the only row in contents with that value. Across all rows, the
     * ".TYPE" values are ERROR, INCIDENT_ERROR, WARNING, NOTIFICATION and TRACE.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = 
        STORED_FACES_VIEW_URL_ERROR + ".TYPE";

    /**
     * First base key of the WCS-3925x block of errors. Its message has one {0} field.
     */
    public static final String PB_PROCESS_ACTION_ERR = 
        "PB_PROCESS_ACTION_ERR";
    /**
     * Maps to "WCS-39251".
     */
    public static final String PB_PROCESS_ACTION_ERR_MSGID = 
        PB_PROCESS_ACTION_ERR + ".MSGID";
    /**
     * Its text is word for word the same as the value for PVC_PROCESS_ACTION_ERR_CAUSE, so the two
     * ids can only be told apart by MSGID.
     */
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = 
        PB_PROCESS_ACTION_ERR + ".CAUSE";
    /**
     * Its value holds {0}, the same slot the base message fills. For example, "b1" gives "Check
     * the portlet client logs for portlet binding b1."
     */
    public static final String PB_PROCESS_ACTION_ERR_ACTION = 
        PB_PROCESS_ACTION_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_PROCESS_ACTION_ERR_TYPE = 
        PB_PROCESS_ACTION_ERR + ".TYPE";
    
    /**
     * Base key of a message with no {n} field, so it needs no arguments.
     */
    public static final String PB_NO_CONTAINER_ERR = 
        "PB_NO_CONTAINER_ERR";
    /**
     * Maps to "WCS-39252".
     */
    public static final String PB_NO_CONTAINER_ERR_MSGID = 
        PB_NO_CONTAINER_ERR + ".MSGID";
    /**
     * Its value is two English sentences with no placeholders.
     */
    public static final String PB_NO_CONTAINER_ERR_CAUSE = 
        PB_NO_CONTAINER_ERR + ".CAUSE";
    /**
     * Its value points to the MDS path location in adf-config.xml and takes no arguments.
     */
    public static final String PB_NO_CONTAINER_ERR_ACTION = 
        PB_NO_CONTAINER_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_NO_CONTAINER_ERR_TYPE = 
        PB_NO_CONTAINER_ERR + ".TYPE";
    
    /**
     * The message uses {0} and {1}. Its ACTION row uses the same two indexes in the same order, so
     * one argument array formats both.
     */
    public static final String PB_NO_PORTLET_ERR = 
        "PB_NO_PORTLET_ERR";
    /**
     * Maps to "WCS-39253".
     */
    public static final String PB_NO_PORTLET_ERR_MSGID = 
        PB_NO_PORTLET_ERR + ".MSGID";
    /**
     * Its value is a single English sentence with no placeholder.
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE = 
        PB_NO_PORTLET_ERR + ".CAUSE";
    /**
     * Its value holds {0} and {1}. For example, arguments "p7" and "pb1" give "...portlet instance
     * ID p7 is correct ... associated portlet bindings pb1 from the page...".
     */
    public static final String PB_NO_PORTLET_ERR_ACTION = 
        PB_NO_PORTLET_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_NO_PORTLET_ERR_TYPE = 
        PB_NO_PORTLET_ERR + ".TYPE";
    
    /**
     * The message takes {0} and {1}. Contents also has PB_RUNNABLE_NULL_WARN, with id WCS-39504
     * and type WARNING, which has no constant in this class and is found only by its literal key.
     */
    public static final String PB_RUNNABLE_NULL_ERR = 
        "PB_RUNNABLE_NULL_ERR";
    /**
     * Maps to "WCS-39254".
     */
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = 
        PB_RUNNABLE_NULL_ERR + ".MSGID";
    /**
     * Its value is a single English sentence with no placeholder.
     */
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = 
        PB_RUNNABLE_NULL_ERR + ".CAUSE";
    /**
     * Its value is English text with no placeholder.
     */
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = 
        PB_RUNNABLE_NULL_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_RUNNABLE_NULL_ERR_TYPE = 
        PB_RUNNABLE_NULL_ERR + ".TYPE";
    
    /**
     * The message takes {0} and {1}, and its companion rows take no arguments.
     */
    public static final String PB_UNKNOWN_ERR = 
        "PB_UNKNOWN_ERR";
    /**
     * Maps to "WCS-39255".
     */
    public static final String PB_UNKNOWN_ERR_MSGID = 
        PB_UNKNOWN_ERR + ".MSGID";
    /**
     * Its value is two sentences pointing to the stack trace of the underlying error, with no
     * placeholder.
     */
    public static final String PB_UNKNOWN_ERR_CAUSE = 
        PB_UNKNOWN_ERR + ".CAUSE";
    /**
     * Its value is English text with no placeholder.
     */
    public static final String PB_UNKNOWN_ERR_ACTION = 
        PB_UNKNOWN_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_UNKNOWN_ERR_TYPE = 
        PB_UNKNOWN_ERR + ".TYPE";
    
    /**
     * Both the message and its CAUSE row use {0} and {1}, so the same two arguments serve both.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR = 
        "PB_PARAMETER_NOT_FOUND_ERR";
    /**
     * Maps to "WCS-39256".
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = 
        PB_PARAMETER_NOT_FOUND_ERR + ".MSGID";
    /**
     * Its value holds {0} for the parameter and {1} for the binding. For example, "p" and "b" give
     * "The public parameter p defined in the portlet binding b did not match...".
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = 
        PB_PARAMETER_NOT_FOUND_ERR + ".CAUSE";
    /**
     * Its value is one long English sentence with no placeholder.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = 
        PB_PARAMETER_NOT_FOUND_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = 
        PB_PARAMETER_NOT_FOUND_ERR + ".TYPE";

    /**
     * The message takes {0} and {1}, and its companion rows take no arguments.
     */
    public static final String PB_SET_MODE_ERR = 
        "PB_SET_MODE_ERR";
    /**
     * Maps to "WCS-39257".
     */
    public static final String PB_SET_MODE_ERR_MSGID = 
        PB_SET_MODE_ERR + ".MSGID";
    /**
     * Its text is the same as the value for PVC_SET_WINDOWSTATE_ERR_CAUSE.
     */
    public static final String PB_SET_MODE_ERR_CAUSE = 
        PB_SET_MODE_ERR + ".CAUSE";
    /**
     * Its text is the same as the value for PVC_SET_WINDOWSTATE_ERR_ACTION.
     */
    public static final String PB_SET_MODE_ERR_ACTION = 
        PB_SET_MODE_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_SET_MODE_ERR_TYPE = 
        PB_SET_MODE_ERR + ".TYPE";
    
    /**
     * First key here with the PVC prefix. Its message takes {0} and {1}.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = 
        "PVC_SET_WINDOWSTATE_ERR";
    /**
     * Maps to "WCS-39258".
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = 
        PVC_SET_WINDOWSTATE_ERR + ".MSGID";
    /**
     * Its value is one sentence with no placeholder, shared word for word with
     * PB_SET_MODE_ERR_CAUSE.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = 
        PVC_SET_WINDOWSTATE_ERR + ".CAUSE";
    /**
     * Its value is one sentence with no placeholder, shared word for word with
     * PB_SET_MODE_ERR_ACTION.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = 
        PVC_SET_WINDOWSTATE_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = 
        PVC_SET_WINDOWSTATE_ERR + ".TYPE";
    
    /**
     * The message takes {0} and {1}, but its ACTION row uses only {0}. MessageFormat ignores
     * arguments that have no matching field, so passing both to the ACTION text is harmless.
     */
    public static final String PVC_PROCESS_ACTION_ERR = 
        "PVC_PROCESS_ACTION_ERR";
    /**
     * Maps to "WCS-39259".
     */
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = 
        PVC_PROCESS_ACTION_ERR + ".MSGID";
    /**
     * Its value is one sentence with no placeholder.
     */
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = 
        PVC_PROCESS_ACTION_ERR + ".CAUSE";
    /**
     * Its value holds {0}, the portlet component. For example, "c1" gives "Check the portlet
     * client logs for the portlet component c1."
     */
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = 
        PVC_PROCESS_ACTION_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PVC_PROCESS_ACTION_ERR_TYPE = 
        PVC_PROCESS_ACTION_ERR + ".TYPE";
    
    /**
     * The message takes only {0}.
     */
    public static final String PVC_PORTLET_BINDING_ERR = 
        "PVC_PORTLET_BINDING_ERR";
    /**
     * Maps to "WCS-39260".
     */
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = 
        PVC_PORTLET_BINDING_ERR + ".MSGID";
    /**
     * Its value is one sentence about evaluating the portlet tag's value attribute, with no
     * placeholder.
     */
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = 
        PVC_PORTLET_BINDING_ERR + ".CAUSE";
    /**
     * Its text is the same as the value for PVC_PORTLET_BINDING_NULL_ERR_ACTION.
     */
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = 
        PVC_PORTLET_BINDING_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PVC_PORTLET_BINDING_ERR_TYPE = 
        PVC_PORTLET_BINDING_ERR + ".TYPE";
    
    /**
     * The message takes {0} and {1}, while its CAUSE and ACTION rows use only {0}.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = 
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    /**
     * Maps to "WCS-39261".
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = 
        PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".MSGID";
    /**
     * Its value holds {0}. For example, "c2" gives "...defined for portlet component c2 is of an
     * illegal type."
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = 
        PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".CAUSE";
    /**
     * Its value holds {0} and names the PortletBinding element of the page definition.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = 
        PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = 
        PVC_P_BINDING_ILLEGAL_TYPE_ERR + ".TYPE";
    
    /**
     * The message takes {0} and {1}. Its suffixed rows take no arguments.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = 
        "ADFPS_PORTLET_BINDING_ERR";
    /**
     * Maps to "WCS-39262".
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = 
        ADFPS_PORTLET_BINDING_ERR + ".MSGID";
    /**
     * Its value is one sentence with no placeholder.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = 
        ADFPS_PORTLET_BINDING_ERR + ".CAUSE";
    /**
     * Its value is two sentences naming ADFPhaseListener and faces-config.xml, with no
     * placeholder.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = 
        ADFPS_PORTLET_BINDING_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = 
        ADFPS_PORTLET_BINDING_ERR + ".TYPE";
    
    /**
     * The message takes {0} and {1}.
     */
    public static final String PVR_UNKNOWN_ERR = 
        "PVR_UNKNOWN_ERR";
    /**
     * Maps to "WCS-39263".
     */
    public static final String PVR_UNKNOWN_ERR_MSGID = 
        PVR_UNKNOWN_ERR + ".MSGID";
    /**
     * Its value follows PB_UNKNOWN_ERR_CAUSE but says runtime where that one says consumer. It has
     * no placeholder.
     */
    public static final String PVR_UNKNOWN_ERR_CAUSE = 
        PVR_UNKNOWN_ERR + ".CAUSE";
    /**
     * Its value is one sentence with no placeholder.
     */
    public static final String PVR_UNKNOWN_ERR_ACTION = 
        PVR_UNKNOWN_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PVR_UNKNOWN_ERR_TYPE = 
        PVR_UNKNOWN_ERR + ".TYPE";
    
    /**
     * The message takes only {0}.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = 
        "PVC_PORTLET_BINDING_NULL_ERR";
    /**
     * Maps to "WCS-39264".
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = 
        PVC_PORTLET_BINDING_NULL_ERR + ".MSGID";
    /**
     * Its value is one sentence with no placeholder.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = 
        PVC_PORTLET_BINDING_NULL_ERR + ".CAUSE";
    /**
     * Its text is the same as the value for PVC_PORTLET_BINDING_ERR_ACTION.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = 
        PVC_PORTLET_BINDING_NULL_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = 
        PVC_PORTLET_BINDING_NULL_ERR + ".TYPE";
    
    /**
     * The message takes only {0}. Its companion rows take no arguments.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = 
        "PB_GET_RSP_TIMEOUT_ERR";
    /**
     * Maps to "WCS-39265".
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = 
        PB_GET_RSP_TIMEOUT_ERR + ".MSGID";
    /**
     * Its value is two sentences about a task at the producer side running longer than the
     * registered timeout.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = 
        PB_GET_RSP_TIMEOUT_ERR + ".CAUSE";
    /**
     * Its value is one sentence with no placeholder.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = 
        PB_GET_RSP_TIMEOUT_ERR + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = 
        PB_GET_RSP_TIMEOUT_ERR + ".TYPE";
    
    /**
     * The message has no {n} field. It has the last base key in this class that spans two source
     * lines together with a full set of four suffix constants.
     */
    public static final String PB_NO_NAMING_POLICY =
        "PB_NO_NAMING_POLICY";
    /**
     * Maps to "WCS-39266".
     */
    public static final String PB_NO_NAMING_POLICY_MSGID =
        PB_NO_NAMING_POLICY + ".MSGID";
    /**
     * Its value is one sentence with no placeholder.
     */
    public static final String PB_NO_NAMING_POLICY_CAUSE =
        PB_NO_NAMING_POLICY + ".CAUSE";
    /**
     * Its value names the resource path META-INF/portlet/ADFPortletNamingPolicy and says the
     * default policy applies otherwise.
     */
    public static final String PB_NO_NAMING_POLICY_ACTION =
        PB_NO_NAMING_POLICY + ".ACTION";
    /**
     * The severity value is "ERROR", even though the ACTION text describes falling back to a
     * default.
     */
    public static final String PB_NO_NAMING_POLICY_TYPE =
        PB_NO_NAMING_POLICY + ".TYPE";

    /**
     * The message takes no arguments. Unlike the neighboring base keys, this declaration fits on
     * one source line.
     */
    public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
    /**
     * Maps to "WCS-39267".
     */
    public static final String PB_NOT_REFRESHED_MSGID =
        PB_NOT_REFRESHED + ".MSGID";
    /**
     * Its value is one sentence with no placeholder.
     */
    public static final String PB_NOT_REFRESHED_CAUSE =
        PB_NOT_REFRESHED + ".CAUSE";
    /**
     * Its value is one sentence with no placeholder that names the refresh option value Never.
     */
    public static final String PB_NOT_REFRESHED_ACTION =
        PB_NOT_REFRESHED + ".ACTION";
    /**
     * Severity value is "ERROR".
     */
    public static final String PB_NOT_REFRESHED_TYPE =
        PB_NOT_REFRESHED + ".TYPE";

    /**
     * The message takes {0} and {1}. It is the last base key that has a constant in this class.
     */
    public static final String PB_VARIABLE_NOT_DEFINED = 
        "PB_VARIABLE_NOT_DEFINED";
    /**
     * Maps to "WCS-39268", the highest message id named by a constant here.
     */
    public static final String PB_VARIABLE_NOT_DEFINED_MSGID = 
        PB_VARIABLE_NOT_DEFINED + ".MSGID";
    /**
     * Its value is one sentence with no placeholder.
     */
    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE =
        PB_VARIABLE_NOT_DEFINED + ".CAUSE";
    /**
     * Its value is one sentence with no placeholder.
     */
    public static final String PB_VARIABLE_NOT_DEFINED_ACTION =
        PB_VARIABLE_NOT_DEFINED + ".ACTION";


  /**
   * Each row is a {key, value} pair. The first row maps a dotted key to the string "true" and is
   * not display text. Keys after PB_VARIABLE_NOT_DEFINED have no constants here and are found by
   * literal string only. Ids are grouped: WCS-39001 to 39003, 39101, 39251 to 39281, 39501 to
   * 39531, 39751 to 39758 and 39901. Some rows, such as PB_SETTING_MODE_INFO, have only MSGID and
   * TYPE companions. A getString for an absent companion searches the parent bundle chain and then
   * throws.
   */
  static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },
      { "REFRESH_LABEL", "\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a" },
      { "RETURN_TO_NORMAL_LABEL", "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a" },
      { "NORMAL_MODE_LABEL", "\u0e1b\u0e01\u0e15\u0e34" },
      { "ABOUT_MODE_LABEL", "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a" },
      { "PERSONALIZE_MODE_LABEL",
        "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e48\u0e32\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25" },
      { "HELP_MODE_LABEL", "\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49" },
      { "CUSTOMIZE_MODE_LABEL", "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" },
      { "DETAIL_MODE_LABEL", "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14" },
      { "PREVIEW_MODE_LABEL", "\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07" },
      { "LINK_MODE_LABEL", "\u0e25\u0e34\u0e07\u0e04\u0e4c" },
      { "PRINT_MODE_LABEL", "\u0e1e\u0e34\u0e21\u0e1e\u0e4c" },
      { "CONFIG_MODE_LABEL", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c" },
      { "EXTERNAL_APPS_LINK_LABEL",
        "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19" },
      { "EXTERNAL_APPS_LINK_MSG",
        "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e43\u0e0a\u0e49\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
      { "EXTERNAL_APPS_PUBLIC_AUTH_MSG",
        "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" },
      { "EXTERNAL_APPS_SHARED_AUTH_MSG",
        "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" },
      { "SESSION_EXPIRED",
        "\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e36\u0e07\u0e2b\u0e21\u0e14\u0e40\u0e27\u0e25\u0e32 \u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e35\u0e01" },
      { "SESSION_EXPIRED_REDIRECT",
        "\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e2b\u0e21\u0e14\u0e40\u0e27\u0e25\u0e32\u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e35\u0e01 \u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49\u0e08\u0e30\u0e42\u0e2b\u0e25\u0e14\u0e0b\u0e49\u0e33\u0e43\u0e19 10 \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 \u0e21\u0e34\u0e09\u0e30\u0e19\u0e31\u0e49\u0e19 \u0e42\u0e1b\u0e23\u0e14 {0}\u0e04\u0e25\u0e34\u0e01\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48{1}" },
      { "PORTLET_UNAVAILABLE",
        "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49" },
      { "PORTLET_REMOTE_EXCEPTION",
        "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25" },
      { "PORTLET_HTTP_EXCEPTION",
        "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e48\u0e2d\u0e2a\u0e32\u0e23\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25" },
      { "PORTLET_CONNECTION_REFUSED_EXCEPTION",
        "\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25\u0e41\u0e25\u0e49\u0e27" },
      { "PORTLET_INTERNAL_ERROR",
        "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15" },
      { "PORTLET_TIMEOUT",
        "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2b\u0e21\u0e14\u0e40\u0e27\u0e25\u0e32" },
      { "PORTLET_SHOW_DEBUG_INFO",
        "\u0e41\u0e2a\u0e14\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e14\u0e35\u0e1a\u0e31\u0e01" },
      { "PORTLET_HIDE_DEBUG_INFO",
        "\u0e0b\u0e48\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e14\u0e35\u0e1a\u0e31\u0e01" },
      { "PORTLET_PRODUCER",
        "\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15:" },
      { "PORTLET_CONNECTION",
        "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15:" },
      { "PORTLET_REGISTRATION_URL",
        "URL \u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c:" },
      { "PORTLET_ERROR_STACK",
        "\u0e2a\u0e41\u0e15\u0e47\u0e04\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14:" },
      { "PORTLET_DEBUG_RENDERER_ERROR",
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e14\u0e35\u0e1a\u0e31\u0e01" },
      { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION",
        "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d:" },
      { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND",
        "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d:" },
      { "ERROR", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14" },
      { "BACK", "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a" },
      { "PB_GET_RSP_PORTLET_INT_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 (\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19) \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },
      { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001" },
      { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
        "An internal error occurred in the portlet consumer." },
      { "PB_GET_RSP_PORTLET_INT_ERR.ACTION",
        "Check the portlet consumer application logs to locate the cause of the problem." },
      { "PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR" },
      { "PB_BINDING_CTX_NULL_INT_ERR",
        "\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e02\u0e2d\u0e19\u0e35\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" },
      { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002" },
      { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
        "An internal error occurred in setting the context for the request." },
      { "PB_BINDING_CTX_NULL_INT_ERR.ACTION",
        "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." },
      { "PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR" },
      { "PB_BINDING_CTR_NULL_INT_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e1e\u0e08 {0}" },
      { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003" },
      { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
        "The application was unable to load the page definition for the requested page." },
      { "PB_BINDING_CTR_NULL_INT_ERR.ACTION",
        "Check whether the page definition for page {0} is properly defined." },
      { "PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR" },
      { "STORED_FACES_VIEW_URL_ERROR",
        "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01 URL \u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27 Faces \u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01" },
      { "STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101" },
      { "STORED_FACES_VIEW_URL_ERROR.CAUSE",
        "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found." },
      { "STORED_FACES_VIEW_URL_ERROR.ACTION",
        "Contact Oracle Support Services." },
      { "STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR" },
      { "PB_PROCESS_ACTION_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },
      { "PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251" },
      { "PB_PROCESS_ACTION_ERR.CAUSE",
        "An exception occurred during the processing of a portlet action in the portlet client." },
      { "PB_PROCESS_ACTION_ERR.ACTION",
        "Check the portlet client logs for portlet binding {0}." },
      { "PB_PROCESS_ACTION_ERR.TYPE", "ERROR" },
      { "PB_NO_CONTAINER_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15" },
      { "PB_NO_CONTAINER_ERR.MSGID", "WCS-39252" },
      { "PB_NO_CONTAINER_ERR.CAUSE",
        "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." },
      { "PB_NO_CONTAINER_ERR.ACTION",
        "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." },
      { "PB_NO_CONTAINER_ERR.TYPE", "ERROR" },
      { "PB_NO_PORTLET_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e17\u0e35\u0e48\u0e21\u0e35 ID \u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c {0} \u0e08\u0e32\u0e01\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },
      { "PB_NO_PORTLET_ERR.MSGID", "WCS-39253" },
      { "PB_NO_PORTLET_ERR.CAUSE",
        "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." },
      { "PB_NO_PORTLET_ERR.ACTION",
        "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again." },
      { "PB_NO_PORTLET_ERR.TYPE", "ERROR" },
      { "PB_RUNNABLE_NULL_ERR",
        "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1} \u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" },
      { "PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254" },
      { "PB_RUNNABLE_NULL_ERR.CAUSE",
        "This error occurred due to some internal errors in the portlet client." },
      { "PB_RUNNABLE_NULL_ERR.ACTION",
        "Check the portlet client logs for this error and take appropriate action." },
      { "PB_RUNNABLE_NULL_ERR.TYPE", "ERROR" },
      { "PB_UNKNOWN_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ID \u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },
      { "PB_UNKNOWN_ERR.MSGID", "WCS-39255" },
      { "PB_UNKNOWN_ERR.CAUSE",
        "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
      { "PB_UNKNOWN_ERR.ACTION",
        "Check the portlet client logs for the cause and action of this error." },
      { "PB_UNKNOWN_ERR.TYPE", "ERROR" },
      { "PB_PARAMETER_NOT_FOUND_ERR",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },
      { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256" },
      { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
        "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." },
      { "PB_PARAMETER_NOT_FOUND_ERR.ACTION",
        "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." },
      { "PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR" },
      { "PB_SET_MODE_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e42\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },
      { "PB_SET_MODE_ERR.MSGID", "WCS-39257" },
      { "PB_SET_MODE_ERR.CAUSE",
        "An exception occurred in the portlet run-time client." },
      { "PB_SET_MODE_ERR.ACTION",
        "Check the portlet run-time client logs." },
      { "PB_SET_MODE_ERR.TYPE", "ERROR" },
      { "PVC_SET_WINDOWSTATE_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e27\u0e34\u0e27\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },
      { "PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258" },
      { "PVC_SET_WINDOWSTATE_ERR.CAUSE",
        "An exception occurred in the portlet run-time client." },
      { "PVC_SET_WINDOWSTATE_ERR.ACTION",
        "Check the portlet run-time client logs." },
      { "PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR" },
      { "PVC_PROCESS_ACTION_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 {1}" },
      { "PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259" },
      { "PVC_PROCESS_ACTION_ERR.CAUSE",
        "An exception occurred during the processing of a portlet action in the portlet client." },
      { "PVC_PROCESS_ACTION_ERR.ACTION",
        "Check the portlet client logs for the portlet component {0}." },
      { "PVC_PROCESS_ACTION_ERR.TYPE", "ERROR" },
      { "PVC_PORTLET_BINDING_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },
      { "PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260" },
      { "PVC_PORTLET_BINDING_ERR.CAUSE",
        "Run time was not able to evaluate the value attribute of the portlet tag." },
      { "PVC_PORTLET_BINDING_ERR.ACTION",
        "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
      { "PVC_PORTLET_BINDING_ERR.TYPE", "ERROR" },
      { "PVC_P_BINDING_ILLEGAL_TYPE_ERR",
        "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e27\u0e34\u0e27\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1} (\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15)" },
      { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261" },
      { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
        "The portlet binding (value) defined for portlet component {0} is of an illegal type." },
      { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
        "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition." },
      { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR" },
      { "ADFPS_PORTLET_BINDING_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e08\u0e32\u0e01\u0e40\u0e1e\u0e08 {1}" },
      { "ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262" },
      { "ADFPS_PORTLET_BINDING_ERR.CAUSE",
        "The portlet servlet was not able to locate the portlet bindings from the supplied information." },
      { "ADFPS_PORTLET_BINDING_ERR.ACTION",
        "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml." },
      { "ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR" },
      { "PVR_UNKNOWN_ERR",
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e31\u0e1a ID \u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 {1}" },
      { "PVR_UNKNOWN_ERR.MSGID", "WCS-39263" },
      { "PVR_UNKNOWN_ERR.CAUSE",
        "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
      { "PVR_UNKNOWN_ERR.ACTION",
        "Check portlet client logs for the cause and action of this error." },
      { "PVR_UNKNOWN_ERR.TYPE", "ERROR" },
      { "PVC_PORTLET_BINDING_NULL_ERR",
        "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },
      { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264" },
      { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
        "Run time was not able evaluate the value attribute of the portlet tag." },
      { "PVC_PORTLET_BINDING_NULL_ERR.ACTION",
        "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
      { "PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR" },
      { "PB_GET_RSP_TIMEOUT_ERR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 (\u0e2b\u0e21\u0e14\u0e40\u0e27\u0e25\u0e32) \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },
      { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265" },
      { "PB_GET_RSP_TIMEOUT_ERR.CAUSE",
        "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer." },
      { "PB_GET_RSP_TIMEOUT_ERR.ACTION",
        "Edit the registration details for this producer and increase the timeout entry." },
      { "PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR" },
      { "PB_NO_NAMING_POLICY",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15" },
      { "PB_NO_NAMING_POLICY.MSGID", "WCS-39266" },
      { "PB_NO_NAMING_POLICY.CAUSE",
        "The portlet metadata naming policy class could not be initialized." },
      { "PB_NO_NAMING_POLICY.ACTION",
        "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." },
      { "PB_NO_NAMING_POLICY.TYPE", "ERROR" },
      { "PB_NOT_REFRESHED",
        "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15" },
      { "PB_NOT_REFRESHED.MSGID", "WCS-39267" },
      { "PB_NOT_REFRESHED.CAUSE",
        "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound." },
      { "PB_NOT_REFRESHED.ACTION",
        "Check that the refresh option on the portlet binding is not set to Never." },
      { "PB_NOT_REFRESHED.TYPE", "ERROR" },
      { "PB_VARIABLE_NOT_DEFINED",
        "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 {0} \u0e43\u0e19\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1e\u0e08 {1}" },
      { "PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268" },
      { "PB_VARIABLE_NOT_DEFINED.CAUSE",
        "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." },
      { "PB_VARIABLE_NOT_DEFINED.ACTION",
        "Verify that the Portlet parameter page variable declarations in the page definition are correct." },
      { "PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR" },
      { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c FullPageModeRequest \u0e43\u0e19 UIComponent \u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },
      { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269" },
      { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE",
        "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent." },
      { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION",
        "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered." },
      { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR" },
      { "PVC_INVALID_PORTLET_SERVLET_REQUEST",
        "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e02\u0e2d\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e25\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15" },
      { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270" },
      { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE",
        "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect." },
      { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION",
        "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API." },
      { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR" },
      { "PVC_FACES_FORM_NOT_FOUND",
        "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e17\u0e35\u0e48\u0e21\u0e35 ID {0} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e39\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19\u0e1f\u0e2d\u0e23\u0e4c\u0e21 JSF \u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07" },
      { "PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271" },
      { "PVC_FACES_FORM_NOT_FOUND.CAUSE",
        "This usually occurs because the portlet was not placed inside of a JSF Form." },
      { "PVC_FACES_FORM_NOT_FOUND.ACTION",
        "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." },
      { "PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR" },
      { "PB_MDS_METADATA_MISSING",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e43\u0e19 MDS" },
      { "PB_MDS_METADATA_MISSING.MSGID", "WCS-39272" },
      { "PB_MDS_METADATA_MISSING.CAUSE",
        "This is often caused by a failed producer import or export." },
      { "PB_MDS_METADATA_MISSING.ACTION",
        "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors." },
      { "PB_MDS_METADATA_MISSING.TYPE", "ERROR" },
      { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e21\u0e32\u0e23\u0e4c\u0e41\u0e0a\u0e25\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e17\u0e35\u0e48 PortletBinding {1} \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e37\u0e2d {2}" },
      { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID",
        "WCS-39273" },
      { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE",
        "It is likely that the payload XML was not compatible with the stated payloadclass type." },
      { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION",
        "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute." },
      { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE",
        "ERROR" },
      { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e21\u0e32\u0e23\u0e4c\u0e41\u0e0a\u0e25\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e17\u0e35\u0e48 PortletBinding {1} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e25\u0e32\u0e2a\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14" },
      { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID",
        "WCS-39274" },
      { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE",
        "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." },
      { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION",
        "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." },
      { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR" },
      { "PE_PAYLOAD_CLASS_NOT_FOUND",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e25\u0e32\u0e2a\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14 {0} \u0e17\u0e35\u0e48\u0e1b\u0e23\u0e30\u0e01\u0e32\u0e28\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {1} \u0e43\u0e19 PortletBinding {2}" },
      { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID",
        "WCS-39275" },
      { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE",
        "A class name was specified as the payload type of an event but that class could not be found." },
      { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION",
        "Ensure that the payloadclass value is correct and that the class is available to the application." },
      { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR" },
      { "PB_GET_RSP_REMOTE_ERROR",
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a PortletBinding {0}" },
      { "PB_GET_RSP_REMOTE_ERROR.MSGID",
        "WCS-39276" },
      { "PB_GET_RSP_REMOTE_ERROR.CAUSE",
        "An error was returned by the remote portlet." },
      { "PB_GET_RSP_REMOTE_ERROR.ACTION",
        "Check the portlet producer application logs to locate the cause of the problem." },
      { "PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR" },
      { "PB_TRANSFER_ERROR_FROM_SERVLET",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e48\u0e07\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e08\u0e32\u0e01\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e25\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e23\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 JSF" },
      { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID",
        "WCS-39277" },
      { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE",
        "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." },
      { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION",
        "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." },
      { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE",
        "ERROR" },
      { "PB_BINDING_ERROR_STATE",
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },
      { "PB_BINDING_ERROR_STATE.MSGID",
        "WCS-39278" },
      { "PB_BINDING_ERROR_STATE.CAUSE",
        "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." },
      { "PB_BINDING_ERROR_STATE.ACTION",
        "Review the cause exception." },
      { "PB_BINDING_ERROR_STATE.TYPE", "ERROR" },
      { "PC_COMPONENT_ERROR_STATE",
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },
      { "PC_COMPONENT_ERROR_STATE.MSGID",
        "WCS-39279" },
      { "PC_COMPONENT_ERROR_STATE.CAUSE",
        "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." },
      { "PC_COMPONENT_ERROR_STATE.ACTION",
        "Review the cause exception." },
      { "PC_COMPONENT_ERROR_STATE.TYPE", "ERROR" },
      { "PVC_PORTLET_SERVLET_ERROR",
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19 ADFPortletServlet" },
      { "PVC_PORTLET_SERVLET_ERROR.MSGID",
        "WCS-39280" },
      { "PVC_PORTLET_SERVLET_ERROR.CAUSE",
        "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." },
      { "PVC_PORTLET_SERVLET_ERROR.ACTION",
        "Review the cause exception." },
      { "PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR" },
      { "PVC_PORTLET_ACTION_NOT_POSTED",
        "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e43\u0e19\u0e04\u0e33\u0e02\u0e2d\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e42\u0e1e\u0e2a\u0e15\u0e4c" },
      { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID",
        "WCS-39281" },
      { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE",
        "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." },
      { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION",
        "Verify that the URL used to access the page was correct." },
      { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE",
        "ERROR" },
      { "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e17\u0e35\u0e48\u0e21\u0e35\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e02\u0e49\u0e2d\u0e07 {1} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {2}" },
      { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID",
        "WCS-39501" },
      { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
        "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." },
      { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
        "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values." },
      { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING" },
      { "PB_NO_VAR_MGR_AVL_WARN",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1e\u0e08 {0}" },
      { "PB_NO_VAR_MGR_AVL_WARN.MSGID",
        "WCS-39502" },
      { "PB_NO_VAR_MGR_AVL_WARN.CAUSE",
        "The variable manager was not defined in the page definition." },
      { "PB_NO_VAR_MGR_AVL_WARN.ACTION",
        "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section." },
      { "PB_NO_VAR_MGR_AVL_WARN.TYPE",
        "WARNING" },
      { "PB_LC_NOT_EXC_COMP_WARN",
        "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e31\u0e19 ADF lifeCycle \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },
      { "PB_LC_NOT_EXC_COMP_WARN.MSGID",
        "WCS-39503" },
      { "PB_LC_NOT_EXC_COMP_WARN.CAUSE",
        "The ADF lifeCycle terminated abruptly." },
      { "PB_LC_NOT_EXC_COMP_WARN.ACTION",
        "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition." },
      { "PB_LC_NOT_EXC_COMP_WARN.TYPE",
        "WARNING" },
      { "PB_RUNNABLE_NULL_WARN",
        "\u0e04\u0e33\u0e40\u0e15\u0e37\u0e2d\u0e19: \u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1} \u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25 \u0e42\u0e1b\u0e23\u0e14\u0e25\u0e2d\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07" },
      { "PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504" },
      { "PB_RUNNABLE_NULL_WARN.CAUSE",
        "This error was due to some internal errors from the portlet client." },
      { "PB_RUNNABLE_NULL_WARN.ACTION",
        "Check portlet client logs for this error and take the appropriate action." },
      { "PB_RUNNABLE_NULL_WARN.TYPE",
        "WARNING" },
      { "PBDEF_PORTLET_EVENT_READ_FAILURE",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },
      { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID",
        "WCS-39505" },
      { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE",
        "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." },
      { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION",
        "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values." },
      { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING" },
      { "PB_EVENT_NAME_NOTIFICATION",
        "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07 PPR \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e43\u0e19 PortletBinding {0} \u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c: {1}" },
      { "PB_EVENT_NAME_NOTIFICATION.MSGID",
        "WCS-39506" },
      { "PB_EVENT_NAME_NOTIFICATION.CAUSE",
        "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." },
      { "PB_EVENT_NAME_NOTIFICATION.ACTION",
        "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." },
      { "PB_EVENT_NAME_NOTIFICATION.TYPE",
        "NOTIFICATION" },
      { "ICR_CHECKSUM_FAILED",
        "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a checksum \u0e02\u0e2d\u0e07\u0e04\u0e33\u0e02\u0e2d\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32 Iframe \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27" },
      { "ICR_CHECKSUM_FAILED.MSGID",
        "WCS-39507" },
      { "ICR_CHECKSUM_FAILED.CAUSE",
        "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed." },
      { "ICR_CHECKSUM_FAILED.ACTION",
        "This may indicate that a deliberately modified request for Portlet content has been made." },
      { "ICR_CHECKSUM_FAILED.TYPE",
        "WARNING" },
      { "PB_MODE_CHANGE_UNAUTHORIZED",
        "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e42\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 \u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e01\u0e31\u0e1a PortletBinding {1} \u0e42\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23: {2}" },
      { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID",
        "WCS-39508" },
      { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE",
        "A portlet mode change was requested but the user does not have permission to access that mode." },
      { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION",
        "The mode change may have been via mode change links rendered by the Portlet." },
      { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE",
        "WARNING" },
      { "PBDEF_PORTLET_EVENT_NAME",
        "\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e43\u0e19 PortletBinding {0} \u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d" },
      { "PBDEF_PORTLET_EVENT_NAME.MSGID",
        "WCS-39509" },
      { "PBDEF_PORTLET_EVENT_NAME.CAUSE",
        "All events defined within the PortletBinding must have a name attribute." },
      { "PBDEF_PORTLET_EVENT_NAME.ACTION",
        "Add a name attribute to the Event definition." },
      { "PBDEF_PORTLET_EVENT_NAME.TYPE",
        "WARNING" },
      { "PBDEF_INVALID_EVENT_TYPE",
        "\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {0} \u0e43\u0e19 PortletBinding {1} \u0e21\u0e35 eventType [\"{2}\"] \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e41\u0e01\u0e48 [{3}]" },
      { "PBDEF_INVALID_EVENT_TYPE.MSGID",
        "WCS-39510" },
      { "PBDEF_INVALID_EVENT_TYPE.CAUSE",
        "An invalid value was specified for the eventType in the event declaration." },
      { "PBDEF_INVALID_EVENT_TYPE.ACTION",
        "Change the eventType to a valid value." },
      { "PBDEF_INVALID_EVENT_TYPE.TYPE",
        "WARNING" },
      { "PBDEF_NO_PORTLET_EVENT_LOCALPART",
        "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e43\u0e19\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {0} \u0e43\u0e19 PortletBinding {1} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38 localpart \u0e02\u0e2d\u0e07 QName \u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15" },
      { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID",
        "WCS-39511" },
      { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE",
        "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." },
      { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION",
        "Check that the portletevent element has a valid localpart attribute." },
      { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING" },
      { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS",
        "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e43\u0e19\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {0} \u0e43\u0e19 PortletBinding {1} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 payloadclass" },
      { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID",
        "WCS-39512" },
      { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE",
        "In order to unmarshall the Portlet Event payload the payload class must be specified." },
      { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION",
        "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." },
      { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE",
        "WARNING" },
      { "PE_PAYLOAD_NOT_SERIALIZABLE",
        "\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e17\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e04\u0e48\u0e32\u0e08\u0e32\u0e01\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e15\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e1a\u0e17 {0} \u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14 {1} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {2} \u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e08\u0e30\u0e44\u0e21\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e17\u0e33\u0e07\u0e32\u0e19" },
      { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID",
        "WCS-39513" },
      { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE",
        "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." },
      { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION",
        "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." },
      { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE",
        "WARNING" },
      { "PE_FAILED_TO_SET_MAPPING_EL",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c \"{0}\"" },
      { "PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514" },
      { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE",
        "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." },
      { "PE_FAILED_TO_SET_MAPPING_EL.ACTION",
        "Check that the payload mapping EL expressions are valid." },
      { "PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING" },
      { "PE_FAILED_TO_GET_MAPPING_EL",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c \"{0}\"" },
      { "PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515" },
      { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE",
        "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." },
      { "PE_FAILED_TO_GET_MAPPING_EL.ACTION",
        "Check that the payload mapping EL expression is valid." },
      { "PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING" },
      { "PE_PAYLOAD_CLASSNOTFOUND",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e25\u0e32\u0e2a\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14 \"{0}\" \u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {1} \u0e17\u0e35\u0e48\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e01\u0e31\u0e1a PortletBinding {2}" },
      { "PE_PAYLOAD_CLASSNOTFOUND.MSGID",
        "WCS-39516" },
      { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE",
        "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." },
      { "PE_PAYLOAD_CLASSNOTFOUND.ACTION",
        "Check that the payload type is a class that is available in the portlet consumer application." },
      { "PE_PAYLOAD_CLASSNOTFOUND.TYPE",
        "WARNING" },
      { "PC_NULL_ADDITIONAL_CONTEXT_EL",
        "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19 PortletBinding {1} \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 EL \u0e40\u0e1b\u0e47\u0e19 {2}" },
      { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID",
        "WCS-39518" },
      { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE",
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." },
      { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION",
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
      { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE",
        "WARNING" },
      { "PC_NULL_CONTEXT_VALUE",
        "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 {0} \u0e43\u0e19 PortletBinding {1} \u0e41\u0e2a\u0e14\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e15\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e1a\u0e17\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25 \u0e04\u0e35\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e04\u0e37\u0e2d {2}" },
      { "PC_NULL_CONTEXT_VALUE.MSGID",
        "WCS-39519" },
      { "PC_NULL_CONTEXT_VALUE.CAUSE",
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." },
      { "PC_NULL_CONTEXT_VALUE.ACTION",
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." },
      { "PC_NULL_CONTEXT_VALUE.TYPE", "WARNING" },
      { "PC_STRING_OR_SERIALIZABLE_VALUE",
        "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 {0} \u0e43\u0e19 PortletBinding {1} \u0e41\u0e2a\u0e14\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e15\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e1a\u0e17\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e0b\u0e35\u0e40\u0e23\u0e35\u0e22\u0e25\u0e44\u0e25\u0e0b\u0e4c\u0e44\u0e14\u0e49 \u0e04\u0e35\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e04\u0e37\u0e2d {2}" },
      { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID",
        "WCS-39520" },
      { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE",
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." },
      { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION",
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
      { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE",
        "WARNING" },
      { "PC_KEY_NOT_STRING",
        "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 {0} \u0e43\u0e19 PortletBinding {1} \u0e41\u0e2a\u0e14\u0e07\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e01\u0e31\u0e1a\u0e04\u0e35\u0e22\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2a\u0e15\u0e23\u0e34\u0e07" },
      { "PC_KEY_NOT_STRING.MSGID",
        "WCS-39521" },
      { "PC_KEY_NOT_STRING.CAUSE",
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." },
      { "PC_KEY_NOT_STRING.ACTION",
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
      { "PC_KEY_NOT_STRING.TYPE",
        "WARNING" },
      { "PC_ADDITIONAL_CONTEXT_EL_ERROR",
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 {0} \u0e43\u0e19 PortletBinding {1}" },
      { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID",
        "WCS-39522" },
      { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE",
        "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." },
      { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION",
        "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
      { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE",
        "WARNING" },
      { "PC_OBJECT_SERIALIZATION_ERROR",
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e0b\u0e35\u0e40\u0e23\u0e35\u0e22\u0e25\u0e44\u0e25\u0e0b\u0e4c\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e35\u0e22\u0e4c {0} \u0e43\u0e19 PortletModel {1}" },
      { "PC_OBJECT_SERIALIZATION_ERROR.MSGID",
        "WCS-39523" },
      { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE",
        "An error occurred during object serialization." },
      { "PC_OBJECT_SERIALIZATION_ERROR.ACTION",
        "Review the specific error reported and take appropriate corrective action." },
      { "PC_OBJECT_SERIALIZATION_ERROR.TYPE",
        "WARNING" },
      { "PR_ERROR_RENDERER_LOAD_ERROR",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a PortletErrorRenderer \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e04\u0e25\u0e32\u0e2a\u0e22\u0e48\u0e2d\u0e22 PortletErrorRenderer \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e43\u0e0a\u0e49 PortletErrorRenderer \u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },
      { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID",
        "WCS-39524" },
      { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE",
        "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." },
      { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION",
        "Verify the PortletErrorRenderer configuration." },
      { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE",
        "WARNING" },
      { "PE_WRAPPED_PAYLOAD_DESERIALIZE",
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e0b\u0e35\u0e40\u0e23\u0e35\u0e22\u0e25\u0e44\u0e25\u0e0b\u0e4c\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e15\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e1a\u0e17" },
      { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID",
        "WCS-39525" },
      { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE",
        "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." },
      { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION",
        "Examine the associated cause exception." },
      { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE",
        "WARNING" },
      { "PARAMETER_MAP_NULL",
        "EL \u0e02\u0e2d\u0e07 parameterMap {0} \u0e43\u0e19 PortletBinding {1} \u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e19\u0e31\u0e25" },
      { "PARAMETER_MAP_NULL.MSGID",
        "WCS-39526" },
      { "PARAMETER_MAP_NULL.CAUSE",
        "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." },
      { "PARAMETER_MAP_NULL.ACTION",
        "Check and correct the parameterMap attribute." },
      { "PARAMETER_MAP_NULL.TYPE",
        "WARNING" },
      { "PARAMETER_MAP_KEY_NOT_STRING",
        "parameterMap \u0e43\u0e19 PortletBinding {0} \u0e21\u0e35\u0e04\u0e35\u0e22\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2a\u0e15\u0e23\u0e34\u0e07" },
      { "PARAMETER_MAP_KEY_NOT_STRING.MSGID",
        "WCS-39527" },
      { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE",
        "parameterMaps must contain String keys that are portlet parameter names." },
      { "PARAMETER_MAP_KEY_NOT_STRING.ACTION",
        "Check and correct the parameterMap keys." },
      { "PARAMETER_MAP_KEY_NOT_STRING.TYPE",
        "WARNING" },
      { "PARAMETER_MAP_KEY_INVALID",
        "parameterMap \u0e43\u0e19 PortletBinding {0} \u0e21\u0e35\u0e04\u0e35\u0e22\u0e4c {1} \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15" },
      { "PARAMETER_MAP_KEY_INVALID.MSGID",
        "WCS-39528" },
      { "PARAMETER_MAP_KEY_INVALID.CAUSE",
        "parameterMaps must contain String keys that are portlet parameter names." },
      { "PARAMETER_MAP_KEY_INVALID.ACTION",
        "Check and correct the parameterMap keys." },
      { "PARAMETER_MAP_KEY_INVALID.TYPE",
        "WARNING" },
      { "PARAMETER_MAP_NOT_MAP",
        "EL \u0e02\u0e2d\u0e07 parameterMap {0} \u0e43\u0e19 PortletBinding {1} \u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b" },
      { "PARAMETER_MAP_NOT_MAP.MSGID",
        "WCS-39529" },
      { "PARAMETER_MAP_NOT_MAP.CAUSE",
        "The parameterMap EL must return a Map object." },
      { "PARAMETER_MAP_NOT_MAP.ACTION",
        "Check and correct the parameterMap." },
      { "PARAMETER_MAP_NOT_MAP.TYPE", "WARNING" },
      { "PARAMETER_MAP_EL_ERROR",
        "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07 parameterMap {0} \u0e43\u0e19 PortletBinding {1}" },
      { "PARAMETER_MAP_EL_ERROR.MSGID",
        "WCS-39530" },
      { "PARAMETER_MAP_EL_ERROR.CAUSE",
        "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." },
      { "PARAMETER_MAP_EL_ERROR.ACTION",
        "Check that the parameterMap EL expression returns a valid Map of parameter vales.." },
      { "PARAMETER_MAP_EL_ERROR.TYPE",
        "WARNING" },
      { "PARAMETER_VALUE_NOT_STRING",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c {0} \u0e43\u0e19 PortletBinding {1} \u0e0b\u0e36\u0e48\u0e07\u0e21\u0e35\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e32\u0e40\u0e23\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e2a\u0e15\u0e23\u0e34\u0e07" },
      { "PARAMETER_VALUE_NOT_STRING.MSGID",
        "WCS-39531" },
      { "PARAMETER_VALUE_NOT_STRING.CAUSE",
        "An attempt was made to set a portlet parameter with a value that is not a String or String Array." },
      { "PARAMETER_VALUE_NOT_STRING.ACTION",
        "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." },
      { "PARAMETER_VALUE_NOT_STRING.TYPE",
        "WARNING" },
      { "PB_AVAILABLE_MODE_NULL_INFO",
        "\u0e42\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e08\u0e32\u0e01\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" },
      { "PB_AVAILABLE_MODE_NULL_INFO.MSGID",
        "WCS-39751" },
      { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
        "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." },
      { "PB_AVAILABLE_MODE_NULL_INFO.ACTION",
        "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." },
      { "PB_AVAILABLE_MODE_NULL_INFO.TYPE",
        "NOTIFICATION" },
      { "PB_SETTING_MODE_INFO",
        "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e42\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e40\u0e1b\u0e47\u0e19 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },
      { "PB_SETTING_MODE_INFO.MSGID", "WCS-39752" },
      { "PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION" },
      { "PB_SETTING_WINDOWSTATE_INFO",
        "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e40\u0e1b\u0e47\u0e19 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },
      { "PB_SETTING_WINDOWSTATE_INFO.MSGID",
        "WCS-39753" },
      { "PB_SETTING_WINDOWSTATE_INFO.TYPE",
        "NOTIFICATION" },
      { "PB_PROCESSA_RESULT_INFO",
        "\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25" },
      { "PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754" },
      { "PB_PROCESSA_RESULT_INFO.TYPE",
        "NOTIFICATION" },
      { "PE_INSTANTIATE_WRAPPED_PAYLOAD",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e43\u0e2b\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e32\u0e40\u0e02\u0e49\u0e32\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e43\u0e0a\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e02\u0e32\u0e2d\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e41\u0e23\u0e1b \u0e0b\u0e36\u0e48\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },
      { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID",
        "WCS-39755" },
      { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE",
        "NOTIFICATION" },
      { "PE_NO_PAYLOAD_CLASS",
        "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e19\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14 PortletBinding \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {0} \u0e0b\u0e36\u0e48\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1} \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e17\u0e35\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14" },
      { "PE_NO_PAYLOAD_CLASS.MSGID",
        "WCS-39756" },
      { "PE_NO_PAYLOAD_CLASS.TYPE",
        "NOTIFICATION" },
      { "PE_PAYLOAD_INSTANTIATION_ERROR",
        "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e32\u0e2d\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {0} \u0e17\u0e35\u0e48\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },
      { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID",
        "WCS-39757" },
      { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE",
        "NOTIFICATION" },
      { "ATTEMPTING_AUTO_REGISTRATION",
        "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d {1}" },
      { "ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758" },
      { "ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION" },
      { "PB_SET_ADDITIONAL_ERROR_STATE",
        "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2b\u0e23\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07 {0} \u0e0b\u0e36\u0e48\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e41\u0e25\u0e49\u0e27" },
      { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID",
        "WCS-39901" },
      { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE",
        "TRACE" } };
}
