/*
 * Supplies Turkish text for a portlet binding and rendering layer as a
 * java.util.ListResourceBundle. The static contents table pairs string keys with localized UI
 * labels, user-facing messages and log message metadata, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. All but the first table entry spell
 * their key through one of the public String constants declared after the table, so callers and
 * table share one spelling. Most log messages pair a base key holding Turkish text with companion
 * keys ending in .MSGID, .CAUSE, .ACTION and .TYPE, whose cause and action texts are in English.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle chooses
 * this class for the Turkish locale when asked for the base name
 * oracle.adf.model.portlet.binding.resource.PortletModelRes. A key not defined here is looked up
 * next in the parent chain that getBundle builds, such as a bundle with the bare base name when
 * one is on the class path, and getString throws MissingResourceException only when no bundle in
 * that chain has the key.
 */
public class PortletModelRes_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
     * pairs returned. Each pair is an Object[2]; its first element must be a non-null String key
     * and its second a non-null value, otherwise building the map fails with a
     * NullPointerException, so a new row must never use a constant that has not been declared.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // pairs, while each instance keeps its own lookup map. The array is built in a static
        // initializer that sits before the key constants in source order, yet it never sees null
        // keys: every key constant is a compile-time constant String, so the compiler inlines its
        // literal into the initializer.
        return contents;
    }    
    
    // keys are qualified because the constants are declared after this initializer
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        // portlet UI Strings
        {PortletModelRes_tr.REFRESH_LABEL, "Yenile"},
        {PortletModelRes_tr.RETURN_TO_NORMAL_LABEL, "D\u00f6n"},
        {PortletModelRes_tr.NORMAL_MODE_LABEL, "Normal"},
        {PortletModelRes_tr.ABOUT_MODE_LABEL, "Hakk\u0131nda"},
        {PortletModelRes_tr.PERSONALIZE_MODE_LABEL, "Ki\u015fiselle\u015ftir"},
        {PortletModelRes_tr.HELP_MODE_LABEL, "Yard\u0131m"},
        {PortletModelRes_tr.CUSTOMIZE_MODE_LABEL, "\u00d6zelle\u015ftir"},
        {PortletModelRes_tr.DETAIL_MODE_LABEL, "Detay"},
        {PortletModelRes_tr.PREVIEW_MODE_LABEL, "\u00d6nizleme"},
        {PortletModelRes_tr.LINK_MODE_LABEL, "Ba\u011flan"},
        {PortletModelRes_tr.PRINT_MODE_LABEL, "Yazd\u0131r"},
        {PortletModelRes_tr.CONFIG_MODE_LABEL, "Konfig\u00fcrasyon tan\u0131mla"},
        {PortletModelRes_tr.EXTERNAL_APPS_LINK_LABEL, "Oturum a\u00e7ma bilgilerini g\u00fcncelle"},
        {PortletModelRes_tr.EXTERNAL_APPS_LINK_MSG, "Kullan\u0131c\u0131 yetkisi do\u011frulanamad\u0131. Bilgileri g\u00fcncellemek i\u00e7in a\u015fa\u011f\u0131daki ba\u011flant\u0131y\u0131 kullan\u0131n."},
        {PortletModelRes_tr.EXTERNAL_APPS_PUBLIC_AUTH_MSG, "Genel kimlik bilgileri kullan\u0131larak yetki do\u011frulamas\u0131 yap\u0131lamad\u0131. Sistem y\u00f6neticinize ba\u015fvurun."},
        {PortletModelRes_tr.EXTERNAL_APPS_SHARED_AUTH_MSG, "Payla\u015f\u0131lan kimlik bilgileri kullan\u0131larak yetki do\u011frulamas\u0131 yap\u0131lamad\u0131. Sistem y\u00f6neticinize ba\u015fvurun."},

        {PortletModelRes_tr.SESSION_EXPIRED, "Etkinlik olmad\u0131\u011f\u0131ndan oturumunuz zaman a\u015f\u0131m\u0131na u\u011frad\u0131 ve art\u0131k etkin de\u011fil."},
        {PortletModelRes_tr.SESSION_EXPIRED_REDIRECT, "Herhangi bir etkinlik olmad\u0131\u011f\u0131ndan oturumunuz zaman a\u015f\u0131m\u0131na u\u011frad\u0131 ve art\u0131k etkin de\u011fil. "
            + "Sayfa 10 saniye i\u00e7inde otomatik olarak yeniden y\u00fcklenecek; sayfa yeniden y\u00fcklenmezse, {0}buraya t\u0131klay\u0131n{1}."},       
        

        {PortletModelRes_tr.PORTLET_UNAVAILABLE, "Portlet kullan\u0131lam\u0131yor"},
        {PortletModelRes_tr.PORTLET_REMOTE_EXCEPTION, "Uzak Portlet Hatas\u0131"},
        {PortletModelRes_tr.PORTLET_HTTP_EXCEPTION, "Uzak Portlet \u0130leti\u015fim Hatas\u0131"},
        {PortletModelRes_tr.PORTLET_CONNECTION_REFUSED_EXCEPTION, "Uzak Portlet Ba\u011flant\u0131s\u0131 Reddedildi"},
        {PortletModelRes_tr.PORTLET_INTERNAL_ERROR, "Portlet \u0130\u015fleyici Hatas\u0131"},
        {PortletModelRes_tr.PORTLET_TIMEOUT, "Portlet Zaman A\u015f\u0131m\u0131"},
        {PortletModelRes_tr.PORTLET_SHOW_DEBUG_INFO, "Hata Ay\u0131klama Bilgilerini G\u00f6ster"},
        {PortletModelRes_tr.PORTLET_HIDE_DEBUG_INFO, "Hata Ay\u0131klama Bilgilerini Gizle"},
        {PortletModelRes_tr.PORTLET_PRODUCER, "Portlet \u00dcreticisi:"},
        {PortletModelRes_tr.PORTLET_CONNECTION, "Portlet Ba\u011flant\u0131s\u0131:"},
        {PortletModelRes_tr.PORTLET_REGISTRATION_URL, "Kay\u0131t URL'si:"},
        {PortletModelRes_tr.PORTLET_ERROR_STACK, "Hata Y\u0131\u011f\u0131n\u0131:"},
        {PortletModelRes_tr.PORTLET_DEBUG_RENDERER_ERROR, "Hata ay\u0131klama bilgileri al\u0131n\u0131rken hata olu\u015ftu"},
        {PortletModelRes_tr.PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION, "Adland\u0131rma \u0130stisnas\u0131 Olu\u015ftu:"},
        {PortletModelRes_tr.PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND, "Ba\u011flant\u0131 Bulunamad\u0131 \u0130stisnas\u0131 Olu\u015ftu:"},

        {PortletModelRes_tr.ERROR, "Hata"},
        {PortletModelRes_tr.BACK, "Geri"},
        
        // error strings
        {PortletModelRes_tr.PB_GET_RSP_PORTLET_INT_ERR, "{0} portlet ba\u011flamas\u0131 i\u00e7in portlet yan\u0131t\u0131 al\u0131namad\u0131 (Dahili Hata)."},
        {PortletModelRes_tr.PB_GET_RSP_PORTLET_INT_ERR_MSGID, "WCS-39001"},
        {PortletModelRes_tr.PB_GET_RSP_PORTLET_INT_ERR_CAUSE, "An internal error occurred in the portlet consumer."},
        {PortletModelRes_tr.PB_GET_RSP_PORTLET_INT_ERR_ACTION, "Check the portlet consumer application logs to locate the cause of the problem."},
        {PortletModelRes_tr.PB_GET_RSP_PORTLET_INT_ERR_TYPE, "ERROR"},
        {PortletModelRes_tr.PB_BINDING_CTX_NULL_INT_ERR, "Bu istek i\u00e7in ba\u011flama i\u00e7eri\u011fi bo\u015f."},
        {PortletModelRes_tr.PB_BINDING_CTX_NULL_INT_ERR_MSGID, "WCS-39002"},
        {PortletModelRes_tr.PB_BINDING_CTX_NULL_INT_ERR_CAUSE, "An internal error occurred in setting the context for the request."},
        {PortletModelRes_tr.PB_BINDING_CTX_NULL_INT_ERR_ACTION, "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
        {PortletModelRes_tr.PB_BINDING_CTX_NULL_INT_ERR_TYPE, "ERROR"},    
        {PortletModelRes_tr.PB_BINDING_CTR_NULL_INT_ERR, "{0} sayfas\u0131 i\u00e7in ba\u011flama kapsay\u0131c\u0131s\u0131 al\u0131namad\u0131."},
        {PortletModelRes_tr.PB_BINDING_CTR_NULL_INT_ERR_MSGID, "WCS-39003"},
        {PortletModelRes_tr.PB_BINDING_CTR_NULL_INT_ERR_CAUSE, "The application was unable to load the page definition for the requested page."},
        {PortletModelRes_tr.PB_BINDING_CTR_NULL_INT_ERR_ACTION, "Check whether the page definition for page {0} is properly defined."},
        {PortletModelRes_tr.PB_BINDING_CTR_NULL_INT_ERR_TYPE, "ERROR"},    
        {PortletModelRes_tr.STORED_FACES_VIEW_URL_ERROR, "Portlet bile\u015feni depolanm\u0131\u015f Faces G\u00f6r\u00fcn\u00fcm URL'sini alamad\u0131"},
        {PortletModelRes_tr.STORED_FACES_VIEW_URL_ERROR_MSGID, "WCS-39101"},
        {PortletModelRes_tr.STORED_FACES_VIEW_URL_ERROR_CAUSE, "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
        {PortletModelRes_tr.STORED_FACES_VIEW_URL_ERROR_ACTION, "Contact Oracle Support Services."},
        {PortletModelRes_tr.STORED_FACES_VIEW_URL_ERROR_TYPE, "INCIDENT_ERROR"},    
        {PortletModelRes_tr.PB_PROCESS_ACTION_ERR, "{0} portlet ba\u011flamas\u0131 i\u00e7in portlet eylemi i\u015flenemedi."},    
        {PortletModelRes_tr.PB_PROCESS_ACTION_ERR_MSGID, "WCS-39251"},    
        {PortletModelRes_tr.PB_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client."},    
        {PortletModelRes_tr.PB_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for portlet binding {0}."},    
        {PortletModelRes_tr.PB_PROCESS_ACTION_ERR_TYPE, "ERROR"},    
        {PortletModelRes_tr.PB_NO_CONTAINER_ERR, "Portlet kapsay\u0131c\u0131s\u0131na eri\u015filemedi."},
        {PortletModelRes_tr.PB_NO_CONTAINER_ERR_MSGID, "WCS-39252"},
        {PortletModelRes_tr.PB_NO_CONTAINER_ERR_CAUSE, "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
        {PortletModelRes_tr.PB_NO_CONTAINER_ERR_ACTION, "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
        {PortletModelRes_tr.PB_NO_CONTAINER_ERR_TYPE, "ERROR"},
        {PortletModelRes_tr.PB_NO_PORTLET_ERR, "{0} an No''suna sahip olan portlet, {1} portlet ba\u011flamas\u0131 i\u00e7in kapsay\u0131c\u0131dan al\u0131namad\u0131."},
        {PortletModelRes_tr.PB_NO_PORTLET_ERR_MSGID, "WCS-39253"},
        {PortletModelRes_tr.PB_NO_PORTLET_ERR_CAUSE, "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
        {PortletModelRes_tr.PB_NO_PORTLET_ERR_ACTION, "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
        {PortletModelRes_tr.PB_NO_PORTLET_ERR_TYPE, "ERROR"},
        {PortletModelRes_tr.PB_RUNNABLE_NULL_ERR, "{0} portlet an\u0131 i\u00e7in {1} portlet ba\u011flamas\u0131n\u0131n \u00e7al\u0131\u015ft\u0131r\u0131labilir portleti bo\u015f."},  
        {PortletModelRes_tr.PB_RUNNABLE_NULL_ERR_MSGID, "WCS-39254"},  
        {PortletModelRes_tr.PB_RUNNABLE_NULL_ERR_CAUSE, "This error occurred due to some internal errors in the portlet client."},  
        {PortletModelRes_tr.PB_RUNNABLE_NULL_ERR_ACTION, "Check the portlet client logs for this error and take appropriate action."},
        {PortletModelRes_tr.PB_RUNNABLE_NULL_ERR_TYPE, "ERROR"},      
        {PortletModelRes_tr.PB_UNKNOWN_ERR, "{0} portlet an No i\u00e7in {1} portlet ba\u011flamas\u0131n\u0131n portlet yan\u0131t\u0131 al\u0131namad\u0131."}, 
        {PortletModelRes_tr.PB_UNKNOWN_ERR_MSGID, "WCS-39255"}, 
        {PortletModelRes_tr.PB_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."}, 
        {PortletModelRes_tr.PB_UNKNOWN_ERR_ACTION, "Check the portlet client logs for the cause and action of this error."}, 
        {PortletModelRes_tr.PB_UNKNOWN_ERR_TYPE, "ERROR"}, 
        {PortletModelRes_tr.PB_PARAMETER_NOT_FOUND_ERR, "{1} portlet ba\u011flamas\u0131 i\u00e7in {0} genel parametresi bulunamad\u0131."}, 
        {PortletModelRes_tr.PB_PARAMETER_NOT_FOUND_ERR_MSGID, "WCS-39256"}, 
        {PortletModelRes_tr.PB_PARAMETER_NOT_FOUND_ERR_CAUSE, "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."}, 
        {PortletModelRes_tr.PB_PARAMETER_NOT_FOUND_ERR_ACTION, "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."}, 
        {PortletModelRes_tr.PB_PARAMETER_NOT_FOUND_ERR_TYPE, "ERROR"}, 
        {PortletModelRes_tr.PB_SET_MODE_ERR, "{1} portlet ba\u011flamas\u0131 i\u00e7in {0} portlet modu ayarlanamad\u0131"}, 
        {PortletModelRes_tr.PB_SET_MODE_ERR_MSGID, "WCS-39257"}, 
        {PortletModelRes_tr.PB_SET_MODE_ERR_CAUSE, "An exception occurred in the portlet run-time client."}, 
        {PortletModelRes_tr.PB_SET_MODE_ERR_ACTION, "Check the portlet run-time client logs."},
        {PortletModelRes_tr.PB_SET_MODE_ERR_TYPE, "ERROR"},
        {PortletModelRes_tr.PVC_SET_WINDOWSTATE_ERR, "{1} portlet g\u00f6r\u00fcnt\u00fcleme bile\u015feni i\u00e7in {0} portlet pencere durumu ayarlanamad\u0131."}, 
        {PortletModelRes_tr.PVC_SET_WINDOWSTATE_ERR_MSGID, "WCS-39258"}, 
        {PortletModelRes_tr.PVC_SET_WINDOWSTATE_ERR_CAUSE, "An exception occurred in the portlet run-time client."}, 
        {PortletModelRes_tr.PVC_SET_WINDOWSTATE_ERR_ACTION, "Check the portlet run-time client logs."},
        {PortletModelRes_tr.PVC_SET_WINDOWSTATE_ERR_TYPE, "ERROR"},
        {PortletModelRes_tr.PVC_PROCESS_ACTION_ERR, "{0} portlet bile\u015feni i\u00e7in portlet eylemi i\u015flenemedi, {1} istisnas\u0131."}, 
        {PortletModelRes_tr.PVC_PROCESS_ACTION_ERR_MSGID, "WCS-39259"}, 
        {PortletModelRes_tr.PVC_PROCESS_ACTION_ERR_CAUSE, "An exception occurred during the processing of a portlet action in the portlet client."}, 
        {PortletModelRes_tr.PVC_PROCESS_ACTION_ERR_ACTION, "Check the portlet client logs for the portlet component {0}."}, 
        {PortletModelRes_tr.PVC_PROCESS_ACTION_ERR_TYPE, "ERROR"}, 
        {PortletModelRes_tr.PVC_PORTLET_BINDING_ERR, "{0} portlet bile\u015feni i\u00e7in portlet ba\u011flama nesnesi al\u0131namad\u0131."}, 
        {PortletModelRes_tr.PVC_PORTLET_BINDING_ERR_MSGID, "WCS-39260"}, 
        {PortletModelRes_tr.PVC_PORTLET_BINDING_ERR_CAUSE, "Run time was not able to evaluate the value attribute of the portlet tag."}, 
        {PortletModelRes_tr.PVC_PORTLET_BINDING_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
        {PortletModelRes_tr.PVC_PORTLET_BINDING_ERR_TYPE, "ERROR"},
        {PortletModelRes_tr.PVC_P_BINDING_ILLEGAL_TYPE_ERR, "{0} portlet ba\u011flamalar nesnesi, {1} portlet g\u00f6r\u00fcnt\u00fcleme bile\u015feni i\u00e7in uygun \u015fekilde tan\u0131mlanmam\u0131\u015f (portlet ba\u011flamas\u0131 t\u00fcr\u00fcnde de\u011fil)."},
        {PortletModelRes_tr.PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID, "WCS-39261"},
        {PortletModelRes_tr.PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE, "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
        {PortletModelRes_tr.PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION, "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
        {PortletModelRes_tr.PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE, "ERROR"},
        {PortletModelRes_tr.ADFPS_PORTLET_BINDING_ERR, "{0} portlet ba\u011flama nesnesi {1} sayfas\u0131ndan al\u0131namad\u0131."}, 
        {PortletModelRes_tr.ADFPS_PORTLET_BINDING_ERR_MSGID, "WCS-39262"}, 
        {PortletModelRes_tr.ADFPS_PORTLET_BINDING_ERR_CAUSE, "The portlet servlet was not able to locate the portlet bindings from the supplied information."}, 
        {PortletModelRes_tr.ADFPS_PORTLET_BINDING_ERR_ACTION, "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."}, 
        {PortletModelRes_tr.ADFPS_PORTLET_BINDING_ERR_TYPE, "ERROR"}, 
        {PortletModelRes_tr.PVR_UNKNOWN_ERR, "{0} portlet an\u0131 kimli\u011fi i\u00e7in bilinmeyen hata, istisna {1}."}, 
        {PortletModelRes_tr.PVR_UNKNOWN_ERR_MSGID, "WCS-39263"}, 
        {PortletModelRes_tr.PVR_UNKNOWN_ERR_CAUSE, "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."}, 
        {PortletModelRes_tr.PVR_UNKNOWN_ERR_ACTION, "Check portlet client logs for the cause and action of this error."}, 
        {PortletModelRes_tr.PVR_UNKNOWN_ERR_TYPE, "ERROR"}, 
        {PortletModelRes_tr.PVC_PORTLET_BINDING_NULL_ERR, "Portlet ba\u011flamalar\u0131 {0} portlet bile\u015feni i\u00e7in bo\u015f."}, 
        {PortletModelRes_tr.PVC_PORTLET_BINDING_NULL_ERR_MSGID, "WCS-39264"}, 
        {PortletModelRes_tr.PVC_PORTLET_BINDING_NULL_ERR_CAUSE, "Run time was not able evaluate the value attribute of the portlet tag."}, 
        {PortletModelRes_tr.PVC_PORTLET_BINDING_NULL_ERR_ACTION, "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
        {PortletModelRes_tr.PVC_PORTLET_BINDING_NULL_ERR_TYPE, "ERROR"},
        
        // portlet binding stuff    
        {PortletModelRes_tr.PB_GET_RSP_TIMEOUT_ERR, "{0} portlet ba\u011flamas\u0131 i\u00e7in portlet yan\u0131t\u0131 al\u0131namad\u0131 (zaman a\u015f\u0131m\u0131)."},  
        {PortletModelRes_tr.PB_GET_RSP_TIMEOUT_ERR_MSGID, "WCS-39265"},  
        {PortletModelRes_tr.PB_GET_RSP_TIMEOUT_ERR_CAUSE, "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},  
        {PortletModelRes_tr.PB_GET_RSP_TIMEOUT_ERR_ACTION, "Edit the registration details for this producer and increase the timeout entry."},
        {PortletModelRes_tr.PB_GET_RSP_TIMEOUT_ERR_TYPE, "ERROR"},
        
        {PortletModelRes_tr.PB_NO_NAMING_POLICY, "Portlet meta verisi adland\u0131rma ilkesi al\u0131namad\u0131."},
        {PortletModelRes_tr.PB_NO_NAMING_POLICY_MSGID, "WCS-39266"},
        {PortletModelRes_tr.PB_NO_NAMING_POLICY_CAUSE, "The portlet metadata naming policy class could not be initialized."},
        {PortletModelRes_tr.PB_NO_NAMING_POLICY_ACTION, "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
        {PortletModelRes_tr.PB_NO_NAMING_POLICY_TYPE, "ERROR"},
        
        {PortletModelRes_tr.PB_NOT_REFRESHED, "Portlet ba\u011flama yenilenmedi."},  
        {PortletModelRes_tr.PB_NOT_REFRESHED_MSGID, "WCS-39267"},  
        {PortletModelRes_tr.PB_NOT_REFRESHED_CAUSE, "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},  
        {PortletModelRes_tr.PB_NOT_REFRESHED_ACTION, "Check that the refresh option on the portlet binding is not set to Never."},
        {PortletModelRes_tr.PB_NOT_REFRESHED_TYPE, "ERROR"},
        {PortletModelRes_tr.PB_VARIABLE_NOT_DEFINED, "{0} sayfa de\u011fi\u015fkeni {1} sayfa tan\u0131m\u0131nda tan\u0131ml\u0131 de\u011fil."},  
        {PortletModelRes_tr.PB_VARIABLE_NOT_DEFINED_MSGID, "WCS-39268"},  
        {PortletModelRes_tr.PB_VARIABLE_NOT_DEFINED_CAUSE, "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},  
        {PortletModelRes_tr.PB_VARIABLE_NOT_DEFINED_ACTION, "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
        {PortletModelRes_tr.PB_VARIABLE_NOT_DEFINED_TYPE, "ERROR"}, 
        {PortletModelRes_tr.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND, "{0} Portlet UIComponent i\u00e7inde FullPageModeRequest nesnesi bulunamad\u0131"},  
        {PortletModelRes_tr.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID, "WCS-39269"},  
        {PortletModelRes_tr.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE, "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},  
        {PortletModelRes_tr.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION, "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
        {PortletModelRes_tr.PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE, "ERROR"}, 
        {PortletModelRes_tr.PVC_INVALID_PORTLET_SERVLET_REQUEST, "Portlet servlet'a ge\u00e7ersiz bir istek yap\u0131ld\u0131."},  
        {PortletModelRes_tr.PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID, "WCS-39270"},  
        {PortletModelRes_tr.PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE, "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},  
        {PortletModelRes_tr.PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION, "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
        {PortletModelRes_tr.PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE, "ERROR"}, 
        {PortletModelRes_tr.PVC_FACES_FORM_NOT_FOUND, "{0} no''lu portlet uygun bir JSF Formu i\u00e7inde de\u011fil."},
        {PortletModelRes_tr.PVC_FACES_FORM_NOT_FOUND_MSGID, "WCS-39271"},
        {PortletModelRes_tr.PVC_FACES_FORM_NOT_FOUND_CAUSE, "This usually occurs because the portlet was not placed inside of a JSF Form."},
        {PortletModelRes_tr.PVC_FACES_FORM_NOT_FOUND_ACTION, "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
        {PortletModelRes_tr.PVC_FACES_FORM_NOT_FOUND_TYPE, "ERROR"},                                 
        {PortletModelRes_tr.PB_MDS_METADATA_MISSING, "{0} portlet ba\u011flama meta verileri MDS i\u00e7inde bulunamad\u0131."}, 
        {PortletModelRes_tr.PB_MDS_METADATA_MISSING_MSGID, "WCS-39272"}, 
        {PortletModelRes_tr.PB_MDS_METADATA_MISSING_CAUSE, "This is often caused by a failed producer import or export."}, 
        {PortletModelRes_tr.PB_MDS_METADATA_MISSING_ACTION, "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."}, 
        {PortletModelRes_tr.PB_MDS_METADATA_MISSING_TYPE, "ERROR"}, 
        
        {PortletModelRes_tr.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL, "PortletBinding {1} \u00fczerinde {0} Portlet Etkinli\u011finin i\u015flenmi\u015f bilgisi i\u00e7in unmarshall i\u015flemi yap\u0131lamad\u0131. Beklenen t\u00fcr {2}."},  
        {PortletModelRes_tr.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID, "WCS-39273"},  
        {PortletModelRes_tr.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE, "It is likely that the payload XML was not compatible with the stated payloadclass type."},  
        {PortletModelRes_tr.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION, "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
        {PortletModelRes_tr.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE, "ERROR"},
        {PortletModelRes_tr.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE, "PortletBinding {1} \u00fczerinde {0} Portlet Etkinli\u011finin i\u015flenmi\u015f bilgisi i\u00e7in unmarshall i\u015flemi yap\u0131lamad\u0131. Belirlenen i\u015flenmi\u015f bilgi s\u0131n\u0131f ad\u0131 yok."},  
        {PortletModelRes_tr.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID, "WCS-39274"},  
        {PortletModelRes_tr.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE, "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},  
        {PortletModelRes_tr.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION, "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},  
        {PortletModelRes_tr.PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE, "ERROR"},  
        {PortletModelRes_tr.PE_PAYLOAD_CLASS_NOT_FOUND, "Etkinlik {1} i\u00e7in tan\u0131mlanan i\u015flenmi\u015f bilgi s\u0131n\u0131f\u0131 {0} PortletBinding {2} konumunda bulunamad\u0131."},  
        {PortletModelRes_tr.PE_PAYLOAD_CLASS_NOT_FOUND_MSGID, "WCS-39275"},  
        {PortletModelRes_tr.PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE, "A class name was specified as the payload type of an event but that class could not be found."},  
        {PortletModelRes_tr.PE_PAYLOAD_CLASS_NOT_FOUND_ACTION, "Ensure that the payloadclass value is correct and that the class is available to the application."},
        {PortletModelRes_tr.PE_PAYLOAD_CLASS_NOT_FOUND_TYPE, "ERROR"},
        
        {PortletModelRes_tr.PB_GET_RSP_REMOTE_ERROR, "PortletBinding {0} i\u00e7in uzak portlet \u00fczerinde hata olu\u015ftu."},  
        {PortletModelRes_tr.PB_GET_RSP_REMOTE_ERROR_MSGID, "WCS-39276"},  
        {PortletModelRes_tr.PB_GET_RSP_REMOTE_ERROR_CAUSE, "An error was returned by the remote portlet."},  
        {PortletModelRes_tr.PB_GET_RSP_REMOTE_ERROR_ACTION, "Check the portlet producer application logs to locate the cause of the problem."},  
        {PortletModelRes_tr.PB_GET_RSP_REMOTE_ERROR_TYPE, "ERROR"},  
        {PortletModelRes_tr.PB_TRANSFER_ERROR_FROM_SERVLET, "Hata detaylar\u0131 Portlet Servlet'den JSF ya\u015fam d\u00f6ng\u00fcs\u00fcne aktar\u0131lam\u0131yor."},  
        {PortletModelRes_tr.PB_TRANSFER_ERROR_FROM_SERVLET_MSGID, "WCS-39277"},  
        {PortletModelRes_tr.PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE, "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},  
        {PortletModelRes_tr.PB_TRANSFER_ERROR_FROM_SERVLET_ACTION, "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},  
        {PortletModelRes_tr.PB_TRANSFER_ERROR_FROM_SERVLET_TYPE, "ERROR"},  
        {PortletModelRes_tr.PB_BINDING_ERROR_STATE, "Portlet Ba\u011flama {0} i\u00e7in hata olu\u015ftu."},  
        {PortletModelRes_tr.PB_BINDING_ERROR_STATE_MSGID, "WCS-39278"},  
        {PortletModelRes_tr.PB_BINDING_ERROR_STATE_CAUSE, "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},  
        {PortletModelRes_tr.PB_BINDING_ERROR_STATE_ACTION, "Review the cause exception."},
        {PortletModelRes_tr.PB_BINDING_ERROR_STATE_TYPE, "ERROR"},
        {PortletModelRes_tr.PC_COMPONENT_ERROR_STATE, "Portlet Ba\u011flama {0} i\u00e7in hata olu\u015ftu."},  
        {PortletModelRes_tr.PC_COMPONENT_ERROR_STATE_MSGID, "WCS-39279"},  
        {PortletModelRes_tr.PC_COMPONENT_ERROR_STATE_CAUSE, "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},  
        {PortletModelRes_tr.PC_COMPONENT_ERROR_STATE_ACTION, "Review the cause exception."},  
        {PortletModelRes_tr.PC_COMPONENT_ERROR_STATE_TYPE, "ERROR"},
        {PortletModelRes_tr.PVC_PORTLET_SERVLET_ERROR, "ADFPortletServlet \u00f6\u011fesinde hata olu\u015ftu"},    
        {PortletModelRes_tr.PVC_PORTLET_SERVLET_ERROR_MSGID, "WCS-39280"},    
        {PortletModelRes_tr.PVC_PORTLET_SERVLET_ERROR_CAUSE, "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},    
        {PortletModelRes_tr.PVC_PORTLET_SERVLET_ERROR_ACTION, "Review the cause exception."},    
        {PortletModelRes_tr.PVC_PORTLET_SERVLET_ERROR_TYPE, "ERROR"},
        
        {PortletModelRes_tr.PVC_PORTLET_ACTION_NOT_POSTED, "POST olmayan istekte portlet eylemini \u00e7a\u011f\u0131rma denemesi"},  
        {PortletModelRes_tr.PVC_PORTLET_ACTION_NOT_POSTED_MSGID, "WCS-39281"},  
        {PortletModelRes_tr.PVC_PORTLET_ACTION_NOT_POSTED_CAUSE, "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},  
        {PortletModelRes_tr.PVC_PORTLET_ACTION_NOT_POSTED_ACTION, "Verify that the URL used to access the page was correct."},  
        {PortletModelRes_tr.PVC_PORTLET_ACTION_NOT_POSTED_TYPE, "ERROR"},
        
        // warning strings
        {PortletModelRes_tr.PBDEF_PORTLET_PARAMETER_READ_FAILURE, "Portlet ba\u011flamas\u0131 {2} i\u00e7in ili\u015fkili sayfa de\u011fi\u015fkeniyle {1} portlet parametresi {0} yarat\u0131lamad\u0131."},  
        {PortletModelRes_tr.PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID, "WCS-39501"},  
        {PortletModelRes_tr.PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE, "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},  
        {PortletModelRes_tr.PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION, "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},  
        {PortletModelRes_tr.PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE, "WARNING"},  
        
        {PortletModelRes_tr.PB_NO_VAR_MGR_AVL_WARN, "{0} sayfa tan\u0131m\u0131 i\u00e7in de\u011fi\u015fken y\u00f6neticisi bulunamad\u0131."},  
        {PortletModelRes_tr.PB_NO_VAR_MGR_AVL_WARN_MSGID, "WCS-39502"},  
        {PortletModelRes_tr.PB_NO_VAR_MGR_AVL_WARN_CAUSE, "The variable manager was not defined in the page definition."},  
        {PortletModelRes_tr.PB_NO_VAR_MGR_AVL_WARN_ACTION, "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},  
        {PortletModelRes_tr.PB_NO_VAR_MGR_AVL_WARN_TYPE, "WARNING"},  
        
        {PortletModelRes_tr.PB_LC_NOT_EXC_COMP_WARN, "Portlet ba\u011flamalar\u0131 {0} i\u00e7in ADF lifeCycle do\u011fru y\u00fcr\u00fct\u00fclemedi."},  
        {PortletModelRes_tr.PB_LC_NOT_EXC_COMP_WARN_MSGID, "WCS-39503"},  
        {PortletModelRes_tr.PB_LC_NOT_EXC_COMP_WARN_CAUSE, "The ADF lifeCycle terminated abruptly."},  
        {PortletModelRes_tr.PB_LC_NOT_EXC_COMP_WARN_ACTION, "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},  
        {PortletModelRes_tr.PB_LC_NOT_EXC_COMP_WARN_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PB_RUNNABLE_NULL_WARN, "Uyar\u0131: Portlet ba\u011flamas\u0131 {1} i\u00e7in portlet \u00f6rne\u011fi {0} \u00e7al\u0131\u015ft\u0131r\u0131labilir portleti bo\u015f, tekrar almay\u0131 deneyin."},  
        {PortletModelRes_tr.PB_RUNNABLE_NULL_WARN_MSGID, "WCS-39504"},  
        {PortletModelRes_tr.PB_RUNNABLE_NULL_WARN_CAUSE, "This error was due to some internal errors from the portlet client."},  
        {PortletModelRes_tr.PB_RUNNABLE_NULL_WARN_ACTION, "Check portlet client logs for this error and take the appropriate action."},  
        {PortletModelRes_tr.PB_RUNNABLE_NULL_WARN_TYPE, "WARNING"},  
        
        {PortletModelRes_tr.PBDEF_PORTLET_EVENT_READ_FAILURE, "{1} portlet ba\u011flamas\u0131 i\u00e7in {0} portlet etkinli\u011fi yarat\u0131lam\u0131yor"},  
        {PortletModelRes_tr.PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID, "WCS-39505"},  
        {PortletModelRes_tr.PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE, "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},  
        {PortletModelRes_tr.PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION, "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},  
        {PortletModelRes_tr.PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE, "WARNING"},  
        {PortletModelRes_tr.PB_EVENT_NAME_NOTIFICATION, "\u00dcreticide PPR s\u0131ras\u0131nda olu\u015fturulan etkinlik, Portlet Ba\u011flamada ({0}) tan\u0131ml\u0131 de\u011fil. Etkinlik ad\u0131: {1}."},
        {PortletModelRes_tr.PB_EVENT_NAME_NOTIFICATION_MSGID, "WCS-39506"},
        {PortletModelRes_tr.PB_EVENT_NAME_NOTIFICATION_CAUSE, "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
        {PortletModelRes_tr.PB_EVENT_NAME_NOTIFICATION_ACTION, "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
        {PortletModelRes_tr.PB_EVENT_NAME_NOTIFICATION_TYPE, "NOTIFICATION"},

        {PortletModelRes_tr.ICR_CHECKSUM_FAILED, "Iframe i\u00e7eri\u011fi istek sa\u011flama toplam\u0131 do\u011frulamas\u0131 ba\u015far\u0131s\u0131z oldu."},  
        {PortletModelRes_tr.ICR_CHECKSUM_FAILED_MSGID, "WCS-39507"},  
        {PortletModelRes_tr.ICR_CHECKSUM_FAILED_CAUSE, "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},  
        {PortletModelRes_tr.ICR_CHECKSUM_FAILED_ACTION, "This may indicate that a deliberately modified request for Portlet content has been made."},  
        {PortletModelRes_tr.ICR_CHECKSUM_FAILED_TYPE, "WARNING"},  
        
        {PortletModelRes_tr.PB_MODE_CHANGE_UNAUTHORIZED, "Portlet modunu de\u011fi\u015ftirme yetkisi yok. {0} portleti, PortletBinding {1} \u00f6\u011fesine ba\u011fl\u0131; \u0130stenen mod: {2}"},  
        {PortletModelRes_tr.PB_MODE_CHANGE_UNAUTHORIZED_MSGID, "WCS-39508"},  
        {PortletModelRes_tr.PB_MODE_CHANGE_UNAUTHORIZED_CAUSE, "A portlet mode change was requested but the user does not have permission to access that mode."},  
        {PortletModelRes_tr.PB_MODE_CHANGE_UNAUTHORIZED_ACTION, "The mode change may have been via mode change links rendered by the Portlet."},  
        {PortletModelRes_tr.PB_MODE_CHANGE_UNAUTHORIZED_TYPE, "WARNING"}, 
        
        {PortletModelRes_tr.PBDEF_PORTLET_EVENT_NAME, "PortletBinding {0} i\u00e7indeki etkinlik tan\u0131m\u0131n\u0131n ad\u0131 yok"},
        {PortletModelRes_tr.PBDEF_PORTLET_EVENT_NAME_MSGID, "WCS-39509"},
        {PortletModelRes_tr.PBDEF_PORTLET_EVENT_NAME_CAUSE, "All events defined within the PortletBinding must have a name attribute."},
        {PortletModelRes_tr.PBDEF_PORTLET_EVENT_NAME_ACTION, "Add a name attribute to the Event definition."},
        {PortletModelRes_tr.PBDEF_PORTLET_EVENT_NAME_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PBDEF_INVALID_EVENT_TYPE, "PortletBinding {1} i\u00e7indeki {0} Etkinlik tan\u0131m\u0131nda ge\u00e7ersiz eventType [\"{2}\"] var. Ge\u00e7erli de\u011ferler: [{3}]."},
        {PortletModelRes_tr.PBDEF_INVALID_EVENT_TYPE_MSGID, "WCS-39510"},
        {PortletModelRes_tr.PBDEF_INVALID_EVENT_TYPE_CAUSE, "An invalid value was specified for the eventType in the event declaration."},
        {PortletModelRes_tr.PBDEF_INVALID_EVENT_TYPE_ACTION, "Change the eventType to a valid value."},
        {PortletModelRes_tr.PBDEF_INVALID_EVENT_TYPE_TYPE, "WARNING"},   
        
        {PortletModelRes_tr.PBDEF_NO_PORTLET_EVENT_LOCALPART, "PortletBinding {1} i\u00e7inde {0} etkinlik tan\u0131m\u0131ndaki portlet etkinli\u011fi QName portlet etkinli\u011finin localpart''\u0131n\u0131 belirlemiyor."},
        {PortletModelRes_tr.PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID, "WCS-39511"},
        {PortletModelRes_tr.PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE, "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
        {PortletModelRes_tr.PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION, "Check that the portletevent element has a valid localpart attribute."},
        {PortletModelRes_tr.PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS, "PortletBinding {1} i\u00e7inde {0} etkinlik tan\u0131m\u0131ndaki portlet etkinli\u011fi bir i\u015flenmi\u015f bilgi s\u0131n\u0131f\u0131 \u00f6zelli\u011fi belirlemiyor."},
        {PortletModelRes_tr.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID, "WCS-39512"},
        {PortletModelRes_tr.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE, "In order to unmarshall the Portlet Event payload the payload class must be specified."},
        {PortletModelRes_tr.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION, "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
        {PortletModelRes_tr.PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PE_PAYLOAD_NOT_SERIALIZABLE, "{1} i\u015flenmi\u015f bilgi t\u00fcr\u00fcn\u00fcn {0} Ba\u011flamsal Etkinli\u011finden t\u00fcretilen i\u015flenmi\u015f bilgisi, {2} portlet etkinli\u011fi i\u00e7in portlet etkinli\u011fi i\u015flenmi\u015f bilgisi olarak kullan\u0131labilecek ge\u00e7erli bir t\u00fcrde de\u011fil. Portlet etkinli\u011fi harekete ge\u00e7irilmeyecek."},
        {PortletModelRes_tr.PE_PAYLOAD_NOT_SERIALIZABLE_MSGID, "WCS-39513"},
        {PortletModelRes_tr.PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE, "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
        {PortletModelRes_tr.PE_PAYLOAD_NOT_SERIALIZABLE_ACTION, "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
        {PortletModelRes_tr.PE_PAYLOAD_NOT_SERIALIZABLE_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PE_FAILED_TO_SET_MAPPING_EL, "Etkinlik i\u015flenmi\u015f bilgi e\u015flemesi \"{0}\" EL ifadesine de\u011fer ayarlanamad\u0131."},
        {PortletModelRes_tr.PE_FAILED_TO_SET_MAPPING_EL_MSGID, "WCS-39514"},
        {PortletModelRes_tr.PE_FAILED_TO_SET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
        {PortletModelRes_tr.PE_FAILED_TO_SET_MAPPING_EL_ACTION, "Check that the payload mapping EL expressions are valid."},
        {PortletModelRes_tr.PE_FAILED_TO_SET_MAPPING_EL_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PE_FAILED_TO_GET_MAPPING_EL, "Etkinlik i\u015flenmi\u015f bilgi e\u015flemesi \"{0}\" EL ifadesi de\u011ferlendirilemedi."},
        {PortletModelRes_tr.PE_FAILED_TO_GET_MAPPING_EL_MSGID, "WCS-39515"},
        {PortletModelRes_tr.PE_FAILED_TO_GET_MAPPING_EL_CAUSE, "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
        {PortletModelRes_tr.PE_FAILED_TO_GET_MAPPING_EL_ACTION, "Check that the payload mapping EL expression is valid."},
        {PortletModelRes_tr.PE_FAILED_TO_GET_MAPPING_EL_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PE_PAYLOAD_CLASSNOTFOUND, "PortletBinding {2} ile ili\u015fkilendirilen {1} etkinli\u011fi i\u00e7in i\u015flenmi\u015f bilgi t\u00fcr\u00fc olarak tan\u0131mlanan \"{0}\" i\u015flenmi\u015f bilgi s\u0131n\u0131f\u0131 bulunamad\u0131."},
        {PortletModelRes_tr.PE_PAYLOAD_CLASSNOTFOUND_MSGID, "WCS-39516"},
        {PortletModelRes_tr.PE_PAYLOAD_CLASSNOTFOUND_CAUSE, "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
        {PortletModelRes_tr.PE_PAYLOAD_CLASSNOTFOUND_ACTION, "Check that the payload type is a class that is available in the portlet consumer application."},
        {PortletModelRes_tr.PE_PAYLOAD_CLASSNOTFOUND_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PC_NULL_ADDITIONAL_CONTEXT_EL, "PortletBinding {1} \u00fczerinde ge\u00e7ersiz Ek \u0130\u00e7erik EL ifadesi {0}. EL i\u00e7in {2} de\u011feri verildi.."},
        {PortletModelRes_tr.PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID, "WCS-39518"},
        {PortletModelRes_tr.PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
        {PortletModelRes_tr.PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        {PortletModelRes_tr.PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PC_NULL_CONTEXT_VALUE, "PortletBinding {1} \u00fczerindeki Ek \u0130\u00e7erik EL ifadesi {0}, null de\u011ferli bir ek i\u00e7erik niteli\u011fi d\u00f6nd\u00fcrd\u00fc. Nitelik anahtar\u0131 {2} \u015feklindeydi."},
        {PortletModelRes_tr.PC_NULL_CONTEXT_VALUE_MSGID, "WCS-39519"},
        {PortletModelRes_tr.PC_NULL_CONTEXT_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
        {PortletModelRes_tr.PC_NULL_CONTEXT_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
        {PortletModelRes_tr.PC_NULL_CONTEXT_VALUE_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PC_STRING_OR_SERIALIZABLE_VALUE, "PortletBinding {1} \u00fczerindeki Ek \u0130\u00e7erik EL ifadesi {0}, Dize veya Seriye D\u00f6n\u00fc\u015ft\u00fcr\u00fclebilir Nesne olmayan bir ek i\u00e7erik niteli\u011fi d\u00f6nd\u00fcrd\u00fc. Nitelik anahtar\u0131 {2} \u015feklindeydi."},
        {PortletModelRes_tr.PC_STRING_OR_SERIALIZABLE_VALUE_MSGID, "WCS-39520"},
        {PortletModelRes_tr.PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
        {PortletModelRes_tr.PC_STRING_OR_SERIALIZABLE_VALUE_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        {PortletModelRes_tr.PC_STRING_OR_SERIALIZABLE_VALUE_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PC_KEY_NOT_STRING, "PortletBinding {1} \u00fczerindeki Ek \u0130\u00e7erik EL ifadesi {0}, Dize olmayan anahtara sahip bir E\u015flem d\u00f6nd\u00fcrd\u00fc."},
        {PortletModelRes_tr.PC_KEY_NOT_STRING_MSGID, "WCS-39521"},
        {PortletModelRes_tr.PC_KEY_NOT_STRING_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
        {PortletModelRes_tr.PC_KEY_NOT_STRING_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        {PortletModelRes_tr.PC_KEY_NOT_STRING_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PC_ADDITIONAL_CONTEXT_EL_ERROR, "PortletBinding {1} \u00fczerindeki Ek \u0130\u00e7erik EL ifadesi {0} de\u011ferlendirilirken hata olu\u015ftu."},
        {PortletModelRes_tr.PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID, "WCS-39522"},
        {PortletModelRes_tr.PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE, "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
        {PortletModelRes_tr.PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION, "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
        {PortletModelRes_tr.PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PC_OBJECT_SERIALIZATION_ERROR, "PortletBinding {1} \u00fczerindeki Ek \u0130\u00e7erik EL anahtar nesnesi {0} seriye d\u00f6n\u00fc\u015ft\u00fcr\u00fcl\u00fcrken hata olu\u015ftu."},
        {PortletModelRes_tr.PC_OBJECT_SERIALIZATION_ERROR_MSGID, "WCS-39523"},
        {PortletModelRes_tr.PC_OBJECT_SERIALIZATION_ERROR_CAUSE, "An error occurred during object serialization."},
        {PortletModelRes_tr.PC_OBJECT_SERIALIZATION_ERROR_ACTION, "Review the specific error reported and take appropriate corrective action."},
        {PortletModelRes_tr.PC_OBJECT_SERIALIZATION_ERROR_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PR_ERROR_RENDERER_LOAD_ERROR, "Belirlenen PortletErrorRenderer bulunamad\u0131 veya bir PortletErrorRenderer alt s\u0131n\u0131f\u0131 de\u011fil. PortletErrorRenderer \u00f6nde\u011feri kullan\u0131l\u0131yor."},
        {PortletModelRes_tr.PR_ERROR_RENDERER_LOAD_ERROR_MSGID, "WCS-39524"},
        {PortletModelRes_tr.PR_ERROR_RENDERER_LOAD_ERROR_CAUSE, "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
        {PortletModelRes_tr.PR_ERROR_RENDERER_LOAD_ERROR_ACTION, "Verify the PortletErrorRenderer configuration."},
        {PortletModelRes_tr.PR_ERROR_RENDERER_LOAD_ERROR_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PE_WRAPPED_PAYLOAD_DESERIALIZE, "Ba\u011flamsal Etkinlik i\u015flenmi\u015f bilgisi seriye d\u00f6n\u00fc\u015ft\u00fcrmeyi iptal i\u015flemi s\u0131ras\u0131nda istisna olu\u015ftu."},
        {PortletModelRes_tr.PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID, "WCS-39525"},
        {PortletModelRes_tr.PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE, "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
        {PortletModelRes_tr.PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION, "Examine the associated cause exception."},
        {PortletModelRes_tr.PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PARAMETER_MAP_NULL, "PortletBinding {1} \u00fczerindeki parameterMap EL {0} bo\u015f olarak de\u011ferlendirildi."},
        {PortletModelRes_tr.PARAMETER_MAP_NULL_MSGID, "WCS-39526"},
        {PortletModelRes_tr.PARAMETER_MAP_NULL_CAUSE, "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
        {PortletModelRes_tr.PARAMETER_MAP_NULL_ACTION, "Check and correct the parameterMap attribute."},
        {PortletModelRes_tr.PARAMETER_MAP_NULL_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PARAMETER_MAP_KEY_NOT_STRING, "PortletBinding {0} \u00fczerindeki parameterMap, Dize olmayan bir anahtar i\u00e7eriyor."},
        {PortletModelRes_tr.PARAMETER_MAP_KEY_NOT_STRING_MSGID, "WCS-39527"},
        {PortletModelRes_tr.PARAMETER_MAP_KEY_NOT_STRING_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."},
        {PortletModelRes_tr.PARAMETER_MAP_KEY_NOT_STRING_ACTION, "Check and correct the parameterMap keys."},
        {PortletModelRes_tr.PARAMETER_MAP_KEY_NOT_STRING_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PARAMETER_MAP_KEY_INVALID, "PortletBinding {0} \u00fczerindeki parameterMap, portlette parametre olmayan bir anahtar {1} i\u00e7eriyor."},
        {PortletModelRes_tr.PARAMETER_MAP_KEY_INVALID_MSGID, "WCS-39528"},
        {PortletModelRes_tr.PARAMETER_MAP_KEY_INVALID_CAUSE, "parameterMaps must contain String keys that are portlet parameter names."},
        {PortletModelRes_tr.PARAMETER_MAP_KEY_INVALID_ACTION, "Check and correct the parameterMap keys."},
        {PortletModelRes_tr.PARAMETER_MAP_KEY_INVALID_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PARAMETER_MAP_NOT_MAP, "PortletBinding {1} \u00fczerindeki parameterMap EL {0} bir E\u015fleme d\u00f6nd\u00fcrmedi."},
        {PortletModelRes_tr.PARAMETER_MAP_NOT_MAP_MSGID, "WCS-39529"},
        {PortletModelRes_tr.PARAMETER_MAP_NOT_MAP_CAUSE, "The parameterMap EL must return a Map object."},
        {PortletModelRes_tr.PARAMETER_MAP_NOT_MAP_ACTION, "Check and correct the parameterMap."},
        {PortletModelRes_tr.PARAMETER_MAP_NOT_MAP_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PARAMETER_MAP_EL_ERROR, "PortletBinding {1} \u00fczerindeki parameterMap EL ifadesi {0} de\u011ferlendirilirken hata olu\u015ftu."},
        {PortletModelRes_tr.PARAMETER_MAP_EL_ERROR_MSGID, "WCS-39530"},
        {PortletModelRes_tr.PARAMETER_MAP_EL_ERROR_CAUSE, "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
        {PortletModelRes_tr.PARAMETER_MAP_EL_ERROR_ACTION, "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
        {PortletModelRes_tr.PARAMETER_MAP_EL_ERROR_TYPE, "WARNING"},
        
        {PortletModelRes_tr.PARAMETER_VALUE_NOT_STRING, "PortletBinding {1} \u00fczerindeki {0} parametresi, Dize veya Dize Dizisi olmayan bir de\u011ferle ayarlanam\u0131yor."},
        {PortletModelRes_tr.PARAMETER_VALUE_NOT_STRING_MSGID, "WCS-39531"},
        {PortletModelRes_tr.PARAMETER_VALUE_NOT_STRING_CAUSE, "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
        {PortletModelRes_tr.PARAMETER_VALUE_NOT_STRING_ACTION, "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
        {PortletModelRes_tr.PARAMETER_VALUE_NOT_STRING_TYPE, "WARNING"},
        
        // notifications
        {PortletModelRes_tr.PB_AVAILABLE_MODE_NULL_INFO, "{0} portletinden kullan\u0131labilir modlar bo\u015f."},  
        {PortletModelRes_tr.PB_AVAILABLE_MODE_NULL_INFO_MSGID, "WCS-39751"},  
        {PortletModelRes_tr.PB_AVAILABLE_MODE_NULL_INFO_CAUSE, "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},  
        {PortletModelRes_tr.PB_AVAILABLE_MODE_NULL_INFO_ACTION, "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},  
        {PortletModelRes_tr.PB_AVAILABLE_MODE_NULL_INFO_TYPE, "NOTIFICATION"},  
        {PortletModelRes_tr.PB_SETTING_MODE_INFO, "Portlet ba\u011flamas\u0131 {1} i\u00e7in portlet modu {0} olarak ayarlan\u0131yor."},  
        {PortletModelRes_tr.PB_SETTING_MODE_INFO_MSGID, "WCS-39752"},  
        {PortletModelRes_tr.PB_SETTING_MODE_INFO_TYPE, "NOTIFICATION"},  
        {PortletModelRes_tr.PB_SETTING_WINDOWSTATE_INFO, "Portlet ba\u011flamas\u0131 {1} i\u00e7in portlet penceresi durumu {0} olarak ayarlan\u0131yor."},  
        {PortletModelRes_tr.PB_SETTING_WINDOWSTATE_INFO_MSGID, "WCS-39753"},  
        {PortletModelRes_tr.PB_SETTING_WINDOWSTATE_INFO_TYPE, "NOTIFICATION"},  
        {PortletModelRes_tr.PB_PROCESSA_RESULT_INFO, "\u0130\u015fleme eyleminin sonucu."},  
        {PortletModelRes_tr.PB_PROCESSA_RESULT_INFO_MSGID, "WCS-39754"},  
        {PortletModelRes_tr.PB_PROCESSA_RESULT_INFO_TYPE, "NOTIFICATION"},
        
        {PortletModelRes_tr.PE_INSTANTIATE_WRAPPED_PAYLOAD, "Sar\u0131l\u0131 giden Portlet Bridge i\u015flenmi\u015f bilgi \u00f6nde\u011feri olarak kullan\u0131lacak {0} t\u00fcr\u00fcnde yeni bir gelen i\u015flenmi\u015f bilgi \u00f6rne\u011fi yarat\u0131lamad\u0131."},
        {PortletModelRes_tr.PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID, "WCS-39755"},
        {PortletModelRes_tr.PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE, "NOTIFICATION"},
        
        {PortletModelRes_tr.PE_NO_PAYLOAD_CLASS, "Uzak \u00fcretici taraf\u0131ndan veya Portlet Binding {1} ile ili\u015fkili olarak, {0} etkinli\u011finin PortletBinding tan\u0131m\u0131nda belirlenen i\u015flenmi\u015f bilgi t\u00fcr\u00fc yok. \u0130\u015flenmi\u015f bilgi e\u015flemelerinin uygulanmas\u0131 \u00f6ncesinde bo\u015f i\u015flenmi\u015f bilgi nesne \u00f6rne\u011fi yarat\u0131lamaz."},
        {PortletModelRes_tr.PE_NO_PAYLOAD_CLASS_MSGID, "WCS-39756"},
        {PortletModelRes_tr.PE_NO_PAYLOAD_CLASS_TYPE, "NOTIFICATION"},
        
        {PortletModelRes_tr.PE_PAYLOAD_INSTANTIATION_ERROR, "Portlet Binding {1} ile ili\u015fkili olarak, {0} etkinli\u011finin i\u015flenmi\u015f bilgi e\u015flemesinin uygulanmas\u0131 \u00f6ncesinde bo\u015f giden i\u015flenmi\u015f bilgi an \u00f6rne\u011fi yarat\u0131lamad\u0131."},
        {PortletModelRes_tr.PE_PAYLOAD_INSTANTIATION_ERROR_MSGID, "WCS-39757"},
        {PortletModelRes_tr.PE_PAYLOAD_INSTANTIATION_ERROR_TYPE, "NOTIFICATION"},
        
        {PortletModelRes_tr.ATTEMPTING_AUTO_REGISTRATION, "{0} portleti i\u00e7in portlet meta verisi bulundu. \u00dcretici {1} ba\u011flant\u0131s\u0131yla kaydedilmeye \u00e7al\u0131\u015f\u0131l\u0131yor."},
        {PortletModelRes_tr.ATTEMPTING_AUTO_REGISTRATION_MSGID, "WCS-39758"},
        {PortletModelRes_tr.ATTEMPTING_AUTO_REGISTRATION_TYPE, "NOTIFICATION"},
        
        {PortletModelRes_tr.PB_SET_ADDITIONAL_ERROR_STATE, "Portlet bile\u015fenine veya zaten bir hata k\u00fcmesi olan {0} ba\u011flamas\u0131na bir hata durumu ayarland\u0131."},
        {PortletModelRes_tr.PB_SET_ADDITIONAL_ERROR_STATE_MSGID, "WCS-39901"},
        {PortletModelRes_tr.PB_SET_ADDITIONAL_ERROR_STATE_TYPE, "TRACE"}
    };
    
    /**
     * Holds the same text as the key of the flag row that opens contents, whose value is "true".
     * That row writes the key as a literal instead of going through this constant, so the two must
     * be edited together or the constant will no longer name an entry in the table.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
                            
    /**
     * From here on each constant holds the exact key string stored in contents. Lookups go by the
     * string value, not the Java identifier, so renaming an identifier is harmless while changing
     * a value breaks every caller and any parent bundle entry keyed by the old text. These are
     * public static final compile-time constants, so other classes compile the literal into their
     * own code and must be recompiled after a value changes.
     */
    public final static String REFRESH_LABEL = "REFRESH_LABEL";
    public final static String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    /**
     * This key and the mode labels after it up to CONFIG_MODE_LABEL are plain UI strings: each has
     * a single row in contents with no MSGID, CAUSE, ACTION or TYPE companions and no {n}
     * placeholders, so a caller can use getString directly without formatting.
     */
    public final static String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public final static String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public final static String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    public final static String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public final static String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public final static String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    /**
     * PREVIEW_MODE_LABEL and PRINT_MODE_LABEL start with the same letters as
     * PERSONALIZE_MODE_LABEL but are unrelated keys; each key string equals its identifier, so a
     * lookup typo yields MissingResourceException rather than a wrong label.
     */
    public final static String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public final static String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public final static String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public final static String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    /**
     * EXTERNAL_APPS_LINK_LABEL is the link text and EXTERNAL_APPS_LINK_MSG the sentence shown with
     * it; the message value refers to a link placed below it, so the two are meant to be rendered
     * together, message first.
     */
    public final static String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    /**
     * Its value contains no {n} placeholders, so it reads correctly whether or not the caller
     * passes it through MessageFormat.
     */
    public final static String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    /**
     * EXTERNAL_APPS_PUBLIC_AUTH_MSG and EXTERNAL_APPS_SHARED_AUTH_MSG differ only in naming public
     * versus shared credentials; both end by pointing the user to a system administrator instead
     * of offering a link, unlike EXTERNAL_APPS_LINK_MSG.
     */
    public final static String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    public final static String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";

    /**
     * SESSION_EXPIRED is the plain notice; SESSION_EXPIRED_REDIRECT extends the same notice with
     * an automatic reload sentence and takes formatting arguments.
     */
    public final static String SESSION_EXPIRED = "SESSION_EXPIRED";
    /**
     * Its value is two string literals joined with +, which the compiler folds into one constant
     * string. The text wraps its link words between {0} and {1}, so a caller formats it with an
     * opening and a closing anchor tag, for example {0} as the start tag and {1} as its end tag.
     * The text states a ten second reload, so the reload delay used alongside this message must be
     * the same figure.
     */
    public final static String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";

    /**
     * PORTLET_UNAVAILABLE through PORTLET_TIMEOUT are short headline strings for failure cases,
     * each a single row with no companions and no placeholders, suitable as the title of an error
     * area rather than a log entry.
     */
    public final static String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    /**
     * PORTLET_REMOTE_EXCEPTION, PORTLET_HTTP_EXCEPTION and PORTLET_CONNECTION_REFUSED_EXCEPTION
     * share the words "Uzak Portlet" so the three remote failure headlines read as one family in
     * Turkish.
     */
    public final static String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
    public final static String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
    public final static String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    /**
     * PORTLET_INTERNAL_ERROR and PORTLET_TIMEOUT are headlines only; the detailed logged messages
     * for the same situations live under PB_GET_RSP_PORTLET_INT_ERR and PB_GET_RSP_TIMEOUT_ERR.
     */
    public final static String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
    public final static String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    /**
     * PORTLET_SHOW_DEBUG_INFO and PORTLET_HIDE_DEBUG_INFO are a toggle pair whose Turkish values
     * differ only in the final verb, so a control that flips between them swaps one key for the
     * other.
     */
    public final static String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
    public final static String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
    /**
     * PORTLET_PRODUCER, PORTLET_CONNECTION, PORTLET_REGISTRATION_URL and PORTLET_ERROR_STACK all
     * end their values with a colon, so they are field captions meant to be followed by a value
     * rather than sentences.
     */
    public final static String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    public final static String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    public final static String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
    public final static String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
    /**
     * PORTLET_DEBUG_RENDERER_ERROR is a full sentence with no trailing colon, unlike the two
     * exception captions that follow it.
     */
    public final static String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
    /**
     * PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION and PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND
     * end with a colon, so the exception detail is expected to be printed right after the caption.
     */
    public final static String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    public final static String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";

    /**
     * The key "ERROR" maps to the Turkish word "Hata". It is unrelated to the many .TYPE rows
     * whose value is the string "ERROR": those are values, not keys, and are never looked up
     * through this constant.
     */
    public final static String ERROR = "ERROR";
    /**
     * BACK is a navigation caption with a single row and no companions, like the other UI strings
     * above the log message keys.
     */
    public final static String BACK = "BACK";

    // error messages
    public final static String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";    
    /**
     * Companion keys append a dot and MSGID, CAUSE, ACTION or TYPE to the base key, so for this
     * message "PB_GET_RSP_PORTLET_INT_ERR.MSGID" gives WCS-39001, the first id of the error range,
     * and ".TYPE" gives ERROR. The Turkish text takes one argument, {0}, naming the portlet
     * binding.
     */
    public final static String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    public final static String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public final static String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    public final static String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";

    /**
     * WCS-39002 with severity ERROR. Its Turkish text has no placeholders, so it needs no
     * formatting arguments. Its ACTION text notes that the message may also appear at log level
     * finer when an application has no Model objects, so its presence alone does not prove a
     * fault.
     */
    public final static String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";    
    public final static String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public final static String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public final static String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public final static String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
 
    /**
     * WCS-39003. The page name is argument {0} in both the Turkish text and the English ACTION
     * text, so one argument array formats both consistently.
     */
    public final static String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";    
    public final static String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public final static String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public final static String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public final static String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
 
    /**
     * WCS-39101. STORED_FACES_VIEW_URL_ERROR is the only message whose TYPE value is
     * INCIDENT_ERROR rather than ERROR, WARNING, NOTIFICATION or TRACE; its text takes no
     * arguments.
     */
    public final static String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";    
    public final static String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
    public final static String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    public final static String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
    public final static String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
    
    /**
     * WCS-39251, the first id of a second error run that continues up to WCS-39281. The binding
     * name is {0} in both the Turkish text and the ACTION text.
     */
    public final static String PB_PROCESS_ACTION_ERR =  "PB_PROCESS_ACTION_ERR";
    public final static String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public final static String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
    public final static String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public final static String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
    
    /**
     * WCS-39252; the Turkish text takes no arguments. Its ACTION text directs the reader to the
     * MDS path location in adf-config.xml, since the CAUSE text allows that the registered
     * producer metadata could not be located.
     */
    public final static String PB_NO_CONTAINER_ERR =  "PB_NO_CONTAINER_ERR";
    public final static String PB_NO_CONTAINER_ERR_MSGID =  "PB_NO_CONTAINER_ERR.MSGID";
    public final static String PB_NO_CONTAINER_ERR_CAUSE =  "PB_NO_CONTAINER_ERR.CAUSE";
    public final static String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    public final static String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  
    /**
     * WCS-39253. Argument {0} is the portlet instance id and {1} the binding, matching the English
     * ACTION text. The doubled apostrophe in "No''suna" is MessageFormat quoting: when formatted
     * it prints a single apostrophe, whereas a lone apostrophe would begin a quoted section and
     * swallow the {1} that follows.
     */
    public final static String PB_NO_PORTLET_ERR =  "PB_NO_PORTLET_ERR";
    public final static String PB_NO_PORTLET_ERR_MSGID =  "PB_NO_PORTLET_ERR.MSGID";
    public final static String PB_NO_PORTLET_ERR_CAUSE =  "PB_NO_PORTLET_ERR.CAUSE";
    public final static String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public final static String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
    
    /**
     * WCS-39254, the ERROR-level counterpart of PB_RUNNABLE_NULL_WARN (WCS-39504). Here {0} is the
     * portlet instance and {1} the binding, the same numbering the warning uses even though the
     * warning's Turkish text names {1} first.
     */
    public final static String PB_RUNNABLE_NULL_ERR =  "PB_RUNNABLE_NULL_ERR";
    public final static String PB_RUNNABLE_NULL_ERR_MSGID =  "PB_RUNNABLE_NULL_ERR.MSGID";
    public final static String PB_RUNNABLE_NULL_ERR_CAUSE =  "PB_RUNNABLE_NULL_ERR.CAUSE";
    public final static String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public final static String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE"; 
    
    /**
     * WCS-39255. Its {0} is the portlet instance and {1} the binding; compare PVR_UNKNOWN_ERR,
     * where {1} is an exception instead, so the two cannot share an argument array.
     */
    public final static String PB_UNKNOWN_ERR =  "PB_UNKNOWN_ERR";
    public final static String PB_UNKNOWN_ERR_MSGID =  "PB_UNKNOWN_ERR.MSGID";
    public final static String PB_UNKNOWN_ERR_CAUSE =  "PB_UNKNOWN_ERR.CAUSE";
    public final static String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public final static String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
    
    /**
     * WCS-39256. MessageFormat places arguments by index, not position, so the Turkish text can
     * name {1} before {0}. Traced with arguments ("p1", "b1"): the CAUSE text reads parameter p1
     * in binding b1, and the Turkish text mentions binding b1 first, then parameter p1.
     */
    public final static String PB_PARAMETER_NOT_FOUND_ERR =  "PB_PARAMETER_NOT_FOUND_ERR";
    public final static String PB_PARAMETER_NOT_FOUND_ERR_MSGID =  "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public final static String PB_PARAMETER_NOT_FOUND_ERR_CAUSE =  "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    public final static String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public final static String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
    
    /**
     * WCS-39257. Argument {0} is the portlet mode and {1} the binding. Its CAUSE and ACTION texts
     * are word for word the same as those of PVC_SET_WINDOWSTATE_ERR, so only the MSGID tells the
     * two apart in a log.
     */
    public final static String PB_SET_MODE_ERR =  "PB_SET_MODE_ERR";
    public final static String PB_SET_MODE_ERR_MSGID =  "PB_SET_MODE_ERR.MSGID";
    public final static String PB_SET_MODE_ERR_CAUSE =  "PB_SET_MODE_ERR.CAUSE";
    public final static String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    public final static String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
    
    /**
     * WCS-39258. Argument {0} is the window state and {1} the portlet view component, so callers
     * pass the state first even though the component is the subject of the failure.
     */
    public final static String PVC_SET_WINDOWSTATE_ERR =  "PVC_SET_WINDOWSTATE_ERR";
    public final static String PVC_SET_WINDOWSTATE_ERR_MSGID =  "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public final static String PVC_SET_WINDOWSTATE_ERR_CAUSE =  "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public final static String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    public final static String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
    
    /**
     * WCS-39259. The Turkish text takes {0} for the portlet component and {1} for the exception,
     * while the ACTION text uses only {0}; an extra argument is ignored by MessageFormat, so the
     * same two-element array can format both.
     */
    public final static String PVC_PROCESS_ACTION_ERR =  "PVC_PROCESS_ACTION_ERR";
    public final static String PVC_PROCESS_ACTION_ERR_MSGID =  "PVC_PROCESS_ACTION_ERR.MSGID";
    public final static String PVC_PROCESS_ACTION_ERR_CAUSE =  "PVC_PROCESS_ACTION_ERR.CAUSE";
    public final static String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
    public final static String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
    
    /**
     * WCS-39260. Argument {0} is the portlet component. Its CAUSE and ACTION texts point to the
     * value attribute of the portlet tag, the same advice given for PVC_PORTLET_BINDING_NULL_ERR
     * (WCS-39264).
     */
    public final static String PVC_PORTLET_BINDING_ERR =  "PVC_PORTLET_BINDING_ERR";
   public final static String PVC_PORTLET_BINDING_ERR_MSGID =  "PVC_PORTLET_BINDING_ERR.MSGID";
   public final static String PVC_PORTLET_BINDING_ERR_CAUSE =  "PVC_PORTLET_BINDING_ERR.CAUSE";
   public final static String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
   public final static String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";

   /**
    * WCS-39261; the Turkish text takes two arguments, {0} and {1}. Its ACTION text says the
    * binding should point to the PortletBinding element in the page definition.
    */
   public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR =  "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
   public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID =  "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
   public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE =  "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
   public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
   public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
   
    /**
     * WCS-39262. Argument {0} is the portlet binding and {1} the page. Its ACTION text also
     * requires ADFPhaseListener or a subclass to be registered as a lifecycle phase listener in
     * faces-config.xml.
     */
    public final static String ADFPS_PORTLET_BINDING_ERR =  "ADFPS_PORTLET_BINDING_ERR";
    public final static String ADFPS_PORTLET_BINDING_ERR_MSGID =  "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public final static String ADFPS_PORTLET_BINDING_ERR_CAUSE =  "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    public final static String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public final static String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
    
    /**
     * WCS-39263. Argument {0} is the portlet instance id and {1} the exception, per the Turkish
     * text; its CAUSE text places the failure in the portlet runtime, while PB_UNKNOWN_ERR places
     * a similar failure in the consumer.
     */
    public final static String PVR_UNKNOWN_ERR =  "PVR_UNKNOWN_ERR";
    public final static String PVR_UNKNOWN_ERR_MSGID =  "PVR_UNKNOWN_ERR.MSGID";
    public final static String PVR_UNKNOWN_ERR_CAUSE =  "PVR_UNKNOWN_ERR.CAUSE";
    public final static String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    public final static String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
    
    /**
     * WCS-39264. Argument {0} is the portlet component; this covers a binding that evaluated to
     * null, while PVC_PORTLET_BINDING_ERR covers one that could not be obtained at all.
     */
    public final static String PVC_PORTLET_BINDING_NULL_ERR =  "PVC_PORTLET_BINDING_NULL_ERR";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_MSGID =  "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_CAUSE =  "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";

    // portlet binding stuff
    public final static String PB_GET_RSP_TIMEOUT_ERR =  "PB_GET_RSP_TIMEOUT_ERR";
    /**
     * WCS-39265. The Turkish text matches that of PB_GET_RSP_PORTLET_INT_ERR except for its
     * closing parenthetical, which names a timeout instead of an internal error; {0} is the
     * binding. Its ACTION text is to raise the timeout in the producer registration.
     */
    public final static String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public final static String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public final static String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public final static String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
        
    /**
     * WCS-39266. Although TYPE is ERROR, the ACTION text states that the default naming policy is
     * used unless the resource META-INF/portlet/ADFPortletNamingPolicy names a valid naming policy
     * class, so processing carries on after this message.
     */
    public final static String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
    public final static String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
    public final static String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
    public final static String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
    public final static String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";

    /**
     * WCS-39267; no arguments. The ACTION text ties it to the refresh option of the portlet
     * binding, asking that it not be set to Never.
     */
    public final static String PB_NOT_REFRESHED =  "PB_NOT_REFRESHED";
    public final static String PB_NOT_REFRESHED_MSGID =  "PB_NOT_REFRESHED.MSGID";
    public final static String PB_NOT_REFRESHED_CAUSE =  "PB_NOT_REFRESHED.CAUSE";
    public final static String PB_NOT_REFRESHED_ACTION =  "PB_NOT_REFRESHED.ACTION";
    public final static String PB_NOT_REFRESHED_TYPE =  "PB_NOT_REFRESHED.TYPE";

    /**
     * WCS-39268. Argument {0} is the page variable and {1} the page definition that should declare
     * it.
     */
    public final static String PB_VARIABLE_NOT_DEFINED =  "PB_VARIABLE_NOT_DEFINED";
    public final static String PB_VARIABLE_NOT_DEFINED_MSGID =  "PB_VARIABLE_NOT_DEFINED.MSGID";
    public final static String PB_VARIABLE_NOT_DEFINED_CAUSE =  "PB_VARIABLE_NOT_DEFINED.CAUSE";
    public final static String PB_VARIABLE_NOT_DEFINED_ACTION =  "PB_VARIABLE_NOT_DEFINED.ACTION";
    public final static String PB_VARIABLE_NOT_DEFINED_TYPE =  "PB_VARIABLE_NOT_DEFINED.TYPE";

    /**
     * WCS-39269. Argument {0} is the portlet UIComponent. Its ACTION text states the redirect to
     * the full page mode still happens, only with some information such as stylesheets possibly
     * absent, so this ERROR does not stop the request.
     */
    public final static String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND =  "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    public final static String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID =  "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
    public final static String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE =  "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
    public final static String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION =  "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
    public final static String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE =  "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";

    /**
     * WCS-39270; no arguments. Its CAUSE text covers both full page mode and iframe requests to
     * the portlet servlet, when request parameters or session data are incomplete or incorrect.
     */
    public final static String PVC_INVALID_PORTLET_SERVLET_REQUEST =  "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    public final static String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID =  "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
    public final static String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE =  "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
    public final static String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION =  "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
    public final static String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE =  "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";

    /**
     * WCS-39271. Argument {0} identifies the portlet; the doubled apostrophe in "no''lu" prints as
     * one apostrophe after MessageFormat formatting, as in PB_NO_PORTLET_ERR.
     */
    public final static String PVC_FACES_FORM_NOT_FOUND =  "PVC_FACES_FORM_NOT_FOUND";
    public final static String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
    public final static String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
    public final static String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
    public final static String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
    
    /**
     * WCS-39272. Argument {0} is the portlet binding whose metadata is not found in MDS; its
     * ACTION text points to producer import and export errors around deployment.
     */
    public final static String PB_MDS_METADATA_MISSING =  "PB_MDS_METADATA_MISSING";
    public final static String PB_MDS_METADATA_MISSING_MSGID =  "PB_MDS_METADATA_MISSING.MSGID";
    public final static String PB_MDS_METADATA_MISSING_CAUSE =  "PB_MDS_METADATA_MISSING.CAUSE";
    public final static String PB_MDS_METADATA_MISSING_ACTION =  "PB_MDS_METADATA_MISSING.ACTION";
    public final static String PB_MDS_METADATA_MISSING_TYPE =  "PB_MDS_METADATA_MISSING.TYPE";

    /**
     * WCS-39273. The Turkish text takes three arguments: {0} the portlet event, {1} the
     * PortletBinding and {2} the expected payload type. Callers must supply all three or the {2}
     * placeholder is printed as-is.
     */
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL =  "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID =  "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE =  "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION =  "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE =  "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";

    /**
     * WCS-39274. The base key string ends in _NO_TYPE with an underscore, while companions use a
     * dot, so "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE" and
     * "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE" are different keys and neither shadows the other.
     * It takes {0} the event and {1} the binding.
     */
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE =  "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID =  "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE =  "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION =  "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE =  "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";

    /**
     * WCS-39275 with severity ERROR. Argument {0} is the payload class, {1} the event and {2} the
     * binding. PE_PAYLOAD_CLASSNOTFOUND (WCS-39516) is a separate WARNING with the same argument
     * order; the two keys differ only by underscores.
     */
    public final static String PE_PAYLOAD_CLASS_NOT_FOUND =  "PE_PAYLOAD_CLASS_NOT_FOUND";
    public final static String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID =  "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
    public final static String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE =  "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
    public final static String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION =  "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
    public final static String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE =  "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";

    /**
     * WCS-39276. Argument {0} is the PortletBinding; the CAUSE text says the error was returned by
     * the remote portlet, so the ACTION text sends the reader to the producer application logs.
     */
    public final static String PB_GET_RSP_REMOTE_ERROR =  "PB_GET_RSP_REMOTE_ERROR";
    public final static String PB_GET_RSP_REMOTE_ERROR_MSGID =  "PB_GET_RSP_REMOTE_ERROR.MSGID";
    public final static String PB_GET_RSP_REMOTE_ERROR_CAUSE =  "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    public final static String PB_GET_RSP_REMOTE_ERROR_ACTION =  "PB_GET_RSP_REMOTE_ERROR.ACTION";
    public final static String PB_GET_RSP_REMOTE_ERROR_TYPE =  "PB_GET_RSP_REMOTE_ERROR.TYPE";

    /**
     * WCS-39277; no arguments. Its ACTION text notes that the servlet has already logged the
     * original error on its own, so this message reports only the failed hand-over to the JSF
     * lifecycle.
     */
    public final static String PB_TRANSFER_ERROR_FROM_SERVLET =  "PB_TRANSFER_ERROR_FROM_SERVLET";
    public final static String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID =  "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
    public final static String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE =  "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
    public final static String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION =  "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
    public final static String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE =  "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";

    /**
     * WCS-39278. Argument {0} is the binding. Its CAUSE text states the binding is placed in an
     * error state that prevents rendering; a further error on an already failed binding is
     * reported under PB_SET_ADDITIONAL_ERROR_STATE.
     */
    public final static String PB_BINDING_ERROR_STATE =  "PB_BINDING_ERROR_STATE";
    public final static String PB_BINDING_ERROR_STATE_MSGID =  "PB_BINDING_ERROR_STATE.MSGID";
    public final static String PB_BINDING_ERROR_STATE_CAUSE =  "PB_BINDING_ERROR_STATE.CAUSE";
    public final static String PB_BINDING_ERROR_STATE_ACTION =  "PB_BINDING_ERROR_STATE.ACTION";
    public final static String PB_BINDING_ERROR_STATE_TYPE =  "PB_BINDING_ERROR_STATE.TYPE";

    /**
     * WCS-39279. Its Turkish text is identical to that of PB_BINDING_ERROR_STATE, so in a Turkish
     * log only the MSGID and the English CAUSE, which speaks of the component rather than the
     * binding, distinguish the two.
     */
    public final static String PC_COMPONENT_ERROR_STATE =  "PC_COMPONENT_ERROR_STATE";
    public final static String PC_COMPONENT_ERROR_STATE_MSGID =  "PC_COMPONENT_ERROR_STATE.MSGID";
    public final static String PC_COMPONENT_ERROR_STATE_CAUSE =  "PC_COMPONENT_ERROR_STATE.CAUSE";
    public final static String PC_COMPONENT_ERROR_STATE_ACTION =  "PC_COMPONENT_ERROR_STATE.ACTION";
    public final static String PC_COMPONENT_ERROR_STATE_TYPE =  "PC_COMPONENT_ERROR_STATE.TYPE";

    /**
     * WCS-39280; no arguments. The CAUSE text limits it to the servlet that serves portlet content
     * for iframes and full page modes.
     */
    public final static String PVC_PORTLET_SERVLET_ERROR =  "PVC_PORTLET_SERVLET_ERROR";
    public final static String PVC_PORTLET_SERVLET_ERROR_MSGID =  "PVC_PORTLET_SERVLET_ERROR.MSGID";
    public final static String PVC_PORTLET_SERVLET_ERROR_CAUSE =  "PVC_PORTLET_SERVLET_ERROR.CAUSE";
    public final static String PVC_PORTLET_SERVLET_ERROR_ACTION =  "PVC_PORTLET_SERVLET_ERROR.ACTION";
    public final static String PVC_PORTLET_SERVLET_ERROR_TYPE =  "PVC_PORTLET_SERVLET_ERROR.TYPE";

    /**
     * WCS-39281, the last id of the error range; no arguments. Its CAUSE text ties it to a portlet
     * action invoked with an HTTP method other than POST, and its Turkish text says the same.
     */
    public final static String PVC_PORTLET_ACTION_NOT_POSTED =  "PVC_PORTLET_ACTION_NOT_POSTED";
    public final static String PVC_PORTLET_ACTION_NOT_POSTED_MSGID =  "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
    public final static String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE =  "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
    public final static String PVC_PORTLET_ACTION_NOT_POSTED_ACTION =  "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
    public final static String PVC_PORTLET_ACTION_NOT_POSTED_TYPE =  "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";

    // warning codes    
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE =  "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    /**
     * WCS-39501, the first id of the warning range, with TYPE WARNING. It takes three arguments in
     * one order across text, CAUSE and ACTION: {0} the parameter name, {1} the page variable and
     * {2} the binding.
     */
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID =  "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE =  "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION =  "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE =  "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";

    /**
     * WCS-39502. Argument {0} is the page definition; its ACTION text asks for a VariableIterator
     * element inside the executable binding section.
     */
    public final static String PB_NO_VAR_MGR_AVL_WARN =  "PB_NO_VAR_MGR_AVL_WARN";
    public final static String PB_NO_VAR_MGR_AVL_WARN_MSGID =  "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public final static String PB_NO_VAR_MGR_AVL_WARN_CAUSE =  "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public final static String PB_NO_VAR_MGR_AVL_WARN_ACTION =  "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public final static String PB_NO_VAR_MGR_AVL_WARN_TYPE =  "PB_NO_VAR_MGR_AVL_WARN.TYPE";

    /**
     * WCS-39503. Argument {0} names the portlet bindings; the ACTION text sends the reader to
     * errors logged for other resources in the same page definition.
     */
    public final static String PB_LC_NOT_EXC_COMP_WARN =  "PB_LC_NOT_EXC_COMP_WARN";
    public final static String PB_LC_NOT_EXC_COMP_WARN_MSGID =  "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    public final static String PB_LC_NOT_EXC_COMP_WARN_CAUSE =  "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public final static String PB_LC_NOT_EXC_COMP_WARN_ACTION =  "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public final static String PB_LC_NOT_EXC_COMP_WARN_TYPE =  "PB_LC_NOT_EXC_COMP_WARN.TYPE";

    /**
     * WCS-39504. Its Turkish text carries its own warning prefix ahead of the message and suggests
     * retrying; {0} is the portlet instance and {1} the binding.
     */
    public final static String PB_RUNNABLE_NULL_WARN =  "PB_RUNNABLE_NULL_WARN";
    public final static String PB_RUNNABLE_NULL_WARN_MSGID =  "PB_RUNNABLE_NULL_WARN.MSGID";
    public final static String PB_RUNNABLE_NULL_WARN_CAUSE =  "PB_RUNNABLE_NULL_WARN.CAUSE";
    public final static String PB_RUNNABLE_NULL_WARN_ACTION =  "PB_RUNNABLE_NULL_WARN.ACTION";
    public final static String PB_RUNNABLE_NULL_WARN_TYPE =  "PB_RUNNABLE_NULL_WARN.TYPE";

    /**
     * WCS-39505 with TYPE WARNING. The Turkish text takes {0} and {1}; the English CAUSE and
     * ACTION texts refer to {0}, {1} and {2}, so callers pass three arguments when formatting all
     * of them.
     */
    public final static String PBDEF_PORTLET_EVENT_READ_FAILURE =  "PBDEF_PORTLET_EVENT_READ_FAILURE";
    public final static String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID =  "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
    public final static String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE =  "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
    public final static String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION =  "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
    public final static String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE =  "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";

    /**
     * WCS-39506 lies in the warning id range, yet its TYPE value is NOTIFICATION. Argument {0} is
     * the PortletBinding and {1} the event name.
     */
    public final static String PB_EVENT_NAME_NOTIFICATION =  "PB_EVENT_NAME_NOTIFICATION";
    public final static String PB_EVENT_NAME_NOTIFICATION_MSGID =  "PB_EVENT_NAME_NOTIFICATION.MSGID";
    public final static String PB_EVENT_NAME_NOTIFICATION_CAUSE =  "PB_EVENT_NAME_NOTIFICATION.CAUSE";
    public final static String PB_EVENT_NAME_NOTIFICATION_ACTION =  "PB_EVENT_NAME_NOTIFICATION.ACTION";
    public final static String PB_EVENT_NAME_NOTIFICATION_TYPE =  "PB_EVENT_NAME_NOTIFICATION.TYPE";

    /**
     * WCS-39507; no arguments. It reports a failed checksum check on iframe content request
     * parameters.
     */
    public final static String ICR_CHECKSUM_FAILED =  "ICR_CHECKSUM_FAILED";
    public final static String ICR_CHECKSUM_FAILED_MSGID =  "ICR_CHECKSUM_FAILED.MSGID";
    public final static String ICR_CHECKSUM_FAILED_CAUSE =  "ICR_CHECKSUM_FAILED.CAUSE";
    public final static String ICR_CHECKSUM_FAILED_ACTION =  "ICR_CHECKSUM_FAILED.ACTION";
    public final static String ICR_CHECKSUM_FAILED_TYPE =  "ICR_CHECKSUM_FAILED.TYPE";

    /**
     * WCS-39508. Argument {0} is the portlet, {1} the PortletBinding and {2} the requested mode;
     * the Turkish text gives the requested mode last after a semicolon.
     */
    public final static String PB_MODE_CHANGE_UNAUTHORIZED =  "PB_MODE_CHANGE_UNAUTHORIZED";
    public final static String PB_MODE_CHANGE_UNAUTHORIZED_MSGID =  "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
    public final static String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE =  "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
    public final static String PB_MODE_CHANGE_UNAUTHORIZED_ACTION =  "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
    public final static String PB_MODE_CHANGE_UNAUTHORIZED_TYPE =  "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";

    /**
     * WCS-39509. Argument {0} is the PortletBinding whose event definition has no name; its CAUSE
     * text requires a name attribute on every event within a PortletBinding.
     */
    public final static String PBDEF_PORTLET_EVENT_NAME =  "PBDEF_PORTLET_EVENT_NAME";
    public final static String PBDEF_PORTLET_EVENT_NAME_MSGID =  "PBDEF_PORTLET_EVENT_NAME.MSGID";
    public final static String PBDEF_PORTLET_EVENT_NAME_CAUSE =  "PBDEF_PORTLET_EVENT_NAME.CAUSE";
    public final static String PBDEF_PORTLET_EVENT_NAME_ACTION =  "PBDEF_PORTLET_EVENT_NAME.ACTION";
    public final static String PBDEF_PORTLET_EVENT_NAME_TYPE =  "PBDEF_PORTLET_EVENT_NAME.TYPE";

    /**
     * WCS-39510. It takes four arguments: {0} the event, {1} the binding, {2} the rejected
     * eventType and {3} the list of valid values. The escaped double quotes around {2} pass
     * through MessageFormat unchanged, since only the single quote is special to it.
     */
    public final static String PBDEF_INVALID_EVENT_TYPE =  "PBDEF_INVALID_EVENT_TYPE";
    public final static String PBDEF_INVALID_EVENT_TYPE_MSGID =  "PBDEF_INVALID_EVENT_TYPE.MSGID";
    public final static String PBDEF_INVALID_EVENT_TYPE_CAUSE =  "PBDEF_INVALID_EVENT_TYPE.CAUSE";
    public final static String PBDEF_INVALID_EVENT_TYPE_ACTION =  "PBDEF_INVALID_EVENT_TYPE.ACTION";
    public final static String PBDEF_INVALID_EVENT_TYPE_TYPE =  "PBDEF_INVALID_EVENT_TYPE.TYPE";

    public final static String PBDEF_NO_PORTLET_EVENT_LOCALPART =  "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    public final static String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID =  "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
    public final static String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE =  "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
    public final static String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION =  "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
    public final static String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE =  "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";

    /**
     * WCS-39512. Same two arguments as PBDEF_NO_PORTLET_EVENT_LOCALPART, {0} the event definition
     * and {1} the binding; its ACTION text names the payloadclass attribute of the portletevent
     * element.
     */
    public final static String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS =  "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
    public final static String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID =  "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
    public final static String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE =  "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
    public final static String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION =  "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
    public final static String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE =  "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";

    /**
     * WCS-39513. Argument {0} is the contextual event, {1} the payload type and {2} the portlet
     * event; the Turkish text names {1} before {0}, and it ends by stating the portlet event will
     * not be fired.
     */
    public final static String PE_PAYLOAD_NOT_SERIALIZABLE =  "PE_PAYLOAD_NOT_SERIALIZABLE";    
    public final static String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID =  "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";    
    public final static String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE =  "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";    
    public final static String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION =  "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";    
    public final static String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE =  "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";    

    /**
     * WCS-39514. Argument {0} is the EL expression, shown inside literal double quotes. This
     * covers setting a value through an lvalue expression; PE_FAILED_TO_GET_MAPPING_EL covers
     * evaluating an rvalue.
     */
    public final static String PE_FAILED_TO_SET_MAPPING_EL =  "PE_FAILED_TO_SET_MAPPING_EL";    
    public final static String PE_FAILED_TO_SET_MAPPING_EL_MSGID =  "PE_FAILED_TO_SET_MAPPING_EL.MSGID";    
    public final static String PE_FAILED_TO_SET_MAPPING_EL_CAUSE =  "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";    
    public final static String PE_FAILED_TO_SET_MAPPING_EL_ACTION =  "PE_FAILED_TO_SET_MAPPING_EL.ACTION";    
    public final static String PE_FAILED_TO_SET_MAPPING_EL_TYPE =  "PE_FAILED_TO_SET_MAPPING_EL.TYPE";    

    /**
     * WCS-39515. Argument {0} is the rvalue EL expression whose evaluation failed, shown inside
     * double quotes like the set counterpart.
     */
    public final static String PE_FAILED_TO_GET_MAPPING_EL =  "PE_FAILED_TO_GET_MAPPING_EL";    
    public final static String PE_FAILED_TO_GET_MAPPING_EL_MSGID =  "PE_FAILED_TO_GET_MAPPING_EL.MSGID";    
    public final static String PE_FAILED_TO_GET_MAPPING_EL_CAUSE =  "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";    
    public final static String PE_FAILED_TO_GET_MAPPING_EL_ACTION =  "PE_FAILED_TO_GET_MAPPING_EL.ACTION";    
    public final static String PE_FAILED_TO_GET_MAPPING_EL_TYPE =  "PE_FAILED_TO_GET_MAPPING_EL.TYPE";    

    /**
     * WCS-39516. Argument {0} is the payload class, {1} the event and {2} the PortletBinding; its
     * CAUSE text says the payload type can come from the remote producer or from the event section
     * of the binding declaration.
     */
    public final static String PE_PAYLOAD_CLASSNOTFOUND =  "PE_PAYLOAD_CLASSNOTFOUND";    
    public final static String PE_PAYLOAD_CLASSNOTFOUND_MSGID =  "PE_PAYLOAD_CLASSNOTFOUND.MSGID";    
    public final static String PE_PAYLOAD_CLASSNOTFOUND_CAUSE =  "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";    
    public final static String PE_PAYLOAD_CLASSNOTFOUND_ACTION =  "PE_PAYLOAD_CLASSNOTFOUND.ACTION";    
    public final static String PE_PAYLOAD_CLASSNOTFOUND_TYPE =  "PE_PAYLOAD_CLASSNOTFOUND.TYPE";    

    /**
     * WCS-39518. Argument {0} is the additional context EL, {1} the PortletBinding and {2} the
     * value the EL returned; the value repeats the period after the sentence.
     */
    public final static String PC_NULL_ADDITIONAL_CONTEXT_EL =  "PC_NULL_ADDITIONAL_CONTEXT_EL";    
    public final static String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID =  "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";    
    public final static String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE =  "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";    
    public final static String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION =  "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";    
    public final static String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE =  "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";    

    /**
     * WCS-39519. Same EL and binding as {0} and {1}, with {2} the attribute key. Its CAUSE text
     * states that null-valued entries are not sent to the portlet, so the rest of the map still
     * goes through.
     */
    public final static String PC_NULL_CONTEXT_VALUE =  "PC_NULL_CONTEXT_VALUE";    
    public final static String PC_NULL_CONTEXT_VALUE_MSGID =  "PC_NULL_CONTEXT_VALUE.MSGID";    
    public final static String PC_NULL_CONTEXT_VALUE_CAUSE =  "PC_NULL_CONTEXT_VALUE.CAUSE";    
    public final static String PC_NULL_CONTEXT_VALUE_ACTION =  "PC_NULL_CONTEXT_VALUE.ACTION";    
    public final static String PC_NULL_CONTEXT_VALUE_TYPE =  "PC_NULL_CONTEXT_VALUE.TYPE";    

    /**
     * WCS-39520. Same three arguments as PC_NULL_CONTEXT_VALUE; this covers an entry whose value
     * is neither a String nor a Serializable object, which the CAUSE text says is left out.
     */
    public final static String PC_STRING_OR_SERIALIZABLE_VALUE =  "PC_STRING_OR_SERIALIZABLE_VALUE";    
    public final static String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID =  "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";    
    public final static String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE =  "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";    
    public final static String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION =  "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";    
    public final static String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE =  "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";    

    /**
     * WCS-39521. Two arguments, {0} the EL and {1} the PortletBinding; this covers a returned map
     * with a key that is not a String.
     */
    public final static String PC_KEY_NOT_STRING =  "PC_KEY_NOT_STRING";    
    public final static String PC_KEY_NOT_STRING_MSGID =  "PC_KEY_NOT_STRING.MSGID";    
    public final static String PC_KEY_NOT_STRING_CAUSE =  "PC_KEY_NOT_STRING.CAUSE";    
    public final static String PC_KEY_NOT_STRING_ACTION =  "PC_KEY_NOT_STRING.ACTION";    
    public final static String PC_KEY_NOT_STRING_TYPE =  "PC_KEY_NOT_STRING.TYPE";    

    /**
     * WCS-39522. Two arguments, {0} the EL and {1} the binding. Its CAUSE text states that when
     * evaluation throws, no context at all is sent, unlike the per-entry warnings above that drop
     * only the offending entry.
     */
    public final static String PC_ADDITIONAL_CONTEXT_EL_ERROR =  "PC_ADDITIONAL_CONTEXT_EL_ERROR";    
    public final static String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID =  "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";    
    public final static String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE =  "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";    
    public final static String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION =  "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";    
    public final static String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE =  "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";    

    /**
     * WCS-39523. Argument {0} is the additional context key object and {1} the PortletBinding; it
     * covers a failure while serializing that value.
     */
    public final static String PC_OBJECT_SERIALIZATION_ERROR =  "PC_OBJECT_SERIALIZATION_ERROR";    
    public final static String PC_OBJECT_SERIALIZATION_ERROR_MSGID =  "PC_OBJECT_SERIALIZATION_ERROR.MSGID";    
    public final static String PC_OBJECT_SERIALIZATION_ERROR_CAUSE =  "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";    
    public final static String PC_OBJECT_SERIALIZATION_ERROR_ACTION =  "PC_OBJECT_SERIALIZATION_ERROR.ACTION";    
    public final static String PC_OBJECT_SERIALIZATION_ERROR_TYPE =  "PC_OBJECT_SERIALIZATION_ERROR.TYPE";    

    /**
     * WCS-39524; no arguments. Its Turkish and CAUSE texts both state that a default
     * PortletErrorRenderer is used instead, and the CAUSE places the configured renderer in the
     * renderkit settings of faces-config.xml.
     */
    public final static String PR_ERROR_RENDERER_LOAD_ERROR =  "PR_ERROR_RENDERER_LOAD_ERROR";
    public final static String PR_ERROR_RENDERER_LOAD_ERROR_MSGID =  "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
    public final static String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE =  "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
    public final static String PR_ERROR_RENDERER_LOAD_ERROR_ACTION =  "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
    public final static String PR_ERROR_RENDERER_LOAD_ERROR_TYPE =  "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";

    /**
     * WCS-39525; no arguments. It covers de-serializing a serialized contextual event payload
     * received from a remote portlet.
     */
    public final static String PE_WRAPPED_PAYLOAD_DESERIALIZE =  "PE_WRAPPED_PAYLOAD_DESERIALIZE";
    public final static String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID =  "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
    public final static String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE =  "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
    public final static String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION =  "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
    public final static String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE =  "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";

    /**
     * WCS-39526. Argument {0} is the parameterMap EL and {1} the PortletBinding. The parameterMap
     * messages up to PARAMETER_VALUE_NOT_STRING form one group and carry no PB_ prefix in their
     * keys.
     */
    public final static String PARAMETER_MAP_NULL =  "PARAMETER_MAP_NULL";
    public final static String PARAMETER_MAP_NULL_MSGID =  "PARAMETER_MAP_NULL.MSGID";
    public final static String PARAMETER_MAP_NULL_CAUSE =  "PARAMETER_MAP_NULL.CAUSE";
    public final static String PARAMETER_MAP_NULL_ACTION =  "PARAMETER_MAP_NULL.ACTION";
    public final static String PARAMETER_MAP_NULL_TYPE =  "PARAMETER_MAP_NULL.TYPE";

    /**
     * WCS-39527. Unlike PARAMETER_MAP_NULL, the binding here is {0}, not {1}: for a binding b1 the
     * caller passes ("b1") alone, and passing the EL first would print the EL where the binding
     * belongs.
     */
    public final static String PARAMETER_MAP_KEY_NOT_STRING =  "PARAMETER_MAP_KEY_NOT_STRING";
    public final static String PARAMETER_MAP_KEY_NOT_STRING_MSGID =  "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
    public final static String PARAMETER_MAP_KEY_NOT_STRING_CAUSE =  "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
    public final static String PARAMETER_MAP_KEY_NOT_STRING_ACTION =  "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
    public final static String PARAMETER_MAP_KEY_NOT_STRING_TYPE =  "PARAMETER_MAP_KEY_NOT_STRING.TYPE";

    /**
     * WCS-39528. Argument {0} is the PortletBinding and {1} the map key that does not match any
     * portlet parameter.
     */
    public final static String PARAMETER_MAP_KEY_INVALID =  "PARAMETER_MAP_KEY_INVALID";
    public final static String PARAMETER_MAP_KEY_INVALID_MSGID =  "PARAMETER_MAP_KEY_INVALID.MSGID";
    public final static String PARAMETER_MAP_KEY_INVALID_CAUSE =  "PARAMETER_MAP_KEY_INVALID.CAUSE";
    public final static String PARAMETER_MAP_KEY_INVALID_ACTION =  "PARAMETER_MAP_KEY_INVALID.ACTION";
    public final static String PARAMETER_MAP_KEY_INVALID_TYPE =  "PARAMETER_MAP_KEY_INVALID.TYPE";

    /**
     * WCS-39529. Argument {0} is the parameterMap EL and {1} the binding, the same order as
     * PARAMETER_MAP_NULL; this covers an EL that returned something other than a Map.
     */
    public final static String PARAMETER_MAP_NOT_MAP =  "PARAMETER_MAP_NOT_MAP";
    public final static String PARAMETER_MAP_NOT_MAP_MSGID =  "PARAMETER_MAP_NOT_MAP.MSGID";
    public final static String PARAMETER_MAP_NOT_MAP_CAUSE =  "PARAMETER_MAP_NOT_MAP.CAUSE";
    public final static String PARAMETER_MAP_NOT_MAP_ACTION =  "PARAMETER_MAP_NOT_MAP.ACTION";
    public final static String PARAMETER_MAP_NOT_MAP_TYPE =  "PARAMETER_MAP_NOT_MAP.TYPE";
    
    /**
     * WCS-39530. Same argument order as PARAMETER_MAP_NOT_MAP; this covers an exception thrown
     * while evaluating the EL rather than a wrong result.
     */
    public final static String PARAMETER_MAP_EL_ERROR =  "PARAMETER_MAP_EL_ERROR";
    public final static String PARAMETER_MAP_EL_ERROR_MSGID =  "PARAMETER_MAP_EL_ERROR.MSGID";
    public final static String PARAMETER_MAP_EL_ERROR_CAUSE =  "PARAMETER_MAP_EL_ERROR.CAUSE";
    public final static String PARAMETER_MAP_EL_ERROR_ACTION =  "PARAMETER_MAP_EL_ERROR.ACTION";
    public final static String PARAMETER_MAP_EL_ERROR_TYPE =  "PARAMETER_MAP_EL_ERROR.TYPE";
    
    /**
     * WCS-39531, the last id of the warning range. Argument {0} is the parameter and {1} the
     * binding; its ACTION text says such values can come either from page variables or from the
     * parameterMap attribute.
     */
    public final static String PARAMETER_VALUE_NOT_STRING =  "PARAMETER_VALUE_NOT_STRING";
    public final static String PARAMETER_VALUE_NOT_STRING_MSGID =  "PARAMETER_VALUE_NOT_STRING.MSGID";
    public final static String PARAMETER_VALUE_NOT_STRING_CAUSE =  "PARAMETER_VALUE_NOT_STRING.CAUSE";
    public final static String PARAMETER_VALUE_NOT_STRING_ACTION =  "PARAMETER_VALUE_NOT_STRING.ACTION";
    public final static String PARAMETER_VALUE_NOT_STRING_TYPE =  "PARAMETER_VALUE_NOT_STRING.TYPE";
    
    // notification codes    
    public final static String PB_AVAILABLE_MODE_NULL_INFO =  "PB_AVAILABLE_MODE_NULL_INFO";    
    /**
     * WCS-39751, the first id of the notification range, with TYPE NOTIFICATION. Argument {0} is
     * the portlet. It is the only message in the 39751 to 39758 run that has CAUSE and ACTION
     * constants.
     */
    public final static String PB_AVAILABLE_MODE_NULL_INFO_MSGID =  "PB_AVAILABLE_MODE_NULL_INFO.MSGID";    
    public final static String PB_AVAILABLE_MODE_NULL_INFO_CAUSE =  "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";    
    public final static String PB_AVAILABLE_MODE_NULL_INFO_ACTION =  "PB_AVAILABLE_MODE_NULL_INFO.ACTION";    
    public final static String PB_AVAILABLE_MODE_NULL_INFO_TYPE =  "PB_AVAILABLE_MODE_NULL_INFO.TYPE";    
    
    /**
     * WCS-39752. Only MSGID and TYPE companions exist here, so a lookup of
     * "PB_SETTING_MODE_INFO.CAUSE" finds nothing in this bundle. Argument {0} is the mode being
     * set and {1} the binding.
     */
    public final static String PB_SETTING_MODE_INFO =  "PB_SETTING_MODE_INFO";    
    public final static String PB_SETTING_MODE_INFO_MSGID =  "PB_SETTING_MODE_INFO.MSGID";        
    public final static String PB_SETTING_MODE_INFO_TYPE =  "PB_SETTING_MODE_INFO.TYPE";    
    
    /**
     * WCS-39753. Same shape as PB_SETTING_MODE_INFO, with {0} the window state instead of the mode
     * and {1} the binding.
     */
    public final static String PB_SETTING_WINDOWSTATE_INFO =  "PB_SETTING_WINDOWSTATE_INFO";    
    public final static String PB_SETTING_WINDOWSTATE_INFO_MSGID =  "PB_SETTING_WINDOWSTATE_INFO.MSGID";        
    public final static String PB_SETTING_WINDOWSTATE_INFO_TYPE =  "PB_SETTING_WINDOWSTATE_INFO.TYPE";    
    
    /**
     * WCS-39754; no arguments and only MSGID and TYPE companions.
     */
    public final static String PB_PROCESSA_RESULT_INFO =  "PB_PROCESSA_RESULT_INFO";    
    public final static String PB_PROCESSA_RESULT_INFO_MSGID =  "PB_PROCESSA_RESULT_INFO.MSGID";        
    public final static String PB_PROCESSA_RESULT_INFO_TYPE =  "PB_PROCESSA_RESULT_INFO.TYPE";    

    /**
     * WCS-39755. Argument {0} is the payload type that could not be instantiated; only MSGID and
     * TYPE companions exist.
     */
    public final static String PE_INSTANTIATE_WRAPPED_PAYLOAD =  "PE_INSTANTIATE_WRAPPED_PAYLOAD";
    public final static String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID =  "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    public final static String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE =  "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";

    /**
     * WCS-39756. Argument {0} is the event and {1} the Portlet Binding; only MSGID and TYPE
     * companions exist.
     */
    public final static String PE_NO_PAYLOAD_CLASS =  "PE_NO_PAYLOAD_CLASS";
    public final static String PE_NO_PAYLOAD_CLASS_MSGID =  "PE_NO_PAYLOAD_CLASS.MSGID";
    public final static String PE_NO_PAYLOAD_CLASS_TYPE =  "PE_NO_PAYLOAD_CLASS.TYPE";
    
    /**
     * WCS-39757. Despite ERROR in its name its TYPE value is NOTIFICATION; {0} is the event and
     * {1} the Portlet Binding, as in PE_NO_PAYLOAD_CLASS.
     */
    public final static String PE_PAYLOAD_INSTANTIATION_ERROR =  "PE_PAYLOAD_INSTANTIATION_ERROR";
    public final static String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID =  "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    public final static String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE =  "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";

    /**
     * WCS-39758, the last notification id. Argument {0} is the portlet and {1} the connection used
     * to register the producer.
     */
    public final static String ATTEMPTING_AUTO_REGISTRATION =  "ATTEMPTING_AUTO_REGISTRATION";
    public final static String ATTEMPTING_AUTO_REGISTRATION_MSGID =  "ATTEMPTING_AUTO_REGISTRATION.MSGID";
    public final static String ATTEMPTING_AUTO_REGISTRATION_TYPE =  "ATTEMPTING_AUTO_REGISTRATION.TYPE";

    /**
     * WCS-39901, the only message whose TYPE is TRACE, and the last row of contents. Argument {0}
     * names the binding that already had an error when another error state was set.
     */
    public final static String PB_SET_ADDITIONAL_ERROR_STATE =  "PB_SET_ADDITIONAL_ERROR_STATE";    
    public final static String PB_SET_ADDITIONAL_ERROR_STATE_MSGID =  "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";        
    public final static String PB_SET_ADDITIONAL_ERROR_STATE_TYPE =  "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";    
}
