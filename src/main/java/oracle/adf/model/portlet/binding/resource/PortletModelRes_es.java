/*
 * Supplies the Spanish texts of the portlet model's messages as a ListResourceBundle: a static
 * key/value table, handed over by getContents, plus a public String constant for each key so
 * callers can name keys without typing the literal. The table holds plain UI labels first, then
 * coded log messages whose base key carries the Spanish text and whose suffixed keys (.MSGID,
 * .CAUSE, .ACTION, .TYPE) carry a message ID, an English cause and action, and a severity word.
 * Lookups go through ResourceBundle, which builds its own map from the table on first use and
 * falls back to the parent bundle for keys absent here.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Public because ResourceBundle.getBundle loads bundles by class name through reflection; the _es
 * suffix on the base name is what lets getBundle choose this class for a Spanish locale before
 * falling back to the base bundle. Keys defined here shadow the same keys in the parent bundle,
 * keys missing here are looked up in the parent, and a key found in no bundle of the chain makes
 * getString throw MissingResourceException.
 */
public class PortletModelRes_es extends ListResourceBundle
{

  /**
   * A public no-argument constructor is required so ResourceBundle.getBundle can instantiate the
   * class reflectively; it does no work because all state lives in the static contents table, and
   * every instance therefore serves the same rows.
   */
  public PortletModelRes_es()
  {
  }
  /**
   * ListResourceBundle calls this the first time it needs a lookup and copies each row into its
   * own map, so each row must be a two-element array whose first element is a String key and whose
   * second is non-null; a null key or value makes that load throw NullPointerException, and a
   * non-String key a ClassCastException. If a key appeared twice, the later row would overwrite
   * the earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Hands back the static array itself rather than a copy, so all instances share one table;
    // ListResourceBundle reads it once when it builds its lookup map, and later changes to the
    // array are not reflected in a map already built.
    return contents;
  }
  /**
   * Rows are {key, value} pairs; their order only aids reading, since ListResourceBundle turns
   * them into a map and getKeys does not follow it. Labels come first and carry no message ID.
   * After BACK, each coded message is a run of rows: the base key with the Spanish text, which may
   * hold MessageFormat placeholders such as {0}, then .MSGID with a WCS- code, usually .CAUSE and
   * .ACTION in English, and .TYPE with a severity word. For example
   * getString("PB_NO_CONTAINER_ERR.MSGID") returns "WCS-39252". Accented letters are written as
   * Unicode escapes that the compiler turns into characters before parsing.
   */
  static Object contents[][] = {

        
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
{ "REFRESH_LABEL", "Refrescar"},
        
{ "RETURN_TO_NORMAL_LABEL", "Volver"},
        
{ "NORMAL_MODE_LABEL", "Normal"},
        
{ "ABOUT_MODE_LABEL", "Acerca de"},
        
{ "PERSONALIZE_MODE_LABEL", "Crear Copia Personalizada"},
        
{ "HELP_MODE_LABEL", "Ayuda"},
        
{ "CUSTOMIZE_MODE_LABEL", "Personalizar"},
        
{ "DETAIL_MODE_LABEL", "Detalle"},
        
{ "PREVIEW_MODE_LABEL", "Vista Previa"},
        
{ "LINK_MODE_LABEL", "Enlace"},
        
{ "PRINT_MODE_LABEL", "Imprimir"},
        
{ "CONFIG_MODE_LABEL", "Configurar"},
        
{ "EXTERNAL_APPS_LINK_LABEL", "Actualizar Informaci\u00f3n de Conexi\u00f3n"},
        
{ "EXTERNAL_APPS_LINK_MSG", "Fallo en la autenticaci\u00f3n del usuario. Utilice el siguiente enlace para actualizar la informaci\u00f3n."},
        
{ "EXTERNAL_APPS_PUBLIC_AUTH_MSG", "Fallo de autenticaci\u00f3n mediante credenciales p\u00fablicas. P\u00f3ngase en contacto con el Administrador del Sistema."},
        
{ "EXTERNAL_APPS_SHARED_AUTH_MSG", "Fallo al autenticaci\u00f3n mediante credenciales compartidas. P\u00f3ngase en contacto con el Administrador del Sistema."},
        
{ "SESSION_EXPIRED", "Debido a la inactividad, la sesi\u00f3n ha sufrido un timeout y ya no est\u00e1 activa."},
        
{ "SESSION_EXPIRED_REDIRECT", "Debido a la inactividad, la sesi\u00f3n ha sufrido un timeout y ya no est\u00e1 activa. La p\u00e1gina se volver\u00e1 a cargar autom\u00e1ticamente en 10 segundos; si no es as\u00ed, {0}haga clic aqu\u00ed{1}."},
        
{ "PORTLET_UNAVAILABLE", "Portlet No Disponible"},
        
{ "PORTLET_REMOTE_EXCEPTION", "Error de Portlet Remoto"},
        
{ "PORTLET_HTTP_EXCEPTION", "Error de Comunicaci\u00f3n de Portlet Remoto"},
        
{ "PORTLET_CONNECTION_REFUSED_EXCEPTION", "Se ha rechazado la Conexi\u00f3n Remota al Portlet"},
        
{ "PORTLET_INTERNAL_ERROR", "Error de Consumidor de Portlet"},
        
{ "PORTLET_TIMEOUT", "Timeout de Portlet"},
        
{ "PORTLET_SHOW_DEBUG_INFO", "Mostrar Informaci\u00f3n de Depuraci\u00f3n"},
        
{ "PORTLET_HIDE_DEBUG_INFO", "Ocultar Informaci\u00f3n de Depuraci\u00f3n"},
        
{ "PORTLET_PRODUCER", "Productor de Portlets:"},
        
{ "PORTLET_CONNECTION", "Conexi\u00f3n de Portlet:"},
        
{ "PORTLET_REGISTRATION_URL", "URL de Registro:"},
        
{ "PORTLET_ERROR_STACK", "Pila de Errores:"},
        
{ "PORTLET_DEBUG_RENDERER_ERROR", "Error al obtener la informaci\u00f3n de depuraci\u00f3n"},
        
{ "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "Se ha encontrado una excepci\u00f3n de nomenclatura:"},
        
{ "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", "Se ha encontrado una excepci\u00f3n de conexi\u00f3n no encontrada:"},
        
{ "ERROR", "Error"},
        
{ "BACK", "Atr\u00e1s"},
        
{ "PB_GET_RSP_PORTLET_INT_ERR", "No se ha podido obtener la respuesta de portlet (error interno) para el enlace de portlet {0}."},
        
{ "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001"},
        
{ "PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "An internal error occurred in the portlet consumer."},
        
{ "PB_GET_RSP_PORTLET_INT_ERR.ACTION", "Check the portlet consumer application logs to locate the cause of the problem."},
        
{ "PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR"},
        
{ "PB_BINDING_CTX_NULL_INT_ERR", "El contexto de enlace para esta solicitud es nulo."},
        
{ "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002"},
        
{ "PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "An internal error occurred in setting the context for the request."},
        
{ "PB_BINDING_CTX_NULL_INT_ERR.ACTION", "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
        
{ "PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR"},
        
{ "PB_BINDING_CTR_NULL_INT_ERR", "No se ha podido obtener el contenedor de enlace para la p\u00e1gina {0}."},
        
{ "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003"},
        
{ "PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "The application was unable to load the page definition for the requested page."},
        
{ "PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Check whether the page definition for page {0} is properly defined."},
        
{ "PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR"},
        
{ "STORED_FACES_VIEW_URL_ERROR", "El componente de portlet no ha podido recuperar la URL de vista de caras almacenadas"},
        
{ "STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101"},
        
{ "STORED_FACES_VIEW_URL_ERROR.CAUSE", "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
        
{ "STORED_FACES_VIEW_URL_ERROR.ACTION", "Contact Oracle Support Services."},
        
{ "STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR"},
        
{ "PB_PROCESS_ACTION_ERR", "No se ha podido procesar la acci\u00f3n del portlet para el enlace del portlet {0}."},
        
{ "PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251"},
        
{ "PB_PROCESS_ACTION_ERR.CAUSE", "An exception occurred during the processing of a portlet action in the portlet client."},
        
{ "PB_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for portlet binding {0}."},
        
{ "PB_PROCESS_ACTION_ERR.TYPE", "ERROR"},
        
{ "PB_NO_CONTAINER_ERR", "No se ha podido acceder al contenedor de portlets."},
        
{ "PB_NO_CONTAINER_ERR.MSGID", "WCS-39252"},
        
{ "PB_NO_CONTAINER_ERR.CAUSE", "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
        
{ "PB_NO_CONTAINER_ERR.ACTION", "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
        
{ "PB_NO_CONTAINER_ERR.TYPE", "ERROR"},
        
{ "PB_NO_PORTLET_ERR", "No se ha podido obtener el portlet con el identificador de instancia {0} del contenedor para el enlace de portlet {1}."},
        
{ "PB_NO_PORTLET_ERR.MSGID", "WCS-39253"},
        
{ "PB_NO_PORTLET_ERR.CAUSE", "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
        
{ "PB_NO_PORTLET_ERR.ACTION", "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
        
{ "PB_NO_PORTLET_ERR.TYPE", "ERROR"},
        
{ "PB_RUNNABLE_NULL_ERR", "El portlet ejecutable para la instancia del portlet {0} del enlace de portlet {1} es nulo."},
        
{ "PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254"},
        
{ "PB_RUNNABLE_NULL_ERR.CAUSE", "This error occurred due to some internal errors in the portlet client."},
        
{ "PB_RUNNABLE_NULL_ERR.ACTION", "Check the portlet client logs for this error and take appropriate action."},
        
{ "PB_RUNNABLE_NULL_ERR.TYPE", "ERROR"},
        
{ "PB_UNKNOWN_ERR", "No se ha podido obtener la respuesta del portlet para la instancia del portlet {0} del enlace de portlet {1}."},
        
{ "PB_UNKNOWN_ERR.MSGID", "WCS-39255"},
        
{ "PB_UNKNOWN_ERR.CAUSE", "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
        
{ "PB_UNKNOWN_ERR.ACTION", "Check the portlet client logs for the cause and action of this error."},
        
{ "PB_UNKNOWN_ERR.TYPE", "ERROR"},
        
{ "PB_PARAMETER_NOT_FOUND_ERR", "No se ha encontrado el par\u00e1metro p\u00fablico {0} para el enlace de portlet {1}."},
        
{ "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256"},
        
{ "PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
        
{ "PB_PARAMETER_NOT_FOUND_ERR.ACTION", "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
        
{ "PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR"},
        
{ "PB_SET_MODE_ERR", "No se ha podido definir el modo de portlet {0} para el enlace de portlet {1}"},
        
{ "PB_SET_MODE_ERR.MSGID", "WCS-39257"},
        
{ "PB_SET_MODE_ERR.CAUSE", "An exception occurred in the portlet run-time client."},
        
{ "PB_SET_MODE_ERR.ACTION", "Check the portlet run-time client logs."},
        
{ "PB_SET_MODE_ERR.TYPE", "ERROR"},
        
{ "PVC_SET_WINDOWSTATE_ERR", "No se ha podido definir el estado de la ventana de portlet {0} para el componente de vista de portlet {1}."},
        
{ "PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258"},
        
{ "PVC_SET_WINDOWSTATE_ERR.CAUSE", "An exception occurred in the portlet run-time client."},
        
{ "PVC_SET_WINDOWSTATE_ERR.ACTION", "Check the portlet run-time client logs."},
        
{ "PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR"},
        
{ "PVC_PROCESS_ACTION_ERR", "No se ha podido procesar la acci\u00f3n de portlet para el componente de portlet {0} excepci\u00f3n {1}."},
        
{ "PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259"},
        
{ "PVC_PROCESS_ACTION_ERR.CAUSE", "An exception occurred during the processing of a portlet action in the portlet client."},
        
{ "PVC_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for the portlet component {0}."},
        
{ "PVC_PROCESS_ACTION_ERR.TYPE", "ERROR"},
        
{ "PVC_PORTLET_BINDING_ERR", "No se ha podido obtener el objeto de enlace de portlet para el componente de portlet {0}."},
        
{ "PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260"},
        
{ "PVC_PORTLET_BINDING_ERR.CAUSE", "Run time was not able to evaluate the value attribute of the portlet tag."},
        
{ "PVC_PORTLET_BINDING_ERR.ACTION", "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
        
{ "PVC_PORTLET_BINDING_ERR.TYPE", "ERROR"},
        
{ "PVC_P_BINDING_ILLEGAL_TYPE_ERR", "El objeto de enlaces de portlet {0} no se ha definido correctamente para el componente de vista de portlet {1} (no es de tipo enlace de portlet)."},
        
{ "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261"},
        
{ "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
        
{ "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
        
{ "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR"},
        
{ "ADFPS_PORTLET_BINDING_ERR", "No se ha podido obtener el objeto de enlace de portlet {0} de la p\u00e1gina {1}."},
        
{ "ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262"},
        
{ "ADFPS_PORTLET_BINDING_ERR.CAUSE", "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
        
{ "ADFPS_PORTLET_BINDING_ERR.ACTION", "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
        
{ "ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR"},
        
{ "PVR_UNKNOWN_ERR", "Error desconocido de la instancia de portlet con identificador {0}, excepci\u00f3n {1}."},
        
{ "PVR_UNKNOWN_ERR.MSGID", "WCS-39263"},
        
{ "PVR_UNKNOWN_ERR.CAUSE", "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
        
{ "PVR_UNKNOWN_ERR.ACTION", "Check portlet client logs for the cause and action of this error."},
        
{ "PVR_UNKNOWN_ERR.TYPE", "ERROR"},
        
{ "PVC_PORTLET_BINDING_NULL_ERR", "Los enlaces de portlet son nulos para el componente de portlet {0}."},
        
{ "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264"},
        
{ "PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "Run time was not able evaluate the value attribute of the portlet tag."},
        
{ "PVC_PORTLET_BINDING_NULL_ERR.ACTION", "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
        
{ "PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR"},
        
{ "PB_GET_RSP_TIMEOUT_ERR", "No se ha podido obtener la respuesta de portlet (time-out) para el enlace de portlet {0}."},
        
{ "PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265"},
        
{ "PB_GET_RSP_TIMEOUT_ERR.CAUSE", "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
        
{ "PB_GET_RSP_TIMEOUT_ERR.ACTION", "Edit the registration details for this producer and increase the timeout entry."},
        
{ "PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR"},
        
{ "PB_NO_NAMING_POLICY", "No se ha podido obtener la pol\u00edtica de nomenclatura de metadatos del portlet."},
        
{ "PB_NO_NAMING_POLICY.MSGID", "WCS-39266"},
        
{ "PB_NO_NAMING_POLICY.CAUSE", "The portlet metadata naming policy class could not be initialized."},
        
{ "PB_NO_NAMING_POLICY.ACTION", "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
        
{ "PB_NO_NAMING_POLICY.TYPE", "ERROR"},
        
{ "PB_NOT_REFRESHED", "El enlace de portlet no se ha refrescado."},
        
{ "PB_NOT_REFRESHED.MSGID", "WCS-39267"},
        
{ "PB_NOT_REFRESHED.CAUSE", "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
        
{ "PB_NOT_REFRESHED.ACTION", "Check that the refresh option on the portlet binding is not set to Never."},
        
{ "PB_NOT_REFRESHED.TYPE", "ERROR"},
        
{ "PB_VARIABLE_NOT_DEFINED", "La variable de p\u00e1gina {0} no se ha definido en la definici\u00f3n de p\u00e1gina {1}."},
        
{ "PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268"},
        
{ "PB_VARIABLE_NOT_DEFINED.CAUSE", "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
        
{ "PB_VARIABLE_NOT_DEFINED.ACTION", "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
        
{ "PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR"},
        
{ "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND", "No se ha encontrado el objeto FullPageModeRequest en UIComponent de portlet {0}"},
        
{ "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269"},
        
{ "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE", "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
        
{ "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION", "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
        
{ "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR"},
        
{ "PVC_INVALID_PORTLET_SERVLET_REQUEST", "Solicitud no v\u00e1lida realizada al servlet de portlet."},
        
{ "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270"},
        
{ "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE", "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
        
{ "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION", "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
        
{ "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR"},
        
{ "PVC_FACES_FORM_NOT_FOUND", "El portlet con el identificador {0} no est\u00e1 dentro de la pantalla de JSF adecuada."},
        
{ "PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271"},
        
{ "PVC_FACES_FORM_NOT_FOUND.CAUSE", "This usually occurs because the portlet was not placed inside of a JSF Form."},
        
{ "PVC_FACES_FORM_NOT_FOUND.ACTION", "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
        
{ "PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR"},
        
{ "PB_MDS_METADATA_MISSING", "No se han encontrado los metadatos para el enlace de portlet {0} en MDS."},
        
{ "PB_MDS_METADATA_MISSING.MSGID", "WCS-39272"},
        
{ "PB_MDS_METADATA_MISSING.CAUSE", "This is often caused by a failed producer import or export."},
        
{ "PB_MDS_METADATA_MISSING.ACTION", "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
        
{ "PB_MDS_METADATA_MISSING.TYPE", "ERROR"},
        
{ "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL", "Fallo al anular la canalizaci\u00f3n de la carga \u00fatil para el evento de portlet {0} en PortletBinding {1}. Se esperaba el tipo {2}."},
        
{ "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273"},
        
{ "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE", "It is likely that the payload XML was not compatible with the stated payloadclass type."},
        
{ "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION", "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
        
{ "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR"},
        
{ "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE", "Fallo al anular la canalizaci\u00f3n de la carga \u00fatil para el evento de portlet {0} en PortletBinding {1}. No se ha especificado ning\u00fan nombre de clase de carga \u00fatil."},
        
{ "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274"},
        
{ "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE", "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
        
{ "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION", "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
        
{ "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR"},
        
{ "PE_PAYLOAD_CLASS_NOT_FOUND", "No se ha encontrado la clase de carga \u00fatil declarada {0} para el evento {1} en PortletBinding {2}."},
        
{ "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275"},
        
{ "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE", "A class name was specified as the payload type of an event but that class could not be found."},
        
{ "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION", "Ensure that the payloadclass value is correct and that the class is available to the application."},
        
{ "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR"},
        
{ "PB_GET_RSP_REMOTE_ERROR", "Se ha producido un error en el portlet remoto para PortletBinding {0}."},
        
{ "PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276"},
        
{ "PB_GET_RSP_REMOTE_ERROR.CAUSE", "An error was returned by the remote portlet."},
        
{ "PB_GET_RSP_REMOTE_ERROR.ACTION", "Check the portlet producer application logs to locate the cause of the problem."},
        
{ "PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR"},
        
{ "PB_TRANSFER_ERROR_FROM_SERVLET", "No se han podido transferir los detalles del error desde el servlet del portlet al ciclo de vida de JSF."},
        
{ "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277"},
        
{ "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE", "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
        
{ "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION", "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
        
{ "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR"},
        
{ "PB_BINDING_ERROR_STATE", "Se ha producido un error para el enlace de portlet {0}."},
        
{ "PB_BINDING_ERROR_STATE.MSGID", "WCS-39278"},
        
{ "PB_BINDING_ERROR_STATE.CAUSE", "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
        
{ "PB_BINDING_ERROR_STATE.ACTION", "Review the cause exception."},
        
{ "PB_BINDING_ERROR_STATE.TYPE", "ERROR"},
        
{ "PC_COMPONENT_ERROR_STATE", "Se ha producido un error para el enlace de portlet {0}."},
        
{ "PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279"},
        
{ "PC_COMPONENT_ERROR_STATE.CAUSE", "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
        
{ "PC_COMPONENT_ERROR_STATE.ACTION", "Review the cause exception."},
        
{ "PC_COMPONENT_ERROR_STATE.TYPE", "ERROR"},
        
{ "PVC_PORTLET_SERVLET_ERROR", "Se ha producido un error en ADFPortletServlet"},
        
{ "PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280"},
        
{ "PVC_PORTLET_SERVLET_ERROR.CAUSE", "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
        
{ "PVC_PORTLET_SERVLET_ERROR.ACTION", "Review the cause exception."},
        
{ "PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR"},
        
{ "PVC_PORTLET_ACTION_NOT_POSTED", "Se ha intentado invocar una acci\u00f3n de portlet en una solicitud no POST"},
        
{ "PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281"},
        
{ "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE", "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
        
{ "PVC_PORTLET_ACTION_NOT_POSTED.ACTION", "Verify that the URL used to access the page was correct."},
        
{ "PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR"},
        
{ "PBDEF_PORTLET_PARAMETER_READ_FAILURE", "No se ha podido crear el par\u00e1metro de portlet {0} con la variable de p\u00e1gina asociada {1} para el enlace de portlet {2}."},
        
{ "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501"},
        
{ "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
        
{ "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
        
{ "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING"},
        
{ "PB_NO_VAR_MGR_AVL_WARN", "No se ha encontrado el gestor de variables para la definici\u00f3n de p\u00e1gina {0}."},
        
{ "PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502"},
        
{ "PB_NO_VAR_MGR_AVL_WARN.CAUSE", "The variable manager was not defined in the page definition."},
        
{ "PB_NO_VAR_MGR_AVL_WARN.ACTION", "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
        
{ "PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING"},
        
{ "PB_LC_NOT_EXC_COMP_WARN", "El ciclo de vida de ADF no se ejecuta correctamente para los enlaces de portlet {0}."},
        
{ "PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503"},
        
{ "PB_LC_NOT_EXC_COMP_WARN.CAUSE", "The ADF lifeCycle terminated abruptly."},
        
{ "PB_LC_NOT_EXC_COMP_WARN.ACTION", "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
        
{ "PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING"},
        
{ "PB_RUNNABLE_NULL_WARN", "Advertencia: El portlet ejecutable para la instancia de portlet {0} del enlace de portlet {1} es nulo; se intentar\u00e1 volver a obtener."},
        
{ "PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504"},
        
{ "PB_RUNNABLE_NULL_WARN.CAUSE", "This error was due to some internal errors from the portlet client."},
        
{ "PB_RUNNABLE_NULL_WARN.ACTION", "Check portlet client logs for this error and take the appropriate action."},
        
{ "PB_RUNNABLE_NULL_WARN.TYPE", "WARNING"},
        
{ "PBDEF_PORTLET_EVENT_READ_FAILURE", "No se ha podido crear el evento de portlet {0} para el enlace de portlet {1}."},
        
{ "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505"},
        
{ "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE", "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
        
{ "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION", "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
        
{ "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING"},
        
{ "PB_EVENT_NAME_NOTIFICATION", "Un evento surgido durante PPR en el productor no est\u00e1 definido en el elemento PortletBinding {0}. Nombre del evento: {1}."},
        
{ "PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506"},
        
{ "PB_EVENT_NAME_NOTIFICATION.CAUSE", "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
        
{ "PB_EVENT_NAME_NOTIFICATION.ACTION", "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
        
{ "PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION"},
        
{ "ICR_CHECKSUM_FAILED", "Fallo de verificaci\u00f3n de total de control de solicitud de contenido de IFrame."},
        
{ "ICR_CHECKSUM_FAILED.MSGID", "WCS-39507"},
        
{ "ICR_CHECKSUM_FAILED.CAUSE", "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
        
{ "ICR_CHECKSUM_FAILED.ACTION", "This may indicate that a deliberately modified request for Portlet content has been made."},
        
{ "ICR_CHECKSUM_FAILED.TYPE", "WARNING"},
        
{ "PB_MODE_CHANGE_UNAUTHORIZED", "Cambio del modo de portlet no autorizado. El portlet {0} est\u00e1 enlazado a PortletBinding {1}. Modo solicitado: {2}"},
        
{ "PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508"},
        
{ "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE", "A portlet mode change was requested but the user does not have permission to access that mode."},
        
{ "PB_MODE_CHANGE_UNAUTHORIZED.ACTION", "The mode change may have been via mode change links rendered by the Portlet."},
        
{ "PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING"},
        
{ "PBDEF_PORTLET_EVENT_NAME", "La definici\u00f3n de evento en PortletBinding {0} no tiene ning\u00fan nombre"},
        
{ "PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509"},
        
{ "PBDEF_PORTLET_EVENT_NAME.CAUSE", "All events defined within the PortletBinding must have a name attribute."},
        
{ "PBDEF_PORTLET_EVENT_NAME.ACTION", "Add a name attribute to the Event definition."},
        
{ "PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING"},
        
{ "PBDEF_INVALID_EVENT_TYPE", "La definici\u00f3n de evento {0} en PortletBinding {1} tiene un tipo de evento no v\u00e1lido [\"{2}\"]. Los valores v\u00e1lidos son [{3}]."},
        
{ "PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510"},
        
{ "PBDEF_INVALID_EVENT_TYPE.CAUSE", "An invalid value was specified for the eventType in the event declaration."},
        
{ "PBDEF_INVALID_EVENT_TYPE.ACTION", "Change the eventType to a valid value."},
        
{ "PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING"},
        
{ "PBDEF_NO_PORTLET_EVENT_LOCALPART", "El evento de portlet en la definici\u00f3n de evento {0} en PortletBinding {1} no especifica localpart de QName del evento de portlet."},
        
{ "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511"},
        
{ "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE", "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
        
{ "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION", "Check that the portletevent element has a valid localpart attribute."},
        
{ "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING"},
        
{ "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", "El evento de portlet en la definici\u00f3n de evento {0} en PortletBinding {1} no especifica un atributo de clase de carga \u00fatil."},
        
{ "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512"},
        
{ "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE", "In order to unmarshall the Portlet Event payload the payload class must be specified."},
        
{ "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION", "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
        
{ "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING"},
        
{ "PE_PAYLOAD_NOT_SERIALIZABLE", "La carga \u00fatil derivada del evento contextual {0} del tipo de carga \u00fatil {1} no es de un tipo v\u00e1lido que se pueda utilizar como carga \u00fatil del evento de portlet para el evento de portlet {2}. El evento de portlet no se disparar\u00e1."},
        
{ "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513"},
        
{ "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE", "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
        
{ "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION", "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
        
{ "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING"},
        
{ "PE_FAILED_TO_SET_MAPPING_EL", "Fallo al definir el valor en una expresi\u00f3n EL de asignaci\u00f3n de carga \u00fatil de evento \"{0}\"."},
        
{ "PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514"},
        
{ "PE_FAILED_TO_SET_MAPPING_EL.CAUSE", "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
        
{ "PE_FAILED_TO_SET_MAPPING_EL.ACTION", "Check that the payload mapping EL expressions are valid."},
        
{ "PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING"},
        
{ "PE_FAILED_TO_GET_MAPPING_EL", "Fallo al evaluar la expresi\u00f3n EL de asignaci\u00f3n de carga \u00fatil \"{0}\"."},
        
{ "PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515"},
        
{ "PE_FAILED_TO_GET_MAPPING_EL.CAUSE", "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
        
{ "PE_FAILED_TO_GET_MAPPING_EL.ACTION", "Check that the payload mapping EL expression is valid."},
        
{ "PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING"},
        
{ "PE_PAYLOAD_CLASSNOTFOUND", "No se ha encontrado la clase de carga \u00fatil \"{0}\" definida como el tipo de carga \u00fatil para el evento {1} asociado a PortletBinding {2}."},
        
{ "PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516"},
        
{ "PE_PAYLOAD_CLASSNOTFOUND.CAUSE", "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
        
{ "PE_PAYLOAD_CLASSNOTFOUND.ACTION", "Check that the payload type is a class that is available in the portlet consumer application."},
        
{ "PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING"},
        
{ "PC_NULL_ADDITIONAL_CONTEXT_EL", "Expresi\u00f3n EL de contexto adicional no v\u00e1lida {0} en PortletBinding {1}. EL evaluado en {2}."},
        
{ "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518"},
        
{ "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
        
{ "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        
{ "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING"},
        
{ "PC_NULL_CONTEXT_VALUE", "La expresi\u00f3n EL de contexto adicional {0} en PortletBinding {1} ha devuelto una propiedad de contexto adicional con valor nulo. La clave de propiedad era {2}."},
        
{ "PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519"},
        
{ "PC_NULL_CONTEXT_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
        
{ "PC_NULL_CONTEXT_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
        
{ "PC_NULL_CONTEXT_VALUE.TYPE", "WARNING"},
        
{ "PC_STRING_OR_SERIALIZABLE_VALUE", "Expresi\u00f3n EL de contexto adicional {0} en PortletBinding {1} ha devuelto una propiedad de contexto adicional que no era un objeto serializable o cadena. La clave de propiedad era {2}."},
        
{ "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520"},
        
{ "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
        
{ "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        
{ "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING"},
        
{ "PC_KEY_NOT_STRING", "Expresi\u00f3n EL de contexto adicional {0} en PortletBinding {1} ha devuelto una asignaci\u00f3n con una clave que no era una cadena."},
        
{ "PC_KEY_NOT_STRING.MSGID", "WCS-39521"},
        
{ "PC_KEY_NOT_STRING.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
        
{ "PC_KEY_NOT_STRING.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        
{ "PC_KEY_NOT_STRING.TYPE", "WARNING"},
        
{ "PC_ADDITIONAL_CONTEXT_EL_ERROR", "Se ha producido un error al evaluar la expresi\u00f3n EL de contexto adicional {0} en PortletBinding {1}."},
        
{ "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522"},
        
{ "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
        
{ "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        
{ "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING"},
        
{ "PC_OBJECT_SERIALIZATION_ERROR", "Se ha producido un error al serializar el objeto de contexto adicional para la clave {0} en el modelo de portlet {1}"},
        
{ "PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523"},
        
{ "PC_OBJECT_SERIALIZATION_ERROR.CAUSE", "An error occurred during object serialization."},
        
{ "PC_OBJECT_SERIALIZATION_ERROR.ACTION", "Review the specific error reported and take appropriate corrective action."},
        
{ "PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING"},
        
{ "PR_ERROR_RENDERER_LOAD_ERROR", "No se ha encontrado PortletErrorRenderer especificado o no es de una subclase PortletErrorRenderer. Se utilizar\u00e1 PortletErrorRenderer por defecto."},
        
{ "PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524"},
        
{ "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE", "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
        
{ "PR_ERROR_RENDERER_LOAD_ERROR.ACTION", "Verify the PortletErrorRenderer configuration."},
        
{ "PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING"},
        
{ "PE_WRAPPED_PAYLOAD_DESERIALIZE", "Se ha producido una excepci\u00f3n al deserializar la carga \u00fatil de evento contextual."},
        
{ "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525"},
        
{ "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE", "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
        
{ "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION", "Examine the associated cause exception."},
        
{ "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING"},
        
{ "PARAMETER_MAP_NULL", "El EL de ParameterMap {0} en PortletBinding {1} se ha evaluado como nulo."},
        
{ "PARAMETER_MAP_NULL.MSGID", "WCS-39526"},
        
{ "PARAMETER_MAP_NULL.CAUSE", "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
        
{ "PARAMETER_MAP_NULL.ACTION", "Check and correct the parameterMap attribute."},
        
{ "PARAMETER_MAP_NULL.TYPE", "WARNING"},
        
{ "PARAMETER_MAP_KEY_NOT_STRING", "ParameterMap en PortletBinding {0} conten\u00eda una clave que no era una cadena."},
        
{ "PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527"},
        
{ "PARAMETER_MAP_KEY_NOT_STRING.CAUSE", "parameterMaps must contain String keys that are portlet parameter names."},
        
{ "PARAMETER_MAP_KEY_NOT_STRING.ACTION", "Check and correct the parameterMap keys."},
        
{ "PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING"},
        
{ "PARAMETER_MAP_KEY_INVALID", "ParameterMap en PortletBinding {0} conten\u00eda una clave {1} que no es un par\u00e1metro en el portlet."},
        
{ "PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528"},
        
{ "PARAMETER_MAP_KEY_INVALID.CAUSE", "parameterMaps must contain String keys that are portlet parameter names."},
        
{ "PARAMETER_MAP_KEY_INVALID.ACTION", "Check and correct the parameterMap keys."},
        
{ "PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING"},
        
{ "PARAMETER_MAP_NOT_MAP", "El EL de ParameterMap {0} en PortletBinding {1} no ha devuelto ninguna asignaci\u00f3n."},
        
{ "PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529"},
        
{ "PARAMETER_MAP_NOT_MAP.CAUSE", "The parameterMap EL must return a Map object."},
        
{ "PARAMETER_MAP_NOT_MAP.ACTION", "Check and correct the parameterMap."},
        
{ "PARAMETER_MAP_NOT_MAP.TYPE", "WARNING"},
        
{ "PARAMETER_MAP_EL_ERROR", "Se ha producido un error al evaluar la expresi\u00f3n del EL de parameterMap {0} en PortletBinding {1}."},
        
{ "PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530"},
        
{ "PARAMETER_MAP_EL_ERROR.CAUSE", "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
        
{ "PARAMETER_MAP_EL_ERROR.ACTION", "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
        
{ "PARAMETER_MAP_EL_ERROR.TYPE", "WARNING"},
        
{ "PARAMETER_VALUE_NOT_STRING", "No se puede definir el par\u00e1metro {0} en PortletBinding {1} con un valor que no sea una cadena o una matriz de cadenas."},
        
{ "PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531"},
        
{ "PARAMETER_VALUE_NOT_STRING.CAUSE", "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
        
{ "PARAMETER_VALUE_NOT_STRING.ACTION", "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
        
{ "PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING"},
        
{ "PB_AVAILABLE_MODE_NULL_INFO", "Los modos disponibles del portlet {0} son nulos."},
        
{ "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751"},
        
{ "PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
        
{ "PB_AVAILABLE_MODE_NULL_INFO.ACTION", "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
        
{ "PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION"},
        
{ "PB_SETTING_MODE_INFO", "Definiendo el modo de portlet en {0} para el enlace de portlet {1}."},
        
{ "PB_SETTING_MODE_INFO.MSGID", "WCS-39752"},
        
{ "PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION"},
        
{ "PB_SETTING_WINDOWSTATE_INFO", "Definiendo el estado de la ventana de portlet en {0} para el enlace de portlet {1}."},
        
{ "PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753"},
        
{ "PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION"},
        
{ "PB_PROCESSA_RESULT_INFO", "Resultado de la acci\u00f3n de proceso."},
        
{ "PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754"},
        
{ "PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION"},
        
{ "PE_INSTANTIATE_WRAPPED_PAYLOAD", "No se ha podido instanciar una nueva instancia de la carga \u00fatil entrante del tipo {0} para utilizarla como la carga \u00fatil del bridge del portlet saliente ajustado por defecto."},
        
{ "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755"},
        
{ "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION"},
        
{ "PE_NO_PAYLOAD_CLASS", "No se ha especificado ning\u00fan tipo de carga \u00fatil en el productor remoto o en la definici\u00f3n de PortletBinding para el evento {0}, asociado al enlace de portlet {1}. No se instanciar\u00e1 ning\u00fan objeto de carga \u00fatil vac\u00edo antes de aplicar las asignaciones de carga \u00fatil."},
        
{ "PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756"},
        
{ "PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION"},
        
{ "PE_PAYLOAD_INSTANTIATION_ERROR", "No se ha podido instanciar la instancia de carga \u00fatil saliente vac\u00eda antes de aplicar la asignaci\u00f3n de carga \u00fatil para el evento {0}, asociado al enlace de portlet {1}."},
        
{ "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757"},
        
{ "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION"},
        
{ "ATTEMPTING_AUTO_REGISTRATION", "No se han encontrado los metadatos de portlets del portlet {0}. Intentado registrar al productor con la conexi\u00f3n {1}."},
        
{ "ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758"},
        
{ "ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION"},
        
{ "PB_SET_ADDITIONAL_ERROR_STATE", "Se ha definido un estado de error en el enlace o componente de portlet {0}, que ya tiene definido un error."},
        
{ "PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901"},
        
{ "PB_SET_ADDITIONAL_ERROR_STATE.TYPE", "TRACE"}};  

  /**
   * Names the table's first key, whose value is the String "true" rather than a Boolean, so
   * getString on it succeeds while casting getObject's result to Boolean would throw
   * ClassCastException. As with every constant below, the name is the key upper-cased with each
   * dot turned into an underscore, and the value is the key exactly as it appears in the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * First of the label keys, which have no .MSGID, .CAUSE, .ACTION or .TYPE rows; asking for
   * REFRESH_LABEL + ".MSGID" finds nothing here, goes to the parent bundle, and throws
   * MissingResourceException if no bundle has it. The Spanish text is Refrescar, with no
   * placeholders.
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  /**
   * Maps to the single word Volver (go back), which does not name the normal mode, so its wording
   * differs from NORMAL_MODE_LABEL's Normal even though both relate to leaving another mode.
   */
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  /**
   * Start of the per-mode labels (normal, about, personalize, help, customize, detail, preview,
   * link, print, config); each maps to one short Spanish phrase with no placeholders, so callers
   * can show them with getString directly without MessageFormat.
   */
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  /**
   * This key yields Crear Copia Personalizada (create a personalized copy), while the shorter
   * Personalizar belongs to CUSTOMIZE_MODE_LABEL; swapping the two keys in a caller would show the
   * other mode's wording.
   */
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  /**
   * Vista Previa is the only two-word text among these mode labels besides the personalize one,
   * which matters if a caller sizes a menu or button to the label length.
   */
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  /**
   * Link text Actualizar Información de Conexión (update connection information), meant to go with
   * EXTERNAL_APPS_LINK_MSG, whose sentence tells the user to use the following link; neither
   * string has a placeholder, so the link target is never part of these texts.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  /**
   * Public-credential and shared-credential failures have separate keys with parallel sentences
   * that tell the user to contact the system administrator; unlike EXTERNAL_APPS_LINK_MSG, neither
   * points at a link the user can follow.
   */
  public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  /**
   * Plain timeout notice with no placeholders; SESSION_EXPIRED_REDIRECT repeats the same sentence
   * and adds the automatic-reload part.
   */
  public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
  /**
   * The phrase haga clic aquí sits between {0} and {1}, so the two format arguments bracket it;
   * formatting with "[" and "]" ends the text with "si no es así, [haga clic aquí]." The ten
   * seconds are fixed words in the text, not an argument, so they do not track any delay set
   * elsewhere.
   */
  public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
  /**
   * Start of short failure titles with no placeholders: unavailable, remote error, remote
   * communication error, refused connection, consumer error and timeout. They differ from coded
   * messages such as PB_GET_RSP_TIMEOUT_ERR, which carry an ID, a severity and a binding argument.
   */
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
  /**
   * Show and hide debug information are two separate keys, so a toggle must pick the key by its
   * current state rather than reuse one label.
   */
  public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  /**
   * Producer, connection, registration URL and error stack captions each end with a colon, so a
   * caller places the value after the text; these keys take no placeholders.
   */
  public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
  public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
  public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  /**
   * Text for a failure while gathering the debug details themselves; unlike the captions around
   * it, it has no trailing colon and takes no argument.
   */
  public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  /**
   * This and the connection-not-found text end with a colon, so the exception detail is written
   * after the label; neither holds a placeholder for it.
   */
  public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
  /**
   * The key "ERROR" maps to the visible word Error; it is a label and not a severity, even though
   * the .TYPE rows of coded messages also hold the value "ERROR".
   */
  public static final String ERROR = "ERROR";
  /**
   * Last label before the coded messages; Atrás is the Spanish for back.
   */
  public static final String BACK = "BACK";
  /**
   * First coded message; from here each message has a base constant plus _MSGID, _TYPE and usually
   * _CAUSE and _ACTION constants whose values end in .MSGID, .TYPE, .CAUSE and .ACTION. This text
   * takes {0}, the portlet binding: formatting with "b1" ends it with "para el enlace de portlet
   * b1." ID WCS-39001, severity ERROR.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * The constant keeps the dot in its value, so getString(PB_GET_RSP_PORTLET_INT_ERR_MSGID) looks
   * up "PB_GET_RSP_PORTLET_INT_ERR.MSGID" and returns "WCS-39001"; the ID strings are
   * locale-neutral and identical to the bundle's base text would need to match them.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  /**
   * Only the base text is Spanish; the CAUSE and ACTION rows of the coded messages hold English
   * sentences, and MSGID and TYPE hold codes that are not translated.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  /**
   * Has no placeholders and ID WCS-39002; its ACTION text notes it can be logged at a finer level
   * when the application has no model objects, so an occurrence does not by itself mean a broken
   * page.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  /**
   * Differs from PB_BINDING_CTX_NULL_INT_ERR by one letter, so check which constant is meant: this
   * one concerns the binding container, takes {0} as the page, and its ACTION reuses {0} for the
   * same page. ID WCS-39003.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  /**
   * Uses INCIDENT_ERROR as its TYPE value, the only such row in the table, and WCS-39101, outside
   * the 390xx and 392xx runs; the Spanish text has no placeholders and no final period.
   */
  public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
  public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
  /**
   * Opens the WCS-39251 to WCS-39281 run, all of TYPE ERROR. {0} is the portlet binding in both
   * the Spanish text and the English ACTION, so one argument array fills both.
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  /**
   * Takes no arguments; the English CAUSE and ACTION blame a configuration that prevents the run
   * time from locating registered producer metadata. ID WCS-39252.
   */
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  /**
   * {0} is the portlet instance ID and {1} the portlet binding, in that order in the text and the
   * ACTION alike; with ("p7", "b1") the text reads "...identificador de instancia p7 del
   * contenedor para el enlace de portlet b1." ID WCS-39253.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  /**
   * Same argument order as PB_NO_PORTLET_ERR: {0} instance, {1} binding. Its warning counterpart
   * PB_RUNNABLE_NULL_WARN (WCS-39504) has the same arguments but says the runnable will be fetched
   * again; this one, WCS-39254, has no such wording.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  /**
   * {0} instance and {1} binding again; PVR_UNKNOWN_ERR covers the same failure in the run time
   * but takes an exception as its second argument instead of a binding. ID WCS-39255.
   */
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  /**
   * {0} is the public parameter name and {1} the binding, and the English CAUSE uses the same two
   * in the same order. ID WCS-39256.
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  /**
   * {0} is the requested portlet mode and {1} the binding; the Spanish text ends without a period.
   * Its CAUSE and ACTION are word for word those of PVC_SET_WINDOWSTATE_ERR. ID WCS-39257.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * Uses the PVC prefix and names a portlet view component rather than a binding: {0} is the
   * window state and {1} the component. ID WCS-39258.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  /**
   * {0} is the portlet component and {1} the exception text, while the ACTION uses only {0};
   * passing the binding here instead of the component would put the wrong name in both. ID
   * WCS-39259.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  /**
   * {0} is the portlet component whose value attribute could not be evaluated;
   * PVC_PORTLET_BINDING_NULL_ERR (WCS-39264) has nearly the same cause text but its own ID, so the
   * two cases stay apart in logs. ID WCS-39260.
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  /**
   * In the Spanish text {0} is the binding object and {1} the portlet view component, while the
   * English CAUSE and ACTION use {0} for the component, so a caller formatting all three with one
   * array gets a different name in {0} of each. ID WCS-39261.
   */
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  /**
   * {0} is the binding object and {1} the page; the English ACTION names the phase listener that
   * must be registered in faces-config.xml. ID WCS-39262.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  /**
   * {0} is the portlet instance ID and {1} the exception; unlike PB_UNKNOWN_ERR, no binding
   * appears. ID WCS-39263.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  /**
   * {0} is the portlet component; the text says its portlet bindings are null. ID WCS-39264.
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * {0} is the binding; the English ACTION advises raising the timeout in the producer
   * registration, the counterpart of the short PORTLET_TIMEOUT title. ID WCS-39265.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  /**
   * Takes no arguments. Its ACTION states that the default naming policy is used unless the
   * resource META-INF/portlet/ADFPortletNamingPolicy names a valid class, so despite TYPE ERROR
   * the text describes a fallback. ID WCS-39266.
   */
  public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
  public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  /**
   * No arguments; the English ACTION ties it to a binding refresh option set to Never. ID
   * WCS-39267.
   */
  public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
  public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * {0} is the page variable name and {1} the page definition. ID WCS-39268.
   */
  public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
  public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
  public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
  /**
   * {0} is the portlet UIComponent; per the ACTION text the redirect to full page mode still
   * happens, only some information such as stylesheets may be absent. ID WCS-39269.
   */
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
  /**
   * No arguments; it covers both full page mode and iframe content requests whose parameters or
   * session data were incomplete. ID WCS-39270.
   */
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
  /**
   * {0} is the portlet identifier; the text reports the portlet not being inside a suitable JSF
   * form. ID WCS-39271.
   */
  public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
  public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
  public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
  public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
  public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
  /**
   * {0} is the portlet binding whose metadata was not found; the ACTION points at producer import
   * and export errors around deployment. ID WCS-39272.
   */
  public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
  public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
  public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
  public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
  public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
  /**
   * Three arguments: {0} the portlet event, {1} the PortletBinding and {2} the expected payload
   * type. ID WCS-39273.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
  /**
   * This is the severity key of WCS-39273, not part of the next message; the next message's
   * severity constant is PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, because its base name
   * itself ends in _NO_TYPE.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
  /**
   * Two arguments, {0} the event and {1} the PortletBinding, with no type argument since this case
   * is chosen when no payload class name was given. ID WCS-39274.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
  /**
   * {0} is the declared payload class, {1} the event and {2} the PortletBinding.
   * PE_PAYLOAD_CLASSNOTFOUND at WCS-39516 has a name differing only by underscores, the same
   * argument order, and TYPE WARNING instead of ERROR. ID WCS-39275.
   */
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
  /**
   * {0} is the PortletBinding for which the remote portlet returned an error; the ACTION sends the
   * reader to the producer's logs rather than the consumer's. ID WCS-39276.
   */
  public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
  public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
  public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
  public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
  public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
  /**
   * No arguments; the English ACTION says the original error was logged separately by the portlet
   * servlet. ID WCS-39277.
   */
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
  /**
   * {0} is the binding. PC_COMPONENT_ERROR_STATE has the same Spanish text word for word, so in
   * the log the two are told apart by ID, WCS-39278 here and WCS-39279 there, and by their English
   * CAUSE.
   */
  public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
  public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
  public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
  public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
  public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
  /**
   * Shares the Spanish text of PB_BINDING_ERROR_STATE, including the word enlace, although its
   * CAUSE concerns the portlet component; {0} is the one argument. ID WCS-39279.
   */
  public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
  public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
  public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
  public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
  public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
  /**
   * No arguments and no final period; the CAUSE names the servlet that serves iframe and full page
   * mode content. ID WCS-39280.
   */
  public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
  public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
  public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
  public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
  public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
  /**
   * No arguments; reports a portlet action invoked with an HTTP method other than POST. ID
   * WCS-39281, the last ERROR in this run.
   */
  public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
  /**
   * Opens the WCS-395xx run, mostly TYPE WARNING. {0} is the portlet parameter, {1} its page
   * variable and {2} the binding, the same three in CAUSE and ACTION. ID WCS-39501.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
  /**
   * {0} is the page definition, reused by the ACTION, which refers to the VariableIterator
   * element. ID WCS-39502.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
  /**
   * {0} is the portlet binding for which the lifecycle did not complete. ID WCS-39503.
   */
  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
  /**
   * {0} instance and {1} binding as in PB_RUNNABLE_NULL_ERR; the Spanish text starts with
   * Advertencia and says a new attempt will be made. ID WCS-39504.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
  /**
   * The Spanish text takes {0} as the event and {1} as the binding; its English CAUSE and ACTION
   * use {0}, {1} and {2} as event, payload and binding. ID WCS-39505.
   */
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
  /**
   * TYPE NOTIFICATION although its ID WCS-39506 lies among WARNING rows. {0} is the PortletBinding
   * and {1} the event name raised during partial page rendering.
   */
  public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
  public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
  public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
  public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
  public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
  /**
   * No arguments; the text reports the failed checksum check on an iframe content request. ID
   * WCS-39507.
   */
  public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
  public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
  public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
  public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
  public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
  /**
   * {0} is the portlet, {1} the PortletBinding and {2} the requested mode. ID WCS-39508.
   */
  public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
  /**
   * {0} is the PortletBinding holding an unnamed event definition. ID WCS-39509.
   */
  public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
  public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
  public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
  public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
  /**
   * {0} the event definition, {1} the PortletBinding, {2} the rejected value, printed inside
   * quotes and brackets, and {3} the list of valid values; with ("e1", "b1", "x", "a, b") the tail
   * reads [\"x\"]. Los valores válidos son [a, b]. ID WCS-39510.
   */
  public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
  public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
  public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
  public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
  public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
  /**
   * {0} the event definition and {1} the PortletBinding; the CAUSE says only the QName localpart
   * is required, the namespace is optional. ID WCS-39511.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
  /**
   * Same two arguments as the localpart warning, for a missing payload class attribute. ID
   * WCS-39512.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
  /**
   * {0} the contextual event, {1} the payload type and {2} the portlet event; the text says that
   * portlet event will not be fired. ID WCS-39513.
   */
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
  /**
   * {0} is the mapping EL expression, shown inside escaped double quotes in the Spanish text. ID
   * WCS-39514.
   */
  public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
  /**
   * Read-side counterpart of the set-side mapping warning: {0} is the EL expression, again in
   * quotes. ID WCS-39515.
   */
  public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
  /**
   * {0} the payload class name in quotes, {1} the event and {2} the PortletBinding. ID WCS-39516.
   */
  public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
  /**
   * {0} the additional-context EL, {1} the PortletBinding and {2} what the EL evaluated to. ID
   * WCS-39518.
   */
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
  /**
   * {0} the EL, {1} the PortletBinding and {2} the key whose value was null; the English CAUSE
   * says such entries are not sent to the portlet. ID WCS-39519.
   */
  public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
  public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
  public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
  public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
  public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
  /**
   * Same three arguments as the null-value warning, {2} being the key whose value was neither a
   * String nor Serializable. ID WCS-39520.
   */
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
  /**
   * {0} the EL and {1} the PortletBinding; no key is named, since the failing key is not a String.
   * ID WCS-39521.
   */
  public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
  public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
  public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
  public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
  public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
  /**
   * {0} the EL and {1} the PortletBinding; the CAUSE says no context is sent after this failure.
   * ID WCS-39522.
   */
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
  /**
   * {0} is the context key and {1} the portlet model; the Spanish text has no final period. ID
   * WCS-39523.
   */
  public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
  /**
   * No arguments; the text says the default PortletErrorRenderer is used instead of the configured
   * one. ID WCS-39524.
   */
  public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
  /**
   * No arguments; covers deserializing a serialized contextual event payload from a remote
   * portlet. ID WCS-39525.
   */
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
  /**
   * Start of the parameterMap warnings: {0} the ParameterMap EL and {1} the PortletBinding. ID
   * WCS-39526.
   */
  public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
  public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
  public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
  public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
  public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
  /**
   * Takes only {0}, the PortletBinding, because the offending key is not a String. ID WCS-39527.
   */
  public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
  /**
   * {0} the PortletBinding and {1} the key that is not a parameter of the portlet; the binding
   * comes first here, unlike PARAMETER_MAP_NULL. ID WCS-39528.
   */
  public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
  public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
  public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
  public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
  public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
  /**
   * {0} the ParameterMap EL and {1} the PortletBinding, for a result that is not a Map. ID
   * WCS-39529.
   */
  public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
  public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
  public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
  public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
  public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
  /**
   * {0} the parameterMap EL and {1} the PortletBinding, for an error thrown while evaluating it.
   * ID WCS-39530.
   */
  public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
  public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
  public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
  public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
  public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
  /**
   * {0} the parameter and {1} the PortletBinding; values must be a String or String array. ID
   * WCS-39531, the last WARNING.
   */
  public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
  public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
  public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
  public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
  public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
  /**
   * Opens the WCS-3975x run, TYPE NOTIFICATION; this is the only one in that run with CAUSE and
   * ACTION rows. {0} is the portlet whose available modes are null. ID WCS-39751.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
  /**
   * From here the messages have only MSGID and TYPE rows, hence no _CAUSE or _ACTION constants; a
   * lookup of PB_SETTING_MODE_INFO + ".CAUSE" falls to the parent bundle. {0} is the new mode and
   * {1} the binding. ID WCS-39752.
   */
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
  /**
   * {0} the new window state and {1} the binding, mirroring PB_SETTING_MODE_INFO. ID WCS-39753.
   */
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
  /**
   * No arguments; the text is just the heading for a process action result. ID WCS-39754.
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
  public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
  /**
   * {0} is the incoming payload type that could not be instantiated. ID WCS-39755.
   */
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
  /**
   * {0} the event and {1} the binding; the text says no empty payload object is instantiated
   * before mappings apply. ID WCS-39756.
   */
  public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
  public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
  public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
  /**
   * Same two arguments as PE_NO_PAYLOAD_CLASS, for a failed instantiation of the empty outgoing
   * payload. ID WCS-39757.
   */
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
  /**
   * {0} the portlet whose metadata was missing and {1} the connection used for registering the
   * producer. ID WCS-39758.
   */
  public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
  public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
  public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
  /**
   * Last message, TYPE TRACE and ID WCS-39901; {0} is the binding or component that already had an
   * error when another was set.
   */
  public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
}
