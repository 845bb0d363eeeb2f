/*
 * Supplies French text for portlet labels, captions and log messages as a
 * java.util.ListResourceBundle. One static two-column table pairs each String key with its value,
 * getContents hands that table to the ResourceBundle machinery, and ResourceBundle turns it into a
 * key lookup on first use. The public String constants repeat the keys so callers can name them
 * without typing literals. Most messages form a group: a base key whose value is the French text,
 * plus sibling keys made by appending .MSGID, .CAUSE, .ACTION and .TYPE, with the cause and action
 * texts in English. Values with {n} placeholders are java.text.MessageFormat patterns that callers
 * fill with arguments in the order the text numbers them.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, and every instance returns the same static table.
 * ResourceBundle.getBundle creates instances reflectively through the public no-argument
 * constructor the compiler supplies, so the class must stay public and must keep a no-argument
 * constructor reachable.
 */
public class PortletModelRes_fr_en extends ListResourceBundle {

    /**
     * Each row is a {key, value} pair: ListResourceBundle reads column 0 as the String key and
     * column 1 as the value, and a null in either throws NullPointerException when the lookup is
     * first built. Every value is a String, so getString works for each key, and the marker row's
     * value is the text "true", not a Boolean. In values with {n} placeholders each apostrophe is
     * written twice, because MessageFormat reads a single quote as the start of quoted text.
     * Adding a placeholder to a value therefore means doubling its apostrophes, and MessageFormat
     * reads any brace in a formatted value as a placeholder.
     */
    static Object[][] contents = {
        {  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{  "REFRESH_LABEL", "Actualiser" },
		{  "RETURN_TO_NORMAL_LABEL", "Retour" },
		{  "NORMAL_MODE_LABEL", "Normale" },
		{  "ABOUT_MODE_LABEL", "A propos de" },
		{  "PERSONALIZE_MODE_LABEL", "Personnaliser" },
		{  "HELP_MODE_LABEL", "Aide" },
		{  "CUSTOMIZE_MODE_LABEL", "Personnaliser" },
		{  "DETAIL_MODE_LABEL", "Détails" },
		{  "PREVIEW_MODE_LABEL", "Aperçu" },
		{  "LINK_MODE_LABEL", "Lier" },
		{  "PRINT_MODE_LABEL", "Imprimer" },
		{  "CONFIG_MODE_LABEL", "Configurer" },
        /* PORTLET SPECIFIC MESSAGE RESOURCES */
        {  "EXTERNAL_APPS_LINK_LABEL", "Mettre à jour les informations de connexion"},
        {  "EXTERNAL_APPS_LINK_MSG",
           "Echec de l'authentification de l'utilisateur. Utilisez le lien suivant pour mettre les informations à jour."},
        {  "EXTERNAL_APPS_PUBLIC_AUTH_MSG",
           "Echec de l'authentification à l'aide des informations d'identification publiques. " +
                   "Contactez l'administrateur système." },
        {  "EXTERNAL_APPS_SHARED_AUTH_MSG",
           "Echec de l'authentification à l'aide des informations d'identification partagées. " +
           "Contactez l'administrateur système." },
        {  "SESSION_EXPIRED", "En raison de l'inactivité, la session a expiré et n'est plus active." },
        {  "SESSION_EXPIRED_REDIRECT",
           "En raison de l''inactivité, la session a expiré et n''est plus active. " +
           "La page sera automatiquement rechargée dans 10 secondes. " +
           "Sinon, {0}cliquez ici{1}." },
        {  "PORTLET_UNAVAILABLE",             "Portlet non disponible" },
        {  "PORTLET_REMOTE_EXCEPTION",        "Erreur de portlet distant" },
        {  "PORTLET_HTTP_EXCEPTION",          "Erreur de communication de portlet distant" },
        { "PORTLET_CONNECTION_REFUSED_EXCEPTION", "Connexion au portlet distant refusée" },
        {  "PORTLET_INTERNAL_ERROR",          "Erreur de destinataire de portlet" },
        {  "PORTLET_TIMEOUT",                 "Délai d'expiration du portlet" },
        // Debug messages
        {  "PORTLET_SHOW_DEBUG_INFO",         "Afficher les informations de débogage" },
        {  "PORTLET_HIDE_DEBUG_INFO",         "Masquer les informations de débogage" },
        {  "PORTLET_PRODUCER",                "Fournisseur de portlets :" },
        {  "PORTLET_CONNECTION",              "Connexion au portlet :" },
        {  "PORTLET_REGISTRATION_URL",        "URL d'inscription :" },
        {  "PORTLET_ERROR_STACK",             "Pile d'erreurs :" },
        { "PORTLET_DEBUG_RENDERER_ERROR",       "Erreur lors de l'obtention des informations de débogage" },
        { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "Exception de dénomination rencontrée :" },
        { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", "Exception de connexion introuvable rencontrée :" },
        { "ERROR", "Erreur" },
        { "BACK", "Précédent" },
        /* Errors */
        {  "PB_GET_RSP_PORTLET_INT_ERR","Impossible d''obtenir une réponse de portlet (erreur interne) pour la liaison de portlet {0}."},
        {  "PB_GET_RSP_PORTLET_INT_ERR.MSGID","WCS-39001"},
        {  "PB_GET_RSP_PORTLET_INT_ERR.CAUSE","An internal error occurred in the portlet consumer."},
        {  "PB_GET_RSP_PORTLET_INT_ERR.ACTION","Check the portlet consumer application logs to locate the cause of the problem."},
        {  "PB_GET_RSP_PORTLET_INT_ERR.TYPE","ERROR"},

        {  "PB_BINDING_CTX_NULL_INT_ERR", "Le contexte de liaison pour cette demande est NULL."},
        {  "PB_BINDING_CTX_NULL_INT_ERR.MSGID","WCS-39002"},
        {  "PB_BINDING_CTX_NULL_INT_ERR.CAUSE","An internal error occurred in setting the context for the request."},
        {  "PB_BINDING_CTX_NULL_INT_ERR.ACTION","Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
        {  "PB_BINDING_CTX_NULL_INT_ERR.TYPE","ERROR"},

        {  "PB_BINDING_CTR_NULL_INT_ERR", "Impossible d''obtenir le conteneur de liaison pour la page {0}."},
        {  "PB_BINDING_CTR_NULL_INT_ERR.MSGID","WCS-39003"},
        {  "PB_BINDING_CTR_NULL_INT_ERR.CAUSE","The application was unable to load the page definition for the requested page."},
        {  "PB_BINDING_CTR_NULL_INT_ERR.ACTION","Check whether the page definition for page {0} is properly defined."},
        {  "PB_BINDING_CTR_NULL_INT_ERR.TYPE","ERROR"},

        {  "STORED_FACES_VIEW_URL_ERROR", "Le composant portlet n'a pas pu extraire l'URL d'affichage Faces stockée" },
        {  "STORED_FACES_VIEW_URL_ERROR.MSGID","WCS-39101"},
        {  "STORED_FACES_VIEW_URL_ERROR.CAUSE","Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
        {  "STORED_FACES_VIEW_URL_ERROR.ACTION","Contact Oracle Support Services."},
        {  "STORED_FACES_VIEW_URL_ERROR.TYPE","INCIDENT_ERROR"},

        {    "PB_PROCESS_ACTION_ERR", "Impossible de traiter l''action de portlet pour la liaison de portlet {0}."},
        { "PB_PROCESS_ACTION_ERR.MSGID","WCS-39251"},
        { "PB_PROCESS_ACTION_ERR.CAUSE","An exception occurred during the processing of a portlet action in the portlet client."},
        { "PB_PROCESS_ACTION_ERR.ACTION","Check the portlet client logs for portlet binding {0}."},
        { "PB_PROCESS_ACTION_ERR.TYPE","ERROR"},
        
        {    "PB_NO_CONTAINER_ERR", "Impossible d'accéder au conteneur de portlet."},
        { "PB_NO_CONTAINER_ERR.MSGID","WCS-39252"},
        { "PB_NO_CONTAINER_ERR.CAUSE","A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
        { "PB_NO_CONTAINER_ERR.ACTION","Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
        { "PB_NO_CONTAINER_ERR.TYPE","ERROR"},

        {    "PB_NO_PORTLET_ERR","Impossible d''obtenir le portlet portant l''ID d''instance {0} à partir du conteneur pour la liaison de portlet {1}."},
        { "PB_NO_PORTLET_ERR.MSGID","WCS-39253"},
        { "PB_NO_PORTLET_ERR.CAUSE","The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
        { "PB_NO_PORTLET_ERR.ACTION","Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
        { "PB_NO_PORTLET_ERR.TYPE","ERROR"},
        
        {    "PB_RUNNABLE_NULL_ERR", "Portlet exécutable NULL pour l''instance de portlet {0} dans le cadre de la liaison de portlet {1}."},
        { "PB_RUNNABLE_NULL_ERR.MSGID","WCS-39254"},
        { "PB_RUNNABLE_NULL_ERR.CAUSE","This error occurred due to some internal errors in the portlet client."},
        { "PB_RUNNABLE_NULL_ERR.ACTION","Check the portlet client logs for this error and take appropriate action."},
        { "PB_RUNNABLE_NULL_ERR.TYPE","ERROR"},

        {    "PB_UNKNOWN_ERR", "Impossible d''obtenir la réponse de portlet pour l''ID d''instance de portlet {0} dans le cadre de la liaison de portlet {1}."},
        { "PB_UNKNOWN_ERR.MSGID","WCS-39255"},
        { "PB_UNKNOWN_ERR.CAUSE","Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
        { "PB_UNKNOWN_ERR.ACTION","Check the portlet client logs for the cause and action of this error."},
        { "PB_UNKNOWN_ERR.TYPE","ERROR"},
        
        {    "PB_PARAMETER_NOT_FOUND_ERR", "Impossible de trouver le paramètre public {0} pour la liaison de portlet {1}."},
        { "PB_PARAMETER_NOT_FOUND_ERR.MSGID","WCS-39256"},
        { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE","The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
        { "PB_PARAMETER_NOT_FOUND_ERR.ACTION","Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
        { "PB_PARAMETER_NOT_FOUND_ERR.TYPE","ERROR"},

        {    "PB_SET_MODE_ERR", "Impossible de définir le mode de portlet sur {0} pour la liaison de portlet {1}"},
        { "PB_SET_MODE_ERR.MSGID","WCS-39257"},
        { "PB_SET_MODE_ERR.CAUSE","An exception occurred in the portlet run-time client."},
        { "PB_SET_MODE_ERR.ACTION","Check the portlet run-time client logs."},
        { "PB_SET_MODE_ERR.TYPE","ERROR"},

        {    "PVC_SET_WINDOWSTATE_ERR", "Impossible de définir l''état de la fenêtre de portlet sur {0} pour le composant vue de portlet {1}."},
        { "PVC_SET_WINDOWSTATE_ERR.MSGID","WCS-39258"},
        { "PVC_SET_WINDOWSTATE_ERR.CAUSE","An exception occurred in the portlet run-time client."},
        { "PVC_SET_WINDOWSTATE_ERR.ACTION","Check the portlet run-time client logs."},
        { "PVC_SET_WINDOWSTATE_ERR.TYPE","ERROR"},

        {    "PVC_PROCESS_ACTION_ERR", "Impossible de traiter l''action de portlet pour le composant portlet {0}, exception {1}."},
        { "PVC_PROCESS_ACTION_ERR.MSGID","WCS-39259"},
        { "PVC_PROCESS_ACTION_ERR.CAUSE","An exception occurred during the processing of a portlet action in the portlet client."},
        { "PVC_PROCESS_ACTION_ERR.ACTION","Check the portlet client logs for the portlet component {0}."},
        { "PVC_PROCESS_ACTION_ERR.TYPE","ERROR"},
        
        {    "PVC_PORTLET_BINDING_ERR", "Impossible d''obtenir l''objet de liaison de portlet pour le composant portlet {0}."},
        { "PVC_PORTLET_BINDING_ERR.MSGID","WCS-39260"},
        { "PVC_PORTLET_BINDING_ERR.CAUSE","Run time was not able to evaluate the value attribute of the portlet tag."},
        { "PVC_PORTLET_BINDING_ERR.ACTION","Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
        { "PVC_PORTLET_BINDING_ERR.TYPE","ERROR"},
        
        {    "PVC_P_BINDING_ILLEGAL_TYPE_ERR", "L''objet de liaison de portlet {0} n''est pas défini correctement pour le composant vue de portlet {1} (n''est pas du type Liaison de portlet)."},
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID","WCS-39261"},
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE","The portlet binding (value) defined for portlet component {0} is of an illegal type."},
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION","Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
        { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE","ERROR"},
        
        {    "ADFPS_PORTLET_BINDING_ERR", "Impossible d''obtenir l''objet de liaison de portlet {0} à partir de la page {1}."},
        { "ADFPS_PORTLET_BINDING_ERR.MSGID","WCS-39262"},
        { "ADFPS_PORTLET_BINDING_ERR.CAUSE","The portlet servlet was not able to locate the portlet bindings from the supplied information."},
        { "ADFPS_PORTLET_BINDING_ERR.ACTION","Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
        { "ADFPS_PORTLET_BINDING_ERR.TYPE","ERROR"},
        
        {    "PVR_UNKNOWN_ERR", "Erreur inconnue pour l''ID d''instance de portlet {0}, exception {1}."},
        { "PVR_UNKNOWN_ERR.MSGID","WCS-39263"},
        { "PVR_UNKNOWN_ERR.CAUSE","Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
        { "PVR_UNKNOWN_ERR.ACTION","Check portlet client logs for the cause and action of this error."},
        { "PVR_UNKNOWN_ERR.TYPE","ERROR"},
        
        {    "PVC_PORTLET_BINDING_NULL_ERR", "Liaisons de portlet NULL pour le composant portlet {0}."},
        { "PVC_PORTLET_BINDING_NULL_ERR.MSGID","WCS-39264"},
        { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE","Run time was not able evaluate the value attribute of the portlet tag."},
        { "PVC_PORTLET_BINDING_NULL_ERR.ACTION","Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
        { "PVC_PORTLET_BINDING_NULL_ERR.TYPE","ERROR"},
        
        {    "PB_GET_RSP_TIMEOUT_ERR", "Impossible d''obtenir la réponse de portlet (expiration du délai) pour la liaison de portlet {0}."},
        { "PB_GET_RSP_TIMEOUT_ERR.MSGID","WCS-39265"},
        { "PB_GET_RSP_TIMEOUT_ERR.CAUSE","Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
        { "PB_GET_RSP_TIMEOUT_ERR.ACTION","Edit the registration details for this producer and increase the timeout entry."},
        { "PB_GET_RSP_TIMEOUT_ERR.TYPE","ERROR"},
        
        {    "PB_NO_NAMING_POLICY", "Impossible d'obtenir la stratégie d'appellation des métadonnées du portlet."},
        { "PB_NO_NAMING_POLICY.MSGID","WCS-39266"},
        { "PB_NO_NAMING_POLICY.CAUSE","The portlet metadata naming policy class could not be initialized."},
        { "PB_NO_NAMING_POLICY.ACTION","The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
        { "PB_NO_NAMING_POLICY.TYPE","ERROR"},
        
        {    "PB_NOT_REFRESHED", "La liaison du portlet n'a pas été actualisée."},
        { "PB_NOT_REFRESHED.MSGID","WCS-39267"},
        { "PB_NOT_REFRESHED.CAUSE","The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
        { "PB_NOT_REFRESHED.ACTION","Check that the refresh option on the portlet binding is not set to Never."},
        { "PB_NOT_REFRESHED.TYPE","ERROR"},
        
        {    "PB_VARIABLE_NOT_DEFINED", "La variable de page {0} n''est pas définie dans la définition de page {1}."},
        { "PB_VARIABLE_NOT_DEFINED.MSGID","WCS-39268"},
        { "PB_VARIABLE_NOT_DEFINED.CAUSE","The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
        { "PB_VARIABLE_NOT_DEFINED.ACTION","Verify that the Portlet parameter page variable declarations in the page definition are correct."},
        { "PB_VARIABLE_NOT_DEFINED.TYPE","ERROR"},
        
        {    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND", "Objet FullPageModeRequest introuvable sur l''élément UIComponent {0} du portlet"},
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID","WCS-39269"},
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE","The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION","This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
        { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE","ERROR"},
      
        {    "PVC_INVALID_PORTLET_SERVLET_REQUEST", "Demande non valide adressée au servlet de portlet."},
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID","WCS-39270"},
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE","A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION","Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
        { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE","ERROR"},
      
        {    "PVC_FACES_FORM_NOT_FOUND", "Le portlet portant l''ID {0} ne se trouve pas dans le formulaire JSF approprié."},
        { "PVC_FACES_FORM_NOT_FOUND.MSGID","WCS-39271"},
        { "PVC_FACES_FORM_NOT_FOUND.CAUSE","This usually occurs because the portlet was not placed inside of a JSF Form."},
        { "PVC_FACES_FORM_NOT_FOUND.ACTION","Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
        { "PVC_FACES_FORM_NOT_FOUND.TYPE","ERROR"},
      
        {    "PB_MDS_METADATA_MISSING", "Les métadonnées pour la liaison de portlet {0} sont introuvables dans MDS."},
        { "PB_MDS_METADATA_MISSING.MSGID","WCS-39272"},
        { "PB_MDS_METADATA_MISSING.CAUSE","This is often caused by a failed producer import or export."},
        { "PB_MDS_METADATA_MISSING.ACTION","Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
        { "PB_MDS_METADATA_MISSING.TYPE","ERROR"},
      
        {    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL", "Echec de la conversion et canalisation du flux de données en sens inverse des données traitées pour l''événement de portlet {0} sur l''objet PortletBinding {1}. Type attendu {2}."},
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID","WCS-39273"},
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE","It is likely that the payload XML was not compatible with the stated payloadclass type."},
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION","Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE","ERROR"},
        {    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE", "Echec de la conversion et canalisation du flux de données en sens inverse des données traitées pour l''événement de portlet {0} sur l''objet PortletBinding {1}. Aucun nom de classe de données traitées n''a été indiqué."},
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID","WCS-39274"},
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE","Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION","Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
        { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE","ERROR"},
 
        {    "PE_PAYLOAD_CLASS_NOT_FOUND", "La classe de données traitées déclarée {0} est introuvable pour l''événement {1} dans l''objet PortletBinding {2}."},
        { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID","WCS-39275"},
        { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE","A class name was specified as the payload type of an event but that class could not be found."},
        { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION","Ensure that the payloadclass value is correct and that the class is available to the application."},
        { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE","ERROR"},
       
      {    "PB_GET_RSP_REMOTE_ERROR", "Une erreur s''est produite sur le portlet distant pour l''objet PortletBinding {0}."},
      { "PB_GET_RSP_REMOTE_ERROR.MSGID","WCS-39276"},
      { "PB_GET_RSP_REMOTE_ERROR.CAUSE","An error was returned by the remote portlet."},
      { "PB_GET_RSP_REMOTE_ERROR.ACTION","Check the portlet producer application logs to locate the cause of the problem."},
      { "PB_GET_RSP_REMOTE_ERROR.TYPE","ERROR"},

      // Error transferring error details from PortletServlet
      {    "PB_TRANSFER_ERROR_FROM_SERVLET", "Impossible de transférer les détails de l'erreur du servlet de portlet au cycle de vie JSF."},
      { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID","WCS-39277"},
      { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE","An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
      { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION","This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
      { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE","ERROR"},

      // Error state set on the PortletBinding
      {    "PB_BINDING_ERROR_STATE", "Une erreur est survenue pour la liaison de portlet {0}."},
      { "PB_BINDING_ERROR_STATE.MSGID","WCS-39278"},
      { "PB_BINDING_ERROR_STATE.CAUSE","An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
      { "PB_BINDING_ERROR_STATE.ACTION","Review the cause exception."},
      { "PB_BINDING_ERROR_STATE.TYPE","ERROR"},

      {    "PC_COMPONENT_ERROR_STATE", "Une erreur est survenue pour la liaison de portlet {0}."},
      { "PC_COMPONENT_ERROR_STATE.MSGID","WCS-39279"},
      { "PC_COMPONENT_ERROR_STATE.CAUSE","An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
      { "PC_COMPONENT_ERROR_STATE.ACTION","Review the cause exception."},
      { "PC_COMPONENT_ERROR_STATE.TYPE","ERROR"},
      
      {    "PVC_PORTLET_SERVLET_ERROR", "Une erreur est survenue dans ADFPortletServlet"},
      { "PVC_PORTLET_SERVLET_ERROR.MSGID","WCS-39280"},
      { "PVC_PORTLET_SERVLET_ERROR.CAUSE","An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
      { "PVC_PORTLET_SERVLET_ERROR.ACTION","Review the cause exception."},
      { "PVC_PORTLET_SERVLET_ERROR.TYPE","ERROR"},
      
        // Attempt to invoke a portlet action outside of a POST request.
        { "PVC_PORTLET_ACTION_NOT_POSTED","Tentative d'appel d'une action de portlet dans une demande non-POST"},
        { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID","WCS-39281"},
        { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE","An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
        { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION","Verify that the URL used to access the page was correct."},
        { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE","ERROR"},

        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE", "Impossible de créer un paramètre de portlet {0} avec la variable de page associée {1} pour la liaison de portlet {2}."},
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID","WCS-39501"},
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE","Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION","Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
        { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE","WARNING"},

        
      {    "PB_NO_VAR_MGR_AVL_WARN", "Impossible de trouver le gestionnaire de variable pour la définition de page {0}."},
      { "PB_NO_VAR_MGR_AVL_WARN.MSGID","WCS-39502"},
      { "PB_NO_VAR_MGR_AVL_WARN.CAUSE","The variable manager was not defined in the page definition."},
      { "PB_NO_VAR_MGR_AVL_WARN.ACTION","Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
      { "PB_NO_VAR_MGR_AVL_WARN.TYPE","WARNING"},
        
        {    "PB_LC_NOT_EXC_COMP_WARN", "Cycle de vie ADF non exécuté correctement pour les liaisons de portlet {0}."},
        { "PB_LC_NOT_EXC_COMP_WARN.MSGID","WCS-39503"},
      { "PB_LC_NOT_EXC_COMP_WARN.CAUSE","The ADF lifeCycle terminated abruptly."},
        { "PB_LC_NOT_EXC_COMP_WARN.ACTION","Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
        { "PB_LC_NOT_EXC_COMP_WARN.TYPE","WARNING"},
                
        {    "PB_RUNNABLE_NULL_WARN", "Avertissement : le portlet exécutable pour l''instance de portlet {0} pour la liaison de portlet {1} est NULL. Une nouvelle tentative d''obtention est en cours."},
        { "PB_RUNNABLE_NULL_WARN.MSGID","WCS-39504"},
        { "PB_RUNNABLE_NULL_WARN.CAUSE","This error was due to some internal errors from the portlet client."},
        { "PB_RUNNABLE_NULL_WARN.ACTION","Check portlet client logs for this error and take the appropriate action."},
        { "PB_RUNNABLE_NULL_WARN.TYPE","WARNING"},
        
        {    "PBDEF_PORTLET_EVENT_READ_FAILURE", "Impossible de créer l''événement de portlet sur {0} pour la liaison de portlet {1}"},
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID","WCS-39505"},
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE","Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION","Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
        { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE","WARNING"},
        
        {    "PB_EVENT_NAME_NOTIFICATION", "Un événement généré au cours de PPR sur le fournisseur de portlets n''est pas défini sur l''objet PortletBinding {0}. Nom de l''événement : {1}."},
        { "PB_EVENT_NAME_NOTIFICATION.MSGID","WCS-39506"},
        { "PB_EVENT_NAME_NOTIFICATION.CAUSE","The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
        { "PB_EVENT_NAME_NOTIFICATION.ACTION","Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
        { "PB_EVENT_NAME_NOTIFICATION.TYPE","NOTIFICATION"},
        
        {    "ICR_CHECKSUM_FAILED", "Echec de la vérification du checksum de la demande de contenu Iframe."},
        { "ICR_CHECKSUM_FAILED.MSGID","WCS-39507"},
        { "ICR_CHECKSUM_FAILED.CAUSE","The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
        { "ICR_CHECKSUM_FAILED.ACTION","This may indicate that a deliberately modified request for Portlet content has been made."},
        { "ICR_CHECKSUM_FAILED.TYPE","WARNING"},
        
        {    "PB_MODE_CHANGE_UNAUTHORIZED", "Modification du mode de portlet interdite. Portlet {0} lié à l''objet PortletBinding {1} ; mode demandé : {2}"},
        { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID","WCS-39508"},
        { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE","A portlet mode change was requested but the user does not have permission to access that mode."},
        { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION","The mode change may have been via mode change links rendered by the Portlet."},
        { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE","WARNING"},
         
        {    "PBDEF_PORTLET_EVENT_NAME", "La définition d''événement dans l''objet PortletBinding {0} n''a pas de nom"},
        { "PBDEF_PORTLET_EVENT_NAME.MSGID","WCS-39509"},
        { "PBDEF_PORTLET_EVENT_NAME.CAUSE","All events defined within the PortletBinding must have a name attribute."},
        { "PBDEF_PORTLET_EVENT_NAME.ACTION","Add a name attribute to the Event definition."},
        { "PBDEF_PORTLET_EVENT_NAME.TYPE","WARNING"},
        
        {    "PBDEF_INVALID_EVENT_TYPE", "La définition d''événement {0} dans l''objet PortletBinding {1} contient un type d''événement non valide [\"{2}\"]. Valeurs valides : [{3}]."},
        { "PBDEF_INVALID_EVENT_TYPE.MSGID","WCS-39510"},
        { "PBDEF_INVALID_EVENT_TYPE.CAUSE","An invalid value was specified for the eventType in the event declaration."},
        { "PBDEF_INVALID_EVENT_TYPE.ACTION","Change the eventType to a valid value."},
        { "PBDEF_INVALID_EVENT_TYPE.TYPE","WARNING"},
     
        {    "PBDEF_NO_PORTLET_EVENT_LOCALPART", "L''événement de portlet de la définition d''événement {0} dans l''objet PortletBinding {1} n''indique pas la partie locale du QName d''événement de portlet."},
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID","WCS-39511"},
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE","Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION","Check that the portletevent element has a valid localpart attribute."},
        { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE","WARNING"},  
        
        {    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", "L''événement de portlet de la définition d''événement {0} dans l''objet PortletBinding {1} n''indique pas un attribut de classe de données traitées."},
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID","WCS-39512"},
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE","In order to unmarshall the Portlet Event payload the payload class must be specified."},
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION","Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
        { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE","WARNING"},  

        {    "PE_PAYLOAD_NOT_SERIALIZABLE", "Les données traitées dérivées de l''événement contextuel {0}, de type {1}, présentent un type non valide pour être utilisées comme données traitées d''événement de portlet pour l''événement de portlet {2}. L''événement de portlet ne sera pas déclenché."},
        { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID","WCS-39513"},
        { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE","When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
        { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION","Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
        { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE","WARNING"},  
        
        {    "PE_FAILED_TO_SET_MAPPING_EL", "Echec de la définition de la valeur sur l''expression EL de correspondance des données traitées d''événement \"{0}\"."},
        { "PE_FAILED_TO_SET_MAPPING_EL.MSGID","WCS-39514"},
        { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE","When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
        { "PE_FAILED_TO_SET_MAPPING_EL.ACTION","Check that the payload mapping EL expressions are valid."},
        { "PE_FAILED_TO_SET_MAPPING_EL.TYPE","WARNING"},
         
        {    "PE_FAILED_TO_GET_MAPPING_EL", "Echec de l''évaluation de l''expression EL de correspondance des données traitées \"{0}\"."},
        { "PE_FAILED_TO_GET_MAPPING_EL.MSGID","WCS-39515"},
        { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE","When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
        { "PE_FAILED_TO_GET_MAPPING_EL.ACTION","Check that the payload mapping EL expression is valid."},
        { "PE_FAILED_TO_GET_MAPPING_EL.TYPE","WARNING"},
           
        {    "PE_PAYLOAD_CLASSNOTFOUND", "Impossible de trouver la classe de données traitées \"{0}\" définie comme type de données traitées pour l''événement {1} associé à l''objet PortletBinding {2}."},
        { "PE_PAYLOAD_CLASSNOTFOUND.MSGID","WCS-39516"},
        { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE","The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
        { "PE_PAYLOAD_CLASSNOTFOUND.ACTION","Check that the payload type is a class that is available in the portlet consumer application."},
        { "PE_PAYLOAD_CLASSNOTFOUND.TYPE","WARNING"},
           
        {    "PC_NULL_ADDITIONAL_CONTEXT_EL", "Expression EL de contexte supplémentaire {0} non valide sur l''objet PortletBinding {1}. EL a renvoyé {2}."},
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID","WCS-39518"},
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE","The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION","Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE","WARNING"},
           
        {    "PC_NULL_CONTEXT_VALUE", "L''expression EL de contexte supplémentaire {0} sur l''objet PortletBinding {1} a renvoyé une propriété de contexte supplémentaire NULL. Clé de propriété : {2}."},
        { "PC_NULL_CONTEXT_VALUE.MSGID","WCS-39519"},
        { "PC_NULL_CONTEXT_VALUE.CAUSE","The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
        { "PC_NULL_CONTEXT_VALUE.ACTION","Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
        { "PC_NULL_CONTEXT_VALUE.TYPE","WARNING"},
         
        {    "PC_STRING_OR_SERIALIZABLE_VALUE", "L''expression EL de contexte supplémentaire {0} sur l''objet PortletBinding {1} a renvoyé une propriété de contexte supplémentaire qui n''est pas une chaîne ou un objet sérialisable. Clé de propriété : {2}."},
        { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID","WCS-39520"},
        { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE","The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
        { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION","Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE","WARNING"},
           
        {    "PC_KEY_NOT_STRING", "L''expression EL de contexte supplémentaire {0} sur l''objet PortletBinding {1} a renvoyé une correspondance avec une clé qui n''est pas une chaîne."},
        { "PC_KEY_NOT_STRING.MSGID","WCS-39521"},
        { "PC_KEY_NOT_STRING.CAUSE","The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
        { "PC_KEY_NOT_STRING.ACTION","Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        { "PC_KEY_NOT_STRING.TYPE","WARNING"},
           
        {    "PC_ADDITIONAL_CONTEXT_EL_ERROR", "Une erreur est survenue lors de l''évaluation de l''expression EL de contexte supplémentaire {0} sur l''objet PortletBinding {1}."},
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID","WCS-39522"},
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE","The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION","Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE","WARNING"},
                   
        {    "PC_OBJECT_SERIALIZATION_ERROR", "Une erreur est survenue lors de la sérialisation de l''objet de contexte supplémentaire pour la clé {0} sur l''élément PortletModel {1}"},
        { "PC_OBJECT_SERIALIZATION_ERROR.MSGID","WCS-39523"},
        { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE","An error occurred during object serialization."},
        { "PC_OBJECT_SERIALIZATION_ERROR.ACTION","Review the specific error reported and take appropriate corrective action."},
        { "PC_OBJECT_SERIALIZATION_ERROR.TYPE","WARNING"},
          
        {    "PR_ERROR_RENDERER_LOAD_ERROR", "L'élément PortletErrorRenderer indiqué est introuvable ou n'est pas une sous-classe PortletErrorRenderer. Utilisation du PortletErrorRenderer par défaut."},
        { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID","WCS-39524"},
        { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE","The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
        { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION","Verify the PortletErrorRenderer configuration."},
        { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE","WARNING"},
          
        {    "PE_WRAPPED_PAYLOAD_DESERIALIZE", "Exception lors de la désérialisation des données traitées d'événement contextuel."},
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID","WCS-39525"},
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE","An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION","Examine the associated cause exception."},
        { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE","WARNING"},
          
        {    "PARAMETER_MAP_NULL", "L''expression EL parameterMap {0} sur l''objet PortletBinding {1} a renvoyé la valeur NULL."},
        { "PARAMETER_MAP_NULL.MSGID","WCS-39526"},
        { "PARAMETER_MAP_NULL.CAUSE","The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
        { "PARAMETER_MAP_NULL.ACTION","Check and correct the parameterMap attribute."},
        { "PARAMETER_MAP_NULL.TYPE","WARNING"},

        {    "PARAMETER_MAP_KEY_NOT_STRING", "L''expression parameterMap sur l''objet PortletBinding {0} contenait une clé qui n''était pas une chaîne."},
        { "PARAMETER_MAP_KEY_NOT_STRING.MSGID","WCS-39527"},
        { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE","parameterMaps must contain String keys that are portlet parameter names."},
        { "PARAMETER_MAP_KEY_NOT_STRING.ACTION","Check and correct the parameterMap keys."},
        { "PARAMETER_MAP_KEY_NOT_STRING.TYPE","WARNING"},
         
        {    "PARAMETER_MAP_KEY_INVALID", "L''expression parameterMap sur l''objet PortletBinding {0} contenait une clé {1} qui n''est pas un paramètre sur le portlet."},
        { "PARAMETER_MAP_KEY_INVALID.MSGID","WCS-39528"},
        { "PARAMETER_MAP_KEY_INVALID.CAUSE","parameterMaps must contain String keys that are portlet parameter names."},
        { "PARAMETER_MAP_KEY_INVALID.ACTION","Check and correct the parameterMap keys."},
        { "PARAMETER_MAP_KEY_INVALID.TYPE","WARNING"},

        {    "PARAMETER_MAP_NOT_MAP", "L''expression EL parameterMap {0} sur l''objet PortletBinding {1} n''a pas renvoyé de correspondance."},
        { "PARAMETER_MAP_NOT_MAP.MSGID","WCS-39529"},
        { "PARAMETER_MAP_NOT_MAP.CAUSE","The parameterMap EL must return a Map object."},
        { "PARAMETER_MAP_NOT_MAP.ACTION","Check and correct the parameterMap."},
        { "PARAMETER_MAP_NOT_MAP.TYPE","WARNING"},
               
        {    "PARAMETER_MAP_EL_ERROR", "Une erreur est survenue lors de l''évaluation de l''expression EL parameterMap {0} sur l''objet PortletBinding {1}."},
        { "PARAMETER_MAP_EL_ERROR.MSGID","WCS-39530"},
        { "PARAMETER_MAP_EL_ERROR.CAUSE","The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
        { "PARAMETER_MAP_EL_ERROR.ACTION","Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
        { "PARAMETER_MAP_EL_ERROR.TYPE","WARNING"},
                   
        {    "PARAMETER_VALUE_NOT_STRING", "Impossible de définir le paramètre {0} sur l''objet PortletBinding {1} avec une valeur qui n''est ni une chaîne, ni un tableau de chaînes."},
        { "PARAMETER_VALUE_NOT_STRING.MSGID","WCS-39531"},
        { "PARAMETER_VALUE_NOT_STRING.CAUSE","An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
        { "PARAMETER_VALUE_NOT_STRING.ACTION","Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
        { "PARAMETER_VALUE_NOT_STRING.TYPE","WARNING"},
                   
        {    "PB_AVAILABLE_MODE_NULL_INFO", "Les modes disponibles à partir du portlet {0} sont NULL."},
        { "PB_AVAILABLE_MODE_NULL_INFO.MSGID","WCS-39751"},
        { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE","There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
        { "PB_AVAILABLE_MODE_NULL_INFO.ACTION","This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
        { "PB_AVAILABLE_MODE_NULL_INFO.TYPE","NOTIFICATION"},
        
        // Informative messages
        
        {    "PB_SETTING_MODE_INFO", "Paramétrage du mode portlet sur {0} pour la liaison de portlet {1}."},
        { "PB_SETTING_MODE_INFO.MSGID","WCS-39752"},
        { "PB_SETTING_MODE_INFO.TYPE","NOTIFICATION"},
        {    "PB_SETTING_WINDOWSTATE_INFO", "Paramétrage de l''état de la fenêtre de portlet sur {0} pour la liaison de portlet {1}"},
        { "PB_SETTING_WINDOWSTATE_INFO.MSGID","WCS-39753"},
        { "PB_SETTING_WINDOWSTATE_INFO.TYPE","NOTIFICATION"},
        {    "PB_PROCESSA_RESULT_INFO", "Résultat du traitement de l'action."},
        { "PB_PROCESSA_RESULT_INFO.MSGID","WCS-39754"},
        { "PB_PROCESSA_RESULT_INFO.TYPE","NOTIFICATION"},

        {   "PE_INSTANTIATE_WRAPPED_PAYLOAD", "Impossible d''instancier une nouvelle instance des données traitées entrantes de type {0} pour les utiliser comme données traitées de pont de portlet sortantes encapsulées par défaut."},
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID","WCS-39755"},
        { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE","NOTIFICATION"},
        
        {   "PE_NO_PAYLOAD_CLASS", "Aucun type de données traitées n''a été indiqué soit par le fournisseur distant, soit dans la définition d''objet PortletBinding pour l''événement {0}, associé à la liaison de portlet {1}. Aucun objet de données traitées vide ne sera instancié avant l''application des correspondances de données traitées."},
        { "PE_NO_PAYLOAD_CLASS.MSGID","WCS-39756"},
        { "PE_NO_PAYLOAD_CLASS.TYPE","NOTIFICATION"},
        
        {   "PE_PAYLOAD_INSTANTIATION_ERROR","Impossible d''instancier l''instance de données traitées sortantes vide avant l''application de la correspondance de données traitées pour l''événement {0}, associé à la liaison de portlet {1}."},
        { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID","WCS-39757"},
        { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE","NOTIFICATION"},
        
        {   "ATTEMPTING_AUTO_REGISTRATION", "Métadonnées de portlet introuvables pour le portlet {0}. Tentative d''inscription de l''émetteur avec la connexion {1}."},
        { "ATTEMPTING_AUTO_REGISTRATION.MSGID","WCS-39758"},
        { "ATTEMPTING_AUTO_REGISTRATION.TYPE","NOTIFICATION"},
        
        {   "PB_SET_ADDITIONAL_ERROR_STATE","Un état d''erreur a été défini sur le composant ou la liaison de portlet {0} qui contient déjà une erreur définie."},
        { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID","WCS-39901"},
        { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE","TRACE"}
    };

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when the
     * first lookup on a bundle instance builds that instance's key map, so rows changed afterwards
     * do not reach an instance whose map is already built.
     */
    public Object[][] getContents() {
        // contents is static and not final, so every instance of this class loaded by the same
        // class loader reads one array, and code in this package that reassigns the field before a
        // bundle's first lookup changes what that bundle serves.
        return contents;
     }
    
    // Constant handles for the keys in this resource bundle:
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value must match a key in contents character for character, or getString
     * finds nothing here and ResourceBundle tries any parent bundle before throwing
     * MissingResourceException, which happens at run time rather than at compile time. These are
     * compile-time constants, so classes that use them copy the text into their own class files
     * and must be recompiled when a value here changes.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";
    /**
     * Its French text is "Retour", which is a different word from the "Précédent" stored under
     * BACK, so the two keys cannot be used in place of each other without changing what users
     * read.
     */
    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    /**
     * The mode captions from here to CONFIG_MODE_LABEL take no arguments and contain no
     * apostrophes, so they read the same whether they are shown as stored or run through
     * MessageFormat.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    /**
     * PERSONALIZE_MODE_LABEL and CUSTOMIZE_MODE_LABEL both map to "Personnaliser" in this bundle,
     * so a French page that lists both modes shows the same caption twice, although a lookup by
     * either key still succeeds separately.
     */
    public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    /**
     * The four external-application entries take no arguments, and the three message texts among
     * them contain single apostrophes, so they read correctly only when shown as stored; a
     * MessageFormat pass would strip those apostrophes.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    /**
     * The public and shared credential texts differ only in the credential adjective. Each is
     * written as two adjacent string literals joined with +, which the compiler folds into one
     * constant string, so the stored value is a single sentence pair.
     */
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
    /**
     * Takes no arguments and uses single apostrophes, unlike SESSION_EXPIRED_REDIRECT, which
     * carries the same opening sentence with doubled apostrophes because it is a MessageFormat
     * pattern.
     */
    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
    /**
     * {0} is inserted immediately before "cliquez ici" and {1} immediately after, so the two
     * arguments bracket those words. With the arguments "[" and "]" the last sentence formats as
     * "Sinon, [cliquez ici].", and every doubled apostrophe becomes one. The ten-second delay is
     * fixed text, not an argument.
     */
    public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
    /**
     * The six communication captions from here to PORTLET_TIMEOUT take no arguments. Only
     * PORTLET_TIMEOUT contains an apostrophe, and it is single, so that caption is suited to
     * display as stored.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
    public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
    /**
     * PORTLET_TIMEOUT is a bare caption with no argument, whereas PB_GET_RSP_TIMEOUT_ERR is a full
     * log message that names the portlet binding at {0}.
     */
    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    /**
     * PORTLET_SHOW_DEBUG_INFO and PORTLET_HIDE_DEBUG_INFO are opposite captions with identical
     * wording apart from the verb, and neither takes arguments.
     */
    public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
    public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
    /**
     * The four labels from here to PORTLET_ERROR_STACK already end with " :" in French spacing, so
     * adding another colon when rendering them would print two.
     */
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
    public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
    /**
     * Unlike the neighbouring debug labels, this text has no trailing colon and no placeholder;
     * its single apostrophe in "l'obtention" survives only if it is shown as stored.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
    /**
     * This and the next label end in " :" and carry no placeholder, so any exception detail has to
     * be written after the text rather than formatted into it.
     */
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
    /**
     * The key "ERROR" is unrelated to the word ERROR stored as the value of many .TYPE entries:
     * this constant names a key whose French value is "Erreur", while those entries hold a level
     * word as their value.
     */
    public static final String ERROR = "ERROR";
    public static final String BACK = "BACK";
    /**
     * Starts the five-key message groups. The base key holds French text with {0} the portlet
     * binding, and the other four keys append .MSGID, .CAUSE, .ACTION or .TYPE to the base key.
     * Each suffixed key's constant swaps the dot for an underscore, so
     * "PB_GET_RSP_PORTLET_INT_ERR.MSGID" is held by PB_GET_RSP_PORTLET_INT_ERR_MSGID.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
    /**
     * The table maps this key to WCS-39001. Each .MSGID value in the table is distinct, so a new
     * group needs an id that no other group uses.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    /**
     * The level words stored under .TYPE keys in this table are ERROR, INCIDENT_ERROR, WARNING,
     * NOTIFICATION and TRACE; this group stores ERROR.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
    /**
     * Takes no arguments, and its text contains no apostrophe. Its .ACTION text adds that the
     * message can also appear at a finer log level when the application has no Model objects.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
    /**
     * {0} is the page whose binding container could not be obtained, and the .ACTION text also
     * uses {0} for the page, so formatting both with the same argument array names the same page
     * in each.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
    /**
     * Takes no arguments and uses single apostrophes, so its French text reads correctly only when
     * shown as stored.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
    /**
     * The only .TYPE entry in the table whose value is INCIDENT_ERROR rather than ERROR, WARNING,
     * NOTIFICATION or TRACE.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
    /**
     * {0} is the portlet binding whose action failed, and the .ACTION text uses {0} for the same
     * binding.
     */
    public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
    public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
    public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
    /**
     * Takes no arguments and keeps a single apostrophe in "d'accéder". Its .ACTION text points to
     * the MDS path setting in adf-config.xml.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
    public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
    /**
     * {0} is the portlet instance id and {1} the portlet binding, and the .ACTION text uses both
     * in the same positions. One argument array such as {"p1", "pb1"} therefore fills the base
     * text and the action text alike.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
    public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
    /**
     * {0} is the portlet instance and {1} the binding. PB_RUNNABLE_NULL_WARN takes the same two
     * arguments in the same order but reports a retry at WARNING level instead of an ERROR.
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
    public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
    /**
     * {0} is the portlet instance id and {1} the portlet binding, the same order
     * PB_RUNNABLE_NULL_ERR uses.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
    /**
     * {0} is the public parameter name and {1} the portlet binding, and the English .CAUSE text
     * uses both in the same positions.
     */
    public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
    /**
     * {0} is the requested portlet mode and {1} the portlet binding. The French text ends without
     * a period, and the .CAUSE and .ACTION wording matches PVC_SET_WINDOWSTATE_ERR.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
    /**
     * {0} is the window state and {1} the portlet view component, not a binding as in
     * PB_SET_MODE_ERR, so argument 1 differs in kind between these two otherwise parallel
     * messages.
     */
    public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
    public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
    /**
     * {0} is the portlet component and {1} the exception. For an argument that is not a number,
     * date or string, MessageFormat inserts its toString text. The .ACTION text uses only {0}.
     */
    public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
    public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
    public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
    /**
     * {0} is the portlet component whose value attribute could not be evaluated into a binding.
     */
    public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
    public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
    /**
     * The base text puts the binding at {0} and the component at {1}, while the .CAUSE and .ACTION
     * texts put the component at {0}, so those two texts need their own argument array.
     */
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
    /**
     * {0} is the portlet binding object and {1} the page it was looked up from.
     */
    public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
    /**
     * {0} is the portlet instance id and {1} the exception, which is formatted through its
     * toString text.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
    /**
     * {0} is the portlet component. The .ACTION text repeats the wording of
     * PVC_PORTLET_BINDING_ERR, so the two groups differ in their base text and .MSGID.
     */
    public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
    /**
     * {0} is the portlet binding whose response timed out. The caption PORTLET_TIMEOUT has no
     * argument, so the two cannot be swapped.
     */
    public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
    public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
    /**
     * Takes no arguments and uses single apostrophes. Its .TYPE is ERROR, while its .ACTION text
     * states that the default naming policy is used.
     */
    public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
    public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
    public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
    public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
    public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
    /**
     * Takes no arguments and keeps a single apostrophe in "n'a". The .ACTION text names the
     * binding's refresh option value Never.
     */
    public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
    public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
    public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
    public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
    public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
    /**
     * {0} is the page variable and {1} the page definition that lacks it.
     */
    public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
    public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
    public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
    public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
    public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
    /**
     * {0} is the portlet's UIComponent. The French text has no trailing period.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
    /**
     * Takes no arguments and contains no apostrophe.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
    /**
     * {0} is the portlet id, inside doubled apostrophes that format to single ones.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
    public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
    public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
    public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
    public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
    /**
     * {0} is the portlet binding whose metadata is missing.
     */
    public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
    public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
    public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
    public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
    public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
    /**
     * {0} is the portlet event, {1} the PortletBinding and {2} the expected payload type.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    /**
     * Holds "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", the level of the message group above. It
     * is not the same as PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE, which names a separate
     * message; only the dot in the value tells a suffix key from a base key.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
    /**
     * Takes {0} the portlet event and {1} the PortletBinding in the same positions as the message
     * above, but has no {2}, because this case arises when no payload class name was given.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
    /**
     * Contains TYPE twice: the first belongs to the base key
     * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE and the second is the level suffix, so the value
     * ends in "_NO_TYPE.TYPE".
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
    /**
     * {0} is the declared payload class, {1} the event and {2} the PortletBinding.
     * PE_PAYLOAD_CLASSNOTFOUND differs only by the missing underscores and is a separate group,
     * with id WCS-39516 and level WARNING, against WCS-39275 and ERROR here.
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
    /**
     * {0} is the PortletBinding whose remote portlet returned an error.
     */
    public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
    /**
     * Takes no arguments and uses single apostrophes, so its French text reads correctly only when
     * shown as stored.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
    /**
     * {0} is the portlet binding placed in an error state.
     */
    public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
    public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
    public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
    public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
    public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
    /**
     * Its French text is identical to PB_BINDING_ERROR_STATE, including naming a portlet binding
     * at {0}, so in a log only the .MSGID and the English .CAUSE text tell the component case
     * apart.
     */
    public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
    public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
    public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
    public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
    public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
    /**
     * Takes no arguments, and the French text has no trailing period.
     */
    public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
    public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
    public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
    public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
    public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
    /**
     * Takes no arguments and keeps a single apostrophe in "d'appel". The .CAUSE text covers a
     * portlet action reached through any HTTP method other than POST.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
    /**
     * {0} is the parameter name, {1} the page variable and {2} the portlet binding, and the .CAUSE
     * and .ACTION texts use all three in the same positions.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    /**
     * This group stores WARNING. It is the first warning-level group in the table, after a run of
     * ERROR groups.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
    /**
     * {0} is the page definition, and the .ACTION text uses {0} for the same page definition.
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
    /**
     * {0} is the portlet bindings for which the lifecycle did not complete.
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
    /**
     * {0} is the portlet instance and {1} the binding, in the same order as PB_RUNNABLE_NULL_ERR.
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
    public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
    /**
     * The base text takes {0} for the event and {1} for the binding. The .CAUSE and .ACTION texts
     * use {0} for the event, {1} for the payload and {2} for the binding, so the binding's
     * position differs between them.
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
    /**
     * {0} is the PortletBinding and {1} the event name.
     */
    public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
    /**
     * Stores NOTIFICATION, although the groups around it store WARNING.
     */
    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
    /**
     * Takes no arguments and contains no apostrophe.
     */
    public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
    public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
    public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
    public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
    public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
    /**
     * {0} is the portlet, {1} the PortletBinding and {2} the requested mode. The " ;" and " :"
     * spacing follows French typography.
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
    /**
     * {0} is the PortletBinding that holds the unnamed event definition.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
    public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
    public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
    public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
    public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
    /**
     * {0} is the event definition, {1} the PortletBinding, {2} the rejected eventType and {3} the
     * list of valid values. The arguments ("ev1", "pb1", "foo", "a, b") end the text with "non
     * valide ["foo"]. Valeurs valides : [a, b].", where the \" escapes in the source become plain
     * double quotes.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
    /**
     * {0} is the event definition and {1} the PortletBinding whose portlet event lacks a local
     * part.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
    /**
     * {0} is the event definition and {1} the PortletBinding whose portlet event lacks a payload
     * class.
     */
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
    public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
    /**
     * {0} is the contextual event, {1} its payload type and {2} the portlet event that will not be
     * fired.
     */
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
    public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
    /**
     * {0} is the payload mapping EL expression, printed inside double quotes that the source
     * writes as \".
     */
    public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
    public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
    /**
     * {0} is the payload mapping EL expression that could not be evaluated, printed inside double
     * quotes.
     */
    public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
    public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
    /**
     * {0} is the payload class, {1} the event and {2} the PortletBinding, the same order as
     * PE_PAYLOAD_CLASS_NOT_FOUND. This group is the WARNING one, with id WCS-39516.
     */
    public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
    public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
    /**
     * {0} is the additional-context EL expression, {1} the PortletBinding and {2} what the
     * expression returned.
     */
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
    public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
    /**
     * {0} is the EL expression, {1} the PortletBinding and {2} the key of the null-valued
     * property.
     */
    public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
    public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
    public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
    public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
    public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
    /**
     * Takes the same three arguments as PC_NULL_CONTEXT_VALUE: {0} the expression, {1} the binding
     * and {2} the property key.
     */
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
    public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
    /**
     * Takes only {0} for the expression and {1} for the binding, with no key argument, unlike the
     * two messages above.
     */
    public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
    public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
    public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
    public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
    public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
    /**
     * {0} is the EL expression and {1} the PortletBinding whose evaluation failed.
     */
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
    public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
    /**
     * {0} is the context key and {1} the PortletModel element whose object failed to serialize.
     */
    public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
    public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
    /**
     * Takes no arguments and uses single apostrophes. The .CAUSE text states that a default
     * PortletErrorRenderer is used instead.
     */
    public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
    public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
    /**
     * Takes no arguments, and its single apostrophe in "d'événement" reads correctly only when the
     * text is shown as stored.
     */
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
    public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
    /**
     * {0} is the parameterMap EL expression and {1} the PortletBinding.
     */
    public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
    public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
    public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
    public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
    public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
    /**
     * Takes only {0}, and here {0} is the PortletBinding, whereas PARAMETER_MAP_NULL puts the
     * binding at {1}.
     */
    public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
    public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
    /**
     * {0} is the PortletBinding and {1} the key that is not a portlet parameter.
     */
    public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
    public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
    public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
    public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
    public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
    /**
     * {0} is the parameterMap EL expression and {1} the PortletBinding, the same order as
     * PARAMETER_MAP_NULL.
     */
    public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
    public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
    public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
    public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
    public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
    /**
     * {0} is the parameterMap EL expression and {1} the PortletBinding whose evaluation failed.
     */
    public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
    public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
    public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
    public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
    public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
    /**
     * {0} is the parameter and {1} the PortletBinding. The text applies to any value that is
     * neither a String nor a String array.
     */
    public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
    public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
    public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
    public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
    public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
    /**
     * {0} is the portlet whose available modes are null.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    /**
     * Stores NOTIFICATION, although this group also carries .CAUSE and .ACTION keys like the error
     * and warning groups.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
    /**
     * Groups from here on have only three keys: the base key, .MSGID and .TYPE. A lookup of
     * PB_SETTING_MODE_INFO.CAUSE finds nothing here, so ResourceBundle tries any parent bundle and
     * then throws MissingResourceException. {0} is the mode and {1} the portlet binding.
     */
    public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
    public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
    public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
    /**
     * {0} is the window state and {1} the portlet binding. The French text has no trailing period.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
    /**
     * Takes no arguments and uses a single apostrophe in "l'action".
     */
    public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
    public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
    public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
    /**
     * {0} is the type of the incoming payload that could not be instantiated.
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
    /**
     * {0} is the event and {1} the portlet binding for which no payload type was given.
     */
    public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
    public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
    public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
    /**
     * {0} is the event and {1} the portlet binding.
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    /**
     * Stores NOTIFICATION, even though the base key's name ends in _ERROR.
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
    /**
     * {0} is the portlet whose metadata was not found and {1} the connection used for the
     * registration attempt.
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
    public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
    public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
    /**
     * {0} is the portlet component or binding that already has an error set.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
    /**
     * The only .TYPE entry whose value is TRACE, and the last row of contents.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
}
