/*
 * Supplies Greek display texts for the portlet model through the standard ResourceBundle lookup,
 * backed by one static key/value table. ListResourceBundle calls getContents, reads each
 * two-element row as a key and its value, and answers getString or getObject from that table. Each
 * message key has a Greek text that may carry MessageFormat-style placeholders such as {0} and
 * {1}. Most message keys also have sibling rows named by appending .MSGID, .CAUSE, .ACTION and
 * .TYPE, and those sibling values stay in English. The first row sets a flag that has no message
 * of its own.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of Greek (el) message texts for the portlet model.
 */
public class PortletModelRes_el_en extends ListResourceBundle {
    /**
     * ListResourceBundle is abstract and requires this override; it is the only hook through which
     * the table below reaches the bundle machinery.
     */
    @Override
    public Object[][] getContents() {
        // The same static array object is handed back on every call, with no copy made.
        // ListResourceBundle reads it when a bundle instance builds its lookup map, on that
        // instance's first key lookup, so changes to the array after that point do not reach that
        // instance. Any null key or value in a row would make that load fail with a
        // NullPointerException.
        return contents;
    }

    /**
     * Each inner array is exactly {key, value}. The key is the String looked up, and the value is
     * returned as is. Message rows come in groups: a base key such as PB_NO_PORTLET_ERR holds the
     * Greek text, and the same name plus .MSGID, .CAUSE, .ACTION or .TYPE holds the id, English
     * cause, English action and severity. The NOTIFICATION and TRACE groups near the end, for
     * example PB_SETTING_MODE_INFO, have only .MSGID and .TYPE rows. Placeholders are positional.
     * For example, PB_NO_PORTLET_ERR formatted with arguments "p1" and "b1" puts p1 at {0} and b1
     * at {1}. In SESSION_EXPIRED_REDIRECT, {0} and {1} enclose the link text rather than stand for
     * data. Ids in the WCS-392xx range carry ERROR, and WCS-397xx carry NOTIFICATION. The
     * WCS-395xx range is mostly WARNING, but WCS-39506 carries NOTIFICATION.
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", // $NON-NLS-1$
                                     "true" }, // $NON-NLS-1$
                                                  { "REFRESH_LABEL", // $NON-NLS-1$
                                                    "Ανανέωση" }, // $NON-NLS-1$
                                                  { "RETURN_TO_NORMAL_LABEL", // $NON-NLS-1$
                                                    "Επιστροφή" }, // $NON-NLS-1$
                                                  { "NORMAL_MODE_LABEL", // $NON-NLS-1$
                                                    "Κανονική" }, // $NON-NLS-1$
                                                  { "ABOUT_MODE_LABEL", // $NON-NLS-1$
                                                    "Πληροφορίες" }, // $NON-NLS-1$
                                                  { "PERSONALIZE_MODE_LABEL", // $NON-NLS-1$
                                                    "Προσαρμογή" }, // $NON-NLS-1$
                                                  { "HELP_MODE_LABEL", // $NON-NLS-1$
                                                    "Βοήθεια" }, // $NON-NLS-1$
                                                  { "CUSTOMIZE_MODE_LABEL", // $NON-NLS-1$
                                                    "Προσαρμογή" }, // $NON-NLS-1$
                                                  { "DETAIL_MODE_LABEL", // $NON-NLS-1$
                                                    "Λεπτομέρειες" }, // $NON-NLS-1$
                                                  { "PREVIEW_MODE_LABEL", // $NON-NLS-1$
                                                    "Προεπισκόπηση" }, // $NON-NLS-1$
                                                  { "LINK_MODE_LABEL", // $NON-NLS-1$
                                                    "Δεσμός" }, // $NON-NLS-1$
                                                  { "PRINT_MODE_LABEL", // $NON-NLS-1$
                                                    "Εκτύπωση" }, // $NON-NLS-1$
                                                  { "CONFIG_MODE_LABEL", // $NON-NLS-1$
                                                    "Διαμόρφωση" }, // $NON-NLS-1$
                                                  { "EXTERNAL_APPS_LINK_LABEL", // $NON-NLS-1$
                                                    "Ενημέρωση πληροφοριών σύνδεσης" }, // $NON-NLS-1$
                                                  { "EXTERNAL_APPS_LINK_MSG", // $NON-NLS-1$
                                                    "Αποτυχία ελέγχου ταυτότητας χρήστη. Χρησιμοποιήστε τον ακόλουθο δεσμό για την ενημέρωση των πληροφοριών." }, // $NON-NLS-1$
                                                  { "EXTERNAL_APPS_PUBLIC_AUTH_MSG", // $NON-NLS-1$
                                                    "Ο έλεγχος ταυτότητας με τη χρήση διαπιστευτηρίων δημόσιας πρόσβασης απέτυχε. Απευθυνθείτε στον διαχειριστή του συστήματος." }, // $NON-NLS-1$
                                                  { "EXTERNAL_APPS_SHARED_AUTH_MSG", // $NON-NLS-1$
                                                    "Ο έλεγχος ταυτότητας με τη χρήση διαπιστευτηρίων κοινόχρηστης πρόσβασης απέτυχε. Απευθυνθείτε στον διαχειριστή του συστήματος." }, // $NON-NLS-1$
                                                  { "SESSION_EXPIRED", // $NON-NLS-1$
                                                    "Λόγω αδράνειας, ο διαθέσιμος χρόνος της περιόδου λειτουργίας έληξε και δεν είναι πλέον ενεργή." }, // $NON-NLS-1$
                                                  { "SESSION_EXPIRED_REDIRECT", // $NON-NLS-1$
                                                    "Λόγω αδράνειας, ο διαθέσιμος χρόνος της περιόδου λειτουργίας σας έληξε και δεν είναι πλέον ενεργή. " + // $NON-NLS-1$
                                                            "Θα γίνει αυτόματα επανάληψη φόρτωσης της σελίδας σε 10 δευτερόλεπτα. Διαφορετικά, {0}κάντε κλικ εδώ{1}." }, // $NON-NLS-1$

                                                  { "PORTLET_UNAVAILABLE", // $NON-NLS-1$
                                                    "Το συστατικό στοιχείο πύλης δεν είναι διαθέσιμο" }, // $NON-NLS-1$
                                                  { "PORTLET_REMOTE_EXCEPTION", // $NON-NLS-1$
                                                    "Σφάλμα απομακρυσμένου συστατικού στοιχείου πύλης" }, // $NON-NLS-1$
                                                  { "PORTLET_HTTP_EXCEPTION", // $NON-NLS-1$
                                                    "Σφάλμα επικοινωνίας με απομακρυσμένο συστατικό στοιχείο πύλης" }, // $NON-NLS-1$
                                                  { "PORTLET_CONNECTION_REFUSED_EXCEPTION", // $NON-NLS-1$
                                                    "Η απομακρυσμένη σύνδεση πύλης απορρίφθηκε" }, // $NON-NLS-1$
                                                  { "PORTLET_INTERNAL_ERROR", // $NON-NLS-1$
                                                    "Σφάλμα καταναλωτή συστατικού στοιχείου πύλης" }, // $NON-NLS-1$
                                                  { "PORTLET_TIMEOUT", // $NON-NLS-1$
                                                    "Λήξη διαθέσιμου χρόνου για συστατικό στοιχείο πύλης" }, // $NON-NLS-1$
                                                  { "PORTLET_SHOW_DEBUG_INFO", // $NON-NLS-1$
                                                    "Εμφάνιση πληροφοριών εντοπισμού σφαλμάτων" }, // $NON-NLS-1$
                                                  { "PORTLET_HIDE_DEBUG_INFO", // $NON-NLS-1$
                                                    "Απόκρυψη πληροφοριών εντοπισμού σφαλμάτων" }, // $NON-NLS-1$
                                                  { "PORTLET_PRODUCER", // $NON-NLS-1$
                                                    "Παροχέας συστατικού στοιχείου πύλης:" }, // $NON-NLS-1$
                                                  { "PORTLET_CONNECTION", // $NON-NLS-1$
                                                    "Σύνδεση συστατικού στοιχείο πύλης:" }, // $NON-NLS-1$
                                                  { "PORTLET_REGISTRATION_URL", // $NON-NLS-1$
                                                    "Διεύθυνση τοποθεσίας καταχώρησης:" }, // $NON-NLS-1$
                                                  { "PORTLET_ERROR_STACK", // $NON-NLS-1$
                                                    "Στοίβα σφάλματος:" }, // $NON-NLS-1$
                                                  { "PORTLET_DEBUG_RENDERER_ERROR", // $NON-NLS-1$
                                                    "Σφάλμα κατά την ανάκτηση πληροφοριών εντοπισμού σφαλμάτων" }, // $NON-NLS-1$
                                                  { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", // $NON-NLS-1$
                                                    "Προέκυψε εξαίρεση ονομασίας:" }, // $NON-NLS-1$
                                                  { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", // $NON-NLS-1$
                                                    "Προέκυψε εξαίρεση \\\"Δεν βρέθηκε σύνδεση\\\":" }, // $NON-NLS-1$
                                                  { "ERROR", // $NON-NLS-1$
                                                    "Σφάλμα" }, // $NON-NLS-1$
                                                  { "BACK", // $NON-NLS-1$
                                                    "Πίσω" }, // $NON-NLS-1$

                                                  { "PB_GET_RSP_PORTLET_INT_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η λήψη απάντησης από το συστατικό στοιχείο πύλης (Εσωτερικό σφάλμα) για τη σύνδεση του συστατικού στοιχείου πύλης {0}." }, // $NON-NLS-1$
                                                  { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "An internal error occurred in the portlet consumer." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_GET_RSP_PORTLET_INT_ERR.ACTION", "Check the portlet consumer application logs to locate the cause of the problem." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_BINDING_CTX_NULL_INT_ERR", // $NON-NLS-1$
                                                    "Το περιβάλλον σύνδεσης για αυτή την αίτηση είναι μη ορισμένο (null)." }, // $NON-NLS-1$
                                                  { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "An internal error occurred in setting the context for the request." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_BINDING_CTX_NULL_INT_ERR.ACTION", "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_BINDING_CTR_NULL_INT_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η λήψη του κοντέινερ σύνδεσης για τη σελίδα {0}." }, // $NON-NLS-1$
                                                  { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "The application was unable to load the page definition for the requested page." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Check whether the page definition for page {0} is properly defined." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "STORED_FACES_VIEW_URL_ERROR", // $NON-NLS-1$
                                                    "Δεν ήταν δυνατή η ανάκτηση της διεύθυνσης τοποθεσίας της προβολής του Faces από το συστατικό στοιχείο πύλης." }, // $NON-NLS-1$
                                                  { "STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "STORED_FACES_VIEW_URL_ERROR.CAUSE", // $NON-NLS-1$
                                                    "Information about the current Faces View should have been stored on the " + // $NON-NLS-1$
                                                            "current request so that it can be passed to Oracle JPDK portlets but it was not found." }, // $NON-NLS-1$
                                                  { "STORED_FACES_VIEW_URL_ERROR.ACTION", "Contact Oracle Support Services." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR" }, // $NON-NLS-1$
                                                                                                             //$NON-NLS-2$

                                                  { "PB_PROCESS_ACTION_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η επεξεργασία της ενέργειας του συστατικού στοιχείου πύλης για τη σύνδεση συστατικού στοιχείου πύλης {0}." }, // $NON-NLS-1$
                                                  { "PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_PROCESS_ACTION_ERR.CAUSE", "An exception occurred during the processing of a portlet action in the portlet client." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for portlet binding {0}." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_PROCESS_ACTION_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_NO_CONTAINER_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η πρόσβαση στο κοντέινερ συστατικού στοιχείου πύλης." }, // $NON-NLS-1$
                                                  { "PB_NO_CONTAINER_ERR.MSGID", "WCS-39252" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_NO_CONTAINER_ERR.CAUSE", "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_NO_CONTAINER_ERR.ACTION", "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_NO_CONTAINER_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_NO_PORTLET_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η λήψη του συστατικού στοιχείου πύλης με αναγνωριστικό στιγμιοτύπου {0} από το κοντέινερ για τη σύνδεση συστατικού στοιχείου πύλης {1}." }, // $NON-NLS-1$
                                                  { "PB_NO_PORTLET_ERR.MSGID", "WCS-39253" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_NO_PORTLET_ERR.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The portlet instance was stale or unavailable in the list of " + // $NON-NLS-1$
                                                            "portlet instances from the registered producer." }, // $NON-NLS-1$
                                                  { "PB_NO_PORTLET_ERR.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Confirm whether the portlet instance ID {0} is correct and has not been " + // $NON-NLS-1$
                                                            "modified. Try removing the portlet and associated portlet bindings " + // $NON-NLS-1$
                                                            "{1} from the page and page definition and add this portlet to the " + // $NON-NLS-1$
                                                            "page again." }, // $NON-NLS-1$
                                                  { "PB_NO_PORTLET_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_RUNNABLE_NULL_ERR", // $NON-NLS-1$
                                                    "Το εκτελέσιμο συστατικό στοιχείο πύλης για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό {0} για τη σύνδεση συστατικού στοιχείου πύλης {1} είναι μη ορισμένο (null)." }, // $NON-NLS-1$
                                                  { "PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_RUNNABLE_NULL_ERR.CAUSE", "This error occurred due to some internal errors in the portlet client." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_RUNNABLE_NULL_ERR.ACTION", "Check the portlet client logs for this error and take appropriate action." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_RUNNABLE_NULL_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_UNKNOWN_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η λήψη απάντησης από το συστατικό στοιχείο πύλης για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό {0}, για τη σύνδεση συστατικού στοιχείου πύλης {1}." }, // $NON-NLS-1$
                                                  { "PB_UNKNOWN_ERR.MSGID", "WCS-39255" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_UNKNOWN_ERR.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Errors have occurred in the Portlet consumer while getting the portlet response. " + // $NON-NLS-1$
                                                            "The Stack trace for the actual error should be able to provide more information about the cause of error." }, // $NON-NLS-1$
                                                  { "PB_UNKNOWN_ERR.ACTION", "Check the portlet client logs for the cause and action of this error." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_UNKNOWN_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_PARAMETER_NOT_FOUND_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η εύρεση της δημόσιας παραμέτρου {0} για τη σύνδεση συστατικού στοιχείου πύλης {1}." }, // $NON-NLS-1$
                                                  { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_PARAMETER_NOT_FOUND_ERR.ACTION", "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_SET_MODE_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατός ο ορισμός κατάστασης συστατικού στοιχείου πύλης {0} για τη σύνδεση συστατικού στοιχείου πύλης {1}" }, // $NON-NLS-1$
                                                  { "PB_SET_MODE_ERR.MSGID", "WCS-39257" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_SET_MODE_ERR.CAUSE", "An exception occurred in the portlet run-time client." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_SET_MODE_ERR.ACTION", "Check the portlet run-time client logs." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_SET_MODE_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVC_SET_WINDOWSTATE_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατός ο ορισμός κατάστασης του παραθύρου συστατικού στοιχείου πύλης {0} για το συστατικό στοιχείο προβολής συστατικού στοιχείου πύλης {1}." }, // $NON-NLS-1$
                                                  { "PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_SET_WINDOWSTATE_ERR.CAUSE", "An exception occurred in the portlet run-time client." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_SET_WINDOWSTATE_ERR.ACTION", "Check the portlet run-time client logs." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVC_PROCESS_ACTION_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η επεξεργασίας της ενέργειας του συστατικού στοιχείου πύλης για το συστατικό του συστατικού στοιχείου πύλης {0}. Εξαίρεση: {1}." }, // $NON-NLS-1$
                                                  { "PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PROCESS_ACTION_ERR.CAUSE", "An exception occurred during the processing of a portlet action in the portlet client." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for the portlet component {0}." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PROCESS_ACTION_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVC_PORTLET_BINDING_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η λήψη του αντικειμένου σύνδεσης συστατικού στοιχείου πύλης για το συστατικό του συστατικού στοιχείου πύλης {0}." }, // $NON-NLS-1$
                                                  { "PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PORTLET_BINDING_ERR.CAUSE", "Run time was not able to evaluate the value attribute of the portlet tag." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PORTLET_BINDING_ERR.ACTION", "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PORTLET_BINDING_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVC_P_BINDING_ILLEGAL_TYPE_ERR", // $NON-NLS-1$
                                                    "Δεν έχει οριστεί σωστά το αντικείμενο συνδέσεων συστατικού στοιχείου πύλης {0} για το συστατικό μέρος προβολής συστατικού στοιχείου πύλης {1} (δεν είναι τύπου σύνδεσης συστατικού στοιχείου πύλης)." }, // $NON-NLS-1$
                                                  { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "The portlet binding (value) defined for portlet component {0} is of an illegal type." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check whether the portlet binding defined for the portlet " + // $NON-NLS-1$
                                                            "component {0} is pointing to " + // $NON-NLS-1$
                                                            "the PortletBinding element in the page definition." }, // $NON-NLS-1$
                                                  { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "ADFPS_PORTLET_BINDING_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η λήψη του αντικειμένου σύνδεσης συστατικού στοιχείου πύλης {0} από τη σελίδα {1}." }, // $NON-NLS-1$
                                                  { "ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "ADFPS_PORTLET_BINDING_ERR.CAUSE", "The portlet servlet was not able to locate the portlet bindings from the supplied information." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "ADFPS_PORTLET_BINDING_ERR.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check if the value attribute of the portlet tag is " + // $NON-NLS-1$
                                                            "correctly defined and a PortletBinding of that object exists " + // $NON-NLS-1$
                                                            "in the page definition. " + // $NON-NLS-1$
                                                            "Also ensure that ADFPhaseListener (or its subclasses) " + // $NON-NLS-1$
                                                            "are registered in the lifecycle phase listener " + // $NON-NLS-1$
                                                            "in your application faces-config.xml." }, // $NON-NLS-1$
                                                  { "ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVR_UNKNOWN_ERR", // $NON-NLS-1$
                                                    "Προέκυψε άγνωστο σφάλμα για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό {0}. Εξαίρεση: {1}." }, // $NON-NLS-1$
                                                  { "PVR_UNKNOWN_ERR.MSGID", "WCS-39263" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVR_UNKNOWN_ERR.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Errors have occurred in the Portlet runtime while getting " + // $NON-NLS-1$
                                                            "the portlet response. " + // $NON-NLS-1$
                                                            "The Stack trace for the actual error should be able to provide " + // $NON-NLS-1$
                                                            "more information about the cause of error." }, // $NON-NLS-1$
                                                  { "PVR_UNKNOWN_ERR.ACTION", "Check portlet client logs for the cause and action of this error." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVR_UNKNOWN_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVC_PORTLET_BINDING_NULL_ERR", // $NON-NLS-1$
                                                    "Οι συνδέσεις συστατικού στοιχείου πύλης είναι μη ορισμένες (null) για το συστατικό μέρος του συστατικού στοιχείου πύλης {0}." }, // $NON-NLS-1$
                                                  { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "Run time was not able evaluate the value attribute of the portlet tag." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PORTLET_BINDING_NULL_ERR.ACTION", "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_GET_RSP_TIMEOUT_ERR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η λήψη απάντησης από το συστατικό στοιχείο πύλης (λήξη διαθέσιμου χρόνου) για τη σύνδεση συστατικού στοιχείου πύλης {0}." }, // $NON-NLS-1$
                                                  { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_GET_RSP_TIMEOUT_ERR.CAUSE", "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_GET_RSP_TIMEOUT_ERR.ACTION", "Edit the registration details for this producer and increase the timeout entry." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_NO_NAMING_POLICY", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η λήψη της πολιτικής ονοματοθεσίας για τα μεταδεδομένα συστατικών στοιχείων πύλης." }, // $NON-NLS-1$
                                                  { "PB_NO_NAMING_POLICY.MSGID", "WCS-39266" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_NO_NAMING_POLICY.CAUSE", "The portlet metadata naming policy class could not be initialized." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_NO_NAMING_POLICY.ACTION", "The default naming policy will be used unless the " + // $NON-NLS-1$
                                                                                 "resource META-INF/portlet/ADFPortletNamingPolicy is accessible " + // $NON-NLS-1$
                                                                                 "and contains the name of a valid naming policy class." }, // $NON-NLS-1$
                                                  { "PB_NO_NAMING_POLICY.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_NOT_REFRESHED", // $NON-NLS-1$
                                                    "Δεν ανανεώθηκε η σύνδεση συστατικού στοιχείου πύλης." }, // $NON-NLS-1$
                                                  { "PB_NOT_REFRESHED.MSGID", "WCS-39267" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_NOT_REFRESHED.CAUSE", "The portlet binding was not refreshed when it was accessed by the portlet view " + // $NON-NLS-1$
                                                                              "component to which it is bound." }, // $NON-NLS-1$
                                                  { "PB_NOT_REFRESHED.ACTION", "Check that the refresh option on the portlet binding is not set to Never." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_NOT_REFRESHED.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_VARIABLE_NOT_DEFINED", // $NON-NLS-1$
                                                    "Δεν έχει οριστεί μεταβλητή σελίδας {0} στον ορισμό σελίδας {1}." }, // $NON-NLS-1$
                                                  { "PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_VARIABLE_NOT_DEFINED.CAUSE", "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_VARIABLE_NOT_DEFINED.ACTION", "Verify that the Portlet parameter page variable declarations in the page definition are correct." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND", // $NON-NLS-1$
                                                    "Το αντικείμενο FullPageModeRequest δεν βρέθηκε στο Portlet UIComponent {0}." }, // $NON-NLS-1$
                                                  { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE", "The request object required to forward to Portlet full page modes" + // $NON-NLS-1$
                                                                                                         " is missing from the Portlet UIComponent." }, // $NON-NLS-1$
                                                  { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION", "This is an internal error. The redirect to the full page mode will still occur " + // $NON-NLS-1$
                                                                                                          "but some information, such as stylesheet information may be missing when the full " + // $NON-NLS-1$
                                                                                                          "page mode is rendered." }, // $NON-NLS-1$
                                                  { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVC_INVALID_PORTLET_SERVLET_REQUEST", // $NON-NLS-1$
                                                    "Μη έγκυρη αίτηση προς το συστατικό στοιχείο πύλης" }, // $NON-NLS-1$
                                                  { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE", "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content " + // $NON-NLS-1$
                                                                                                 "but the request parameters and / or information stored in the session were incomplete " + // $NON-NLS-1$
                                                                                                 "or incorrect." }, // $NON-NLS-1$
                                                  { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION", "Portlet authors should ensure that all links or form action URLs back to the portlet are " + // $NON-NLS-1$
                                                                                                  "created using the appropriate portlet API." }, // $NON-NLS-1$
                                                  { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVC_FACES_FORM_NOT_FOUND", // $NON-NLS-1$
                                                    "Το συστατικό στοιχείο πύλης με αναγνωριστικό {0} δεν περιέχεται στη φόρμα JSF." }, // $NON-NLS-1$
                                                  { "PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_FACES_FORM_NOT_FOUND.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "This usually occurs because the portlet was not placed inside of a JSF Form." }, // $NON-NLS-1$
                                                  { "PVC_FACES_FORM_NOT_FOUND.ACTION", "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_MDS_METADATA_MISSING", // $NON-NLS-1$
                                                    "Τα μεταδεδομένα για τη σύνδεση του συστατικού στοιχείου πύλης {0} δεν βρέθηκαν στο MDS." }, // $NON-NLS-1$
                                                  { "PB_MDS_METADATA_MISSING.MSGID", "WCS-39272" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_MDS_METADATA_MISSING.CAUSE", "This is often caused by a failed producer import or export." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_MDS_METADATA_MISSING.ACTION", "Check the server logs for producer import errors during application " + // $NON-NLS-1$
                                                                                      "deployment. " + // $NON-NLS-1$
                                                                                      "Also check for export errors when the application was packaged prior to " + // $NON-NLS-1$
                                                                                      "deployment. " + // $NON-NLS-1$
                                                                                      "For example, if deployed from JDeveloper, check the deployment messages " + // $NON-NLS-1$
                                                                                      "for errors." }, // $NON-NLS-1$
                                                  { "PB_MDS_METADATA_MISSING.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL", // $NON-NLS-1$
                                                    "Απέτυχε η μετατροπή (unmarshalling) του φορτίου για το συμβάν συστατικού στοιχείου πύλης {0} στο PortletBinding {1}." + // $NON-NLS-1$
                                                    " Αναμενόμενος τύπος: {2}." }, // $NON-NLS-1$
                                                  { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "It is likely that the payload XML was not compatible with the stated " + // $NON-NLS-1$
                                                            "payloadclass type." }, // $NON-NLS-1$
                                                  { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Ensure that the event declaration in the PortletBinding in the page " + // $NON-NLS-1$
                                                            "definition has a suitable payloadclass attribute." }, // $NON-NLS-1$
                                                  { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE", // $NON-NLS-1$
                                                    "Απέτυχε η μετατροπή (unmarshalling) του φορτίου για το συμβάν συστατικού στοιχείου πύλης {0} στο PortletBinding {1}. Δεν έχει καθοριστεί το όνομα της κλάσης για το φορτίο." }, // $NON-NLS-1$
                                                  { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." }, // $NON-NLS-1$
                                                  { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." }, // $NON-NLS-1$
                                                  { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_PAYLOAD_CLASS_NOT_FOUND", // $NON-NLS-1$
                                                    "Η δηλωμένη κλάση φορτίου {0} δεν βρέθηκε για το συμβάν {1} στο PortletBinding {2}." }, // $NON-NLS-1$
                                                  { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "A class name was specified as the payload type of an event but that class could not be found." }, // $NON-NLS-1$
                                                  { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Ensure that the payloadclass value is correct and that the class is available to the application." }, // $NON-NLS-1$
                                                  { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_GET_RSP_REMOTE_ERROR", // $NON-NLS-1$
                                                    "Προέκυψε σφάλμα στο απομακρυσμένο συστατικό στοιχείο πύλης για το PortletBinding {0}." }, // $NON-NLS-1$
                                                  { "PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_GET_RSP_REMOTE_ERROR.CAUSE", "An error was returned by the remote portlet." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_GET_RSP_REMOTE_ERROR.ACTION", "Check the portlet producer application logs to locate the cause of the problem." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_TRANSFER_ERROR_FROM_SERVLET", // $NON-NLS-1$
                                                    "Δεν ήταν δυνατή η μεταφορά των λεπτομερειών σφάλματος από το servlet συστατικού στοιχείου πύλης στον κύκλο ζωής του JSF." }, // $NON-NLS-1$
                                                  { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "An error occurred in a request handled by the Portlet Servlet but information " + // $NON-NLS-1$
                                                            "about that error was not successfully transferred back to the JSF lifecycle." }, // $NON-NLS-1$
                                                  { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "This is an internal error. Check the server logs of the original error which will have been " + // $NON-NLS-1$
                                                            "logged independently by the Portlet Servlet." }, // $NON-NLS-1$
                                                  { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_BINDING_ERROR_STATE", // $NON-NLS-1$
                                                    "Παρουσιάστηκε σφάλμα κατά τη δέσμευση Portlet {0}." }, // $NON-NLS-1$
                                                  { "PB_BINDING_ERROR_STATE.MSGID", "WCS-39278" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_BINDING_ERROR_STATE.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "An error has occurred which has caused the PortletBinding to be placed " + // $NON-NLS-1$
                                                            "in an error state. This will prevent the portlet being rendered." }, // $NON-NLS-1$
                                                  { "PB_BINDING_ERROR_STATE.ACTION", "Review the cause exception." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_BINDING_ERROR_STATE.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PC_COMPONENT_ERROR_STATE", // $NON-NLS-1$
                                                    "Παρουσιάστηκε σφάλμα κατά τη δέσμευση Portlet {0}." }, // $NON-NLS-1$
                                                  { "PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PC_COMPONENT_ERROR_STATE.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "An error has occurred which has caused the Portlet Component to be placed " + // $NON-NLS-1$
                                                            "in an error state. This will prevent the portlet being rendered." }, // $NON-NLS-1$
                                                  { "PC_COMPONENT_ERROR_STATE.ACTION", "Review the cause exception." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PC_COMPONENT_ERROR_STATE.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVC_PORTLET_SERVLET_ERROR", // $NON-NLS-1$
                                                    "Παρουσιάστηκε σφάλμα στο ADFPortletServlet" }, // $NON-NLS-1$
                                                  { "PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PORTLET_SERVLET_ERROR.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." }, // $NON-NLS-1$
                                                  { "PVC_PORTLET_SERVLET_ERROR.ACTION", "Review the cause exception." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PVC_PORTLET_ACTION_NOT_POSTED", // $NON-NLS-1$
                                                    "Προσπάθεια κλήσης της ενέργειας συστατικού στοιχείου πύλης σε αίτημα που δεν είναι POST" }, // $NON-NLS-1$
                                                  { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE", "An attempt to invoke a portlet action via an HTTP method other than " + // $NON-NLS-1$
                                                                                           "POST was detected. This could be a CSRF attack." }, // $NON-NLS-1$
                                                  { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION", "Verify that the URL used to access the page was correct." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PBDEF_PORTLET_PARAMETER_READ_FAILURE", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η δημιουργία παραμέτρου συστατικού στοιχείου πύλης {0} με τη συσχετισμένη μεταβλητή σελίδας {1} για τη σύνδεση συστατικού στοιχείου πύλης {2}." }, // $NON-NLS-1$
                                                  { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." }, // $NON-NLS-1$
                                                  { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. " + // $NON-NLS-1$
                                                                                                   "If they are properly defined, they should use name and pageVariable with non-null string values." }, // $NON-NLS-1$
                                                  { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_NO_VAR_MGR_AVL_WARN", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η εύρεση της λειτουργίας διαχείρισης μεταβλητών για τον ορισμό σελίδας {0}." }, // $NON-NLS-1$
                                                  { "PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_NO_VAR_MGR_AVL_WARN.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The variable manager was not defined in the page definition." }, // $NON-NLS-1$
                                                  { "PB_NO_VAR_MGR_AVL_WARN.ACTION", "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator " + // $NON-NLS-1$
                                                                                     "element is available inside executable binding section." }, // $NON-NLS-1$
                                                  { "PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_LC_NOT_EXC_COMP_WARN", // $NON-NLS-1$
                                                    "Η λειτουργία διαχείρισης κύκλου ζωής του ADF δεν εκτελέστηκε σωστά για τις συνδέσεις συστατικού στοιχείου πύλης {0}." }, // $NON-NLS-1$
                                                  { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_LC_NOT_EXC_COMP_WARN.CAUSE", "The ADF lifeCycle terminated abruptly." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_LC_NOT_EXC_COMP_WARN.ACTION", "Check log files for any errors that occurred during the execution life cycle " + // $NON-NLS-1$
                                                                                      "on other resources in the page definition." }, // $NON-NLS-1$
                                                  { "PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_RUNNABLE_NULL_WARN", // $NON-NLS-1$
                                                    "Προειδοποίηση: Το εκτελέσιμο συστατικό στοιχείο πύλης για το στιγμιότυπο συστατικού στοιχείου πύλης με αναγνωριστικό {0} για τη σύνδεση συστατικού στοιχείου πύλης {1} είναι μη ορισμένο (null). Γίνεται προσπάθεια επαναλήψης λήψης." }, // $NON-NLS-1$
                                                  { "PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_RUNNABLE_NULL_WARN.CAUSE", "This error was due to some internal errors from the portlet client." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_RUNNABLE_NULL_WARN.ACTION", "Check portlet client logs for this error and take the appropriate action." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_RUNNABLE_NULL_WARN.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PBDEF_PORTLET_EVENT_READ_FAILURE", // $NON-NLS-1$
                                                    "Δεν ήταν δυνατή η δημιουργία του συμβάντος συστατικού στοιχείου πύλης {0} για τη σύνδεση συστατικού στοιχείου πύλης {1}." }, // $NON-NLS-1$
                                                  { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." }, // $NON-NLS-1$
                                                  { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION", "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. " + // $NON-NLS-1$
                                                                                               "If they are properly defined, they should use name and payload with non-null string values." }, // $NON-NLS-1$
                                                  { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_EVENT_NAME_NOTIFICATION", // $NON-NLS-1$
                                                    "Το συμβάν που σημειώθηκε κατά την εκτέλεση λειτουργίας PPR στον παροχέα δεν έχει οριστεί στο στοιχείο PortletBinding {0}. Όνομα συμβάντος: {1}." }, // $NON-NLS-1$
                                                  { "PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_EVENT_NAME_NOTIFICATION.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The portlet has passed an ADFm Contextual event to the consumer page. " + // $NON-NLS-1$
                                                            "An event of this name is not defined on the PortletBinding and so the event " + // $NON-NLS-1$
                                                            "will not be fired by the portlet." }, // $NON-NLS-1$
                                                  { "PB_EVENT_NAME_NOTIFICATION.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." }, // $NON-NLS-1$
                                                  { "PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "ICR_CHECKSUM_FAILED", // $NON-NLS-1$
                                                    "Απέτυχε η επαλήθευση του αθροίσματος ελέγχου για την αίτηση περιεχομένου Iframe." }, // $NON-NLS-1$
                                                  { "ICR_CHECKSUM_FAILED.MSGID", "WCS-39507" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "ICR_CHECKSUM_FAILED.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The checksum verification of the parameters in the request for Portlet markup " + // $NON-NLS-1$
                                                            "in the iframe has failed." }, // $NON-NLS-1$
                                                  { "ICR_CHECKSUM_FAILED.ACTION", "This may indicate that a deliberately modified request for Portlet content has been made." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "ICR_CHECKSUM_FAILED.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_MODE_CHANGE_UNAUTHORIZED", // $NON-NLS-1$
                                                    "Μη εξουσιοδοτημένη αλλαγή κατάστασης συστατικού στοιχείου πύλης. Το συστατικό στοιχείο πύλης {0} έχει δεσμευτεί με το PortletBinding {1}. Ζητούμενη κατάσταση: {2}" }, // $NON-NLS-1$
                                                  { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "A portlet mode change was requested but the user does not have permission " + // $NON-NLS-1$
                                                            "to access that mode." }, // $NON-NLS-1$
                                                  { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION", "The mode change may have been via mode change links rendered by the Portlet." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PBDEF_PORTLET_EVENT_NAME", // $NON-NLS-1$
                                                    "Ο ορισμός συμβάντος στο PortletBinding {0} δεν έχει όνομα." }, // $NON-NLS-1$
                                                  { "PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_PORTLET_EVENT_NAME.CAUSE", "All events defined within the PortletBinding must have a name attribute." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_PORTLET_EVENT_NAME.ACTION", "Add a name attribute to the Event definition." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PBDEF_INVALID_EVENT_TYPE", // $NON-NLS-1$
                                                    "Ο ορισμός συμβάντος {0} στο PortletBinding {1} έχει μη έγκυρο eventType [\"{2}\"]. Έγκυρες τιμές είναι οι εξής: [{3}]." }, // $NON-NLS-1$
                                                  { "PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_INVALID_EVENT_TYPE.CAUSE", "An invalid value was specified for the eventType in the event declaration." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_INVALID_EVENT_TYPE.ACTION", "Change the eventType to a valid value." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PBDEF_NO_PORTLET_EVENT_LOCALPART", // $NON-NLS-1$
                                                    "Στο συμβάν συστατικού στοιχείου πύλης, στον ορισμό συμβάντος {0} του PortletBinding {1}, δεν έχει καθοριστεί το localpart του QName." }, // $NON-NLS-1$
                                                  { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Portlet events are identified by a QName. The QName namespace is optional " + // $NON-NLS-1$
                                                            "but the localpart is required." }, // $NON-NLS-1$
                                                  { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION", "Check that the portletevent element has a valid localpart attribute." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", // $NON-NLS-1$
                                                    "Το συμβάν συστατικού στοιχείου πύλης στον ορισμό συμβάντος {0} στο PortletBinding {1} δεν καθορίζει παράμετρο payloadclass." }, // $NON-NLS-1$
                                                  { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "In order to unmarshall the Portlet Event payload the payload class must be specified." }, // $NON-NLS-1$
                                                  { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." }, // $NON-NLS-1$
                                                  { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_PAYLOAD_NOT_SERIALIZABLE", // $NON-NLS-1$
                                                    "Ο τύπος του φορτίου που προέρχεται από το συμβάν περιβάλλοντος {0} είναι {1}. Αυτός ο τύπος δεν είναι έγκυρος για να χρησιμοποιηθεί ως φορτίο συστατικού στοιχείου πύλης για το συμβάν {2}. Το συμβάν συστατικού στοιχείου πύλης δεν θα ενεργοποιηθεί." }, // $NON-NLS-1$
                                                  { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, " + // $NON-NLS-1$
                                                            "whether used directly or transformed must be a simple java type, a " + // $NON-NLS-1$
                                                            "JAXB-bindable type or Serializable." }, // $NON-NLS-1$
                                                  { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Use a payload of a suitable type. Contextual Event payloads can also be " + // $NON-NLS-1$
                                                            "mapped to other types in the Contextual Event EventMap." }, // $NON-NLS-1$
                                                  { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_FAILED_TO_SET_MAPPING_EL", // $NON-NLS-1$
                                                    "Απέτυχε ο ορισμός τιμής στην έκφραση EL αντιστοίχισης φορτίου συμβάντος \"{0}\"." }, // $NON-NLS-1$
                                                  { "PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "When defining payload mappings for Contextual Events that are received by a Portlet " + // $NON-NLS-1$
                                                            "and sent of Portlet events, the parameter \"name\" attribute should contain an " + // $NON-NLS-1$
                                                            "valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. " + // $NON-NLS-1$
                                                            "It's also possible that the value being assigned is of the wrong type." }, // $NON-NLS-1$
                                                  { "PE_FAILED_TO_SET_MAPPING_EL.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check that the payload mapping EL expressions are valid." }, // $NON-NLS-1$
                                                  { "PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_FAILED_TO_GET_MAPPING_EL", // $NON-NLS-1$
                                                    "Απέτυχε ο υπολογισμός της έκφραση EL αντιστοίχισης φορτίου συμβάντος \"{0}\"." }, // $NON-NLS-1$
                                                  { "PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "When defining payload mappings for Contextual Events that are received by a Portlet " + // $NON-NLS-1$
                                                            "and sent as Portlet events, the parameter \"value\" attribute should contain an " + // $NON-NLS-1$
                                                            "valid EL rvalue expression." }, // $NON-NLS-1$
                                                  { "PE_FAILED_TO_GET_MAPPING_EL.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check that the payload mapping EL expression is valid." }, // $NON-NLS-1$
                                                  { "PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_PAYLOAD_CLASSNOTFOUND", // $NON-NLS-1$
                                                    "Δεν ήταν δυνατή η εύρεση της κλάσης φορτίου \"{0}\" που έχει καθοριστεί ως τύπος φορτίου για το συμβάν {1} που σχετίζεται με το PortletBinding {2}." }, // $NON-NLS-1$
                                                  { "PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The type of the Portlet Event payload can come from the remote producer, e.g. " + // $NON-NLS-1$
                                                            "defined in portlet.xml, or it can be defined or overridden in an event section " + // $NON-NLS-1$
                                                            "of the Portlet Binding declaration in the page definition." }, // $NON-NLS-1$
                                                  { "PE_PAYLOAD_CLASSNOTFOUND.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check that the payload type is a class that is available in the portlet consumer application." }, // $NON-NLS-1$
                                                  { "PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PC_NULL_ADDITIONAL_CONTEXT_EL", // $NON-NLS-1$
                                                    "Μη έγκυρη έκφραση EL {0} για το πρόσθετο περιβάλλον στο PortletBinding {1}. Το αποτέλεσμα του υπολογισμού της έκφρασης EL ήταν: {2}." }, // $NON-NLS-1$
                                                  { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The additionalContext attribute should contain an EL expression " + // $NON-NLS-1$
                                                            "that returns a Map<String, Serializable> of additional context values " + // $NON-NLS-1$
                                                            "to pass to the portlet. On this occasion it did not." }, // $NON-NLS-1$
                                                  { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check that the Additional Context EL expression returns a valid Map<String, Serializable> " + // $NON-NLS-1$
                                                            "of context values." }, // $NON-NLS-1$
                                                  { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PC_NULL_CONTEXT_VALUE", // $NON-NLS-1$
                                                    "Η έκφραση EL {0} για το πρόσθετο περιβάλλον στο PortletBinding {1} επέστρεψε null ιδιότητα πρόσθετου περιβάλλοντος. Κλειδί ιδιότητας: {2}." }, // $NON-NLS-1$
                                                  { "PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PC_NULL_CONTEXT_VALUE.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The additionalContext attribute should contain an EL expression " + // $NON-NLS-1$
                                                            "that returns a Map<String, Serializable> of additional context values " + // $NON-NLS-1$
                                                            "to pass to the portlet. This map cannot contain null valued Map entries. " + // $NON-NLS-1$
                                                            "Null valued entries will not be sent to the portlet." }, // $NON-NLS-1$
                                                  { "PC_NULL_CONTEXT_VALUE.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check that the Additional Context EL expression returns a valid Map<String, Serializable> " + // $NON-NLS-1$
                                                            "of non-null additional context values." }, // $NON-NLS-1$
                                                  { "PC_NULL_CONTEXT_VALUE.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PC_STRING_OR_SERIALIZABLE_VALUE", // $NON-NLS-1$
                                                    "Η έκφραση EL {0} για το πρόσθετο περιβάλλον στο PortletBinding {1} επέστρεψε μια ιδιότητα πρόσθετου περιβάλλοντος, η οποία δεν ήταν ούτε συμβολοσειρά ούτε αντικείμενο με δυνατότητα σειριοποίησης. Κλειδί ιδιότητας: {2}." }, // $NON-NLS-1$
                                                  { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The additionalContext attribute should contain an EL expression " + // $NON-NLS-1$
                                                            "that returns a Map<String, Serializable> of additional context values " + // $NON-NLS-1$
                                                            "to pass to the portlet. This map can only contains String or Serializable Object values. " + // $NON-NLS-1$
                                                            "Other entries will not be sent to the portlet." }, // $NON-NLS-1$
                                                  { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check that the Additional Context EL expression returns a valid Map<String, Serializable> " + // $NON-NLS-1$
                                                            "of context values." }, // $NON-NLS-1$
                                                  { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PC_KEY_NOT_STRING", // $NON-NLS-1$
                                                    "Η έκφραση EL {0} για το πρόσθετο περιβάλλον στο PortletBinding {1} επέστρεψε μια ιδιότητα πρόσθετου περιβάλλοντος επέστρεψε μια απεικόνιση με κλειδί που δεν ήταν συμβολοσειρά." }, // $NON-NLS-1$
                                                  { "PC_KEY_NOT_STRING.MSGID", "WCS-39521" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PC_KEY_NOT_STRING.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The additionalContext attribute should contain an EL expression " + // $NON-NLS-1$
                                                            "that returns a Map<String, Serializable> or additional context values " + // $NON-NLS-1$
                                                            "to pass to the portlet. On this occasion it did not." }, // $NON-NLS-1$
                                                  { "PC_KEY_NOT_STRING.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check that the Additional Context EL expression returns a valid Map<String, Serializable> " + // $NON-NLS-1$
                                                            "of context values." }, // $NON-NLS-1$
                                                  { "PC_KEY_NOT_STRING.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PC_ADDITIONAL_CONTEXT_EL_ERROR", // $NON-NLS-1$
                                                    "Παρουσιάστηκε σφάλμα κατά την αξιολόγηση της έκφρασης EL {0} για το πρόσθετο περιβάλλον στο PortletBinding {1}." }, // $NON-NLS-1$
                                                  { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The additionalContext attribute should contain an EL expression " + // $NON-NLS-1$
                                                            "that returns a Map<String, Serializable> or additional context values " + // $NON-NLS-1$
                                                            "to pass to the portlet. An error occurred whilst evaluating this expression " + // $NON-NLS-1$
                                                            "and so no context will be sent." }, // $NON-NLS-1$
                                                  { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check that the Additional Context EL expression returns a valid Map<String, Serializable> " + // $NON-NLS-1$
                                                            "of context values." }, // $NON-NLS-1$
                                                  { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PC_OBJECT_SERIALIZATION_ERROR", // $NON-NLS-1$
                                                    "Παρουσιάστηκε σφάλμα κατά τη σειριοποίηση του αντικειμένου πρόσθετου περιβάλλοντος για το κλειδί {0} στο PortletModel {1}" }, // $NON-NLS-1$
                                                  { "PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE", "An error occurred during object serialization." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PC_OBJECT_SERIALIZATION_ERROR.ACTION", "Review the specific error reported and take appropriate corrective action." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PR_ERROR_RENDERER_LOAD_ERROR", // $NON-NLS-1$
                                                    "Δεν ήταν δυνατή η εύρεση του καθορισμένου PortletErrorRenderer ή δεν ανήκει στην υποκλάση PortletErrorRenderer. " + // $NON-NLS-1$
                                                            "Χρησιμοποιείται το προεπιλεγμένο PortletErrorRenderer." }, // $NON-NLS-1$
                                                  { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE", "The error renderer can be specified in the " + // $NON-NLS-1$
                                                                                          "renderkit configuration in faces-config.xml. " + // $NON-NLS-1$
                                                                                          "The specified PortletErrorRenderer was either not found or not of the " + // $NON-NLS-1$
                                                                                          "correct type. A default PortletErrorRenderer has been used instead." }, // $NON-NLS-1$
                                                  { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION", "Verify the PortletErrorRenderer configuration." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_WRAPPED_PAYLOAD_DESERIALIZE", // $NON-NLS-1$
                                                    "Παρουσιάστηκε εξαίρεση κατά την αναίρεση της σειριοποίησης του φορτίου συμβάντος περιβάλλοντος." }, // $NON-NLS-1$
                                                  { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "An exception occurred while attempting to de-serialized a " + // $NON-NLS-1$
                                                            "serialized Contextual Event payload received from a remote portlet." }, // $NON-NLS-1$
                                                  { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION", "Examine the associated cause exception." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PARAMETER_MAP_NULL", // $NON-NLS-1$
                                                    "Το στοιχείο parameterMap EL {0} στο PortletBinding {1} αποτιμήθηκε ως null." }, // $NON-NLS-1$
                                                  { "PARAMETER_MAP_NULL.MSGID", "WCS-39526" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_NULL.CAUSE", "The PortletBinding has a parameterMap attribute that specifies an EL expression " + // $NON-NLS-1$
                                                                                "that evaluated to null." }, // $NON-NLS-1$
                                                  { "PARAMETER_MAP_NULL.ACTION", "Check and correct the parameterMap attribute." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_NULL.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PARAMETER_MAP_KEY_NOT_STRING", // $NON-NLS-1$
                                                    "Το στοιχείο parameterMap στο PortletBinding {0} περιελάμβανε κλειδί που δεν ήταν συμβολοσειρά." }, // $NON-NLS-1$
                                                  { "PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE", "parameterMaps must contain String keys that are portlet parameter names." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_KEY_NOT_STRING.ACTION", "Check and correct the parameterMap keys." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PARAMETER_MAP_KEY_INVALID", // $NON-NLS-1$
                                                    "Το στοιχείο parameterMap στο PortletBinding {0} περιελάμβανε ένα κλειδί {1} το οποίο δεν είναι παράμετρος στο συστατικό στοιχείο πύλης." }, // $NON-NLS-1$
                                                  { "PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_KEY_INVALID.CAUSE", "parameterMaps must contain String keys that are portlet parameter names." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_KEY_INVALID.ACTION", "Check and correct the parameterMap keys." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PARAMETER_MAP_NOT_MAP", // $NON-NLS-1$
                                                    "Το στοιχείο parameterMap EL {0} στο PortletBinding {1} δεν επέστρεψε χάρτη." }, // $NON-NLS-1$
                                                  { "PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_NOT_MAP.CAUSE", "The parameterMap EL must return a Map object." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_NOT_MAP.ACTION", "Check and correct the parameterMap." }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_NOT_MAP.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PARAMETER_MAP_EL_ERROR", // $NON-NLS-1$
                                                    "Παρουσιάστηκε σφάλμα κατά την αξιολόγηση της έκφρασης parameterMap EL {0} στο PortletBinding {1}." }, // $NON-NLS-1$
                                                  { "PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_MAP_EL_ERROR.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "The parameterMap should contain an EL expression " + // $NON-NLS-1$
                                                            "that returns a Map of portlet parameter values. " + // $NON-NLS-1$
                                                            "An error occurred whilst evaluating this expression." }, // $NON-NLS-1$
                                                  { "PARAMETER_MAP_EL_ERROR.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check that the parameterMap EL expression returns a valid Map " + // $NON-NLS-1$
                                                            "of parameter vales.." }, // $NON-NLS-1$
                                                  { "PARAMETER_MAP_EL_ERROR.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PARAMETER_VALUE_NOT_STRING", // $NON-NLS-1$
                                                    "Δεν είναι δυνατός ο ορισμός της παραμέτρου {0} στο PortletBinding {1} σε τιμή που δεν είναι συμβολοσειρά ή πίνακας συμβολοσειρών." }, // $NON-NLS-1$
                                                  { "PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PARAMETER_VALUE_NOT_STRING.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "An attempt was made to set a portlet parameter with a value that is not a String or String Array." }, // $NON-NLS-1$
                                                  { "PARAMETER_VALUE_NOT_STRING.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." }, // $NON-NLS-1$
                                                  { "PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_AVAILABLE_MODE_NULL_INFO", // $NON-NLS-1$
                                                    "Οι διαθέσιμες καταστάσεις από το συστατικό στοιχείο πύλης {0} είναι μη ορισμένες (null)." }, // $NON-NLS-1$
                                                  { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." }, // $NON-NLS-1$
                                                  { "PB_AVAILABLE_MODE_NULL_INFO.ACTION", // $NON-NLS-1$ //$NON-NLS-2$
                                                    "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." }, // $NON-NLS-1$
                                                  { "PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_SETTING_MODE_INFO", // $NON-NLS-1$
                                                    "Ορισμός της κατάστασης συστατικού στοιχείου πύλης σε {0} για τη σύνδεση συστατικού στοιχείου πύλης {1}." }, // $NON-NLS-1$
                                                  { "PB_SETTING_MODE_INFO.MSGID", "WCS-39752" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_SETTING_WINDOWSTATE_INFO", // $NON-NLS-1$
                                                    "Ορισμός της κατάστασης του παραθύρου συστατικού στοιχείου πύλης σε {0} για τη σύνδεση συστατικού στοιχείου πύλης {1}." }, // $NON-NLS-1$
                                                  { "PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_PROCESSA_RESULT_INFO", // $NON-NLS-1$
                                                    "Αποτέλεσμα ενέργειας διεργασίας" }, // $NON-NLS-1$
                                                  { "PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_INSTANTIATE_WRAPPED_PAYLOAD", // $NON-NLS-1$
                                                    "Δεν ήταν δυνατή η δημιουργία νέου στιγμιοτύπου για το εισερχόμενο φορτίο με τύπο {0} ώστε να χρησιμοποιηθεί ως το προεπιλεγμένο εξερχόμενο φορτίο Portlet Bridge." }, // $NON-NLS-1$
                                                  { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_NO_PAYLOAD_CLASS", // $NON-NLS-1$
                                                    "Δεν καθορίστηκε ο τύπος φορτίου είτε από τον απομακρυσμένο παροχέα είτε στον ορισμό PortletBinding για το συμβάν {0} που σχετίζεται με το Portlet Binding {1}. Δεν θα δημιουργηθεί κενό αντικείμενο φορτίου πριν την εφαρμογή των αντιστοιχίσεων φορτίου." }, // $NON-NLS-1$
                                                  { "PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PE_PAYLOAD_INSTANTIATION_ERROR", // $NON-NLS-1$
                                                    "Δεν είναι δυνατή η δημιουργία κενού στιγμιοτύπου εξερχόμενου φορτίου πριν την εφαρμογή της αντιστοίχισης φορτίου για το συμβάν {0} που σχετίζεται με το Portlet Binding {1}." }, // $NON-NLS-1$
                                                  { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "ATTEMPTING_AUTO_REGISTRATION", // $NON-NLS-1$
                                                    "Δεν βρέθηκε μεταδεδομένα για το συστατικό στοιχείο πύλης {0}. Γίνεται προσπάθεια εγγραφής του παροχέα με σύνδεση {1}." }, // $NON-NLS-1$
                                                  { "ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION" }, // $NON-NLS-1$ //$NON-NLS-2$

                                                  { "PB_SET_ADDITIONAL_ERROR_STATE", // $NON-NLS-1$
                                                    "Ορίστηκε κατάσταση σφάλματος στο συστατικό στοιχείο πύλης ή στη σύνδεση {0} που βρίσκεται ήδη σε κατάσταση σφάλματος." }, // $NON-NLS-1$
                                                  { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901" }, // $NON-NLS-1$ //$NON-NLS-2$
                                                  { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE", "TRACE" }, // $NON-NLS-1$ //$NON-NLS-2$
        };
}
