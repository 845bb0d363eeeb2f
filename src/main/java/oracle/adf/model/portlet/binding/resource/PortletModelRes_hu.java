/*
 * Supplies Hungarian strings for the portlet model layer as a java.util.ListResourceBundle. The
 * JDK ResourceBundle machinery reads one static table of key/value rows through getContents. The
 * string constants that follow name each key, so callers can look entries up without typing
 * literals. Labels and short UI texts stand alone, while each numbered message key is followed by
 * companion rows ending in .MSGID, .CAUSE, .ACTION and .TYPE that carry its identifier,
 * explanation, remedy and severity. The message texts are Hungarian and the cause and action texts
 * are English; apart from the table, the class keeps no state and needs no particular call order.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale is Hungarian and the base
 * name is this package's PortletModelRes. The class must stay public and keep its implicit
 * no-argument constructor, because the loader creates it by reflection. A key missing here is
 * searched for in the parent bundles of the chain, and getString throws MissingResourceException
 * only when no bundle in that chain defines the key.
 */
public class PortletModelRes_hu extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time any key is requested or the keys are listed,
     * and copies every row into an internal map that later lookups use. A null key or null value
     * in any row makes that first lookup throw NullPointerException. If a key appeared twice, the
     * later row would replace the earlier one. The same static array is returned on every call,
     * with no copy made.
     */
    @Override
    public Object[][] getContents() { return contents; }

    /**
     * Each row is a two-element array of key then value; the row order has no effect on lookup,
     * but it keeps each message next to its companion rows. Values containing {n} markers follow
     * java.text.MessageFormat syntax, where argument n replaces the marker. For example,
     * PB_NO_PORTLET_ERR formatted with "p1" and "b1" gives "Nem sikerült beolvasni a tárolóból
     * a(z) p1 azonosítójú portletpéldányt a következő portlet-hozzárendeléshez: b1". The CAUSE and
     * ACTION texts can reuse the same argument numbers, as PB_NO_PORTLET_ERR.ACTION does. The
     * field is static and has package access, so classes in this package can reach the table
     * directly.
     */
    static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      {"REFRESH_LABEL", "Frissítés"},
      {"RETURN_TO_NORMAL_LABEL", "Vissza"},
      {"NORMAL_MODE_LABEL", "Normál"},
      {"ABOUT_MODE_LABEL", "Névjegy"},
      {"PERSONALIZE_MODE_LABEL", "Személyre szabás"},
      {"HELP_MODE_LABEL", "Súgó"},
      {"CUSTOMIZE_MODE_LABEL", "Testreszabás"},
      {"DETAIL_MODE_LABEL", "Részletek"},
      {"PREVIEW_MODE_LABEL", "Előzetes megtekintés"},
      {"LINK_MODE_LABEL", "Hivatkozás"},
      {"PRINT_MODE_LABEL", "Nyomtatás"},
      {"CONFIG_MODE_LABEL", "Konfigurálás"},
      {"EXTERNAL_APPS_LINK_LABEL", "Bejelentkezési adatok módosítása"},
      {"EXTERNAL_APPS_LINK_MSG", "Sikertelen a felhasználóhitelesítés. Az alábbi hivatkozásra kattintva módosítsa az adatokat."},
      {"EXTERNAL_APPS_PUBLIC_AUTH_MSG", "Sikertelen a nyilvános hitelesítőadatok alapján végzett hitelesítés. Forduljon a rendszergazdához."},
      {"EXTERNAL_APPS_SHARED_AUTH_MSG", "Sikertelen a megosztott hitelesítőadatok alapján végzett hitelesítés. Forduljon a rendszergazdához."},    

      {"SESSION_EXPIRED", "Műveletvégzés hiányában a munkamenet túllépte a megengedett időt, így már nem aktív."},
      {"SESSION_EXPIRED_REDIRECT", "Műveletvégzés hiányában a munkamenet túllépte a megengedett időt, így már nem aktív. Az oldal 10 másodpercen belül automatikusan újból betöltődik. Ha nem, {0}kattintson ide{1}."},

      {"PORTLET_UNAVAILABLE", "A portlet nem érhető el"},
      {"PORTLET_REMOTE_EXCEPTION", "Távelérési portletnél hiba"},
      {"PORTLET_HTTP_EXCEPTION", "Távelérési portletnél kommunikációs hiba"},
      {"PORTLET_CONNECTION_REFUSED_EXCEPTION", "Távoli portletkapcsolat visszautasítva"},
      {"PORTLET_INTERNAL_ERROR", "Portletnél fogyasztói hiba"},
      {"PORTLET_TIMEOUT", "Portletnél időtúllépés"},
      {"PORTLET_SHOW_DEBUG_INFO", "Hibakeresési információ megjelenítése"},
      {"PORTLET_HIDE_DEBUG_INFO", "Hibakeresési információ elrejtése"},
      {"PORTLET_PRODUCER", "Portletszolgáltató:"},
      {"PORTLET_CONNECTION", "Portletkapcsolat:"},
      {"PORTLET_REGISTRATION_URL", "Regisztrálási URL-cím:"},
      {"PORTLET_ERROR_STACK", "Hibaverem:"},
      {"PORTLET_DEBUG_RENDERER_ERROR", "Hiba a hibakeresési információ megszerzésekor"},
      {"PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", "Elnevezési kivétel jelentkezett:"},
      {"PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", "Nem található kapcsolat kivétel jelentkezett:"},

      {"ERROR", "Hiba"},
      {"BACK", "Vissza"},


      /// Portlet message
      {"PB_GET_RSP_PORTLET_INT_ERR", "Nem sikerült portletválaszt beolvasni (belső hiba) a(z) {0} portlet-hozzárendeléshez."},
      {"PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001"},
      {"PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "An internal error occurred in the portlet consumer."},
      {"PB_GET_RSP_PORTLET_INT_ERR.ACTION", "Check the portlet consumer application logs to locate the cause of the problem."},
      {"PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR"},
      {"PB_BINDING_CTX_NULL_INT_ERR", "A kérelemhez tartozó hozzárendelési környezet null értékű."},
      {"PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002"},
      {"PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "An internal error occurred in setting the context for the request."},
      {"PB_BINDING_CTX_NULL_INT_ERR.ACTION", "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
      {"PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR"},
      {"PB_BINDING_CTR_NULL_INT_ERR", "Nem olvasható be a(z) {0} oldal hozzárendelési tárolója."},
      {"PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003"},
      {"PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "The application was unable to load the page definition for the requested page."},
      {"PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Check whether the page definition for page {0} is properly defined."},
      {"PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR"},
      {"STORED_FACES_VIEW_URL_ERROR", "A Portlet összetevő nem tudta lekérni a Faces nézet URL-címét"},
      {"STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101"},
      {"STORED_FACES_VIEW_URL_ERROR.CAUSE", "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
      {"STORED_FACES_VIEW_URL_ERROR.ACTION", "Contact Oracle Support Services."},
      {"STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR"},
      {"PB_PROCESS_ACTION_ERR", "Nem lehet feldolgozni a(z) {0} portlet-hozzárendelés portletműveletét."},
      {"PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251"},
      {"PB_PROCESS_ACTION_ERR.CAUSE", "An exception occurred during the processing of a portlet action in the portlet client."},
      {"PB_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for portlet binding {0}."},
      {"PB_PROCESS_ACTION_ERR.TYPE", "ERROR"},
      {"PB_NO_CONTAINER_ERR", "Nem érhető el a portlettároló."},
      {"PB_NO_CONTAINER_ERR.MSGID", "WCS-39252"},
      {"PB_NO_CONTAINER_ERR.CAUSE", "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
      {"PB_NO_CONTAINER_ERR.ACTION", "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
      {"PB_NO_CONTAINER_ERR.TYPE", "ERROR"},
      {"PB_NO_PORTLET_ERR", "Nem sikerült beolvasni a tárolóból a(z) {0} azonosítójú portletpéldányt a következő portlet-hozzárendeléshez: {1}"},
      {"PB_NO_PORTLET_ERR.MSGID", "WCS-39253"},
      {"PB_NO_PORTLET_ERR.CAUSE", "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
      {"PB_NO_PORTLET_ERR.ACTION", "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
      {"PB_NO_PORTLET_ERR.TYPE", "ERROR"},
      {"PB_RUNNABLE_NULL_ERR", "A(z ) {1} portlet-hozzárendeléshez tartozó {0} portletpéldány futtatható portlete null értékű."},
      {"PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254"},
      {"PB_RUNNABLE_NULL_ERR.CAUSE", "This error occurred due to some internal errors in the portlet client."},
      {"PB_RUNNABLE_NULL_ERR.ACTION", "Check the portlet client logs for this error and take appropriate action."},
      {"PB_RUNNABLE_NULL_ERR.TYPE", "ERROR"},
      {"PB_UNKNOWN_ERR", "Nem olvasható be portletválasz a(z) {1} portlet-hozzárendelés {0} azonosítójú portletpéldányához."},
      {"PB_UNKNOWN_ERR.MSGID", "WCS-39255"},
      {"PB_UNKNOWN_ERR.CAUSE", "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
      {"PB_UNKNOWN_ERR.ACTION", "Check the portlet client logs for the cause and action of this error."},
      {"PB_UNKNOWN_ERR.TYPE", "ERROR"},
      {"PB_PARAMETER_NOT_FOUND_ERR", "Nem található a(z) {1} portlet-hozzárendelés {0} nyilvános paramétere."},
      {"PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256"},
      {"PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
      {"PB_PARAMETER_NOT_FOUND_ERR.ACTION", "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
      {"PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR"},
      {"PB_SET_MODE_ERR", "Nem állítható be a(z) {0} portletüzemmód a(z) {1} portlet-hozzárendeléshez."},
      {"PB_SET_MODE_ERR.MSGID", "WCS-39257"},
      {"PB_SET_MODE_ERR.CAUSE", "An exception occurred in the portlet run-time client."},
      {"PB_SET_MODE_ERR.ACTION", "Check the portlet run-time client logs."},
      {"PB_SET_MODE_ERR.TYPE", "ERROR"},
      {"PVC_SET_WINDOWSTATE_ERR", "Nem állítható be {0} portletablak-állapot a(z) {1} portletmegtekintési összetevőhöz."},
      {"PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258"},
      {"PVC_SET_WINDOWSTATE_ERR.CAUSE", "An exception occurred in the portlet run-time client."},
      {"PVC_SET_WINDOWSTATE_ERR.ACTION", "Check the portlet run-time client logs."},
      {"PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR"},
      {"PVC_PROCESS_ACTION_ERR", "Nem lehet a(z) {0} portletösszetevő portletműveletét feldolgozni. Kivétel: {1}"},
      {"PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259"},
      {"PVC_PROCESS_ACTION_ERR.CAUSE", "An exception occurred during the processing of a portlet action in the portlet client."},
      {"PVC_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for the portlet component {0}."},
      {"PVC_PROCESS_ACTION_ERR.TYPE", "ERROR"},
      {"PVC_PORTLET_BINDING_ERR", "Nem lehet beolvasni a(z) {0} portlet-összetevő portlet-hozzárendelési objektumát."},
      {"PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260"},
      {"PVC_PORTLET_BINDING_ERR.CAUSE", "Run time was not able to evaluate the value attribute of the portlet tag."},
      {"PVC_PORTLET_BINDING_ERR.ACTION", "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
      {"PVC_PORTLET_BINDING_ERR.TYPE", "ERROR"},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR", "Nincs megfelelően definiálva a(z) {1} portletmegtekintési összetevő {0} portlet-hozzárendelési objektuma (a típusa nem portlet-hozzárendelés)."},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261"},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
      {"PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR"},
      {"ADFPS_PORTLET_BINDING_ERR", "Nem lehet beolvasni a(z) {0} portlet-hozzárendelési objektumot a(z) {1} oldalról."},
      {"ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262"},
      {"ADFPS_PORTLET_BINDING_ERR.CAUSE", "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
      {"ADFPS_PORTLET_BINDING_ERR.ACTION", "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
      {"ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR"},
      {"PVR_UNKNOWN_ERR", "Ismeretlen hiba történt a(z) {0} portletpéldány-azonosítónál. Kivétel: {1}"},
      {"PVR_UNKNOWN_ERR.MSGID", "WCS-39263"},
      {"PVR_UNKNOWN_ERR.CAUSE", "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
      {"PVR_UNKNOWN_ERR.ACTION", "Check portlet client logs for the cause and action of this error."},
      {"PVR_UNKNOWN_ERR.TYPE", "ERROR"},
      {"PVC_PORTLET_BINDING_NULL_ERR", "A(z) {0} portletösszetevő portlet-hozzárendelései null értékűek."},
      {"PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264"},
      {"PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "Run time was not able evaluate the value attribute of the portlet tag."},
      {"PVC_PORTLET_BINDING_NULL_ERR.ACTION", "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
      {"PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR"},
      {"PB_GET_RSP_TIMEOUT_ERR", "Nem lehet a(z) {0} portlet-hozzárendeléshez portletválaszt beolvasni (időtúllépés miatt)."},
      {"PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265"},
      {"PB_GET_RSP_TIMEOUT_ERR.CAUSE", "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
      {"PB_GET_RSP_TIMEOUT_ERR.ACTION", "Edit the registration details for this producer and increase the timeout entry."},
      {"PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR"},
      {"PB_NO_NAMING_POLICY", "Nem olvasható be a portletmetaadatokra vonatkozó elnevezési alapszabály."},
      {"PB_NO_NAMING_POLICY.MSGID", "WCS-39266"},
      {"PB_NO_NAMING_POLICY.CAUSE", "The portlet metadata naming policy class could not be initialized."},
      {"PB_NO_NAMING_POLICY.ACTION", "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
      {"PB_NO_NAMING_POLICY.TYPE", "ERROR"},
      {"PB_NOT_REFRESHED", "Nincs frissítve a portlet-hozzárendelés."},
      {"PB_NOT_REFRESHED.MSGID", "WCS-39267"},
      {"PB_NOT_REFRESHED.CAUSE", "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
      {"PB_NOT_REFRESHED.ACTION", "Check that the refresh option on the portlet binding is not set to Never."},
      {"PB_NOT_REFRESHED.TYPE", "ERROR"},
      {"PB_VARIABLE_NOT_DEFINED", "Nincs megadva {0} oldalváltozó a(z) {1} oldaldefinícióban."},
      {"PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268"},
      {"PB_VARIABLE_NOT_DEFINED.CAUSE", "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
      {"PB_VARIABLE_NOT_DEFINED.ACTION", "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
      {"PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR"},
      {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND", "Nem található FullPageModeRequest objektum a(z) {0} portletösszetevőre vonatkozóan."},
      {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269"},
      {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE", "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
      {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION", "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
      {"PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR"},
      {"PVC_INVALID_PORTLET_SERVLET_REQUEST", "Érvénytelen kérelem a portletkiszolgálónak."},
      {"PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270"},
      {"PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE", "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
      {"PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION", "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
      {"PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR"},
      {"PVC_FACES_FORM_NOT_FOUND", "A(z) {0} azonosítójú portlet nincs a megfelelő JSF-formán belül."},
      {"PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271"},
      {"PVC_FACES_FORM_NOT_FOUND.CAUSE", "This usually occurs because the portlet was not placed inside of a JSF Form."},
      {"PVC_FACES_FORM_NOT_FOUND.ACTION", "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
      {"PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR"},
      {"PB_MDS_METADATA_MISSING", "A(z) {0} portlet-hozzárendelés metaadatai nem találhatók a fő definíciós helyen (MDS)."},
      {"PB_MDS_METADATA_MISSING.MSGID", "WCS-39272"},
      {"PB_MDS_METADATA_MISSING.CAUSE", "This is often caused by a failed producer import or export."},
      {"PB_MDS_METADATA_MISSING.ACTION", "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
      {"PB_MDS_METADATA_MISSING.TYPE", "ERROR"},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL", "Nem sikerült visszarendezni a(z) {0} portletesemény adattörzsét a(z) {1} portlet-hozzárendelésen. A várt típus {2}."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273"},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE", "It is likely that the payload XML was not compatible with the stated payloadclass type."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION", "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR"},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE", "Nem sikerült visszarendezni a(z) {0} portletesemény adattörzsét szétbontását a(z) {1} portlet-hozzárendelésen. Az adattörzs osztályneve nem lett megadva."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274"},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE", "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION", "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
      {"PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR"},
      {"PE_PAYLOAD_CLASS_NOT_FOUND", "Nem található a(z) {1} esemény deklarált {0} adattörzsosztálya a(z) {2} portlet-hozzárendelésen."},
      {"PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275"},
      {"PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE", "A class name was specified as the payload type of an event but that class could not be found."},
      {"PE_PAYLOAD_CLASS_NOT_FOUND.ACTION", "Ensure that the payloadclass value is correct and that the class is available to the application."},
      {"PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR"},
      {"PB_GET_RSP_REMOTE_ERROR", "Hiba történt a(z) {0} portlet-hozzárendelés távelérési portletjénél."},
      {"PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276"},
      {"PB_GET_RSP_REMOTE_ERROR.CAUSE", "An error was returned by the remote portlet."},
      {"PB_GET_RSP_REMOTE_ERROR.ACTION", "Check the portlet producer application logs to locate the cause of the problem."},
      {"PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR"},
      {"PB_TRANSFER_ERROR_FROM_SERVLET", "A hiba részletei nem vihetők át a portletszervlettől a JSF életciklusához."},
      {"PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277"},
      {"PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE", "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
      {"PB_TRANSFER_ERROR_FROM_SERVLET.ACTION", "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
      {"PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR"},
      {"PB_BINDING_ERROR_STATE", "Hiba történt a(z) {0} portlet-hozzárendelésnél."},
      {"PB_BINDING_ERROR_STATE.MSGID", "WCS-39278"},
      {"PB_BINDING_ERROR_STATE.CAUSE", "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
      {"PB_BINDING_ERROR_STATE.ACTION", "Review the cause exception."},
      {"PB_BINDING_ERROR_STATE.TYPE", "ERROR"},
      {"PC_COMPONENT_ERROR_STATE", "Hiba történt a(z) {0} portlet-hozzárendelésnél."},
      {"PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279"},
      {"PC_COMPONENT_ERROR_STATE.CAUSE", "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
      {"PC_COMPONENT_ERROR_STATE.ACTION", "Review the cause exception."},
      {"PC_COMPONENT_ERROR_STATE.TYPE", "ERROR"},
      {"PVC_PORTLET_SERVLET_ERROR", "Hiba történt az ADFPortletServlet szervletben"},
      {"PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280"},
      {"PVC_PORTLET_SERVLET_ERROR.CAUSE", "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
      {"PVC_PORTLET_SERVLET_ERROR.ACTION", "Review the cause exception."},
      {"PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR"},
      {"PVC_PORTLET_ACTION_NOT_POSTED", "Kísérlet portletművelet hívására nem POST kérelemben"},
      {"PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281"},
      {"PVC_PORTLET_ACTION_NOT_POSTED.CAUSE", "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
      {"PVC_PORTLET_ACTION_NOT_POSTED.ACTION", "Verify that the URL used to access the page was correct."},
      {"PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR"},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE", "Nem lehet létrehozni {0} portletparamétert a kapcsolódó {1} oldalváltozóval a(z) {2} portlet-hozzárendeléshez."},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501"},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
      {"PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING"},
      {"PB_NO_VAR_MGR_AVL_WARN", "Nem található változókezelő a(z) {0} oldaldefinícióhoz."},
      {"PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502"},
      {"PB_NO_VAR_MGR_AVL_WARN.CAUSE", "The variable manager was not defined in the page definition."},
      {"PB_NO_VAR_MGR_AVL_WARN.ACTION", "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
      {"PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING"},
      {"PB_LC_NOT_EXC_COMP_WARN", "Az ADF lifeCycle végrehajtása a(z) {0} portlet-hozzárendelésekhez nem történt meg megfelelően."},
      {"PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503"},
      {"PB_LC_NOT_EXC_COMP_WARN.CAUSE", "The ADF lifeCycle terminated abruptly."},
      {"PB_LC_NOT_EXC_COMP_WARN.ACTION", "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
      {"PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING"},
      {"PB_RUNNABLE_NULL_WARN", "Figyelmeztetés: Üres értékű a(z) {0} portletpéldányhoz tartozó futtatható portlet a(z) {1} hozzárendelésnél. A rendszer megpróbálja újra lekérdezni."},
      {"PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504"},
      {"PB_RUNNABLE_NULL_WARN.CAUSE", "This error was due to some internal errors from the portlet client."},
      {"PB_RUNNABLE_NULL_WARN.ACTION", "Check portlet client logs for this error and take the appropriate action."},
      {"PB_RUNNABLE_NULL_WARN.TYPE", "WARNING"},
      {"PBDEF_PORTLET_EVENT_READ_FAILURE", "Nem hozható létre a(z) {0} portletesemény a(z) {1} portlet-hozzárendeléshez."},
      {"PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505"},
      {"PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE", "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
      {"PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION", "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
      {"PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING"},
      {"PB_EVENT_NAME_NOTIFICATION", "Esemény történt a PPR során, vagy nincs definiálva a szolgáltató a(z) {0} PortletBinding számára. Esemény neve: {1}"},
      {"PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506"},
      {"PB_EVENT_NAME_NOTIFICATION.CAUSE", "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
      {"PB_EVENT_NAME_NOTIFICATION.ACTION", "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
      {"PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION"},
      {"ICR_CHECKSUM_FAILED", "Az iframe-tartalom ellenőrző összeg ellenőrzési kérelme nem sikerült."},
      {"ICR_CHECKSUM_FAILED.MSGID", "WCS-39507"},
      {"ICR_CHECKSUM_FAILED.CAUSE", "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
      {"ICR_CHECKSUM_FAILED.ACTION", "This may indicate that a deliberately modified request for Portlet content has been made."},
      {"ICR_CHECKSUM_FAILED.TYPE", "WARNING"},
      {"PB_MODE_CHANGE_UNAUTHORIZED", "A portletmód megváltoztatása nem engedélyezett. A(z) {0} portlethez {1} PortletBinding kapcsolódik. A kért mód: {2}."},
      {"PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508"},
      {"PB_MODE_CHANGE_UNAUTHORIZED.CAUSE", "A portlet mode change was requested but the user does not have permission to access that mode."},
      {"PB_MODE_CHANGE_UNAUTHORIZED.ACTION", "The mode change may have been via mode change links rendered by the Portlet."},
      {"PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING"},
      {"PBDEF_PORTLET_EVENT_NAME", "A(z) {0} portlet-hozzárendelésben lévő eseménydefiníciónak nincs neve"},
      {"PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509"},
      {"PBDEF_PORTLET_EVENT_NAME.CAUSE", "All events defined within the PortletBinding must have a name attribute."},
      {"PBDEF_PORTLET_EVENT_NAME.ACTION", "Add a name attribute to the Event definition."},
      {"PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING"},
      {"PBDEF_INVALID_EVENT_TYPE", "A(z) {1} portlet-hozzárendelésben lévő {0} eseménydefiníciónál érvénytelen az eventType [\"{2}\"]. Az érvényes értékek [{3}]."},
      {"PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510"},
      {"PBDEF_INVALID_EVENT_TYPE.CAUSE", "An invalid value was specified for the eventType in the event declaration."},
      {"PBDEF_INVALID_EVENT_TYPE.ACTION", "Change the eventType to a valid value."},
      {"PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING"},
      {"PBDEF_NO_PORTLET_EVENT_LOCALPART", "A(z) {1} portlet-hozzárendelésben lévő {0} eseménydefinícióban a portletesemény nem definiálja a QName portletesemény helyi részét."},
      {"PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511"},
      {"PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE", "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
      {"PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION", "Check that the portletevent element has a valid localpart attribute."},
      {"PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING"},
      {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", "A(z) {1} portlet-hozzárendelésben lévő {0} eseménydefinícióban a portletesemény nem ad meg adattörzsosztály attribútumot."},
      {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512"},
      {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE", "In order to unmarshall the Portlet Event payload the payload class must be specified."},
      {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION", "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
      {"PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING"},
      {"PE_PAYLOAD_NOT_SERIALIZABLE", "A(z) {1} adattörzstípus {0} környezeti eseményéből származó adattörzs a(z) {2} portletesemény portleteseményi adattörzskénti használatra nem érvényes. A portletesemény nem lesz kiváltva."},
      {"PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513"},
      {"PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE", "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
      {"PE_PAYLOAD_NOT_SERIALIZABLE.ACTION", "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
      {"PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING"},
      {"PE_FAILED_TO_SET_MAPPING_EL", "Az értéket nem sikerült beállítani a(z) \"{0}\" EL kifejezést leképező eseményi adattörzshöz."},
      {"PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514"},
      {"PE_FAILED_TO_SET_MAPPING_EL.CAUSE", "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
      {"PE_FAILED_TO_SET_MAPPING_EL.ACTION", "Check that the payload mapping EL expressions are valid."},
      {"PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING"},
      {"PE_FAILED_TO_GET_MAPPING_EL", "Nem sikerült a(z) \"{0}\" EL kifejezést leképező adattörzs kiértékelése."},
      {"PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515"},
      {"PE_FAILED_TO_GET_MAPPING_EL.CAUSE", "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
      {"PE_FAILED_TO_GET_MAPPING_EL.ACTION", "Check that the payload mapping EL expression is valid."},
      {"PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING"},
      {"PE_PAYLOAD_CLASSNOTFOUND", "Nem található a(z) {2} portlet-hozzárendeléssel társított {1} eseményhez adattörzstípusként definiált {0} adattörzsosztály."},
      {"PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516"},
      {"PE_PAYLOAD_CLASSNOTFOUND.CAUSE", "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
      {"PE_PAYLOAD_CLASSNOTFOUND.ACTION", "Check that the payload type is a class that is available in the portlet consumer application."},
      {"PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING"},
      {"PC_NULL_ADDITIONAL_CONTEXT_EL", "A kiegészítő környezeti {0} EL kifejezés a(z) {1} portlet-hozzárendelésen érvénytelen. Az EL kiértékelési eredménye {2}."},
      {"PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518"},
      {"PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
      {"PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
      {"PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING"},
      {"PC_NULL_CONTEXT_VALUE", "A kiegészítő környezeti {0} EL kifejezés a(z) {1} portlet-hozzárendelésen null értékű kiegészítő környezeti tulajdonsággal tért vissza. A tulajdonság kulcsa {2} volt."},
      {"PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519"},
      {"PC_NULL_CONTEXT_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
      {"PC_NULL_CONTEXT_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
      {"PC_NULL_CONTEXT_VALUE.TYPE", "WARNING"},
      {"PC_STRING_OR_SERIALIZABLE_VALUE", "A kiegészítő környezeti {0} EL kifejezés a(z) {1} portlet-hozzárendelésen olyan kiegészítő környezeti tulajdonsággal tért vissza, amelyik nem karakterlánc vagy szerializálható objektum volt. A tulajdonság kulcsa {2} volt."},
      {"PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520"},
      {"PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
      {"PC_STRING_OR_SERIALIZABLE_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
      {"PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING"},
      {"PC_KEY_NOT_STRING", "A kiegészítő környezeti {0} EL kifejezés a(z) {1} portlet-hozzárendelésen olyan leképezéssel tért vissza, amelyikhez a kulcs nem karakterlánc volt."},
      {"PC_KEY_NOT_STRING.MSGID", "WCS-39521"},
      {"PC_KEY_NOT_STRING.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
      {"PC_KEY_NOT_STRING.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
      {"PC_KEY_NOT_STRING.TYPE", "WARNING"},
      {"PC_ADDITIONAL_CONTEXT_EL_ERROR", "Hiba történt a(z) {1} portlet-hozzárendelésen lévő kiegészítő környezeti {0} EL kifejezés kiértékelésekor."},
      {"PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522"},
      {"PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
      {"PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
      {"PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING"},
      {"PC_OBJECT_SERIALIZATION_ERROR", "Hiba történt a kiegészítő környezeti objektum soros adattá alakításakor, kulcs: {0}, portletmodell: {1}."},
      {"PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523"},
      {"PC_OBJECT_SERIALIZATION_ERROR.CAUSE", "An error occurred during object serialization."},
      {"PC_OBJECT_SERIALIZATION_ERROR.ACTION", "Review the specific error reported and take appropriate corrective action."},
      {"PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING"},
      {"PR_ERROR_RENDERER_LOAD_ERROR", "Nem található a megadott PortletErrorRenderer, vagy nem PortletErrorRenderer alosztály. Az alapértelmezett PortletErrorRenderer lesz használva."},
      {"PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524"},
      {"PR_ERROR_RENDERER_LOAD_ERROR.CAUSE", "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
      {"PR_ERROR_RENDERER_LOAD_ERROR.ACTION", "Verify the PortletErrorRenderer configuration."},
      {"PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING"},
      {"PE_WRAPPED_PAYLOAD_DESERIALIZE", "Kivétel történt környezeti esemény adattörzsének visszaalakításakor."},
      {"PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525"},
      {"PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE", "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
      {"PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION", "Examine the associated cause exception."},
      {"PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING"},
      {"PARAMETER_MAP_NULL", "A(z) {1} portlet-hozzárendelésen lévő parameterMap {0} EL kifejezésének kiértékelése null értéket eredményezett."},
      {"PARAMETER_MAP_NULL.MSGID", "WCS-39526"},
      {"PARAMETER_MAP_NULL.CAUSE", "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
      {"PARAMETER_MAP_NULL.ACTION", "Check and correct the parameterMap attribute."},
      {"PARAMETER_MAP_NULL.TYPE", "WARNING"},
      {"PARAMETER_MAP_KEY_NOT_STRING", "A(z) {0} portlet-hozzárendelésen lévő parameterMap olyan kulcsot tartalmazott, amelyik nem karakterlánc volt."},
      {"PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527"},
      {"PARAMETER_MAP_KEY_NOT_STRING.CAUSE", "parameterMaps must contain String keys that are portlet parameter names."},
      {"PARAMETER_MAP_KEY_NOT_STRING.ACTION", "Check and correct the parameterMap keys."},
      {"PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING"},
      {"PARAMETER_MAP_KEY_INVALID", "A(z) {0} portlet-hozzárendelésen lévő parameterMap olyan {1} kulcsot tartalmazott, amelyik nem a portletre vonatkozó paraméter."},
      {"PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528"},
      {"PARAMETER_MAP_KEY_INVALID.CAUSE", "parameterMaps must contain String keys that are portlet parameter names."},
      {"PARAMETER_MAP_KEY_INVALID.ACTION", "Check and correct the parameterMap keys."},
      {"PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING"},
      {"PARAMETER_MAP_NOT_MAP", "A(z) {1} portlet-hozzárendelésen lévő parameterMap {0} EL kifejezés nem Map értékkel tért vissza."},
      {"PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529"},
      {"PARAMETER_MAP_NOT_MAP.CAUSE", "The parameterMap EL must return a Map object."},
      {"PARAMETER_MAP_NOT_MAP.ACTION", "Check and correct the parameterMap."},
      {"PARAMETER_MAP_NOT_MAP.TYPE", "WARNING"},
      {"PARAMETER_MAP_EL_ERROR", "Hiba történt a(z) {1} portlet-hozzárendelésen lévő parameterMap {0} EL kifejezésének kiértékelésekor."},
      {"PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530"},
      {"PARAMETER_MAP_EL_ERROR.CAUSE", "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
      {"PARAMETER_MAP_EL_ERROR.ACTION", "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
      {"PARAMETER_MAP_EL_ERROR.TYPE", "WARNING"},
      {"PARAMETER_VALUE_NOT_STRING", "A(z) {1} portlet-hozzárendelésen lévő {0} paraméter nem állítható be olyan értékre, amelyik nem karakterlánc vagy karakterlánc-tömb."},
      {"PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531"},
      {"PARAMETER_VALUE_NOT_STRING.CAUSE", "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
      {"PARAMETER_VALUE_NOT_STRING.ACTION", "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
      {"PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING"},
      {"PB_AVAILABLE_MODE_NULL_INFO", "A(z) {0} portletből elérhető üzemmódok null értékűek."},
      {"PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751"},
      {"PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
      {"PB_AVAILABLE_MODE_NULL_INFO.ACTION", "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
      {"PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION"},
      {"PB_SETTING_MODE_INFO", "A rendszer {0} portletüzemmódra vált a(z) {1} portlet-hozzárendeléshez."},
      {"PB_SETTING_MODE_INFO.MSGID", "WCS-39752"},
      {"PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION"},
      {"PB_SETTING_WINDOWSTATE_INFO", "A rendszer {0} portletablak-állapotra vált a(z) {1} portlet-hozzárendeléshez."},
      {"PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753"},
      {"PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION"},
      {"PB_PROCESSA_RESULT_INFO", "A feldolgozási művelet eredménye"},
      {"PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754"},
      {"PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION"},
      {"PE_INSTANTIATE_WRAPPED_PAYLOAD", "A(z) {0} típusú bejövő adattörzsből nem hozható létre újabb példány a portlethíd alapértelmezett összefoglaló kimenő adattörzsekénti használathoz."},
      {"PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755"},
      {"PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION"},
      {"PE_NO_PAYLOAD_CLASS", "Az adattörzs típusa nem lett megadva sem a távoli előállító által, sem a(z) {1} portlet-hozzárendeléshez kapcsolódó {0} esemény portlet-hozzárendelési definíciójában. Az adattörzs leképezéseinek végrehajtása előtt nem lehet üres adattörzsobjektumot példányosítani."},
      {"PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756"},
      {"PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION"},
      {"PE_PAYLOAD_INSTANTIATION_ERROR", "A(z) {1} portlet-hozzárendeléshez kapcsolódó {0} esemény adattörzse leképezésének végrehajtása előtt nem lehet üres kimenő adattörzset példányosítani."},
      {"PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757"},
      {"PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION"},
      {"ATTEMPTING_AUTO_REGISTRATION", "Nem találhatók a(z) {0} portlet metaadatai. Kísérlet történt szolgáltató regisztrálására a(z) {1} kapcsolattal."},
      {"ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758"},
      {"ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION"},

      {"PB_SET_ADDITIONAL_ERROR_STATE", "Olyan portletösszetevőn vagy {0}-hozzárendelésen állt be hibaállapot, amelyiken már korábban beállt egy hibaállapot."},
      {"PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901"},
      {"PB_SET_ADDITIONAL_ERROR_STATE.TYPE", "TRACE"},

  };
    /**
     * Each constant from here on holds the key string of one table row, with the dot in a
     * companion key written as an underscore in the constant's name, so PB_NO_PORTLET_ERR_ACTION
     * holds "PB_NO_PORTLET_ERR.ACTION". These static final String fields are set to literals, so
     * they are compile-time constants that the compiler copies into every class that uses them.
     * Changing a key therefore means editing both the row and the constant, and then recompiling
     * the callers. This first constant names the marker row, whose value is the String "true"
     * rather than a Boolean, so it is read with getString.
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * REFRESH_LABEL through CONFIG_MODE_LABEL form twelve label keys with no .MSGID, .CAUSE,
     * .ACTION or .TYPE companions and no {n} markers, so their values can be shown as they are,
     * without formatting. Looking up "REFRESH_LABEL.TYPE" finds nothing in this class and falls
     * through to the parent bundles.
     */
    public final static String REFRESH_LABEL = "REFRESH_LABEL";
    /**
     * RETURN_TO_NORMAL_LABEL and BACK both map to "Vissza"; they stay separate keys so that one
     * can be reworded without changing the other.
     */
    public final static String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
    /**
     * The ten mode labels from NORMAL_MODE_LABEL to CONFIG_MODE_LABEL each pair one key with one
     * Hungarian word or phrase. Adding a new mode label needs both a row in the table and a
     * constant here, or lookups through the constant will miss.
     */
    public final static String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
    public final static String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
    public final static String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
    public final static String HELP_MODE_LABEL = "HELP_MODE_LABEL";
    public final static String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
    public final static String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
    public final static String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
    public final static String LINK_MODE_LABEL = "LINK_MODE_LABEL";
    public final static String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
    public final static String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
    /**
     * The four EXTERNAL_APPS_ keys carry no {n} markers. The LINK_MSG text tells the user to click
     * the link below it, so it reads correctly only when shown together with the
     * EXTERNAL_APPS_LINK_LABEL text.
     */
    public final static String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
    public final static String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
    /**
     * The public and shared authentication messages differ only in the word that names the kind of
     * credentials, "nyilvános" versus "megosztott"; keeping them as two keys lets a caller pick
     * the matching text without building it from parts.
     */
    public final static String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
    public final static String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
    /**
     * SESSION_EXPIRED has no markers. Its text is the first sentence of SESSION_EXPIRED_REDIRECT,
     * so the shorter key suits cases where no reload link is offered.
     */
    public final static String SESSION_EXPIRED = "SESSION_EXPIRED";
    /**
     * The SESSION_EXPIRED_REDIRECT text places the phrase "kattintson ide" between {0} and {1}, so
     * the caller supplies an opening and a closing fragment. Formatting with "[" and "]" ends the
     * text with "Ha nem, [kattintson ide]." The "10 másodpercen" in the sentence is fixed text,
     * and nothing in this table links it to any timer.
     */
    public final static String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
    /**
     * PORTLET_UNAVAILABLE through PORTLET_TIMEOUT are short headings with no markers, so they need
     * no MessageFormat pass. PORTLET_TIMEOUT is a separate key from the numbered
     * PB_GET_RSP_TIMEOUT_ERR message below, which takes a binding argument.
     */
    public final static String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
    public final static String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
    public final static String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
    public final static String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
    public final static String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
    public final static String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
    /**
     * The show and hide debug texts are separate keys, so a caller picks the one matching the
     * current state instead of assembling it.
     */
    public final static String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
    public final static String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
    /**
     * The PORTLET_PRODUCER, PORTLET_CONNECTION, PORTLET_REGISTRATION_URL and PORTLET_ERROR_STACK
     * values end in a colon, so they read as field captions that a caller follows with a value.
     */
    public final static String PORTLET_PRODUCER = "PORTLET_PRODUCER";
    public final static String PORTLET_CONNECTION = "PORTLET_CONNECTION";
    public final static String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
    public final static String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
    /**
     * PORTLET_DEBUG_RENDERER_ERROR has no colon. The two PORTLET_DEBUG_ENCOUNTERED_ values end in
     * a colon, so exception details can follow them.
     */
    public final static String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
    public final static String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
    public final static String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
    /**
     * The key ERROR maps to the Hungarian word "Hiba". It is a separate thing from the plain
     * string "ERROR" stored as the value of the .TYPE rows, which is data and not a key.
     */
    public final static String ERROR = "ERROR";
    public final static String BACK = "BACK";
    /**
     * This starts the numbered messages, which come in five-key groups: the base key holds the
     * Hungarian text, and the .MSGID, .CAUSE, .ACTION and .TYPE keys hold its identifier, English
     * cause, English remedy and severity. For example, getString(PB_GET_RSP_PORTLET_INT_ERR_TYPE)
     * returns "ERROR". In this group only the base text has a marker, {0}, filled with the portlet
     * binding name.
     */
    public final static String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
    public final static String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
    public final static String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
    public final static String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
    public final static String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
    /**
     * PB_BINDING_CTX_NULL_INT_ERR has no {n} marker in any of its texts, so it can be formatted
     * with an empty argument array.
     */
    public final static String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
    public final static String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
    public final static String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
    public final static String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
    public final static String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
    /**
     * The PB_BINDING_CTR_NULL_INT_ERR base text and its ACTION text both use {0} for the page. One
     * argument array such as {"p"} therefore fills both, giving "Nem olvasható be a(z) p oldal
     * hozzárendelési tárolója." and "Check whether the page definition for page p is properly
     * defined."
     */
    public final static String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
    public final static String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
    public final static String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
    public final static String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
    public final static String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
    /**
     * STORED_FACES_VIEW_URL_ERROR is the only group whose TYPE value is INCIDENT_ERROR rather than
     * ERROR, WARNING, NOTIFICATION or TRACE. None of its texts has a marker.
     */
    public final static String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
    public final static String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
    public final static String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
    public final static String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
    public final static String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
    /**
     * The PB_PROCESS_ACTION_ERR base text and ACTION text both take the portlet binding as {0}, so
     * the same single argument serves both.
     */
    public final static String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
    public final static String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
    public final static String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
    public final static String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
    public final static String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
    /**
     * PB_NO_CONTAINER_ERR takes no arguments. Its ACTION text names the configuration file to
     * check, which is plain text, not a placeholder.
     */
    public final static String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
    public final static String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
    public final static String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
    public final static String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
    public final static String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
    /**
     * In PB_NO_PORTLET_ERR, {0} is the portlet instance id and {1} is the binding, in the base
     * text and in ACTION alike. Formatting the ACTION text with "i7" and "b2" gives "Confirm
     * whether the portlet instance ID i7 is correct ... portlet bindings b2 from the page ...".
     */
    public final static String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
    public final static String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
    public final static String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
    public final static String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
    public final static String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
    /**
     * The PB_RUNNABLE_NULL_ERR base text puts {1} before {0} because of Hungarian word order.
     * MessageFormat places arguments by index, not by position, so the caller still passes the
     * instance first and the binding second, and "b2" appears in the sentence ahead of "i7".
     * PB_RUNNABLE_NULL_WARN below uses the same two roles with WARNING severity.
     */
    public final static String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
    public final static String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
    public final static String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
    public final static String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
    public final static String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
    /**
     * PB_UNKNOWN_ERR also writes {1}, the binding, before {0}, the portlet instance id, in its
     * Hungarian text. Passing ("i7", "b2") gives "Nem olvasható be portletválasz a(z) b2
     * portlet-hozzárendelés i7 azonosítójú portletpéldányához." None of its CAUSE or ACTION texts
     * has a marker.
     */
    public final static String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
    public final static String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
    public final static String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
    public final static String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
    public final static String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
    /**
     * In PB_PARAMETER_NOT_FOUND_ERR, {0} is the public parameter and {1} is the binding. The
     * Hungarian base text mentions {1} first, while the English CAUSE text uses them in order, and
     * both read correctly from the same argument array.
     */
    public final static String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
    public final static String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
    public final static String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
    public final static String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
    public final static String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
    /**
     * In PB_SET_MODE_ERR, {0} is the mode and {1} is the binding. PB_SETTING_MODE_INFO further
     * down uses the same two roles, so one argument array can feed both the informational and the
     * error message.
     */
    public final static String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
    public final static String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
    public final static String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
    public final static String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
    public final static String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
    /**
     * In PVC_SET_WINDOWSTATE_ERR, {0} is the window state and {1} is the portlet view component.
     * PB_SETTING_WINDOWSTATE_INFO uses {0} for the window state as well, but its {1} refers to a
     * binding.
     */
    public final static String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
    public final static String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
    public final static String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
    public final static String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
    public final static String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
    /**
     * PVC_PROCESS_ACTION_ERR uses {0} for the component and {1} for the exception in the base
     * text, but its ACTION text uses only {0}. MessageFormat ignores surplus arguments, so passing
     * both to the ACTION text is harmless.
     */
    public final static String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
    public final static String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
    public final static String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
    public final static String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
    public final static String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
    /**
     * PVC_PORTLET_BINDING_ERR takes the portlet component as {0}, and its ACTION text tells the
     * reader to check the tag's value attribute. PVC_PORTLET_BINDING_NULL_ERR below has nearly the
     * same CAUSE and ACTION but a separate MSGID.
     */
    public final static String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
    public final static String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
    public final static String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
    public final static String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
    public final static String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
    /**
     * PVC_P_BINDING_ILLEGAL_TYPE_ERR uses {0} and {1} in its base text, while its CAUSE and ACTION
     * texts use only {0}. Callers supply two arguments to format all of its texts.
     */
    public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
    public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
    public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
    public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
    public final static String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
    /**
     * In ADFPS_PORTLET_BINDING_ERR, {0} is the binding object and {1} is the page; both markers
     * appear only in the Hungarian base text, and the English CAUSE and ACTION texts have none.
     */
    public final static String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
    public final static String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
    public final static String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
    public final static String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
    public final static String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
    /**
     * In PVR_UNKNOWN_ERR, {0} is the portlet instance id and {1} is the exception text. Passing
     * ("i7", "x") gives "Ismeretlen hiba történt a(z) i7 portletpéldány-azonosítónál. Kivétel: x".
     */
    public final static String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
    public final static String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
    public final static String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
    public final static String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
    public final static String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
    /**
     * PVC_PORTLET_BINDING_NULL_ERR takes the portlet component as {0}; it covers the case where
     * the bindings are null, as distinct from the lookup failure reported by
     * PVC_PORTLET_BINDING_ERR.
     */
    public final static String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
    public final static String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
    /**
     * PB_GET_RSP_TIMEOUT_ERR takes the binding as {0}. Its ACTION text advises raising the
     * producer's timeout, and that advice is data in this table, not a setting.
     */
    public final static String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
    public final static String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
    public final static String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
    public final static String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
    public final static String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
    /**
     * PB_NO_NAMING_POLICY takes no arguments. Its ACTION text quotes a resource path verbatim, and
     * changing that path here changes only the message, not where anything is loaded from.
     */
    public final static String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
    public final static String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
    public final static String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
    public final static String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
    public final static String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
    /**
     * PB_NOT_REFRESHED has no markers; its ACTION text mentions the refresh option value Never as
     * plain text.
     */
    public final static String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
    public final static String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
    public final static String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
    public final static String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
    public final static String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
    /**
     * In PB_VARIABLE_NOT_DEFINED, {0} is the page variable and {1} is the page definition. Passing
     * ("v", "d") gives "Nincs megadva v oldalváltozó a(z) d oldaldefinícióban."
     */
    public final static String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
    public final static String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
    public final static String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
    public final static String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
    public final static String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
    /**
     * PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND takes the component as {0}. Its constant names
     * are long because each one mirrors the full key plus its suffix.
     */
    public final static String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    public final static String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
    public final static String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
    public final static String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
    public final static String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
    /**
     * PVC_INVALID_PORTLET_SERVLET_REQUEST has no markers in any of its five rows.
     */
    public final static String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    public final static String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
    public final static String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
    public final static String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
    public final static String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
    /**
     * PVC_FACES_FORM_NOT_FOUND takes the portlet id as {0}, and only the Hungarian base text uses
     * it.
     */
    public final static String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
    public final static String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
    public final static String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
    public final static String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
    public final static String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
    /**
     * PB_MDS_METADATA_MISSING takes the binding as {0}, and its ACTION text gives deployment
     * checks as plain text.
     */
    public final static String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
    public final static String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
    public final static String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
    public final static String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
    public final static String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
    /**
     * In PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL, {0} is the event, {1} is the binding and {2} is the
     * expected type. Passing ("e", "b", "T") gives "Nem sikerült visszarendezni a(z) e
     * portletesemény adattörzsét a(z) b portlet-hozzárendelésen. A várt típus T."
     */
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
    /**
     * The key PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE already ends in NO_TYPE, so appending
     * the .TYPE suffix yields the constant PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE
     * further down. Its base text uses {0} and {1} with the same roles as the group above, minus
     * the type argument.
     */
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
    public final static String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
    /**
     * In PE_PAYLOAD_CLASS_NOT_FOUND, {0} is the class, {1} is the event and {2} is the binding. It
     * differs by one underscore from PE_PAYLOAD_CLASSNOTFOUND further down, which has the same
     * argument roles but WARNING severity, so the two constants must not be swapped.
     */
    public final static String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
    public final static String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
    public final static String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
    public final static String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
    public final static String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
    /**
     * PB_GET_RSP_REMOTE_ERROR takes the binding as {0}; its CAUSE and ACTION texts have no
     * markers.
     */
    public final static String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
    public final static String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
    public final static String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
    public final static String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
    public final static String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
    /**
     * PB_TRANSFER_ERROR_FROM_SERVLET takes no arguments in any row.
     */
    public final static String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
    public final static String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
    public final static String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
    public final static String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
    public final static String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
    /**
     * PB_BINDING_ERROR_STATE and PC_COMPONENT_ERROR_STATE have identical Hungarian base texts with
     * {0} for the binding. Only their MSGID and the CAUSE wording tell them apart, so the MSGID is
     * the reliable way to distinguish them in logs.
     */
    public final static String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
    public final static String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
    public final static String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
    public final static String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
    public final static String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
    public final static String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
    public final static String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
    public final static String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
    public final static String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
    public final static String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
    /**
     * PVC_PORTLET_SERVLET_ERROR has no markers. Its Hungarian text names the servlet class
     * literally, so renaming that class would not update this message.
     */
    public final static String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
    public final static String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
    public final static String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
    public final static String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
    public final static String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
    /**
     * PVC_PORTLET_ACTION_NOT_POSTED is the last group whose TYPE is ERROR; the rows from here down
     * carry WARNING, NOTIFICATION or TRACE.
     */
    public final static String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
    public final static String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
    public final static String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
    public final static String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
    public final static String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
    /**
     * PBDEF_PORTLET_PARAMETER_READ_FAILURE starts the WARNING groups. Here {0} is the parameter
     * name, {1} is the page variable and {2} is the binding, with the same roles in the base,
     * CAUSE and ACTION texts. A single three-element argument array therefore formats all three.
     */
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
    public final static String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
    /**
     * PB_NO_VAR_MGR_AVL_WARN takes the page definition as {0} in both the base text and the ACTION
     * text.
     */
    public final static String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public final static String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
    public final static String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
    public final static String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
    public final static String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
    /**
     * PB_LC_NOT_EXC_COMP_WARN takes the bindings as {0} in its Hungarian text only.
     */
    public final static String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
    public final static String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
    public final static String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
    public final static String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
    public final static String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
    /**
     * PB_RUNNABLE_NULL_WARN uses {0} for the instance and {1} for the binding, in that order, so
     * the arguments match PB_RUNNABLE_NULL_ERR. Its text says another attempt will be made, which
     * describes behaviour that the message table cannot enforce.
     */
    public final static String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
    public final static String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
    public final static String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
    public final static String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
    public final static String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
    /**
     * The PBDEF_PORTLET_EVENT_READ_FAILURE base text reads {0} and {1}, while its CAUSE and ACTION
     * texts read {0}, {1} and {2}. A caller formatting all of them from one array needs three
     * entries.
     */
    public final static String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
    public final static String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
    public final static String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
    public final static String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
    public final static String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
    /**
     * PB_EVENT_NAME_NOTIFICATION lies among the WARNING groups but its TYPE value is NOTIFICATION.
     * Here {0} is the binding and {1} is the event name.
     */
    public final static String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
    public final static String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
    public final static String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
    public final static String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
    public final static String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
    /**
     * ICR_CHECKSUM_FAILED takes no arguments. Its ACTION text states a possible reason rather than
     * a remedy.
     */
    public final static String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
    public final static String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
    public final static String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
    public final static String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
    public final static String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
    /**
     * In PB_MODE_CHANGE_UNAUTHORIZED, {0} is the portlet, {1} is the binding and {2} is the
     * requested mode. Passing ("p", "b", "m") gives "... A(z) p portlethez b PortletBinding
     * kapcsolódik. A kért mód: m."
     */
    public final static String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
    public final static String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
    public final static String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
    public final static String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
    public final static String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
    /**
     * PBDEF_PORTLET_EVENT_NAME takes the binding as {0}; its CAUSE and ACTION texts have no
     * markers.
     */
    public final static String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
    public final static String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
    public final static String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
    public final static String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
    public final static String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
    /**
     * The PBDEF_INVALID_EVENT_TYPE base text wraps {2} in literal double quotes, written as \" in
     * the Java literal, and puts {3} in square brackets. Passing ("e", "b", "X", "A, B") gives
     * "A(z) b portlet-hozzárendelésben lévő e eseménydefiníciónál érvénytelen az eventType ["X"].
     * Az érvényes értékek [A, B]."
     */
    public final static String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
    public final static String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
    public final static String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
    public final static String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
    public final static String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
    /**
     * In PBDEF_NO_PORTLET_EVENT_LOCALPART, {0} is the event definition and {1} is the binding, and
     * the Hungarian text mentions {1} first.
     */
    public final static String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    public final static String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
    public final static String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
    public final static String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
    public final static String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
    /**
     * PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS uses the same two argument roles as the LOCALPART group
     * above, so both can be formatted from one array.
     */
    public final static String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
    public final static String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
    public final static String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
    public final static String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
    public final static String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
    /**
     * In PE_PAYLOAD_NOT_SERIALIZABLE, {0} is the contextual event, {1} is the payload type and {2}
     * is the portlet event. The Hungarian text names {1} first, and argument order still follows
     * the indexes.
     */
    public final static String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
    public final static String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
    public final static String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
    public final static String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
    public final static String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
    /**
     * PE_FAILED_TO_SET_MAPPING_EL encloses {0}, the EL expression, in literal double quotes. Its
     * text differs from PE_FAILED_TO_GET_MAPPING_EL below in that it concerns assigning a value,
     * not evaluating one.
     */
    public final static String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
    public final static String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
    public final static String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
    public final static String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
    public final static String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
    /**
     * PE_FAILED_TO_GET_MAPPING_EL also quotes its single argument, {0}.
     */
    public final static String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
    public final static String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
    public final static String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
    public final static String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
    public final static String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
    /**
     * PE_PAYLOAD_CLASSNOTFOUND uses {0} for the class, {1} for the event and {2} for the binding,
     * the same roles as PE_PAYLOAD_CLASS_NOT_FOUND, but with WARNING severity and a different
     * MSGID.
     */
    public final static String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
    public final static String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
    public final static String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
    public final static String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
    public final static String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
    /**
     * The five PC_ groups from here report problems with the additionalContext expression. In
     * PC_NULL_ADDITIONAL_CONTEXT_EL, {0} is the expression, {1} is the binding and {2} is the
     * evaluation result, which the caller must turn into text or pass as an object for
     * MessageFormat to render.
     */
    public final static String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
    public final static String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
    public final static String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
    public final static String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
    public final static String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
    /**
     * PC_NULL_CONTEXT_VALUE adds {2} for the map key whose value was null; its {0} and {1} keep
     * the roles of the group above.
     */
    public final static String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
    public final static String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
    public final static String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
    public final static String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
    public final static String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
    /**
     * PC_STRING_OR_SERIALIZABLE_VALUE uses the same three roles as PC_NULL_CONTEXT_VALUE, with {2}
     * as the offending key.
     */
    public final static String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
    public final static String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
    public final static String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
    public final static String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
    public final static String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
    /**
     * PC_KEY_NOT_STRING uses only {0} and {1}, because the key that failed the check is not itself
     * reported.
     */
    public final static String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
    public final static String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
    public final static String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
    public final static String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
    public final static String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
    /**
     * PC_ADDITIONAL_CONTEXT_EL_ERROR takes the expression as {0} and the binding as {1}. Its CAUSE
     * text says no context is sent after such an error, which describes the caller's behaviour,
     * not this table's.
     */
    public final static String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
    public final static String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
    public final static String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
    public final static String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
    public final static String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
    /**
     * In PC_OBJECT_SERIALIZATION_ERROR, {0} is the context key and {1} is the portlet model.
     */
    public final static String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
    public final static String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
    public final static String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
    public final static String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
    public final static String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
    /**
     * PR_ERROR_RENDERER_LOAD_ERROR takes no arguments.
     */
    public final static String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
    public final static String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
    public final static String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
    public final static String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
    public final static String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
    /**
     * PE_WRAPPED_PAYLOAD_DESERIALIZE takes no arguments; its ACTION text points to the cause
     * exception that accompanies the log entry.
     */
    public final static String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
    public final static String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
    public final static String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
    public final static String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
    public final static String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
    /**
     * The five PARAMETER_MAP_ groups do not keep the same argument roles. Here {0} is the EL
     * expression and {1} is the binding, but in PARAMETER_MAP_KEY_NOT_STRING and
     * PARAMETER_MAP_KEY_INVALID {0} is the binding, so each call must follow its own key's text.
     */
    public final static String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
    public final static String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
    public final static String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
    public final static String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
    public final static String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
    /**
     * PARAMETER_MAP_KEY_NOT_STRING takes only the binding, as {0}.
     */
    public final static String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
    public final static String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
    public final static String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
    public final static String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
    public final static String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
    /**
     * PARAMETER_MAP_KEY_INVALID takes the binding as {0} and the rejected key as {1}.
     */
    public final static String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
    public final static String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
    public final static String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
    public final static String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
    public final static String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
    /**
     * PARAMETER_MAP_NOT_MAP returns to {0} as the EL expression and {1} as the binding.
     */
    public final static String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
    public final static String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
    public final static String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
    public final static String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
    public final static String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
    /**
     * PARAMETER_MAP_EL_ERROR uses the same two roles as PARAMETER_MAP_NOT_MAP.
     */
    public final static String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
    public final static String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
    public final static String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
    public final static String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
    public final static String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
    /**
     * PARAMETER_VALUE_NOT_STRING is the last WARNING group. Here {0} is the parameter and {1} is
     * the binding, and the text allows either a String or a String array as the value.
     */
    public final static String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
    public final static String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
    public final static String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
    public final static String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
    public final static String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
    /**
     * PB_AVAILABLE_MODE_NULL_INFO is a NOTIFICATION group that still has CAUSE and ACTION rows.
     * The NOTIFICATION groups after it have only MSGID and TYPE, and their constants match that.
     */
    public final static String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
    public final static String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
    public final static String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
    public final static String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
    public final static String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
    /**
     * PB_SETTING_MODE_INFO has three constants because the table holds no CAUSE or ACTION rows for
     * it. A lookup of "PB_SETTING_MODE_INFO.CAUSE" finds nothing here and throws
     * MissingResourceException unless a parent bundle defines it.
     */
    public final static String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
    public final static String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
    public final static String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
    /**
     * PB_SETTING_WINDOWSTATE_INFO uses {0} for the window state and {1} for the binding, and, like
     * the mode group, has no CAUSE or ACTION rows.
     */
    public final static String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
    public final static String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
    public final static String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
    /**
     * PB_PROCESSA_RESULT_INFO has no markers, so a caller formats it without arguments and appends
     * any result detail separately.
     */
    public final static String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
    public final static String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
    public final static String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
    /**
     * PE_INSTANTIATE_WRAPPED_PAYLOAD takes the incoming payload type as {0}.
     */
    public final static String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
    public final static String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
    public final static String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
    /**
     * In PE_NO_PAYLOAD_CLASS, {0} is the event and {1} is the binding, and the Hungarian text
     * mentions {1} first.
     */
    public final static String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
    public final static String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
    public final static String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
    /**
     * PE_PAYLOAD_INSTANTIATION_ERROR uses the same {0} event and {1} binding roles, although its
     * TYPE is NOTIFICATION, not an error severity.
     */
    public final static String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
    public final static String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
    public final static String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
    /**
     * In ATTEMPTING_AUTO_REGISTRATION, {0} is the portlet and {1} is the connection used for the
     * registration attempt.
     */
    public final static String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
    public final static String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
    public final static String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
    /**
     * PB_SET_ADDITIONAL_ERROR_STATE is the only group whose TYPE is TRACE. It takes {0} as the
     * name placed before the hyphenated suffix, so passing "b" yields "b-hozzárendelésen" in the
     * text.
     */
    public final static String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
    public final static String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
    public final static String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
}
