/*
 * Supplies the Dutch texts for the portlet binding, component and servlet labels and logged
 * messages as a ListResourceBundle: getContents hands the static contents table of key/value rows
 * to ResourceBundle, which answers getString and getObject by key. Callers name keys through the
 * public String constants declared after the table, and each constant holds its own key text. A
 * plain label has one key. A logged message has a base key for its Dutch main text, plus sibling
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, whose cause and action texts are in English.
 * There is no other state and no call order beyond ResourceBundle loading the table on first
 * lookup.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle with translatable strings for Portlet model classes
 */
public class PortletModelRes_nl_en extends ListResourceBundle
{
    /**
     * Public and without arguments because ResourceBundle.getBundle creates bundle classes
     * reflectively through such a constructor. It has nothing to set up, since every text lives in
     * the static contents table, which is filled when the class is initialised.
     */
    public PortletModelRes_nl_en()
    {
    }

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle calls this
     * when it first builds its lookup map and serves later lookups from that map. While it builds
     * the map, it casts the first element of each row to String, and a null key or value stops the
     * load with a NullPointerException. If a key appeared in two rows, the value in the later row
     * would replace the earlier one.
     */
    public Object[][] getContents()
    {
       // Row order has no effect on lookups because rows are found by key. Keeping a message's
       // base, MSGID, CAUSE, ACTION and TYPE rows together only helps when reading or translating
       // them. A key with no row here makes getString throw MissingResourceException, unless a
       // parent bundle in the locale chain supplies it.
       return contents;
    }

    // Keys are qualified because the constants are declared after this array
    static Object[][] contents = 
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , 
          "true" } ,
        { PortletModelRes_nl_en.REFRESH_LABEL , "Vernieuwen" },
        { PortletModelRes_nl_en.RETURN_TO_NORMAL_LABEL , "Terug" },
        { PortletModelRes_nl_en.NORMAL_MODE_LABEL , "Normaal" },
        { PortletModelRes_nl_en.ABOUT_MODE_LABEL , "Info" },
        { PortletModelRes_nl_en.PERSONALIZE_MODE_LABEL , "Personaliseren" },
        { PortletModelRes_nl_en.HELP_MODE_LABEL , "Help" },
        { PortletModelRes_nl_en.CUSTOMIZE_MODE_LABEL , "Aanpassen" },
        { PortletModelRes_nl_en.DETAIL_MODE_LABEL , "Details" },
        { PortletModelRes_nl_en.PREVIEW_MODE_LABEL , "Voorbeeld" },
        { PortletModelRes_nl_en.LINK_MODE_LABEL , "Koppeling" },
        { PortletModelRes_nl_en.PRINT_MODE_LABEL , "Afdrukken" },
        { PortletModelRes_nl_en.CONFIG_MODE_LABEL , "Configureren" },
        { PortletModelRes_nl_en.EXTERNAL_APPS_LINK_LABEL , "Inloggegevens bijwerken" },  
        { PortletModelRes_nl_en.EXTERNAL_APPS_LINK_MSG , "Gebruikersverificatie is mislukt." +
              " Gebruik de volgende koppeling om de gegevens bij te werken." },
        { PortletModelRes_nl_en.EXTERNAL_APPS_PUBLIC_AUTH_MSG , "De verificatie met behulp van" +
              " openbare referenties is mislukt. Neem contact op met de systeembeheerder." },
        { PortletModelRes_nl_en.EXTERNAL_APPS_SHARED_AUTH_MSG , "De verificatie met behulp van" +
              " gedeelde referenties is mislukt. Neem contact op met de systeembeheerder." },
        { PortletModelRes_nl_en.SESSION_EXPIRED , "Vanwege inactiviteit is er een time-out voor" +
              " uw sessie opgetreden en is de sessie niet meer actief." },
        { PortletModelRes_nl_en.SESSION_EXPIRED_REDIRECT , "Vanwege inactiviteit is er een time-out voor" +
              " uw sessie opgetreden en is de sessie niet meer actief." +
              " De pagina wordt over 10 seconden automatisch opnieuw geladen." +
              " {0}Klik hier{1} als de pagina niet automatisch opnieuw wordt geladen." },
        { PortletModelRes_nl_en.PORTLET_UNAVAILABLE , "Portlet niet beschikbaar" },
        { PortletModelRes_nl_en.PORTLET_REMOTE_EXCEPTION , "Fout bij externe portlet" },
        { PortletModelRes_nl_en.PORTLET_HTTP_EXCEPTION , "Communicatiefout bij externe portlet" },
        { PortletModelRes_nl_en.PORTLET_CONNECTION_REFUSED_EXCEPTION , "Verbinding externe portlet afgewezen" },
        { PortletModelRes_nl_en.PORTLET_INTERNAL_ERROR , "Verbruikersfout bij portlet" },
        { PortletModelRes_nl_en.PORTLET_TIMEOUT , "Time-out bij portlet" },
        { PortletModelRes_nl_en.PORTLET_SHOW_DEBUG_INFO , "Debuggegevens tonen" },
        { PortletModelRes_nl_en.PORTLET_HIDE_DEBUG_INFO , "Debuggegevens verbergen" },
        { PortletModelRes_nl_en.PORTLET_PRODUCER , "Portletproducer:" },
        { PortletModelRes_nl_en.PORTLET_CONNECTION , "Portletverbinding:" },
        { PortletModelRes_nl_en.PORTLET_REGISTRATION_URL , "Registratie-URL:" },
        { PortletModelRes_nl_en.PORTLET_ERROR_STACK , "Foutstapel:" },
        { PortletModelRes_nl_en.PORTLET_DEBUG_RENDERER_ERROR , "Fout tijdens ophalen van debuggegevens" },
        { PortletModelRes_nl_en.PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION , "Er is een uitzondering opgetreden bij de naamgeving:" },
        { PortletModelRes_nl_en.PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND , "Er is een uitzondering opgetreden bij een niet gevonden verbinding:" },
        { PortletModelRes_nl_en.ERROR, "Fout" },
        { PortletModelRes_nl_en.BACK, "Terug" },
        // BEGIN_RELEASE_NOTE
        { PortletModelRes_nl_en.PB_GET_RSP_PORTLET_INT_ERR, 
          "Er is geen portletrespons verkregen voor portletbinding {0} (interne fout)." },
        { PortletModelRes_nl_en.PB_GET_RSP_PORTLET_INT_ERR_MSGID, 
          "WCS-39001" }, 
        { PortletModelRes_nl_en.PB_GET_RSP_PORTLET_INT_ERR_CAUSE, 
          "An internal error occurred in the portlet consumer." },
        { PortletModelRes_nl_en.PB_GET_RSP_PORTLET_INT_ERR_ACTION,
          "Check the portlet consumer application logs to locate the cause of the problem." },
        { PortletModelRes_nl_en.PB_GET_RSP_PORTLET_INT_ERR_TYPE, 
          "ERROR" }, 
        { PortletModelRes_nl_en.PB_BINDING_CTX_NULL_INT_ERR, 
          "De bindingcontext voor deze aanvraag is NULL." },
        { PortletModelRes_nl_en.PB_BINDING_CTX_NULL_INT_ERR_MSGID, 
          "WCS-39002" }, 
        { PortletModelRes_nl_en.PB_BINDING_CTX_NULL_INT_ERR_CAUSE, 
          "An internal error occurred in setting the context for the request." },
        { PortletModelRes_nl_en.PB_BINDING_CTX_NULL_INT_ERR_ACTION,
          "Check if the page definition exists for this page and the request " +
          "is correctly passing through the adfBinding filter, where bindingcontext is created. " +
          "You can see this error for log level finer, when the application does not have any Model objects." },
        { PortletModelRes_nl_en.PB_BINDING_CTX_NULL_INT_ERR_TYPE, 
          "ERROR" }, 
        // END_RELEASE_NOTE
        { PortletModelRes_nl_en.PB_BINDING_CTR_NULL_INT_ERR, 
          "Kan de bindingcontainer voor pagina {0} niet ophalen." },
        { PortletModelRes_nl_en.PB_BINDING_CTR_NULL_INT_ERR_MSGID, 
          "WCS-39003" },
        { PortletModelRes_nl_en.PB_BINDING_CTR_NULL_INT_ERR_CAUSE, 
          "The application was unable to load the page definition for the requested page." },
        { PortletModelRes_nl_en.PB_BINDING_CTR_NULL_INT_ERR_ACTION,
          "Check whether the page definition for page {0} is properly defined." },
        { PortletModelRes_nl_en.PB_BINDING_CTR_NULL_INT_ERR_TYPE, 
          "ERROR" }, 
        { PortletModelRes_nl_en.STORED_FACES_VIEW_URL_ERROR, 
          "URL van opgeslagen Faces-weergave kan niet worden opgehaald door " +
          "portletcomponent." },
        { PortletModelRes_nl_en.STORED_FACES_VIEW_URL_ERROR_MSGID, 
          "WCS-39101" }, 
        { PortletModelRes_nl_en.STORED_FACES_VIEW_URL_ERROR_CAUSE, 
         "Information about the current Faces View should have been stored on " +
         "the current request so that it can be passed to Oracle JPDK portlets " +
         "but it was not found." },
        { PortletModelRes_nl_en.STORED_FACES_VIEW_URL_ERROR_ACTION,
         "Contact Oracle Support Services." },
        { PortletModelRes_nl_en.STORED_FACES_VIEW_URL_ERROR_TYPE, 
          "INCIDENT_ERROR" }, 
        // BEGIN_RELEASE_NOTE
        { PortletModelRes_nl_en.PB_PROCESS_ACTION_ERR, 
          "Portletactie kan niet worden verwerkt voor portletbinding {0}." },
        { PortletModelRes_nl_en.PB_PROCESS_ACTION_ERR_MSGID, 
          "WCS-39251" }, 
        { PortletModelRes_nl_en.PB_PROCESS_ACTION_ERR_CAUSE, 
          "An exception occurred during the processing of a portlet action in the portlet client." },
        { PortletModelRes_nl_en.PB_PROCESS_ACTION_ERR_ACTION,
          "Check the portlet client logs for portlet binding {0}." },
        { PortletModelRes_nl_en.PB_PROCESS_ACTION_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PB_NO_CONTAINER_ERR, 
          "De portletcontainer kan niet worden benaderd." },
        { PortletModelRes_nl_en.PB_NO_CONTAINER_ERR_MSGID, 
          "WCS-39252" }, 
        { PortletModelRes_nl_en.PB_NO_CONTAINER_ERR_CAUSE, 
          "A failure occurred trying to access the portlet container. " + 
          "It could be a configuration problem where the run time is not " +
          "able to locate the registered producer metadata." },
        { PortletModelRes_nl_en.PB_NO_CONTAINER_ERR_ACTION,
          "Check the portlet run-time logs and confirm your configuration " +
          "(MDS path location) in adf-config.xml." },
        { PortletModelRes_nl_en.PB_NO_CONTAINER_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PB_NO_PORTLET_ERR, 
          "De portlet met instance-ID {0} kan niet worden opgehaald uit de " +
          "container voor portletbinding {1}." },
        { PortletModelRes_nl_en.PB_NO_PORTLET_ERR_MSGID, 
          "WCS-39253" }, 
        { PortletModelRes_nl_en.PB_NO_PORTLET_ERR_CAUSE, 
          "The portlet instance was stale or unavailable in the list of " +
          "portlet instances from the registered producer." },
        { PortletModelRes_nl_en.PB_NO_PORTLET_ERR_ACTION,
          "Confirm whether the portlet instance ID {0} is correct and has " +
          "not been modified. Try removing the portlet and associated portlet " +
          "bindings {1} from the page and page definition and add this portlet " +
          "to the page again." },
        { PortletModelRes_nl_en.PB_NO_PORTLET_ERR_TYPE, 
          "ERROR" },
        // END_RELEASE_NOTE
        { PortletModelRes_nl_en.PB_RUNNABLE_NULL_ERR, 
          "Uitvoerbare portlet voor portletinstance {0} voor portletbinding " +
          "{1} is NULL." },
        { PortletModelRes_nl_en.PB_RUNNABLE_NULL_ERR_MSGID, 
          "WCS-39254" }, 
        { PortletModelRes_nl_en.PB_RUNNABLE_NULL_ERR_CAUSE, 
          "This error occurred due to some internal errors in the portlet " +
          "client." },
        { PortletModelRes_nl_en.PB_RUNNABLE_NULL_ERR_ACTION,
          "Check the portlet client logs for this error and take appropriate " +
          "action." },
        { PortletModelRes_nl_en.PB_RUNNABLE_NULL_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PB_UNKNOWN_ERR, 
          "Er is geen portletrespons verkregen voor portletinstance-ID {0} " +
          "voor portletbinding {1}." },
        { PortletModelRes_nl_en.PB_UNKNOWN_ERR_MSGID, 
          "WCS-39255" }, 
        { PortletModelRes_nl_en.PB_UNKNOWN_ERR_CAUSE, 
          "Errors have occurred in the Portlet consumer while getting the " +
          "portlet response. The Stack trace for the actual error should " +
          "be able to provide more information about the cause of error." },
        { PortletModelRes_nl_en.PB_UNKNOWN_ERR_ACTION,
          "Check the portlet client logs for the cause and action of this " +
          "error." },
        { PortletModelRes_nl_en.PB_UNKNOWN_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PB_PARAMETER_NOT_FOUND_ERR, 
          "De publieke parameter {0} voor portletbinding {1} is niet gevonden." },
        { PortletModelRes_nl_en.PB_PARAMETER_NOT_FOUND_ERR_MSGID, 
          "WCS-39256" }, 
        { PortletModelRes_nl_en.PB_PARAMETER_NOT_FOUND_ERR_CAUSE, 
          "The public parameter {0} defined in the portlet binding {1} did " +
          "not match the available portlet public parameters." },
        { PortletModelRes_nl_en.PB_PARAMETER_NOT_FOUND_ERR_ACTION,
          "Check the public parameter exposed by the portlet and make sure " +
          "the public parameters used in the portlet bindings are the same " +
          "as the one available in the portlet." },
        { PortletModelRes_nl_en.PB_PARAMETER_NOT_FOUND_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PB_SET_MODE_ERR, 
          "Portletmodus {0} kan niet worden ingesteld voor portletbinding {1}." },
        { PortletModelRes_nl_en.PB_SET_MODE_ERR_MSGID, 
          "WCS-39257" }, 
        { PortletModelRes_nl_en.PB_SET_MODE_ERR_CAUSE, 
          "An exception occurred in the portlet run-time client." },
        { PortletModelRes_nl_en.PB_SET_MODE_ERR_ACTION,
          "Check the portlet run-time client logs." },
        { PortletModelRes_nl_en.PB_SET_MODE_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PVC_SET_WINDOWSTATE_ERR, 
          "De portletvensterstatus {0} kan niet worden ingesteld voor de " +
          "portletweergavecomponent {1}." },
        { PortletModelRes_nl_en.PVC_SET_WINDOWSTATE_ERR_MSGID, 
          "WCS-39258" }, 
        { PortletModelRes_nl_en.PVC_SET_WINDOWSTATE_ERR_CAUSE, 
          "An exception occurred in the portlet run-time client." },
        { PortletModelRes_nl_en.PVC_SET_WINDOWSTATE_ERR_ACTION,
          "Check the portlet run-time client logs." },
        { PortletModelRes_nl_en.PVC_SET_WINDOWSTATE_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PVC_PROCESS_ACTION_ERR, 
          "De portletactie kan niet worden verwerkt voor de portletcomponent " +
          "{0}, uitzondering {1}." },
        { PortletModelRes_nl_en.PVC_PROCESS_ACTION_ERR_MSGID, 
          "WCS-39259" }, 
        { PortletModelRes_nl_en.PVC_PROCESS_ACTION_ERR_CAUSE, 
          "An exception occurred during the processing of a portlet action " +
          "in the portlet client." },
        { PortletModelRes_nl_en.PVC_PROCESS_ACTION_ERR_ACTION,
          "Check the portlet client logs for the portlet component {0}." },
        { PortletModelRes_nl_en.PVC_PROCESS_ACTION_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PVC_PORTLET_BINDING_ERR, 
          "Het portletbindingobject kan niet worden opgehaald voor de " +
          "portletcomponent {0}." },
        { PortletModelRes_nl_en.PVC_PORTLET_BINDING_ERR_MSGID, 
          "WCS-39260" }, 
        { PortletModelRes_nl_en.PVC_PORTLET_BINDING_ERR_CAUSE, 
          "Run time was not able to evaluate the value attribute of the portlet tag." },
        { PortletModelRes_nl_en.PVC_PORTLET_BINDING_ERR_ACTION,
          "Check the value attribute of the portlet tag and ensure it is " +
          "defined properly in the associated page definition." },
        { PortletModelRes_nl_en.PVC_PORTLET_BINDING_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PVC_P_BINDING_ILLEGAL_TYPE_ERR, 
          "Portletbindingobject {0} is niet juist gedefinieerd voor de " +
          "portletweergavecomponent {1} (niet van type portletbinding)." },
        { PortletModelRes_nl_en.PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, 
          "WCS-39261" }, 
        { PortletModelRes_nl_en.PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, 
          "The portlet binding (value) defined for portlet component {0} is of an illegal type." },
        { PortletModelRes_nl_en.PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION,
          "Check whether the portlet binding defined for the portlet " +
          "component {0} is pointing to the PortletBinding element in the page definition." },
        { PortletModelRes_nl_en.PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.ADFPS_PORTLET_BINDING_ERR, 
          "Portletbindingobject {0} kan niet worden opgehaald van pagina {1}." },
        { PortletModelRes_nl_en.ADFPS_PORTLET_BINDING_ERR_MSGID, 
          "WCS-39262" }, 
        { PortletModelRes_nl_en.ADFPS_PORTLET_BINDING_ERR_CAUSE, 
          "The portlet servlet was not able to locate the portlet bindings " +
          "from the supplied information." },
        { PortletModelRes_nl_en.ADFPS_PORTLET_BINDING_ERR_ACTION,
          "Check if the value attribute of the portlet tag is correctly " +
          "defined and a PortletBinding of that object exists in the page definition. " +
          "Also ensure that ADFPhaseListener (or its subclasses) are registered in the " +
          "lifecycle phase listener in your application faces-config.xml." },
        { PortletModelRes_nl_en.ADFPS_PORTLET_BINDING_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PVR_UNKNOWN_ERR, 
          "Onbekende fout voor portletinstance-ID {0}, uitzondering {1}" },
        { PortletModelRes_nl_en.PVR_UNKNOWN_ERR_MSGID, 
          "WCS-39263" }, 
        { PortletModelRes_nl_en.PVR_UNKNOWN_ERR_CAUSE, 
          "Errors have occurred in the Portlet runtime while getting the " +
          "portlet response. The Stack trace for the actual error should be " +
          "able to provide more information about the cause of error." },
        { PortletModelRes_nl_en.PVR_UNKNOWN_ERR_ACTION,
          "Check portlet client logs for the cause and action of this error." },
        { PortletModelRes_nl_en.PVR_UNKNOWN_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PVC_PORTLET_BINDING_NULL_ERR, 
          "Portletbindings zijn NULL voor portletcomponent {0}." },
        { PortletModelRes_nl_en.PVC_PORTLET_BINDING_NULL_ERR_MSGID, 
          "WCS-39264" }, 
        { PortletModelRes_nl_en.PVC_PORTLET_BINDING_NULL_ERR_CAUSE, 
          "Run time was not able evaluate the value attribute of the portlet tag." },
        { PortletModelRes_nl_en.PVC_PORTLET_BINDING_NULL_ERR_ACTION,
          "Check the value attribute of the portlet tag and ensure it is " +
          "defined properly in the associated page definition." },
        { PortletModelRes_nl_en.PVC_PORTLET_BINDING_NULL_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PB_GET_RSP_TIMEOUT_ERR, 
          "Er is geen portletrespons verkregen voor portletbinding {0} (time-out)." },
        { PortletModelRes_nl_en.PB_GET_RSP_TIMEOUT_ERR_MSGID, 
          "WCS-39265" }, 
        { PortletModelRes_nl_en.PB_GET_RSP_TIMEOUT_ERR_CAUSE, 
          "Timeout occurred while performing a task at the producer side. " +
          "This can happen if some tasks at the producer are taking longer than " +
          "the timeout specified for the registered producer." },
        { PortletModelRes_nl_en.PB_GET_RSP_TIMEOUT_ERR_ACTION,
          "Edit the registration details for this producer and increase the timeout entry." },
        { PortletModelRes_nl_en.PB_GET_RSP_TIMEOUT_ERR_TYPE, 
          "ERROR" },
        { PortletModelRes_nl_en.PB_NO_NAMING_POLICY,
            "Kan de naamgevingspolicy voor de portletmetagegevens niet ophalen." },
        { PortletModelRes_nl_en.PB_NO_NAMING_POLICY_MSGID,
            "WCS-39266" },
       { PortletModelRes_nl_en.PB_NO_NAMING_POLICY_CAUSE,
            "The portlet metadata naming policy class could not be initialized." },
       { PortletModelRes_nl_en.PB_NO_NAMING_POLICY_ACTION,
            "The default naming policy will be used unless the resource " +
            "META-INF/portlet/ADFPortletNamingPolicy is accessible and contains " +
            "the name of a valid naming policy class." },
       { PortletModelRes_nl_en.PB_NO_NAMING_POLICY_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PB_NOT_REFRESHED,
            "De portletbinding is niet vernieuwd." },
        { PortletModelRes_nl_en.PB_NOT_REFRESHED_MSGID,
            "WCS-39267" },
       { PortletModelRes_nl_en.PB_NOT_REFRESHED_CAUSE,
            "The portlet binding was not refreshed when it was accessed by the " +
            "portlet view component to which it is bound." },
       { PortletModelRes_nl_en.PB_NOT_REFRESHED_ACTION,
            "Check that the refresh option on the portlet binding is not set to Never." },
       { PortletModelRes_nl_en.PB_NOT_REFRESHED_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PB_VARIABLE_NOT_DEFINED,
            "Paginavariabele {0} is niet gedefinieerd in paginadefinitie {1}." },
        { PortletModelRes_nl_en.PB_VARIABLE_NOT_DEFINED_MSGID,
            "WCS-39268" },
       { PortletModelRes_nl_en.PB_VARIABLE_NOT_DEFINED_CAUSE,
            "The named page variable which is referenced by the parameter " +
            "definition of a PortletBinding is not defined." },
       { PortletModelRes_nl_en.PB_VARIABLE_NOT_DEFINED_ACTION,
            "Verify that the Portlet parameter page variable declarations in " +
            "the page definition are correct." },
       { PortletModelRes_nl_en.PB_VARIABLE_NOT_DEFINED_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND,
            "FullPageModeRequest-object is niet gevonden in Portlet " +
            "UIComponent {0}." },
        { PortletModelRes_nl_en.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID,
            "WCS-39269" },
        { PortletModelRes_nl_en.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE,
            "The request object required to forward to Portlet full page modes is " +
            "missing from the Portlet UIComponent." },
        { PortletModelRes_nl_en.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION,
            "This is an internal error. The redirect to the full page mode will " +
            "still occur but some information, such as stylesheet information may " +
            "be missing when the full page mode is rendered." },
        { PortletModelRes_nl_en.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PVC_INVALID_PORTLET_SERVLET_REQUEST,
            "Er is een ongeldige aanvraag gedaan naar de portletservlet." },
        { PortletModelRes_nl_en.PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID,
            "WCS-39270" },
        { PortletModelRes_nl_en.PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE,
            "A request was made to the portlet servlet for a full page mode " +
            "rendition or for portlet iframe content but the request parameters " +
            "and / or information stored in the session were incomplete or incorrect." },
        { PortletModelRes_nl_en.PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION,
            "Portlet authors should ensure that all links or form action URLs " +
            "back to the portlet are created using the appropriate portlet API." },
        { PortletModelRes_nl_en.PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PVC_FACES_FORM_NOT_FOUND,
            "Portlet met ID {0} bevindt zich niet binnen een juist JSF-scherm." },
        { PortletModelRes_nl_en.PVC_FACES_FORM_NOT_FOUND_MSGID,
            "WCS-39271" },
        { PortletModelRes_nl_en.PVC_FACES_FORM_NOT_FOUND_CAUSE,
            "This usually occurs because the portlet was not placed inside of a JSF Form." },
        { PortletModelRes_nl_en.PVC_FACES_FORM_NOT_FOUND_ACTION,
            "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." },
        { PortletModelRes_nl_en.PVC_FACES_FORM_NOT_FOUND_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PB_MDS_METADATA_MISSING,
            "De metagegevens voor portletbinding {0} zijn niet gevonden in MDS." },
        { PortletModelRes_nl_en.PB_MDS_METADATA_MISSING_MSGID,
            "WCS-39272" },
        { PortletModelRes_nl_en.PB_MDS_METADATA_MISSING_CAUSE,
            "This is often caused by a failed producer import or export." },
        { PortletModelRes_nl_en.PB_MDS_METADATA_MISSING_ACTION,
            "Check the server logs for producer import errors during application " +
            "deployment. Also check for export errors when the application was " +
            "packaged prior to deployment. For example, if deployed from " +
            "JDeveloper, check the deployment messages for errors." },
        { PortletModelRes_nl_en.PB_MDS_METADATA_MISSING_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL,
            "Het unmarshallen van payload voor portletevent {0} op " +
            "PortletBinding {1} is mislukt. Type {2} werd verwacht." },
        { PortletModelRes_nl_en.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID,
            "WCS-39273" },
        { PortletModelRes_nl_en.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE,
            "It is likely that the payload XML was not compatible with the " +
            "stated payloadclass type." },
        { PortletModelRes_nl_en.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION,
            "Ensure that the event declaration in the PortletBinding in the page " +
            "definition has a suitable payloadclass attribute." },
        { PortletModelRes_nl_en.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE,
            "Het unmarshallen van payload voor portletevent {0} op " +
            "PortletBinding {1} is mislukt. Er is geen payloadklassennaam opgegeven." },
        { PortletModelRes_nl_en.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID,
            "WCS-39274" },
        { PortletModelRes_nl_en.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE,
            "Unmarshalling of an Portlet Event payload failed. The payload class " +
            "name was not specified in the Portlet Binding definition so payload " +
            "unmarshalling can only happen if the payload type is sent with the " +
            "event. This will only work with producers that support sending the " +
            "event type. It is also possible that the class that was sent by the " +
            "producer as the event payload type is not available on the consumer." },
        { PortletModelRes_nl_en.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION,
            "Ensure the payload class is available on the consumer or explicitly " +
            "specify a payload class name in the Portlet Binding that can be used " +
            "for unmarshalling the event payload." },
        { PortletModelRes_nl_en.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PE_PAYLOAD_CLASS_NOT_FOUND,
            "Gedeclareerde payloadklasse {0} is niet gevonden voor event {1} in PortletBinding {2}." },
        { PortletModelRes_nl_en.PE_PAYLOAD_CLASS_NOT_FOUND_MSGID,
            "WCS-39275" },
        { PortletModelRes_nl_en.PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE,
            "A class name was specified as the payload type of an event but that class could not be found." },
        { PortletModelRes_nl_en.PE_PAYLOAD_CLASS_NOT_FOUND_ACTION,
            "Ensure that the payloadclass value is correct and that the class is available to the application." },
        { PortletModelRes_nl_en.PE_PAYLOAD_CLASS_NOT_FOUND_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PB_GET_RSP_REMOTE_ERROR, 
          "Er is een fout opgetreden op de externe portlet voor PortletBinding" +
          " {0}." },
        { PortletModelRes_nl_en.PB_GET_RSP_REMOTE_ERROR_MSGID,  "WCS-39276" },
        { PortletModelRes_nl_en.PB_GET_RSP_REMOTE_ERROR_CAUSE, 
          "An error was returned by the remote portlet." },
        { PortletModelRes_nl_en.PB_GET_RSP_REMOTE_ERROR_ACTION, 
          "Check the portlet producer application logs to locate the cause of " +
          "the problem." },
        { PortletModelRes_nl_en.PB_GET_RSP_REMOTE_ERROR_TYPE, "ERROR" },

        { PortletModelRes_nl_en.PB_TRANSFER_ERROR_FROM_SERVLET,
            "Foutgegevens kunnen niet worden overgezet van de portletservlet " +
            "naar de JSF-levensduur." },
        { PortletModelRes_nl_en.PB_TRANSFER_ERROR_FROM_SERVLET_MSGID,
            "WCS-39277" },
        { PortletModelRes_nl_en.PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE,
            "An error occurred in a request handled by the Portlet Servlet but " +
            "information about that error was not successfully transferred back to the JSF lifecycle." },
        { PortletModelRes_nl_en.PB_TRANSFER_ERROR_FROM_SERVLET_ACTION,
            "This is an internal error. Check the server logs of the original " +
            "error which will have been logged independently by the Portlet Servlet." },
        { PortletModelRes_nl_en.PB_TRANSFER_ERROR_FROM_SERVLET_TYPE,
            "ERROR" },
        { PortletModelRes_nl_en.PB_BINDING_ERROR_STATE,
            "Er is een fout opgetreden voor portletbinding {0}." },
        { PortletModelRes_nl_en.PB_BINDING_ERROR_STATE_MSGID,
            "WCS-39278" },
        { PortletModelRes_nl_en.PB_BINDING_ERROR_STATE_CAUSE,
            "An error has occurred which has caused the PortletBinding to be placed " +
            "in an error state. This will prevent the portlet being rendered." },
        { PortletModelRes_nl_en.PB_BINDING_ERROR_STATE_ACTION, "Review the cause exception." },
        { PortletModelRes_nl_en.PB_BINDING_ERROR_STATE_TYPE, "ERROR" },
        { PortletModelRes_nl_en.PC_COMPONENT_ERROR_STATE,
            "Er is een fout opgetreden voor portletbinding {0}." },
        { PortletModelRes_nl_en.PC_COMPONENT_ERROR_STATE_MSGID,
            "WCS-39279" },
        { PortletModelRes_nl_en.PC_COMPONENT_ERROR_STATE_CAUSE,
            "An error has occurred which has caused the Portlet Component to be " +
            "placed in an error state. This will prevent the portlet being rendered." },
        { PortletModelRes_nl_en.PC_COMPONENT_ERROR_STATE_ACTION, "Review the cause exception." },
        { PortletModelRes_nl_en.PC_COMPONENT_ERROR_STATE_TYPE, "ERROR" },
        { PortletModelRes_nl_en.PVC_PORTLET_SERVLET_ERROR,
            "Er is een fout opgetreden in de ADFPortletServlet." },
        { PortletModelRes_nl_en.PVC_PORTLET_SERVLET_ERROR_MSGID,
            "WCS-39280" },
        { PortletModelRes_nl_en.PVC_PORTLET_SERVLET_ERROR_CAUSE,
            "An error has occurred in the servlet that serves Portlet content for iframes and full page modes." },
        { PortletModelRes_nl_en.PVC_PORTLET_SERVLET_ERROR_ACTION, "Review the cause exception." },
        { PortletModelRes_nl_en.PVC_PORTLET_SERVLET_ERROR_TYPE, "ERROR" },
        { PortletModelRes_nl_en.PVC_PORTLET_ACTION_NOT_POSTED, "Poging tot aanroepen van portletactie in niet-POST-aanvraag" },
        { PortletModelRes_nl_en.PVC_PORTLET_ACTION_NOT_POSTED_MSGID, "WCS-39281" },
        { PortletModelRes_nl_en.PVC_PORTLET_ACTION_NOT_POSTED_CAUSE,
            "An attempt to invoke a portlet action via an HTTP method other than " +
            "POST was detected. This could be a CSRF attack." },
        { PortletModelRes_nl_en.PVC_PORTLET_ACTION_NOT_POSTED_ACTION, "Verify that the URL " +
            "used to access the page was correct." },
        { PortletModelRes_nl_en.PVC_PORTLET_ACTION_NOT_POSTED_TYPE, "ERROR" },
        //END_RELEASE_NOTE
        { PortletModelRes_nl_en.PBDEF_PORTLET_PARAMETER_READ_FAILURE,
            "Kan geen portletparameter {0} maken met bijbehorende " +
            "paginavariabele {1} voor portletbinding {2}." },
        { PortletModelRes_nl_en.PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID,
            "WCS-39501" },
        { PortletModelRes_nl_en.PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE,
            "Portlet parameter name {0} or associated page variable {1} for " +
            "portlet binding {2} was not defined or was null." },
        { PortletModelRes_nl_en.PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION,
            "Check the portlet parameter name {0} or associated page variable " +
            "{1} in portlet binding {2}. If they are properly defined, they " +
            "should use name and pageVariable with non-null string values." },
        { PortletModelRes_nl_en.PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PB_NO_VAR_MGR_AVL_WARN,
            "Kan variabelenmanager voor paginadefinitie {0} niet vinden." },
        { PortletModelRes_nl_en.PB_NO_VAR_MGR_AVL_WARN_MSGID,
            "WCS-39502" },
        { PortletModelRes_nl_en.PB_NO_VAR_MGR_AVL_WARN_CAUSE,
            "The variable manager was not defined in the page definition." },
        { PortletModelRes_nl_en.PB_NO_VAR_MGR_AVL_WARN_ACTION,
            "Check the page definition {0} and ensure that page variables " +
            "are being used and that the VariableIterator element is " +
            "available inside executable binding section." },
        { PortletModelRes_nl_en.PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PB_LC_NOT_EXC_COMP_WARN,
            "ADF lifeCycle wordt niet correct uitgevoerd voor portletbindings {0}." },
        { PortletModelRes_nl_en.PB_LC_NOT_EXC_COMP_WARN_MSGID,
            "WCS-39503" },
        { PortletModelRes_nl_en.PB_LC_NOT_EXC_COMP_WARN_CAUSE,
            "The ADF lifeCycle terminated abruptly." },
        { PortletModelRes_nl_en.PB_LC_NOT_EXC_COMP_WARN_ACTION,
            "Check log files for any errors that occurred during the execution " +
            "life cycle on other resources in the page definition." },
        { PortletModelRes_nl_en.PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PB_RUNNABLE_NULL_WARN,
            "Waarschuwing: uitvoerbare portlet voor portletinstance {0} voor " +
            "portletbinding {1} is NULL. Ophalen wordt opnieuw geprobeerd." },
        { PortletModelRes_nl_en.PB_RUNNABLE_NULL_WARN_MSGID,
            "WCS-39504" },
        { PortletModelRes_nl_en.PB_RUNNABLE_NULL_WARN_CAUSE,
            "This error was due to some internal errors from the portlet client." },
        { PortletModelRes_nl_en.PB_RUNNABLE_NULL_WARN_ACTION,
            "Check portlet client logs for this error and take the appropriate action." },
        { PortletModelRes_nl_en.PB_RUNNABLE_NULL_WARN_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PBDEF_PORTLET_EVENT_READ_FAILURE,
            "Er kan geen portletevent {0} worden gemaakt voor portletbinding {1}." },
        { PortletModelRes_nl_en.PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID,
            "WCS-39505" },
        { PortletModelRes_nl_en.PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE,
            "Portlet parameter event {0} or associated payload {1} for portlet" +
            " binding {2} was not defined or was null." },
        { PortletModelRes_nl_en.PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION,
            "Check the portlet event name {0} or associated payload {1} in" +
            " portlet binding {2}. If they are properly defined, they should" +
            " use name and payload with non-null string values." },
        { PortletModelRes_nl_en.PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PB_EVENT_NAME_NOTIFICATION,
            "Een event dat is opgetreden tijdens PPR op de producer, is niet " +
            "gedefinieerd op de PortletBinding {0}. Eventnaam: {1}" },
        { PortletModelRes_nl_en.PB_EVENT_NAME_NOTIFICATION_MSGID,
            "WCS-39506" },
        { PortletModelRes_nl_en.PB_EVENT_NAME_NOTIFICATION_CAUSE,
            "The portlet has passed an ADFm Contextual event to the consumer " +
            "page. An event of this name is not defined on the PortletBinding " +
            "and so the event will not be fired by the portlet." },
        { PortletModelRes_nl_en.PB_EVENT_NAME_NOTIFICATION_ACTION,
            "Define the correct event on the PortletBinding if you wish the " +
            "Portlet to propagate that event." },
        { PortletModelRes_nl_en.PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION" },
        { PortletModelRes_nl_en.ICR_CHECKSUM_FAILED,
            "Verificatie van controletelling inhoudsaanvraag Iframe is mislukt." },
        { PortletModelRes_nl_en.ICR_CHECKSUM_FAILED_MSGID, "WCS-39507" },
        { PortletModelRes_nl_en.ICR_CHECKSUM_FAILED_CAUSE,
            "The checksum verification of the parameters in the request for" +
            " Portlet markup in the iframe has failed." },
        { PortletModelRes_nl_en.ICR_CHECKSUM_FAILED_ACTION,
            "This may indicate that a deliberately modified request for " +
            "Portlet content has been made." },
        { PortletModelRes_nl_en.ICR_CHECKSUM_FAILED_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PB_MODE_CHANGE_UNAUTHORIZED,
            "Wijziging van portletmodus is niet geautoriseerd. Portlet {0} is " +
            "gebonden aan PortletBinding {1}; gevraagde modus: {2}" },
        { PortletModelRes_nl_en.PB_MODE_CHANGE_UNAUTHORIZED_MSGID,
            "WCS-39508" },
        { PortletModelRes_nl_en.PB_MODE_CHANGE_UNAUTHORIZED_CAUSE,
            "A portlet mode change was requested but the user does not have " +
            "permission to access that mode." },
        { PortletModelRes_nl_en.PB_MODE_CHANGE_UNAUTHORIZED_ACTION,
            "The mode change may have been via mode change links rendered by " +
            "the Portlet." },
        { PortletModelRes_nl_en.PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PBDEF_PORTLET_EVENT_NAME, "Eventdefinitie in PortletBinding {0}" +
            " heeft geen naam." },
        { PortletModelRes_nl_en.PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509" },
        { PortletModelRes_nl_en.PBDEF_PORTLET_EVENT_NAME_CAUSE, "All events defined within the " +
            "PortletBinding must have a name attribute." },
        { PortletModelRes_nl_en.PBDEF_PORTLET_EVENT_NAME_ACTION, "Add a name attribute to the" +
            " Event definition." },
        { PortletModelRes_nl_en.PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PBDEF_INVALID_EVENT_TYPE, "Eventdefinitie {0} in PortletBinding " +
            "{1} heeft ongeldig eventType [\"{2}\"]. Geldige gebruikers zijn [{3}]." },
        { PortletModelRes_nl_en.PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510" },
        { PortletModelRes_nl_en.PBDEF_INVALID_EVENT_TYPE_CAUSE, "An invalid value was specified " +
            "for the eventType in the event declaration." },
        { PortletModelRes_nl_en.PBDEF_INVALID_EVENT_TYPE_ACTION, "Change the eventType to a valid value." },
        { PortletModelRes_nl_en.PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PBDEF_NO_PORTLET_EVENT_LOCALPART, "In het portletevent in " +
            "eventdefinitie {0} in PortletBinding {1} is het localPart van " +
            "de portletevent-QName niet opgegeven." },
        { PortletModelRes_nl_en.PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511" },
        { PortletModelRes_nl_en.PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE, "Portlet events are " +
            "identified by a QName. The QName namespace is optional but the" +
            " localpart is required." },
        { PortletModelRes_nl_en.PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION, "Check that the portletevent" +
            " element has a valid localpart attribute." },
        { PortletModelRes_nl_en.PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS, "In het portletevent in " +
            "eventdefinitie {0} in PortletBinding {1} is geen " +
            "payloadklassenattribuut opgegeven." },
        { PortletModelRes_nl_en.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512" },
        { PortletModelRes_nl_en.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE, "In order to unmarshall" +
            " the Portlet Event payload the payload class must be specified." },
        { PortletModelRes_nl_en.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION, "Specify the Portlet" +
            " Event payload classname in the payloadclass attribute of the " +
            "portletevent element." },
        { PortletModelRes_nl_en.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PE_PAYLOAD_NOT_SERIALIZABLE, "De payload die is afgeleid van " +
            "Contextual Event {0}, met payloadtype {1}, is geen geldig type " +
            "dat kan worden gebruikt als portleteventpayload voor portletevent {2}. " +
            "Het portletevent wordt niet geactiveerd." },
        { PortletModelRes_nl_en.PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513" },
        { PortletModelRes_nl_en.PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE, "When ADFm Contextual Events are " +
            "mapped to Portlet Events, the resulting payload, whether used directly" +
            " or transformed must be a simple java type, a JAXB-bindable type or Serializable." },
        { PortletModelRes_nl_en.PE_PAYLOAD_NOT_SERIALIZABLE_ACTION, "Use a payload of a suitable type." +
            " Contextual Event payloads can also be mapped to other types in the " +
            "Contextual Event EventMap." },
        { PortletModelRes_nl_en.PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PE_FAILED_TO_SET_MAPPING_EL, "Er kan geen waarde voor EL-uitdrukking" +
            " \"{0}\" van eventpayloadtoewijzing worden ingesteld." },
        { PortletModelRes_nl_en.PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514" },
        { PortletModelRes_nl_en.PE_FAILED_TO_SET_MAPPING_EL_CAUSE, "When defining payload mappings for" +
            " Contextual Events that are received by a Portlet and sent of Portlet " +
            "events, the parameter \"name\" attribute should contain an valid EL " +
            "lvalue expression that includes #{portletEventPayload} or some valid " +
            "variant of it. It's also possible that the value being assigned is of the wrong type." },
        { PortletModelRes_nl_en.PE_FAILED_TO_SET_MAPPING_EL_ACTION, "Check that the payload mapping" +
            " EL expressions are valid." },
        { PortletModelRes_nl_en.PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PE_FAILED_TO_GET_MAPPING_EL, "De EL-uitdrukking \"{0}\" van " +
            "payloadtoewijzing kan niet worden ge\u00EBvalueerd." },
        { PortletModelRes_nl_en.PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515" },
        { PortletModelRes_nl_en.PE_FAILED_TO_GET_MAPPING_EL_CAUSE, "When defining payload mappings for" +
            " Contextual Events that are received by a Portlet and sent as Portlet" +
            " events, the parameter \"value\" attribute should contain an valid EL rvalue expression." },
        { PortletModelRes_nl_en.PE_FAILED_TO_GET_MAPPING_EL_ACTION, "Check that the payload mapping EL expression is valid." },
        { PortletModelRes_nl_en.PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PE_PAYLOAD_CLASSNOTFOUND, "De payloadklasse " +
            "\"{0}\" die is gedefinieerd als payloadtype voor event {1} " +
            "die is gekoppeld aan PortletBinding {2} kan niet worden " +
            "gevonden." },
        { PortletModelRes_nl_en.PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516" },
        { PortletModelRes_nl_en.PE_PAYLOAD_CLASSNOTFOUND_CAUSE, "The type of the Portlet Event payload " +
            "can come from the remote producer, e.g. defined in portlet.xml, or " +
            "it can be defined or overridden in an event section of the Portlet " +
            "Binding declaration in the page definition." },
        { PortletModelRes_nl_en.PE_PAYLOAD_CLASSNOTFOUND_ACTION, "Check that the payload type is a " +
            "class that is available in the portlet consumer application." },
        { PortletModelRes_nl_en.PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PC_NULL_ADDITIONAL_CONTEXT_EL, "Ongeldige EL-uitdrukking van aanvullende " +
            "context {0} op PortletBinding {1}. De EL is ge\u00EBvalueerd tot {2}." },
        { PortletModelRes_nl_en.PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518" },
        { PortletModelRes_nl_en.PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE, "The additionalContext attribute " +
            "should contain an EL expression that returns a Map<String, Serializable> " +
            "of additional context values to pass to the portlet. On this occasion it did not." },
        { PortletModelRes_nl_en.PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION, "Check that the Additional Context" +
            " EL expression returns a valid Map<String, Serializable> of context values." },
        { PortletModelRes_nl_en.PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PC_NULL_CONTEXT_VALUE, "De EL-uitdrukking van aanvullende context" +
            " {0} voor PortletBinding {1} heeft een aanvullende-contexteigenschap met" +
            " waarde NULL geretourneerd. De eigenschapssleutel is {2}." },
        { PortletModelRes_nl_en.PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519" },
        { PortletModelRes_nl_en.PC_NULL_CONTEXT_VALUE_CAUSE, "The additionalContext attribute should " +
            "contain an EL expression that returns a Map<String, Serializable> of " +
            "additional context values to pass to the portlet. This map cannot contain " +
            "null valued Map entries. Null valued entries will not be sent to the portlet." },
        { PortletModelRes_nl_en.PC_NULL_CONTEXT_VALUE_ACTION, "Check that the Additional Context EL expression " +
            "returns a valid Map<String, Serializable> of non-null additional context values." },
        { PortletModelRes_nl_en.PC_NULL_CONTEXT_VALUE_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PC_STRING_OR_SERIALIZABLE_VALUE, "De EL-uitdrukking van aanvullende " +
            "context {0} voor PortletBinding {1} heeft een aanvullende-contexteigenschap " +
            "geretourneerd die geen string of serialiseerbaar object is. De eigenschapssleutel is {2}." },
        { PortletModelRes_nl_en.PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520" },
        { PortletModelRes_nl_en.PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE, "The additionalContext attribute should " +
            "contain an EL expression that returns a Map<String, Serializable> of additional " +
            "context values to pass to the portlet. This map can only contains String or " +
            "Serializable Object values. Other entries will not be sent to the portlet." },
        { PortletModelRes_nl_en.PC_STRING_OR_SERIALIZABLE_VALUE_ACTION, "Check that the Additional Context " +
            "EL expression returns a valid Map<String, Serializable> of context values." },
        { PortletModelRes_nl_en.PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PC_KEY_NOT_STRING, "De EL-uitdrukking van aanvullende context {0} voor " +
            "PortletBinding {1} heeft een toewijzing geretourneerd met een sleutel die geen string is." },
        { PortletModelRes_nl_en.PC_KEY_NOT_STRING_MSGID, "WCS-39521" },
        { PortletModelRes_nl_en.PC_KEY_NOT_STRING_CAUSE, "The additionalContext attribute should contain " +
            "an EL expression that returns a Map<String, Serializable> or additional " +
            "context values to pass to the portlet. On this occasion it did not." },
        { PortletModelRes_nl_en.PC_KEY_NOT_STRING_ACTION, "Check that the Additional Context EL expression " +
            "returns a valid Map<String, Serializable> of context values." },
        { PortletModelRes_nl_en.PC_KEY_NOT_STRING_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PC_ADDITIONAL_CONTEXT_EL_ERROR, "Er is een fout opgetreden bij het " +
            "evalueren van EL-uitdrukking van aanvullende context {0} voor " +
            "PortletBinding {1}." },
        { PortletModelRes_nl_en.PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522" },
        { PortletModelRes_nl_en.PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE, "The additionalContext attribute " +
            "should contain an EL expression that returns a Map<String, Serializable> " +
            "or additional context values to pass to the portlet. An error occurred " +
            "whilst evaluating this expression and so no context will be sent." },
        { PortletModelRes_nl_en.PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION, "Check that the Additional " +
            "Context EL expression returns a valid Map<String, Serializable> of " +
            "context values." },
        { PortletModelRes_nl_en.PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PC_OBJECT_SERIALIZATION_ERROR, "Er is een fout opgetreden bij het " +
            "serialiseren van het aanvullende-contextobject voor sleutel {0} " +
            "van PortletModel {1}." },
        { PortletModelRes_nl_en.PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523" },
        { PortletModelRes_nl_en.PC_OBJECT_SERIALIZATION_ERROR_CAUSE, "An error occurred during object serialization." },
        { PortletModelRes_nl_en.PC_OBJECT_SERIALIZATION_ERROR_ACTION, "Review the specific error reported " +
            "and take appropriate corrective action." },
        { PortletModelRes_nl_en.PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PR_ERROR_RENDERER_LOAD_ERROR, "De opgegeven PortletErrorRenderer is " +
            "niet gevonden of is geen onderdeel van een PortletErrorRenderer-subklasse. " +
            "De standaard-PortletErrorRenderer wordt gebruikt." },
        { PortletModelRes_nl_en.PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524" },
        { PortletModelRes_nl_en.PR_ERROR_RENDERER_LOAD_ERROR_CAUSE, "The error renderer can be specified in " +
            "the renderkit configuration in faces-config.xml. The specified " +
            "PortletErrorRenderer was either not found or not of the correct " +
            "type. A default PortletErrorRenderer has been used instead." },
        { PortletModelRes_nl_en.PR_ERROR_RENDERER_LOAD_ERROR_ACTION, "Verify the PortletErrorRenderer configuration." },
        { PortletModelRes_nl_en.PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PE_WRAPPED_PAYLOAD_DESERIALIZE, "Er is een uitzondering opgetreden " +
            "bij het deserialiseren van de Contextual Event payload." },
        { PortletModelRes_nl_en.PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525" },
        { PortletModelRes_nl_en.PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE, "An exception occurred while " +
            "attempting to de-serialized a serialized Contextual Event payload " +
            "received from a remote portlet." },
        { PortletModelRes_nl_en.PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION, "Examine the associated cause exception." },
        { PortletModelRes_nl_en.PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING" },
        { PortletModelRes_nl_en.PARAMETER_MAP_NULL,
            "De EL {0} van parametertoewijzing voor PortletBinding {1} is " +
            "ge\u00EBvalueerd naar NULL." },
        { PortletModelRes_nl_en.PARAMETER_MAP_NULL_MSGID,
            "WCS-39526" },
        { PortletModelRes_nl_en.PARAMETER_MAP_NULL_CAUSE,
            "The PortletBinding has a parameterMap attribute that specifies " +
            "an EL expression that evaluated to null." },
        { PortletModelRes_nl_en.PARAMETER_MAP_NULL_ACTION,
            "Check and correct the parameterMap attribute." },
        { PortletModelRes_nl_en.PARAMETER_MAP_NULL_TYPE,
            "WARNING" },
        { PortletModelRes_nl_en.PARAMETER_MAP_KEY_NOT_STRING,
            "De parametertoewijzing voor PortletBinding {0} bevatte een sleutel " +
            "die geen string was." },
        { PortletModelRes_nl_en.PARAMETER_MAP_KEY_NOT_STRING_MSGID,
            "WCS-39527" },
        { PortletModelRes_nl_en.PARAMETER_MAP_KEY_NOT_STRING_CAUSE,
            "parameterMaps must contain String keys that are portlet parameter names." },
        { PortletModelRes_nl_en.PARAMETER_MAP_KEY_NOT_STRING_ACTION,
            "Check and correct the parameterMap keys." },
        { PortletModelRes_nl_en.PARAMETER_MAP_KEY_NOT_STRING_TYPE,
            "WARNING" },
        { PortletModelRes_nl_en.PARAMETER_MAP_KEY_INVALID,
            "De parametertoewijzing voor PortletBinding {0} bevatte een sleutel " +
            "{1} die geen parameter op de portlet was." },
        { PortletModelRes_nl_en.PARAMETER_MAP_KEY_INVALID_MSGID,
            "WCS-39528" },
        { PortletModelRes_nl_en.PARAMETER_MAP_KEY_INVALID_CAUSE,
            "parameterMaps must contain String keys that are portlet parameter names." },
        { PortletModelRes_nl_en.PARAMETER_MAP_KEY_INVALID_ACTION,
            "Check and correct the parameterMap keys." },
        { PortletModelRes_nl_en.PARAMETER_MAP_KEY_INVALID_TYPE,
            "WARNING" },
        { PortletModelRes_nl_en.PARAMETER_MAP_NOT_MAP,
            "De EL {0} van parametertoewijzing voor PortletBinding {1} " +
            "heeft geen toewijzing geretourneerd." },
        { PortletModelRes_nl_en.PARAMETER_MAP_NOT_MAP_MSGID,
            "WCS-39529" },
        { PortletModelRes_nl_en.PARAMETER_MAP_NOT_MAP_CAUSE,
            "The parameterMap EL must return a Map object." },
        { PortletModelRes_nl_en.PARAMETER_MAP_NOT_MAP_ACTION,
            "Check and correct the parameterMap." },
        { PortletModelRes_nl_en.PARAMETER_MAP_NOT_MAP_TYPE,
            "WARNING" },
        { PortletModelRes_nl_en.PARAMETER_MAP_EL_ERROR,
            "Er is een fout opgetreden bij het evalueren van de " +
            "parametertoewijzing EL-uitdrukking {0} voor PortletBinding {1}." },
        { PortletModelRes_nl_en.PARAMETER_MAP_EL_ERROR_MSGID,
            "WCS-39530" },
        { PortletModelRes_nl_en.PARAMETER_MAP_EL_ERROR_CAUSE,
            "The parameterMap should contain an EL expression that returns " +
            "a Map of portlet parameter values. An error occurred whilst " +
            "evaluating this expression." },
        { PortletModelRes_nl_en.PARAMETER_MAP_EL_ERROR_ACTION,
            "Check that the parameterMap EL expression returns a valid Map of " +
            "parameter vales.." },
        { PortletModelRes_nl_en.PARAMETER_MAP_EL_ERROR_TYPE,
            "WARNING" },
        { PortletModelRes_nl_en.PARAMETER_VALUE_NOT_STRING,
            "Parameter {0} voor PortletBinding {1} kan niet worden ingesteld " +
            "met een waarde die geen string of string-array is." },
        { PortletModelRes_nl_en.PARAMETER_VALUE_NOT_STRING_MSGID,
            "WCS-39531" },
        { PortletModelRes_nl_en.PARAMETER_VALUE_NOT_STRING_CAUSE,
            "An attempt was made to set a portlet parameter with a value that " +
            "is not a String or String Array." },
        { PortletModelRes_nl_en.PARAMETER_VALUE_NOT_STRING_ACTION,
            "Check the parameter values being set via page variables or the " +
            "parameterMap attribute on the portlet." },
        { PortletModelRes_nl_en.PARAMETER_VALUE_NOT_STRING_TYPE,
            "WARNING" },
        { PortletModelRes_nl_en.PB_AVAILABLE_MODE_NULL_INFO, 
            "Beschikbare modi van de portlet {0} zijn NULL." },
        { PortletModelRes_nl_en.PB_AVAILABLE_MODE_NULL_INFO_MSGID,
            "WCS-39751" },
        { PortletModelRes_nl_en.PB_AVAILABLE_MODE_NULL_INFO_CAUSE,
            "There were errors in getting a portlet response and therefore, the " +
            "modes extraction from the portlet markup failed." },
        { PortletModelRes_nl_en.PB_AVAILABLE_MODE_NULL_INFO_ACTION,
            "This error can be resolved if the request is able to get the correct " +
            "portlet response. Check for other errors or exceptions reported before " +
            "this error and take appropriate action. Also, check if any exceptions " +
            "are reported at the producer level." },
        { PortletModelRes_nl_en.PB_AVAILABLE_MODE_NULL_INFO_TYPE,
            "NOTIFICATION" },
        { PortletModelRes_nl_en.PB_SETTING_MODE_INFO, 
            "Modus van portlet wordt ingesteld op {0} voor portletbinding {1}." },
        { PortletModelRes_nl_en.PB_SETTING_MODE_INFO_MSGID,
            "WCS-39752" },
        { PortletModelRes_nl_en.PB_SETTING_MODE_INFO_TYPE,
            "NOTIFICATION" },
        { PortletModelRes_nl_en.PB_SETTING_WINDOWSTATE_INFO, 
            "Vensterstatus van portlet wordt ingesteld op {0} voor " +
            "portletbinding {1}." },
        { PortletModelRes_nl_en.PB_SETTING_WINDOWSTATE_INFO_MSGID,
            "WCS-39753" },
        { PortletModelRes_nl_en.PB_SETTING_WINDOWSTATE_INFO_TYPE,
            "NOTIFICATION" },
        { PortletModelRes_nl_en.PB_PROCESSA_RESULT_INFO, "Resultaat van procesactiviteit" },
        { PortletModelRes_nl_en.PB_PROCESSA_RESULT_INFO_MSGID,
            "WCS-39754" },
        { PortletModelRes_nl_en.PB_PROCESSA_RESULT_INFO_TYPE,
            "NOTIFICATION" },
        { PortletModelRes_nl_en.PE_INSTANTIATE_WRAPPED_PAYLOAD,
            "Er kan geen nieuwe instance van de inkomende payload van het " +
            "type {0} worden ge\u00EFnstantieerd voor gebruik als standaard omgeslagen " +
            "uitgaande Portlet Bridge-payload." },
        { PortletModelRes_nl_en.PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID,
            "WCS-39755" },
        { PortletModelRes_nl_en.PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE,
            "NOTIFICATION" },
        { PortletModelRes_nl_en.PE_NO_PAYLOAD_CLASS,
            "Er is geen payloadtype opgegeven door de externe producer of in " +
            "de PortletBinding-definitie voor event {0}, dat is gekoppeld aan " +
            "portletbinding {1}. Er wordt geen leeg payloadobject " +
            "ge\u00EFnstantieerd voordat er payloadtoewijzingen worden toegepast." },
        { PortletModelRes_nl_en.PE_NO_PAYLOAD_CLASS_MSGID,
            "WCS-39756" },
        { PortletModelRes_nl_en.PE_NO_PAYLOAD_CLASS_TYPE,
            "NOTIFICATION" },
        { PortletModelRes_nl_en.PE_PAYLOAD_INSTANTIATION_ERROR,
            "Lege uitgaande payloadinstance kan niet worden ge\u00EFnstantieerd " +
            "voordat payloadtoewijzing voor event {0}, dat is gekoppeld aan " +
            "portletbinding {1}, wordt toegepast." },
        { PortletModelRes_nl_en.PE_PAYLOAD_INSTANTIATION_ERROR_MSGID,
            "WCS-39757" },
        { PortletModelRes_nl_en.PE_PAYLOAD_INSTANTIATION_ERROR_TYPE,
            "NOTIFICATION" },
        { PortletModelRes_nl_en.ATTEMPTING_AUTO_REGISTRATION,
            "Er zijn geen portletmetagegevens gevonden voor portlet {0}. Er wordt " +
            "geprobeerd de producer te registreren bij verbinding {1}." },
        { PortletModelRes_nl_en.ATTEMPTING_AUTO_REGISTRATION_MSGID,
            "WCS-39758" },
        { PortletModelRes_nl_en.ATTEMPTING_AUTO_REGISTRATION_TYPE,
            "NOTIFICATION" },
        { PortletModelRes_nl_en.PB_SET_ADDITIONAL_ERROR_STATE,
            "Er is een foutstatus ingesteld voor portletcomponent of binding {0} " +
            "waar al eerder een fout voor is ingesteld." },
        { PortletModelRes_nl_en.PB_SET_ADDITIONAL_ERROR_STATE_MSGID,
            "WCS-39901" },
        { PortletModelRes_nl_en.PB_SET_ADDITIONAL_ERROR_STATE_TYPE,
            "TRACE" },
        // END_RELEASE_NOTE
};
    
    // Label strings for the portlet UI component family
    
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each label constant's value is its own identifier, so the stored key and the Java name
     * match. For example, getString(REFRESH_LABEL) looks up the key REFRESH_LABEL and returns
     * Vernieuwen. The table refers to this constant before this line in textual order and still
     * gets the text, not null, because a static final String initialised with a literal is a
     * constant variable whose value the compiler inlines into the row.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    
    /**
     * Resolves to Terug, the same text that the key BACK resolves to. The two keys stay separate,
     * so one label can be retranslated without changing the other.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    
    /**
     * The mode labels from here to CONFIG_MODE_LABEL have no MSGID, CAUSE, ACTION or TYPE siblings
     * and no placeholders, so their text can be shown exactly as returned. NORMAL_MODE_LABEL gives
     * Normaal.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    
    /**
     * Returns Info, which is not a literal rendering of the identifier. Text shown for this mode
     * should be checked against the table rather than guessed from the constant name.
     */
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    
    /**
     * Returns Personaliseren, while CUSTOMIZE_MODE_LABEL returns Aanpassen. The two modes get
     * distinct words, so they stay apart in a list of available modes.
     */
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    
    /**
     * Returns Help, and DETAIL_MODE_LABEL returns Details. Both are spelt as in English but are
     * still stored here, so a lookup for either is answered by this bundle instead of falling
     * through to a parent bundle.
     */
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    
    /**
     * Aanpassen is the text for this key. Changing it does not affect PERSONALIZE_MODE_LABEL,
     * because each row holds its own literal.
     */
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    
    /**
     * Resolves to Details. Like every label key above BACK, it has no dotted companion keys, so a
     * request for DETAIL_MODE_LABEL.MSGID finds no row here.
     */
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    
    /**
     * Returns Voorbeeld. PREVIEW, LINK, PRINT and CONFIG follow the same single-key pattern, with
     * Koppeling, Afdrukken and Configureren as the texts of the other three.
     */
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    
    /**
     * Koppeling is the text for the link mode. The same word appears inside
     * EXTERNAL_APPS_LINK_MSG, but as part of a separate literal, so editing one does not change
     * the other.
     */
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    
    /**
     * Returns Afdrukken. Having no placeholder, the text needs no formatting arguments when it is
     * shown.
     */
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    
    /**
     * Returns Configureren, the last of the mode labels. The keys after it are error headings and
     * messages, not modes.
     */
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    
    /**
     * Link text Inloggegevens bijwerken. The text of EXTERNAL_APPS_LINK_MSG ends by pointing the
     * user to a following link, and this is the table's only key whose text is about updating
     * login details.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    
    /**
     * The text is two literals joined with +. The compiler folds them into one constant string, so
     * the stored value is a single two-sentence text, and the space at the start of the second
     * literal separates the sentences.
     */
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    
    /**
     * Text for a failure with public credentials, with no placeholder and no link. Unlike
     * EXTERNAL_APPS_LINK_MSG, it tells the user to contact the system administrator instead of
     * updating their own details.
     */
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    
    /**
     * Shared-credential counterpart of EXTERNAL_APPS_PUBLIC_AUTH_MSG. The two texts differ only in
     * the word openbare versus gedeelde.
     */
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
    
    /**
     * Plain session-timeout text without placeholders. SESSION_EXPIRED_REDIRECT repeats this
     * sentence word for word in its own separate literal, so a change here does not carry over to
     * it.
     */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";

    /**
     * Takes two arguments placed around the words Klik hier, so {0} and {1} must be supplied as a
     * pair that opens and closes whatever wraps those words. For example, arguments A and B give
     * "AKlik hierB als de pagina". The 10 seconds is fixed wording, not a placeholder, so it does
     * not follow any delay the caller actually uses.
     */
    public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
    
    /**
     * From here to PORTLET_TIMEOUT, the keys are short error headings with no placeholders and no
     * companion keys. PORTLET_UNAVAILABLE returns Portlet niet beschikbaar.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    
    /**
     * Remote-portlet failure heading, Fout bij externe portlet. The next two keys narrow it to
     * communication failures and refused connections.
     */
    public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
    
    /**
     * Returns Communicatiefout bij externe portlet, a heading for a failure in communication with
     * the remote portlet, as opposed to an error reported by that portlet.
     */
    public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
    
    /**
     * Heading for a refused connection, Verbinding externe portlet afgewezen. Like its neighbours,
     * it carries no address or other detail, because it has no placeholder.
     */
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    
    /**
     * Returns Verbruikersfout bij portlet, a heading for an error on the consumer side, as opposed
     * to the remote headings above it.
     */
    public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR"; 
    
    /**
     * Timeout heading. The longer logged timeout message, which includes a binding name, is the
     * separate key PB_GET_RSP_TIMEOUT_ERR.
     */
    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    
    /**
     * Toggle texts: this key shows Debuggegevens tonen and PORTLET_HIDE_DEBUG_INFO shows
     * Debuggegevens verbergen. Together they switch between the two states of the same debug
     * section.
     */
    public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
    
    /**
     * Counterpart of PORTLET_SHOW_DEBUG_INFO. The two texts differ only in the verb, so they read
     * as a pair when one replaces the other.
     */
    public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
    
    /**
     * This key and the next three end their text with a colon, so each reads as a field caption
     * followed by a value supplied elsewhere. For example, PORTLET_PRODUCER gives Portletproducer:
     * with no value inside the text.
     */
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    
    /**
     * Caption Portletverbinding:, for the connection name shown next to it. The text has no
     * placeholder, so the name is never built into the string.
     */
    public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    
    /**
     * Caption Registratie-URL:, a mix of Dutch and the abbreviation URL. It ends with a colon like
     * the other captions.
     */
    public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
    
    /**
     * Caption Foutstapel:, shown before an error stack. The stack itself is not part of this
     * bundle's text.
     */
    public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK"; 
    
    /**
     * Text for a failure while collecting debug details. It has no placeholder, so the cause of
     * the failure is not embedded in the string.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
    
    /**
     * Both exception headings here end with a colon, so the exception detail follows the text
     * rather than being inserted through a placeholder.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    
    /**
     * Heading for a connection that was not found. Its sentence structure matches the
     * naming-exception heading above it, so the two read alike in debug output.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND"; 
    
    /**
     * The key ERROR returns Fout. It is different from the value ERROR stored under the many .TYPE
     * keys, which is a category name and not a lookup key. In this bundle, getString(ERROR) gives
     * Fout.
     */
    public static final String ERROR = "ERROR";
    /**
     * Returns Terug. See RETURN_TO_NORMAL_LABEL, which holds the same text under a separate key.
     */
    public static final String BACK = "BACK";
    
    /**
     * First logged message. Its key has no dot and resolves to the Dutch main text, with {0} for
     * the portlet binding name. Its siblings add .MSGID, .CAUSE, .ACTION and .TYPE to this base
     * text. That is why their identifiers end in _MSGID and so on while their values use a dot:
     * PB_GET_RSP_PORTLET_INT_ERR_MSGID holds PB_GET_RSP_PORTLET_INT_ERR.MSGID, and getString of
     * that returns WCS-39001.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
 // BEGIN_RELEASE_NOTE
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    /**
     * The CAUSE and ACTION texts are English while the main text is Dutch, so output built from
     * all parts of one message mixes the two languages.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    /**
     * The ACTION points to the consumer application logs. It has no placeholder, so it does not
     * repeat the binding name from the main text.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    /**
     * Resolves to ERROR. Across the table, the TYPE values are ERROR, INCIDENT_ERROR, WARNING,
     * NOTIFICATION and TRACE, each stored as a plain string.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
    
    /**
     * Text without placeholders for a null binding context. Its MSGID is WCS-39002, the number
     * after the previous message's 39001.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    /**
     * The key is the base text plus .MSGID, giving PB_BINDING_CTX_NULL_INT_ERR.MSGID, which
     * resolves to WCS-39002.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    /**
     * The ACTION notes that this message can appear at a fine log level when an application has no
     * model objects. Seeing it therefore does not by itself mean that a request failed.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    /**
     * Resolves to ERROR, the same category as the other identifiers in the 39001 to 39003 block.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
    // END_RELEASE_NOTE
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    /**
     * MSGID WCS-39003 for PB_BINDING_CTR_NULL_INT_ERR, whose main text takes {0} as the page.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    /**
     * The CAUSE states that the page definition could not be loaded. It has no placeholder, unlike
     * the main text and the ACTION.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    /**
     * The ACTION also contains {0} for the page, so it needs the same argument as the main text
     * when it is formatted.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
    
    /**
     * Main text without placeholders, MSGID WCS-39101. It is the only entry in the table whose
     * TYPE is INCIDENT_ERROR rather than ERROR.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
    /**
     * The CAUSE explains that information about the current view was expected on the request and
     * was not found. It needs no arguments.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
    /**
     * Resolves to INCIDENT_ERROR. The ACTION for this message sends the reader to product support,
     * without a configuration step.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
 // BEGIN_RELEASE_NOTE
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
    /**
     * MSGID WCS-39251 for PB_PROCESS_ACTION_ERR, whose main text takes {0} as the portlet binding
     * name. Every message from here to WCS-39281 has TYPE ERROR.
     */
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
    /**
     * The ACTION also uses {0} for the binding name, so a caller that fills in the action text
     * must pass that name again.
     */
    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
    /**
     * No placeholders, MSGID WCS-39252. Its CAUSE suggests a configuration problem in locating
     * registered producer metadata.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
    /**
     * The ACTION names a path setting in a configuration file. It has no placeholder, so the
     * actual path value is not inserted.
     */
    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
    /**
     * Two arguments: {0} is the portlet instance ID and {1} the portlet binding. MSGID WCS-39253.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    /**
     * The ACTION repeats both placeholders in the same order, {0} for the instance ID and {1} for
     * the bindings, so one argument array fits both texts.
     */
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
    // END_RELEASE_NOTE
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    /**
     * MSGID WCS-39254 for PB_RUNNABLE_NULL_ERR, with {0} for the instance and {1} for the binding.
     * PB_RUNNABLE_NULL_WARN (WCS-39504) takes the same two arguments, and its text says fetching
     * is retried. This error's text has no retry wording.
     */
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
    /**
     * {0} is the portlet instance ID and {1} the binding. MSGID WCS-39255. Compare
     * PB_GET_RSP_PORTLET_INT_ERR, whose text has only a binding argument.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
    /**
     * The CAUSE and ACTION have no placeholders, so they can be shown without the two arguments
     * the main text needs.
     */
    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
    /**
     * {0} is the public parameter and {1} the binding. MSGID WCS-39256. The CAUSE uses the same
     * two placeholders in the same order.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    /**
     * The ACTION asks for the parameter names on binding and portlet to match. It has no
     * placeholder, so the name in question appears only in the main text and the cause.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
    /**
     * {0} is the requested mode and {1} the binding. MSGID WCS-39257. The cause and action point
     * to the client run-time logs.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
    /**
     * {0} is the window state and {1} the portlet view component. MSGID WCS-39258. Its CAUSE and
     * ACTION texts match those of PB_SET_MODE_ERR word for word, so only the main text and the
     * MSGID tell the two apart.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
    /**
     * {0} is the portlet component and {1} the exception. MSGID WCS-39259. The ACTION contains
     * only {0}, the component.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
    /**
     * {0} is the portlet component. MSGID WCS-39260. This message covers a binding that could not
     * be fetched, while PVC_PORTLET_BINDING_NULL_ERR (WCS-39264) covers bindings that are null for
     * the component.
     */
    public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
    /**
     * In the main text, {0} names the binding object and {1} the view component. MSGID WCS-39261.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    /**
     * In the CAUSE and ACTION, {0} names the component instead of the binding. Follow each text's
     * own numbering when supplying its arguments.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
    /**
     * {0} is the binding object and {1} the page. MSGID WCS-39262. The ACTION also asks for a
     * phase listener to be registered in faces-config.xml.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    /**
     * The ACTION names three checks: the tag's value attribute, the binding in the page
     * definition, and the listener registration. It has no placeholders.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
    /**
     * {0} is the portlet instance ID and {1} the exception. MSGID WCS-39263. This differs from
     * PB_UNKNOWN_ERR, where {1} is the binding rather than the exception.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
    /**
     * {0} is the portlet component. MSGID WCS-39264. Its ACTION text is the same as that of
     * PVC_PORTLET_BINDING_ERR.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
    /**
     * {0} is the binding. MSGID WCS-39265. The main text matches PB_GET_RSP_PORTLET_INT_ERR except
     * that the parenthesis reads time-out instead of interne fout.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    /**
     * The ACTION points to raising the timeout registered for the producer. No value is given,
     * because the text has no placeholder.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
 	/**
 	 * No placeholders. MSGID WCS-39266, TYPE ERROR. The ACTION names the resource
 	 * META-INF/portlet/ADFPortletNamingPolicy and says a default policy is used otherwise.
 	 */
 	public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
   	public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
	public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
	public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  	public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
 	/**
 	 * No placeholders. MSGID WCS-39267. The ACTION refers to the binding's refresh option being
 	 * set to Never.
 	 */
 	public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
	public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  	public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
 	public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
	public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
 	/**
 	 * {0} is the page variable and {1} the page definition. MSGID WCS-39268.
 	 */
 	public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
	public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  	public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
 	public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
	public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
 	/**
 	 * {0} is the portlet UI component. MSGID WCS-39269.
 	 */
 	public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
	/**
	 * Built as one literal plus another. That is still a constant expression, so the value is
	 * folded to PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID at compile time, and the table's
	 * forward reference reads it just like the keys made from a single literal.
	 */
	public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND" + ".MSGID";
        public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND" + ".CAUSE";
        /**
         * The ACTION says the redirect to the full page mode still happens. This error therefore
         * reports missing request details, such as style sheet information, rather than a blocked
         * navigation.
         */
        public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND" + ".ACTION";
        public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND" + ".TYPE";
  	/**
  	 * No placeholders. MSGID WCS-39270. It covers servlet requests for full page or iframe content
  	 * whose parameters or session data were incomplete.
  	 */
  	public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
	public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
	public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
 	public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
 	public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
 	/**
 	 * {0} is the portlet ID. MSGID WCS-39271. The cause names a portlet placed outside a JSF form.
 	 */
 	public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
	public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
	public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
	public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
   	public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
   	/**
   	 * {0} is the binding. MSGID WCS-39272. The cause and action concern a failed producer import
   	 * or export, not run-time state.
   	 */
   	public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
	public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
	public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
	public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
	public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
   	/**
   	 * {0} is the event, {1} the PortletBinding and {2} the expected type. MSGID WCS-39273.
   	 */
   	public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
	public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
	public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
	public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
	public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
	/**
	 * Its base key already ends in _NO_TYPE, so its TYPE constant is
	 * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, with the value
	 * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE. {0} is the event and {1} the binding.
	 * MSGID WCS-39274.
	 */
	public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
	public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
	public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
	public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
	/**
	 * Resolves to ERROR, the message category. The _NO_TYPE in the key is part of the message name
	 * and has nothing to do with this TYPE suffix.
	 */
	public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
   	/**
   	 * {0} is the declared class, {1} the event and {2} the binding. MSGID WCS-39275, TYPE ERROR.
   	 * PE_PAYLOAD_CLASSNOTFOUND takes the same three arguments in the same order but is WCS-39516
   	 * with TYPE WARNING.
   	 */
   	public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
	public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
	public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
	public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
   	public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
    /**
     * {0} is the binding. MSGID WCS-39276. The main text is split over two literals, so the space
     * before {0} sits at the start of the second one.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
   
   	/**
   	 * No placeholders. MSGID WCS-39277. The ACTION says the original error was logged separately
   	 * by the servlet, so this entry reports only the failed hand-over.
   	 */
   	public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
	public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
	public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
	public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
   	public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";

   // END_RELEASE_NOTE
   	public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
	/**
	 * MSGID WCS-39278 for PB_BINDING_ERROR_STATE, whose text takes {0} as the binding. The CAUSE
	 * states that the error state prevents the portlet from being rendered.
	 */
	public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
	public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
 	public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
	public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";

	/**
	 * The text reports {0} as a portlet binding. MSGID WCS-39279. Its Dutch main text is identical
	 * to that of PB_BINDING_ERROR_STATE, so the MSGID and the English cause are what separate a
	 * component error state from a binding error state in output.
	 */
	public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
	public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
	public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
 	public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
	public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";

	/**
	 * No placeholders. MSGID WCS-39280. As for the two error-state messages before it, the ACTION
	 * is to review the cause exception.
	 */
	public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
	public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
	public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
	public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
   	public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";

	/**
	 * No placeholders. MSGID WCS-39281, the last ERROR identifier in the 392xx block. The CAUSE
	 * describes a portlet action invoked with an HTTP method other than POST.
	 */
	public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
	public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
	public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
	public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
   	public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";

 	/**
 	 * {0} is the parameter name, {1} the page variable and {2} the binding. MSGID WCS-39501. This
 	 * is the first WARNING entry, and the 395xx identifiers from here on have TYPE WARNING, except
 	 * PB_EVENT_NAME_NOTIFICATION.
 	 */
 	public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
 	public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
 	public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
 	public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
 	/**
 	 * Resolves to WARNING. The CAUSE and ACTION repeat all three placeholders in the main text's
 	 * order.
 	 */
 	public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";

 	// Warning messages
 	public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
 	/**
 	 * MSGID WCS-39502 for PB_NO_VAR_MGR_AVL_WARN, whose main text takes {0} as the page
 	 * definition. The ACTION uses {0} the same way.
 	 */
 	public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
 	public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
 	public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
 	public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
 	
 	/**
 	 * {0} is the portlet bindings. MSGID WCS-39503. The ACTION sends the reader to errors on other
 	 * resources in the page definition.
 	 */
 	public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
 	public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
 	public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
 	public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
 	public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";

 	/**
 	 * {0} is the instance and {1} the binding. MSGID WCS-39504. The text starts with the word
 	 * Waarschuwing and says fetching is retried, unlike the error-level PB_RUNNABLE_NULL_ERR.
 	 */
 	public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
 	public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
 	public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
 	public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
 	public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
 	
 	/**
 	 * The main text takes {0} as the event and {1} as the binding. MSGID WCS-39505.
 	 */
 	public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
 	public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
 	/**
 	 * The CAUSE and ACTION use three placeholders: {0} for the event, {1} for the payload and {2}
 	 * for the binding. Reusing the main text's argument list would put the binding where the
 	 * payload is named.
 	 */
 	public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
 	public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
 	public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";

 	/**
 	 * {0} is the binding and {1} the event name. MSGID WCS-39506. It sits among the 395xx
 	 * warnings, but its TYPE is NOTIFICATION.
 	 */
 	public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
 	public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
 	public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
 	public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
 	/**
 	 * Resolves to NOTIFICATION. The CAUSE explains that the event is not fired because the binding
 	 * does not define it.
 	 */
 	public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
 	
	/**
	 * No placeholders. MSGID WCS-39507. It reports a failed checksum over the parameters of an
	 * iframe content request.
	 */
	public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
	public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
	public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
	public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
	public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
	
	/**
	 * {0} is the portlet, {1} the binding and {2} the requested mode. MSGID WCS-39508.
	 */
	public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
	public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
	public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
	public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
	public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";

	/**
	 * {0} is the binding. MSGID WCS-39509. It reports an event definition that lacks a name
	 * attribute.
	 */
	public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
	public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
	public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
	public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
	public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";

	/**
	 * {0} is the event definition, {1} the binding, {2} the rejected eventType and {3} the list of
	 * valid values. MSGID WCS-39510. {2} sits inside escaped double quotes within brackets, so a
	 * value X prints as ["X"].
	 */
	public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
	public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
	public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
	public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
	public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";

	/**
	 * {0} is the event definition and {1} the binding. MSGID WCS-39511.
	 * PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS takes the same two arguments.
	 */
	public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
	public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
	public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
	public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
	public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";

	/**
	 * MSGID WCS-39512, with the same argument order as the localPart message above it, for an
	 * event whose payload class attribute is missing.
	 */
	public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
	public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
	public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
	public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
	public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";

	/**
	 * {0} is the contextual event, {1} the payload type and {2} the portlet event. MSGID
	 * WCS-39513. The text states that the portlet event will not be fired.
	 */
	public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
	public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
	public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
	public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
	public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";

	/**
	 * {0} is the EL expression, shown inside double quotes. MSGID WCS-39514. It covers assigning a
	 * payload mapping value.
	 */
	public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
	public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
	public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
	public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
	public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";

	/**
	 * {0} is the EL expression. MSGID WCS-39515. Unlike the set-mapping message above, it concerns
	 * evaluating the value attribute.
	 */
	public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
	public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
	public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
	public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
	public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";

	/**
	 * MSGID WCS-39516, TYPE WARNING. See PE_PAYLOAD_CLASS_NOT_FOUND for the ERROR-level message
	 * with the same arguments.
	 */
	public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
	public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
	public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
	public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
	public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";

	/**
	 * {0} is the additional-context EL, {1} the binding and {2} what the EL evaluated to. MSGID
	 * WCS-39518.
	 */
	public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
	public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
	public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
	public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
	public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";

	/**
	 * {0} is the EL, {1} the binding and {2} the property key whose value was null. MSGID
	 * WCS-39519. The CAUSE says such entries are not sent to the portlet.
	 */
	public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
	public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
	public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
	public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
	public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";

	/**
	 * Takes the same three arguments as PC_NULL_CONTEXT_VALUE. MSGID WCS-39520, for a value that
	 * is neither a String nor Serializable.
	 */
	public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
	public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
	public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
	public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
	public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";

	/**
	 * {0} is the EL and {1} the binding. MSGID WCS-39521. No key argument is part of this text.
	 */
	public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
	public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
	public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
	public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
	public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";

	/**
	 * {0} is the EL and {1} the binding. MSGID WCS-39522. The CAUSE says no context is sent after
	 * this failure.
	 */
	public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
	public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
	public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
	public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
	public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";

	/**
	 * {0} is the key and {1} the portlet model. MSGID WCS-39523.
	 */
	public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
	public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
	public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
	public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
	public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";

	/**
	 * No placeholders. MSGID WCS-39524. The text says the default error renderer is used instead,
	 * so this warning accompanies a fallback, not a stop.
	 */
	public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
	public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
	public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
	public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
	public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";

	/**
	 * No placeholders. MSGID WCS-39525. The ACTION points to the associated cause exception for
	 * detail.
	 */
	public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
	public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
	public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
	public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
	public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";

    /**
     * {0} is the parameterMap EL and {1} the binding. MSGID WCS-39526. PARAMETER_MAP_NOT_MAP and
     * PARAMETER_MAP_EL_ERROR use the same order.
     */
    public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
    public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
    public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
    public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
    public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";

    /**
     * Only {0}, which is the binding. MSGID WCS-39527. Here {0} is the binding, whereas in
     * PARAMETER_MAP_NULL it is the EL.
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";

    /**
     * {0} is the binding and {1} the key. MSGID WCS-39528. Its CAUSE and ACTION texts are the same
     * as those of PARAMETER_MAP_KEY_NOT_STRING.
     */
    public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
    public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
    public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
    public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
    public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";

    /**
     * MSGID WCS-39529, for an EL that returned something other than a Map. {0} is the EL and {1}
     * the binding.
     */
    public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
    public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
    public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
    public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
    public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";

    /**
     * MSGID WCS-39530, for an error while the parameterMap EL was evaluated, with {0} for the EL
     * and {1} for the binding.
     */
    public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
    public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
    public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
    public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
    public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";

    /**
     * {0} is the parameter and {1} the binding. MSGID WCS-39531. It is the last WARNING entry in
     * the table.
     */
    public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
    public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
    public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
    public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
    public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";


    //Logging Messages
	public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
	/**
	 * MSGID WCS-39751 for PB_AVAILABLE_MODE_NULL_INFO, whose text takes {0} as the portlet. It is
	 * the last message with CAUSE and ACTION keys, and its TYPE is NOTIFICATION.
	 */
	public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
	public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
	public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
	/**
	 * Resolves to NOTIFICATION. The CAUSE links this message to an earlier failure to get a
	 * portlet response.
	 */
	public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

	/**
	 * {0} is the mode and {1} the binding. MSGID WCS-39752. From here on, each message has only
	 * MSGID and TYPE siblings, so a key such as PB_SETTING_MODE_INFO.CAUSE has no row here, and
	 * getString throws MissingResourceException for it unless a parent bundle holds it.
	 */
	public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
	public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
	public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";

	/**
	 * {0} is the window state and {1} the binding. MSGID WCS-39753. It is the window-state
	 * counterpart of PB_SETTING_MODE_INFO.
	 */
	public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
	public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
	public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";

	/**
	 * No placeholders. MSGID WCS-39754. The text is a fixed label for a process-action result.
	 */
	public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
	public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
	public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
    
	/**
	 * {0} is the payload type. MSGID WCS-39755.
	 */
	public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
	public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
	public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

	/**
	 * {0} is the event and {1} the binding. MSGID WCS-39756. The text says no empty payload object
	 * is created before mappings are applied.
	 */
	public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
	public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
	public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";

	/**
	 * Takes the same two arguments as the message above. MSGID WCS-39757, for a failure to create
	 * the empty outgoing payload.
	 */
	public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
	public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
	public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";

	/**
	 * {0} is the portlet and {1} the connection. MSGID WCS-39758. The text says registration of
	 * the producer is being attempted because no portlet metadata was found.
	 */
	public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
	public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
	public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
	
	/**
	 * {0} is the component or binding. MSGID WCS-39901. Its TYPE is TRACE, the only such entry,
	 * for an error state set where one was already present.
	 */
	public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
	public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
	public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

    // END_RELEASE_NOTE
}
