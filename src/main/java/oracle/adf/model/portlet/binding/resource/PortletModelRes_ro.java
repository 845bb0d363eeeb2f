/*
 * Supplies the Romanian texts for a family of portlet-binding messages as a ListResourceBundle
 * whose keys are the public String constants declared below. Short UI labels come first; most
 * later keys form groups that share a base name, with sibling keys ending in .MSGID, .CAUSE,
 * .ACTION and .TYPE, and the constant for each sibling swaps that dot for an underscore. The
 * static contents table pairs each key with its value, and getContents hands that table to
 * ListResourceBundle, which reads it to build the map that later lookups use. Callers fetch a text
 * by passing one of these constants, so each key string has to match both its constant and its row
 * in the table.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Romanian locales because of the _ro suffix on the
 * class name. A key absent from this table is looked up in the parent bundle of the chain, and
 * only when no bundle in the chain has it does the lookup throw MissingResourceException. Every
 * value in the table is a String literal, so getString on any key found here never fails with
 * ClassCastException.
 */
public class PortletModelRes_ro extends ListResourceBundle {

    /**
     * Unlike the other rows, this key is a dotted name and its value is the literal text true
     * rather than a user message. It is still stored and returned like any other entry, so
     * getString on it yields the four-character string true, not a Boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant here is a static final String initialised with a literal, which makes it a
     * compile-time constant that javac copies into each calling class. Changing a key's value
     * therefore needs the callers recompiled as well as the matching table row edited; otherwise
     * callers keep looking up the old key and miss.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    /**
     * Maps to Revenire, a plain label with no placeholders, so it can be shown as returned without
     * any formatting step.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    /**
     * The mode labels from here down to CONFIG_MODE_LABEL are single words or short phrases with
     * no {n} placeholders. NORMAL_MODE_LABEL maps to Normal, which reads the same as the English
     * word, so a screen showing Normal does not by itself prove that this bundle was chosen.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    /**
     * ABOUT_MODE_LABEL maps to Despre; like every label in this block, its key equals the
     * constant's own name with no suffix.
     */
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    /**
     * PERSONALIZE_MODE_LABEL and CUSTOMIZE_MODE_LABEL both map to the same Romanian word,
     * Personalizare, so under this locale the two modes show identical labels even though their
     * keys differ; editing one row leaves the other unchanged.
     */
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    /**
     * The value Asistenţă holds non-ASCII letters written as literal characters, so the source has
     * to be compiled with an encoding that preserves them, or the label is altered at compile
     * time.
     */
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    /**
     * DETAIL_MODE_LABEL and PREVIEW_MODE_LABEL map to Detalii and Previzualizare, single words
     * with no placeholders.
     */
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    /**
     * LINK_MODE_LABEL maps to Legătură, the same noun that many later messages use for a portlet
     * binding, so one word serves two roles in this locale.
     */
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    /**
     * PRINT_MODE_LABEL maps to Tipărire, with ă written as a literal character rather than an
     * escape.
     */
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    /**
     * CONFIG_MODE_LABEL closes the mode labels: the block holds ten mode keys, NORMAL through
     * CONFIG, with REFRESH_LABEL and RETURN_TO_NORMAL_LABEL ahead of them.
     */
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    /**
     * The text under EXTERNAL_APPS_LINK_MSG tells the user to use the following link, so when both
     * are shown, that message comes before the link labelled by this entry.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    /**
     * The message is two sentences with no placeholder; it names no application, so the same text
     * is returned for any failed user authentication.
     */
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    /**
     * The public-credential and shared-credential messages differ only in the adjective (publice
     * versus partajate), and both end by directing the user to the system administrator; neither
     * has placeholders.
     */
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
    /**
     * SESSION_EXPIRED is a plain sentence with no placeholders, while the redirect variant below
     * repeats it and adds a sentence with two placeholders.
     */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
    /**
     * In the redirect text, {0} and {1} bracket the words faceţi clic aici: the first argument
     * goes before that phrase and the second after it, so arguments [ and ] would render as
     * [faceţi clic aici]. The 10 seconds is literal text, not a placeholder, so no caller argument
     * changes the number shown.
     */
    public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
    /**
     * The entries from PORTLET_UNAVAILABLE to PORTLET_TIMEOUT are short titles without
     * placeholders; each key names a different failure kind, and the returned text carries no
     * detail of the specific failure.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    /**
     * PORTLET_REMOTE_EXCEPTION, PORTLET_HTTP_EXCEPTION and PORTLET_CONNECTION_REFUSED_EXCEPTION
     * all refer to the remote portlet (la distanţă), but with different nouns: error,
     * communication error and refused connection.
     */
    public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
    public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
    /**
     * The value sits on a continuation line only because of its length; the key still equals the
     * constant's name exactly, as for the single-line constants.
     */
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION =
        "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    /**
     * PORTLET_INTERNAL_ERROR places the error on the consumer side (Eroare consumator portlet),
     * unlike the remote-side titles just above.
     */
    public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
    /**
     * PORTLET_TIMEOUT maps to Expirare portlet; the same noun, expirare, appears in parentheses in
     * the PB_GET_RSP_TIMEOUT_ERR message.
     */
    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    /**
     * The show and hide texts are a pair that differ only in their first word (Afişare versus
     * Ascundere), and both abbreviate pentru as pt., an abbreviation that recurs in many later
     * messages.
     */
    public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
    public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
    /**
     * These four captions each end with a colon and take no placeholder, so a caller showing a
     * value next to one appends it after the returned text rather than formatting it in.
     */
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
    /**
     * PORTLET_ERROR_STACK captions an error stack and, like the captions above it, ends with a
     * colon.
     */
    public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
    /**
     * Debug-area texts with no placeholders; the two ENCOUNTERED keys hold complete sentences
     * saying that an exception of a given kind occurred, and neither names the exception, so any
     * detail has to be shown beside it.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION =
        "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    /**
     * The constant's value again repeats its name exactly; when a long name makes the line wrap,
     * the string stays one literal, so no spaces or breaks enter the key.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND =
        "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
    /**
     * The key ERROR maps to the display word Eroare. The same five letters also appear as the
     * value of many .TYPE rows, but those are values under other keys, so changing this row leaves
     * them untouched.
     */
    public static final String ERROR = "ERROR";
    /**
     * BACK maps to Înapoi, a navigation label with no placeholders.
     */
    public static final String BACK = "BACK";
    /**
     * First of the grouped messages: the base key holds the Romanian message, here with one
     * placeholder, {0}, for the portlet binding, so with argument myBinding the text ends in
     * legătura portlet-ului myBinding. The four sibling keys add a dot and a suffix to this same
     * base name.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
    /**
     * Message id value WCS-39001. Ids rise along the table order: 39001 to 39003 for the first
     * three groups, then 39101, then a run starting at 39251, and so on up to 39901 for the last
     * group.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID =
        "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    /**
     * The CAUSE text has no placeholder, so it reads the same whichever binding triggered the
     * message.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE =
        "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    /**
     * The ACTION text likewise takes no argument.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION =
        "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    /**
     * The TYPE value here is ERROR. Across the table the TYPE rows hold exactly five distinct
     * strings, ERROR, INCIDENT_ERROR, WARNING, NOTIFICATION and TRACE, so code reading these
     * values meets only those spellings.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
    /**
     * This group's message row writes ă as a Unicode escape while most rows use the literal
     * character; Java turns both into the same char, so the displayed text is identical either
     * way. No row in this group has placeholders.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
        "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE =
        "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
        "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE =
        "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
    /**
     * The message and the ACTION row both use {0} for the page, so one argument such as home fills
     * both, giving pentru pagina home. in one and for page home is properly defined. in the other.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
        "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
        "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION =
        "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE =
        "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
    /**
     * This group's TYPE row is the only one in the table with the value INCIDENT_ERROR; every
     * other group typed as an error uses ERROR. No row in the group has placeholders.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
    /**
     * Id WCS-39101 stands alone between the 39001–39003 run and the run that starts at 39251.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID =
        "STORED_FACES_VIEW_URL_ERROR.MSGID";
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE =
        "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION =
        "STORED_FACES_VIEW_URL_ERROR.ACTION";
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE =
        "STORED_FACES_VIEW_URL_ERROR.TYPE";
    /**
     * Uses {0} in both the message and the ACTION text for the binding, so a caller passing b1
     * sees b1 in both.
     */
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
    /**
     * Id WCS-39251 starts a run typed ERROR that continues one id at a time up to WCS-39281 at
     * PVC_PORTLET_ACTION_NOT_POSTED.
     */
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
    /**
     * No row in this group contains placeholders, so every part of it can be returned and shown
     * without arguments.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
    /**
     * Two placeholders: {0} is the instance id and {1} the binding; with [inst42, binding1] the
     * message reads Nu se poate prelua portlet-ul cu ID-ul de instanţă inst42 din container pentru
     * legătura portlet-ului binding1.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    /**
     * The ACTION row reuses {0} for the instance id and {1} for the bindings, in the same order as
     * the message, so one argument array serves both.
     */
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
    /**
     * Same two placeholders as its WARNING twin, PB_RUNNABLE_NULL_WARN: instance first, then
     * binding. This one is typed ERROR with id WCS-39254, while the twin's message starts with
     * Avertisment and ends by saying the fetch is being retried.
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
    /**
     * Two placeholders, instance id then binding; its CAUSE and ACTION rows take none. Compare
     * PVR_UNKNOWN_ERR, whose second placeholder is an exception rather than a binding.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
    /**
     * Placeholders run parameter name {0}, then binding {1}, in both the message and the CAUSE
     * text; [city, weatherBinding] gives ...parametrul public city pentru legătura portlet-ului
     * weatherBinding.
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
     * {0} is the mode and {1} the binding. Unlike most messages, the Romanian text has no closing
     * full stop, so a caller appending further text gets no sentence break from this row.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
    /**
     * {0} is the window state and {1} the view component, not a binding. The CAUSE and ACTION rows
     * repeat the PB_SET_MODE_ERR texts word for word, so editing one pair does not update the
     * other.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
    /**
     * {0} is the component and {1} the exception, placed after Excepţie at the end, so [pc1, boom]
     * ends the message with Excepţie boom.; the ACTION row reuses {0} for the component.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
    /**
     * One placeholder, the component. Its ACTION text is word for word the same as
     * PVC_PORTLET_BINDING_NULL_ERR_ACTION, so the two rows have to be edited separately to stay
     * alike.
     */
    public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
    /**
     * The message uses {0} for the binding object and {1} for the view component, while its CAUSE
     * and ACTION rows use {0} for the component alone, so the slot numbers do not carry the same
     * meaning across the group's rows.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE =
        "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
    /**
     * {0} is the binding and {1} the page; the ACTION row has no placeholders and names two
     * separate checks in one text.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID =
        "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE =
        "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION =
        "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE =
        "ADFPS_PORTLET_BINDING_ERR.TYPE";
    /**
     * {0} is an instance id and {1} an exception, the same shape as PVC_PROCESS_ACTION_ERR, under
     * id WCS-39263.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
    /**
     * One placeholder, {0}, for the component; the ACTION row is the same sentence as
     * PVC_PORTLET_BINDING_ERR_ACTION.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR =
        "PVC_PORTLET_BINDING_NULL_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID =
        "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE =
        "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION =
        "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE =
        "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
    /**
     * Sibling of PB_GET_RSP_PORTLET_INT_ERR with the same single placeholder for the binding; the
     * parenthesised word expirare takes the place of eroare internă to mark the kind of failure.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID =
        "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE =
        "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION =
        "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE =
        "PB_GET_RSP_TIMEOUT_ERR.TYPE";
    /**
     * No placeholders in any row. The ACTION text spells out a resource path under META-INF and a
     * fallback to a default policy, both as fixed text.
     */
    public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
    public static final String PB_NO_NAMING_POLICY_MSGID =
        "PB_NO_NAMING_POLICY.MSGID";
    public static final String PB_NO_NAMING_POLICY_CAUSE =
        "PB_NO_NAMING_POLICY.CAUSE";
    public static final String PB_NO_NAMING_POLICY_ACTION =
        "PB_NO_NAMING_POLICY.ACTION";
    public static final String PB_NO_NAMING_POLICY_TYPE =
        "PB_NO_NAMING_POLICY.TYPE";
    /**
     * No placeholders; the ACTION text tells the reader to check that a refresh option is not set
     * to Never, quoting that value verbatim.
     */
    public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
    public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
    public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
    public static final String PB_NOT_REFRESHED_ACTION =
        "PB_NOT_REFRESHED.ACTION";
    public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
    /**
     * {0} is the page variable and {1} the page definition; [userId, mainPageDef] gives Variabila
     * userId pentru pagină nu este definită în definiţia paginii mainPageDef.
     */
    public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
    public static final String PB_VARIABLE_NOT_DEFINED_MSGID =
        "PB_VARIABLE_NOT_DEFINED.MSGID";
    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE =
        "PB_VARIABLE_NOT_DEFINED.CAUSE";
    public static final String PB_VARIABLE_NOT_DEFINED_ACTION =
        "PB_VARIABLE_NOT_DEFINED.ACTION";
    public static final String PB_VARIABLE_NOT_DEFINED_TYPE =
        "PB_VARIABLE_NOT_DEFINED.TYPE";
    /**
     * One placeholder for the portlet; the message names the object FullPageModeRequest literally
     * and has no closing full stop.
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
     * No row in this group has placeholders, so the returned text never says which request
     * parameter or session value was at fault.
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
     * {0} is the portlet id; the CAUSE and ACTION rows take no arguments.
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
     * {0} is the portlet binding; the ACTION text is among the longest in the table and lists
     * several separate checks, all with no placeholders.
     */
    public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
    public static final String PB_MDS_METADATA_MISSING_MSGID =
        "PB_MDS_METADATA_MISSING.MSGID";
    public static final String PB_MDS_METADATA_MISSING_CAUSE =
        "PB_MDS_METADATA_MISSING.CAUSE";
    public static final String PB_MDS_METADATA_MISSING_ACTION =
        "PB_MDS_METADATA_MISSING.ACTION";
    public static final String PB_MDS_METADATA_MISSING_TYPE =
        "PB_MDS_METADATA_MISSING.TYPE";
    /**
     * Three placeholders: event {0}, binding {1} and expected type {2}; [evt, pb1, Order] ends the
     * message with Tipul aşteptat era Order.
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
     * Twin of the group above for the case with no payload class: the message uses only {0} and
     * {1}, event then binding, with no expected-type slot.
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
     * The constant name ends in _TYPE_TYPE because the base name already ends in _NO_TYPE and the
     * usual _TYPE suffix is added on top; its key is still the base name plus .TYPE, as in every
     * other group.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
    /**
     * {0} is the declared class, {1} the event and {2} the binding. This is a different key from
     * PE_PAYLOAD_CLASSNOTFOUND further down, which is spelled without the underscores and typed
     * WARNING rather than ERROR, so a lookup of one never returns the other's text.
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
     * One placeholder for the binding; where the internal-error sibling sends the reader to
     * consumer logs, this group's ACTION sends them to the producer logs.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID =
        "PB_GET_RSP_REMOTE_ERROR.MSGID";
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE =
        "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION =
        "PB_GET_RSP_REMOTE_ERROR.ACTION";
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE =
        "PB_GET_RSP_REMOTE_ERROR.TYPE";
    /**
     * No placeholders; the ACTION text says the original error is logged on its own, so this text
     * describes only the failed handover.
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
     * This message and PC_COMPONENT_ERROR_STATE have the same Romanian text with one placeholder,
     * so a reader can tell them apart only by MSGID, WCS-39278 here and WCS-39279 there, or by
     * their CAUSE texts.
     */
    public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
    public static final String PB_BINDING_ERROR_STATE_MSGID =
        "PB_BINDING_ERROR_STATE.MSGID";
    public static final String PB_BINDING_ERROR_STATE_CAUSE =
        "PB_BINDING_ERROR_STATE.CAUSE";
    public static final String PB_BINDING_ERROR_STATE_ACTION =
        "PB_BINDING_ERROR_STATE.ACTION";
    public static final String PB_BINDING_ERROR_STATE_TYPE =
        "PB_BINDING_ERROR_STATE.TYPE";
    /**
     * Same message text as PB_BINDING_ERROR_STATE; both ACTION rows read Review the cause
     * exception. with no placeholder.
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
     * No placeholders; the message names the servlet class ADFPortletServlet literally and has no
     * closing full stop.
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
     * No placeholders; the text states that a portlet action was tried in a non-POST request, and
     * it names neither the URL nor the method used.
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
     * First group typed WARNING and first id of the 39501 run. The placeholders are parameter name
     * {0}, page variable {1} and binding {2}, in the same order in the message, CAUSE and ACTION,
     * so one argument array such as [p, v, b] fills all three alike.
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
     * {0} is the page definition in both the message and the ACTION row; the CAUSE row has no
     * placeholder.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID =
        "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE =
        "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION =
        "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE =
        "PB_NO_VAR_MGR_AVL_WARN.TYPE";
    /**
     * One placeholder for the bindings; the message keeps the mixed-case term lifeCycle as
     * written, which matters when searching logs for that exact spelling.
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
     * Warning twin of PB_RUNNABLE_NULL_ERR: same {0} instance and {1} binding, but the Romanian
     * message begins with the word Avertisment and says the fetch is being retried.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID =
        "PB_RUNNABLE_NULL_WARN.MSGID";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE =
        "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION =
        "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PB_RUNNABLE_NULL_WARN_TYPE =
        "PB_RUNNABLE_NULL_WARN.TYPE";
    /**
     * The message has two placeholders, event {0} and binding {1}, while its CAUSE and ACTION rows
     * have three, event {0}, payload {1} and binding {2}.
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
     * Typed NOTIFICATION although it sits among WARNING groups with id WCS-39506; {0} is the
     * binding and {1} the event name, in that order.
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
     * No placeholders in any row; typed WARNING with id WCS-39507.
     */
    public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
    public static final String ICR_CHECKSUM_FAILED_MSGID =
        "ICR_CHECKSUM_FAILED.MSGID";
    public static final String ICR_CHECKSUM_FAILED_CAUSE =
        "ICR_CHECKSUM_FAILED.CAUSE";
    public static final String ICR_CHECKSUM_FAILED_ACTION =
        "ICR_CHECKSUM_FAILED.ACTION";
    public static final String ICR_CHECKSUM_FAILED_TYPE =
        "ICR_CHECKSUM_FAILED.TYPE";
    /**
     * {0} is the portlet, {1} the binding and {2} the requested mode, joined by a semicolon and a
     * colon rather than separate sentences; [p1, pb1, edit] ends with Mod solicitat: edit.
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
     * {0} is the binding; the message has no closing full stop, and the CAUSE and ACTION rows have
     * no placeholders.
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
     * Four placeholders: event {0}, binding {1}, the rejected eventType {2} and the list of valid
     * values {3}. The escaped quotes put literal double quotes around {2} inside square brackets,
     * so [e1, pb1, foo, A, B] as four values reads nevalid ["foo"]. Valorile valide sunt [A, B].,
     * with {3} filled by the single string A, B.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID =
        "PBDEF_INVALID_EVENT_TYPE.MSGID";
    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE =
        "PBDEF_INVALID_EVENT_TYPE.CAUSE";
    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION =
        "PBDEF_INVALID_EVENT_TYPE.ACTION";
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE =
        "PBDEF_INVALID_EVENT_TYPE.TYPE";
    /**
     * {0} is the event definition and {1} the binding; the CAUSE explains that only the local part
     * of the QName is required, and neither CAUSE nor ACTION has placeholders.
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
     * Same shape as the local-part group above, {0} definition and {1} binding; only the missing
     * attribute differs.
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
     * Three placeholders: contextual event {0}, payload type {1} and portlet event {2}; the text
     * ends by stating that the portlet event will not be fired.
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
     * One placeholder, the EL expression, wrapped in literal double quotes by the escaped quote
     * characters around {0}.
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
     * One placeholder, the expression, in escaped quotes like the setter group above; both groups
     * are typed WARNING.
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
     * {0} is the class name in escaped quotes, {1} the event and {2} the binding;
     * PE_PAYLOAD_CLASS_NOT_FOUND carries the same three slots in the same order but is typed
     * ERROR.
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
     * {0} is the expression, {1} the binding and {2} the value it produced; [ctxExpr, pb1, null]
     * ends with Expresia logică a fost evaluată la null.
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
     * {0} is the expression, {1} the binding and {2} the property key; the CAUSE states that
     * null-valued entries are not sent, and neither CAUSE nor ACTION takes arguments.
     */
    public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
    public static final String PC_NULL_CONTEXT_VALUE_MSGID =
        "PC_NULL_CONTEXT_VALUE.MSGID";
    public static final String PC_NULL_CONTEXT_VALUE_CAUSE =
        "PC_NULL_CONTEXT_VALUE.CAUSE";
    public static final String PC_NULL_CONTEXT_VALUE_ACTION =
        "PC_NULL_CONTEXT_VALUE.ACTION";
    public static final String PC_NULL_CONTEXT_VALUE_TYPE =
        "PC_NULL_CONTEXT_VALUE.TYPE";
    /**
     * Same three slots as PC_NULL_CONTEXT_VALUE; the CAUSE restricts values to String or
     * Serializable objects.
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
     * Two placeholders, expression then binding, and no key slot: the message reports a non-String
     * key without naming it.
     */
    public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
    public static final String PC_KEY_NOT_STRING_MSGID =
        "PC_KEY_NOT_STRING.MSGID";
    public static final String PC_KEY_NOT_STRING_CAUSE =
        "PC_KEY_NOT_STRING.CAUSE";
    public static final String PC_KEY_NOT_STRING_ACTION =
        "PC_KEY_NOT_STRING.ACTION";
    public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
    /**
     * Two placeholders, expression then binding; its ACTION text is identical to
     * PC_KEY_NOT_STRING_ACTION and PC_STRING_OR_SERIALIZABLE_VALUE_ACTION.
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
     * {0} is the key and {1} the model; the message has no closing full stop.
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
     * No placeholders in any row; the message and CAUSE both say that the default renderer is used
     * instead, so the text reports a fallback rather than a stop.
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
     * No placeholders; the message has no closing full stop, and the ACTION row points the reader
     * to the cause exception.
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
     * {0} is the parameterMap EL and {1} the binding; [mapExpr, pb1] reads EL pt. parameterMap
     * mapExpr de pe PortletBinding pb1 a fost evaluat la null.
     */
    public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
    public static final String PARAMETER_MAP_NULL_MSGID =
        "PARAMETER_MAP_NULL.MSGID";
    public static final String PARAMETER_MAP_NULL_CAUSE =
        "PARAMETER_MAP_NULL.CAUSE";
    public static final String PARAMETER_MAP_NULL_ACTION =
        "PARAMETER_MAP_NULL.ACTION";
    public static final String PARAMETER_MAP_NULL_TYPE =
        "PARAMETER_MAP_NULL.TYPE";
    /**
     * One placeholder, the binding; the CAUSE row is word for word the same as
     * PARAMETER_MAP_KEY_INVALID_CAUSE, and the two ACTION rows match as well.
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
     * The order here is binding {0} then key {1}; [pb1, colour] reads parameterMap de pe
     * PortletBinding pb1 conţine o cheie colour care nu este un parametru în portlet.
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
     * {0} is the EL and {1} the binding, the same order as PARAMETER_MAP_NULL.
     */
    public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
    public static final String PARAMETER_MAP_NOT_MAP_MSGID =
        "PARAMETER_MAP_NOT_MAP.MSGID";
    public static final String PARAMETER_MAP_NOT_MAP_CAUSE =
        "PARAMETER_MAP_NOT_MAP.CAUSE";
    public static final String PARAMETER_MAP_NOT_MAP_ACTION =
        "PARAMETER_MAP_NOT_MAP.ACTION";
    public static final String PARAMETER_MAP_NOT_MAP_TYPE =
        "PARAMETER_MAP_NOT_MAP.TYPE";
    /**
     * {0} is the EL and {1} the binding; typed WARNING like the other parameterMap groups.
     */
    public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
    public static final String PARAMETER_MAP_EL_ERROR_MSGID =
        "PARAMETER_MAP_EL_ERROR.MSGID";
    public static final String PARAMETER_MAP_EL_ERROR_CAUSE =
        "PARAMETER_MAP_EL_ERROR.CAUSE";
    public static final String PARAMETER_MAP_EL_ERROR_ACTION =
        "PARAMETER_MAP_EL_ERROR.ACTION";
    public static final String PARAMETER_MAP_EL_ERROR_TYPE =
        "PARAMETER_MAP_EL_ERROR.TYPE";
    /**
     * {0} is the parameter and {1} the binding; this is the last WARNING group, with id WCS-39531.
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
     * First of the 39751 run and typed NOTIFICATION; apart from PB_EVENT_NAME_NOTIFICATION, it is
     * the only NOTIFICATION group with CAUSE and ACTION keys.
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
     * Three-key group: only the base, .MSGID and .TYPE exist, with no CAUSE or ACTION constant or
     * row. {0} is the mode and {1} the binding.
     */
    public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
    public static final String PB_SETTING_MODE_INFO_MSGID =
        "PB_SETTING_MODE_INFO.MSGID";
    public static final String PB_SETTING_MODE_INFO_TYPE =
        "PB_SETTING_MODE_INFO.TYPE";
    /**
     * Same three-key shape as PB_SETTING_MODE_INFO, with {0} the window state and {1} the binding.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO =
        "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID =
        "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE =
        "PB_SETTING_WINDOWSTATE_INFO.TYPE";
    /**
     * No placeholders; the message is a fixed phrase, so the text itself carries no actual result
     * value.
     */
    public static final String PB_PROCESSA_RESULT_INFO =
        "PB_PROCESSA_RESULT_INFO";
    public static final String PB_PROCESSA_RESULT_INFO_MSGID =
        "PB_PROCESSA_RESULT_INFO.MSGID";
    public static final String PB_PROCESSA_RESULT_INFO_TYPE =
        "PB_PROCESSA_RESULT_INFO.TYPE";
    /**
     * One placeholder, the incoming payload type; a three-key group typed NOTIFICATION.
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD =
        "PE_INSTANTIATE_WRAPPED_PAYLOAD";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID =
        "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE =
        "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
    /**
     * {0} is the event and {1} the binding; the text states that no empty payload object will be
     * created before payload mappings are applied.
     */
    public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
    public static final String PE_NO_PAYLOAD_CLASS_MSGID =
        "PE_NO_PAYLOAD_CLASS.MSGID";
    public static final String PE_NO_PAYLOAD_CLASS_TYPE =
        "PE_NO_PAYLOAD_CLASS.TYPE";
    /**
     * {0} is the event and {1} the binding, the same slots as PE_NO_PAYLOAD_CLASS.
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR =
        "PE_PAYLOAD_INSTANTIATION_ERROR";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID =
        "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE =
        "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
    /**
     * {0} is the portlet metadata and {1} the connection; [pm1, conn1] reads Nu s-au găsit
     * metadatele portletului pm1. Se încearcă înregistrarea producătorului cu conexiunea conn1.
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION =
        "ATTEMPTING_AUTO_REGISTRATION";
    public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID =
        "ATTEMPTING_AUTO_REGISTRATION.MSGID";
    public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE =
        "ATTEMPTING_AUTO_REGISTRATION.TYPE";
    /**
     * Last group, alone at id 39901 and the only one typed TRACE; {0} is the component or binding
     * that already had an error set.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE =
        "PB_SET_ADDITIONAL_ERROR_STATE";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID =
        "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE =
        "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
    /**
     * Each row is a two-element array, key then value. ListResourceBundle reads the table once, on
     * first lookup, into a hash map, so row order has no effect on lookups, and for a repeated key
     * the later row's value wins. A null key or value makes that first lookup fail with
     * NullPointerException. The array is static and shared by all instances, and a change made
     * after a bundle's first lookup is not seen by that bundle.
     */
    static Object[][] contents = {
            {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
                "true"},
            {REFRESH_LABEL, "Reîmprospătare"},
            {RETURN_TO_NORMAL_LABEL, "Revenire"},
            {NORMAL_MODE_LABEL, "Normal"},
            {ABOUT_MODE_LABEL, "Despre"},
            {PERSONALIZE_MODE_LABEL, "Personalizare"},
            {HELP_MODE_LABEL, "Asistenţă"},
            {CUSTOMIZE_MODE_LABEL, "Personalizare"},
            {DETAIL_MODE_LABEL, "Detalii"},
            {PREVIEW_MODE_LABEL, "Previzualizare"},
            {LINK_MODE_LABEL, "Legătură"},
            {PRINT_MODE_LABEL, "Tipărire"},
            {CONFIG_MODE_LABEL, "Configurare"},
            {EXTERNAL_APPS_LINK_LABEL,
                "Actualizare informaţii de conectare"},
            {EXTERNAL_APPS_LINK_MSG,
                "Autentificarea utilizatorului a eşuat. Utilizaţi legătura următoare pentru a actualiza informaţiile."},
            {EXTERNAL_APPS_PUBLIC_AUTH_MSG,
                "Autentificarea cu acreditări publice a eşuat. Contactaţi administratorul de sistem."},
            {EXTERNAL_APPS_SHARED_AUTH_MSG,
                "Autentificarea cu acreditări partajate a eşuat. Contactaţi administratorul de sistem."},
            {SESSION_EXPIRED,
                "Din cauza inactivităţii, sesiunea dvs. a expirat şi nu mai este activă."},
            {SESSION_EXPIRED_REDIRECT,
                "Din cauza inactivităţii, sesiunea dvs. a expirat şi nu mai este activă. Pagina va fi reîncărcată automat în 10 secunde; în caz contrar, {0}faceţi clic aici{1}."},
            {PORTLET_UNAVAILABLE, "Portlet indisponibil"},
            {PORTLET_REMOTE_EXCEPTION, "Eroare portlet la distanţă"},
            {PORTLET_HTTP_EXCEPTION,
                "Eroare de comunicare cu portletul la distanţă"},
            {PORTLET_CONNECTION_REFUSED_EXCEPTION,
                "Conexiune portlet de la distanţă refuzată"},
            {PORTLET_INTERNAL_ERROR, "Eroare consumator portlet"},
            {PORTLET_TIMEOUT, "Expirare portlet"},
            {PORTLET_SHOW_DEBUG_INFO,
                "Afişare informaţii pt. remedierea erorilor"},
            {PORTLET_HIDE_DEBUG_INFO,
                "Ascundere informaţii pt. remedierea erorilor"},
            {PORTLET_PRODUCER, "Producător portlet:"},
            {PORTLET_CONNECTION, "Conexiune portlet:"},
            {PORTLET_REGISTRATION_URL, "URL înregistrare:"},
            {PORTLET_ERROR_STACK, "Stivă de erori:"},
            {PORTLET_DEBUG_RENDERER_ERROR,
                "Eroare la obţinerea informaţiilor pt. remedierea erorilor"},
            {PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION,
                "A survenit o excepţie de denumire"},
            {PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND,
                "A survenit o excepţie de conexiune negăsită"},
            {ERROR, "Eroare"},
            {BACK, "Înapoi"},
            {PB_GET_RSP_PORTLET_INT_ERR,
             "Nu s-a putut obţine răspunsul portlet-ului (eroare internă) pentru legătura portlet-ului {0}."},
            {PB_GET_RSP_PORTLET_INT_ERR_MSGID, "WCS-39001"},
            {PB_GET_RSP_PORTLET_INT_ERR_CAUSE,
             "An internal error occurred in the portlet consumer."},
            {PB_GET_RSP_PORTLET_INT_ERR_ACTION,
             "Check the portlet consumer application logs to locate the cause of the problem."},
            {PB_GET_RSP_PORTLET_INT_ERR_TYPE, "ERROR"},
            {PB_BINDING_CTX_NULL_INT_ERR,
             "Contextul de legare pentru aceast\u0103 solicitare este nul."},
            {PB_BINDING_CTX_NULL_INT_ERR_MSGID, "WCS-39002"},
            {PB_BINDING_CTX_NULL_INT_ERR_CAUSE,
             "An internal error occurred in setting the context for the request."},
            {PB_BINDING_CTX_NULL_INT_ERR_ACTION,
             "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
            {PB_BINDING_CTX_NULL_INT_ERR_TYPE, "ERROR"},
            {PB_BINDING_CTR_NULL_INT_ERR,
             "Nu se poate prelua containerul de legături pentru pagina {0}."},
            {PB_BINDING_CTR_NULL_INT_ERR_MSGID, "WCS-39003"},
            {PB_BINDING_CTR_NULL_INT_ERR_CAUSE,
             "The application was unable to load the page definition for the requested page."},
            {PB_BINDING_CTR_NULL_INT_ERR_ACTION,
             "Check whether the page definition for page {0} is properly defined."},
            {PB_BINDING_CTR_NULL_INT_ERR_TYPE, "ERROR"},
            {STORED_FACES_VIEW_URL_ERROR,
             "Componenta portletului nu a putut prelua URL-ul stocat pt. Faces View"},
            {STORED_FACES_VIEW_URL_ERROR_MSGID, "WCS-39101"},
            {STORED_FACES_VIEW_URL_ERROR_CAUSE,
             "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
            {STORED_FACES_VIEW_URL_ERROR_ACTION,
             "Contact Oracle Support Services."},
            {STORED_FACES_VIEW_URL_ERROR_TYPE, "INCIDENT_ERROR"},
            {PB_PROCESS_ACTION_ERR,
            "Nu se poate procesa acţiunea portlet-ului pentru legătura portlet-ului {0}."},
            {PB_PROCESS_ACTION_ERR_MSGID, "WCS-39251"},
            {PB_PROCESS_ACTION_ERR_CAUSE,
            "An exception occurred during the processing of a portlet action in the portlet client."},
            {PB_PROCESS_ACTION_ERR_ACTION,
            "Check the portlet client logs for portlet binding {0}."},
            {PB_PROCESS_ACTION_ERR_TYPE, "ERROR"},
            {PB_NO_CONTAINER_ERR,
            "Nu se poate accesa containerul pentru portlet."},
            {PB_NO_CONTAINER_ERR_MSGID, "WCS-39252"},
            {PB_NO_CONTAINER_ERR_CAUSE,
            "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
            {PB_NO_CONTAINER_ERR_ACTION,
            "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
            {PB_NO_CONTAINER_ERR_TYPE, "ERROR"},
            {PB_NO_PORTLET_ERR,
            "Nu se poate prelua portlet-ul cu ID-ul de instanţă {0} din container pentru legătura portlet-ului {1}."},
            {PB_NO_PORTLET_ERR_MSGID, "WCS-39253"},
            {PB_NO_PORTLET_ERR_CAUSE,
            "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
            {PB_NO_PORTLET_ERR_ACTION,
            "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
            {PB_NO_PORTLET_ERR_TYPE, "ERROR"},
            {PB_RUNNABLE_NULL_ERR,
            "Portlet-ul rulabil pentru instanţa de portlet {0} pentru legătura portlet-ului {1} este nul."},
            {PB_RUNNABLE_NULL_ERR_MSGID, "WCS-39254"},
            {PB_RUNNABLE_NULL_ERR_CAUSE,
            "This error occurred due to some internal errors in the portlet client."},
            {PB_RUNNABLE_NULL_ERR_ACTION,
            "Check the portlet client logs for this error and take appropriate action."},
            {PB_RUNNABLE_NULL_ERR_TYPE, "ERROR"},
            {PB_UNKNOWN_ERR,
            "Nu se poate prelua răspunsul portlet-ului pentru instanţa de portlet cu ID-ul {0} pentru legătura portlet-ului {1}."},
            {PB_UNKNOWN_ERR_MSGID, "WCS-39255"},
            {PB_UNKNOWN_ERR_CAUSE,
            "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
            {PB_UNKNOWN_ERR_ACTION,
            "Check the portlet client logs for the cause and action of this error."},
            {PB_UNKNOWN_ERR_TYPE, "ERROR"},
            {PB_PARAMETER_NOT_FOUND_ERR,
            "Nu se poate găsi parametrul public {0} pentru legătura portlet-ului {1}."},
            {PB_PARAMETER_NOT_FOUND_ERR_MSGID, "WCS-39256"},
            {PB_PARAMETER_NOT_FOUND_ERR_CAUSE,
            "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
            {PB_PARAMETER_NOT_FOUND_ERR_ACTION,
            "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
            {PB_PARAMETER_NOT_FOUND_ERR_TYPE, "ERROR"},
            {PB_SET_MODE_ERR,
            "Nu se poate seta modul portlet-ului {0} pentru legătura portlet-ului {1}"},
            {PB_SET_MODE_ERR_MSGID, "WCS-39257"},
            {PB_SET_MODE_ERR_CAUSE,
            "An exception occurred in the portlet run-time client."},
            {PB_SET_MODE_ERR_ACTION,
            "Check the portlet run-time client logs."},
            {PB_SET_MODE_ERR_TYPE, "ERROR"},
            {PVC_SET_WINDOWSTATE_ERR,
            "Nu se poate seta starea ferestrei portlet-ului {0} pentru componenta vedere a portlet-ului {1}."},
            {PVC_SET_WINDOWSTATE_ERR_MSGID, "WCS-39258"},
            {PVC_SET_WINDOWSTATE_ERR_CAUSE,
            "An exception occurred in the portlet run-time client."},
            {PVC_SET_WINDOWSTATE_ERR_ACTION,
            "Check the portlet run-time client logs."},
            {PVC_SET_WINDOWSTATE_ERR_TYPE, "ERROR"},
            {PVC_PROCESS_ACTION_ERR,
            "Nu se poate procesa acţiunea portlet-ului pentru componenta portlet-ului {0}. Excepţie {1}."},
            {PVC_PROCESS_ACTION_ERR_MSGID, "WCS-39259"},
            {PVC_PROCESS_ACTION_ERR_CAUSE,
            "An exception occurred during the processing of a portlet action in the portlet client."},
            {PVC_PROCESS_ACTION_ERR_ACTION,
            "Check the portlet client logs for the portlet component {0}."},
            {PVC_PROCESS_ACTION_ERR_TYPE, "ERROR"},
            {PVC_PORTLET_BINDING_ERR,
            "Nu se poate prelua obiectul legătură al portlet-ului pentru componenta portlet-ului {0}."},
            {PVC_PORTLET_BINDING_ERR_MSGID, "WCS-39260"},
            {PVC_PORTLET_BINDING_ERR_CAUSE,
            "Run time was not able to evaluate the value attribute of the portlet tag."},
            {PVC_PORTLET_BINDING_ERR_ACTION,
            "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
            {PVC_PORTLET_BINDING_ERR_TYPE, "ERROR"},
            {PVC_P_BINDING_ILLEGAL_TYPE_ERR,
            "Obiectul legături al portlet-ului {0} nu este definit corespunzător pentru componenta vedere a portlet-ului {1} (nu este de tip legătur\u0103 portlet)."},
            {PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "WCS-39261"},
            {PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE,
            "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
            {PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION,
            "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
            {PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE, "ERROR"},
            {ADFPS_PORTLET_BINDING_ERR,
             "Nu se poate prelua obiectul legătură al portlet-ului {0} din pagina {1}."},
            {ADFPS_PORTLET_BINDING_ERR_MSGID, "WCS-39262"},
            {ADFPS_PORTLET_BINDING_ERR_CAUSE,
             "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
            {ADFPS_PORTLET_BINDING_ERR_ACTION,
             "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
            {ADFPS_PORTLET_BINDING_ERR_TYPE, "ERROR"},
            {PVR_UNKNOWN_ERR,
             "Eroare necunoscută pentru instanţa de portlet cu ID-ul {0}. Excepţie {1}."},
            {PVR_UNKNOWN_ERR_MSGID, "WCS-39263"},
            {PVR_UNKNOWN_ERR_CAUSE,
             "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
            {PVR_UNKNOWN_ERR_ACTION,
             "Check portlet client logs for the cause and action of this error."},
            {PVR_UNKNOWN_ERR_TYPE, "ERROR"},
            {PVC_PORTLET_BINDING_NULL_ERR,
             "Legăturile portlet-ului sunt nule pentru componenta portlet-ului {0}."},
            {PVC_PORTLET_BINDING_NULL_ERR_MSGID, "WCS-39264"},
            {PVC_PORTLET_BINDING_NULL_ERR_CAUSE,
             "Run time was not able evaluate the value attribute of the portlet tag."},
            {PVC_PORTLET_BINDING_NULL_ERR_ACTION,
             "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
            {PVC_PORTLET_BINDING_NULL_ERR_TYPE, "ERROR"},
            {PB_GET_RSP_TIMEOUT_ERR,
            "Nu s-a putut prelua răspunsul portlet-ului (expirare) pentru legătura portlet-ului {0}."},
            {PB_GET_RSP_TIMEOUT_ERR_MSGID, "WCS-39265"},
            {PB_GET_RSP_TIMEOUT_ERR_CAUSE,
            "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
            {PB_GET_RSP_TIMEOUT_ERR_ACTION,
            "Edit the registration details for this producer and increase the timeout entry."},
            {PB_GET_RSP_TIMEOUT_ERR_TYPE, "ERROR"},
            {PB_NO_NAMING_POLICY,
             "Politica de denumire a metadatelor portlet-ului nu a putut fi preluată."},
            {PB_NO_NAMING_POLICY_MSGID, "WCS-39266"},
            {PB_NO_NAMING_POLICY_CAUSE,
             "The portlet metadata naming policy class could not be initialized."},
            {PB_NO_NAMING_POLICY_ACTION,
             "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
            {PB_NO_NAMING_POLICY_TYPE, "ERROR"},
            {PB_NOT_REFRESHED, "Legarea portlet-ului nu a fost reîmprospătată."},
            {PB_NOT_REFRESHED_MSGID, "WCS-39267"},
            {PB_NOT_REFRESHED_CAUSE,
             "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
            {PB_NOT_REFRESHED_ACTION,
             "Check that the refresh option on the portlet binding is not set to Never."},
            {PB_NOT_REFRESHED_TYPE, "ERROR"},
            {PB_VARIABLE_NOT_DEFINED,
             "Variabila {0} pentru pagină nu este definită în definiţia paginii {1}."},
            {PB_VARIABLE_NOT_DEFINED_MSGID, "WCS-39268"},
            {PB_VARIABLE_NOT_DEFINED_CAUSE,
             "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
            {PB_VARIABLE_NOT_DEFINED_ACTION,
             "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
            {PB_VARIABLE_NOT_DEFINED_TYPE, "ERROR"},
            {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND,
             "Obiectul FullPageModeRequest nu a fost găsit în componenta UI pentru portlet {0}"},
            {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID, "WCS-39269"},
            {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE,
             "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
            {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION,
             "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
            {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE, "ERROR"},
            {PVC_INVALID_PORTLET_SERVLET_REQUEST,
             "S-a transmis o solicitare nevalidă către servletul portletului."},
            {PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID, "WCS-39270"},
            {PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE,
             "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
            {PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION,
             "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
            {PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE, "ERROR"},
            {PVC_FACES_FORM_NOT_FOUND,
             "Portletul cu ID-ul {0} nu este inclus într-un formular JSF adecvat."},
            {PVC_FACES_FORM_NOT_FOUND_MSGID, "WCS-39271"},
            {PVC_FACES_FORM_NOT_FOUND_CAUSE,
             "This usually occurs because the portlet was not placed inside of a JSF Form."},
            {PVC_FACES_FORM_NOT_FOUND_ACTION,
             "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
            {PVC_FACES_FORM_NOT_FOUND_TYPE, "ERROR"},
            {PB_MDS_METADATA_MISSING,
             "Nu au fost găsite în MDS metadatele pt. legarea portletului {0}."},
            {PB_MDS_METADATA_MISSING_MSGID, "WCS-39272"},
            {PB_MDS_METADATA_MISSING_CAUSE,
             "This is often caused by a failed producer import or export."},
            {PB_MDS_METADATA_MISSING_ACTION,
             "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
            {PB_MDS_METADATA_MISSING_TYPE, "ERROR"},
            {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL,
             "Acţiunea de unmarshal pe payloadul pt. evenimentul de portlet {0} de pe PortletBinding {1} a eşuat. Tipul aşteptat era {2}."},
            {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID, "WCS-39273"},
            {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE,
             "It is likely that the payload XML was not compatible with the stated payloadclass type."},
            {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION,
             "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
            {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE, "ERROR"},
            {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE,
             "Acţiunea de unmarshal a payloadului pt. evenimentul de portlet {0} de pe PortletBinding {1} a eşuat. Nu a fot specificat niciun nume de clasă de payload."},
            {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID, "WCS-39274"},
            {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE,
             "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
            {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION,
             "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
            {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, "ERROR"},
            {PE_PAYLOAD_CLASS_NOT_FOUND,
             "Clasa de payload declarată {0} nu a fost găsită pt. evenimentul {1} din PortletBinding {2}."},
            {PE_PAYLOAD_CLASS_NOT_FOUND_MSGID, "WCS-39275"},
            {PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE,
             "A class name was specified as the payload type of an event but that class could not be found."},
            {PE_PAYLOAD_CLASS_NOT_FOUND_ACTION,
             "Ensure that the payloadclass value is correct and that the class is available to the application."},
            {PE_PAYLOAD_CLASS_NOT_FOUND_TYPE, "ERROR"},
            {PB_GET_RSP_REMOTE_ERROR,
             "A survenit o eroare în portletul la distanţă pt. PortletBinding {0}."},
            {PB_GET_RSP_REMOTE_ERROR_MSGID, "WCS-39276"},
            {PB_GET_RSP_REMOTE_ERROR_CAUSE,
             "An error was returned by the remote portlet."},
            {PB_GET_RSP_REMOTE_ERROR_ACTION,
             "Check the portlet producer application logs to locate the cause of the problem."},
            {PB_GET_RSP_REMOTE_ERROR_TYPE, "ERROR"},
            {PB_TRANSFER_ERROR_FROM_SERVLET,
             "Detaliile erorii nu au putut fi transferate din servletul portletului în ciclul de viaţă JSF."},
            {PB_TRANSFER_ERROR_FROM_SERVLET_MSGID, "WCS-39277"},
            {PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE,
             "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
            {PB_TRANSFER_ERROR_FROM_SERVLET_ACTION,
             "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
            {PB_TRANSFER_ERROR_FROM_SERVLET_TYPE, "ERROR"},
            {PB_BINDING_ERROR_STATE,
             "A survenit o eroare pt. legătura de portlet {0}."},
            {PB_BINDING_ERROR_STATE_MSGID, "WCS-39278"},
            {PB_BINDING_ERROR_STATE_CAUSE,
             "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
            {PB_BINDING_ERROR_STATE_ACTION, "Review the cause exception."},
            {PB_BINDING_ERROR_STATE_TYPE, "ERROR"},
            {PC_COMPONENT_ERROR_STATE,
             "A survenit o eroare pt. legătura de portlet {0}."},
            {PC_COMPONENT_ERROR_STATE_MSGID, "WCS-39279"},
            {PC_COMPONENT_ERROR_STATE_CAUSE,
             "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
            {PC_COMPONENT_ERROR_STATE_ACTION, "Review the cause exception."},
            {PC_COMPONENT_ERROR_STATE_TYPE, "ERROR"},
            {PVC_PORTLET_SERVLET_ERROR,
             "A survenit o eroare în ADFPortletServlet"},
            {PVC_PORTLET_SERVLET_ERROR_MSGID, "WCS-39280"},
            {PVC_PORTLET_SERVLET_ERROR_CAUSE,
             "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
            {PVC_PORTLET_SERVLET_ERROR_ACTION, "Review the cause exception."},
            {PVC_PORTLET_SERVLET_ERROR_TYPE, "ERROR"},
            {PVC_PORTLET_ACTION_NOT_POSTED,
             "Încercare de invocare a acţiunii portletului în cererea non-POST"},
            {PVC_PORTLET_ACTION_NOT_POSTED_MSGID, "WCS-39281"},
            {PVC_PORTLET_ACTION_NOT_POSTED_CAUSE,
             "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
            {PVC_PORTLET_ACTION_NOT_POSTED_ACTION,
             "Verify that the URL used to access the page was correct."},
            {PVC_PORTLET_ACTION_NOT_POSTED_TYPE, "ERROR"},
            {PBDEF_PORTLET_PARAMETER_READ_FAILURE,
             "Nu s-a putut crea parametrul portlet-ului {0} cu variabila pentru pagină asociată {1} pentru legătura portlet-ului {2}."},
            {PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "WCS-39501"},
            {PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE,
             "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
            {PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION,
             "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
            {PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING"},
            {PB_NO_VAR_MGR_AVL_WARN,
             "Nu se poate găsi managerul de variabile pentru definiţia de pagină {0}."},
            {PB_NO_VAR_MGR_AVL_WARN_MSGID, "WCS-39502"},
            {PB_NO_VAR_MGR_AVL_WARN_CAUSE,
             "The variable manager was not defined in the page definition."},
            {PB_NO_VAR_MGR_AVL_WARN_ACTION,
            "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
            {PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING"},
            {PB_LC_NOT_EXC_COMP_WARN,
            "Ciclul ADF lifeCycle nu este executat corespunzător pentru legăturile portlet-ului {0}."},
            {PB_LC_NOT_EXC_COMP_WARN_MSGID, "WCS-39503"},
            {PB_LC_NOT_EXC_COMP_WARN_CAUSE,
            "The ADF lifeCycle terminated abruptly."},
            {PB_LC_NOT_EXC_COMP_WARN_ACTION,
            "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
            {PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING"},
            {PB_RUNNABLE_NULL_WARN,
             "Avertisment: Portlet-ul rulabil pentru instanţa de portlet {0} pentru legătura portlet-ului {1} este nul, se încearcă preluarea din nou."},
            {PB_RUNNABLE_NULL_WARN_MSGID, "WCS-39504"},
            {PB_RUNNABLE_NULL_WARN_CAUSE,
             "This error was due to some internal errors from the portlet client."},
            {PB_RUNNABLE_NULL_WARN_ACTION,
             "Check portlet client logs for this error and take the appropriate action."},
            {PB_RUNNABLE_NULL_WARN_TYPE, "WARNING"},
            {PBDEF_PORTLET_EVENT_READ_FAILURE,
             "Nu a putut fi creat evenimentul de portlet {0} pt. legarea de portlet {1}."},
            {PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID, "WCS-39505"},
            {PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE,
             "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
            {PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION,
             "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
            {PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING"},
            {PB_EVENT_NAME_NOTIFICATION,
             "Un eveniment generat în timpul PPR la producător nu este definit în PortletBinding {0}. Nume eveniment: {1}."},
            {PB_EVENT_NAME_NOTIFICATION_MSGID, "WCS-39506"},
            {PB_EVENT_NAME_NOTIFICATION_CAUSE,
             "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
            {PB_EVENT_NAME_NOTIFICATION_ACTION,
             "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
            {PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION"},
            {ICR_CHECKSUM_FAILED,
             "Verificarea sumei de control pentru solicitarea de conţinut Iframe a eşuat."},
            {ICR_CHECKSUM_FAILED_MSGID, "WCS-39507"},
            {ICR_CHECKSUM_FAILED_CAUSE,
             "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
            {ICR_CHECKSUM_FAILED_ACTION,
             "This may indicate that a deliberately modified request for Portlet content has been made."},
            {ICR_CHECKSUM_FAILED_TYPE, "WARNING"},
            {PB_MODE_CHANGE_UNAUTHORIZED,
             "Modificare neautorizată a modului pentru portlet. Portletul {0} este legat la PortletBinding {1}; Mod solicitat: {2}"},
            {PB_MODE_CHANGE_UNAUTHORIZED_MSGID, "WCS-39508"},
            {PB_MODE_CHANGE_UNAUTHORIZED_CAUSE,
             "A portlet mode change was requested but the user does not have permission to access that mode."},
            {PB_MODE_CHANGE_UNAUTHORIZED_ACTION,
             "The mode change may have been via mode change links rendered by the Portlet."},
            {PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING"},
            {PBDEF_PORTLET_EVENT_NAME,
             "Definiţia evenimentului din PortletBinding {0} nu are niciun nume"},
            {PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509"},
            {PBDEF_PORTLET_EVENT_NAME_CAUSE,
             "All events defined within the PortletBinding must have a name attribute."},
            {PBDEF_PORTLET_EVENT_NAME_ACTION,
             "Add a name attribute to the Event definition."},
            {PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING"},
            {PBDEF_INVALID_EVENT_TYPE,
             "Definiţia evenimentului {0} din PortletBinding {1} are un eventType nevalid [\"{2}\"]. Valorile valide sunt [{3}]."},
            {PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510"},
            {PBDEF_INVALID_EVENT_TYPE_CAUSE,
             "An invalid value was specified for the eventType in the event declaration."},
            {PBDEF_INVALID_EVENT_TYPE_ACTION,
             "Change the eventType to a valid value."},
            {PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING"},
            {PBDEF_NO_PORTLET_EVENT_LOCALPART,
             "Evenimentul de portlet din definiţia de eveniment {0} din PortletBinding {1} nu specifică localpart pt. evenimentul de portlet QName."},
            {PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511"},
            {PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE,
             "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
            {PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION,
             "Check that the portletevent element has a valid localpart attribute."},
            {PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING"},
            {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS,
             "Evenimentul de portlet din definiţia de eveniment {0} din PortletBinding {1} nu specifică niciun atribut pt. clasa payloadului."},
            {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512"},
            {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE,
             "In order to unmarshall the Portlet Event payload the payload class must be specified."},
            {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION,
             "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
            {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING"},
            {PE_PAYLOAD_NOT_SERIALIZABLE,
             "Payloadul derivat din evenimentul contextual {0}, cu tipul de payload {1}, nu este un tip valid de utilizat ca payload de eveniment de portlet pt. evenimentul {2}. Evenimentul de portlet nu va fi declanşat."},
            {PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513"},
            {PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE,
             "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
            {PE_PAYLOAD_NOT_SERIALIZABLE_ACTION,
             "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
            {PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING"},
            {PE_FAILED_TO_SET_MAPPING_EL,
             "Eşec la setarea valorii la expresia logică pt. maparea payloadului, \"{0}\"."},
            {PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514"},
            {PE_FAILED_TO_SET_MAPPING_EL_CAUSE,
             "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
            {PE_FAILED_TO_SET_MAPPING_EL_ACTION,
             "Check that the payload mapping EL expressions are valid."},
            {PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING"},
            {PE_FAILED_TO_GET_MAPPING_EL,
             "Expresia logică de mapare a payloadului nu a putut fi evaluată: \"{0}\"."},
            {PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515"},
            {PE_FAILED_TO_GET_MAPPING_EL_CAUSE,
             "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
            {PE_FAILED_TO_GET_MAPPING_EL_ACTION,
             "Check that the payload mapping EL expression is valid."},
            {PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING"},
            {PE_PAYLOAD_CLASSNOTFOUND,
             "Clasa payloadului, \"{0}\", definită ca tip de payload pt. evenimentul {1} asociat cu PortletBinding {2}, nu a putut fi găsită."},
            {PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516"},
            {PE_PAYLOAD_CLASSNOTFOUND_CAUSE,
             "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
            {PE_PAYLOAD_CLASSNOTFOUND_ACTION,
             "Check that the payload type is a class that is available in the portlet consumer application."},
            {PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING"},
            {PC_NULL_ADDITIONAL_CONTEXT_EL,
             "Expresie logică pt. context suplimentar nevalidă, {0}, pe PortletBinding {1}. Expresia logică a fost evaluată la {2}."},
            {PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518"},
            {PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE,
             "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
            {PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION,
             "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
            {PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING"},
            {PC_NULL_CONTEXT_VALUE,
             "Expresia logică pt. context suplimentar {0} de pe PortletBinding {1} a returnat o proprietate de context suplimentară cu valoare suplimentară. Cheia proprietăţii era {2}."},
            {PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519"},
            {PC_NULL_CONTEXT_VALUE_CAUSE,
             "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
            {PC_NULL_CONTEXT_VALUE_ACTION,
             "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
            {PC_NULL_CONTEXT_VALUE_TYPE, "WARNING"},
            {PC_STRING_OR_SERIALIZABLE_VALUE,
             "Expresia logică pt. context suplimentar {0} de pe PortletBinding {1} a returnat o proprietate de context suplimentară care nu era un şir sau un obiect serializabil. Cheia proprietăţii era {2}."},
            {PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520"},
            {PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE,
             "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
            {PC_STRING_OR_SERIALIZABLE_VALUE_ACTION,
             "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
            {PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING"},
            {PC_KEY_NOT_STRING,
             "Expresia logică pt. context suplimentar {0} de pe PortletBinding {1} a returnat o mapare cu o cheie care nu era un şir."},
            {PC_KEY_NOT_STRING_MSGID, "WCS-39521"},
            {PC_KEY_NOT_STRING_CAUSE,
             "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
            {PC_KEY_NOT_STRING_ACTION,
             "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
            {PC_KEY_NOT_STRING_TYPE, "WARNING"},
            {PC_ADDITIONAL_CONTEXT_EL_ERROR,
             "A survenit o eroare la evaluarea expresiei logice pt. context suplimentar: {0} din PortletBinding {1}."},
            {PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522"},
            {PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE,
             "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
            {PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION,
             "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
            {PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING"},
            {PC_OBJECT_SERIALIZATION_ERROR,
             "A survenit o eroare la serializarea obiectului de context suplimentar pt. cheia {0} din PortletModel {1}"},
            {PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523"},
            {PC_OBJECT_SERIALIZATION_ERROR_CAUSE,
             "An error occurred during object serialization."},
            {PC_OBJECT_SERIALIZATION_ERROR_ACTION,
             "Review the specific error reported and take appropriate corrective action."},
            {PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING"},
            {PR_ERROR_RENDERER_LOAD_ERROR,
             "PortletErrorRenderer specificat nu a putut fi găsit sau nu face parte dintr-o subclasă PortletErrorRenderer. Se va utiliza PortletErrorRenderer prestabilit."},
            {PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524"},
            {PR_ERROR_RENDERER_LOAD_ERROR_CAUSE,
             "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
            {PR_ERROR_RENDERER_LOAD_ERROR_ACTION,
             "Verify the PortletErrorRenderer configuration."},
            {PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING"},
            {PE_WRAPPED_PAYLOAD_DESERIALIZE,
             "A survenit o excepţie la deserializarea payloadului evenimentului contextual"},
            {PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525"},
            {PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE,
             "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
            {PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION,
             "Examine the associated cause exception."},
            {PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING"},
            {PARAMETER_MAP_NULL,
             "EL pt. parameterMap {0} de pe PortletBinding {1} a fost evaluat la null."},
            {PARAMETER_MAP_NULL_MSGID, "WCS-39526"},
            {PARAMETER_MAP_NULL_CAUSE,
             "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
            {PARAMETER_MAP_NULL_ACTION,
             "Check and correct the parameterMap attribute."},
            {PARAMETER_MAP_NULL_TYPE, "WARNING"},
            {PARAMETER_MAP_KEY_NOT_STRING,
             "parameterMap de pe PortletBinding {0} conţine o cheie care nu este un şir."},
            {PARAMETER_MAP_KEY_NOT_STRING_MSGID, "WCS-39527"},
            {PARAMETER_MAP_KEY_NOT_STRING_CAUSE,
             "parameterMaps must contain String keys that are portlet parameter names."},
            {PARAMETER_MAP_KEY_NOT_STRING_ACTION,
             "Check and correct the parameterMap keys."},
            {PARAMETER_MAP_KEY_NOT_STRING_TYPE, "WARNING"},
            {PARAMETER_MAP_KEY_INVALID,
             "parameterMap de pe PortletBinding {0} conţine o cheie {1} care nu este un parametru în portlet."},
            {PARAMETER_MAP_KEY_INVALID_MSGID, "WCS-39528"},
            {PARAMETER_MAP_KEY_INVALID_CAUSE,
             "parameterMaps must contain String keys that are portlet parameter names."},
            {PARAMETER_MAP_KEY_INVALID_ACTION,
             "Check and correct the parameterMap keys."},
            {PARAMETER_MAP_KEY_INVALID_TYPE, "WARNING"},
            {PARAMETER_MAP_NOT_MAP,
             "EL pt. parameterMap {0} de pe PortletBinding {1} nu a returnat o hartă."},
            {PARAMETER_MAP_NOT_MAP_MSGID, "WCS-39529"},
            {PARAMETER_MAP_NOT_MAP_CAUSE,
             "The parameterMap EL must return a Map object."},
            {PARAMETER_MAP_NOT_MAP_ACTION,
             "Check and correct the parameterMap."},
            {PARAMETER_MAP_NOT_MAP_TYPE, "WARNING"},
            {PARAMETER_MAP_EL_ERROR,
             "A survenit o eroare la evaluarea expresiei logice pt. parameterMap {0} din PortletBinding {1}."},
            {PARAMETER_MAP_EL_ERROR_MSGID, "WCS-39530"},
            {PARAMETER_MAP_EL_ERROR_CAUSE,
             "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
            {PARAMETER_MAP_EL_ERROR_ACTION,
             "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
            {PARAMETER_MAP_EL_ERROR_TYPE, "WARNING"},
            {PARAMETER_VALUE_NOT_STRING,
             "Parametrul {0} nu poate fi setat pe PortletBinding {1} cu o valoare care nu este de tip Şir sau Matrice şir."},
            {PARAMETER_VALUE_NOT_STRING_MSGID, "WCS-39531"},
            {PARAMETER_VALUE_NOT_STRING_CAUSE,
             "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
            {PARAMETER_VALUE_NOT_STRING_ACTION,
             "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
            {PARAMETER_VALUE_NOT_STRING_TYPE, "WARNING"},
            {PB_AVAILABLE_MODE_NULL_INFO,
             "Modurile disponibile din portlet-ul {0} sunt nule."},
            {PB_AVAILABLE_MODE_NULL_INFO_MSGID, "WCS-39751"},
            {PB_AVAILABLE_MODE_NULL_INFO_CAUSE,
             "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
            {PB_AVAILABLE_MODE_NULL_INFO_ACTION,
             "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
            {PB_AVAILABLE_MODE_NULL_INFO_TYPE, "NOTIFICATION"},
            {PB_SETTING_MODE_INFO,
             "Setare mod portlet la {0} pentru legătura portlet-ului {1}"},
            {PB_SETTING_MODE_INFO_MSGID, "WCS-39752"},
            {PB_SETTING_MODE_INFO_TYPE, "NOTIFICATION"},
            {PB_SETTING_WINDOWSTATE_INFO,
             "Setare stare fereastră portlet la {0} pentru legătura portlet-ului {1}"},
            {PB_SETTING_WINDOWSTATE_INFO_MSGID, "WCS-39753"},
            {PB_SETTING_WINDOWSTATE_INFO_TYPE, "NOTIFICATION"},
            {PB_PROCESSA_RESULT_INFO, "Rezultatul acţiunii de procesare."},
            {PB_PROCESSA_RESULT_INFO_MSGID, "WCS-39754"},
            {PB_PROCESSA_RESULT_INFO_TYPE, "NOTIFICATION"},
            {PE_INSTANTIATE_WRAPPED_PAYLOAD,
             "Nu s-a putu instanţia o nouă instanţă a payloadului de intrare de tipul {0} pt. a fi utilizată ca payload Portlet Bridge de ieşire wrapped prestabilit."},
            {PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID, "WCS-39755"},
            {PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE, "NOTIFICATION"},
            {PE_NO_PAYLOAD_CLASS,
             "Nu a fost specificat niciun tip de payload nici de către producătorul de la distanţă, nici în definiţia PortletBinding pt. evenimentul {0}, asociat cu Portlet Binding {1}. Nu va fi instanţiat niciun obiect de payload gol înainte de aplicarea mapărilor de payload."},
            {PE_NO_PAYLOAD_CLASS_MSGID, "WCS-39756"},
            {PE_NO_PAYLOAD_CLASS_TYPE, "NOTIFICATION"},
            {PE_PAYLOAD_INSTANTIATION_ERROR,
             "Nu s-a putut instanţia instanţa de payload de ieşire goală înainte de aplicarea mapării de payload pt. evenimentul {0}, asociat cu Portlet Binding {1}."},
            {PE_PAYLOAD_INSTANTIATION_ERROR_MSGID, "WCS-39757"},
            {PE_PAYLOAD_INSTANTIATION_ERROR_TYPE, "NOTIFICATION"},
            {ATTEMPTING_AUTO_REGISTRATION,
            "Nu s-au găsit metadatele portletului {0}. Se încearcă înregistrarea producătorului cu conexiunea {1}."},
            {ATTEMPTING_AUTO_REGISTRATION_MSGID, "WCS-39758"},
            {ATTEMPTING_AUTO_REGISTRATION_TYPE, "NOTIFICATION"},
            {PB_SET_ADDITIONAL_ERROR_STATE,
             "A fost setată o stare de eroare pe componenta sau legarea portletului, {0}, care deja are setată o eroare."},
            {PB_SET_ADDITIONAL_ERROR_STATE_MSGID, "WCS-39901"},
            {PB_SET_ADDITIONAL_ERROR_STATE_TYPE, "TRACE"},
        };

    /**
     * Called by ListResourceBundle when it first needs its lookup map; it returns the whole
     * key-value table, and the superclass keeps its own map built from it.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so a caller that writes into the
        // result changes the table that bundles loaded afterwards will read.
        return contents;
    }
}
