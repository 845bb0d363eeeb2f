/*
 * Supplies one ResourceBundle's worth of portlet texts as key/value pairs: short labels for
 * portlet modes and links, session and connection notices, debug captions, and a catalogue of
 * logged messages. getContents hands the static contents table to ListResourceBundle, which builds
 * its key lookup from it, so getString and getObject calls on this bundle resolve against those
 * rows. The public String constants below the table repeat its keys, so callers can name an entry
 * without typing the literal. In each constant name the table key's dots become underscores, so
 * PB_NO_CONTAINER_ERR_MSGID holds "PB_NO_CONTAINER_ERR.MSGID". Any key added to or renamed in the
 * table needs a matching constant.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method this class must supply is getContents. Key
 * lookup, the fallback to parent bundles and the MissingResourceException for an absent key all
 * come from the base class. The class keeps no instance state, so every instance answers from the
 * same static table.
 */
public class PortletModelRes_ar_en extends ListResourceBundle
  {
    /**
     * ListResourceBundle calls this to get the rows it turns into its key-to-value lookup. Each
     * row must be a two-element array holding a String key and a non-null value. A null key or
     * value makes the base class throw NullPointerException when it builds the lookup.
     */
    public Object[][] getContents()
      {
        // The static array itself is returned, not a copy. Every instance of the bundle reads the
        // same rows, and anything that writes into contents changes what this method returns
        // afterward.
        return contents;
      }

    /**
     * Each inner array is one {key, value} row. A plain key such as "ERROR" or "BACK" maps
     * straight to its display text. A message key such as "PB_NO_PORTLET_ERR" comes as a group
     * sharing one prefix: the prefix alone holds the display text, with positional placeholders
     * such as {0} and {1} for the caller to fill, and ".MSGID", ".CAUSE", ".ACTION" and ".TYPE"
     * hold the message id, the explanation, the suggested remedy and the severity. The
     * NOTIFICATION and TRACE groups from PB_SETTING_MODE_INFO onward carry only ".MSGID" and
     * ".TYPE". Severities used are ERROR, INCIDENT_ERROR, WARNING, NOTIFICATION and TRACE. Row
     * order does not affect lookup, which goes by key.
     */
    static Object[][] contents = new Object[][]
      {
         {    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }
        ,{    "REFRESH_LABEL",                         "\u062a\u062c\u062f\u064a\u062f" }
        ,{    "RETURN_TO_NORMAL_LABEL",                "\u0631\u062c\u0648\u0639" }
        ,{    "NORMAL_MODE_LABEL",                     "\u0639\u0627\u062f\u064a" }
        ,{    "ABOUT_MODE_LABEL",                      "\u062d\u0648\u0644" }
        ,{    "PERSONALIZE_MODE_LABEL",                "\u062a\u062e\u0635\u064a\u0635" }
        ,{    "HELP_MODE_LABEL",                       "\u062a\u0639\u0644\u064a\u0645\u0627\u062a" }
        ,{    "CUSTOMIZE_MODE_LABEL",                  "\u062a\u062e\u0635\u064a\u0635" }
        ,{    "DETAIL_MODE_LABEL",                     "\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644" }
        ,{    "PREVIEW_MODE_LABEL",                    "\u0645\u0639\u0627\u064a\u0646\u0629" }
        ,{    "LINK_MODE_LABEL",                       "\u0627\u0631\u062a\u0628\u0627\u0637" }
        ,{    "PRINT_MODE_LABEL",                      "\u0637\u0628\u0627\u0639\u0629" }
        ,{    "CONFIG_MODE_LABEL",                     "\u062a\u0643\u0648\u064a\u0646" }
        ,{    "EXTERNAL_APPS_LINK_LABEL",              "\u062a\u062d\u062f\u064a\u062b \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062f\u062e\u0648\u0644" }
        ,{    "EXTERNAL_APPS_LINK_MSG",                "\u0641\u0634\u0644 \u062a\u0635\u062f\u064a\u0642 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645. \u0627\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0627\u0631\u062a\u0628\u0627\u0637 \u0627\u0644\u062a\u0627\u0644\u064a \u0644\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a." }
        ,{    "EXTERNAL_APPS_PUBLIC_AUTH_MSG",         "\u0641\u0634\u0644 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a \u0627\u0644\u0639\u0645\u0648\u0645\u064a\u0629. \u0627\u062a\u0635\u0644 \u0628\u0645\u0633\u0626\u0648\u0644 \u0627\u0644\u0646\u0638\u0627\u0645." }
        ,{    "EXTERNAL_APPS_SHARED_AUTH_MSG",         "\u0641\u0634\u0644 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629. \u0627\u062a\u0635\u0644 \u0628\u0645\u0633\u0626\u0648\u0644 \u0627\u0644\u0646\u0638\u0627\u0645." }
        ,{    "SESSION_EXPIRED",                       "\u0646\u0638\u0631\u064b\u0627 \u0644\u0639\u062f\u0645 \u0627\u0644\u0646\u0634\u0627\u0637\u060c \u0627\u0646\u062a\u0647\u0649 \u0648\u0642\u062a \u062c\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 \u0648\u0644\u0645 \u062a\u0639\u062f \u0646\u0634\u0637\u0629." }
        ,{    "SESSION_EXPIRED_REDIRECT",              "\u0646\u0638\u0631\u064b\u0627 \u0644\u0639\u062f\u0645 \u0627\u0644\u0646\u0634\u0627\u0637\u060c \u0627\u0646\u062a\u0647\u0649 \u0648\u0642\u062a \u062c\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644 \u0648\u0644\u0645 \u062a\u0639\u062f \u0646\u0634\u0637\u0629. \u0633\u062a\u062a\u0645 \u0625\u0639\u0627\u062f\u0629 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u0641\u062d\u0629 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u062e\u0644\u0627\u0644 10 \u062b\u0648\u0627\u0646\u061b \u0648\u0641\u064a \u062d\u0627\u0644\u0629 \u0639\u062f\u0645 \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u060c {0}\u0627\u0646\u0642\u0631 \u0647\u0646\u0627{1}." }
        ,{    "PORTLET_UNAVAILABLE",                   "\u0627\u0644\u0645\u062f\u062e\u0644 \u063a\u064a\u0631 \u0645\u062a\u0627\u062d" }
        ,{    "PORTLET_REMOTE_EXCEPTION",              "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0628\u0639\u064a\u062f" }
        ,{    "PORTLET_HTTP_EXCEPTION",                "\u062d\u062f\u062b \u062e\u0637\u0623 \u0627\u062a\u0635\u0627\u0644 \u0641\u064a \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0628\u0639\u064a\u062f" }
        ,{    "PORTLET_CONNECTION_REFUSED_EXCEPTION",  "\u062a\u0645 \u0631\u0641\u0636 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0628\u0639\u064a\u062f" }
        ,{    "PORTLET_INTERNAL_ERROR",                "\u062d\u062f\u062b \u062e\u0637\u0623 \u0639\u0645\u064a\u0644 \u0641\u064a \u0627\u0644\u0645\u062f\u062e\u0644" }
        ,{    "PORTLET_TIMEOUT",                       "\u0627\u0646\u062a\u0647\u0649 \u0648\u0642\u062a \u0627\u0644\u0645\u062f\u062e\u0644" }
        ,{    "PORTLET_SHOW_DEBUG_INFO",               "\u0625\u0638\u0647\u0627\u0631 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621" }
        ,{    "PORTLET_HIDE_DEBUG_INFO",               "\u0625\u062e\u0641\u0627\u0621 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621" }
        ,{    "PORTLET_PRODUCER",                      "\u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u062f\u062e\u0644:" }
        ,{    "PORTLET_CONNECTION",                    "\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0645\u062f\u062e\u0644:" }
        ,{    "PORTLET_REGISTRATION_URL",              "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u062a\u0633\u062c\u064a\u0644:" }
        ,{    "PORTLET_ERROR_STACK",                   "\u0643\u0648\u0645\u0629 \u062e\u0637\u0623:" }
        ,{    "PORTLET_DEBUG_RENDERER_ERROR",          "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621" }
        ,{    "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "\u062a\u0645\u062a \u0645\u0635\u0627\u062f\u0641\u0629 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u062a\u0633\u0645\u064a\u0629:" }
        ,{    "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND",    "\u062a\u0645\u062a \u0645\u0635\u0627\u062f\u0641\u0629 \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \"\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u062a\u0635\u0627\u0644\":" }
        ,{    "ERROR",                                 "\u062e\u0637\u0623" }
        ,{    "BACK",                                  "\u0644\u0644\u062e\u0644\u0641" }
        ,{    "PB_GET_RSP_PORTLET_INT_ERR",            "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0627\u0644\u0645\u062f\u062e\u0644 (\u062e\u0637\u0623 \u062f\u0627\u062e\u0644\u064a) \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {0}." }
        ,{    "PB_GET_RSP_PORTLET_INT_ERR.MSGID",      "WCS-39001" }
        ,{    "PB_GET_RSP_PORTLET_INT_ERR.CAUSE",      "An internal error occurred in the portlet consumer." }
        ,{    "PB_GET_RSP_PORTLET_INT_ERR.ACTION",     "Check the portlet consumer application logs to locate the cause of the problem." }
        ,{    "PB_GET_RSP_PORTLET_INT_ERR.TYPE",       "ERROR" }
        ,{    "PB_BINDING_CTX_NULL_INT_ERR",           "\u0633\u064a\u0627\u0642 \u0627\u0644\u0631\u0628\u0637 \u0627\u0644\u062e\u0627\u0635 \u0628\u0647\u0630\u0627 \u0627\u0644\u0637\u0644\u0628 \u062e\u0627\u0644\u064d." }
        ,{    "PB_BINDING_CTX_NULL_INT_ERR.MSGID",     "WCS-39002" }
        ,{    "PB_BINDING_CTX_NULL_INT_ERR.CAUSE",     "An internal error occurred in setting the context for the request." }
        ,{    "PB_BINDING_CTX_NULL_INT_ERR.ACTION",    "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." }
        ,{    "PB_BINDING_CTX_NULL_INT_ERR.TYPE",      "ERROR" }
        ,{    "PB_BINDING_CTR_NULL_INT_ERR",           "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u062d\u0627\u0648\u064a\u0629 \u0631\u0628\u0637 \u0644\u0644\u0635\u0641\u062d\u0629 {0}." }
        ,{    "PB_BINDING_CTR_NULL_INT_ERR.MSGID",     "WCS-39003" }
        ,{    "PB_BINDING_CTR_NULL_INT_ERR.CAUSE",     "The application was unable to load the page definition for the requested page." }
        ,{    "PB_BINDING_CTR_NULL_INT_ERR.ACTION",    "Check whether the page definition for page {0} is properly defined." }
        ,{    "PB_BINDING_CTR_NULL_INT_ERR.TYPE",      "ERROR" }
        ,{    "STORED_FACES_VIEW_URL_ERROR",           "\u062a\u0639\u0630\u0631 \u0639\u0644\u0649 \u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0639\u0631\u0636 \u0627\u0644\u0648\u0627\u062c\u0647\u0627\u062a \u0627\u0644\u0645\u062e\u0632\u0646" }
        ,{    "STORED_FACES_VIEW_URL_ERROR.MSGID",     "WCS-39101" }
        ,{    "STORED_FACES_VIEW_URL_ERROR.CAUSE",     "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found." }
        ,{    "STORED_FACES_VIEW_URL_ERROR.ACTION",    "Contact Oracle Support Services." }
        ,{    "STORED_FACES_VIEW_URL_ERROR.TYPE",      "INCIDENT_ERROR" }
        ,{    "PB_PROCESS_ACTION_ERR",                 "\u064a\u062a\u0639\u0630\u0631 \u0645\u0639\u0627\u0644\u062c\u0629 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u062f\u062e\u0644 \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {0}." }
        ,{    "PB_PROCESS_ACTION_ERR.MSGID",           "WCS-39251" }
        ,{    "PB_PROCESS_ACTION_ERR.CAUSE",           "An exception occurred during the processing of a portlet action in the portlet client." }
        ,{    "PB_PROCESS_ACTION_ERR.ACTION",          "Check the portlet client logs for portlet binding {0}." }
        ,{    "PB_PROCESS_ACTION_ERR.TYPE",            "ERROR" }
        ,{    "PB_NO_CONTAINER_ERR",                   "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u062d\u0627\u0648\u064a\u0629 \u0627\u0644\u0645\u062f\u062e\u0644." }
        ,{    "PB_NO_CONTAINER_ERR.MSGID",             "WCS-39252" }
        ,{    "PB_NO_CONTAINER_ERR.CAUSE",             "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." }
        ,{    "PB_NO_CONTAINER_ERR.ACTION",            "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." }
        ,{    "PB_NO_CONTAINER_ERR.TYPE",              "ERROR" }
        ,{    "PB_NO_PORTLET_ERR",                     "\u064a\u062a\u0639\u0630\u0631 \u0625\u062d\u0636\u0627\u0631 \u0627\u0644\u0645\u062f\u062e\u0644 \u0630\u064a \u0645\u0639\u0631\u0641 \u0627\u0644\u0637\u0628\u0639\u0629 {0} \u0645\u0646 \u0627\u0644\u062d\u0627\u0648\u064a\u0629 \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {1}." }
        ,{    "PB_NO_PORTLET_ERR.MSGID",               "WCS-39253" }
        ,{    "PB_NO_PORTLET_ERR.CAUSE",               "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." }
        ,{    "PB_NO_PORTLET_ERR.ACTION",              "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again." }
        ,{    "PB_NO_PORTLET_ERR.TYPE",                "ERROR" }
        ,{    "PB_RUNNABLE_NULL_ERR",                  "\u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0642\u0627\u0628\u0644 \u0644\u0644\u062a\u0634\u063a\u064a\u0644 \u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0627\u0644\u062e\u0627\u0635 \u0628\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {1} \u062e\u0627\u0644\u064d." }
        ,{    "PB_RUNNABLE_NULL_ERR.MSGID",            "WCS-39254" }
        ,{    "PB_RUNNABLE_NULL_ERR.CAUSE",            "This error occurred due to some internal errors in the portlet client." }
        ,{    "PB_RUNNABLE_NULL_ERR.ACTION",           "Check the portlet client logs for this error and take appropriate action." }
        ,{    "PB_RUNNABLE_NULL_ERR.TYPE",             "ERROR" }
        ,{    "PB_UNKNOWN_ERR",                        "\u064a\u062a\u0639\u0630\u0631 \u0625\u062d\u0636\u0627\u0631 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0627\u0644\u0645\u062f\u062e\u0644 \u0630\u064a \u0645\u0639\u0631\u0641 \u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {1}." }
        ,{    "PB_UNKNOWN_ERR.MSGID",                  "WCS-39255" }
        ,{    "PB_UNKNOWN_ERR.CAUSE",                  "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." }
        ,{    "PB_UNKNOWN_ERR.ACTION",                 "Check the portlet client logs for the cause and action of this error." }
        ,{    "PB_UNKNOWN_ERR.TYPE",                   "ERROR" }
        ,{    "PB_PARAMETER_NOT_FOUND_ERR",            "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u0639\u0645\u0648\u0645\u064a\u0629 {0} \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {1}." }
        ,{    "PB_PARAMETER_NOT_FOUND_ERR.MSGID",      "WCS-39256" }
        ,{    "PB_PARAMETER_NOT_FOUND_ERR.CAUSE",      "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." }
        ,{    "PB_PARAMETER_NOT_FOUND_ERR.ACTION",     "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." }
        ,{    "PB_PARAMETER_NOT_FOUND_ERR.TYPE",       "ERROR" }
        ,{    "PB_SET_MODE_ERR",                       "\u064a\u062a\u0639\u0630\u0631 \u062a\u0639\u064a\u064a\u0646 \u0648\u0636\u0639 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {1}" }
        ,{    "PB_SET_MODE_ERR.MSGID",                 "WCS-39257" }
        ,{    "PB_SET_MODE_ERR.CAUSE",                 "An exception occurred in the portlet run-time client." }
        ,{    "PB_SET_MODE_ERR.ACTION",                "Check the portlet run-time client logs." }
        ,{    "PB_SET_MODE_ERR.TYPE",                  "ERROR" }
        ,{    "PVC_SET_WINDOWSTATE_ERR",               "\u064a\u062a\u0639\u0630\u0631 \u062a\u0639\u064a\u064a\u0646 \u062d\u0627\u0644\u0629 \u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0644\u0645\u0643\u0648\u0646 \u0639\u0631\u0636 \u0627\u0644\u0645\u062f\u062e\u0644 {1}." }
        ,{    "PVC_SET_WINDOWSTATE_ERR.MSGID",         "WCS-39258" }
        ,{    "PVC_SET_WINDOWSTATE_ERR.CAUSE",         "An exception occurred in the portlet run-time client." }
        ,{    "PVC_SET_WINDOWSTATE_ERR.ACTION",        "Check the portlet run-time client logs." }
        ,{    "PVC_SET_WINDOWSTATE_ERR.TYPE",          "ERROR" }
        ,{    "PVC_PROCESS_ACTION_ERR",                "\u064a\u062a\u0639\u0630\u0631 \u0645\u0639\u0627\u0644\u062c\u0629 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u062f\u062e\u0644 \u0646\u0638\u0631\u064b\u0627 \u0644\u062d\u062f\u0648\u062b \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 {1} \u0628\u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 {0}." }
        ,{    "PVC_PROCESS_ACTION_ERR.MSGID",          "WCS-39259" }
        ,{    "PVC_PROCESS_ACTION_ERR.CAUSE",          "An exception occurred during the processing of a portlet action in the portlet client." }
        ,{    "PVC_PROCESS_ACTION_ERR.ACTION",         "Check the portlet client logs for the portlet component {0}." }
        ,{    "PVC_PROCESS_ACTION_ERR.TYPE",           "ERROR" }
        ,{    "PVC_PORTLET_BINDING_ERR",               "\u064a\u062a\u0639\u0630\u0631 \u0625\u062d\u0636\u0627\u0631 \u0623\u0648\u0628\u062c\u064a\u0643\u062a \u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 \u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 {0}." }
        ,{    "PVC_PORTLET_BINDING_ERR.MSGID",         "WCS-39260" }
        ,{    "PVC_PORTLET_BINDING_ERR.CAUSE",         "Run time was not able to evaluate the value attribute of the portlet tag." }
        ,{    "PVC_PORTLET_BINDING_ERR.ACTION",        "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." }
        ,{    "PVC_PORTLET_BINDING_ERR.TYPE",          "ERROR" }
        ,{    "PVC_P_BINDING_ILLEGAL_TYPE_ERR",        "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u0631\u064a\u0641 \u0643\u0627\u0626\u0646 \u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0644\u0645\u0643\u0648\u0646 \u0639\u0631\u0636 \u0627\u0644\u0645\u062f\u062e\u0644 {1} \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d (\u0644\u064a\u0633 \u0645\u0646 \u0646\u0648\u0639 \u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644)." }
        ,{    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID",  "WCS-39261" }
        ,{    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",  "The portlet binding (value) defined for portlet component {0} is of an illegal type." }
        ,{    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition." }
        ,{    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE",   "ERROR" }
        ,{    "ADFPS_PORTLET_BINDING_ERR",             "\u064a\u062a\u0639\u0630\u0631 \u0625\u062d\u0636\u0627\u0631 \u0623\u0648\u0628\u062c\u064a\u0643\u062a \u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0645\u0646 \u0627\u0644\u0635\u0641\u062d\u0629 {1}." }
        ,{    "ADFPS_PORTLET_BINDING_ERR.MSGID",       "WCS-39262" }
        ,{    "ADFPS_PORTLET_BINDING_ERR.CAUSE",       "The portlet servlet was not able to locate the portlet bindings from the supplied information." }
        ,{    "ADFPS_PORTLET_BINDING_ERR.ACTION",      "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml." }
        ,{    "ADFPS_PORTLET_BINDING_ERR.TYPE",        "ERROR" }
        ,{    "PVR_UNKNOWN_ERR",                       "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u0639\u0631\u0648\u0641 \u0646\u0638\u0631\u064b\u0627 \u0644\u062d\u062f\u0648\u062b \u0627\u0644\u0627\u0633\u062a\u062b\u0646\u0627\u0621 {1} \u0644\u0645\u0639\u0631\u0641 \u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u062f\u062e\u0644 {0}." }
        ,{    "PVR_UNKNOWN_ERR.MSGID",                 "WCS-39263" }
        ,{    "PVR_UNKNOWN_ERR.CAUSE",                 "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." }
        ,{    "PVR_UNKNOWN_ERR.ACTION",                "Check portlet client logs for the cause and action of this error." }
        ,{    "PVR_UNKNOWN_ERR.TYPE",                  "ERROR" }
        ,{    "PVC_PORTLET_BINDING_NULL_ERR",          "\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 \u062e\u0627\u0644\u064a\u0629 \u0644\u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 {0}." }
        ,{    "PVC_PORTLET_BINDING_NULL_ERR.MSGID",    "WCS-39264" }
        ,{    "PVC_PORTLET_BINDING_NULL_ERR.CAUSE",    "Run time was not able evaluate the value attribute of the portlet tag." }
        ,{    "PVC_PORTLET_BINDING_NULL_ERR.ACTION",   "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." }
        ,{    "PVC_PORTLET_BINDING_NULL_ERR.TYPE",     "ERROR" }
        ,{    "PB_GET_RSP_TIMEOUT_ERR",                "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u0649 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0627\u0644\u0645\u062f\u062e\u0644 (\u0627\u0646\u062a\u0647\u0627\u0621 \u0627\u0644\u0648\u0642\u062a) \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {0}." }
        ,{    "PB_GET_RSP_TIMEOUT_ERR.MSGID",          "WCS-39265" }
        ,{    "PB_GET_RSP_TIMEOUT_ERR.CAUSE",          "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer." }
        ,{    "PB_GET_RSP_TIMEOUT_ERR.ACTION",         "Edit the registration details for this producer and increase the timeout entry." }
        ,{    "PB_GET_RSP_TIMEOUT_ERR.TYPE",           "ERROR" }
        ,{    "PB_NO_NAMING_POLICY",                   "\u064a\u062a\u0639\u0630\u0631 \u0625\u062d\u0636\u0627\u0631 \u0646\u0638\u0627\u0645 \u062a\u0633\u0645\u064a\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062a\u0639\u0631\u064a\u0641 \"\u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627\" \u0644\u0644\u0645\u062f\u062e\u0644." }
        ,{    "PB_NO_NAMING_POLICY.MSGID",             "WCS-39266" }
        ,{    "PB_NO_NAMING_POLICY.CAUSE",             "The portlet metadata naming policy class could not be initialized." }
        ,{    "PB_NO_NAMING_POLICY.ACTION",            "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." }
        ,{    "PB_NO_NAMING_POLICY.TYPE",              "ERROR" }
        ,{    "PB_NOT_REFRESHED",                      "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062c\u062f\u064a\u062f \u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644." }
        ,{    "PB_NOT_REFRESHED.MSGID",                "WCS-39267" }
        ,{    "PB_NOT_REFRESHED.CAUSE",                "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound." }
        ,{    "PB_NOT_REFRESHED.ACTION",               "Check that the refresh option on the portlet binding is not set to Never." }
        ,{    "PB_NOT_REFRESHED.TYPE",                 "ERROR" }
        ,{    "PB_VARIABLE_NOT_DEFINED",               "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u0631\u064a\u0641 \u0645\u062a\u063a\u064a\u0631 \u0627\u0644\u0635\u0641\u062d\u0629 {0} \u0641\u064a \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0635\u0641\u062d\u0629 {1}." }
        ,{    "PB_VARIABLE_NOT_DEFINED.MSGID",         "WCS-39268" }
        ,{    "PB_VARIABLE_NOT_DEFINED.CAUSE",         "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." }
        ,{    "PB_VARIABLE_NOT_DEFINED.ACTION",        "Verify that the Portlet parameter page variable declarations in the page definition are correct." }
        ,{    "PB_VARIABLE_NOT_DEFINED.TYPE",          "ERROR" }
        ,{    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0643\u0627\u0626\u0646 FullPageModeRequest \u0641\u064a Portlet UIComponent {0}" }
        ,{    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269" }
        ,{    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE", "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent." }
        ,{    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION", "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered." }
        ,{    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR" }
        ,{    "PVC_INVALID_PORTLET_SERVLET_REQUEST",   "\u062a\u0645 \u062a\u0642\u062f\u064a\u0645 \u0637\u0644\u0628 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d \u0644\u0628\u0631\u064a\u0645\u062c \u0627\u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u062e\u0627\u0635 \u0628\u0627\u0644\u0645\u062f\u062e\u0644." }
        ,{    "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270" }
        ,{    "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE", "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect." }
        ,{    "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION", "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API." }
        ,{    "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR" }
        ,{    "PVC_FACES_FORM_NOT_FOUND",              "\u0627\u0644\u0645\u062f\u062e\u0644 \u0630\u0648 \u0627\u0644\u0645\u0639\u0631\u0641 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f \u062f\u0627\u062e\u0644 \u0646\u0645\u0648\u0630\u062c JSF \u0645\u0646\u0627\u0633\u0628." }
        ,{    "PVC_FACES_FORM_NOT_FOUND.MSGID",        "WCS-39271" }
        ,{    "PVC_FACES_FORM_NOT_FOUND.CAUSE",        "This usually occurs because the portlet was not placed inside of a JSF Form." }
        ,{    "PVC_FACES_FORM_NOT_FOUND.ACTION",       "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." }
        ,{    "PVC_FACES_FORM_NOT_FOUND.TYPE",         "ERROR" }
        ,{    "PB_MDS_METADATA_MISSING",               "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627 \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0641\u064a MDS." }
        ,{    "PB_MDS_METADATA_MISSING.MSGID",         "WCS-39272" }
        ,{    "PB_MDS_METADATA_MISSING.CAUSE",         "This is often caused by a failed producer import or export." }
        ,{    "PB_MDS_METADATA_MISSING.ACTION",        "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors." }
        ,{    "PB_MDS_METADATA_MISSING.TYPE",          "ERROR" }
        ,{    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL",   "\u0641\u0634\u0644 \u0625\u0644\u063a\u0627\u0621 \u062a\u062c\u0645\u064a\u0639 \u062d\u0645\u0648\u0644\u0629 \u062d\u062f\u062b \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0641\u064a PortletBinding {1}. \u0627\u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u062a\u0648\u0642\u0639 {2}." }
        ,{    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273" }
        ,{    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE", "It is likely that the payload XML was not compatible with the stated payloadclass type." }
        ,{    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION", "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute." }
        ,{    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR" }
        ,{    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE", "\u0641\u0634\u0644 \u0625\u0644\u063a\u0627\u0621 \u062a\u062c\u0645\u064a\u0639 \u062d\u0645\u0648\u0644\u0629 \u062d\u062f\u062b \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0641\u064a PortletBinding {1}. \u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0627\u0633\u0645 \u0643\u0644\u0627\u0633 \u0627\u0644\u062d\u0645\u0648\u0644\u0629." }
        ,{    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274" }
        ,{    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE", "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." }
        ,{    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION", "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." }
        ,{    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR" }
        ,{    "PE_PAYLOAD_CLASS_NOT_FOUND",            "\u0643\u0644\u0627\u0633 \u0627\u0644\u062d\u0645\u0648\u0644\u0629 \u0627\u0644\u0645\u0639\u0631\u0641\u0629 {0} \u063a\u064a\u0631 \u0645\u0648\u062c\u0648\u062f\u0629 \u0644\u0644\u062d\u062f\u062b {1} \u0641\u064a PortletBinding {2}." }
        ,{    "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID",      "WCS-39275" }
        ,{    "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE",      "A class name was specified as the payload type of an event but that class could not be found." }
        ,{    "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION",     "Ensure that the payloadclass value is correct and that the class is available to the application." }
        ,{    "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE",       "ERROR" }
        ,{    "PB_GET_RSP_REMOTE_ERROR",               "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0628\u0639\u064a\u062f \u0644\u0640 PortletBinding {0}." }
        ,{    "PB_GET_RSP_REMOTE_ERROR.MSGID",         "WCS-39276" }
        ,{    "PB_GET_RSP_REMOTE_ERROR.CAUSE",         "An error was returned by the remote portlet." }
        ,{    "PB_GET_RSP_REMOTE_ERROR.ACTION",        "Check the portlet producer application logs to locate the cause of the problem." }
        ,{    "PB_GET_RSP_REMOTE_ERROR.TYPE",          "ERROR" }
        ,{    "PB_TRANSFER_ERROR_FROM_SERVLET",        "\u064a\u062a\u0639\u0630\u0631 \u0646\u0642\u0644 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062e\u0637\u0623 \u0645\u0646 \u0628\u0631\u064a\u0645\u062c \u062e\u0627\u062f\u0645 \u0627\u0644\u0645\u062f\u062e\u0644 \u0625\u0644\u0649 \u062f\u0648\u0631\u0629 \u062d\u064a\u0627\u0629 JSF." }
        ,{    "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID",  "WCS-39277" }
        ,{    "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE",  "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." }
        ,{    "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION", "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." }
        ,{    "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE",   "ERROR" }
        ,{    "PB_BINDING_ERROR_STATE",                "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {0}." }
        ,{    "PB_BINDING_ERROR_STATE.MSGID",          "WCS-39278" }
        ,{    "PB_BINDING_ERROR_STATE.CAUSE",          "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." }
        ,{    "PB_BINDING_ERROR_STATE.ACTION",         "Review the cause exception." }
        ,{    "PB_BINDING_ERROR_STATE.TYPE",           "ERROR" }
        ,{    "PC_COMPONENT_ERROR_STATE",              "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {0}." }
        ,{    "PC_COMPONENT_ERROR_STATE.MSGID",        "WCS-39279" }
        ,{    "PC_COMPONENT_ERROR_STATE.CAUSE",        "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." }
        ,{    "PC_COMPONENT_ERROR_STATE.ACTION",       "Review the cause exception." }
        ,{    "PC_COMPONENT_ERROR_STATE.TYPE",         "ERROR" }
        ,{    "PVC_PORTLET_SERVLET_ERROR",             "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a ADFPortletServlet" }
        ,{    "PVC_PORTLET_SERVLET_ERROR.MSGID",       "WCS-39280" }
        ,{    "PVC_PORTLET_SERVLET_ERROR.CAUSE",       "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." }
        ,{    "PVC_PORTLET_SERVLET_ERROR.ACTION",      "Review the cause exception." }
        ,{    "PVC_PORTLET_SERVLET_ERROR.TYPE",        "ERROR" }
        ,{    "PVC_PORTLET_ACTION_NOT_POSTED",         "\u0645\u062d\u0627\u0648\u0644\u0629 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0625\u062c\u0631\u0627\u0621 \u0645\u062f\u062e\u0644 \u0641\u064a \u0637\u0644\u0628 \u0645\u0646 \u063a\u064a\u0631 \u0627\u0644\u0646\u0648\u0639 POST" }
        ,{    "PVC_PORTLET_ACTION_NOT_POSTED.MSGID",   "WCS-39281" }
        ,{    "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE",   "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." }
        ,{    "PVC_PORTLET_ACTION_NOT_POSTED.ACTION",  "Verify that the URL used to access the page was correct." }
        ,{    "PVC_PORTLET_ACTION_NOT_POSTED.TYPE",    "ERROR" }
        ,{    "PBDEF_PORTLET_PARAMETER_READ_FAILURE",  "\u064a\u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u0645\u0639\u0644\u0645\u0629 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u062a\u063a\u064a\u0631 \u0627\u0644\u0635\u0641\u062d\u0629 \u0627\u0644\u0645\u0642\u062a\u0631\u0646 {1} \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {2}." }
        ,{    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501" }
        ,{    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." }
        ,{    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values." }
        ,{    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING" }
        ,{    "PB_NO_VAR_MGR_AVL_WARN",                "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u062f\u064a\u0631 \u0627\u0644\u0645\u062a\u063a\u064a\u0631\u0627\u062a \u0644\u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u0635\u0641\u062d\u0629 {0}." }
        ,{    "PB_NO_VAR_MGR_AVL_WARN.MSGID",          "WCS-39502" }
        ,{    "PB_NO_VAR_MGR_AVL_WARN.CAUSE",          "The variable manager was not defined in the page definition." }
        ,{    "PB_NO_VAR_MGR_AVL_WARN.ACTION",         "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section." }
        ,{    "PB_NO_VAR_MGR_AVL_WARN.TYPE",           "WARNING" }
        ,{    "PB_LC_NOT_EXC_COMP_WARN",               "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0646\u0641\u064a\u0630 ADF lifeCycle \u0628\u0634\u0643\u0644 \u0635\u062d\u064a\u062d \u0644\u0631\u0648\u0627\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {0}." }
        ,{    "PB_LC_NOT_EXC_COMP_WARN.MSGID",         "WCS-39503" }
        ,{    "PB_LC_NOT_EXC_COMP_WARN.CAUSE",         "The ADF lifeCycle terminated abruptly." }
        ,{    "PB_LC_NOT_EXC_COMP_WARN.ACTION",        "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition." }
        ,{    "PB_LC_NOT_EXC_COMP_WARN.TYPE",          "WARNING" }
        ,{    "PB_RUNNABLE_NULL_WARN",                 "\u062a\u062d\u0630\u064a\u0631: \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u0642\u0627\u0628\u0644 \u0644\u0644\u062a\u0634\u063a\u064a\u0644 \u0644\u0637\u0628\u0639\u0629 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {1} \u062e\u0627\u0644\u064d\u060c \u062d\u0627\u0648\u0644 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u064a\u0647 \u0645\u0631\u0629 \u0623\u062e\u0631\u0649." }
        ,{    "PB_RUNNABLE_NULL_WARN.MSGID",           "WCS-39504" }
        ,{    "PB_RUNNABLE_NULL_WARN.CAUSE",           "This error was due to some internal errors from the portlet client." }
        ,{    "PB_RUNNABLE_NULL_WARN.ACTION",          "Check portlet client logs for this error and take the appropriate action." }
        ,{    "PB_RUNNABLE_NULL_WARN.TYPE",            "WARNING" }
        ,{    "PBDEF_PORTLET_EVENT_READ_FAILURE",      "\u064a\u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u062d\u062f\u062b \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {1}." }
        ,{    "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505" }
        ,{    "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE", "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." }
        ,{    "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION", "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values." }
        ,{    "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING" }
        ,{    "PB_EVENT_NAME_NOTIFICATION",            "\u0627\u0644\u062d\u062f\u062b \u0627\u0644\u0630\u064a \u062a\u0645 \u062a\u0641\u0639\u064a\u0644\u0647 \u0623\u062b\u0646\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 PPR \u0641\u064a \u0627\u0644\u0645\u0646\u062a\u062c producer \u063a\u064a\u0631 \u0645\u0639\u0631\u0641 \u0641\u064a PortletBinding {0}. \u0627\u0633\u0645 \u0627\u0644\u062d\u062f\u062b: {1}." }
        ,{    "PB_EVENT_NAME_NOTIFICATION.MSGID",      "WCS-39506" }
        ,{    "PB_EVENT_NAME_NOTIFICATION.CAUSE",      "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." }
        ,{    "PB_EVENT_NAME_NOTIFICATION.ACTION",     "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." }
        ,{    "PB_EVENT_NAME_NOTIFICATION.TYPE",       "NOTIFICATION" }
        ,{    "ICR_CHECKSUM_FAILED",                   "\u0641\u0634\u0644 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0645\u062c\u0645\u0648\u0639 \u0627\u0644\u062a\u062f\u0642\u064a\u0642 \u0627\u0644\u062e\u0627\u0635 \u0628\u0637\u0644\u0628 \u0645\u062d\u062a\u0648\u0649 Iframe." }
        ,{    "ICR_CHECKSUM_FAILED.MSGID",             "WCS-39507" }
        ,{    "ICR_CHECKSUM_FAILED.CAUSE",             "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed." }
        ,{    "ICR_CHECKSUM_FAILED.ACTION",            "This may indicate that a deliberately modified request for Portlet content has been made." }
        ,{    "ICR_CHECKSUM_FAILED.TYPE",              "WARNING" }
        ,{    "PB_MODE_CHANGE_UNAUTHORIZED",           "\u063a\u064a\u0631 \u0645\u0633\u0645\u0648\u062d \u0628\u062a\u063a\u064a\u064a\u0631 \u0648\u0636\u0639 \u0627\u0644\u0645\u062f\u062e\u0644. \u064a\u0631\u062a\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u0628\u0640 PortletBinding {1}\u061b \u0627\u0644\u0648\u0636\u0639 \u0627\u0644\u0645\u0637\u0644\u0648\u0628: {2}" }
        ,{    "PB_MODE_CHANGE_UNAUTHORIZED.MSGID",     "WCS-39508" }
        ,{    "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE",     "A portlet mode change was requested but the user does not have permission to access that mode." }
        ,{    "PB_MODE_CHANGE_UNAUTHORIZED.ACTION",    "The mode change may have been via mode change links rendered by the Portlet." }
        ,{    "PB_MODE_CHANGE_UNAUTHORIZED.TYPE",      "WARNING" }
        ,{    "PBDEF_PORTLET_EVENT_NAME",              "\u0644\u0627 \u064a\u0634\u062a\u0645\u0644 \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062d\u062f\u062b \u0641\u064a PortletBinding {0} \u0639\u0644\u0649 \u0627\u0633\u0645" }
        ,{    "PBDEF_PORTLET_EVENT_NAME.MSGID",        "WCS-39509" }
        ,{    "PBDEF_PORTLET_EVENT_NAME.CAUSE",        "All events defined within the PortletBinding must have a name attribute." }
        ,{    "PBDEF_PORTLET_EVENT_NAME.ACTION",       "Add a name attribute to the Event definition." }
        ,{    "PBDEF_PORTLET_EVENT_NAME.TYPE",         "WARNING" }
        ,{    "PBDEF_INVALID_EVENT_TYPE",              "\u064a\u0634\u062a\u0645\u0644 \u062a\u0639\u0631\u064a\u0641 {0} \u0641\u064a PortletBinding {1} \u0639\u0644\u0649 eventType [\"{2}\"] \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. \u0627\u0644\u0642\u064a\u0645 \u0627\u0644\u0635\u0627\u0644\u062d\u0629 \u0647\u064a [{3}]." }
        ,{    "PBDEF_INVALID_EVENT_TYPE.MSGID",        "WCS-39510" }
        ,{    "PBDEF_INVALID_EVENT_TYPE.CAUSE",        "An invalid value was specified for the eventType in the event declaration." }
        ,{    "PBDEF_INVALID_EVENT_TYPE.ACTION",       "Change the eventType to a valid value." }
        ,{    "PBDEF_INVALID_EVENT_TYPE.TYPE",         "WARNING" }
        ,{    "PBDEF_NO_PORTLET_EVENT_LOCALPART",      "\u062d\u062f\u062b \u0627\u0644\u0645\u062f\u062e\u0644 \u0641\u064a \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062d\u062f\u062b {0} \u0641\u064a PortletBinding {1} \u0644\u0627 \u064a\u062d\u062f\u062f \u0627\u0644\u062c\u0632\u0621 \u0627\u0644\u0645\u062d\u0644\u064a localpart \u0644\u0640 QName \u0627\u0644\u062e\u0627\u0635 \u0628\u062d\u062f\u062b \u0627\u0644\u0645\u062f\u062e\u0644." }
        ,{    "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511" }
        ,{    "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE", "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." }
        ,{    "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION", "Check that the portletevent element has a valid localpart attribute." }
        ,{    "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING" }
        ,{    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS",   "\u062d\u062f\u062b \u0627\u0644\u0645\u062f\u062e\u0644 \u0641\u064a \u062a\u0639\u0631\u064a\u0641 \u0627\u0644\u062d\u062f\u062b {0} \u0641\u064a PortletBinding {1} \u0644\u0627 \u064a\u062d\u062f\u062f \u0627\u0644\u0633\u0645\u0629 payloadclass." }
        ,{    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512" }
        ,{    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE", "In order to unmarshall the Portlet Event payload the payload class must be specified." }
        ,{    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION", "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." }
        ,{    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING" }
        ,{    "PE_PAYLOAD_NOT_SERIALIZABLE",           "\u0627\u0644\u062d\u0645\u0648\u0644\u0629 \u0627\u0644\u0645\u0634\u062a\u0642\u0629 \u0645\u0646 \u0627\u0644\u062d\u062f\u062b \u0627\u0644\u0633\u064a\u0627\u0642\u064a {0}, \u0645\u0646 \u0646\u0648\u0639 \u0627\u0644\u062d\u0645\u0648\u0644\u0629 {1}, \u0644\u064a\u0633\u062a \u0646\u0648\u0639\u064b\u0627 \u0635\u0627\u0644\u062d\u064b\u0627 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0643\u062d\u0645\u0648\u0644\u0629 \u062d\u062f\u062b \u0645\u062f\u062e\u0644 \u0644\u062d\u062f\u062b \u0627\u0644\u0645\u062f\u062e\u0644 {2}. \u0644\u0646 \u064a\u062a\u0645 \u0628\u062f\u0621 \u062d\u062f\u062b \u0627\u0644\u0645\u062f\u062e\u0644." }
        ,{    "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID",     "WCS-39513" }
        ,{    "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE",     "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." }
        ,{    "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION",    "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." }
        ,{    "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE",      "WARNING" }
        ,{    "PE_FAILED_TO_SET_MAPPING_EL",           "\u0641\u0634\u0644 \u062a\u0639\u064a\u064a\u0646 \u0642\u064a\u0645\u0629 \u0644\u062a\u0639\u0628\u064a\u0631 EL \u0627\u0644\u062e\u0627\u0635 \u0628\u062a\u062e\u0637\u064a\u0637 \u062d\u0645\u0648\u0644\u0629 \u0627\u0644\u062d\u062f\u062b \"{0}\"." }
        ,{    "PE_FAILED_TO_SET_MAPPING_EL.MSGID",     "WCS-39514" }
        ,{    "PE_FAILED_TO_SET_MAPPING_EL.CAUSE",     "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." }
        ,{    "PE_FAILED_TO_SET_MAPPING_EL.ACTION",    "Check that the payload mapping EL expressions are valid." }
        ,{    "PE_FAILED_TO_SET_MAPPING_EL.TYPE",      "WARNING" }
        ,{    "PE_FAILED_TO_GET_MAPPING_EL",           "\u0641\u0634\u0644 \u062a\u0642\u064a\u064a\u0645 \u062a\u0639\u0628\u064a\u0631 EL \u0627\u0644\u062e\u0627\u0635 \u0628\u062a\u062e\u0637\u064a\u0637 \u0627\u0644\u062d\u0645\u0648\u0644\u0629 \"{0}\"." }
        ,{    "PE_FAILED_TO_GET_MAPPING_EL.MSGID",     "WCS-39515" }
        ,{    "PE_FAILED_TO_GET_MAPPING_EL.CAUSE",     "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." }
        ,{    "PE_FAILED_TO_GET_MAPPING_EL.ACTION",    "Check that the payload mapping EL expression is valid." }
        ,{    "PE_FAILED_TO_GET_MAPPING_EL.TYPE",      "WARNING" }
        ,{    "PE_PAYLOAD_CLASSNOTFOUND",              "\u062a\u0639\u0630\u0631 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0643\u0644\u0627\u0633 \u0627\u0644\u062d\u0645\u0648\u0644\u0629 \"{0}\" \u0627\u0644\u0645\u0639\u0631\u0641 \u0643\u0646\u0648\u0639 \u062d\u0645\u0648\u0644\u0629 \u0644\u0644\u062d\u062f\u062b {1} \u0627\u0644\u0645\u0642\u062a\u0631\u0646 \u0628\u0640 PortletBinding {2}." }
        ,{    "PE_PAYLOAD_CLASSNOTFOUND.MSGID",        "WCS-39516" }
        ,{    "PE_PAYLOAD_CLASSNOTFOUND.CAUSE",        "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." }
        ,{    "PE_PAYLOAD_CLASSNOTFOUND.ACTION",       "Check that the payload type is a class that is available in the portlet consumer application." }
        ,{    "PE_PAYLOAD_CLASSNOTFOUND.TYPE",         "WARNING" }
        ,{    "PC_NULL_ADDITIONAL_CONTEXT_EL",         "\u062a\u0639\u0628\u064a\u0631 EL \u0644\u0644\u0633\u064a\u0627\u0642 \u0627\u0644\u0625\u0636\u0627\u0641\u064a {0} \u063a\u064a\u0631 \u0635\u0627\u0644\u062d \u0641\u064a PortletBinding {1}. \u062d\u064a\u062b \u0627\u0646\u062a\u0647\u0649 \u062a\u0642\u064a\u064a\u0645 EL \u0625\u0644\u0649 {2}." }
        ,{    "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID",   "WCS-39518" }
        ,{    "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE",   "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." }
        ,{    "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION",  "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." }
        ,{    "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE",    "WARNING" }
        ,{    "PC_NULL_CONTEXT_VALUE",                 "\u062a\u0639\u0628\u064a\u0631 EL \u0644\u0644\u0633\u064a\u0627\u0642 \u0627\u0644\u0625\u0636\u0627\u0641\u064a {0} \u0641\u064a PortletBinding {1} \u0623\u0631\u062c\u0639 \u062e\u0627\u0635\u064a\u0629 \u0633\u064a\u0627\u0642 \u0625\u0636\u0627\u0641\u064a\u0629 \u0628\u0642\u064a\u0645\u0629 \u062e\u0627\u0644\u064a\u0629. \u0643\u0627\u0646 \u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062e\u0627\u0635\u064a\u0629 {2}." }
        ,{    "PC_NULL_CONTEXT_VALUE.MSGID",           "WCS-39519" }
        ,{    "PC_NULL_CONTEXT_VALUE.CAUSE",           "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." }
        ,{    "PC_NULL_CONTEXT_VALUE.ACTION",          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." }
        ,{    "PC_NULL_CONTEXT_VALUE.TYPE",            "WARNING" }
        ,{    "PC_STRING_OR_SERIALIZABLE_VALUE",       "\u062a\u0639\u0628\u064a\u0631 EL \u0644\u0644\u0633\u064a\u0627\u0642 \u0627\u0644\u0625\u0636\u0627\u0641\u064a {0} \u0641\u064a PortletBinding {1} \u0623\u0631\u062c\u0639 \u062e\u0627\u0635\u064a\u0629 \u0633\u064a\u0627\u0642 \u0625\u0636\u0627\u0641\u064a\u0629 \u0644\u064a\u0633\u062a \u0633\u0644\u0633\u0644\u0629 \u0623\u0648 \u0643\u0627\u0626\u0646\u064b\u0627 \u0642\u0627\u0628\u0644\u0627\u064b \u0644\u0644\u062a\u0633\u0644\u0633\u0644. \u0643\u0627\u0646 \u0645\u0641\u062a\u0627\u062d \u0627\u0644\u062e\u0627\u0635\u064a\u0629 {2}." }
        ,{    "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520" }
        ,{    "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." }
        ,{    "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." }
        ,{    "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE",  "WARNING" }
        ,{    "PC_KEY_NOT_STRING",                     "\u062a\u0639\u0628\u064a\u0631 EL \u0644\u0644\u0633\u064a\u0627\u0642 \u0627\u0644\u0625\u0636\u0627\u0641\u064a {0} \u0641\u064a PortletBinding {1} \u0623\u0631\u062c\u0639 \u062a\u062e\u0637\u064a\u0637\u064b\u0627 \u0630\u0627 \u0645\u0641\u062a\u0627\u062d \u0644\u064a\u0633 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 \u0633\u0644\u0633\u0644\u0629." }
        ,{    "PC_KEY_NOT_STRING.MSGID",               "WCS-39521" }
        ,{    "PC_KEY_NOT_STRING.CAUSE",               "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." }
        ,{    "PC_KEY_NOT_STRING.ACTION",              "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." }
        ,{    "PC_KEY_NOT_STRING.TYPE",                "WARNING" }
        ,{    "PC_ADDITIONAL_CONTEXT_EL_ERROR",        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0642\u064a\u064a\u0645 \u062a\u0639\u0628\u064a\u0631 EL \u0644\u0644\u0633\u064a\u0627\u0642 \u0627\u0644\u0625\u0636\u0627\u0641\u064a {0} \u0641\u064a PortletBinding {1}." }
        ,{    "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID",  "WCS-39522" }
        ,{    "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE",  "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." }
        ,{    "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." }
        ,{    "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE",   "WARNING" }
        ,{    "PC_OBJECT_SERIALIZATION_ERROR",         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 \u062a\u0633\u0644\u0633\u0644 \u0644\u0643\u0627\u0626\u0646 \u0627\u0644\u0633\u064a\u0627\u0642 \u0627\u0644\u0625\u0636\u0627\u0641\u064a \u0644\u0644\u0645\u0641\u062a\u0627\u062d {0} \u0641\u064a PortletModel {1}" }
        ,{    "PC_OBJECT_SERIALIZATION_ERROR.MSGID",   "WCS-39523" }
        ,{    "PC_OBJECT_SERIALIZATION_ERROR.CAUSE",   "An error occurred during object serialization." }
        ,{    "PC_OBJECT_SERIALIZATION_ERROR.ACTION",  "Review the specific error reported and take appropriate corrective action." }
        ,{    "PC_OBJECT_SERIALIZATION_ERROR.TYPE",    "WARNING" }
        ,{    "PR_ERROR_RENDERER_LOAD_ERROR",          "PortletErrorRenderer \u0627\u0644\u0645\u062d\u062f\u062f \u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u064a\u0647 \u0623\u0648 \u0644\u064a\u0633 \u0641\u064a \u0643\u0644\u0627\u0633 \u0641\u0631\u0639\u064a\u0647 \u0644\u0640 PortletErrorRenderer. \u064a\u062a\u0645 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 PortletErrorRenderer \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a." }
        ,{    "PR_ERROR_RENDERER_LOAD_ERROR.MSGID",    "WCS-39524" }
        ,{    "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE",    "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." }
        ,{    "PR_ERROR_RENDERER_LOAD_ERROR.ACTION",   "Verify the PortletErrorRenderer configuration." }
        ,{    "PR_ERROR_RENDERER_LOAD_ERROR.TYPE",     "WARNING" }
        ,{    "PE_WRAPPED_PAYLOAD_DESERIALIZE",        "\u062d\u062f\u062b \u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0623\u062b\u0646\u0627\u0621 \u0625\u0644\u063a\u0627\u0621 \u062a\u0633\u0644\u0633\u0644 \u062d\u0645\u0648\u0644\u0629 \u0627\u0644\u0623\u062d\u062f\u0627\u062b \u0627\u0644\u0633\u064a\u0627\u0642\u064a\u0629." }
        ,{    "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID",  "WCS-39525" }
        ,{    "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE",  "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." }
        ,{    "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION", "Examine the associated cause exception." }
        ,{    "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE",   "WARNING" }
        ,{    "PARAMETER_MAP_NULL",                    "\u062a\u0645 \u062a\u0642\u064a\u064a\u0645 parameterMap EL {0} \u0639\u0644\u0649 PortletBinding {1} \u0625\u0644\u0649 \u0642\u064a\u0645\u0629 \u062e\u0627\u0644\u064a\u0629." }
        ,{    "PARAMETER_MAP_NULL.MSGID",              "WCS-39526" }
        ,{    "PARAMETER_MAP_NULL.CAUSE",              "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." }
        ,{    "PARAMETER_MAP_NULL.ACTION",             "Check and correct the parameterMap attribute." }
        ,{    "PARAMETER_MAP_NULL.TYPE",               "WARNING" }
        ,{    "PARAMETER_MAP_KEY_NOT_STRING",          "\u062a\u062a\u0636\u0645\u0646 parameterMap \u0639\u0644\u0649 PortletBinding {0} \u0645\u0641\u062a\u0627\u062d \u0644\u0645 \u064a\u0643\u0646 \u0633\u0644\u0633\u0644\u0629." }
        ,{    "PARAMETER_MAP_KEY_NOT_STRING.MSGID",    "WCS-39527" }
        ,{    "PARAMETER_MAP_KEY_NOT_STRING.CAUSE",    "parameterMaps must contain String keys that are portlet parameter names." }
        ,{    "PARAMETER_MAP_KEY_NOT_STRING.ACTION",   "Check and correct the parameterMap keys." }
        ,{    "PARAMETER_MAP_KEY_NOT_STRING.TYPE",     "WARNING" }
        ,{    "PARAMETER_MAP_KEY_INVALID",             "\u062a\u062a\u0636\u0645\u0646 parameterMap \u0639\u0644\u0649 PortletBinding {0} \u0645\u0641\u062a\u0627\u062d {1} \u0644\u064a\u0633 \u0645\u0639\u0644\u0645\u0629 \u0639\u0644\u0649 \u0627\u0644\u0645\u062f\u062e\u0644." }
        ,{    "PARAMETER_MAP_KEY_INVALID.MSGID",       "WCS-39528" }
        ,{    "PARAMETER_MAP_KEY_INVALID.CAUSE",       "parameterMaps must contain String keys that are portlet parameter names." }
        ,{    "PARAMETER_MAP_KEY_INVALID.ACTION",      "Check and correct the parameterMap keys." }
        ,{    "PARAMETER_MAP_KEY_INVALID.TYPE",        "WARNING" }
        ,{    "PARAMETER_MAP_NOT_MAP",                 "\u0644\u0645 \u062a\u0642\u0645 parameterMap EL {0} \u0639\u0644\u0649 PortletBinding {1} \u0628\u0625\u0631\u062c\u0627\u0639 \u062e\u0631\u064a\u0637\u0629." }
        ,{    "PARAMETER_MAP_NOT_MAP.MSGID",           "WCS-39529" }
        ,{    "PARAMETER_MAP_NOT_MAP.CAUSE",           "The parameterMap EL must return a Map object." }
        ,{    "PARAMETER_MAP_NOT_MAP.ACTION",          "Check and correct the parameterMap." }
        ,{    "PARAMETER_MAP_NOT_MAP.TYPE",            "WARNING" }
        ,{    "PARAMETER_MAP_EL_ERROR",                "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0642\u064a\u064a\u0645 \u062a\u0639\u0628\u064a\u0631 parameterMap EL {0} \u0641\u064a PortletBinding {1}." }
        ,{    "PARAMETER_MAP_EL_ERROR.MSGID",          "WCS-39530" }
        ,{    "PARAMETER_MAP_EL_ERROR.CAUSE",          "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." }
        ,{    "PARAMETER_MAP_EL_ERROR.ACTION",         "Check that the parameterMap EL expression returns a valid Map of parameter vales.." }
        ,{    "PARAMETER_MAP_EL_ERROR.TYPE",           "WARNING" }
        ,{    "PARAMETER_VALUE_NOT_STRING",            "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 {0} \u0639\u0644\u0649 PortletBinding {1} \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0642\u064a\u0645\u0629 \u0644\u064a\u0633\u062a \u0633\u0644\u0633\u0644\u0629 \u0623\u0648 \u0645\u0635\u0641\u0648\u0641\u0629 \u0633\u0644\u0627\u0633\u0644." }
        ,{    "PARAMETER_VALUE_NOT_STRING.MSGID",      "WCS-39531" }
        ,{    "PARAMETER_VALUE_NOT_STRING.CAUSE",      "An attempt was made to set a portlet parameter with a value that is not a String or String Array." }
        ,{    "PARAMETER_VALUE_NOT_STRING.ACTION",     "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." }
        ,{    "PARAMETER_VALUE_NOT_STRING.TYPE",       "WARNING" }
        ,{    "PB_AVAILABLE_MODE_NULL_INFO",           "\u0627\u0644\u0623\u0648\u0636\u0627\u0639 \u0627\u0644\u0645\u062a\u0627\u062d\u0629 \u0645\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 {0} \u062e\u0627\u0644\u064a\u0629." }
        ,{    "PB_AVAILABLE_MODE_NULL_INFO.MSGID",     "WCS-39751" }
        ,{    "PB_AVAILABLE_MODE_NULL_INFO.CAUSE",     "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." }
        ,{    "PB_AVAILABLE_MODE_NULL_INFO.ACTION",    "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." }
        ,{    "PB_AVAILABLE_MODE_NULL_INFO.TYPE",      "NOTIFICATION" }
        ,{    "PB_SETTING_MODE_INFO",                  "\u062a\u0639\u064a\u064a\u0646 \u0648\u0636\u0639 \u0627\u0644\u0645\u062f\u062e\u0644 \u0639\u0644\u0649 {0} \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {1}." }
        ,{    "PB_SETTING_MODE_INFO.MSGID",            "WCS-39752" }
        ,{    "PB_SETTING_MODE_INFO.TYPE",             "NOTIFICATION" }
        ,{    "PB_SETTING_WINDOWSTATE_INFO",           "\u062a\u0639\u064a\u064a\u0646 \u062d\u0627\u0644\u0629 \u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u0645\u062f\u062e\u0644 \u0639\u0644\u0649 {0} \u0644\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 {1}." }
        ,{    "PB_SETTING_WINDOWSTATE_INFO.MSGID",     "WCS-39753" }
        ,{    "PB_SETTING_WINDOWSTATE_INFO.TYPE",      "NOTIFICATION" }
        ,{    "PB_PROCESSA_RESULT_INFO",               "\u0646\u062a\u064a\u062c\u0629 \u0625\u062c\u0631\u0627\u0621 \u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629." }
        ,{    "PB_PROCESSA_RESULT_INFO.MSGID",         "WCS-39754" }
        ,{    "PB_PROCESSA_RESULT_INFO.TYPE",          "NOTIFICATION" }
        ,{    "PE_INSTANTIATE_WRAPPED_PAYLOAD",        "\u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u0637\u0628\u0639\u0629 \u062c\u062f\u064a\u062f\u0629 \u0644\u0644\u062d\u0645\u0648\u0644\u0629 \u0627\u0644\u0648\u0627\u0631\u062f\u0629 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 {0} \u0644\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0643\u062d\u0645\u0648\u0644\u0629 \u0642\u0646\u0637\u0631\u0629 \u0645\u062f\u062e\u0644 Portlet Bridge \u0645\u0639\u0632\u0648\u0644\u0629 \u0635\u0627\u062f\u0631\u0629." }
        ,{    "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID",  "WCS-39755" }
        ,{    "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE",   "NOTIFICATION" }
        ,{    "PE_NO_PAYLOAD_CLASS",                   "\u0644\u0645 \u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u062d\u0645\u0648\u0644\u0629 \u0641\u064a \u0627\u0644\u0645\u0646\u062a\u062c \u0627\u0644\u0628\u0639\u064a\u062f \u0623\u0648 \u0641\u064a \u062a\u0639\u0631\u064a\u0641 PortletBinding \u0644\u0644\u062d\u062f\u062b {0}, \u0627\u0644\u0645\u0642\u062a\u0631\u0646 \u0628\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 Portlet Binding {1}. \u0644\u0646 \u064a\u062a\u0645 \u062a\u0643\u0648\u064a\u0646 \u0637\u0628\u0639\u0629 \u0643\u0627\u0626\u0646 \u062d\u0645\u0648\u0644\u0629 \u0641\u0627\u0631\u063a \u0642\u0628\u0644 \u062a\u0637\u0628\u064a\u0642 \u062a\u062e\u0637\u064a\u0637\u0627\u062a \u0627\u0644\u062d\u0645\u0648\u0644\u0629." }
        ,{    "PE_NO_PAYLOAD_CLASS.MSGID",             "WCS-39756" }
        ,{    "PE_NO_PAYLOAD_CLASS.TYPE",              "NOTIFICATION" }
        ,{    "PE_PAYLOAD_INSTANTIATION_ERROR",        "\u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u0637\u0628\u0639\u0629 \u0641\u0627\u0631\u063a\u0629 \u0644\u062d\u0645\u0648\u0644\u0629 \u0635\u0627\u062f\u0631\u0629 \u0642\u0628\u0644 \u062a\u0637\u0628\u064a\u0642 \u062a\u062e\u0637\u064a\u0637 \u0627\u0644\u062d\u0645\u0648\u0644\u0629 \u0644\u0644\u062d\u062f\u062b {0}, \u0627\u0644\u0645\u0642\u062a\u0631\u0646 \u0628\u0631\u0628\u0637 \u0627\u0644\u0645\u062f\u062e\u0644 Portlet Binding {1}." }
        ,{    "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID",  "WCS-39757" }
        ,{    "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE",   "NOTIFICATION" }
        ,{    "ATTEMPTING_AUTO_REGISTRATION",          "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627 \u0627\u0644\u0645\u062f\u062e\u0644 \u0627\u0644\u062e\u0627\u0635\u0629 \u0628\u0627\u0644\u0645\u062f\u062e\u0644 {0}. \u062a\u062c\u0631\u064a \u0645\u062d\u0627\u0648\u0644\u0629 \u0644\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u0645\u0646\u062a\u062c \u0628\u0627\u0644\u0627\u062a\u0635\u0627\u0644 {1}." }
        ,{    "ATTEMPTING_AUTO_REGISTRATION.MSGID",    "WCS-39758" }
        ,{    "ATTEMPTING_AUTO_REGISTRATION.TYPE",     "NOTIFICATION" }
        ,{    "PB_SET_ADDITIONAL_ERROR_STATE",         "\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u062d\u0627\u0644\u0629 \u062e\u0637\u0623 \u0641\u064a \u0645\u0643\u0648\u0646 \u0627\u0644\u0645\u062f\u062e\u0644 \u0623\u0648 \u0627\u0644\u0631\u0628\u0637 {0} \u0627\u0644\u0645\u0634\u062a\u0645\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0639\u0644\u0649 \u0645\u062c\u0645\u0648\u0639\u0629 \u0623\u062e\u0637\u0627\u0621." }
        ,{    "PB_SET_ADDITIONAL_ERROR_STATE.MSGID",   "WCS-39901" }
        ,{    "PB_SET_ADDITIONAL_ERROR_STATE.TYPE",    "TRACE" }

      };

    /**
     * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE.
     */
    public static final String    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * REFRESH_LABEL.
     */
    public static final String    REFRESH_LABEL = "REFRESH_LABEL";


    /**
     * RETURN_TO_NORMAL_LABEL.
     */
    public static final String    RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";

    /**
     * NORMAL_MODE_LABEL.
     */
    public static final String    NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";

    /**
     * ABOUT_MODE_LABEL.
     */
    public static final String    ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";

    /**
     * PERSONALIZE_MODE_LABEL.
     */
    public static final String    PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";

    /**
     * HELP_MODE_LABEL.
     */
    public static final String    HELP_MODE_LABEL = "HELP_MODE_LABEL";

    /**
     * CUSTOMIZE_MODE_LABEL.
     */
    public static final String    CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";

    /**
     * DETAIL_MODE_LABEL.
     */
    public static final String    DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";

    /**
     * PREVIEW_MODE_LABEL.
     */
    public static final String    PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";

    /**
     * LINK_MODE_LABEL.
     */
    public static final String    LINK_MODE_LABEL = "LINK_MODE_LABEL";

    /**
     * PRINT_MODE_LABEL.
     */
    public static final String    PRINT_MODE_LABEL = "PRINT_MODE_LABEL";

    /**
     * CONFIG_MODE_LABEL.
     */
    public static final String    CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";

    /**
     * EXTERNAL_APPS_LINK_LABEL.
     */
    public static final String    EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    
    /**
     * EXTERNAL_APPS_LINK_MSG.
     */
    public static final String    EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";

    /**
     * EXTERNAL_APPS_PUBLIC_AUTH_MSG.
     */
    public static final String    EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";

    /**
     * EXTERNAL_APPS_SHARED_AUTH_MSG.
     */
    public static final String    EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";

    /**
     * SESSION_EXPIRED
     */
    public static final String    SESSION_EXPIRED = "SESSION_EXPIRED";

    /**
     * SESSION_EXPIRED_REDIRECT
     */
    public static final String    SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT"; 

    /**
     * PORTLET_UNAVAILABLE
     */
    public static final String    PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";

    /**
     * PORTLET_REMOTE_EXCEPTION
     */
    public static final String    PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";

    /**
     * PORTLET_HTTP_EXCEPTION
     */
    public static final String    PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";

    /**
     * PORTLET_CONNECTION_REFUSED_EXCEPTION
     */
    public static final String    PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";

    /**
     * PORTLET_INTERNAL_ERROR
     */
    public static final String    PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";

    /**
     * PORTLET_TIMEOUT
     */
    public static final String    PORTLET_TIMEOUT = "PORTLET_TIMEOUT";

    /**
     * PORTLET_SHOW_DEBUG_INFO
     */
    public static final String    PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";

    /**
     * PORTLET_HIDE_DEBUG_INFO
     */
    public static final String    PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";

    /**
     * PORTLET_PRODUCER
     */
    public static final String    PORTLET_PRODUCER = "PORTLET_PRODUCER";

    /**
     * PORTLET_CONNECTION
     */
    public static final String    PORTLET_CONNECTION = "PORTLET_CONNECTION";

    /**
     * PORTLET_REGISTRATION_URL
     */
    public static final String    PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";

    /**
     * PORTLET_ERROR_STACK
     */
    public static final String    PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";

    /**
     * PORTLET_DEBUG_RENDERER_ERROR
     */
    public static final String    PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";

    /**
     * PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION
     */
    public static final String    PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";

    /**
     * PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND
     */
    public static final String    PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";

    /**
     * ERROR.
     */
    public static final String    ERROR = "ERROR";
    
    /**
     * BACK.
     */
    public static final String    BACK = "BACK";

    /**
     * PB_GET_RSP_PORTLET_INT_ERR
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR              = "PB_GET_RSP_PORTLET_INT_ERR";
    /**
     * PB_GET_RSP_PORTLET_INT_ERR_MSGID
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID        = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    /**
     * PB_GET_RSP_PORTLET_INT_ERR_CAUSE
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE        = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    /**
     * PB_GET_RSP_PORTLET_INT_ERR_ACTION
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION       = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    /**
     * PB_GET_RSP_PORTLET_INT_ERR_TYPE
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE         = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";

    /**
     * PB_BINDING_CTX_NULL_INT_ERR
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR             = "PB_BINDING_CTX_NULL_INT_ERR";
    /**
     * PB_BINDING_CTX_NULL_INT_ERR_MSGID
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID       = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    /**
     * PB_BINDING_CTX_NULL_INT_ERR_CAUSE
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE       = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    /**
     * PB_BINDING_CTX_NULL_INT_ERR_ACTION
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION      = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    /**
     * PB_BINDING_CTX_NULL_INT_ERR_TYPE
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE        = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
    
    /**
     * PB_BINDING_CTR_NULL_INT_ERR
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR             = "PB_BINDING_CTR_NULL_INT_ERR";
    /**
     * PB_BINDING_CTR_NULL_INT_ERR_MSGID
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID       = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    /**
     * PB_BINDING_CTR_NULL_INT_ERR_CAUSE
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE       = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    /**
     * PB_BINDING_CTR_NULL_INT_ERR_ACTION
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION      = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    /**
     * PB_BINDING_CTR_NULL_INT_ERR_TYPE
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE        = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";

    /**
     * STORED_FACES_VIEW_URL_ERROR
     */
    public static final String STORED_FACES_VIEW_URL_ERROR       = "STORED_FACES_VIEW_URL_ERROR";
    /**
     * STORED_FACES_VIEW_URL_ERROR_MSGID
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
    /**
     * STORED_FACES_VIEW_URL_ERROR_CAUSE
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    /**
     * STORED_FACES_VIEW_URL_ERROR_ACTION
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
    /**
     * STORED_FACES_VIEW_URL_ERROR_TYPE
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";

    /**
     * PB_PROCESS_ACTION_ERR
     */
    public static final String PB_PROCESS_ACTION_ERR             = "PB_PROCESS_ACTION_ERR";
    /**
     * PB_PROCESS_ACTION_ERR_MSGID
     */
    public static final String PB_PROCESS_ACTION_ERR_MSGID       = "PB_PROCESS_ACTION_ERR.MSGID";
    /**
     * PB_PROCESS_ACTION_ERR_CAUSE
     */
    public static final String PB_PROCESS_ACTION_ERR_CAUSE       = "PB_PROCESS_ACTION_ERR.CAUSE";
    /**
     * PB_PROCESS_ACTION_ERR_ACTION
     */
    public static final String PB_PROCESS_ACTION_ERR_ACTION      = "PB_PROCESS_ACTION_ERR.ACTION";
    /**
     * PB_PROCESS_ACTION_ERR_TYPE
     */
    public static final String PB_PROCESS_ACTION_ERR_TYPE        = "PB_PROCESS_ACTION_ERR.TYPE";

    /**
     * PB_NO_CONTAINER_ERR
     */
    public static final String PB_NO_CONTAINER_ERR             = "PB_NO_CONTAINER_ERR";
    /**
     * PB_NO_CONTAINER_ERR_MSGID
     */
    public static final String PB_NO_CONTAINER_ERR_MSGID       = "PB_NO_CONTAINER_ERR.MSGID";
    /**
     * PB_NO_CONTAINER_ERR_CAUSE
     */
    public static final String PB_NO_CONTAINER_ERR_CAUSE       = "PB_NO_CONTAINER_ERR.CAUSE";
    /**
     * PB_NO_CONTAINER_ERR_ACTION
     */
    public static final String PB_NO_CONTAINER_ERR_ACTION      = "PB_NO_CONTAINER_ERR.ACTION";
    /**
     * PB_NO_CONTAINER_ERR_TYPE
     */
    public static final String PB_NO_CONTAINER_ERR_TYPE        = "PB_NO_CONTAINER_ERR.TYPE";

    /**
     * PB_NO_PORTLET_ERR
     */
    public static final String PB_NO_PORTLET_ERR             = "PB_NO_PORTLET_ERR";
    /**
     * PB_NO_PORTLET_ERR_MSGID
     */
    public static final String PB_NO_PORTLET_ERR_MSGID       = "PB_NO_PORTLET_ERR.MSGID";
    /**
     * PB_NO_PORTLET_ERR_CAUSE
     */
    public static final String PB_NO_PORTLET_ERR_CAUSE       = "PB_NO_PORTLET_ERR.CAUSE";
    /**
     * PB_NO_PORTLET_ERR_ACTION
     */
    public static final String PB_NO_PORTLET_ERR_ACTION      = "PB_NO_PORTLET_ERR.ACTION";
    /**
     * PB_NO_PORTLET_ERR_TYPE
     */
    public static final String PB_NO_PORTLET_ERR_TYPE        = "PB_NO_PORTLET_ERR.TYPE";

    /**
     * PB_RUNNABLE_NULL_ERR
     */
    public static final String PB_RUNNABLE_NULL_ERR             = "PB_RUNNABLE_NULL_ERR";
    /**
     * PB_RUNNABLE_NULL_ERR_MSGID
     */
    public static final String PB_RUNNABLE_NULL_ERR_MSGID       = "PB_RUNNABLE_NULL_ERR.MSGID";
    /**
     * PB_RUNNABLE_NULL_ERR_CAUSE
     */
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE       = "PB_RUNNABLE_NULL_ERR.CAUSE";
    /**
     * PB_RUNNABLE_NULL_ERR_ACTION
     */
    public static final String PB_RUNNABLE_NULL_ERR_ACTION      = "PB_RUNNABLE_NULL_ERR.ACTION";
    /**
     * PB_RUNNABLE_NULL_ERR_TYPE
     */
    public static final String PB_RUNNABLE_NULL_ERR_TYPE        = "PB_RUNNABLE_NULL_ERR.TYPE";
 
    /**
     * PB_UNKNOWN_ERR
     */
    public static final String PB_UNKNOWN_ERR             = "PB_UNKNOWN_ERR";
    /**
     * PB_UNKNOWN_ERR_MSGID
     */
    public static final String PB_UNKNOWN_ERR_MSGID       = "PB_UNKNOWN_ERR.MSGID";
    /**
     * PB_UNKNOWN_ERR_CAUSE
     */
    public static final String PB_UNKNOWN_ERR_CAUSE       = "PB_UNKNOWN_ERR.CAUSE";
    /**
     * PB_UNKNOWN_ERR_ACTION
     */
    public static final String PB_UNKNOWN_ERR_ACTION      = "PB_UNKNOWN_ERR.ACTION";
    /**
     * PB_UNKNOWN_ERR_TYPE
     */
    public static final String PB_UNKNOWN_ERR_TYPE        = "PB_UNKNOWN_ERR.TYPE";

    /**
     * PB_PARAMETER_NOT_FOUND_ERR
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR             = "PB_PARAMETER_NOT_FOUND_ERR";
    /**
     * PB_PARAMETER_NOT_FOUND_ERR_MSGID
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID       = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    /**
     * PB_PARAMETER_NOT_FOUND_ERR_CAUSE
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE       = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    /**
     * PB_PARAMETER_NOT_FOUND_ERR_ACTION
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION      = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    /**
     * PB_PARAMETER_NOT_FOUND_ERR_TYPE
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE        = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";

    /**
     * PB_SET_MODE_ERR
     */
    public static final String PB_SET_MODE_ERR             = "PB_SET_MODE_ERR";
    /**
     * PB_SET_MODE_ERR_MSGID
     */
    public static final String PB_SET_MODE_ERR_MSGID       = "PB_SET_MODE_ERR.MSGID";
    /**
     * PB_SET_MODE_ERR_CAUSE
     */
    public static final String PB_SET_MODE_ERR_CAUSE       = "PB_SET_MODE_ERR.CAUSE";
    /**
     * PB_SET_MODE_ERR_ACTION
     */
    public static final String PB_SET_MODE_ERR_ACTION      = "PB_SET_MODE_ERR.ACTION";
    /**
     * PB_SET_MODE_ERR_TYPE
     */
    public static final String PB_SET_MODE_ERR_TYPE        = "PB_SET_MODE_ERR.TYPE";
    
    /**
     * PVC_SET_WINDOWSTATE_ERR
     */
    public static final String PVC_SET_WINDOWSTATE_ERR             = "PVC_SET_WINDOWSTATE_ERR";
    /**
     * PVC_SET_WINDOWSTATE_ERR_MSGID
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID       = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    /**
     * PVC_SET_WINDOWSTATE_ERR_CAUSE
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE       = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    /**
     * PVC_SET_WINDOWSTATE_ERR_ACTION
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION      = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    /**
     * PVC_SET_WINDOWSTATE_ERR_TYPE
     */
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE        = "PVC_SET_WINDOWSTATE_ERR.TYPE";

    /**
     * PVC_PROCESS_ACTION_ERR
     */
    public static final String PVC_PROCESS_ACTION_ERR             = "PVC_PROCESS_ACTION_ERR";
    /**
     * PVC_PROCESS_ACTION_ERR_MSGID
     */
    public static final String PVC_PROCESS_ACTION_ERR_MSGID       = "PVC_PROCESS_ACTION_ERR.MSGID";
    /**
     * PVC_PROCESS_ACTION_ERR_CAUSE
     */
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE       = "PVC_PROCESS_ACTION_ERR.CAUSE";
    /**
     * PVC_PROCESS_ACTION_ERR_ACTION
     */
    public static final String PVC_PROCESS_ACTION_ERR_ACTION      = "PVC_PROCESS_ACTION_ERR.ACTION";
    /**
     * PVC_PROCESS_ACTION_ERR_TYPE
     */
    public static final String PVC_PROCESS_ACTION_ERR_TYPE        = "PVC_PROCESS_ACTION_ERR.TYPE";

    /**
     * PVC_PORTLET_BINDING_ERR
     */
    public static final String PVC_PORTLET_BINDING_ERR             = "PVC_PORTLET_BINDING_ERR";
    /**
     * PVC_PORTLET_BINDING_ERR_MSGID
     */
    public static final String PVC_PORTLET_BINDING_ERR_MSGID       = "PVC_PORTLET_BINDING_ERR.MSGID";
    /**
     * PVC_PORTLET_BINDING_ERR_CAUSE
     */
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE       = "PVC_PORTLET_BINDING_ERR.CAUSE";
    /**
     * PVC_PORTLET_BINDING_ERR_ACTION
     */
    public static final String PVC_PORTLET_BINDING_ERR_ACTION      = "PVC_PORTLET_BINDING_ERR.ACTION";
    /**
     * PVC_PORTLET_BINDING_ERR_TYPE
     */
    public static final String PVC_PORTLET_BINDING_ERR_TYPE        = "PVC_PORTLET_BINDING_ERR.TYPE";
    
    /**
     * PVC_P_BINDING_ILLEGAL_TYPE_ERR
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR             = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    /**
     * PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID       = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    /**
     * PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE       = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    /**
     * PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION      = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    /**
     * PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE        = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";

    /**
     * ADFPS_PORTLET_BINDING_ERR
     */
    public static final String ADFPS_PORTLET_BINDING_ERR             = "ADFPS_PORTLET_BINDING_ERR";
    /**
     * ADFPS_PORTLET_BINDING_ERR_MSGID
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID       = "ADFPS_PORTLET_BINDING_ERR.MSGID";
    /**
     * ADFPS_PORTLET_BINDING_ERR_CAUSE
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE       = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    /**
     * ADFPS_PORTLET_BINDING_ERR_ACTION
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION      = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    /**
     * ADFPS_PORTLET_BINDING_ERR_TYPE
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE        = "ADFPS_PORTLET_BINDING_ERR.TYPE";

    /**
     * PVR_UNKNOWN_ERR
     */
    public static final String PVR_UNKNOWN_ERR             = "PVR_UNKNOWN_ERR";
    /**
     * PVR_UNKNOWN_ERR_MSGID
     */
    public static final String PVR_UNKNOWN_ERR_MSGID       = "PVR_UNKNOWN_ERR.MSGID";
    /**
     * PVR_UNKNOWN_ERR_CAUSE
     */
    public static final String PVR_UNKNOWN_ERR_CAUSE       = "PVR_UNKNOWN_ERR.CAUSE";
    /**
     * PVR_UNKNOWN_ERR_ACTION
     */
    public static final String PVR_UNKNOWN_ERR_ACTION      = "PVR_UNKNOWN_ERR.ACTION";
    /**
     * PVR_UNKNOWN_ERR_TYPE
     */
    public static final String PVR_UNKNOWN_ERR_TYPE        = "PVR_UNKNOWN_ERR.TYPE";

    /**
     * PVC_PORTLET_BINDING_NULL_ERR
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR             = "PVC_PORTLET_BINDING_NULL_ERR";
    /**
     * PVC_PORTLET_BINDING_NULL_ERR_MSGID
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID       = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    /**
     * PVC_PORTLET_BINDING_NULL_ERR_CAUSE
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE       = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    /**
     * PVC_PORTLET_BINDING_NULL_ERR_ACTION
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION      = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    /**
     * PVC_PORTLET_BINDING_NULL_ERR_TYPE
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE        = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";

    /**
     * PB_GET_RSP_TIMEOUT_ERR
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR             = "PB_GET_RSP_TIMEOUT_ERR";
    /**
     * PB_GET_RSP_TIMEOUT_ERR_MSGID
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID       = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    /**
     * PB_GET_RSP_TIMEOUT_ERR_CAUSE
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE       = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    /**
     * PB_GET_RSP_TIMEOUT_ERR_ACTION
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION      = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    /**
     * PB_GET_RSP_TIMEOUT_ERR_TYPE
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE        = "PB_GET_RSP_TIMEOUT_ERR.TYPE";

    /**
     * PB_NO_NAMING_POLICY
     */
    public static final String PB_NO_NAMING_POLICY             = "PB_NO_NAMING_POLICY";
    /**
     * PB_NO_NAMING_POLICY_MSGID
     */
    public static final String PB_NO_NAMING_POLICY_MSGID       = "PB_NO_NAMING_POLICY.MSGID";
    /**
     * PB_NO_NAMING_POLICY_CAUSE
     */
    public static final String PB_NO_NAMING_POLICY_CAUSE       = "PB_NO_NAMING_POLICY.CAUSE";
    /**
     * PB_NO_NAMING_POLICY_ACTION
     */
    public static final String PB_NO_NAMING_POLICY_ACTION      = "PB_NO_NAMING_POLICY.ACTION";
    /**
     * PB_NO_NAMING_POLICY_TYPE
     */
    public static final String PB_NO_NAMING_POLICY_TYPE        = "PB_NO_NAMING_POLICY.TYPE";
    
    /**
     * PB_NOT_REFRESHED
     */
    public static final String PB_NOT_REFRESHED             = "PB_NOT_REFRESHED";
    /**
     * PB_NOT_REFRESHED_MSGID
     */
    public static final String PB_NOT_REFRESHED_MSGID       = "PB_NOT_REFRESHED.MSGID";
    /**
     * PB_NOT_REFRESHED_CAUSE
     */
    public static final String PB_NOT_REFRESHED_CAUSE       = "PB_NOT_REFRESHED.CAUSE";
    /**
     * PB_NOT_REFRESHED_ACTION
     */
    public static final String PB_NOT_REFRESHED_ACTION      = "PB_NOT_REFRESHED.ACTION";
    /**
     * PB_NOT_REFRESHED_TYPE
     */
    public static final String PB_NOT_REFRESHED_TYPE        = "PB_NOT_REFRESHED.TYPE";
    
    /**
     * PB_VARIABLE_NOT_DEFINED
     */
    public static final String PB_VARIABLE_NOT_DEFINED             = "PB_VARIABLE_NOT_DEFINED";
    /**
     * PB_VARIABLE_NOT_DEFINED_MSGID
     */
    public static final String PB_VARIABLE_NOT_DEFINED_MSGID       = "PB_VARIABLE_NOT_DEFINED.MSGID";
    /**
     * PB_VARIABLE_NOT_DEFINED_CAUSE
     */
    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE       = "PB_VARIABLE_NOT_DEFINED.CAUSE";
    /**
     * PB_VARIABLE_NOT_DEFINED_ACTION
     */
    public static final String PB_VARIABLE_NOT_DEFINED_ACTION      = "PB_VARIABLE_NOT_DEFINED.ACTION";
    /**
     * PB_VARIABLE_NOT_DEFINED_TYPE
     */
    public static final String PB_VARIABLE_NOT_DEFINED_TYPE        = "PB_VARIABLE_NOT_DEFINED.TYPE";

    /**
     * PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND             = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    /**
     * PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID       = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
    /**
     * PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE       = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
    /**
     * PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION      = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
    /**
     * PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE        = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";

    /**
     * PVC_INVALID_PORTLET_SERVLET_REQUEST
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST             = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    /**
     * PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID       = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
    /**
     * PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE       = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
    /**
     * PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION      = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
    /**
     * PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE        = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";

    /**
     * PVC_FACES_FORM_NOT_FOUND
     */
    public static final String PVC_FACES_FORM_NOT_FOUND             = "PVC_FACES_FORM_NOT_FOUND";
    /**
     * PVC_FACES_FORM_NOT_FOUND_MSGID
     */
    public static final String PVC_FACES_FORM_NOT_FOUND_MSGID       = "PVC_FACES_FORM_NOT_FOUND.MSGID";
    /**
     * PVC_FACES_FORM_NOT_FOUND_CAUSE
     */
    public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE       = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
    /**
     * PVC_FACES_FORM_NOT_FOUND_ACTION
     */
    public static final String PVC_FACES_FORM_NOT_FOUND_ACTION      = "PVC_FACES_FORM_NOT_FOUND.ACTION";
    /**
     * PVC_FACES_FORM_NOT_FOUND_TYPE
     */
    public static final String PVC_FACES_FORM_NOT_FOUND_TYPE        = "PVC_FACES_FORM_NOT_FOUND.TYPE";

    /**
     * PB_MDS_METADATA_MISSING
     */
    public static final String PB_MDS_METADATA_MISSING             = "PB_MDS_METADATA_MISSING";
    /**
     * PB_MDS_METADATA_MISSING_MSGID
     */
    public static final String PB_MDS_METADATA_MISSING_MSGID       = "PB_MDS_METADATA_MISSING.MSGID";
    /**
     * PB_MDS_METADATA_MISSING_CAUSE
     */
    public static final String PB_MDS_METADATA_MISSING_CAUSE       = "PB_MDS_METADATA_MISSING.CAUSE";
    /**
     * PB_MDS_METADATA_MISSING_ACTION
     */
    public static final String PB_MDS_METADATA_MISSING_ACTION      = "PB_MDS_METADATA_MISSING.ACTION";
    /**
     * PB_MDS_METADATA_MISSING_TYPE
     */
    public static final String PB_MDS_METADATA_MISSING_TYPE        = "PB_MDS_METADATA_MISSING.TYPE";

    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL             = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID       = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE       = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION      = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE        = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";

    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE             = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID       = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE       = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION      = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
    /**
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE        = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";

    /**
     * PE_PAYLOAD_CLASS_NOT_FOUND
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND             = "PE_PAYLOAD_CLASS_NOT_FOUND";
    /**
     * PE_PAYLOAD_CLASS_NOT_FOUND_MSGID
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID       = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
    /**
     * PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE       = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
    /**
     * PE_PAYLOAD_CLASS_NOT_FOUND_ACTION
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION      = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
    /**
     * PE_PAYLOAD_CLASS_NOT_FOUND_TYPE
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE        = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";

    /**
     * PB_GET_RSP_REMOTE_ERROR
     */
    public static final String PB_GET_RSP_REMOTE_ERROR             = "PB_GET_RSP_REMOTE_ERROR";
    /**
     * PB_GET_RSP_REMOTE_ERROR_MSGID
     */
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID       = "PB_GET_RSP_REMOTE_ERROR.MSGID";
    /**
     * PB_GET_RSP_REMOTE_ERROR_CAUSE
     */
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE       = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    /**
     * PB_GET_RSP_REMOTE_ERROR_ACTION
     */
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION      = "PB_GET_RSP_REMOTE_ERROR.ACTION";
    /**
     * PB_GET_RSP_REMOTE_ERROR_TYPE
     */
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE        = "PB_GET_RSP_REMOTE_ERROR.TYPE";

    /**
     * PB_TRANSFER_ERROR_FROM_SERVLET
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET             = "PB_TRANSFER_ERROR_FROM_SERVLET";
    /**
     * PB_TRANSFER_ERROR_FROM_SERVLET_MSGID
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID       = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
    /**
     * PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE       = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
    /**
     * PB_TRANSFER_ERROR_FROM_SERVLET_ACTION
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION      = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
    /**
     * PB_TRANSFER_ERROR_FROM_SERVLET_TYPE
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE        = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";

    /**
     * PB_BINDING_ERROR_STATE
     */
    public static final String PB_BINDING_ERROR_STATE             = "PB_BINDING_ERROR_STATE";
    /**
     * PB_BINDING_ERROR_STATE_MSGID
     */
    public static final String PB_BINDING_ERROR_STATE_MSGID       = "PB_BINDING_ERROR_STATE.MSGID";
    /**
     * PB_BINDING_ERROR_STATE_CAUSE
     */
    public static final String PB_BINDING_ERROR_STATE_CAUSE       = "PB_BINDING_ERROR_STATE.CAUSE";
    /**
     * PB_BINDING_ERROR_STATE_ACTION
     */
    public static final String PB_BINDING_ERROR_STATE_ACTION      = "PB_BINDING_ERROR_STATE.ACTION";
    /**
     * PB_BINDING_ERROR_STATE_TYPE
     */
    public static final String PB_BINDING_ERROR_STATE_TYPE        = "PB_BINDING_ERROR_STATE.TYPE";

    /**
     * PC_COMPONENT_ERROR_STATE
     */
    public static final String PC_COMPONENT_ERROR_STATE             = "PC_COMPONENT_ERROR_STATE";
    /**
     * PC_COMPONENT_ERROR_STATE_MSGID
     */
    public static final String PC_COMPONENT_ERROR_STATE_MSGID       = "PC_COMPONENT_ERROR_STATE.MSGID";
    /**
     * PC_COMPONENT_ERROR_STATE_CAUSE
     */
    public static final String PC_COMPONENT_ERROR_STATE_CAUSE       = "PC_COMPONENT_ERROR_STATE.CAUSE";
    /**
     * PC_COMPONENT_ERROR_STATE_ACTION
     */
    public static final String PC_COMPONENT_ERROR_STATE_ACTION      = "PC_COMPONENT_ERROR_STATE.ACTION";
    /**
     * PC_COMPONENT_ERROR_STATE_TYPE
     */
    public static final String PC_COMPONENT_ERROR_STATE_TYPE        = "PC_COMPONENT_ERROR_STATE.TYPE";

    /**
     * PVC_PORTLET_SERVLET_ERROR
     */
    public static final String PVC_PORTLET_SERVLET_ERROR             = "PVC_PORTLET_SERVLET_ERROR";
    /**
     * PVC_PORTLET_SERVLET_ERROR_MSGID
     */
    public static final String PVC_PORTLET_SERVLET_ERROR_MSGID       = "PVC_PORTLET_SERVLET_ERROR.MSGID";
    /**
     * PVC_PORTLET_SERVLET_ERROR_CAUSE
     */
    public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE       = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
    /**
     * PVC_PORTLET_SERVLET_ERROR_ACTION
     */
    public static final String PVC_PORTLET_SERVLET_ERROR_ACTION      = "PVC_PORTLET_SERVLET_ERROR.ACTION";
    /**
     * PVC_PORTLET_SERVLET_ERROR_TYPE
     */
    public static final String PVC_PORTLET_SERVLET_ERROR_TYPE        = "PVC_PORTLET_SERVLET_ERROR.TYPE";

    /**
     * PVC_PORTLET_ACTION_NOT_POSTED
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED             = "PVC_PORTLET_ACTION_NOT_POSTED";
    /**
     * PVC_PORTLET_ACTION_NOT_POSTED_MSGID
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID       = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
    /**
     * PVC_PORTLET_ACTION_NOT_POSTED_CAUSE
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE       = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
    /**
     * PVC_PORTLET_ACTION_NOT_POSTED_ACTION
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION      = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
    /**
     * PVC_PORTLET_ACTION_NOT_POSTED_TYPE
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE        = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";

    /**
     * PBDEF_PORTLET_PARAMETER_READ_FAILURE
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE              = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    /**
     * PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID        = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    /**
     * PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE        = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    /**
     * PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION       = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    /**
     * PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE         = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";

    /**
     * PB_NO_VAR_MGR_AVL_WARN
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN             = "PB_NO_VAR_MGR_AVL_WARN";
    /**
     * PB_NO_VAR_MGR_AVL_WARN_MSGID
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID       = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    /**
     * PB_NO_VAR_MGR_AVL_WARN_CAUSE
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE       = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    /**
     * PB_NO_VAR_MGR_AVL_WARN_ACTION
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION      = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    /**
     * PB_NO_VAR_MGR_AVL_WARN_TYPE
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE        = "PB_NO_VAR_MGR_AVL_WARN.TYPE";

    /**
     * PB_LC_NOT_EXC_COMP_WARN
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN             = "PB_LC_NOT_EXC_COMP_WARN";
    /**
     * PB_LC_NOT_EXC_COMP_WARN_MSGID
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID       = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    /**
     * PB_LC_NOT_EXC_COMP_WARN_CAUSE
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE       = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    /**
     * PB_LC_NOT_EXC_COMP_WARN_ACTION
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION      = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    /**
     * PB_LC_NOT_EXC_COMP_WARN_TYPE
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE        = "PB_LC_NOT_EXC_COMP_WARN.TYPE";

    /**
     * PB_RUNNABLE_NULL_WARN
     */
    public static final String PB_RUNNABLE_NULL_WARN             = "PB_RUNNABLE_NULL_WARN";
    /**
     * PB_RUNNABLE_NULL_WARN_MSGID
     */
    public static final String PB_RUNNABLE_NULL_WARN_MSGID       = "PB_RUNNABLE_NULL_WARN.MSGID";
    /**
     * PB_RUNNABLE_NULL_WARN_CAUSE
     */
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE       = "PB_RUNNABLE_NULL_WARN.CAUSE";
    /**
     * PB_RUNNABLE_NULL_WARN_ACTION
     */
    public static final String PB_RUNNABLE_NULL_WARN_ACTION      = "PB_RUNNABLE_NULL_WARN.ACTION";
    /**
     * PB_RUNNABLE_NULL_WARN_TYPE
     */
    public static final String PB_RUNNABLE_NULL_WARN_TYPE        = "PB_RUNNABLE_NULL_WARN.TYPE";

    /**
     * PBDEF_PORTLET_EVENT_READ_FAILURE
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE              = "PBDEF_PORTLET_EVENT_READ_FAILURE";
    /**
     * PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID        = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
    /**
     * PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE        = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
    /**
     * PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION       = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
    /**
     * PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE         = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";

    /**
     * PB_EVENT_NAME_NOTIFICATION
     */
    public static final String PB_EVENT_NAME_NOTIFICATION             = "PB_EVENT_NAME_NOTIFICATION";
    /**
     * PB_EVENT_NAME_NOTIFICATION_MSGID
     */
    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID       = "PB_EVENT_NAME_NOTIFICATION.MSGID";
    /**
     * PB_EVENT_NAME_NOTIFICATION_CAUSE
     */
    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE       = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
    /**
     * PB_EVENT_NAME_NOTIFICATION_ACTION
     */
    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION      = "PB_EVENT_NAME_NOTIFICATION.ACTION";
    /**
     * PB_EVENT_NAME_NOTIFICATION_TYPE
     */
    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE        = "PB_EVENT_NAME_NOTIFICATION.TYPE";

    /**
     * ICR_CHECKSUM_FAILED
     */
    public static final String ICR_CHECKSUM_FAILED             = "ICR_CHECKSUM_FAILED";
    /**
     * ICR_CHECKSUM_FAILED_MSGID
     */
    public static final String ICR_CHECKSUM_FAILED_MSGID       = "ICR_CHECKSUM_FAILED.MSGID";
    /**
     * ICR_CHECKSUM_FAILED_CAUSE
     */
    public static final String ICR_CHECKSUM_FAILED_CAUSE       = "ICR_CHECKSUM_FAILED.CAUSE";
    /**
     * ICR_CHECKSUM_FAILED_ACTION
     */
    public static final String ICR_CHECKSUM_FAILED_ACTION      = "ICR_CHECKSUM_FAILED.ACTION";
    /**
     * ICR_CHECKSUM_FAILED_TYPE
     */
    public static final String ICR_CHECKSUM_FAILED_TYPE        = "ICR_CHECKSUM_FAILED.TYPE";

    /**
     * PB_MODE_CHANGE_UNAUTHORIZED
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED             = "PB_MODE_CHANGE_UNAUTHORIZED";
    /**
     * PB_MODE_CHANGE_UNAUTHORIZED_MSGID
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID       = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
    /**
     * PB_MODE_CHANGE_UNAUTHORIZED_CAUSE
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE       = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
    /**
     * PB_MODE_CHANGE_UNAUTHORIZED_ACTION
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION      = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
    /**
     * PB_MODE_CHANGE_UNAUTHORIZED_TYPE
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE        = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";

    /**
     * PBDEF_PORTLET_EVENT_NAME
     */
    public static final String PBDEF_PORTLET_EVENT_NAME             = "PBDEF_PORTLET_EVENT_NAME";
    /**
     * PBDEF_PORTLET_EVENT_NAME_MSGID
     */
    public static final String PBDEF_PORTLET_EVENT_NAME_MSGID       = "PBDEF_PORTLET_EVENT_NAME.MSGID";
    /**
     * PBDEF_PORTLET_EVENT_NAME_CAUSE
     */
    public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE       = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
    /**
     * PBDEF_PORTLET_EVENT_NAME_ACTION
     */
    public static final String PBDEF_PORTLET_EVENT_NAME_ACTION      = "PBDEF_PORTLET_EVENT_NAME.ACTION";
    /**
     * PBDEF_PORTLET_EVENT_NAME_TYPE
     */
    public static final String PBDEF_PORTLET_EVENT_NAME_TYPE        = "PBDEF_PORTLET_EVENT_NAME.TYPE";

    /**
     * PBDEF_INVALID_EVENT_TYPE
     */
    public static final String PBDEF_INVALID_EVENT_TYPE             = "PBDEF_INVALID_EVENT_TYPE";
    /**
     * PBDEF_INVALID_EVENT_TYPE_MSGID
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID       = "PBDEF_INVALID_EVENT_TYPE.MSGID";
    /**
     * PBDEF_INVALID_EVENT_TYPE_CAUSE
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE       = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
    /**
     * PBDEF_INVALID_EVENT_TYPE_ACTION
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION      = "PBDEF_INVALID_EVENT_TYPE.ACTION";
    /**
     * PBDEF_INVALID_EVENT_TYPE_TYPE
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE        = "PBDEF_INVALID_EVENT_TYPE.TYPE";

    /**
     * PBDEF_NO_PORTLET_EVENT_LOCALPART
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART             = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    /**
     * PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID       = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
    /**
     * PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE       = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
    /**
     * PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION      = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
    /**
     * PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE        = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";

    /**
     * PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS             = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
    /**
     * PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID       = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
    /**
     * PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE       = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
    /**
     * PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION      = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
    /**
     * PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE        = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";

    /**
     * PE_PAYLOAD_NOT_SERIALIZABLE
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE             = "PE_PAYLOAD_NOT_SERIALIZABLE";
    /**
     * PE_PAYLOAD_NOT_SERIALIZABLE_MSGID
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID       = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
    /**
     * PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE       = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
    /**
     * PE_PAYLOAD_NOT_SERIALIZABLE_ACTION
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION      = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
    /**
     * PE_PAYLOAD_NOT_SERIALIZABLE_TYPE
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE        = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";

    /**
     * PE_FAILED_TO_SET_MAPPING_EL
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL             = "PE_FAILED_TO_SET_MAPPING_EL";
    /**
     * PE_FAILED_TO_SET_MAPPING_EL_MSGID
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID       = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
    /**
     * PE_FAILED_TO_SET_MAPPING_EL_CAUSE
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE       = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
    /**
     * PE_FAILED_TO_SET_MAPPING_EL_ACTION
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION      = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
    /**
     * PE_FAILED_TO_SET_MAPPING_EL_TYPE
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE        = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";

    /**
     * PE_FAILED_TO_GET_MAPPING_EL
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL             = "PE_FAILED_TO_GET_MAPPING_EL";
    /**
     * PE_FAILED_TO_GET_MAPPING_EL_MSGID
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID       = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
    /**
     * PE_FAILED_TO_GET_MAPPING_EL_CAUSE
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE       = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
    /**
     * PE_FAILED_TO_GET_MAPPING_EL_ACTION
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION      = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
    /**
     * PE_FAILED_TO_GET_MAPPING_EL_TYPE
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE        = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";

    /**
     * PE_PAYLOAD_CLASSNOTFOUND
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND             = "PE_PAYLOAD_CLASSNOTFOUND";
    /**
     * PE_PAYLOAD_CLASSNOTFOUND_MSGID
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID       = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
    /**
     * PE_PAYLOAD_CLASSNOTFOUND_CAUSE
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE       = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
    /**
     * PE_PAYLOAD_CLASSNOTFOUND_ACTION
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION      = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
    /**
     * PE_PAYLOAD_CLASSNOTFOUND_TYPE
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE        = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";

    /**
     * PC_NULL_ADDITIONAL_CONTEXT_EL
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL             = "PC_NULL_ADDITIONAL_CONTEXT_EL";
    /**
     * PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID       = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
    /**
     * PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE       = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
    /**
     * PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION      = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
    /**
     * PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE        = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";

    /**
     * PC_NULL_CONTEXT_VALUE
     */
    public static final String PC_NULL_CONTEXT_VALUE             = "PC_NULL_CONTEXT_VALUE";
    /**
     * PC_NULL_CONTEXT_VALUE_MSGID
     */
    public static final String PC_NULL_CONTEXT_VALUE_MSGID       = "PC_NULL_CONTEXT_VALUE.MSGID";
    /**
     * PC_NULL_CONTEXT_VALUE_CAUSE
     */
    public static final String PC_NULL_CONTEXT_VALUE_CAUSE       = "PC_NULL_CONTEXT_VALUE.CAUSE";
    /**
     * PC_NULL_CONTEXT_VALUE_ACTION
     */
    public static final String PC_NULL_CONTEXT_VALUE_ACTION      = "PC_NULL_CONTEXT_VALUE.ACTION";
    /**
     * PC_NULL_CONTEXT_VALUE_TYPE
     */
    public static final String PC_NULL_CONTEXT_VALUE_TYPE        = "PC_NULL_CONTEXT_VALUE.TYPE";

    /**
     * PC_STRING_OR_SERIALIZABLE_VALUE
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE             = "PC_STRING_OR_SERIALIZABLE_VALUE";
    /**
     * PC_STRING_OR_SERIALIZABLE_VALUE_MSGID
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID       = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
    /**
     * PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE       = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
    /**
     * PC_STRING_OR_SERIALIZABLE_VALUE_ACTION
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION      = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
    /**
     * PC_STRING_OR_SERIALIZABLE_VALUE_TYPE
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE        = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";

    /**
     * PC_KEY_NOT_STRING
     */
    public static final String PC_KEY_NOT_STRING             = "PC_KEY_NOT_STRING";
    /**
     * PC_KEY_NOT_STRING_MSGID
     */
    public static final String PC_KEY_NOT_STRING_MSGID       = "PC_KEY_NOT_STRING.MSGID";
    /**
     * PC_KEY_NOT_STRING_CAUSE
     */
    public static final String PC_KEY_NOT_STRING_CAUSE       = "PC_KEY_NOT_STRING.CAUSE";
    /**
     * PC_KEY_NOT_STRING_ACTION
     */
    public static final String PC_KEY_NOT_STRING_ACTION      = "PC_KEY_NOT_STRING.ACTION";
    /**
     * PC_KEY_NOT_STRING_TYPE
     */
    public static final String PC_KEY_NOT_STRING_TYPE        = "PC_KEY_NOT_STRING.TYPE";

    /**
     * PC_ADDITIONAL_CONTEXT_EL_ERROR
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR             = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
    /**
     * PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID       = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
    /**
     * PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE       = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
    /**
     * PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION      = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
    /**
     * PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE        = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";

    /**
     * PC_OBJECT_SERIALIZATION_ERROR
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR             = "PC_OBJECT_SERIALIZATION_ERROR";
    /**
     * PC_OBJECT_SERIALIZATION_ERROR_MSGID
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID       = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
    /**
     * PC_OBJECT_SERIALIZATION_ERROR_CAUSE
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE       = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
    /**
     * PC_OBJECT_SERIALIZATION_ERROR_ACTION
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION      = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
    /**
     * PC_OBJECT_SERIALIZATION_ERROR_TYPE
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE        = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";

    /**
     * PR_ERROR_RENDERER_LOAD_ERROR
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR             = "PR_ERROR_RENDERER_LOAD_ERROR";
    /**
     * PR_ERROR_RENDERER_LOAD_ERROR_MSGID
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID       = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
    /**
     * PR_ERROR_RENDERER_LOAD_ERROR_CAUSE
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE       = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
    /**
     * PR_ERROR_RENDERER_LOAD_ERROR_ACTION
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION      = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
    /**
     * PR_ERROR_RENDERER_LOAD_ERROR_TYPE
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE        = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";

    /**
     * PE_WRAPPED_PAYLOAD_DESERIALIZE
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE             = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
    /**
     * PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID       = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
    /**
     * PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE       = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
    /**
     * PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION      = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
    /**
     * PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE        = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";

    /**
     * PARAMETER_MAP_NULL
     */
    public static final String PARAMETER_MAP_NULL             = "PARAMETER_MAP_NULL";
    /**
     * PARAMETER_MAP_NULL_MSGID
     */
    public static final String PARAMETER_MAP_NULL_MSGID       = "PARAMETER_MAP_NULL.MSGID";
    /**
     * PARAMETER_MAP_NULL_CAUSE
     */
    public static final String PARAMETER_MAP_NULL_CAUSE       = "PARAMETER_MAP_NULL.CAUSE";
    /**
     * PARAMETER_MAP_NULL_ACTION
     */
    public static final String PARAMETER_MAP_NULL_ACTION      = "PARAMETER_MAP_NULL.ACTION";
    /**
     * PARAMETER_MAP_NULL_TYPE
     */
    public static final String PARAMETER_MAP_NULL_TYPE        = "PARAMETER_MAP_NULL.TYPE";

    /**
     * PARAMETER_MAP_KEY_NOT_STRING
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING             = "PARAMETER_MAP_KEY_NOT_STRING";
    /**
     * PARAMETER_MAP_KEY_NOT_STRING_MSGID
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID       = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
    /**
     * PARAMETER_MAP_KEY_NOT_STRING_CAUSE
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE       = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
    /**
     * PARAMETER_MAP_KEY_NOT_STRING_ACTION
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION      = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
    /**
     * PARAMETER_MAP_KEY_NOT_STRING_TYPE
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE        = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";

    /**
     * PARAMETER_MAP_KEY_INVALID
     */
    public static final String PARAMETER_MAP_KEY_INVALID             = "PARAMETER_MAP_KEY_INVALID";
    /**
     * PARAMETER_MAP_KEY_INVALID_MSGID
     */
    public static final String PARAMETER_MAP_KEY_INVALID_MSGID       = "PARAMETER_MAP_KEY_INVALID.MSGID";
    /**
     * PARAMETER_MAP_KEY_INVALID_CAUSE
     */
    public static final String PARAMETER_MAP_KEY_INVALID_CAUSE       = "PARAMETER_MAP_KEY_INVALID.CAUSE";
    /**
     * PARAMETER_MAP_KEY_INVALID_ACTION
     */
    public static final String PARAMETER_MAP_KEY_INVALID_ACTION      = "PARAMETER_MAP_KEY_INVALID.ACTION";
    /**
     * PARAMETER_MAP_KEY_INVALID_TYPE
     */
    public static final String PARAMETER_MAP_KEY_INVALID_TYPE        = "PARAMETER_MAP_KEY_INVALID.TYPE";

    /**
     * PARAMETER_MAP_NOT_MAP
     */
    public static final String PARAMETER_MAP_NOT_MAP             = "PARAMETER_MAP_NOT_MAP";
    /**
     * PARAMETER_MAP_NOT_MAP_MSGID
     */
    public static final String PARAMETER_MAP_NOT_MAP_MSGID       = "PARAMETER_MAP_NOT_MAP.MSGID";
    /**
     * PARAMETER_MAP_NOT_MAP_CAUSE
     */
    public static final String PARAMETER_MAP_NOT_MAP_CAUSE       = "PARAMETER_MAP_NOT_MAP.CAUSE";
    /**
     * PARAMETER_MAP_NOT_MAP_ACTION
     */
    public static final String PARAMETER_MAP_NOT_MAP_ACTION      = "PARAMETER_MAP_NOT_MAP.ACTION";
    /**
     * PARAMETER_MAP_NOT_MAP_TYPE
     */
    public static final String PARAMETER_MAP_NOT_MAP_TYPE        = "PARAMETER_MAP_NOT_MAP.TYPE";

    /**
     * PARAMETER_MAP_EL_ERROR
     */
    public static final String PARAMETER_MAP_EL_ERROR             = "PARAMETER_MAP_EL_ERROR";
    /**
     * PARAMETER_MAP_EL_ERROR_MSGID
     */
    public static final String PARAMETER_MAP_EL_ERROR_MSGID       = "PARAMETER_MAP_EL_ERROR.MSGID";
    /**
     * PARAMETER_MAP_EL_ERROR_CAUSE
     */
    public static final String PARAMETER_MAP_EL_ERROR_CAUSE       = "PARAMETER_MAP_EL_ERROR.CAUSE";
    /**
     * PARAMETER_MAP_EL_ERROR_ACTION
     */
    public static final String PARAMETER_MAP_EL_ERROR_ACTION      = "PARAMETER_MAP_EL_ERROR.ACTION";
    /**
     * PARAMETER_MAP_EL_ERROR_TYPE
     */
    public static final String PARAMETER_MAP_EL_ERROR_TYPE        = "PARAMETER_MAP_EL_ERROR.TYPE";

    /**
     * PARAMETER_VALUE_NOT_STRING
     */
    public static final String PARAMETER_VALUE_NOT_STRING             = "PARAMETER_VALUE_NOT_STRING";
    /**
     * PARAMETER_VALUE_NOT_STRING_MSGID
     */
    public static final String PARAMETER_VALUE_NOT_STRING_MSGID       = "PARAMETER_VALUE_NOT_STRING.MSGID";
    /**
     * PARAMETER_VALUE_NOT_STRING_CAUSE
     */
    public static final String PARAMETER_VALUE_NOT_STRING_CAUSE       = "PARAMETER_VALUE_NOT_STRING.CAUSE";
    /**
     * PARAMETER_VALUE_NOT_STRING_ACTION
     */
    public static final String PARAMETER_VALUE_NOT_STRING_ACTION      = "PARAMETER_VALUE_NOT_STRING.ACTION";
    /**
     * PARAMETER_VALUE_NOT_STRING_TYPE
     */
    public static final String PARAMETER_VALUE_NOT_STRING_TYPE        = "PARAMETER_VALUE_NOT_STRING.TYPE";

    /**
     * PB_AVAILABLE_MODE_NULL_INFO
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO             = "PB_AVAILABLE_MODE_NULL_INFO";
    /**
     * PB_AVAILABLE_MODE_NULL_INFO_MSGID
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID       = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    /**
     * PB_AVAILABLE_MODE_NULL_INFO_CAUSE
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE       = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    /**
     * PB_AVAILABLE_MODE_NULL_INFO_ACTION
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION      = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    /**
     * PB_AVAILABLE_MODE_NULL_INFO_TYPE
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE        = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

    /**
     * PB_SETTING_MODE_INFO
     */
    public static final String PB_SETTING_MODE_INFO             = "PB_SETTING_MODE_INFO";
    /**
     * PB_SETTING_MODE_INFO_MSGID
     */
    public static final String PB_SETTING_MODE_INFO_MSGID       = "PB_SETTING_MODE_INFO.MSGID";
    /**
     * PB_SETTING_MODE_INFO_TYPE
     */
    public static final String PB_SETTING_MODE_INFO_TYPE        = "PB_SETTING_MODE_INFO.TYPE";

    /**
     * PB_SETTING_WINDOWSTATE_INFO
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO             = "PB_SETTING_WINDOWSTATE_INFO";
    /**
     * PB_SETTING_WINDOWSTATE_INFO_MSGID
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID       = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    /**
     * PB_SETTING_WINDOWSTATE_INFO_TYPE
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE        = "PB_SETTING_WINDOWSTATE_INFO.TYPE";

    /**
     * PB_PROCESSA_RESULT_INFO
     */
    public static final String PB_PROCESSA_RESULT_INFO             = "PB_PROCESSA_RESULT_INFO";
    /**
     * PB_PROCESSA_RESULT_INFO_MSGID
     */
    public static final String PB_PROCESSA_RESULT_INFO_MSGID       = "PB_PROCESSA_RESULT_INFO.MSGID";
    /**
     * PB_PROCESSA_RESULT_INFO_TYPE
     */
    public static final String PB_PROCESSA_RESULT_INFO_TYPE        = "PB_PROCESSA_RESULT_INFO.TYPE";

    /**
     * PE_INSTANTIATE_WRAPPED_PAYLOAD
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD             = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
    /**
     * PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID       = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    /**
     * PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE        = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

    /**
     * PE_NO_PAYLOAD_CLASS
     */
    public static final String PE_NO_PAYLOAD_CLASS             = "PE_NO_PAYLOAD_CLASS";
    /**
     * PE_NO_PAYLOAD_CLASS_MSGID
     */
    public static final String PE_NO_PAYLOAD_CLASS_MSGID       = "PE_NO_PAYLOAD_CLASS.MSGID";
    /**
     * PE_NO_PAYLOAD_CLASS_TYPE
     */
    public static final String PE_NO_PAYLOAD_CLASS_TYPE        = "PE_NO_PAYLOAD_CLASS.TYPE";

    /**
     * PE_PAYLOAD_INSTANTIATION_ERROR
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR             = "PE_PAYLOAD_INSTANTIATION_ERROR";
    /**
     * PE_PAYLOAD_INSTANTIATION_ERROR_MSGID
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID       = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    /**
     * PE_PAYLOAD_INSTANTIATION_ERROR_TYPE
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE        = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";

    /**
     * ATTEMPTING_AUTO_REGISTRATION
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION             = "ATTEMPTING_AUTO_REGISTRATION";
    /**
     * ATTEMPTING_AUTO_REGISTRATION_MSGID
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID       = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
    /**
     * ATTEMPTING_AUTO_REGISTRATION_TYPE
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE        = "ATTEMPTING_AUTO_REGISTRATION.TYPE";

    /**
     * PB_SET_ADDITIONAL_ERROR_STATE
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE             = "PB_SET_ADDITIONAL_ERROR_STATE";
    /**
     * PB_SET_ADDITIONAL_ERROR_STATE_MSGID
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID       = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
    /**
     * PB_SET_ADDITIONAL_ERROR_STATE_TYPE
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE        = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

  }
