/*
 * Supplies the German texts for the portlet binding layer as a java.util.ListResourceBundle:
 * labels for portlet modes and links, messages shown to users, and for each logged message a text
 * plus an id, a cause, an action and a severity held under derived keys. The static two-column
 * table contents pairs each key with its value. getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on the first lookup. The public String
 * constants give callers the key names so that the spelling lives in one place. Placeholders such
 * as {0} and {1} are stored unformatted, and nothing in this class fills them in.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Because the name is a base name plus the _de suffix, ResourceBundle.getBundle picks this class
 * for German locales. A key missing here is looked up in the parent bundle that getBundle links
 * in. If no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class PortletModelRes_de extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so removing or narrowing this constructor stops the bundle from loading.
     */
    public PortletModelRes_de()
    {
        // The explicit call adds nothing over the implicit one. The table is not read here;
        // ListResourceBundle reads it lazily on the first key lookup or key enumeration.
        super();
    }

    /**
     * ListResourceBundle calls this once, when it builds its key map, and copies each row into
     * that map. A later row with the same key replaces an earlier one. A null key or null value in
     * any row makes that build throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows.
        return contents;
    }

    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { PortletModelRes_de.REFRESH_LABEL,                                          "Aktualisieren" },
        { PortletModelRes_de.RETURN_TO_NORMAL_LABEL,                                 "Zur\u00fcck" },
        { PortletModelRes_de.NORMAL_MODE_LABEL,                                      "Normal" },
        { PortletModelRes_de.ABOUT_MODE_LABEL,                                       "Info" },
        { PortletModelRes_de.PERSONALIZE_MODE_LABEL,                                 "Personalisieren" },
        { PortletModelRes_de.HELP_MODE_LABEL,                                        "Hilfe" },
        { PortletModelRes_de.CUSTOMIZE_MODE_LABEL,                                   "Anpassen" },
        { PortletModelRes_de.DETAIL_MODE_LABEL,                                      "Details" },
        { PortletModelRes_de.PREVIEW_MODE_LABEL, "Vorschau" },
        { PortletModelRes_de.LINK_MODE_LABEL,                                        "Link" },
        { PortletModelRes_de.PRINT_MODE_LABEL,                                       "Drucken" },
        { PortletModelRes_de.CONFIG_MODE_LABEL,                                      "Konfigurieren" },
        { PortletModelRes_de.EXTERNAL_APPS_LINK_LABEL,                               "Anmeldeinformationen aktualisieren" },
        { PortletModelRes_de.EXTERNAL_APPS_LINK_MSG,                                 "Benutzerauthentifizierung war nicht erfolgreich. Aktualisieren Sie die Informationen \u00fcber folgenden Link." },
        { PortletModelRes_de.EXTERNAL_APPS_PUBLIC_AUTH_MSG,                          "Die Authentifizierung mithilfe von \u00f6ffentlichen Zugangsdaten war nicht erfolgreich. Wenden Sie sich an den Systemadministrator." },
        { PortletModelRes_de.EXTERNAL_APPS_SHARED_AUTH_MSG,                          "Die Authentifizierung mithilfe von freigegebenen Zugangsdaten war nicht erfolgreich. Wenden Sie sich an den Systemadministrator." },
        { PortletModelRes_de.SESSION_EXPIRED,                                        "Wegen Inaktivit\u00e4t wurde Ihre Session wegen Timeout abgebrochen und ist nicht mehr aktiv." },
        { PortletModelRes_de.SESSION_EXPIRED_REDIRECT,                               "Wegen Inaktivit\u00e4t wurde Ihre Session wegen Timeout abgebrochen und ist nicht mehr aktiv. Die Seite wird automatisch in 10 Sekunden erneut geladen. Andernfalls {0} klicken Sie hier {1}." },
        { PortletModelRes_de.PORTLET_UNAVAILABLE,                                    "Portlet nicht verf\u00fcgbar" },
        { PortletModelRes_de.PORTLET_REMOTE_EXCEPTION,                               "Fehler bei Remote Portlet" },
        { PortletModelRes_de.PORTLET_HTTP_EXCEPTION,                                 "Kommunikationsfehler bei Remote Portlet" },
        { PortletModelRes_de.PORTLET_CONNECTION_REFUSED_EXCEPTION,                   "Remote Portlet-Verbindung abgelehnt" },
        { PortletModelRes_de.PORTLET_INTERNAL_ERROR,                                 "Nutzerfehler an Portlet" },
        { PortletModelRes_de.PORTLET_TIMEOUT,                                        "Portlet-Timeout" },
        { PortletModelRes_de.PORTLET_SHOW_DEBUG_INFO,                                "Debugging-Informationen anzeigen" },
        { PortletModelRes_de.PORTLET_HIDE_DEBUG_INFO,                                "Debugging-Informationen ausblenden" },
        { PortletModelRes_de.PORTLET_PRODUCER,                                       "Portlet-Producer" },
        { PortletModelRes_de.PORTLET_CONNECTION,                                     "Portlet-Verbindung:" },
        { PortletModelRes_de.PORTLET_REGISTRATION_URL,                               "Registrierungs-URL:" },
        { PortletModelRes_de.PORTLET_ERROR_STACK,                                    "Fehlerstack:" },
        { PortletModelRes_de.PORTLET_DEBUG_RENDERER_ERROR,                           "Fehler beim Abrufen von Debugging-Informationen" },
        { PortletModelRes_de.PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION,              "Naming Exception aufgetreten:" },
        { PortletModelRes_de.PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND,           "Ausnahme \"Verbindung nicht gefunden\" aufgetreten" },

        { PortletModelRes_de.ERROR, "Fehler" },
        { PortletModelRes_de.BACK, "Zur\u00fcck" },

        { PortletModelRes_de.PB_GET_RSP_PORTLET_INT_ERR, "Portlet-Antwort f\u00fcr Portlet Binding {0} kann nicht abgerufen werden (interner Fehler)." },
        { PortletModelRes_de.PB_GET_RSP_PORTLET_INT_ERR_MSGID, "WCS-39001" },
        { PortletModelRes_de.PB_GET_RSP_PORTLET_INT_ERR_CAUSE, "An internal error occurred in the portlet consumer." },
        { PortletModelRes_de.PB_GET_RSP_PORTLET_INT_ERR_ACTION, "Check the portlet consumer application logs to locate the cause of the problem." },
        { PortletModelRes_de.PB_GET_RSP_PORTLET_INT_ERR_TYPE, "ERROR" },

        { PortletModelRes_de.PB_BINDING_CTX_NULL_INT_ERR, "Der Binding-Kontext f\u00fcr diese Anforderung ist Null." },
        { PortletModelRes_de.PB_BINDING_CTX_NULL_INT_ERR_MSGID, "WCS-39002" },
        { PortletModelRes_de.PB_BINDING_CTX_NULL_INT_ERR_CAUSE, "An internal error occurred in setting the context for the request." },
        { PortletModelRes_de.PB_BINDING_CTX_NULL_INT_ERR_ACTION, "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." },
        { PortletModelRes_de.PB_BINDING_CTX_NULL_INT_ERR_TYPE, "ERROR" },

        { PortletModelRes_de.PB_BINDING_CTR_NULL_INT_ERR, "Der Binding-Container konnte f\u00fcr Seite {0} nicht abgerufen werden." },
        { PortletModelRes_de.PB_BINDING_CTR_NULL_INT_ERR_MSGID, "WCS-39003" },
        { PortletModelRes_de.PB_BINDING_CTR_NULL_INT_ERR_CAUSE, "The application was unable to load the page definition for the requested page." },
        { PortletModelRes_de.PB_BINDING_CTR_NULL_INT_ERR_ACTION, "Check whether the page definition for page {0} is properly defined." },
        { PortletModelRes_de.PB_BINDING_CTR_NULL_INT_ERR_TYPE, "ERROR" },

        { PortletModelRes_de.STORED_FACES_VIEW_URL_ERROR, "Portlet-Komponente konnte gespeicherte Faces View-URL nicht abrufen" },
        { PortletModelRes_de.STORED_FACES_VIEW_URL_ERROR_MSGID, "WCS-39101" },
        { PortletModelRes_de.STORED_FACES_VIEW_URL_ERROR_CAUSE, "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found." },
        { PortletModelRes_de.STORED_FACES_VIEW_URL_ERROR_ACTION, "Contact Oracle Support Services." },
        { PortletModelRes_de.STORED_FACES_VIEW_URL_ERROR_TYPE, "INCIDENT_ERROR" },

        { PortletModelRes_de.PB_PROCESS_ACTION_ERR, "Portlet-Aktion f\u00fcr Portlet Binding {0} kann nicht verarbeitet werden." },
        { PortletModelRes_de.PB_PROCESS_ACTION_ERR_MSGID, "WCS-39251" },
        { PortletModelRes_de.PB_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client." },
        { PortletModelRes_de.PB_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for portlet binding {0}." },
        { PortletModelRes_de.PB_PROCESS_ACTION_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PB_NO_CONTAINER_ERR, "Auf den Portlet Container kann nicht zugegriffen werden." },
        { PortletModelRes_de.PB_NO_CONTAINER_ERR_MSGID, "WCS-39252" },
        { PortletModelRes_de.PB_NO_CONTAINER_ERR_CAUSE, "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." },
        { PortletModelRes_de.PB_NO_CONTAINER_ERR_ACTION, "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." },
        { PortletModelRes_de.PB_NO_CONTAINER_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PB_NO_PORTLET_ERR, "Das Portlet mit der Instanz-ID {0} kann nicht aus dem Container f\u00fcr Portlet Binding {1} abgerufen werden." },
        { PortletModelRes_de.PB_NO_PORTLET_ERR_MSGID, "WCS-39253" },
        { PortletModelRes_de.PB_NO_PORTLET_ERR_CAUSE, "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." },
        { PortletModelRes_de.PB_NO_PORTLET_ERR_ACTION, "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again." },
        { PortletModelRes_de.PB_NO_PORTLET_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PB_RUNNABLE_NULL_ERR, "Das ausf\u00fchrbare Portlet f\u00fcr Portlet-Instanz {0} f\u00fcr Portlet Binding {1} ist Null." },
        { PortletModelRes_de.PB_RUNNABLE_NULL_ERR_MSGID, "WCS-39254" },
        { PortletModelRes_de.PB_RUNNABLE_NULL_ERR_CAUSE, "This error occurred due to some internal errors in the portlet client." },
        { PortletModelRes_de.PB_RUNNABLE_NULL_ERR_ACTION, "Check the portlet client logs for this error and take appropriate action." },
        { PortletModelRes_de.PB_RUNNABLE_NULL_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PB_UNKNOWN_ERR, "Portlet-Antwort f\u00fcr Portlet-Instanz-ID {0} f\u00fcr Portlet Binding {1} kann nicht abgerufen werden." },
        { PortletModelRes_de.PB_UNKNOWN_ERR_MSGID, "WCS-39255" },
        { PortletModelRes_de.PB_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
        { PortletModelRes_de.PB_UNKNOWN_ERR_ACTION, "Check the portlet client logs for the cause and action of this error." },
        { PortletModelRes_de.PB_UNKNOWN_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PB_PARAMETER_NOT_FOUND_ERR, "\u00d6ffentlicher Parameter {0} f\u00fcr Portlet Binding {1} konnte nicht gefunden werden." },
        { PortletModelRes_de.PB_PARAMETER_NOT_FOUND_ERR_MSGID, "WCS-39256" },
        { PortletModelRes_de.PB_PARAMETER_NOT_FOUND_ERR_CAUSE, "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." },
        { PortletModelRes_de.PB_PARAMETER_NOT_FOUND_ERR_ACTION, "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." },
        { PortletModelRes_de.PB_PARAMETER_NOT_FOUND_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PB_SET_MODE_ERR, "Portlet-Modus {0} f\u00fcr Portlet Binding {1} kann nicht festgelegt werden" },
        { PortletModelRes_de.PB_SET_MODE_ERR_MSGID, "WCS-39257" },
        { PortletModelRes_de.PB_SET_MODE_ERR_CAUSE, "An exception occurred in the portlet run-time client." },
        { PortletModelRes_de.PB_SET_MODE_ERR_ACTION, "Check the portlet run-time client logs." },
        { PortletModelRes_de.PB_SET_MODE_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PVC_SET_WINDOWSTATE_ERR, "Der Portlet-Fensterstatus {0} kann f\u00fcr die Portlet-Ansicht-Komponente {1} nicht festgelegt werden." },
        { PortletModelRes_de.PVC_SET_WINDOWSTATE_ERR_MSGID, "WCS-39258" },
        { PortletModelRes_de.PVC_SET_WINDOWSTATE_ERR_CAUSE, "An exception occurred in the portlet run-time client." },
        { PortletModelRes_de.PVC_SET_WINDOWSTATE_ERR_ACTION, "Check the portlet run-time client logs." },
        { PortletModelRes_de.PVC_SET_WINDOWSTATE_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PVC_PROCESS_ACTION_ERR, "Die Portlet-Aktion f\u00fcr die Portlet-Komponente {0} kann nicht verarbeitet werden, Ausnahme {1}." },
        { PortletModelRes_de.PVC_PROCESS_ACTION_ERR_MSGID, "WCS-39259" },
        { PortletModelRes_de.PVC_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client." },
        { PortletModelRes_de.PVC_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for the portlet component {0}." },
        { PortletModelRes_de.PVC_PROCESS_ACTION_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PVC_PORTLET_BINDING_ERR, "Das Portlet Binding-Objekt f\u00fcr die Portlet-Komponente {0} kann nicht abgerufen werden." },
        { PortletModelRes_de.PVC_PORTLET_BINDING_ERR_MSGID, "WCS-39260" },
        { PortletModelRes_de.PVC_PORTLET_BINDING_ERR_CAUSE, "Run time was not able to evaluate the value attribute of the portlet tag." },
        { PortletModelRes_de.PVC_PORTLET_BINDING_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
        { PortletModelRes_de.PVC_PORTLET_BINDING_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PVC_P_BINDING_ILLEGAL_TYPE_ERR, "Portlet Binding-Objekt {0} ist nicht korrekt f\u00fcr die Portlet-Ansicht-Komponente {1} definiert (nicht vom Typ Portlet Binding)." },
        { PortletModelRes_de.PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "WCS-39261" },
        { PortletModelRes_de.PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, "The portlet binding (value) defined for portlet component {0} is of an illegal type." },
        { PortletModelRes_de.PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION, "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition." },
        { PortletModelRes_de.PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.ADFPS_PORTLET_BINDING_ERR, "Portlet Binding-Objekt {0} kann nicht aus Seite {1} abgerufen werden." },
        { PortletModelRes_de.ADFPS_PORTLET_BINDING_ERR_MSGID, "WCS-39262" },
        { PortletModelRes_de.ADFPS_PORTLET_BINDING_ERR_CAUSE, "The portlet servlet was not able to locate the portlet bindings from the supplied information." },
        { PortletModelRes_de.ADFPS_PORTLET_BINDING_ERR_ACTION, "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml." },
        { PortletModelRes_de.ADFPS_PORTLET_BINDING_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PVR_UNKNOWN_ERR, "Unbekannter Fehler f\u00fcr Portlet-Instanz-ID {0}, Ausnahme {1}." },
        { PortletModelRes_de.PVR_UNKNOWN_ERR_MSGID, "WCS-39263" },
        { PortletModelRes_de.PVR_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
        { PortletModelRes_de.PVR_UNKNOWN_ERR_ACTION, "Check portlet client logs for the cause and action of this error." },
        { PortletModelRes_de.PVR_UNKNOWN_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PVC_PORTLET_BINDING_NULL_ERR, "Portlet Bindings sind Null f\u00fcr Portlet-Komponente {0}." },
        { PortletModelRes_de.PVC_PORTLET_BINDING_NULL_ERR_MSGID, "WCS-39264" },
        { PortletModelRes_de.PVC_PORTLET_BINDING_NULL_ERR_CAUSE, "Run time was not able evaluate the value attribute of the portlet tag." },
        { PortletModelRes_de.PVC_PORTLET_BINDING_NULL_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
        { PortletModelRes_de.PVC_PORTLET_BINDING_NULL_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PB_GET_RSP_TIMEOUT_ERR, "Portlet-Antwort (Timeout) f\u00fcr Portlet Binding {0} kann nicht abgerufen werden." },
        { PortletModelRes_de.PB_GET_RSP_TIMEOUT_ERR_MSGID, "WCS-39265" },
        { PortletModelRes_de.PB_GET_RSP_TIMEOUT_ERR_CAUSE, "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer." },
        { PortletModelRes_de.PB_GET_RSP_TIMEOUT_ERR_ACTION, "Edit the registration details for this producer and increase the timeout entry." },
        { PortletModelRes_de.PB_GET_RSP_TIMEOUT_ERR_TYPE, "ERROR" },
        { PortletModelRes_de.PB_NO_NAMING_POLICY, "Benennungs-Policy f\u00fcr Portlet-Metadaten kann nicht abgerufen werden." },
        { PortletModelRes_de.PB_NO_NAMING_POLICY_MSGID, "WCS-39266" },
        { PortletModelRes_de.PB_NO_NAMING_POLICY_CAUSE, "The portlet metadata naming policy class could not be initialized." },
        { PortletModelRes_de.PB_NO_NAMING_POLICY_ACTION, "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." },
        { PortletModelRes_de.PB_NO_NAMING_POLICY_TYPE, "ERROR" },
        { PortletModelRes_de.PB_NOT_REFRESHED, "Portlet Binding wurde nicht aktualisiert." },
        { PortletModelRes_de.PB_NOT_REFRESHED_MSGID, "WCS-39267" },
        { PortletModelRes_de.PB_NOT_REFRESHED_CAUSE, "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound." },
        { PortletModelRes_de.PB_NOT_REFRESHED_ACTION, "Check that the refresh option on the portlet binding is not set to Never." },
        { PortletModelRes_de.PB_NOT_REFRESHED_TYPE, "ERROR" },
        { PortletModelRes_de.PB_VARIABLE_NOT_DEFINED, "Seitenvariable {0} in Seitendefinition {1} nicht definiert." },
        { PortletModelRes_de.PB_VARIABLE_NOT_DEFINED_MSGID, "WCS-39268" },
        { PortletModelRes_de.PB_VARIABLE_NOT_DEFINED_CAUSE, "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." },
        { PortletModelRes_de.PB_VARIABLE_NOT_DEFINED_ACTION, "Verify that the Portlet parameter page variable declarations in the page definition are correct." },
        { PortletModelRes_de.PB_VARIABLE_NOT_DEFINED_TYPE, "ERROR" },
        { PortletModelRes_de.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND, "FullPageModeRequest-Objekt in Portlet UIComponent {0} nicht gefunden" },
        { PortletModelRes_de.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID, "WCS-39269" },
        { PortletModelRes_de.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE, "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent." },
        { PortletModelRes_de.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION, "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered." },
        { PortletModelRes_de.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE, "ERROR" },
        { PortletModelRes_de.PVC_INVALID_PORTLET_SERVLET_REQUEST, "Ung\u00fcltige Anforderung an Portlet Servlet." },
        { PortletModelRes_de.PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID, "WCS-39270" },
        { PortletModelRes_de.PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE, "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect." },
        { PortletModelRes_de.PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION, "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API." },
        { PortletModelRes_de.PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE, "ERROR" },
        { PortletModelRes_de.PVC_FACES_FORM_NOT_FOUND, "Portlet mit ID {0} ist nicht innerhalb eines geeigneten JSF-Formulars." },
        { PortletModelRes_de.PVC_FACES_FORM_NOT_FOUND_MSGID, "WCS-39271" },
        { PortletModelRes_de.PVC_FACES_FORM_NOT_FOUND_CAUSE, "This usually occurs because the portlet was not placed inside of a JSF Form." },
        { PortletModelRes_de.PVC_FACES_FORM_NOT_FOUND_ACTION, "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." },
        { PortletModelRes_de.PVC_FACES_FORM_NOT_FOUND_TYPE, "ERROR" },
        { PortletModelRes_de.PB_MDS_METADATA_MISSING, "Die Metadaten f\u00fcr Portlet Binding {0} wurden in MDS nicht gefunden." },
        { PortletModelRes_de.PB_MDS_METADATA_MISSING_MSGID, "WCS-39272" },
        { PortletModelRes_de.PB_MDS_METADATA_MISSING_CAUSE, "This is often caused by a failed producer import or export." },
        { PortletModelRes_de.PB_MDS_METADATA_MISSING_ACTION, "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors." },
        { PortletModelRes_de.PB_MDS_METADATA_MISSING_TYPE, "ERROR" },

        { PortletModelRes_de.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL, "Unmarshalling der Payload f\u00fcr Portlet-Ereignis {0} in PortletBinding {1} nicht erfolgreich. Typ {2} erwartet." },
        { PortletModelRes_de.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID, "WCS-39273" },
        { PortletModelRes_de.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE, "It is likely that the payload XML was not compatible with the stated payloadclass type." },
        { PortletModelRes_de.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION, "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute." },
        { PortletModelRes_de.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE, "ERROR" },
        { PortletModelRes_de.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE, "Unmarshalling der Payload f\u00fcr Portlet-Ereignis {0} in PortletBinding {1} nicht erfolgreich. Es wurde kein Payload-Klassenname angegeben." },
        { PortletModelRes_de.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID, "WCS-39274" },
        { PortletModelRes_de.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE, "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." },
        { PortletModelRes_de.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION, "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." },
        { PortletModelRes_de.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, "ERROR" },
        { PortletModelRes_de.PE_PAYLOAD_CLASS_NOT_FOUND, "Payload-Klasse {0} f\u00fcr Ereignis {1} in PortletBinding {2} als nicht gefunden deklariert." },
        { PortletModelRes_de.PE_PAYLOAD_CLASS_NOT_FOUND_MSGID, "WCS-39275" },
        { PortletModelRes_de.PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE, "A class name was specified as the payload type of an event but that class could not be found." },
        { PortletModelRes_de.PE_PAYLOAD_CLASS_NOT_FOUND_ACTION, "Ensure that the payloadclass value is correct and that the class is available to the application." },
        { PortletModelRes_de.PE_PAYLOAD_CLASS_NOT_FOUND_TYPE, "ERROR" },


        { PortletModelRes_de.PB_GET_RSP_REMOTE_ERROR, "Am Remote Portlet f\u00fcr PortletBinding {0} ist ein Fehler aufgetreten." },
        { PortletModelRes_de.PB_GET_RSP_REMOTE_ERROR_MSGID , "WCS-39276" },
        { PortletModelRes_de.PB_GET_RSP_REMOTE_ERROR_CAUSE, "An error was returned by the remote portlet." },
        { PortletModelRes_de.PB_GET_RSP_REMOTE_ERROR_ACTION, "Check the portlet producer application logs to locate the cause of the problem." },
        { PortletModelRes_de.PB_GET_RSP_REMOTE_ERROR_TYPE, "ERROR" },

        { PortletModelRes_de.PB_TRANSFER_ERROR_FROM_SERVLET, "Fehlerdetails konnten von Portlet Servlet nicht an den JSF-Lifecycle transferiert werden." },
        { PortletModelRes_de.PB_TRANSFER_ERROR_FROM_SERVLET_MSGID, "WCS-39277" },
        { PortletModelRes_de.PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE, "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." },
        { PortletModelRes_de.PB_TRANSFER_ERROR_FROM_SERVLET_ACTION, "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." },
        { PortletModelRes_de.PB_TRANSFER_ERROR_FROM_SERVLET_TYPE, "ERROR" },

        { PortletModelRes_de.PB_BINDING_ERROR_STATE, "Es ist ein Fehler bei Portlet Binding {0} aufgetreten." },
        { PortletModelRes_de.PB_BINDING_ERROR_STATE_MSGID, "WCS-39278" },
        { PortletModelRes_de.PB_BINDING_ERROR_STATE_CAUSE, "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." },
        { PortletModelRes_de.PB_BINDING_ERROR_STATE_ACTION, "Review the cause exception." },
        { PortletModelRes_de.PB_BINDING_ERROR_STATE_TYPE, "ERROR" },

        { PortletModelRes_de.PC_COMPONENT_ERROR_STATE, "Es ist ein Fehler bei Portlet Binding {0} aufgetreten." },
        { PortletModelRes_de.PC_COMPONENT_ERROR_STATE_MSGID, "WCS-39279" },
        { PortletModelRes_de.PC_COMPONENT_ERROR_STATE_CAUSE, "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." },
        { PortletModelRes_de.PC_COMPONENT_ERROR_STATE_ACTION, "Review the cause exception." },
        { PortletModelRes_de.PC_COMPONENT_ERROR_STATE_TYPE, "ERROR" },

        { PortletModelRes_de.PVC_PORTLET_SERVLET_ERROR, "Ein Fehler ist im ADFPortletServlet aufgetreten" },
        { PortletModelRes_de.PVC_PORTLET_SERVLET_ERROR_MSGID, "WCS-39280" },
        { PortletModelRes_de.PVC_PORTLET_SERVLET_ERROR_CAUSE, "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." },
        { PortletModelRes_de.PVC_PORTLET_SERVLET_ERROR_ACTION, "Review the cause exception." },
        { PortletModelRes_de.PVC_PORTLET_SERVLET_ERROR_TYPE, "ERROR" },

        { PortletModelRes_de.PVC_PORTLET_ACTION_NOT_POSTED, "Versuch, die Portlet-Aktion in einer Nicht-POST-Anforderung aufzurufen" },
        { PortletModelRes_de.PVC_PORTLET_ACTION_NOT_POSTED_MSGID, "WCS-39281" },
        { PortletModelRes_de.PVC_PORTLET_ACTION_NOT_POSTED_CAUSE, "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." },
        { PortletModelRes_de.PVC_PORTLET_ACTION_NOT_POSTED_ACTION, "Verify that the URL used to access the page was correct." },
        { PortletModelRes_de.PVC_PORTLET_ACTION_NOT_POSTED_TYPE, "ERROR" },

        { PortletModelRes_de.PBDEF_PORTLET_PARAMETER_READ_FAILURE, "Portlet-Parameter {0} mit zugeh\u00f6riger Seitenvariable {1} f\u00fcr Portlet Binding {2} kann nicht erstellt werden." },
        { PortletModelRes_de.PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "WCS-39501" },
        { PortletModelRes_de.PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE, "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." },
        { PortletModelRes_de.PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values." },
        { PortletModelRes_de.PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING" },

        { PortletModelRes_de.PB_NO_VAR_MGR_AVL_WARN, "Variable Manager f\u00fcr Seitendefinition {0} kann nicht gefunden werden." },
        { PortletModelRes_de.PB_NO_VAR_MGR_AVL_WARN_MSGID, "WCS-39502" },
        { PortletModelRes_de.PB_NO_VAR_MGR_AVL_WARN_CAUSE, "The variable manager was not defined in the page definition." },
        { PortletModelRes_de.PB_NO_VAR_MGR_AVL_WARN_ACTION, "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section." },
        { PortletModelRes_de.PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING" },

        { PortletModelRes_de.PB_LC_NOT_EXC_COMP_WARN, "ADF lifeCycle wird f\u00fcr Portlet Bindings {0} nicht korrekt ausgef\u00fchrt." },
        { PortletModelRes_de.PB_LC_NOT_EXC_COMP_WARN_MSGID, "WCS-39503" },
        { PortletModelRes_de.PB_LC_NOT_EXC_COMP_WARN_CAUSE, "The ADF lifeCycle terminated abruptly." },
        { PortletModelRes_de.PB_LC_NOT_EXC_COMP_WARN_ACTION, "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition." },
        { PortletModelRes_de.PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING" },

        { PortletModelRes_de.PB_RUNNABLE_NULL_WARN, "Warnung: Ausf\u00fchrbares Portlet f\u00fcr Portlet-Instanz {0} f\u00fcr Portlet Binding {1} ist Null. Versuch, dieses erneut abzurufen." },
        { PortletModelRes_de.PB_RUNNABLE_NULL_WARN_MSGID, "WCS-39504" },
        { PortletModelRes_de.PB_RUNNABLE_NULL_WARN_CAUSE, "This error was due to some internal errors from the portlet client." },
        { PortletModelRes_de.PB_RUNNABLE_NULL_WARN_ACTION, "Check portlet client logs for this error and take the appropriate action." },
        { PortletModelRes_de.PB_RUNNABLE_NULL_WARN_TYPE, "WARNING" },

        { PortletModelRes_de.PBDEF_PORTLET_EVENT_READ_FAILURE, "Portlet-Ereignis {0} f\u00fcr Portlet Binding {1} kann nicht erstellt werden." },
        { PortletModelRes_de.PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID, "WCS-39505" },
        { PortletModelRes_de.PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE, "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." },
        { PortletModelRes_de.PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION, "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values." },
        { PortletModelRes_de.PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING" },

        { PortletModelRes_de.PB_EVENT_NAME_NOTIFICATION, "Ein w\u00e4hrend PPR auf dem Producer ausgel\u00f6stes Ereignis ist nicht auf PortletBinding {0} definiert. Ereignisname: {1}." },
        { PortletModelRes_de.PB_EVENT_NAME_NOTIFICATION_MSGID, "WCS-39506" },
        { PortletModelRes_de.PB_EVENT_NAME_NOTIFICATION_CAUSE, "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." },
        { PortletModelRes_de.PB_EVENT_NAME_NOTIFICATION_ACTION, "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." },
        { PortletModelRes_de.PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION" },

        { PortletModelRes_de.ICR_CHECKSUM_FAILED, "Die Pr\u00fcfsummenverifizierung der Parameter in der Anforderung f\u00fcr Iframe-Inhalt war nicht erfolgreich." },
        { PortletModelRes_de.ICR_CHECKSUM_FAILED_MSGID, "WCS-39507" },
        { PortletModelRes_de.ICR_CHECKSUM_FAILED_CAUSE, "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed." },
        { PortletModelRes_de.ICR_CHECKSUM_FAILED_ACTION, "This may indicate that a deliberately modified request for Portlet content has been made." },
        { PortletModelRes_de.ICR_CHECKSUM_FAILED_TYPE, "WARNING" },

        { PortletModelRes_de.PB_MODE_CHANGE_UNAUTHORIZED, "Unautorisierte Portlet-Modus\u00e4nderung. Portlet {0} gebunden an PortletBinding {1}; erforderlicher Modus: {2}" },
        { PortletModelRes_de.PB_MODE_CHANGE_UNAUTHORIZED_MSGID, "WCS-39508" },
        { PortletModelRes_de.PB_MODE_CHANGE_UNAUTHORIZED_CAUSE, "A portlet mode change was requested but the user does not have permission to access that mode." },
        { PortletModelRes_de.PB_MODE_CHANGE_UNAUTHORIZED_ACTION, "The mode change may have been via mode change links rendered by the Portlet." },
        { PortletModelRes_de.PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING" },

        { PortletModelRes_de.PBDEF_PORTLET_EVENT_NAME, "Ereignisdefinition in PortletBinding {0} hat keinen Namen" },
        { PortletModelRes_de.PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509" },
        { PortletModelRes_de.PBDEF_PORTLET_EVENT_NAME_CAUSE, "All events defined within the PortletBinding must have a name attribute." },
        { PortletModelRes_de.PBDEF_PORTLET_EVENT_NAME_ACTION, "Add a name attribute to the Event definition." },
        { PortletModelRes_de.PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING" },

        { PortletModelRes_de.PBDEF_INVALID_EVENT_TYPE, "Ereignisdefinition {0} in PortletBinding {1} hat einen ung\u00fcltigen Ereignistyp [\"{2}\"]. G\u00fcltige Werte sind [{3}]." },
        { PortletModelRes_de.PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510" },
        { PortletModelRes_de.PBDEF_INVALID_EVENT_TYPE_CAUSE, "An invalid value was specified for the eventType in the event declaration." },
        { PortletModelRes_de.PBDEF_INVALID_EVENT_TYPE_ACTION, "Change the eventType to a valid value." },
        { PortletModelRes_de.PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING" },

        { PortletModelRes_de.PBDEF_NO_PORTLET_EVENT_LOCALPART, "Das Portlet-Ereignis in Ereignisdefinition {0} in PortletBinding {1} gibt den lokalen Teil des Portlet-Ereignis-QName nicht an." },
        { PortletModelRes_de.PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511" },
        { PortletModelRes_de.PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE, "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." },
        { PortletModelRes_de.PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION, "Check that the portletevent element has a valid localpart attribute." },
        { PortletModelRes_de.PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING" },

        { PortletModelRes_de.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS, "Das Portlet-Ereignis in Ereignisdefinition {0} in PortletBinding {1} gibt kein payloadclass-Attribut an." },
        { PortletModelRes_de.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512" },
        { PortletModelRes_de.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE, "In order to unmarshall the Portlet Event payload the payload class must be specified." },
        { PortletModelRes_de.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION, "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." },
        { PortletModelRes_de.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING" },

        { PortletModelRes_de.PE_PAYLOAD_NOT_SERIALIZABLE, "Die Payload, die aus dem kontextbezogenen Ereignis {0} mit dem Payload-Typ {1} abgeleitet wird, hat keinen g\u00fcltigen Typ, der als Portlet-Ereignis-Payload f\u00fcr Portlet-Ereignis {2} verwendet werden kann. Das Portlet-Ereignis wird nicht ausgel\u00f6st." },
        { PortletModelRes_de.PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513" },
        { PortletModelRes_de.PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE, "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." },
        { PortletModelRes_de.PE_PAYLOAD_NOT_SERIALIZABLE_ACTION, "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." },
        { PortletModelRes_de.PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING" },

        { PortletModelRes_de.PE_FAILED_TO_SET_MAPPING_EL, "Wert konnte nicht auf Ereignis-Payload festgelegt werden, um mit EL-Ausdruck \"{0}\" \u00fcbereinzustimmen." },
        { PortletModelRes_de.PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514" },
        { PortletModelRes_de.PE_FAILED_TO_SET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." },
        { PortletModelRes_de.PE_FAILED_TO_SET_MAPPING_EL_ACTION, "Check that the payload mapping EL expressions are valid." },
        { PortletModelRes_de.PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING" },

        { PortletModelRes_de.PE_FAILED_TO_GET_MAPPING_EL, "Auswerten der Payload-Zuordnung zu EL-Ausdruck \"{0}\" nicht erfolgreich." },
        { PortletModelRes_de.PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515" },
        { PortletModelRes_de.PE_FAILED_TO_GET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." },
        { PortletModelRes_de.PE_FAILED_TO_GET_MAPPING_EL_ACTION, "Check that the payload mapping EL expression is valid." },
        { PortletModelRes_de.PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING" },

        { PortletModelRes_de.PE_PAYLOAD_CLASSNOTFOUND, "Payload-Klasse \"{0}\", definiert als der Payload-Typ f\u00fcr Ereignis {1} und verkn\u00fcpft mit PortletBinding {2}, wurde nicht gefunden." },
        { PortletModelRes_de.PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516" },
        { PortletModelRes_de.PE_PAYLOAD_CLASSNOTFOUND_CAUSE, "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." },
        { PortletModelRes_de.PE_PAYLOAD_CLASSNOTFOUND_ACTION, "Check that the payload type is a class that is available in the portlet consumer application." },
        { PortletModelRes_de.PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING" },

        { PortletModelRes_de.PC_NULL_ADDITIONAL_CONTEXT_EL, "Ung\u00fcltiger zus\u00e4tzlicher Kontext-EL-Ausdruck {0} in PortletBinding {1}. Der EL wurde auf {2} ausgewertet." },
        { PortletModelRes_de.PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518" },
        { PortletModelRes_de.PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." },
        { PortletModelRes_de.PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { PortletModelRes_de.PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING" },

        { PortletModelRes_de.PC_NULL_CONTEXT_VALUE, "Der zus\u00e4tzliche Kontext-EL-Ausdruck {0} in PortletBinding {1} hat eine zus\u00e4tzliche Kontexteigenschaft mit Nullwert zur\u00fcckgegeben. Der Eigenschaftsschl\u00fcssel war {2}." },
        { PortletModelRes_de.PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519" },
        { PortletModelRes_de.PC_NULL_CONTEXT_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." },
        { PortletModelRes_de.PC_NULL_CONTEXT_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." },
        { PortletModelRes_de.PC_NULL_CONTEXT_VALUE_TYPE, "WARNING" },

        { PortletModelRes_de.PC_STRING_OR_SERIALIZABLE_VALUE, "Der zus\u00e4tzliche Kontext-EL-Ausdruck {0} auf PortletBinding {1} hat eine zus\u00e4tzliche Kontexteigenschaft zur\u00fcckgegeben, die weder Zeichenfolge oder serialisierbares Objekt war. Der Eigenschaftsschl\u00fcssel war {2}." },
        { PortletModelRes_de.PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520" },
        { PortletModelRes_de.PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." },
        { PortletModelRes_de.PC_STRING_OR_SERIALIZABLE_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { PortletModelRes_de.PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING" },

        { PortletModelRes_de.PC_KEY_NOT_STRING, "Der zus\u00e4tzliche Kontext-EL-Ausdruck {0} auf PortletBinding {1} hat eine Zuordnung mit einem Schl\u00fcssel zur\u00fcckgegeben, der keine Zeichenfolge war." },
        { PortletModelRes_de.PC_KEY_NOT_STRING_MSGID, "WCS-39521" },
        { PortletModelRes_de.PC_KEY_NOT_STRING_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." },
        { PortletModelRes_de.PC_KEY_NOT_STRING_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { PortletModelRes_de.PC_KEY_NOT_STRING_TYPE, "WARNING" },

        { PortletModelRes_de.PC_ADDITIONAL_CONTEXT_EL_ERROR, "Beim Auswerten des zus\u00e4tzlichen Kontext-EL-Ausdrucks {0} auf PortletBinding {1} ist ein Fehler aufgetreten." },
        { PortletModelRes_de.PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522" },
        { PortletModelRes_de.PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." },
        { PortletModelRes_de.PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
        { PortletModelRes_de.PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING" },

        { PortletModelRes_de.PC_OBJECT_SERIALIZATION_ERROR, "Beim Serialisieren des zus\u00e4tzlichen Kontextobjekts f\u00fcr Schl\u00fcssel {0} auf PortletModel {1} ist ein Fehler aufgetreten" },
        { PortletModelRes_de.PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523" },
        { PortletModelRes_de.PC_OBJECT_SERIALIZATION_ERROR_CAUSE, "An error occurred during object serialization." },
        { PortletModelRes_de.PC_OBJECT_SERIALIZATION_ERROR_ACTION, "Review the specific error reported and take appropriate corrective action." },
        { PortletModelRes_de.PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING" },

        { PortletModelRes_de.PR_ERROR_RENDERER_LOAD_ERROR, "Der angegebene PortletErrorRenderer wurde nicht gefunden oder war keine PortletErrorRenderer-Subklasse. Verwenden Sie den Standard-PortletErrorRenderer."},
        { PortletModelRes_de.PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524" },
        { PortletModelRes_de.PR_ERROR_RENDERER_LOAD_ERROR_CAUSE, "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." },
        { PortletModelRes_de.PR_ERROR_RENDERER_LOAD_ERROR_ACTION, "Verify the PortletErrorRenderer configuration." },
        { PortletModelRes_de.PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING" },

        { PortletModelRes_de.PE_WRAPPED_PAYLOAD_DESERIALIZE, "Ausnahme bei der Deserialisierung der Contextual Event-Payload aufgetreten." },
        { PortletModelRes_de.PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525" },
        { PortletModelRes_de.PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE, "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." },
        { PortletModelRes_de.PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION, "Examine the associated cause exception." },
        { PortletModelRes_de.PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING" },

        { PortletModelRes_de.PARAMETER_MAP_NULL, "Die Auswertung von parameterMap-EL {0} auf PortletBinding {1} hat Null ergeben." },
        { PortletModelRes_de.PARAMETER_MAP_NULL_MSGID, "WCS-39526" },
        { PortletModelRes_de.PARAMETER_MAP_NULL_CAUSE, "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." },
        { PortletModelRes_de.PARAMETER_MAP_NULL_ACTION, "Check and correct the parameterMap attribute." },
        { PortletModelRes_de.PARAMETER_MAP_NULL_TYPE, "WARNING" },

        { PortletModelRes_de.PARAMETER_MAP_KEY_NOT_STRING, "ParameterMap auf PortletBinding {0} enthielt einen Schl\u00fcssel, bei dem es sich nicht um eine Zeichenfolge handelte." },
        { PortletModelRes_de.PARAMETER_MAP_KEY_NOT_STRING_MSGID, "WCS-39527" },
        { PortletModelRes_de.PARAMETER_MAP_KEY_NOT_STRING_CAUSE, "parameterMaps must contain String keys that are portlet parameter names." },
        { PortletModelRes_de.PARAMETER_MAP_KEY_NOT_STRING_ACTION, "Check and correct the parameterMap keys." },
        { PortletModelRes_de.PARAMETER_MAP_KEY_NOT_STRING_TYPE, "WARNING" },

        { PortletModelRes_de.PARAMETER_MAP_KEY_INVALID, "ParameterMap auf PortletBinding {0} enthielt einen Schl\u00fcssel {1}, bei dem es sich nicht um einen Parameter in dem Portlet handelt."},
        { PortletModelRes_de.PARAMETER_MAP_KEY_INVALID_MSGID, "WCS-39528" },
        { PortletModelRes_de.PARAMETER_MAP_KEY_INVALID_CAUSE, "parameterMaps must contain String keys that are portlet parameter names." },
        { PortletModelRes_de.PARAMETER_MAP_KEY_INVALID_ACTION, "Check and correct the parameterMap keys." },
        { PortletModelRes_de.PARAMETER_MAP_KEY_INVALID_TYPE, "WARNING" },

        { PortletModelRes_de.PARAMETER_MAP_NOT_MAP, "ParameterMap-EL {0} auf PortletBinding {1} hat kein Map zur\u00fcckgegeben." },
        { PortletModelRes_de.PARAMETER_MAP_NOT_MAP_MSGID, "WCS-39529" },
        { PortletModelRes_de.PARAMETER_MAP_NOT_MAP_CAUSE, "The parameterMap EL must return a Map object." },
        { PortletModelRes_de.PARAMETER_MAP_NOT_MAP_ACTION, "Check and correct the parameterMap." },
        { PortletModelRes_de.PARAMETER_MAP_NOT_MAP_TYPE, "WARNING" },

        { PortletModelRes_de.PARAMETER_MAP_EL_ERROR, "Beim Auswerten des parameterMap-EL-Ausdrucks {0} auf PortletBinding {1} ist ein Fehler aufgetreten." },
        { PortletModelRes_de.PARAMETER_MAP_EL_ERROR_MSGID, "WCS-39530" },
        { PortletModelRes_de.PARAMETER_MAP_EL_ERROR_CAUSE, "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." },
        { PortletModelRes_de.PARAMETER_MAP_EL_ERROR_ACTION, "Check that the parameterMap EL expression returns a valid Map of parameter vales.." },
        { PortletModelRes_de.PARAMETER_MAP_EL_ERROR_TYPE, "WARNING" },

        { PortletModelRes_de.PARAMETER_VALUE_NOT_STRING, "Parameter {0} kann auf PortletBinding {1} nicht mit einem Wert gesetzt werden, bei dem es sich nicht um eine Zeichenfolge oder ein Zeichenfolgenarray handelt." },
        { PortletModelRes_de.PARAMETER_VALUE_NOT_STRING_MSGID, "WCS-39531" },
        { PortletModelRes_de.PARAMETER_VALUE_NOT_STRING_CAUSE, "An attempt was made to set a portlet parameter with a value that is not a String or String Array." },
        { PortletModelRes_de.PARAMETER_VALUE_NOT_STRING_ACTION, "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." },
        { PortletModelRes_de.PARAMETER_VALUE_NOT_STRING_TYPE, "WARNING" },


        { PortletModelRes_de.PB_AVAILABLE_MODE_NULL_INFO, "Verf\u00fcgbare Modi aus dem Portlet {0} sind Null." },
        { PortletModelRes_de.PB_AVAILABLE_MODE_NULL_INFO_MSGID, "WCS-39751" },
        { PortletModelRes_de.PB_AVAILABLE_MODE_NULL_INFO_CAUSE, "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." },
        { PortletModelRes_de.PB_AVAILABLE_MODE_NULL_INFO_ACTION, "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." },
        { PortletModelRes_de.PB_AVAILABLE_MODE_NULL_INFO_TYPE, "NOTIFICATION" },

        { PortletModelRes_de.PB_SETTING_MODE_INFO, "Portlet-Modus wird auf {0} f\u00fcr Portlet Binding {1} festgelegt." },
        { PortletModelRes_de.PB_SETTING_MODE_INFO_MSGID, "WCS-39752" },
        { PortletModelRes_de.PB_SETTING_MODE_INFO_TYPE, "NOTIFICATION" },

        { PortletModelRes_de.PB_SETTING_WINDOWSTATE_INFO, "Portlet-Fensterstatus wird auf {0} f\u00fcr Portlet Binding {1} festgelegt." },
        { PortletModelRes_de.PB_SETTING_WINDOWSTATE_INFO_MSGID, "WCS-39753" },
        { PortletModelRes_de.PB_SETTING_WINDOWSTATE_INFO_TYPE, "NOTIFICATION" },

        { PortletModelRes_de.PB_PROCESSA_RESULT_INFO, "Ergebnis der Prozessaktion." },
        { PortletModelRes_de.PB_PROCESSA_RESULT_INFO_MSGID, "WCS-39754" },
        { PortletModelRes_de.PB_PROCESSA_RESULT_INFO_TYPE, "NOTIFICATION" },

        { PortletModelRes_de.PE_INSTANTIATE_WRAPPED_PAYLOAD, "Es konnte keine neue Instanz der eingehenden Payload von Typ {0} zur Verwendung als die standardm\u00e4\u00dfige gewrappte ausgehende Portlet Bridge Payload." },
        { PortletModelRes_de.PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID, "WCS-39755" },
        { PortletModelRes_de.PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE, "NOTIFICATION" },

        { PortletModelRes_de.PE_NO_PAYLOAD_CLASS, "Weder vom Remote Producer noch in der PortletBinding-Definition f\u00fcr Ereignis {0} wurde ein Payload-Typ angegeben, der mit Portlet Binding {1} verkn\u00fcpft ist. Es wird kein leeres Payload-Objekt instantiiert, bevor Payload-Zuordnungen angewendet werden." },
        { PortletModelRes_de.PE_NO_PAYLOAD_CLASS_MSGID, "WCS-39756" },
        { PortletModelRes_de.PE_NO_PAYLOAD_CLASS_TYPE, "NOTIFICATION" },

        { PortletModelRes_de.PE_PAYLOAD_INSTANTIATION_ERROR, "Es konnte keine leere ausgehende Payload-Instanz vor der Anwendung der Payload-Zuordnung f\u00fcr Ereignis {0} instanziiert werden, die mit Portlet Binding {1} verkn\u00fcpft ist." },
        { PortletModelRes_de.PE_PAYLOAD_INSTANTIATION_ERROR_MSGID, "WCS-39757" },
        { PortletModelRes_de.PE_PAYLOAD_INSTANTIATION_ERROR_TYPE, "NOTIFICATION" },

        { PortletModelRes_de.ATTEMPTING_AUTO_REGISTRATION, "Portlet-Metadaten f\u00fcr Portlet {0} nicht gefunden. Es wird versucht, den Producer mit Verbindung {1} zu registrieren." },
        { PortletModelRes_de.ATTEMPTING_AUTO_REGISTRATION_MSGID, "WCS-39758" },
        { PortletModelRes_de.ATTEMPTING_AUTO_REGISTRATION_TYPE, "NOTIFICATION" },

        { PortletModelRes_de.PB_SET_ADDITIONAL_ERROR_STATE, "Auf die Portlet-Komponente oder das Binding {0} wurde ein Fehlerstatus verh\u00e4ngt, die bereits einen Fehler enth\u00e4lt." },
        { PortletModelRes_de.PB_SET_ADDITIONAL_ERROR_STATE_MSGID, "WCS-39901" },
        { PortletModelRes_de.PB_SET_ADDITIONAL_ERROR_STATE_TYPE, "TRACE" },

    };

    /** Resource bundle message id suffix */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /** The default labels */

    public static final String  REFRESH_LABEL                           ="REFRESH_LABEL";
    /**
     * Each label constant from here to BACK holds its own name as its value, so the key string
     * equals the identifier. Here the table maps it to "Zurück", the same text the table gives
     * BACK.
     */
    public static final String  RETURN_TO_NORMAL_LABEL                  ="RETURN_TO_NORMAL_LABEL";
    /**
     * The mode labels that follow are single words in the table. For example, NORMAL_MODE_LABEL
     * gives "Normal", ABOUT_MODE_LABEL gives "Info" and HELP_MODE_LABEL gives "Hilfe".
     */
    public static final String  NORMAL_MODE_LABEL                       ="NORMAL_MODE_LABEL";
    public static final String  ABOUT_MODE_LABEL                        ="ABOUT_MODE_LABEL";
    /**
     * The table maps this key to "Personalisieren". CUSTOMIZE_MODE_LABEL, a separate key, maps to
     * "Anpassen", so the two modes get distinct labels.
     */
    public static final String  PERSONALIZE_MODE_LABEL                  ="PERSONALIZE_MODE_LABEL";
    public static final String  HELP_MODE_LABEL                         ="HELP_MODE_LABEL";
    public static final String  CUSTOMIZE_MODE_LABEL                    ="CUSTOMIZE_MODE_LABEL";
    public static final String  DETAIL_MODE_LABEL                       ="DETAIL_MODE_LABEL";
    /**
     * The row for this key is written without the column padding the other label rows use. That
     * does not change the stored key or the value "Vorschau".
     */
    public static final String  PREVIEW_MODE_LABEL                      ="PREVIEW_MODE_LABEL";
    public static final String  LINK_MODE_LABEL                         ="LINK_MODE_LABEL";
    public static final String  PRINT_MODE_LABEL                        ="PRINT_MODE_LABEL";
    /**
     * Maps to "Konfigurieren". This is the last of the mode labels. The keys after it carry link
     * texts and sentence-length messages rather than single words.
     */
    public static final String  CONFIG_MODE_LABEL                       ="CONFIG_MODE_LABEL";
    /**
     * Maps to "Anmeldeinformationen aktualisieren", the text of a link. The message under
     * EXTERNAL_APPS_LINK_MSG ends by pointing the user to a following link.
     */
    public static final String  EXTERNAL_APPS_LINK_LABEL                ="EXTERNAL_APPS_LINK_LABEL";
    public static final String  EXTERNAL_APPS_LINK_MSG                  ="EXTERNAL_APPS_LINK_MSG";
    /**
     * The PUBLIC and SHARED variants have the same sentence shape and differ only in the adjective
     * for the credentials ("öffentlichen" or "freigegebenen"). Neither takes an argument.
     */
    public static final String  EXTERNAL_APPS_PUBLIC_AUTH_MSG           ="EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    public static final String  EXTERNAL_APPS_SHARED_AUTH_MSG           ="EXTERNAL_APPS_SHARED_AUTH_MSG";
    /**
     * The text takes no argument. SESSION_EXPIRED_REDIRECT repeats the same first sentence and
     * then adds the reload notice.
     */
    public static final String  SESSION_EXPIRED                         ="SESSION_EXPIRED";
    /**
     * Takes two arguments, placed directly before and after the words "klicken Sie hier". The "10
     * Sekunden" in the text is fixed wording, not a placeholder, so changing a reload delay
     * elsewhere does not update this text.
     */
    public static final String  SESSION_EXPIRED_REDIRECT                ="SESSION_EXPIRED_REDIRECT";
    /**
     * The PORTLET_* keys down to PORTLET_TIMEOUT hold short headlines without placeholders, for
     * example "Portlet nicht verfügbar" here and "Portlet-Timeout" for PORTLET_TIMEOUT.
     */
    public static final String  PORTLET_UNAVAILABLE                     ="PORTLET_UNAVAILABLE";
    public static final String  PORTLET_REMOTE_EXCEPTION                ="PORTLET_REMOTE_EXCEPTION";
    public static final String  PORTLET_HTTP_EXCEPTION                  ="PORTLET_HTTP_EXCEPTION";
    public static final String  PORTLET_CONNECTION_REFUSED_EXCEPTION    ="PORTLET_CONNECTION_REFUSED_EXCEPTION";
    public static final String  PORTLET_INTERNAL_ERROR                  ="PORTLET_INTERNAL_ERROR"; // There was an internal error
    public static final String  PORTLET_TIMEOUT                         ="PORTLET_TIMEOUT";
    /**
     * The show and hide keys form a pair of opposite texts, "Debugging-Informationen anzeigen" and
     * "Debugging-Informationen ausblenden".
     */
    public static final String  PORTLET_SHOW_DEBUG_INFO                 ="PORTLET_SHOW_DEBUG_INFO";
    public static final String  PORTLET_HIDE_DEBUG_INFO                 ="PORTLET_HIDE_DEBUG_INFO";
    /**
     * Maps to "Portlet-Producer", without a trailing colon. The next three keys map to texts that
     * end in a colon: "Portlet-Verbindung:", "Registrierungs-URL:" and "Fehlerstack:".
     */
    public static final String  PORTLET_PRODUCER                        ="PORTLET_PRODUCER";
    public static final String  PORTLET_CONNECTION                      ="PORTLET_CONNECTION";
    public static final String  PORTLET_REGISTRATION_URL                ="PORTLET_REGISTRATION_URL";
    public static final String  PORTLET_ERROR_STACK                     ="PORTLET_ERROR_STACK";
    /**
     * This key and the two after it are plain strings with no .MSGID, .CAUSE, .ACTION or .TYPE
     * companions. A lookup of such a suffix key for them falls through to the parent bundle.
     */
    public static final String  PORTLET_DEBUG_RENDERER_ERROR            ="PORTLET_DEBUG_RENDERER_ERROR";
    /**
     * Maps to "Naming Exception aufgetreten:". The text ends with a colon and holds no
     * placeholder.
     */
    public static final String  PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION   ="PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    /**
     * The value contains escaped double quotes, stored as literal quote characters around
     * "Verbindung nicht gefunden".
     */
    public static final String  PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND="PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";

    /**
     * ERROR maps to "Fehler". As a key it is unrelated to the string "ERROR" that many .TYPE rows
     * hold as their value.
     */
    public static final String  ERROR                   ="ERROR";
    public static final String  BACK                    ="BACK";

    /**
     * The message groups start here. A base key holds the message text, and four companion keys
     * hold the id, cause, action and severity. Here the text takes {0}, a portlet binding name.
     */
    public static final String  PB_GET_RSP_PORTLET_INT_ERR             = "PB_GET_RSP_PORTLET_INT_ERR";
    /**
     * A companion constant's identifier joins with an underscore, but its key string joins with a
     * dot. So PB_GET_RSP_PORTLET_INT_ERR_MSGID holds "PB_GET_RSP_PORTLET_INT_ERR.MSGID", and the
     * table maps that key to "WCS-39001". Writing the underscore form as a literal key would miss
     * the row.
     */
    public static final String  PB_GET_RSP_PORTLET_INT_ERR_MSGID        = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    public static final String  PB_GET_RSP_PORTLET_INT_ERR_CAUSE        = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public static final String  PB_GET_RSP_PORTLET_INT_ERR_ACTION       = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    /**
     * Maps to "ERROR". The .TYPE values used in this table are ERROR, INCIDENT_ERROR, WARNING,
     * NOTIFICATION and TRACE.
     */
    public static final String  PB_GET_RSP_PORTLET_INT_ERR_TYPE         = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";

    // Binding Context Error Messages

    public static final String  PB_BINDING_CTX_NULL_INT_ERR             = "PB_BINDING_CTX_NULL_INT_ERR";
    /**
     * The binding context group (base key PB_BINDING_CTX_NULL_INT_ERR) has no placeholders in its
     * text, cause or action, so it needs no arguments. Its id is "WCS-39002".
     */
    public static final String  PB_BINDING_CTX_NULL_INT_ERR_MSGID        = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String  PB_BINDING_CTX_NULL_INT_ERR_CAUSE        = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    /**
     * The action text for this group names the adfBinding filter and log level finer, and holds no
     * placeholder.
     */
    public static final String  PB_BINDING_CTX_NULL_INT_ERR_ACTION       = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String  PB_BINDING_CTX_NULL_INT_ERR_TYPE         = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";

    /**
     * The text takes {0}, a page. The ACTION under PB_BINDING_CTR_NULL_INT_ERR_ACTION uses {0} for
     * the same page, so one argument array serves both.
     */
    public static final String  PB_BINDING_CTR_NULL_INT_ERR             = "PB_BINDING_CTR_NULL_INT_ERR";
    /**
     * The table maps this key to "WCS-39003".
     */
    public static final String  PB_BINDING_CTR_NULL_INT_ERR_MSGID        = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public static final String  PB_BINDING_CTR_NULL_INT_ERR_CAUSE        = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String  PB_BINDING_CTR_NULL_INT_ERR_ACTION       = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String  PB_BINDING_CTR_NULL_INT_ERR_TYPE         = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";

    /**
     * The text takes three arguments: {0} the portlet event, {1} the PortletBinding and {2} the
     * expected payload type. Its id is "WCS-39273", and its TYPE is "ERROR".
     */
    public static final String  PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL                 = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    public static final String  PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID           = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
    public static final String  PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE           = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
    public static final String  PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION          = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    public static final String  PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE            = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";

    /**
     * The no-type variant takes only {0} the event and {1} the PortletBinding, because no type
     * name exists to report. Its id is "WCS-39274".
     */
    public static final String  PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE                     = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    public static final String  PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID               = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
    public static final String  PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE               = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
    public static final String  PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION              = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
    public static final String  PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE                = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";

    /**
     * The arguments here come in a different order from PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL: {0}
     * is the payload class, {1} the event and {2} the PortletBinding. Its id is "WCS-39275", and
     * its TYPE is "ERROR".
     */
    public static final String  PE_PAYLOAD_CLASS_NOT_FOUND             = "PE_PAYLOAD_CLASS_NOT_FOUND";
    public static final String  PE_PAYLOAD_CLASS_NOT_FOUND_MSGID        = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
    public static final String  PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE        = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
    public static final String  PE_PAYLOAD_CLASS_NOT_FOUND_ACTION       = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
    /**
     * Not the same key as PE_PAYLOAD_CLASSNOTFOUND_TYPE further down. That group has a different
     * id and the TYPE "WARNING", even though the two names differ only by underscores.
     */
    public static final String  PE_PAYLOAD_CLASS_NOT_FOUND_TYPE         = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";


    /**
     * Takes {0}, the portlet id. Its id is "WCS-39271", and its TYPE is "ERROR".
     */
    public static final String  PVC_FACES_FORM_NOT_FOUND             = "PVC_FACES_FORM_NOT_FOUND";
    public static final String  PVC_FACES_FORM_NOT_FOUND_MSGID        = "PVC_FACES_FORM_NOT_FOUND.MSGID";
    public static final String  PVC_FACES_FORM_NOT_FOUND_CAUSE        = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
    public static final String  PVC_FACES_FORM_NOT_FOUND_ACTION       = "PVC_FACES_FORM_NOT_FOUND.ACTION";
    public static final String  PVC_FACES_FORM_NOT_FOUND_TYPE         = "PVC_FACES_FORM_NOT_FOUND.TYPE";

    /**
     * Takes {0}, the portlet UIComponent. The ACTION text holds no placeholder. Its id is
     * "WCS-39269".
     */
    public static final String  PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND  = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    public static final String  PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID="PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
    public static final String  PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE="PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
    public static final String  PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION="PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
    public static final String  PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE  ="PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";

    /**
     * No placeholders appear in any of this group's texts. Its id is "WCS-39270", and its TYPE is
     * "ERROR".
     */
    public static final String  PVC_INVALID_PORTLET_SERVLET_REQUEST           = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    public static final String  PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID="PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
    public static final String  PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE="PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
    public static final String  PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION="PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
    public static final String  PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE  ="PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";

    /**
     * The group for this key takes no arguments. Its id is "WCS-39101".
     */
    public static final String STORED_FACES_VIEW_URL_ERROR              = "STORED_FACES_VIEW_URL_ERROR";
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID        = "STORED_FACES_VIEW_URL_ERROR.MSGID";
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE        = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION       = "STORED_FACES_VIEW_URL_ERROR.ACTION";
    /**
     * Maps to "INCIDENT_ERROR". No other .TYPE row in this table uses that value.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE         = "STORED_FACES_VIEW_URL_ERROR.TYPE";

    /**
     * Takes {0}, a portlet binding, and the ACTION text reuses {0} for the same binding. Its id is
     * "WCS-39251".
     */
    public static final String  PB_PROCESS_ACTION_ERR                   = "PB_PROCESS_ACTION_ERR";
    public static final String  PB_PROCESS_ACTION_ERR_MSGID             = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String  PB_PROCESS_ACTION_ERR_CAUSE             = "PB_PROCESS_ACTION_ERR.CAUSE";
    public static final String  PB_PROCESS_ACTION_ERR_ACTION            = "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String  PB_PROCESS_ACTION_ERR_TYPE              = "PB_PROCESS_ACTION_ERR.TYPE";

    /**
     * No placeholders appear in this group. Its id is "WCS-39252", and the ACTION text names
     * adf-config.xml.
     */
    public static final String  PB_NO_CONTAINER_ERR                     = "PB_NO_CONTAINER_ERR";
    public static final String  PB_NO_CONTAINER_ERR_MSGID               = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String  PB_NO_CONTAINER_ERR_CAUSE               = "PB_NO_CONTAINER_ERR.CAUSE";
    public static final String  PB_NO_CONTAINER_ERR_ACTION              = "PB_NO_CONTAINER_ERR.ACTION";
    public static final String  PB_NO_CONTAINER_ERR_TYPE                = "PB_NO_CONTAINER_ERR.TYPE";

    /**
     * Takes {0} the portlet instance id and {1} the portlet binding. The ACTION text uses both in
     * the same order, so the same argument array fits text and action. Its id is "WCS-39253".
     */
    public static final String  PB_NO_PORTLET_ERR                       = "PB_NO_PORTLET_ERR";
    public static final String  PB_NO_PORTLET_ERR_MSGID                 = "PB_NO_PORTLET_ERR.MSGID";
    public static final String  PB_NO_PORTLET_ERR_CAUSE                 = "PB_NO_PORTLET_ERR.CAUSE";
    public static final String  PB_NO_PORTLET_ERR_ACTION                = "PB_NO_PORTLET_ERR.ACTION";
    public static final String  PB_NO_PORTLET_ERR_TYPE                  = "PB_NO_PORTLET_ERR.TYPE";

    /**
     * Takes {0} the portlet instance and {1} the portlet binding. Its id is "WCS-39254", and its
     * TYPE is "ERROR". PB_RUNNABLE_NULL_WARN further down takes the same two arguments.
     */
    public static final String  PB_RUNNABLE_NULL_ERR                    = "PB_RUNNABLE_NULL_ERR";
    public static final String  PB_RUNNABLE_NULL_ERR_MSGID              = "PB_RUNNABLE_NULL_ERR.MSGID";
    public static final String  PB_RUNNABLE_NULL_ERR_CAUSE              = "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String  PB_RUNNABLE_NULL_ERR_ACTION             = "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String  PB_RUNNABLE_NULL_ERR_TYPE               = "PB_RUNNABLE_NULL_ERR.TYPE";

    /**
     * Takes {0} the portlet instance id and {1} the portlet binding. Its id is "WCS-39255".
     */
    public static final String  PB_UNKNOWN_ERR                          = "PB_UNKNOWN_ERR";
    public static final String  PB_UNKNOWN_ERR_MSGID                    = "PB_UNKNOWN_ERR.MSGID";
    public static final String  PB_UNKNOWN_ERR_CAUSE                    = "PB_UNKNOWN_ERR.CAUSE";
    public static final String  PB_UNKNOWN_ERR_ACTION                   = "PB_UNKNOWN_ERR.ACTION";
    public static final String  PB_UNKNOWN_ERR_TYPE                     = "PB_UNKNOWN_ERR.TYPE";

    /**
     * Takes {0} the public parameter and {1} the portlet binding. The CAUSE text uses them in the
     * same order. Its id is "WCS-39256".
     */
    public static final String  PB_PARAMETER_NOT_FOUND_ERR                  = "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String  PB_PARAMETER_NOT_FOUND_ERR_MSGID            = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String  PB_PARAMETER_NOT_FOUND_ERR_CAUSE            = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    public static final String  PB_PARAMETER_NOT_FOUND_ERR_ACTION           = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public static final String  PB_PARAMETER_NOT_FOUND_ERR_TYPE             = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";

    /**
     * Takes {0} the portlet mode and {1} the portlet binding. Its id is "WCS-39257". Its CAUSE and
     * ACTION texts are word for word the same as those of PVC_SET_WINDOWSTATE_ERR.
     */
    public static final String  PB_SET_MODE_ERR                         = "PB_SET_MODE_ERR";
    public static final String  PB_SET_MODE_ERR_MSGID                   = "PB_SET_MODE_ERR.MSGID";
    public static final String  PB_SET_MODE_ERR_CAUSE                   = "PB_SET_MODE_ERR.CAUSE";
    public static final String  PB_SET_MODE_ERR_ACTION                  = "PB_SET_MODE_ERR.ACTION";
    public static final String  PB_SET_MODE_ERR_TYPE                    = "PB_SET_MODE_ERR.TYPE";

    /**
     * Takes {0} the window state and {1} the portlet view component. Its id is "WCS-39258", and
     * its TYPE is "ERROR".
     */
    public static final String  PVC_SET_WINDOWSTATE_ERR                 = "PVC_SET_WINDOWSTATE_ERR";
    public static final String  PVC_SET_WINDOWSTATE_ERR_MSGID           = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String  PVC_SET_WINDOWSTATE_ERR_CAUSE           = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String  PVC_SET_WINDOWSTATE_ERR_ACTION          = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    public static final String  PVC_SET_WINDOWSTATE_ERR_TYPE            = "PVC_SET_WINDOWSTATE_ERR.TYPE";

    /**
     * Takes {0} the portlet component and {1} the exception. The ACTION text uses only {0}. Its id
     * is "WCS-39259".
     */
    public static final String  PVC_PROCESS_ACTION_ERR                  = "PVC_PROCESS_ACTION_ERR";
    public static final String  PVC_PROCESS_ACTION_ERR_MSGID            = "PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String  PVC_PROCESS_ACTION_ERR_CAUSE            = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String  PVC_PROCESS_ACTION_ERR_ACTION           = "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String  PVC_PROCESS_ACTION_ERR_TYPE             = "PVC_PROCESS_ACTION_ERR.TYPE";

    /**
     * Takes {0}, the portlet component. Its id is "WCS-39260". Its ACTION text is the same as that
     * of PVC_PORTLET_BINDING_NULL_ERR.
     */
    public static final String  PVC_PORTLET_BINDING_ERR                 = "PVC_PORTLET_BINDING_ERR";
    public static final String  PVC_PORTLET_BINDING_ERR_MSGID           = "PVC_PORTLET_BINDING_ERR.MSGID";
    public static final String  PVC_PORTLET_BINDING_ERR_CAUSE           = "PVC_PORTLET_BINDING_ERR.CAUSE";
    public static final String  PVC_PORTLET_BINDING_ERR_ACTION          = "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String  PVC_PORTLET_BINDING_ERR_TYPE            = "PVC_PORTLET_BINDING_ERR.TYPE";

    /**
     * The main text takes {0} the portlet binding object and {1} the portlet view component. Its
     * id is "WCS-39261".
     */
    public static final String  PVC_P_BINDING_ILLEGAL_TYPE_ERR          = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String  PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID    = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    public static final String  PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE    = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    public static final String  PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION   = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String  PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE     = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";

    /**
     * Takes {0} the portlet binding object and {1} the page. Its id is "WCS-39262". The ACTION
     * text names faces-config.xml and ADFPhaseListener.
     */
    public static final String  ADFPS_PORTLET_BINDING_ERR               = "ADFPS_PORTLET_BINDING_ERR";
    public static final String  ADFPS_PORTLET_BINDING_ERR_MSGID         = "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String  ADFPS_PORTLET_BINDING_ERR_CAUSE         = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    public static final String  ADFPS_PORTLET_BINDING_ERR_ACTION        = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String  ADFPS_PORTLET_BINDING_ERR_TYPE          = "ADFPS_PORTLET_BINDING_ERR.TYPE";

    /**
     * Takes {0} the portlet instance id and {1} the exception. Its id is "WCS-39263", and its TYPE
     * is "ERROR".
     */
    public static final String  PVR_UNKNOWN_ERR                         = "PVR_UNKNOWN_ERR";
    public static final String  PVR_UNKNOWN_ERR_MSGID                   = "PVR_UNKNOWN_ERR.MSGID";
    public static final String  PVR_UNKNOWN_ERR_CAUSE                   = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String  PVR_UNKNOWN_ERR_ACTION                  = "PVR_UNKNOWN_ERR.ACTION";
    public static final String  PVR_UNKNOWN_ERR_TYPE                    = "PVR_UNKNOWN_ERR.TYPE";

    /**
     * Takes {0}, the portlet component. Its id is "WCS-39264".
     */
    public static final String  PVC_PORTLET_BINDING_NULL_ERR            = "PVC_PORTLET_BINDING_NULL_ERR";
    public static final String  PVC_PORTLET_BINDING_NULL_ERR_MSGID      = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public static final String  PVC_PORTLET_BINDING_NULL_ERR_CAUSE      = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    public static final String  PVC_PORTLET_BINDING_NULL_ERR_ACTION     = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public static final String  PVC_PORTLET_BINDING_NULL_ERR_TYPE       = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";

    /**
     * Takes {0}, the portlet binding. Its id is "WCS-39265". The ACTION text advises raising the
     * producer's timeout entry.
     */
    public static final String  PB_GET_RSP_TIMEOUT_ERR                  = "PB_GET_RSP_TIMEOUT_ERR";
    public static final String  PB_GET_RSP_TIMEOUT_ERR_MSGID            = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public static final String  PB_GET_RSP_TIMEOUT_ERR_CAUSE            = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public static final String  PB_GET_RSP_TIMEOUT_ERR_ACTION           = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String  PB_GET_RSP_TIMEOUT_ERR_TYPE             = "PB_GET_RSP_TIMEOUT_ERR.TYPE";

    /**
     * No placeholders appear in this group. Its id is "WCS-39266". The ACTION text names the
     * resource path META-INF/portlet/ADFPortletNamingPolicy.
     */
    public static final String  PB_NO_NAMING_POLICY                     = "PB_NO_NAMING_POLICY";
    public static final String  PB_NO_NAMING_POLICY_MSGID               = "PB_NO_NAMING_POLICY.MSGID";
    public static final String  PB_NO_NAMING_POLICY_CAUSE               = "PB_NO_NAMING_POLICY.CAUSE";
    public static final String  PB_NO_NAMING_POLICY_ACTION              = "PB_NO_NAMING_POLICY.ACTION";
    public static final String  PB_NO_NAMING_POLICY_TYPE                = "PB_NO_NAMING_POLICY.TYPE";

    /**
     * No placeholders appear in this group. Its id is "WCS-39267".
     */
    public static final String  PB_NOT_REFRESHED                        = "PB_NOT_REFRESHED";
    public static final String  PB_NOT_REFRESHED_MSGID                  = "PB_NOT_REFRESHED.MSGID";
    public static final String  PB_NOT_REFRESHED_CAUSE                  = "PB_NOT_REFRESHED.CAUSE";
    public static final String  PB_NOT_REFRESHED_ACTION                 = "PB_NOT_REFRESHED.ACTION";
    public static final String  PB_NOT_REFRESHED_TYPE                   = "PB_NOT_REFRESHED.TYPE";

    /**
     * Takes {0} the page variable and {1} the page definition. Its id is "WCS-39268".
     */
    public static final String  PB_VARIABLE_NOT_DEFINED                 = "PB_VARIABLE_NOT_DEFINED";
    public static final String  PB_VARIABLE_NOT_DEFINED_MSGID           = "PB_VARIABLE_NOT_DEFINED.MSGID";
    public static final String  PB_VARIABLE_NOT_DEFINED_CAUSE           = "PB_VARIABLE_NOT_DEFINED.CAUSE";
    public static final String  PB_VARIABLE_NOT_DEFINED_ACTION          = "PB_VARIABLE_NOT_DEFINED.ACTION";
    public static final String  PB_VARIABLE_NOT_DEFINED_TYPE            = "PB_VARIABLE_NOT_DEFINED.TYPE";

    /**
     * Takes {0}, the portlet binding. Its id is "WCS-39272", and its TYPE is "ERROR".
     */
    public static final String  PB_MDS_METADATA_MISSING                 = "PB_MDS_METADATA_MISSING";
    public static final String  PB_MDS_METADATA_MISSING_MSGID           = "PB_MDS_METADATA_MISSING.MSGID";
    public static final String  PB_MDS_METADATA_MISSING_CAUSE           = "PB_MDS_METADATA_MISSING.CAUSE";
    public static final String  PB_MDS_METADATA_MISSING_ACTION          = "PB_MDS_METADATA_MISSING.ACTION";
    public static final String  PB_MDS_METADATA_MISSING_TYPE            = "PB_MDS_METADATA_MISSING.TYPE";

    /**
     * Takes {0}, the PortletBinding. Its id is "WCS-39276". The table row for the .MSGID key has a
     * space before the comma, which does not change the key.
     */
    public static final String  PB_GET_RSP_REMOTE_ERROR                 = "PB_GET_RSP_REMOTE_ERROR";
    public static final String  PB_GET_RSP_REMOTE_ERROR_MSGID           = "PB_GET_RSP_REMOTE_ERROR.MSGID";
    public static final String  PB_GET_RSP_REMOTE_ERROR_CAUSE           = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    public static final String  PB_GET_RSP_REMOTE_ERROR_ACTION          = "PB_GET_RSP_REMOTE_ERROR.ACTION";
    public static final String  PB_GET_RSP_REMOTE_ERROR_TYPE            = "PB_GET_RSP_REMOTE_ERROR.TYPE";

    /**
     * No placeholders appear in this group. Its id is "WCS-39277".
     */
    public static final String  PB_TRANSFER_ERROR_FROM_SERVLET        = "PB_TRANSFER_ERROR_FROM_SERVLET";
    public static final String  PB_TRANSFER_ERROR_FROM_SERVLET_MSGID    = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
    public static final String  PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE     = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
    public static final String  PB_TRANSFER_ERROR_FROM_SERVLET_ACTION    = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
    public static final String  PB_TRANSFER_ERROR_FROM_SERVLET_TYPE      = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";

    /**
     * Takes {0}, the portlet binding. Its id is "WCS-39278". PC_COMPONENT_ERROR_STATE has the same
     * German text but its own id and CAUSE, so the id is what tells the two messages apart.
     */
    public static final String  PB_BINDING_ERROR_STATE                  = "PB_BINDING_ERROR_STATE";
    public static final String  PB_BINDING_ERROR_STATE_MSGID            = "PB_BINDING_ERROR_STATE.MSGID";
    public static final String  PB_BINDING_ERROR_STATE_CAUSE            = "PB_BINDING_ERROR_STATE.CAUSE";
    public static final String  PB_BINDING_ERROR_STATE_ACTION           = "PB_BINDING_ERROR_STATE.ACTION";
    public static final String  PB_BINDING_ERROR_STATE_TYPE             = "PB_BINDING_ERROR_STATE.TYPE";

    /**
     * Takes {0}. Its id is "WCS-39279", and its TYPE is "ERROR".
     */
    public static final String  PC_COMPONENT_ERROR_STATE                = "PC_COMPONENT_ERROR_STATE";
    public static final String  PC_COMPONENT_ERROR_STATE_MSGID          = "PC_COMPONENT_ERROR_STATE.MSGID";
    public static final String  PC_COMPONENT_ERROR_STATE_CAUSE          = "PC_COMPONENT_ERROR_STATE.CAUSE";
    public static final String  PC_COMPONENT_ERROR_STATE_ACTION         = "PC_COMPONENT_ERROR_STATE.ACTION";
    public static final String  PC_COMPONENT_ERROR_STATE_TYPE           = "PC_COMPONENT_ERROR_STATE.TYPE";

    /**
     * No placeholders appear in this group. Its id is "WCS-39280".
     */
    public static final String  PVC_PORTLET_SERVLET_ERROR               = "PVC_PORTLET_SERVLET_ERROR";
    public static final String  PVC_PORTLET_SERVLET_ERROR_MSGID         = "PVC_PORTLET_SERVLET_ERROR.MSGID";
    public static final String  PVC_PORTLET_SERVLET_ERROR_CAUSE         = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
    public static final String  PVC_PORTLET_SERVLET_ERROR_ACTION        = "PVC_PORTLET_SERVLET_ERROR.ACTION";
    public static final String  PVC_PORTLET_SERVLET_ERROR_TYPE          = "PVC_PORTLET_SERVLET_ERROR.TYPE";

    /**
     * No placeholders appear in this group. Its id is "WCS-39281", and its TYPE is "ERROR".
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED            = "PVC_PORTLET_ACTION_NOT_POSTED";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID      = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE      = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION     = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE       = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";

    /**
     * Takes {0} the portlet parameter, {1} its page variable and {2} the portlet binding. The
     * CAUSE and ACTION texts use the same three in the same order. Its id is "WCS-39501", and its
     * TYPE is "WARNING".
     */
    public static final String  PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String  PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public static final String  PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public static final String  PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public static final String  PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";

    /**
     * Takes {0}, the page definition, and the ACTION text reuses {0}. Its id is "WCS-39502", and
     * its TYPE is "WARNING".
     */
    public static final String  PB_NO_VAR_MGR_AVL_WARN                    = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String  PB_NO_VAR_MGR_AVL_WARN_MSGID              = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public static final String  PB_NO_VAR_MGR_AVL_WARN_CAUSE              = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String  PB_NO_VAR_MGR_AVL_WARN_ACTION             = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public static final String  PB_NO_VAR_MGR_AVL_WARN_TYPE               = "PB_NO_VAR_MGR_AVL_WARN.TYPE";

    /**
     * Takes {0}, the portlet bindings. Its id is "WCS-39503", and its TYPE is "WARNING".
     */
    public static final String  PB_LC_NOT_EXC_COMP_WARN                    = "PB_LC_NOT_EXC_COMP_WARN";
    public static final String  PB_LC_NOT_EXC_COMP_WARN_MSGID              = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    public static final String  PB_LC_NOT_EXC_COMP_WARN_CAUSE              = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String  PB_LC_NOT_EXC_COMP_WARN_ACTION             = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public static final String  PB_LC_NOT_EXC_COMP_WARN_TYPE               = "PB_LC_NOT_EXC_COMP_WARN.TYPE";

    /**
     * Takes {0} the portlet instance and {1} the portlet binding, as PB_RUNNABLE_NULL_ERR does.
     * This group has its own id, "WCS-39504", and the TYPE "WARNING".
     */
    public static final String  PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
    public static final String  PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
    public static final String  PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String  PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String  PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";

    /**
     * The main text takes {0} the portlet event and {1} the portlet binding. Its id is
     * "WCS-39505", and its TYPE is "WARNING".
     */
    public static final String  PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
    public static final String  PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
    public static final String  PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
    public static final String  PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
    public static final String  PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";

    /**
     * Takes {0} the PortletBinding and {1} the event name. Its id is "WCS-39506". This group has
     * CAUSE and ACTION texts even though its TYPE is "NOTIFICATION".
     */
    public static final String  PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
    public static final String  PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
    public static final String  PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
    public static final String  PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
    public static final String  PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";

    /**
     * No placeholders appear in this group. Its id is "WCS-39507", and its TYPE is "WARNING".
     */
    public static final String  ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
    public static final String  ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
    public static final String  ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
    public static final String  ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
    public static final String  ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";

    /**
     * Takes three arguments: {0} the portlet, {1} the PortletBinding and {2} the requested mode.
     * Its id is "WCS-39508".
     */
    public static final String  PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
    public static final String  PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
    public static final String  PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
    public static final String  PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
    public static final String  PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";

    /**
     * Takes {0}, the PortletBinding. Its id is "WCS-39509", and its TYPE is "WARNING".
     */
    public static final String  PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
    public static final String  PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
    public static final String  PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
    public static final String  PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
    public static final String  PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";

    /**
     * Takes four arguments: {0} the event definition, {1} the PortletBinding, {2} the rejected
     * event type (printed inside ["..."]) and {3} the list of valid values (printed inside [ ]).
     * The escaped quotes around {2} are stored as literal quote characters. Its id is "WCS-39510".
     */
    public static final String  PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
    public static final String  PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
    public static final String  PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
    public static final String  PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
    public static final String  PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";

    /**
     * Takes {0} the event definition and {1} the PortletBinding. Its id is "WCS-39511".
     */
    public static final String  PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    public static final String  PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
    public static final String  PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
    public static final String  PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
    public static final String  PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";

    /**
     * Takes {0} the event definition and {1} the PortletBinding, like the localpart group above.
     * Its id is "WCS-39512".
     */
    public static final String  PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
    public static final String  PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
    public static final String  PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
    public static final String  PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
    public static final String  PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";

    /**
     * Takes {0} the contextual event, {1} its payload type and {2} the portlet event. Its id is
     * "WCS-39513", and its TYPE is "WARNING".
     */
    public static final String  PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
    public static final String  PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
    public static final String  PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
    public static final String  PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
    public static final String  PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";

    /**
     * Takes {0}, the EL expression. The escaped quotes around it are stored as literal quote
     * characters. Its id is "WCS-39514".
     */
    public static final String  PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
    public static final String  PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
    public static final String  PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
    public static final String  PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
    public static final String  PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";

    /**
     * Takes {0}, the EL expression, in escaped quotes. Its id is "WCS-39515". It pairs with the
     * set-mapping group above, this one covering reading the mapping value.
     */
    public static final String  PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
    public static final String  PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
    public static final String  PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
    public static final String  PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
    public static final String  PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";

    /**
     * Takes {0} the payload class, {1} the event and {2} the PortletBinding, in the same order as
     * PE_PAYLOAD_CLASS_NOT_FOUND. It is a separate key with id "WCS-39516" and the TYPE "WARNING".
     */
    public static final String  PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
    public static final String  PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
    public static final String  PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
    public static final String  PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
    public static final String  PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";


    /**
     * Takes {0} the additional context EL expression, {1} the PortletBinding and {2} the value the
     * expression evaluated to. Its id is "WCS-39518".
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";

    /**
     * Takes {0} the EL expression, {1} the PortletBinding and {2} the property key whose value was
     * null. Its id is "WCS-39519".
     */
    public static final String  PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
    public static final String  PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
    public static final String  PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
    public static final String  PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
    public static final String  PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";

    /**
     * Takes the same three arguments as PC_NULL_CONTEXT_VALUE, with {2} the property key. Its id
     * is "WCS-39520".
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";

    /**
     * Takes {0} the EL expression and {1} the PortletBinding, with no key argument. Its id is
     * "WCS-39521".
     */
    public static final String  PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
    public static final String  PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
    public static final String  PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
    public static final String  PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
    public static final String  PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";

    /**
     * Takes {0} the EL expression and {1} the PortletBinding. Its id is "WCS-39522". Its ACTION
     * text is the same as that of PC_KEY_NOT_STRING.
     */
    public static final String  PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
    public static final String  PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
    public static final String  PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
    public static final String  PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
    public static final String  PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";

    /**
     * Takes {0} the context key and {1}, which the text labels PortletModel. Its id is
     * "WCS-39523", and its TYPE is "WARNING".
     */
    public static final String  PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
    public static final String  PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
    public static final String  PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
    public static final String  PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
    public static final String  PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";

    /**
     * No placeholders appear in this group. Its id is "WCS-39524". The CAUSE text points to the
     * renderkit configuration in faces-config.xml.
     */
    public static final String  PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
    public static final String  PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
    public static final String  PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
    public static final String  PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
    public static final String  PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";

    /**
     * No placeholders appear in this group. Its id is "WCS-39525", and its TYPE is "WARNING".
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";

    /**
     * Takes {0} the parameterMap EL expression and {1} the PortletBinding. Its id is "WCS-39526".
     */
    public static final String  PARAMETER_MAP_NULL                      = "PARAMETER_MAP_NULL";
    public static final String  PARAMETER_MAP_NULL_MSGID                = "PARAMETER_MAP_NULL.MSGID";
    public static final String  PARAMETER_MAP_NULL_CAUSE                = "PARAMETER_MAP_NULL.CAUSE";
    public static final String  PARAMETER_MAP_NULL_ACTION               = "PARAMETER_MAP_NULL.ACTION";
    public static final String  PARAMETER_MAP_NULL_TYPE                 = "PARAMETER_MAP_NULL.TYPE";

    /**
     * Takes only {0}, the PortletBinding. The offending key is not an argument. Its id is
     * "WCS-39527".
     */
    public static final String  PARAMETER_MAP_KEY_NOT_STRING            = "PARAMETER_MAP_KEY_NOT_STRING";
    public static final String  PARAMETER_MAP_KEY_NOT_STRING_MSGID      = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
    public static final String  PARAMETER_MAP_KEY_NOT_STRING_CAUSE      = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
    public static final String  PARAMETER_MAP_KEY_NOT_STRING_ACTION     = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
    public static final String  PARAMETER_MAP_KEY_NOT_STRING_TYPE       = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";

    /**
     * Takes {0} the PortletBinding and {1} the key, the reverse of the order the EL-based
     * parameterMap groups use. Its id is "WCS-39528". The CAUSE and ACTION texts match those of
     * PARAMETER_MAP_KEY_NOT_STRING.
     */
    public static final String  PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
    public static final String  PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
    public static final String  PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
    public static final String  PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
    public static final String  PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";

    /**
     * Takes {0} the EL expression and {1} the PortletBinding. Its id is "WCS-39529".
     */
    public static final String  PARAMETER_MAP_NOT_MAP                   = "PARAMETER_MAP_NOT_MAP";
    public static final String  PARAMETER_MAP_NOT_MAP_MSGID             = "PARAMETER_MAP_NOT_MAP.MSGID";
    public static final String  PARAMETER_MAP_NOT_MAP_CAUSE             = "PARAMETER_MAP_NOT_MAP.CAUSE";
    public static final String  PARAMETER_MAP_NOT_MAP_ACTION            = "PARAMETER_MAP_NOT_MAP.ACTION";
    public static final String  PARAMETER_MAP_NOT_MAP_TYPE              = "PARAMETER_MAP_NOT_MAP.TYPE";

    /**
     * Takes {0} the EL expression and {1} the PortletBinding. Its id is "WCS-39530", and its TYPE
     * is "WARNING".
     */
    public static final String  PARAMETER_MAP_EL_ERROR                  = "PARAMETER_MAP_EL_ERROR";
    public static final String  PARAMETER_MAP_EL_ERROR_MSGID            = "PARAMETER_MAP_EL_ERROR.MSGID";
    public static final String  PARAMETER_MAP_EL_ERROR_CAUSE            = "PARAMETER_MAP_EL_ERROR.CAUSE";
    public static final String  PARAMETER_MAP_EL_ERROR_ACTION           = "PARAMETER_MAP_EL_ERROR.ACTION";
    public static final String  PARAMETER_MAP_EL_ERROR_TYPE             = "PARAMETER_MAP_EL_ERROR.TYPE";

    /**
     * Takes {0} the parameter and {1} the PortletBinding. Its id is "WCS-39531".
     */
    public static final String  PARAMETER_VALUE_NOT_STRING              = "PARAMETER_VALUE_NOT_STRING";
    public static final String  PARAMETER_VALUE_NOT_STRING_MSGID        = "PARAMETER_VALUE_NOT_STRING.MSGID";
    public static final String  PARAMETER_VALUE_NOT_STRING_CAUSE        = "PARAMETER_VALUE_NOT_STRING.CAUSE";
    public static final String  PARAMETER_VALUE_NOT_STRING_ACTION       = "PARAMETER_VALUE_NOT_STRING.ACTION";
    public static final String  PARAMETER_VALUE_NOT_STRING_TYPE         = "PARAMETER_VALUE_NOT_STRING.TYPE";

    /**
     * Takes {0}, the portlet. Its id is "WCS-39751". This group still has CAUSE and ACTION texts
     * although its TYPE is "NOTIFICATION".
     */
    public static final String  PB_AVAILABLE_MODE_NULL_INFO             = "PB_AVAILABLE_MODE_NULL_INFO";
    public static final String  PB_AVAILABLE_MODE_NULL_INFO_MSGID       = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    public static final String  PB_AVAILABLE_MODE_NULL_INFO_CAUSE       = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public static final String  PB_AVAILABLE_MODE_NULL_INFO_ACTION      = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public static final String  PB_AVAILABLE_MODE_NULL_INFO_TYPE        = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

    /**
     * This group has only three keys. It defines no .CAUSE or .ACTION, so those lookups fall to
     * the parent bundle. The text takes {0} the mode and {1} the portlet binding, and its id is
     * "WCS-39752".
     */
    public static final String  PB_SETTING_MODE_INFO                    = "PB_SETTING_MODE_INFO";
    public static final String  PB_SETTING_MODE_INFO_MSGID              = "PB_SETTING_MODE_INFO.MSGID";
    public static final String  PB_SETTING_MODE_INFO_TYPE               = "PB_SETTING_MODE_INFO.TYPE";

    /**
     * Like the mode group above, it has only text, id and type. It takes {0} the window state and
     * {1} the portlet binding, and its id is "WCS-39753".
     */
    public static final String  PB_SETTING_WINDOWSTATE_INFO             = "PB_SETTING_WINDOWSTATE_INFO";
    public static final String  PB_SETTING_WINDOWSTATE_INFO_MSGID       = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String  PB_SETTING_WINDOWSTATE_INFO_TYPE        = "PB_SETTING_WINDOWSTATE_INFO.TYPE";

    /**
     * Has only text, id and type, with no placeholders. Its id is "WCS-39754".
     */
    public static final String  PB_PROCESSA_RESULT_INFO                 = "PB_PROCESSA_RESULT_INFO";
    public static final String  PB_PROCESSA_RESULT_INFO_MSGID           = "PB_PROCESSA_RESULT_INFO.MSGID";
    public static final String  PB_PROCESSA_RESULT_INFO_TYPE            = "PB_PROCESSA_RESULT_INFO.TYPE";

    /**
     * Has only text, id and type. It takes {0}, the incoming payload type, and its id is
     * "WCS-39755".
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

    /**
     * Has only text, id and type. It takes {0} the event and {1} the portlet binding, and its id
     * is "WCS-39756".
     */
    public static final String  PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
    public static final String  PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
    public static final String  PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";

    /**
     * Has only text, id and type. It takes {0} the event and {1} the portlet binding, and its id
     * is "WCS-39757".
     */
    public static final String  PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
    public static final String  PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    public static final String  PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";

    /**
     * Has only text, id and type. It takes {0} the portlet and {1} the connection, and its id is
     * "WCS-39758".
     */
    public static final String  ATTEMPTING_AUTO_REGISTRATION            = "ATTEMPTING_AUTO_REGISTRATION";
    public static final String  ATTEMPTING_AUTO_REGISTRATION_MSGID      = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
    public static final String  ATTEMPTING_AUTO_REGISTRATION_TYPE       = "ATTEMPTING_AUTO_REGISTRATION.TYPE";

    /**
     * Has only text, id and type. It takes {0}, the component or binding, and its id is
     * "WCS-39901".
     */
    public static final String  PB_SET_ADDITIONAL_ERROR_STATE           = "PB_SET_ADDITIONAL_ERROR_STATE";
    public static final String  PB_SET_ADDITIONAL_ERROR_STATE_MSGID     = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
    /**
     * Maps to "TRACE". This is the only .TYPE row in the table with that value.
     */
    public static final String  PB_SET_ADDITIONAL_ERROR_STATE_TYPE      = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

}
