/*
 * Supplies one locale's text for portlet binding labels, user-facing error messages and
 * log-message metadata through java.util.ListResourceBundle. When ResourceBundle lookup selects
 * this class, it creates an instance with the no-argument constructor. It calls getContents when
 * the first key is requested and builds its key index from the table. Later getString and
 * getObject calls are answered from that index. The static contents table pairs each key with its
 * text, and the public String constants repeat the keys so callers can name them without writing
 * string literals. Most message families have one base key plus .MSGID, .CAUSE, .ACTION and .TYPE
 * siblings, and many values carry numbered {n} placeholders that the caller fills in.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The class only supplies the key/value table. Key lookup, fallback to a parent bundle, and
 * MissingResourceException for an unknown key all come from ResourceBundle and ListResourceBundle.
 * Every value in the table is a String literal, so getString works for every key, including the
 * "true" flag row and the .TYPE code rows.
 */
public class PortletModelRes_tr_en extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. If this constructor is removed or its access is narrowed, the bundle can no
   * longer be created that way. The constructor does no work because all data lives in the static
   * table.
   */
  public PortletModelRes_tr_en()
  {
  }

  /**
   * Returns the shared message table of this bundle.
   * @return the key/value pairs of this bundle
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every instance of this bundle indexes the
    // same array. ListResourceBundle reads the array once per instance, when it builds its lookup
    // map on the first key request. A null key or value is rejected with NullPointerException, and
    // a later row with a duplicate key replaces the earlier one.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair. Rows follow a family pattern: a base key whose
   * value is the localized text, then optional siblings named base.MSGID, base.CAUSE, base.ACTION
   * and base.TYPE. For example, PB_NO_CONTAINER_ERR maps to display text,
   * PB_NO_CONTAINER_ERR.MSGID to "WCS-39252" and PB_NO_CONTAINER_ERR.TYPE to "ERROR". Row order
   * has no effect on lookup except for duplicate keys, where the later row wins. Non-ASCII letters
   * are written as Java unicode escapes, which the compiler turns into characters, so the source
   * can stay plain ASCII.
   */
  static Object[][] contents =
    {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" },
    { "REFRESH_LABEL", "Yenile" },
    { "RETURN_TO_NORMAL_LABEL","D\u00f6n" },
    { "NORMAL_MODE_LABEL","Normal" },
    { "ABOUT_MODE_LABEL","Hakk\u0131nda" },
    { "PERSONALIZE_MODE_LABEL","Ki\u015fiselle\u015ftir" },
    { "HELP_MODE_LABEL","Yard\u0131m" },
    { "CUSTOMIZE_MODE_LABEL","\u00d6zelle\u015ftir" },
    { "DETAIL_MODE_LABEL","Detay" },
    { "PREVIEW_MODE_LABEL","\u00d6nizleme" },
    { "LINK_MODE_LABEL","Ba\u011flan" },
    { "PRINT_MODE_LABEL","Yazd\u0131r" },
    { "CONFIG_MODE_LABEL","Konfig\u00fcrasyon tan\u0131mla" },
    { "EXTERNAL_APPS_LINK_LABEL", "Oturum a\u00e7ma bilgilerini g\u00fcncelle" },
    { "EXTERNAL_APPS_LINK_MSG", "Kullan\u0131c\u0131 yetkisi do\u011frulanamad\u0131. Bilgileri g\u00fcncellemek i\u00e7in a\u015fa\u011f\u0131daki ba\u011flant\u0131y\u0131 kullan\u0131n." },
    { "EXTERNAL_APPS_PUBLIC_AUTH_MSG", "Genel kimlik bilgileri kullan\u0131larak yetki do\u011frulamas\u0131 yap\u0131lamad\u0131. Sistem y\u00f6neticinize ba\u015fvurun." },
    { "EXTERNAL_APPS_SHARED_AUTH_MSG", "Payla\u015f\u0131lan kimlik bilgileri kullan\u0131larak yetki do\u011frulamas\u0131 yap\u0131lamad\u0131. Sistem y\u00f6neticinize ba\u015fvurun." },
    { "SESSION_EXPIRED","Etkinlik olmad\u0131\u011f\u0131ndan oturumunuz zaman a\u015f\u0131m\u0131na u\u011frad\u0131 ve art\u0131k etkin de\u011fil." },
    { "SESSION_EXPIRED_REDIRECT","Herhangi bir etkinlik olmad\u0131\u011f\u0131ndan oturumunuz zaman a\u015f\u0131m\u0131na u\u011frad\u0131 ve art\u0131k etkin de\u011fil. Sayfa 10 saniye i\u00e7inde otomatik olarak yeniden y\u00fcklenecek; sayfa yeniden y\u00fcklenmezse, {0}buraya t\u0131klay\u0131n{1}." },
    { "PORTLET_UNAVAILABLE", "Portlet kullan\u0131lam\u0131yor" },
    { "PORTLET_REMOTE_EXCEPTION", "Uzak Portlet Hatas\u0131" },
    { "PORTLET_HTTP_EXCEPTION", "Uzak Portlet \u0130leti\u015fim Hatas\u0131" },
    { "PORTLET_CONNECTION_REFUSED_EXCEPTION", "Uzak Portlet Ba\u011flant\u0131s\u0131 Reddedildi" },
    { "PORTLET_INTERNAL_ERROR", "Portlet \u0130\u015fleyici Hatas\u0131" },
    { "PORTLET_TIMEOUT", "Portlet Zaman A\u015f\u0131m\u0131" },
    { "PORTLET_SHOW_DEBUG_INFO", "Hata Ay\u0131klama Bilgilerini G\u00f6ster" },
    { "PORTLET_HIDE_DEBUG_INFO", "Hata Ay\u0131klama Bilgilerini Gizle" },
    { "PORTLET_PRODUCER", "Portlet \u00dcreticisi:" },
    { "PORTLET_CONNECTION", "Portlet Ba\u011flant\u0131s\u0131:" },
    { "PORTLET_REGISTRATION_URL", "Kay\u0131t URL'si:" },
    { "PORTLET_ERROR_STACK", "Hata Y\u0131\u011f\u0131n\u0131:" },
    { "PORTLET_DEBUG_RENDERER_ERROR", "Hata ay\u0131klama bilgileri al\u0131n\u0131rken hata olu\u015ftu" },
    { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "Adland\u0131rma \u0130stisnas\u0131 Olu\u015ftu:" },
    { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", "Ba\u011flant\u0131 Bulunamad\u0131 \u0130stisnas\u0131 Olu\u015ftu:" },
    { "ERROR", "Hata" },
    { "BACK", "Geri" },
    { "PB_GET_RSP_PORTLET_INT_ERR","{0} portlet ba\u011flamas\u0131 i\u00e7in portlet yan\u0131t\u0131 al\u0131namad\u0131 (Dahili Hata)." },
    { "PB_GET_RSP_PORTLET_INT_ERR.MSGID","WCS-39001" },
    { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE","An internal error occurred in the portlet consumer." },
    { "PB_GET_RSP_PORTLET_INT_ERR.ACTION","Check the portlet consumer application logs to locate the cause of the problem." },
    { "PB_GET_RSP_PORTLET_INT_ERR.TYPE","ERROR" },
    { "PB_BINDING_CTX_NULL_INT_ERR","Bu istek i\u00e7in ba\u011flama i\u00e7eri\u011fi bo\u015f." },
    { "PB_BINDING_CTX_NULL_INT_ERR.MSGID","WCS-39002" },
    { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE","An internal error occurred in setting the context for the request." },
    { "PB_BINDING_CTX_NULL_INT_ERR.ACTION","Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects." },
    { "PB_BINDING_CTX_NULL_INT_ERR.TYPE","ERROR" },
    { "PB_BINDING_CTR_NULL_INT_ERR", "{0} sayfas\u0131 i\u00e7in ba\u011flama kapsay\u0131c\u0131s\u0131 al\u0131namad\u0131." },
    { "PB_BINDING_CTR_NULL_INT_ERR.MSGID","WCS-39003" },
    { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE","The application was unable to load the page definition for the requested page." },
    { "PB_BINDING_CTR_NULL_INT_ERR.ACTION","Check whether the page definition for page {0} is properly defined." },
    { "PB_BINDING_CTR_NULL_INT_ERR.TYPE","ERROR" },
    { "STORED_FACES_VIEW_URL_ERROR", "Portlet bile\u015feni depolanm\u0131\u015f Faces G\u00f6r\u00fcn\u00fcm URL'sini alamad\u0131" },
    { "STORED_FACES_VIEW_URL_ERROR.MSGID","WCS-39101" },
    { "STORED_FACES_VIEW_URL_ERROR.CAUSE","Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found." },
    { "STORED_FACES_VIEW_URL_ERROR.ACTION","Contact Oracle Support Services." },
    { "STORED_FACES_VIEW_URL_ERROR.TYPE","INCIDENT_ERROR" },
    { "PB_PROCESS_ACTION_ERR","{0} portlet ba\u011flamas\u0131 i\u00e7in portlet eylemi i\u015flenemedi." },
    { "PB_PROCESS_ACTION_ERR.MSGID","WCS-39251" },
    { "PB_PROCESS_ACTION_ERR.CAUSE","An exception occurred during the processing of a portlet action in the portlet client." },
    { "PB_PROCESS_ACTION_ERR.ACTION","Check the portlet client logs for portlet binding {0}." },
    { "PB_PROCESS_ACTION_ERR.TYPE","ERROR" },
    { "PB_NO_CONTAINER_ERR","Portlet kapsay\u0131c\u0131s\u0131na eri\u015filemedi." },
    { "PB_NO_CONTAINER_ERR.MSGID","WCS-39252" },
    { "PB_NO_CONTAINER_ERR.CAUSE","A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata." },
    { "PB_NO_CONTAINER_ERR.ACTION","Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml." },
    { "PB_NO_CONTAINER_ERR.TYPE","ERROR" },
    { "PB_NO_PORTLET_ERR","{0} an No''suna sahip olan portlet, {1} portlet ba\u011flamas\u0131 i\u00e7in kapsay\u0131c\u0131dan al\u0131namad\u0131." },
    { "PB_NO_PORTLET_ERR.MSGID","WCS-39253" },
    { "PB_NO_PORTLET_ERR.CAUSE","The portlet instance was stale or unavailable in the list of portlet instances from the registered producer." },
    { "PB_NO_PORTLET_ERR.ACTION","Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again." },
    { "PB_NO_PORTLET_ERR.TYPE","ERROR" },
    { "PB_RUNNABLE_NULL_ERR","{0} portlet an\u0131 i\u00e7in {1} portlet ba\u011flamas\u0131n\u0131n \u00e7al\u0131\u015ft\u0131r\u0131labilir portleti bo\u015f." },
    { "PB_RUNNABLE_NULL_ERR.MSGID","WCS-39254" },
    { "PB_RUNNABLE_NULL_ERR.CAUSE","This error occurred due to some internal errors in the portlet client." },
    { "PB_RUNNABLE_NULL_ERR.ACTION","Check the portlet client logs for this error and take appropriate action." },
    { "PB_RUNNABLE_NULL_ERR.TYPE","ERROR" },
    { "PB_UNKNOWN_ERR","{0} portlet an No i\u00e7in {1} portlet ba\u011flamas\u0131n\u0131n portlet yan\u0131t\u0131 al\u0131namad\u0131." },
    { "PB_UNKNOWN_ERR.MSGID","WCS-39255" },
    { "PB_UNKNOWN_ERR.CAUSE","Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
    { "PB_UNKNOWN_ERR.ACTION","Check the portlet client logs for the cause and action of this error." },
    { "PB_UNKNOWN_ERR.TYPE","ERROR" },
    { "PB_PARAMETER_NOT_FOUND_ERR","{1} portlet ba\u011flamas\u0131 i\u00e7in {0} genel parametresi bulunamad\u0131." },
    { "PB_PARAMETER_NOT_FOUND_ERR.MSGID","WCS-39256" },
    { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE","The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters." },
    { "PB_PARAMETER_NOT_FOUND_ERR.ACTION","Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet." },
    { "PB_PARAMETER_NOT_FOUND_ERR.TYPE","ERROR" },
    { "PB_SET_MODE_ERR","{1} portlet ba\u011flamas\u0131 i\u00e7in {0} portlet modu ayarlanamad\u0131" },
    { "PB_SET_MODE_ERR.MSGID","WCS-39257" },
    { "PB_SET_MODE_ERR.CAUSE","An exception occurred in the portlet run-time client." },
    { "PB_SET_MODE_ERR.ACTION","Check the portlet run-time client logs." },
    { "PB_SET_MODE_ERR.TYPE","ERROR" },
    { "PVC_SET_WINDOWSTATE_ERR","{1} portlet g\u00f6r\u00fcnt\u00fcleme bile\u015feni i\u00e7in {0} portlet pencere durumu ayarlanamad\u0131." },
    { "PVC_SET_WINDOWSTATE_ERR.MSGID","WCS-39258" },
    { "PVC_SET_WINDOWSTATE_ERR.CAUSE","An exception occurred in the portlet run-time client." },
    { "PVC_SET_WINDOWSTATE_ERR.ACTION","Check the portlet run-time client logs." },
    { "PVC_SET_WINDOWSTATE_ERR.TYPE","ERROR" },
    { "PVC_PROCESS_ACTION_ERR","{0} portlet bile\u015feni i\u00e7in portlet eylemi i\u015flenemedi, {1} istisnas\u0131." },
    { "PVC_PROCESS_ACTION_ERR.MSGID","WCS-39259" },
    { "PVC_PROCESS_ACTION_ERR.CAUSE","An exception occurred during the processing of a portlet action in the portlet client." },
    { "PVC_PROCESS_ACTION_ERR.ACTION","Check the portlet client logs for the portlet component {0}." },
    { "PVC_PROCESS_ACTION_ERR.TYPE","ERROR" },
    { "PVC_PORTLET_BINDING_ERR","{0} portlet bile\u015feni i\u00e7in portlet ba\u011flama nesnesi al\u0131namad\u0131." },
    { "PVC_PORTLET_BINDING_ERR.MSGID","WCS-39260" },
    { "PVC_PORTLET_BINDING_ERR.CAUSE","Run time was not able to evaluate the value attribute of the portlet tag." },
    { "PVC_PORTLET_BINDING_ERR.ACTION","Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
    { "PVC_PORTLET_BINDING_ERR.TYPE","ERROR" },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR","{0} portlet ba\u011flamalar nesnesi, {1} portlet g\u00f6r\u00fcnt\u00fcleme bile\u015feni i\u00e7in uygun \u015fekilde tan\u0131mlanmam\u0131\u015f (portlet ba\u011flamas\u0131 t\u00fcr\u00fcnde de\u011fil)." },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID","WCS-39261" },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE","The portlet binding (value) defined for portlet component {0} is of an illegal type." },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION","Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition." },
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE","ERROR" },
    { "ADFPS_PORTLET_BINDING_ERR","{0} portlet ba\u011flama nesnesi {1} sayfas\u0131ndan al\u0131namad\u0131." },
    { "ADFPS_PORTLET_BINDING_ERR.MSGID","WCS-39262" },
    { "ADFPS_PORTLET_BINDING_ERR.CAUSE","The portlet servlet was not able to locate the portlet bindings from the supplied information." },
    { "ADFPS_PORTLET_BINDING_ERR.ACTION","Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml." },
    { "ADFPS_PORTLET_BINDING_ERR.TYPE","ERROR" },
    { "PVR_UNKNOWN_ERR","{0} portlet an\u0131 kimli\u011fi i\u00e7in bilinmeyen hata, istisna {1}." },
    { "PVR_UNKNOWN_ERR.MSGID","WCS-39263" },
    { "PVR_UNKNOWN_ERR.CAUSE","Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error." },
    { "PVR_UNKNOWN_ERR.ACTION","Check portlet client logs for the cause and action of this error." },
    { "PVR_UNKNOWN_ERR.TYPE","ERROR" },
    { "PVC_PORTLET_BINDING_NULL_ERR","Portlet ba\u011flamalar\u0131 {0} portlet bile\u015feni i\u00e7in bo\u015f." },
    { "PVC_PORTLET_BINDING_NULL_ERR.MSGID","WCS-39264" },
    { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE","Run time was not able evaluate the value attribute of the portlet tag." },
    { "PVC_PORTLET_BINDING_NULL_ERR.ACTION","Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition." },
    { "PVC_PORTLET_BINDING_NULL_ERR.TYPE","ERROR" },
    { "PB_GET_RSP_TIMEOUT_ERR", "{0} portlet ba\u011flamas\u0131 i\u00e7in portlet yan\u0131t\u0131 al\u0131namad\u0131 (zaman a\u015f\u0131m\u0131)." },
    { "PB_GET_RSP_TIMEOUT_ERR.MSGID","WCS-39265" },
    { "PB_GET_RSP_TIMEOUT_ERR.CAUSE","Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer." },
    { "PB_GET_RSP_TIMEOUT_ERR.ACTION","Edit the registration details for this producer and increase the timeout entry." },
    { "PB_GET_RSP_TIMEOUT_ERR.TYPE","ERROR" },
    { "PB_NO_NAMING_POLICY", "Portlet meta verisi adland\u0131rma ilkesi al\u0131namad\u0131." },
    { "PB_NO_NAMING_POLICY.MSGID","WCS-39266" },
    { "PB_NO_NAMING_POLICY.CAUSE","The portlet metadata naming policy class could not be initialized." },
    { "PB_NO_NAMING_POLICY.ACTION","The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class." },
    { "PB_NO_NAMING_POLICY.TYPE","ERROR" },
    { "PB_NOT_REFRESHED", "Portlet ba\u011flama yenilenmedi." },
    { "PB_NOT_REFRESHED.MSGID","WCS-39267" },
    { "PB_NOT_REFRESHED.CAUSE","The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound." },
    { "PB_NOT_REFRESHED.ACTION","Check that the refresh option on the portlet binding is not set to Never." },
    { "PB_NOT_REFRESHED.TYPE","ERROR" },
    { "PB_VARIABLE_NOT_DEFINED","{0} sayfa de\u011fi\u015fkeni {1} sayfa tan\u0131m\u0131nda tan\u0131ml\u0131 de\u011fil." },
    { "PB_VARIABLE_NOT_DEFINED.MSGID","WCS-39268" },
    { "PB_VARIABLE_NOT_DEFINED.CAUSE","The named page variable which is referenced by the parameter definition of a PortletBinding is not defined." },
    { "PB_VARIABLE_NOT_DEFINED.ACTION","Verify that the Portlet parameter page variable declarations in the page definition are correct." },
    { "PB_VARIABLE_NOT_DEFINED.TYPE","ERROR" },
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND","{0} Portlet UIComponent i\u00e7inde FullPageModeRequest nesnesi bulunamad\u0131" },
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID","WCS-39269" },
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE","The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent." },
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION","This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered." },
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE","ERROR" },
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST", "Portlet servlet'a ge\u00e7ersiz bir istek yap\u0131ld\u0131." },
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID","WCS-39270" },
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE","A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect." },
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION","Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API." },
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE","ERROR" },
    { "PVC_FACES_FORM_NOT_FOUND", "{0} no''lu portlet uygun bir JSF Formu i\u00e7inde de\u011fil." },
    { "PVC_FACES_FORM_NOT_FOUND.MSGID","WCS-39271" },
    { "PVC_FACES_FORM_NOT_FOUND.CAUSE","This usually occurs because the portlet was not placed inside of a JSF Form." },
    { "PVC_FACES_FORM_NOT_FOUND.ACTION","Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form." },
    { "PVC_FACES_FORM_NOT_FOUND.TYPE","ERROR" },
    { "PB_MDS_METADATA_MISSING", "{0} portlet ba\u011flama meta verileri MDS i\u00e7inde bulunamad\u0131." },
    { "PB_MDS_METADATA_MISSING.MSGID","WCS-39272" },
    { "PB_MDS_METADATA_MISSING.CAUSE","This is often caused by a failed producer import or export." },
    { "PB_MDS_METADATA_MISSING.ACTION","Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors." },
    { "PB_MDS_METADATA_MISSING.TYPE","ERROR" },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL","PortletBinding {1} \u00fczerinde {0} Portlet Etkinli\u011finin i\u015flenmi\u015f bilgisi i\u00e7in unmarshall i\u015flemi yap\u0131lamad\u0131. Beklenen t\u00fcr {2}." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID","WCS-39273" },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE","It is likely that the payload XML was not compatible with the stated payloadclass type." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION","Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE","ERROR" },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE","PortletBinding {1} \u00fczerinde {0} Portlet Etkinli\u011finin i\u015flenmi\u015f bilgisi i\u00e7in unmarshall i\u015flemi yap\u0131lamad\u0131. Belirlenen i\u015flenmi\u015f bilgi s\u0131n\u0131f ad\u0131 yok." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID","WCS-39274" },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE","Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION","Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload." },
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE","ERROR" },
    { "PE_PAYLOAD_CLASS_NOT_FOUND","Etkinlik {1} i\u00e7in tan\u0131mlanan i\u015flenmi\u015f bilgi s\u0131n\u0131f\u0131 {0} PortletBinding {2} konumunda bulunamad\u0131." },
    { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID","WCS-39275" },
    { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE","A class name was specified as the payload type of an event but that class could not be found." },
    { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION","Ensure that the payloadclass value is correct and that the class is available to the application." },
    { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE","ERROR" },
    { "PB_GET_RSP_REMOTE_ERROR","PortletBinding {0} i\u00e7in uzak portlet \u00fczerinde hata olu\u015ftu." },
    { "PB_GET_RSP_REMOTE_ERROR.MSGID","WCS-39276" },
    { "PB_GET_RSP_REMOTE_ERROR.CAUSE","An error was returned by the remote portlet." },
    { "PB_GET_RSP_REMOTE_ERROR.ACTION","Check the portlet producer application logs to locate the cause of the problem." },
    { "PB_GET_RSP_REMOTE_ERROR.TYPE","ERROR" },
    { "PB_TRANSFER_ERROR_FROM_SERVLET", "Hata detaylar\u0131 Portlet Servlet'den JSF ya\u015fam d\u00f6ng\u00fcs\u00fcne aktar\u0131lam\u0131yor." },
    { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID","WCS-39277" },
    { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE","An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle." },
    { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION","This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet." },
    { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE","ERROR" },
    { "PB_BINDING_ERROR_STATE", "Portlet Ba\u011flama {0} i\u00e7in hata olu\u015ftu." },
    { "PB_BINDING_ERROR_STATE.MSGID","WCS-39278" },
    { "PB_BINDING_ERROR_STATE.CAUSE","An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered." },
    { "PB_BINDING_ERROR_STATE.ACTION","Review the cause exception." },
    { "PB_BINDING_ERROR_STATE.TYPE","ERROR" },
    { "PC_COMPONENT_ERROR_STATE", "Portlet Ba\u011flama {0} i\u00e7in hata olu\u015ftu." },
    { "PC_COMPONENT_ERROR_STATE.MSGID","WCS-39279" },
    { "PC_COMPONENT_ERROR_STATE.CAUSE","An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered." },
    { "PC_COMPONENT_ERROR_STATE.ACTION","Review the cause exception." },
    { "PC_COMPONENT_ERROR_STATE.TYPE","ERROR" },
    { "PVC_PORTLET_SERVLET_ERROR", "ADFPortletServlet \u00f6\u011fesinde hata olu\u015ftu" },
    { "PVC_PORTLET_SERVLET_ERROR.MSGID","WCS-39280" },
    { "PVC_PORTLET_SERVLET_ERROR.CAUSE","An error has occurred in the servlet that serves Portlet content for iframes and full page modes." },
    { "PVC_PORTLET_SERVLET_ERROR.ACTION","Review the cause exception." },
    { "PVC_PORTLET_SERVLET_ERROR.TYPE","ERROR" },
    { "PVC_PORTLET_ACTION_NOT_POSTED", "POST olmayan istekte portlet eylemini \u00e7a\u011f\u0131rma denemesi" },
    { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID","WCS-39281" },
    { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE","An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack." },
    { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION","Verify that the URL used to access the page was correct." },
    { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE","ERROR" },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE", "Portlet ba\u011flamas\u0131 {2} i\u00e7in ili\u015fkili sayfa de\u011fi\u015fkeniyle {1} portlet parametresi {0} yarat\u0131lamad\u0131." },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID","WCS-39501" },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE","Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null." },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION","Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values." },
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE","WARNING" },
    { "PB_NO_VAR_MGR_AVL_WARN", "{0} sayfa tan\u0131m\u0131 i\u00e7in de\u011fi\u015fken y\u00f6neticisi bulunamad\u0131." },
    { "PB_NO_VAR_MGR_AVL_WARN.MSGID","WCS-39502" },
    { "PB_NO_VAR_MGR_AVL_WARN.CAUSE","The variable manager was not defined in the page definition." },
    { "PB_NO_VAR_MGR_AVL_WARN.ACTION","Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section." },
    { "PB_NO_VAR_MGR_AVL_WARN.TYPE","WARNING" },
    { "PB_LC_NOT_EXC_COMP_WARN", "Portlet ba\u011flamalar\u0131 {0} i\u00e7in ADF lifeCycle do\u011fru y\u00fcr\u00fct\u00fclemedi." },
    { "PB_LC_NOT_EXC_COMP_WARN.MSGID","WCS-39503" },
    { "PB_LC_NOT_EXC_COMP_WARN.CAUSE","The ADF lifeCycle terminated abruptly." },
    { "PB_LC_NOT_EXC_COMP_WARN.ACTION","Check log files for any errors that occurred during the execution life cycle on other resources in the page definition." },
    { "PB_LC_NOT_EXC_COMP_WARN.TYPE","WARNING" },
    { "PB_RUNNABLE_NULL_WARN", "Uyar\u0131: Portlet ba\u011flamas\u0131 {1} i\u00e7in portlet \u00f6rne\u011fi {0} \u00e7al\u0131\u015ft\u0131r\u0131labilir portleti bo\u015f, tekrar almay\u0131 deneyin." },
    { "PB_RUNNABLE_NULL_WARN.MSGID","WCS-39504" },
    { "PB_RUNNABLE_NULL_WARN.CAUSE","This error was due to some internal errors from the portlet client." },
    { "PB_RUNNABLE_NULL_WARN.ACTION","Check portlet client logs for this error and take the appropriate action." },
    { "PB_RUNNABLE_NULL_WARN.TYPE","WARNING" },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE", "{1} portlet ba\u011flamas\u0131 i\u00e7in {0} portlet etkinli\u011fi yarat\u0131lam\u0131yor" },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID","WCS-39505" },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE","Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null." },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION","Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values." },
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE","WARNING" },
    { "PB_EVENT_NAME_NOTIFICATION", "\u00dcreticide PPR s\u0131ras\u0131nda olu\u015fturulan etkinlik, Portlet Ba\u011flamada ({0}) tan\u0131ml\u0131 de\u011fil. Etkinlik ad\u0131: {1}." },
    { "PB_EVENT_NAME_NOTIFICATION.MSGID","WCS-39506" },
    { "PB_EVENT_NAME_NOTIFICATION.CAUSE","The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet." },
    { "PB_EVENT_NAME_NOTIFICATION.ACTION","Define the correct event on the PortletBinding if you wish the Portlet to propagate that event." },
    { "PB_EVENT_NAME_NOTIFICATION.TYPE","NOTIFICATION" },
    { "ICR_CHECKSUM_FAILED", "Iframe i\u00e7eri\u011fi istek sa\u011flama toplam\u0131 do\u011frulamas\u0131 ba\u015far\u0131s\u0131z oldu." },
    { "ICR_CHECKSUM_FAILED.MSGID","WCS-39507" },
    { "ICR_CHECKSUM_FAILED.CAUSE","The checksum verification of the parameters in the request for Portlet markup in the iframe has failed." },
    { "ICR_CHECKSUM_FAILED.ACTION","This may indicate that a deliberately modified request for Portlet content has been made." },
    { "ICR_CHECKSUM_FAILED.TYPE","WARNING" },
    { "PB_MODE_CHANGE_UNAUTHORIZED", "Portlet modunu de\u011fi\u015ftirme yetkisi yok. {0} portleti, PortletBinding {1} \u00f6\u011fesine ba\u011fl\u0131; \u0130stenen mod: {2}"},
    { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID","WCS-39508" },
    { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE","A portlet mode change was requested but the user does not have permission to access that mode." },
    { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION","The mode change may have been via mode change links rendered by the Portlet." },
    { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE","WARNING" },
    { "PBDEF_PORTLET_EVENT_NAME", "PortletBinding {0} i\u00e7indeki etkinlik tan\u0131m\u0131n\u0131n ad\u0131 yok" },
    { "PBDEF_PORTLET_EVENT_NAME.MSGID","WCS-39509" },
    { "PBDEF_PORTLET_EVENT_NAME.CAUSE","All events defined within the PortletBinding must have a name attribute." },
    { "PBDEF_PORTLET_EVENT_NAME.ACTION","Add a name attribute to the Event definition." },
    { "PBDEF_PORTLET_EVENT_NAME.TYPE","WARNING" },
    { "PBDEF_INVALID_EVENT_TYPE", "PortletBinding {1} i\u00e7indeki {0} Etkinlik tan\u0131m\u0131nda ge\u00e7ersiz eventType [\"{2}\"] var. Ge\u00e7erli de\u011ferler: [{3}]." },
    { "PBDEF_INVALID_EVENT_TYPE.MSGID","WCS-39510" },
    { "PBDEF_INVALID_EVENT_TYPE.CAUSE","An invalid value was specified for the eventType in the event declaration." },
    { "PBDEF_INVALID_EVENT_TYPE.ACTION","Change the eventType to a valid value." },
    { "PBDEF_INVALID_EVENT_TYPE.TYPE","WARNING" },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART", "PortletBinding {1} i\u00e7inde {0} etkinlik tan\u0131m\u0131ndaki portlet etkinli\u011fi QName portlet etkinli\u011finin localpart''\u0131n\u0131 belirlemiyor." },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID","WCS-39511" },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE","Portlet events are identified by a QName. The QName namespace is optional but the localpart is required." },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION","Check that the portletevent element has a valid localpart attribute." },
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE","WARNING" },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", "PortletBinding {1} i\u00e7inde {0} etkinlik tan\u0131m\u0131ndaki portlet etkinli\u011fi bir i\u015flenmi\u015f bilgi s\u0131n\u0131f\u0131 \u00f6zelli\u011fi belirlemiyor." },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID","WCS-39512" },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE","In order to unmarshall the Portlet Event payload the payload class must be specified." },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION","Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element." },
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE","WARNING" },
    { "PE_PAYLOAD_NOT_SERIALIZABLE", "{1} i\u015flenmi\u015f bilgi t\u00fcr\u00fcn\u00fcn {0} Ba\u011flamsal Etkinli\u011finden t\u00fcretilen i\u015flenmi\u015f bilgisi, {2} portlet etkinli\u011fi i\u00e7in portlet etkinli\u011fi i\u015flenmi\u015f bilgisi olarak kullan\u0131labilecek ge\u00e7erli bir t\u00fcrde de\u011fil. Portlet etkinli\u011fi harekete ge\u00e7irilmeyecek." },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID","WCS-39513" },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE","When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable." },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION","Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap." },
    { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE","WARNING" },
    { "PE_FAILED_TO_SET_MAPPING_EL", "Etkinlik i\u015flenmi\u015f bilgi e\u015flemesi \"{0}\" EL ifadesine de\u011fer ayarlanamad\u0131." },
    { "PE_FAILED_TO_SET_MAPPING_EL.MSGID","WCS-39514" },
    { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE","When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type." },
    { "PE_FAILED_TO_SET_MAPPING_EL.ACTION","Check that the payload mapping EL expressions are valid." },
    { "PE_FAILED_TO_SET_MAPPING_EL.TYPE","WARNING" },
    { "PE_FAILED_TO_GET_MAPPING_EL", "Etkinlik i\u015flenmi\u015f bilgi e\u015flemesi \"{0}\" EL ifadesi de\u011ferlendirilemedi." },
    { "PE_FAILED_TO_GET_MAPPING_EL.MSGID","WCS-39515" },
    { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE","When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression." },
    { "PE_FAILED_TO_GET_MAPPING_EL.ACTION","Check that the payload mapping EL expression is valid." },
    { "PE_FAILED_TO_GET_MAPPING_EL.TYPE","WARNING" },
    { "PE_PAYLOAD_CLASSNOTFOUND", "PortletBinding {2} ile ili\u015fkilendirilen {1} etkinli\u011fi i\u00e7in i\u015flenmi\u015f bilgi t\u00fcr\u00fc olarak tan\u0131mlanan \"{0}\" i\u015flenmi\u015f bilgi s\u0131n\u0131f\u0131 bulunamad\u0131." },
    { "PE_PAYLOAD_CLASSNOTFOUND.MSGID","WCS-39516" },
    { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE","The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition." },
    { "PE_PAYLOAD_CLASSNOTFOUND.ACTION","Check that the payload type is a class that is available in the portlet consumer application." },
    { "PE_PAYLOAD_CLASSNOTFOUND.TYPE","WARNING" },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL", "PortletBinding {1} \u00fczerinde ge\u00e7ersiz Ek \u0130\u00e7erik EL ifadesi {0}. EL i\u00e7in {2} de\u011feri verildi.." },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID","WCS-39518" },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE","The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not." },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION","Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE","WARNING" },
    { "PC_NULL_CONTEXT_VALUE", "PortletBinding {1} \u00fczerindeki Ek \u0130\u00e7erik EL ifadesi {0}, null de\u011ferli bir ek i\u00e7erik niteli\u011fi d\u00f6nd\u00fcrd\u00fc. Nitelik anahtar\u0131 {2} \u015feklindeydi." },
    { "PC_NULL_CONTEXT_VALUE.MSGID","WCS-39519" },
    { "PC_NULL_CONTEXT_VALUE.CAUSE","The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet." },
    { "PC_NULL_CONTEXT_VALUE.ACTION","Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values." },
    { "PC_NULL_CONTEXT_VALUE.TYPE","WARNING" },
    { "PC_STRING_OR_SERIALIZABLE_VALUE", "PortletBinding {1} \u00fczerindeki Ek \u0130\u00e7erik EL ifadesi {0}, Dize veya Seriye D\u00f6n\u00fc\u015ft\u00fcr\u00fclebilir Nesne olmayan bir ek i\u00e7erik niteli\u011fi d\u00f6nd\u00fcrd\u00fc. Nitelik anahtar\u0131 {2} \u015feklindeydi." },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID","WCS-39520" },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE","The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet." },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION","Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE","WARNING" },
    { "PC_KEY_NOT_STRING", "PortletBinding {1} \u00fczerindeki Ek \u0130\u00e7erik EL ifadesi {0}, Dize olmayan anahtara sahip bir E\u015flem d\u00f6nd\u00fcrd\u00fc." },
    { "PC_KEY_NOT_STRING.MSGID","WCS-39521" },
    { "PC_KEY_NOT_STRING.CAUSE","The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not." },
    { "PC_KEY_NOT_STRING.ACTION","Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_KEY_NOT_STRING.TYPE","WARNING" },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR", "PortletBinding {1} \u00fczerindeki Ek \u0130\u00e7erik EL ifadesi {0} de\u011ferlendirilirken hata olu\u015ftu." },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID","WCS-39522" },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE","The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent." },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION","Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values." },
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE","WARNING" },
    { "PC_OBJECT_SERIALIZATION_ERROR", "PortletBinding {1} \u00fczerindeki Ek \u0130\u00e7erik EL anahtar nesnesi {0} seriye d\u00f6n\u00fc\u015ft\u00fcr\u00fcl\u00fcrken hata olu\u015ftu." },
    { "PC_OBJECT_SERIALIZATION_ERROR.MSGID","WCS-39523" },
    { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE","An error occurred during object serialization." },
    { "PC_OBJECT_SERIALIZATION_ERROR.ACTION","Review the specific error reported and take appropriate corrective action." },
    { "PC_OBJECT_SERIALIZATION_ERROR.TYPE","WARNING" },
    { "PR_ERROR_RENDERER_LOAD_ERROR", "Belirlenen PortletErrorRenderer bulunamad\u0131 veya bir PortletErrorRenderer alt s\u0131n\u0131f\u0131 de\u011fil. PortletErrorRenderer \u00f6nde\u011feri kullan\u0131l\u0131yor." },
    { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID","WCS-39524" },
    { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE","The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead." },
    { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION","Verify the PortletErrorRenderer configuration." },
    { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE","WARNING" },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE", "Ba\u011flamsal Etkinlik i\u015flenmi\u015f bilgisi seriye d\u00f6n\u00fc\u015ft\u00fcrmeyi iptal i\u015flemi s\u0131ras\u0131nda istisna olu\u015ftu." },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID","WCS-39525" },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE","An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet." },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION","Examine the associated cause exception." },
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE","WARNING" },
    { "PARAMETER_MAP_NULL","PortletBinding {1} \u00fczerindeki parameterMap EL {0} bo\u015f olarak de\u011ferlendirildi." },
    { "PARAMETER_MAP_NULL.MSGID","WCS-39526" },
    { "PARAMETER_MAP_NULL.CAUSE","The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null." },
    { "PARAMETER_MAP_NULL.ACTION","Check and correct the parameterMap attribute." },
    { "PARAMETER_MAP_NULL.TYPE","WARNING" },
    { "PARAMETER_MAP_KEY_NOT_STRING", "PortletBinding {0} \u00fczerindeki parameterMap, Dize olmayan bir anahtar i\u00e7eriyor." },
    { "PARAMETER_MAP_KEY_NOT_STRING.MSGID","WCS-39527" },
    { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE","parameterMaps must contain String keys that are portlet parameter names." },
    { "PARAMETER_MAP_KEY_NOT_STRING.ACTION","Check and correct the parameterMap keys." },
    { "PARAMETER_MAP_KEY_NOT_STRING.TYPE","WARNING" },
    { "PARAMETER_MAP_KEY_INVALID", "PortletBinding {0} \u00fczerindeki parameterMap, portlette parametre olmayan bir anahtar {1} i\u00e7eriyor." },
    { "PARAMETER_MAP_KEY_INVALID.MSGID","WCS-39528" },
    { "PARAMETER_MAP_KEY_INVALID.CAUSE","parameterMaps must contain String keys that are portlet parameter names." },
    { "PARAMETER_MAP_KEY_INVALID.ACTION","Check and correct the parameterMap keys." },
    { "PARAMETER_MAP_KEY_INVALID.TYPE","WARNING" },
    { "PARAMETER_MAP_NOT_MAP", "PortletBinding {1} \u00fczerindeki parameterMap EL {0} bir E\u015fleme d\u00f6nd\u00fcrmedi." },
    { "PARAMETER_MAP_NOT_MAP.MSGID","WCS-39529" },
    { "PARAMETER_MAP_NOT_MAP.CAUSE","The parameterMap EL must return a Map object." },
    { "PARAMETER_MAP_NOT_MAP.ACTION","Check and correct the parameterMap." },
    { "PARAMETER_MAP_NOT_MAP.TYPE","WARNING" },
    { "PARAMETER_MAP_EL_ERROR", "PortletBinding {1} \u00fczerindeki parameterMap EL ifadesi {0} de\u011ferlendirilirken hata olu\u015ftu." },
    { "PARAMETER_MAP_EL_ERROR.MSGID","WCS-39530" },
    { "PARAMETER_MAP_EL_ERROR.CAUSE","The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression." },
    { "PARAMETER_MAP_EL_ERROR.ACTION","Check that the parameterMap EL expression returns a valid Map of parameter vales.." },
    { "PARAMETER_MAP_EL_ERROR.TYPE","WARNING" },
    { "PARAMETER_VALUE_NOT_STRING", "PortletBinding {1} \u00fczerindeki {0} parametresi, Dize veya Dize Dizisi olmayan bir de\u011ferle ayarlanam\u0131yor." },
    { "PARAMETER_VALUE_NOT_STRING.MSGID","WCS-39531" },
    { "PARAMETER_VALUE_NOT_STRING.CAUSE","An attempt was made to set a portlet parameter with a value that is not a String or String Array." },
    { "PARAMETER_VALUE_NOT_STRING.ACTION","Check the parameter values being set via page variables or the parameterMap attribute on the portlet." },
    { "PARAMETER_VALUE_NOT_STRING.TYPE","WARNING" },
    { "PB_AVAILABLE_MODE_NULL_INFO","{0} portletinden kullan\u0131labilir modlar bo\u015f." },
    { "PB_AVAILABLE_MODE_NULL_INFO.MSGID","WCS-39751" },
    { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE","There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed." },
    { "PB_AVAILABLE_MODE_NULL_INFO.ACTION","This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level." },
    { "PB_AVAILABLE_MODE_NULL_INFO.TYPE","NOTIFICATION" },
    { "PB_SETTING_MODE_INFO", "Portlet ba\u011flamas\u0131 {1} i\u00e7in portlet modu {0} olarak ayarlan\u0131yor." },
    { "PB_SETTING_MODE_INFO.MSGID","WCS-39752" },
    { "PB_SETTING_MODE_INFO.TYPE","NOTIFICATION" },
    { "PB_SETTING_WINDOWSTATE_INFO", "Portlet ba\u011flamas\u0131 {1} i\u00e7in portlet penceresi durumu {0} olarak ayarlan\u0131yor." },
    { "PB_SETTING_WINDOWSTATE_INFO.MSGID","WCS-39753" },
    { "PB_SETTING_WINDOWSTATE_INFO.TYPE","NOTIFICATION" },
    { "PB_PROCESSA_RESULT_INFO", "\u0130\u015fleme eyleminin sonucu." },
    { "PB_PROCESSA_RESULT_INFO.MSGID","WCS-39754" },
    { "PB_PROCESSA_RESULT_INFO.TYPE","NOTIFICATION" },
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD", "Sar\u0131l\u0131 giden Portlet Bridge i\u015flenmi\u015f bilgi \u00f6nde\u011feri olarak kullan\u0131lacak {0} t\u00fcr\u00fcnde yeni bir gelen i\u015flenmi\u015f bilgi \u00f6rne\u011fi yarat\u0131lamad\u0131." },
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID","WCS-39755" },
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE","NOTIFICATION" },
    { "PE_NO_PAYLOAD_CLASS", "Uzak \u00fcretici taraf\u0131ndan veya Portlet Binding {1} ile ili\u015fkili olarak, {0} etkinli\u011finin PortletBinding tan\u0131m\u0131nda belirlenen i\u015flenmi\u015f bilgi t\u00fcr\u00fc yok. \u0130\u015flenmi\u015f bilgi e\u015flemelerinin uygulanmas\u0131 \u00f6ncesinde bo\u015f i\u015flenmi\u015f bilgi nesne \u00f6rne\u011fi yarat\u0131lamaz." },
    { "PE_NO_PAYLOAD_CLASS.MSGID","WCS-39756" },
    { "PE_NO_PAYLOAD_CLASS.TYPE","NOTIFICATION" },
    { "PE_PAYLOAD_INSTANTIATION_ERROR", "Portlet Binding {1} ile ili\u015fkili olarak, {0} etkinli\u011finin i\u015flenmi\u015f bilgi e\u015flemesinin uygulanmas\u0131 \u00f6ncesinde bo\u015f giden i\u015flenmi\u015f bilgi an \u00f6rne\u011fi yarat\u0131lamad\u0131." },
    { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID","WCS-39757" },
    { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE","NOTIFICATION" },
    { "ATTEMPTING_AUTO_REGISTRATION", "{0} portleti i\u00e7in portlet meta verisi bulundu. \u00dcretici {1} ba\u011flant\u0131s\u0131yla kaydedilmeye \u00e7al\u0131\u015f\u0131l\u0131yor."},
    { "ATTEMPTING_AUTO_REGISTRATION.MSGID","WCS-39758" },
    { "ATTEMPTING_AUTO_REGISTRATION.TYPE","NOTIFICATION" },
    { "PB_SET_ADDITIONAL_ERROR_STATE", "Portlet bile\u015fenine veya zaten bir hata k\u00fcmesi olan {0} ba\u011flamas\u0131na bir hata durumu ayarland\u0131."},
    { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID","WCS-39901" },
    { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE","TRACE" }
        };
  /**
   * Key of the first row, whose value is the String "true" rather than a Boolean; getObject
   * returns that String, so code testing it has to compare or parse text. This constant's name is
   * the dotted key upper-cased, with every dot turned into an underscore. It is the only constant
   * whose name differs from its key in letter case.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * None of the single-row keys from here through BACK has .MSGID, .CAUSE, .ACTION or .TYPE
   * siblings in the table, so only the base key resolves. Asking for REFRESH_LABEL.MSGID, for
   * example, falls through to the parent bundle and ends in MissingResourceException if no parent
   * holds it.
   */
  public static final String REFRESH_LABEL = "REFRESH_LABEL";
  /**
   * Each of these fields is a compile-time constant (static final String set from a literal), so
   * javac copies its text into every class that reads it. Renaming a key means changing both the
   * table row and the constant, and recompiling those callers, or they keep looking up the old
   * key.
   */
  public static final String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  public static final String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  public static final String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  public static final String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  public static final String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  public static final String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  public static final String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  public static final String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  public static final String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  public static final String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  public static final String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  public static final String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  public static final String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  public static final String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  public static final String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  /**
   * SESSION_EXPIRED and SESSION_EXPIRED_REDIRECT are separate keys with separate texts. Only the
   * redirect variant carries placeholders, so the plain variant can be shown with getString
   * directly.
   */
  public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
  /**
   * The {0} and {1} here wrap a closing phrase rather than standing for data, so whatever the
   * caller passes as arguments 0 and 1 appears directly before and after that phrase. Under
   * MessageFormat, an argument array with a single element leaves the literal text {1} in the
   * output, because a missing argument index is printed as written.
   */
  public static final String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
  public static final String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  public static final String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  public static final String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  public static final String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  public static final String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  public static final String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
  public static final String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  public static final String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  public static final String PORTLET_PRODUCER = "PORTLET_PRODUCER";
  public static final String PORTLET_CONNECTION = "PORTLET_CONNECTION";
  /**
   * The label keys under PORTLET_ have no placeholders, so their text can be used as returned by
   * getString without any formatting step.
   */
  public static final String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  public static final String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  public static final String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  public static final String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  public static final String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
  /**
   * The display key ERROR has the same spelling as the "ERROR" code stored under many .TYPE keys,
   * but the two lookups are unrelated. getString(ERROR) returns the localized label, while a .TYPE
   * row holds the raw code text.
   */
  public static final String ERROR = "ERROR";
  public static final String BACK = "BACK";
  /**
   * Five-constant families start here. Java identifiers cannot contain a dot, so each sibling key
   * maps to a field that uses an underscore instead: the field PB_GET_RSP_PORTLET_INT_ERR_MSGID
   * holds "PB_GET_RSP_PORTLET_INT_ERR.MSGID". Nothing links a constant to its table row at run
   * time. A typo on either side shows up only as MissingResourceException when that key is first
   * requested.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * A .MSGID key stores an identifier string such as "WCS-39001", not text for the user. The
   * readable message is always under the base key.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  /**
   * The .CAUSE and .ACTION rows are written in English, while each base key holds the localized
   * message. Code that prints a base message next to its cause and action therefore combines texts
   * from both.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  public static final String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  /**
   * The .TYPE values that occur in the table are ERROR, INCIDENT_ERROR, WARNING, NOTIFICATION and
   * TRACE, all stored as plain Strings rather than an enum or level object.
   */
  public static final String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  /**
   * This family's base text takes no arguments and contains no braces or single quotes. getString
   * and MessageFormat therefore return the same characters for it.
   */
  public static final String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  /**
   * The base text and the .ACTION row both use {0} for the same page value. Formatting .ACTION
   * with the same argument array as the base message keeps the two in step; formatting it with no
   * arguments leaves the literal {0} in the text.
   */
  public static final String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  public static final String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  /**
   * The .TYPE row of this family holds INCIDENT_ERROR rather than ERROR. Its base text takes no
   * arguments, so no argument array is needed to display it.
   */
  public static final String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  public static final String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
  public static final String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  public static final String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  public static final String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
  /**
   * The base text and the .ACTION row both take {0}, and the .ACTION row names it as the portlet
   * binding.
   */
  public static final String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  public static final String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  public static final String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  public static final String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  public static final String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  public static final String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  public static final String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  public static final String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  public static final String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  public static final String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  /**
   * The base text uses {0} and {1} and writes an apostrophe as two single quotes. MessageFormat
   * treats a lone quote as the start of quoted text, so a doubled quote is how a literal
   * apostrophe survives formatting. With arguments "p7" and "b1", the result begins "p7 an
   * No'suna" and later names "b1". A value read through getString without formatting keeps every
   * quote as written, so the doubled quote would show as two.
   */
  public static final String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  public static final String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  public static final String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  public static final String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  public static final String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  /**
   * {0} stands for the portlet instance and {1} for the binding. The .CAUSE and .ACTION rows of
   * this family take no arguments.
   */
  public static final String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  public static final String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  public static final String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  public static final String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  public static final String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  /**
   * The base text has two arguments, but the .CAUSE and .ACTION rows have none, so they can be
   * read directly with getString.
   */
  public static final String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  public static final String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  public static final String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  public static final String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  public static final String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  /**
   * Placeholders are matched by index, not by position, and this text names {1} before {0}.
   * Formatting with the array {"p", "b"} puts "b" first and "p" second. The .CAUSE row reads {0}
   * then {1} and calls them the public parameter and the portlet binding, so index 0 is the
   * parameter name and index 1 the binding name, whatever the word order.
   */
  public static final String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  public static final String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  /**
   * As in the family above, the text places {1} ahead of {0}. The .CAUSE row gives no argument
   * meaning, so the index order a caller uses must match the one its other languages expect, not
   * the word order shown here.
   */
  public static final String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  public static final String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  public static final String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  public static final String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  public static final String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * The base text takes {0} then {1}, with the window state at index 0 and the portlet view
   * component at index 1. The .CAUSE and .ACTION rows take no arguments.
   */
  public static final String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  public static final String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  public static final String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  public static final String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  public static final String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  /**
   * {0} is the portlet component and {1} the exception text. The .ACTION row uses {0} alone, so an
   * argument array built for the base message also fills the action text.
   */
  public static final String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  public static final String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  public static final String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  public static final String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  public static final String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  /**
   * The base text and the .ACTION row of this family take only {0}, the portlet component.
   */
  public static final String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  public static final String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  public static final String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  /**
   * The base text takes two arguments, the binding at {0} and the page at {1}. The .CAUSE and
   * .ACTION rows take none.
   */
  public static final String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  public static final String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  public static final String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  public static final String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  public static final String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  /**
   * {0} is the portlet instance id and {1} the exception. The .CAUSE row has the same shape as
   * PB_UNKNOWN_ERR.CAUSE but names the runtime instead of the consumer; the two families are kept
   * apart by separate keys and .MSGID rows.
   */
  public static final String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  public static final String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  public static final String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  public static final String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  public static final String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  /**
   * The base text takes {0}, the portlet component. The .CAUSE and .ACTION rows take none.
   */
  public static final String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  public static final String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * The base text takes {0}, the portlet binding. The .ACTION row describes a registration
   * setting, not a value produced by the table.
   */
  public static final String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  public static final String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  public static final String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  public static final String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  public static final String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  /**
   * This family's rows take no arguments. The .ACTION row names a classpath resource path only as
   * text; nothing in this class reads that resource.
   */
  public static final String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
  public static final String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  public static final String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  public static final String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  public static final String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  public static final String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
  public static final String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  public static final String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  public static final String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  public static final String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * {0} is the page variable and {1} the page definition, and the .CAUSE and .ACTION rows take no
   * arguments.
   */
  public static final String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
  public static final String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  public static final String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  public static final String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
  public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
  public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
  /**
   * The base text takes no arguments. The .CAUSE and .ACTION rows are plain English sentences with
   * no placeholders, so all three can be read with getString directly.
   */
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
  public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
  /**
   * The base text starts with {0} and writes the apostrophe as a doubled quote. After
   * MessageFormat with the argument "p3", it reads "p3 no'lu portlet" followed by the rest of the
   * sentence.
   */
  public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
  public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
  public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
  public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
  public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
  /**
   * The base text takes {0}, the portlet binding. The .CAUSE and .ACTION rows have no
   * placeholders.
   */
  public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
  public static final String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
  public static final String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
  public static final String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
  public static final String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
  /**
   * This family and the next show that the underscore spelling cannot be reversed.
   * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE is the .TYPE sibling of this family, while
   * PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE is a separate base key whose own sibling is the
   * field ending _NO_TYPE_TYPE. Deriving a key from a field name by replacing the last underscore
   * with a dot picks the wrong row. The base text here takes three arguments: {0} event, {1}
   * binding, {2} expected type.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
  /**
   * This family's base text uses {0} and {1} like the family above but drops {2}. The argument
   * array of the typed variant can be reused, and its third element is simply not printed.
   */
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
  public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
  /**
   * The base text takes three arguments in the order {1}, {0}, {2}: event, payload class and
   * binding. The .CAUSE and .ACTION rows take none.
   */
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
  public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
  /**
   * The base text takes only {0}, the binding. The .ACTION row points to the producer's logs
   * rather than the consumer's.
   */
  public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
  public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
  public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
  public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
  public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
  public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
  /**
   * This family and PC_COMPONENT_ERROR_STATE hold identical base text, so a reader of the display
   * message alone cannot tell them apart. Their .MSGID rows, WCS-39278 and WCS-39279, and their
   * .CAUSE rows are what differ.
   */
  public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
  public static final String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
  public static final String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
  public static final String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
  public static final String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
  public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
  public static final String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
  public static final String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
  public static final String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
  public static final String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
  /**
   * The base text takes no arguments. The .ACTION row matches that of the two error-state families
   * above.
   */
  public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
  public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
  public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
  public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
  public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
  /**
   * The base text takes no arguments. The .CAUSE row describes a request made with an HTTP method
   * other than POST.
   */
  public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
  public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
  /**
   * The base text uses its three arguments in the order {2}, {1}, {0}. The .CAUSE row shows their
   * meaning: {0} is the parameter name, {1} the page variable and {2} the binding. With {"n", "v",
   * "b"}, the binding "b" is printed first and the parameter "n" last. The .TYPE row is WARNING.
   */
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
  /**
   * {0} is the page definition in both the base text and the .ACTION row.
   */
  public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
  public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
  /**
   * Takes the same two arguments as PB_RUNNABLE_NULL_ERR, with the same index meaning ({0}
   * instance, {1} binding). It is a distinct key whose .MSGID and .TYPE rows differ from that
   * family's.
   */
  public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
  public static final String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  public static final String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  public static final String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  public static final String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
  /**
   * The base text uses {0} and {1}, but the .CAUSE and .ACTION rows also use {2}, and there {1} is
   * the payload rather than the binding. A two-element array fits the base text. Under
   * MessageFormat it leaves the literal {2} in the cause and action text, because a missing index
   * is printed unchanged.
   */
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
  public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
  /**
   * This family's .TYPE is NOTIFICATION, yet it still has .CAUSE and .ACTION rows. {0} is the
   * binding and {1} the event name.
   */
  public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
  public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
  public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
  public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
  public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
  /**
   * All rows of this family take no arguments, and the .TYPE row is WARNING.
   */
  public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
  public static final String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
  public static final String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
  public static final String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
  public static final String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
  /**
   * The base text takes three arguments, in order: portlet, binding and requested mode. The .CAUSE
   * and .ACTION rows take none.
   */
  public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
  public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
  /**
   * The base text takes {0}, the binding. The .CAUSE row states the name-attribute rule the
   * message reports.
   */
  public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
  public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
  public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
  public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
  public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
  /**
   * The base text takes four arguments. The \" sequences are Java escapes for double quotes and
   * mean nothing to MessageFormat, so {2} is printed inside quotes. For example, {"e1", "b1",
   * "bad", "a, b"} gives an event e1, binding b1, ["bad"] as the invalid value and [a, b] as the
   * list.
   */
  public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
  public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
  public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
  public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
  public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
  /**
   * The base text uses {0} and {1} and writes localpart''ı. MessageFormat turns the doubled quote
   * into a single apostrophe, so with arguments "e1" and "b1" the output contains "localpart'ı".
   */
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
  /**
   * {0} is the event definition and {1} the binding. The .ACTION row names the attribute to set,
   * in plain text with no placeholders.
   */
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
  public static final String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
  /**
   * The base text takes three arguments, in order: contextual event, payload type and portlet
   * event.
   */
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
  public static final String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
  /**
   * {0} is the EL expression text, printed inside the escaped double quotes of the base text. This
   * family and PE_FAILED_TO_GET_MAPPING_EL take the same single argument.
   */
  public static final String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
  public static final String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
  public static final String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
  public static final String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
  public static final String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
  /**
   * The PC_ additional-context families share {0} for the EL expression and {1} for the binding.
   * Families that report one map entry add {2} for the value or key.
   */
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
  public static final String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
  /**
   * {2} is the key of the map entry whose value was null.
   */
  public static final String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
  public static final String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
  public static final String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
  public static final String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
  public static final String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
  /**
   * {2} is the key of the map entry whose value was neither a String nor a Serializable object.
   */
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
  public static final String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
  /**
   * The base text uses only {0} and {1}, so the offending non-String key itself is not printed.
   */
  public static final String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
  public static final String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
  public static final String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
  public static final String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
  public static final String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
  public static final String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
  /**
   * {0} is the context key object and {1} the binding.
   */
  public static final String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
  public static final String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
  /**
   * All rows of this family take no arguments. The .TYPE row is WARNING although the text reports
   * falling back to a default.
   */
  public static final String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
  public static final String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
  public static final String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
  /**
   * In the parameter-map families the meaning of each index changes between neighbours. Here {0}
   * is the EL expression and {1} the binding, while the next family uses {0} alone for the
   * binding.
   */
  public static final String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
  public static final String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
  public static final String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
  public static final String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
  public static final String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
  /**
   * Takes only {0}, and here {0} is the binding, not the EL text as in PARAMETER_MAP_NULL.
   */
  public static final String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
  public static final String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
  /**
   * {0} is the binding and {1} the offending key, the reverse of the argument roles in
   * PARAMETER_MAP_NULL.
   */
  public static final String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
  public static final String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
  public static final String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
  public static final String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
  public static final String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
  /**
   * Takes {0} as the EL expression and {1} as the binding, the same as PARAMETER_MAP_NULL and
   * PARAMETER_MAP_EL_ERROR.
   */
  public static final String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
  public static final String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
  public static final String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
  public static final String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
  public static final String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
  public static final String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
  public static final String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
  public static final String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
  public static final String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
  public static final String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
  /**
   * {0} is the parameter name and {1} the binding.
   */
  public static final String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
  public static final String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
  public static final String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
  public static final String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
  public static final String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
  /**
   * A .TYPE of NOTIFICATION with .CAUSE and .ACTION rows. {0} is the portlet.
   */
  public static final String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  public static final String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
  /**
   * From here to the end, families have only the base, .MSGID and .TYPE keys, and their constants
   * match. A request for a .CAUSE or .ACTION key of these families finds no row in this table.
   */
  public static final String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  public static final String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  public static final String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
  public static final String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  public static final String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  public static final String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
  /**
   * The base text takes no arguments.
   */
  public static final String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  public static final String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
  public static final String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
  /**
   * {0} is the payload type.
   */
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
  public static final String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
  /**
   * {0} is the event and {1} the binding.
   */
  public static final String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
  public static final String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
  public static final String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
  /**
   * {0} is the event and {1} the binding, as in PE_NO_PAYLOAD_CLASS.
   */
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
  public static final String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
  /**
   * {0} is the portlet and {1} the connection.
   */
  public static final String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
  public static final String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
  public static final String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
  /**
   * Last family in the table. Its .TYPE row holds TRACE, and {0} is the binding.
   */
  public static final String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
  public static final String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
}
