/*
 * Maps string keys to display text for portlet bindings. The first part holds Polish labels for
 * modes, links and error panels. The second holds log messages whose Polish text comes with
 * companion entries for a message id, an English cause and action, and a severity word. Public
 * constants name every key, and the static table pairs those constants with values, so callers
 * pass a constant to the inherited getString instead of typing a key. getContents gives the table
 * to ListResourceBundle, which builds its lookup map on the first key request. Companion keys are
 * the base key plus .MSGID, .CAUSE, .ACTION or .TYPE, which is what the _MSGID, _CAUSE, _ACTION
 * and _TYPE constants hold.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied here; ListResourceBundle provides getString, getObject, getKeys and
 * handleGetObject from the rows it returns. A key not present in this table is searched for in any
 * parent bundle that ResourceBundle.getBundle links in. If no bundle in that chain has it,
 * getString throws MissingResourceException rather than returning null.
 */
public class PortletModelRes_pl_en extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this once per instance,
   * when the first key is looked up, and puts each row into a HashMap in table order. Each row
   * must be a String key and a non-null value: a null in either position throws
   * NullPointerException during that load, and if a key appeared twice the later row would replace
   * the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Every instance returns the same array object, so each instance builds its lookup map from
    // identical rows.
    return contents;
  }

    //
    // String constants for the resource keys
    //
    // Other
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Label keys from here to BACK have values equal to their own names, so REFRESH_LABEL is both
     * the constant and the stored key "REFRESH_LABEL". getString(REFRESH_LABEL) finds the first
     * row after the logging row and returns the Polish word for refresh. None of these labels
     * contains a placeholder, so each can be used as returned.
     */
    public static final String REFRESH_LABEL="REFRESH_LABEL";
    /**
     * Holds a single Polish word meaning return, not the name of the normal mode;
     * NORMAL_MODE_LABEL below holds that mode's own label, so the two keys must not be swapped.
     */
    public static final String RETURN_TO_NORMAL_LABEL="RETURN_TO_NORMAL_LABEL";
    /**
     * Ten mode labels follow, NORMAL through CONFIG, each mapping to one Polish word with no
     * placeholder. Adding a mode label needs both a constant here and a matching row in the table.
     * A constant without a row makes getString throw MissingResourceException unless a parent
     * bundle has the key.
     */
    public static final String NORMAL_MODE_LABEL="NORMAL_MODE_LABEL";
    public static final String ABOUT_MODE_LABEL="ABOUT_MODE_LABEL";
    public static final String PERSONALIZE_MODE_LABEL="PERSONALIZE_MODE_LABEL";
    public static final String HELP_MODE_LABEL="HELP_MODE_LABEL";
    public static final String CUSTOMIZE_MODE_LABEL="CUSTOMIZE_MODE_LABEL";
    public static final String DETAIL_MODE_LABEL="DETAIL_MODE_LABEL";
    public static final String PREVIEW_MODE_LABEL="PREVIEW_MODE_LABEL";
    public static final String LINK_MODE_LABEL="LINK_MODE_LABEL";
    public static final String PRINT_MODE_LABEL="PRINT_MODE_LABEL";
    public static final String CONFIG_MODE_LABEL="CONFIG_MODE_LABEL";
    /**
     * Starts three sign-in texts. The label names a link for updating login details, and
     * EXTERNAL_APPS_LINK_MSG says the user could not be identified and points at that link.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL="EXTERNAL_APPS_LINK_LABEL";
    public static final String EXTERNAL_APPS_LINK_MSG="EXTERNAL_APPS_LINK_MSG";
    /**
     * The public and shared variants differ only in which kind of credentials the identification
     * failed with. Both end by asking the user to contact the system administrator, so neither
     * takes arguments.
     */
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG="EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG="EXTERNAL_APPS_SHARED_AUTH_MSG";
    /**
     * Plain expiry notice with no placeholder, saying the session timed out from inactivity and is
     * no longer active.
     */
    public static final String SESSION_EXPIRED="SESSION_EXPIRED";
    /**
     * Same notice plus a promise of an automatic reload. It has two placeholders, {0} and {1},
     * placed around the words to click, so whatever formats it must supply an opening piece and a
     * closing piece in that order. The 10-second figure is literal text, not an argument.
     */
    public static final String SESSION_EXPIRED_REDIRECT="SESSION_EXPIRED_REDIRECT";
    /**
     * PORTLET_UNAVAILABLE through PORTLET_TIMEOUT are short headings for six failure kinds:
     * unavailable, remote portlet error, communication error, refused connection, consumer error
     * and timeout. None takes arguments.
     */
    public static final String PORTLET_UNAVAILABLE="PORTLET_UNAVAILABLE";
    public static final String PORTLET_REMOTE_EXCEPTION="PORTLET_REMOTE_EXCEPTION";
    public static final String PORTLET_HTTP_EXCEPTION="PORTLET_HTTP_EXCEPTION";
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION="PORTLET_CONNECTION_REFUSED_EXCEPTION";
    public static final String PORTLET_INTERNAL_ERROR="PORTLET_INTERNAL_ERROR";
    public static final String PORTLET_TIMEOUT="PORTLET_TIMEOUT";
    /**
     * Pair of opposite labels, one for showing and one for hiding debug information; neither takes
     * arguments.
     */
    public static final String PORTLET_SHOW_DEBUG_INFO="PORTLET_SHOW_DEBUG_INFO";
    public static final String PORTLET_HIDE_DEBUG_INFO="PORTLET_HIDE_DEBUG_INFO";
    /**
     * PORTLET_PRODUCER has no trailing colon. The PORTLET_CONNECTION, PORTLET_REGISTRATION_URL and
     * PORTLET_ERROR_STACK values each end with one, so those three read as captions followed by a
     * value.
     */
    public static final String PORTLET_PRODUCER="PORTLET_PRODUCER";
    public static final String PORTLET_CONNECTION="PORTLET_CONNECTION";
    public static final String PORTLET_REGISTRATION_URL="PORTLET_REGISTRATION_URL";
    public static final String PORTLET_ERROR_STACK="PORTLET_ERROR_STACK";
    /**
     * Debug texts: this one reports a failure while gathering debug information. The two
     * ENCOUNTERED keys end with a colon, introducing a naming exception or a connection-not-found
     * exception written after them.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR="PORTLET_DEBUG_RENDERER_ERROR";
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION="PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND="PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
    /**
     * Label key whose value is the Polish word for error, unrelated to the severity entries.
     * getString(ERROR) returns the Polish label, while a _TYPE key such as PB_SET_MODE_ERR_TYPE
     * returns the English word ERROR.
     */
    public static final String ERROR="ERROR";
    /**
     * Last label key, whose value is the Polish word for back; message constants start after it.
     */
    public static final String BACK="BACK";

    // Messages
    public static final String PB_GET_RSP_PORTLET_INT_ERR="PB_GET_RSP_PORTLET_INT_ERR";
    /**
     * Companion constants end in _MSGID, _CAUSE, _ACTION and _TYPE, but their values join the base
     * key with a dot. Traced through: PB_GET_RSP_PORTLET_INT_ERR_MSGID holds
     * "PB_GET_RSP_PORTLET_INT_ERR.MSGID", whose row gives WCS-39001. A key built by appending an
     * underscore instead would match no companion row.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID="PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    /**
     * Cause and action companions are in English while the base message is Polish. Here the base
     * text takes one argument, {0}, the binding name wrapped in escaped double quotes.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE="PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION="PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    /**
     * The table uses five severity values: ERROR, INCIDENT_ERROR, WARNING, NOTIFICATION and TRACE.
     * Ids 39001 to 39281 are ERROR apart from 39101. Ids 39501 to 39531 are WARNING apart from
     * 39506, ids from 39751 are NOTIFICATION, and 39901 is TRACE.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE="PB_GET_RSP_PORTLET_INT_ERR.TYPE";
    /**
     * Takes no arguments. Its action text notes that the same message can also appear at a finer
     * log level for applications that have no model objects.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR="PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID="PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE="PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION="PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE="PB_BINDING_CTX_NULL_INT_ERR.TYPE";
    /**
     * Placeholder {0} is the page in both the Polish text and the English action, so the same
     * argument fills both. Id WCS-39003 closes the first block.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR="PB_BINDING_CTR_NULL_INT_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID="PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE="PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION="PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE="PB_BINDING_CTR_NULL_INT_ERR.TYPE";
    /**
     * The only entry whose TYPE is INCIDENT_ERROR and the only id in the 391xx range. It takes no
     * argument, and its action text refers the reader to support rather than to logs.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR="STORED_FACES_VIEW_URL_ERROR";
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID="STORED_FACES_VIEW_URL_ERROR.MSGID";
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE="STORED_FACES_VIEW_URL_ERROR.CAUSE";
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION="STORED_FACES_VIEW_URL_ERROR.ACTION";
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE="STORED_FACES_VIEW_URL_ERROR.TYPE";
    /**
     * Opens the block at 39251. {0} is the portlet binding name and appears again in the action,
     * so formatting the action text needs the same argument.
     */
    public static final String PB_PROCESS_ACTION_ERR="PB_PROCESS_ACTION_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID="PB_PROCESS_ACTION_ERR.MSGID";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE="PB_PROCESS_ACTION_ERR.CAUSE";
    public static final String PB_PROCESS_ACTION_ERR_ACTION="PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_PROCESS_ACTION_ERR_TYPE="PB_PROCESS_ACTION_ERR.TYPE";
    /**
     * None of its texts has a placeholder. The English cause points to configuration of where
     * registered producer metadata is located.
     */
    public static final String PB_NO_CONTAINER_ERR="PB_NO_CONTAINER_ERR";
    public static final String PB_NO_CONTAINER_ERR_MSGID="PB_NO_CONTAINER_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_CAUSE="PB_NO_CONTAINER_ERR.CAUSE";
    public static final String PB_NO_CONTAINER_ERR_ACTION="PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_NO_CONTAINER_ERR_TYPE="PB_NO_CONTAINER_ERR.TYPE";
    /**
     * Two arguments: {0} is the portlet instance id and {1} the binding. The action reuses both in
     * the same positions and suggests removing and re-adding the portlet.
     */
    public static final String PB_NO_PORTLET_ERR="PB_NO_PORTLET_ERR";
    public static final String PB_NO_PORTLET_ERR_MSGID="PB_NO_PORTLET_ERR.MSGID";
    public static final String PB_NO_PORTLET_ERR_CAUSE="PB_NO_PORTLET_ERR.CAUSE";
    public static final String PB_NO_PORTLET_ERR_ACTION="PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_TYPE="PB_NO_PORTLET_ERR.TYPE";
    /**
     * Error form of a null runnable portlet, with {0} the instance and {1} the binding.
     * PB_RUNNABLE_NULL_WARN further down covers the same condition at WARNING level and says it
     * will retry. The two differ in severity and wording, not in argument order.
     */
    public static final String PB_RUNNABLE_NULL_ERR="PB_RUNNABLE_NULL_ERR";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID="PB_RUNNABLE_NULL_ERR.MSGID";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE="PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION="PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_RUNNABLE_NULL_ERR_TYPE="PB_RUNNABLE_NULL_ERR.TYPE";
    /**
     * Same argument order as PB_NO_PORTLET_ERR, instance id then binding. Its cause refers the
     * reader to the stack trace of the underlying error.
     */
    public static final String PB_UNKNOWN_ERR="PB_UNKNOWN_ERR";
    public static final String PB_UNKNOWN_ERR_MSGID="PB_UNKNOWN_ERR.MSGID";
    public static final String PB_UNKNOWN_ERR_CAUSE="PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_UNKNOWN_ERR_ACTION="PB_UNKNOWN_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_TYPE="PB_UNKNOWN_ERR.TYPE";
    /**
     * {0} is the public parameter and {1} the binding, in that order in both the Polish text and
     * the English cause.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR="PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID="PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE="PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION="PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE="PB_PARAMETER_NOT_FOUND_ERR.TYPE";
    /**
     * {0} is the requested mode and {1} the binding. Its cause and action strings are word for
     * word those of PVC_SET_WINDOWSTATE_ERR.
     */
    public static final String PB_SET_MODE_ERR="PB_SET_MODE_ERR";
    public static final String PB_SET_MODE_ERR_MSGID="PB_SET_MODE_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE="PB_SET_MODE_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION="PB_SET_MODE_ERR.ACTION";
    public static final String PB_SET_MODE_ERR_TYPE="PB_SET_MODE_ERR.TYPE";
    /**
     * {0} is the window state and {1} the portlet view component, so this text names a component
     * where PB_SET_MODE_ERR names a binding.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR="PVC_SET_WINDOWSTATE_ERR";
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID="PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE="PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION="PVC_SET_WINDOWSTATE_ERR.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE="PVC_SET_WINDOWSTATE_ERR.TYPE";
    /**
     * Two arguments: the component {0} and the exception {1}. The action text uses only {0}.
     */
    public static final String PVC_PROCESS_ACTION_ERR="PVC_PROCESS_ACTION_ERR";
    public static final String PVC_PROCESS_ACTION_ERR_MSGID="PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE="PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION="PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_TYPE="PVC_PROCESS_ACTION_ERR.TYPE";
    /**
     * Covers a value attribute on the portlet tag that could not be evaluated to a binding; {0} is
     * the component. Its action text is word for word that of PVC_PORTLET_BINDING_NULL_ERR.
     */
    public static final String PVC_PORTLET_BINDING_ERR="PVC_PORTLET_BINDING_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID="PVC_PORTLET_BINDING_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE="PVC_PORTLET_BINDING_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION="PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_TYPE="PVC_PORTLET_BINDING_ERR.TYPE";
    /**
     * Covers a binding that evaluated but is not of the portlet binding type. The Polish text
     * takes the binding object as {0} and the component as {1}, and quotes the expected type in
     * escaped double quotes.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR="PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID="PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE="PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION="PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE="PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
    /**
     * {0} is the binding object and {1} the page. Besides checking the value attribute, its action
     * points to registering a lifecycle phase listener in the faces configuration.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR="ADFPS_PORTLET_BINDING_ERR";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID="ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE="ADFPS_PORTLET_BINDING_ERR.CAUSE";
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION="ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE="ADFPS_PORTLET_BINDING_ERR.TYPE";
    /**
     * Counterpart of PB_UNKNOWN_ERR: {0} is the instance id, but {1} is the exception rather than
     * a binding name.
     */
    public static final String PVR_UNKNOWN_ERR="PVR_UNKNOWN_ERR";
    public static final String PVR_UNKNOWN_ERR_MSGID="PVR_UNKNOWN_ERR.MSGID";
    public static final String PVR_UNKNOWN_ERR_CAUSE="PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVR_UNKNOWN_ERR_ACTION="PVR_UNKNOWN_ERR.ACTION";
    public static final String PVR_UNKNOWN_ERR_TYPE="PVR_UNKNOWN_ERR.TYPE";
    /**
     * Sibling of PVC_PORTLET_BINDING_ERR for a null result; {0} is the component.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR="PVC_PORTLET_BINDING_NULL_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID="PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE="PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION="PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE="PVC_PORTLET_BINDING_NULL_ERR.TYPE";
    /**
     * {0} is the binding. The cause is a producer-side task outlasting the registered timeout, so
     * the action advises raising that timeout in the producer registration.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR="PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID="PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE="PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION="PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE="PB_GET_RSP_TIMEOUT_ERR.TYPE";
    /**
     * Takes no arguments. Its action text states that the default naming policy is then used
     * unless a named META-INF resource is accessible and names a valid policy class.
     */
    public static final String PB_NO_NAMING_POLICY="PB_NO_NAMING_POLICY";
    public static final String PB_NO_NAMING_POLICY_MSGID="PB_NO_NAMING_POLICY.MSGID";
    public static final String PB_NO_NAMING_POLICY_CAUSE="PB_NO_NAMING_POLICY.CAUSE";
    public static final String PB_NO_NAMING_POLICY_ACTION="PB_NO_NAMING_POLICY.ACTION";
    public static final String PB_NO_NAMING_POLICY_TYPE="PB_NO_NAMING_POLICY.TYPE";
    /**
     * Takes no arguments; the action names a refresh option set to Never as the thing to check.
     */
    public static final String PB_NOT_REFRESHED="PB_NOT_REFRESHED";
    public static final String PB_NOT_REFRESHED_MSGID="PB_NOT_REFRESHED.MSGID";
    public static final String PB_NOT_REFRESHED_CAUSE="PB_NOT_REFRESHED.CAUSE";
    public static final String PB_NOT_REFRESHED_ACTION="PB_NOT_REFRESHED.ACTION";
    public static final String PB_NOT_REFRESHED_TYPE="PB_NOT_REFRESHED.TYPE";
    /**
     * {0} is the page variable and {1} the page definition, each shown in escaped quotes.
     */
    public static final String PB_VARIABLE_NOT_DEFINED="PB_VARIABLE_NOT_DEFINED";
    public static final String PB_VARIABLE_NOT_DEFINED_MSGID="PB_VARIABLE_NOT_DEFINED.MSGID";
    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE="PB_VARIABLE_NOT_DEFINED.CAUSE";
    public static final String PB_VARIABLE_NOT_DEFINED_ACTION="PB_VARIABLE_NOT_DEFINED.ACTION";
    public static final String PB_VARIABLE_NOT_DEFINED_TYPE="PB_VARIABLE_NOT_DEFINED.TYPE";
    /**
     * {0} is the UI component. Although typed ERROR, its action text says the redirect still
     * happens, with some information such as stylesheets possibly absent.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND="PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID="PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE="PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION="PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE="PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
    /**
     * Takes no arguments. The cause covers both full page mode renditions and iframe content
     * requests whose parameters or session data were incomplete or incorrect.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST="PVC_INVALID_PORTLET_SERVLET_REQUEST";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID="PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE="PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION="PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE="PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
    /**
     * {0} is the portlet id; the action asks for the portlet to sit anywhere beneath the page's
     * JSF form, directly or not.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND="PVC_FACES_FORM_NOT_FOUND";
    public static final String PVC_FACES_FORM_NOT_FOUND_MSGID="PVC_FACES_FORM_NOT_FOUND.MSGID";
    public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE="PVC_FACES_FORM_NOT_FOUND.CAUSE";
    public static final String PVC_FACES_FORM_NOT_FOUND_ACTION="PVC_FACES_FORM_NOT_FOUND.ACTION";
    public static final String PVC_FACES_FORM_NOT_FOUND_TYPE="PVC_FACES_FORM_NOT_FOUND.TYPE";
    /**
     * {0} is the binding. The action lists producer import errors at deployment and export errors
     * at packaging as the places to look.
     */
    public static final String PB_MDS_METADATA_MISSING="PB_MDS_METADATA_MISSING";
    public static final String PB_MDS_METADATA_MISSING_MSGID="PB_MDS_METADATA_MISSING.MSGID";
    public static final String PB_MDS_METADATA_MISSING_CAUSE="PB_MDS_METADATA_MISSING.CAUSE";
    public static final String PB_MDS_METADATA_MISSING_ACTION="PB_MDS_METADATA_MISSING.ACTION";
    public static final String PB_MDS_METADATA_MISSING_TYPE="PB_MDS_METADATA_MISSING.TYPE";
    /**
     * Three arguments: the event {0}, the binding {1} and the expected payload type {2}. The
     * NO_TYPE key below keeps the first two and replaces the third with a sentence saying no
     * payload class name was given.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL="PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID="PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE="PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION="PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE="PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
    /**
     * Its severity key shows how base names and suffixes nest.
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE holds the base key, which itself ends in
     * _NO_TYPE, followed by the .TYPE suffix, and that row gives ERROR.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE="PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID="PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE="PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION="PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE="PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
    /**
     * {0} is the declared class, {1} the event and {2} the binding. PE_PAYLOAD_CLASSNOTFOUND later
     * uses the same argument order but is a separate key with its own id and WARNING severity, so
     * the two names must not be interchanged.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND="PE_PAYLOAD_CLASS_NOT_FOUND";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID="PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE="PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION="PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE="PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
    /**
     * {0} is the binding. The action sends the reader to producer logs, whereas
     * PB_GET_RSP_PORTLET_INT_ERR's action points at consumer logs.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR="PB_GET_RSP_REMOTE_ERROR";
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID="PB_GET_RSP_REMOTE_ERROR.MSGID";
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE="PB_GET_RSP_REMOTE_ERROR.CAUSE";
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION="PB_GET_RSP_REMOTE_ERROR.ACTION";
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE="PB_GET_RSP_REMOTE_ERROR.TYPE";
    /**
     * Takes no arguments. The action says the original error was logged separately by the servlet,
     * so this entry reports only the failed hand-back to the JSF lifecycle.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET="PB_TRANSFER_ERROR_FROM_SERVLET";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID="PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE="PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION="PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE="PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
    /**
     * PB_BINDING_ERROR_STATE and PC_COMPONENT_ERROR_STATE have identical Polish texts with {0} as
     * the name. Only their ids, 39278 and 39279, and their English causes, binding versus
     * component, tell them apart.
     */
    public static final String PB_BINDING_ERROR_STATE="PB_BINDING_ERROR_STATE";
    public static final String PB_BINDING_ERROR_STATE_MSGID="PB_BINDING_ERROR_STATE.MSGID";
    public static final String PB_BINDING_ERROR_STATE_CAUSE="PB_BINDING_ERROR_STATE.CAUSE";
    public static final String PB_BINDING_ERROR_STATE_ACTION="PB_BINDING_ERROR_STATE.ACTION";
    public static final String PB_BINDING_ERROR_STATE_TYPE="PB_BINDING_ERROR_STATE.TYPE";
    public static final String PC_COMPONENT_ERROR_STATE="PC_COMPONENT_ERROR_STATE";
    public static final String PC_COMPONENT_ERROR_STATE_MSGID="PC_COMPONENT_ERROR_STATE.MSGID";
    public static final String PC_COMPONENT_ERROR_STATE_CAUSE="PC_COMPONENT_ERROR_STATE.CAUSE";
    public static final String PC_COMPONENT_ERROR_STATE_ACTION="PC_COMPONENT_ERROR_STATE.ACTION";
    public static final String PC_COMPONENT_ERROR_STATE_TYPE="PC_COMPONENT_ERROR_STATE.TYPE";
    /**
     * Takes no arguments; the Polish text names the portlet servlet directly instead of taking it
     * as an argument.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR="PVC_PORTLET_SERVLET_ERROR";
    public static final String PVC_PORTLET_SERVLET_ERROR_MSGID="PVC_PORTLET_SERVLET_ERROR.MSGID";
    public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE="PVC_PORTLET_SERVLET_ERROR.CAUSE";
    public static final String PVC_PORTLET_SERVLET_ERROR_ACTION="PVC_PORTLET_SERVLET_ERROR.ACTION";
    public static final String PVC_PORTLET_SERVLET_ERROR_TYPE="PVC_PORTLET_SERVLET_ERROR.TYPE";
    /**
     * Last ERROR entry, id 39281. It takes no arguments, and its cause flags a portlet action sent
     * by an HTTP method other than POST as a possible CSRF attempt.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED="PVC_PORTLET_ACTION_NOT_POSTED";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID="PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE="PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION="PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE="PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
    
    /**
     * Opens the WARNING block at 39501. The Polish text takes {0} as the parameter name, {1} as
     * the page variable and {2} as the binding. The English cause and action refer to the same
     * three in the same order.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE="PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID="PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE="PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION="PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE="PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";    
    /**
     * {0} is the page definition in both the text and the action. The action names the
     * VariableIterator element as what must be present among the executables.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN="PB_NO_VAR_MGR_AVL_WARN";
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID="PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE="PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION="PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE="PB_NO_VAR_MGR_AVL_WARN.TYPE";    
    /**
     * {0} is the portlet bindings name in escaped quotes. The cause is an abrupt end of the
     * lifecycle, so the action looks at errors from other resources of the same page definition.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN="PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID="PB_LC_NOT_EXC_COMP_WARN.MSGID";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE="PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION="PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE="PB_LC_NOT_EXC_COMP_WARN.TYPE";    
    /**
     * WARNING counterpart of PB_RUNNABLE_NULL_ERR, with the same two arguments in the same order,
     * instance then binding, both quoted. Its Polish text starts with a word for warning and says
     * the runnable will be fetched again.
     */
    public static final String PB_RUNNABLE_NULL_WARN="PB_RUNNABLE_NULL_WARN";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID="PB_RUNNABLE_NULL_WARN.MSGID";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE="PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION="PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PB_RUNNABLE_NULL_WARN_TYPE="PB_RUNNABLE_NULL_WARN.TYPE";    
    /**
     * The Polish text takes {0} as the event and {1} as the binding.
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE="PBDEF_PORTLET_EVENT_READ_FAILURE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID="PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE="PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION="PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE="PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
    /**
     * The only NOTIFICATION inside the 395xx block. {0} is the binding and {1} the event name. The
     * cause says the event is not fired because the binding does not define it.
     */
    public static final String PB_EVENT_NAME_NOTIFICATION="PB_EVENT_NAME_NOTIFICATION";
    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID="PB_EVENT_NAME_NOTIFICATION.MSGID";
    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE="PB_EVENT_NAME_NOTIFICATION.CAUSE";
    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION="PB_EVENT_NAME_NOTIFICATION.ACTION";
    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE="PB_EVENT_NAME_NOTIFICATION.TYPE";    
    /**
     * Takes no arguments and reports a checksum failure on an iframe request's parameters. Its
     * action reads this as a sign of a deliberately altered request.
     */
    public static final String ICR_CHECKSUM_FAILED="ICR_CHECKSUM_FAILED";
    public static final String ICR_CHECKSUM_FAILED_MSGID="ICR_CHECKSUM_FAILED.MSGID";
    public static final String ICR_CHECKSUM_FAILED_CAUSE="ICR_CHECKSUM_FAILED.CAUSE";
    public static final String ICR_CHECKSUM_FAILED_ACTION="ICR_CHECKSUM_FAILED.ACTION";
    public static final String ICR_CHECKSUM_FAILED_TYPE="ICR_CHECKSUM_FAILED.TYPE";    
    /**
     * Three arguments: the portlet {0}, the binding {1} and the requested mode {2}, which appears
     * after a colon at the end of the text.
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED="PB_MODE_CHANGE_UNAUTHORIZED";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID="PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE="PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION="PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE="PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
    /**
     * {0} is the binding. The rule it reports is that each event defined in a binding needs a name
     * attribute.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME="PBDEF_PORTLET_EVENT_NAME";
    public static final String PBDEF_PORTLET_EVENT_NAME_MSGID="PBDEF_PORTLET_EVENT_NAME.MSGID";
    public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE="PBDEF_PORTLET_EVENT_NAME.CAUSE";
    public static final String PBDEF_PORTLET_EVENT_NAME_ACTION="PBDEF_PORTLET_EVENT_NAME.ACTION";
    public static final String PBDEF_PORTLET_EVENT_NAME_TYPE="PBDEF_PORTLET_EVENT_NAME.TYPE";
    /**
     * Four arguments: the event {0}, the binding {1}, the rejected eventType {2} inside escaped
     * quotes and brackets, and {3}, the valid values, inside brackets. Example: event a, binding
     * b, value x and list "y, z" would read the invalid value as ["x"] and the valid ones as [y,
     * z].
     */
    public static final String PBDEF_INVALID_EVENT_TYPE="PBDEF_INVALID_EVENT_TYPE";
    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID="PBDEF_INVALID_EVENT_TYPE.MSGID";
    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE="PBDEF_INVALID_EVENT_TYPE.CAUSE";
    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION="PBDEF_INVALID_EVENT_TYPE.ACTION";
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE="PBDEF_INVALID_EVENT_TYPE.TYPE";
    /**
     * {0} is the event definition and {1} the binding. The cause states that the QName namespace
     * is optional but the local part is required.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART="PBDEF_NO_PORTLET_EVENT_LOCALPART";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID="PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE="PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION="PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE="PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
    /**
     * Same two arguments as the localpart warning. It reports a missing payloadclass attribute,
     * which the cause says is needed to unmarshall the payload.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS="PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID="PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE="PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION="PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE="PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
    /**
     * Three arguments: the contextual event {0}, the payload type {1} and the portlet event {2}.
     * The cause lists the accepted payloads as simple java types, JAXB-bindable types or
     * Serializable ones. The text says the portlet event is then not raised.
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE="PE_PAYLOAD_NOT_SERIALIZABLE";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID="PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE="PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION="PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE="PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
    /**
     * One argument, the EL expression in escaped quotes, reporting a failed write through a
     * mapping expression. The cause expects an lvalue in the parameter name attribute.
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL="PE_FAILED_TO_SET_MAPPING_EL";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID="PE_FAILED_TO_SET_MAPPING_EL.MSGID";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE="PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION="PE_FAILED_TO_SET_MAPPING_EL.ACTION";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE="PE_FAILED_TO_SET_MAPPING_EL.TYPE";
    /**
     * Read-side pair of the previous key: {0} is the expression that failed to evaluate, and the
     * cause expects an rvalue in the parameter value attribute.
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL="PE_FAILED_TO_GET_MAPPING_EL";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID="PE_FAILED_TO_GET_MAPPING_EL.MSGID";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE="PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION="PE_FAILED_TO_GET_MAPPING_EL.ACTION";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE="PE_FAILED_TO_GET_MAPPING_EL.TYPE";
    /**
     * {0} is the payload class in escaped quotes, {1} the event and {2} the binding. The cause
     * notes the type may come from the producer or from the binding's event section, so the action
     * checks that the class is available to the consumer.
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND="PE_PAYLOAD_CLASSNOTFOUND";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID="PE_PAYLOAD_CLASSNOTFOUND.MSGID";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE="PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION="PE_PAYLOAD_CLASSNOTFOUND.ACTION";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE="PE_PAYLOAD_CLASSNOTFOUND.TYPE";
    /**
     * Ids need not be contiguous: this entry is 39518 and follows 39516. {0} is the additional
     * context EL, {1} the binding and {2} the value the expression gave. The cause expects a
     * Map<String, Serializable>.
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL="PC_NULL_ADDITIONAL_CONTEXT_EL";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID="PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE="PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION="PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE="PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
    /**
     * {0} is the expression, {1} the binding and {2} the property key. The cause states that
     * null-valued entries are not sent to the portlet.
     */
    public static final String PC_NULL_CONTEXT_VALUE="PC_NULL_CONTEXT_VALUE";
    public static final String PC_NULL_CONTEXT_VALUE_MSGID="PC_NULL_CONTEXT_VALUE.MSGID";
    public static final String PC_NULL_CONTEXT_VALUE_CAUSE="PC_NULL_CONTEXT_VALUE.CAUSE";
    public static final String PC_NULL_CONTEXT_VALUE_ACTION="PC_NULL_CONTEXT_VALUE.ACTION";
    public static final String PC_NULL_CONTEXT_VALUE_TYPE="PC_NULL_CONTEXT_VALUE.TYPE";
    /**
     * Same three arguments as the previous entry, for a value that is neither a String nor a
     * Serializable object. The cause says such entries are not sent.
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE="PC_STRING_OR_SERIALIZABLE_VALUE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID="PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE="PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION="PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE="PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
    /**
     * Two arguments, the expression and the binding, with no key argument, for a returned map that
     * holds a non-String key.
     */
    public static final String PC_KEY_NOT_STRING="PC_KEY_NOT_STRING";
    public static final String PC_KEY_NOT_STRING_MSGID="PC_KEY_NOT_STRING.MSGID";
    public static final String PC_KEY_NOT_STRING_CAUSE="PC_KEY_NOT_STRING.CAUSE";
    public static final String PC_KEY_NOT_STRING_ACTION="PC_KEY_NOT_STRING.ACTION";
    public static final String PC_KEY_NOT_STRING_TYPE="PC_KEY_NOT_STRING.TYPE";
    /**
     * {0} is the expression in escaped quotes and {1} the binding. The cause says no context is
     * sent when evaluation fails.
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR="PC_ADDITIONAL_CONTEXT_EL_ERROR";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID="PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE="PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION="PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE="PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
    /**
     * {0} is the additional-context key and {1} the portlet model. The cause and action are
     * generic and point to the specific error reported.
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR="PC_OBJECT_SERIALIZATION_ERROR";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID="PC_OBJECT_SERIALIZATION_ERROR.MSGID";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE="PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION="PC_OBJECT_SERIALIZATION_ERROR.ACTION";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE="PC_OBJECT_SERIALIZATION_ERROR.TYPE";
    /**
     * Takes no arguments and covers a configured error renderer that is missing or of the wrong
     * type. Both the Polish text and the cause say the default renderer is used instead, which
     * fits its WARNING type.
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR="PR_ERROR_RENDERER_LOAD_ERROR";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID="PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE="PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION="PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE="PR_ERROR_RENDERER_LOAD_ERROR.TYPE";    
    /**
     * Takes no arguments and covers deserializing a serialized contextual event payload received
     * from a remote portlet. Details are left to the cause exception.
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE="PE_WRAPPED_PAYLOAD_DESERIALIZE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID="PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE="PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION="PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE="PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
    /**
     * Five parameterMap keys run from here to 39530, all WARNING: a null result, a non-String key,
     * a key that is not a portlet parameter, a result that is not a map, and an evaluation error.
     * Here {0} is the EL and {1} the binding.
     */
    public static final String PARAMETER_MAP_NULL="PARAMETER_MAP_NULL";
    public static final String PARAMETER_MAP_NULL_MSGID="PARAMETER_MAP_NULL.MSGID";
    public static final String PARAMETER_MAP_NULL_CAUSE="PARAMETER_MAP_NULL.CAUSE";
    public static final String PARAMETER_MAP_NULL_ACTION="PARAMETER_MAP_NULL.ACTION";
    public static final String PARAMETER_MAP_NULL_TYPE="PARAMETER_MAP_NULL.TYPE";
    /**
     * One argument, {0}, the binding; PARAMETER_MAP_KEY_INVALID below adds the offending key as
     * {1}.
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING="PARAMETER_MAP_KEY_NOT_STRING";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID="PARAMETER_MAP_KEY_NOT_STRING.MSGID";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE="PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION="PARAMETER_MAP_KEY_NOT_STRING.ACTION";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE="PARAMETER_MAP_KEY_NOT_STRING.TYPE";
    /**
     * {0} is the binding and {1} the key that is not a portlet parameter. It shares its cause and
     * action text word for word with PARAMETER_MAP_KEY_NOT_STRING.
     */
    public static final String PARAMETER_MAP_KEY_INVALID="PARAMETER_MAP_KEY_INVALID";
    public static final String PARAMETER_MAP_KEY_INVALID_MSGID="PARAMETER_MAP_KEY_INVALID.MSGID";    
    public static final String PARAMETER_MAP_KEY_INVALID_CAUSE="PARAMETER_MAP_KEY_INVALID.CAUSE";
    public static final String PARAMETER_MAP_KEY_INVALID_ACTION="PARAMETER_MAP_KEY_INVALID.ACTION";
    public static final String PARAMETER_MAP_KEY_INVALID_TYPE="PARAMETER_MAP_KEY_INVALID.TYPE";
    /**
     * {0} is the EL and {1} the binding, the same order as PARAMETER_MAP_NULL. The cause requires
     * the EL to return a Map object.
     */
    public static final String PARAMETER_MAP_NOT_MAP="PARAMETER_MAP_NOT_MAP";
    public static final String PARAMETER_MAP_NOT_MAP_MSGID="PARAMETER_MAP_NOT_MAP.MSGID";
    public static final String PARAMETER_MAP_NOT_MAP_CAUSE="PARAMETER_MAP_NOT_MAP.CAUSE";
    public static final String PARAMETER_MAP_NOT_MAP_ACTION="PARAMETER_MAP_NOT_MAP.ACTION";
    public static final String PARAMETER_MAP_NOT_MAP_TYPE="PARAMETER_MAP_NOT_MAP.TYPE";    
    /**
     * Same argument order, EL then binding, for an exception during evaluation rather than a wrong
     * result.
     */
    public static final String PARAMETER_MAP_EL_ERROR="PARAMETER_MAP_EL_ERROR";
    public static final String PARAMETER_MAP_EL_ERROR_MSGID="PARAMETER_MAP_EL_ERROR.MSGID";
    public static final String PARAMETER_MAP_EL_ERROR_CAUSE="PARAMETER_MAP_EL_ERROR.CAUSE";
    public static final String PARAMETER_MAP_EL_ERROR_ACTION="PARAMETER_MAP_EL_ERROR.ACTION";
    public static final String PARAMETER_MAP_EL_ERROR_TYPE="PARAMETER_MAP_EL_ERROR.TYPE";    
    /**
     * Last WARNING, id 39531. {0} is the parameter and {1} the binding, and the value must be a
     * String or a String array. The action names page variables and the parameterMap attribute as
     * the two sources of values.
     */
    public static final String PARAMETER_VALUE_NOT_STRING="PARAMETER_VALUE_NOT_STRING";
    public static final String PARAMETER_VALUE_NOT_STRING_MSGID="PARAMETER_VALUE_NOT_STRING.MSGID";    
    public static final String PARAMETER_VALUE_NOT_STRING_CAUSE="PARAMETER_VALUE_NOT_STRING.CAUSE";
    public static final String PARAMETER_VALUE_NOT_STRING_ACTION="PARAMETER_VALUE_NOT_STRING.ACTION";
    public static final String PARAMETER_VALUE_NOT_STRING_TYPE="PARAMETER_VALUE_NOT_STRING.TYPE";
    /**
     * Opens the NOTIFICATION block at 39751 and is the only entry in that block with CAUSE and
     * ACTION companions. {0} is the portlet whose available modes came back null.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO="PB_AVAILABLE_MODE_NULL_INFO";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID="PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE="PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION="PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE="PB_AVAILABLE_MODE_NULL_INFO.TYPE";
    /**
     * From here to the end, entries have only MSGID and TYPE companions. PB_SETTING_MODE_INFO plus
     * .CAUSE finds no row in this table, so ResourceBundle tries the parent and throws
     * MissingResourceException if none has it. {0} is the mode and {1} the binding, each in
     * escaped quotes.
     */
    public static final String PB_SETTING_MODE_INFO="PB_SETTING_MODE_INFO";
    public static final String PB_SETTING_MODE_INFO_MSGID="PB_SETTING_MODE_INFO.MSGID";
    public static final String PB_SETTING_MODE_INFO_TYPE="PB_SETTING_MODE_INFO.TYPE";    
    /**
     * Window-state twin of the mode notice, with the same argument order: state, then binding.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO="PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID="PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE="PB_SETTING_WINDOWSTATE_INFO.TYPE";        
    /**
     * Takes no arguments; a fixed notice about the result of processing an action.
     */
    public static final String PB_PROCESSA_RESULT_INFO="PB_PROCESSA_RESULT_INFO";
    public static final String PB_PROCESSA_RESULT_INFO_MSGID="PB_PROCESSA_RESULT_INFO.MSGID";
    public static final String PB_PROCESSA_RESULT_INFO_TYPE="PB_PROCESSA_RESULT_INFO.TYPE";
    /**
     * {0} is the incoming payload type for which no new instance could be created.
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD="PE_INSTANTIATE_WRAPPED_PAYLOAD";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID="PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE="PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
    /**
     * {0} is the event and {1} the binding. The text notes that no empty payload object is
     * instantiated until payload mappings apply.
     */
    public static final String PE_NO_PAYLOAD_CLASS="PE_NO_PAYLOAD_CLASS";
    public static final String PE_NO_PAYLOAD_CLASS_MSGID="PE_NO_PAYLOAD_CLASS.MSGID";
    public static final String PE_NO_PAYLOAD_CLASS_TYPE="PE_NO_PAYLOAD_CLASS.TYPE";
    /**
     * Same two arguments as PE_NO_PAYLOAD_CLASS, event then binding. It reports a failure to
     * instantiate the empty outgoing payload before mappings are applied.
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR="PE_PAYLOAD_INSTANTIATION_ERROR";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID="PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE="PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
    /**
     * {0} names the portlet whose metadata was not found and {1} the connection used for the
     * registration attempt. This is the last NOTIFICATION, id 39758.
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION="ATTEMPTING_AUTO_REGISTRATION";
    public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID="ATTEMPTING_AUTO_REGISTRATION.MSGID";    
    public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE="ATTEMPTING_AUTO_REGISTRATION.TYPE";
    /**
     * Last group and the only TRACE entry, id 39901. {0} names the component or binding that
     * already had an error state. Its TYPE row ends the table without a trailing comma.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE="PB_SET_ADDITIONAL_ERROR_STATE";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID="PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE="PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

  /**
   * Two-column table of key and value, with rows following the constant declarations in order:
   * labels first, then each message's base text and its companions. The first row writes as a
   * literal the same string as the first constant declared in the class, with value "true", so
   * either spelling reaches it. Every value is a String, which getString needs: it casts the
   * stored Object and would throw ClassCastException for any other type.
   */
  static Object[][] contents = {
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
     {REFRESH_LABEL                            , "Odśwież"},
     {RETURN_TO_NORMAL_LABEL                   , "Powrót"},
     {NORMAL_MODE_LABEL                        , "Normalny"},
     {ABOUT_MODE_LABEL                         , "Informacje"},
     {PERSONALIZE_MODE_LABEL                   , "Personalizacja"},
     {HELP_MODE_LABEL                          , "Pomoc"},
     {CUSTOMIZE_MODE_LABEL                     , "Dostosowywanie"},
     {DETAIL_MODE_LABEL                        , "Szczegóły"},
     {PREVIEW_MODE_LABEL                       , "Podgląd"},
     {LINK_MODE_LABEL                          , "Łącze"},
     {PRINT_MODE_LABEL                         , "Drukowanie"},
     {CONFIG_MODE_LABEL                        , "Konfiguracja"},
     {EXTERNAL_APPS_LINK_LABEL                 , "Aktualizacja informacji o logowaniu"},
     {EXTERNAL_APPS_LINK_MSG                   , "Nie udało się zidentyfikować użytkownika. Proszę użyć następującego łącza w celu zaktualizowania informacji."},
     {EXTERNAL_APPS_PUBLIC_AUTH_MSG            , "Nie można przeprowadzić identyfikacji przy użyciu publicznych uwierzytelnień. Proszę się skontaktować z administratorem systemu."},
     {EXTERNAL_APPS_SHARED_AUTH_MSG            , "Nie można przeprowadzić identyfikacji przy użyciu współużytkowanych uwierzytelnień. Proszę się skontaktować z administratorem systemu."},
     {SESSION_EXPIRED                          , "Wskutek braku aktywności został przekroczony limit czasu sesji i nie jest ona już aktywna."},
     {SESSION_EXPIRED_REDIRECT                 , "Wskutek braku aktywności został przekroczony limit czasu sesji i nie jest ona już aktywna. Strona zostanie ponownie automatycznie załadowana w ciągu 10 sekund; jeśli tak się nie stanie, proszę {0}kliknąć tutaj{1}."},
     {PORTLET_UNAVAILABLE                      , "Portlet niedostępny"},
     {PORTLET_REMOTE_EXCEPTION                 , "Błąd odległego portletu"},
     {PORTLET_HTTP_EXCEPTION                   , "Błąd komunikacji z odległym portletem"},
     {PORTLET_CONNECTION_REFUSED_EXCEPTION     , "Odmowa połączenia z odległym portletem"},
     {PORTLET_INTERNAL_ERROR                   , "Błąd konsumenta portletu"},
     {PORTLET_TIMEOUT                          , "Upłynął limit czasu portletu"},
     {PORTLET_SHOW_DEBUG_INFO                  , "Pokaż informacje z wykrywania błędów"},
     {PORTLET_HIDE_DEBUG_INFO                  , "Ukryj informacje z wykrywania błędów"},
     {PORTLET_PRODUCER                         , "Producent portletów"},
     {PORTLET_CONNECTION                       , "Połączenie portletu:"},
     {PORTLET_REGISTRATION_URL                 , "URL rejestracji:"},
     {PORTLET_ERROR_STACK                      , "Stos błędów:"},
     {PORTLET_DEBUG_RENDERER_ERROR             , "Błąd podczas uzyskiwania informacji z wykrywania błędów"},
     {PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION, "Napotkano wyjątek nazewniczy:"},
     {PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND, "Napotkano wyjątek nieznalezienia połączenia:"},
     {ERROR                                    , "Błąd"},
     {BACK                                     , "Wstecz"},
    {PB_GET_RSP_PORTLET_INT_ERR,"Nie można uzyskać odpowiedzi portletu (błąd wewnętrzny) dla wiązania portletu \"{0}\"."},
    {PB_GET_RSP_PORTLET_INT_ERR_MSGID,"WCS-39001"},
    {PB_GET_RSP_PORTLET_INT_ERR_CAUSE,"An internal error occurred in the portlet consumer."},
    {PB_GET_RSP_PORTLET_INT_ERR_ACTION,"Check the portlet consumer application logs to locate the cause of the problem."},
    {PB_GET_RSP_PORTLET_INT_ERR_TYPE,"ERROR"},
    {PB_BINDING_CTX_NULL_INT_ERR,"Kontekst wiązania dla tego żądania ma wartość Null."},
    {PB_BINDING_CTX_NULL_INT_ERR_MSGID,"WCS-39002"},
    {PB_BINDING_CTX_NULL_INT_ERR_CAUSE,"An internal error occurred in setting the context for the request."},
    {PB_BINDING_CTX_NULL_INT_ERR_ACTION,"Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
    {PB_BINDING_CTX_NULL_INT_ERR_TYPE,"ERROR"},
    {PB_BINDING_CTR_NULL_INT_ERR,"Nie można uzyskać pojemnika wiązań dla strony {0}."},
    {PB_BINDING_CTR_NULL_INT_ERR_MSGID,"WCS-39003"},
    {PB_BINDING_CTR_NULL_INT_ERR_CAUSE,"The application was unable to load the page definition for the requested page."},
    {PB_BINDING_CTR_NULL_INT_ERR_ACTION,"Check whether the page definition for page {0} is properly defined."},
    {PB_BINDING_CTR_NULL_INT_ERR_TYPE,"ERROR"},
    {STORED_FACES_VIEW_URL_ERROR,"Składnik portletu nie mógł pobrać składowanego adresu URL widoku Faces"},
    {STORED_FACES_VIEW_URL_ERROR_MSGID,"WCS-39101"},
    {STORED_FACES_VIEW_URL_ERROR_CAUSE,"Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
    {STORED_FACES_VIEW_URL_ERROR_ACTION,"Contact Oracle Support Services."},
    {STORED_FACES_VIEW_URL_ERROR_TYPE,"INCIDENT_ERROR"},
    {PB_PROCESS_ACTION_ERR,"Nie można przetworzyć czynności portletu dla wiązania portletu {0}."},
    {PB_PROCESS_ACTION_ERR_MSGID,"WCS-39251"},
    {PB_PROCESS_ACTION_ERR_CAUSE,"An exception occurred during the processing of a portlet action in the portlet client."},
    {PB_PROCESS_ACTION_ERR_ACTION,"Check the portlet client logs for portlet binding {0}."},
    {PB_PROCESS_ACTION_ERR_TYPE,"ERROR"},
    {PB_NO_CONTAINER_ERR,"Nie można uzyskać dostępu do pojemnika portletów."},
    {PB_NO_CONTAINER_ERR_MSGID,"WCS-39252"},
    {PB_NO_CONTAINER_ERR_CAUSE,"A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
    {PB_NO_CONTAINER_ERR_ACTION,"Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
    {PB_NO_CONTAINER_ERR_TYPE,"ERROR"},
    {PB_NO_PORTLET_ERR,"Nie można uzyskać portletu (o identyfikatorze instancji {0}) z pojemnika dla wiązania portletu {1}."},
    {PB_NO_PORTLET_ERR_MSGID,"WCS-39253"},
    {PB_NO_PORTLET_ERR_CAUSE,"The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
    {PB_NO_PORTLET_ERR_ACTION,"Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
    {PB_NO_PORTLET_ERR_TYPE,"ERROR"},
    {PB_RUNNABLE_NULL_ERR,"Uruchamialny portlet dla instancji portletu {0}, dla wiązania portletu {1}, ma wartość Null."},
    {PB_RUNNABLE_NULL_ERR_MSGID,"WCS-39254"},
    {PB_RUNNABLE_NULL_ERR_CAUSE,"This error occurred due to some internal errors in the portlet client."},
    {PB_RUNNABLE_NULL_ERR_ACTION,"Check the portlet client logs for this error and take appropriate action."},
    {PB_RUNNABLE_NULL_ERR_TYPE,"ERROR"},
    {PB_UNKNOWN_ERR,"Nie można uzyskać odpowiedzi portletu dla identyfikatora instancji portletu {0}, dla wiązania portletu {1}."},
    {PB_UNKNOWN_ERR_MSGID,"WCS-39255"},
    {PB_UNKNOWN_ERR_CAUSE,"Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
    {PB_UNKNOWN_ERR_ACTION,"Check the portlet client logs for the cause and action of this error."},
    {PB_UNKNOWN_ERR_TYPE,"ERROR"},
    {PB_PARAMETER_NOT_FOUND_ERR,"Nie znaleziono publicznego parametru {0} dla wiązania portletu {1}."},
    {PB_PARAMETER_NOT_FOUND_ERR_MSGID,"WCS-39256"},
    {PB_PARAMETER_NOT_FOUND_ERR_CAUSE,"The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
    {PB_PARAMETER_NOT_FOUND_ERR_ACTION,"Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
    {PB_PARAMETER_NOT_FOUND_ERR_TYPE,"ERROR"},
    {PB_SET_MODE_ERR,"Nie można ustawić trybu portletu {0} dla wiązania portletu {1}"},
    {PB_SET_MODE_ERR_MSGID,"WCS-39257"},
    {PB_SET_MODE_ERR_CAUSE,"An exception occurred in the portlet run-time client."},
    {PB_SET_MODE_ERR_ACTION,"Check the portlet run-time client logs."},
    {PB_SET_MODE_ERR_TYPE,"ERROR"},
    {PVC_SET_WINDOWSTATE_ERR,"Nie można ustawić stanu {0} okna portletu dla składnika {1} widoku portletu."},
    {PVC_SET_WINDOWSTATE_ERR_MSGID,"WCS-39258"},
    {PVC_SET_WINDOWSTATE_ERR_CAUSE,"An exception occurred in the portlet run-time client."},
    {PVC_SET_WINDOWSTATE_ERR_ACTION,"Check the portlet run-time client logs."},
    {PVC_SET_WINDOWSTATE_ERR_TYPE,"ERROR"},
    {PVC_PROCESS_ACTION_ERR,"Nie można przetworzyć czynności portletu dla składnika {0} portletu, wyjątek {1}."},
    {PVC_PROCESS_ACTION_ERR_MSGID,"WCS-39259"},
    {PVC_PROCESS_ACTION_ERR_CAUSE,"An exception occurred during the processing of a portlet action in the portlet client."},
    {PVC_PROCESS_ACTION_ERR_ACTION,"Check the portlet client logs for the portlet component {0}."},
    {PVC_PROCESS_ACTION_ERR_TYPE,"ERROR"},
    {PVC_PORTLET_BINDING_ERR,"Nie można uzyskać obiektu wiązania portletu dla składnika {0} portletu."},
    {PVC_PORTLET_BINDING_ERR_MSGID,"WCS-39260"},
    {PVC_PORTLET_BINDING_ERR_CAUSE,"Run time was not able to evaluate the value attribute of the portlet tag."},
    {PVC_PORTLET_BINDING_ERR_ACTION,"Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
    {PVC_PORTLET_BINDING_ERR_TYPE,"ERROR"},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR,"Obiekt wiązań portletu, {0}, nie jest poprawnie zdefiniowany dla składnika {1} widoku portletu (nie jest typu \"wiązanie portletu\")."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID,"WCS-39261"},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE,"The portlet binding (value) defined for portlet component {0} is of an illegal type."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION,"Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
    {PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE,"ERROR"},
    {ADFPS_PORTLET_BINDING_ERR,"Nie można uzyskać obiektu wiązań portletu, {0}, ze strony {1}."},
    {ADFPS_PORTLET_BINDING_ERR_MSGID,"WCS-39262"},
    {ADFPS_PORTLET_BINDING_ERR_CAUSE,"The portlet servlet was not able to locate the portlet bindings from the supplied information."},
    {ADFPS_PORTLET_BINDING_ERR_ACTION,"Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
    {ADFPS_PORTLET_BINDING_ERR_TYPE,"ERROR"},
    {PVR_UNKNOWN_ERR,"Nieznany błąd dotyczący instancji portletu o identyfikatorze {0}; wyjątek {1}."},
    {PVR_UNKNOWN_ERR_MSGID,"WCS-39263"},
    {PVR_UNKNOWN_ERR_CAUSE,"Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
    {PVR_UNKNOWN_ERR_ACTION,"Check portlet client logs for the cause and action of this error."},
    {PVR_UNKNOWN_ERR_TYPE,"ERROR"},
    {PVC_PORTLET_BINDING_NULL_ERR,"Wiązania portletu mają wartość Null dla składnika {0} portletu."},
    {PVC_PORTLET_BINDING_NULL_ERR_MSGID,"WCS-39264"},
    {PVC_PORTLET_BINDING_NULL_ERR_CAUSE,"Run time was not able evaluate the value attribute of the portlet tag."},
    {PVC_PORTLET_BINDING_NULL_ERR_ACTION,"Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
    {PVC_PORTLET_BINDING_NULL_ERR_TYPE,"ERROR"},
    {PB_GET_RSP_TIMEOUT_ERR,"Nie można uzyskać odpowiedzi portletu (upłynął limit czasu) dla wiązania portletu {0}."},
    {PB_GET_RSP_TIMEOUT_ERR_MSGID,"WCS-39265"},
    {PB_GET_RSP_TIMEOUT_ERR_CAUSE,"Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
    {PB_GET_RSP_TIMEOUT_ERR_ACTION,"Edit the registration details for this producer and increase the timeout entry."},
    {PB_GET_RSP_TIMEOUT_ERR_TYPE,"ERROR"},
    {PB_NO_NAMING_POLICY,"Nie można uzyskać założeń systemowych dotyczących obsługi nazw metadanych portletu."},
    {PB_NO_NAMING_POLICY_MSGID,"WCS-39266"},
    {PB_NO_NAMING_POLICY_CAUSE,"The portlet metadata naming policy class could not be initialized."},
    {PB_NO_NAMING_POLICY_ACTION,"The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
    {PB_NO_NAMING_POLICY_TYPE,"ERROR"},
    {PB_NOT_REFRESHED,"Wiązanie portletu nie zostało odświeżone."},
    {PB_NOT_REFRESHED_MSGID,"WCS-39267"},
    {PB_NOT_REFRESHED_CAUSE,"The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
    {PB_NOT_REFRESHED_ACTION,"Check that the refresh option on the portlet binding is not set to Never."},
    {PB_NOT_REFRESHED_TYPE,"ERROR"},
    {PB_VARIABLE_NOT_DEFINED,"Zmienna strony \"{0}\" nie jest zdefiniowana w definicji strony \"{1}\"."},
    {PB_VARIABLE_NOT_DEFINED_MSGID,"WCS-39268"},
    {PB_VARIABLE_NOT_DEFINED_CAUSE,"The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
    {PB_VARIABLE_NOT_DEFINED_ACTION,"Verify that the Portlet parameter page variable declarations in the page definition are correct."},
    {PB_VARIABLE_NOT_DEFINED_TYPE,"ERROR"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND,"Nie znaleziono obiektu FullPageModeRequest w składniku UI {0} portletu"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID,"WCS-39269"},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE,"The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION,"This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
    {PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE,"ERROR"},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST,"Niepoprawne żądanie do serwletu portletu."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID,"WCS-39270"},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE,"A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION,"Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
    {PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE,"ERROR"},
    {PVC_FACES_FORM_NOT_FOUND,"Portlet o identyfikatorze {0} nie znajduje się wewnątrz odpowiedniego formularza JSF."},
    {PVC_FACES_FORM_NOT_FOUND_MSGID,"WCS-39271"},
    {PVC_FACES_FORM_NOT_FOUND_CAUSE,"This usually occurs because the portlet was not placed inside of a JSF Form."},
    {PVC_FACES_FORM_NOT_FOUND_ACTION,"Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
    {PVC_FACES_FORM_NOT_FOUND_TYPE,"ERROR"},
    {PB_MDS_METADATA_MISSING,"W MDS nie znaleziono metadanych dla wiązania portletu: {0}."},
    {PB_MDS_METADATA_MISSING_MSGID,"WCS-39272"},
    {PB_MDS_METADATA_MISSING_CAUSE,"This is often caused by a failed producer import or export."},
    {PB_MDS_METADATA_MISSING_ACTION,"Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
    {PB_MDS_METADATA_MISSING_TYPE,"ERROR"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL,"Nie udało się cofnąć przetoczenia ładunku dla zdarzenia {0} portletu; PortletBinding {1}. Oczekiwany typ {2}."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID,"WCS-39273"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE,"It is likely that the payload XML was not compatible with the stated payloadclass type."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION,"Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE,"ERROR"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE,"Nie udało się cofnąć przetoczenia ładunku dla zdarzenia {0} portletu; PortletBinding {1}. Nie określono nazwy klasy ładunku."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID,"WCS-39274"},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE,"Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION,"Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
    {PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE,"ERROR"},
    {PE_PAYLOAD_CLASS_NOT_FOUND,"Nie znaleziono zadeklarowanej klasy ładunku {0} dla zdarzenia {1}, w PortletBinding {2}."},
    {PE_PAYLOAD_CLASS_NOT_FOUND_MSGID,"WCS-39275"},
    {PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE,"A class name was specified as the payload type of an event but that class could not be found."},
    {PE_PAYLOAD_CLASS_NOT_FOUND_ACTION,"Ensure that the payloadclass value is correct and that the class is available to the application."},
    {PE_PAYLOAD_CLASS_NOT_FOUND_TYPE,"ERROR"},
    {PB_GET_RSP_REMOTE_ERROR,"Wystąpił błąd w odległym portlecie dla wiązania portletu {0}."},
    {PB_GET_RSP_REMOTE_ERROR_MSGID,"WCS-39276"},
    {PB_GET_RSP_REMOTE_ERROR_CAUSE,"An error was returned by the remote portlet."},
    {PB_GET_RSP_REMOTE_ERROR_ACTION,"Check the portlet producer application logs to locate the cause of the problem."},
    {PB_GET_RSP_REMOTE_ERROR_TYPE,"ERROR"},
    {PB_TRANSFER_ERROR_FROM_SERVLET,"Nie można przesłać szczegółów błędu z serwletu \"portlet\" do cyklu życia JSF."},
    {PB_TRANSFER_ERROR_FROM_SERVLET_MSGID,"WCS-39277"},
    {PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE,"An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
    {PB_TRANSFER_ERROR_FROM_SERVLET_ACTION,"This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
    {PB_TRANSFER_ERROR_FROM_SERVLET_TYPE,"ERROR"},
    {PB_BINDING_ERROR_STATE,"Wystąpił błąd wiązania portletu {0}."},
    {PB_BINDING_ERROR_STATE_MSGID,"WCS-39278"},
    {PB_BINDING_ERROR_STATE_CAUSE,"An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
    {PB_BINDING_ERROR_STATE_ACTION,"Review the cause exception."},
    {PB_BINDING_ERROR_STATE_TYPE,"ERROR"},
    {PC_COMPONENT_ERROR_STATE,"Wystąpił błąd wiązania portletu {0}."},
    {PC_COMPONENT_ERROR_STATE_MSGID,"WCS-39279"},
    {PC_COMPONENT_ERROR_STATE_CAUSE,"An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
    {PC_COMPONENT_ERROR_STATE_ACTION,"Review the cause exception."},
    {PC_COMPONENT_ERROR_STATE_TYPE,"ERROR"},
    {PVC_PORTLET_SERVLET_ERROR,"Wystąpił błąd w serwlecie ADFPortletServlet"},
    {PVC_PORTLET_SERVLET_ERROR_MSGID,"WCS-39280"},
    {PVC_PORTLET_SERVLET_ERROR_CAUSE,"An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
    {PVC_PORTLET_SERVLET_ERROR_ACTION,"Review the cause exception."},
    {PVC_PORTLET_SERVLET_ERROR_TYPE,"ERROR"},
    {PVC_PORTLET_ACTION_NOT_POSTED,"Próba wywołania czynności dot. portletu w żądaniu innym niż POST"},
    {PVC_PORTLET_ACTION_NOT_POSTED_MSGID,"WCS-39281"},
    {PVC_PORTLET_ACTION_NOT_POSTED_CAUSE,"An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
    {PVC_PORTLET_ACTION_NOT_POSTED_ACTION,"Verify that the URL used to access the page was correct."},
    {PVC_PORTLET_ACTION_NOT_POSTED_TYPE,"ERROR"},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE, "Nie można utworzyć parametru {0} portletu z powiązaną zmienną strony \"{1}\" dla wiązania portletu \"{2}\"."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "WCS-39501"},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE, "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
    {PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING"},
    {PB_NO_VAR_MGR_AVL_WARN, "Nie znaleziono menedżera zmiennych dla definicji strony {0}."},
    {PB_NO_VAR_MGR_AVL_WARN_MSGID, "WCS-39502"},
    {PB_NO_VAR_MGR_AVL_WARN_CAUSE, "The variable manager was not defined in the page definition."},
    {PB_NO_VAR_MGR_AVL_WARN_ACTION, "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
    {PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING"},
    {PB_LC_NOT_EXC_COMP_WARN, "Metoda ADF lifeCycle nie jest poprawnie wykonywana dla wiązań portletu \"{0}\"."},
    {PB_LC_NOT_EXC_COMP_WARN_MSGID, "WCS-39503"},
    {PB_LC_NOT_EXC_COMP_WARN_CAUSE, "The ADF lifeCycle terminated abruptly."},
    {PB_LC_NOT_EXC_COMP_WARN_ACTION, "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
    {PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING"},
    {PB_RUNNABLE_NULL_WARN, "Ostrzeżenie: Wykonywalny portlet dla instancji portletu \"{0}\" dla wiązania portletu \"{1}\" ma wartość Null. Zostanie podjęta próba ponownego uzyskania."},
    {PB_RUNNABLE_NULL_WARN_MSGID, "WCS-39504"},
    {PB_RUNNABLE_NULL_WARN_CAUSE, "This error was due to some internal errors from the portlet client."},
    {PB_RUNNABLE_NULL_WARN_ACTION, "Check portlet client logs for this error and take the appropriate action."},
    {PB_RUNNABLE_NULL_WARN_TYPE, "WARNING"},
    {PBDEF_PORTLET_EVENT_READ_FAILURE, "Nie można utworzyć zdarzenia portletu \"{0}\" dla wiązania portletu {1}."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID, "WCS-39505"},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE, "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION, "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
    {PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING"},
    {PB_EVENT_NAME_NOTIFICATION, "Zdarzenie, zgłoszone dla producenta podczas częściowego wypełniania strony (PPR), nie jest zdefiniowane w wiązaniu portletu (PortletBinding) {0}. Nazwa zdarzenia: {1}."},    
    {PB_EVENT_NAME_NOTIFICATION_MSGID, "WCS-39506"},
    {PB_EVENT_NAME_NOTIFICATION_CAUSE, "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
    {PB_EVENT_NAME_NOTIFICATION_ACTION, "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
    {PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION"},
    {ICR_CHECKSUM_FAILED, "Weryfikacja sumy kontrolnej żądania związanego z ramką Iframe zakończyła się niepowodzeniem."},
    {ICR_CHECKSUM_FAILED_MSGID, "WCS-39507"},
    {ICR_CHECKSUM_FAILED_CAUSE, "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
    {ICR_CHECKSUM_FAILED_ACTION, "This may indicate that a deliberately modified request for Portlet content has been made."},
    {ICR_CHECKSUM_FAILED_TYPE, "WARNING"},
    {PB_MODE_CHANGE_UNAUTHORIZED, "Nieautoryzowana zmiana trybu portletu. Portlet {0} związany z PortletBinding {1}; żądany tryb: {2}"},
    {PB_MODE_CHANGE_UNAUTHORIZED_MSGID, "WCS-39508"},
    {PB_MODE_CHANGE_UNAUTHORIZED_CAUSE, "A portlet mode change was requested but the user does not have permission to access that mode."},
    {PB_MODE_CHANGE_UNAUTHORIZED_ACTION, "The mode change may have been via mode change links rendered by the Portlet."},
    {PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING"},
    {PBDEF_PORTLET_EVENT_NAME, "Definicja zdarzenia w PortletBinding {0} nie ma nazwy"},
    {PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509"},
    {PBDEF_PORTLET_EVENT_NAME_CAUSE, "All events defined within the PortletBinding must have a name attribute."},
    {PBDEF_PORTLET_EVENT_NAME_ACTION, "Add a name attribute to the Event definition."},
    {PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING"},
    {PBDEF_INVALID_EVENT_TYPE, "Definicja zdarzenia {0} w PortletBinding {1} ma niepoprawną wartość eventType [\"{2}\"]. Poprawne wartości to: [{3}]."},
    {PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510"},
    {PBDEF_INVALID_EVENT_TYPE_CAUSE, "An invalid value was specified for the eventType in the event declaration."},
    {PBDEF_INVALID_EVENT_TYPE_ACTION, "Change the eventType to a valid value."},
    {PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING"},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART, "Zdarzenie portletu występujące w definicji zdarzenia {0} w wiązaniu portletu {1} nie określa lokalnej części kwalifikowanej nazwy (QName) zdarzenia portletu."},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511"},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE, "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION, "Check that the portletevent element has a valid localpart attribute."},
    {PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING"},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS, "Zdarzenie portletu występujące w definicji zdarzenia {0} w wiązaniu portletu {1} nie określa atrybutu payloadclass."},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512"},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE, "In order to unmarshall the Portlet Event payload the payload class must be specified."},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION, "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
    {PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING"},
    {PE_PAYLOAD_NOT_SERIALIZABLE, "Ładunek wyprowadzony z kontekstowego zdarzenia {0}, mający typ {1}, nie jest typu, który może zostać użyty jako ładunek zdarzenia {2} portletu. Zdarzenie portletu nie zostanie uaktywnione."},
    {PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513"},
    {PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE, "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
    {PE_PAYLOAD_NOT_SERIALIZABLE_ACTION, "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
    {PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING"},
    {PE_FAILED_TO_SET_MAPPING_EL, "Nie udało się ustawić wartości dla wyrażenia EL \"{0}\" odwzorowania ładunku zdarzenia."},
    {PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514"},
    {PE_FAILED_TO_SET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
    {PE_FAILED_TO_SET_MAPPING_EL_ACTION, "Check that the payload mapping EL expressions are valid."},
    {PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING"},
    {PE_FAILED_TO_GET_MAPPING_EL, "Nie udało się obliczyć wyrażenia EL \"{0}\" odwzorowania ładunku zdarzenia."},
    {PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515"},
    {PE_FAILED_TO_GET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
    {PE_FAILED_TO_GET_MAPPING_EL_ACTION, "Check that the payload mapping EL expression is valid."},
    {PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING"},
    {PE_PAYLOAD_CLASSNOTFOUND, "Nie znaleziono klasy ładunku \"{0}\" zdefiniowanej jako typ ładunku dla zdarzenia {1} powiązanego z PortletBinding {2}."},
    {PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516"},
    {PE_PAYLOAD_CLASSNOTFOUND_CAUSE, "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
    {PE_PAYLOAD_CLASSNOTFOUND_ACTION, "Check that the payload type is a class that is available in the portlet consumer application."},
    {PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING"},
    {PC_NULL_ADDITIONAL_CONTEXT_EL, "Niepoprawne wyrażenie EL {0} dodatkowego kontekstu dla PortletBinding {1}. Wyrażenie EL daje w wyniku {2}."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518"},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING"},
    {PC_NULL_CONTEXT_VALUE, "Wyrażenie EL {0} dodatkowego kontekstu dla PortletBinding {1} zwróciło właściwość dodatkowego kontekstu mającą wartość Null. Klucz właściwości: {2}."},
    {PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519"},
    {PC_NULL_CONTEXT_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
    {PC_NULL_CONTEXT_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
    {PC_NULL_CONTEXT_VALUE_TYPE, "WARNING"},
    {PC_STRING_OR_SERIALIZABLE_VALUE, "Wyrażenie EL {0} dodatkowego kontekstu dla PortletBinding {1} zwróciło właściwość dodatkowego kontekstu niebędącą napisem ani serializowalnym obiektem. Klucz właściwości: {2}."},
    {PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520"},
    {PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
    {PC_STRING_OR_SERIALIZABLE_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING"},
    {PC_KEY_NOT_STRING, "Wyrażenie EL {0} dodatkowego kontekstu dla PortletBinding {1} zwróciło odwzorowanie z kluczem niebędącym napisem."},
    {PC_KEY_NOT_STRING_MSGID, "WCS-39521"},
    {PC_KEY_NOT_STRING_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
    {PC_KEY_NOT_STRING_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_KEY_NOT_STRING_TYPE, "WARNING"},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR, "Wystąpił błąd podczas obliczania wyrażenia EL \"{0}\" dodatkowego kontekstu w wiązaniu portletu {1}."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522"},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    {PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING"},
    {PC_OBJECT_SERIALIZATION_ERROR, "Wystąpił błąd podczas serializowania obiektu dodatkowego kontekstu dla klucza {0} w modelu portletu {1}"},
    {PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523"},
    {PC_OBJECT_SERIALIZATION_ERROR_CAUSE, "An error occurred during object serialization."},
    {PC_OBJECT_SERIALIZATION_ERROR_ACTION, "Review the specific error reported and take appropriate corrective action."},
    {PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING"},
    {PR_ERROR_RENDERER_LOAD_ERROR, "Nie znaleziono podanego obiektu PortletErrorRenderer lub znaleziono obiekt niebędący podklasą PortletErrorRenderer. Zostaje użyty domyślny PortletErrorRenderer."},
    {PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524"},
    {PR_ERROR_RENDERER_LOAD_ERROR_CAUSE, "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
    {PR_ERROR_RENDERER_LOAD_ERROR_ACTION, "Verify the PortletErrorRenderer configuration."},
    {PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING"},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE, "Wystąpił wyjątek podczas deserializowania ładunku zdarzenia kontekstowego."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525"},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE, "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION, "Examine the associated cause exception."},
    {PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING"},    
    {PARAMETER_MAP_NULL, "parameterMap EL {0} w PortletBinding {1} ma wartość Null."},
    {PARAMETER_MAP_NULL_MSGID, "WCS-39526"},
    {PARAMETER_MAP_NULL_CAUSE, "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
    {PARAMETER_MAP_NULL_ACTION, "Check and correct the parameterMap attribute."},
    {PARAMETER_MAP_NULL_TYPE, "WARNING"},    
    {PARAMETER_MAP_KEY_NOT_STRING, "parameterMap w PortletBinding {0} zawiera klucz typu innego niż napisowy."},
    {PARAMETER_MAP_KEY_NOT_STRING_MSGID, "WCS-39527"},
    {PARAMETER_MAP_KEY_NOT_STRING_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."},
    {PARAMETER_MAP_KEY_NOT_STRING_ACTION, "Check and correct the parameterMap keys."},   
    {PARAMETER_MAP_KEY_NOT_STRING_TYPE, "WARNING"}, 
    {PARAMETER_MAP_KEY_INVALID, "parameterMap w PortletBinding {0} zawiera klucz {1}, który nie jest parametrem portletu."},
    {PARAMETER_MAP_KEY_INVALID_MSGID, "WCS-39528"},
    {PARAMETER_MAP_KEY_INVALID_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."},
    {PARAMETER_MAP_KEY_INVALID_ACTION, "Check and correct the parameterMap keys."},
    {PARAMETER_MAP_KEY_INVALID_TYPE, "WARNING"},
    {PARAMETER_MAP_NOT_MAP, "parameterMap EL {0} w PortletBinding {1} nie zwraca odwzorowania."},
    {PARAMETER_MAP_NOT_MAP_MSGID, "WCS-39529"},
    {PARAMETER_MAP_NOT_MAP_CAUSE, "The parameterMap EL must return a Map object."},
    {PARAMETER_MAP_NOT_MAP_ACTION, "Check and correct the parameterMap."},
    {PARAMETER_MAP_NOT_MAP_TYPE, "WARNING"},   
    {PARAMETER_MAP_EL_ERROR, "Wystąpił błąd podczas obliczania wyrażenia EL {0} dla parameterMap w PortletBinding {1}."},
    {PARAMETER_MAP_EL_ERROR_MSGID, "WCS-39530"},
    {PARAMETER_MAP_EL_ERROR_CAUSE, "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
    {PARAMETER_MAP_EL_ERROR_ACTION, "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
    {PARAMETER_MAP_EL_ERROR_TYPE, "WARNING"},  
    {PARAMETER_VALUE_NOT_STRING, "Nie można ustawić parametru {0} w PortletBinding {1} z wartością inną niż napis lub tablica napisowa."},
    {PARAMETER_VALUE_NOT_STRING_MSGID, "WCS-39531"},
    {PARAMETER_VALUE_NOT_STRING_CAUSE, "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
    {PARAMETER_VALUE_NOT_STRING_ACTION, "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
    {PARAMETER_VALUE_NOT_STRING_TYPE, "WARNING"},   
    {PB_AVAILABLE_MODE_NULL_INFO      , "Tryby dostępne z portletu {0} mają wartość Null."},
    {PB_AVAILABLE_MODE_NULL_INFO_MSGID, "WCS-39751"},
    {PB_AVAILABLE_MODE_NULL_INFO_CAUSE, "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
    {PB_AVAILABLE_MODE_NULL_INFO_ACTION, "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
    {PB_AVAILABLE_MODE_NULL_INFO_TYPE, "NOTIFICATION"},
     {PB_SETTING_MODE_INFO, "Ustawianie trybu portletu na \"{0}\" dla wiązania portletu \"{1}\"."},
    {PB_SETTING_MODE_INFO_MSGID, "WCS-39752"},
    {PB_SETTING_MODE_INFO_TYPE, "NOTIFICATION"},
     {PB_SETTING_WINDOWSTATE_INFO, "Ustawianie stanu okna portletu na \"{0}\" dla wiązania portletu \"{1}\""},
    {PB_SETTING_WINDOWSTATE_INFO_MSGID, "WCS-39753"},
    {PB_SETTING_WINDOWSTATE_INFO_TYPE, "NOTIFICATION"},
    {PB_PROCESSA_RESULT_INFO, "Wynik przetwarzania czynności."},
    {PB_PROCESSA_RESULT_INFO_MSGID, "WCS-39754"},
    {PB_PROCESSA_RESULT_INFO_TYPE, "NOTIFICATION"},
    {PE_INSTANTIATE_WRAPPED_PAYLOAD, "Nie udało się utworzyć nowej instancji dla przychodzącego ładunku typu {0}, który miał zostać użyty jako domyślny wyjściowy zaizolowany ładunek mostu portletu."},
    {PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID, "WCS-39755"},
    {PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE, "NOTIFICATION"},
     {PE_NO_PAYLOAD_CLASS, "Żaden typ ładunku nie został określony ani przez odległego producenta, ani w definicji PortletBinding dla zdarzenia {0} powiązanego z wiązanie portletu {1}. Nie zostanie utworzono instancja żadnego pustego obiektu ładunku, dopóki nie zostaną zastosowane odwzorowania ładunku."},
    {PE_NO_PAYLOAD_CLASS_MSGID, "WCS-39756"},
    {PE_NO_PAYLOAD_CLASS_TYPE, "NOTIFICATION"},
    {PE_PAYLOAD_INSTANTIATION_ERROR, "Nie udało się utworzyć instancji pustego wychodzącego ładunku przed zastosowaniem odwzorowania ładunku dla zdarzenia {0} powiązanego z wiązaniem portletu {1}."},
    {PE_PAYLOAD_INSTANTIATION_ERROR_MSGID, "WCS-39757"},
    {PE_PAYLOAD_INSTANTIATION_ERROR_TYPE, "NOTIFICATION"},
    {ATTEMPTING_AUTO_REGISTRATION, "Nie znaleziono metadanych portletu {0}. Próba zarejestrowania producenta z użyciem połączenia {1}."},
    {ATTEMPTING_AUTO_REGISTRATION_MSGID, "WCS-39758"},
    {ATTEMPTING_AUTO_REGISTRATION_TYPE, "NOTIFICATION"},
     {PB_SET_ADDITIONAL_ERROR_STATE, "Ustawiono stan błędu dla składnika portletu lub dla wiązania {0}, dla którego już ustawiono stan błędu."},
    {PB_SET_ADDITIONAL_ERROR_STATE_MSGID, "WCS-39901"},
    {PB_SET_ADDITIONAL_ERROR_STATE_TYPE, "TRACE"}    
  };
}
