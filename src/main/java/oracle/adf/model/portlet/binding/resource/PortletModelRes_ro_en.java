/*
 * Supplies Romanian display text for the portlet binding layer as a java.util.ListResourceBundle:
 * a static table of key/value pairs that getContents hands to the base class, which then answers
 * getString and getObject lookups from it. The table holds plain UI labels and logged messages. A
 * message key K may carry sibling keys K.MSGID, K.CAUSE, K.ACTION and K.TYPE, holding its message
 * id, English cause and action text, and a severity word. The public String constants repeat each
 * key with dots turned into underscores, so callers can name a key without typing the literal.
 * Nothing here fills placeholders such as {0}; values are stored and returned exactly as written.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own: every instance answers from the same static table, while the
 * ListResourceBundle base class keeps a separate lookup map per instance, built from that table.
 * When the bundle is loaded through ResourceBundle.getBundle, a key missing here is looked for in
 * the parent bundles, and a MissingResourceException follows only if none of them has it.
 */
public class PortletModelRes_ro_en extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once, on the first key lookup or key-set request, and copies
     * each pair into a hash map. A later row with a duplicate key would overwrite an earlier one.
     * A null key or value would fail with a NullPointerException at that moment rather than when
     * the class is loaded.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. Any code in this package that
        // alters contents before a bundle's first lookup changes what that bundle serves. After
        // the first lookup, that bundle's own map is already built and no longer reads the array.
        return contents;
    }

    static Object[][] contents =
            {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"REFRESH_LABEL", "Reîmprospătare"}, {"RETURN_TO_NORMAL_LABEL", "Revenire"},
            {"NORMAL_MODE_LABEL", "Normal"}, {"ABOUT_MODE_LABEL", "Despre"},
            {"PERSONALIZE_MODE_LABEL", "Personalizare"}, {"HELP_MODE_LABEL", "Asistenţă"},
            {"CUSTOMIZE_MODE_LABEL", "Personalizare"}, {"DETAIL_MODE_LABEL", "Detalii"},
            {"PREVIEW_MODE_LABEL", "Previzualizare"}, {"LINK_MODE_LABEL", "Legătură"},
            {"PRINT_MODE_LABEL", "Tipărire"}, {"CONFIG_MODE_LABEL", "Configurare"},
            {"EXTERNAL_APPS_LINK_LABEL", "Actualizare informaţii de conectare"}, {"EXTERNAL_APPS_LINK_MSG",
                                                                                  "Autentificarea utilizatorului a eşuat. Utilizaţi legătura următoare pentru a actualiza informaţiile."},
            {"EXTERNAL_APPS_PUBLIC_AUTH_MSG",
             "Autentificarea cu acreditări publice a eşuat. Contactaţi administratorul de sistem."}, {"EXTERNAL_APPS_SHARED_AUTH_MSG",
                                                                                                       "Autentificarea cu acreditări partajate a eşuat. Contactaţi administratorul de sistem."},
            {"SESSION_EXPIRED", "Din cauza inactivit\u0103\u0163ii, sesiunea dvs. a expirat şi nu mai este activă."},
            {"SESSION_EXPIRED_REDIRECT",
             "Din cauza inactivit\u0103\u0163ii, sesiunea dvs. a expirat şi nu mai este activă. Pagina va fi reîncărcată automat în 10 secunde; în caz contrar, {0}faceţi clic aici{1}."},
            {"PORTLET_UNAVAILABLE", "Portlet indisponibil"}, {"PORTLET_REMOTE_EXCEPTION", "Eroare portlet la distanţă"},
            {"PORTLET_HTTP_EXCEPTION", "Eroare de comunicare cu portletul la distanţă"}, {"PORTLET_CONNECTION_REFUSED_EXCEPTION",
                                                                                          "Conexiune portlet de la distanţă refuzată"},
            {"PORTLET_INTERNAL_ERROR", "Eroare consumator portlet"}, {"PORTLET_TIMEOUT", "Expirare portlet"},
            {"PORTLET_SHOW_DEBUG_INFO", "Afişare informaţii pt. remedierea erorilor"}, {"PORTLET_HIDE_DEBUG_INFO",
                                                                                        "Ascundere informaţii pt. remedierea erorilor"},
            {"PORTLET_PRODUCER", "Producător portlet:"}, {"PORTLET_CONNECTION", "Conexiune portlet:"},
            {"PORTLET_REGISTRATION_URL", "URL înregistrare:"}, {"PORTLET_ERROR_STACK", "Stivă de erori:"},
            {"PORTLET_DEBUG_RENDERER_ERROR", "Eroare la obţinerea informaţiilor pt. remedierea erorilor"},
            {"PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "A survenit o excepţie de denumire"},
            {"PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", "A survenit o excepţie de conexiune negăsită"},
            {"ERROR", "Eroare"}, {"BACK", "Înapoi"},
            {"PB_GET_RSP_PORTLET_INT_ERR", "Nu s-a putut obţine răspunsul portlet-ului (eroare internă) pentru legătura portlet-ului {0}."},
            {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001"}, {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
                                                                "An internal error occurred in the portlet consumer."},
            {"PB_GET_RSP_PORTLET_INT_ERR.ACTION",
             "Check the portlet consumer application logs to locate the cause of the problem."},
            {"PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR"}, {"PB_BINDING_CTX_NULL_INT_ERR",
                                                           "Contextul de legare pentru această solicitare este nul."},
            {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002"}, {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
                                                                 "An internal error occurred in setting the context for the request."},
            {"PB_BINDING_CTX_NULL_INT_ERR.ACTION",
             "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
            {"PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR"}, {"PB_BINDING_CTR_NULL_INT_ERR",
                                                            "Nu se poate prelua containerul de legături pentru pagina {0}."},
            {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003"}, {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
                                                                 "The application was unable to load the page definition for the requested page."},
            {"PB_BINDING_CTR_NULL_INT_ERR.ACTION",
             "Check whether the page definition for page {0} is properly defined."},
            {"PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR"}, {"STORED_FACES_VIEW_URL_ERROR",
                                                            "Componenta portletului nu a putut prelua URL-ul stocat pt. Faces View"},
            {"STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101"}, {"STORED_FACES_VIEW_URL_ERROR.CAUSE",
                                                                 "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
            {"STORED_FACES_VIEW_URL_ERROR.ACTION", "Contact Oracle Support Services."},
            {"STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR"}, {"PB_PROCESS_ACTION_ERR",
                                                                     "Nu se poate procesa acţiunea portlet-ului pentru legătura portlet-ului {0}."},
            {"PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251"}, {"PB_PROCESS_ACTION_ERR.CAUSE",
                                                           "An exception occurred during the processing of a portlet action in the portlet client."},
            {"PB_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for portlet binding {0}."},
            {"PB_PROCESS_ACTION_ERR.TYPE", "ERROR"}, {"PB_NO_CONTAINER_ERR",
                                                       "Nu se poate accesa containerul pentru portlet."},
            {"PB_NO_CONTAINER_ERR.MSGID", "WCS-39252"}, {"PB_NO_CONTAINER_ERR.CAUSE",
                                                         "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
            {"PB_NO_CONTAINER_ERR.ACTION",
             "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
            {"PB_NO_CONTAINER_ERR.TYPE", "ERROR"}, {"PB_NO_PORTLET_ERR",
                                                     "Nu se poate prelua portlet-ul cu ID-ul de instanţă {0} din container pentru legătura portlet-ului {1}."},
            {"PB_NO_PORTLET_ERR.MSGID", "WCS-39253"}, {"PB_NO_PORTLET_ERR.CAUSE",
                                                       "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
            {"PB_NO_PORTLET_ERR.ACTION",
             "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
            {"PB_NO_PORTLET_ERR.TYPE", "ERROR"}, {"PB_RUNNABLE_NULL_ERR",
                                                  "Portlet-ul rulabil pentru instanţa de portlet {0} pentru legătura portlet-ului {1} este nul."},
            {"PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254"}, {"PB_RUNNABLE_NULL_ERR.CAUSE",
                                                          "This error occurred due to some internal errors in the portlet client."},
            {"PB_RUNNABLE_NULL_ERR.ACTION",
             "Check the portlet client logs for this error and take appropriate action."},
            {"PB_RUNNABLE_NULL_ERR.TYPE", "ERROR"}, {"PB_UNKNOWN_ERR",
                                                     "Nu se poate prelua răspunsul portlet-ului pentru instanţa de portlet cu ID-ul {0} pentru legătura portlet-ului {1}."},
            {"PB_UNKNOWN_ERR.MSGID", "WCS-39255"}, {"PB_UNKNOWN_ERR.CAUSE",
                                                    "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
            {"PB_UNKNOWN_ERR.ACTION", "Check the portlet client logs for the cause and action of this error."},
            {"PB_UNKNOWN_ERR.TYPE", "ERROR"}, {"PB_PARAMETER_NOT_FOUND_ERR",
                                               "Nu se poate găsi parametrul public {0} pentru legătura portlet-ului {1}."},
            {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256"}, {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
                                                                "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
            {"PB_PARAMETER_NOT_FOUND_ERR.ACTION",
             "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
            {"PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR"}, {"PB_SET_MODE_ERR",
                                                           "Nu se poate seta modul portlet-ului {0} pentru legătura portlet-ului {1}"},
            {"PB_SET_MODE_ERR.MSGID", "WCS-39257"}, {"PB_SET_MODE_ERR.CAUSE",
                                                     "An exception occurred in the portlet run-time client."},
            {"PB_SET_MODE_ERR.ACTION", "Check the portlet run-time client logs."}, {"PB_SET_MODE_ERR.TYPE", "ERROR"},
            {"PVC_SET_WINDOWSTATE_ERR",
             "Nu se poate seta starea ferestrei portlet-ului {0} pentru componenta vedere a portlet-ului {1}."},
            {"PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258"}, {"PVC_SET_WINDOWSTATE_ERR.CAUSE",
                                                             "An exception occurred in the portlet run-time client."},
            {"PVC_SET_WINDOWSTATE_ERR.ACTION", "Check the portlet run-time client logs."},
            {"PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR"}, {"PVC_PROCESS_ACTION_ERR",
                                                         "Nu se poate procesa acţiunea portlet-ului pentru componenta portlet-ului {0}. Excepţie {1}."},
            {"PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259"}, {"PVC_PROCESS_ACTION_ERR.CAUSE",
                                                            "An exception occurred during the processing of a portlet action in the portlet client."},
            {"PVC_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for the portlet component {0}."},
            {"PVC_PROCESS_ACTION_ERR.TYPE", "ERROR"}, {"PVC_PORTLET_BINDING_ERR",
                                                        "Nu se poate prelua obiectul legătură al portlet-ului pentru componenta portlet-ului {0}."},
            {"PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260"}, {"PVC_PORTLET_BINDING_ERR.CAUSE",
                                                             "Run time was not able to evaluate the value attribute of the portlet tag."},
            {"PVC_PORTLET_BINDING_ERR.ACTION",
             "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
            {"PVC_PORTLET_BINDING_ERR.TYPE", "ERROR"}, {"PVC_P_BINDING_ILLEGAL_TYPE_ERR",
                                                        "Obiectul legături al portlet-ului {0} nu este definit corespunzător pentru componenta vedere a portlet-ului {1} (nu este de tip legătură portlet)."},
            {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261"}, {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
                                                                    "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
            {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
             "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
            {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR"}, {"ADFPS_PORTLET_BINDING_ERR",
                                                               "Nu se poate prelua obiectul legătură al portlet-ului {0} din pagina {1}."},
            {"ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262"}, {"ADFPS_PORTLET_BINDING_ERR.CAUSE",
                                                               "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
            {"ADFPS_PORTLET_BINDING_ERR.ACTION",
             "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
            {"ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR"}, {"PVR_UNKNOWN_ERR",
                                                          "Eroare necunoscută pentru instanţa de portlet cu ID-ul {0}. Excepţie {1}."},
            {"PVR_UNKNOWN_ERR.MSGID", "WCS-39263"}, {"PVR_UNKNOWN_ERR.CAUSE",
                                                     "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
            {"PVR_UNKNOWN_ERR.ACTION", "Check portlet client logs for the cause and action of this error."},
            {"PVR_UNKNOWN_ERR.TYPE", "ERROR"}, {"PVC_PORTLET_BINDING_NULL_ERR",
                                                 "Legăturile portlet-ului sunt nule pentru componenta portlet-ului {0}."},
            {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264"}, {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
                                                                  "Run time was not able evaluate the value attribute of the portlet tag."},
            {"PVC_PORTLET_BINDING_NULL_ERR.ACTION",
             "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
            {"PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR"}, {"PB_GET_RSP_TIMEOUT_ERR",
                                                             "Nu s-a putut prelua răspunsul portlet-ului (expirare) pentru legătura portlet-ului {0}."},
            {"PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265"}, {"PB_GET_RSP_TIMEOUT_ERR.CAUSE",
                                                            "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
            {"PB_GET_RSP_TIMEOUT_ERR.ACTION",
             "Edit the registration details for this producer and increase the timeout entry."},
            {"PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR"}, {"PB_NO_NAMING_POLICY",
                                                        "Politica de denumire a metadatelor portlet-ului nu a putut fi preluată."},
            {"PB_NO_NAMING_POLICY.MSGID", "WCS-39266"}, {"PB_NO_NAMING_POLICY.CAUSE",
                                                         "The portlet metadata naming policy class could not be initialized."},
            {"PB_NO_NAMING_POLICY.ACTION",
             "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
            {"PB_NO_NAMING_POLICY.TYPE", "ERROR"}, {"PB_NOT_REFRESHED", "Legarea portlet-ului nu a fost reîmprospătată."},
            {"PB_NOT_REFRESHED.MSGID", "WCS-39267"}, {"PB_NOT_REFRESHED.CAUSE",
                                                      "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
            {"PB_NOT_REFRESHED.ACTION",
             "Check that the refresh option on the portlet binding is not set to Never."},
            {"PB_NOT_REFRESHED.TYPE", "ERROR"}, {"PB_VARIABLE_NOT_DEFINED",
                                                  "Variabila {0} pentru pagină nu este definită în definiţia paginii {1}."},
            {"PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268"}, {"PB_VARIABLE_NOT_DEFINED.CAUSE",
                                                             "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
            {"PB_VARIABLE_NOT_DEFINED.ACTION",
             "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
            {"PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR"}, {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND",
                                                        "Obiectul FullPageModeRequest nu a fost găsit în componenta UI pentru portlet {0}"},
            {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269"},
            {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE",
             "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
            {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION",
             "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
            {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR"}, {"PVC_INVALID_PORTLET_SERVLET_REQUEST",
                                                                             "S-a transmis o solicitare nevalidă către servletul portletului."},
            {"PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270"},
            {"PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE",
             "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
            {"PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION",
             "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
            {"PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR"}, {"PVC_FACES_FORM_NOT_FOUND",
                                                                    "Portletul cu ID-ul {0} nu este inclus într-un formular JSF adecvat."},
            {"PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271"}, {"PVC_FACES_FORM_NOT_FOUND.CAUSE",
                                                               "This usually occurs because the portlet was not placed inside of a JSF Form."},
            {"PVC_FACES_FORM_NOT_FOUND.ACTION",
             "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
            {"PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR"}, {"PB_MDS_METADATA_MISSING",
                                                          "Nu au fost găsite în MDS metadatele pt. legarea portletului {0}."},
            {"PB_MDS_METADATA_MISSING.MSGID", "WCS-39272"}, {"PB_MDS_METADATA_MISSING.CAUSE",
                                                             "This is often caused by a failed producer import or export."},
            {"PB_MDS_METADATA_MISSING.ACTION",
             "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
            {"PB_MDS_METADATA_MISSING.TYPE", "ERROR"}, {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL",
                                                        "Acţiunea de unmarshal pe payloadul pt. evenimentul de portlet {0} de pe PortletBinding {1} a eşuat. Tipul aşteptat era {2}."},
            {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273"},
            {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE",
             "It is likely that the payload XML was not compatible with the stated payloadclass type."},
            {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION",
             "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
            {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR"},
            {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE",
             "Acţiunea de unmarshal a payloadului pt. evenimentul de portlet {0} de pe PortletBinding {1} a eşuat. Nu a fot specificat niciun nume de clasă de payload."},
            {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274"},
            {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE",
             "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
            {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION",
             "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
            {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR"}, {"PE_PAYLOAD_CLASS_NOT_FOUND",
                                                                             "Clasa de payload declarată {0} nu a fost găsită pt. evenimentul {1} din PortletBinding {2}."},
            {"PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275"}, {"PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE",
                                                                "A class name was specified as the payload type of an event but that class could not be found."},
            {"PE_PAYLOAD_CLASS_NOT_FOUND.ACTION",
             "Ensure that the payloadclass value is correct and that the class is available to the application."},
            {"PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR"}, {"PB_GET_RSP_REMOTE_ERROR",
                                                            "A survenit o eroare în portletul la distanţă pt. PortletBinding {0}."},
            {"PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276"}, {"PB_GET_RSP_REMOTE_ERROR.CAUSE",
                                                             "An error was returned by the remote portlet."},
            {"PB_GET_RSP_REMOTE_ERROR.ACTION",
             "Check the portlet producer application logs to locate the cause of the problem."},
            {"PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR"}, {"PB_TRANSFER_ERROR_FROM_SERVLET",
                                                         "Detaliile erorii nu au putut fi transferate din servletul portletului în ciclul de viaţă JSF."},
            {"PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277"}, {"PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE",
                                                                    "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
            {"PB_TRANSFER_ERROR_FROM_SERVLET.ACTION",
             "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
            {"PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR"},
            {"PB_BINDING_ERROR_STATE", "A survenit o eroare pt. legătura de portlet {0}."},
            {"PB_BINDING_ERROR_STATE.MSGID", "WCS-39278"}, {"PB_BINDING_ERROR_STATE.CAUSE",
                                                            "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
            {"PB_BINDING_ERROR_STATE.ACTION", "Review the cause exception."},
            {"PB_BINDING_ERROR_STATE.TYPE", "ERROR"}, {"PC_COMPONENT_ERROR_STATE",
                                                       "A survenit o eroare pt. legătura de portlet {0}."},
            {"PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279"}, {"PC_COMPONENT_ERROR_STATE.CAUSE",
                                                              "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
            {"PC_COMPONENT_ERROR_STATE.ACTION", "Review the cause exception."},
            {"PC_COMPONENT_ERROR_STATE.TYPE", "ERROR"}, {"PVC_PORTLET_SERVLET_ERROR", "A survenit o eroare în ADFPortletServlet"},
            {"PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280"}, {"PVC_PORTLET_SERVLET_ERROR.CAUSE",
                                                               "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
            {"PVC_PORTLET_SERVLET_ERROR.ACTION", "Review the cause exception."},
            {"PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR"}, {"PVC_PORTLET_ACTION_NOT_POSTED",
                                                           "Încercare de invocare a acţiunii portletului în cererea non-POST"},
            {"PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281"}, {"PVC_PORTLET_ACTION_NOT_POSTED.CAUSE",
                                                                   "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
            {"PVC_PORTLET_ACTION_NOT_POSTED.ACTION", "Verify that the URL used to access the page was correct."},
            {"PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR"}, {"PBDEF_PORTLET_PARAMETER_READ_FAILURE",
                                                              "Nu s-a putut crea parametrul portlet-ului {0} cu variabila pentru pagină asociată {1} pentru legătura portlet-ului {2}."},
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501"},
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
             "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
             "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
            {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING"}, {"PB_NO_VAR_MGR_AVL_WARN",
                                                                       "Nu se poate găsi managerul de variabile pentru definiţia de pagină {0}."},
            {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502"}, {"PB_NO_VAR_MGR_AVL_WARN.CAUSE",
                                                            "The variable manager was not defined in the page definition."},
            {"PB_NO_VAR_MGR_AVL_WARN.ACTION",
             "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
            {"PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING"}, {"PB_LC_NOT_EXC_COMP_WARN",
                                                          "Ciclul ADF lifeCycle nu este executat corespunzător pentru legăturile portlet-ului {0}."},
            {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503"}, {"PB_LC_NOT_EXC_COMP_WARN.CAUSE",
                                                             "The ADF lifeCycle terminated abruptly."},
            {"PB_LC_NOT_EXC_COMP_WARN.ACTION",
             "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
            {"PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING"}, {"PB_RUNNABLE_NULL_WARN",
                                                           "Avertisment: Portlet-ul rulabil pentru instanţa de portlet {0} pentru legătura portlet-ului {1} este nul, se încearcă preluarea din nou."},
            {"PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504"}, {"PB_RUNNABLE_NULL_WARN.CAUSE",
                                                           "This error was due to some internal errors from the portlet client."},
            {"PB_RUNNABLE_NULL_WARN.ACTION", "Check portlet client logs for this error and take the appropriate action."},
            {"PB_RUNNABLE_NULL_WARN.TYPE", "WARNING"}, {"PBDEF_PORTLET_EVENT_READ_FAILURE",
                                                        "Nu a putut fi creat evenimentul de portlet {0} pt. legarea de portlet {1}."},
            {"PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505"},
            {"PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE",
             "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
            {"PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION",
             "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
            {"PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING"}, {"PB_EVENT_NAME_NOTIFICATION",
                                                                   "Un eveniment generat în timpul PPR la producător nu este definit în PortletBinding {0}. Nume eveniment: {1}."},
            {"PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506"}, {"PB_EVENT_NAME_NOTIFICATION.CAUSE",
                                                                "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
            {"PB_EVENT_NAME_NOTIFICATION.ACTION",
             "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
            {"PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION"}, {"ICR_CHECKSUM_FAILED",
                                                                   "Verificarea sumei de control pentru solicitarea de conţinut Iframe a eşuat."},
            {"ICR_CHECKSUM_FAILED.MSGID", "WCS-39507"}, {"ICR_CHECKSUM_FAILED.CAUSE",
                                                         "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
            {"ICR_CHECKSUM_FAILED.ACTION",
             "This may indicate that a deliberately modified request for Portlet content has been made."},
            {"ICR_CHECKSUM_FAILED.TYPE", "WARNING"}, {"PB_MODE_CHANGE_UNAUTHORIZED",
                                                       "Modificare neautorizată a modului pentru portlet. Portletul {0} este legat la PortletBinding {1}; Mod solicitat: {2}"},
            {"PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508"}, {"PB_MODE_CHANGE_UNAUTHORIZED.CAUSE",
                                                                 "A portlet mode change was requested but the user does not have permission to access that mode."},
            {"PB_MODE_CHANGE_UNAUTHORIZED.ACTION",
             "The mode change may have been via mode change links rendered by the Portlet."},
            {"PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING"},
            {"PBDEF_PORTLET_EVENT_NAME", "Definiţia evenimentului din PortletBinding {0} nu are niciun nume"},
            {"PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509"}, {"PBDEF_PORTLET_EVENT_NAME.CAUSE",
                                                              "All events defined within the PortletBinding must have a name attribute."},
            {"PBDEF_PORTLET_EVENT_NAME.ACTION", "Add a name attribute to the Event definition."},
            {"PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING"}, {"PBDEF_INVALID_EVENT_TYPE",
                                                           "Definiţia evenimentului {0} din PortletBinding {1} are un eventType nevalid [\"{2}\"]. Valorile valide sunt [{3}]."},
            {"PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510"}, {"PBDEF_INVALID_EVENT_TYPE.CAUSE",
                                                              "An invalid value was specified for the eventType in the event declaration."},
            {"PBDEF_INVALID_EVENT_TYPE.ACTION", "Change the eventType to a valid value."},
            {"PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING"}, {"PBDEF_NO_PORTLET_EVENT_LOCALPART",
                                                           "Evenimentul de portlet din definiţia de eveniment {0} din PortletBinding {1} nu specifică localpart pt. evenimentul de portlet QName."},
            {"PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511"},
            {"PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE",
             "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
            {"PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION",
             "Check that the portletevent element has a valid localpart attribute."},
            {"PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING"},
            {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", "Evenimentul de portlet din definiţia de eveniment {0} din PortletBinding {1} nu specifică niciun atribut pt. clasa payloadului."},
            {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512"},
            {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE",
             "In order to unmarshall the Portlet Event payload the payload class must be specified."},
            {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION",
             "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
            {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING"},
            {"PE_PAYLOAD_NOT_SERIALIZABLE", "Payloadul derivat din evenimentul contextual {0}, cu tipul de payload {1}, nu este un tip valid de utilizat ca payload de eveniment de portlet pt. evenimentul {2}. Evenimentul de portlet nu va fi declanşat."},
            {"PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513"}, {"PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE",
                                                                 "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
            {"PE_PAYLOAD_NOT_SERIALIZABLE.ACTION",
             "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
            {"PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING"},
            {"PE_FAILED_TO_SET_MAPPING_EL", "Eşec la setarea valorii la expresia logică pt. maparea payloadului, \"{0}\"."},
            {"PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514"}, {"PE_FAILED_TO_SET_MAPPING_EL.CAUSE",
                                                                 "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
            {"PE_FAILED_TO_SET_MAPPING_EL.ACTION", "Check that the payload mapping EL expressions are valid."},
            {"PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING"}, {"PE_FAILED_TO_GET_MAPPING_EL",
                                                              "Expresia logică de mapare a payloadului nu a putut fi evaluată: \"{0}\"."},
            {"PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515"}, {"PE_FAILED_TO_GET_MAPPING_EL.CAUSE",
                                                                 "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
            {"PE_FAILED_TO_GET_MAPPING_EL.ACTION", "Check that the payload mapping EL expression is valid."},
            {"PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING"}, {"PE_PAYLOAD_CLASSNOTFOUND",
                                                              "Clasa payloadului, \"{0}\", definită ca tip de payload pt. evenimentul {1} asociat cu PortletBinding {2}, nu a putut fi găsită."},
            {"PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516"}, {"PE_PAYLOAD_CLASSNOTFOUND.CAUSE",
                                                              "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
            {"PE_PAYLOAD_CLASSNOTFOUND.ACTION",
             "Check that the payload type is a class that is available in the portlet consumer application."},
            {"PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING"}, {"PC_NULL_ADDITIONAL_CONTEXT_EL", "Expresie logică pt. context suplimentar nevalidă, {0}, pe PortletBinding {1}. Expresia logică a fost evaluată la {2}."},
            {"PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518"}, {"PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE",
                                                                   "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
            {"PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION",
             "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
            {"PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING"}, {"PC_NULL_CONTEXT_VALUE",
                                                                "Expresia logică pt. context suplimentar {0} de pe PortletBinding {1} a returnat o proprietate de context suplimentară cu valoare suplimentară. Cheia propriet\u0103\u0163ii era {2}."},
            {"PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519"}, {"PC_NULL_CONTEXT_VALUE.CAUSE",
                                                           "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
            {"PC_NULL_CONTEXT_VALUE.ACTION",
             "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
            {"PC_NULL_CONTEXT_VALUE.TYPE", "WARNING"}, {"PC_STRING_OR_SERIALIZABLE_VALUE",
                                                        "Expresia logică pt. context suplimentar {0} de pe PortletBinding {1} a returnat o proprietate de context suplimentară care nu era un şir sau un obiect serializabil. Cheia propriet\u0103\u0163ii era {2}."},
            {"PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520"},
            {"PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE",
             "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
            {"PC_STRING_OR_SERIALIZABLE_VALUE.ACTION",
             "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
            {"PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING"}, {"PC_KEY_NOT_STRING",
                                                                  "Expresia logică pt. context suplimentar {0} de pe PortletBinding {1} a returnat o mapare cu o cheie care nu era un şir."},
            {"PC_KEY_NOT_STRING.MSGID", "WCS-39521"}, {"PC_KEY_NOT_STRING.CAUSE",
                                                       "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
            {"PC_KEY_NOT_STRING.ACTION",
             "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
            {"PC_KEY_NOT_STRING.TYPE", "WARNING"}, {"PC_ADDITIONAL_CONTEXT_EL_ERROR", "A survenit o eroare la evaluarea expresiei logice pt. context suplimentar: {0} din PortletBinding {1}."},
            {"PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522"}, {"PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE",
                                                                    "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
            {"PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION",
             "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
            {"PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING"}, {"PC_OBJECT_SERIALIZATION_ERROR",
                                                                 "A survenit o eroare la serializarea obiectului de context suplimentar pt. cheia {0} din PortletModel {1}"},
            {"PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523"}, {"PC_OBJECT_SERIALIZATION_ERROR.CAUSE",
                                                                   "An error occurred during object serialization."},
            {"PC_OBJECT_SERIALIZATION_ERROR.ACTION",
             "Review the specific error reported and take appropriate corrective action."},
            {"PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING"},
            {"PR_ERROR_RENDERER_LOAD_ERROR", "PortletErrorRenderer specificat nu a putut fi găsit sau nu face parte dintr-o subclasă PortletErrorRenderer. Se va utiliza PortletErrorRenderer prestabilit."},
            {"PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524"}, {"PR_ERROR_RENDERER_LOAD_ERROR.CAUSE",
                                                                  "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
            {"PR_ERROR_RENDERER_LOAD_ERROR.ACTION", "Verify the PortletErrorRenderer configuration."},
            {"PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING"}, {"PE_WRAPPED_PAYLOAD_DESERIALIZE",
                                                               "A survenit o excepţie la deserializarea payloadului evenimentului contextual"},
            {"PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525"}, {"PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE",
                                                                    "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
            {"PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION", "Examine the associated cause exception."},
            {"PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING"}, {"PARAMETER_MAP_NULL",
                                                                 "EL pt. parameterMap {0} de pe PortletBinding {1} a fost evaluat la null."},
            {"PARAMETER_MAP_NULL.MSGID", "WCS-39526"}, {"PARAMETER_MAP_NULL.CAUSE",
                                                         "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
            {"PARAMETER_MAP_NULL.ACTION", "Check and correct the parameterMap attribute."},
            {"PARAMETER_MAP_NULL.TYPE", "WARNING"}, {"PARAMETER_MAP_KEY_NOT_STRING",
                                                      "parameterMap de pe PortletBinding {0} conţine o cheie care nu este un şir."},
            {"PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527"}, {"PARAMETER_MAP_KEY_NOT_STRING.CAUSE",
                                                                  "parameterMaps must contain String keys that are portlet parameter names."},
            {"PARAMETER_MAP_KEY_NOT_STRING.ACTION", "Check and correct the parameterMap keys."},
            {"PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING"}, {"PARAMETER_MAP_KEY_INVALID",
                                                               "parameterMap de pe PortletBinding {0} conţine o cheie {1} care nu este un parametru în portlet."},
            {"PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528"}, {"PARAMETER_MAP_KEY_INVALID.CAUSE",
                                                               "parameterMaps must contain String keys that are portlet parameter names."},
            {"PARAMETER_MAP_KEY_INVALID.ACTION", "Check and correct the parameterMap keys."},
            {"PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING"}, {"PARAMETER_MAP_NOT_MAP",
                                                            "EL pt. parameterMap {0} de pe PortletBinding {1} nu a returnat o hartă."},
            {"PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529"}, {"PARAMETER_MAP_NOT_MAP.CAUSE",
                                                            "The parameterMap EL must return a Map object."},
            {"PARAMETER_MAP_NOT_MAP.ACTION", "Check and correct the parameterMap."},
            {"PARAMETER_MAP_NOT_MAP.TYPE", "WARNING"}, {"PARAMETER_MAP_EL_ERROR",
                                                        "A survenit o eroare la evaluarea expresiei logice pt. parameterMap {0} din PortletBinding {1}."},
            {"PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530"}, {"PARAMETER_MAP_EL_ERROR.CAUSE",
                                                            "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
            {"PARAMETER_MAP_EL_ERROR.ACTION",
             "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
            {"PARAMETER_MAP_EL_ERROR.TYPE", "WARNING"}, {"PARAMETER_VALUE_NOT_STRING",
                                                         "Parametrul {0} nu poate fi setat pe PortletBinding {1} cu o valoare care nu este de tip Şir sau Matrice şir."},
            {"PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531"}, {"PARAMETER_VALUE_NOT_STRING.CAUSE",
                                                                "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
            {"PARAMETER_VALUE_NOT_STRING.ACTION",
             "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
            {"PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING"}, {"PB_AVAILABLE_MODE_NULL_INFO",
                                                             "Modurile disponibile din portlet-ul {0} sunt nule."},
            {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751"}, {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
                                                                 "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
            {"PB_AVAILABLE_MODE_NULL_INFO.ACTION",
             "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
            {"PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION"}, {"PB_SETTING_MODE_INFO",
                                                                   "Setare mod portlet la {0} pentru legătura portlet-ului {1}"},
            {"PB_SETTING_MODE_INFO.MSGID", "WCS-39752"}, {"PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION"},
            {"PB_SETTING_WINDOWSTATE_INFO",
             "Setare stare fereastră portlet la {0} pentru legătura portlet-ului {1}"},
            {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753"}, {"PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION"},
            {"PB_PROCESSA_RESULT_INFO", "Rezultatul acţiunii de procesare."}, {"PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754"},
            {"PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION"},
            {"PE_INSTANTIATE_WRAPPED_PAYLOAD", "Nu s-a putu instanţia o nouă instanţă a payloadului de intrare de tipul {0} pt. a fi utilizată ca payload Portlet Bridge de ieşire wrapped prestabilit."},
            {"PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755"}, {"PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION"},
            {"PE_NO_PAYLOAD_CLASS",
             "Nu a fost specificat niciun tip de payload nici de către producătorul de la distanţă, nici în definiţia PortletBinding pt. evenimentul {0}, asociat cu Portlet Binding {1}. Nu va fi instanţiat niciun obiect de payload gol înainte de aplicarea mapărilor de payload."},
            {"PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756"}, {"PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION"},
            {"PE_PAYLOAD_INSTANTIATION_ERROR", "Nu s-a putut instanţia instanţa de payload de ieşire goală înainte de aplicarea mapării de payload pt. evenimentul {0}, asociat cu Portlet Binding {1}."},
            {"PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757"},
            {"PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION"}, {"ATTEMPTING_AUTO_REGISTRATION",
                                                                      "Nu s-au găsit metadatele portletului {0}. Se încearcă înregistrarea producătorului cu conexiunea {1}."},
            {"ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758"}, {"ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION"},
            {"PB_SET_ADDITIONAL_ERROR_STATE", "A fost setată o stare de eroare pe componenta sau legarea portletului, {0}, care deja are setată o eroare."},
            {"PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901"}, {"PB_SET_ADDITIONAL_ERROR_STATE.TYPE",
                                                                   "TRACE"}};

  
    /**
     * Names the marker row at the head of the table, whose value is the string "true" rather than
     * display text. Unlike every other key, this one is a dotted, mixed-case class name, so the
     * constant name is that key upper-cased with its dots turned into underscores.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Starts the plain label keys, which run through BACK. None of them has .MSGID, .CAUSE,
     * .ACTION or .TYPE siblings or placeholders, so their values can be shown as returned. Like
     * every constant here it is a compile-time constant: classes that use it inline the literal,
     * so a change to the key text needs those classes recompiled too.
     */
    public static final String REFRESH_LABEL = "REFRESH_LABEL";

    public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";

    /**
     * The mode label keys, from NORMAL_MODE_LABEL through CONFIG_MODE_LABEL, each map to a single
     * Romanian word or short phrase. This class only maps key to text and links none of them to a
     * mode object.
     */
    public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";

    public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";

    /**
     * Maps to the same Romanian word as CUSTOMIZE_MODE_LABEL. They remain separate keys with
     * separate rows, so changing the translation of one leaves the other as it is.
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
     * Pairs with EXTERNAL_APPS_LINK_MSG. The label's value reads as a link caption about updating
     * login information. The message's value says user authentication failed and points the user
     * to the link that follows it. Neither value holds a placeholder, so no name or address is
     * part of either text.
     */
    public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";

    public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";

    /**
     * This key and EXTERNAL_APPS_SHARED_AUTH_MSG differ only in whether public or shared
     * credentials failed. Both values tell the user to contact the system administrator, and both
     * carry no placeholders.
     */
    public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";

    public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";

    public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
    
    /**
     * Repeats the SESSION_EXPIRED sentence and adds one saying the page reloads automatically in
     * 10 seconds, and that otherwise the user should click here. {0} stands just before and {1}
     * just after the click-here words. If the string is formatted with two arguments A and B, the
     * sentence ends with A, those words, B and a full stop. The 10 is fixed text, not a
     * placeholder.
     */
    public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";

    /**
     * Starts the short error captions, PORTLET_UNAVAILABLE through PORTLET_TIMEOUT. Each is a
     * fixed phrase with no placeholders and no message-id siblings, unlike the PB_ and PVC_
     * messages further down, which carry ids and severities.
     */
    public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    
    public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";

    public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";

    public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION =
        "PORTLET_CONNECTION_REFUSED_EXCEPTION";    
    
    public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";

    public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";

    /**
     * Paired with PORTLET_HIDE_DEBUG_INFO. The two values read as show and hide information for
     * troubleshooting, both using the abbreviation pt. in place of the full Romanian word for
     * "for".
     */
    public static final String PORTLET_SHOW_DEBUG_INFO =
        "PORTLET_SHOW_DEBUG_INFO";
    
    public static final String PORTLET_HIDE_DEBUG_INFO =
        "PORTLET_HIDE_DEBUG_INFO";

    /**
     * PORTLET_PRODUCER, PORTLET_CONNECTION, PORTLET_REGISTRATION_URL and PORTLET_ERROR_STACK map
     * to field captions ending in a colon. A value placed after one of them needs its own space or
     * separator, since the caption supplies none.
     */
    public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";

    public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    
    public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";

    public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
    
    /**
     * This key and the two PORTLET_DEBUG_ENCOUNTERED_ keys after it are fixed sentences about
     * failures while gathering troubleshooting details. None has a placeholder, so the exception
     * message itself is never part of their text.
     */
    public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
    
    public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    
    public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";            

    /**
     * ERROR is both a key here and the word stored as the value of many .TYPE rows. This constant
     * names the key, whose value is the Romanian word for error. The .TYPE rows instead hold the
     * English word ERROR as their value, and looking that word up as a key returns the Romanian
     * one.
     */
    public static final String ERROR = "ERROR";

    /**
     * Last plain label. From here on, keys come in groups that share a base name, and most groups
     * carry a message id and a severity.
     */
    public static final String BACK = "BACK";

    /**
     * First message group: id WCS-39001, TYPE ERROR. The Romanian message takes {0} as the portlet
     * binding whose response could not be obtained because of an internal error. Its CAUSE and
     * ACTION rows have no placeholders and need no arguments.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR =
        "PB_GET_RSP_PORTLET_INT_ERR";

    /**
     * The companion constants follow one pattern: the base name plus _MSGID, _CAUSE, _ACTION or
     * _TYPE, holding the base key plus .MSGID, .CAUSE, .ACTION or .TYPE. Renaming a base key means
     * renaming its companions in both the table and these constants. Otherwise a lookup of a
     * missing one throws MissingResourceException unless a parent bundle has it.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID =
        "PB_GET_RSP_PORTLET_INT_ERR.MSGID";

    public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE =
        "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";

    public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION =
        "PB_GET_RSP_PORTLET_INT_ERR.ACTION";

    /**
     * In this table the .TYPE rows hold one of ERROR, INCIDENT_ERROR, WARNING, NOTIFICATION or
     * TRACE. They are plain strings, so nothing here checks that a new row uses one of these
     * words.
     */
    public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE =
        "PB_GET_RSP_PORTLET_INT_ERR.TYPE";

    /**
     * WCS-39002, TYPE ERROR; the message has no placeholders. Per its ACTION row, the same error
     * also appears at finer log level when an application has no Model objects. Seeing it there
     * therefore does not by itself mean the adfBinding filter or the page definition is missing.
     */
    public static final String PB_BINDING_CTX_NULL_INT_ERR =
        "PB_BINDING_CTX_NULL_INT_ERR";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
        "PB_BINDING_CTX_NULL_INT_ERR.MSGID";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE =
        "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
        "PB_BINDING_CTX_NULL_INT_ERR.ACTION";

    public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE =
        "PB_BINDING_CTX_NULL_INT_ERR.TYPE";

    /**
     * WCS-39003, TYPE ERROR. {0} is the page in both the message and the ACTION row, while the
     * CAUSE row has no placeholder. A single argument, the page, therefore fills every text of
     * this group that uses one.
     */
    public static final String PB_BINDING_CTR_NULL_INT_ERR =
        "PB_BINDING_CTR_NULL_INT_ERR";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
        "PB_BINDING_CTR_NULL_INT_ERR.MSGID";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
        "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION =
        "PB_BINDING_CTR_NULL_INT_ERR.ACTION";

    public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE =
        "PB_BINDING_CTR_NULL_INT_ERR.TYPE";

    /**
     * The Faces View URL required for use by Oracle JPDK portlets was not 
     * found within the current request.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR =
        "STORED_FACES_VIEW_URL_ERROR";

    /**
     * WCS-39101, the only id between the 3900x group above and the 3925x sequence that follows.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_MSGID =
        "STORED_FACES_VIEW_URL_ERROR.MSGID";

    public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE =
        "STORED_FACES_VIEW_URL_ERROR.CAUSE";

    public static final String STORED_FACES_VIEW_URL_ERROR_ACTION =
        "STORED_FACES_VIEW_URL_ERROR.ACTION";

    /**
     * Its .TYPE row is INCIDENT_ERROR, the only row in the table with that value. Its ACTION row
     * offers no step beyond contacting support, unlike the ERROR groups around it, which name logs
     * or settings to check.
     */
    public static final String STORED_FACES_VIEW_URL_ERROR_TYPE =
        "STORED_FACES_VIEW_URL_ERROR.TYPE";

    // Suffix name must follow the naming convention started at 39251.

    public static final String PB_PROCESS_ACTION_ERR =
        "PB_PROCESS_ACTION_ERR";

    /**
     * WCS-39251, the first id of an unbroken run of ERROR groups that ends with WCS-39281 for
     * PVC_PORTLET_ACTION_NOT_POSTED. In this group, {0} is the portlet binding in both the message
     * and the ACTION row; the CAUSE row has no placeholder.
     */
    public static final String PB_PROCESS_ACTION_ERR_MSGID =
        "PB_PROCESS_ACTION_ERR.MSGID";

    public static final String PB_PROCESS_ACTION_ERR_CAUSE =
        "PB_PROCESS_ACTION_ERR.CAUSE";

    public static final String PB_PROCESS_ACTION_ERR_ACTION =
        "PB_PROCESS_ACTION_ERR.ACTION";

    public static final String PB_PROCESS_ACTION_ERR_TYPE =
        "PB_PROCESS_ACTION_ERR.TYPE";

    /**
     * WCS-39252. None of its rows has a placeholder, so the text does not name the binding or
     * producer involved. Its ACTION row points to the MDS path location in adf-config.xml as the
     * setting to confirm.
     */
    public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";

    public static final String PB_NO_CONTAINER_ERR_MSGID =
        "PB_NO_CONTAINER_ERR.MSGID";

    public static final String PB_NO_CONTAINER_ERR_CAUSE =
        "PB_NO_CONTAINER_ERR.CAUSE";

    public static final String PB_NO_CONTAINER_ERR_ACTION =
        "PB_NO_CONTAINER_ERR.ACTION";

    public static final String PB_NO_CONTAINER_ERR_TYPE =
        "PB_NO_CONTAINER_ERR.TYPE";

    /**
     * WCS-39253. {0} is the portlet instance id and {1} the portlet binding, and the ACTION row
     * uses both at the same positions. With arguments P1 and b1, for example, P1 appears where the
     * instance id is named and b1 where the binding is named in both texts. The CAUSE row takes no
     * arguments.
     */
    public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";

    public static final String PB_NO_PORTLET_ERR_MSGID =
        "PB_NO_PORTLET_ERR.MSGID";

    public static final String PB_NO_PORTLET_ERR_CAUSE =
        "PB_NO_PORTLET_ERR.CAUSE";

    public static final String PB_NO_PORTLET_ERR_ACTION =
        "PB_NO_PORTLET_ERR.ACTION";

    public static final String PB_NO_PORTLET_ERR_TYPE =
        "PB_NO_PORTLET_ERR.TYPE";

    /**
     * WCS-39254, the ERROR counterpart of PB_RUNNABLE_NULL_WARN (WCS-39504). Both messages take
     * {0} as the portlet instance and {1} as the binding. The warning's text adds that another
     * attempt is being made, while this one only states the null result.
     */
    public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";

    public static final String PB_RUNNABLE_NULL_ERR_MSGID =
        "PB_RUNNABLE_NULL_ERR.MSGID";

    public static final String PB_RUNNABLE_NULL_ERR_CAUSE =
        "PB_RUNNABLE_NULL_ERR.CAUSE";

    public static final String PB_RUNNABLE_NULL_ERR_ACTION =
        "PB_RUNNABLE_NULL_ERR.ACTION";

    public static final String PB_RUNNABLE_NULL_ERR_TYPE =
        "PB_RUNNABLE_NULL_ERR.TYPE";

    /**
     * WCS-39255. {0} is the portlet instance id and {1} the binding, as in PB_NO_PORTLET_ERR. Its
     * CAUSE and ACTION rows have no placeholders and send the reader to the stack trace and the
     * portlet client logs.
     */
    public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";

    public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";

    public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";

    public static final String PB_UNKNOWN_ERR_ACTION =
        "PB_UNKNOWN_ERR.ACTION";

    public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";

    /**
     * WCS-39256. {0} is the public parameter name and {1} the binding, in the message and the
     * CAUSE row alike. The ACTION row has no placeholders.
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
     * WCS-39257. {0} is the portlet mode and {1} the binding. Its CAUSE and ACTION wording matches
     * that of PVC_SET_WINDOWSTATE_ERR, but the rows are separate, so editing one leaves the other
     * unchanged.
     */
    public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";

    public static final String PB_SET_MODE_ERR_MSGID =
        "PB_SET_MODE_ERR.MSGID";

    public static final String PB_SET_MODE_ERR_CAUSE =
        "PB_SET_MODE_ERR.CAUSE";

    public static final String PB_SET_MODE_ERR_ACTION =
        "PB_SET_MODE_ERR.ACTION";

    public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";

    /**
     * WCS-39258. {0} is the window state and {1} the portlet view component. Unlike the PB_
     * groups, the second argument here names a component rather than a binding.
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
     * WCS-39259. The message takes {0} as the portlet component and {1} as an exception, placed
     * after the Romanian word for exception. The ACTION row uses only {0}, so an exception given
     * second appears in the message text alone.
     */
    public static final String PVC_PROCESS_ACTION_ERR =
        "PVC_PROCESS_ACTION_ERR";

    public static final String PVC_PROCESS_ACTION_ERR_MSGID =
        "PVC_PROCESS_ACTION_ERR.MSGID";

    public static final String PVC_PROCESS_ACTION_ERR_CAUSE =
        "PVC_PROCESS_ACTION_ERR.CAUSE";

    public static final String PVC_PROCESS_ACTION_ERR_ACTION =
        "PVC_PROCESS_ACTION_ERR.ACTION";

    public static final String PVC_PROCESS_ACTION_ERR_TYPE =
        "PVC_PROCESS_ACTION_ERR.TYPE";

    /**
     * WCS-39260; {0} is the portlet component. Its ACTION row is worded exactly like that of
     * PVC_PORTLET_BINDING_NULL_ERR (WCS-39264). That group reports the binding evaluating to null
     * rather than failing to be fetched.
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
     * WCS-39261. The message puts the binding at {0} and the view component at {1}, whereas the
     * CAUSE and ACTION rows put the component at {0}. Each text therefore needs its arguments in
     * its own order.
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
     * WCS-39262. {0} is the portlet binding object and {1} the page. Its ACTION row names the
     * value attribute of the portlet tag, the PortletBinding in the page definition, and the
     * registration of ADFPhaseListener or its subclasses in faces-config.xml.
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
     * WCS-39263. {0} is the portlet instance id and {1} an exception, placed after the Romanian
     * word for exception. The CAUSE and ACTION rows have no placeholders.
     */
    public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";

    public static final String PVR_UNKNOWN_ERR_MSGID =
        "PVR_UNKNOWN_ERR.MSGID";

    public static final String PVR_UNKNOWN_ERR_CAUSE =
        "PVR_UNKNOWN_ERR.CAUSE";

    public static final String PVR_UNKNOWN_ERR_ACTION =
        "PVR_UNKNOWN_ERR.ACTION";

    public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";

    /**
     * WCS-39264; {0}, the portlet component, is its only argument. The message says the portlet
     * bindings are null for that component.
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
     * WCS-39265. The message mirrors PB_GET_RSP_PORTLET_INT_ERR, with the reason in parentheses
     * changed from internal error to timeout and {0} again the binding. Its ACTION row points to
     * the timeout entry in the producer's registration details.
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
     * WCS-39266, TYPE ERROR, no placeholders. Per its ACTION row, the default naming policy is
     * used unless META-INF/portlet/ADFPortletNamingPolicy is readable and names a valid class, so
     * its own text describes a fallback rather than a stop.
     */
    public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";

    public static final String PB_NO_NAMING_POLICY_MSGID =
        "PB_NO_NAMING_POLICY.MSGID";

    public static final String PB_NO_NAMING_POLICY_CAUSE =
        "PB_NO_NAMING_POLICY.CAUSE";

    public static final String PB_NO_NAMING_POLICY_ACTION =
        "PB_NO_NAMING_POLICY.ACTION";

    public static final String PB_NO_NAMING_POLICY_TYPE =
        "PB_NO_NAMING_POLICY.TYPE";

    /**
     * WCS-39267, no placeholders, so the text does not say which binding was not refreshed. Its
     * ACTION row refers to a refresh option set to Never on the binding.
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
     * WCS-39268. {0} is the page variable and {1} the page definition; both appear only in the
     * message, since the CAUSE and ACTION rows have no placeholders.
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
     * WCS-39269; {0} is the portlet. Although its TYPE is ERROR, its ACTION row says the redirect
     * to the full page mode still takes place, with some details such as stylesheet information
     * possibly missing.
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
     * WCS-39270, no placeholders. Its CAUSE row covers requests for both full page mode renditions
     * and iframe content whose parameters or session information were incomplete or incorrect.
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
     * WCS-39271. {0} is the portlet id, and the message says that portlet is not inside a suitable
     * JSF form. The ACTION row states the rule: the portlet must be a descendant of the page's
     * form.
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
     * WCS-39272; {0} is the portlet binding whose metadata was not found. Its ACTION row points to
     * producer import errors during deployment and export errors during packaging.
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
     * WCS-39273, the first PE_ group. The message takes three arguments: {0} the portlet event,
     * {1} the PortletBinding and {2} the expected type. The CAUSE and ACTION rows take none.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
        
    /**
     * WCS-39274, the variant used when no payload class name was given. It takes only {0}, the
     * event, and {1}, the PortletBinding, with no expected type since none was specified.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";

    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION =
        "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
    
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE =
            "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
    
    /**
     * WCS-39275. {0} is the declared payload class, {1} the event and {2} the PortletBinding.
     * PE_PAYLOAD_CLASSNOTFOUND (WCS-39516, a WARNING) differs from this name only by underscores
     * and takes its arguments in the same order, but it is a separate key with its own rows.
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
     * WCS-39276; {0} is the PortletBinding. The text says the error arose in the remote portlet,
     * whereas PB_GET_RSP_PORTLET_INT_ERR reports an internal consumer error.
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
     * WCS-39277, no placeholders. Its ACTION row says the underlying error was logged on its own
     * by the Portlet Servlet, so this entry covers only the failed hand-over of that error into
     * the JSF lifecycle.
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
     * WCS-39278; {0} is the binding. Its Romanian message is identical to that of
     * PC_COMPONENT_ERROR_STATE (WCS-39279). Only the message ids and the CAUSE rows, which name
     * the PortletBinding or the Portlet Component, tell the two apart.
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
     * WCS-39279. Its ACTION row is the same sentence as those of PB_BINDING_ERROR_STATE and
     * PVC_PORTLET_SERVLET_ERROR: look at the cause exception.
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
     * WCS-39280, no placeholders. Its CAUSE row ties it to the servlet that serves portlet content
     * for iframes and full page modes, the same kind of request
     * PVC_INVALID_PORTLET_SERVLET_REQUEST reports as malformed.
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
     * WCS-39281, the last of the ERROR run, with no placeholders. The message reports a portlet
     * action invoked in a non-POST request, and its CAUSE row names any HTTP method other than
     * POST as the trigger.
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED =
        "PVC_PORTLET_ACTION_NOT_POSTED";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID =
        "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE =
        "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION =
        "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";

    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE =
        "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";

    /**
     * WCS-39501, the first of the 395xx range, whose .TYPE rows are WARNING except for one
     * NOTIFICATION. {0} is the parameter name, {1} the page variable and {2} the binding, at those
     * positions in the message, CAUSE and ACTION rows alike. One three-element argument array
     * therefore fits all three texts.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";

    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE =
        "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";

    /**
     * WCS-39502. {0} is the page definition in both the message and the ACTION row. The ACTION row
     * names the VariableIterator element inside the executable binding section.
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
     * WCS-39503. {0} names the portlet bindings and appears in the message only; the CAUSE row
     * says the ADF lifecycle ended abruptly.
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
     * WCS-39504. Its message text itself opens with the Romanian word for warning followed by a
     * colon, and it adds that another attempt is being made.
     */
    public static final String PB_RUNNABLE_NULL_WARN =
        "PB_RUNNABLE_NULL_WARN";

    public static final String PB_RUNNABLE_NULL_WARN_MSGID =
        "PB_RUNNABLE_NULL_WARN.MSGID";

    public static final String PB_RUNNABLE_NULL_WARN_CAUSE =
        "PB_RUNNABLE_NULL_WARN.CAUSE";

    public static final String PB_RUNNABLE_NULL_WARN_ACTION =
        "PB_RUNNABLE_NULL_WARN.ACTION";

    /**
     * This key resolves to WARNING, whereas the matching key of PB_RUNNABLE_NULL_ERR resolves to
     * ERROR. The CAUSE and ACTION rows of the two groups are worded almost alike.
     */
    public static final String PB_RUNNABLE_NULL_WARN_TYPE =
        "PB_RUNNABLE_NULL_WARN.TYPE";

    /**
     * WCS-39505. The message uses {0} for the event and {1} for the binding, while the CAUSE and
     * ACTION rows use {0} for the event, {1} for the payload and {2} for the binding. Position {1}
     * thus names the binding in one text and the payload in the others.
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
     * WCS-39506, with TYPE NOTIFICATION, the one non-WARNING entry in the 395xx range. {0} is the
     * PortletBinding and {1} the event name. Its CAUSE row says an event not defined on the
     * binding will not be fired by the portlet.
     */
    public static final String PB_EVENT_NAME_NOTIFICATION =
        "PB_EVENT_NAME_NOTIFICATION";

    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID =
        "PB_EVENT_NAME_NOTIFICATION.MSGID";

    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE =
        "PB_EVENT_NAME_NOTIFICATION.CAUSE";

    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION =
        "PB_EVENT_NAME_NOTIFICATION.ACTION";

    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE =
        "PB_EVENT_NAME_NOTIFICATION.TYPE";

    /**
     * WCS-39507, no placeholders. It concerns the checksum check over the parameters of a request
     * for portlet markup in an iframe. Its ACTION row says a failure may mean the request was
     * deliberately modified.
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
     * WCS-39508. {0} is the portlet, {1} the PortletBinding and {2} the requested mode, which
     * follows a semicolon in the message.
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
     * WCS-39509; {0} is the PortletBinding whose event definition has no name. The CAUSE row
     * states the rule that every event in a PortletBinding needs a name attribute.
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
     * WCS-39510, with four arguments. {0} is the event definition and {1} the PortletBinding. {2}
     * is the rejected eventType, shown inside brackets and double quotes written as \" escapes.
     * {3} is the list of valid values, shown inside brackets.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE =
        "PBDEF_INVALID_EVENT_TYPE";

    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID =
        "PBDEF_INVALID_EVENT_TYPE.MSGID";

    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE =
        "PBDEF_INVALID_EVENT_TYPE.CAUSE";

    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION =
        "PBDEF_INVALID_EVENT_TYPE.ACTION";

    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE =
        "PBDEF_INVALID_EVENT_TYPE.TYPE";

    /**
     * WCS-39511. {0} is the event definition and {1} the PortletBinding. Its CAUSE row gives the
     * rule: a portlet event QName may omit its namespace but must have a localpart.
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
     * WCS-39512. It takes the same arguments as the localpart warning, event definition then
     * PortletBinding. Its CAUSE row says the payload class must be given for the event payload to
     * be unmarshalled.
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
     * WCS-39513. {0} is the contextual event, {1} the payload type and {2} the portlet event, and
     * the message ends by saying the portlet event will not be fired. The CAUSE row lists the
     * acceptable payload kinds: a simple Java type, a JAXB-bindable type, or a Serializable one.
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
     * WCS-39514. {0} is the payload mapping expression, wrapped in double quotes written as \"
     * escapes in the Java literal. The CAUSE row quotes the form #{portletEventPayload} as plain
     * stored text and ties the expression to the parameter name attribute.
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
     * WCS-39515, the read-side counterpart of the previous group. {0} is the expression that could
     * not be evaluated, again inside escaped double quotes. Its CAUSE row refers to the parameter
     * value attribute, where the set-side row refers to the name attribute.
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
     * WCS-39516, TYPE WARNING, distinct from PE_PAYLOAD_CLASS_NOT_FOUND despite the similar name.
     * {0} is the payload class in escaped quotes, {1} the event and {2} the PortletBinding. Its
     * CAUSE row says the payload type can come from the remote producer or from the binding's
     * event section.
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
     * WCS-39518, the first of the PC_ additional-context group. {0} is the expression, {1} the
     * PortletBinding and {2} the value it evaluated to. The rows of this group name the expected
     * result type, a Map<String, Serializable>; the angle brackets and comma are plain text in
     * these values.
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
     * WCS-39519. {0} is the expression, {1} the PortletBinding and {2} the property key. Its CAUSE
     * row states the rule that map entries with null values are not sent to the portlet.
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
     * WCS-39520. It takes the same three arguments as PC_NULL_CONTEXT_VALUE: expression, binding,
     * key. Its CAUSE row states that only String or Serializable values are sent, and other
     * entries are left out.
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
     * WCS-39521. It takes only {0}, the expression, and {1}, the PortletBinding, since the text
     * names no single key.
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
     * WCS-39522. {0} is the expression and {1} the PortletBinding. Its CAUSE row says that when
     * evaluation fails, no additional context is sent at all.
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
     * WCS-39523. {0} is the context key and {1} a PortletModel; this is the only message in the
     * table that names PortletModel rather than PortletBinding.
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
     * WCS-39524, no placeholders. The message itself says the default PortletErrorRenderer will be
     * used. Its CAUSE row names the renderkit configuration in faces-config.xml as where the
     * renderer is set.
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
     * WCS-39525, no placeholders. Its ACTION row points to the associated cause exception, which
     * this text does not include.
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
     * WCS-39526, the first of five PARAMETER_MAP_ warnings about the parameterMap attribute. {0}
     * is the expression and {1} the PortletBinding, and the message says the expression evaluated
     * to null.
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
     * WCS-39527. It takes only {0}, the PortletBinding, so here the binding sits at position 0,
     * unlike in PARAMETER_MAP_NULL. Its CAUSE row matches that of PARAMETER_MAP_KEY_INVALID: keys
     * must be String portlet parameter names.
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
     * WCS-39528. {0} is the PortletBinding and {1} the key that is not a parameter of the portlet.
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
     * WCS-39529. {0} is the expression and {1} the PortletBinding, the same order as
     * PARAMETER_MAP_NULL, and the CAUSE row says the expression must return a Map.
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
     * WCS-39530. {0} is the expression and {1} the PortletBinding, for the case where evaluating
     * the parameterMap expression raised an error rather than returning a wrong value.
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
     * WCS-39531, the highest id in the warning range. {0} is the parameter and {1} the
     * PortletBinding. The rule in its CAUSE row is that a portlet parameter value must be a String
     * or a String array.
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
     * WCS-39751, the first of the 3975x group; {0} is the portlet. It is the only group in this
     * range with CAUSE and ACTION rows; the groups after it have only .MSGID and .TYPE rows and
     * constants.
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
     * The value behind this key is NOTIFICATION, and every 3975x group after it uses that same
     * TYPE.
     */
    public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE =
        "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

    /**
     * WCS-39752. It has no CAUSE or ACTION row, so a lookup of those keys through this bundle
     * throws MissingResourceException unless a parent bundle holds them. {0} is the mode and {1}
     * the binding.
     */
    public static final String PB_SETTING_MODE_INFO =
        "PB_SETTING_MODE_INFO";

    public static final String PB_SETTING_MODE_INFO_MSGID =
        "PB_SETTING_MODE_INFO.MSGID";

    public static final String PB_SETTING_MODE_INFO_TYPE =
        "PB_SETTING_MODE_INFO.TYPE";

    /**
     * WCS-39753. {0} is the window state and {1} the binding, mirroring PB_SETTING_MODE_INFO.
     */
    public static final String PB_SETTING_WINDOWSTATE_INFO =
        "PB_SETTING_WINDOWSTATE_INFO";

    public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID =
        "PB_SETTING_WINDOWSTATE_INFO.MSGID";

    public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE =
        "PB_SETTING_WINDOWSTATE_INFO.TYPE";

    /**
     * WCS-39754, a fixed sentence with no placeholders, so the result itself is not part of the
     * text.
     */
    public static final String PB_PROCESSA_RESULT_INFO =
        "PB_PROCESSA_RESULT_INFO";

    public static final String PB_PROCESSA_RESULT_INFO_MSGID =
        "PB_PROCESSA_RESULT_INFO.MSGID";

    public static final String PB_PROCESSA_RESULT_INFO_TYPE =
        "PB_PROCESSA_RESULT_INFO.TYPE";

    /**
     * WCS-39755; {0} is the incoming payload type that could not be instantiated. This group and
     * the next two declare each constant on a single line and have no _CAUSE or _ACTION constants.
     */
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

    /**
     * WCS-39756. {0} is the event and {1} the Portlet Binding, written here with a space. The
     * message says no empty payload object will be created before the payload mappings are
     * applied.
     */
    public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
    public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
    public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
    
    /**
     * WCS-39757. {0} is the event and {1} the Portlet Binding, for when the empty outgoing payload
     * could not be instantiated before the mappings were applied.
     */
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
    
    /**
     * WCS-39758, the last NOTIFICATION. {0} is the portlet metadata that was not found and {1} the
     * connection used to attempt the producer registration.
     */
    public static final String ATTEMPTING_AUTO_REGISTRATION =
        "ATTEMPTING_AUTO_REGISTRATION";

    public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID =
        "ATTEMPTING_AUTO_REGISTRATION.MSGID";

    public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE =
        "ATTEMPTING_AUTO_REGISTRATION.TYPE";
    /**
     * WCS-39901, the only id in the 399xx range and the only group with TYPE TRACE. {0} names the
     * portlet component or binding that already had an error set.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE =
        "PB_SET_ADDITIONAL_ERROR_STATE";
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID =
        "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
    /**
     * The key whose value is TRACE. It and the _MSGID constant above are the only companions of
     * this group.
     */
    public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE =
        "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
}
