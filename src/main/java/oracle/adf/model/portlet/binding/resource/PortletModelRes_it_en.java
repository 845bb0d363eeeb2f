/*
 * Supplies localized texts for a portlet binding and rendering layer as a ListResourceBundle:
 * getContents hands the static contents table of key/value rows to the ResourceBundle machinery,
 * which answers getString and getObject lookups from it. The table starts with plain display
 * labels and then holds log messages, each made of a base key carrying the message text plus
 * companion keys ending in .MSGID, .CAUSE, .ACTION and .TYPE. The public String constants after
 * the table hold those same key strings. The constants and the table are tied only by matching
 * text, so a key renamed in one place and not the other makes that lookup miss here and fall
 * through to any parent bundle, or throw MissingResourceException.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Carries no instance state; everything it serves lives in the static contents table.
 * ResourceBundle.getBundle finds bundle classes by base name plus a locale suffix, so the _it_en
 * part of the class name is what ties this class to a lookup and has to stay in that form. When a
 * key is absent here, ResourceBundle asks the parent bundle that getBundle chained in, and throws
 * MissingResourceException if no bundle in the chain has the key.
 */
public class PortletModelRes_it_en extends ListResourceBundle {
  /**
   * Implements the abstract hook ListResourceBundle uses to get its key/value pairs. It returns
   * the static contents array itself rather than building a new one, so each call yields the same
   * array object. ListResourceBundle builds its key lookup from these rows, so a row added or
   * changed in contents shows up through getString with no other registration step.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element array of a String key and its String value, which is the shape
   * ListResourceBundle requires. The first row is a marker key valued "true"; it is looked up by
   * its full dotted name, kept in the constant just above the label constants. Main message texts
   * are Italian, while the .CAUSE and .ACTION texts are English. Where a text has {n}
   * placeholders, it follows java.text.MessageFormat pattern syntax: a lone apostrophe would start
   * a quoted run and be dropped, so those texts write '' for one apostrophe, as in
   * l''associazione. Texts without placeholders keep single apostrophes, so adding a placeholder
   * to one means doubling its apostrophes too.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"REFRESH_LABEL", "Aggiorna"},
      {"RETURN_TO_NORMAL_LABEL", "Ritorna"},
      {"NORMAL_MODE_LABEL", "Normale"},
      {"ABOUT_MODE_LABEL", "Informazioni"},
      {"PERSONALIZE_MODE_LABEL", "Crea copia personalizzata"},
      {"HELP_MODE_LABEL", "?"},
      {"CUSTOMIZE_MODE_LABEL", "Personalizza"},
      {"DETAIL_MODE_LABEL", "Dettaglio"},
      {"PREVIEW_MODE_LABEL", "Anteprima"},
      {"LINK_MODE_LABEL", "Collega"},
      {"PRINT_MODE_LABEL", "Stampa"},
      {"CONFIG_MODE_LABEL", "Configura"},
      {"EXTERNAL_APPS_LINK_LABEL", "Aggiorna informazioni di login"},
      {"EXTERNAL_APPS_LINK_MSG",
                       "Autenticazione utente non riuscita. Utilizzare il seguente collegamento " +
                       "per aggiornare le informazioni."},
      {"EXTERNAL_APPS_PUBLIC_AUTH_MSG",
                       "Autenticazione mediante credenziali pubbliche non riuscita. Contattare " +
                       "l'amministratore di sistema."},
      {"EXTERNAL_APPS_SHARED_AUTH_MSG",
                       "Autenticazione mediante credenziali condivise non riuscita. Contattare " +
                       "l'amministratore di sistema."},
      {"SESSION_EXPIRED", "Timeout della sessione a causa della mancanza di attività. La sessione non è più attiva."},
      {"SESSION_EXPIRED_REDIRECT",
       "Timeout della sessione a causa della mancanza di attività. La sessione non è più attiva. " +
       "La pagina verrà ricaricata automaticamente fra 10 secondi. Se non verrà caricata, {0}fare clic qui{1}."},
      {"PORTLET_UNAVAILABLE", "Portlet non disponibile"},
      {"PORTLET_REMOTE_EXCEPTION", "Errore del portlet remoto"},
      {"PORTLET_HTTP_EXCEPTION", "Errore di comunicazione con il portlet remoto"},
      {"PORTLET_CONNECTION_REFUSED_EXCEPTION", "Connessione remota al portlet rifiutata"},
      {"PORTLET_INTERNAL_ERROR", "Errore del consumer del portlet"},
      {"PORTLET_TIMEOUT", "Timeout del portlet"},
      {"PORTLET_SHOW_DEBUG_INFO", "Mostra informazioni di debug"},
      {"PORTLET_HIDE_DEBUG_INFO", "Nascondi informazioni di debug"},
      {"PORTLET_PRODUCER", "Producer di portlet:"},
      {"PORTLET_CONNECTION", "Connessione portlet:"},
      {"PORTLET_REGISTRATION_URL", "URL registrazione:"},
      {"PORTLET_ERROR_STACK", "Stack di errori:"},
      {"PORTLET_DEBUG_RENDERER_ERROR", "Errore durante il recupero delle informazioni di debug"},
      {"PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "Eccezione di denominazione:"},
      {"PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", "Eccezione di connessione non trovata:"},
      {"ERROR", "Errore"},
      {"BACK", "Indietro"},
      {"PB_GET_RSP_PORTLET_INT_ERR",
                       "Impossibile ottenere la risposta del portlet (errore interno) per " +
                       "l''associazione portlet {0}."},
      {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001"},
      {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE", 
       "An internal error occurred in the portlet consumer."},
      {"PB_GET_RSP_PORTLET_INT_ERR.ACTION", 
       "Check the portlet consumer application logs to locate the cause of the problem."},
      {"PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR"},

      {"PB_BINDING_CTX_NULL_INT_ERR", "Il contesto di associazione per questa richiesta è nullo."},
      {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002"},
      {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE", 
       "An internal error occurred in setting the context for the request."},
      {"PB_BINDING_CTX_NULL_INT_ERR.ACTION", 
    		"Check if the page definition exists for this page and the request is " +
    		"correctly passing through the adfBinding filter, where bindingcontext is " +
    		"created. You can see this error for log level finer, when the " +
    		"application does not have any Model objects."},
      {"PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR"},
      
      {"PB_BINDING_CTR_NULL_INT_ERR", "Impossibile recuperare il contenitore di associazione per la pagina {0}."},
      {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003"},
      {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE", 
       "The application was unable to load the page definition for the requested page."},
      {"PB_BINDING_CTR_NULL_INT_ERR.ACTION", 
       "Check whether the page definition for page {0} is properly defined."},
      {"PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR"},
      
      {"STORED_FACES_VIEW_URL_ERROR", "Il componente portlet non è riuscito a recuperare l'URL di " +
                       "visualizzazione di Faces memorizzato"},
      {"STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101"},
      {"STORED_FACES_VIEW_URL_ERROR.CAUSE", 
       "Information about the current Faces View should have been stored on the current " +
       "request so that it can be passed to Oracle JPDK portlets but it was not found."},
      {"STORED_FACES_VIEW_URL_ERROR.ACTION", "Contact Oracle Support Services."},
      {"STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR"},
      
      {"PB_PROCESS_ACTION_ERR",
       "Impossibile elaborare l''azione portlet per l''associazione portlet {0}."},
      {"PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251"},
      {"PB_PROCESS_ACTION_ERR.CAUSE",
       "An exception occurred during the processing of a portlet action in the portlet client."},
      {"PB_PROCESS_ACTION_ERR.ACTION",
       "Check the portlet client logs for portlet binding {0}."},
      {"PB_PROCESS_ACTION_ERR.TYPE", "ERROR"},

      {"PB_NO_CONTAINER_ERR", "Impossibile accedere al contenitore del portlet."},
      {"PB_NO_CONTAINER_ERR.MSGID", "WCS-39252"},
      {"PB_NO_CONTAINER_ERR.CAUSE", 
       "A failure occurred trying to access the portlet container. It could be " +
       "a configuration problem where the run time is not able to locate the registered producer metadata."},
      {"PB_NO_CONTAINER_ERR.ACTION", 
       "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
      {"PB_NO_CONTAINER_ERR.TYPE", "ERROR"},

      {"PB_NO_PORTLET_ERR",
                       "Impossibile ottenere il portlet con ID istanza {0} dal container per " +
                       "l''associazione portlet {1}."},
      {"PB_NO_PORTLET_ERR.MSGID", "WCS-39253"},
      {"PB_NO_PORTLET_ERR.CAUSE", 
       "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
      {"PB_NO_PORTLET_ERR.ACTION", 
       "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing "+
       "the portlet and associated portlet bindings {1} from the page and page definition "+
       "and add this portlet to the page again."},
      {"PB_NO_PORTLET_ERR.TYPE", "ERROR"},

      {"PB_RUNNABLE_NULL_ERR", "Il portlet eseguibile per l''istanza portlet {0} per " +
                       "l''associazione portlet {1} è nullo."},
      {"PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254"},
      {"PB_RUNNABLE_NULL_ERR.CAUSE", "This error occurred due to some internal errors in the portlet client."},
      {"PB_RUNNABLE_NULL_ERR.ACTION", "Check the portlet client logs for this error and take appropriate action."},
      {"PB_RUNNABLE_NULL_ERR.TYPE", "ERROR"},

      {"PB_UNKNOWN_ERR", "Impossibile ottenere la risposta dal portlet per l''ID istanza " +
                       "portlet {0} per l''associazione portlet {1}."},
      {"PB_UNKNOWN_ERR.MSGID", "WCS-39255"},
      {"PB_UNKNOWN_ERR.CAUSE", 
       "Errors have occurred in the Portlet consumer while getting the portlet response. " +
       "The Stack trace for the actual error should be able to provide more information about the cause of error."},
      {"PB_UNKNOWN_ERR.ACTION", 
       "Check the portlet client logs for the cause and action of this error."},
      {"PB_UNKNOWN_ERR.TYPE", "ERROR"},

      {"PB_PARAMETER_NOT_FOUND_ERR", "Impossibile trovare il parametro pubblico {0} per " +
                       "l''associazione portlet {1}."},
      {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256"},
      {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE", 
       "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
      {"PB_PARAMETER_NOT_FOUND_ERR.ACTION", 
       "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
      {"PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR"},

      {"PB_SET_MODE_ERR", "Impossibile impostare la modalità portlet {0} per " +
                       "l''associazione portlet {1}"},
      {"PB_SET_MODE_ERR.MSGID", "WCS-39257"},
      {"PB_SET_MODE_ERR.CAUSE", "An exception occurred in the portlet run-time client."},
      {"PB_SET_MODE_ERR.ACTION", "Check the portlet run-time client logs."},
      {"PB_SET_MODE_ERR.TYPE", "ERROR"},

      {"PVC_SET_WINDOWSTATE_ERR", "Impossibile impostare lo stato della finestra portlet " +
                       "{0} per il componente di visualizzazione portlet {1}."},
      {"PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258"},
      {"PVC_SET_WINDOWSTATE_ERR.CAUSE", "An exception occurred in the portlet run-time client."},
      {"PVC_SET_WINDOWSTATE_ERR.ACTION", "Check the portlet run-time client logs."},
      {"PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR"},

      {"PVC_PROCESS_ACTION_ERR", "Impossibile elaborare l''azione portlet per il componente " +
                       "portlet {0}. Eccezione {1}."},
      {"PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259"},
      {"PVC_PROCESS_ACTION_ERR.CAUSE", 
       "An exception occurred during the processing of a portlet action in the portlet client."},
      {"PVC_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for the portlet "+
                       "component {0}."},
      {"PVC_PROCESS_ACTION_ERR.TYPE", "ERROR"},


      {"PVC_PORTLET_BINDING_ERR", "Impossibile ottenere l''oggetto associazione portlet " +
                       "per il componente portlet {0}."},
      {"PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260"},
      {"PVC_PORTLET_BINDING_ERR.CAUSE", 
       "Run time was not able to evaluate the value attribute of the portlet tag."},
      {"PVC_PORTLET_BINDING_ERR.ACTION", 
       "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
      {"PVC_PORTLET_BINDING_ERR.TYPE", "ERROR"},

      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR", "L''oggetto associazioni portlet {0} non è " +
                       "definito correttamente per il componente di visualizzazione portlet " +
                       "{1} (non di tipo associazione portlet)."},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261"},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", 
       "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", 
       "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR"},

      {"ADFPS_PORTLET_BINDING_ERR", "Impossibile ottenere l''oggetto associazione portlet " +
                       "{0} dalla pagina {1}."},
      {"ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262"},
      {"ADFPS_PORTLET_BINDING_ERR.CAUSE", 
       "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
      {"ADFPS_PORTLET_BINDING_ERR.ACTION", 
       "Check if the value attribute of the portlet tag is correctly defined " +
       "and a PortletBinding of that object exists in the page definition. Also " +
       "ensure that ADFPhaseListener (or its subclasses) are registered in the " +
       "lifecycle phase listener in your application faces-config.xml."},
      {"ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR"},

      {"PVR_UNKNOWN_ERR", "Errore sconosciuto per l''ID istanza del portlet {0}. Eccezione {1}."},
      {"PVR_UNKNOWN_ERR.MSGID", "WCS-39263"},
      {"PVR_UNKNOWN_ERR.CAUSE", 
       "Errors have occurred in the Portlet runtime while getting the portlet response. " +
       "The Stack trace for the actual error should be able to provide more information about the cause of error."},
      {"PVR_UNKNOWN_ERR.ACTION", "Check portlet client logs for the cause and action of this error."},
      {"PVR_UNKNOWN_ERR.TYPE", "ERROR"},

      {"PVC_PORTLET_BINDING_NULL_ERR", "Le associazioni portlet sono nulle per il " +
                       "componente portlet {0}."},
      {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264"},
      {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE", 
       "Run time was not able evaluate the value attribute of the portlet tag."},
      {"PVC_PORTLET_BINDING_NULL_ERR.ACTION", 
       "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
      {"PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR"},
      {"PB_GET_RSP_TIMEOUT_ERR",
                       "Impossibile ottenere la risposta portlet (timeout) per " +
                       "l''associazione portlet {0}."},
      {"PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265"},
      {"PB_GET_RSP_TIMEOUT_ERR.CAUSE", 
       "Timeout occurred while performing a task at the producer side. " +
       "This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
      {"PB_GET_RSP_TIMEOUT_ERR.ACTION", 
       "Edit the registration details for this producer and increase the timeout entry."},
      {"PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR"},

      {"PB_NO_NAMING_POLICY",
                       "Impossibile recuperare i criteri di denominazione dei metadati del portlet."},
      {"PB_NO_NAMING_POLICY.MSGID", "WCS-39266"},
      {"PB_NO_NAMING_POLICY.CAUSE", 
       "The portlet metadata naming policy class could not be initialized."},
      {"PB_NO_NAMING_POLICY.ACTION", 
       "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy "+
       "is accessible and contains the name of a valid naming policy class."},
      {"PB_NO_NAMING_POLICY.TYPE", "ERROR"},

      {"PB_NOT_REFRESHED",
                       "L'associazione portlet non è stata aggiornata."},
      {"PB_NOT_REFRESHED.MSGID", "WCS-39267"},
      {"PB_NOT_REFRESHED.CAUSE", 
      "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
      {"PB_NOT_REFRESHED.ACTION", 
       "Check that the refresh option on the portlet binding is not set to Never."},
      {"PB_NOT_REFRESHED.TYPE", "ERROR"},
      
      {"PB_VARIABLE_NOT_DEFINED",
                       "Variabile di pagina {0} non definita nella definizione di pagina {1}."},
      {"PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268"},
      {"PB_VARIABLE_NOT_DEFINED.CAUSE", 
      "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
      {"PB_VARIABLE_NOT_DEFINED.ACTION", 
        "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
      {"PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR"},

      {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND",
                       "Oggetto FullPageModeRequest non trovato su UIComponent del portlet {0}"},
      {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269"},
      {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE", 
       "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
      {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION", 
       "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
      {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR"},

      {"PVC_INVALID_PORTLET_SERVLET_REQUEST", "Effettuata richiesta non valida al servlet portlet."},
      {"PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270"},
      {"PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE", 
       "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
      {"PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION", 
       "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
      {"PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR"},

      {"PVC_FACES_FORM_NOT_FOUND", "Il portlet con ID {0} non si trova in un form JSF appropriato."},
      {"PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271"},
      {"PVC_FACES_FORM_NOT_FOUND.CAUSE", 
       "This usually occurs because the portlet was not placed inside of a JSF Form."},
      {"PVC_FACES_FORM_NOT_FOUND.ACTION", 
       "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
      {"PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR"},
      
      {"PB_MDS_METADATA_MISSING", "Metadati per l''associazione portlet {0} non trovati in MDS."},
      {"PB_MDS_METADATA_MISSING.MSGID", "WCS-39272"},
      {"PB_MDS_METADATA_MISSING.CAUSE", 
       "This is often caused by a failed producer import or export."},
      {"PB_MDS_METADATA_MISSING.ACTION", 
       "Check the server logs for producer import errors during application deployment. "+
       "Also check for export errors when the application was packaged prior to deployment. "+
       "For example, if deployed from JDeveloper, check the deployment messages for errors."},
      {"PB_MDS_METADATA_MISSING.TYPE", "ERROR"},
      
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL", "Unmarshalling del payload per l''evento di portlet {0} su " +
                       "PortletBinding {1} non riuscito. Tipo previsto {2}."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273"},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE", 
       "It is likely that the payload XML was not compatible with the stated payloadclass type."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION", 
      "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR"},

      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE", "Unmarshalling del payload per l''evento di portlet {0} su " +
                       "PortletBinding {1} non riuscito. Nessun nome classe di payload specificato."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274"},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE", 
       "Unmarshalling of an Portlet Event payload failed. The payload class name "+
       "was not specified in the Portlet Binding definition so payload unmarshalling "+
       "can only happen if the payload type is sent with the event. This will only "+
       "work with producers that support sending the event type. It is also possible "+
       "that the class that was sent by the producer as the event payload type is "+
       "not available on the consumer."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION", 
      "Ensure the payload class is available on the consumer or explicitly specify "+
      "a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR"},                 
                       
      {"PE_PAYLOAD_CLASS_NOT_FOUND", "Classe di payload dichiarata {0} non trovata per l''evento {1} in " +
                       "PortletBinding {2}."},
      {"PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275"},
      {"PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE", 
       "A class name was specified as the payload type of an event but that class could not be found."},
      {"PE_PAYLOAD_CLASS_NOT_FOUND.ACTION", 
      "Ensure that the payloadclass value is correct and that the class is available to the application."},
      {"PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR"},                 
         
      
      {"PB_GET_RSP_REMOTE_ERROR",
                       "Si è verificato un errore nel portlet remoto per PortletBinding {0}."},
      {"PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276"},
      {"PB_GET_RSP_REMOTE_ERROR.CAUSE",
              "An error was returned by the remote portlet."},
      {"PB_GET_RSP_REMOTE_ERROR.ACTION",
              "Check the portlet producer application logs to locate the cause of the problem."},
      {"PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR"},
      
      {"PB_TRANSFER_ERROR_FROM_SERVLET",
                       "Impossibile trasferire i dettagli dell'errore dal servlet portlet al " +
                       "ciclo di vita JSF."},
      {"PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277"},
      {"PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE",
              "An error occurred in a request handled by the Portlet Servlet but information "+
        "about that error was not successfully transferred back to the JSF lifecycle."},
      {"PB_TRANSFER_ERROR_FROM_SERVLET.ACTION",
              "This is an internal error. Check the server logs of the original error "+
        "which will have been logged independently by the Portlet Servlet."},
      {"PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR"},
      
      {"PB_BINDING_ERROR_STATE",
                       "Si è verificato un errore per l''associazione portlet {0}."},
      {"PB_BINDING_ERROR_STATE.MSGID", "WCS-39278"},
      {"PB_BINDING_ERROR_STATE.CAUSE",
              "An error has occurred which has caused the PortletBinding to be placed "+
        "in an error state. This will prevent the portlet being rendered."},
      {"PB_BINDING_ERROR_STATE.ACTION",
              "Review the cause exception."},
      {"PB_BINDING_ERROR_STATE.TYPE", "ERROR"},
      
      {"PC_COMPONENT_ERROR_STATE",
                       "Si è verificato un errore per l''associazione portlet {0}."},
      {"PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279"},
      {"PC_COMPONENT_ERROR_STATE.CAUSE",
              "An error has occurred which has caused the Portlet Component to be placed "+
        "in an error state. This will prevent the portlet being rendered."},
      {"PC_COMPONENT_ERROR_STATE.ACTION",
              "Review the cause exception."},
      {"PC_COMPONENT_ERROR_STATE.TYPE", "ERROR"},
      
      {"PVC_PORTLET_SERVLET_ERROR",
                       "Si è verificato un errore in ADFPortletServlet"},
      {"PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280"},
      {"PVC_PORTLET_SERVLET_ERROR.CAUSE",
              "An error has occurred in the servlet that serves Portlet content for "+
        "iframes and full page modes."},
      {"PVC_PORTLET_SERVLET_ERROR.ACTION",
              "Review the cause exception."},
      {"PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR"},
      
      {"PVC_PORTLET_ACTION_NOT_POSTED",
                       "Tentativo di richiamare l'azione portlet nella richiesta non POST"},
      {"PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281"},
      {"PVC_PORTLET_ACTION_NOT_POSTED.CAUSE",
              "An attempt to invoke a portlet action via an HTTP method "+
        "other than POST was detected. This could be a CSRF attack."},
      {"PVC_PORTLET_ACTION_NOT_POSTED.ACTION",
              "Verify that the URL used to access the page was correct."},
      {"PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR"},
      
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE", "Impossibile creare il parametro portlet {0} con la " +
                       "variabile di pagina {1} associata per l''associazione portlet {2}."},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501"},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", 
       "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", 
       "Check the portlet parameter name {0} or associated page variable {1} " +
       "in portlet binding {2}. If they are properly defined, they should use " +
       "name and pageVariable with non-null string values."},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING"},

      {"PB_NO_VAR_MGR_AVL_WARN",
                       "Impossibile trovare Variable Manager per la definizione di pagina {0}."},
      {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502"},
      {"PB_NO_VAR_MGR_AVL_WARN.CAUSE",
              "The variable manager was not defined in the page definition."},  
      {"PB_NO_VAR_MGR_AVL_WARN.ACTION",
              "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
      {"PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING"},
      
      {"PB_LC_NOT_EXC_COMP_WARN",
                       "ADF lifeCycle non viene eseguito correttamente per le associazioni portlet {0}."},
      {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503"},
      {"PB_LC_NOT_EXC_COMP_WARN.CAUSE",
              "The ADF lifeCycle terminated abruptly."},
      {"PB_LC_NOT_EXC_COMP_WARN.ACTION",
              "Check log files for any errors that occurred during the execution " +
       "life cycle on other resources in the page definition."},
      {"PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING"},
      
      {"PB_RUNNABLE_NULL_WARN", "Avvertenza: il portlet eseguibile dell''istanza del portlet " +
                       "{0} per l''associazione portlet {1} è nullo. Si tenterà di ottenerlo nuovamente."},
      {"PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504"},
      {"PB_RUNNABLE_NULL_WARN.CAUSE", "This error was due to some internal errors from the portlet client."},
      {"PB_RUNNABLE_NULL_WARN.ACTION", "Check portlet client logs for this error and take the appropriate action."},
      {"PB_RUNNABLE_NULL_WARN.TYPE", "WARNING"},
      
      {"PBDEF_PORTLET_EVENT_READ_FAILURE",
                       "Impossibile creare l''evento portlet {0} per l''associazione portlet {1}."},
      {"PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505"},
      {"PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE", 
       "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
      {"PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION", 
       "Check the portlet event name {0} or associated payload {1} " +
       "in portlet binding {2}. If they are properly defined, they should use " +
       "name and payload with non-null string values."},
      {"PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING"},
      
      {"PB_EVENT_NAME_NOTIFICATION", "Un evento verificatosi durante il PPR sul producer non è stato definito nel PortletBinding {0}. Nome evento: {1}."},
      {"PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506"},
      {"PB_EVENT_NAME_NOTIFICATION.CAUSE", 
      "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is " +
      "not defined on the PortletBinding and so the event will not be fired by the portlet."},
      {"PB_EVENT_NAME_NOTIFICATION.ACTION", 
      "Define the correct event on the PortletBinding if you wish the Portlet to " +
      "propagate that event."},
      {"PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION"},
      
      
      {"ICR_CHECKSUM_FAILED",
                       "Verifica del checksum della richiesta di contenuto Iframe non riuscita."},
      {"ICR_CHECKSUM_FAILED.MSGID", "WCS-39507"},
      {"ICR_CHECKSUM_FAILED.CAUSE",
              "The checksum verification of the parameters in the request for "+
        "Portlet markup in the iframe has failed."},
      {"ICR_CHECKSUM_FAILED.ACTION",
              "This may indicate that a deliberately modified request for Portlet content has been made."},
      {"ICR_CHECKSUM_FAILED.TYPE", "WARNING"},
      
      {"PB_MODE_CHANGE_UNAUTHORIZED",
                       "Modifica della modalità del portlet non autorizzata. Il portlet " +
                       "{0} è associato al PortletBinding {1}. Modalità richiesta: {2}"},
      {"PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508"},
      {"PB_MODE_CHANGE_UNAUTHORIZED.CAUSE",
              "A portlet mode change was requested but the user does not have permission to access that mode."},
      {"PB_MODE_CHANGE_UNAUTHORIZED.ACTION",
              "The mode change may have been via mode change links rendered by the Portlet."},
      {"PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING"},

      {"PBDEF_PORTLET_EVENT_NAME", "Nessun nome per la definizione di evento in PortletBinding {0}"},
      {"PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509"},
      {"PBDEF_PORTLET_EVENT_NAME.CAUSE", "All events defined within the PortletBinding must have a name attribute."},
      {"PBDEF_PORTLET_EVENT_NAME.ACTION", "Add a name attribute to the Event definition."},
      {"PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING"},

      {"PBDEF_INVALID_EVENT_TYPE", "Definizione di evento {0} in PortletBinding {1} con eventType [\"{2}\"] non valido. Valori validi: " +
                       "[{3}]."},
      {"PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510"},
      {"PBDEF_INVALID_EVENT_TYPE.CAUSE", "An invalid value was specified for the eventType in the event declaration."},
      {"PBDEF_INVALID_EVENT_TYPE.ACTION", "Change the eventType to a valid value."},
      {"PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING"},

      {"PBDEF_NO_PORTLET_EVENT_LOCALPART", "L''evento di portlet nella definizione di evento {0} nel PortletBinding " +
                        "{1} non specifica la parte locale per il QName di evento del portlet."},
      {"PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511"},
      {"PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE", 
       "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
      {"PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION", 
       "Check that the portletevent element has a valid localpart attribute."},
      {"PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING"},

      {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", "L''evento di portlet nella definizione di evento {0} nel PortletBinding " +
                       "{1} non specifica un attributo payloadclass."},
      {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512"},
      {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE", 
       "In order to unmarshall the Portlet Event payload the payload class must be specified."},
      {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION", 
       "Specify the Portlet Event payload classname in the payloadclass attribute "+
       "of the portletevent element."},
      {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING"},

      {"PE_PAYLOAD_NOT_SERIALIZABLE", "Il payload derivato dall''evento contestuale {0} con tipo di payload " +
                       "{1} non è valido come payload di evento di portlet {2}. L''evento di portlet non verrà attivato."},
      {"PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513"},
      {"PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE", 
       "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, "+
       "whether used directly or transformed must be a simple java type, a JAXB-bindable "+
       "type or Serializable."},
      {"PE_PAYLOAD_NOT_SERIALIZABLE.ACTION", 
       "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
      {"PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING"},
      
      {"PE_FAILED_TO_SET_MAPPING_EL", "Impostazione del valore dell''espressione EL \"{0}\" per il mapping di payload degli eventi non riuscita."},
      {"PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514"},
      {"PE_FAILED_TO_SET_MAPPING_EL.CAUSE", 
       "When defining payload mappings for Contextual Events that are received by a Portlet "+ 
       "and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression "+
       "that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of "+
       "the wrong type."},
      {"PE_FAILED_TO_SET_MAPPING_EL.ACTION", 
       "Check that the payload mapping EL expressions are valid."},
      {"PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING"},

      {"PE_FAILED_TO_GET_MAPPING_EL", "Valutazione dell''espressione EL \"{0}\" per il mapping di payload non riuscita."},
      {"PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515"},
      {"PE_FAILED_TO_GET_MAPPING_EL.CAUSE", 
       "When defining payload mappings for Contextual Events that are received by a Portlet "+ 
       "and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
      {"PE_FAILED_TO_GET_MAPPING_EL.ACTION", 
       "Check that the payload mapping EL expression is valid."},
      {"PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING"},

      {"PE_PAYLOAD_CLASSNOTFOUND", "Impossibile trovare la classe di payload \"{0}\" definita come " +
                       "tipo di payload per l''evento {1} associato a PortletBinding {2}."},
      {"PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516"},
      {"PE_PAYLOAD_CLASSNOTFOUND.CAUSE", 
       "The type of the Portlet Event payload can come from the remote producer, e.g. "+
       "defined in portlet.xml, or it can be defined or overridden in an event section "+
       "of the Portlet Binding declaration in the page definition."},
      {"PE_PAYLOAD_CLASSNOTFOUND.ACTION", 
       "Check that the payload type is a class that is available in the portlet consumer application."},
      {"PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING"},
      
      {"PC_NULL_ADDITIONAL_CONTEXT_EL", "Espressione EL {0} di contesto aggiuntivo non valida in PortletBinding {1}. " +
                       "Valore EL: {2}."},
      {"PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518"},
      {"PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE", 
       "The additionalContext attribute should contain an EL expression that returns "+
       "a Map<String, Serializable> of additional context values to pass to the portlet. "+
       "On this occasion it did not."},
      {"PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION", 
       "Check that the Additional Context EL expression returns a valid Map<String, Serializable> "+
       "of context values."},
      {"PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING"},                 

      {"PC_NULL_CONTEXT_VALUE", "L''espressione EL {0} di contesto aggiuntivo in PortletBinding {1} " +
                       "ha restituito una proprietà nulla per il contesto aggiuntivo. Chiave di proprietà: {2}."},
      {"PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519"},
      {"PC_NULL_CONTEXT_VALUE.CAUSE", 
       "The additionalContext attribute should contain an EL expression that returns "+
       "a Map<String, Serializable> of additional context values to pass to the portlet. "+
       "This map cannot contain null valued Map entries. Null valued entries will not be sent "+
       "to the portlet."},
      {"PC_NULL_CONTEXT_VALUE.ACTION", 
       "Check that the Additional Context EL expression returns a valid Map<String, Serializable> "+
       "of non-null additional context values."},
      {"PC_NULL_CONTEXT_VALUE.TYPE", "WARNING"},

      {"PC_STRING_OR_SERIALIZABLE_VALUE", "L''espressione EL {0} di contesto aggiuntivo in PortletBinding {1} " +
                       "ha restituito una proprietà di contesto aggiuntivo che non è una stringa o un oggetto " +
                       "serializzabile. Chiave di proprietà: {2}."},
      {"PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520"},
      {"PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE", 
       "The additionalContext attribute should contain an EL expression that returns "+
       "a Map<String, Serializable> of additional context values to pass to the portlet. "+
       "This map can only contains String or Serializable Object values. Other entries will not be "+
       "sent to the portlet."},
      {"PC_STRING_OR_SERIALIZABLE_VALUE.ACTION", 
       "Check that the Additional Context EL expression returns a valid Map<String, Serializable> "+
       "of context values."},
      {"PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING"},
      
      {"PC_KEY_NOT_STRING", "L''espressione EL {0} di contesto aggiuntivo in PortletBinding {1} " +
                       "ha restituito una mappa con una chiave che non è una stringa."},
      {"PC_KEY_NOT_STRING.MSGID", "WCS-39521"},
      {"PC_KEY_NOT_STRING.CAUSE", 
       "The additionalContext attribute should contain an EL expression that returns "+
       "a Map<String, Serializable> or additional context values to pass to the portlet. "+
       "On this occasion it did not."},
      {"PC_KEY_NOT_STRING.ACTION", 
       "Check that the Additional Context EL expression returns a valid Map<String, Serializable> "+
       "of context values."},
      {"PC_KEY_NOT_STRING.TYPE", "WARNING"},

      {"PC_ADDITIONAL_CONTEXT_EL_ERROR", "Si è verificato un errore durante la valutazione dell''espressione " +
                       "EL di contesto aggiuntivo {0} su PortletBinding {1}."},
      {"PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522"},
      {"PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE", 
       "The additionalContext attribute should contain an EL expression that returns "+
       "a Map<String, Serializable> or additional context values to pass to the portlet. "+
       "An error occurred whilst evaluating this expression and so no context will be sent."},
      {"PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION", 
       "Check that the Additional Context EL expression returns a valid Map<String, Serializable> "+
       "of context values."},
      {"PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING"},
      
      {"PC_OBJECT_SERIALIZATION_ERROR", "Si è verificato un errore durante la serializzazione " +
                       "dell''oggetto di contesto aggiuntivo per la chiave {0} su PortletModel {1}"},
      {"PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523"},
      {"PC_OBJECT_SERIALIZATION_ERROR.CAUSE", 
              "An error occurred during object serialization."},
      {"PC_OBJECT_SERIALIZATION_ERROR.ACTION", 
              "Review the specific error reported and take appropriate corrective action."},
      {"PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING"},

      {"PR_ERROR_RENDERER_LOAD_ERROR", "PortletErrorRenderer specificato non trovato o non " +
                       "appartenente a una classe secondaria PortletErrorRenderer. Verrà utilizzato il " +
                       "valore predefinito per PortletErrorRenderer."},
      {"PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524"},
      {"PR_ERROR_RENDERER_LOAD_ERROR.CAUSE", 
       "The error renderer can be specified in the renderkit configuration in faces-config.xml. "+
       "The specified PortletErrorRenderer was either not found or not of the correct type. "+
       "A default PortletErrorRenderer has been used instead."},
      {"PR_ERROR_RENDERER_LOAD_ERROR.ACTION", 
       "Verify the PortletErrorRenderer configuration."},
      {"PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING"},

      {"PE_WRAPPED_PAYLOAD_DESERIALIZE", "Si è verificata un'eccezione durante la deserializzazione " +
                       "del payload Evento contestuale."},
      {"PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525"},
      {"PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE", 
       "An exception occurred while attempting to de-serialized a serialized Contextual "+
       "Event payload received from a remote portlet."},
      {"PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION", 
       "Examine the associated cause exception."},
      {"PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING"},
      
      {"PARAMETER_MAP_NULL", "L''EL parameterMap {0} su PortletBinding {1} ha restituito un valore nullo."},
      {"PARAMETER_MAP_NULL.MSGID", "WCS-39526"},
      {"PARAMETER_MAP_NULL.CAUSE", 
       "The PortletBinding has a parameterMap attribute that specifies an EL expression " +
       "that evaluated to null."},
      {"PARAMETER_MAP_NULL.ACTION", 
       "Check and correct the parameterMap attribute."},
      {"PARAMETER_MAP_NULL.TYPE", "WARNING"},
      
      {"PARAMETER_MAP_KEY_NOT_STRING", "parameterMap su PortletBinding {0} contiene una chiave che non è una stringa."},
      {"PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527"},
      {"PARAMETER_MAP_KEY_NOT_STRING.CAUSE", 
       "parameterMaps must contain String keys that are portlet parameter names."},
      {"PARAMETER_MAP_KEY_NOT_STRING.ACTION", 
       "Check and correct the parameterMap keys."},
      {"PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING"},

      {"PARAMETER_MAP_KEY_INVALID", "parameterMap su PortletBinding {0} contiene una chiave {1} che non è un parametro del portlet."},
      {"PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528"},
      {"PARAMETER_MAP_KEY_INVALID.CAUSE", 
       "parameterMaps must contain String keys that are portlet parameter names."},
      {"PARAMETER_MAP_KEY_INVALID.ACTION", 
       "Check and correct the parameterMap keys."},
      {"PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING"},

      {"PARAMETER_MAP_NOT_MAP", "L''EL parameterMap {0} su PortletBinding {1} non ha restituito una mappa."},
      {"PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529"},
      {"PARAMETER_MAP_NOT_MAP.CAUSE", 
       "The parameterMap EL must return a Map object."},
      {"PARAMETER_MAP_NOT_MAP.ACTION", 
       "Check and correct the parameterMap."},
      {"PARAMETER_MAP_NOT_MAP.TYPE", "WARNING"},

      {"PARAMETER_MAP_EL_ERROR", "Si è verificato un errore durante la valutazione dell''espressione EL " +
                       "parameterMap {0} su PortletBinding {1}."},
      {"PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530"},
      {"PARAMETER_MAP_EL_ERROR.CAUSE", 
       "The parameterMap should contain an EL expression that returns a Map of portlet "+
       "parameter values. An error occurred whilst evaluating this expression."},
      {"PARAMETER_MAP_EL_ERROR.ACTION", 
       "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
      {"PARAMETER_MAP_EL_ERROR.TYPE", "WARNING"},

      {"PARAMETER_VALUE_NOT_STRING", "Impossibile impostare il parametro {0} su PortletBinding {1} con un " +
                       "valore che non è una stringa o un array di stringhe."},
      {"PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531"},
      {"PARAMETER_VALUE_NOT_STRING.CAUSE", 
       "An attempt was made to set a portlet parameter with a value that is not a String "+
        "or String Array."},
      {"PARAMETER_VALUE_NOT_STRING.ACTION", 
       "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
      {"PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING"},

      {"PB_AVAILABLE_MODE_NULL_INFO",
                       "Le modalità disponibili dal portlet {0} sono nulle."},
      {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751"},
      {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE", 
       "There were errors in getting a portlet response and therefore, the modes extraction "+
       "from the portlet markup failed."},
      {"PB_AVAILABLE_MODE_NULL_INFO.ACTION", 
       "This error can be resolved if the request is able to get the correct portlet response. "+
       "Check for other errors or exceptions reported before this error and take appropriate "+
       "action. Also, check if any exceptions are reported at the producer level."},
      {"PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION"},

      {"PB_SETTING_MODE_INFO",
                       "Impostazione della modalità portlet su {0} per l''associazione portlet {1}."},
      {"PB_SETTING_MODE_INFO.MSGID", "WCS-39752"},
      {"PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION"},

      {"PB_SETTING_WINDOWSTATE_INFO",
                       "Impostazione dello stato della finestra portlet su {0} per l''associazione portlet {1}."},
      {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753"},
      {"PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION"},

      {"PB_PROCESSA_RESULT_INFO", "Risultato dell'azione di processo."},
      {"PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754"},
      {"PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION"},

      {"PE_INSTANTIATE_WRAPPED_PAYLOAD", "Impossibile creare una nuova istanza del payload in entrata " +
                       "di tipo {0} da utilizzare come payload predefinito di bridge portlet in uscita " +
                       "sottoposto a wrapping."},
      {"PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755"},
      {"PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION"},
      
      {"PE_NO_PAYLOAD_CLASS", "Nessun tipo di payload specificato dal producer remoto o nella definizione di PortletBinding " +
                       "per l''evento {0} associato a PortletBinding {1}. Non verrà creata alcuna istanza di oggetti di " +
                       "payload vuoti prima che vengano applicati i mapping di payload."},
      {"PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756"},
      {"PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION"},

      // Payload class cannot be instantiated
      {"PE_PAYLOAD_INSTANTIATION_ERROR", "Impossibile creare un''istanza vuota di payload in uscita prima che venga applicato " +
                       "il mapping di payload per l''evento {0} associato a PortletBinding {1}."},
      {"PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757"},
      {"PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION"},

      {"ATTEMPTING_AUTO_REGISTRATION",
                       "Metadati del portlet non trovati per il portlet {0}. Tentativo di registrare il " +
                       "producer con la connessione {1}."},
      {"ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758"},
      {"ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION"},
      
      {"PB_SET_ADDITIONAL_ERROR_STATE", "È stato impostato uno stato di errore sul " +
         "componente o associazione portlet {0} in cui è già impostato un errore."},
      {"PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901"},
      {"PB_SET_ADDITIONAL_ERROR_STATE.TYPE", "TRACE"},

  };

  // Message Patterns: Use these message names where appropriate ...
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
                           "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The label keys from here through BACK have no .MSGID, .CAUSE, .ACTION or .TYPE companions in
   * the table. They are plain display strings rather than log messages. REFRESH_LABEL maps to
   * Aggiorna, the Italian word for refresh.
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  /**
   * Maps to Ritorna (return), a different text from NORMAL_MODE_LABEL's Normale, although both
   * relate to normal mode. Swapping the two keys changes which word appears.
   */
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  /**
   * Maps to Informazioni, the Italian for information, used as the text for the about mode.
   */
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  /**
   * Maps to a phrase meaning "create personalized copy". The single word Personalizza belongs to
   * CUSTOMIZE_MODE_LABEL instead, so matching keys to texts by word likeness would pick the wrong
   * one.
   */
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  /**
   * Maps to the single character "?" rather than a word, so any layout that sizes by label length
   * gets one character for help mode.
   */
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  /**
   * Maps to Personalizza. See PERSONALIZE_MODE_LABEL above for the different, longer text that
   * sits under the similarly named key.
   */
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  /**
   * Maps to Collega (link). It is a mode label like its neighbours, not the link text of
   * EXTERNAL_APPS_LINK_LABEL.
   */
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  /**
   * Maps to a phrase meaning "update login information". It forms a pair with
   * EXTERNAL_APPS_LINK_MSG, whose text tells the user that authentication failed and to use the
   * following link.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  /**
   * The value is built from two string literals joined by +. Java concatenates them at compile
   * time, so the bundle holds one sentence with a space at the join. Dropping that trailing space
   * would run two words together.
   */
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  /**
   * Maps to a text saying authentication with public credentials failed and asking the user to
   * contact the system administrator. Unlike EXTERNAL_APPS_LINK_MSG, this text offers no link.
   */
  public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  /**
   * Same shape as EXTERNAL_APPS_PUBLIC_AUTH_MSG, but the text names shared credentials rather than
   * public ones. The two texts differ only in that adjective.
   */
  public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  /**
   * Maps to a text saying the session timed out through inactivity and is no longer active. It has
   * no placeholders, so it can be shown without formatting arguments.
   */
  public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
  /**
   * Extends the SESSION_EXPIRED text with a sentence saying the page reloads by itself in 10
   * seconds. The number is literal text; nothing in this class reloads anything. Placeholders {0}
   * and {1} bracket the Italian words for "click here", so a formatter must get two arguments
   * placed around that phrase.
   */
  public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
  /**
   * Starts a run of short headings for portlet failures: unavailable, remote error, communication
   * error, refused connection, consumer error and timeout. Each is a single phrase with no
   * placeholder.
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
  /**
   * Maps to "Mostra informazioni di debug" (show debug information). It pairs with
   * PORTLET_HIDE_DEBUG_INFO, whose text uses Nascondi (hide) in place of Mostra.
   */
  public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  /**
   * This label and the next three end in a colon, for texts such as the producer, connection,
   * registration URL and error stack to follow. Removing the colon here would change how the
   * following value reads.
   */
  public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
  public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
  public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  /**
   * Maps to a text saying an error occurred while retrieving debug information. It has no colon,
   * unlike the two exception labels that follow.
   */
  public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  /**
   * Maps to a phrase meaning "naming exception:". The trailing colon is part of the value, so it
   * is meant to be followed by detail text.
   */
  public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
  /**
   * The constant's value is the string ERROR, the same string used as a .TYPE value for many
   * messages. Looking it up as a key returns the label Errore, not a type, because .TYPE values
   * are only values in the table and never keys.
   */
  public static final String ERROR = "ERROR";
  /**
   * Maps to Indietro (back). It is the last plain label before the message groups.
   */
  public static final String BACK = "BACK";
  /**
   * Base key of the first message group. The text says the portlet response could not be obtained
   * (internal error) for portlet binding {0}. Its companions give message ID WCS-39001 and type
   * ERROR. The doubled apostrophe in l''associazione is the MessageFormat escape that this {0}
   * pattern needs.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * The Java identifier spells the dot of the key as an underscore, because identifiers cannot
   * contain dots. The string value keeps the dot, and only the value has to match the table. This
   * naming holds for every _MSGID, _CAUSE, _ACTION and _TYPE constant below.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE =  "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION =   "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  /**
   * .TYPE values in the table are one of ERROR, INCIDENT_ERROR, WARNING, NOTIFICATION or TRACE.
   * This one is ERROR.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  /**
   * The text says the binding context for this request is null. It has no placeholders, and its
   * .ACTION text is the longest of the early groups, built from four concatenated literals. It
   * carries message ID WCS-39002.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =  "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  /**
   * The text says the binding container for page {0} could not be retrieved. Its .ACTION text also
   * contains {0} and means the same page there, so one argument array fits both texts. It carries
   * message ID WCS-39003.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =  "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  /**
   * The text says the portlet component could not retrieve the stored Faces view URL. It has no
   * placeholder, which is why dell'URL keeps a single apostrophe. It is the only entry in the
   * table whose .TYPE is INCIDENT_ERROR, and its message ID is WCS-39101.
   */
  public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  public static final String STORED_FACES_VIEW_URL_ERROR_MSGID =  "STORED_FACES_VIEW_URL_ERROR.MSGID";
  public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
  /**
   * The text says the portlet action for portlet binding {0} could not be processed. The .ACTION
   * text repeats {0} as the binding name. Message ID WCS-39251 opens the run of ERROR entries
   * numbered in the 39250s and upward.
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  /**
   * The text says the portlet container could not be accessed. It takes no arguments, and its
   * .ACTION text names a configuration file to check. It carries message ID WCS-39252.
   */
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  /**
   * Takes two arguments: {0} is the portlet instance ID and {1} is the portlet binding. The
   * .ACTION text uses both in the same roles, so argument order must be instance first, then
   * binding. For example, the arguments ("p1", "b1") give "...con ID istanza p1 ... l'associazione
   * portlet b1." after '' is unescaped.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  /**
   * The text says the runnable portlet for instance {0} and binding {1} is null. It mirrors
   * PB_RUNNABLE_NULL_WARN further down, which takes the same two arguments but has type WARNING
   * and adds that the retrieval will be tried again. Choosing between the two keys decides the
   * logged severity.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  /**
   * The text says the portlet response could not be obtained for portlet instance ID {0} and
   * portlet binding {1}. It has the same argument order as PB_NO_PORTLET_ERR, and carries message
   * ID WCS-39255 with type ERROR.
   */
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  /**
   * {0} is the public parameter name and {1} is the portlet binding, in both the message and its
   * .CAUSE text. It carries message ID WCS-39256.
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  /**
   * {0} is the portlet mode and {1} is the portlet binding. The Italian text has no closing
   * period, unlike most neighbouring messages. It carries message ID WCS-39257.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * {0} is the window state and {1} is the portlet view component. It shares its .CAUSE and
   * .ACTION texts word for word with PB_SET_MODE_ERR, but has its own message ID, WCS-39258.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  /**
   * {0} is the portlet component and {1} is the exception text, which is appended after the word
   * Eccezione. The .ACTION text uses only {0}.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  /**
   * The text says the portlet binding object for portlet component {0} could not be obtained. Its
   * .ACTION text matches that of PVC_PORTLET_BINDING_NULL_ERR word for word; the two keys differ
   * in message text and in message ID, WCS-39260 here.
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  /**
   * The message text takes {0} as the binding object and {1} as the portlet view component. It
   * notes in parentheses that the object is not of portlet binding type. Its message ID is
   * WCS-39261.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  /**
   * {0} is the portlet binding object and {1} is the page it was looked for on. The .ACTION text
   * is four concatenated literals, each ending in a space so the words stay apart.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  /**
   * {0} is the portlet instance ID and {1} is the exception. It resembles PB_UNKNOWN_ERR, but its
   * second argument is an exception rather than a binding, and its message ID is WCS-39263.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  /**
   * The text says the portlet bindings are null for portlet component {0}. It carries message ID
   * WCS-39264 and type ERROR.
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * {0} is the portlet binding whose response timed out. The .ACTION text points to the producer's
   * registered timeout setting. Message ID WCS-39265.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR =  "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID =  "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  /**
   * Takes no arguments. The text says the naming policy for portlet metadata could not be
   * retrieved, and the .ACTION text says a default policy is used unless the resource path it
   * names holds a valid class name.
   */
  public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
  public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  /**
   * The text says the portlet binding was not refreshed. With no placeholder, L'associazione keeps
   * a single apostrophe. The .ACTION text refers to the binding's refresh option. Message ID
   * WCS-39267.
   */
  public static final String PB_NOT_REFRESHED =  "PB_NOT_REFRESHED";
  public static final String PB_NOT_REFRESHED_MSGID =  "PB_NOT_REFRESHED.MSGID";
  public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * {0} is the page variable and {1} is the page definition in which it was not found. The text
   * has no apostrophes, so no escaping is involved.
   */
  public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
  public static final String PB_VARIABLE_NOT_DEFINED_MSGID =  "PB_VARIABLE_NOT_DEFINED.MSGID";
  public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
  public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
  /**
   * This constant and its companions are each split over two lines only for length; the string
   * values are unchanged. The message takes {0} as the portlet whose UIComponent lacked the
   * request object.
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
   * Takes no arguments; the text says an invalid request was made to the portlet servlet. The
   * .CAUSE text names two request kinds, full page mode and iframe content. Message ID WCS-39270.
   */
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
  /**
   * {0} is the portlet ID. The text says the portlet is not inside a suitable JSF form, and the
   * .ACTION text asks for the portlet to sit anywhere below the page's form.
   */
  public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
  public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
  public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
  public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
  public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
  /**
   * {0} is the portlet binding whose metadata was not found. Its .ACTION text is three sentences
   * joined from three literals. Message ID WCS-39272.
   */
  public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
  public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
  public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
  public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
  public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
  /**
   * Takes three arguments: {0} portlet event, {1} PortletBinding and {2} the expected payload
   * type. Its sibling PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE takes only the first two and
   * says that no payload class name was given.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
  /**
   * Used when no payload class name is specified. Because the key itself ends in _NO_TYPE, the
   * constant for its .TYPE companion is named ..._NO_TYPE_TYPE. That doubled suffix is the regular
   * naming pattern, not a different kind of key.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
  /**
   * {0} is the declared payload class, {1} the event and {2} the PortletBinding; type ERROR,
   * message ID WCS-39275. PE_PAYLOAD_CLASSNOTFOUND, further down, differs in name only by a
   * missing underscore and takes arguments in the same order, but it is a WARNING under WCS-39516.
   * Picking one constant for the other changes the logged ID and severity.
   */
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
  /**
   * {0} is the PortletBinding whose remote portlet returned an error. It is separate from
   * PORTLET_REMOTE_EXCEPTION, which is a short label with no arguments. Message ID WCS-39276.
   */
  public static final String PB_GET_RSP_REMOTE_ERROR =  "PB_GET_RSP_REMOTE_ERROR";
  public static final String PB_GET_RSP_REMOTE_ERROR_MSGID =  "PB_GET_RSP_REMOTE_ERROR.MSGID";
  public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
  public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
  public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
  /**
   * Takes no arguments, so dell'errore keeps a single apostrophe. The text says error details
   * could not be carried from the portlet servlet to the JSF lifecycle.
   */
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID =  "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
  /**
   * {0} is the portlet binding placed in an error state. Its Italian text is word for word the
   * same as that of PC_COMPONENT_ERROR_STATE. The two keys differ in their .CAUSE texts (binding
   * versus component) and in message ID, WCS-39278 here against WCS-39279.
   */
  public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
  public static final String PB_BINDING_ERROR_STATE_MSGID =  "PB_BINDING_ERROR_STATE.MSGID";
  public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
  public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
  public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
  /**
   * Same text and argument as PB_BINDING_ERROR_STATE. Only the .CAUSE text, which speaks of the
   * Portlet Component, and the message ID tell them apart in a log.
   */
  public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
  public static final String PC_COMPONENT_ERROR_STATE_MSGID =  "PC_COMPONENT_ERROR_STATE.MSGID";
  public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
  public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
  public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
  /**
   * Takes no arguments. The .CAUSE text says the servlet serves portlet content for iframes and
   * full page modes. Message ID WCS-39280.
   */
  public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
  public static final String PVC_PORTLET_SERVLET_ERROR_MSGID =  "PVC_PORTLET_SERVLET_ERROR.MSGID";
  public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
  public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
  public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
  /**
   * Takes no arguments, so l'azione keeps a single apostrophe. The text says a portlet action was
   * invoked in a request that is not a POST. It is the last ERROR entry, WCS-39281.
   */
  public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID =  "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
  /**
   * Takes three arguments: {0} the portlet parameter, {1} its page variable and {2} the portlet
   * binding, used the same way in the message, .CAUSE and .ACTION texts. Message ID WCS-39501
   * opens the run of WARNING entries.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
  /**
   * {0} is the page definition lacking a variable manager. Both the message and the .ACTION text
   * use {0} as the page definition.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN =  "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID =  "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
  /**
   * {0} is the portlet bindings whose lifecycle did not run to completion. The .ACTION text is two
   * literals joined with a space at the break.
   */
  public static final String PB_LC_NOT_EXC_COMP_WARN =  "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID =  "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
  /**
   * WARNING counterpart of PB_RUNNABLE_NULL_ERR with the same {0} instance and {1} binding order.
   * Its text opens with Avvertenza (warning) and says a further attempt will be made.
   */
  public static final String PB_RUNNABLE_NULL_WARN =  "PB_RUNNABLE_NULL_WARN";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID =  "PB_RUNNABLE_NULL_WARN.MSGID";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
  /**
   * The message text takes {0} as the portlet event and {1} as the portlet binding. Message ID
   * WCS-39505, type WARNING.
   */
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
  /**
   * {0} is the PortletBinding and {1} the event name. Although its message ID falls among the
   * WARNING entries, its .TYPE is NOTIFICATION. Unlike most NOTIFICATION entries, it also has
   * .CAUSE and .ACTION texts.
   */
  public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
  public static final String PB_EVENT_NAME_NOTIFICATION_MSGID =  "PB_EVENT_NAME_NOTIFICATION.MSGID";
  public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
  public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
  public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
  /**
   * Takes no arguments. The text says the checksum check of the iframe content request failed, and
   * the .CAUSE text says the check covers the request parameters. Type WARNING, WCS-39507.
   */
  public static final String ICR_CHECKSUM_FAILED =  "ICR_CHECKSUM_FAILED";
  public static final String ICR_CHECKSUM_FAILED_MSGID =  "ICR_CHECKSUM_FAILED.MSGID";
  public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
  public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
  public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
  /**
   * Takes three arguments: {0} the portlet, {1} the PortletBinding it is bound to and {2} the
   * requested mode, the last after a colon at the end of the text.
   */
  public static final String PB_MODE_CHANGE_UNAUTHORIZED =  "PB_MODE_CHANGE_UNAUTHORIZED";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID =  "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
  /**
   * {0} is the PortletBinding holding an event definition with no name. Its .CAUSE text states
   * that every event in a binding needs a name attribute.
   */
  public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
  public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
  public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
  public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
  /**
   * Takes four arguments: {0} event definition, {1} PortletBinding, {2} the bad eventType and {3}
   * the valid values. The \" sequences are Java string escapes that put literal double quotes
   * around {2}, and MessageFormat leaves double quotes as they are.
   */
  public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
  public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
  public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
  public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
  public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
  /**
   * {0} is the event definition and {1} the PortletBinding. The .CAUSE text says the QName
   * namespace is optional but the local part is required.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
  /**
   * Same two arguments as PBDEF_NO_PORTLET_EVENT_LOCALPART, reporting a missing payloadclass
   * attribute instead of a missing local part.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
  /**
   * Takes three arguments: {0} contextual event, {1} payload type and {2} portlet event. The text
   * ends by saying the portlet event will not be fired.
   */
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
  /**
   * {0} is the EL expression whose value could not be set, shown between escaped double quotes.
   * The .GET counterpart PE_FAILED_TO_GET_MAPPING_EL takes the same single argument.
   */
  public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
  /**
   * {0} is the EL expression that failed to evaluate. The .CAUSE text describes it as an rvalue,
   * whereas PE_FAILED_TO_SET_MAPPING_EL's .CAUSE text speaks of an lvalue.
   */
  public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
  /**
   * {0} is the payload class name in quotes, {1} the event and {2} the PortletBinding. See
   * PE_PAYLOAD_CLASS_NOT_FOUND above for the near-identically named ERROR key.
   */
  public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
  /**
   * {0} is the additional-context EL expression, {1} the PortletBinding and {2} the value the EL
   * returned. Its message ID is WCS-39518, and the table has no WCS-39517 entry.
   */
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
  /**
   * Same {0} EL expression and {1} PortletBinding as its neighbours, with {2} being the property
   * key whose value was null.
   */
  public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
  public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
  public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
  public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
  public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
  /**
   * Same three arguments as PC_NULL_CONTEXT_VALUE; here {2} is the key whose value was neither a
   * String nor Serializable. The Italian message is three concatenated literals.
   */
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
  /**
   * Takes only {0}, the EL expression, and {1}, the PortletBinding, because it reports a
   * non-String key rather than a particular key.
   */
  public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
  public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
  public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
  public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
  public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
  /**
   * {0} is the EL expression and {1} the PortletBinding. Its .CAUSE text says that no context is
   * sent when evaluation fails.
   */
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
  /**
   * {0} is the context key whose object failed to serialize, and {1} is the PortletModel. The text
   * has no closing period.
   */
  public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
  /**
   * Takes no arguments. The text says the configured PortletErrorRenderer was not found or is not
   * a subclass of it, and that the default renderer will be used.
   */
  public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
  /**
   * Takes no arguments, so un'eccezione keeps a single apostrophe. The text reports an exception
   * while deserializing a contextual event payload.
   */
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
  /**
   * {0} is the parameterMap EL expression and {1} the PortletBinding. PARAMETER_MAP_NOT_MAP and
   * PARAMETER_MAP_EL_ERROR use the same order, but the two key-related messages that follow do
   * not.
   */
  public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
  public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
  public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
  public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
  public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
  /**
   * Takes only {0}, which here is the PortletBinding, not an EL expression. The same position
   * therefore means different things across the PARAMETER_MAP keys.
   */
  public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
  /**
   * {0} is the PortletBinding and {1} the key that is not a portlet parameter. This is the reverse
   * of PARAMETER_MAP_NULL, where {1} is the binding.
   */
  public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
  public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
  public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
  public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
  public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
  /**
   * {0} is the parameterMap EL expression and {1} the PortletBinding. The text says the EL did not
   * return a map.
   */
  public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
  public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
  public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
  public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
  public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
  /**
   * {0} is the parameterMap EL expression and {1} the PortletBinding. The .ACTION text ends with
   * two periods.
   */
  public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
  public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
  public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
  public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
  public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
  /**
   * {0} is the parameter and {1} the PortletBinding. The text says a value that is neither a
   * String nor a String array cannot be set. It is the last WARNING entry, WCS-39531.
   */
  public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
  public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
  public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
  public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
  public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
  /**
   * {0} is the portlet whose available modes are null. Message ID WCS-39751 opens the NOTIFICATION
   * run, and like PB_EVENT_NAME_NOTIFICATION it still carries .CAUSE and .ACTION texts.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
  /**
   * From here on, keys have only .MSGID and .TYPE companions, and no _CAUSE or _ACTION constants
   * exist for them. A lookup of their .CAUSE key misses this table. {0} is the mode being set and
   * {1} the portlet binding.
   */
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
  /**
   * {0} is the window state being set and {1} the portlet binding. It has the same argument order
   * as PB_SETTING_MODE_INFO.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
  /**
   * Takes no arguments, so dell'azione keeps a single apostrophe. It carries message ID WCS-39754
   * and type NOTIFICATION.
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
  public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
  /**
   * {0} is the incoming payload type that could not be instantiated. The value is three
   * concatenated literals, each ending in a space.
   */
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
  /**
   * {0} is the event and {1} the PortletBinding. The text says no empty payload object will be
   * created before payload mappings are applied.
   */
  public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
  public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
  public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
  /**
   * {0} is the event and {1} the PortletBinding. Despite the _ERROR in its name, its .TYPE is
   * NOTIFICATION, not ERROR. The comment in the table above its row states the failure it covers.
   */
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
  /**
   * {0} is the portlet whose metadata was not found and {1} the connection used for the
   * registration attempt. Type NOTIFICATION, WCS-39758.
   */
  public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
  public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
  public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
  /**
   * {0} is the portlet component or binding that already had an error set. It is the only entry
   * whose .TYPE is TRACE, under message ID WCS-39901.
   */
  public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
  
}
