/*
 * Supplies Danish text for the portlet binding layer as a ListResourceBundle. It holds two kinds
 * of entry: UI labels for portlet modes and error panels, and diagnostic messages. Each diagnostic
 * message has a base key plus companion .MSGID, .CAUSE, .ACTION and .TYPE keys. The static
 * contents table reaches the ResourceBundle machinery through getContents, which builds its key
 * lookup from the table on first use. The String constants at the bottom repeat the keys so
 * callers can name entries without typing literals; the dot of a companion key becomes an
 * underscore in the constant name. Nothing in the class checks that constants and table rows
 * match, so both must be edited together.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix follows the ResourceBundle naming rule of base name, underscore, language code.
 * ResourceBundle.getBundle therefore picks this class for locales whose language is da, such as da
 * or da_DK. It keeps no per-instance state; all text comes from the static contents table. A key
 * absent from the table is looked up in whatever parent bundle ResourceBundle has chained in. If
 * no bundle in the chain has the key, getObject or getString throws MissingResourceException.
 */
public class PortletModelRes_da extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this once, lazily, when the first key is looked up on an instance,
   * and copies the pairs into its own map. It returns the shared static array itself, not a copy.
   * Each row must hold a String key at index 0 and a non-null value at index 1; a null key or
   * value raises NullPointerException while the map is built, and a non-String key raises
   * ClassCastException. When two rows share a key, the later row wins.
   */
  public Object[][] getContents()
    { return contents; }

   /**
    * Each inner array is one key/value pair. The table opens with a single marker pair, then the
    * UI labels, then the diagnostic messages. Within a message the rows run base text, .MSGID,
    * .CAUSE, .ACTION, .TYPE, and the entries at the end of the table omit .CAUSE and .ACTION.
    * Placeholders such as {0} follow java.text.MessageFormat pattern syntax. In that syntax a
    * doubled apostrophe, as in Portlet''en, formats to a single one, so a lone apostrophe added to
    * a pattern would start a quoted section instead. Letters such as æ, ø and å need the source to
    * be compiled with its saved encoding.
    */
   static Object[][] contents =
    {
    /* MESSAGE RESOURCE BUNDLE */

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      /* UI STRINGS */

    { "REFRESH_LABEL", "Opfrisk" },
    { "RETURN_TO_NORMAL_LABEL", "Returnér" },
    { "NORMAL_MODE_LABEL", "Normal" },
    { "ABOUT_MODE_LABEL", "Om" },
    { "PERSONALIZE_MODE_LABEL", "Personalisér" },
    { "HELP_MODE_LABEL", "Hjælp" },
    { "CUSTOMIZE_MODE_LABEL", "Tilpas" },
    { "DETAIL_MODE_LABEL", "Detalje" },
    { "PREVIEW_MODE_LABEL", "Eksempel" },
    { "LINK_MODE_LABEL", "Link" },
    { "PRINT_MODE_LABEL", "Udskriv" },
    { "CONFIG_MODE_LABEL", "Konfigurér" },
    { "EXTERNAL_APPS_LINK_LABEL", "Opdatér logon-oplysninger"},
    { "EXTERNAL_APPS_LINK_MSG", "Brugerautentificering fejlede. Brug følgende link til at opdatere oplysningerne."},
    { "EXTERNAL_APPS_PUBLIC_AUTH_MSG", "Autentificering ved brug af offentlige ID-oplysninger fejlede. Kontakt systemadministratoren."},
    { "EXTERNAL_APPS_SHARED_AUTH_MSG", "Autentificering ved brug af fælles ID-oplysninger fejlede. Kontakt systemadministratoren."},
    { "SESSION_EXPIRED", "På grund af inaktivitet er der opstået timeout for sessionen, som ikke længere er aktiv." },
    { "SESSION_EXPIRED_REDIRECT", "På grund af inaktivitet er der opstået timeout for sessionen, som ikke længere er aktiv. Siden indlæses automatisk igen om 10 sekunder. {0}Klik her{1}, hvis det ikke er tilfældet." },
    { "PORTLET_UNAVAILABLE", "Portlet er ikke tilgængelig" },
    { "PORTLET_REMOTE_EXCEPTION", "Ekstern portlet-fejl"},
    { "PORTLET_HTTP_EXCEPTION", "Ekstern portlet-kommunikationsfejl"},   
    { "PORTLET_CONNECTION_REFUSED_EXCEPTION", "Ekstern portlet-forbindelse blev afslået"},
    { "PORTLET_INTERNAL_ERROR", "Portlet-forbrugerfejl"},
    { "PORTLET_TIMEOUT", "Portlet-timeout"},
    { "PORTLET_SHOW_DEBUG_INFO", "Vis fejlfindingsoplysninger" },
    { "PORTLET_HIDE_DEBUG_INFO", "Skjul fejlfindingsoplysninger" },
    { "PORTLET_PRODUCER", "Portlet-producent:" },
    { "PORTLET_CONNECTION", "Portlet-forbindelse:" },
    { "PORTLET_REGISTRATION_URL", "URL til registrering:" },
    { "PORTLET_ERROR_STACK", "Fejlstak:" },
    { "PORTLET_DEBUG_RENDERER_ERROR", "Fejl under hentning af fejlfindingsoplysninger" },
    { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "Navngivningsundtagelse blev fundet:" },
    { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", "Forbindelse blev ikke fundet-undtagelse blev fundet:" },
    { "ERROR", "Fejl" },
    { "BACK", "Tilbage" },
    
    { "PB_GET_RSP_PORTLET_INT_ERR", 
      "Kan ikke hente portlet-svar (intern fejl) for portlet-tilknytningen {0}."},
    { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001" },
    { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE", 
      "An internal error occurred in the portlet consumer." },
    { "PB_GET_RSP_PORTLET_INT_ERR.ACTION", 
      "Check the portlet consumer application logs to locate the cause of the problem." },
    { "PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR" },
    { "PB_BINDING_CTX_NULL_INT_ERR", 
      "Tilknytningskonteksten for denne anmodning er NULL." },
    { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002" },
    { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE", 
      "An internal error occurred in setting the context for the request." },
    { "PB_BINDING_CTX_NULL_INT_ERR.ACTION", 
      "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." },
    { "PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR" },

    { "PB_BINDING_CTR_NULL_INT_ERR", "Kan ikke hente tilknytnings-containeren for siden {0}." },
    { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003" },
    { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE", 
      "The application was unable to load the page definition for the requested page." },
    { "PB_BINDING_CTR_NULL_INT_ERR.ACTION", 
      "Check whether the page definition for page {0} is properly defined." },
    { "PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR" },

    { "STORED_FACES_VIEW_URL_ERROR",
      "Portlet-komponent kunne ikke hente gemt URL til ansigtsvisning"},
    { "STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101" },
    { "STORED_FACES_VIEW_URL_ERROR.CAUSE", 
      "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
    { "STORED_FACES_VIEW_URL_ERROR.ACTION", "Contact Oracle Support Services."},
    { "STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR" },

    { "PB_PROCESS_ACTION_ERR", 
      "Kan ikke behandle portlet-handlingen for portlet-tilknytningen {0}."},
    { "PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251" },
    { "PB_PROCESS_ACTION_ERR.CAUSE", 
      "An exception occurred during the processing of a portlet action in the portlet client." },
    { "PB_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for portlet binding {0}." },
    { "PB_PROCESS_ACTION_ERR.TYPE", "ERROR" },

    { "PB_NO_CONTAINER_ERR", 
      "Kan ikke etablere adgang til portlet-containeren."},
    { "PB_NO_CONTAINER_ERR.MSGID", "WCS-39252" },
    { "PB_NO_CONTAINER_ERR.CAUSE", 
      "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." },
    { "PB_NO_CONTAINER_ERR.ACTION",
      "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." },
    { "PB_NO_CONTAINER_ERR.TYPE", "ERROR" },

    { "PB_NO_PORTLET_ERR", 
      "Kan ikke hente portlet med instans-ID {0} fra containeren for portlet-tilknytningen {1}."},
    { "PB_NO_PORTLET_ERR.MSGID", "WCS-39253" },
    { "PB_NO_PORTLET_ERR.CAUSE", 
      "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." },
    { "PB_NO_PORTLET_ERR.ACTION", 
      "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again." },
    { "PB_NO_PORTLET_ERR.TYPE", "ERROR" },

    { "PB_RUNNABLE_NULL_ERR", 
      "Portlet''en, der kan køres for portlet-instansen {0} for portlet-tilknytningen {1}, er NULL." },
    { "PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254" },
    { "PB_RUNNABLE_NULL_ERR.CAUSE", 
      "This error occurred due to some internal errors in the portlet client." },
    { "PB_RUNNABLE_NULL_ERR.ACTION", 
      "Check the portlet client logs for this error and take appropriate action." },
    { "PB_RUNNABLE_NULL_ERR.TYPE", "ERROR" },

    { "PB_UNKNOWN_ERR", 
      "Kan ikke hente portlet-svar på portlet-instans-ID''en {0} for portlet-tilknytningen {1}."},
    { "PB_UNKNOWN_ERR.MSGID", "WCS-39255" },
    { "PB_UNKNOWN_ERR.CAUSE", 
      "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
    { "PB_UNKNOWN_ERR.ACTION", "Check the portlet client logs for the cause and action of this error." },
    { "PB_UNKNOWN_ERR.TYPE", "ERROR" },

    { "PB_PARAMETER_NOT_FOUND_ERR", 
      "Kan ikke finde den offentlige parameter {0} for portlet-tilknytningen {1}."},
    { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256" },
    { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE", 
      "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." },
    { "PB_PARAMETER_NOT_FOUND_ERR.ACTION", 
      "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." },
    { "PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR" },

    { "PB_SET_MODE_ERR", 
      "Kan ikke sætte portlet-tilstanden {0} for portlet-tilknytningen {1}"},
    { "PB_SET_MODE_ERR.MSGID", "WCS-39257" },
    { "PB_SET_MODE_ERR.CAUSE", 
      "An exception occurred in the portlet run-time client." },
    { "PB_SET_MODE_ERR.ACTION", "Check the portlet run-time client logs." },
    { "PB_SET_MODE_ERR.TYPE", "ERROR" },

    { "PVC_SET_WINDOWSTATE_ERR", 
      "Kan ikke sætte portlet-vinduestilstanden {0} for portlet-visningskomponenten {1}."},
    { "PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258" },
    { "PVC_SET_WINDOWSTATE_ERR.CAUSE", 
      "An exception occurred in the portlet run-time client." },
    { "PVC_SET_WINDOWSTATE_ERR.ACTION", "Check the portlet run-time client logs." },
    { "PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR" },

    { "PVC_PROCESS_ACTION_ERR", 
      "Kan ikke behandle portlet-handlingen for portlet-komponenten {0}, undtagelse {1}."},
    { "PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259" },
    { "PVC_PROCESS_ACTION_ERR.CAUSE", 
      "An exception occurred during the processing of a portlet action in the portlet client." },
    { "PVC_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for the portlet component {0}." },
    { "PVC_PROCESS_ACTION_ERR.TYPE", "ERROR" },

    { "PVC_PORTLET_BINDING_ERR", 
      "Kan ikke hente portlet-tilknytningsobjektet for portlet-komponenten {0}."},
    { "PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260" },
    { "PVC_PORTLET_BINDING_ERR.CAUSE", 
      "Run time was not able to evaluate the value attribute of the portlet tag." },
    { "PVC_PORTLET_BINDING_ERR.ACTION", 
      "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
    { "PVC_PORTLET_BINDING_ERR.TYPE", "ERROR" },

    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR", 
      "Portlet-tilknytningsobjektet {0} er ikke defineret korrekt i forhold til portlet-visningskomponenten {1} (er ikke af typen portlet-tilknytning)"},
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261" },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", 
      "The portlet binding (value) defined for portlet component {0} is of an illegal type." },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", 
      "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition." },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR" },

    { "ADFPS_PORTLET_BINDING_ERR", 
      "Kan ikke hente portlet-tilknytningsobjektet {0} fra side {1}." },
    { "ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262" },
    { "ADFPS_PORTLET_BINDING_ERR.CAUSE", 
      "The portlet servlet was not able to locate the portlet bindings from the supplied information." },
    { "ADFPS_PORTLET_BINDING_ERR.ACTION", 
      "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml." },
    { "ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR" },

    { "PVR_UNKNOWN_ERR", 
      "En ukendt fejl opstod for portlet-instansen med ID''et {0}, undtagelse {1}." },
    { "PVR_UNKNOWN_ERR.MSGID", "WCS-39263" },
    { "PVR_UNKNOWN_ERR.CAUSE", 
      "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
    { "PVR_UNKNOWN_ERR.ACTION", 
      "Check portlet client logs for the cause and action of this error." },
    { "PVR_UNKNOWN_ERR.TYPE", "ERROR" },

    { "PVC_PORTLET_BINDING_NULL_ERR", 
      "Portlet-tilknytningerne er NULL for portlet-komponenten {0}." },
    { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264" },
    { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE", 
      "Run time was not able evaluate the value attribute of the portlet tag." },
    { "PVC_PORTLET_BINDING_NULL_ERR.ACTION", 
      "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
    { "PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR" },

    { "PB_GET_RSP_TIMEOUT_ERR", 
      "Kan ikke hente portlet-svar (timeout) for portlet-tilknytningen {0}." },
    { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265" },
    { "PB_GET_RSP_TIMEOUT_ERR.CAUSE", 
      "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer." },
    { "PB_GET_RSP_TIMEOUT_ERR.ACTION", 
      "Edit the registration details for this producer and increase the timeout entry." },
    { "PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR" },

    { "PB_NO_NAMING_POLICY", 
      "Kan ikke hente navngivningspolitik for portlet-metadata." },
    { "PB_NO_NAMING_POLICY.MSGID", "WCS-39266" },
    { "PB_NO_NAMING_POLICY.CAUSE", 
      "The portlet metadata naming policy class could not be initialized." },
    { "PB_NO_NAMING_POLICY.ACTION", 
      "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." },
    { "PB_NO_NAMING_POLICY.TYPE", "ERROR" },

    { "PB_NOT_REFRESHED", 
      "Portlet-tilknytning blev ikke opfrisket." },
    { "PB_NOT_REFRESHED.MSGID", "WCS-39267" },
    { "PB_NOT_REFRESHED.CAUSE", 
      "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound." },
    { "PB_NOT_REFRESHED.ACTION", 
      "Check that the refresh option on the portlet binding is not set to Never." },
    { "PB_NOT_REFRESHED.TYPE", "ERROR" },

    { "PB_VARIABLE_NOT_DEFINED", 
      "Sidevariablen {0} er ikke defineret i sidedefinitionen {1}." },
    { "PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268" },
    { "PB_VARIABLE_NOT_DEFINED.CAUSE", 
      "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." },
    { "PB_VARIABLE_NOT_DEFINED.ACTION", 
      "Verify that the Portlet parameter page variable declarations in the page definition are correct." },
    { "PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR" },

    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND", 
      "FullPageModeRequest-objekt blev ikke fundet på Portlet UIComponent {0}" },
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269" },
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE", 
      "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent." },
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION", 
      "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered." },
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR" },

    { "PVC_INVALID_PORTLET_SERVLET_REQUEST", 
      "Ugyldig forespørgsel til portlet-servletten." },
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270" },
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE", 
      "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect." },
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION", 
      "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API." },
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR" },

    { "PVC_FACES_FORM_NOT_FOUND", 
      "Portlet med ID''et {0} findes ikke i en relevant JSF-formular." },
    { "PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271" },
    { "PVC_FACES_FORM_NOT_FOUND.CAUSE", 
      "This usually occurs because the portlet was not placed inside of a JSF Form." },
    { "PVC_FACES_FORM_NOT_FOUND.ACTION", 
      "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." },
    { "PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR" },

    { "PB_MDS_METADATA_MISSING", 
      "Metadata til portlet-tilknytningen {0} blev ikke fundet i MDS." },
    { "PB_MDS_METADATA_MISSING.MSGID", "WCS-39272" },
    { "PB_MDS_METADATA_MISSING.CAUSE", 
      "This is often caused by a failed producer import or export." },
    { "PB_MDS_METADATA_MISSING.ACTION", 
      "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors." },
    { "PB_MDS_METADATA_MISSING.TYPE", "ERROR" },

    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL", 
      "Kunne ikke udføre unmarshalling af payload for portlet-begivenheden {0} på PortletBinding {1}. Forventet type {2}." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273" },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE", 
      "It is likely that the payload XML was not compatible with the stated payloadclass type." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION", 
      "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR" },

    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE",
      "Kunne ikke udføre unmarshalling af payload for portlet-begivenheden {0} på PortletBinding {1}. Der blev ikke angivet noget payload-klassenavn." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274" },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE",
      "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION",
      "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR" },

    { "PE_PAYLOAD_CLASS_NOT_FOUND",
      "Den erklærede payload-klasse {0} blev ikke fundet for begivenheden {1} i PortletBinding {2}." },
    { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275" },
    { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE",
      "A class name was specified as the payload type of an event but that class could not be found." },
    { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION",
      "Ensure that the payloadclass value is correct and that the class is available to the application." },
    { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR" },

    { "PB_GET_RSP_REMOTE_ERROR",
      "Der opstod en fejl på den eksterne portlet for PortletBinding {0}." },
    { "PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276" },
    { "PB_GET_RSP_REMOTE_ERROR.CAUSE",
      "An error was returned by the remote portlet." },
    { "PB_GET_RSP_REMOTE_ERROR.ACTION",
      "Check the portlet producer application logs to locate the cause of the problem." },
    { "PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR" },

    { "PB_TRANSFER_ERROR_FROM_SERVLET",
      "Kan ikke overføre fejldetaljerne fra portlet-servletten til JSF-livscyklussen."},
    { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277" },
    { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE",
      "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." },
    { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION",
      "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." },
    { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR" },

    { "PB_BINDING_ERROR_STATE", "En fejl opstod i forbindelse med portlet-tilknytningen {0}." },
    { "PB_BINDING_ERROR_STATE.MSGID", "WCS-39278" },
    { "PB_BINDING_ERROR_STATE.CAUSE", "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." },
    { "PB_BINDING_ERROR_STATE.ACTION", "Review the cause exception." },
    { "PB_BINDING_ERROR_STATE.TYPE", "ERROR" },

    { "PC_COMPONENT_ERROR_STATE", "En fejl opstod i forbindelse med portlet-tilknytningen {0}." },
    { "PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279" },
    { "PC_COMPONENT_ERROR_STATE.CAUSE", "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." },
    { "PC_COMPONENT_ERROR_STATE.ACTION", "Review the cause exception." },
    { "PC_COMPONENT_ERROR_STATE.TYPE", "ERROR" },

    { "PVC_PORTLET_SERVLET_ERROR", "En fejl opstod i ADFPortletServlet" },
    { "PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280" },
    { "PVC_PORTLET_SERVLET_ERROR.CAUSE", "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." },
    { "PVC_PORTLET_SERVLET_ERROR.ACTION", "Review the cause exception." },
    { "PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR" },

    { "PVC_PORTLET_ACTION_NOT_POSTED", "Forsøg på at kalde portlet-handling i ikke-POST-anmodning" },
    { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281" },
    { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE", "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." },
    { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION", "Verify that the URL used to access the page was correct." },
    { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR" },

    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
      "Kan ikke oprette portlet-parameteren {0} med tilknyttet sidevariabel {1} for portlet-tilknytningen {2}."},
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501" },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
      "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
      "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values." },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING" },

    { "PB_NO_VAR_MGR_AVL_WARN", "Kan ikke finde variabelstyring for sidedefinitionen {0}."},
    { "PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502" },
    { "PB_NO_VAR_MGR_AVL_WARN.CAUSE", "The variable manager was not defined in the page definition." },
    { "PB_NO_VAR_MGR_AVL_WARN.ACTION", "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section." },
    { "PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING" },

    { "PB_LC_NOT_EXC_COMP_WARN", "ADF lifeCycle bliver ikke udført korrekt for portlet-tilknytninger {0}."},
    { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503" },
    { "PB_LC_NOT_EXC_COMP_WARN.CAUSE", "The ADF lifeCycle terminated abruptly." },
    { "PB_LC_NOT_EXC_COMP_WARN.ACTION", "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition." },
    { "PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING" },

    { "PB_RUNNABLE_NULL_WARN", 
      "Advarsel: Den eksekverbare portlet for portlet-instansen {0} for portlet-tilknytningen {1} er NULL. Forsøger at hente den igen." },
    { "PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504" },
    { "PB_RUNNABLE_NULL_WARN.CAUSE", 
      "This error was due to some internal errors from the portlet client." },
    { "PB_RUNNABLE_NULL_WARN.ACTION", 
      "Check portlet client logs for this error and take the appropriate action." },
    { "PB_RUNNABLE_NULL_WARN.TYPE", "WARNING" },

    { "PBDEF_PORTLET_EVENT_READ_FAILURE",
      "Kan ikke oprette portlet-begivenheden {0} for portlet-tilknytningen {1}." },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505" },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE",
      "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION",
      "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values." },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING" },

    { "PB_EVENT_NAME_NOTIFICATION", 
      "En begivenhed, der blev fremkaldt under PPR i producenten, er ikke defineret i PortletBinding {0}. Begivenhedsnavn: {1}." },
    { "PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506" },
    { "PB_EVENT_NAME_NOTIFICATION.CAUSE", 
      "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." },
    { "PB_EVENT_NAME_NOTIFICATION.ACTION", 
      "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." },
    { "PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION" },

    { "ICR_CHECKSUM_FAILED", "Anmodning fra Iframe-indhold om bekræftelse af kontrolsum fejlede." },
    { "ICR_CHECKSUM_FAILED.MSGID", "WCS-39507" },
    { "ICR_CHECKSUM_FAILED.CAUSE", "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed." },
    { "ICR_CHECKSUM_FAILED.ACTION", "This may indicate that a deliberately modified request for Portlet content has been made." },
    { "ICR_CHECKSUM_FAILED.TYPE", "WARNING" },

    { "PB_MODE_CHANGE_UNAUTHORIZED", "Uautoriseret ændring af portlet-tilstand. Portlet {0} bundet til PortletBinding {1}; Anmodet tilstand: {2}" },
    { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508" },
    { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE", "A portlet mode change was requested but the user does not have permission to access that mode." },
    { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION", "The mode change may have been via mode change links rendered by the Portlet." },
    { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING" },

    { "PBDEF_PORTLET_EVENT_NAME", "Begivenhedsdefinitionen i PortletBinding {0} har intet navn" },
    { "PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509" },
    { "PBDEF_PORTLET_EVENT_NAME.CAUSE", "All events defined within the PortletBinding must have a name attribute." },
    { "PBDEF_PORTLET_EVENT_NAME.ACTION", "Add a name attribute to the Event definition." },
    { "PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING" },

    { "PBDEF_INVALID_EVENT_TYPE", "Begivenhedsdefinitionen {0} i PortletBinding {1} har en ugyldig eventType [\"{2}\"]. Gyldige værdier er [{3}]." },
    { "PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510" },
    { "PBDEF_INVALID_EVENT_TYPE.CAUSE", "An invalid value was specified for the eventType in the event declaration." },
    { "PBDEF_INVALID_EVENT_TYPE.ACTION", "Change the eventType to a valid value." },
    { "PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING" },

    { "PBDEF_NO_PORTLET_EVENT_LOCALPART", "Portlet-begivenheden i begivenhedsdefinitionen {0} i PortletBinding {1} angiver ikke den lokale del af portlet-begivenhedens QName." },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511" },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE", "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION", "Check that the portletevent element has a valid localpart attribute." },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING" },

    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", "Portlet-begivenheden i begivenhedsdefinitionen {0} i PortletBinding {1} angiver ikke en payload-klasseattribut." },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512" },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE", "In order to unmarshall the Portlet Event payload the payload class must be specified." },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION", "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING" },

    { "PE_PAYLOAD_NOT_SERIALIZABLE", "Den payload, der er afledt af kontekstbegivenheden {0} af payload-typen {1}, er ikke af en gyldig type og kan ikke bruges som portlet-begivenheds-payload til portlet-begivenheden {2}. Portlet-begivenheden udløses ikke." },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513" },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE", "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION", "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING" },

    { "PE_FAILED_TO_SET_MAPPING_EL", "Kunne ikke sætte værdien til begivenheds-payload-mappingens EL-udtryk \"{0}\"." },
    { "PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514" },
    { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE", "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." },
    { "PE_FAILED_TO_SET_MAPPING_EL.ACTION", "Check that the payload mapping EL expressions are valid." },
    { "PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING" },
		
    { "PE_FAILED_TO_GET_MAPPING_EL", "Kunne ikke analysere payload-mappingens EL-udtryk \"{0}\"." },
    { "PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515" },
    { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE", "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." },
    { "PE_FAILED_TO_GET_MAPPING_EL.ACTION", "Check that the payload mapping EL expression is valid." },
    { "PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING" },

    { "PE_PAYLOAD_CLASSNOTFOUND", "Kunne ikke finde payload-klassen \"{0}\", der er defineret som payload-type for begivenheden {1}, som er knyttet til PortletBinding {2}." },
    { "PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516" },
    { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE", "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." },
    { "PE_PAYLOAD_CLASSNOTFOUND.ACTION", "Check that the payload type is a class that is available in the portlet consumer application." },
    { "PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING" },

    { "PC_NULL_ADDITIONAL_CONTEXT_EL", "Supplerende konteksts EL-udtryk {0} er ugyldigt på PortletBinding {1}. EL evalueret til {2}." },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518" },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING" },

    { "PC_NULL_CONTEXT_VALUE", "Den supplerende konteksts EL-udtryk {0} på PortletBinding {1} returnerede en supplerende kontekstegenskab med NULL-værdi. Egenskabsnøglen var {2}."},
    { "PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519" },
    { "PC_NULL_CONTEXT_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." },
    { "PC_NULL_CONTEXT_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." },
    { "PC_NULL_CONTEXT_VALUE.TYPE", "WARNING" },

    { "PC_STRING_OR_SERIALIZABLE_VALUE", "Den supplerende konteksts EL-udtryk {0} på PortletBinding {1} returnerede en supplerende kontekstegenskab, som ikke var en streng eller et serialiserbart objekt. Egenskabsnøglen var {2}." },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520" },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING" },

    { "PC_KEY_NOT_STRING", "Den supplerende konteksts EL-udtryk {0} på PortletBinding {1} returnerede et map med en nøgle, som ikke var en streng." },
    { "PC_KEY_NOT_STRING.MSGID", "WCS-39521" },
    { "PC_KEY_NOT_STRING.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." },
    { "PC_KEY_NOT_STRING.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_KEY_NOT_STRING.TYPE", "WARNING" },

    { "PC_ADDITIONAL_CONTEXT_EL_ERROR", "En fejl opstod under evaluering af den supplerende konteksts EL-udtryk {0} på PortletBinding {1}." },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522" },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING" },

    { "PC_OBJECT_SERIALIZATION_ERROR", "En fejl opstod under serialisering af supplerende kontekst-objekt for nøglen {0} på PortletModel {1}" },
    { "PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523" },
    { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE", "An error occurred during object serialization." },
    { "PC_OBJECT_SERIALIZATION_ERROR.ACTION", "Review the specific error reported and take appropriate corrective action." },
    { "PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING" },

    { "PR_ERROR_RENDERER_LOAD_ERROR", "Den angivne PortletErrorRenderer blev ikke fundet eller tilhører ikke en PortletErrorRenderer-underklasse. Anvender standard-PortletErrorRenderer." },
    { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524" },
    { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE", "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." },
    { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION", "Verify the PortletErrorRenderer configuration." },
    { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING" },

    { "PE_WRAPPED_PAYLOAD_DESERIALIZE", "Der opstod en undtagelse under deserialisering af payload for kontekstbegivenhed." },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525" },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE", "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION", "Examine the associated cause exception." },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING" },

    { "PARAMETER_MAP_NULL", "parameterMap-EL {0} på PortletBinding {1} blev evalueret til NULL." },
    { "PARAMETER_MAP_NULL.MSGID", "WCS-39526" },
    { "PARAMETER_MAP_NULL.CAUSE", "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." },
    { "PARAMETER_MAP_NULL.ACTION", "Check and correct the parameterMap attribute." },
    { "PARAMETER_MAP_NULL.TYPE", "WARNING" },

    { "PARAMETER_MAP_KEY_NOT_STRING", "parameterMap på PortletBinding {0} indeholdt en nøgle, der ikke var en streng." },
    { "PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527" },
    { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE", "parameterMaps must contain String keys that are portlet parameter names." },
    { "PARAMETER_MAP_KEY_NOT_STRING.ACTION", "Check and correct the parameterMap keys." },
    { "PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING" },

    { "PARAMETER_MAP_KEY_INVALID", "parameterMap på PortletBinding {0} indeholdt nøglen {1}, der ikke er en parameter på portlet''en." },
    { "PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528" },
    { "PARAMETER_MAP_KEY_INVALID.CAUSE", "parameterMaps must contain String keys that are portlet parameter names." },
    { "PARAMETER_MAP_KEY_INVALID.ACTION", "Check and correct the parameterMap keys." },
    { "PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING" },

    { "PARAMETER_MAP_NOT_MAP", "parameterMap-EL {0} på PortletBinding {1} returnerede ikke en map." },
    { "PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529" },
    { "PARAMETER_MAP_NOT_MAP.CAUSE", "The parameterMap EL must return a Map object." },
    { "PARAMETER_MAP_NOT_MAP.ACTION", "Check and correct the parameterMap." },
    { "PARAMETER_MAP_NOT_MAP.TYPE", "WARNING" },

    { "PARAMETER_MAP_EL_ERROR", "En fejl opstod under evaluering af parameterMap-EL-udtrykket {0} på PortletBinding {1}." },
    { "PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530" },
    { "PARAMETER_MAP_EL_ERROR.CAUSE", "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." },
    { "PARAMETER_MAP_EL_ERROR.ACTION", "Check that the parameterMap EL expression returns a valid Map of parameter vales.." },
    { "PARAMETER_MAP_EL_ERROR.TYPE", "WARNING" },

    { "PARAMETER_VALUE_NOT_STRING", "Kan ikke sætte parameteren {0} på PortletBinding {1} med en værdi, der ikke er en streng eller streng-array." },
    { "PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531" },
    { "PARAMETER_VALUE_NOT_STRING.CAUSE", "An attempt was made to set a portlet parameter with a value that is not a String or String Array." },
    { "PARAMETER_VALUE_NOT_STRING.ACTION", "Check the parameter values being set via page variables or the parameterMap attribute on the portlet." },
    { "PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING" },

    { "PB_AVAILABLE_MODE_NULL_INFO", "De tilgængelige tilstande fra portlet''en {0} er NULL." },
    { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751" },
    { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." },
    { "PB_AVAILABLE_MODE_NULL_INFO.ACTION", "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." },
    { "PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION" },

    { "PB_SETTING_MODE_INFO", "Sætter portlet-tilstanden til {0} for portlet-tilknytningen {1}." },
    { "PB_SETTING_MODE_INFO.MSGID", "WCS-39752" },
    { "PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION" },

    { "PB_SETTING_WINDOWSTATE_INFO", "Sætter portlet-vinduestilstanden til {0} for portlet-tilknytningen {1}." },
    { "PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753" },
    { "PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION" },

    { "PB_PROCESSA_RESULT_INFO", "Resultatet af behandlingshandling." },
    { "PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754" },
    { "PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION" },

    { "PE_INSTANTIATE_WRAPPED_PAYLOAD", "Kunne ikke instantiere en ny instans af den indkommende payload af typen {0} til brug som standardombrudte udgående Portlet Bridge-payload." },
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755" },
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION" },
	
    { "PE_NO_PAYLOAD_CLASS", "Der var ikke angivet nogen payload-type af fjernproduceren eller i PortletBinding-definitionen for begivenheden {0}, som er knyttet til portlet-tilknytningen {1}. Der instantieres ikke tomme payload-objekter før anvendelsen af payload-mappings." },
    { "PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756" },
    { "PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION" },
	
    { "PE_PAYLOAD_INSTANTIATION_ERROR", "Kunne ikke instantiere tom udgående payload-instans inden anvendelse af payload-mapping for begivenheden {0}, som er knyttet til portlet-tilknytningen {1}." },
    { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757" },
    { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION" },
		
    { "ATTEMPTING_AUTO_REGISTRATION",
      "Portlet-metadata blev ikke fundet for portlet''en {0}. Forsøger at registrere producent med forbindelsen {1}." },
    { "ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758" },
    { "ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION" },
	
    { "PB_SET_ADDITIONAL_ERROR_STATE", "Der er blevet sat en fejltilstand på portlet-komponenten eller tilknytningen {0}, som allerede har en fejl sat." },
    { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901" },
    { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE", "TRACE" }
    };

  /**
   * The key is written with dots, so the constant name upper-cases it and swaps each dot for an
   * underscore: oracle.core.ojdl.logging.MessageIdSuffixResourceBundle becomes
   * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE. In the table its value is the String
   * "true", not a Boolean, so code reading it gets a string to compare. Like every constant here
   * it is a compile-time constant, so other classes inline its value; changing it requires
   * recompiling them.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The label constants from here through BACK have no companion keys; each maps to one short
   * Danish string for display. The constant's value equals its own name, so REFRESH_LABEL looks up
   * the row "REFRESH_LABEL" whose text is Opfrisk. Renaming a table key without changing the
   * matching constant leaves lookups through the constant failing with MissingResourceException,
   * unless a parent bundle supplies the key.
   */
  public static final java.lang.String REFRESH_LABEL = "REFRESH_LABEL";
  /**
   * Paired with REFRESH_LABEL as a control label. Its Danish text Returnér carries an accented é,
   * one of the characters that depend on the source encoding.
   */
  public static final java.lang.String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  /**
   * The mode labels from NORMAL_MODE_LABEL to CONFIG_MODE_LABEL form one set, one key per portlet
   * mode name. The key pattern is the upper-case mode word followed by _MODE_LABEL.
   */
  public static final java.lang.String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final java.lang.String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  /**
   * Personalisér, like Konfigurér further down, ends in an accented é; that text must survive
   * compilation with the correct encoding.
   */
  public static final java.lang.String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  public static final java.lang.String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public static final java.lang.String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final java.lang.String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  public static final java.lang.String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  /**
   * The Danish value here is the same word, Link, as the English key stem. A lookup that returns
   * Link therefore does not by itself show whether this bundle or a fallback answered.
   */
  public static final java.lang.String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final java.lang.String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  /**
   * The last of the mode label keys. The label block continues with the external-application texts
   * below.
   */
  public static final java.lang.String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  /**
   * These four keys cover a failed authentication to an external application. The LINK_LABEL and
   * LINK_MSG pair hold the text for a link that updates logon details and the sentence that
   * introduces it. The PUBLIC and SHARED messages cover failures with public and with shared
   * credentials respectively.
   */
  public static final java.lang.String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  /**
   * The value is a full sentence rather than a label. It has no placeholders, so it can be shown
   * as stored without formatting.
   */
  public static final java.lang.String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  /**
   * Despite the _MSG suffix, this has no .MSGID, .CAUSE or .TYPE companions in the table. It is a
   * plain text entry like the labels.
   */
  public static final java.lang.String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  public static final java.lang.String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  /**
   * A plain session timeout notice with no placeholders. Its sibling below adds an auto-reload
   * sentence and a link.
   */
  public static final java.lang.String SESSION_EXPIRED = "SESSION_EXPIRED";
  /**
   * The pattern puts {0} and {1} around the words Klik her, so the first argument goes immediately
   * before that text and the second immediately after. Example: formatting with arguments A and B
   * yields ...AKlik herB, hvis det ikke er tilfældet. The ten-second figure is fixed text inside
   * the string and is not tied to any value in this class.
   */
  public static final java.lang.String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
  /**
   * The keys from PORTLET_UNAVAILABLE to PORTLET_TIMEOUT are short headline texts, one per failure
   * kind: unavailable, remote error, HTTP communication error, refused connection, consumer-side
   * internal error and timeout. None of them takes arguments.
   */
  public static final java.lang.String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final java.lang.String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  public static final java.lang.String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  /**
   * The key names the exception kind, but the value is only a translated phrase; no exception type
   * is referenced by this class.
   */
  public static final java.lang.String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  public static final java.lang.String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  public static final java.lang.String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
  /**
   * SHOW and HIDE are the two states of one toggle for debug details. Both should be kept together
   * if either is renamed.
   */
  public static final java.lang.String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  public static final java.lang.String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  /**
   * The four keys PORTLET_PRODUCER, PORTLET_CONNECTION, PORTLET_REGISTRATION_URL and
   * PORTLET_ERROR_STACK have values ending in a colon. They read as field captions, with the value
   * displayed after them.
   */
  public static final java.lang.String PORTLET_PRODUCER = "PORTLET_PRODUCER";
  public static final java.lang.String PORTLET_CONNECTION = "PORTLET_CONNECTION";
  public static final java.lang.String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  public static final java.lang.String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  /**
   * Text for a failure while the debug details themselves were being gathered. It has no
   * placeholder for the cause.
   */
  public static final java.lang.String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  /**
   * This and the next value end with a colon, so the exception text is expected to be appended
   * after the caption, not substituted into a placeholder.
   */
  public static final java.lang.String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  public static final java.lang.String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
  /**
   * ERROR and BACK are generic one-word labels. The key ERROR is distinct from the "ERROR" value
   * used in .TYPE rows; the .TYPE rows store the word as a value, not as a key.
   */
  public static final java.lang.String ERROR = "ERROR";
  public static final java.lang.String BACK = "BACK";
  /**
   * This is the first diagnostic message, and it shows the five-key layout that the next groups
   * follow. The base key holds the Danish text, where {0} receives the portlet binding. The .MSGID
   * value is WCS-39001, and .CAUSE and .ACTION hold English explanations. .TYPE holds ERROR. Each
   * constant spells the matching key, so PB_GET_RSP_PORTLET_INT_ERR_CAUSE equals
   * "PB_GET_RSP_PORTLET_INT_ERR.CAUSE".
   */
  public static final java.lang.String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * MSGID values share the WCS-39 prefix and their ranges follow the TYPE value. The ranges are
   * 39001 to 39003 ERROR, 39101 INCIDENT_ERROR, 39251 to 39281 ERROR, 39501 to 39531 mostly
   * WARNING, 39751 to 39758 NOTIFICATION, and 39901 TRACE. A new message should take an id that no
   * other row in the table already uses.
   */
  public static final java.lang.String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  /**
   * Across the table, .CAUSE and .ACTION values are in English while the base message is in
   * Danish. Replacing them changes only the explanatory text and not which message is selected.
   */
  public static final java.lang.String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final java.lang.String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  /**
   * The .TYPE value is a plain string. The values found in this table are ERROR, INCIDENT_ERROR,
   * WARNING, NOTIFICATION and TRACE, and any reader of it has to compare against those exact
   * spellings.
   */
  public static final java.lang.String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  /**
   * Unlike its neighbours, this message takes no arguments. Formatting it with arguments leaves
   * the text unchanged, since it has no placeholder to fill.
   */
  public static final java.lang.String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  /**
   * WCS-39002, the second id in the 390xx block. The three messages in that block all concern
   * obtaining the binding response or context.
   */
  public static final java.lang.String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final java.lang.String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final java.lang.String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final java.lang.String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  /**
   * CTX and CTR differ by one letter but are separate keys with ids 39002 and 39003. Here {0} is
   * the page name. The .ACTION text repeats {0}, so if it is formatted with the same arguments,
   * the same page name appears in both.
   */
  public static final java.lang.String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  public static final java.lang.String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final java.lang.String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final java.lang.String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public static final java.lang.String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  /**
   * This is the only entry whose TYPE is INCIDENT_ERROR, and the only id in the 391xx block:
   * WCS-39101. Its message takes no arguments.
   */
  public static final java.lang.String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  public static final java.lang.String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
  public static final java.lang.String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  public static final java.lang.String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  public static final java.lang.String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
  /**
   * Opens the 392xx block, whose groups from 39251 to 39281 are all of TYPE ERROR. Here {0} is the
   * portlet binding, in both the base message and the .ACTION text.
   */
  public static final java.lang.String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final java.lang.String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final java.lang.String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  public static final java.lang.String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public static final java.lang.String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  /**
   * Takes no arguments. Its .ACTION text names a configuration file, as plain text only.
   */
  public static final java.lang.String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final java.lang.String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final java.lang.String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final java.lang.String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public static final java.lang.String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  /**
   * Takes two arguments in a fixed order: {0} is the portlet instance id and {1} is the portlet
   * binding. The .ACTION text uses the same two indexes, so callers must pass them in that order.
   * Swapping them puts the binding where the id is expected in both texts.
   */
  public static final java.lang.String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final java.lang.String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public static final java.lang.String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final java.lang.String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final java.lang.String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  /**
   * The Danish text contains Portlet''en. Under MessageFormat rules this formats to a single
   * apostrophe, Portlet'en. {0} is the portlet instance and {1} the binding, the same order as the
   * previous group. There is also a separate WARNING variant, PB_RUNNABLE_NULL_WARN, with its own
   * id.
   */
  public static final java.lang.String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final java.lang.String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  public static final java.lang.String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final java.lang.String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public static final java.lang.String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  /**
   * Also uses a doubled apostrophe (ID''en) and the argument order {0} instance id, {1} binding.
   * The .CAUSE text refers to a stack trace, but the message itself has no placeholder for it.
   */
  public static final java.lang.String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final java.lang.String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  public static final java.lang.String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public static final java.lang.String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final java.lang.String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  /**
   * {0} is the public parameter name and {1} the portlet binding. The .CAUSE text repeats both
   * placeholders in the same order.
   */
  public static final java.lang.String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final java.lang.String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final java.lang.String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final java.lang.String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final java.lang.String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  /**
   * {0} is the requested portlet mode and {1} the binding. The Danish text has no closing period,
   * unlike most messages in the table.
   */
  public static final java.lang.String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final java.lang.String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  public static final java.lang.String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public static final java.lang.String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public static final java.lang.String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * From here several keys start with PVC instead of PB. The prefix is part of the key, so a
   * constant must keep it exactly. Here {0} is the window state and {1} the view component.
   */
  public static final java.lang.String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public static final java.lang.String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final java.lang.String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final java.lang.String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final java.lang.String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  /**
   * {0} is the portlet component and {1} an exception text placed directly into the message. The
   * .ACTION text reuses only {0}.
   */
  public static final java.lang.String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final java.lang.String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  public static final java.lang.String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final java.lang.String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public static final java.lang.String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  /**
   * This group and PVC_PORTLET_BINDING_NULL_ERR below have .ACTION texts that are identical. Only
   * the base message, id and cause tell them apart.
   */
  public static final java.lang.String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final java.lang.String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final java.lang.String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  public static final java.lang.String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public static final java.lang.String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  /**
   * {0} is the binding object and {1} the view component. In the .CAUSE and .ACTION texts,
   * however, {0} refers to the component, so the same index names different things across this
   * group's keys.
   */
  public static final java.lang.String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final java.lang.String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  public static final java.lang.String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  public static final java.lang.String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public static final java.lang.String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  /**
   * The prefix is ADFPS, unlike the PB and PVC keys around it. {0} is the binding object and {1}
   * the page.
   */
  public static final java.lang.String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final java.lang.String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final java.lang.String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  public static final java.lang.String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final java.lang.String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  /**
   * The PVR prefix appears only here. {0} is the instance id and {1} an exception text, and the
   * Danish text again uses ''et for a literal apostrophe.
   */
  public static final java.lang.String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  public static final java.lang.String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final java.lang.String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final java.lang.String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final java.lang.String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  /**
   * {0} is the portlet component. Its .ACTION row matches PVC_PORTLET_BINDING_ERR word for word.
   */
  public static final java.lang.String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final java.lang.String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final java.lang.String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  public static final java.lang.String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final java.lang.String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * {0} is the binding. This is the timeout counterpart of PB_GET_RSP_PORTLET_INT_ERR, with id
   * 39265 rather than 39001.
   */
  public static final java.lang.String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public static final java.lang.String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final java.lang.String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final java.lang.String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final java.lang.String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  /**
   * Takes no arguments. The .ACTION text names a resource path and says a default naming policy is
   * used otherwise, but this class only stores that sentence.
   */
  public static final java.lang.String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
  public static final java.lang.String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  public static final java.lang.String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  public static final java.lang.String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  public static final java.lang.String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  /**
   * Takes no arguments. The .ACTION text refers to a refresh option value named Never.
   */
  public static final java.lang.String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
  public static final java.lang.String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  public static final java.lang.String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  public static final java.lang.String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  public static final java.lang.String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * {0} is the page variable and {1} the page definition. The order is variable first, then
   * definition.
   */
  public static final java.lang.String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
  public static final java.lang.String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  public static final java.lang.String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  public static final java.lang.String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
  public static final java.lang.String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
  /**
   * This is one of the longest key names in the table. The constant names add suffixes such as
   * _ACTION to it, and the spelling must match the table row exactly. {0} is the component.
   */
  public static final java.lang.String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
  public static final java.lang.String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
  public static final java.lang.String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
  public static final java.lang.String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
  public static final java.lang.String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
  /**
   * Takes no arguments. The .CAUSE text covers both full-page and iframe requests under the one id
   * 39270.
   */
  public static final java.lang.String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
  public static final java.lang.String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
  public static final java.lang.String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
  public static final java.lang.String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
  public static final java.lang.String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
  /**
   * {0} is the portlet id, written with the doubled apostrophe ID''et in the Danish text.
   */
  public static final java.lang.String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
  public static final java.lang.String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
  public static final java.lang.String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
  public static final java.lang.String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
  public static final java.lang.String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
  /**
   * {0} is the portlet binding whose metadata is missing. The .ACTION text is one of the longer
   * English explanations.
   */
  public static final java.lang.String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
  public static final java.lang.String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
  public static final java.lang.String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
  public static final java.lang.String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
  public static final java.lang.String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
  /**
   * Three arguments: {0} the portlet event, {1} the binding and {2} the expected payload type.
   */
  public static final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
  public static final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
  public static final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
  public static final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
  public static final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
  /**
   * This variant covers the case with no payload class name and takes only {0} event and {1}
   * binding. Its key extends the previous one with _NO_TYPE, so the constants for its .TYPE
   * companion end in _NO_TYPE_TYPE.
   */
  public static final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
  public static final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
  public static final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
  public static final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
  public static final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
  /**
   * {0} is the payload class, {1} the event and {2} the binding. The class comes first here, while
   * PE_PAYLOAD_CLASSNOTFOUND further down puts the class first as well but is a separate WARNING
   * entry.
   */
  public static final java.lang.String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
  public static final java.lang.String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
  public static final java.lang.String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
  public static final java.lang.String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
  public static final java.lang.String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
  /**
   * {0} is the binding. Its .ACTION text points at the producer logs, where the consumer-side
   * errors above point at the consumer or client logs.
   */
  public static final java.lang.String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
  public static final java.lang.String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
  public static final java.lang.String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
  public static final java.lang.String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
  public static final java.lang.String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
  /**
   * Takes no arguments. It is the error raised when error details cannot be carried from the
   * servlet into the request lifecycle.
   */
  public static final java.lang.String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
  public static final java.lang.String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
  public static final java.lang.String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
  public static final java.lang.String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
  public static final java.lang.String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
  /**
   * PB_BINDING_ERROR_STATE and PC_COMPONENT_ERROR_STATE have identical Danish text, each with {0}.
   * In this locale only the ids 39278 and 39279 and the English .CAUSE rows distinguish the
   * binding case from the component case.
   */
  public static final java.lang.String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
  public static final java.lang.String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
  public static final java.lang.String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
  public static final java.lang.String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
  public static final java.lang.String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
  /**
   * Same Danish text as the previous group. Its .CAUSE row names the component, not the binding,
   * as the thing put into an error state.
   */
  public static final java.lang.String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
  public static final java.lang.String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
  public static final java.lang.String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
  public static final java.lang.String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
  public static final java.lang.String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
  /**
   * Takes no arguments. Its Danish text ends without a period.
   */
  public static final java.lang.String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
  public static final java.lang.String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
  public static final java.lang.String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
  public static final java.lang.String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
  public static final java.lang.String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
  /**
   * Last entry of the ERROR block, id 39281. It reports a portlet action requested by an HTTP
   * method other than POST, and takes no arguments.
   */
  public static final java.lang.String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
  public static final java.lang.String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
  public static final java.lang.String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
  public static final java.lang.String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
  public static final java.lang.String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
  /**
   * Opens the 395xx block of WARNING entries. The Danish text takes {0} parameter, {1} page
   * variable and {2} binding, and the .CAUSE and .ACTION texts use the same three indexes in the
   * same order.
   */
  public static final java.lang.String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final java.lang.String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final java.lang.String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final java.lang.String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final java.lang.String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
  /**
   * {0} is the page definition, used in both the message and the .ACTION text. The key ends in
   * _WARN, and its TYPE row is WARNING.
   */
  public static final java.lang.String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final java.lang.String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final java.lang.String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final java.lang.String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  public static final java.lang.String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
  /**
   * {0} is the portlet bindings. The Danish text keeps the English word lifeCycle with its
   * internal capital.
   */
  public static final java.lang.String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  public static final java.lang.String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  public static final java.lang.String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final java.lang.String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final java.lang.String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
  /**
   * This is the WARNING partner of PB_RUNNABLE_NULL_ERR, with the same {0} instance and {1}
   * binding order. Its Danish text adds that the lookup will be retried. It has its own id, 39504,
   * so the two cases are separate in logs.
   */
  public static final java.lang.String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
  public static final java.lang.String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  public static final java.lang.String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final java.lang.String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final java.lang.String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
  /**
   * The Danish text fills only {0} event and {1} binding. The .CAUSE and .ACTION texts use {0},
   * {1} and {2} with a different meaning: event, payload, binding. The same argument array lands
   * differently in the base text and in its companions.
   */
  public static final java.lang.String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
  public static final java.lang.String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
  public static final java.lang.String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
  public static final java.lang.String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
  public static final java.lang.String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
  /**
   * This is the one exception in the 395xx block: its id is 39506 but its TYPE is NOTIFICATION,
   * not WARNING. Code that infers severity from the id range would misjudge it. {0} is the binding
   * and {1} the event name.
   */
  public static final java.lang.String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
  public static final java.lang.String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
  public static final java.lang.String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
  public static final java.lang.String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
  public static final java.lang.String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
  /**
   * Takes no arguments. It concerns a checksum mismatch on parameters of an iframe content
   * request.
   */
  public static final java.lang.String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
  public static final java.lang.String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
  public static final java.lang.String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
  public static final java.lang.String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
  public static final java.lang.String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
  /**
   * Three arguments: {0} the portlet, {1} the binding and {2} the requested mode. The Danish text
   * separates the parts with a semicolon and colons.
   */
  public static final java.lang.String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
  public static final java.lang.String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
  public static final java.lang.String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
  public static final java.lang.String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
  public static final java.lang.String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
  /**
   * {0} is the binding that holds the unnamed event definition. Its text does not end with a
   * period.
   */
  public static final java.lang.String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
  public static final java.lang.String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
  public static final java.lang.String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
  public static final java.lang.String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
  public static final java.lang.String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
  /**
   * The value escapes double quotes as \" inside the Java literal, so the formatted text shows
   * quote marks around {2}. There are four arguments: {0} the event definition, {1} the binding,
   * {2} the invalid eventType and {3} the list of valid values inside brackets.
   */
  public static final java.lang.String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
  public static final java.lang.String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
  public static final java.lang.String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
  public static final java.lang.String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
  public static final java.lang.String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
  /**
   * {0} is the event definition and {1} the binding. The .CAUSE text states the localpart is
   * required while the namespace is optional.
   */
  public static final java.lang.String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
  public static final java.lang.String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
  public static final java.lang.String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
  public static final java.lang.String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
  public static final java.lang.String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
  /**
   * Same {0} definition, {1} binding order as the localpart message above. This one reports a
   * missing payload class attribute.
   */
  public static final java.lang.String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
  public static final java.lang.String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
  public static final java.lang.String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
  public static final java.lang.String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
  public static final java.lang.String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
  /**
   * {0} is the contextual event, {1} the payload type and {2} the portlet event. The Danish text
   * ends by saying the portlet event is not fired.
   */
  public static final java.lang.String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
  public static final java.lang.String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
  public static final java.lang.String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
  public static final java.lang.String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
  public static final java.lang.String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
  /**
   * {0} is the EL expression. In the Danish text it is wrapped in escaped quotes, \" in the
   * source, and so are the attribute names in the .CAUSE text.
   */
  public static final java.lang.String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
  public static final java.lang.String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
  public static final java.lang.String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
  public static final java.lang.String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
  public static final java.lang.String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
  /**
   * {0} is the EL expression that failed to evaluate. This is the read-side counterpart of the
   * set-side message above.
   */
  public static final java.lang.String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
  public static final java.lang.String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
  public static final java.lang.String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
  public static final java.lang.String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
  public static final java.lang.String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
  /**
   * {0} is the payload class in escaped quotes, {1} the event and {2} the binding. This is a
   * WARNING with id 39516, distinct from the ERROR PE_PAYLOAD_CLASS_NOT_FOUND at 39275 even though
   * the key names differ only by underscores.
   */
  public static final java.lang.String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
  public static final java.lang.String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
  public static final java.lang.String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
  public static final java.lang.String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
  public static final java.lang.String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
  /**
   * This message's id is 39518, so no row in the table uses 39517. {0} is the EL expression, {1}
   * the binding and {2} what it evaluated to. The English companions name Map<String,
   * Serializable>, and the angle brackets are plain text in a MessageFormat pattern.
   */
  public static final java.lang.String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
  public static final java.lang.String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
  public static final java.lang.String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
  public static final java.lang.String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
  public static final java.lang.String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
  /**
   * {0} is the EL expression, {1} the binding and {2} the map key whose value was null.
   */
  public static final java.lang.String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
  public static final java.lang.String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
  public static final java.lang.String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
  public static final java.lang.String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
  public static final java.lang.String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
  /**
   * Same three-argument order as the previous group, with {2} the key whose value was neither a
   * String nor Serializable.
   */
  public static final java.lang.String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
  public static final java.lang.String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
  public static final java.lang.String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
  public static final java.lang.String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
  public static final java.lang.String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
  /**
   * Only {0} the expression and {1} the binding. The offending key is not passed, unlike the two
   * groups above.
   */
  public static final java.lang.String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
  public static final java.lang.String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
  public static final java.lang.String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
  public static final java.lang.String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
  public static final java.lang.String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
  /**
   * {0} is the expression and {1} the binding. This covers an exception while evaluating, not a
   * bad result.
   */
  public static final java.lang.String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
  public static final java.lang.String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
  public static final java.lang.String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
  public static final java.lang.String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
  public static final java.lang.String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
  /**
   * {0} is the key and {1} the model. The Danish text names PortletModel where its neighbours name
   * PortletBinding, and it has no closing period.
   */
  public static final java.lang.String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
  public static final java.lang.String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
  public static final java.lang.String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
  public static final java.lang.String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
  public static final java.lang.String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
  /**
   * Takes no arguments. The message states that a default error renderer is used instead.
   */
  public static final java.lang.String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
  public static final java.lang.String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
  public static final java.lang.String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
  public static final java.lang.String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
  public static final java.lang.String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
  /**
   * Takes no arguments. It is a WARNING about deserialising a contextual event payload.
   */
  public static final java.lang.String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
  public static final java.lang.String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
  public static final java.lang.String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
  public static final java.lang.String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
  public static final java.lang.String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
  /**
   * The five PARAMETER_MAP keys have no module prefix and cover the parameterMap attribute: a null
   * result, a non-String key, an unknown key, a result that is not a Map, and an evaluation error.
   * Here {0} is the EL expression and {1} the binding.
   */
  public static final java.lang.String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
  public static final java.lang.String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
  public static final java.lang.String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
  public static final java.lang.String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
  public static final java.lang.String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
  /**
   * Only {0}, which here is the binding. In PARAMETER_MAP_NULL the binding was {1}, so {0} means
   * different things across this family.
   */
  public static final java.lang.String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
  public static final java.lang.String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
  public static final java.lang.String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
  public static final java.lang.String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
  public static final java.lang.String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
  /**
   * {0} is the binding and {1} the key that is not a portlet parameter. The Danish text uses
   * portlet''en, which formats with one apostrophe.
   */
  public static final java.lang.String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
  public static final java.lang.String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
  public static final java.lang.String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
  public static final java.lang.String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
  public static final java.lang.String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
  /**
   * {0} is the EL expression and {1} the binding, the same order as PARAMETER_MAP_NULL.
   */
  public static final java.lang.String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
  public static final java.lang.String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
  public static final java.lang.String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
  public static final java.lang.String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
  public static final java.lang.String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
  /**
   * {0} is the expression and {1} the binding. The English .ACTION text ends with two periods.
   */
  public static final java.lang.String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
  public static final java.lang.String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
  public static final java.lang.String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
  public static final java.lang.String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
  public static final java.lang.String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
  /**
   * {0} is the parameter and {1} the binding. The message covers values that are neither a String
   * nor a String array.
   */
  public static final java.lang.String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
  public static final java.lang.String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
  public static final java.lang.String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
  public static final java.lang.String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
  public static final java.lang.String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
  /**
   * Opens the 397xx NOTIFICATION block at 39751. It is the last group with .CAUSE and .ACTION
   * rows; {0} is the portlet, with a doubled apostrophe in portlet''en.
   */
  public static final java.lang.String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  public static final java.lang.String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final java.lang.String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  public static final java.lang.String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final java.lang.String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
  /**
   * From here on each message has only three keys: base, .MSGID and .TYPE. These entries therefore
   * have no _CAUSE or _ACTION constants, and looking up such a key here fails unless a parent
   * bundle has it. {0} is the mode and {1} the binding.
   */
  public static final java.lang.String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final java.lang.String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  public static final java.lang.String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
  /**
   * Same shape as the mode notice above, with {0} the window state and {1} the binding.
   */
  public static final java.lang.String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final java.lang.String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final java.lang.String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
  /**
   * Takes no arguments. The key ends in PROCESSA_RESULT_INFO, and the constant copies that
   * spelling exactly.
   */
  public static final java.lang.String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  public static final java.lang.String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
  public static final java.lang.String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
  /**
   * {0} is the payload type. It is a NOTIFICATION, not a warning, though its text reports a
   * failure to instantiate.
   */
  public static final java.lang.String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
  public static final java.lang.String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
  public static final java.lang.String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
  /**
   * {0} is the event and {1} the portlet binding. The text states that empty payload objects are
   * not instantiated before mappings are applied.
   */
  public static final java.lang.String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
  public static final java.lang.String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
  public static final java.lang.String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
  /**
   * Same {0} event, {1} binding order as PE_NO_PAYLOAD_CLASS, but a separate id, 39757.
   */
  public static final java.lang.String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
  public static final java.lang.String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
  public static final java.lang.String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
  /**
   * Last of the 397xx block, id 39758. {0} is the portlet, written portlet''en, and {1} the
   * connection used to register the producer.
   */
  public static final java.lang.String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
  public static final java.lang.String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
  public static final java.lang.String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
  /**
   * The only TRACE entry, and the only id in the 399xx range: 39901. {0} is the component or
   * binding already in an error state. Its row is the last in the table and has no trailing comma;
   * a row added after it needs a comma before it.
   */
  public static final java.lang.String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
  /**
   * In the table this MSGID row sits directly before the final .TYPE row. Every _MSGID constant
   * names a row whose value has the form WCS-39nnn.
   */
  public static final java.lang.String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
  /**
   * TYPE TRACE closes the table, and this constant is the last key constant in the class.
   */
  public static final java.lang.String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
}
