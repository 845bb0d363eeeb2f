/*
 * Maps message keys to Thai display text and, for diagnostic messages, to English cause, action,
 * message-ID and severity rows, through a ListResourceBundle whose getContents hands back the
 * static contents table. Public String constants name the keys, so callers can pass a constant
 * instead of a literal. A diagnostic message's companion rows use its base key plus ".MSGID",
 * ".CAUSE", ".ACTION" or ".TYPE". ResourceBundle resolves a lookup against the rows from
 * getContents and, on a miss, against the parent bundle it chains in. All state is static and
 * fixed at class initialization, so no call order applies beyond the normal
 * ResourceBundle.getBundle lookup.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Supplies the Thai resource strings and their message metadata for the
 * portlet model.
 * ResourceBundle finds this class by its name, which is the base bundle name plus the "_th" locale
 * suffix. Renaming the class or moving its package stops that lookup, and callers fall back to a
 * less specific bundle.
 * Resource bundle for portlet model messages.
 * Declares the message key constants for portlet servlet, event, parameter, and binding messages.
 */
public class PortletModelRes_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when a bundle instance first needs a key, and builds its own
   * key-to-value map from the returned rows. Later getString or getObject calls read that map and
   * do not go back to the array. A key found neither there nor in the parent chain ends in
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static table itself rather than a new array, so every instance of this
    // bundle is built from the same rows in the same order.
    return contents;
  }
  /**
   * Names the first row of contents, whose value is the text "true" and not a Boolean. getString
   * on this key therefore returns a String, and a caller that wants a boolean has to parse it; for
   * example, Boolean.parseBoolean gives true. It is the only key in the table written like a
   * package-qualified class name. Every other key is an upper-case message name.
   */
  public final static   String   ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * From here on, each constant's value equals its own name; the suffixed ones swap the final
   * underscore for a dot. A typo in a constant is therefore a compile error, whereas a typo in a
   * literal key only fails at lookup with MissingResourceException. Example:
   * getString(REFRESH_LABEL) looks up the row keyed "REFRESH_LABEL".
   */
  public final static   String   REFRESH_LABEL = "REFRESH_LABEL";
  /**
   * The value of this key is the same escape sequence as BACK's value, so the two keys display
   * identical text and differ only by key.
   */
  public final static   String   RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  /**
   * The labels from REFRESH_LABEL through CONFIG_MODE_LABEL each have only a base row in contents,
   * with no .MSGID, .CAUSE, .ACTION or .TYPE companions. None of their values contains a {n}
   * placeholder, so they can be shown as returned, with no formatting arguments.
   */
  public final static   String   NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public final static   String   ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public final static   String   PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  public final static   String   HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public final static   String   CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public final static   String   DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  public final static   String   PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public final static   String   LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public final static   String   PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  public final static   String   CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";

  /**
   * The EXTERNAL_APPS keys begin a second run of plain rows that also have no companion rows. The
   * three message values below the label hold whole sentences, yet none of them contains a {n}
   * placeholder, so callers pass no arguments for them.
   */
  public final static   String   EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public final static   String   EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public final static   String   EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  public final static   String   EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  /**
   * SESSION_EXPIRED takes no arguments. The redirect variant below starts with the same opening
   * escape sequence and then adds two placeholders.
   */
  public final static   String   SESSION_EXPIRED = "SESSION_EXPIRED";
  /**
   * Its value puts {0} and {1} around a short run of text at the very end.
   * MessageFormat.format(value, "[", "]") therefore places "[" before that run and "]" after it.
   * If the arguments are left out, the literal "{0}" and "{1}" stay in the output. The value
   * contains no apostrophe, so MessageFormat's quoting rules leave it unchanged.
   */
  public final static   String   SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
  /**
   * PORTLET_UNAVAILABLE through PORTLET_TIMEOUT are short status texts with no placeholders.
   * Unlike the PB_ and PVC_ message families further down, they have no MSGID, CAUSE, ACTION or
   * TYPE rows.
   */
  public final static   String   PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public final static   String   PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  public final static   String   PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  public final static   String   PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  public final static   String   PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  public final static   String   PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
  /**
   * The show and hide debug entries are plain text with no placeholders and no companion rows,
   * like the status texts above.
   */
  public final static   String   PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  public final static   String   PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  /**
   * The values for PORTLET_PRODUCER through PORTLET_ERROR_STACK each end with a colon, so they
   * read as captions that a caller follows with a value. PORTLET_REGISTRATION_URL's value also
   * begins with the Latin text "URL ".
   */
  public final static   String   PORTLET_PRODUCER = "PORTLET_PRODUCER";
  public final static   String   PORTLET_CONNECTION = "PORTLET_CONNECTION";
  public final static   String   PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  public final static   String   PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  /**
   * PORTLET_DEBUG_RENDERER_ERROR's value ends without a colon. The two ENCOUNTERED captions after
   * it end with one, like the producer and connection captions above.
   */
  public final static   String   PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  public final static   String   PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  public final static   String   PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";

  /**
   * The key ERROR maps to a Thai word. It is separate from the many .TYPE rows whose value is the
   * English string "ERROR": getString(ERROR) yields the Thai word, while reading a .TYPE row
   * yields the English literal directly.
   */
  public final static   String   ERROR = "ERROR";
  /**
   * BACK's value is the same escape sequence as RETURN_TO_NORMAL_LABEL's, so both keys render the
   * same text.
   */
  public final static   String   BACK = "BACK";

  // PortletModel Bundle Messages
  public final static   String   PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * From here, each diagnostic message is a family of up to five rows that share one base key. The
   * base row holds the Thai display text, and the suffixed rows hold metadata. For this family,
   * getString(PB_GET_RSP_PORTLET_INT_ERR_MSGID) returns "WCS-39001" and the TYPE row returns
   * "ERROR". The display text contains a parenthesised phrase and takes one argument, {0}, at its
   * end.
   */
  public final static   String   PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  /**
   * CAUSE and ACTION rows stay in English in this Thai bundle; only base rows carry Thai text. For
   * this family they report an internal error in the portlet consumer and point to the consumer
   * application's logs.
   */
  public final static   String   PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public final static   String   PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  /**
   * TYPE rows hold a severity word as a plain String. It is ERROR for every family down to
   * PVC_PORTLET_ACTION_NOT_POSTED except STORED_FACES_VIEW_URL_ERROR, which uses INCIDENT_ERROR.
   * Rows further down use WARNING, NOTIFICATION and, once, TRACE.
   */
  public final static   String   PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  /**
   * PB_BINDING_CTX_NULL_INT_ERR's display text takes no arguments, and its MSGID row is
   * "WCS-39002". Its ACTION row says the binding context is created in the adfBinding filter. It
   * also says the message can appear at finer log level when the application has no Model objects.
   */
  public final static   String   PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public final static   String   PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public final static   String   PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public final static   String   PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public final static   String   PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  /**
   * This name differs from PB_BINDING_CTX_NULL_INT_ERR above by one letter, and so does its key
   * string. Choosing the wrong one returns the other family's text without any error. Both the
   * display text and the ACTION row use {0} for the page, so one argument array serves both. For
   * example, formatting the ACTION row with "home" gives "Check whether the page definition for
   * page home is properly defined." The MSGID is "WCS-39003".
   */
  public final static   String   PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  public final static   String   PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public final static   String   PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public final static   String   PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public final static   String   PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  /**
   * STORED_FACES_VIEW_URL_ERROR's display text embeds the Latin words URL and Faces and takes no
   * arguments. Its MSGID row is "WCS-39101". Its CAUSE says the current Faces View information
   * expected on the request was not found.
   */
  public final static   String   STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  public final static   String   STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
  public final static   String   STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  public final static   String   STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  /**
   * INCIDENT_ERROR appears on no other TYPE row in contents, so this is the one key whose TYPE
   * lookup returns that value.
   */
  public final static   String   STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
  /**
   * {0} names the portlet binding in both the display text and the ACTION row, and the MSGID is
   * "WCS-39251". Its CAUSE row is word for word the same as PVC_PROCESS_ACTION_ERR's, so the MSGID
   * and key, not the cause, tell the two families apart.
   */
  public final static   String   PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public final static   String   PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public final static   String   PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  public final static   String   PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public final static   String   PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  /**
   * The display text takes no arguments, and the MSGID is "WCS-39252". The CAUSE suggests a
   * configuration problem in which the runtime cannot locate the registered producer metadata. The
   * ACTION asks for a check of the path location configured in adf-config.xml.
   */
  public final static   String   PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public final static   String   PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public final static   String   PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public final static   String   PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public final static   String   PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  /**
   * Both the display text and the ACTION row take two arguments in the same order. Per the ACTION
   * wording, {0} is the portlet instance ID and {1} the portlet bindings, so reversing the
   * argument array swaps them in both rows. The MSGID is "WCS-39253", and the ACTION advises
   * removing the portlet and re-adding it to the page.
   */
  public final static   String   PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public final static   String   PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public final static   String   PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public final static   String   PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public final static   String   PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  /**
   * The display text takes {0} and {1}, while the CAUSE and ACTION rows take none, so those rows
   * can be read with getString and shown as they are. The MSGID is "WCS-39254". The WARNING family
   * PB_RUNNABLE_NULL_WARN also has a two-argument display text, under "WCS-39504".
   */
  public final static   String   PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public final static   String   PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  public final static   String   PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public final static   String   PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public final static   String   PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  /**
   * The display text takes {0} and {1}. The CAUSE says the stack trace of the actual error gives
   * more detail about errors raised while getting the portlet response in the consumer. The MSGID
   * is "WCS-39255". PVR_UNKNOWN_ERR, whose CAUSE speaks of the Portlet runtime instead, uses
   * "WCS-39263".
   */
  public final static   String   PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public final static   String   PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  public final static   String   PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public final static   String   PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public final static   String   PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  /**
   * The display text and CAUSE row share two arguments; per the CAUSE, {0} is the public parameter
   * and {1} the portlet binding. Formatting the CAUSE with "size" and "pb1" yields "The public
   * parameter size defined in the portlet binding pb1 did not match the available portlet public
   * parameters." The ACTION row takes no arguments, and the MSGID is "WCS-39256".
   */
  public final static   String   PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public final static   String   PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public final static   String   PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public final static   String   PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public final static   String   PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  /**
   * The display text takes {0} and {1}, and the MSGID is "WCS-39257". Its CAUSE and ACTION rows
   * are identical to PVC_SET_WINDOWSTATE_ERR's, so only the key, MSGID and display text differ
   * between the two families.
   */
  public final static   String   PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public final static   String   PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  public final static   String   PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public final static   String   PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public final static   String   PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * Carries a PVC_ prefix where its sibling above carries PB_. Its MSGID is "WCS-39258". It has
   * two arguments in the display text and none in the CAUSE or ACTION rows.
   */
  public final static   String   PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public final static   String   PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public final static   String   PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public final static   String   PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public final static   String   PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  /**
   * {0} names the portlet component in both the display text and the ACTION row, while {1} appears
   * only in the display text. An argument array of length one therefore formats the ACTION fully
   * but leaves a literal "{1}" in the display text. The MSGID is "WCS-39259".
   */
  public final static   String   PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public final static   String   PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  public final static   String   PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public final static   String   PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public final static   String   PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  /**
   * The display text takes {0}, and the MSGID is "WCS-39260". The CAUSE says the runtime could not
   * evaluate the value attribute of the portlet tag. Its ACTION row is the same text as
   * PVC_PORTLET_BINDING_NULL_ERR's.
   */
  public final static   String   PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public final static   String   PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public final static   String   PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  public final static   String   PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public final static   String   PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  /**
   * The display text takes {0} and {1} and ends with a parenthesised phrase. In the CAUSE and
   * ACTION rows, {0} is the portlet component. The MSGID is "WCS-39261". The ACTION says the
   * binding should point at the PortletBinding element in the page definition.
   */
  public final static   String   PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public final static   String   PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  public final static   String   PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  public final static   String   PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public final static   String   PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  /**
   * The display text takes {0} and {1}, while the CAUSE and ACTION rows take none. The MSGID is
   * "WCS-39262". The ACTION names two checks: the portlet tag's value attribute must match a
   * PortletBinding in the page definition, and a phase listener must be registered in
   * faces-config.xml.
   */
  public final static   String   ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public final static   String   ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public final static   String   ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  public final static   String   ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public final static   String   ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  /**
   * The display text takes {0} and {1}, and the MSGID is "WCS-39263". Its CAUSE matches
   * PB_UNKNOWN_ERR's except that it names the Portlet runtime instead of the Portlet consumer, so
   * that word and the MSGID separate the two.
   */
  public final static   String   PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  public final static   String   PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public final static   String   PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public final static   String   PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public final static   String   PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  /**
   * The display text takes {0}, and the MSGID is "WCS-39264". Its CAUSE and ACTION rows closely
   * mirror PVC_PORTLET_BINDING_ERR's, so the key and MSGID are what separate the two families.
   */
  public final static   String   PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public final static   String   PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public final static   String   PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  public final static   String   PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public final static   String   PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * The display text takes {0} and contains a parenthesised phrase, the same shape as
   * PB_GET_RSP_PORTLET_INT_ERR's text. The MSGID is "WCS-39265". The CAUSE blames producer tasks
   * that run longer than the registered timeout, and the ACTION advises raising that timeout in
   * the producer's registration details.
   */
  public final static   String   PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public final static   String   PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public final static   String   PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public final static   String   PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public final static   String   PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  /**
   * The display text takes no arguments, and the MSGID is "WCS-39266". The ACTION describes a
   * fallback: the default naming policy is used unless the resource
   * META-INF/portlet/ADFPortletNamingPolicy is accessible and names a valid class. The TYPE row is
   * still "ERROR".
   */
  public final static   String   PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
  public final static   String   PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  public final static   String   PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  public final static   String   PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  public final static   String   PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  /**
   * The display text takes no arguments, and the MSGID is "WCS-39267". The CAUSE says the binding
   * was not refreshed when its bound view component accessed it. The ACTION asks for a check that
   * the binding's refresh option is not set to Never.
   */
  public final static   String   PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
  public final static   String   PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  public final static   String   PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  public final static   String   PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  public final static   String   PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * The display text takes {0} and {1}, while the CAUSE and ACTION rows take none. The MSGID is
   * "WCS-39268". The CAUSE says a page variable named in a PortletBinding's parameter definition
   * is not defined.
   */
  public final static   String   PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
  public final static   String   PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  public final static   String   PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  public final static   String   PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
    /**
     * Written as public static final, unlike the public final static declarations above; Java
     * gives modifier order no meaning, so both forms declare the same kind of constant.
     */
    public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
    
    /**
     * From here, the suffixed constants are built as base + ".MSGID" and so on. Both operands are
     * compile-time constants, so each result is still a constant expression that callers inline
     * when compiled; changing a key string means recompiling the code that uses it. This family's
     * display text takes {0} and contains the Latin words FullPageModeRequest and UIComponent.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    /**
     * Evaluates to "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", the row whose value is
     * "WCS-39269".
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".MSGID";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".CAUSE";
    /**
     * The ACTION row says the redirect to the full page mode still happens, though information
     * such as stylesheets may be missing, while the TYPE row remains "ERROR".
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".ACTION";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".TYPE";
    
    /**
     *  This message type is reported when the portlet could not find the adf attributes needed for rendering
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    /**
     * The MSGID is "WCS-39270", and the display text takes no arguments. The CAUSE names two kinds
     * of request to the portlet servlet, full page mode renditions and portlet iframe content. It
     * attributes the failure to incomplete or incorrect request parameters or session data.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = PVC_INVALID_PORTLET_SERVLET_REQUEST + ".MSGID";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = PVC_INVALID_PORTLET_SERVLET_REQUEST + ".CAUSE";
    /**
     * The ACTION row is aimed at portlet authors: links and form action URLs back to the portlet
     * should be built with the appropriate portlet API.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = PVC_INVALID_PORTLET_SERVLET_REQUEST + ".ACTION";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = PVC_INVALID_PORTLET_SERVLET_REQUEST + ".TYPE";
    
    /**
     * This message type is reported when the portlet fails to find the faces form interface 
     * needed for rendering the portlet.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
    /**
     * The display text contains "ID {0}" and embeds JSF, and the MSGID is "WCS-39271". The CAUSE
     * says the portlet was usually not placed inside a JSF form. The ACTION says the portlet must
     * be a descendant, direct or not, of the page's JSF form.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = PVC_FACES_FORM_NOT_FOUND + ".MSGID";
    public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = PVC_FACES_FORM_NOT_FOUND + ".CAUSE";
    public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = PVC_FACES_FORM_NOT_FOUND + ".ACTION";
    public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = PVC_FACES_FORM_NOT_FOUND + ".TYPE";
    
    /**
     *  This message is reported when the Portlet Client is trying to render a metadata 
     *  dependent page and the metadata is missing or null.
     */
    public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
    /**
     * The display text takes {0} and embeds the Latin abbreviation MDS, and the MSGID is
     * "WCS-39272". The CAUSE points to a failed producer import or export. The ACTION suggests
     * checking the server logs at deployment and the export messages from packaging.
     */
    public static final String PB_MDS_METADATA_MISSING_MSGID = PB_MDS_METADATA_MISSING + ".MSGID";
    public static final String PB_MDS_METADATA_MISSING_CAUSE = PB_MDS_METADATA_MISSING + ".CAUSE";
    public static final String PB_MDS_METADATA_MISSING_ACTION = PB_MDS_METADATA_MISSING + ".ACTION";
    public static final String PB_MDS_METADATA_MISSING_TYPE = PB_MDS_METADATA_MISSING + ".TYPE";
    
    /**
     * This message is reported when the Portlet event payload XML could not be deserialized into a valid
     * payload object.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    /**
     * The display text takes {0}, {1} and {2}, with "PortletBinding" written just before {1}, so
     * the second argument is the binding. The MSGID is "WCS-39273". The ACTION says the event
     * declaration in the PortletBinding needs a suitable payloadclass attribute.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".ACTION";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".TYPE";
    
    /**
     * This message is reported when the Portlet event payload XML could not be deserialized into a valid
     * payload object since the type attribute was missing.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    /**
     * The display text takes {0} and {1}, again with {1} right after "PortletBinding", and the
     * MSGID is "WCS-39274". The CAUSE explains that, with no payload class name in the binding,
     * unmarshalling depends on the producer sending the payload type and on that class being
     * available on the consumer.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".CAUSE";
    /**
     * The ACTION row offers two remedies: make the payload class available on the consumer, or
     * name a payload class explicitly in the Portlet Binding.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".ACTION";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".TYPE";
    
    /**
     * This error  is reported when the Portlet event payload class for the specified portlet event type 
     * cannot be loaded
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
    /**
     * The display text takes {0}, {1} and {2}, with {2} after "PortletBinding", and the MSGID is
     * "WCS-39275". This key differs from the row keyed PE_PAYLOAD_CLASSNOTFOUND ("WCS-39516",
     * WARNING) by one underscore. The two look-alike keys therefore return different families.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = PE_PAYLOAD_CLASS_NOT_FOUND + ".MSGID";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = PE_PAYLOAD_CLASS_NOT_FOUND + ".CAUSE";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = PE_PAYLOAD_CLASS_NOT_FOUND + ".ACTION";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = PE_PAYLOAD_CLASS_NOT_FOUND + ".TYPE";
    
    /**
     *  This message type is reported when the client receives an error response raised
     *  in the remote environment
     */   
    public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
    /**
     * The display text takes {0}, written after "PortletBinding", and the MSGID is "WCS-39276".
     * This ACTION sends the reader to the producer application's logs, whereas
     * PB_GET_RSP_PORTLET_INT_ERR's ACTION points to the consumer's logs.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = PB_GET_RSP_REMOTE_ERROR + ".MSGID";
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = PB_GET_RSP_REMOTE_ERROR + ".CAUSE";
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = PB_GET_RSP_REMOTE_ERROR + ".ACTION";
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = PB_GET_RSP_REMOTE_ERROR + ".TYPE";
    
    /**
     * These messages report when errors from a portlet or servlet are transferred to the client.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
    /**
     * The display text takes no arguments and embeds JSF, and the MSGID is "WCS-39277". The CAUSE
     * says error details from a Portlet Servlet request did not reach the JSF lifecycle. The
     * ACTION says the original error was logged separately by the servlet.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = PB_TRANSFER_ERROR_FROM_SERVLET + ".MSGID";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = PB_TRANSFER_ERROR_FROM_SERVLET + ".CAUSE";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = PB_TRANSFER_ERROR_FROM_SERVLET + ".ACTION";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = PB_TRANSFER_ERROR_FROM_SERVLET + ".TYPE";
    
    /**
     *  This message type is issued when errors are set in the bindings
     */
    public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
    /**
     * The display text takes {0}, and the MSGID is "WCS-39278". Its display text is the same
     * escape sequence as PC_COMPONENT_ERROR_STATE's. The CAUSE row, which names the PortletBinding
     * here and the Portlet Component there, and the MSGID tell them apart.
     */
    public static final String PB_BINDING_ERROR_STATE_MSGID = PB_BINDING_ERROR_STATE + ".MSGID";
    public static final String PB_BINDING_ERROR_STATE_CAUSE = PB_BINDING_ERROR_STATE + ".CAUSE";
    public static final String PB_BINDING_ERROR_STATE_ACTION = PB_BINDING_ERROR_STATE + ".ACTION";
    public static final String PB_BINDING_ERROR_STATE_TYPE = PB_BINDING_ERROR_STATE + ".TYPE";
    
    /**
     *  This message type is issued when errors are set in the component instance
     */
    public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
    /**
     * The MSGID is "WCS-39279". Its ACTION row, "Review the cause exception.", is shared word for
     * word with PB_BINDING_ERROR_STATE and PVC_PORTLET_SERVLET_ERROR.
     */
    public static final String PC_COMPONENT_ERROR_STATE_MSGID = PC_COMPONENT_ERROR_STATE + ".MSGID";
    public static final String PC_COMPONENT_ERROR_STATE_CAUSE = PC_COMPONENT_ERROR_STATE + ".CAUSE";
    public static final String PC_COMPONENT_ERROR_STATE_ACTION = PC_COMPONENT_ERROR_STATE + ".ACTION";
    public static final String PC_COMPONENT_ERROR_STATE_TYPE = PC_COMPONENT_ERROR_STATE + ".TYPE";
    
    /**
     * This message type reported when there were problems in the portlet servlet
     */
    public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
    /**
     * The display text takes no arguments and embeds a servlet class name, and the MSGID is
     * "WCS-39280". The CAUSE says the failing servlet is the one that serves portlet content for
     * iframes and full page modes.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = PVC_PORTLET_SERVLET_ERROR + ".MSGID";
    public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = PVC_PORTLET_SERVLET_ERROR + ".CAUSE";
    public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = PVC_PORTLET_SERVLET_ERROR + ".ACTION";
    public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = PVC_PORTLET_SERVLET_ERROR + ".TYPE";
    
    /**
     * This message type is generated when a portlet action was not posted
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
    /**
     * The display text takes no arguments, and the MSGID is "WCS-39281". The CAUSE says a portlet
     * action was invoked with an HTTP method other than POST. The ACTION asks for a check of the
     * URL used to reach the page. This is the last family whose TYPE row is "ERROR".
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = PVC_PORTLET_ACTION_NOT_POSTED + ".MSGID";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = PVC_PORTLET_ACTION_NOT_POSTED + ".CAUSE";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = PVC_PORTLET_ACTION_NOT_POSTED + ".ACTION";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = PVC_PORTLET_ACTION_NOT_POSTED + ".TYPE";
    
    /**
     *  This message is reported when portlet parameters could not be read
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    /**
     * The first family whose TYPE row is "WARNING", with MSGID "WCS-39501". The display text,
     * CAUSE and ACTION all take three arguments; per the CAUSE, these are {0} parameter name, {1}
     * page variable and {2} portlet binding. Formatting the CAUSE with "q", "var1", "pb1" gives
     * "Portlet parameter name q or associated page variable var1 for portlet binding pb1 was not
     * defined or was null."
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".MSGID";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".CAUSE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".ACTION";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".TYPE";
    
    /**
     *  This warning message is reported when no variable manager is available
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    /**
     * Both the display text and the ACTION row take {0}, the page definition, and the MSGID is
     * "WCS-39502". The CAUSE says the page definition defines no variable manager. The ACTION asks
     * for a VariableIterator element inside the executable binding section.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = PB_NO_VAR_MGR_AVL_WARN + ".MSGID";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = PB_NO_VAR_MGR_AVL_WARN + ".CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = PB_NO_VAR_MGR_AVL_WARN + ".ACTION";
    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = PB_NO_VAR_MGR_AVL_WARN + ".TYPE";
    
    /**
     *   This warning is reported when a loader class is not exclusive to a component type
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
    /**
     * The display text takes {0} and embeds a Latin lifecycle term, and the MSGID is "WCS-39503".
     * The CAUSE says the lifecycle ended abruptly. The ACTION asks for a check of the logs for
     * errors in other resources of the page definition.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = PB_LC_NOT_EXC_COMP_WARN + ".MSGID";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = PB_LC_NOT_EXC_COMP_WARN + ".CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = PB_LC_NOT_EXC_COMP_WARN + ".ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = PB_LC_NOT_EXC_COMP_WARN + ".TYPE";
    
    /**
     * The message type is reported when a runnable is null
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
    /**
     * The display text takes {0} and {1}, and the MSGID is "WCS-39504". Its CAUSE and ACTION rows
     * are worded nearly like PB_RUNNABLE_NULL_ERR's, but its TYPE row is "WARNING" instead of
     * "ERROR".
     */
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = PB_RUNNABLE_NULL_WARN + ".MSGID";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = PB_RUNNABLE_NULL_WARN + ".CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = PB_RUNNABLE_NULL_WARN + ".ACTION";
    public static final String PB_RUNNABLE_NULL_WARN_TYPE = PB_RUNNABLE_NULL_WARN + ".TYPE";
    
    /**
     *  This message is reported when a portlet event could not be read
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
    /**
     * The display text uses only {0} and {1}, while the CAUSE and ACTION rows use {0}, {1} and
     * {2}. MessageFormat ignores arguments beyond the highest index in a pattern, so one
     * three-element array formats all three rows. The MSGID is "WCS-39505".
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = PBDEF_PORTLET_EVENT_READ_FAILURE + ".MSGID";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = PBDEF_PORTLET_EVENT_READ_FAILURE + ".CAUSE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = PBDEF_PORTLET_EVENT_READ_FAILURE + ".ACTION";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = PBDEF_PORTLET_EVENT_READ_FAILURE + ".TYPE";
    
    /**
     *   This message reports a notification for a received event, which contains the event name.  
     */
    public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
    /**
     * The display text has {0} after "PortletBinding" and {1} after a colon, and it embeds PPR.
     * The MSGID is "WCS-39506". Its TYPE row is "NOTIFICATION", although it sits among WARNING
     * families. The CAUSE says an event passed by the portlet is not defined on the binding and so
     * will not be fired.
     */
    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = PB_EVENT_NAME_NOTIFICATION + ".MSGID";
    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = PB_EVENT_NAME_NOTIFICATION + ".CAUSE";
    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = PB_EVENT_NAME_NOTIFICATION + ".ACTION";
    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = PB_EVENT_NAME_NOTIFICATION + ".TYPE";

    /**
     * The display text takes no arguments and embeds the Latin words checksum and Iframe. The
     * MSGID is "WCS-39507" and the TYPE is "WARNING". The CAUSE says checksum verification failed
     * for the parameters of a request for portlet markup in an iframe.
     */
    public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
    public static final String ICR_CHECKSUM_FAILED_MSGID = ICR_CHECKSUM_FAILED + ".MSGID";
    public static final String ICR_CHECKSUM_FAILED_CAUSE = ICR_CHECKSUM_FAILED + ".CAUSE";
    public static final String ICR_CHECKSUM_FAILED_ACTION = ICR_CHECKSUM_FAILED + ".ACTION";
    public static final String ICR_CHECKSUM_FAILED_TYPE = ICR_CHECKSUM_FAILED + ".TYPE";
    
    /**
     * The display text has {0}, then {1} after "PortletBinding", then {2} after a colon, so the
     * arguments are filled in that order. The MSGID is "WCS-39508" and the TYPE is "WARNING". The
     * CAUSE says the user lacks permission for the requested portlet mode.
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = PB_MODE_CHANGE_UNAUTHORIZED + ".MSGID";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = PB_MODE_CHANGE_UNAUTHORIZED + ".CAUSE";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = PB_MODE_CHANGE_UNAUTHORIZED + ".ACTION";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = PB_MODE_CHANGE_UNAUTHORIZED + ".TYPE";
    
    /**
     * This message is reported for problems with a portlet event name.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
    /**
     * The display text takes {0}, placed after "PortletBinding", and the MSGID is "WCS-39509". The
     * CAUSE states that every event defined within a PortletBinding needs a name attribute, and
     * the ACTION asks for one.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = PBDEF_PORTLET_EVENT_NAME + ".MSGID";
    public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = PBDEF_PORTLET_EVENT_NAME + ".CAUSE";
    public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = PBDEF_PORTLET_EVENT_NAME + ".ACTION";
    public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = PBDEF_PORTLET_EVENT_NAME + ".TYPE";
    
    /**
     * This message is reported when an event type is invalid.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
    /**
     * The display text alone in contents uses {3}, so it needs four arguments. {2} sits inside
     * [\"...\"], whose escaped quotes the compiler turns into literal double quotes; formatting
     * with "x" in third place prints ["x"]. {3} appears inside plain square brackets. The MSGID is
     * "WCS-39510".
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = PBDEF_INVALID_EVENT_TYPE + ".MSGID";
    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = PBDEF_INVALID_EVENT_TYPE + ".CAUSE";
    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = PBDEF_INVALID_EVENT_TYPE + ".ACTION";
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = PBDEF_INVALID_EVENT_TYPE + ".TYPE";
    
    /**
     * This error message is reported when the event definition is missing a localPart name
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    /**
     * Evaluates to the key whose row holds "WCS-39511". The display text for this family takes {0}
     * and {1} and embeds the Latin words PortletBinding, localpart and QName.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = PBDEF_NO_PORTLET_EVENT_LOCALPART + ".MSGID";
    /**
     * The CAUSE row says portlet events are identified by a QName whose namespace is optional but
     * whose localpart is required. The ACTION row, keyed by the literal
     * "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION", points at the portletevent element's localpart
     * attribute, and the TYPE row is "WARNING".
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = PBDEF_NO_PORTLET_EVENT_LOCALPART + ".CAUSE";

  static Object[][] contents = 
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    // portlet frame labels
    
    { "REFRESH_LABEL", "\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a" },
    { "RETURN_TO_NORMAL_LABEL", "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a" },
    { "NORMAL_MODE_LABEL", "\u0e1b\u0e01\u0e15\u0e34" },
    { "ABOUT_MODE_LABEL", "\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e01\u0e31\u0e1a" },
    { "PERSONALIZE_MODE_LABEL", "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e04\u0e48\u0e32\u0e2a\u0e48\u0e27\u0e19\u0e1a\u0e38\u0e04\u0e04\u0e25" },
    { "HELP_MODE_LABEL", "\u0e27\u0e34\u0e18\u0e35\u0e43\u0e0a\u0e49" },
    { "CUSTOMIZE_MODE_LABEL", "\u0e1b\u0e23\u0e31\u0e1a\u0e41\u0e15\u0e48\u0e07" },
    { "DETAIL_MODE_LABEL", "\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14" },
    { "PREVIEW_MODE_LABEL", "\u0e41\u0e2a\u0e14\u0e07\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07" },
    { "LINK_MODE_LABEL", "\u0e25\u0e34\u0e07\u0e04\u0e4c" },
    { "PRINT_MODE_LABEL", "\u0e1e\u0e34\u0e21\u0e1e\u0e4c" },
    { "CONFIG_MODE_LABEL", "\u0e04\u0e2d\u0e19\u0e1f\u0e34\u0e40\u0e01\u0e2d\u0e23\u0e4c" },
    { "EXTERNAL_APPS_LINK_LABEL", "\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e25\u0e47\u0e2d\u0e01\u0e2d\u0e34\u0e19" },
    { "EXTERNAL_APPS_LINK_MSG", "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e43\u0e0a\u0e49\u0e25\u0e34\u0e07\u0e04\u0e4c\u0e15\u0e48\u0e2d\u0e44\u0e1b\u0e19\u0e35\u0e49\u0e40\u0e1e\u0e37\u0e48\u0e2d\u0e2d\u0e31\u0e1b\u0e40\u0e14\u0e15\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25" },
    { "EXTERNAL_APPS_PUBLIC_AUTH_MSG", "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" },
    { "EXTERNAL_APPS_SHARED_AUTH_MSG", "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e42\u0e14\u0e22\u0e43\u0e0a\u0e49\u0e0a\u0e37\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e41\u0e25\u0e30\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e23\u0e48\u0e27\u0e21\u0e01\u0e31\u0e19\u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e15\u0e34\u0e14\u0e15\u0e48\u0e2d\u0e1c\u0e39\u0e49\u0e14\u0e39\u0e41\u0e25\u0e23\u0e30\u0e1a\u0e1a" },
    { "SESSION_EXPIRED", "\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e08\u0e36\u0e07\u0e2b\u0e21\u0e14\u0e40\u0e27\u0e25\u0e32 \u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e35\u0e01" },
    { "SESSION_EXPIRED_REDIRECT", "\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e21\u0e35\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 \u0e40\u0e0b\u0e2a\u0e0a\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e2b\u0e21\u0e14\u0e40\u0e27\u0e25\u0e32\u0e41\u0e25\u0e30\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e2d\u0e35\u0e01 \u0e40\u0e1e\u0e08\u0e19\u0e35\u0e49\u0e08\u0e30\u0e42\u0e2b\u0e25\u0e14\u0e0b\u0e49\u0e33\u0e43\u0e19 10 \u0e27\u0e34\u0e19\u0e32\u0e17\u0e35 \u0e21\u0e34\u0e09\u0e30\u0e19\u0e31\u0e49\u0e19 \u0e42\u0e1b\u0e23\u0e14 {0}\u0e04\u0e25\u0e34\u0e01\u0e17\u0e35\u0e48\u0e19\u0e35\u0e48{1}" },
    { "PORTLET_UNAVAILABLE", "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e43\u0e0a\u0e49\u0e44\u0e14\u0e49" },
    { "PORTLET_REMOTE_EXCEPTION", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25" },
    { "PORTLET_HTTP_EXCEPTION", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2a\u0e37\u0e48\u0e2d\u0e2a\u0e32\u0e23\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25" },
    { "PORTLET_CONNECTION_REFUSED_EXCEPTION", "\u0e1b\u0e0f\u0e34\u0e40\u0e2a\u0e18\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25\u0e41\u0e25\u0e49\u0e27" },
    { "PORTLET_INTERNAL_ERROR", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e2d\u0e07\u0e1c\u0e39\u0e49\u0e43\u0e0a\u0e49\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15" },
    { "PORTLET_TIMEOUT", "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2b\u0e21\u0e14\u0e40\u0e27\u0e25\u0e32" },
    { "PORTLET_SHOW_DEBUG_INFO", "\u0e41\u0e2a\u0e14\u0e07\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e14\u0e35\u0e1a\u0e31\u0e01" },
    { "PORTLET_HIDE_DEBUG_INFO", "\u0e0b\u0e48\u0e2d\u0e19\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e14\u0e35\u0e1a\u0e31\u0e01" },
    { "PORTLET_PRODUCER", "\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15:" },
    { "PORTLET_CONNECTION", "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15:" },
    { "PORTLET_REGISTRATION_URL", "URL \u0e01\u0e32\u0e23\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c:" },
    { "PORTLET_ERROR_STACK", "\u0e2a\u0e41\u0e15\u0e47\u0e04\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14:" },
    { "PORTLET_DEBUG_RENDERER_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e23\u0e31\u0e1a\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e14\u0e35\u0e1a\u0e31\u0e01" },
    { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d:" },
    { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", "\u0e1e\u0e1a\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e40\u0e19\u0e37\u0e48\u0e2d\u0e07\u0e08\u0e32\u0e01\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d:" },
    { "ERROR", "\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14" },
    { "BACK", "\u0e22\u0e49\u0e2d\u0e19\u0e01\u0e25\u0e31\u0e1a" },

    { "PB_GET_RSP_PORTLET_INT_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 (\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e20\u0e32\u0e22\u0e43\u0e19) \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },
    { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001" },
    { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "An internal error occurred in the portlet consumer." },
    { "PB_GET_RSP_PORTLET_INT_ERR.ACTION", "Check the portlet consumer application logs to locate the cause of the problem." },
    { "PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR" },
    { "PB_BINDING_CTX_NULL_INT_ERR", "\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e02\u0e2d\u0e07\u0e04\u0e33\u0e02\u0e2d\u0e19\u0e35\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25"}, 
    { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002" }, 
    { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "An internal error occurred in setting the context for the request." }, 
    { "PB_BINDING_CTX_NULL_INT_ERR.ACTION", "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." }, 
    { "PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR" }, 
    { "PB_BINDING_CTR_NULL_INT_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e40\u0e1e\u0e08 {0}" }, 
    { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003" }, 
    { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "The application was unable to load the page definition for the requested page." }, 
    { "PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Check whether the page definition for page {0} is properly defined." }, 
    { "PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR" }, 
    { "STORED_FACES_VIEW_URL_ERROR", "\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01 URL \u0e02\u0e2d\u0e07\u0e27\u0e34\u0e27 Faces \u0e17\u0e35\u0e48\u0e1a\u0e31\u0e19\u0e17\u0e36\u0e01"}, 
    { "STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101" }, 
    { "STORED_FACES_VIEW_URL_ERROR.CAUSE", "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found." }, 
    { "STORED_FACES_VIEW_URL_ERROR.ACTION", "Contact Oracle Support Services." }, 
    { "STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR" }, 
    { "PB_PROCESS_ACTION_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" },  
    { "PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251" }, 
    { "PB_PROCESS_ACTION_ERR.CAUSE", "An exception occurred during the processing of a portlet action in the portlet client." }, 
    { "PB_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for portlet binding {0}." }, 
    { "PB_PROCESS_ACTION_ERR.TYPE", "ERROR" }, 
    { "PB_NO_CONTAINER_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e02\u0e49\u0e32\u0e43\u0e0a\u0e49\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15" },  
    { "PB_NO_CONTAINER_ERR.MSGID", "WCS-39252" }, 
    { "PB_NO_CONTAINER_ERR.CAUSE", "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." }, 
    { "PB_NO_CONTAINER_ERR.ACTION", "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." }, 
    { "PB_NO_CONTAINER_ERR.TYPE", "ERROR" }, 
    { "PB_NO_PORTLET_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e17\u0e35\u0e48\u0e21\u0e35 ID \u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c {0} \u0e08\u0e32\u0e01\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e19\u0e40\u0e19\u0e2d\u0e23\u0e4c\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },  
    { "PB_NO_PORTLET_ERR.MSGID", "WCS-39253" }, 
    { "PB_NO_PORTLET_ERR.CAUSE", "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." }, 
    { "PB_NO_PORTLET_ERR.ACTION", "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again." }, 
    { "PB_NO_PORTLET_ERR.TYPE", "ERROR" }, 
    { "PB_RUNNABLE_NULL_ERR", "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1} \u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" }, 
    { "PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254" }, 
    { "PB_RUNNABLE_NULL_ERR.CAUSE", "This error occurred due to some internal errors in the portlet client." }, 
    { "PB_RUNNABLE_NULL_ERR.ACTION", "Check the portlet client logs for this error and take appropriate action." }, 
    { "PB_RUNNABLE_NULL_ERR.TYPE", "ERROR" }, 
    { "PB_UNKNOWN_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a ID \u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" }, 
    { "PB_UNKNOWN_ERR.MSGID", "WCS-39255" }, 
    { "PB_UNKNOWN_ERR.CAUSE", "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." }, 
    { "PB_UNKNOWN_ERR.ACTION", "Check the portlet client logs for the cause and action of this error." }, 
    { "PB_UNKNOWN_ERR.TYPE", "ERROR" }, 
    { "PB_PARAMETER_NOT_FOUND_ERR", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e2a\u0e48\u0e27\u0e19\u0e01\u0e25\u0e32\u0e07 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" }, 
    { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256" }, 
    { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." }, 
    { "PB_PARAMETER_NOT_FOUND_ERR.ACTION", "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." }, 
    { "PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR" }, 
    { "PB_SET_MODE_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e42\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" }, 
    { "PB_SET_MODE_ERR.MSGID", "WCS-39257" }, 
    { "PB_SET_MODE_ERR.CAUSE", "An exception occurred in the portlet run-time client." }, 
    { "PB_SET_MODE_ERR.ACTION", "Check the portlet run-time client logs." }, 
    { "PB_SET_MODE_ERR.TYPE", "ERROR" }, 
    { "PVC_SET_WINDOWSTATE_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e27\u0e34\u0e27\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" }, 
    { "PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258" }, 
    { "PVC_SET_WINDOWSTATE_ERR.CAUSE", "An exception occurred in the portlet run-time client." }, 
    { "PVC_SET_WINDOWSTATE_ERR.ACTION", "Check the portlet run-time client logs." }, 
    { "PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR" }, 
    { "PVC_PROCESS_ACTION_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 {1}" }, 
    { "PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259" }, 
    { "PVC_PROCESS_ACTION_ERR.CAUSE", "An exception occurred during the processing of a portlet action in the portlet client." }, 
    { "PVC_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for the portlet component {0}." }, 
    { "PVC_PROCESS_ACTION_ERR.TYPE", "ERROR" }, 
    { "PVC_PORTLET_BINDING_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" }, 
    { "PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260" }, 
    { "PVC_PORTLET_BINDING_ERR.CAUSE", "Run time was not able to evaluate the value attribute of the portlet tag." }, 
    { "PVC_PORTLET_BINDING_ERR.ACTION", "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." }, 
    { "PVC_PORTLET_BINDING_ERR.TYPE", "ERROR" }, 
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR", "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e27\u0e34\u0e27\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1} (\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15)" }, 
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261" }, 
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "The portlet binding (value) defined for portlet component {0} is of an illegal type." }, 
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition." }, 
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR" }, 
    { "ADFPS_PORTLET_BINDING_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e08\u0e32\u0e01\u0e40\u0e1e\u0e08 {1}" }, 
    { "ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262" }, 
    { "ADFPS_PORTLET_BINDING_ERR.CAUSE", "The portlet servlet was not able to locate the portlet bindings from the supplied information." }, 
    { "ADFPS_PORTLET_BINDING_ERR.ACTION", "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml." }, 
    { "ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR" }, 
    { "PVR_UNKNOWN_ERR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e17\u0e23\u0e32\u0e1a\u0e2a\u0e32\u0e40\u0e2b\u0e15\u0e38\u0e01\u0e31\u0e1a ID \u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14 {1}" }, 
    { "PVR_UNKNOWN_ERR.MSGID", "WCS-39263" }, 
    { "PVR_UNKNOWN_ERR.CAUSE", "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." }, 
    { "PVR_UNKNOWN_ERR.ACTION", "Check portlet client logs for the cause and action of this error." }, 
    { "PVR_UNKNOWN_ERR.TYPE", "ERROR" }, 
    { "PVC_PORTLET_BINDING_NULL_ERR", "\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" }, 
    { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264" }, 
    { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "Run time was not able evaluate the value attribute of the portlet tag." }, 
    { "PVC_PORTLET_BINDING_NULL_ERR.ACTION", "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." }, 
    { "PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR" }, 
    { "PB_GET_RSP_TIMEOUT_ERR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e01\u0e32\u0e23\u0e15\u0e2d\u0e1a\u0e01\u0e25\u0e31\u0e1a\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 (\u0e2b\u0e21\u0e14\u0e40\u0e27\u0e25\u0e32) \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" }, 
    { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265" }, 
    { "PB_GET_RSP_TIMEOUT_ERR.CAUSE", "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer." }, 
    { "PB_GET_RSP_TIMEOUT_ERR.ACTION", "Edit the registration details for this producer and increase the timeout entry." }, 
    { "PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR" }, 
    { "PB_NO_NAMING_POLICY", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e0a\u0e37\u0e48\u0e2d\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15"}, 
    { "PB_NO_NAMING_POLICY.MSGID", "WCS-39266" }, 
    { "PB_NO_NAMING_POLICY.CAUSE", "The portlet metadata naming policy class could not be initialized." }, 
    { "PB_NO_NAMING_POLICY.ACTION", "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." }, 
    { "PB_NO_NAMING_POLICY.TYPE", "ERROR" }, 
    { "PB_NOT_REFRESHED", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e35\u0e40\u0e1f\u0e23\u0e0a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15" }, 
    { "PB_NOT_REFRESHED.MSGID", "WCS-39267" }, 
    { "PB_NOT_REFRESHED.CAUSE", "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound." }, 
    { "PB_NOT_REFRESHED.ACTION", "Check that the refresh option on the portlet binding is not set to Never." }, 
    { "PB_NOT_REFRESHED.TYPE", "ERROR" }, 
    { "PB_VARIABLE_NOT_DEFINED", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08 {0} \u0e43\u0e19\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1e\u0e08 {1}" }, 
    { "PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268" }, 
    { "PB_VARIABLE_NOT_DEFINED.CAUSE", "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." }, 
    { "PB_VARIABLE_NOT_DEFINED.ACTION", "Verify that the Portlet parameter page variable declarations in the page definition are correct." }, 
    { "PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR" }, 
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c FullPageModeRequest \u0e43\u0e19 UIComponent \u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}" }, 
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269" }, 
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE", "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent." }, 
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION", "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered." }, 
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR" }, 
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e2a\u0e48\u0e07\u0e04\u0e33\u0e02\u0e2d\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e25\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15"}, 
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270" }, 
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE", "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect." }, 
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION", "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API." }, 
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR" }, 
    { "PVC_FACES_FORM_NOT_FOUND", "\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e17\u0e35\u0e48\u0e21\u0e35 ID {0} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e2d\u0e22\u0e39\u0e48\u0e20\u0e32\u0e22\u0e43\u0e19\u0e1f\u0e2d\u0e23\u0e4c\u0e21 JSF \u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07"}, 
    { "PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271" }, 
    { "PVC_FACES_FORM_NOT_FOUND.CAUSE", "This usually occurs because the portlet was not placed inside of a JSF Form." }, 
    { "PVC_FACES_FORM_NOT_FOUND.ACTION", "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." }, 
    { "PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR" }, 
    { "PB_MDS_METADATA_MISSING", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e43\u0e19 MDS"}, 
    { "PB_MDS_METADATA_MISSING.MSGID", "WCS-39272" }, 
    { "PB_MDS_METADATA_MISSING.CAUSE", "This is often caused by a failed producer import or export." }, 
    { "PB_MDS_METADATA_MISSING.ACTION", "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors." }, 
    { "PB_MDS_METADATA_MISSING.TYPE", "ERROR" }, 
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e21\u0e32\u0e23\u0e4c\u0e41\u0e0a\u0e25\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e17\u0e35\u0e48 PortletBinding {1} \u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e04\u0e37\u0e2d {2}"}, 
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273" }, 
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE", "It is likely that the payload XML was not compatible with the stated payloadclass type."}, 
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION", "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."}, 
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR" }, 
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e21\u0e32\u0e23\u0e4c\u0e41\u0e0a\u0e25\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e17\u0e35\u0e48 PortletBinding {1} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e0a\u0e37\u0e48\u0e2d\u0e04\u0e25\u0e32\u0e2a\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14" }, 
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274" }, 
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE", "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." },  
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION", "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." }, 
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR" }, 
    { "PE_PAYLOAD_CLASS_NOT_FOUND", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e25\u0e32\u0e2a\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14 {0} \u0e17\u0e35\u0e48\u0e1b\u0e23\u0e30\u0e01\u0e32\u0e28\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {1} \u0e43\u0e19 PortletBinding {2}" }, 
    { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275" }, 
    { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE", "A class name was specified as the payload type of an event but that class could not be found." }, 
    { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION", "Ensure that the payloadclass value is correct and that the class is available to the application." }, 
    { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR" }, 
    { "PB_GET_RSP_REMOTE_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e01\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a PortletBinding {0}" },  
    { "PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276" }, 
    { "PB_GET_RSP_REMOTE_ERROR.CAUSE", "An error was returned by the remote portlet." }, 
    { "PB_GET_RSP_REMOTE_ERROR.ACTION", "Check the portlet producer application logs to locate the cause of the problem." }, 
    { "PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR" }, 
    { "PB_TRANSFER_ERROR_FROM_SERVLET", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e48\u0e07\u0e23\u0e32\u0e22\u0e25\u0e30\u0e40\u0e2d\u0e35\u0e22\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e08\u0e32\u0e01\u0e40\u0e0b\u0e34\u0e23\u0e4c\u0e1f\u0e40\u0e25\u0e47\u0e15\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e44\u0e1b\u0e22\u0e31\u0e07\u0e23\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19 JSF"}, 
    { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277" }, 
    { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE", "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." }, 
    { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION", "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." }, 
    { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR" }, 
    { "PB_BINDING_ERROR_STATE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}"},  
    { "PB_BINDING_ERROR_STATE.MSGID", "WCS-39278" }, 
    { "PB_BINDING_ERROR_STATE.CAUSE", "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." }, 
    { "PB_BINDING_ERROR_STATE.ACTION", "Review the cause exception." }, 
    { "PB_BINDING_ERROR_STATE.TYPE", "ERROR" }, 
    { "PC_COMPONENT_ERROR_STATE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}"},  
    { "PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279" }, 
    { "PC_COMPONENT_ERROR_STATE.CAUSE", "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." }, 
    { "PC_COMPONENT_ERROR_STATE.ACTION", "Review the cause exception." }, 
    { "PC_COMPONENT_ERROR_STATE.TYPE", "ERROR" }, 
    { "PVC_PORTLET_SERVLET_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19 ADFPortletServlet"},  
    { "PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280" }, 
    { "PVC_PORTLET_SERVLET_ERROR.CAUSE", "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." }, 
    { "PVC_PORTLET_SERVLET_ERROR.ACTION", "Review the cause exception." }, 
    { "PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR" }, 
    { "PVC_PORTLET_ACTION_NOT_POSTED", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e40\u0e23\u0e35\u0e22\u0e01\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e43\u0e19\u0e04\u0e33\u0e02\u0e2d\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e42\u0e1e\u0e2a\u0e15\u0e4c"},  
    { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281" }, 
    { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE", "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." }, 
    { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION", "Verify that the URL used to access the page was correct." }, 
    { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR" }, 
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e17\u0e35\u0e48\u0e21\u0e35\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e08\u0e17\u0e35\u0e48\u0e40\u0e01\u0e35\u0e48\u0e22\u0e27\u0e02\u0e49\u0e2d\u0e07 {1} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {2}"}, 
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501" },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values." },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING" },
    { "PB_NO_VAR_MGR_AVL_WARN", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e08\u0e31\u0e14\u0e01\u0e32\u0e23\u0e15\u0e31\u0e27\u0e41\u0e1b\u0e23\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1e\u0e08 {0}"}, 
    { "PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502" }, 
    { "PB_NO_VAR_MGR_AVL_WARN.CAUSE", "The variable manager was not defined in the page definition." },
    { "PB_NO_VAR_MGR_AVL_WARN.ACTION", "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section." },
    { "PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING" }, 
    { "PB_LC_NOT_EXC_COMP_WARN", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e23\u0e31\u0e19 ADF lifeCycle \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0}"}, 
    { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503" }, 
    { "PB_LC_NOT_EXC_COMP_WARN.CAUSE", "The ADF lifeCycle terminated abruptly." },
    { "PB_LC_NOT_EXC_COMP_WARN.ACTION", "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition." },
    { "PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING" }, 
    { "PB_RUNNABLE_NULL_WARN", "\u0e04\u0e33\u0e40\u0e15\u0e37\u0e2d\u0e19: \u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e17\u0e35\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e23\u0e31\u0e19\u0e44\u0e14\u0e49\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1} \u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25 \u0e42\u0e1b\u0e23\u0e14\u0e25\u0e2d\u0e07\u0e40\u0e23\u0e35\u0e22\u0e01\u0e02\u0e49\u0e2d\u0e21\u0e39\u0e25\u0e2d\u0e35\u0e01\u0e04\u0e23\u0e31\u0e49\u0e07" }, 
    { "PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504" },
    { "PB_RUNNABLE_NULL_WARN.CAUSE", "This error was due to some internal errors from the portlet client." }, 
    { "PB_RUNNABLE_NULL_WARN.ACTION", "Check portlet client logs for this error and take the appropriate action." },
    { "PB_RUNNABLE_NULL_WARN.TYPE", "WARNING" },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}"}, 
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505" },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE", "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION", "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values." },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING" },
    { "PB_EVENT_NAME_NOTIFICATION", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e40\u0e01\u0e34\u0e14\u0e02\u0e36\u0e49\u0e19\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07 PPR \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e43\u0e19 PortletBinding {0} \u0e0a\u0e37\u0e48\u0e2d\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c: {1}"}, 
    { "PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506" },
    { "PB_EVENT_NAME_NOTIFICATION.CAUSE", "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." },
    { "PB_EVENT_NAME_NOTIFICATION.ACTION", "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." },
    { "PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION" },
    { "ICR_CHECKSUM_FAILED", "\u0e01\u0e32\u0e23\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a checksum \u0e02\u0e2d\u0e07\u0e04\u0e33\u0e02\u0e2d\u0e40\u0e19\u0e37\u0e49\u0e2d\u0e2b\u0e32 Iframe \u0e25\u0e49\u0e21\u0e40\u0e2b\u0e25\u0e27"}, 
    { "ICR_CHECKSUM_FAILED.MSGID", "WCS-39507" },
    { "ICR_CHECKSUM_FAILED.CAUSE", "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed." },
    { "ICR_CHECKSUM_FAILED.ACTION", "This may indicate that a deliberately modified request for Portlet content has been made." },
    { "ICR_CHECKSUM_FAILED.TYPE", "WARNING" },
    { "PB_MODE_CHANGE_UNAUTHORIZED", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e2a\u0e34\u0e17\u0e18\u0e34\u0e4c\u0e43\u0e19\u0e01\u0e32\u0e23\u0e40\u0e1b\u0e25\u0e35\u0e48\u0e22\u0e19\u0e42\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 \u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e01\u0e31\u0e1a PortletBinding {1} \u0e42\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23: {2}"}, 
    { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508" },
    { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE", "A portlet mode change was requested but the user does not have permission to access that mode." },
    { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION", "The mode change may have been via mode change links rendered by the Portlet." },
    { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING" },
    { "PBDEF_PORTLET_EVENT_NAME", "\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e43\u0e19 PortletBinding {0} \u0e44\u0e21\u0e48\u0e21\u0e35\u0e0a\u0e37\u0e48\u0e2d"}, 
    { "PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509" },
    { "PBDEF_PORTLET_EVENT_NAME.CAUSE", "All events defined within the PortletBinding must have a name attribute." },
    { "PBDEF_PORTLET_EVENT_NAME.ACTION", "Add a name attribute to the Event definition." },
    { "PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING" },
    { "PBDEF_INVALID_EVENT_TYPE", "\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {0} \u0e43\u0e19 PortletBinding {1} \u0e21\u0e35 eventType [\"{2}\"] \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07 \u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e44\u0e14\u0e49\u0e41\u0e01\u0e48 [{3}]"}, 
    { "PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510" },
    { "PBDEF_INVALID_EVENT_TYPE.CAUSE", "An invalid value was specified for the eventType in the event declaration." },
    { "PBDEF_INVALID_EVENT_TYPE.ACTION", "Change the eventType to a valid value." },
    { "PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING" },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART", "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e43\u0e19\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {0} \u0e43\u0e19 PortletBinding {1} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38 localpart \u0e02\u0e2d\u0e07 QName \u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15"}, 
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511" },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE", "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION", "Check that the portletevent element has a valid localpart attribute." },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING" },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", "\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e43\u0e19\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {0} \u0e43\u0e19 PortletBinding {1} \u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e41\u0e2d\u0e17\u0e17\u0e23\u0e34\u0e1a\u0e34\u0e27 payloadclass"}, 
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512" },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE", "In order to unmarshall the Portlet Event payload the payload class must be specified." },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION", "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING" },
    { "PE_PAYLOAD_NOT_SERIALIZABLE", "\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e17\u0e35\u0e48\u0e23\u0e31\u0e1a\u0e04\u0e48\u0e32\u0e08\u0e32\u0e01\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e15\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e1a\u0e17 {0} \u0e02\u0e2d\u0e07\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14 {1} \u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e17\u0e35\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e17\u0e35\u0e48\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {2} \u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e08\u0e30\u0e44\u0e21\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e17\u0e33\u0e07\u0e32\u0e19"}, 
    { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513" },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE", "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION", "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING" },
    { "PE_FAILED_TO_SET_MAPPING_EL", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c \"{0}\""}, 
    { "PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514" },
    { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE", "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." },
    { "PE_FAILED_TO_SET_MAPPING_EL.ACTION", "Check that the payload mapping EL expressions are valid." },
    { "PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING" },
    { "PE_FAILED_TO_GET_MAPPING_EL", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c \"{0}\""}, 
    { "PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515" },
    { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE", "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." },
    { "PE_FAILED_TO_GET_MAPPING_EL.ACTION", "Check that the payload mapping EL expression is valid." },
    { "PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING" },
    { "PE_PAYLOAD_CLASSNOTFOUND", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e04\u0e25\u0e32\u0e2a\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14 \"{0}\" \u0e17\u0e35\u0e48\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e40\u0e1b\u0e47\u0e19\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {1} \u0e17\u0e35\u0e48\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e01\u0e31\u0e1a PortletBinding {2}"}, 
    { "PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516" },
    { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE", "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." },
    { "PE_PAYLOAD_CLASSNOTFOUND.ACTION", "Check that the payload type is a class that is available in the portlet consumer application." },
    { "PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING" },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL", "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 {0} \u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07\u0e43\u0e19 PortletBinding {1} \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25 EL \u0e40\u0e1b\u0e47\u0e19 {2}"}, 
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518" },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING" },
    { "PC_NULL_CONTEXT_VALUE", "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 {0} \u0e43\u0e19 PortletBinding {1} \u0e41\u0e2a\u0e14\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e15\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e1a\u0e17\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e17\u0e35\u0e48\u0e21\u0e35\u0e04\u0e48\u0e32\u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25 \u0e04\u0e35\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e04\u0e37\u0e2d {2}"}, 
    { "PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519" },
    { "PC_NULL_CONTEXT_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." },
    { "PC_NULL_CONTEXT_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." },
    { "PC_NULL_CONTEXT_VALUE.TYPE", "WARNING" },
    { "PC_STRING_OR_SERIALIZABLE_VALUE", "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 {0} \u0e43\u0e19 PortletBinding {1} \u0e41\u0e2a\u0e14\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e15\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e1a\u0e17\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e17\u0e35\u0e48\u0e0b\u0e35\u0e40\u0e23\u0e35\u0e22\u0e25\u0e44\u0e25\u0e0b\u0e4c\u0e44\u0e14\u0e49 \u0e04\u0e35\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2a\u0e21\u0e1a\u0e31\u0e15\u0e34\u0e04\u0e37\u0e2d {2}"}, 
    { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520" },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING" },
    { "PC_KEY_NOT_STRING", "\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 {0} \u0e43\u0e19 PortletBinding {1} \u0e41\u0e2a\u0e14\u0e07\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e01\u0e31\u0e1a\u0e04\u0e35\u0e22\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2a\u0e15\u0e23\u0e34\u0e07"}, 
    { "PC_KEY_NOT_STRING.MSGID", "WCS-39521" },
    { "PC_KEY_NOT_STRING.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." },
    { "PC_KEY_NOT_STRING.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_KEY_NOT_STRING.TYPE", "WARNING" },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21 {0} \u0e43\u0e19 PortletBinding {1}"}, 
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522" },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING" },
    { "PC_OBJECT_SERIALIZATION_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e0b\u0e35\u0e40\u0e23\u0e35\u0e22\u0e25\u0e44\u0e25\u0e0b\u0e4c\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e02\u0e2d\u0e07\u0e04\u0e2d\u0e19\u0e40\u0e17\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e34\u0e48\u0e21\u0e40\u0e15\u0e34\u0e21\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e04\u0e35\u0e22\u0e4c {0} \u0e43\u0e19 PortletModel {1}"}, 
    { "PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523" },
    { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE", "An error occurred during object serialization." },
    { "PC_OBJECT_SERIALIZATION_ERROR.ACTION", "Review the specific error reported and take appropriate corrective action." },
    { "PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING" },
    { "PR_ERROR_RENDERER_LOAD_ERROR", "\u0e44\u0e21\u0e48\u0e1e\u0e1a PortletErrorRenderer \u0e17\u0e35\u0e48\u0e23\u0e30\u0e1a\u0e38 \u0e2b\u0e23\u0e37\u0e2d\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e04\u0e25\u0e32\u0e2a\u0e22\u0e48\u0e2d\u0e22 PortletErrorRenderer \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e43\u0e0a\u0e49 PortletErrorRenderer \u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c"}, 
    { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524" },
    { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE", "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." },
    { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION", "Verify the PortletErrorRenderer configuration." },
    { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING" },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e01\u0e32\u0e23\u0e0b\u0e35\u0e40\u0e23\u0e35\u0e22\u0e25\u0e44\u0e25\u0e0b\u0e4c\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e2d\u0e07\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c\u0e15\u0e32\u0e21\u0e1a\u0e23\u0e34\u0e1a\u0e17"}, 
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525" },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE", "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION", "Examine the associated cause exception." },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING" },
    { "PARAMETER_MAP_NULL", "EL \u0e02\u0e2d\u0e07 parameterMap {0} \u0e43\u0e19 PortletBinding {1} \u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e19\u0e31\u0e25"}, 
    { "PARAMETER_MAP_NULL.MSGID", "WCS-39526" },
    { "PARAMETER_MAP_NULL.CAUSE", "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." },
    { "PARAMETER_MAP_NULL.ACTION", "Check and correct the parameterMap attribute." },
    { "PARAMETER_MAP_NULL.TYPE", "WARNING" },
    { "PARAMETER_MAP_KEY_NOT_STRING", "parameterMap \u0e43\u0e19 PortletBinding {0} \u0e21\u0e35\u0e04\u0e35\u0e22\u0e4c\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2a\u0e15\u0e23\u0e34\u0e07"}, 
    { "PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527" },
    { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE", "parameterMaps must contain String keys that are portlet parameter names." },
    { "PARAMETER_MAP_KEY_NOT_STRING.ACTION", "Check and correct the parameterMap keys." },
    { "PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING" },
    { "PARAMETER_MAP_KEY_INVALID", "parameterMap \u0e43\u0e19 PortletBinding {0} \u0e21\u0e35\u0e04\u0e35\u0e22\u0e4c {1} \u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e43\u0e19\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15"}, 
    { "PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528" },
    { "PARAMETER_MAP_KEY_INVALID.CAUSE", "parameterMaps must contain String keys that are portlet parameter names." },
    { "PARAMETER_MAP_KEY_INVALID.ACTION", "Check and correct the parameterMap keys." },
    { "PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING" },
    { "PARAMETER_MAP_NOT_MAP", "EL \u0e02\u0e2d\u0e07 parameterMap {0} \u0e43\u0e19 PortletBinding {1} \u0e44\u0e21\u0e48\u0e41\u0e2a\u0e14\u0e07\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b"}, 
    { "PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529" },
    { "PARAMETER_MAP_NOT_MAP.CAUSE", "The parameterMap EL must return a Map object." },
    { "PARAMETER_MAP_NOT_MAP.ACTION", "Check and correct the parameterMap." },
    { "PARAMETER_MAP_NOT_MAP.TYPE", "WARNING" },
    { "PARAMETER_MAP_EL_ERROR", "\u0e40\u0e01\u0e34\u0e14\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e02\u0e13\u0e30\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25\u0e40\u0e2d\u0e47\u0e01\u0e0b\u0e4c\u0e40\u0e1e\u0e23\u0e2a\u0e0a\u0e31\u0e19 EL \u0e02\u0e2d\u0e07 parameterMap {0} \u0e43\u0e19 PortletBinding {1}"}, 
    { "PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530" },
    { "PARAMETER_MAP_EL_ERROR.CAUSE", "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." },
    { "PARAMETER_MAP_EL_ERROR.ACTION", "Check that the parameterMap EL expression returns a valid Map of parameter vales.." },
    { "PARAMETER_MAP_EL_ERROR.TYPE", "WARNING" },
    { "PARAMETER_VALUE_NOT_STRING", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e1e\u0e32\u0e23\u0e32\u0e21\u0e34\u0e40\u0e15\u0e2d\u0e23\u0e4c {0} \u0e43\u0e19 PortletBinding {1} \u0e0b\u0e36\u0e48\u0e07\u0e21\u0e35\u0e04\u0e48\u0e32\u0e17\u0e35\u0e48\u0e44\u0e21\u0e48\u0e43\u0e0a\u0e48\u0e2a\u0e15\u0e23\u0e34\u0e07\u0e2b\u0e23\u0e37\u0e2d\u0e2d\u0e32\u0e40\u0e23\u0e22\u0e4c\u0e02\u0e2d\u0e07\u0e2a\u0e15\u0e23\u0e34\u0e07"}, 
    { "PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531" },
    { "PARAMETER_VALUE_NOT_STRING.CAUSE", "An attempt was made to set a portlet parameter with a value that is not a String or String Array." },
    { "PARAMETER_VALUE_NOT_STRING.ACTION", "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." },
    { "PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING" },
    { "PB_AVAILABLE_MODE_NULL_INFO", "\u0e42\u0e2b\u0e21\u0e14\u0e17\u0e35\u0e48\u0e43\u0e0a\u0e49\u0e07\u0e32\u0e19\u0e44\u0e14\u0e49\u0e08\u0e32\u0e01\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e40\u0e1b\u0e47\u0e19\u0e19\u0e31\u0e25" }, 
    { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751" }, 
    { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." }, 
    { "PB_AVAILABLE_MODE_NULL_INFO.ACTION", "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." }, 
    { "PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION" }, 
    { "PB_SETTING_MODE_INFO", "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e42\u0e2b\u0e21\u0e14\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e40\u0e1b\u0e47\u0e19 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },    
    { "PB_SETTING_MODE_INFO.MSGID", "WCS-39752" },
    { "PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION" },
    { "PB_SETTING_WINDOWSTATE_INFO", "\u0e01\u0e33\u0e2b\u0e19\u0e14\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e02\u0e2d\u0e07\u0e27\u0e34\u0e19\u0e42\u0e14\u0e27\u0e4c\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e40\u0e1b\u0e47\u0e19 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },    
    { "PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753" },
    { "PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION" },
    { "PB_PROCESSA_RESULT_INFO", "\u0e1c\u0e25\u0e25\u0e31\u0e1e\u0e18\u0e4c\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e1b\u0e23\u0e30\u0e21\u0e27\u0e25\u0e1c\u0e25" },    
    { "PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754" },
    { "PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION" },
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e43\u0e2b\u0e21\u0e48\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e32\u0e40\u0e02\u0e49\u0e32\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17 {0} \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e43\u0e0a\u0e49\u0e40\u0e1b\u0e47\u0e19\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e02\u0e32\u0e2d\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e41\u0e23\u0e1b \u0e0b\u0e36\u0e48\u0e07\u0e40\u0e1b\u0e47\u0e19\u0e04\u0e48\u0e32\u0e14\u0e35\u0e1f\u0e2d\u0e25\u0e15\u0e4c" },    
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755" },
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION" },
    { "PE_NO_PAYLOAD_CLASS", "\u0e44\u0e21\u0e48\u0e44\u0e14\u0e49\u0e23\u0e30\u0e1a\u0e38\u0e1b\u0e23\u0e30\u0e40\u0e20\u0e17\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e23\u0e30\u0e22\u0e30\u0e44\u0e01\u0e25\u0e2b\u0e23\u0e37\u0e2d\u0e43\u0e19\u0e01\u0e32\u0e23\u0e01\u0e33\u0e2b\u0e19\u0e14 PortletBinding \u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {0} \u0e0b\u0e36\u0e48\u0e07\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1} \u0e23\u0e30\u0e1a\u0e1a\u0e08\u0e30\u0e44\u0e21\u0e48\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e2d\u0e2d\u0e1a\u0e40\u0e08\u0e01\u0e15\u0e4c\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e17\u0e35\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14" },    
    { "PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756" },
    { "PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION" },
    { "PE_PAYLOAD_INSTANTIATION_ERROR", "\u0e44\u0e21\u0e48\u0e2a\u0e32\u0e21\u0e32\u0e23\u0e16\u0e40\u0e23\u0e34\u0e48\u0e21\u0e15\u0e49\u0e19\u0e2d\u0e34\u0e19\u0e2a\u0e41\u0e15\u0e19\u0e0b\u0e4c\u0e02\u0e2d\u0e07\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e02\u0e32\u0e2d\u0e2d\u0e01\u0e17\u0e35\u0e48\u0e27\u0e48\u0e32\u0e07\u0e40\u0e1b\u0e25\u0e48\u0e32\u0e01\u0e48\u0e2d\u0e19\u0e17\u0e35\u0e48\u0e08\u0e30\u0e43\u0e0a\u0e49\u0e01\u0e32\u0e23\u0e41\u0e21\u0e1b\u0e40\u0e1e\u0e22\u0e4c\u0e42\u0e2b\u0e25\u0e14\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e2d\u0e35\u0e40\u0e27\u0e19\u0e15\u0e4c {0} \u0e17\u0e35\u0e48\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {1}" },    
    { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757" },
    { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION" },
    { "ATTEMPTING_AUTO_REGISTRATION", "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e40\u0e21\u0e15\u0e30\u0e14\u0e32\u0e15\u0e49\u0e32\u0e02\u0e2d\u0e07\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2a\u0e33\u0e2b\u0e23\u0e31\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15 {0} \u0e01\u0e33\u0e25\u0e31\u0e07\u0e1e\u0e22\u0e32\u0e22\u0e32\u0e21\u0e23\u0e35\u0e08\u0e34\u0e2a\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e1c\u0e39\u0e49\u0e2a\u0e23\u0e49\u0e32\u0e07\u0e01\u0e31\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d {1}" },    
    { "ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758" },
    { "ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION" },
    { "PB_SET_ADDITIONAL_ERROR_STATE", "\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e2a\u0e20\u0e32\u0e27\u0e30\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e43\u0e19\u0e2d\u0e07\u0e04\u0e4c\u0e1b\u0e23\u0e30\u0e01\u0e2d\u0e1a\u0e1e\u0e2d\u0e23\u0e4c\u0e15\u0e40\u0e25\u0e47\u0e15\u0e2b\u0e23\u0e37\u0e2d\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e42\u0e22\u0e07 {0} \u0e0b\u0e36\u0e48\u0e07\u0e21\u0e35\u0e01\u0e32\u0e23\u0e15\u0e31\u0e49\u0e07\u0e04\u0e48\u0e32\u0e02\u0e49\u0e2d\u0e1c\u0e34\u0e14\u0e1e\u0e25\u0e32\u0e14\u0e41\u0e25\u0e49\u0e27" },    
    { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901" },
    { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE", "TRACE" },
  };

}
