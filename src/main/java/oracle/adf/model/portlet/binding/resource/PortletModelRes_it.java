/*
 * Supplies the Italian texts for the portlet binding messages as a java.util.ListResourceBundle.
 * The public String constants name the lookup keys, and the static contents table pairs each key
 * with its value. getContents hands that table to ListResourceBundle, which builds its key map
 * from it on first lookup. Most messages occupy a group of five keys: the base key holding the
 * Italian text, plus .MSGID, .CAUSE, .ACTION and .TYPE companions whose constant names use an
 * underscore where the key string has a dot. Keys missing here are resolved through the
 * ResourceBundle parent chain, so every key string must be spelled exactly as in the sibling
 * bundles of the same base name.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _it to the base name when the requested
 * locale is Italian. Inheriting from ListResourceBundle means the only thing to supply is the
 * key/value table; lookup, the key set and parent fallback all come from the superclass.
 */
public class PortletModelRes_it
    extends ListResourceBundle
{
    /**
     * The public no-argument constructor is what ResourceBundle's default loading uses to
     * instantiate a class-based bundle reflectively, so it must stay public and parameterless. It
     * holds no state: every instance reads the same static table.
     */
    public PortletModelRes_it()
    {
    }

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key-set request, and copies
     * each row into its internal map in table order. A row with a null key or null value makes
     * that load throw NullPointerException. If a key appeared twice, the later row would overwrite
     * the earlier one in the map.
     */
    public Object[][] getContents()
    {
        // The static array itself is returned rather than a copy, so every instance of this bundle
        // is built from the one shared table.
        return contents;
    }

    /**
     * Unlike the other constants, this one's value is a dotted, class-style name rather than its
     * own constant name. Its table row maps it to the string "true" instead of message text, and
     * it has no .MSGID, .CAUSE, .ACTION or .TYPE companions.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * REFRESH_LABEL through BACK are single-row keys whose string value equals the constant's own
     * name. Each maps to one short Italian UI text and has no companion rows. Only
     * SESSION_EXPIRED_REDIRECT among them carries numbered placeholders.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    /**
     * Maps to "Ritorna"; it is kept apart from NORMAL_MODE_LABEL ("Normale"), so the return action
     * and the mode name can be worded differently.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    /**
     * NORMAL_MODE_LABEL through CONFIG_MODE_LABEL give one Italian label per portlet mode name. A
     * mode without a key here falls back to the parent bundle.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    /**
     * The Italian value is the single character "?", not a word, so any layout that shows this
     * label gets a one-character string.
     */
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    /**
     * Maps to "Aggiorna informazioni di login". It pairs with EXTERNAL_APPS_LINK_MSG, whose text
     * tells the user to use the following link to update the information, so the two are meant to
     * be shown together.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    /**
     * The public and shared credential messages differ only in the word "pubbliche" versus
     * "condivise". Both write the apostrophe in "l'amministratore" singly, since neither text has
     * a numbered placeholder.
     */
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
    /**
     * SESSION_EXPIRED is the plain two-sentence timeout notice; SESSION_EXPIRED_REDIRECT repeats
     * those sentences and adds the automatic-reload wording.
     */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
    /**
     * The text puts {0} before and {1} after the words "fare clic qui", so callers supply an
     * opening and a closing fragment around the link text. If formatted with
     * java.text.MessageFormat using "[" and "]", the end reads "Se non verrà caricata, [fare clic
     * qui]." The ten-second delay appears only as literal text here.
     */
    public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
    /**
     * PORTLET_UNAVAILABLE through PORTLET_TIMEOUT are short Italian headings, one per failure kind
     * (remote error, HTTP communication, refused connection, consumer error, timeout). None takes
     * arguments.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
    public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    /**
     * The show and hide debug labels are a pair ("Mostra" / "Nascondi informazioni di debug") for
     * a single toggle, so renaming one without the other leaves mismatched wording.
     */
    public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
    public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
    /**
     * PORTLET_PRODUCER through PORTLET_ERROR_STACK each end with a colon, so they read as captions
     * placed before a value.
     */
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
    public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
    /**
     * PORTLET_DEBUG_RENDERER_ERROR has no trailing colon. The two PORTLET_DEBUG_ENCOUNTERED_*
     * texts that follow do end with one, so they read as captions before exception details.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
    /**
     * ERROR maps to the Italian "Errore". The many .TYPE rows also hold the English word ERROR,
     * but under their own keys, so the two never collide.
     */
    public static final String ERROR = "ERROR";
    public static final String BACK = "BACK";
    /**
     * First five-key group: the base key holds the Italian text, ".MSGID" gives "WCS-39001" and
     * ".TYPE" gives "ERROR". The text has one placeholder, {0}, for the portlet binding. If
     * formatted with java.text.MessageFormat and argument "pb1", it reads "Impossibile ottenere la
     * risposta del portlet (errore interno) per l'associazione portlet pb1." The doubled
     * apostrophe in the source collapses to one.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
    /**
     * The constant name ends in _MSGID but its value is "PB_GET_RSP_PORTLET_INT_ERR.MSGID", with a
     * dot. Looking up the constant's own name as a literal string would miss the row. The same
     * underscore-to-dot rule holds for every _MSGID, _CAUSE, _ACTION and _TYPE constant.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    /**
     * The .CAUSE and .ACTION rows in this table hold English text, not Italian. Because the keys
     * are present here, an Italian lookup returns that English text and does not fall through to a
     * parent bundle.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    /**
     * Across the table the .TYPE rows hold one of five words: ERROR, INCIDENT_ERROR, WARNING,
     * NOTIFICATION or TRACE. They are stored as plain strings with no checking here.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
    /**
     * "WCS-39002", type ERROR. The Italian text has no placeholder and states that the binding
     * context for the request is null. Its ACTION row points to the page definition and the
     * adfBinding filter as where the context is created.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
    /**
     * "WCS-39101" is the only message whose .TYPE is INCIDENT_ERROR. The Italian text has no
     * placeholder, so its apostrophe in "l'URL" is written singly.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
    /**
     * "WCS-39251" opens the run of consecutive IDs up to "WCS-39281", all typed ERROR. {0} is the
     * portlet binding, and the ACTION row uses the same {0}.
     */
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
    /**
     * "WCS-39252", type ERROR, with no placeholders in any row. The ACTION row directs the reader
     * to the MDS path setting in adf-config.xml.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
    /**
     * "WCS-39253", type ERROR. {0} is the portlet instance ID and {1} the portlet binding, and the
     * ACTION row uses both in the same order. With arguments "p7" and "pb1" the Italian text reads
     * "...con ID istanza p7 dal container per l'associazione portlet pb1."
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
    /**
     * "WCS-39254", type ERROR. {0} is the instance and {1} the binding. PB_RUNNABLE_NULL_WARN
     * ("WCS-39504", WARNING) carries nearly the same Italian text plus a retry sentence; the two
     * are separate keys and must be edited separately.
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
    /**
     * "WCS-39255", type ERROR. {0} is the portlet instance ID and {1} the binding. The CAUSE row
     * says the stack trace of the underlying error holds the detail, so this message is a generic
     * wrapper.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
    /**
     * "WCS-39256", type ERROR. {0} is the public parameter name and {1} the portlet binding. The
     * CAUSE row reuses both placeholders in the same order as the Italian text.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
    /**
     * "WCS-39257", type ERROR. {0} is the requested portlet mode and {1} the binding. Its CAUSE
     * and ACTION texts are identical to those of PVC_SET_WINDOWSTATE_ERR, but they are separate
     * rows.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
    /**
     * "WCS-39258", type ERROR. {0} is the window state and {1} the portlet view component, not a
     * binding as in the mode message above.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
    /**
     * "WCS-39259", type ERROR. {0} is the portlet component and {1} the exception text. The ACTION
     * row uses only {0}, so a second argument passed to it is ignored.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
    /**
     * "WCS-39260", type ERROR, with {0} as the portlet component. Its ACTION text matches that of
     * PVC_PORTLET_BINDING_NULL_ERR ("WCS-39264"): both concern evaluating the portlet tag's value
     * attribute.
     */
    public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
    /**
     * "WCS-39261", type ERROR. In the Italian text {0} is the portlet binding object and {1} the
     * portlet view component, and "L''oggetto" uses the doubled apostrophe required alongside
     * placeholders.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
    /**
     * "WCS-39262", type ERROR. {0} is the portlet binding object and {1} the page. The ACTION row
     * names faces-config.xml and the phase listener registration as things to check.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
    /**
     * "WCS-39263", type ERROR. {0} is the portlet instance ID and {1} the exception. It parallels
     * PB_UNKNOWN_ERR, but its second argument is the exception rather than the binding.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
    /**
     * "WCS-39264", type ERROR, with {0} the portlet component. The Italian text says the portlet
     * bindings are null for that component.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
    /**
     * "WCS-39265", type ERROR, with {0} the binding. The Italian text matches "WCS-39001" except
     * for "(timeout)" in place of "(errore interno)". The ACTION row suggests raising the
     * producer's registered timeout.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
    /**
     * "WCS-39266", type ERROR, with no placeholders. The ACTION row names the resource
     * META-INF/portlet/ADFPortletNamingPolicy, which is the only place that path appears in this
     * table.
     */
    public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
    public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
    public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
    public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
    public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
    /**
     * "WCS-39267", type ERROR. With no placeholder, the apostrophe in "L'associazione" is single.
     * The ACTION row refers to a refresh option value of Never.
     */
    public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
    public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
    public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
    public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
    public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
    /**
     * "WCS-39268", type ERROR. {0} is the page variable and {1} the page definition. The ACTION
     * row asks for the parameter's page variable declarations to be checked.
     */
    public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
    public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
    public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
    public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
    /**
     * "WCS-39269", type ERROR, with {0} the portlet. The ACTION row states that the full page mode
     * redirect still happens, though stylesheet information may be missing.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
    /**
     * "WCS-39270", type ERROR, with no placeholders in any row. The CAUSE row covers both full
     * page mode and iframe content requests to the portlet servlet.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
    /**
     * "WCS-39271", type ERROR, with {0} the portlet ID. The ACTION row contains "page's" with a
     * single apostrophe and has no numbered placeholder.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
    public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
    public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
    public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
    public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
    /**
     * "WCS-39272", type ERROR, with {0} the portlet binding. The CAUSE and ACTION rows point to
     * producer import or export as the usual source of missing metadata.
     */
    public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
    public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
    public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
    public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
    public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
    /**
     * "WCS-39273", type ERROR, with three placeholders: {0} the portlet event, {1} the
     * PortletBinding and {2} the expected payload type. With "ev", "pb1" and "a.B" the Italian
     * text ends "...su PortletBinding pb1 non riuscito. Tipo previsto a.B."
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
    /**
     * "WCS-39275", type ERROR. {0} is the declared payload class, {1} the event and {2} the
     * PortletBinding. PE_PAYLOAD_CLASSNOTFOUND ("WCS-39516", WARNING) differs in key only by
     * underscores and takes arguments in the same order.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
    /**
     * "WCS-39276", type ERROR, with {0} the PortletBinding. Unlike "WCS-39001", whose ACTION
     * points to consumer logs, this ACTION row points to the producer's logs.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
    /**
     * "WCS-39277", type ERROR, with no placeholders. The apostrophe in "dell'errore" is therefore
     * single.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
    /**
     * "WCS-39278", type ERROR, with {0} the portlet binding. Its Italian text is
     * character-for-character the same as PC_COMPONENT_ERROR_STATE's. Only the IDs and CAUSE rows
     * tell the two apart.
     */
    public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
    public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
    public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
    public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
    public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
    /**
     * "WCS-39279", type ERROR, with {0} in the same position as "WCS-39278". Its CAUSE row speaks
     * of the portlet component rather than the binding entering the error state.
     */
    public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
    public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
    public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
    public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
    public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
    /**
     * "WCS-39280", type ERROR, with no placeholders. The CAUSE row describes the servlet that
     * serves iframe and full page mode content.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
    public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
    public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
    public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
    public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
    /**
     * "WCS-39281", type ERROR, the last of the 39251–39281 run. With no placeholder, "l'azione"
     * keeps a single apostrophe. The CAUSE row refers to an action invoked by an HTTP method other
     * than POST.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
    /**
     * "WCS-39501" opens the run typed WARNING. {0} is the parameter name, {1} the page variable
     * and {2} the binding, and the CAUSE and ACTION rows use the same three in the same order.
     * With "p", "v" and "pb1" the text reads "...parametro portlet p con la variabile di pagina v
     * associata per l'associazione portlet pb1."
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
    /**
     * "WCS-39502", type WARNING, with {0} the page definition, reused by the ACTION row. The
     * ACTION row names the VariableIterator element as what to look for.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
    /**
     * "WCS-39503", type WARNING, with {0} the portlet bindings. The Italian text has no
     * apostrophe, so placeholders and quoting do not interact here.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
    /**
     * "WCS-39504", type WARNING. {0} is the portlet instance and {1} the binding. The Italian text
     * starts with "Avvertenza:" and ends by saying it will try again, so it is the softer
     * counterpart of "WCS-39254".
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
    /**
     * "WCS-39505", type WARNING. In the Italian text {0} is the portlet event and {1} the binding.
     * The text uses doubled apostrophes because it has placeholders.
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
    /**
     * "WCS-39506" sits inside the WARNING run, but its .TYPE row is NOTIFICATION. {0} is the
     * PortletBinding and {1} the event name, so with "pb1" and "ev" the text ends "...nel
     * PortletBinding pb1. Nome evento: ev."
     */
    public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
    /**
     * "WCS-39507", type WARNING, with no placeholders. The ACTION row says a failed checksum may
     * mean the iframe content request was deliberately altered.
     */
    public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
    public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
    public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
    public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
    public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
    /**
     * "WCS-39508", type WARNING. {0} is the portlet, {1} the PortletBinding and {2} the requested
     * mode, which appears after "Modalità richiesta:" at the end.
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
    /**
     * "WCS-39509", type WARNING, with {0} the PortletBinding. The CAUSE row states that every
     * event in a PortletBinding needs a name attribute.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
    public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
    public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
    public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
    public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
    /**
     * "WCS-39510", type WARNING, with four placeholders. The \" escapes put literal double quotes
     * around {2} inside square brackets. With "e1", "pb1", "x" and "a, b" the text reads
     * "Definizione di evento e1 in PortletBinding pb1 con eventType ["x"] non valido. Valori
     * validi: [a, b]."
     */
    public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
    /**
     * "WCS-39511", type WARNING. {0} is the event definition and {1} the PortletBinding. The CAUSE
     * row states that the QName namespace is optional but the local part is required.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
    /**
     * "WCS-39512", type WARNING, with the same {0} definition and {1} binding order as
     * "WCS-39511". Both Italian texts begin with "L''evento", doubled because of the placeholders.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
    /**
     * "WCS-39513", type WARNING. {0} is the contextual event, {1} the payload type and {2} the
     * portlet event. The CAUSE row lists simple Java types, JAXB-bindable types or Serializable as
     * the acceptable payload kinds.
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
    /**
     * "WCS-39514", type WARNING. {0} is the EL expression, wrapped in literal double quotes
     * written as \". The CAUSE row contains the literal text #{portletEventPayload}, which is not
     * a numbered placeholder.
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
    /**
     * "WCS-39515", type WARNING, with {0} the EL expression in quotes as in "WCS-39514". Here the
     * CAUSE row asks for an rvalue expression, where the previous one asked for an lvalue.
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
    /**
     * "WCS-39516", type WARNING. {0} is the payload class in quotes, {1} the event and {2} the
     * PortletBinding. The next ID used in this table is "WCS-39518"; no row holds "WCS-39517".
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
    /**
     * "WCS-39518", type WARNING. {0} is the additional context EL, {1} the PortletBinding and {2}
     * the EL's value. The Italian text has no apostrophe to double.
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
    /**
     * "WCS-39519", type WARNING. {0} is the EL, {1} the binding and {2} the property key. Its
     * ACTION row alone among the additional context group asks for non-null values.
     */
    public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
    public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
    public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
    public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
    public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
    /**
     * "WCS-39520", type WARNING, with the same {0} EL, {1} binding and {2} key order as
     * "WCS-39519". The CAUSE row says only String or Serializable values are passed on.
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
    /**
     * "WCS-39521", type WARNING, with {0} the EL and {1} the binding. The rows for "WCS-39518",
     * "WCS-39520", "WCS-39521" and "WCS-39522" share one identical ACTION text.
     */
    public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
    public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
    public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
    public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
    public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
    /**
     * "WCS-39522", type WARNING, with {0} the EL and {1} the binding. The CAUSE row says no
     * context is sent when evaluation fails.
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
    /**
     * "WCS-39523", type WARNING. {0} is the context key and {1} is named a PortletModel in the
     * text rather than a PortletBinding.
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
    /**
     * "WCS-39524", type WARNING, with no placeholders. The Italian text states that the default
     * PortletErrorRenderer will be used, and the CAUSE row names the renderkit configuration in
     * faces-config.xml.
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
    /**
     * "WCS-39525", type WARNING, with no placeholders, so "un'eccezione" keeps a single
     * apostrophe.
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
    /**
     * "WCS-39526", type WARNING, with {0} the parameterMap EL and {1} the PortletBinding. It opens
     * the PARAMETER_MAP_* keys, which with PARAMETER_VALUE_NOT_STRING run to "WCS-39531" and carry
     * no prefix before PARAMETER.
     */
    public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
    public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
    public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
    public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
    public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
    /**
     * "WCS-39527", type WARNING, with {0} the binding. Its CAUSE and ACTION texts are identical to
     * those of "WCS-39528".
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
    /**
     * "WCS-39528", type WARNING. {0} is the binding and {1} the offending key. The Italian text
     * has no apostrophe, so nothing needs doubling.
     */
    public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
    public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
    public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
    public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
    public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
    /**
     * "WCS-39529", type WARNING, with {0} the parameterMap EL and {1} the binding, in the same
     * order as "WCS-39526".
     */
    public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
    public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
    public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
    public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
    public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
    /**
     * "WCS-39530", type WARNING, with {0} the EL and {1} the binding. The Italian text doubles the
     * apostrophe in "dell''espressione".
     */
    public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
    public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
    public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
    public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
    public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
    /**
     * "WCS-39531" closes the WARNING run. {0} is the parameter and {1} the PortletBinding. The
     * CAUSE row names String and String array as the only accepted value kinds.
     */
    public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
    public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
    public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
    public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
    public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
    /**
     * "WCS-39751", type NOTIFICATION, with {0} the portlet. This is the last message with a full
     * five-key group; every later one has only base, .MSGID and .TYPE rows.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
    /**
     * "WCS-39752", type NOTIFICATION, with {0} the mode and {1} the binding. No .CAUSE or .ACTION
     * row exists here, so such a lookup goes to the parent chain, and getString throws
     * MissingResourceException if no bundle there has it. With "view" and "pb1" the text reads
     * "Impostazione della modalità portlet su view per l'associazione portlet pb1."
     */
    public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
    public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
    public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
    /**
     * "WCS-39753", type NOTIFICATION, three keys only. {0} is the window state and {1} the
     * binding, mirroring "WCS-39752".
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
    /**
     * "WCS-39754", type NOTIFICATION, three keys only, with no placeholders, so "dell'azione" uses
     * a single apostrophe.
     */
    public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
    public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
    public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
    /**
     * "WCS-39755", type NOTIFICATION, three keys only, with {0} the incoming payload type. The
     * text has no apostrophe to double.
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
    /**
     * "WCS-39756", type NOTIFICATION, three keys only. {0} is the event and {1} the
     * PortletBinding, and the text states that no empty payload object will be created before
     * mappings apply.
     */
    public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
    public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
    public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
    /**
     * "WCS-39757", type NOTIFICATION, three keys only, with {0} the event and {1} the binding. The
     * text doubles the apostrophes in "un''istanza" and "l''evento".
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
    /**
     * "WCS-39758", type NOTIFICATION, three keys only. {0} is the portlet and {1} the connection
     * used for the registration attempt.
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
    public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
    public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
    /**
     * "WCS-39901" is the only TRACE-typed message and the last row of the table. {0} is the
     * portlet component or binding that already had an error when another was set.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

    static Object[][] contents =
    {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        {REFRESH_LABEL, "Aggiorna"},
        {RETURN_TO_NORMAL_LABEL, "Ritorna"},
        {NORMAL_MODE_LABEL, "Normale"},
        {ABOUT_MODE_LABEL, "Informazioni"},
        {PERSONALIZE_MODE_LABEL, "Crea copia personalizzata"},
        {HELP_MODE_LABEL, "?"},
        {CUSTOMIZE_MODE_LABEL, "Personalizza"},
        {DETAIL_MODE_LABEL, "Dettaglio"},
        {PREVIEW_MODE_LABEL, "Anteprima"},
        {LINK_MODE_LABEL, "Collega"},
        {PRINT_MODE_LABEL, "Stampa"},
        {CONFIG_MODE_LABEL, "Configura"},
        {EXTERNAL_APPS_LINK_LABEL, "Aggiorna informazioni di login"},
        {EXTERNAL_APPS_LINK_MSG, "Autenticazione utente non riuscita. Utilizzare il seguente collegamento per aggiornare le informazioni."},
        {EXTERNAL_APPS_PUBLIC_AUTH_MSG, "Autenticazione mediante credenziali pubbliche non riuscita. Contattare l\'amministratore di sistema."},
        {EXTERNAL_APPS_SHARED_AUTH_MSG, "Autenticazione mediante credenziali condivise non riuscita. Contattare l\'amministratore di sistema."},
        {SESSION_EXPIRED, "Timeout della sessione a causa della mancanza di attivit\u00e0. La sessione non \u00e8 pi\u00f9 attiva."},
        {SESSION_EXPIRED_REDIRECT, "Timeout della sessione a causa della mancanza di attivit\u00e0. La sessione non \u00e8 pi\u00f9 attiva. La pagina verr\u00e0 ricaricata automaticamente fra 10 secondi. Se non verr\u00e0 caricata, {0}fare clic qui{1}."},
        {PORTLET_UNAVAILABLE, "Portlet non disponibile"},
        {PORTLET_REMOTE_EXCEPTION, "Errore del portlet remoto"},
        {PORTLET_HTTP_EXCEPTION, "Errore di comunicazione con il portlet remoto"},
        {PORTLET_CONNECTION_REFUSED_EXCEPTION, "Connessione remota al portlet rifiutata"},
        {PORTLET_INTERNAL_ERROR, "Errore del consumer del portlet"},
        {PORTLET_TIMEOUT, "Timeout del portlet"},
        {PORTLET_SHOW_DEBUG_INFO, "Mostra informazioni di debug"},
        {PORTLET_HIDE_DEBUG_INFO, "Nascondi informazioni di debug"},
        {PORTLET_PRODUCER, "Producer di portlet:"},
        {PORTLET_CONNECTION, "Connessione portlet:"},
        {PORTLET_REGISTRATION_URL, "URL registrazione:"},
        {PORTLET_ERROR_STACK, "Stack di errori:"},
        {PORTLET_DEBUG_RENDERER_ERROR, "Errore durante il recupero delle informazioni di debug"},
        {PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION, "Eccezione di denominazione:"},
        {PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND, "Eccezione di connessione non trovata:"},
        {ERROR, "Errore"},
        {BACK, "Indietro"},
        {PB_GET_RSP_PORTLET_INT_ERR, "Impossibile ottenere la risposta del portlet (errore interno) per l\'\'associazione portlet {0}."},
        {PB_GET_RSP_PORTLET_INT_ERR_MSGID, "WCS-39001"},
        {PB_GET_RSP_PORTLET_INT_ERR_CAUSE, "An internal error occurred in the portlet consumer."},
        {PB_GET_RSP_PORTLET_INT_ERR_ACTION, "Check the portlet consumer application logs to locate the cause of the problem."},
        {PB_GET_RSP_PORTLET_INT_ERR_TYPE, "ERROR"},
        {PB_BINDING_CTX_NULL_INT_ERR, "Il contesto di associazione per questa richiesta \u00e8 nullo."},
        {PB_BINDING_CTX_NULL_INT_ERR_MSGID, "WCS-39002"},
        {PB_BINDING_CTX_NULL_INT_ERR_CAUSE, "An internal error occurred in setting the context for the request."},
        {PB_BINDING_CTX_NULL_INT_ERR_ACTION, "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
        {PB_BINDING_CTX_NULL_INT_ERR_TYPE, "ERROR"},
        {PB_BINDING_CTR_NULL_INT_ERR, "Impossibile recuperare il contenitore di associazione per la pagina {0}."},
        {PB_BINDING_CTR_NULL_INT_ERR_MSGID, "WCS-39003"},
        {PB_BINDING_CTR_NULL_INT_ERR_CAUSE, "The application was unable to load the page definition for the requested page."},
        {PB_BINDING_CTR_NULL_INT_ERR_ACTION, "Check whether the page definition for page {0} is properly defined."},
        {PB_BINDING_CTR_NULL_INT_ERR_TYPE, "ERROR"},
        {STORED_FACES_VIEW_URL_ERROR, "Il componente portlet non \u00e8 riuscito a recuperare l\'URL di visualizzazione di Faces memorizzato"},
        {STORED_FACES_VIEW_URL_ERROR_MSGID, "WCS-39101"},
        {STORED_FACES_VIEW_URL_ERROR_CAUSE, "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
        {STORED_FACES_VIEW_URL_ERROR_ACTION, "Contact Oracle Support Services."},
        {STORED_FACES_VIEW_URL_ERROR_TYPE, "INCIDENT_ERROR"},
        {PB_PROCESS_ACTION_ERR, "Impossibile elaborare l\'\'azione portlet per l\'\'associazione portlet {0}."},
        {PB_PROCESS_ACTION_ERR_MSGID, "WCS-39251"},
        {PB_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client."},
        {PB_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for portlet binding {0}."},
        {PB_PROCESS_ACTION_ERR_TYPE, "ERROR"},
        {PB_NO_CONTAINER_ERR, "Impossibile accedere al contenitore del portlet."},
        {PB_NO_CONTAINER_ERR_MSGID, "WCS-39252"},
        {PB_NO_CONTAINER_ERR_CAUSE, "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
        {PB_NO_CONTAINER_ERR_ACTION, "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
        {PB_NO_CONTAINER_ERR_TYPE, "ERROR"},
        {PB_NO_PORTLET_ERR, "Impossibile ottenere il portlet con ID istanza {0} dal container per l\'\'associazione portlet {1}."},
        {PB_NO_PORTLET_ERR_MSGID, "WCS-39253"},
        {PB_NO_PORTLET_ERR_CAUSE, "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
        {PB_NO_PORTLET_ERR_ACTION, "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
        {PB_NO_PORTLET_ERR_TYPE, "ERROR"},
        {PB_RUNNABLE_NULL_ERR, "Il portlet eseguibile per l\'\'istanza portlet {0} per l\'\'associazione portlet {1} \u00e8 nullo."},
        {PB_RUNNABLE_NULL_ERR_MSGID, "WCS-39254"},
        {PB_RUNNABLE_NULL_ERR_CAUSE, "This error occurred due to some internal errors in the portlet client."},
        {PB_RUNNABLE_NULL_ERR_ACTION, "Check the portlet client logs for this error and take appropriate action."},
        {PB_RUNNABLE_NULL_ERR_TYPE, "ERROR"},
        {PB_UNKNOWN_ERR, "Impossibile ottenere la risposta dal portlet per l\'\'ID istanza portlet {0} per l\'\'associazione portlet {1}."},
        {PB_UNKNOWN_ERR_MSGID, "WCS-39255"},
        {PB_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
        {PB_UNKNOWN_ERR_ACTION, "Check the portlet client logs for the cause and action of this error."},
        {PB_UNKNOWN_ERR_TYPE, "ERROR"},
        {PB_PARAMETER_NOT_FOUND_ERR, "Impossibile trovare il parametro pubblico {0} per l\'\'associazione portlet {1}."},
        {PB_PARAMETER_NOT_FOUND_ERR_MSGID, "WCS-39256"},
        {PB_PARAMETER_NOT_FOUND_ERR_CAUSE, "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
        {PB_PARAMETER_NOT_FOUND_ERR_ACTION, "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
        {PB_PARAMETER_NOT_FOUND_ERR_TYPE, "ERROR"},
        {PB_SET_MODE_ERR, "Impossibile impostare la modalit\u00e0 portlet {0} per l\'\'associazione portlet {1}"},
        {PB_SET_MODE_ERR_MSGID, "WCS-39257"},
        {PB_SET_MODE_ERR_CAUSE, "An exception occurred in the portlet run-time client."},
        {PB_SET_MODE_ERR_ACTION, "Check the portlet run-time client logs."},
        {PB_SET_MODE_ERR_TYPE, "ERROR"},
        {PVC_SET_WINDOWSTATE_ERR, "Impossibile impostare lo stato della finestra portlet {0} per il componente di visualizzazione portlet {1}."},
        {PVC_SET_WINDOWSTATE_ERR_MSGID, "WCS-39258"},
        {PVC_SET_WINDOWSTATE_ERR_CAUSE, "An exception occurred in the portlet run-time client."},
        {PVC_SET_WINDOWSTATE_ERR_ACTION, "Check the portlet run-time client logs."},
        {PVC_SET_WINDOWSTATE_ERR_TYPE, "ERROR"},
        {PVC_PROCESS_ACTION_ERR, "Impossibile elaborare l\'\'azione portlet per il componente portlet {0}. Eccezione {1}."},
        {PVC_PROCESS_ACTION_ERR_MSGID, "WCS-39259"},
        {PVC_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client."},
        {PVC_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for the portlet component {0}."},
        {PVC_PROCESS_ACTION_ERR_TYPE, "ERROR"},
        {PVC_PORTLET_BINDING_ERR, "Impossibile ottenere l\'\'oggetto associazione portlet per il componente portlet {0}."},
        {PVC_PORTLET_BINDING_ERR_MSGID, "WCS-39260"},
        {PVC_PORTLET_BINDING_ERR_CAUSE, "Run time was not able to evaluate the value attribute of the portlet tag."},
        {PVC_PORTLET_BINDING_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
        {PVC_PORTLET_BINDING_ERR_TYPE, "ERROR"},
        {PVC_P_BINDING_ILLEGAL_TYPE_ERR, "L\'\'oggetto associazioni portlet {0} non \u00e8 definito correttamente per il componente di visualizzazione portlet {1} (non di tipo associazione portlet)."},
        {PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "WCS-39261"},
        {PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
        {PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION, "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
        {PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE, "ERROR"},
        {ADFPS_PORTLET_BINDING_ERR, "Impossibile ottenere l\'\'oggetto associazione portlet {0} dalla pagina {1}."},
        {ADFPS_PORTLET_BINDING_ERR_MSGID, "WCS-39262"},
        {ADFPS_PORTLET_BINDING_ERR_CAUSE, "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
        {ADFPS_PORTLET_BINDING_ERR_ACTION, "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
        {ADFPS_PORTLET_BINDING_ERR_TYPE, "ERROR"},
        {PVR_UNKNOWN_ERR, "Errore sconosciuto per l\'\'ID istanza del portlet {0}. Eccezione {1}."},
        {PVR_UNKNOWN_ERR_MSGID, "WCS-39263"},
        {PVR_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
        {PVR_UNKNOWN_ERR_ACTION, "Check portlet client logs for the cause and action of this error."},
        {PVR_UNKNOWN_ERR_TYPE, "ERROR"},
        {PVC_PORTLET_BINDING_NULL_ERR, "Le associazioni portlet sono nulle per il componente portlet {0}."},
        {PVC_PORTLET_BINDING_NULL_ERR_MSGID, "WCS-39264"},
        {PVC_PORTLET_BINDING_NULL_ERR_CAUSE, "Run time was not able evaluate the value attribute of the portlet tag."},
        {PVC_PORTLET_BINDING_NULL_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
        {PVC_PORTLET_BINDING_NULL_ERR_TYPE, "ERROR"},
        {PB_GET_RSP_TIMEOUT_ERR, "Impossibile ottenere la risposta portlet (timeout) per l\'\'associazione portlet {0}."},
        {PB_GET_RSP_TIMEOUT_ERR_MSGID, "WCS-39265"},
        {PB_GET_RSP_TIMEOUT_ERR_CAUSE, "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
        {PB_GET_RSP_TIMEOUT_ERR_ACTION, "Edit the registration details for this producer and increase the timeout entry."},
        {PB_GET_RSP_TIMEOUT_ERR_TYPE, "ERROR"},
        {PB_NO_NAMING_POLICY, "Impossibile recuperare i criteri di denominazione dei metadati del portlet."},
        {PB_NO_NAMING_POLICY_MSGID, "WCS-39266"},
        {PB_NO_NAMING_POLICY_CAUSE, "The portlet metadata naming policy class could not be initialized."},
        {PB_NO_NAMING_POLICY_ACTION, "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
        {PB_NO_NAMING_POLICY_TYPE, "ERROR"},
        {PB_NOT_REFRESHED, "L\'associazione portlet non \u00e8 stata aggiornata."},
        {PB_NOT_REFRESHED_MSGID, "WCS-39267"},
        {PB_NOT_REFRESHED_CAUSE, "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
        {PB_NOT_REFRESHED_ACTION, "Check that the refresh option on the portlet binding is not set to Never."},
        {PB_NOT_REFRESHED_TYPE, "ERROR"},
        {PB_VARIABLE_NOT_DEFINED, "Variabile di pagina {0} non definita nella definizione di pagina {1}."},
        {PB_VARIABLE_NOT_DEFINED_MSGID, "WCS-39268"},
        {PB_VARIABLE_NOT_DEFINED_CAUSE, "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
        {PB_VARIABLE_NOT_DEFINED_ACTION, "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
        {PB_VARIABLE_NOT_DEFINED_TYPE, "ERROR"},
        {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND, "Oggetto FullPageModeRequest non trovato su UIComponent del portlet {0}"},
        {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID, "WCS-39269"},
        {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE, "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
        {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION, "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
        {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE, "ERROR"},
        {PVC_INVALID_PORTLET_SERVLET_REQUEST, "Effettuata richiesta non valida al servlet portlet."},
        {PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID, "WCS-39270"},
        {PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE, "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
        {PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION, "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
        {PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE, "ERROR"},
        {PVC_FACES_FORM_NOT_FOUND, "Il portlet con ID {0} non si trova in un form JSF appropriato."},
        {PVC_FACES_FORM_NOT_FOUND_MSGID, "WCS-39271"},
        {PVC_FACES_FORM_NOT_FOUND_CAUSE, "This usually occurs because the portlet was not placed inside of a JSF Form."},
        {PVC_FACES_FORM_NOT_FOUND_ACTION, "Ensure that the portlet is a descendent, direct or otherwise, of the page\'s JSF Form."},
        {PVC_FACES_FORM_NOT_FOUND_TYPE, "ERROR"},
        {PB_MDS_METADATA_MISSING, "Metadati per l\'\'associazione portlet {0} non trovati in MDS."},
        {PB_MDS_METADATA_MISSING_MSGID, "WCS-39272"},
        {PB_MDS_METADATA_MISSING_CAUSE, "This is often caused by a failed producer import or export."},
        {PB_MDS_METADATA_MISSING_ACTION, "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
        {PB_MDS_METADATA_MISSING_TYPE, "ERROR"},
        {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL, "Unmarshalling del payload per l\'\'evento di portlet {0} su PortletBinding {1} non riuscito. Tipo previsto {2}."},
        {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID, "WCS-39273"},
        {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE, "It is likely that the payload XML was not compatible with the stated payloadclass type."},
        {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION, "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
        {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE, "ERROR"},
        {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE, "Unmarshalling del payload per l\'\'evento di portlet {0} su PortletBinding {1} non riuscito. Nessun nome classe di payload specificato."},
        {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID, "WCS-39274"},
        {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE, "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
        {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION, "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
        {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, "ERROR"},
        {PE_PAYLOAD_CLASS_NOT_FOUND, "Classe di payload dichiarata {0} non trovata per l\'\'evento {1} in PortletBinding {2}."},
        {PE_PAYLOAD_CLASS_NOT_FOUND_MSGID, "WCS-39275"},
        {PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE, "A class name was specified as the payload type of an event but that class could not be found."},
        {PE_PAYLOAD_CLASS_NOT_FOUND_ACTION, "Ensure that the payloadclass value is correct and that the class is available to the application."},
        {PE_PAYLOAD_CLASS_NOT_FOUND_TYPE, "ERROR"},
        {PB_GET_RSP_REMOTE_ERROR, "Si \u00e8 verificato un errore nel portlet remoto per PortletBinding {0}."},
        {PB_GET_RSP_REMOTE_ERROR_MSGID, "WCS-39276"},
        {PB_GET_RSP_REMOTE_ERROR_CAUSE, "An error was returned by the remote portlet."},
        {PB_GET_RSP_REMOTE_ERROR_ACTION, "Check the portlet producer application logs to locate the cause of the problem."},
        {PB_GET_RSP_REMOTE_ERROR_TYPE, "ERROR"},
        {PB_TRANSFER_ERROR_FROM_SERVLET, "Impossibile trasferire i dettagli dell\'errore dal servlet portlet al ciclo di vita JSF."},
        {PB_TRANSFER_ERROR_FROM_SERVLET_MSGID, "WCS-39277"},
        {PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE, "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
        {PB_TRANSFER_ERROR_FROM_SERVLET_ACTION, "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
        {PB_TRANSFER_ERROR_FROM_SERVLET_TYPE, "ERROR"},
        {PB_BINDING_ERROR_STATE, "Si \u00e8 verificato un errore per l\'\'associazione portlet {0}."},
        {PB_BINDING_ERROR_STATE_MSGID, "WCS-39278"},
        {PB_BINDING_ERROR_STATE_CAUSE, "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
        {PB_BINDING_ERROR_STATE_ACTION, "Review the cause exception."},
        {PB_BINDING_ERROR_STATE_TYPE, "ERROR"},
        {PC_COMPONENT_ERROR_STATE, "Si \u00e8 verificato un errore per l\'\'associazione portlet {0}."},
        {PC_COMPONENT_ERROR_STATE_MSGID, "WCS-39279"},
        {PC_COMPONENT_ERROR_STATE_CAUSE, "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
        {PC_COMPONENT_ERROR_STATE_ACTION, "Review the cause exception."},
        {PC_COMPONENT_ERROR_STATE_TYPE, "ERROR"},
        {PVC_PORTLET_SERVLET_ERROR, "Si \u00e8 verificato un errore in ADFPortletServlet"},
        {PVC_PORTLET_SERVLET_ERROR_MSGID, "WCS-39280"},
        {PVC_PORTLET_SERVLET_ERROR_CAUSE, "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
        {PVC_PORTLET_SERVLET_ERROR_ACTION, "Review the cause exception."},
        {PVC_PORTLET_SERVLET_ERROR_TYPE, "ERROR"},
        {PVC_PORTLET_ACTION_NOT_POSTED, "Tentativo di richiamare l\'azione portlet nella richiesta non POST"},
        {PVC_PORTLET_ACTION_NOT_POSTED_MSGID, "WCS-39281"},
        {PVC_PORTLET_ACTION_NOT_POSTED_CAUSE, "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
        {PVC_PORTLET_ACTION_NOT_POSTED_ACTION, "Verify that the URL used to access the page was correct."},
        {PVC_PORTLET_ACTION_NOT_POSTED_TYPE, "ERROR"},
        {PBDEF_PORTLET_PARAMETER_READ_FAILURE, "Impossibile creare il parametro portlet {0} con la variabile di pagina {1} associata per l\'\'associazione portlet {2}."},
        {PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "WCS-39501"},
        {PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE, "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
        {PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
        {PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING"},
        {PB_NO_VAR_MGR_AVL_WARN, "Impossibile trovare Variable Manager per la definizione di pagina {0}."},
        {PB_NO_VAR_MGR_AVL_WARN_MSGID, "WCS-39502"},
        {PB_NO_VAR_MGR_AVL_WARN_CAUSE, "The variable manager was not defined in the page definition."},
        {PB_NO_VAR_MGR_AVL_WARN_ACTION, "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
        {PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING"},
        {PB_LC_NOT_EXC_COMP_WARN, "ADF lifeCycle non viene eseguito correttamente per le associazioni portlet {0}."},
        {PB_LC_NOT_EXC_COMP_WARN_MSGID, "WCS-39503"},
        {PB_LC_NOT_EXC_COMP_WARN_CAUSE, "The ADF lifeCycle terminated abruptly."},
        {PB_LC_NOT_EXC_COMP_WARN_ACTION, "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
        {PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING"},
        {PB_RUNNABLE_NULL_WARN, "Avvertenza: il portlet eseguibile dell\'\'istanza del portlet {0} per l\'\'associazione portlet {1} \u00e8 nullo. Si tenter\u00e0 di ottenerlo nuovamente."},
        {PB_RUNNABLE_NULL_WARN_MSGID, "WCS-39504"},
        {PB_RUNNABLE_NULL_WARN_CAUSE, "This error was due to some internal errors from the portlet client."},
        {PB_RUNNABLE_NULL_WARN_ACTION, "Check portlet client logs for this error and take the appropriate action."},
        {PB_RUNNABLE_NULL_WARN_TYPE, "WARNING"},
        {PBDEF_PORTLET_EVENT_READ_FAILURE, "Impossibile creare l\'\'evento portlet {0} per l\'\'associazione portlet {1}."},
        {PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID, "WCS-39505"},
        {PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE, "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
        {PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION, "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
        {PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING"},
        {PB_EVENT_NAME_NOTIFICATION, "Un evento verificatosi durante il PPR sul producer non \u00e8 stato definito nel PortletBinding {0}. Nome evento: {1}."},
        {PB_EVENT_NAME_NOTIFICATION_MSGID, "WCS-39506"},
        {PB_EVENT_NAME_NOTIFICATION_CAUSE, "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
        {PB_EVENT_NAME_NOTIFICATION_ACTION, "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
        {PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION"},
        {ICR_CHECKSUM_FAILED, "Verifica del checksum della richiesta di contenuto Iframe non riuscita."},
        {ICR_CHECKSUM_FAILED_MSGID, "WCS-39507"},
        {ICR_CHECKSUM_FAILED_CAUSE, "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
        {ICR_CHECKSUM_FAILED_ACTION, "This may indicate that a deliberately modified request for Portlet content has been made."},
        {ICR_CHECKSUM_FAILED_TYPE, "WARNING"},
        {PB_MODE_CHANGE_UNAUTHORIZED, "Modifica della modalit\u00e0 del portlet non autorizzata. Il portlet {0} \u00e8 associato al PortletBinding {1}. Modalit\u00e0 richiesta: {2}"},
        {PB_MODE_CHANGE_UNAUTHORIZED_MSGID, "WCS-39508"},
        {PB_MODE_CHANGE_UNAUTHORIZED_CAUSE, "A portlet mode change was requested but the user does not have permission to access that mode."},
        {PB_MODE_CHANGE_UNAUTHORIZED_ACTION, "The mode change may have been via mode change links rendered by the Portlet."},
        {PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING"},
        {PBDEF_PORTLET_EVENT_NAME, "Nessun nome per la definizione di evento in PortletBinding {0}"},
        {PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509"},
        {PBDEF_PORTLET_EVENT_NAME_CAUSE, "All events defined within the PortletBinding must have a name attribute."},
        {PBDEF_PORTLET_EVENT_NAME_ACTION, "Add a name attribute to the Event definition."},
        {PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING"},
        {PBDEF_INVALID_EVENT_TYPE, "Definizione di evento {0} in PortletBinding {1} con eventType [\"{2}\"] non valido. Valori validi: [{3}]."},
        {PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510"},
        {PBDEF_INVALID_EVENT_TYPE_CAUSE, "An invalid value was specified for the eventType in the event declaration."},
        {PBDEF_INVALID_EVENT_TYPE_ACTION, "Change the eventType to a valid value."},
        {PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING"},
        {PBDEF_NO_PORTLET_EVENT_LOCALPART, "L\'\'evento di portlet nella definizione di evento {0} nel PortletBinding {1} non specifica la parte locale per il QName di evento del portlet."},
        {PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511"},
        {PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE, "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
        {PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION, "Check that the portletevent element has a valid localpart attribute."},
        {PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING"},
        {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS, "L\'\'evento di portlet nella definizione di evento {0} nel PortletBinding {1} non specifica un attributo payloadclass."},
        {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512"},
        {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE, "In order to unmarshall the Portlet Event payload the payload class must be specified."},
        {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION, "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
        {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING"},
        {PE_PAYLOAD_NOT_SERIALIZABLE, "Il payload derivato dall\'\'evento contestuale {0} con tipo di payload {1} non \u00e8 valido come payload di evento di portlet {2}. L\'\'evento di portlet non verr\u00e0 attivato."},
        {PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513"},
        {PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE, "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
        {PE_PAYLOAD_NOT_SERIALIZABLE_ACTION, "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
        {PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING"},
        {PE_FAILED_TO_SET_MAPPING_EL, "Impostazione del valore dell\'\'espressione EL \"{0}\" per il mapping di payload degli eventi non riuscita."},
        {PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514"},
        {PE_FAILED_TO_SET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It\'s also possible that the value being assigned is of the wrong type."},
        {PE_FAILED_TO_SET_MAPPING_EL_ACTION, "Check that the payload mapping EL expressions are valid."},
        {PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING"},
        {PE_FAILED_TO_GET_MAPPING_EL, "Valutazione dell\'\'espressione EL \"{0}\" per il mapping di payload non riuscita."},
        {PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515"},
        {PE_FAILED_TO_GET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
        {PE_FAILED_TO_GET_MAPPING_EL_ACTION, "Check that the payload mapping EL expression is valid."},
        {PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING"},
        {PE_PAYLOAD_CLASSNOTFOUND, "Impossibile trovare la classe di payload \"{0}\" definita come tipo di payload per l\'\'evento {1} associato a PortletBinding {2}."},
        {PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516"},
        {PE_PAYLOAD_CLASSNOTFOUND_CAUSE, "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
        {PE_PAYLOAD_CLASSNOTFOUND_ACTION, "Check that the payload type is a class that is available in the portlet consumer application."},
        {PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING"},
        {PC_NULL_ADDITIONAL_CONTEXT_EL, "Espressione EL {0} di contesto aggiuntivo non valida in PortletBinding {1}. Valore EL: {2}."},
        {PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518"},
        {PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
        {PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        {PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING"},
        {PC_NULL_CONTEXT_VALUE, "L\'\'espressione EL {0} di contesto aggiuntivo in PortletBinding {1} ha restituito una propriet\u00e0 nulla per il contesto aggiuntivo. Chiave di propriet\u00e0: {2}."},
        {PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519"},
        {PC_NULL_CONTEXT_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
        {PC_NULL_CONTEXT_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
        {PC_NULL_CONTEXT_VALUE_TYPE, "WARNING"},
        {PC_STRING_OR_SERIALIZABLE_VALUE, "L\'\'espressione EL {0} di contesto aggiuntivo in PortletBinding {1} ha restituito una propriet\u00e0 di contesto aggiuntivo che non \u00e8 una stringa o un oggetto serializzabile. Chiave di propriet\u00e0: {2}."},
        {PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520"},
        {PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
        {PC_STRING_OR_SERIALIZABLE_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        {PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING"},
        {PC_KEY_NOT_STRING, "L\'\'espressione EL {0} di contesto aggiuntivo in PortletBinding {1} ha restituito una mappa con una chiave che non \u00e8 una stringa."},
        {PC_KEY_NOT_STRING_MSGID, "WCS-39521"},
        {PC_KEY_NOT_STRING_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
        {PC_KEY_NOT_STRING_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        {PC_KEY_NOT_STRING_TYPE, "WARNING"},
        {PC_ADDITIONAL_CONTEXT_EL_ERROR, "Si \u00e8 verificato un errore durante la valutazione dell\'\'espressione EL di contesto aggiuntivo {0} su PortletBinding {1}."},
        {PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522"},
        {PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
        {PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        {PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING"},
        {PC_OBJECT_SERIALIZATION_ERROR, "Si \u00e8 verificato un errore durante la serializzazione dell\'\'oggetto di contesto aggiuntivo per la chiave {0} su PortletModel {1}"},
        {PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523"},
        {PC_OBJECT_SERIALIZATION_ERROR_CAUSE, "An error occurred during object serialization."},
        {PC_OBJECT_SERIALIZATION_ERROR_ACTION, "Review the specific error reported and take appropriate corrective action."},
        {PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING"},
        {PR_ERROR_RENDERER_LOAD_ERROR, "PortletErrorRenderer specificato non trovato o non appartenente a una classe secondaria PortletErrorRenderer. Verr\u00e0 utilizzato il valore predefinito per PortletErrorRenderer."},
        {PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524"},
        {PR_ERROR_RENDERER_LOAD_ERROR_CAUSE, "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
        {PR_ERROR_RENDERER_LOAD_ERROR_ACTION, "Verify the PortletErrorRenderer configuration."},
        {PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING"},
        {PE_WRAPPED_PAYLOAD_DESERIALIZE, "Si \u00e8 verificata un\'eccezione durante la deserializzazione del payload Evento contestuale."},
        {PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525"},
        {PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE, "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
        {PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION, "Examine the associated cause exception."},
        {PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING"},
        {PARAMETER_MAP_NULL, "L\'\'EL parameterMap {0} su PortletBinding {1} ha restituito un valore nullo."},
        {PARAMETER_MAP_NULL_MSGID, "WCS-39526"},
        {PARAMETER_MAP_NULL_CAUSE, "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
        {PARAMETER_MAP_NULL_ACTION, "Check and correct the parameterMap attribute."},
        {PARAMETER_MAP_NULL_TYPE, "WARNING"},
        {PARAMETER_MAP_KEY_NOT_STRING, "parameterMap su PortletBinding {0} contiene una chiave che non \u00e8 una stringa."},
        {PARAMETER_MAP_KEY_NOT_STRING_MSGID, "WCS-39527"},
        {PARAMETER_MAP_KEY_NOT_STRING_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."},
        {PARAMETER_MAP_KEY_NOT_STRING_ACTION, "Check and correct the parameterMap keys."},
        {PARAMETER_MAP_KEY_NOT_STRING_TYPE, "WARNING"},
        {PARAMETER_MAP_KEY_INVALID, "parameterMap su PortletBinding {0} contiene una chiave {1} che non \u00e8 un parametro del portlet."},
        {PARAMETER_MAP_KEY_INVALID_MSGID, "WCS-39528"},
        {PARAMETER_MAP_KEY_INVALID_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."},
        {PARAMETER_MAP_KEY_INVALID_ACTION, "Check and correct the parameterMap keys."},
        {PARAMETER_MAP_KEY_INVALID_TYPE, "WARNING"},
        {PARAMETER_MAP_NOT_MAP, "L\'\'EL parameterMap {0} su PortletBinding {1} non ha restituito una mappa."},
        {PARAMETER_MAP_NOT_MAP_MSGID, "WCS-39529"},
        {PARAMETER_MAP_NOT_MAP_CAUSE, "The parameterMap EL must return a Map object."},
        {PARAMETER_MAP_NOT_MAP_ACTION, "Check and correct the parameterMap."},
        {PARAMETER_MAP_NOT_MAP_TYPE, "WARNING"},
        {PARAMETER_MAP_EL_ERROR, "Si \u00e8 verificato un errore durante la valutazione dell\'\'espressione EL parameterMap {0} su PortletBinding {1}."},
        {PARAMETER_MAP_EL_ERROR_MSGID, "WCS-39530"},
        {PARAMETER_MAP_EL_ERROR_CAUSE, "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
        {PARAMETER_MAP_EL_ERROR_ACTION, "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
        {PARAMETER_MAP_EL_ERROR_TYPE, "WARNING"},
        {PARAMETER_VALUE_NOT_STRING, "Impossibile impostare il parametro {0} su PortletBinding {1} con un valore che non \u00e8 una stringa o un array di stringhe."},
        {PARAMETER_VALUE_NOT_STRING_MSGID, "WCS-39531"},
        {PARAMETER_VALUE_NOT_STRING_CAUSE, "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
        {PARAMETER_VALUE_NOT_STRING_ACTION, "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
        {PARAMETER_VALUE_NOT_STRING_TYPE, "WARNING"},
        {PB_AVAILABLE_MODE_NULL_INFO, "Le modalit\u00e0 disponibili dal portlet {0} sono nulle."},
        {PB_AVAILABLE_MODE_NULL_INFO_MSGID, "WCS-39751"},
        {PB_AVAILABLE_MODE_NULL_INFO_CAUSE, "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
        {PB_AVAILABLE_MODE_NULL_INFO_ACTION, "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
        {PB_AVAILABLE_MODE_NULL_INFO_TYPE, "NOTIFICATION"},
        {PB_SETTING_MODE_INFO, "Impostazione della modalit\u00e0 portlet su {0} per l\'\'associazione portlet {1}."},
        {PB_SETTING_MODE_INFO_MSGID, "WCS-39752"},
        {PB_SETTING_MODE_INFO_TYPE, "NOTIFICATION"},
        {PB_SETTING_WINDOWSTATE_INFO, "Impostazione dello stato della finestra portlet su {0} per l\'\'associazione portlet {1}."},
        {PB_SETTING_WINDOWSTATE_INFO_MSGID, "WCS-39753"},
        {PB_SETTING_WINDOWSTATE_INFO_TYPE, "NOTIFICATION"},
        {PB_PROCESSA_RESULT_INFO, "Risultato dell\'azione di processo."},
        {PB_PROCESSA_RESULT_INFO_MSGID, "WCS-39754"},
        {PB_PROCESSA_RESULT_INFO_TYPE, "NOTIFICATION"},
        {PE_INSTANTIATE_WRAPPED_PAYLOAD, "Impossibile creare una nuova istanza del payload in entrata di tipo {0} da utilizzare come payload predefinito di bridge portlet in uscita sottoposto a wrapping."},
        {PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID, "WCS-39755"},
        {PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE, "NOTIFICATION"},
        {PE_NO_PAYLOAD_CLASS, "Nessun tipo di payload specificato dal producer remoto o nella definizione di PortletBinding per l\'\'evento {0} associato a PortletBinding {1}. Non verr\u00e0 creata alcuna istanza di oggetti di payload vuoti prima che vengano applicati i mapping di payload."},
        {PE_NO_PAYLOAD_CLASS_MSGID, "WCS-39756"},
        {PE_NO_PAYLOAD_CLASS_TYPE, "NOTIFICATION"},
        {PE_PAYLOAD_INSTANTIATION_ERROR, "Impossibile creare un\'\'istanza vuota di payload in uscita prima che venga applicato il mapping di payload per l\'\'evento {0} associato a PortletBinding {1}."},
        {PE_PAYLOAD_INSTANTIATION_ERROR_MSGID, "WCS-39757"},
        {PE_PAYLOAD_INSTANTIATION_ERROR_TYPE, "NOTIFICATION"},
        {ATTEMPTING_AUTO_REGISTRATION, "Metadati del portlet non trovati per il portlet {0}. Tentativo di registrare il producer con la connessione {1}."},
        {ATTEMPTING_AUTO_REGISTRATION_MSGID, "WCS-39758"},
        {ATTEMPTING_AUTO_REGISTRATION_TYPE, "NOTIFICATION"},
        {PB_SET_ADDITIONAL_ERROR_STATE, "\u00c8 stato impostato uno stato di errore sul componente o associazione portlet {0} in cui \u00e8 gi\u00e0 impostato un errore."},
        {PB_SET_ADDITIONAL_ERROR_STATE_MSGID, "WCS-39901"},
        {PB_SET_ADDITIONAL_ERROR_STATE_TYPE, "TRACE"},
    };
}
