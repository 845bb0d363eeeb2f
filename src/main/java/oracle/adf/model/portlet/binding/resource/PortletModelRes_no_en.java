/*
 * Supplies a java.util.ListResourceBundle of texts used around portlet bindings and portlet
 * components: button and mode labels, error captions and log messages. getContents hands the
 * static contents table of key/value pairs to ListResourceBundle. ListResourceBundle builds its
 * lookup map from that table the first time a key is requested, so callers go through getString or
 * getObject with a key rather than reading the array. Each String constant after the table repeats
 * one key of the table, so calling code can name a key without typing it by hand. Message keys
 * come in groups: a base key plus ".MSGID" and ".TYPE" entries, and usually ".CAUSE" and ".ACTION"
 * entries.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The class adds only the table and the key constants; ListResourceBundle supplies the lookup and
 * the fallback to parent bundles. A key that is absent here is searched for in the parent chain
 * that ResourceBundle.getBundle set up. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class PortletModelRes_no_en extends ListResourceBundle {
    /**
     * Public no-argument constructor, which ResourceBundle.getBundle needs in order to create the
     * class by reflection when it resolves this bundle name. It has nothing to set up because the
     * table is static.
     */
    public PortletModelRes_no_en() {
    }


    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance and copies the pairs into a map. Every key must therefore be a String and no
     * key or value may be null: a null in either place makes that load throw NullPointerException.
     * When a key appears twice, the later pair replaces the earlier one in the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" }
        ,
        { "REFRESH_LABEL", "Oppfrisk" }
        ,
        { "RETURN_TO_NORMAL_LABEL", "G\u00E5 tilbake" }
        ,
        { "NORMAL_MODE_LABEL", "Normal" }
        ,
        { "ABOUT_MODE_LABEL", "Om" }
        ,
        { "PERSONALIZE_MODE_LABEL", "Personlig tilpasning" }
        ,
        { "HELP_MODE_LABEL", "Hjelp" }
        ,
        { "CUSTOMIZE_MODE_LABEL", "Tilpass" }
        ,
        { "DETAIL_MODE_LABEL", "Detaljer" }
        ,
        { "PREVIEW_MODE_LABEL", "Forh\u00E5ndsvis" }
        ,
        { "LINK_MODE_LABEL", "Kobling" }
        ,
        { "PRINT_MODE_LABEL", "Skriv ut" }
        ,
        { "CONFIG_MODE_LABEL", "Konfigurer" }
        ,
        { "EXTERNAL_APPS_LINK_LABEL",
          "Oppdater p\u00E5loggingsinformasjonen" }
        ,
        { "EXTERNAL_APPS_LINK_MSG",
          "Brukerautentiseringen mislyktes. Bruk den f\u00F8lgende koblingen til \u00E5 oppdatere informasjonen." }
        ,
        { "EXTERNAL_APPS_PUBLIC_AUTH_MSG",
          "Autentisering ved hjelp av felles p\u00E5loggingsinformasjon mislyktes. Kontakt systemansvarlig." }
        ,
        { "EXTERNAL_APPS_SHARED_AUTH_MSG",
          "Autentisering ved hjelp av delt p\u00E5loggingsinformasjon mislyktes. Kontakt systemansvarlig." }
        ,
        { "SESSION_EXPIRED",
          "\u00D8kten ble tidsavbrutt p\u00E5 grunn av inaktivitet, og den er ikke lenger aktiv." }
        ,
        { "SESSION_EXPIRED_REDIRECT",
          "\u00D8kten ble tidsavbrutt p\u00E5 grunn av inaktivitet, og den er ikke lenger aktiv. Siden blir lastet p\u00E5 nytt automatisk om 10 sekunder. Hvis ikke kan du {0}klikke her{1}." }
        ,
        { "PORTLET_UNAVAILABLE", "Portleten er utilgjengelig" }
        ,
        { "PORTLET_REMOTE_EXCEPTION",
          "Feil med ekstern portlet" }
        ,
        { "PORTLET_HTTP_EXCEPTION",
          "Kommunikasjonsfeil for ekstern portlet" }
        ,
        { "PORTLET_CONNECTION_REFUSED_EXCEPTION",
          "Ekstern portlettilkobling ble nektet" }
        ,
        { "PORTLET_INTERNAL_ERROR",
          "Forbrukerfeil for portlet" }
        ,
        { "PORTLET_TIMEOUT", "Tidsavbrudd for portlet" }
        ,
        { "PORTLET_SHOW_DEBUG_INFO",
          "Vis feilletingsopplysninger" }
        ,
        { "PORTLET_HIDE_DEBUG_INFO",
          "Skjul feilletingsopplysninger" }
        ,
        { "PORTLET_PRODUCER", "Portletprodusent:" }
        ,
        { "PORTLET_CONNECTION", "Portlettilkobling:" }
        ,
        { "PORTLET_REGISTRATION_URL", "Registrerings-URL:" }
        ,
        { "PORTLET_ERROR_STACK", "Feilstakk:" }
        ,
        { "PORTLET_DEBUG_RENDERER_ERROR",
          "Feil under henting av feilletingsopplysninger" }
        ,
        { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION",
          "Det oppstod et navngivingsunntak:" }
        ,
        { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND",
          "Det oppstod et unntak av typen tilkobling ikke funnet:" }
        ,
        { "ERROR", "Feil" }
        ,
        { "BACK", "Tilbake" }
        ,
        { "PB_GET_RSP_PORTLET_INT_ERR",
          "Kan ikke hente portletsvar (intern feil) for portletbindingen {0}." }
        ,
        { "PB_GET_RSP_PORTLET_INT_ERR.MSGID",
          "WCS-39001" }
        ,
        { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
          "An internal error occurred in the portlet consumer." }
        ,
        { "PB_GET_RSP_PORTLET_INT_ERR.ACTION",
          "Check the portlet consumer application logs to locate the cause of the problem." }
        ,
        { "PB_GET_RSP_PORTLET_INT_ERR.TYPE",
          "ERROR" }
        ,
        { "PB_BINDING_CTX_NULL_INT_ERR",
          "Bindingskonteksten for denne foresp\u00F8rselen er null." }
        ,
        { "PB_BINDING_CTX_NULL_INT_ERR.MSGID",
          "WCS-39002" }
        ,
        { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
          "An internal error occurred in setting the context for the request." }
        ,
        { "PB_BINDING_CTX_NULL_INT_ERR.ACTION",
          "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." }
        ,
        { "PB_BINDING_CTX_NULL_INT_ERR.TYPE",
          "ERROR" }
        ,
        { "PB_BINDING_CTR_NULL_INT_ERR",
          "Kan ikke hente bindingsbeholderen for siden {0}." }
        ,
        { "PB_BINDING_CTR_NULL_INT_ERR.MSGID",
          "WCS-39003" }
        ,
        { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
          "The application was unable to load the page definition for the requested page." }
        ,
        { "PB_BINDING_CTR_NULL_INT_ERR.ACTION",
          "Check whether the page definition for page {0} is properly defined." }
        ,
        { "PB_BINDING_CTR_NULL_INT_ERR.TYPE",
          "ERROR" }
        ,
        { "STORED_FACES_VIEW_URL_ERROR",
          "Portletkomponenten kan ikke hente lagret URL-adresse for utseendevisning" }
        ,
        { "STORED_FACES_VIEW_URL_ERROR.MSGID",
          "WCS-39101" }
        ,
        { "STORED_FACES_VIEW_URL_ERROR.CAUSE",
          "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found." }
        ,
        { "STORED_FACES_VIEW_URL_ERROR.ACTION",
          "Contact Oracle Support Services." }
        ,
        { "STORED_FACES_VIEW_URL_ERROR.TYPE",
          "INCIDENT_ERROR" }
        ,
        { "PB_PROCESS_ACTION_ERR",
          "Kan ikke behandle portlethandling for portletbindingen {0}." }
        ,
        { "PB_PROCESS_ACTION_ERR.MSGID",
          "WCS-39251" }
        ,
        { "PB_PROCESS_ACTION_ERR.CAUSE",
          "An exception occurred during the processing of a portlet action in the portlet client." }
        ,
        { "PB_PROCESS_ACTION_ERR.ACTION",
          "Check the portlet client logs for portlet binding {0}." }
        ,
        { "PB_PROCESS_ACTION_ERR.TYPE",
          "ERROR" }
        ,
        { "PB_NO_CONTAINER_ERR",
          "F\u00E5r ikke tilgang til portletbeholderen." }
        ,
        { "PB_NO_CONTAINER_ERR.MSGID",
          "WCS-39252" }
        ,
        { "PB_NO_CONTAINER_ERR.CAUSE",
          "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." }
        ,
        { "PB_NO_CONTAINER_ERR.ACTION",
          "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." }
        ,
        { "PB_NO_CONTAINER_ERR.TYPE",
          "ERROR" }
        ,
        { "PB_NO_PORTLET_ERR",
          "Kan ikke hente portleten med forekomst-ID-en {0} fra beholderen for portletbindingen {1}." }
        ,
        { "PB_NO_PORTLET_ERR.MSGID",
          "WCS-39253" }
        ,
        { "PB_NO_PORTLET_ERR.CAUSE",
          "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." }
        ,
        { "PB_NO_PORTLET_ERR.ACTION",
          "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again." }
        ,
        { "PB_NO_PORTLET_ERR.TYPE",
          "ERROR" }
        ,
        { "PB_RUNNABLE_NULL_ERR",
          "Den kj\u00F8rbare portleten for portletforekomsten {0} for portletbindingen {1} er null." }
        ,
        { "PB_RUNNABLE_NULL_ERR.MSGID",
          "WCS-39254" }
        ,
        { "PB_RUNNABLE_NULL_ERR.CAUSE",
          "This error occurred due to some internal errors in the portlet client." }
        ,
        { "PB_RUNNABLE_NULL_ERR.ACTION",
          "Check the portlet client logs for this error and take appropriate action." }
        ,
        { "PB_RUNNABLE_NULL_ERR.TYPE",
          "ERROR" }
        ,
        { "PB_UNKNOWN_ERR",
          "Kan ikke hente portletsvar for portletforekomst-ID-en {0} for portletbindingen {1}." }
        ,
        { "PB_UNKNOWN_ERR.MSGID",
          "WCS-39255" }
        ,
        { "PB_UNKNOWN_ERR.CAUSE",
          "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." }
        ,
        { "PB_UNKNOWN_ERR.ACTION",
          "Check the portlet client logs for the cause and action of this error." }
        ,
        { "PB_UNKNOWN_ERR.TYPE",
          "ERROR" }
        ,
        { "PB_PARAMETER_NOT_FOUND_ERR",
          "Finner ikke den felles parameteren {0} for portletbindingen {1}." }
        ,
        { "PB_PARAMETER_NOT_FOUND_ERR.MSGID",
          "WCS-39256" }
        ,
        { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
          "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." }
        ,
        { "PB_PARAMETER_NOT_FOUND_ERR.ACTION",
          "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." }
        ,
        { "PB_PARAMETER_NOT_FOUND_ERR.TYPE",
          "ERROR" }
        ,
        { "PB_SET_MODE_ERR",
          "Kan ikke angi portletmodusen {0} for portletbindingen {1}" }
        ,
        { "PB_SET_MODE_ERR.MSGID",
          "WCS-39257" }
        ,
        { "PB_SET_MODE_ERR.CAUSE",
          "An exception occurred in the portlet run-time client." }
        ,
        { "PB_SET_MODE_ERR.ACTION",
          "Check the portlet run-time client logs." }
        ,
        { "PB_SET_MODE_ERR.TYPE",
          "ERROR" }
        ,
        { "PVC_SET_WINDOWSTATE_ERR",
          "Kan ikke angi portletvindustilstanden {0} for portletvisningskomponenten {1}." }
        ,
        { "PVC_SET_WINDOWSTATE_ERR.MSGID",
          "WCS-39258" }
        ,
        { "PVC_SET_WINDOWSTATE_ERR.CAUSE",
          "An exception occurred in the portlet run-time client." }
        ,
        { "PVC_SET_WINDOWSTATE_ERR.ACTION",
          "Check the portlet run-time client logs." }
        ,
        { "PVC_SET_WINDOWSTATE_ERR.TYPE",
          "ERROR" }
        ,
        { "PVC_PROCESS_ACTION_ERR",
          "Kan ikke behandle portlethandlingen for portletkomponenten {0}, unntak {1}." }
        ,
        { "PVC_PROCESS_ACTION_ERR.MSGID",
          "WCS-39259" }
        ,
        { "PVC_PROCESS_ACTION_ERR.CAUSE",
          "An exception occurred during the processing of a portlet action in the portlet client." }
        ,
        { "PVC_PROCESS_ACTION_ERR.ACTION",
          "Check the portlet client logs for the portlet component {0}." }
        ,
        { "PVC_PROCESS_ACTION_ERR.TYPE",
          "ERROR" }
        ,
        { "PVC_PORTLET_BINDING_ERR",
          "Kan ikke hente portletbindingsobjektet for portletkomponenten {0}." }
        ,
        { "PVC_PORTLET_BINDING_ERR.MSGID",
          "WCS-39260" }
        ,
        { "PVC_PORTLET_BINDING_ERR.CAUSE",
          "Run time was not able to evaluate the value attribute of the portlet tag." }
        ,
        { "PVC_PORTLET_BINDING_ERR.ACTION",
          "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." }
        ,
        { "PVC_PORTLET_BINDING_ERR.TYPE",
          "ERROR" }
        ,
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR",
          "Portletbindingsobjektet {0} er ikke riktig definert for portletvisningskomponenten {1} (ikke en type portletbinding)." }
        ,
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID",
          "WCS-39261" }
        ,
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
          "The portlet binding (value) defined for portlet component {0} is of an illegal type." }
        ,
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
          "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition." }
        ,
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE",
          "ERROR" }
        ,
        { "ADFPS_PORTLET_BINDING_ERR",
          "Kan ikke hente portletbindingsobjektet {0} fra siden {1}." }
        ,
        { "ADFPS_PORTLET_BINDING_ERR.MSGID",
          "WCS-39262" }
        ,
        { "ADFPS_PORTLET_BINDING_ERR.CAUSE",
          "The portlet servlet was not able to locate the portlet bindings from the supplied information." }
        ,
        { "ADFPS_PORTLET_BINDING_ERR.ACTION",
          "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml." }
        ,
        { "ADFPS_PORTLET_BINDING_ERR.TYPE",
          "ERROR" }
        ,
        { "PVR_UNKNOWN_ERR",
          "Ukjent feil for portletforekomst-ID-en {0}, unntak {1}." }
        ,
        { "PVR_UNKNOWN_ERR.MSGID",
          "WCS-39263" }
        ,
        { "PVR_UNKNOWN_ERR.CAUSE",
          "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." }
        ,
        { "PVR_UNKNOWN_ERR.ACTION",
          "Check portlet client logs for the cause and action of this error." }
        ,
        { "PVR_UNKNOWN_ERR.TYPE",
          "ERROR" }
        ,
        { "PVC_PORTLET_BINDING_NULL_ERR",
          "Portletbindinger er null for portletkomponenten {0}." }
        ,
        { "PVC_PORTLET_BINDING_NULL_ERR.MSGID",
          "WCS-39264" }
        ,
        { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
          "Run time was not able evaluate the value attribute of the portlet tag." }
        ,
        { "PVC_PORTLET_BINDING_NULL_ERR.ACTION",
          "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." }
        ,
        { "PVC_PORTLET_BINDING_NULL_ERR.TYPE",
          "ERROR" }
        ,
        { "PB_GET_RSP_TIMEOUT_ERR",
          "Kan ikke hente portletsvar (tidsavbrutt) for portletbindingen {0}." }
        ,
        { "PB_GET_RSP_TIMEOUT_ERR.MSGID",
          "WCS-39265" }
        ,
        { "PB_GET_RSP_TIMEOUT_ERR.CAUSE",
          "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer." }
        ,
        { "PB_GET_RSP_TIMEOUT_ERR.ACTION",
          "Edit the registration details for this producer and increase the timeout entry." }
        ,
        { "PB_GET_RSP_TIMEOUT_ERR.TYPE",
          "ERROR" }
        ,
        { "PB_NO_NAMING_POLICY",
          "Kan ikke hente navngivingsretningslinjer for portletmetadataene." }
        ,
        { "PB_NO_NAMING_POLICY.MSGID",
          "WCS-39266" }
        ,
        { "PB_NO_NAMING_POLICY.CAUSE",
          "The portlet metadata naming policy class could not be initialized." }
        ,
        { "PB_NO_NAMING_POLICY.ACTION",
          "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." }
        ,
        { "PB_NO_NAMING_POLICY.TYPE",
          "ERROR" }
        ,
        { "PB_NOT_REFRESHED",
          "Portletbindingen ble ikke oppfrisket." }
        ,
        { "PB_NOT_REFRESHED.MSGID",
          "WCS-39267" }
        ,
        { "PB_NOT_REFRESHED.CAUSE",
          "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound." }
        ,
        { "PB_NOT_REFRESHED.ACTION",
          "Check that the refresh option on the portlet binding is not set to Never." }
        ,
        { "PB_NOT_REFRESHED.TYPE",
          "ERROR" }
        ,
        { "PB_VARIABLE_NOT_DEFINED",
          "Sidevariabelen {0} er ikke definert i sidedefinisjonen {1}." }
        ,
        { "PB_VARIABLE_NOT_DEFINED.MSGID",
          "WCS-39268" }
        ,
        { "PB_VARIABLE_NOT_DEFINED.CAUSE",
          "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." }
        ,
        { "PB_VARIABLE_NOT_DEFINED.ACTION",
          "Verify that the Portlet parameter page variable declarations in the page definition are correct." }
        ,
        { "PB_VARIABLE_NOT_DEFINED.TYPE",
          "ERROR" }
        ,
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND",
          "Finner ikke objektet FullPageModeRequest i UIComponent for portlet {0}" }
        ,
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID",
          "WCS-39269" }
        ,
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE",
          "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent." }
        ,
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION",
          "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered." }
        ,
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE",
          "ERROR" }
        ,
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST",
          "Ugyldig foresp\u00F8rsel lagt inn for portletservletten." }
        ,
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID",
          "WCS-39270" }
        ,
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE",
          "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect." }
        ,
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION",
          "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API." }
        ,
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE",
          "ERROR" }
        ,
        { "PVC_FACES_FORM_NOT_FOUND",
          "Portletten med ID-en {0} er ikke i et riktig JSF-skjema." }
        ,
        { "PVC_FACES_FORM_NOT_FOUND.MSGID",
          "WCS-39271" }
        ,
        { "PVC_FACES_FORM_NOT_FOUND.CAUSE",
          "This usually occurs because the portlet was not placed inside of a JSF Form." }
        ,
        { "PVC_FACES_FORM_NOT_FOUND.ACTION",
          "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." }
        ,
        { "PVC_FACES_FORM_NOT_FOUND.TYPE",
          "ERROR" }
        ,
        { "PB_MDS_METADATA_MISSING",
          "Finner ikke metadataene for portletbindingen {0} i MDS." }
        ,
        { "PB_MDS_METADATA_MISSING.MSGID",
          "WCS-39272" }
        ,
        { "PB_MDS_METADATA_MISSING.CAUSE",
          "This is often caused by a failed producer import or export." }
        ,
        { "PB_MDS_METADATA_MISSING.ACTION",
          "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors." }
        ,
        { "PB_MDS_METADATA_MISSING.TYPE",
          "ERROR" }
        ,
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL",
          "Kan ikke oppheve ompakking av nyttelast for portlethendelsen {0} i PortletBinding {1}. Forventet type {2}." }
        ,
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID",
          "WCS-39273" }
        ,
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE",
          "It is likely that the payload XML was not compatible with the stated payloadclass type." }
        ,
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION",
          "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute." }
        ,
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE",
          "ERROR" }
        ,
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE",
          "Kan ikke oppheve ompakking av nyttelast for portlethendelsen {0} i PortletBinding {1}. Det er ikke angitt noe klassenavn for nyttelasten." }
        ,
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID",
          "WCS-39274" }
        ,
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE",
          "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." }
        ,
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION",
          "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." }
        ,
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE",
          "ERROR" }
        ,
        { "PE_PAYLOAD_CLASS_NOT_FOUND",
          "Finner ikke den deklarerte nyttelastklassen {0} for hendelsen {1} i PortletBinding {2}." }
        ,
        { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID",
          "WCS-39275" }
        ,
        { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE",
          "A class name was specified as the payload type of an event but that class could not be found." }
        ,
        { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION",
          "Ensure that the payloadclass value is correct and that the class is available to the application." }
        ,
        { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE",
          "ERROR" }
        ,
        { "PB_GET_RSP_REMOTE_ERROR",
          "Det oppstod en feil i den eksterne portletten for PortletBinding {0}." }
        ,
        { "PB_GET_RSP_REMOTE_ERROR.MSGID",
          "WCS-39276" }
        ,
        { "PB_GET_RSP_REMOTE_ERROR.CAUSE",
          "An error was returned by the remote portlet." }
        ,
        { "PB_GET_RSP_REMOTE_ERROR.ACTION",
          "Check the portlet producer application logs to locate the cause of the problem." }
        ,
        { "PB_GET_RSP_REMOTE_ERROR.TYPE",
          "ERROR" }
        ,
        { "PB_TRANSFER_ERROR_FROM_SERVLET",
          "Kan ikke overf\u00F8re feildetaljene fra portlettjeneren til JSF-livssyklusen." }
        ,
        { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID",
          "WCS-39277" }
        ,
        { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE",
          "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." }
        ,
        { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION",
          "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." }
        ,
        { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE",
          "ERROR" }
        ,
        { "PB_BINDING_ERROR_STATE",
          "Det oppstod en feil for portletbindingen {0}." }
        ,
        { "PB_BINDING_ERROR_STATE.MSGID",
          "WCS-39278" }
        ,
        { "PB_BINDING_ERROR_STATE.CAUSE",
          "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." }
        ,
        { "PB_BINDING_ERROR_STATE.ACTION",
          "Review the cause exception." }
        ,
        { "PB_BINDING_ERROR_STATE.TYPE",
          "ERROR" }
        ,
        { "PC_COMPONENT_ERROR_STATE",
          "Det oppstod en feil for portletbindingen {0}." }
        ,
        { "PC_COMPONENT_ERROR_STATE.MSGID",
          "WCS-39279" }
        ,
        { "PC_COMPONENT_ERROR_STATE.CAUSE",
          "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." }
        ,
        { "PC_COMPONENT_ERROR_STATE.ACTION",
          "Review the cause exception." }
        ,
        { "PC_COMPONENT_ERROR_STATE.TYPE",
          "ERROR" }
        ,
        { "PVC_PORTLET_SERVLET_ERROR",
          "Det har oppst\u00E5tt en feil i ADFPortletServlet" }
        ,
        { "PVC_PORTLET_SERVLET_ERROR.MSGID",
          "WCS-39280" }
        ,
        { "PVC_PORTLET_SERVLET_ERROR.CAUSE",
          "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." }
        ,
        { "PVC_PORTLET_SERVLET_ERROR.ACTION",
          "Review the cause exception." }
        ,
        { "PVC_PORTLET_SERVLET_ERROR.TYPE",
          "ERROR" }
        ,
        { "PVC_PORTLET_ACTION_NOT_POSTED",
          "Fors\u00F8k p\u00E5 \u00E5 starte portlethandling i ikke-POST-foresp\u00F8rsel" }
        ,
        { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID",
          "WCS-39281" }
        ,
        { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE",
          "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." }
        ,
        { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION",
          "Verify that the URL used to access the page was correct." }
        ,
        { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE",
          "ERROR" }
        ,
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
          "Kan ikke opprette portletparameteren {0} med den tilknyttede sidevariabelen {1} for portletbindingen {2}." }
        ,
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID",
          "WCS-39501" }
        ,
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
          "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." }
        ,
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
          "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values." }
        ,
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE",
          "WARNING" }
        ,
        { "PB_NO_VAR_MGR_AVL_WARN",
          "Finner ikke variabelstyreren for sidedefinisjonen {0}." }
        ,
        { "PB_NO_VAR_MGR_AVL_WARN.MSGID",
          "WCS-39502" }
        ,
        { "PB_NO_VAR_MGR_AVL_WARN.CAUSE",
          "The variable manager was not defined in the page definition." }
        ,
        { "PB_NO_VAR_MGR_AVL_WARN.ACTION",
          "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section." }
        ,
        { "PB_NO_VAR_MGR_AVL_WARN.TYPE",
          "WARNING" }
        ,
        { "PB_LC_NOT_EXC_COMP_WARN",
          "ADF lifeCycle kj\u00F8rer ikke riktig for portletbindingene {0}." }
        ,
        { "PB_LC_NOT_EXC_COMP_WARN.MSGID",
          "WCS-39503" }
        ,
        { "PB_LC_NOT_EXC_COMP_WARN.CAUSE",
          "The ADF lifeCycle terminated abruptly." }
        ,
        { "PB_LC_NOT_EXC_COMP_WARN.ACTION",
          "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition." }
        ,
        { "PB_LC_NOT_EXC_COMP_WARN.TYPE",
          "WARNING" }
        ,
        { "PB_RUNNABLE_NULL_WARN",
          "Advarsel: Den kj\u00F8rbare portleten for portletforekomsten {0} for portletbindingen {1} er null. Pr\u00F8ver p\u00E5 nytt en gang til." }
        ,
        { "PB_RUNNABLE_NULL_WARN.MSGID",
          "WCS-39504" }
        ,
        { "PB_RUNNABLE_NULL_WARN.CAUSE",
          "This error was due to some internal errors from the portlet client." }
        ,
        { "PB_RUNNABLE_NULL_WARN.ACTION",
          "Check portlet client logs for this error and take the appropriate action." }
        ,
        { "PB_RUNNABLE_NULL_WARN.TYPE",
          "WARNING" }
        ,
        { "PBDEF_PORTLET_EVENT_READ_FAILURE",
          "Kan ikke opprette portlethendelsen {0} for portletbindingen {1}." }
        ,
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID",
          "WCS-39505" }
        ,
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE",
          "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." }
        ,
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION",
          "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values." }
        ,
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE",
          "WARNING" }
        ,
        { "PB_EVENT_NAME_NOTIFICATION",
          "En hendelse som ble for\u00E5rsaket under PPR p\u00E5 produsenten, er ikke definert i PortletBinding {0}. Hendelsesnavn: {1}." }
        ,
        { "PB_EVENT_NAME_NOTIFICATION.MSGID",
          "WCS-39506" }
        ,
        { "PB_EVENT_NAME_NOTIFICATION.CAUSE",
          "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." }
        ,
        { "PB_EVENT_NAME_NOTIFICATION.ACTION",
          "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." }
        ,
        { "PB_EVENT_NAME_NOTIFICATION.TYPE",
          "NOTIFICATION" }
        ,
        { "ICR_CHECKSUM_FAILED",
          "Verifisering av kontrollsum for innholdsforesp\u00F8rsel for Iframe mislyktes." }
        ,
        { "ICR_CHECKSUM_FAILED.MSGID",
          "WCS-39507" }
        ,
        { "ICR_CHECKSUM_FAILED.CAUSE",
          "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed." }
        ,
        { "ICR_CHECKSUM_FAILED.ACTION",
          "This may indicate that a deliberately modified request for Portlet content has been made." }
        ,
        { "ICR_CHECKSUM_FAILED.TYPE",
          "WARNING" }
        ,
        { "PB_MODE_CHANGE_UNAUTHORIZED",
          "Endring av portletmodus er ikke autorisert. Portletten {0} er bundet til PortletBinding {1}. Forespurt modus: {2}" }
        ,
        { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID",
          "WCS-39508" }
        ,
        { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE",
          "A portlet mode change was requested but the user does not have permission to access that mode." }
        ,
        { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION",
          "The mode change may have been via mode change links rendered by the Portlet." }
        ,
        { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE",
          "WARNING" }
        ,
        { "PBDEF_PORTLET_EVENT_NAME",
          "Hendelsesdefinisjonen i PortletBinding {0} har ikke noe navn" }
        ,
        { "PBDEF_PORTLET_EVENT_NAME.MSGID",
          "WCS-39509" }
        ,
        { "PBDEF_PORTLET_EVENT_NAME.CAUSE",
          "All events defined within the PortletBinding must have a name attribute." }
        ,
        { "PBDEF_PORTLET_EVENT_NAME.ACTION",
          "Add a name attribute to the Event definition." }
        ,
        { "PBDEF_PORTLET_EVENT_NAME.TYPE",
          "WARNING" }
        ,
        { "PBDEF_INVALID_EVENT_TYPE",
          "Hendelsesdefinisjonen {0} i PortletBinding {1} har ugyldig eventType [\"{2}\"]. Gyldige verdier er [{3}]." }
        ,
        { "PBDEF_INVALID_EVENT_TYPE.MSGID",
          "WCS-39510" }
        ,
        { "PBDEF_INVALID_EVENT_TYPE.CAUSE",
          "An invalid value was specified for the eventType in the event declaration." }
        ,
        { "PBDEF_INVALID_EVENT_TYPE.ACTION",
          "Change the eventType to a valid value." }
        ,
        { "PBDEF_INVALID_EVENT_TYPE.TYPE",
          "WARNING" }
        ,
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART",
          "Portlethendelsen i hendelsesdefinisjonen {0} i PortletBinding {1} angir ikke localpart for portlethendelsen QName." }
        ,
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID",
          "WCS-39511" }
        ,
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE",
          "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." }
        ,
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION",
          "Check that the portletevent element has a valid localpart attribute." }
        ,
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE",
          "WARNING" }
        ,
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS",
          "Portlethendelsen i hendelsesdefinisjonen {0} i PortletBinding {1} angir ikke et payloadclass-attributt." }
        ,
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID",
          "WCS-39512" }
        ,
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE",
          "In order to unmarshall the Portlet Event payload the payload class must be specified." }
        ,
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION",
          "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." }
        ,
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE",
          "WARNING" }
        ,
        { "PE_PAYLOAD_NOT_SERIALIZABLE",
          "Nyttelasten som er avledet fra den kontekstavhengige hendelsen {0}, av nyttelasttypen {1}, er ikke en gyldig type som skal brukes som en portlethendelsesnyttelast for portlethendelsen {2}. Portlethendelsen vil ikke bli utl\u00F8st." }
        ,
        { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID",
          "WCS-39513" }
        ,
        { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE",
          "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." }
        ,
        { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION",
          "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." }
        ,
        { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE",
          "WARNING" }
        ,
        { "PE_FAILED_TO_SET_MAPPING_EL",
          "Kan ikke angi verdien til EL-uttrykket for tilordning av hendelsesnyttelast, {0}." }
        ,
        { "PE_FAILED_TO_SET_MAPPING_EL.MSGID",
          "WCS-39514" }
        ,
        { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE",
          "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." }
        ,
        { "PE_FAILED_TO_SET_MAPPING_EL.ACTION",
          "Check that the payload mapping EL expressions are valid." }
        ,
        { "PE_FAILED_TO_SET_MAPPING_EL.TYPE",
          "WARNING" }
        ,
        { "PE_FAILED_TO_GET_MAPPING_EL",
          "Kan ikke evaluere EL-uttrykket for tilordning av nyttelast, {0}." }
        ,
        { "PE_FAILED_TO_GET_MAPPING_EL.MSGID",
          "WCS-39515" }
        ,
        { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE",
          "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." }
        ,
        { "PE_FAILED_TO_GET_MAPPING_EL.ACTION",
          "Check that the payload mapping EL expression is valid." }
        ,
        { "PE_FAILED_TO_GET_MAPPING_EL.TYPE",
          "WARNING" }
        ,
        { "PE_PAYLOAD_CLASSNOTFOUND",
          "Finner ikke nyttelastklassen {0} som er definert som nyttelasttypen for hendelsen {1}, som er knyttet til PortletBinding {2}." }
        ,
        { "PE_PAYLOAD_CLASSNOTFOUND.MSGID",
          "WCS-39516" }
        ,
        { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE",
          "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." }
        ,
        { "PE_PAYLOAD_CLASSNOTFOUND.ACTION",
          "Check that the payload type is a class that is available in the portlet consumer application." }
        ,
        { "PE_PAYLOAD_CLASSNOTFOUND.TYPE",
          "WARNING" }
        ,
        { "PC_NULL_ADDITIONAL_CONTEXT_EL",
          "Ugyldig ekstra EL-kontekstuttrykk {0} i PortletBinding {1}. EL ble evaluert til {2}." }
        ,
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID",
          "WCS-39518" }
        ,
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE",
          "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." }
        ,
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION",
          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." }
        ,
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE",
          "WARNING" }
        ,
        { "PC_NULL_CONTEXT_VALUE",
          "Det ekstra EL-kontekstuttrykket {0} i PortletBinding {1} returnerte en ekstra kontekstegenskap med nullverdi. Egenskapsn\u00F8kkelen var {2}." }
        ,
        { "PC_NULL_CONTEXT_VALUE.MSGID",
          "WCS-39519" }
        ,
        { "PC_NULL_CONTEXT_VALUE.CAUSE",
          "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." }
        ,
        { "PC_NULL_CONTEXT_VALUE.ACTION",
          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." }
        ,
        { "PC_NULL_CONTEXT_VALUE.TYPE",
          "WARNING" }
        ,
        { "PC_STRING_OR_SERIALIZABLE_VALUE",
          "Det ekstra EL-kontekstuttrykket {0} i PortletBinding {1} returnerte en ekstra kontekstegenskap som ikke var en streng eller et serialiserbart objekt. Egenskapsn\u00F8kkelen var {2}." }
        ,
        { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID",
          "WCS-39520" }
        ,
        { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE",
          "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." }
        ,
        { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION",
          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." }
        ,
        { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE",
          "WARNING" }
        ,
        { "PC_KEY_NOT_STRING",
          "Det ekstra EL-kontekstuttrykket {0} i PortletBinding {1} returnerte et kart med en n\u00F8kkel som ikke var en streng." }
        ,
        { "PC_KEY_NOT_STRING.MSGID",
          "WCS-39521" }
        ,
        { "PC_KEY_NOT_STRING.CAUSE",
          "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." }
        ,
        { "PC_KEY_NOT_STRING.ACTION",
          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." }
        ,
        { "PC_KEY_NOT_STRING.TYPE",
          "WARNING" }
        ,
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR",
          "Det oppstod en feil ved evaluering av det ekstra EL-kontekstuttrykket {0} i PortletBinding {1}." }
        ,
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID",
          "WCS-39522" }
        ,
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE",
          "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." }
        ,
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION",
          "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." }
        ,
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE",
          "WARNING" }
        ,
        { "PC_OBJECT_SERIALIZATION_ERROR",
          "Det oppstod en feil ved serialisering av ekstra kontekstobjekt for n\u00F8kkelen {0} i PortletModel {1}" }
        ,
        { "PC_OBJECT_SERIALIZATION_ERROR.MSGID",
          "WCS-39523" }
        ,
        { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE",
          "An error occurred during object serialization." }
        ,
        { "PC_OBJECT_SERIALIZATION_ERROR.ACTION",
          "Review the specific error reported and take appropriate corrective action." }
        ,
        { "PC_OBJECT_SERIALIZATION_ERROR.TYPE",
          "WARNING" }
        ,
        { "PR_ERROR_RENDERER_LOAD_ERROR",
          "Finner ikke den angitte PortletErrorRenderer, eller den er ikke i en PortletErrorRenderer-underklasse. Bruker standard PortletErrorRenderer." }
        ,
        { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID",
          "WCS-39524" }
        ,
        { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE",
          "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." }
        ,
        { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION",
          "Verify the PortletErrorRenderer configuration." }
        ,
        { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE",
          "WARNING" }
        ,
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE",
          "Det oppstod et unntak ved deserialisering av nyttelasten til den kontekstavhengige hendelsen." }
        ,
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID",
          "WCS-39525" }
        ,
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE",
          "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." }
        ,
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION",
          "Examine the associated cause exception." }
        ,
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE",
          "WARNING" }
        ,
        { "PARAMETER_MAP_NULL",
          "ParameterMap EL {0} i PortletBinding {1} ble evaluert til null." }
        ,
        { "PARAMETER_MAP_NULL.MSGID",
          "WCS-39526" }
        ,
        { "PARAMETER_MAP_NULL.CAUSE",
          "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." }
        ,
        { "PARAMETER_MAP_NULL.ACTION",
          "Check and correct the parameterMap attribute." }
        ,
        { "PARAMETER_MAP_NULL.TYPE",
          "WARNING" }
        ,
        { "PARAMETER_MAP_KEY_NOT_STRING",
          "ParameterMap i PortletBinding {0} inneholdt en n\u00F8kkel som ikke var en streng." }
        ,
        { "PARAMETER_MAP_KEY_NOT_STRING.MSGID",
          "WCS-39527" }
        ,
        { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE",
          "parameterMaps must contain String keys that are portlet parameter names." }
        ,
        { "PARAMETER_MAP_KEY_NOT_STRING.ACTION",
          "Check and correct the parameterMap keys." }
        ,
        { "PARAMETER_MAP_KEY_NOT_STRING.TYPE",
          "WARNING" }
        ,
        { "PARAMETER_MAP_KEY_INVALID",
          "ParameterMap i PortletBinding {0} inneholdt en n\u00F8kkel {1} som ikke er en parameter i portletten." }
        ,
        { "PARAMETER_MAP_KEY_INVALID.MSGID",
          "WCS-39528" }
        ,
        { "PARAMETER_MAP_KEY_INVALID.CAUSE",
          "parameterMaps must contain String keys that are portlet parameter names." }
        ,
        { "PARAMETER_MAP_KEY_INVALID.ACTION",
          "Check and correct the parameterMap keys." }
        ,
        { "PARAMETER_MAP_KEY_INVALID.TYPE",
          "WARNING" }
        ,
        { "PARAMETER_MAP_NOT_MAP",
          "ParameterMap EL {0} i PortletBinding {1} returnerte ikke en tilordning." }
        ,
        { "PARAMETER_MAP_NOT_MAP.MSGID",
          "WCS-39529" }
        ,
        { "PARAMETER_MAP_NOT_MAP.CAUSE",
          "The parameterMap EL must return a Map object." }
        ,
        { "PARAMETER_MAP_NOT_MAP.ACTION",
          "Check and correct the parameterMap." }
        ,
        { "PARAMETER_MAP_NOT_MAP.TYPE",
          "WARNING" }
        ,
        { "PARAMETER_MAP_EL_ERROR",
          "Det oppstod en feil ved evaluering av EL-uttrykket for parameterMap {0} i PortletBinding {1}." }
        ,
        { "PARAMETER_MAP_EL_ERROR.MSGID",
          "WCS-39530" }
        ,
        { "PARAMETER_MAP_EL_ERROR.CAUSE",
          "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." }
        ,
        { "PARAMETER_MAP_EL_ERROR.ACTION",
          "Check that the parameterMap EL expression returns a valid Map of parameter vales.." }
        ,
        { "PARAMETER_MAP_EL_ERROR.TYPE",
          "WARNING" }
        ,
        { "PARAMETER_VALUE_NOT_STRING",
          "Kan ikke angi parameteren {0} i PortletBinding {1} med en verdi som ikke er en streng eller strengmatrise." }
        ,
        { "PARAMETER_VALUE_NOT_STRING.MSGID",
          "WCS-39531" }
        ,
        { "PARAMETER_VALUE_NOT_STRING.CAUSE",
          "An attempt was made to set a portlet parameter with a value that is not a String or String Array." }
        ,
        { "PARAMETER_VALUE_NOT_STRING.ACTION",
          "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." }
        ,
        { "PARAMETER_VALUE_NOT_STRING.TYPE",
          "WARNING" }
        ,
        { "PB_AVAILABLE_MODE_NULL_INFO",
          "Tilgjengelige modi fra portleten {0} er null." }
        ,
        { "PB_AVAILABLE_MODE_NULL_INFO.MSGID",
          "WCS-39751" }
        ,
        { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
          "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." }
        ,
        { "PB_AVAILABLE_MODE_NULL_INFO.ACTION",
          "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." }
        ,
        { "PB_AVAILABLE_MODE_NULL_INFO.TYPE",
          "NOTIFICATION" }
        ,
        { "PB_SETTING_MODE_INFO",
          "Setter portletmodus til {0} for portletbindingen {1}" }
        ,
        { "PB_SETTING_MODE_INFO.MSGID",
          "WCS-39752" }
        ,
        { "PB_SETTING_MODE_INFO.TYPE",
          "NOTIFICATION" }
        ,
        { "PB_SETTING_WINDOWSTATE_INFO",
          "Setter portletvindustilstand til {0} for portletbindingen {1}" }
        ,
        { "PB_SETTING_WINDOWSTATE_INFO.MSGID",
          "WCS-39753" }
        ,
        { "PB_SETTING_WINDOWSTATE_INFO.TYPE",
          "NOTIFICATION" }
        ,
        { "PB_PROCESSA_RESULT_INFO",
          "Resultat av prosesshandling." }
        ,
        { "PB_PROCESSA_RESULT_INFO.MSGID",
          "WCS-39754" }
        ,
        { "PB_PROCESSA_RESULT_INFO.TYPE",
          "NOTIFICATION" }
        ,
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD",
          "Kan ikke opprette en ny forekomst for den innkommende nyttelasten av typen {0} for bruk som den standardinnkapslede utg\u00E5ende nyttelasten for portletbro." }
        ,
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID",
          "WCS-39755" }
        ,
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE",
          "NOTIFICATION" }
        ,
        { "PE_NO_PAYLOAD_CLASS",
          "Det ble ikke angitt noen nyttelasttype av den eksterne referansen eller i PortletBinding-definisjonen for hendelsen {0}, som er knyttet til portletbindingen {1}. Det vil ikke bli opprettet noen tom forekomst for nyttelastobjekt f\u00F8r bruk av nyttelasttilordninger." }
        ,
        { "PE_NO_PAYLOAD_CLASS.MSGID",
          "WCS-39756" }
        ,
        { "PE_NO_PAYLOAD_CLASS.TYPE",
          "NOTIFICATION" }
        ,
        { "PE_PAYLOAD_INSTANTIATION_ERROR",
          "Kan ikke opprette noen tom forekomst for utg\u00E5ende nyttelast f\u00F8r bruk av nyttelasttilordning for hendelsen {0}, som er knyttet til portletbindingen {1}." }
        ,
        { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID",
          "WCS-39757" }
        ,
        { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE",
          "NOTIFICATION" }
        ,
        { "ATTEMPTING_AUTO_REGISTRATION",
          "Finner ikke portletmetadata for portletten {0}. Pr\u00F8ver \u00E5 registrere produsent med tilkoblingen {1}." }
        ,
        { "ATTEMPTING_AUTO_REGISTRATION.MSGID",
          "WCS-39758" }
        ,
        { "ATTEMPTING_AUTO_REGISTRATION.TYPE",
          "NOTIFICATION" }
        ,
        { "PB_SET_ADDITIONAL_ERROR_STATE",
          "Det er angitt en feiltilstand i portletkomponenten eller bindingen {0} som allerede har en feil angitt." }
        ,
        { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID",
          "WCS-39901" }
        ,
        { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE",
          "TRACE" }
    };


    /**
     * Key of the first table row, with the dots of the class name turned into underscores because
     * a Java identifier cannot hold a dot. Like every constant in this class it is a compile-time
     * constant. Classes that use it get the text copied in when they are compiled, so changing a
     * value here also means recompiling those classes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
                                               "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Resolves to "Oppfrisk" in this bundle. Label keys such as this one and the mode labels after
     * it have no placeholders and no .MSGID or .TYPE companions, so they are read with getString
     * alone and shown as they are.
     */
    public static final String REFRESH_LABEL =
                                               "REFRESH_LABEL";

    public static final String RETURN_TO_NORMAL_LABEL =
                                               "RETURN_TO_NORMAL_LABEL";

    /**
     * First of ten mode label keys, running from NORMAL to CONFIG. Each key maps one to one to a
     * short text; for example this key gives "Normal" and HELP_MODE_LABEL gives "Hjelp".
     */
    public static final String NORMAL_MODE_LABEL =
                                               "NORMAL_MODE_LABEL";

    public static final String ABOUT_MODE_LABEL =
                                               "ABOUT_MODE_LABEL";

    /**
     * At 20 characters, "Personlig tilpasning" is the longest of the mode label texts and the only
     * one with two words.
     */
    public static final String PERSONALIZE_MODE_LABEL =
                                               "PERSONALIZE_MODE_LABEL";

    /**
     * Resolves to "Hjelp". The mode label keys share the _MODE_LABEL suffix, so a caller can build
     * a key from a mode name by upper-casing it and appending "_MODE_LABEL". For example, "help"
     * becomes HELP_MODE_LABEL; a mode without a row here ends in MissingResourceException unless a
     * parent bundle has the key.
     */
    public static final String HELP_MODE_LABEL =
                                               "HELP_MODE_LABEL";

    public static final String CUSTOMIZE_MODE_LABEL =
                                               "CUSTOMIZE_MODE_LABEL";

    public static final String DETAIL_MODE_LABEL =
                                               "DETAIL_MODE_LABEL";

    public static final String PREVIEW_MODE_LABEL =
                                               "PREVIEW_MODE_LABEL";

    public static final String LINK_MODE_LABEL =
                                               "LINK_MODE_LABEL";

    public static final String PRINT_MODE_LABEL =
                                               "PRINT_MODE_LABEL";

    /**
     * Last of the mode labels; it gives "Konfigurer", and the keys that follow are no longer mode
     * names.
     */
    public static final String CONFIG_MODE_LABEL =
                                               "CONFIG_MODE_LABEL";

    /**
     * Link text that belongs with EXTERNAL_APPS_LINK_MSG. That message tells the user
     * authentication failed and to use the following link, and this value ("Oppdater
     * påloggingsinformasjonen") is the text of that link.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL =
                                               "EXTERNAL_APPS_LINK_LABEL";

    /**
     * Has no placeholders, so no link target is built into the text. The link itself has to be
     * rendered separately, with EXTERNAL_APPS_LINK_LABEL as its text.
     */
    public static final String EXTERNAL_APPS_LINK_MSG =
                                               "EXTERNAL_APPS_LINK_MSG";

    /**
     * Unlike EXTERNAL_APPS_LINK_MSG, this message refers the user to the system administrator
     * instead of to a link, so no link label goes with it.
     */
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG =
                                               "EXTERNAL_APPS_PUBLIC_AUTH_MSG";

    /**
     * Same sentence form as EXTERNAL_APPS_PUBLIC_AUTH_MSG. The only difference is the kind of
     * credentials it names ("delt" instead of "felles").
     */
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG =
                                               "EXTERNAL_APPS_SHARED_AUTH_MSG";

    /**
     * Plain form without arguments. SESSION_EXPIRED_REDIRECT repeats this sentence word for word
     * and adds the reload notice after it.
     */
    public static final String SESSION_EXPIRED =
                                               "SESSION_EXPIRED";

    /**
     * Takes two MessageFormat arguments placed around the words "klikke her". If {0} is an opening
     * tag and {1} its closing tag, the phrase becomes the body of that element; with two empty
     * strings it stays plain text. The ten-second delay is literal text in the value, not an
     * argument.
     */
    public static final String SESSION_EXPIRED_REDIRECT =
                                               "SESSION_EXPIRED_REDIRECT";

    /**
     * Starts the short error captions that run to PORTLET_TIMEOUT. None of them takes arguments or
     * has a .MSGID row, so they are display text rather than logged messages with ids.
     */
    public static final String PORTLET_UNAVAILABLE =
                                               "PORTLET_UNAVAILABLE";

    /**
     * Gives "Feil med ekstern portlet". The caption family of this key, PORTLET_HTTP_EXCEPTION and
     * PORTLET_CONNECTION_REFUSED_EXCEPTION all use the word "ekstern", which separates them from
     * PORTLET_INTERNAL_ERROR.
     */
    public static final String PORTLET_REMOTE_EXCEPTION =
                                               "PORTLET_REMOTE_EXCEPTION";

    /**
     * Caption for a communication failure; like its neighbours it is a complete phrase with no
     * placeholder for detail.
     */
    public static final String PORTLET_HTTP_EXCEPTION =
                                               "PORTLET_HTTP_EXCEPTION";

    /**
     * Caption for a refused connection; any exception detail has to be shown next to it, because
     * the value has no argument slot.
     */
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION =
                                               "PORTLET_CONNECTION_REFUSED_EXCEPTION";

    /**
     * Gives "Forbrukerfeil for portlet". It is the consumer-side counterpart of the remote
     * captions above it.
     */
    public static final String PORTLET_INTERNAL_ERROR =
                                               "PORTLET_INTERNAL_ERROR";

    /**
     * Short caption with no id. The logged timeout message with an id is PB_GET_RSP_TIMEOUT_ERR,
     * which also names the binding as {0}.
     */
    public static final String PORTLET_TIMEOUT =
                                               "PORTLET_TIMEOUT";

    /**
     * Toggle pair with PORTLET_HIDE_DEBUG_INFO; the two texts differ only in their first word
     * ("Vis" versus "Skjul").
     */
    public static final String PORTLET_SHOW_DEBUG_INFO =
                                               "PORTLET_SHOW_DEBUG_INFO";

    public static final String PORTLET_HIDE_DEBUG_INFO =
                                               "PORTLET_HIDE_DEBUG_INFO";

    /**
     * This key and the next three map to captions that end in a colon, such as
     * "Portletprodusent:". The caller places the value after the caption and does not need to add
     * a colon of its own.
     */
    public static final String PORTLET_PRODUCER =
                                               "PORTLET_PRODUCER";

    public static final String PORTLET_CONNECTION =
                                               "PORTLET_CONNECTION";

    public static final String PORTLET_REGISTRATION_URL =
                                               "PORTLET_REGISTRATION_URL";

    /**
     * Gives "Feilstakk:", the caption before a stack trace. Like the other debug captions it ends
     * in a colon.
     */
    public static final String PORTLET_ERROR_STACK =
                                               "PORTLET_ERROR_STACK";

    /**
     * This text has no trailing colon. The two DEBUG_ENCOUNTERED keys after it do end in ":", and
     * the exception detail follows them.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR =
                                               "PORTLET_DEBUG_RENDERER_ERROR";

    /**
     * Ends in a colon, so the naming exception text goes after it.
     * PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND follows the same pattern for a connection that
     * was not found.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION =
                                               "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";

    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND =
                                               "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";

    /**
     * The key ERROR gives the caption "Feil". The many ".TYPE" rows whose value is "ERROR" are
     * values, not keys, so getString("ERROR") on this bundle returns this caption.
     */
    public static final String ERROR =
                                               "ERROR";

    /**
     * Gives "Tilbake". RETURN_TO_NORMAL_LABEL gives the longer "Gå tilbake", so the two back texts
     * are separate keys.
     */
    public static final String BACK =
                                               "BACK";

    /**
     * Base key of the first message group; its text takes the binding name as {0}. Formatting it
     * with "myBinding" yields "Kan ikke hente portletsvar (intern feil) for portletbindingen
     * myBinding.". Its MSGID row gives "WCS-39001" and its TYPE row gives "ERROR".
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR =
                                               "PB_GET_RSP_PORTLET_INT_ERR";

    /**
     * The constant's text keeps the dot ("PB_GET_RSP_PORTLET_INT_ERR.MSGID") even though the
     * identifier uses an underscore. Only the string reaches the bundle, so the dotted form is
     * what must match the table row.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID =
                                               "PB_GET_RSP_PORTLET_INT_ERR.MSGID";

    /**
     * The CAUSE and ACTION rows of this group have no placeholders, so they read the same whatever
     * binding name was passed to the base message.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE =
                                               "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";

    /**
     * Points the reader to the consumer application logs. PB_GET_RSP_REMOTE_ERROR's ACTION points
     * to the producer logs instead.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION =
                                               "PB_GET_RSP_PORTLET_INT_ERR.ACTION";

    /**
     * TYPE values are bare severity words. The table uses ERROR, INCIDENT_ERROR, WARNING,
     * NOTIFICATION and TRACE, so code that maps TYPE to a log level meets all five.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE =
                                               "PB_GET_RSP_PORTLET_INT_ERR.TYPE";

    /**
     * No placeholder, so the text can be shown without MessageFormat; the MSGID is WCS-39002. The
     * binding context it reports is the one the ACTION row says the adfBinding filter creates.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR =
                                               "PB_BINDING_CTX_NULL_INT_ERR";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
                                               "PB_BINDING_CTX_NULL_INT_ERR.MSGID";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE =
                                               "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";

    /**
     * The longest ACTION text among the first three groups. It is the only one that mentions log
     * level finer, noting the message also appears when an application has no Model objects.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
                                               "PB_BINDING_CTX_NULL_INT_ERR.ACTION";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE =
                                               "PB_BINDING_CTX_NULL_INT_ERR.TYPE";

    /**
     * The message and its ACTION row both use {0} for the page, so one argument array fills both.
     * With "/home.jspx" the message ends in "for siden /home.jspx." and the ACTION names the same
     * page.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR =
                                               "PB_BINDING_CTR_NULL_INT_ERR";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
                                               "PB_BINDING_CTR_NULL_INT_ERR.MSGID";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
                                               "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";

    /**
     * Uses {0} for the same page as the base message. If this row is run through MessageFormat
     * without arguments, the literal "{0}" is left in the text.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION =
                                               "PB_BINDING_CTR_NULL_INT_ERR.ACTION";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE =
                                               "PB_BINDING_CTR_NULL_INT_ERR.TYPE";

    /**
     * The only group whose .TYPE is INCIDENT_ERROR rather than ERROR. Its MSGID, WCS-39101, lies
     * outside the 39001-39003 and 39251-39281 ranges used by the other error groups.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR =
                                               "STORED_FACES_VIEW_URL_ERROR";

    /**
     * Resolves to "WCS-39101". The base text has no placeholder, so the id and the text are fixed
     * for every occurrence.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID =
                                               "STORED_FACES_VIEW_URL_ERROR.MSGID";

    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE =
                                               "STORED_FACES_VIEW_URL_ERROR.CAUSE";

    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION =
                                               "STORED_FACES_VIEW_URL_ERROR.ACTION";

    /**
     * Resolves to "INCIDENT_ERROR". A test such as "ERROR".equals(type) does not match it, so
     * severity checks must list this value separately.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE =
                                               "STORED_FACES_VIEW_URL_ERROR.TYPE";

    /**
     * {0} is the binding in both the message and the ACTION row. Its MSGID, WCS-39251, opens the
     * block of error ids that runs to PVC_PORTLET_ACTION_NOT_POSTED at WCS-39281.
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
     * No arguments; MSGID WCS-39252. Its CAUSE and ACTION rows point to producer metadata and the
     * MDS path in adf-config.xml rather than to a binding.
     */
    public static final String PB_NO_CONTAINER_ERR =
                                               "PB_NO_CONTAINER_ERR";

    public static final String PB_NO_CONTAINER_ERR_MSGID =
                                               "PB_NO_CONTAINER_ERR.MSGID";

    public static final String PB_NO_CONTAINER_ERR_CAUSE =
                                               "PB_NO_CONTAINER_ERR.CAUSE";

    public static final String PB_NO_CONTAINER_ERR_ACTION =
                                               "PB_NO_CONTAINER_ERR.ACTION";

    public static final String PB_NO_CONTAINER_ERR_TYPE =
                                               "PB_NO_CONTAINER_ERR.TYPE";

    /**
     * Two arguments: {0} is the instance id and {1} the binding. With ("p42", "binding1") the
     * message reads "Kan ikke hente portleten med forekomst-ID-en p42 fra beholderen for
     * portletbindingen binding1.".
     */
    public static final String PB_NO_PORTLET_ERR =
                                               "PB_NO_PORTLET_ERR";

    public static final String PB_NO_PORTLET_ERR_MSGID =
                                               "PB_NO_PORTLET_ERR.MSGID";

    public static final String PB_NO_PORTLET_ERR_CAUSE =
                                               "PB_NO_PORTLET_ERR.CAUSE";

    /**
     * Uses {0} and {1} in the same order as the base message, so the argument array used for the
     * base message also fills this text.
     */
    public static final String PB_NO_PORTLET_ERR_ACTION =
                                               "PB_NO_PORTLET_ERR.ACTION";

    public static final String PB_NO_PORTLET_ERR_TYPE =
                                               "PB_NO_PORTLET_ERR.TYPE";

    /**
     * Takes the same {0} instance and {1} binding as PB_RUNNABLE_NULL_WARN further down. The
     * warning text adds that it retries once and carries WARNING; this one carries ERROR with
     * WCS-39254.
     */
    public static final String PB_RUNNABLE_NULL_ERR =
                                               "PB_RUNNABLE_NULL_ERR";

    public static final String PB_RUNNABLE_NULL_ERR_MSGID =
                                               "PB_RUNNABLE_NULL_ERR.MSGID";

    public static final String PB_RUNNABLE_NULL_ERR_CAUSE =
                                               "PB_RUNNABLE_NULL_ERR.CAUSE";

    public static final String PB_RUNNABLE_NULL_ERR_ACTION =
                                               "PB_RUNNABLE_NULL_ERR.ACTION";

    public static final String PB_RUNNABLE_NULL_ERR_TYPE =
                                               "PB_RUNNABLE_NULL_ERR.TYPE";

    /**
     * {0} is the instance id and {1} the binding, the same order as PB_NO_PORTLET_ERR. Its CAUSE
     * row refers the reader to the stack trace of the underlying error. MSGID WCS-39255.
     */
    public static final String PB_UNKNOWN_ERR =
                                               "PB_UNKNOWN_ERR";

    public static final String PB_UNKNOWN_ERR_MSGID =
                                               "PB_UNKNOWN_ERR.MSGID";

    public static final String PB_UNKNOWN_ERR_CAUSE =
                                               "PB_UNKNOWN_ERR.CAUSE";

    public static final String PB_UNKNOWN_ERR_ACTION =
                                               "PB_UNKNOWN_ERR.ACTION";

    public static final String PB_UNKNOWN_ERR_TYPE =
                                               "PB_UNKNOWN_ERR.TYPE";

    /**
     * {0} is the public parameter name and {1} the binding, in both the message and its CAUSE row.
     * For example, ("zip", "b1") gives "Finner ikke den felles parameteren zip for
     * portletbindingen b1.".
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR =
                                               "PB_PARAMETER_NOT_FOUND_ERR";

    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID =
                                               "PB_PARAMETER_NOT_FOUND_ERR.MSGID";

    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE =
                                               "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";

    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION =
                                               "PB_PARAMETER_NOT_FOUND_ERR.ACTION";

    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE =
                                               "PB_PARAMETER_NOT_FOUND_ERR.TYPE";

    /**
     * {0} is the mode and {1} the binding; MSGID WCS-39257. Its CAUSE and ACTION texts are word
     * for word the same as those of PVC_SET_WINDOWSTATE_ERR.
     */
    public static final String PB_SET_MODE_ERR =
                                               "PB_SET_MODE_ERR";

    public static final String PB_SET_MODE_ERR_MSGID =
                                               "PB_SET_MODE_ERR.MSGID";

    public static final String PB_SET_MODE_ERR_CAUSE =
                                               "PB_SET_MODE_ERR.CAUSE";

    public static final String PB_SET_MODE_ERR_ACTION =
                                               "PB_SET_MODE_ERR.ACTION";

    public static final String PB_SET_MODE_ERR_TYPE =
                                               "PB_SET_MODE_ERR.TYPE";

    /**
     * {0} is the window state, and {1} is the portlet view component rather than a binding as in
     * PB_SET_MODE_ERR. MSGID WCS-39258.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR =
                                               "PVC_SET_WINDOWSTATE_ERR";

    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID =
                                               "PVC_SET_WINDOWSTATE_ERR.MSGID";

    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE =
                                               "PVC_SET_WINDOWSTATE_ERR.CAUSE";

    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION =
                                               "PVC_SET_WINDOWSTATE_ERR.ACTION";

    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE =
                                               "PVC_SET_WINDOWSTATE_ERR.TYPE";

    /**
     * {0} is the component and {1} the exception text; the ACTION row uses only {0}. With ("pc1",
     * "java.io.IOException") the message ends "portletkomponenten pc1, unntak
     * java.io.IOException.".
     */
    public static final String PVC_PROCESS_ACTION_ERR =
                                               "PVC_PROCESS_ACTION_ERR";

    public static final String PVC_PROCESS_ACTION_ERR_MSGID =
                                               "PVC_PROCESS_ACTION_ERR.MSGID";

    public static final String PVC_PROCESS_ACTION_ERR_CAUSE =
                                               "PVC_PROCESS_ACTION_ERR.CAUSE";

    /**
     * Uses only {0}. A two-item argument array still formats correctly here, because MessageFormat
     * ignores extra arguments.
     */
    public static final String PVC_PROCESS_ACTION_ERR_ACTION =
                                               "PVC_PROCESS_ACTION_ERR.ACTION";

    public static final String PVC_PROCESS_ACTION_ERR_TYPE =
                                               "PVC_PROCESS_ACTION_ERR.TYPE";

    /**
     * {0} is the component id; MSGID WCS-39260. Its ACTION text is the same as that of
     * PVC_PORTLET_BINDING_NULL_ERR, which reports the same portlet tag value attribute from the
     * null side.
     */
    public static final String PVC_PORTLET_BINDING_ERR =
                                               "PVC_PORTLET_BINDING_ERR";

    public static final String PVC_PORTLET_BINDING_ERR_MSGID =
                                               "PVC_PORTLET_BINDING_ERR.MSGID";

    public static final String PVC_PORTLET_BINDING_ERR_CAUSE =
                                               "PVC_PORTLET_BINDING_ERR.CAUSE";

    public static final String PVC_PORTLET_BINDING_ERR_ACTION =
                                               "PVC_PORTLET_BINDING_ERR.ACTION";

    public static final String PVC_PORTLET_BINDING_ERR_TYPE =
                                               "PVC_PORTLET_BINDING_ERR.TYPE";

    /**
     * In the message, {0} is the binding object and {1} the portlet view component. MSGID
     * WCS-39261.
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
     * {0} is the binding object and {1} the page. ("portlet1", "/p.jspx") gives "Kan ikke hente
     * portletbindingsobjektet portlet1 fra siden /p.jspx.". MSGID WCS-39262.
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
     * {0} is the instance id and {1} the exception. Its CAUSE wording matches PB_UNKNOWN_ERR
     * except that it names the Portlet runtime instead of the consumer. MSGID WCS-39263.
     */
    public static final String PVR_UNKNOWN_ERR =
                                               "PVR_UNKNOWN_ERR";

    public static final String PVR_UNKNOWN_ERR_MSGID =
                                               "PVR_UNKNOWN_ERR.MSGID";

    public static final String PVR_UNKNOWN_ERR_CAUSE =
                                               "PVR_UNKNOWN_ERR.CAUSE";

    public static final String PVR_UNKNOWN_ERR_ACTION =
                                               "PVR_UNKNOWN_ERR.ACTION";

    public static final String PVR_UNKNOWN_ERR_TYPE =
                                               "PVR_UNKNOWN_ERR.TYPE";

    /**
     * {0} is the component; MSGID WCS-39264. It is the null counterpart of
     * PVC_PORTLET_BINDING_ERR, with the same ACTION text.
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
     * {0} is the binding; MSGID WCS-39265. It is the logged, id-bearing form, while
     * PORTLET_TIMEOUT is a bare caption with no arguments.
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
     * No arguments; MSGID WCS-39266. Its ACTION row says a default naming policy is used unless
     * META-INF/portlet/ADFPortletNamingPolicy names a valid class, yet its TYPE is ERROR.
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
     * No arguments; MSGID WCS-39267. Its ACTION row asks to check that the binding's refresh
     * option is not set to Never.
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
     * {0} is the page variable and {1} the page definition. ("zipVar", "homePageDef") gives
     * "Sidevariabelen zipVar er ikke definert i sidedefinisjonen homePageDef.".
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
     * {0} is the portlet; MSGID WCS-39269. Its TYPE is ERROR even though its ACTION row says the
     * redirect to full page mode still takes place.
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
     * No arguments; MSGID WCS-39270. Per its CAUSE row it covers both full page mode requests and
     * iframe content requests to the portlet servlet.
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
     * {0} is the portlet id, so "p1" gives "Portletten med ID-en p1 er ikke i et riktig
     * JSF-skjema.". MSGID WCS-39271.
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
     * {0} is the binding; MSGID WCS-39272. Its ACTION row points to producer import and export
     * errors in the server and deployment logs.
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
     * Three arguments: {0} is the event, {1} the binding and {2} the expected payload type.
     * ("evt", "b1", "Foo") ends "PortletBinding b1. Forventet type Foo.".
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL =
                                               "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID =
                                               "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE =
                                               "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION =
                                               "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";

    /**
     * Names "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE" and resolves to "ERROR". Do not confuse it
     * with PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE just below, which is a base key of its own.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE =
                                               "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";

    /**
     * A separate base key whose name happens to end in _NO_TYPE. It takes two arguments, {0} the
     * event and {1} the binding, and reports that no payload class name was given. MSGID
     * WCS-39274.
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
     * Names "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE" and resolves to "ERROR". TYPE
     * appears twice in the identifier because the base key itself ends in _NO_TYPE.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE =
                                               "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";

    /**
     * {0} is the class, {1} the event and {2} the binding, the same order as
     * PE_PAYLOAD_CLASSNOTFOUND further down. That key differs only by one underscore but is a
     * WARNING with WCS-39516, so using the wrong one changes the severity.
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
     * {0} is the binding. This message reports an error returned by the remote portlet, while
     * PB_GET_RSP_PORTLET_INT_ERR reports an internal consumer error. MSGID WCS-39276.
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
     * No arguments; MSGID WCS-39277. Its ACTION row says the original servlet error is logged
     * separately, so this entry does not carry that error's detail.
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
     * {0} is the binding. PC_COMPONENT_ERROR_STATE has the identical message text, so only the
     * MSGID (WCS-39278 here, WCS-39279 there) and the CAUSE rows tell the two apart.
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
     * Same Norwegian text and {0} as PB_BINDING_ERROR_STATE. Its CAUSE names the Portlet Component
     * rather than the PortletBinding as the part placed in an error state.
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
     * No arguments; MSGID WCS-39280. It reports an error in ADFPortletServlet by name, and the
     * ACTION row asks the reader to review the cause exception.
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
     * No arguments. It reports a portlet action sent with an HTTP method other than POST. MSGID
     * WCS-39281 is the last id of the block of error groups.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED =
                                               "PVC_PORTLET_ACTION_NOT_POSTED";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID =
                                               "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE =
                                               "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION =
                                               "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";

    /**
     * Resolves to "ERROR". The next group is the first whose TYPE is WARNING.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE =
                                               "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";

    /**
     * First WARNING group, MSGID WCS-39501. {0} is the parameter, {1} the page variable and {2}
     * the binding in the message, CAUSE and ACTION alike, so one three-item array fills all three
     * rows.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
                                               "PBDEF_PORTLET_PARAMETER_READ_FAILURE";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
                                               "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =
                                               "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
                                               "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";

    /**
     * Resolves to "WARNING". Every group from here to PARAMETER_VALUE_NOT_STRING has WARNING
     * except PB_EVENT_NAME_NOTIFICATION.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE =
                                               "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";

    /**
     * {0} is the page definition in both the message and the ACTION row. MSGID WCS-39502.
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
     * {0} is the bindings; MSGID WCS-39503. Its ACTION row sends the reader to errors from other
     * resources in the page definition.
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
     * Warning twin of PB_RUNNABLE_NULL_ERR, with the same {0} instance and {1} binding. Its text
     * ends by saying it will try once more. MSGID WCS-39504.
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
     * In the message, {0} is the event and {1} the binding. MSGID WCS-39505.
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
     * The argument order is reversed compared with most groups: {0} is the binding and {1} the
     * event name. Its TYPE is NOTIFICATION although its MSGID, WCS-39506, sits among the WARNING
     * ids.
     */
    public static final String PB_EVENT_NAME_NOTIFICATION =
                                               "PB_EVENT_NAME_NOTIFICATION";

    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID =
                                               "PB_EVENT_NAME_NOTIFICATION.MSGID";

    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE =
                                               "PB_EVENT_NAME_NOTIFICATION.CAUSE";

    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION =
                                               "PB_EVENT_NAME_NOTIFICATION.ACTION";

    /**
     * Resolves to "NOTIFICATION", the only non-WARNING TYPE between WCS-39501 and WCS-39531.
     */
    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE =
                                               "PB_EVENT_NAME_NOTIFICATION.TYPE";

    /**
     * No arguments; TYPE WARNING, MSGID WCS-39507. It reports a failed checksum on the parameters
     * of a request for iframe portlet markup.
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
     * {0} is the portlet, {1} the binding and {2} the requested mode. ("p1", "b1", "edit") ends
     * "PortletBinding b1. Forespurt modus: edit", with no closing period.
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
     * {0} is the binding whose event definition has no name; MSGID WCS-39509. Its CAUSE states the
     * rule that every event in a PortletBinding needs a name attribute.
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
     * Four arguments, with the escaped \" producing literal double quotes around {2}. ("e1", "b1",
     * "foo", "a, b") gives "Hendelsesdefinisjonen e1 i PortletBinding b1 har ugyldig eventType
     * ["foo"]. Gyldige verdier er [a, b].".
     */
    public static final String PBDEF_INVALID_EVENT_TYPE =
                                               "PBDEF_INVALID_EVENT_TYPE";

    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID =
                                               "PBDEF_INVALID_EVENT_TYPE.MSGID";

    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE =
                                               "PBDEF_INVALID_EVENT_TYPE.CAUSE";

    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION =
                                               "PBDEF_INVALID_EVENT_TYPE.ACTION";

    /**
     * The name ends in _TYPE_TYPE because the base key itself ends in EVENT_TYPE; its value is
     * "PBDEF_INVALID_EVENT_TYPE.TYPE", which resolves to "WARNING".
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE =
                                               "PBDEF_INVALID_EVENT_TYPE.TYPE";

    /**
     * {0} is the event definition and {1} the binding; MSGID WCS-39511. Its CAUSE states that a
     * QName's namespace is optional but its localpart is required.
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
     * {0} is the event definition and {1} the binding; MSGID WCS-39512. Its ACTION names the
     * payloadclass attribute of the portletevent element.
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
     * {0} is the contextual event, {1} the payload type and {2} the portlet event. The text ends
     * by saying the portlet event will not be fired. MSGID WCS-39513.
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
     * {0} is the EL expression being assigned; MSGID WCS-39514. Its CAUSE says the parameter name
     * attribute must be an lvalue expression.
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
     * Reading counterpart of PE_FAILED_TO_SET_MAPPING_EL. {0} is the EL expression, which its
     * CAUSE says must be an rvalue. MSGID WCS-39515.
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
     * Same {0} class, {1} event and {2} binding order as PE_PAYLOAD_CLASS_NOT_FOUND, but with TYPE
     * WARNING and MSGID WCS-39516.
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
     * {0} is the EL expression, {1} the binding and {2} the value the expression produced. A null
     * {2} is printed by MessageFormat as the word "null", so the text still reads "EL ble evaluert
     * til null.". MSGID WCS-39518.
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
     * {0} is the EL expression, {1} the binding and {2} the property key. The PC_ groups up to
     * PC_ADDITIONAL_CONTEXT_EL_ERROR all use {0} and {1} this way. MSGID WCS-39519.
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
     * {0} is the EL expression, {1} the binding and {2} the key whose value was neither a String
     * nor Serializable. MSGID WCS-39520.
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
     * Only {0} (the EL expression) and {1} (the binding). The text does not name the offending
     * key, since the key is the part that was not a String. MSGID WCS-39521.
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
     * {0} is the EL expression and {1} the binding; MSGID WCS-39522. Its CAUSE says no context is
     * sent when evaluation fails.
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
     * {0} is the context key and {1} a PortletModel, not a PortletBinding as in the other PC_
     * groups. MSGID WCS-39523.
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
     * No arguments; MSGID WCS-39524. The text itself says the default PortletErrorRenderer is used
     * instead of the configured one.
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
     * No arguments; MSGID WCS-39525. It is shown without the payload or event name, so the detail
     * has to come from the cause exception.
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
     * {0} is the parameterMap EL expression and {1} the binding; MSGID WCS-39526. It opens five
     * PARAMETER_MAP groups with WARNING type.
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
     * Only one argument, {0} the binding. The non-String key is not named in the text. MSGID
     * WCS-39527.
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
     * {0} is the binding and {1} the unknown key, so ("b1", "foo") gives "ParameterMap i
     * PortletBinding b1 inneholdt en nøkkel foo som ikke er en parameter i portletten.". MSGID
     * WCS-39528.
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
     * {0} is the EL expression and {1} the binding; MSGID WCS-39529. It separates a non-Map result
     * from the null result that PARAMETER_MAP_NULL reports.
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
     * {0} is the EL expression and {1} the binding; MSGID WCS-39530. It covers an exception during
     * evaluation, as opposed to a wrong or null result.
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
     * {0} is the parameter and {1} the binding. Per its text only a String or a String array is
     * accepted as a parameter value. MSGID WCS-39531 is the last WARNING id.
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
     * First of the WCS-397xx NOTIFICATION groups, with MSGID WCS-39751. {0} is the portlet. It is
     * the only group in that block with CAUSE and ACTION rows.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO =
                                               "PB_AVAILABLE_MODE_NULL_INFO";

    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID =
                                               "PB_AVAILABLE_MODE_NULL_INFO.MSGID";

    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE =
                                               "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";

    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION =
                                               "PB_AVAILABLE_MODE_NULL_INFO.ACTION";

    /**
     * Resolves to "NOTIFICATION", as does every TYPE row from here to
     * ATTEMPTING_AUTO_REGISTRATION.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE =
                                               "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

    /**
     * From here on, every group has only .MSGID and .TYPE companions. A lookup of a .CAUSE or
     * .ACTION key for these groups finds nothing in this bundle, so getString falls back to the
     * parent bundles and otherwise throws MissingResourceException. {0} is the mode and {1} the
     * binding.
     */
    public static final String PB_SETTING_MODE_INFO =
                                               "PB_SETTING_MODE_INFO";

    /**
     * Resolves to "WCS-39752". No _CAUSE or _ACTION constant exists for this group, matching the
     * table.
     */
    public static final String PB_SETTING_MODE_INFO_MSGID =
                                               "PB_SETTING_MODE_INFO.MSGID";

    public static final String PB_SETTING_MODE_INFO_TYPE =
                                               "PB_SETTING_MODE_INFO.TYPE";

    /**
     * {0} is the window state and {1} the binding, the same order as PB_SETTING_MODE_INFO; MSGID
     * WCS-39753.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO =
                                               "PB_SETTING_WINDOWSTATE_INFO";

    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID =
                                               "PB_SETTING_WINDOWSTATE_INFO.MSGID";

    public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE =
                                               "PB_SETTING_WINDOWSTATE_INFO.TYPE";

    /**
     * No arguments. The text only says "process action result", so any detail has to be logged
     * beside it. MSGID WCS-39754.
     */
    public static final String PB_PROCESSA_RESULT_INFO =
                                               "PB_PROCESSA_RESULT_INFO";

    public static final String PB_PROCESSA_RESULT_INFO_MSGID =
                                               "PB_PROCESSA_RESULT_INFO.MSGID";

    public static final String PB_PROCESSA_RESULT_INFO_TYPE =
                                               "PB_PROCESSA_RESULT_INFO.TYPE";

    /**
     * {0} is the type of the incoming payload that could not be instantiated; MSGID WCS-39755.
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD =
                                               "PE_INSTANTIATE_WRAPPED_PAYLOAD";

    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID =
                                               "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";

    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE =
                                               "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

    /**
     * {0} is the event and {1} the binding. The text says no empty payload object is created
     * before mappings are applied. MSGID WCS-39756.
     */
    public static final String PE_NO_PAYLOAD_CLASS =
                                               "PE_NO_PAYLOAD_CLASS";

    public static final String PE_NO_PAYLOAD_CLASS_MSGID =
                                               "PE_NO_PAYLOAD_CLASS.MSGID";

    public static final String PE_NO_PAYLOAD_CLASS_TYPE =
                                               "PE_NO_PAYLOAD_CLASS.TYPE";

    /**
     * {0} is the event and {1} the binding, the same order as PE_NO_PAYLOAD_CLASS. Here a payload
     * class was known but creating the empty instance failed. MSGID WCS-39757.
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR =
                                               "PE_PAYLOAD_INSTANTIATION_ERROR";

    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID =
                                               "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";

    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE =
                                               "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";

    /**
     * {0} is the portlet and {1} the connection; ("p1", "conn1") gives "Finner ikke
     * portletmetadata for portletten p1. Prøver å registrere produsent med tilkoblingen conn1.".
     * MSGID WCS-39758.
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION =
                                               "ATTEMPTING_AUTO_REGISTRATION";

    public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID =
                                               "ATTEMPTING_AUTO_REGISTRATION.MSGID";

    public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE =
                                               "ATTEMPTING_AUTO_REGISTRATION.TYPE";

    /**
     * {0} is the component or binding that already had an error set when another one arrived.
     * MSGID WCS-39901 stands apart from the other id ranges.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE =
                                               "PB_SET_ADDITIONAL_ERROR_STATE";

    public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID =
                                               "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";

    /**
     * Resolves to "TRACE", the only group in the table with that TYPE.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE =
                                               "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

}
