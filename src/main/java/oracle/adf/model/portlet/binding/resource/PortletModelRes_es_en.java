package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the portlet model in this locale variant. ResourceBundle.getBundle finds it
 * by its fully qualified class name, so the package, the base name PortletModelRes and the suffix
 * _es_en are all part of how callers reach it. Moving or renaming the class changes which lookups
 * resolve here. Only the base message of each family is Spanish. The .CAUSE and .ACTION texts are
 * English, and the .MSGID and .TYPE values are not translated text.
 */
public class PortletModelRes_es_en
  extends ListResourceBundle
{
  /**
   * getBundle creates bundle classes by reflection through a public constructor with no arguments.
   * Making this constructor non-public, or giving it parameters, means lookup cannot create the
   * class and falls through to other candidates, or fails with MissingResourceException.
   */
  public PortletModelRes_es_en()
  {
    // Nothing is loaded here. The key table is built later, on the first lookup, from getContents.
    super();
  }
  /**
   * ListResourceBundle calls this when it builds its key table, which happens once per bundle
   * instance on the first lookup. After that, lookups read the table, not this array. Because the
   * table is a hash map, the order of rows has no effect on lookup; only the rules for each row (a
   * String key, a non-null value, the last duplicate wins) matter.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this class hands out the
    // same rows. A change made to the array after an instance has built its table does not reach
    // that instance.
    return contents;
  }
  static Object[][] contents =
  {    
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"
    },
    
    { "REFRESH_LABEL",
      "Refrescar"
    },
    
    { "RETURN_TO_NORMAL_LABEL",
      "Volver"
    },
    
    { "NORMAL_MODE_LABEL",
      "Normal"
    },
    
    { "ABOUT_MODE_LABEL",
      "Acerca de"
    },
    
    { "PERSONALIZE_MODE_LABEL",
      "Crear Copia Personalizada"
    },
    
    { "HELP_MODE_LABEL",
      "Ayuda"
    },
    
    { "CUSTOMIZE_MODE_LABEL",
      "Personalizar"
    },
    
    { "DETAIL_MODE_LABEL",
      "Detalle"
    },
    
    { "PREVIEW_MODE_LABEL",
      "Vista Previa"
    },
    
    { "LINK_MODE_LABEL",
      "Enlace"
    },
    
    { "PRINT_MODE_LABEL",
      "Imprimir"
    },
    
    { "CONFIG_MODE_LABEL",
      "Configurar"
    },
    
    { "EXTERNAL_APPS_LINK_LABEL",
      "Actualizar Información de Conexión"
    },
    
    { "EXTERNAL_APPS_LINK_MSG",
      "Fallo en la autenticación del usuario. Utilice el siguiente enlace para actualizar la información."
    },
    
    { "EXTERNAL_APPS_PUBLIC_AUTH_MSG",
      "Fallo de autenticación mediante credenciales públicas. Póngase en contacto con el Administrador del Sistema."
    },
    
    { "EXTERNAL_APPS_SHARED_AUTH_MSG",
      "Fallo al autenticación mediante credenciales compartidas. Póngase en contacto con el Administrador del Sistema."
    },
    
    { "SESSION_EXPIRED",
      "Debido a la inactividad, la sesión ha sufrido un timeout y ya no está activa."
    },
    
    { "SESSION_EXPIRED_REDIRECT",
      "Debido a la inactividad, la sesión ha sufrido un timeout y ya no está activa. La página se volverá a cargar automáticamente en 10 segundos; si no es así, {0}haga clic aquí{1}."
    },
    
    { "PORTLET_UNAVAILABLE",
      "Portlet No Disponible"
    },
    
    { "PORTLET_REMOTE_EXCEPTION",
      "Error de Portlet Remoto"
    },
    
    { "PORTLET_HTTP_EXCEPTION",
      "Error de Comunicación de Portlet Remoto"
    },
    
    { "PORTLET_CONNECTION_REFUSED_EXCEPTION",
      "Se ha rechazado la Conexión Remota al Portlet"
    },
    
    { "PORTLET_INTERNAL_ERROR",
      "Error de Consumidor de Portlet"
    },
    
    { "PORTLET_TIMEOUT",
      "Timeout de Portlet"
    },
    
    { "PORTLET_SHOW_DEBUG_INFO",
      "Mostrar Información de Depuración"
    },
    
    { "PORTLET_HIDE_DEBUG_INFO",
      "Ocultar Información de Depuración"
    },
    
    { "PORTLET_PRODUCER",
      "Productor de Portlets:"
    },
    
    { "PORTLET_CONNECTION",
      "Conexión de Portlet:"
    },
    
    { "PORTLET_REGISTRATION_URL",
      "URL de Registro:"
    },
    
    { "PORTLET_ERROR_STACK",
      "Pila de Errores:"
    },
    
    { "PORTLET_DEBUG_RENDERER_ERROR",
      "Error al obtener la información de depuración"
    },
    
    { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION",
      "Se ha encontrado una excepción de nomenclatura:"
    },
    
    { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND",
      "Se ha encontrado una excepción de conexión no encontrada:"
    },
    
    { "ERROR",
      "Error"
    },
    
    { "BACK",
      "Atrás"
    },
    
    { "PB_GET_RSP_PORTLET_INT_ERR",
      "No se ha podido obtener la respuesta de portlet (error interno) para el enlace de portlet {0}."
    },
    
    { "PB_GET_RSP_PORTLET_INT_ERR.MSGID",
      "WCS-39001"
    },
    
    { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE",
      "An internal error occurred in the portlet consumer."
    },
    
    { "PB_GET_RSP_PORTLET_INT_ERR.ACTION",
      "Check the portlet consumer application logs to locate the cause of the problem."
    },
    
    { "PB_GET_RSP_PORTLET_INT_ERR.TYPE",
      "ERROR"
    },
    
    { "PB_BINDING_CTX_NULL_INT_ERR",
      "El contexto de enlace para esta solicitud es nulo."
    },
    
    { "PB_BINDING_CTX_NULL_INT_ERR.MSGID",
      "WCS-39002"
    },
    
    { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE",
      "An internal error occurred in setting the context for the request."
    },
    
    { "PB_BINDING_CTX_NULL_INT_ERR.ACTION",
      "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."
    },
    
    { "PB_BINDING_CTX_NULL_INT_ERR.TYPE",
      "ERROR"
    },
    
    { "PB_BINDING_CTR_NULL_INT_ERR",
      "No se ha podido obtener el contenedor de enlace para la página {0}."
    },
    
    { "PB_BINDING_CTR_NULL_INT_ERR.MSGID",
      "WCS-39003"
    },
    
    { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE",
      "The application was unable to load the page definition for the requested page."
    },
    
    { "PB_BINDING_CTR_NULL_INT_ERR.ACTION",
      "Check whether the page definition for page {0} is properly defined."
    },
    
    { "PB_BINDING_CTR_NULL_INT_ERR.TYPE",
      "ERROR"
    },
    
    { "STORED_FACES_VIEW_URL_ERROR",
      "El componente de portlet no ha podido recuperar la URL de vista de caras almacenadas"
    },
    
    { "STORED_FACES_VIEW_URL_ERROR.MSGID",
      "WCS-39101"
    },
    
    { "STORED_FACES_VIEW_URL_ERROR.CAUSE",
      "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."
    },
    
    { "STORED_FACES_VIEW_URL_ERROR.ACTION",
      "Contact Oracle Support Services."
    },
    
    { "STORED_FACES_VIEW_URL_ERROR.TYPE",
      "INCIDENT_ERROR"
    },
    
    { "PB_PROCESS_ACTION_ERR",
      "No se ha podido procesar la acción del portlet para el enlace del portlet {0}."
    },
    
    { "PB_PROCESS_ACTION_ERR.MSGID",
      "WCS-39251"
    },
    
    { "PB_PROCESS_ACTION_ERR.CAUSE",
      "An exception occurred during the processing of a portlet action in the portlet client."
    },
    
    { "PB_PROCESS_ACTION_ERR.ACTION",
      "Check the portlet client logs for portlet binding {0}."
    },
    
    { "PB_PROCESS_ACTION_ERR.TYPE",
      "ERROR"
    },
    
    { "PB_NO_CONTAINER_ERR",
      "No se ha podido acceder al contenedor de portlets."
    },
    
    { "PB_NO_CONTAINER_ERR.MSGID",
      "WCS-39252"
    },
    
    { "PB_NO_CONTAINER_ERR.CAUSE",
      "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."
    },
    
    { "PB_NO_CONTAINER_ERR.ACTION",
      "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."
    },
    
    { "PB_NO_CONTAINER_ERR.TYPE",
      "ERROR"
    },
    
    { "PB_NO_PORTLET_ERR",
      "No se ha podido obtener el portlet con el identificador de instancia {0} del contenedor para el enlace de portlet {1}."
    },
    
    { "PB_NO_PORTLET_ERR.MSGID",
      "WCS-39253"
    },
    
    { "PB_NO_PORTLET_ERR.CAUSE",
      "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."
    },
    
    { "PB_NO_PORTLET_ERR.ACTION",
      "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."
    },
    
    { "PB_NO_PORTLET_ERR.TYPE",
      "ERROR"
    },
    
    { "PB_RUNNABLE_NULL_ERR",
      "El portlet ejecutable para la instancia del portlet {0} del enlace de portlet {1} es nulo."
    },
    
    { "PB_RUNNABLE_NULL_ERR.MSGID",
      "WCS-39254"
    },
    
    { "PB_RUNNABLE_NULL_ERR.CAUSE",
      "This error occurred due to some internal errors in the portlet client."
    },
    
    { "PB_RUNNABLE_NULL_ERR.ACTION",
      "Check the portlet client logs for this error and take appropriate action."
    },
    
    { "PB_RUNNABLE_NULL_ERR.TYPE",
      "ERROR"
    },
    
    { "PB_UNKNOWN_ERR",
      "No se ha podido obtener la respuesta del portlet para la instancia del portlet {0} del enlace de portlet {1}."
    },
    
    { "PB_UNKNOWN_ERR.MSGID",
      "WCS-39255"
    },
    
    { "PB_UNKNOWN_ERR.CAUSE",
      "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."
    },
    
    { "PB_UNKNOWN_ERR.ACTION",
      "Check the portlet client logs for the cause and action of this error."
    },
    
    { "PB_UNKNOWN_ERR.TYPE",
      "ERROR"
    },
    
    { "PB_PARAMETER_NOT_FOUND_ERR",
      "No se ha encontrado el parámetro público {0} para el enlace de portlet {1}."
    },
    
    { "PB_PARAMETER_NOT_FOUND_ERR.MSGID",
      "WCS-39256"
    },
    
    { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE",
      "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."
    },
    
    { "PB_PARAMETER_NOT_FOUND_ERR.ACTION",
      "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."
    },
    
    { "PB_PARAMETER_NOT_FOUND_ERR.TYPE",
      "ERROR"
    },
    
    { "PB_SET_MODE_ERR",
      "No se ha podido definir el modo de portlet {0} para el enlace de portlet {1}"
    },
    
    { "PB_SET_MODE_ERR.MSGID",
      "WCS-39257"
    },
    
    { "PB_SET_MODE_ERR.CAUSE",
      "An exception occurred in the portlet run-time client."
    },
    
    { "PB_SET_MODE_ERR.ACTION",
      "Check the portlet run-time client logs."
    },
    
    { "PB_SET_MODE_ERR.TYPE",
      "ERROR"
    },
    
    { "PVC_SET_WINDOWSTATE_ERR",
      "No se ha podido definir el estado de la ventana de portlet {0} para el componente de vista de portlet {1}."
    },
    
    { "PVC_SET_WINDOWSTATE_ERR.MSGID",
      "WCS-39258"
    },
    
    { "PVC_SET_WINDOWSTATE_ERR.CAUSE",
      "An exception occurred in the portlet run-time client."
    },
    
    { "PVC_SET_WINDOWSTATE_ERR.ACTION",
      "Check the portlet run-time client logs."
    },
    
    { "PVC_SET_WINDOWSTATE_ERR.TYPE",
      "ERROR"
    },
    
    { "PVC_PROCESS_ACTION_ERR",
      "No se ha podido procesar la acción de portlet para el componente de portlet {0} excepción {1}."
    },
    
    { "PVC_PROCESS_ACTION_ERR.MSGID",
      "WCS-39259"
    },
    
    { "PVC_PROCESS_ACTION_ERR.CAUSE",
      "An exception occurred during the processing of a portlet action in the portlet client."
    },
    
    { "PVC_PROCESS_ACTION_ERR.ACTION",
      "Check the portlet client logs for the portlet component {0}."
    },
    
    { "PVC_PROCESS_ACTION_ERR.TYPE",
      "ERROR"
    },
    
    { "PVC_PORTLET_BINDING_ERR",
      "No se ha podido obtener el objeto de enlace de portlet para el componente de portlet {0}."
    },
    
    { "PVC_PORTLET_BINDING_ERR.MSGID",
      "WCS-39260"
    },
    
    { "PVC_PORTLET_BINDING_ERR.CAUSE",
      "Run time was not able to evaluate the value attribute of the portlet tag."
    },
    
    { "PVC_PORTLET_BINDING_ERR.ACTION",
      "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."
    },
    
    { "PVC_PORTLET_BINDING_ERR.TYPE",
      "ERROR"
    },
    
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR",
      "El objeto de enlaces de portlet {0} no se ha definido correctamente para el componente de vista de portlet {1} (no es de tipo enlace de portlet)."
    },
    
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID",
      "WCS-39261"
    },
    
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE",
      "The portlet binding (value) defined for portlet component {0} is of an illegal type."
    },
    
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION",
      "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."
    },
    
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE",
      "ERROR"
    },
    
    { "ADFPS_PORTLET_BINDING_ERR",
      "No se ha podido obtener el objeto de enlace de portlet {0} de la página {1}."
    },
    
    { "ADFPS_PORTLET_BINDING_ERR.MSGID",
      "WCS-39262"
    },
    
    { "ADFPS_PORTLET_BINDING_ERR.CAUSE",
      "The portlet servlet was not able to locate the portlet bindings from the supplied information."
    },
    
    { "ADFPS_PORTLET_BINDING_ERR.ACTION",
      "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."
    },
    
    { "ADFPS_PORTLET_BINDING_ERR.TYPE",
      "ERROR"
    },
    
    { "PVR_UNKNOWN_ERR",
      "Error desconocido de la instancia de portlet con identificador {0}, excepción {1}."
    },
    
    { "PVR_UNKNOWN_ERR.MSGID",
      "WCS-39263"
    },
    
    { "PVR_UNKNOWN_ERR.CAUSE",
      "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."
    },
    
    { "PVR_UNKNOWN_ERR.ACTION",
      "Check portlet client logs for the cause and action of this error."
    },
    
    { "PVR_UNKNOWN_ERR.TYPE",
      "ERROR"
    },
    
    { "PVC_PORTLET_BINDING_NULL_ERR",
      "Los enlaces de portlet son nulos para el componente de portlet {0}."
    },
    
    { "PVC_PORTLET_BINDING_NULL_ERR.MSGID",
      "WCS-39264"
    },
    
    { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE",
      "Run time was not able evaluate the value attribute of the portlet tag."
    },
    
    { "PVC_PORTLET_BINDING_NULL_ERR.ACTION",
      "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."
    },
    
    { "PVC_PORTLET_BINDING_NULL_ERR.TYPE",
      "ERROR"
    },
    
    { "PB_GET_RSP_TIMEOUT_ERR",
      "No se ha podido obtener la respuesta de portlet (time-out) para el enlace de portlet {0}."
    },
    
    { "PB_GET_RSP_TIMEOUT_ERR.MSGID",
      "WCS-39265"
    },
    
    { "PB_GET_RSP_TIMEOUT_ERR.CAUSE",
      "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."
    },
    
    { "PB_GET_RSP_TIMEOUT_ERR.ACTION",
      "Edit the registration details for this producer and increase the timeout entry."
    },
    
    { "PB_GET_RSP_TIMEOUT_ERR.TYPE",
      "ERROR"
    },
    
    { "PB_NO_NAMING_POLICY",
      "No se ha podido obtener la política de nomenclatura de metadatos del portlet."
    },
    
    { "PB_NO_NAMING_POLICY.MSGID",
      "WCS-39266"
    },
    
    { "PB_NO_NAMING_POLICY.CAUSE",
      "The portlet metadata naming policy class could not be initialized."
    },
    
    { "PB_NO_NAMING_POLICY.ACTION",
      "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."
    },
    
    { "PB_NO_NAMING_POLICY.TYPE",
      "ERROR"
    },
    
    { "PB_NOT_REFRESHED",
      "El enlace de portlet no se ha refrescado."
    },
    
    { "PB_NOT_REFRESHED.MSGID",
      "WCS-39267"
    },
    
    { "PB_NOT_REFRESHED.CAUSE",
      "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."
    },
    
    { "PB_NOT_REFRESHED.ACTION",
      "Check that the refresh option on the portlet binding is not set to Never."
    },
    
    { "PB_NOT_REFRESHED.TYPE",
      "ERROR"
    },
    
    { "PB_VARIABLE_NOT_DEFINED",
      "La variable de página {0} no se ha definido en la definición de página {1}."
    },
    
    { "PB_VARIABLE_NOT_DEFINED.MSGID",
      "WCS-39268"
    },
    
    { "PB_VARIABLE_NOT_DEFINED.CAUSE",
      "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."
    },
    
    { "PB_VARIABLE_NOT_DEFINED.ACTION",
      "Verify that the Portlet parameter page variable declarations in the page definition are correct."
    },
    
    { "PB_VARIABLE_NOT_DEFINED.TYPE",
      "ERROR"
    },
    
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND",
      "No se ha encontrado el objeto FullPageModeRequest en UIComponent de portlet {0}"
    },
    
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID",
      "WCS-39269"
    },
    
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE",
      "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."
    },
    
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION",
      "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."
    },
    
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE",
      "ERROR"
    },
    
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST",
      "Solicitud no válida realizada al servlet de portlet."
    },
    
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID",
      "WCS-39270"
    },
    
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE",
      "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."
    },
    
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION",
      "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."
    },
    
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE",
      "ERROR"
    },
    
    { "PVC_FACES_FORM_NOT_FOUND",
      "El portlet con el identificador {0} no está dentro de la pantalla de JSF adecuada."
    },
    
    { "PVC_FACES_FORM_NOT_FOUND.MSGID",
      "WCS-39271"
    },
    
    { "PVC_FACES_FORM_NOT_FOUND.CAUSE",
      "This usually occurs because the portlet was not placed inside of a JSF Form."
    },
    
    { "PVC_FACES_FORM_NOT_FOUND.ACTION",
      "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."
    },
    
    { "PVC_FACES_FORM_NOT_FOUND.TYPE",
      "ERROR"
    },
    
    { "PB_MDS_METADATA_MISSING",
      "No se han encontrado los metadatos para el enlace de portlet {0} en MDS."
    },
    
    { "PB_MDS_METADATA_MISSING.MSGID",
      "WCS-39272"
    },
    
    { "PB_MDS_METADATA_MISSING.CAUSE",
      "This is often caused by a failed producer import or export."
    },
    
    { "PB_MDS_METADATA_MISSING.ACTION",
      "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."
    },
    
    { "PB_MDS_METADATA_MISSING.TYPE",
      "ERROR"
    },
    
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL",
      "Fallo al anular la canalización de la carga útil para el evento de portlet {0} en PortletBinding {1}. Se esperaba el tipo {2}."
    },
    
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID",
      "WCS-39273"
    },
    
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE",
      "It is likely that the payload XML was not compatible with the stated payloadclass type."
    },
    
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION",
      "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."
    },
    
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE",
      "ERROR"
    },
    
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE",
      "Fallo al anular la canalización de la carga útil para el evento de portlet {0} en PortletBinding {1}. No se ha especificado ningún nombre de clase de carga útil."
    },
    
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID",
      "WCS-39274"
    },
    
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE",
      "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."
    },
    
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION",
      "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."
    },
    
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE",
      "ERROR"
    },
    
    { "PE_PAYLOAD_CLASS_NOT_FOUND",
      "No se ha encontrado la clase de carga útil declarada {0} para el evento {1} en PortletBinding {2}."
    },
    
    { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID",
      "WCS-39275"
    },
    
    { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE",
      "A class name was specified as the payload type of an event but that class could not be found."
    },
    
    { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION",
      "Ensure that the payloadclass value is correct and that the class is available to the application."
    },
    
    { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE",
      "ERROR"
    },
    
    { "PB_GET_RSP_REMOTE_ERROR",
      "Se ha producido un error en el portlet remoto para PortletBinding {0}."
    },
    
    { "PB_GET_RSP_REMOTE_ERROR.MSGID",
      "WCS-39276"
    },
    
    { "PB_GET_RSP_REMOTE_ERROR.CAUSE",
      "An error was returned by the remote portlet."
    },
    
    { "PB_GET_RSP_REMOTE_ERROR.ACTION",
      "Check the portlet producer application logs to locate the cause of the problem."
    },
    
    { "PB_GET_RSP_REMOTE_ERROR.TYPE",
      "ERROR"
    },
    
    { "PB_TRANSFER_ERROR_FROM_SERVLET",
      "No se han podido transferir los detalles del error desde el servlet del portlet al ciclo de vida de JSF."
    },
    
    { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID",
      "WCS-39277"
    },
    
    { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE",
      "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."
    },
    
    { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION",
      "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."
    },
    
    { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE",
      "ERROR"
    },
    
    { "PB_BINDING_ERROR_STATE",
      "Se ha producido un error para el enlace de portlet {0}."
    },
    
    { "PB_BINDING_ERROR_STATE.MSGID",
      "WCS-39278"
    },
    
    { "PB_BINDING_ERROR_STATE.CAUSE",
      "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."
    },
    
    { "PB_BINDING_ERROR_STATE.ACTION",
      "Review the cause exception."
    },
    
    { "PB_BINDING_ERROR_STATE.TYPE",
      "ERROR"
    },
    
    { "PC_COMPONENT_ERROR_STATE",
      "Se ha producido un error para el enlace de portlet {0}."
    },
    
    { "PC_COMPONENT_ERROR_STATE.MSGID",
      "WCS-39279"
    },
    
    { "PC_COMPONENT_ERROR_STATE.CAUSE",
      "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."
    },
    
    { "PC_COMPONENT_ERROR_STATE.ACTION",
      "Review the cause exception."
    },
    
    { "PC_COMPONENT_ERROR_STATE.TYPE",
      "ERROR"
    },
    
    { "PVC_PORTLET_SERVLET_ERROR",
      "Se ha producido un error en ADFPortletServlet"
    },
    
    { "PVC_PORTLET_SERVLET_ERROR.MSGID",
      "WCS-39280"
    },
    
    { "PVC_PORTLET_SERVLET_ERROR.CAUSE",
      "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."
    },
    
    { "PVC_PORTLET_SERVLET_ERROR.ACTION",
      "Review the cause exception."
    },
    
    { "PVC_PORTLET_SERVLET_ERROR.TYPE",
      "ERROR"
    },
    
    { "PVC_PORTLET_ACTION_NOT_POSTED",
      "Se ha intentado invocar una acción de portlet en una solicitud no POST"
    },
    
    { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID",
      "WCS-39281"
    },
    
    { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE",
      "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."
    },
    
    { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION",
      "Verify that the URL used to access the page was correct."
    },
    
    { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE",
      "ERROR"
    },
    
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE",
      "No se ha podido crear el parámetro de portlet {0} con la variable de página asociada {1} para el enlace de portlet {2}."
    },
    
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID",
      "WCS-39501"
    },
    
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE",
      "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."
    },
    
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION",
      "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."
    },
    
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE",
      "WARNING"
    },
    
    { "PB_NO_VAR_MGR_AVL_WARN",
      "No se ha encontrado el gestor de variables para la definición de página {0}."
    },
    
    { "PB_NO_VAR_MGR_AVL_WARN.MSGID",
      "WCS-39502"
    },
    
    { "PB_NO_VAR_MGR_AVL_WARN.CAUSE",
      "The variable manager was not defined in the page definition."
    },
    
    { "PB_NO_VAR_MGR_AVL_WARN.ACTION",
      "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."
    },
    
    { "PB_NO_VAR_MGR_AVL_WARN.TYPE",
      "WARNING"
    },
    
    { "PB_LC_NOT_EXC_COMP_WARN",
      "El ciclo de vida de ADF no se ejecuta correctamente para los enlaces de portlet {0}."
    },
    
    { "PB_LC_NOT_EXC_COMP_WARN.MSGID",
      "WCS-39503"
    },
    
    { "PB_LC_NOT_EXC_COMP_WARN.CAUSE",
      "The ADF lifeCycle terminated abruptly."
    },
    
    { "PB_LC_NOT_EXC_COMP_WARN.ACTION",
      "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."
    },
    
    { "PB_LC_NOT_EXC_COMP_WARN.TYPE",
      "WARNING"
    },
    
    { "PB_RUNNABLE_NULL_WARN",
      "Advertencia: El portlet ejecutable para la instancia de portlet {0} del enlace de portlet {1} es nulo; se intentará volver a obtener."
    },
    
    { "PB_RUNNABLE_NULL_WARN.MSGID",
      "WCS-39504"
    },
    
    { "PB_RUNNABLE_NULL_WARN.CAUSE",
      "This error was due to some internal errors from the portlet client."
    },
    
    { "PB_RUNNABLE_NULL_WARN.ACTION",
      "Check portlet client logs for this error and take the appropriate action."
    },
    
    { "PB_RUNNABLE_NULL_WARN.TYPE",
      "WARNING"
    },
    
    { "PBDEF_PORTLET_EVENT_READ_FAILURE",
      "No se ha podido crear el evento de portlet {0} para el enlace de portlet {1}."
    },
    
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID",
      "WCS-39505"
    },
    
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE",
      "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."
    },
    
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION",
      "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."
    },
    
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE",
      "WARNING"
    },
    
    { "PB_EVENT_NAME_NOTIFICATION",
      "Un evento surgido durante PPR en el productor no está definido en el elemento PortletBinding {0}. Nombre del evento: {1}."
    },
    
    { "PB_EVENT_NAME_NOTIFICATION.MSGID",
      "WCS-39506"
    },
    
    { "PB_EVENT_NAME_NOTIFICATION.CAUSE",
      "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."
    },
    
    { "PB_EVENT_NAME_NOTIFICATION.ACTION",
      "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."
    },
    
    { "PB_EVENT_NAME_NOTIFICATION.TYPE",
      "NOTIFICATION"
    },
    
    { "ICR_CHECKSUM_FAILED",
      "Fallo de verificación de total de control de solicitud de contenido de IFrame."
    },
    
    { "ICR_CHECKSUM_FAILED.MSGID",
      "WCS-39507"
    },
    
    { "ICR_CHECKSUM_FAILED.CAUSE",
      "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."
    },
    
    { "ICR_CHECKSUM_FAILED.ACTION",
      "This may indicate that a deliberately modified request for Portlet content has been made."
    },
    
    { "ICR_CHECKSUM_FAILED.TYPE",
      "WARNING"
    },
    
    { "PB_MODE_CHANGE_UNAUTHORIZED",
      "Cambio del modo de portlet no autorizado. El portlet {0} está enlazado a PortletBinding {1}. Modo solicitado: {2}"
    },
    
    { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID",
      "WCS-39508"
    },
    
    { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE",
      "A portlet mode change was requested but the user does not have permission to access that mode."
    },
    
    { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION",
      "The mode change may have been via mode change links rendered by the Portlet."
    },
    
    { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE",
      "WARNING"
    },
    
    { "PBDEF_PORTLET_EVENT_NAME",
      "La definición de evento en PortletBinding {0} no tiene ningún nombre"
    },
    
    { "PBDEF_PORTLET_EVENT_NAME.MSGID",
      "WCS-39509"
    },
    
    { "PBDEF_PORTLET_EVENT_NAME.CAUSE",
      "All events defined within the PortletBinding must have a name attribute."
    },
    
    { "PBDEF_PORTLET_EVENT_NAME.ACTION",
      "Add a name attribute to the Event definition."
    },
    
    { "PBDEF_PORTLET_EVENT_NAME.TYPE",
      "WARNING"
    },
    
    { "PBDEF_INVALID_EVENT_TYPE",
      "La definición de evento {0} en PortletBinding {1} tiene un tipo de evento no válido [\"{2}\"]. Los valores válidos son [{3}]."
    },
    
    { "PBDEF_INVALID_EVENT_TYPE.MSGID",
      "WCS-39510"
    },
    
    { "PBDEF_INVALID_EVENT_TYPE.CAUSE",
      "An invalid value was specified for the eventType in the event declaration."
    },
    
    { "PBDEF_INVALID_EVENT_TYPE.ACTION",
      "Change the eventType to a valid value."
    },
    
    { "PBDEF_INVALID_EVENT_TYPE.TYPE",
      "WARNING"
    },
    
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART",
      "El evento de portlet en la definición de evento {0} en PortletBinding {1} no especifica localpart de QName del evento de portlet."
    },
    
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID",
      "WCS-39511"
    },
    
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE",
      "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."
    },
    
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION",
      "Check that the portletevent element has a valid localpart attribute."
    },
    
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE",
      "WARNING"
    },
    
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS",
      "El evento de portlet en la definición de evento {0} en PortletBinding {1} no especifica un atributo de clase de carga útil."
    },
    
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID",
      "WCS-39512"
    },
    
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE",
      "In order to unmarshall the Portlet Event payload the payload class must be specified."
    },
    
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION",
      "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."
    },
    
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE",
      "WARNING"
    },
    
    { "PE_PAYLOAD_NOT_SERIALIZABLE",
      "La carga útil derivada del evento contextual {0} del tipo de carga útil {1} no es de un tipo válido que se pueda utilizar como carga útil del evento de portlet para el evento de portlet {2}. El evento de portlet no se disparará."
    },
    
    { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID",
      "WCS-39513"
    },
    
    { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE",
      "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."
    },
    
    { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION",
      "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."
    },
    
    { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE",
      "WARNING"
    },
    
    { "PE_FAILED_TO_SET_MAPPING_EL",
      "Fallo al definir el valor en una expresión EL de asignación de carga útil de evento \"{0}\"."
    },
    
    { "PE_FAILED_TO_SET_MAPPING_EL.MSGID",
      "WCS-39514"
    },
    
    { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE",
      "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."
    },
    
    { "PE_FAILED_TO_SET_MAPPING_EL.ACTION",
      "Check that the payload mapping EL expressions are valid."
    },
    
    { "PE_FAILED_TO_SET_MAPPING_EL.TYPE",
      "WARNING"
    },
    
    { "PE_FAILED_TO_GET_MAPPING_EL",
      "Fallo al evaluar la expresión EL de asignación de carga útil \"{0}\"."
    },
    
    { "PE_FAILED_TO_GET_MAPPING_EL.MSGID",
      "WCS-39515"
    },
    
    { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE",
      "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."
    },
    
    { "PE_FAILED_TO_GET_MAPPING_EL.ACTION",
      "Check that the payload mapping EL expression is valid."
    },
    
    { "PE_FAILED_TO_GET_MAPPING_EL.TYPE",
      "WARNING"
    },
    
    { "PE_PAYLOAD_CLASSNOTFOUND",
      "No se ha encontrado la clase de carga útil \"{0}\" definida como el tipo de carga útil para el evento {1} asociado a PortletBinding {2}."
    },
    
    { "PE_PAYLOAD_CLASSNOTFOUND.MSGID",
      "WCS-39516"
    },
    
    { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE",
      "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."
    },
    
    { "PE_PAYLOAD_CLASSNOTFOUND.ACTION",
      "Check that the payload type is a class that is available in the portlet consumer application."
    },
    
    { "PE_PAYLOAD_CLASSNOTFOUND.TYPE",
      "WARNING"
    },
    
    { "PC_NULL_ADDITIONAL_CONTEXT_EL",
      "Expresión EL de contexto adicional no válida {0} en PortletBinding {1}. EL evaluado en {2}."
    },
    
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID",
      "WCS-39518"
    },
    
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE",
      "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."
    },
    
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION",
      "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."
    },
    
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE",
      "WARNING"
    },
    
    { "PC_NULL_CONTEXT_VALUE",
      "La expresión EL de contexto adicional {0} en PortletBinding {1} ha devuelto una propiedad de contexto adicional con valor nulo. La clave de propiedad era {2}."
    },
    
    { "PC_NULL_CONTEXT_VALUE.MSGID",
      "WCS-39519"
    },
    
    { "PC_NULL_CONTEXT_VALUE.CAUSE",
      "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."
    },
    
    { "PC_NULL_CONTEXT_VALUE.ACTION",
      "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."
    },
    
    { "PC_NULL_CONTEXT_VALUE.TYPE",
      "WARNING"
    },
    
    { "PC_STRING_OR_SERIALIZABLE_VALUE",
      "Expresión EL de contexto adicional {0} en PortletBinding {1} ha devuelto una propiedad de contexto adicional que no era un objeto serializable o cadena. La clave de propiedad era {2}."
    },
    
    { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID",
      "WCS-39520"
    },
    
    { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE",
      "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."
    },
    
    { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION",
      "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."
    },
    
    { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE",
      "WARNING"
    },
    
    { "PC_KEY_NOT_STRING",
      "Expresión EL de contexto adicional {0} en PortletBinding {1} ha devuelto una asignación con una clave que no era una cadena."
    },
    
    { "PC_KEY_NOT_STRING.MSGID",
      "WCS-39521"
    },
    
    { "PC_KEY_NOT_STRING.CAUSE",
      "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."
    },
    
    { "PC_KEY_NOT_STRING.ACTION",
      "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."
    },
    
    { "PC_KEY_NOT_STRING.TYPE",
      "WARNING"
    },
    
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR",
      "Se ha producido un error al evaluar la expresión EL de contexto adicional {0} en PortletBinding {1}."
    },
    
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID",
      "WCS-39522"
    },
    
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE",
      "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."
    },
    
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION",
      "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."
    },
    
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE",
      "WARNING"
    },
    
    { "PC_OBJECT_SERIALIZATION_ERROR",
      "Se ha producido un error al serializar el objeto de contexto adicional para la clave {0} en el modelo de portlet {1}"
    },
    
    { "PC_OBJECT_SERIALIZATION_ERROR.MSGID",
      "WCS-39523"
    },
    
    { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE",
      "An error occurred during object serialization."
    },
    
    { "PC_OBJECT_SERIALIZATION_ERROR.ACTION",
      "Review the specific error reported and take appropriate corrective action."
    },
    
    { "PC_OBJECT_SERIALIZATION_ERROR.TYPE",
      "WARNING"
    },
    
    { "PR_ERROR_RENDERER_LOAD_ERROR",
      "No se ha encontrado PortletErrorRenderer especificado o no es de una subclase PortletErrorRenderer. Se utilizará PortletErrorRenderer por defecto."
    },
    
    { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID",
      "WCS-39524"
    },
    
    { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE",
      "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."
    },
    
    { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION",
      "Verify the PortletErrorRenderer configuration."
    },
    
    { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE",
      "WARNING"
    },
    
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE",
      "Se ha producido una excepción al deserializar la carga útil de evento contextual."
    },
    
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID",
      "WCS-39525"
    },
    
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE",
      "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."
    },
    
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION",
      "Examine the associated cause exception."
    },
    
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE",
      "WARNING"
    },
    
    { "PARAMETER_MAP_NULL",
      "El EL de ParameterMap {0} en PortletBinding {1} se ha evaluado como nulo."
    },
    
    { "PARAMETER_MAP_NULL.MSGID",
      "WCS-39526"
    },
    
    { "PARAMETER_MAP_NULL.CAUSE",
      "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."
    },
    
    { "PARAMETER_MAP_NULL.ACTION",
      "Check and correct the parameterMap attribute."
    },
    
    { "PARAMETER_MAP_NULL.TYPE",
      "WARNING"
    },
    
    { "PARAMETER_MAP_KEY_NOT_STRING",
      "ParameterMap en PortletBinding {0} contenía una clave que no era una cadena."
    },
    
    { "PARAMETER_MAP_KEY_NOT_STRING.MSGID",
      "WCS-39527"
    },
    
    { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE",
      "parameterMaps must contain String keys that are portlet parameter names."
    },
    
    { "PARAMETER_MAP_KEY_NOT_STRING.ACTION",
      "Check and correct the parameterMap keys."
    },
    
    { "PARAMETER_MAP_KEY_NOT_STRING.TYPE",
      "WARNING"
    },
    
    { "PARAMETER_MAP_KEY_INVALID",
      "ParameterMap en PortletBinding {0} contenía una clave {1} que no es un parámetro en el portlet."
    },
    
    { "PARAMETER_MAP_KEY_INVALID.MSGID",
      "WCS-39528"
    },
    
    { "PARAMETER_MAP_KEY_INVALID.CAUSE",
      "parameterMaps must contain String keys that are portlet parameter names."
    },
    
    { "PARAMETER_MAP_KEY_INVALID.ACTION",
      "Check and correct the parameterMap keys."
    },
    
    { "PARAMETER_MAP_KEY_INVALID.TYPE",
      "WARNING"
    },
    
    { "PARAMETER_MAP_NOT_MAP",
      "El EL de ParameterMap {0} en PortletBinding {1} no ha devuelto ninguna asignación."
    },
    
    { "PARAMETER_MAP_NOT_MAP.MSGID",
      "WCS-39529"
    },
    
    { "PARAMETER_MAP_NOT_MAP.CAUSE",
      "The parameterMap EL must return a Map object."
    },
    
    { "PARAMETER_MAP_NOT_MAP.ACTION",
      "Check and correct the parameterMap."
    },
    
    { "PARAMETER_MAP_NOT_MAP.TYPE",
      "WARNING"
    },
    
    { "PARAMETER_MAP_EL_ERROR",
      "Se ha producido un error al evaluar la expresión del EL de parameterMap {0} en PortletBinding {1}."
    },
    
    { "PARAMETER_MAP_EL_ERROR.MSGID",
      "WCS-39530"
    },
    
    { "PARAMETER_MAP_EL_ERROR.CAUSE",
      "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."
    },
    
    { "PARAMETER_MAP_EL_ERROR.ACTION",
      "Check that the parameterMap EL expression returns a valid Map of parameter vales.."
    },
    
    { "PARAMETER_MAP_EL_ERROR.TYPE",
      "WARNING"
    },
    
    { "PARAMETER_VALUE_NOT_STRING",
      "No se puede definir el parámetro {0} en PortletBinding {1} con un valor que no sea una cadena o una matriz de cadenas."
    },
    
    { "PARAMETER_VALUE_NOT_STRING.MSGID",
      "WCS-39531"
    },
    
    { "PARAMETER_VALUE_NOT_STRING.CAUSE",
      "An attempt was made to set a portlet parameter with a value that is not a String or String Array."
    },
    
    { "PARAMETER_VALUE_NOT_STRING.ACTION",
      "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."
    },
    
    { "PARAMETER_VALUE_NOT_STRING.TYPE",
      "WARNING"
    },
    
    { "PB_AVAILABLE_MODE_NULL_INFO",
      "Los modos disponibles del portlet {0} son nulos."
    },
    
    { "PB_AVAILABLE_MODE_NULL_INFO.MSGID",
      "WCS-39751"
    },
    
    { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE",
      "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."
    },
    
    { "PB_AVAILABLE_MODE_NULL_INFO.ACTION",
      "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."
    },
    
    { "PB_AVAILABLE_MODE_NULL_INFO.TYPE",
      "NOTIFICATION"
    },
    
    { "PB_SETTING_MODE_INFO",
      "Definiendo el modo de portlet en {0} para el enlace de portlet {1}."
    },
    
    { "PB_SETTING_MODE_INFO.MSGID",
      "WCS-39752"
    },
    
    { "PB_SETTING_MODE_INFO.TYPE",
      "NOTIFICATION"
    },
    
    { "PB_SETTING_WINDOWSTATE_INFO",
      "Definiendo el estado de la ventana de portlet en {0} para el enlace de portlet {1}."
    },
    
    { "PB_SETTING_WINDOWSTATE_INFO.MSGID",
      "WCS-39753"
    },
    
    { "PB_SETTING_WINDOWSTATE_INFO.TYPE",
      "NOTIFICATION"
    },
    
    { "PB_PROCESSA_RESULT_INFO",
      "Resultado de la acción de proceso."
    },
    
    { "PB_PROCESSA_RESULT_INFO.MSGID",
      "WCS-39754"
    },
    
    { "PB_PROCESSA_RESULT_INFO.TYPE",
      "NOTIFICATION"
    },
    
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD",
      "No se ha podido instanciar una nueva instancia de la carga útil entrante del tipo {0} para utilizarla como la carga útil del bridge del portlet saliente ajustado por defecto."
    },
    
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID",
      "WCS-39755"
    },
    
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE",
      "NOTIFICATION"
    },
    
    { "PE_NO_PAYLOAD_CLASS",
      "No se ha especificado ningún tipo de carga útil en el productor remoto o en la definición de PortletBinding para el evento {0}, asociado al enlace de portlet {1}. No se instanciará ningún objeto de carga útil vacío antes de aplicar las asignaciones de carga útil."
    },
    
    { "PE_NO_PAYLOAD_CLASS.MSGID",
      "WCS-39756"
    },
    
    { "PE_NO_PAYLOAD_CLASS.TYPE",
      "NOTIFICATION"
    },
    
    { "PE_PAYLOAD_INSTANTIATION_ERROR",
      "No se ha podido instanciar la instancia de carga útil saliente vacía antes de aplicar la asignación de carga útil para el evento {0}, asociado al enlace de portlet {1}."
    },
    
    { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID",
      "WCS-39757"
    },
    
    { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE",
      "NOTIFICATION"
    },
    
    { "ATTEMPTING_AUTO_REGISTRATION",
      "No se han encontrado los metadatos de portlets del portlet {0}. Intentado registrar al productor con la conexión {1}."
    },
    
    { "ATTEMPTING_AUTO_REGISTRATION.MSGID",
      "WCS-39758"
    },
    
    { "ATTEMPTING_AUTO_REGISTRATION.TYPE",
      "NOTIFICATION"
    },
    
    { "PB_SET_ADDITIONAL_ERROR_STATE",
      "Se ha definido un estado de error en el enlace o componente de portlet {0}, que ya tiene definido un error."
    },
    
    { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID",
      "WCS-39901"
    },
    
    { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE",
      "TRACE"
    },
    
  };
  /**
   * Every constant from here on holds a key string that must match a row in contents exactly, case
   * included; a constant whose value matches no row makes getString throw
   * MissingResourceException. The keys are written twice, once in contents and once here, so
   * renaming a key means changing both. A dot in a key becomes an underscore in the constant name,
   * because Java identifiers cannot contain a dot. For example, PB_SET_MODE_ERR_MSGID holds
   * "PB_SET_MODE_ERR.MSGID", and looking that up returns "WCS-39257". These are static final
   * String compile-time constants, and the compiler copies their values into every class that uses
   * them. A caller compiled against an older value keeps using the old key until it is compiled
   * again. This constant names the first row of contents, whose value is "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Resolves to "Refrescar", with no argument slot.
   */
  public static final String REFRESH_LABEL =
    "REFRESH_LABEL";

  /**
   * Resolves to "Volver". BACK resolves to "Atrás", so the two keys give different words and
   * cannot stand in for each other.
   */
  public static final String RETURN_TO_NORMAL_LABEL =
    "RETURN_TO_NORMAL_LABEL";

  /**
   * Resolves to "Normal". It is the first of the mode labels, which run through CONFIG_MODE_LABEL;
   * each is a single phrase with no argument slot.
   */
  public static final String NORMAL_MODE_LABEL =
    "NORMAL_MODE_LABEL";

  /**
   * Resolves to "Acerca de", a mode label with no argument slot.
   */
  public static final String ABOUT_MODE_LABEL =
    "ABOUT_MODE_LABEL";

  /**
   * Resolves to "Crear Copia Personalizada". CUSTOMIZE_MODE_LABEL resolves to "Personalizar", so
   * the Spanish words do not follow the key names, and swapping the two constants changes the
   * shown labels with no error.
   */
  public static final String PERSONALIZE_MODE_LABEL =
    "PERSONALIZE_MODE_LABEL";

  /**
   * Resolves to "Ayuda", a mode label with no argument slot.
   */
  public static final String HELP_MODE_LABEL =
    "HELP_MODE_LABEL";

  /**
   * Resolves to "Personalizar". This is not the text of PERSONALIZE_MODE_LABEL, which resolves to
   * "Crear Copia Personalizada".
   */
  public static final String CUSTOMIZE_MODE_LABEL =
    "CUSTOMIZE_MODE_LABEL";

  /**
   * Resolves to "Detalle", a mode label with no argument slot.
   */
  public static final String DETAIL_MODE_LABEL =
    "DETAIL_MODE_LABEL";

  /**
   * Resolves to "Vista Previa", a mode label with no argument slot.
   */
  public static final String PREVIEW_MODE_LABEL =
    "PREVIEW_MODE_LABEL";

  /**
   * Resolves to "Enlace", a mode label with no argument slot.
   */
  public static final String LINK_MODE_LABEL =
    "LINK_MODE_LABEL";

  /**
   * Resolves to "Imprimir", a mode label with no argument slot.
   */
  public static final String PRINT_MODE_LABEL =
    "PRINT_MODE_LABEL";

  /**
   * Resolves to "Configurar", the last of the mode labels, with no argument slot.
   */
  public static final String CONFIG_MODE_LABEL =
    "CONFIG_MODE_LABEL";

  /**
   * Resolves to "Actualizar Información de Conexión", the text of the link that
   * EXTERNAL_APPS_LINK_MSG refers to.
   */
  public static final String EXTERNAL_APPS_LINK_LABEL =
    "EXTERNAL_APPS_LINK_LABEL";

  /**
   * Resolves to a two-sentence text that points the user to "el siguiente enlace". The link text
   * itself is EXTERNAL_APPS_LINK_LABEL, which is a separate key, so the two are looked up on their
   * own.
   */
  public static final String EXTERNAL_APPS_LINK_MSG =
    "EXTERNAL_APPS_LINK_MSG";

  /**
   * Resolves to a text for the public-credential case. EXTERNAL_APPS_SHARED_AUTH_MSG is the
   * shared-credential counterpart. Neither has an argument slot.
   */
  public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG =
    "EXTERNAL_APPS_PUBLIC_AUTH_MSG";

  /**
   * Resolves to a text for the shared-credential case, with no argument slot. It is the
   * counterpart of EXTERNAL_APPS_PUBLIC_AUTH_MSG.
   */
  public static final String EXTERNAL_APPS_SHARED_AUTH_MSG =
    "EXTERNAL_APPS_SHARED_AUTH_MSG";

  /**
   * Resolves to one sentence with no argument slot. SESSION_EXPIRED_REDIRECT begins with the same
   * sentence and adds the reload text with two slots.
   */
  public static final String SESSION_EXPIRED =
    "SESSION_EXPIRED";

  /**
   * The looked-up text takes two arguments that wrap the phrase "haga clic aquí": {0} goes before
   * it and {1} after it. SESSION_EXPIRED holds the same first sentence with no arguments, so it
   * can be shown without formatting.
   */
  public static final String SESSION_EXPIRED_REDIRECT =
    "SESSION_EXPIRED_REDIRECT";

  /**
   * Resolves to "Portlet No Disponible". This and the next five portlet keys are short titles with
   * no argument slots and no .MSGID family. The coded messages start at
   * PB_GET_RSP_PORTLET_INT_ERR.
   */
  public static final String PORTLET_UNAVAILABLE =
    "PORTLET_UNAVAILABLE";

  /**
   * Resolves to "Error de Portlet Remoto", a title with no argument slot.
   */
  public static final String PORTLET_REMOTE_EXCEPTION =
    "PORTLET_REMOTE_EXCEPTION";

  /**
   * Resolves to "Error de Comunicación de Portlet Remoto", a title with no argument slot.
   */
  public static final String PORTLET_HTTP_EXCEPTION =
    "PORTLET_HTTP_EXCEPTION";

  /**
   * Resolves to "Se ha rechazado la Conexión Remota al Portlet", a title with no argument slot.
   */
  public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION =
    "PORTLET_CONNECTION_REFUSED_EXCEPTION";

  /**
   * Resolves to "Error de Consumidor de Portlet", a title with no argument slot.
   */
  public static final String PORTLET_INTERNAL_ERROR =
    "PORTLET_INTERNAL_ERROR";

  /**
   * Resolves to "Timeout de Portlet", a title with no argument slot.
   */
  public static final String PORTLET_TIMEOUT =
    "PORTLET_TIMEOUT";

  /**
   * Resolves to "Mostrar Información de Depuración". It is paired with PORTLET_HIDE_DEBUG_INFO,
   * which resolves to "Ocultar Información de Depuración". Neither has an argument slot.
   */
  public static final String PORTLET_SHOW_DEBUG_INFO =
    "PORTLET_SHOW_DEBUG_INFO";

  /**
   * Resolves to "Ocultar Información de Depuración", the counterpart of PORTLET_SHOW_DEBUG_INFO.
   */
  public static final String PORTLET_HIDE_DEBUG_INFO =
    "PORTLET_HIDE_DEBUG_INFO";

  /**
   * Resolves to "Productor de Portlets:". The trailing colon is part of the value, and the same
   * holds for PORTLET_CONNECTION, PORTLET_REGISTRATION_URL and PORTLET_ERROR_STACK. Text shown
   * next to these should not add a colon of its own.
   */
  public static final String PORTLET_PRODUCER =
    "PORTLET_PRODUCER";

  /**
   * Resolves to "Conexión de Portlet:", with the colon as part of the value.
   */
  public static final String PORTLET_CONNECTION =
    "PORTLET_CONNECTION";

  /**
   * Resolves to "URL de Registro:", with the colon as part of the value.
   */
  public static final String PORTLET_REGISTRATION_URL =
    "PORTLET_REGISTRATION_URL";

  /**
   * Resolves to "Pila de Errores:", with the colon as part of the value.
   */
  public static final String PORTLET_ERROR_STACK =
    "PORTLET_ERROR_STACK";

  /**
   * Resolves to "Error al obtener la información de depuración", with no argument slot and no
   * family of .MSGID, .CAUSE, .ACTION or .TYPE keys. Asking for PORTLET_DEBUG_RENDERER_ERROR.MSGID
   * throws MissingResourceException unless a parent bundle supplies it.
   */
  public static final String PORTLET_DEBUG_RENDERER_ERROR =
    "PORTLET_DEBUG_RENDERER_ERROR";

  /**
   * Resolves to "Se ha encontrado una excepción de nomenclatura:". It ends with a colon and has no
   * {n} slot, so any detail must be shown after the text, not formatted into it.
   */
  public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION =
    "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";

  /**
   * Resolves to text ending in a colon with no {n} slot, like
   * PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION, so any detail is shown after it.
   */
  public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND =
    "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";

  /**
   * Looking up key "ERROR" returns the label "Error". This is a separate thing from the .TYPE
   * rows, whose values are the string "ERROR". The value of PB_SET_MODE_ERR_TYPE looks up as
   * "ERROR", and passing that result back in as a key returns "Error", not a level.
   */
  public static final String ERROR =
    "ERROR";

  /**
   * Resolves to "Atrás". This is not the same word as RETURN_TO_NORMAL_LABEL, which gives
   * "Volver".
   */
  public static final String BACK =
    "BACK";

  /**
   *
   * unable to get portlet response (internal error) for portlet binding {0}
   **/
  public static final String PB_GET_RSP_PORTLET_INT_ERR =
    "PB_GET_RSP_PORTLET_INT_ERR";

  /**
   *
   * WCS-39001
   **/
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID =
    "PB_GET_RSP_PORTLET_INT_ERR.MSGID";

  /**
   *
   * An internal error occurred in the portlet consumer.
   **/
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE =
    "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";

  /**
   *
   * Check the portlet consumer application logs to locate the cause of the problem.
   **/
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION =
    "PB_GET_RSP_PORTLET_INT_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE =
    "PB_GET_RSP_PORTLET_INT_ERR.TYPE";

  /**
   *
   * binding context is null for this request
   **/
  public static final String PB_BINDING_CTX_NULL_INT_ERR =
    "PB_BINDING_CTX_NULL_INT_ERR";

  /**
   *
   * WCS-39002
   **/
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTX_NULL_INT_ERR.MSGID";

  /**
   *
   * An internal error occurred in setting the context for the request.
   **/
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";

  /**
   *
   * Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects.
   **/
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTX_NULL_INT_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE =
    "PB_BINDING_CTX_NULL_INT_ERR.TYPE";

  /**
   *
   * unable to get binding container for page {0}
   **/
  public static final String PB_BINDING_CTR_NULL_INT_ERR =
    "PB_BINDING_CTR_NULL_INT_ERR";

  /**
   *
   * WCS-39003
   **/
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID =
    "PB_BINDING_CTR_NULL_INT_ERR.MSGID";

  /**
   *
   * The application was unable to load the page definition for the requested page.
   **/
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE =
    "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";

  /**
   *
   * Check whether the page definition for page {0} is properly defined.
   **/
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION =
    "PB_BINDING_CTR_NULL_INT_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE =
    "PB_BINDING_CTR_NULL_INT_ERR.TYPE";

  /**
   *
   * Portlet component was unable to retrieve the 'Stored Faces View URL'
   **/
  public static final String STORED_FACES_VIEW_URL_ERROR =
    "STORED_FACES_VIEW_URL_ERROR";

  /**
   *
   * WCS-39101
   **/
  public static final String STORED_FACES_VIEW_URL_ERROR_MSGID =
    "STORED_FACES_VIEW_URL_ERROR.MSGID";

  /**
   *
   * Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found.
   **/
  public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE =
    "STORED_FACES_VIEW_URL_ERROR.CAUSE";

  /**
   *
   * Contact Oracle Support Services.
   **/
  public static final String STORED_FACES_VIEW_URL_ERROR_ACTION =
    "STORED_FACES_VIEW_URL_ERROR.ACTION";

  /**
   *
   * INCIDENT_ERROR
   **/
  public static final String STORED_FACES_VIEW_URL_ERROR_TYPE =
    "STORED_FACES_VIEW_URL_ERROR.TYPE";

  /**
   *
   * unable to process action for portlet binding {0}
   **/
  public static final String PB_PROCESS_ACTION_ERR =
    "PB_PROCESS_ACTION_ERR";

  /**
   *
   * WCS-39251
   **/
  public static final String PB_PROCESS_ACTION_ERR_MSGID =
    "PB_PROCESS_ACTION_ERR.MSGID";

  /**
   *
   * An exception occurred during the processing of a portlet action in the portlet client.
   **/
  public static final String PB_PROCESS_ACTION_ERR_CAUSE =
    "PB_PROCESS_ACTION_ERR.CAUSE";

  /**
   *
   * Check the portlet client logs for portlet binding {0}.
   **/
  public static final String PB_PROCESS_ACTION_ERR_ACTION =
    "PB_PROCESS_ACTION_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_PROCESS_ACTION_ERR_TYPE =
    "PB_PROCESS_ACTION_ERR.TYPE";

  /**
   *
   * unable to access the portlet container
   **/
  public static final String PB_NO_CONTAINER_ERR =
    "PB_NO_CONTAINER_ERR";

  /**
   *
   * WCS-39252
   **/
  public static final String PB_NO_CONTAINER_ERR_MSGID =
    "PB_NO_CONTAINER_ERR.MSGID";

  /**
   *
   * A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata.
   **/
  public static final String PB_NO_CONTAINER_ERR_CAUSE =
    "PB_NO_CONTAINER_ERR.CAUSE";

  /**
   *
   * Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml.
   **/
  public static final String PB_NO_CONTAINER_ERR_ACTION =
    "PB_NO_CONTAINER_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_NO_CONTAINER_ERR_TYPE =
    "PB_NO_CONTAINER_ERR.TYPE";

  /**
   *
   * unable to get portlet with instance id {0} from the container for portlet binding {1}
   **/
  public static final String PB_NO_PORTLET_ERR =
    "PB_NO_PORTLET_ERR";

  /**
   *
   * WCS-39253
   **/
  public static final String PB_NO_PORTLET_ERR_MSGID =
    "PB_NO_PORTLET_ERR.MSGID";

  /**
   *
   * The portlet instance was stale or unavailable in the list of portlet instances from the registered producer.
   **/
  public static final String PB_NO_PORTLET_ERR_CAUSE =
    "PB_NO_PORTLET_ERR.CAUSE";

  /**
   *
   * Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again.
   **/
  public static final String PB_NO_PORTLET_ERR_ACTION =
    "PB_NO_PORTLET_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_NO_PORTLET_ERR_TYPE =
    "PB_NO_PORTLET_ERR.TYPE";

  /**
   *
   * runnable portlet for portlet instance {0} of portlet binding {1} is null
   **/
  public static final String PB_RUNNABLE_NULL_ERR =
    "PB_RUNNABLE_NULL_ERR";

  /**
   *
   * WCS-39254
   **/
  public static final String PB_RUNNABLE_NULL_ERR_MSGID =
    "PB_RUNNABLE_NULL_ERR.MSGID";

  /**
   *
   * This error occurred due to some internal errors in the portlet client.
   **/
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE =
    "PB_RUNNABLE_NULL_ERR.CAUSE";

  /**
   *
   * Check the portlet client logs for this error and take appropriate action.
   **/
  public static final String PB_RUNNABLE_NULL_ERR_ACTION =
    "PB_RUNNABLE_NULL_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_RUNNABLE_NULL_ERR_TYPE =
    "PB_RUNNABLE_NULL_ERR.TYPE";

  /**
   *
   * unable to get portlet response for portlet instance {0} of portlet binding {1} 
   **/
  public static final String PB_UNKNOWN_ERR =
    "PB_UNKNOWN_ERR";

  /**
   *
   * WCS-39255
   **/
  public static final String PB_UNKNOWN_ERR_MSGID =
    "PB_UNKNOWN_ERR.MSGID";

  /**
   *
   * Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error.
   **/
  public static final String PB_UNKNOWN_ERR_CAUSE =
    "PB_UNKNOWN_ERR.CAUSE";

  /**
   *
   * Check the portlet client logs for the cause and action of this error.
   **/
  public static final String PB_UNKNOWN_ERR_ACTION =
    "PB_UNKNOWN_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_UNKNOWN_ERR_TYPE =
    "PB_UNKNOWN_ERR.TYPE";

  /**
   *
   * public parameter {0} not found for portlet binding {1}
   **/
  public static final String PB_PARAMETER_NOT_FOUND_ERR =
    "PB_PARAMETER_NOT_FOUND_ERR";

  /**
   *
   * WCS-39256
   **/
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID =
    "PB_PARAMETER_NOT_FOUND_ERR.MSGID";

  /**
   *
   * The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters.
   **/
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE =
    "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";

  /**
   *
   * Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet.
   **/
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION =
    "PB_PARAMETER_NOT_FOUND_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE =
    "PB_PARAMETER_NOT_FOUND_ERR.TYPE";

  /**
   *
   * unable to set portlet mode {0} for portlet binding {1}
   **/
  public static final String PB_SET_MODE_ERR =
    "PB_SET_MODE_ERR";

  /**
   *
   * WCS-39257
   **/
  public static final String PB_SET_MODE_ERR_MSGID =
    "PB_SET_MODE_ERR.MSGID";

  /**
   *
   * An exception occurred in the portlet run-time client.
   **/
  public static final String PB_SET_MODE_ERR_CAUSE =
    "PB_SET_MODE_ERR.CAUSE";

  /**
   *
   * Check the portlet run-time client logs.
   **/
  public static final String PB_SET_MODE_ERR_ACTION =
    "PB_SET_MODE_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_SET_MODE_ERR_TYPE =
    "PB_SET_MODE_ERR.TYPE";

  /**
   *
   * unable to set portlet window state {0} for portlet view component {1}
   **/
  public static final String PVC_SET_WINDOWSTATE_ERR =
    "PVC_SET_WINDOWSTATE_ERR";

  /**
   *
   * WCS-39258
   **/
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID =
    "PVC_SET_WINDOWSTATE_ERR.MSGID";

  /**
   *
   * An exception occurred in the portlet run-time client.
   **/
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE =
    "PVC_SET_WINDOWSTATE_ERR.CAUSE";

  /**
   *
   * Check the portlet run-time client logs.
   **/
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION =
    "PVC_SET_WINDOWSTATE_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVC_SET_WINDOWSTATE_ERR_TYPE =
    "PVC_SET_WINDOWSTATE_ERR.TYPE";

  /**
   *
   * unable to process portlet action for portlet component {0} exception {1} 
   **/
  public static final String PVC_PROCESS_ACTION_ERR =
    "PVC_PROCESS_ACTION_ERR";

  /**
   *
   * WCS-39259
   **/
  public static final String PVC_PROCESS_ACTION_ERR_MSGID =
    "PVC_PROCESS_ACTION_ERR.MSGID";

  /**
   *
   * An exception occurred during the processing of a portlet action in the portlet client.
   **/
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE =
    "PVC_PROCESS_ACTION_ERR.CAUSE";

  /**
   *
   * Check the portlet client logs for the portlet component {0}.
   **/
  public static final String PVC_PROCESS_ACTION_ERR_ACTION =
    "PVC_PROCESS_ACTION_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVC_PROCESS_ACTION_ERR_TYPE =
    "PVC_PROCESS_ACTION_ERR.TYPE";

  /**
   *
   * unable to get portlet binding for portlet component {0}
   **/
  public static final String PVC_PORTLET_BINDING_ERR =
    "PVC_PORTLET_BINDING_ERR";

  /**
   *
   * WCS-39260
   **/
  public static final String PVC_PORTLET_BINDING_ERR_MSGID =
    "PVC_PORTLET_BINDING_ERR.MSGID";

  /**
   *
   * Run time was not able to evaluate the value attribute of the portlet tag.
   **/
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE =
    "PVC_PORTLET_BINDING_ERR.CAUSE";

  /**
   *
   * Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition.
   **/
  public static final String PVC_PORTLET_BINDING_ERR_ACTION =
    "PVC_PORTLET_BINDING_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVC_PORTLET_BINDING_ERR_TYPE =
    "PVC_PORTLET_BINDING_ERR.TYPE";

  /**
   *
   * portlet binding object {0} is not defined correctly for the portlet view component {1} (not of type 'portlet binding')
   **/
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR";

  /**
   *
   * WCS-39261
   **/
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";

  /**
   *
   * The portlet binding (value) defined for portlet component {0} is of an illegal type.
   **/
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";

  /**
   *
   * Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition.
   **/
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE =
    "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";

  /**
   *
   * unable to get portlet binding object {0} from page {1}
   **/
  public static final String ADFPS_PORTLET_BINDING_ERR =
    "ADFPS_PORTLET_BINDING_ERR";

  /**
   *
   * WCS-39262
   **/
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID =
    "ADFPS_PORTLET_BINDING_ERR.MSGID";

  /**
   *
   * The portlet servlet was not able to locate the portlet bindings from the supplied information.
   **/
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE =
    "ADFPS_PORTLET_BINDING_ERR.CAUSE";

  /**
   *
   * Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml.
   **/
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION =
    "ADFPS_PORTLET_BINDING_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String ADFPS_PORTLET_BINDING_ERR_TYPE =
    "ADFPS_PORTLET_BINDING_ERR.TYPE";

  /**
   *
   * unknown error from the portlet instance with id {0}, exception {1}
   **/
  public static final String PVR_UNKNOWN_ERR =
    "PVR_UNKNOWN_ERR";

  /**
   *
   * WCS-39263
   **/
  public static final String PVR_UNKNOWN_ERR_MSGID =
    "PVR_UNKNOWN_ERR.MSGID";

  /**
   *
   * Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error.
   **/
  public static final String PVR_UNKNOWN_ERR_CAUSE =
    "PVR_UNKNOWN_ERR.CAUSE";

  /**
   *
   * Check portlet client logs for the cause and action of this error.
   **/
  public static final String PVR_UNKNOWN_ERR_ACTION =
    "PVR_UNKNOWN_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVR_UNKNOWN_ERR_TYPE =
    "PVR_UNKNOWN_ERR.TYPE";

  /**
   *
   * portlet binding is null for the portlet component {0}
   **/
  public static final String PVC_PORTLET_BINDING_NULL_ERR =
    "PVC_PORTLET_BINDING_NULL_ERR";

  /**
   *
   * WCS-39264
   **/
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID =
    "PVC_PORTLET_BINDING_NULL_ERR.MSGID";

  /**
   *
   * Run time was not able evaluate the value attribute of the portlet tag.
   **/
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE =
    "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";

  /**
   *
   * Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition.
   **/
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION =
    "PVC_PORTLET_BINDING_NULL_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE =
    "PVC_PORTLET_BINDING_NULL_ERR.TYPE";

  /**
   *
   * unable to get portlet response (time-out) for portlet binding {0}
   **/
  public static final String PB_GET_RSP_TIMEOUT_ERR =
    "PB_GET_RSP_TIMEOUT_ERR";

  /**
   *
   * WCS-39265
   **/
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID =
    "PB_GET_RSP_TIMEOUT_ERR.MSGID";

  /**
   *
   * Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer.
   **/
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE =
    "PB_GET_RSP_TIMEOUT_ERR.CAUSE";

  /**
   *
   * Edit the registration details for this producer and increase the timeout entry.
   **/
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION =
    "PB_GET_RSP_TIMEOUT_ERR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE =
    "PB_GET_RSP_TIMEOUT_ERR.TYPE";

  /**
   *
   * unable to get portlet metadata naming policy.
   **/
  public static final String PB_NO_NAMING_POLICY =
    "PB_NO_NAMING_POLICY";

  /**
   *
   * WCS-39266
   **/
  public static final String PB_NO_NAMING_POLICY_MSGID =
    "PB_NO_NAMING_POLICY.MSGID";

  /**
   *
   * The portlet metadata naming policy class could not be initialized.
   **/
  public static final String PB_NO_NAMING_POLICY_CAUSE =
    "PB_NO_NAMING_POLICY.CAUSE";

  /**
   *
   * The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class.
   **/
  public static final String PB_NO_NAMING_POLICY_ACTION =
    "PB_NO_NAMING_POLICY.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_NO_NAMING_POLICY_TYPE =
    "PB_NO_NAMING_POLICY.TYPE";

  /**
   *
   * portlet binding not refreshed.
   **/
  public static final String PB_NOT_REFRESHED =
    "PB_NOT_REFRESHED";

  /**
   *
   * WCS-39267
   **/
  public static final String PB_NOT_REFRESHED_MSGID =
    "PB_NOT_REFRESHED.MSGID";

  /**
   *
   * The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound.
   **/
  public static final String PB_NOT_REFRESHED_CAUSE =
    "PB_NOT_REFRESHED.CAUSE";

  /**
   *
   * Check that the refresh option on the portlet binding is not set to Never.
   **/
  public static final String PB_NOT_REFRESHED_ACTION =
    "PB_NOT_REFRESHED.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_NOT_REFRESHED_TYPE =
    "PB_NOT_REFRESHED.TYPE";

  /**
   *
   * page variable {0} is not defined in page definition {1}
   **/
  public static final String PB_VARIABLE_NOT_DEFINED =
    "PB_VARIABLE_NOT_DEFINED";

  /**
   *
   * WCS-39268
   **/
  public static final String PB_VARIABLE_NOT_DEFINED_MSGID =
    "PB_VARIABLE_NOT_DEFINED.MSGID";

  /**
   *
   * The named page variable which is referenced by the parameter definition of a PortletBinding is not defined.
   **/
  public static final String PB_VARIABLE_NOT_DEFINED_CAUSE =
    "PB_VARIABLE_NOT_DEFINED.CAUSE";

  /**
   *
   * Verify that the Portlet parameter page variable declarations in the page definition are correct.
   **/
  public static final String PB_VARIABLE_NOT_DEFINED_ACTION =
    "PB_VARIABLE_NOT_DEFINED.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_VARIABLE_NOT_DEFINED_TYPE =
    "PB_VARIABLE_NOT_DEFINED.TYPE";

  /**
   *
   * FullPageModeRequest object not found in UIComponent of portlet {0}
   **/
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND =
    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";

  /**
   *
   * WCS-39269
   **/
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID =
    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";

  /**
   *
   * The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent.
   **/
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE =
    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";

  /**
   *
   * This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered.
   **/
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION =
    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE =
    "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";

  /**
   *
   * Invalid request made to the portlet servlet.
   **/
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST =
    "PVC_INVALID_PORTLET_SERVLET_REQUEST";

  /**
   *
   * WCS-39270
   **/
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID =
    "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";

  /**
   *
   * A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect.
   **/
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE =
    "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";

  /**
   *
   * Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API.
   **/
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION =
    "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE =
    "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";

  /**
   *
   * The portlet with id {0} is not within a JSF page.
   **/
  public static final String PVC_FACES_FORM_NOT_FOUND =
    "PVC_FACES_FORM_NOT_FOUND";

  /**
   *
   * WCS-39271
   **/
  public static final String PVC_FACES_FORM_NOT_FOUND_MSGID =
    "PVC_FACES_FORM_NOT_FOUND.MSGID";

  /**
   *
   * This usually occurs because the portlet was not placed inside of a JSF Form.
   **/
  public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE =
    "PVC_FACES_FORM_NOT_FOUND.CAUSE";

  /**
   *
   * Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form.
   **/
  public static final String PVC_FACES_FORM_NOT_FOUND_ACTION =
    "PVC_FACES_FORM_NOT_FOUND.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVC_FACES_FORM_NOT_FOUND_TYPE =
    "PVC_FACES_FORM_NOT_FOUND.TYPE";

  /**
   *
   * metadata missing for portlet binding {0} in MDS.
   **/
  public static final String PB_MDS_METADATA_MISSING =
    "PB_MDS_METADATA_MISSING";

  /**
   *
   * WCS-39272
   **/
  public static final String PB_MDS_METADATA_MISSING_MSGID =
    "PB_MDS_METADATA_MISSING.MSGID";

  /**
   *
   * This is often caused by a failed producer import or export.
   **/
  public static final String PB_MDS_METADATA_MISSING_CAUSE =
    "PB_MDS_METADATA_MISSING.CAUSE";

  /**
   *
   * Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors.
   **/
  public static final String PB_MDS_METADATA_MISSING_ACTION =
    "PB_MDS_METADATA_MISSING.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_MDS_METADATA_MISSING_TYPE =
    "PB_MDS_METADATA_MISSING.TYPE";

  /**
   *
   * Unmarshalling of an Portlet Event payload {0} for PortletBinding {1} failed. Expected type {2}. 
   **/
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL =
    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";

  /**
   *
   * WCS-39273
   **/
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID =
    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";

  /**
   *
   * It is likely that the payload XML was not compatible with the stated payloadclass type.
   **/
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE =
    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";

  /**
   *
   * Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute.
   **/
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION =
    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE =
    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";

  /**
   *
   * Unmarshalling of an Portlet Event payload for portlet event {0} for PortletBinding {1} failed. No payload classname was specified.
   **/
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE =
    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";

  /**
   *
   * WCS-39274
   **/
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID =
    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";

  /**
   *
   * Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer. 
   **/
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE =
    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";

  /**
   *
   * Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload.
   **/
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION =
    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE =
    "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";

  /**
   *
   * The payload class {0} for event {1} for PortletBinding {2} not found .
   **/
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND =
    "PE_PAYLOAD_CLASS_NOT_FOUND";

  /**
   *
   * WCS-39275
   **/
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID =
    "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";

  /**
   *
   * A class name was specified as the payload type of an event but that class could not be found.
   **/
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE =
    "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";

  /**
   *
   * Ensure that the payloadclass value is correct and that the class is available to the application.
   **/
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION =
    "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE =
    "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";

  /**
   *
   * Error encountered in remote portlet for PortletBinding {0}.
   **/
  public static final String PB_GET_RSP_REMOTE_ERROR =
    "PB_GET_RSP_REMOTE_ERROR";

  /**
   *
   * WCS-39276
   **/
  public static final String PB_GET_RSP_REMOTE_ERROR_MSGID =
    "PB_GET_RSP_REMOTE_ERROR.MSGID";

  /**
   *
   * An error was returned by the remote portlet.
   **/
  public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE =
    "PB_GET_RSP_REMOTE_ERROR.CAUSE";

  /**
   *
   * Check the portlet producer application logs to locate the cause of the problem.
   **/
  public static final String PB_GET_RSP_REMOTE_ERROR_ACTION =
    "PB_GET_RSP_REMOTE_ERROR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_GET_RSP_REMOTE_ERROR_TYPE =
    "PB_GET_RSP_REMOTE_ERROR.TYPE";

  /**
   *
   * Unable to transfer error details from the Portlet Servlet to the JSF lifecycle
   **/
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET =
    "PB_TRANSFER_ERROR_FROM_SERVLET";

  /**
   *
   * WCS-39277
   **/
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID =
    "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";

  /**
   *
   * An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle.
   **/
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE =
    "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";

  /**
   *
   * This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet.
   **/
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION =
    "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE =
    "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";

  /**
   *
   * An error has occurred for portlet binding {0}.
   **/
  public static final String PB_BINDING_ERROR_STATE =
    "PB_BINDING_ERROR_STATE";

  /**
   *
   * WCS-39278
   **/
  public static final String PB_BINDING_ERROR_STATE_MSGID =
    "PB_BINDING_ERROR_STATE.MSGID";

  /**
   *
   * An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered.
   **/
  public static final String PB_BINDING_ERROR_STATE_CAUSE =
    "PB_BINDING_ERROR_STATE.CAUSE";

  /**
   *
   * Review the cause exception.
   **/
  public static final String PB_BINDING_ERROR_STATE_ACTION =
    "PB_BINDING_ERROR_STATE.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PB_BINDING_ERROR_STATE_TYPE =
    "PB_BINDING_ERROR_STATE.TYPE";

  /**
   *
   * An error has occurred for portlet binding {0}.
   **/
  public static final String PC_COMPONENT_ERROR_STATE =
    "PC_COMPONENT_ERROR_STATE";

  /**
   *
   * WCS-39279
   **/
  public static final String PC_COMPONENT_ERROR_STATE_MSGID =
    "PC_COMPONENT_ERROR_STATE.MSGID";

  /**
   *
   * An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered.
   **/
  public static final String PC_COMPONENT_ERROR_STATE_CAUSE =
    "PC_COMPONENT_ERROR_STATE.CAUSE";

  /**
   *
   * Review the cause exception.
   **/
  public static final String PC_COMPONENT_ERROR_STATE_ACTION =
    "PC_COMPONENT_ERROR_STATE.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PC_COMPONENT_ERROR_STATE_TYPE =
    "PC_COMPONENT_ERROR_STATE.TYPE";

  /**
   *
   * An error has occurred in the ADFPortletServlet
   **/
  public static final String PVC_PORTLET_SERVLET_ERROR =
    "PVC_PORTLET_SERVLET_ERROR";

  /**
   *
   * WCS-39280
   **/
  public static final String PVC_PORTLET_SERVLET_ERROR_MSGID =
    "PVC_PORTLET_SERVLET_ERROR.MSGID";

  /**
   *
   * An error has occurred in the servlet that serves Portlet content for iframes and full page modes.  
   **/
  public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE =
    "PVC_PORTLET_SERVLET_ERROR.CAUSE";

  /**
   *
   * Review the cause exception.
   **/
  public static final String PVC_PORTLET_SERVLET_ERROR_ACTION =
    "PVC_PORTLET_SERVLET_ERROR.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVC_PORTLET_SERVLET_ERROR_TYPE =
    "PVC_PORTLET_SERVLET_ERROR.TYPE";

  /**
   *
   * A request was detected to invoke a portlet action via an HTTP method other than POST.
   **/
  public static final String PVC_PORTLET_ACTION_NOT_POSTED =
    "PVC_PORTLET_ACTION_NOT_POSTED";

  /**
   *
   * WCS-39281
   **/
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID =
    "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";

  /**
   *
   * An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack.  
   **/
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE =
    "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";

  /**
   *
   * Verify that the URL used to access the page was correct.
   **/
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION =
    "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";

  /**
   *
   * ERROR
   **/
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE =
    "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";

  /**
   *
   * unable to create portlet parameter {0} with associated page variable {1} for portlet binding {2}
   **/
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE";

  /**
   *
   * WCS-39501
   **/
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";

  /**
   *
   * Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null.
   **/
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";

  /**
   *
   * Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values.
   **/
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE =
    "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";

  /**
   *
   * Variable manager not available in page definition {0}.
   **/
  public static final String PB_NO_VAR_MGR_AVL_WARN =
    "PB_NO_VAR_MGR_AVL_WARN";

  /**
   *
   * WCS-39502
   **/
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID =
    "PB_NO_VAR_MGR_AVL_WARN.MSGID";

  /**
   *
   * The variable manager was not defined in the page definition.
   **/
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE =
    "PB_NO_VAR_MGR_AVL_WARN.CAUSE";

  /**
   *
   * Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section.
   **/
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION =
    "PB_NO_VAR_MGR_AVL_WARN.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE =
    "PB_NO_VAR_MGR_AVL_WARN.TYPE";

  /**
   *
   * ADF lifeCycle did not execute successfully for portlet binding {0}.
   **/
  public static final String PB_LC_NOT_EXC_COMP_WARN =
    "PB_LC_NOT_EXC_COMP_WARN";

  /**
   *
   * WCS-39503
   **/
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID =
    "PB_LC_NOT_EXC_COMP_WARN.MSGID";

  /**
   *
   * The ADF lifeCycle terminated abruptly.
   **/
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE =
    "PB_LC_NOT_EXC_COMP_WARN.CAUSE";

  /**
   *
   * Check log files for any errors that occurred during the execution life cycle on other resources in the page definition.
   **/
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION =
    "PB_LC_NOT_EXC_COMP_WARN.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE =
    "PB_LC_NOT_EXC_COMP_WARN.TYPE";

  /**
   *
   * Warning - runnable portlet for portlet instance {0} of portlet binding {1} is null; will attempt to obtain again
   **/
  public static final String PB_RUNNABLE_NULL_WARN =
    "PB_RUNNABLE_NULL_WARN";

  /**
   *
   * WCS-39504
   **/
  public static final String PB_RUNNABLE_NULL_WARN_MSGID =
    "PB_RUNNABLE_NULL_WARN.MSGID";

  /**
   *
   * This error was due to some internal errors from the portlet client.
   **/
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE =
    "PB_RUNNABLE_NULL_WARN.CAUSE";

  /**
   *
   * Check portlet client logs for this error and take the appropriate action.
   **/
  public static final String PB_RUNNABLE_NULL_WARN_ACTION =
    "PB_RUNNABLE_NULL_WARN.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PB_RUNNABLE_NULL_WARN_TYPE =
    "PB_RUNNABLE_NULL_WARN.TYPE";

  /**
   *
   * unable to create portlet event {0} for portlet binding {1}
   **/
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE =
    "PBDEF_PORTLET_EVENT_READ_FAILURE";

  /**
   *
   * WCS-39505
   **/
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID =
    "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";

  /**
   *
   * Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null.
   **/
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE =
    "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";

  /**
   *
   * Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values.
   **/
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION =
    "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE =
    "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";

  /**
   *
   * PPR event in producer is not defined on PortletBinding {0}.  Event name: {1}
   **/
  public static final String PB_EVENT_NAME_NOTIFICATION =
    "PB_EVENT_NAME_NOTIFICATION";

  /**
   *
   * WCS-39506
   **/
  public static final String PB_EVENT_NAME_NOTIFICATION_MSGID =
    "PB_EVENT_NAME_NOTIFICATION.MSGID";

  /**
   *
   * The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet.
   **/
  public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE =
    "PB_EVENT_NAME_NOTIFICATION.CAUSE";

  /**
   *
   * Define the correct event on the PortletBinding if you wish the Portlet to propagate that event.
   **/
  public static final String PB_EVENT_NAME_NOTIFICATION_ACTION =
    "PB_EVENT_NAME_NOTIFICATION.ACTION";

  /**
   *
   * NOTIFICATION
   **/
  public static final String PB_EVENT_NAME_NOTIFICATION_TYPE =
    "PB_EVENT_NAME_NOTIFICATION.TYPE";

  /**
   *
   * IFrame Content Request checksum verification failed.
   **/
  public static final String ICR_CHECKSUM_FAILED =
    "ICR_CHECKSUM_FAILED";

  /**
   *
   * WCS-39507
   **/
  public static final String ICR_CHECKSUM_FAILED_MSGID =
    "ICR_CHECKSUM_FAILED.MSGID";

  /**
   *
   * The checksum verification of the parameters in the request for Portlet markup in the iframe has failed.
   **/
  public static final String ICR_CHECKSUM_FAILED_CAUSE =
    "ICR_CHECKSUM_FAILED.CAUSE";

  /**
   *
   * This may indicate that a deliberately modified request for Portlet content has been made.
   **/
  public static final String ICR_CHECKSUM_FAILED_ACTION =
    "ICR_CHECKSUM_FAILED.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String ICR_CHECKSUM_FAILED_TYPE =
    "ICR_CHECKSUM_FAILED.TYPE";

  /**
   *
   * Portlet mode change unauthorized. Portlet {0} is bound to PortletBinding {1}. Requested mode: {2}
   **/
  public static final String PB_MODE_CHANGE_UNAUTHORIZED =
    "PB_MODE_CHANGE_UNAUTHORIZED";

  /**
   *
   * WCS-39508
   **/
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID =
    "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";

  /**
   *
   * A portlet mode change was requested but the user does not have permission to access that mode.
   **/
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE =
    "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";

  /**
   *
   * The mode change may have been via mode change links rendered by the Portlet.
   **/
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION =
    "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE =
    "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";

  /**
   *
   * The event definition in PortletBinding {0} has no name
   **/
  public static final String PBDEF_PORTLET_EVENT_NAME =
    "PBDEF_PORTLET_EVENT_NAME";

  /**
   *
   * WCS-39509
   **/
  public static final String PBDEF_PORTLET_EVENT_NAME_MSGID =
    "PBDEF_PORTLET_EVENT_NAME.MSGID";

  /**
   *
   * All events defined within the PortletBinding must have a name attribute.
   **/
  public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE =
    "PBDEF_PORTLET_EVENT_NAME.CAUSE";

  /**
   *
   * Add a name attribute to the Event definition.
   **/
  public static final String PBDEF_PORTLET_EVENT_NAME_ACTION =
    "PBDEF_PORTLET_EVENT_NAME.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PBDEF_PORTLET_EVENT_NAME_TYPE =
    "PBDEF_PORTLET_EVENT_NAME.TYPE";

  /**
   *
   * The event definition {0} in PortletBinding {1} has an invalid event type ["{2}"]. Valid values are [{3}]
   **/
  public static final String PBDEF_INVALID_EVENT_TYPE =
    "PBDEF_INVALID_EVENT_TYPE";

  /**
   *
   * WCS-39510
   **/
  public static final String PBDEF_INVALID_EVENT_TYPE_MSGID =
    "PBDEF_INVALID_EVENT_TYPE.MSGID";

  /**
   *
   * An invalid value was specified for the eventType in the event declaration.
   **/
  public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE =
    "PBDEF_INVALID_EVENT_TYPE.CAUSE";

  /**
   *
   * Change the eventType to a valid value.
   **/
  public static final String PBDEF_INVALID_EVENT_TYPE_ACTION =
    "PBDEF_INVALID_EVENT_TYPE.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PBDEF_INVALID_EVENT_TYPE_TYPE =
    "PBDEF_INVALID_EVENT_TYPE.TYPE";

  /**
   *
   * The portlet event in event definition {0} in PortletBinding {1} does not specify a QName localpart for the portlet event.
   **/
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART =
    "PBDEF_NO_PORTLET_EVENT_LOCALPART";

  /**
   *
   * WCS-39511
   **/
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID =
    "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";

  /**
   *
   * Portlet events are identified by a QName. The QName namespace is optional but the localpart is required.
   **/
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE =
    "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";

  /**
   *
   * Check that the portletevent element has a valid localpart attribute.
   **/
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION =
    "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE =
    "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";

  /**
   *
   * The portlet event in event definition {0} in PortletBinding {1} does not specify a payload classname attribute.
   **/
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS =
    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";

  /**
   *
   * WCS-39512
   **/
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID =
    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";

  /**
   *
   * In order to unmarshall the Portlet Event payload the payload class must be specified.
   **/
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE =
    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";

  /**
   *
   * Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element.
   **/
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION =
    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE =
    "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";

  /**
   *
   * The payload derived from Contextual event {0} of payload type {1} is not of a valid type that can be used as Portlet event payload for portlet event {2}. No Portlet event will be fired.
   **/
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE =
    "PE_PAYLOAD_NOT_SERIALIZABLE";

  /**
   *
   * WCS-39513
   **/
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID =
    "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";

  /**
   *
   * When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable.
   **/
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE =
    "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";

  /**
   *
   * Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap.
   **/
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION =
    "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE =
    "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";

  /**
   *
   * Failed to set value of payload mapping EL expression "{0}"
   **/
  public static final String PE_FAILED_TO_SET_MAPPING_EL =
    "PE_FAILED_TO_SET_MAPPING_EL";

  /**
   *
   * WCS-39514
   **/
  public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID =
    "PE_FAILED_TO_SET_MAPPING_EL.MSGID";

  /**
   *
   * When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter "name" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type.
   **/
  public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE =
    "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";

  /**
   *
   * Check that the payload mapping EL expressions are valid.
   **/
  public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION =
    "PE_FAILED_TO_SET_MAPPING_EL.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE =
    "PE_FAILED_TO_SET_MAPPING_EL.TYPE";

  /**
   *
   * Failed to evaluate payload mapping EL expression "{0}"
   **/
  public static final String PE_FAILED_TO_GET_MAPPING_EL =
    "PE_FAILED_TO_GET_MAPPING_EL";

  /**
   *
   * WCS-39515
   **/
  public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID =
    "PE_FAILED_TO_GET_MAPPING_EL.MSGID";

  /**
   *
   * When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter "value" attribute should contain an valid EL rvalue expression.
   **/
  public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE =
    "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";

  /**
   *
   * Check that the payload mapping EL expression is valid.
   **/
  public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION =
    "PE_FAILED_TO_GET_MAPPING_EL.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE =
    "PE_FAILED_TO_GET_MAPPING_EL.TYPE";

  /**
   *
   * The payload class "{0}" defined as the payload type for event {1} associated with PortletBinding {2} was not found.
   **/
  public static final String PE_PAYLOAD_CLASSNOTFOUND =
    "PE_PAYLOAD_CLASSNOTFOUND";

  /**
   *
   * WCS-39516
   **/
  public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID =
    "PE_PAYLOAD_CLASSNOTFOUND.MSGID";

  /**
   *
   * The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition. 
   **/
  public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE =
    "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";

  /**
   *
   * Check that the payload type is a class that is available in the portlet consumer application.
   **/
  public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION =
    "PE_PAYLOAD_CLASSNOTFOUND.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE =
    "PE_PAYLOAD_CLASSNOTFOUND.TYPE";

  /**
   *
   * Invalid additional context EL expression {0} in PortletBinding {1}. EL evaluated at {2}.
   **/
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL =
    "PC_NULL_ADDITIONAL_CONTEXT_EL";

  /**
   *
   * WCS-39518
   **/
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID =
    "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";

  /**
   *
   * The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not. 
   **/
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE =
    "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";

  /**
   *
   * Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values.
   **/
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION =
    "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE =
    "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";

  /**
   *
   * Additional context EL expression {0} in PortletBinding {1} returned additional context property that was null valued. Property key was {2}.
   **/
  public static final String PC_NULL_CONTEXT_VALUE =
    "PC_NULL_CONTEXT_VALUE";

  /**
   *
   * WCS-39519
   **/
  public static final String PC_NULL_CONTEXT_VALUE_MSGID =
    "PC_NULL_CONTEXT_VALUE.MSGID";

  /**
   *
   * The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet. 
   **/
  public static final String PC_NULL_CONTEXT_VALUE_CAUSE =
    "PC_NULL_CONTEXT_VALUE.CAUSE";

  /**
   *
   * Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values.
   **/
  public static final String PC_NULL_CONTEXT_VALUE_ACTION =
    "PC_NULL_CONTEXT_VALUE.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PC_NULL_CONTEXT_VALUE_TYPE =
    "PC_NULL_CONTEXT_VALUE.TYPE";

  /**
   *
   * Additional context EL expression {0} in PortletBinding {1} returned additional context property that was not a serializable object or string . Property key was {2}.
   **/
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE =
    "PC_STRING_OR_SERIALIZABLE_VALUE";

  /**
   *
   * WCS-39520
   **/
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID =
    "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";

  /**
   *
   * The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet.  
   **/
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE =
    "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";

  /**
   *
   * Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values.
   **/
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION =
    "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE =
    "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";

  /**
   *
   * Additional context EL expression {0} in PortletBinding {1} returned a map with a key that was not a String.
   **/
  public static final String PC_KEY_NOT_STRING =
    "PC_KEY_NOT_STRING";

  /**
   *
   * WCS-39521
   **/
  public static final String PC_KEY_NOT_STRING_MSGID =
    "PC_KEY_NOT_STRING.MSGID";

  /**
   *
   * The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not. 
   **/
  public static final String PC_KEY_NOT_STRING_CAUSE =
    "PC_KEY_NOT_STRING.CAUSE";

  /**
   *
   * Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values.
   **/
  public static final String PC_KEY_NOT_STRING_ACTION =
    "PC_KEY_NOT_STRING.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PC_KEY_NOT_STRING_TYPE =
    "PC_KEY_NOT_STRING.TYPE";

  /**
   *
   * An error occurred evaluating additional context EL expression {0} in PortletBinding {1}.
   **/
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR =
    "PC_ADDITIONAL_CONTEXT_EL_ERROR";

  /**
   *
   * WCS-39522
   **/
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID =
    "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";

  /**
   *
   * The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent.
   **/
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE =
    "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";

  /**
   *
   * Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values.
   **/
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION =
    "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE =
    "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";

  /**
   *
   * Error serializing additional context object for key {0} in portlet model {1}
   **/
  public static final String PC_OBJECT_SERIALIZATION_ERROR =
    "PC_OBJECT_SERIALIZATION_ERROR";

  /**
   *
   * WCS-39523
   **/
  public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID =
    "PC_OBJECT_SERIALIZATION_ERROR.MSGID";

  /**
   *
   * An error occurred during object serialization.
   **/
  public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE =
    "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";

  /**
   *
   * Review the specific error reported and take appropriate corrective action.
   **/
  public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION =
    "PC_OBJECT_SERIALIZATION_ERROR.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE =
    "PC_OBJECT_SERIALIZATION_ERROR.TYPE";

  /**
   *
   * Failed to find the PortletErrorRenderer specified or is not a subclass of PortletErrorRenderer. Using a default PortletErrorRenderer.
   **/
  public static final String PR_ERROR_RENDERER_LOAD_ERROR =
    "PR_ERROR_RENDERER_LOAD_ERROR";

  /**
   *
   * WCS-39524
   **/
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID =
    "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";

  /**
   *
   * The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead.
   **/
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE =
    "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";

  /**
   *
   * Verify the PortletErrorRenderer configuration.
   **/
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION =
    "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE =
    "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";

  /**
   *
   * An exception occurred while de-serializing the Contextual Event payload.
   **/
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE =
    "PE_WRAPPED_PAYLOAD_DESERIALIZE";

  /**
   *
   * WCS-39525
   **/
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID =
    "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";

  /**
   *
   * An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet.
   **/
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE =
    "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";

  /**
   *
   * Examine the associated cause exception.
   **/
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION =
    "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE =
    "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";

  /**
   *
   * ParameterMap EL {0} in PortletBinding {1} evaluated to null.
   **/
  public static final String PARAMETER_MAP_NULL =
    "PARAMETER_MAP_NULL";

  /**
   *
   * WCS-39526
   **/
  public static final String PARAMETER_MAP_NULL_MSGID =
    "PARAMETER_MAP_NULL.MSGID";

  /**
   *
   * The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null.
   **/
  public static final String PARAMETER_MAP_NULL_CAUSE =
    "PARAMETER_MAP_NULL.CAUSE";

  /**
   *
   * Check and correct the parameterMap attribute.
   **/
  public static final String PARAMETER_MAP_NULL_ACTION =
    "PARAMETER_MAP_NULL.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PARAMETER_MAP_NULL_TYPE =
    "PARAMETER_MAP_NULL.TYPE";

  /**
   *
   * ParameterMap in PortletBinding {0} contained a key that was not a String.
   **/
  public static final String PARAMETER_MAP_KEY_NOT_STRING =
    "PARAMETER_MAP_KEY_NOT_STRING";

  /**
   *
   * WCS-39527
   **/
  public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID =
    "PARAMETER_MAP_KEY_NOT_STRING.MSGID";

  /**
   *
   * parameterMaps must contain String keys that are portlet parameter names.
   **/
  public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE =
    "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";

  /**
   *
   * Check and correct the parameterMap keys.
   **/
  public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION =
    "PARAMETER_MAP_KEY_NOT_STRING.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE =
    "PARAMETER_MAP_KEY_NOT_STRING.TYPE";

  /**
   *
   * ParameterMap in PortletBinding {0} contained a key {1} that was not a parameter on the portlet.
   **/
  public static final String PARAMETER_MAP_KEY_INVALID =
    "PARAMETER_MAP_KEY_INVALID";

  /**
   *
   * WCS-39528
   **/
  public static final String PARAMETER_MAP_KEY_INVALID_MSGID =
    "PARAMETER_MAP_KEY_INVALID.MSGID";

  /**
   *
   * parameterMaps must contain String keys that are portlet parameter names.
   **/
  public static final String PARAMETER_MAP_KEY_INVALID_CAUSE =
    "PARAMETER_MAP_KEY_INVALID.CAUSE";

  /**
   *
   * Check and correct the parameterMap keys.
   **/
  public static final String PARAMETER_MAP_KEY_INVALID_ACTION =
    "PARAMETER_MAP_KEY_INVALID.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PARAMETER_MAP_KEY_INVALID_TYPE =
    "PARAMETER_MAP_KEY_INVALID.TYPE";

  /**
   *
   * ParameterMap EL {0} in PortletBinding {1} did not return a Map.
   **/
  public static final String PARAMETER_MAP_NOT_MAP =
    "PARAMETER_MAP_NOT_MAP";

  /**
   *
   * WCS-39529
   **/
  public static final String PARAMETER_MAP_NOT_MAP_MSGID =
    "PARAMETER_MAP_NOT_MAP.MSGID";

  /**
   *
   * The parameterMap EL must return a Map object.
   **/
  public static final String PARAMETER_MAP_NOT_MAP_CAUSE =
    "PARAMETER_MAP_NOT_MAP.CAUSE";

  /**
   *
   * Check and correct the parameterMap.
   **/
  public static final String PARAMETER_MAP_NOT_MAP_ACTION =
    "PARAMETER_MAP_NOT_MAP.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PARAMETER_MAP_NOT_MAP_TYPE =
    "PARAMETER_MAP_NOT_MAP.TYPE";

  /**
   *
   * An error occurred evaluating parameterMap EL {0} in PortletBinding {1}.
   **/
  public static final String PARAMETER_MAP_EL_ERROR =
    "PARAMETER_MAP_EL_ERROR";

  /**
   *
   * WCS-39530
   **/
  public static final String PARAMETER_MAP_EL_ERROR_MSGID =
    "PARAMETER_MAP_EL_ERROR.MSGID";

  /**
   *
   * The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression.
   **/
  public static final String PARAMETER_MAP_EL_ERROR_CAUSE =
    "PARAMETER_MAP_EL_ERROR.CAUSE";

  /**
   *
   * Check that the parameterMap EL expression returns a valid Map of parameter vales..
   **/
  public static final String PARAMETER_MAP_EL_ERROR_ACTION =
    "PARAMETER_MAP_EL_ERROR.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PARAMETER_MAP_EL_ERROR_TYPE =
    "PARAMETER_MAP_EL_ERROR.TYPE";

  /**
   *
   * Cannot set a value on parameter {0} in PortletBinding {1} to a value that is not a String or String array.
   **/
  public static final String PARAMETER_VALUE_NOT_STRING =
    "PARAMETER_VALUE_NOT_STRING";

  /**
   *
   * WCS-39531
   **/
  public static final String PARAMETER_VALUE_NOT_STRING_MSGID =
    "PARAMETER_VALUE_NOT_STRING.MSGID";

  /**
   *
   * An attempt was made to set a portlet parameter with a value that is not a String or String Array.
   **/
  public static final String PARAMETER_VALUE_NOT_STRING_CAUSE =
    "PARAMETER_VALUE_NOT_STRING.CAUSE";

  /**
   *
   * Check the parameter values being set via page variables or the parameterMap attribute on the portlet.
   **/
  public static final String PARAMETER_VALUE_NOT_STRING_ACTION =
    "PARAMETER_VALUE_NOT_STRING.ACTION";

  /**
   *
   * WARNING
   **/
  public static final String PARAMETER_VALUE_NOT_STRING_TYPE =
    "PARAMETER_VALUE_NOT_STRING.TYPE";

  /**
   *
   * Available modes of the portlet {0} are null.
   **/
  public static final String PB_AVAILABLE_MODE_NULL_INFO =
    "PB_AVAILABLE_MODE_NULL_INFO";

  /**
   *
   * WCS-39751
   **/
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID =
    "PB_AVAILABLE_MODE_NULL_INFO.MSGID";

  /**
   *
   * There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed.
   **/
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE =
    "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";

  /**
   *
   * This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level.
   **/
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION =
    "PB_AVAILABLE_MODE_NULL_INFO.ACTION";

  /**
   *
   * NOTIFICATION
   **/
  public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE =
    "PB_AVAILABLE_MODE_NULL_INFO.TYPE";

  /**
   *
   * Setting portlet mode to {0} for portlet binding {1}.
   **/
  public static final String PB_SETTING_MODE_INFO =
    "PB_SETTING_MODE_INFO";

  /**
   *
   * WCS-39752
   **/
  public static final String PB_SETTING_MODE_INFO_MSGID =
    "PB_SETTING_MODE_INFO.MSGID";

  /**
   *
   * NOTIFICATION
   **/
  public static final String PB_SETTING_MODE_INFO_TYPE =
    "PB_SETTING_MODE_INFO.TYPE";

  /**
   *
   * Setting portlet window state to {0} for portlet binding {1}.
   **/
  public static final String PB_SETTING_WINDOWSTATE_INFO =
    "PB_SETTING_WINDOWSTATE_INFO";

  /**
   *
   * WCS-39753
   **/
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID =
    "PB_SETTING_WINDOWSTATE_INFO.MSGID";

  /**
   *
   * NOTIFICATION
   **/
  public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE =
    "PB_SETTING_WINDOWSTATE_INFO.TYPE";

  /**
   *
   * Result of process action.
   **/
  public static final String PB_PROCESSA_RESULT_INFO =
    "PB_PROCESSA_RESULT_INFO";

  /**
   *
   * WCS-39754
   **/
  public static final String PB_PROCESSA_RESULT_INFO_MSGID =
    "PB_PROCESSA_RESULT_INFO.MSGID";

  /**
   *
   * NOTIFICATION
   **/
  public static final String PB_PROCESSA_RESULT_INFO_TYPE =
    "PB_PROCESSA_RESULT_INFO.TYPE";

  /**
   *
   * Unable to instantiate a new instance of the incoming payload type {0} to use as the default wrapped outbound portlet bridge payload.
   **/
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD =
    "PE_INSTANTIATE_WRAPPED_PAYLOAD";

  /**
   *
   * WCS-39755
   **/
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID =
    "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";

  /**
   *
   * NOTIFICATION
   **/
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE =
    "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

  /**
   *
   * No payload class specified on the remote producer or in the PortletBinding definition for event {0} associated with PortletBinding {1} . No empty payload object will be instantiated prior to applying payload mappings.
   **/
  public static final String PE_NO_PAYLOAD_CLASS =
    "PE_NO_PAYLOAD_CLASS";

  /**
   *
   * WCS-39756
   **/
  public static final String PE_NO_PAYLOAD_CLASS_MSGID =
    "PE_NO_PAYLOAD_CLASS.MSGID";

  /**
   *
   * NOTIFICATION
   **/
  public static final String PE_NO_PAYLOAD_CLASS_TYPE =
    "PE_NO_PAYLOAD_CLASS.TYPE";

  /**
   *
   * Unable to instantiate an empty outbound payload instance prior to applying the payload mapping for event {0} associated with PortletBinding {1}.
   **/
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR =
    "PE_PAYLOAD_INSTANTIATION_ERROR";

  /**
   *
   * WCS-39757
   **/
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID =
    "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";

  /**
   *
   * NOTIFICATION
   **/
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE =
    "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";

  /**
   *
   * No portlet metadata found for portlet {0}. Attempting to register the producer with connection {1}.
   **/
  public static final String ATTEMPTING_AUTO_REGISTRATION =
    "ATTEMPTING_AUTO_REGISTRATION";

  /**
   *
   * WCS-39758
   **/
  public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID =
    "ATTEMPTING_AUTO_REGISTRATION.MSGID";

  /**
   *
   * NOTIFICATION
   **/
  public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE =
    "ATTEMPTING_AUTO_REGISTRATION.TYPE";

  /**
   *
   * error state set on portlet binding or component {0} which already had an error set.
   **/
  public static final String PB_SET_ADDITIONAL_ERROR_STATE =
    "PB_SET_ADDITIONAL_ERROR_STATE";

  /**
   *
   * WCS-39901
   **/
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID =
    "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";

  /**
   *
   * TRACE
   **/
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE =
    "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";

}
