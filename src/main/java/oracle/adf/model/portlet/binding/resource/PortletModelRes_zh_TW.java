/*
 * Supplies the zh_TW table of localized strings for java.util.ResourceBundle, which picks this
 * class for that locale by its name suffix. getContents hands the static contents array to
 * ListResourceBundle. That class copies the rows into a hash map on the first lookup and answers
 * every later getString or getObject from that map. Most messages come as a family of rows: a base
 * key holding the message text, plus keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE
 * holding an identifier, an English cause, an English remedy and a severity word. The String
 * constants after the table give Java names to the key strings, so code can refer to a key without
 * retyping the literal.
 */
package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale resolves to zh_TW for the
 * PortletModelRes base name in this package. A key that is not in this table falls through to the
 * parent chain that getBundle builds. If no bundle in that chain has the key, getString throws
 * MissingResourceException. Because ListResourceBundle hashes the keys, the order of rows in
 * contents has no effect on lookup. The order only keeps each message next to its suffixed rows
 * for a reader.
 */
public class PortletModelRes_zh_TW extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this constructor must stay public and take no parameters. It does nothing
   * beyond the super call; all data comes from the static table.
   */
  public PortletModelRes_zh_TW() { super(); }

  /**
   * Returns the shared static array itself, not a copy, so every instance reads the same rows.
   * ListResourceBundle calls this once per instance, when it first needs a value, and copies the
   * pairs into its own map. An edit to the array after that point does not reach an instance that
   * has already loaded. Each row must be a two-element array holding a String key and a non-null
   * value. A null key or value makes the load throw NullPointerException, and a key that is not a
   * String makes it throw ClassCastException.
   */
  public Object[][] getContents() { return contents; }

  static Object[][] contents = {

	{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "REFRESH_LABEL","\u91CD\u65B0\u6574\u7406"},
    { "RETURN_TO_NORMAL_LABEL","\u8FD4\u56DE"},
    { "NORMAL_MODE_LABEL","\u4E00\u822C"},
    { "ABOUT_MODE_LABEL","\u95DC\u65BC"},
    { "PERSONALIZE_MODE_LABEL","\u500B\u4EBA\u5316"},
    { "HELP_MODE_LABEL","\u8AAA\u660E"},
    { "CUSTOMIZE_MODE_LABEL","\u81EA\u8A02"},
    { "DETAIL_MODE_LABEL","\u8A73\u7D30\u8CC7\u8A0A"},
    { "PREVIEW_MODE_LABEL","\u9810\u89BD"},
    { "LINK_MODE_LABEL","\u9023\u7D50"},
    { "PRINT_MODE_LABEL","\u5217\u5370"},
    { "CONFIG_MODE_LABEL","\u8A2D\u5B9A"},
    { "EXTERNAL_APPS_LINK_LABEL","\u66F4\u65B0\u767B\u5165\u8CC7\u8A0A"},
    { "EXTERNAL_APPS_LINK_MSG","\u4F7F\u7528\u8005\u8A8D\u8B49\u5931\u6557. \u8ACB\u4F7F\u7528\u4E0B\u5217\u9023\u7D50\u4F86\u66F4\u65B0\u8CC7\u8A0A."},
    { "EXTERNAL_APPS_PUBLIC_AUTH_MSG","\u4F7F\u7528\u516C\u7528\u8B49\u660E\u8CC7\u6599\u9032\u884C\u8A8D\u8B49\u5931\u6557. \u8ACB\u6D3D\u8A62\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1."},
    { "EXTERNAL_APPS_SHARED_AUTH_MSG","\u4F7F\u7528\u5206\u4EAB\u8B49\u660E\u8CC7\u6599\u9032\u884C\u8A8D\u8B49\u5931\u6557. \u8ACB\u6D3D\u8A62\u60A8\u7684\u7CFB\u7D71\u7BA1\u7406\u54E1."},
    { "SESSION_EXPIRED","\u56E0\u70BA\u7121\u6D3B\u52D5, \u6240\u4EE5\u60A8\u7684\u968E\u6BB5\u4F5C\u696D\u5DF2\u7D93\u903E\u6642, \u800C\u4E0D\u518D\u662F\u4F5C\u7528\u4E2D."},
    { "SESSION_EXPIRED_REDIRECT","\u60A8\u7684\u968E\u6BB5\u4F5C\u696D\u5DF2\u56E0\u7121\u6D3B\u52D5\u800C\u903E\u6642, \u800C\u4E14\u5DF2\u4E0D\u518D\u4F5C\u7528\u4E2D. \u7CFB\u7D71\u5C07\u6703\u5728 10 \u79D2\u9418\u5167\u81EA\u52D5\u91CD\u65B0\u8F09\u5165\u9801\u9762; \u5982\u679C\u672A\u91CD\u65B0\u8F09\u5165, {0} \u8ACB\u6309\u4E00\u4E0B\u6B64\u8655 {1}."},
    { "PORTLET_UNAVAILABLE","Portlet \u7121\u6CD5\u4F7F\u7528"},
    { "PORTLET_REMOTE_EXCEPTION","\u9060\u7AEF Portlet \u932F\u8AA4"},
    { "PORTLET_HTTP_EXCEPTION","\u9060\u7AEF Portlet \u901A\u8A0A\u932F\u8AA4"},
    { "PORTLET_CONNECTION_REFUSED_EXCEPTION","\u62D2\u7D55\u9060\u7AEF Portlet \u9023\u7DDA"},
    { "PORTLET_INTERNAL_ERROR","Portlet \u7528\u6236\u932F\u8AA4"},
    { "PORTLET_TIMEOUT","Portlet \u903E\u6642"},
    { "PORTLET_SHOW_DEBUG_INFO","\u986F\u793A\u9664\u932F\u8CC7\u8A0A"},
    { "PORTLET_HIDE_DEBUG_INFO","\u96B1\u85CF\u9664\u932F\u8CC7\u8A0A"},
    { "PORTLET_PRODUCER","Portlet \u7522\u751F\u5668:"},
    { "PORTLET_CONNECTION","Portlet \u9023\u7DDA:"},
    { "PORTLET_REGISTRATION_URL","\u767B\u9304 URL:"},
    { "PORTLET_ERROR_STACK","\u932F\u8AA4\u5806\u758A:"},
    { "PORTLET_DEBUG_RENDERER_ERROR","\u53D6\u5F97\u9664\u932F\u8CC7\u8A0A\u6642\u767C\u751F\u932F\u8AA4"},
    { "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION","\u767C\u751F\u547D\u540D\u7570\u5E38\u72C0\u6CC1:"},
    { "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND","\u767C\u751F\u627E\u4E0D\u5230\u9023\u7DDA\u7570\u5E38\u72C0\u6CC1:"},
    { "ERROR","\u932F\u8AA4"},
    { "BACK","\u4E0A\u4E00\u6B65"},
    { "PB_GET_RSP_PORTLET_INT_ERR", "\u7121\u6CD5\u53D6\u5F97 Portlet \u9023\u7D50 {0} \u7684 Portlet \u56DE\u61C9 (\u5167\u90E8\u932F\u8AA4)."},
    { "PB_GET_RSP_PORTLET_INT_ERR.MSGID", "WCS-39001"},
    { "PB_GET_RSP_PORTLET_INT_ERR.CAUSE", "An internal error occurred in the portlet consumer."},
    { "PB_GET_RSP_PORTLET_INT_ERR.ACTION", "Check the portlet consumer application logs to locate the cause of the problem."},
    { "PB_GET_RSP_PORTLET_INT_ERR.TYPE", "ERROR"},
    { "PB_BINDING_CTX_NULL_INT_ERR", "\u6B64\u8981\u6C42\u7684\u9023\u7D50\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u70BA\u7A7A\u503C."},
    { "PB_BINDING_CTX_NULL_INT_ERR.MSGID", "WCS-39002"},
    { "PB_BINDING_CTX_NULL_INT_ERR.CAUSE", "An internal error occurred in setting the context for the request."},
    { "PB_BINDING_CTX_NULL_INT_ERR.ACTION", "Check if the page definition exists for this page and the request is correctly passing through the adfBinding filter, where bindingcontext is created. You can see this error for log level finer, when the application does not have any Model objects."},
    { "PB_BINDING_CTX_NULL_INT_ERR.TYPE", "ERROR"},
    { "PB_BINDING_CTR_NULL_INT_ERR", "\u7121\u6CD5\u53D6\u5F97\u9801\u9762 {0} \u7684\u9023\u7D50\u5BB9\u5668."},
    { "PB_BINDING_CTR_NULL_INT_ERR.MSGID", "WCS-39003"},
    { "PB_BINDING_CTR_NULL_INT_ERR.CAUSE", "The application was unable to load the page definition for the requested page."},
    { "PB_BINDING_CTR_NULL_INT_ERR.ACTION", "Check whether the page definition for page {0} is properly defined."},
    { "PB_BINDING_CTR_NULL_INT_ERR.TYPE", "ERROR"},
    { "STORED_FACES_VIEW_URL_ERROR", "\u5165\u9580\u7DB2\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5143\u4EF6\u7121\u6CD5\u64F7\u53D6\u5132\u5B58\u7684\u300C\u4E8B\u5BE6\u6AA2\u8996 URL\u300D"},
    { "STORED_FACES_VIEW_URL_ERROR.MSGID", "WCS-39101"},
    { "STORED_FACES_VIEW_URL_ERROR.CAUSE", "Information about the current Faces View should have been stored on the current request so that it can be passed to Oracle JPDK portlets but it was not found."},
    { "STORED_FACES_VIEW_URL_ERROR.ACTION", "Contact Oracle Support Services."},
    { "STORED_FACES_VIEW_URL_ERROR.TYPE", "INCIDENT_ERROR"},
    { "PB_PROCESS_ACTION_ERR", "\u7121\u6CD5\u8655\u7406 Portlet \u9023\u7D50 {0} \u7684 Portlet \u52D5\u4F5C."},
    { "PB_PROCESS_ACTION_ERR.MSGID", "WCS-39251"},
    { "PB_PROCESS_ACTION_ERR.CAUSE", "An exception occurred during the processing of a portlet action in the portlet client."},
    { "PB_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for portlet binding {0}."},
    { "PB_PROCESS_ACTION_ERR.TYPE", "ERROR"},
    { "PB_NO_CONTAINER_ERR", "\u7121\u6CD5\u5B58\u53D6 Portlet \u5BB9\u5668."},
    { "PB_NO_CONTAINER_ERR.MSGID", "WCS-39252"},
    { "PB_NO_CONTAINER_ERR.CAUSE", "A failure occurred trying to access the portlet container. It could be a configuration problem where the run time is not able to locate the registered producer metadata."},
    { "PB_NO_CONTAINER_ERR.ACTION", "Check the portlet run-time logs and confirm your configuration (MDS path location) in adf-config.xml."},
    { "PB_NO_CONTAINER_ERR.TYPE", "ERROR"},
    { "PB_NO_PORTLET_ERR", "\u7121\u6CD5\u5F9E Portlet \u9023\u7D50 {1} \u7684\u5BB9\u5668\u53D6\u5F97\u57F7\u884C\u8655\u7406 ID \u70BA {0} \u7684 Portlet."},
    { "PB_NO_PORTLET_ERR.MSGID", "WCS-39253"},
    { "PB_NO_PORTLET_ERR.CAUSE", "The portlet instance was stale or unavailable in the list of portlet instances from the registered producer."},
    { "PB_NO_PORTLET_ERR.ACTION", "Confirm whether the portlet instance ID {0} is correct and has not been modified. Try removing the portlet and associated portlet bindings {1} from the page and page definition and add this portlet to the page again."},
    { "PB_NO_PORTLET_ERR.TYPE", "ERROR"},
    { "PB_RUNNABLE_NULL_ERR", "Portlet \u9023\u7D50 {1} \u4E4B Portlet \u57F7\u884C\u8655\u7406 {0} \u7684\u53EF\u57F7\u884C Portlet \u70BA\u7A7A\u503C."},
    { "PB_RUNNABLE_NULL_ERR.MSGID", "WCS-39254"},
    { "PB_RUNNABLE_NULL_ERR.CAUSE", "This error occurred due to some internal errors in the portlet client."},
    { "PB_RUNNABLE_NULL_ERR.ACTION", "Check the portlet client logs for this error and take appropriate action."},
    { "PB_RUNNABLE_NULL_ERR.TYPE", "ERROR"},
    { "PB_UNKNOWN_ERR", "\u7121\u6CD5\u53D6\u5F97 Portlet \u9023\u7D50 {1} \u4E4B Portlet \u57F7\u884C\u8655\u7406 ID \u70BA {0} \u7684 Portlet \u56DE\u61C9."},
    { "PB_UNKNOWN_ERR.MSGID", "WCS-39255"},
    { "PB_UNKNOWN_ERR.CAUSE", "Errors have occurred in the Portlet consumer while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
    { "PB_UNKNOWN_ERR.ACTION", "Check the portlet client logs for the cause and action of this error."},
    { "PB_UNKNOWN_ERR.TYPE", "ERROR"},
    { "PB_PARAMETER_NOT_FOUND_ERR", "\u627E\u4E0D\u5230 Portlet \u9023\u7D50 {1} \u7684\u516C\u7528\u53C3\u6578 {0}."},
    { "PB_PARAMETER_NOT_FOUND_ERR.MSGID", "WCS-39256"},
    { "PB_PARAMETER_NOT_FOUND_ERR.CAUSE", "The public parameter {0} defined in the portlet binding {1} did not match the available portlet public parameters."},
    { "PB_PARAMETER_NOT_FOUND_ERR.ACTION", "Check the public parameter exposed by the portlet and make sure the public parameters used in the portlet bindings are the same as the one available in the portlet."},
    { "PB_PARAMETER_NOT_FOUND_ERR.TYPE", "ERROR"},
    { "PB_SET_MODE_ERR", "\u7121\u6CD5\u8A2D\u5B9A Portlet \u9023\u7D50 {1} \u7684 Portlet \u6A21\u5F0F {0}"},
    { "PB_SET_MODE_ERR.MSGID", "WCS-39257"},
    { "PB_SET_MODE_ERR.CAUSE", "An exception occurred in the portlet run-time client."},
    { "PB_SET_MODE_ERR.ACTION", "Check the portlet run-time client logs."},
    { "PB_SET_MODE_ERR.TYPE", "ERROR"},
    { "PVC_SET_WINDOWSTATE_ERR", "\u7121\u6CD5\u8A2D\u5B9A Portlet \u6AA2\u8996\u5143\u4EF6 {1} \u7684 Portlet \u8996\u7A97\u72C0\u614B {0}."},
    { "PVC_SET_WINDOWSTATE_ERR.MSGID", "WCS-39258"},
    { "PVC_SET_WINDOWSTATE_ERR.CAUSE", "An exception occurred in the portlet run-time client."},
    { "PVC_SET_WINDOWSTATE_ERR.ACTION", "Check the portlet run-time client logs."},
    { "PVC_SET_WINDOWSTATE_ERR.TYPE", "ERROR"},
    { "PVC_PROCESS_ACTION_ERR", "\u7121\u6CD5\u8655\u7406 Portlet \u5143\u4EF6 {0} \u7570\u5E38\u72C0\u6CC1 {1} \u7684 Portlet \u52D5\u4F5C."},
    { "PVC_PROCESS_ACTION_ERR.MSGID", "WCS-39259"},
    { "PVC_PROCESS_ACTION_ERR.CAUSE", "An exception occurred during the processing of a portlet action in the portlet client."},
    { "PVC_PROCESS_ACTION_ERR.ACTION", "Check the portlet client logs for the portlet component {0}."},
    { "PVC_PROCESS_ACTION_ERR.TYPE", "ERROR"},
    { "PVC_PORTLET_BINDING_ERR", "\u7121\u6CD5\u53D6\u5F97 Portlet \u5143\u4EF6 {0} \u7684 Portlet \u9023\u7D50\u7269\u4EF6."},
    { "PVC_PORTLET_BINDING_ERR.MSGID", "WCS-39260"},
    { "PVC_PORTLET_BINDING_ERR.CAUSE", "Run time was not able to evaluate the value attribute of the portlet tag."},
    { "PVC_PORTLET_BINDING_ERR.ACTION", "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
    { "PVC_PORTLET_BINDING_ERR.TYPE", "ERROR"},
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR", "\u672A\u6B63\u78BA\u5B9A\u7FA9 Portlet \u6AA2\u8996\u5143\u4EF6 {1} \u7684 Portlet \u9023\u7D50\u7269\u4EF6 {0} (\u4E0D\u662F Portlet \u9023\u7D50\u985E\u578B)."},
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID", "WCS-39261"},
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE", "The portlet binding (value) defined for portlet component {0} is of an illegal type."},
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION", "Check whether the portlet binding defined for the portlet component {0} is pointing to the PortletBinding element in the page definition."},
    { "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE", "ERROR"},
    { "ADFPS_PORTLET_BINDING_ERR", "\u7121\u6CD5\u5F9E\u9801\u9762 {1} \u53D6\u5F97 Portlet \u9023\u7D50\u7269\u4EF6 {0}."},
    { "ADFPS_PORTLET_BINDING_ERR.MSGID", "WCS-39262"},
    { "ADFPS_PORTLET_BINDING_ERR.CAUSE", "The portlet servlet was not able to locate the portlet bindings from the supplied information."},
    { "ADFPS_PORTLET_BINDING_ERR.ACTION", "Check if the value attribute of the portlet tag is correctly defined and a PortletBinding of that object exists in the page definition. Also ensure that ADFPhaseListener (or its subclasses) are registered in the lifecycle phase listener in your application faces-config.xml."},
    { "ADFPS_PORTLET_BINDING_ERR.TYPE", "ERROR"},
    { "PVR_UNKNOWN_ERR", "Portlet \u57F7\u884C\u8655\u7406 ID {0} \u7570\u5E38\u72C0\u6CC1 {1} \u4E0D\u660E\u932F\u8AA4."},
    { "PVR_UNKNOWN_ERR.MSGID", "WCS-39263"},
    { "PVR_UNKNOWN_ERR.CAUSE", "Errors have occurred in the Portlet runtime while getting the portlet response. The Stack trace for the actual error should be able to provide more information about the cause of error."},
    { "PVR_UNKNOWN_ERR.ACTION", "Check portlet client logs for the cause and action of this error."},
    { "PVR_UNKNOWN_ERR.TYPE", "ERROR"},
    { "PVC_PORTLET_BINDING_NULL_ERR", "Portlet \u5143\u4EF6 {0} \u7684 Portlet \u9023\u7D50\u70BA\u7A7A\u503C."},
    { "PVC_PORTLET_BINDING_NULL_ERR.MSGID", "WCS-39264"},
    { "PVC_PORTLET_BINDING_NULL_ERR.CAUSE", "Run time was not able evaluate the value attribute of the portlet tag."},
    { "PVC_PORTLET_BINDING_NULL_ERR.ACTION", "Check the value attribute of the portlet tag and ensure it is defined properly in the associated page definition."},
    { "PVC_PORTLET_BINDING_NULL_ERR.TYPE", "ERROR"},
    { "PB_GET_RSP_TIMEOUT_ERR", "\u7121\u6CD5\u53D6\u5F97 Portlet \u9023\u7D50 {0} \u7684 Portlet \u56DE\u61C9 (\u903E\u6642)."},
    { "PB_GET_RSP_TIMEOUT_ERR.MSGID", "WCS-39265"},
    { "PB_GET_RSP_TIMEOUT_ERR.CAUSE", "Timeout occurred while performing a task at the producer side. This can happen if some tasks at the producer are taking longer than the timeout specified for the registered producer."},
    { "PB_GET_RSP_TIMEOUT_ERR.ACTION", "Edit the registration details for this producer and increase the timeout entry."},
    { "PB_GET_RSP_TIMEOUT_ERR.TYPE", "ERROR"},
    { "PB_NO_NAMING_POLICY", "\u7121\u6CD5\u53D6\u5F97 Portlet \u63CF\u8FF0\u8CC7\u6599\u547D\u540D\u539F\u5247."},
    { "PB_NO_NAMING_POLICY.MSGID", "WCS-39266"},
    { "PB_NO_NAMING_POLICY.CAUSE", "The portlet metadata naming policy class could not be initialized."},
    { "PB_NO_NAMING_POLICY.ACTION", "The default naming policy will be used unless the resource META-INF/portlet/ADFPortletNamingPolicy is accessible and contains the name of a valid naming policy class."},
    { "PB_NO_NAMING_POLICY.TYPE", "ERROR"},
    { "PB_NOT_REFRESHED", "\u672A\u91CD\u65B0\u6574\u7406 Portlet \u9023\u7D50."},
    { "PB_NOT_REFRESHED.MSGID", "WCS-39267"},
    { "PB_NOT_REFRESHED.CAUSE", "The portlet binding was not refreshed when it was accessed by the portlet view component to which it is bound."},
    { "PB_NOT_REFRESHED.ACTION", "Check that the refresh option on the portlet binding is not set to Never."},
    { "PB_NOT_REFRESHED.TYPE", "ERROR"},
    { "PB_VARIABLE_NOT_DEFINED", "\u9801\u9762\u5B9A\u7FA9 {1} \u4E2D\u672A\u5B9A\u7FA9\u9801\u9762\u8B8A\u6578 {0}."},
    { "PB_VARIABLE_NOT_DEFINED.MSGID", "WCS-39268"},
    { "PB_VARIABLE_NOT_DEFINED.CAUSE", "The named page variable which is referenced by the parameter definition of a PortletBinding is not defined."},
    { "PB_VARIABLE_NOT_DEFINED.ACTION", "Verify that the Portlet parameter page variable declarations in the page definition are correct."},
    { "PB_VARIABLE_NOT_DEFINED.TYPE", "ERROR"},
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND", "\u5728 Portlet UIComponent {0} \u4E2D\u627E\u4E0D\u5230 FullPageModeRequest \u7269\u4EF6"},
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID", "WCS-39269"},
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE", "The request object required to forward to Portlet full page modes is missing from the Portlet UIComponent."},
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION", "This is an internal error. The redirect to the full page mode will still occur but some information, such as stylesheet information may be missing when the full page mode is rendered."},
    { "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE", "ERROR"},
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST", "\u5C0D Portlet servlet \u7684\u8981\u6C42\u7121\u6548."},
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID", "WCS-39270"},
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE", "A request was made to the portlet servlet for a full page mode rendition or for portlet iframe content but the request parameters and / or information stored in the session were incomplete or incorrect."},
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION", "Portlet authors should ensure that all links or form action URLs back to the portlet are created using the appropriate portlet API."},
    { "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE", "ERROR"},
    { "PVC_FACES_FORM_NOT_FOUND", "ID \u70BA {0} \u7684 Portlet \u4E0D\u5B58\u5728\u65BC\u9069\u7576\u7684 JSF \u8AD6\u58C7\u4E2D."},
    { "PVC_FACES_FORM_NOT_FOUND.MSGID", "WCS-39271"},
    { "PVC_FACES_FORM_NOT_FOUND.CAUSE", "This usually occurs because the portlet was not placed inside of a JSF Form."},
    { "PVC_FACES_FORM_NOT_FOUND.ACTION", "Ensure that the portlet is a descendent, direct or otherwise, of the page's JSF Form."},
    { "PVC_FACES_FORM_NOT_FOUND.TYPE", "ERROR"},
    { "PB_MDS_METADATA_MISSING", "\u5728 MDS \u627E\u4E0D\u5230 Portlet \u9023\u7D50 {0} \u7684\u63CF\u8FF0\u8CC7\u6599."},
    { "PB_MDS_METADATA_MISSING.MSGID", "WCS-39272"},
    { "PB_MDS_METADATA_MISSING.CAUSE", "This is often caused by a failed producer import or export."},
    { "PB_MDS_METADATA_MISSING.ACTION", "Check the server logs for producer import errors during application deployment. Also check for export errors when the application was packaged prior to deployment. For example, if deployed from JDeveloper, check the deployment messages for errors."},
    { "PB_MDS_METADATA_MISSING.TYPE", "ERROR"},
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL", "\u7121\u6CD5\u89E3\u9664\u5C01\u9001\u8655\u7406 (Unmarshal) PortletBinding {1} \u4E4B Portlet \u4E8B\u4EF6 {0} \u7684\u6709\u6548\u8CA0\u8F09\u9810\u671F\u7684\u985E\u578B\u70BA {2}."},
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID", "WCS-39273"},
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE", "It is likely that the payload XML was not compatible with the stated payloadclass type."},
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION", "Ensure that the event declaration in the PortletBinding in the page definition has a suitable payloadclass attribute."},
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE", "ERROR"},
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE", "\u7121\u6CD5\u89E3\u9664\u5C01\u9001\u8655\u7406 (Unmarshal) PortletBinding {1} \u4E4B Portlet \u4E8B\u4EF6 {0} \u7684\u6709\u6548\u8CA0\u8F09\u672A\u6307\u5B9A\u6709\u6548\u8CA0\u8F09\u985E\u5225\u540D\u7A31."},
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID", "WCS-39274"},
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE", "Unmarshalling of an Portlet Event payload failed. The payload class name was not specified in the Portlet Binding definition so payload unmarshalling can only happen if the payload type is sent with the event. This will only work with producers that support sending the event type. It is also possible that the class that was sent by the producer as the event payload type is not available on the consumer."},
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION", "Ensure the payload class is available on the consumer or explicitly specify a payload class name in the Portlet Binding that can be used for unmarshalling the event payload."},
    { "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE", "ERROR"},
    { "PE_PAYLOAD_CLASS_NOT_FOUND", "\u627E\u4E0D\u5230 PortletBinding {2} \u4E2D\u4E8B\u4EF6 {1} \u7684\u5DF2\u5BA3\u544A\u6709\u6548\u8CA0\u8F09\u985E\u5225 {0}."},
    { "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID", "WCS-39275"},
    { "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE", "A class name was specified as the payload type of an event but that class could not be found."},
    { "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION", "Ensure that the payloadclass value is correct and that the class is available to the application."},
    { "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE", "ERROR"},
    { "PB_GET_RSP_REMOTE_ERROR", "PortletBinding {0} \u7684\u9060\u7AEF Portlet \u767C\u751F\u932F\u8AA4."},
    { "PB_GET_RSP_REMOTE_ERROR.MSGID", "WCS-39276"},
    { "PB_GET_RSP_REMOTE_ERROR.CAUSE", "An error was returned by the remote portlet."},
    { "PB_GET_RSP_REMOTE_ERROR.ACTION", "Check the portlet producer application logs to locate the cause of the problem."},
    { "PB_GET_RSP_REMOTE_ERROR.TYPE", "ERROR"},
    { "PB_TRANSFER_ERROR_FROM_SERVLET", "\u7121\u6CD5\u5C07\u932F\u8AA4\u8A73\u7D30\u8CC7\u8A0A\u5F9E Portlet Servlet \u50B3\u8F38\u81F3 JSF \u751F\u547D\u9031\u671F."},
    { "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID", "WCS-39277"},
    { "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE", "An error occurred in a request handled by the Portlet Servlet but information about that error was not successfully transferred back to the JSF lifecycle."},
    { "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION", "This is an internal error. Check the server logs of the original error which will have been logged independently by the Portlet Servlet."},
    { "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE", "ERROR"},
    { "PB_BINDING_ERROR_STATE", "Portlet \u9023\u7D50 {0} \u767C\u751F\u932F\u8AA4."},
    { "PB_BINDING_ERROR_STATE.MSGID", "WCS-39278"},
    { "PB_BINDING_ERROR_STATE.CAUSE", "An error has occurred which has caused the PortletBinding to be placed in an error state. This will prevent the portlet being rendered."},
    { "PB_BINDING_ERROR_STATE.ACTION", "Review the cause exception."},
    { "PB_BINDING_ERROR_STATE.TYPE", "ERROR"},
    { "PC_COMPONENT_ERROR_STATE", "Portlet \u9023\u7D50 {0} \u767C\u751F\u932F\u8AA4."},
    { "PC_COMPONENT_ERROR_STATE.MSGID", "WCS-39279"},
    { "PC_COMPONENT_ERROR_STATE.CAUSE", "An error has occurred which has caused the Portlet Component to be placed in an error state. This will prevent the portlet being rendered."},
    { "PC_COMPONENT_ERROR_STATE.ACTION", "Review the cause exception."},
    { "PC_COMPONENT_ERROR_STATE.TYPE", "ERROR"},
    { "PVC_PORTLET_SERVLET_ERROR", "ADFPortletServlet \u767C\u751F\u932F\u8AA4"},
    { "PVC_PORTLET_SERVLET_ERROR.MSGID", "WCS-39280"},
    { "PVC_PORTLET_SERVLET_ERROR.CAUSE", "An error has occurred in the servlet that serves Portlet content for iframes and full page modes."},
    { "PVC_PORTLET_SERVLET_ERROR.ACTION", "Review the cause exception."},
    { "PVC_PORTLET_SERVLET_ERROR.TYPE", "ERROR"},
    { "PVC_PORTLET_ACTION_NOT_POSTED", "\u5617\u8A66\u5728\u975E POST \u8981\u6C42\u547C\u53EB portlet \u52D5\u4F5C"},
    { "PVC_PORTLET_ACTION_NOT_POSTED.MSGID", "WCS-39281"},
    { "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE", "An attempt to invoke a portlet action via an HTTP method other than POST was detected. This could be a CSRF attack."},
    { "PVC_PORTLET_ACTION_NOT_POSTED.ACTION", "Verify that the URL used to access the page was correct."},
    { "PVC_PORTLET_ACTION_NOT_POSTED.TYPE", "ERROR"},
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE", "\u7121\u6CD5\u4F7F\u7528 Portlet \u9023\u7D50 {2} \u7684\u76F8\u95DC\u9801\u9762\u8B8A\u6578 {1} \u5EFA\u7ACB Portlet \u53C3\u6578 {0}."},
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID", "WCS-39501"},
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE", "Portlet parameter name {0} or associated page variable {1} for portlet binding {2} was not defined or was null."},
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION", "Check the portlet parameter name {0} or associated page variable {1} in portlet binding {2}. If they are properly defined, they should use name and pageVariable with non-null string values."},
    { "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE", "WARNING"},
    { "PB_NO_VAR_MGR_AVL_WARN", "\u627E\u4E0D\u5230\u9801\u9762\u5B9A\u7FA9 {0} \u7684\u8B8A\u6578\u7BA1\u7406\u7A0B\u5F0F."},
    { "PB_NO_VAR_MGR_AVL_WARN.MSGID", "WCS-39502"},
    { "PB_NO_VAR_MGR_AVL_WARN.CAUSE", "The variable manager was not defined in the page definition."},
    { "PB_NO_VAR_MGR_AVL_WARN.ACTION", "Check the page definition {0} and ensure that page variables are being used and that the VariableIterator element is available inside executable binding section."},
    { "PB_NO_VAR_MGR_AVL_WARN.TYPE", "WARNING"},
    { "PB_LC_NOT_EXC_COMP_WARN", "Portlet \u9023\u7D50 {0} \u7684 ADF lifeCycle \u672A\u6B63\u78BA\u57F7\u884C."},
    { "PB_LC_NOT_EXC_COMP_WARN.MSGID", "WCS-39503"},
    { "PB_LC_NOT_EXC_COMP_WARN.CAUSE", "The ADF lifeCycle terminated abruptly."},
    { "PB_LC_NOT_EXC_COMP_WARN.ACTION", "Check log files for any errors that occurred during the execution life cycle on other resources in the page definition."},
    { "PB_LC_NOT_EXC_COMP_WARN.TYPE", "WARNING"},
    { "PB_RUNNABLE_NULL_WARN", "\u8B66\u544A: Portlet \u9023\u7D50 {1} \u4E4B Portlet \u57F7\u884C\u8655\u7406 {0} \u7684\u53EF\u57F7\u884C Portlet \u70BA\u7A7A\u503C, \u8ACB\u5617\u8A66\u518D\u53D6\u5F97\u4E00\u6B21."},
    { "PB_RUNNABLE_NULL_WARN.MSGID", "WCS-39504"},
    { "PB_RUNNABLE_NULL_WARN.CAUSE", "This error was due to some internal errors from the portlet client."},
    { "PB_RUNNABLE_NULL_WARN.ACTION", "Check portlet client logs for this error and take the appropriate action."},
    { "PB_RUNNABLE_NULL_WARN.TYPE", "WARNING"},
    { "PBDEF_PORTLET_EVENT_READ_FAILURE", "\u7121\u6CD5\u5EFA\u7ACB Portlet \u9023\u7D50 {1} \u7684 Portlet \u4E8B\u4EF6 {0}."},
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID", "WCS-39505"},
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE", "Portlet parameter event {0} or associated payload {1} for portlet binding {2} was not defined or was null."},
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION", "Check the portlet event name {0} or associated payload {1} in portlet binding {2}. If they are properly defined, they should use name and payload with non-null string values."},
    { "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE", "WARNING"},
    { "PB_EVENT_NAME_NOTIFICATION", "PortletBinding {0} \u672A\u5B9A\u7FA9\u7522\u751F\u5668\u5728\u9032\u884C PPR \u6642\u767C\u51FA\u7684\u4E8B\u4EF6 . \u4E8B\u4EF6\u540D\u7A31: {1}."},
    { "PB_EVENT_NAME_NOTIFICATION.MSGID", "WCS-39506"},
    { "PB_EVENT_NAME_NOTIFICATION.CAUSE", "The portlet has passed an ADFm Contextual event to the consumer page. An event of this name is not defined on the PortletBinding and so the event will not be fired by the portlet."},
    { "PB_EVENT_NAME_NOTIFICATION.ACTION", "Define the correct event on the PortletBinding if you wish the Portlet to propagate that event."},
    { "PB_EVENT_NAME_NOTIFICATION.TYPE", "NOTIFICATION"},
    { "ICR_CHECKSUM_FAILED", "Iframe \u5167\u5BB9\u8981\u6C42\u7E3D\u548C\u6AA2\u67E5\u9A57\u8B49\u5931\u6557."},
    { "ICR_CHECKSUM_FAILED.MSGID", "WCS-39507"},
    { "ICR_CHECKSUM_FAILED.CAUSE", "The checksum verification of the parameters in the request for Portlet markup in the iframe has failed."},
    { "ICR_CHECKSUM_FAILED.ACTION", "This may indicate that a deliberately modified request for Portlet content has been made."},
    { "ICR_CHECKSUM_FAILED.TYPE", "WARNING"},
    { "PB_MODE_CHANGE_UNAUTHORIZED", "\u672A\u6388\u6B0A\u8B8A\u66F4 Portlet \u6A21\u5F0F. Portlet {0} \u9023\u7D50\u81F3 PortletBinding {1}; \u8981\u6C42\u7684\u6A21\u5F0F: {2}"},
    { "PB_MODE_CHANGE_UNAUTHORIZED.MSGID", "WCS-39508"},
    { "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE", "A portlet mode change was requested but the user does not have permission to access that mode."},
    { "PB_MODE_CHANGE_UNAUTHORIZED.ACTION", "The mode change may have been via mode change links rendered by the Portlet."},
    { "PB_MODE_CHANGE_UNAUTHORIZED.TYPE", "WARNING"},
    { "PBDEF_PORTLET_EVENT_NAME", "PortletBinding {0} \u4E2D\u7684\u4E8B\u4EF6\u5B9A\u7FA9\u6C92\u6709\u540D\u7A31"},
    { "PBDEF_PORTLET_EVENT_NAME.MSGID", "WCS-39509"},
    { "PBDEF_PORTLET_EVENT_NAME.CAUSE", "All events defined within the PortletBinding must have a name attribute."},
    { "PBDEF_PORTLET_EVENT_NAME.ACTION", "Add a name attribute to the Event definition."},
    { "PBDEF_PORTLET_EVENT_NAME.TYPE", "WARNING"},
    { "PBDEF_INVALID_EVENT_TYPE", "PortletBinding {1} \u4E2D\u4E8B\u4EF6\u5B9A\u7FA9 {0} \u7684 eventType [\"{2}\"] \u7121\u6548. \u6709\u6548\u503C\u70BA [{3}]."},
    { "PBDEF_INVALID_EVENT_TYPE.MSGID", "WCS-39510"},
    { "PBDEF_INVALID_EVENT_TYPE.CAUSE", "An invalid value was specified for the eventType in the event declaration."},
    { "PBDEF_INVALID_EVENT_TYPE.ACTION", "Change the eventType to a valid value."},
    { "PBDEF_INVALID_EVENT_TYPE.TYPE", "WARNING"},
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART", "PortletBinding {1} \u4E2D\u4E8B\u4EF6\u5B9A\u7FA9 {0} \u7684 Portlet \u4E8B\u4EF6\u672A\u6307\u5B9A Portlet \u4E8B\u4EF6 QName \u7684\u672C\u6A5F\u90E8\u5206."},
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID", "WCS-39511"},
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE", "Portlet events are identified by a QName. The QName namespace is optional but the localpart is required."},
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION", "Check that the portletevent element has a valid localpart attribute."},
    { "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE", "WARNING"},
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", "PortletBinding {1} \u4E2D\u4E8B\u4EF6\u5B9A\u7FA9 {0} \u7684 Portlet \u4E8B\u4EF6\u672A\u6307\u5B9A\u6709\u6548\u8CA0\u8F09\u985E\u5225\u5C6C\u6027."},
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID", "WCS-39512"},
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE", "In order to unmarshall the Portlet Event payload the payload class must be specified."},
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION", "Specify the Portlet Event payload classname in the payloadclass attribute of the portletevent element."},
    { "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE", "WARNING"},
    { "PE_PAYLOAD_NOT_SERIALIZABLE", "\u81EA\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E8B\u4EF6 {0} \u884D\u751F\u7684\u6709\u6548\u8CA0\u8F09 (\u6709\u6548\u8CA0\u8F09\u985E\u578B\u70BA {1}) \u4E0D\u662F\u53EF\u4F5C\u70BA Portlet \u4E8B\u4EF6 {2} \u4E4B Portlet \u4E8B\u4EF6\u6709\u6548\u8CA0\u8F09\u7684\u6709\u6548\u985E\u578B. \u5C07\u4E0D\u6703\u89F8\u767C Portlet \u4E8B\u4EF6."},
    { "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID", "WCS-39513"},
    { "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE", "When ADFm Contextual Events are mapped to Portlet Events, the resulting payload, whether used directly or transformed must be a simple java type, a JAXB-bindable type or Serializable."},
    { "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION", "Use a payload of a suitable type. Contextual Event payloads can also be mapped to other types in the Contextual Event EventMap."},
    { "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE", "WARNING"},
    { "PE_FAILED_TO_SET_MAPPING_EL", "\u7121\u6CD5\u8A2D\u5B9A\u4E8B\u4EF6\u6709\u6548\u8CA0\u8F09\u5C0D\u61C9 EL \u8868\u793A\u5F0F \"{0}\" \u7684\u503C."},
    { "PE_FAILED_TO_SET_MAPPING_EL.MSGID", "WCS-39514"},
    { "PE_FAILED_TO_SET_MAPPING_EL.CAUSE", "When defining payload mappings for Contextual Events that are received by a Portlet and sent of Portlet events, the parameter \"name\" attribute should contain an valid EL lvalue expression that includes #{portletEventPayload} or some valid variant of it. It's also possible that the value being assigned is of the wrong type."},
    { "PE_FAILED_TO_SET_MAPPING_EL.ACTION", "Check that the payload mapping EL expressions are valid."},
    { "PE_FAILED_TO_SET_MAPPING_EL.TYPE", "WARNING"},
    { "PE_FAILED_TO_GET_MAPPING_EL", "\u7121\u6CD5\u8A55\u4F30\u6709\u6548\u8CA0\u8F09\u5C0D\u61C9 EL \u8868\u793A\u5F0F \"{0}\"."},
    { "PE_FAILED_TO_GET_MAPPING_EL.MSGID", "WCS-39515"},
    { "PE_FAILED_TO_GET_MAPPING_EL.CAUSE", "When defining payload mappings for Contextual Events that are received by a Portlet and sent as Portlet events, the parameter \"value\" attribute should contain an valid EL rvalue expression."},
    { "PE_FAILED_TO_GET_MAPPING_EL.ACTION", "Check that the payload mapping EL expression is valid."},
    { "PE_FAILED_TO_GET_MAPPING_EL.TYPE", "WARNING"},
    { "PE_PAYLOAD_CLASSNOTFOUND", "\u627E\u4E0D\u5230\u6709\u6548\u8CA0\u8F09\u985E\u5225 \"{0}\", \u6B64\u985E\u5225\u5B9A\u7FA9\u70BA\u8207 PortletBinding {2} \u95DC\u806F\u4E4B\u4E8B\u4EF6 {1} \u7684\u6709\u6548\u8CA0\u8F09\u985E\u578B."},
    { "PE_PAYLOAD_CLASSNOTFOUND.MSGID", "WCS-39516"},
    { "PE_PAYLOAD_CLASSNOTFOUND.CAUSE", "The type of the Portlet Event payload can come from the remote producer, e.g. defined in portlet.xml, or it can be defined or overridden in an event section of the Portlet Binding declaration in the page definition."},
    { "PE_PAYLOAD_CLASSNOTFOUND.ACTION", "Check that the payload type is a class that is available in the portlet consumer application."},
    { "PE_PAYLOAD_CLASSNOTFOUND.TYPE", "WARNING"},
    { "PC_NULL_ADDITIONAL_CONTEXT_EL", "PortletBinding {1} \u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 EL \u8868\u793A\u5F0F {0} \u7121\u6548. EL \u8A55\u4F30\u70BA {2}."},
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID", "WCS-39518"},
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. On this occasion it did not."},
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    { "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE", "WARNING"},
    { "PC_NULL_CONTEXT_VALUE", "PortletBinding {1} \u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 EL \u8868\u793A\u5F0F {0} \u50B3\u56DE\u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7279\u6027\u70ba\u7A7A\u503C. \u7279\u6027\u7D22\u5F15\u9375\u70BA {2}."},
    { "PC_NULL_CONTEXT_VALUE.MSGID", "WCS-39519"},
    { "PC_NULL_CONTEXT_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map cannot contain null valued Map entries. Null valued entries will not be sent to the portlet."},
    { "PC_NULL_CONTEXT_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of non-null additional context values."},
    { "PC_NULL_CONTEXT_VALUE.TYPE", "WARNING"},
    { "PC_STRING_OR_SERIALIZABLE_VALUE", "PortletBinding {1} \u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 EL \u8868\u793A\u5F0F {0} \u50B3\u56DE\u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u7279\u6027\u4E0D\u662F\u300C\u5B57\u4E32\u300D\u6216\u300C\u53EF\u5E8F\u5217\u5316\u7269\u4EF6\u300D. \u7279\u6027\u7D22\u5F15\u9375\u70BA {2}."},
    { "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID", "WCS-39520"},
    { "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> of additional context values to pass to the portlet. This map can only contains String or Serializable Object values. Other entries will not be sent to the portlet."},
    { "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    { "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE", "WARNING"},
    { "PC_KEY_NOT_STRING", "PortletBinding {1} \u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 EL \u8868\u793A\u5F0F {0} \u50B3\u56DE\u4E4B\u300C\u5C0D\u61C9\u300D\u7684\u7D22\u5F15\u9375\u4E0D\u662F\u300C\u5B57\u4E32\u300D."},
    { "PC_KEY_NOT_STRING.MSGID", "WCS-39521"},
    { "PC_KEY_NOT_STRING.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. On this occasion it did not."},
    { "PC_KEY_NOT_STRING.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    { "PC_KEY_NOT_STRING.TYPE", "WARNING"},
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR", "\u8A55\u4F30 PortletBinding {1} \u7684\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883 EL \u8868\u793A\u5F0F {0} \u6642\u767C\u751F\u932F\u8AA4."},
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID", "WCS-39522"},
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE", "The additionalContext attribute should contain an EL expression that returns a Map<String, Serializable> or additional context values to pass to the portlet. An error occurred whilst evaluating this expression and so no context will be sent."},
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION", "Check that the Additional Context EL expression returns a valid Map<String, Serializable> of context values."},
    { "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE", "WARNING"},
    { "PC_OBJECT_SERIALIZATION_ERROR", "\u5E8F\u5217\u5316 PortletModel {1} \u4E4B\u7D22\u5F15\u9375 {0} \u7684\u300C\u984D\u5916\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u300D\u7269\u4EF6\u6642\u767C\u751F\u932F\u8AA4"},
    { "PC_OBJECT_SERIALIZATION_ERROR.MSGID", "WCS-39523"},
    { "PC_OBJECT_SERIALIZATION_ERROR.CAUSE", "An error occurred during object serialization."},
    { "PC_OBJECT_SERIALIZATION_ERROR.ACTION", "Review the specific error reported and take appropriate corrective action."},
    { "PC_OBJECT_SERIALIZATION_ERROR.TYPE", "WARNING"},
    { "PR_ERROR_RENDERER_LOAD_ERROR", "\u627E\u4E0D\u5230\u6307\u5B9A\u7684 PortletErrorRenderer, \u6216\u8005\u5B83\u4E0D\u662F PortletErrorRenderer \u5B50\u985E\u5225. \u4F7F\u7528\u9810\u8A2D\u7684 PortletErrorRenderer."},
    { "PR_ERROR_RENDERER_LOAD_ERROR.MSGID", "WCS-39524"},
    { "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE", "The error renderer can be specified in the renderkit configuration in faces-config.xml. The specified PortletErrorRenderer was either not found or not of the correct type. A default PortletErrorRenderer has been used instead."},
    { "PR_ERROR_RENDERER_LOAD_ERROR.ACTION", "Verify the PortletErrorRenderer configuration."},
    { "PR_ERROR_RENDERER_LOAD_ERROR.TYPE", "WARNING"},
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE", "\u5C07\u300C\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E8B\u4EF6\u300D\u6709\u6548\u8CA0\u8F09\u9084\u539F\u5E8F\u5217\u5316\u6642\u767C\u751F\u7570\u5E38\u72C0\u6CC1."},
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID", "WCS-39525"},
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE", "An exception occurred while attempting to de-serialized a serialized Contextual Event payload received from a remote portlet."},
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION", "Examine the associated cause exception."},
    { "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE", "WARNING"},
    { "PARAMETER_MAP_NULL", "PortletBinding {1} \u7684 parameterMap EL {0} \u8A55\u4F30\u70BA\u7A7A\u503C."},
    { "PARAMETER_MAP_NULL.MSGID", "WCS-39526"},
    { "PARAMETER_MAP_NULL.CAUSE", "The PortletBinding has a parameterMap attribute that specifies an EL expression that evaluated to null."},
    { "PARAMETER_MAP_NULL.ACTION", "Check and correct the parameterMap attribute."},
    { "PARAMETER_MAP_NULL.TYPE", "WARNING"},
    { "PARAMETER_MAP_KEY_NOT_STRING", "PortletBinding {0} \u7684 parameterMap \u5305\u542B\u975E\u300C\u5B57\u4E32\u300D\u7684\u7D22\u5F15\u9375."},
    { "PARAMETER_MAP_KEY_NOT_STRING.MSGID", "WCS-39527"},
    { "PARAMETER_MAP_KEY_NOT_STRING.CAUSE", "parameterMaps must contain String keys that are portlet parameter names."},
    { "PARAMETER_MAP_KEY_NOT_STRING.ACTION", "Check and correct the parameterMap keys."},
    { "PARAMETER_MAP_KEY_NOT_STRING.TYPE", "WARNING"},
    { "PARAMETER_MAP_KEY_INVALID", "PortletBinding {0} \u7684 parameterMap \u5305\u542B\u7D22\u5F15\u9375 {1}, \u5B83\u4E0D\u662F Portlet \u4E0A\u7684\u53C3\u6578."},
    { "PARAMETER_MAP_KEY_INVALID.MSGID", "WCS-39528"},
    { "PARAMETER_MAP_KEY_INVALID.CAUSE", "parameterMaps must contain String keys that are portlet parameter names."},
    { "PARAMETER_MAP_KEY_INVALID.ACTION", "Check and correct the parameterMap keys."},
    { "PARAMETER_MAP_KEY_INVALID.TYPE", "WARNING"},
    { "PARAMETER_MAP_NOT_MAP", "PortletBinding {1} \u7684 parameterMap EL {0} \u672A\u50B3\u56DE\u300C\u5C0D\u61C9\u300D."},
    { "PARAMETER_MAP_NOT_MAP.MSGID", "WCS-39529"},
    { "PARAMETER_MAP_NOT_MAP.CAUSE", "The parameterMap EL must return a Map object."},
    { "PARAMETER_MAP_NOT_MAP.ACTION", "Check and correct the parameterMap."},
    { "PARAMETER_MAP_NOT_MAP.TYPE", "WARNING"},
    { "PARAMETER_MAP_EL_ERROR", "\u8A55\u4F30 PortletBinding {1} \u7684 parameterMap EL \u8868\u793A\u5F0F {0} \u6642\u767C\u751F\u932F\u8AA4."},
    { "PARAMETER_MAP_EL_ERROR.MSGID", "WCS-39530"},
    { "PARAMETER_MAP_EL_ERROR.CAUSE", "The parameterMap should contain an EL expression that returns a Map of portlet parameter values. An error occurred whilst evaluating this expression."},
    { "PARAMETER_MAP_EL_ERROR.ACTION", "Check that the parameterMap EL expression returns a valid Map of parameter vales.."},
    { "PARAMETER_MAP_EL_ERROR.TYPE", "WARNING"},
    { "PARAMETER_VALUE_NOT_STRING", "\u7121\u6CD5\u4F7F\u7528\u975E\u300C\u5B57\u4E32\u300D\u6216\u300C\u5B57\u4E32\u9663\u5217\u300D\u7684\u503C\u4F86\u8A2D\u5B9A PortletBinding {1} \u7684\u53C3\u6578 {0}."},
    { "PARAMETER_VALUE_NOT_STRING.MSGID", "WCS-39531"},
    { "PARAMETER_VALUE_NOT_STRING.CAUSE", "An attempt was made to set a portlet parameter with a value that is not a String or String Array."},
    { "PARAMETER_VALUE_NOT_STRING.ACTION", "Check the parameter values being set via page variables or the parameterMap attribute on the portlet."},
    { "PARAMETER_VALUE_NOT_STRING.TYPE", "WARNING"},
    { "PB_AVAILABLE_MODE_NULL_INFO", "Portlet {0} \u7684\u53EF\u7528\u6A21\u5F0F\u70BA\u7A7A\u503C."},
    { "PB_AVAILABLE_MODE_NULL_INFO.MSGID", "WCS-39751"},
    { "PB_AVAILABLE_MODE_NULL_INFO.CAUSE", "There were errors in getting a portlet response and therefore, the modes extraction from the portlet markup failed."},
    { "PB_AVAILABLE_MODE_NULL_INFO.ACTION", "This error can be resolved if the request is able to get the correct portlet response. Check for other errors or exceptions reported before this error and take appropriate action. Also, check if any exceptions are reported at the producer level."},
    { "PB_AVAILABLE_MODE_NULL_INFO.TYPE", "NOTIFICATION"},
    { "PB_SETTING_MODE_INFO", "\u5C07 Portlet \u9023\u7D50 {1} \u7684 Portlet \u6A21\u5F0F\u8A2D\u6210 {0}."},
    { "PB_SETTING_MODE_INFO.MSGID", "WCS-39752"},
    { "PB_SETTING_MODE_INFO.TYPE", "NOTIFICATION"},
    { "PB_SETTING_WINDOWSTATE_INFO", "\u5C07 Portlet \u9023\u7D50 {1} \u7684 Portlet \u8996\u7A97\u72C0\u614B\u8A2D\u6210 {0}."},
    { "PB_SETTING_WINDOWSTATE_INFO.MSGID", "WCS-39753"},
    { "PB_SETTING_WINDOWSTATE_INFO.TYPE", "NOTIFICATION"},
    { "PB_PROCESSA_RESULT_INFO", "\u8655\u7406\u4F5C\u696D\u52D5\u4F5C\u7684\u7D50\u679C."},
    { "PB_PROCESSA_RESULT_INFO.MSGID", "WCS-39754"},
    { "PB_PROCESSA_RESULT_INFO.TYPE", "NOTIFICATION"},
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD", "\u7121\u6CD5\u5EFA\u7ACB\u985E\u578B\u70BA {0} \u4E4B\u5167\u9001\u6709\u6548\u8CA0\u8F09\u7684\u65B0\u57F7\u884C\u8655\u7406, \u7576\u4F5C\u9810\u8A2D\u7684\u5DF2\u5305\u88DD\u5916\u9001\u300CPortlet \u6A4B\u63A5\u5668\u300D\u6709\u6548\u8CA0\u8F09."},
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID", "WCS-39755"},
    { "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE", "NOTIFICATION"},
    { "PE_NO_PAYLOAD_CLASS", "\u9060\u7AEF\u7522\u751F\u5668\u6216\u8207 Portlet \u9023\u7D50 {1} \u95DC\u806F\u4E4B\u4E8B\u4EF6 {0} \u7684 PortletBinding \u5B9A\u7FA9\u4E2D\u5747\u672A\u6307\u5B9A\u6709\u6548\u8CA0\u8F09\u985E\u578B. \u5C07\u4E0D\u6703\u5728\u5957\u7528\u6709\u6548\u8CA0\u8F09\u5C0D\u61C9\u4E4B\u524D\u5EFA\u7ACB\u7A7A\u767D\u7684\u6709\u6548\u8CA0\u8F09\u7269\u4EF6."},
    { "PE_NO_PAYLOAD_CLASS.MSGID", "WCS-39756"},
    { "PE_NO_PAYLOAD_CLASS.TYPE", "NOTIFICATION"},
    { "PE_PAYLOAD_INSTANTIATION_ERROR", "\u7121\u6CD5\u5728\u5957\u7528\u8207 Portlet \u9023\u7D50 {1} \u95DC\u806F\u4E4B\u4E8B\u4EF6 {0} \u7684\u6709\u6548\u8CA0\u8F09\u5C0D\u61C9\u524D\u5EFA\u7ACB\u7A7A\u767D\u7684\u5916\u9001\u6709\u6548\u8CA0\u8F09\u57F7\u884C\u8655\u7406."},
    { "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID", "WCS-39757"},
    { "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE", "NOTIFICATION"},
    { "ATTEMPTING_AUTO_REGISTRATION", "\u627E\u4E0D\u5230 Portlet {0} \u7684 Portlet \u63CF\u8FF0\u8CC7\u6599. \u5617\u8A66\u4F7F\u7528\u9023\u7DDA {1} \u8A3B\u518A\u7522\u751F\u5668."},
    { "ATTEMPTING_AUTO_REGISTRATION.MSGID", "WCS-39758"},
    { "ATTEMPTING_AUTO_REGISTRATION.TYPE", "NOTIFICATION"},
    { "PB_SET_ADDITIONAL_ERROR_STATE", "\u5728\u5DF2\u7D93\u8A2D\u5B9A\u932F\u8AA4\u7684 Portlet \u5143\u4EF6\u6216\u9023\u7D50 {0} \u8A2D\u5B9A\u932F\u8AA4\u72C0\u614B."},
    { "PB_SET_ADDITIONAL_ERROR_STATE.MSGID", "WCS-39901"},
    { "PB_SET_ADDITIONAL_ERROR_STATE.TYPE", "TRACE"},
  };

  /**
   * Names the first row, whose value is the String "true", not a Boolean, so code reading that key
   * gets text and has to compare or parse it. This constant, like every constant below, is a
   * compile-time constant, so the compiler copies its value into the classes that use it. A
   * changed value reaches those classes only when they are recompiled. Dots cannot appear in Java
   * identifiers, so the constant names use underscores where the keys have dots, and upper-case
   * letters throughout.
   */
  static public final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The keys from here through CONFIG_MODE_LABEL are plain label rows. Each maps to one escaped
   * value with no {n} placeholder, and none has .MSGID, .CAUSE, .ACTION or .TYPE rows, so the
   * value can be fetched and shown without any formatting step.
   */
  static public final java.lang.String REFRESH_LABEL = "REFRESH_LABEL";
  static public final java.lang.String RETURN_TO_NORMAL_LABEL = "RETURN_TO_NORMAL_LABEL";
  static public final java.lang.String NORMAL_MODE_LABEL = "NORMAL_MODE_LABEL";
  static public final java.lang.String ABOUT_MODE_LABEL = "ABOUT_MODE_LABEL";
  static public final java.lang.String PERSONALIZE_MODE_LABEL = "PERSONALIZE_MODE_LABEL";
  static public final java.lang.String HELP_MODE_LABEL = "HELP_MODE_LABEL";
  static public final java.lang.String CUSTOMIZE_MODE_LABEL = "CUSTOMIZE_MODE_LABEL";
  static public final java.lang.String DETAIL_MODE_LABEL = "DETAIL_MODE_LABEL";
  static public final java.lang.String PREVIEW_MODE_LABEL = "PREVIEW_MODE_LABEL";
  static public final java.lang.String LINK_MODE_LABEL = "LINK_MODE_LABEL";
  static public final java.lang.String PRINT_MODE_LABEL = "PRINT_MODE_LABEL";
  static public final java.lang.String CONFIG_MODE_LABEL = "CONFIG_MODE_LABEL";
  /**
   * EXTERNAL_APPS_LINK_LABEL and the three EXTERNAL_APPS message keys after it hold whole
   * sentences but no {n} placeholder. Any format arguments passed with them are ignored. Like the
   * labels above, they have no suffixed rows and no constants for such rows.
   */
  static public final java.lang.String EXTERNAL_APPS_LINK_LABEL = "EXTERNAL_APPS_LINK_LABEL";
  static public final java.lang.String EXTERNAL_APPS_LINK_MSG = "EXTERNAL_APPS_LINK_MSG";
  static public final java.lang.String EXTERNAL_APPS_PUBLIC_AUTH_MSG = "EXTERNAL_APPS_PUBLIC_AUTH_MSG";
  static public final java.lang.String EXTERNAL_APPS_SHARED_AUTH_MSG = "EXTERNAL_APPS_SHARED_AUTH_MSG";
  /**
   * SESSION_EXPIRED is plain text with no placeholder and no suffixed rows. It is a different key
   * from SESSION_EXPIRED_REDIRECT on the next line, which does take arguments.
   */
  static public final java.lang.String SESSION_EXPIRED = "SESSION_EXPIRED";
  /**
   * Among the unsuffixed display keys from REFRESH_LABEL through BACK, this is the only one whose
   * value has placeholders: {0} and {1}, set around a stretch of the sentence. A caller formatting
   * it with MessageFormat needs two arguments. With only one, for example {"x"}, the output keeps
   * the literal text {1}, because MessageFormat writes back any index it has no argument for.
   */
  static public final java.lang.String SESSION_EXPIRED_REDIRECT = "SESSION_EXPIRED_REDIRECT";
  /**
   * PORTLET_UNAVAILABLE through PORTLET_TIMEOUT are short status texts with no placeholders. Some
   * of them start with the plain ASCII word Portlet inside the same literal as the escapes, and
   * the compiler joins the two into one string with no extra handling.
   */
  static public final java.lang.String PORTLET_UNAVAILABLE = "PORTLET_UNAVAILABLE";
  static public final java.lang.String PORTLET_REMOTE_EXCEPTION = "PORTLET_REMOTE_EXCEPTION";
  static public final java.lang.String PORTLET_HTTP_EXCEPTION = "PORTLET_HTTP_EXCEPTION";
  static public final java.lang.String PORTLET_CONNECTION_REFUSED_EXCEPTION = "PORTLET_CONNECTION_REFUSED_EXCEPTION";
  static public final java.lang.String PORTLET_INTERNAL_ERROR = "PORTLET_INTERNAL_ERROR";
  static public final java.lang.String PORTLET_TIMEOUT = "PORTLET_TIMEOUT";
  /**
   * The debug keys from PORTLET_SHOW_DEBUG_INFO down to
   * PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND have no placeholders. The values for
   * PORTLET_PRODUCER, PORTLET_CONNECTION, PORTLET_REGISTRATION_URL, PORTLET_ERROR_STACK and the
   * two ENCOUNTERED keys end in a colon. Any detail shown with them therefore has to be appended
   * by the caller, since nothing is substituted into the text.
   */
  static public final java.lang.String PORTLET_SHOW_DEBUG_INFO = "PORTLET_SHOW_DEBUG_INFO";
  static public final java.lang.String PORTLET_HIDE_DEBUG_INFO = "PORTLET_HIDE_DEBUG_INFO";
  static public final java.lang.String PORTLET_PRODUCER = "PORTLET_PRODUCER";
  static public final java.lang.String PORTLET_CONNECTION = "PORTLET_CONNECTION";
  static public final java.lang.String PORTLET_REGISTRATION_URL = "PORTLET_REGISTRATION_URL";
  static public final java.lang.String PORTLET_ERROR_STACK = "PORTLET_ERROR_STACK";
  static public final java.lang.String PORTLET_DEBUG_RENDERER_ERROR = "PORTLET_DEBUG_RENDERER_ERROR";
  static public final java.lang.String PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION = "PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION";
  static public final java.lang.String PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND = "PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND";
  /**
   * This ERROR key maps to an escaped display word. It is separate from the plain ASCII value
   * ERROR stored in the .TYPE rows: those are values, not keys, so looking up this constant never
   * returns a severity.
   */
  static public final java.lang.String ERROR = "ERROR";
  static public final java.lang.String BACK = "BACK";
  /**
   * First full message family. Its text has one placeholder, {0}; its .MSGID row holds WCS-39001
   * and its .TYPE row holds ERROR. Neither .CAUSE nor .ACTION has placeholders. Example:
   * formatting the base text with the argument array {"b1"} puts b1 where {0} stands.
   */
  static public final java.lang.String PB_GET_RSP_PORTLET_INT_ERR = "PB_GET_RSP_PORTLET_INT_ERR";
  /**
   * Each suffixed constant is the base key plus a dot and the suffix, with the dot written as an
   * underscore in the Java name. Lookup compares the exact key string, so
   * "PB_GET_RSP_PORTLET_INT_ERR_MSGID" with an underscore would not match this row.
   */
  static public final java.lang.String PB_GET_RSP_PORTLET_INT_ERR_MSGID = "PB_GET_RSP_PORTLET_INT_ERR.MSGID";
  static public final java.lang.String PB_GET_RSP_PORTLET_INT_ERR_CAUSE = "PB_GET_RSP_PORTLET_INT_ERR.CAUSE";
  static public final java.lang.String PB_GET_RSP_PORTLET_INT_ERR_ACTION = "PB_GET_RSP_PORTLET_INT_ERR.ACTION";
  static public final java.lang.String PB_GET_RSP_PORTLET_INT_ERR_TYPE = "PB_GET_RSP_PORTLET_INT_ERR.TYPE";
  /**
   * No row of this family has a placeholder, so the message, cause and remedy can all be read
   * without formatting. Its MSGID is WCS-39002 and its TYPE is ERROR.
   */
  static public final java.lang.String PB_BINDING_CTX_NULL_INT_ERR = "PB_BINDING_CTX_NULL_INT_ERR";
  static public final java.lang.String PB_BINDING_CTX_NULL_INT_ERR_MSGID = "PB_BINDING_CTX_NULL_INT_ERR.MSGID";
  static public final java.lang.String PB_BINDING_CTX_NULL_INT_ERR_CAUSE = "PB_BINDING_CTX_NULL_INT_ERR.CAUSE";
  static public final java.lang.String PB_BINDING_CTX_NULL_INT_ERR_ACTION = "PB_BINDING_CTX_NULL_INT_ERR.ACTION";
  static public final java.lang.String PB_BINDING_CTX_NULL_INT_ERR_TYPE = "PB_BINDING_CTX_NULL_INT_ERR.TYPE";
  /**
   * This key differs from the CTX key above by one letter, so the two can be mixed up in a search.
   * The message text and the .ACTION text both use {0}, so one argument array such as {"page1"}
   * gives matching wording in both; .CAUSE takes no argument.
   */
  static public final java.lang.String PB_BINDING_CTR_NULL_INT_ERR = "PB_BINDING_CTR_NULL_INT_ERR";
  static public final java.lang.String PB_BINDING_CTR_NULL_INT_ERR_MSGID = "PB_BINDING_CTR_NULL_INT_ERR.MSGID";
  static public final java.lang.String PB_BINDING_CTR_NULL_INT_ERR_CAUSE = "PB_BINDING_CTR_NULL_INT_ERR.CAUSE";
  static public final java.lang.String PB_BINDING_CTR_NULL_INT_ERR_ACTION = "PB_BINDING_CTR_NULL_INT_ERR.ACTION";
  static public final java.lang.String PB_BINDING_CTR_NULL_INT_ERR_TYPE = "PB_BINDING_CTR_NULL_INT_ERR.TYPE";
  /**
   * No row in this family has a placeholder. Its .TYPE value INCIDENT_ERROR appears on no other
   * row in the table, so an exact string comparison against ERROR does not match it.
   */
  static public final java.lang.String STORED_FACES_VIEW_URL_ERROR = "STORED_FACES_VIEW_URL_ERROR";
  static public final java.lang.String STORED_FACES_VIEW_URL_ERROR_MSGID = "STORED_FACES_VIEW_URL_ERROR.MSGID";
  static public final java.lang.String STORED_FACES_VIEW_URL_ERROR_CAUSE = "STORED_FACES_VIEW_URL_ERROR.CAUSE";
  static public final java.lang.String STORED_FACES_VIEW_URL_ERROR_ACTION = "STORED_FACES_VIEW_URL_ERROR.ACTION";
  static public final java.lang.String STORED_FACES_VIEW_URL_ERROR_TYPE = "STORED_FACES_VIEW_URL_ERROR.TYPE";
  /**
   * The message and the .ACTION text both use {0}. Its MSGID, WCS-39251, starts a run of families
   * with TYPE ERROR whose MSGIDs go up by one per family, through WCS-39281 at
   * PVC_PORTLET_ACTION_NOT_POSTED. No MSGID value in the table is repeated.
   */
  static public final java.lang.String PB_PROCESS_ACTION_ERR = "PB_PROCESS_ACTION_ERR";
  static public final java.lang.String PB_PROCESS_ACTION_ERR_MSGID = "PB_PROCESS_ACTION_ERR.MSGID";
  static public final java.lang.String PB_PROCESS_ACTION_ERR_CAUSE = "PB_PROCESS_ACTION_ERR.CAUSE";
  static public final java.lang.String PB_PROCESS_ACTION_ERR_ACTION = "PB_PROCESS_ACTION_ERR.ACTION";
  static public final java.lang.String PB_PROCESS_ACTION_ERR_TYPE = "PB_PROCESS_ACTION_ERR.TYPE";
  /**
   * None of these five rows has a placeholder, so this message takes no arguments; the .ACTION
   * text names a configuration file by its literal name.
   */
  static public final java.lang.String PB_NO_CONTAINER_ERR = "PB_NO_CONTAINER_ERR";
  static public final java.lang.String PB_NO_CONTAINER_ERR_MSGID = "PB_NO_CONTAINER_ERR.MSGID";
  static public final java.lang.String PB_NO_CONTAINER_ERR_CAUSE = "PB_NO_CONTAINER_ERR.CAUSE";
  static public final java.lang.String PB_NO_CONTAINER_ERR_ACTION = "PB_NO_CONTAINER_ERR.ACTION";
  static public final java.lang.String PB_NO_CONTAINER_ERR_TYPE = "PB_NO_CONTAINER_ERR.TYPE";
  /**
   * The message text places {1} before {0}, while the .ACTION text uses {0} first and then {1}.
   * MessageFormat fills placeholders by index, not by position, so the arguments {"inst7","pb1"}
   * put pb1 first and inst7 second in the message, and inst7 first and pb1 second in the remedy.
   */
  static public final java.lang.String PB_NO_PORTLET_ERR = "PB_NO_PORTLET_ERR";
  static public final java.lang.String PB_NO_PORTLET_ERR_MSGID = "PB_NO_PORTLET_ERR.MSGID";
  static public final java.lang.String PB_NO_PORTLET_ERR_CAUSE = "PB_NO_PORTLET_ERR.CAUSE";
  static public final java.lang.String PB_NO_PORTLET_ERR_ACTION = "PB_NO_PORTLET_ERR.ACTION";
  static public final java.lang.String PB_NO_PORTLET_ERR_TYPE = "PB_NO_PORTLET_ERR.TYPE";
  /**
   * The message shows {1} before {0}. PB_RUNNABLE_NULL_WARN further down (WCS-39504, TYPE WARNING)
   * uses the same two placeholders in the same order. The two families differ only in key, MSGID,
   * severity and English wording, so the same argument array fits both.
   */
  static public final java.lang.String PB_RUNNABLE_NULL_ERR = "PB_RUNNABLE_NULL_ERR";
  static public final java.lang.String PB_RUNNABLE_NULL_ERR_MSGID = "PB_RUNNABLE_NULL_ERR.MSGID";
  static public final java.lang.String PB_RUNNABLE_NULL_ERR_CAUSE = "PB_RUNNABLE_NULL_ERR.CAUSE";
  static public final java.lang.String PB_RUNNABLE_NULL_ERR_ACTION = "PB_RUNNABLE_NULL_ERR.ACTION";
  static public final java.lang.String PB_RUNNABLE_NULL_ERR_TYPE = "PB_RUNNABLE_NULL_ERR.TYPE";
  /**
   * Two arguments fill {1} and then {0} in the message; .CAUSE and .ACTION have none.
   * PVR_UNKNOWN_ERR below also takes two arguments but shows {0} first, so the two families place
   * the same argument indexes in different text positions.
   */
  static public final java.lang.String PB_UNKNOWN_ERR = "PB_UNKNOWN_ERR";
  static public final java.lang.String PB_UNKNOWN_ERR_MSGID = "PB_UNKNOWN_ERR.MSGID";
  static public final java.lang.String PB_UNKNOWN_ERR_CAUSE = "PB_UNKNOWN_ERR.CAUSE";
  static public final java.lang.String PB_UNKNOWN_ERR_ACTION = "PB_UNKNOWN_ERR.ACTION";
  static public final java.lang.String PB_UNKNOWN_ERR_TYPE = "PB_UNKNOWN_ERR.TYPE";
  /**
   * The message uses {1} then {0}, and the .CAUSE text uses {0} then {1}; .ACTION has no
   * placeholder. The array {"p","pb"} fills both texts consistently, because each placeholder
   * keeps the same index.
   */
  static public final java.lang.String PB_PARAMETER_NOT_FOUND_ERR = "PB_PARAMETER_NOT_FOUND_ERR";
  static public final java.lang.String PB_PARAMETER_NOT_FOUND_ERR_MSGID = "PB_PARAMETER_NOT_FOUND_ERR.MSGID";
  static public final java.lang.String PB_PARAMETER_NOT_FOUND_ERR_CAUSE = "PB_PARAMETER_NOT_FOUND_ERR.CAUSE";
  static public final java.lang.String PB_PARAMETER_NOT_FOUND_ERR_ACTION = "PB_PARAMETER_NOT_FOUND_ERR.ACTION";
  static public final java.lang.String PB_PARAMETER_NOT_FOUND_ERR_TYPE = "PB_PARAMETER_NOT_FOUND_ERR.TYPE";
  /**
   * The message places {1} before {0}. The .CAUSE and .ACTION strings here are
   * character-for-character the same as those of PVC_SET_WINDOWSTATE_ERR, so only the key, the
   * MSGID and the message text tell the two apart.
   */
  static public final java.lang.String PB_SET_MODE_ERR = "PB_SET_MODE_ERR";
  static public final java.lang.String PB_SET_MODE_ERR_MSGID = "PB_SET_MODE_ERR.MSGID";
  static public final java.lang.String PB_SET_MODE_ERR_CAUSE = "PB_SET_MODE_ERR.CAUSE";
  static public final java.lang.String PB_SET_MODE_ERR_ACTION = "PB_SET_MODE_ERR.ACTION";
  static public final java.lang.String PB_SET_MODE_ERR_TYPE = "PB_SET_MODE_ERR.TYPE";
  /**
   * The key starts with PVC, not PB, even though its .CAUSE and .ACTION text match
   * PB_SET_MODE_ERR. Lookup matches the whole key exactly, so the prefix must be kept as written.
   * The message uses {1} then {0}.
   */
  static public final java.lang.String PVC_SET_WINDOWSTATE_ERR = "PVC_SET_WINDOWSTATE_ERR";
  static public final java.lang.String PVC_SET_WINDOWSTATE_ERR_MSGID = "PVC_SET_WINDOWSTATE_ERR.MSGID";
  static public final java.lang.String PVC_SET_WINDOWSTATE_ERR_CAUSE = "PVC_SET_WINDOWSTATE_ERR.CAUSE";
  static public final java.lang.String PVC_SET_WINDOWSTATE_ERR_ACTION = "PVC_SET_WINDOWSTATE_ERR.ACTION";
  static public final java.lang.String PVC_SET_WINDOWSTATE_ERR_TYPE = "PVC_SET_WINDOWSTATE_ERR.TYPE";
  /**
   * The message uses {0} and then {1}, and .ACTION uses {0}. The .CAUSE text is the same as
   * PB_PROCESS_ACTION_ERR's, and the MSGIDs WCS-39251 and WCS-39259 keep the two families apart.
   */
  static public final java.lang.String PVC_PROCESS_ACTION_ERR = "PVC_PROCESS_ACTION_ERR";
  static public final java.lang.String PVC_PROCESS_ACTION_ERR_MSGID = "PVC_PROCESS_ACTION_ERR.MSGID";
  static public final java.lang.String PVC_PROCESS_ACTION_ERR_CAUSE = "PVC_PROCESS_ACTION_ERR.CAUSE";
  static public final java.lang.String PVC_PROCESS_ACTION_ERR_ACTION = "PVC_PROCESS_ACTION_ERR.ACTION";
  static public final java.lang.String PVC_PROCESS_ACTION_ERR_TYPE = "PVC_PROCESS_ACTION_ERR.TYPE";
  /**
   * Only the message has a placeholder, {0}. The .ACTION string is identical to the one in
   * PVC_PORTLET_BINDING_NULL_ERR, so a remedy text alone does not identify which of the two was
   * raised.
   */
  static public final java.lang.String PVC_PORTLET_BINDING_ERR = "PVC_PORTLET_BINDING_ERR";
  static public final java.lang.String PVC_PORTLET_BINDING_ERR_MSGID = "PVC_PORTLET_BINDING_ERR.MSGID";
  static public final java.lang.String PVC_PORTLET_BINDING_ERR_CAUSE = "PVC_PORTLET_BINDING_ERR.CAUSE";
  static public final java.lang.String PVC_PORTLET_BINDING_ERR_ACTION = "PVC_PORTLET_BINDING_ERR.ACTION";
  static public final java.lang.String PVC_PORTLET_BINDING_ERR_TYPE = "PVC_PORTLET_BINDING_ERR.TYPE";
  /**
   * The message uses {1} before {0}, while .CAUSE and .ACTION use only {0}. A single two-element
   * array therefore fills both slots in the message but only the first slot in the other two
   * texts.
   */
  static public final java.lang.String PVC_P_BINDING_ILLEGAL_TYPE_ERR = "PVC_P_BINDING_ILLEGAL_TYPE_ERR";
  static public final java.lang.String PVC_P_BINDING_ILLEGAL_TYPE_ERR_MSGID = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.MSGID";
  static public final java.lang.String PVC_P_BINDING_ILLEGAL_TYPE_ERR_CAUSE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.CAUSE";
  static public final java.lang.String PVC_P_BINDING_ILLEGAL_TYPE_ERR_ACTION = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.ACTION";
  static public final java.lang.String PVC_P_BINDING_ILLEGAL_TYPE_ERR_TYPE = "PVC_P_BINDING_ILLEGAL_TYPE_ERR.TYPE";
  /**
   * The message puts {1} first and {0} second; .CAUSE and .ACTION have no placeholders. The
   * .ACTION value names a configuration file and a listener class by their literal names, which
   * are plain text here and not lookups.
   */
  static public final java.lang.String ADFPS_PORTLET_BINDING_ERR = "ADFPS_PORTLET_BINDING_ERR";
  static public final java.lang.String ADFPS_PORTLET_BINDING_ERR_MSGID = "ADFPS_PORTLET_BINDING_ERR.MSGID";
  static public final java.lang.String ADFPS_PORTLET_BINDING_ERR_CAUSE = "ADFPS_PORTLET_BINDING_ERR.CAUSE";
  static public final java.lang.String ADFPS_PORTLET_BINDING_ERR_ACTION = "ADFPS_PORTLET_BINDING_ERR.ACTION";
  static public final java.lang.String ADFPS_PORTLET_BINDING_ERR_TYPE = "ADFPS_PORTLET_BINDING_ERR.TYPE";
  /**
   * Both placeholders appear in index order, {0} then {1}, unlike PB_UNKNOWN_ERR. The .CAUSE and
   * .ACTION texts take no arguments.
   */
  static public final java.lang.String PVR_UNKNOWN_ERR = "PVR_UNKNOWN_ERR";
  static public final java.lang.String PVR_UNKNOWN_ERR_MSGID = "PVR_UNKNOWN_ERR.MSGID";
  static public final java.lang.String PVR_UNKNOWN_ERR_CAUSE = "PVR_UNKNOWN_ERR.CAUSE";
  static public final java.lang.String PVR_UNKNOWN_ERR_ACTION = "PVR_UNKNOWN_ERR.ACTION";
  static public final java.lang.String PVR_UNKNOWN_ERR_TYPE = "PVR_UNKNOWN_ERR.TYPE";
  /**
   * One argument fills {0} in the message. The .ACTION text matches PVC_PORTLET_BINDING_ERR's
   * exactly, and this family's MSGID is WCS-39264.
   */
  static public final java.lang.String PVC_PORTLET_BINDING_NULL_ERR = "PVC_PORTLET_BINDING_NULL_ERR";
  static public final java.lang.String PVC_PORTLET_BINDING_NULL_ERR_MSGID = "PVC_PORTLET_BINDING_NULL_ERR.MSGID";
  static public final java.lang.String PVC_PORTLET_BINDING_NULL_ERR_CAUSE = "PVC_PORTLET_BINDING_NULL_ERR.CAUSE";
  static public final java.lang.String PVC_PORTLET_BINDING_NULL_ERR_ACTION = "PVC_PORTLET_BINDING_NULL_ERR.ACTION";
  static public final java.lang.String PVC_PORTLET_BINDING_NULL_ERR_TYPE = "PVC_PORTLET_BINDING_NULL_ERR.TYPE";
  /**
   * A single argument fills {0}. The .CAUSE and .ACTION texts are plain English with no
   * placeholders, so they read the same whatever the argument.
   */
  static public final java.lang.String PB_GET_RSP_TIMEOUT_ERR = "PB_GET_RSP_TIMEOUT_ERR";
  static public final java.lang.String PB_GET_RSP_TIMEOUT_ERR_MSGID = "PB_GET_RSP_TIMEOUT_ERR.MSGID";
  static public final java.lang.String PB_GET_RSP_TIMEOUT_ERR_CAUSE = "PB_GET_RSP_TIMEOUT_ERR.CAUSE";
  static public final java.lang.String PB_GET_RSP_TIMEOUT_ERR_ACTION = "PB_GET_RSP_TIMEOUT_ERR.ACTION";
  static public final java.lang.String PB_GET_RSP_TIMEOUT_ERR_TYPE = "PB_GET_RSP_TIMEOUT_ERR.TYPE";
  /**
   * No placeholders anywhere in the family. The .ACTION value quotes a resource path literally,
   * and nothing in this table reads or resolves that path.
   */
  static public final java.lang.String PB_NO_NAMING_POLICY = "PB_NO_NAMING_POLICY";
  static public final java.lang.String PB_NO_NAMING_POLICY_MSGID = "PB_NO_NAMING_POLICY.MSGID";
  static public final java.lang.String PB_NO_NAMING_POLICY_CAUSE = "PB_NO_NAMING_POLICY.CAUSE";
  static public final java.lang.String PB_NO_NAMING_POLICY_ACTION = "PB_NO_NAMING_POLICY.ACTION";
  static public final java.lang.String PB_NO_NAMING_POLICY_TYPE = "PB_NO_NAMING_POLICY.TYPE";
  /**
   * No row here has a placeholder. The message key, its MSGID WCS-39267 and its severity ERROR can
   * be read without formatting.
   */
  static public final java.lang.String PB_NOT_REFRESHED = "PB_NOT_REFRESHED";
  static public final java.lang.String PB_NOT_REFRESHED_MSGID = "PB_NOT_REFRESHED.MSGID";
  static public final java.lang.String PB_NOT_REFRESHED_CAUSE = "PB_NOT_REFRESHED.CAUSE";
  static public final java.lang.String PB_NOT_REFRESHED_ACTION = "PB_NOT_REFRESHED.ACTION";
  static public final java.lang.String PB_NOT_REFRESHED_TYPE = "PB_NOT_REFRESHED.TYPE";
  /**
   * The message places {1} before {0}; .CAUSE and .ACTION take no arguments. Example: the array
   * {"var1","pageDef1"} shows pageDef1 first and var1 second in the message.
   */
  static public final java.lang.String PB_VARIABLE_NOT_DEFINED = "PB_VARIABLE_NOT_DEFINED";
  static public final java.lang.String PB_VARIABLE_NOT_DEFINED_MSGID = "PB_VARIABLE_NOT_DEFINED.MSGID";
  static public final java.lang.String PB_VARIABLE_NOT_DEFINED_CAUSE = "PB_VARIABLE_NOT_DEFINED.CAUSE";
  static public final java.lang.String PB_VARIABLE_NOT_DEFINED_ACTION = "PB_VARIABLE_NOT_DEFINED.ACTION";
  static public final java.lang.String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
  /**
   * The message uses {0}. The .TYPE is ERROR even though the .ACTION text describes the request
   * going ahead, because the severity is only the literal stored in the .TYPE row.
   */
  static public final java.lang.String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
  static public final java.lang.String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID";
  static public final java.lang.String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.CAUSE";
  static public final java.lang.String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.ACTION";
  static public final java.lang.String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.TYPE";
  /**
   * No row in this family has a placeholder, so the message is fixed text; its MSGID is WCS-39270.
   */
  static public final java.lang.String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
  static public final java.lang.String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = "PVC_INVALID_PORTLET_SERVLET_REQUEST.MSGID";
  static public final java.lang.String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.CAUSE";
  static public final java.lang.String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = "PVC_INVALID_PORTLET_SERVLET_REQUEST.ACTION";
  static public final java.lang.String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = "PVC_INVALID_PORTLET_SERVLET_REQUEST.TYPE";
  /**
   * One argument fills {0} in the message; the .CAUSE and .ACTION rows are plain sentences with no
   * placeholder.
   */
  static public final java.lang.String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
  static public final java.lang.String PVC_FACES_FORM_NOT_FOUND_MSGID = "PVC_FACES_FORM_NOT_FOUND.MSGID";
  static public final java.lang.String PVC_FACES_FORM_NOT_FOUND_CAUSE = "PVC_FACES_FORM_NOT_FOUND.CAUSE";
  static public final java.lang.String PVC_FACES_FORM_NOT_FOUND_ACTION = "PVC_FACES_FORM_NOT_FOUND.ACTION";
  static public final java.lang.String PVC_FACES_FORM_NOT_FOUND_TYPE = "PVC_FACES_FORM_NOT_FOUND.TYPE";
  /**
   * One argument fills {0}. The .ACTION text is the longest remedy in this run but has no
   * placeholder.
   */
  static public final java.lang.String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
  static public final java.lang.String PB_MDS_METADATA_MISSING_MSGID = "PB_MDS_METADATA_MISSING.MSGID";
  static public final java.lang.String PB_MDS_METADATA_MISSING_CAUSE = "PB_MDS_METADATA_MISSING.CAUSE";
  static public final java.lang.String PB_MDS_METADATA_MISSING_ACTION = "PB_MDS_METADATA_MISSING.ACTION";
  static public final java.lang.String PB_MDS_METADATA_MISSING_TYPE = "PB_MDS_METADATA_MISSING.TYPE";
  /**
   * The message takes three arguments and shows them in the order {1}, {0}, {2}. Example:
   * {"e1","pb1","T1"} prints pb1, then e1, then T1. The .CAUSE and .ACTION rows take no arguments.
   */
  static public final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
  static public final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.MSGID";
  static public final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.CAUSE";
  static public final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.ACTION";
  static public final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE";
  /**
   * This key is the key above plus _NO_TYPE, so a prefix search for the shorter key also finds
   * this one, while exact lookup keeps them separate. The message uses {1} then {0}.
   */
  static public final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
  static public final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.MSGID";
  static public final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.CAUSE";
  static public final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.ACTION";
  static public final java.lang.String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE";
  /**
   * The message uses {2}, {1}, {0}, the reverse of index order. This key differs from
   * PE_PAYLOAD_CLASSNOTFOUND (WCS-39516) only by underscores, and lookup treats the two as
   * unrelated keys.
   */
  static public final java.lang.String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
  static public final java.lang.String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = "PE_PAYLOAD_CLASS_NOT_FOUND.MSGID";
  static public final java.lang.String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = "PE_PAYLOAD_CLASS_NOT_FOUND.CAUSE";
  static public final java.lang.String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = "PE_PAYLOAD_CLASS_NOT_FOUND.ACTION";
  static public final java.lang.String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = "PE_PAYLOAD_CLASS_NOT_FOUND.TYPE";
  /**
   * One argument fills {0}; its MSGID is WCS-39276 and its .TYPE is ERROR.
   */
  static public final java.lang.String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
  static public final java.lang.String PB_GET_RSP_REMOTE_ERROR_MSGID = "PB_GET_RSP_REMOTE_ERROR.MSGID";
  static public final java.lang.String PB_GET_RSP_REMOTE_ERROR_CAUSE = "PB_GET_RSP_REMOTE_ERROR.CAUSE";
  static public final java.lang.String PB_GET_RSP_REMOTE_ERROR_ACTION = "PB_GET_RSP_REMOTE_ERROR.ACTION";
  static public final java.lang.String PB_GET_RSP_REMOTE_ERROR_TYPE = "PB_GET_RSP_REMOTE_ERROR.TYPE";
  /**
   * No placeholders appear in any row of this family, so it reads as fixed text.
   */
  static public final java.lang.String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
  static public final java.lang.String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = "PB_TRANSFER_ERROR_FROM_SERVLET.MSGID";
  static public final java.lang.String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = "PB_TRANSFER_ERROR_FROM_SERVLET.CAUSE";
  static public final java.lang.String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION";
  static public final java.lang.String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = "PB_TRANSFER_ERROR_FROM_SERVLET.TYPE";
  /**
   * The message string is identical to the one in PC_COMPONENT_ERROR_STATE, and both use {0}. Only
   * the key, the MSGID (WCS-39278 here) and the .CAUSE text differ. Its .ACTION value is the same
   * short sentence used by the next two families.
   */
  static public final java.lang.String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
  static public final java.lang.String PB_BINDING_ERROR_STATE_MSGID = "PB_BINDING_ERROR_STATE.MSGID";
  static public final java.lang.String PB_BINDING_ERROR_STATE_CAUSE = "PB_BINDING_ERROR_STATE.CAUSE";
  static public final java.lang.String PB_BINDING_ERROR_STATE_ACTION = "PB_BINDING_ERROR_STATE.ACTION";
  static public final java.lang.String PB_BINDING_ERROR_STATE_TYPE = "PB_BINDING_ERROR_STATE.TYPE";
  /**
   * Same {0} message and same .ACTION as PB_BINDING_ERROR_STATE. Telling them apart in output
   * depends on the MSGID WCS-39279 or the .CAUSE row.
   */
  static public final java.lang.String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
  static public final java.lang.String PC_COMPONENT_ERROR_STATE_MSGID = "PC_COMPONENT_ERROR_STATE.MSGID";
  static public final java.lang.String PC_COMPONENT_ERROR_STATE_CAUSE = "PC_COMPONENT_ERROR_STATE.CAUSE";
  static public final java.lang.String PC_COMPONENT_ERROR_STATE_ACTION = "PC_COMPONENT_ERROR_STATE.ACTION";
  static public final java.lang.String PC_COMPONENT_ERROR_STATE_TYPE = "PC_COMPONENT_ERROR_STATE.TYPE";
  /**
   * No placeholders. The .ACTION value is the same sentence as in the two error-state families
   * above.
   */
  static public final java.lang.String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
  static public final java.lang.String PVC_PORTLET_SERVLET_ERROR_MSGID = "PVC_PORTLET_SERVLET_ERROR.MSGID";
  static public final java.lang.String PVC_PORTLET_SERVLET_ERROR_CAUSE = "PVC_PORTLET_SERVLET_ERROR.CAUSE";
  static public final java.lang.String PVC_PORTLET_SERVLET_ERROR_ACTION = "PVC_PORTLET_SERVLET_ERROR.ACTION";
  static public final java.lang.String PVC_PORTLET_SERVLET_ERROR_TYPE = "PVC_PORTLET_SERVLET_ERROR.TYPE";
  /**
   * No placeholders. This is the last family of the ERROR run, at WCS-39281; the next family
   * starts the WARNING rows at WCS-39501.
   */
  static public final java.lang.String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
  static public final java.lang.String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = "PVC_PORTLET_ACTION_NOT_POSTED.MSGID";
  static public final java.lang.String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = "PVC_PORTLET_ACTION_NOT_POSTED.CAUSE";
  static public final java.lang.String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = "PVC_PORTLET_ACTION_NOT_POSTED.ACTION";
  static public final java.lang.String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = "PVC_PORTLET_ACTION_NOT_POSTED.TYPE";
  /**
   * First family whose .TYPE is WARNING. The message shows {2}, {1}, {0}, while .CAUSE and .ACTION
   * use {0}, {1}, {2}. Example: {"p1","v1","pb1"} gives pb1, v1, p1 in the message and p1, v1, pb1
   * in the other two.
   */
  static public final java.lang.String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
  static public final java.lang.String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.MSGID";
  static public final java.lang.String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.CAUSE";
  static public final java.lang.String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.ACTION";
  static public final java.lang.String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE.TYPE";
  /**
   * The message and the .ACTION text both use {0}, so one argument, for example a page definition
   * name, appears in both.
   */
  static public final java.lang.String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
  static public final java.lang.String PB_NO_VAR_MGR_AVL_WARN_MSGID = "PB_NO_VAR_MGR_AVL_WARN.MSGID";
  static public final java.lang.String PB_NO_VAR_MGR_AVL_WARN_CAUSE = "PB_NO_VAR_MGR_AVL_WARN.CAUSE";
  static public final java.lang.String PB_NO_VAR_MGR_AVL_WARN_ACTION = "PB_NO_VAR_MGR_AVL_WARN.ACTION";
  static public final java.lang.String PB_NO_VAR_MGR_AVL_WARN_TYPE = "PB_NO_VAR_MGR_AVL_WARN.TYPE";
  /**
   * One argument fills {0} in the message; .CAUSE and .ACTION are fixed text.
   */
  static public final java.lang.String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
  static public final java.lang.String PB_LC_NOT_EXC_COMP_WARN_MSGID = "PB_LC_NOT_EXC_COMP_WARN.MSGID";
  static public final java.lang.String PB_LC_NOT_EXC_COMP_WARN_CAUSE = "PB_LC_NOT_EXC_COMP_WARN.CAUSE";
  static public final java.lang.String PB_LC_NOT_EXC_COMP_WARN_ACTION = "PB_LC_NOT_EXC_COMP_WARN.ACTION";
  static public final java.lang.String PB_LC_NOT_EXC_COMP_WARN_TYPE = "PB_LC_NOT_EXC_COMP_WARN.TYPE";
  /**
   * This is the WARNING counterpart of PB_RUNNABLE_NULL_ERR, with the same {1}-then-{0} layout in
   * the message. Its MSGID is WCS-39504.
   */
  static public final java.lang.String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
  static public final java.lang.String PB_RUNNABLE_NULL_WARN_MSGID = "PB_RUNNABLE_NULL_WARN.MSGID";
  static public final java.lang.String PB_RUNNABLE_NULL_WARN_CAUSE = "PB_RUNNABLE_NULL_WARN.CAUSE";
  static public final java.lang.String PB_RUNNABLE_NULL_WARN_ACTION = "PB_RUNNABLE_NULL_WARN.ACTION";
  static public final java.lang.String PB_RUNNABLE_NULL_WARN_TYPE = "PB_RUNNABLE_NULL_WARN.TYPE";
  /**
   * The message uses only {1} then {0}, but .CAUSE and .ACTION use {0}, {1} and {2}. To format all
   * three texts with one array, it needs three elements; MessageFormat ignores extra arguments, so
   * the message is unaffected by the third.
   */
  static public final java.lang.String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
  static public final java.lang.String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = "PBDEF_PORTLET_EVENT_READ_FAILURE.MSGID";
  static public final java.lang.String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = "PBDEF_PORTLET_EVENT_READ_FAILURE.CAUSE";
  static public final java.lang.String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = "PBDEF_PORTLET_EVENT_READ_FAILURE.ACTION";
  static public final java.lang.String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = "PBDEF_PORTLET_EVENT_READ_FAILURE.TYPE";
  /**
   * The .TYPE is NOTIFICATION although the MSGID WCS-39506 sits among the WARNING families, so the
   * severity has to be read from the .TYPE row, not inferred from the MSGID. The message uses {0}
   * then {1}.
   */
  static public final java.lang.String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
  static public final java.lang.String PB_EVENT_NAME_NOTIFICATION_MSGID = "PB_EVENT_NAME_NOTIFICATION.MSGID";
  static public final java.lang.String PB_EVENT_NAME_NOTIFICATION_CAUSE = "PB_EVENT_NAME_NOTIFICATION.CAUSE";
  static public final java.lang.String PB_EVENT_NAME_NOTIFICATION_ACTION = "PB_EVENT_NAME_NOTIFICATION.ACTION";
  static public final java.lang.String PB_EVENT_NAME_NOTIFICATION_TYPE = "PB_EVENT_NAME_NOTIFICATION.TYPE";
  /**
   * No placeholders in any row. The .TYPE is WARNING.
   */
  static public final java.lang.String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
  static public final java.lang.String ICR_CHECKSUM_FAILED_MSGID = "ICR_CHECKSUM_FAILED.MSGID";
  static public final java.lang.String ICR_CHECKSUM_FAILED_CAUSE = "ICR_CHECKSUM_FAILED.CAUSE";
  static public final java.lang.String ICR_CHECKSUM_FAILED_ACTION = "ICR_CHECKSUM_FAILED.ACTION";
  static public final java.lang.String ICR_CHECKSUM_FAILED_TYPE = "ICR_CHECKSUM_FAILED.TYPE";
  /**
   * Three arguments fill {0}, {1}, {2} in text order. .CAUSE and .ACTION take none.
   */
  static public final java.lang.String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
  static public final java.lang.String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = "PB_MODE_CHANGE_UNAUTHORIZED.MSGID";
  static public final java.lang.String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = "PB_MODE_CHANGE_UNAUTHORIZED.CAUSE";
  static public final java.lang.String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = "PB_MODE_CHANGE_UNAUTHORIZED.ACTION";
  static public final java.lang.String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = "PB_MODE_CHANGE_UNAUTHORIZED.TYPE";
  /**
   * One argument fills {0}. The .CAUSE and .ACTION rows are fixed English sentences.
   */
  static public final java.lang.String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
  static public final java.lang.String PBDEF_PORTLET_EVENT_NAME_MSGID = "PBDEF_PORTLET_EVENT_NAME.MSGID";
  static public final java.lang.String PBDEF_PORTLET_EVENT_NAME_CAUSE = "PBDEF_PORTLET_EVENT_NAME.CAUSE";
  static public final java.lang.String PBDEF_PORTLET_EVENT_NAME_ACTION = "PBDEF_PORTLET_EVENT_NAME.ACTION";
  static public final java.lang.String PBDEF_PORTLET_EVENT_NAME_TYPE = "PBDEF_PORTLET_EVENT_NAME.TYPE";
  /**
   * Four arguments; the text shows {1}, {0}, {2}, {3}. {2} sits inside escaped double quotes
   * within square brackets, and double quotes have no special meaning to MessageFormat, so they
   * print as they are around the third argument.
   */
  static public final java.lang.String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
  static public final java.lang.String PBDEF_INVALID_EVENT_TYPE_MSGID = "PBDEF_INVALID_EVENT_TYPE.MSGID";
  static public final java.lang.String PBDEF_INVALID_EVENT_TYPE_CAUSE = "PBDEF_INVALID_EVENT_TYPE.CAUSE";
  static public final java.lang.String PBDEF_INVALID_EVENT_TYPE_ACTION = "PBDEF_INVALID_EVENT_TYPE.ACTION";
  static public final java.lang.String PBDEF_INVALID_EVENT_TYPE_TYPE = "PBDEF_INVALID_EVENT_TYPE.TYPE";
  /**
   * The message uses {1} before {0}; .CAUSE and .ACTION have no placeholders.
   */
  static public final java.lang.String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
  static public final java.lang.String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID";
  static public final java.lang.String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE";
  static public final java.lang.String PBDEF_NO_PORTLET_EVENT_LOCALPART_ACTION = "PBDEF_NO_PORTLET_EVENT_LOCALPART.ACTION";
  static public final java.lang.String PBDEF_NO_PORTLET_EVENT_LOCALPART_TYPE = "PBDEF_NO_PORTLET_EVENT_LOCALPART.TYPE";
  /**
   * Same {1}-then-{0} layout as the LOCALPART family above, with MSGID WCS-39512.
   */
  static public final java.lang.String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS";
  static public final java.lang.String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_MSGID = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.MSGID";
  static public final java.lang.String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_CAUSE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.CAUSE";
  static public final java.lang.String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_ACTION = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.ACTION";
  static public final java.lang.String PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS_TYPE = "PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS.TYPE";
  /**
   * Three arguments fill {0}, {1}, {2} in text order. The .CAUSE and .ACTION texts take none.
   */
  static public final java.lang.String PE_PAYLOAD_NOT_SERIALIZABLE = "PE_PAYLOAD_NOT_SERIALIZABLE";
  static public final java.lang.String PE_PAYLOAD_NOT_SERIALIZABLE_MSGID = "PE_PAYLOAD_NOT_SERIALIZABLE.MSGID";
  static public final java.lang.String PE_PAYLOAD_NOT_SERIALIZABLE_CAUSE = "PE_PAYLOAD_NOT_SERIALIZABLE.CAUSE";
  static public final java.lang.String PE_PAYLOAD_NOT_SERIALIZABLE_ACTION = "PE_PAYLOAD_NOT_SERIALIZABLE.ACTION";
  static public final java.lang.String PE_PAYLOAD_NOT_SERIALIZABLE_TYPE = "PE_PAYLOAD_NOT_SERIALIZABLE.TYPE";
  /**
   * The single argument {0} is wrapped in escaped double quotes, so the formatted text shows the
   * expression inside quotation marks.
   */
  static public final java.lang.String PE_FAILED_TO_SET_MAPPING_EL = "PE_FAILED_TO_SET_MAPPING_EL";
  static public final java.lang.String PE_FAILED_TO_SET_MAPPING_EL_MSGID = "PE_FAILED_TO_SET_MAPPING_EL.MSGID";
  static public final java.lang.String PE_FAILED_TO_SET_MAPPING_EL_CAUSE = "PE_FAILED_TO_SET_MAPPING_EL.CAUSE";
  static public final java.lang.String PE_FAILED_TO_SET_MAPPING_EL_ACTION = "PE_FAILED_TO_SET_MAPPING_EL.ACTION";
  static public final java.lang.String PE_FAILED_TO_SET_MAPPING_EL_TYPE = "PE_FAILED_TO_SET_MAPPING_EL.TYPE";
  /**
   * Same layout as the SET family above: {0} inside escaped double quotes, and no placeholders in
   * .CAUSE or .ACTION.
   */
  static public final java.lang.String PE_FAILED_TO_GET_MAPPING_EL = "PE_FAILED_TO_GET_MAPPING_EL";
  static public final java.lang.String PE_FAILED_TO_GET_MAPPING_EL_MSGID = "PE_FAILED_TO_GET_MAPPING_EL.MSGID";
  static public final java.lang.String PE_FAILED_TO_GET_MAPPING_EL_CAUSE = "PE_FAILED_TO_GET_MAPPING_EL.CAUSE";
  static public final java.lang.String PE_FAILED_TO_GET_MAPPING_EL_ACTION = "PE_FAILED_TO_GET_MAPPING_EL.ACTION";
  static public final java.lang.String PE_FAILED_TO_GET_MAPPING_EL_TYPE = "PE_FAILED_TO_GET_MAPPING_EL.TYPE";
  /**
   * The text order is {0}, {2}, {1}, and {0} is wrapped in escaped double quotes. Example:
   * {"T1","e1","pb1"} prints "T1", then pb1, then e1.
   */
  static public final java.lang.String PE_PAYLOAD_CLASSNOTFOUND = "PE_PAYLOAD_CLASSNOTFOUND";
  static public final java.lang.String PE_PAYLOAD_CLASSNOTFOUND_MSGID = "PE_PAYLOAD_CLASSNOTFOUND.MSGID";
  static public final java.lang.String PE_PAYLOAD_CLASSNOTFOUND_CAUSE = "PE_PAYLOAD_CLASSNOTFOUND.CAUSE";
  static public final java.lang.String PE_PAYLOAD_CLASSNOTFOUND_ACTION = "PE_PAYLOAD_CLASSNOTFOUND.ACTION";
  static public final java.lang.String PE_PAYLOAD_CLASSNOTFOUND_TYPE = "PE_PAYLOAD_CLASSNOTFOUND.TYPE";
  /**
   * Three arguments; the text shows {1}, {0}, {2}. The .ACTION string is shared word for word by
   * three of the other PC families that follow.
   */
  static public final java.lang.String PC_NULL_ADDITIONAL_CONTEXT_EL = "PC_NULL_ADDITIONAL_CONTEXT_EL";
  static public final java.lang.String PC_NULL_ADDITIONAL_CONTEXT_EL_MSGID = "PC_NULL_ADDITIONAL_CONTEXT_EL.MSGID";
  static public final java.lang.String PC_NULL_ADDITIONAL_CONTEXT_EL_CAUSE = "PC_NULL_ADDITIONAL_CONTEXT_EL.CAUSE";
  static public final java.lang.String PC_NULL_ADDITIONAL_CONTEXT_EL_ACTION = "PC_NULL_ADDITIONAL_CONTEXT_EL.ACTION";
  static public final java.lang.String PC_NULL_ADDITIONAL_CONTEXT_EL_TYPE = "PC_NULL_ADDITIONAL_CONTEXT_EL.TYPE";
  static public final java.lang.String PC_NULL_CONTEXT_VALUE = "PC_NULL_CONTEXT_VALUE";
  static public final java.lang.String PC_NULL_CONTEXT_VALUE_MSGID = "PC_NULL_CONTEXT_VALUE.MSGID";
  static public final java.lang.String PC_NULL_CONTEXT_VALUE_CAUSE = "PC_NULL_CONTEXT_VALUE.CAUSE";
  static public final java.lang.String PC_NULL_CONTEXT_VALUE_ACTION = "PC_NULL_CONTEXT_VALUE.ACTION";
  static public final java.lang.String PC_NULL_CONTEXT_VALUE_TYPE = "PC_NULL_CONTEXT_VALUE.TYPE";
  /**
   * Three arguments in the text order {1}, {0}, {2}. The .ACTION string matches
   * PC_NULL_ADDITIONAL_CONTEXT_EL's exactly.
   */
  static public final java.lang.String PC_STRING_OR_SERIALIZABLE_VALUE = "PC_STRING_OR_SERIALIZABLE_VALUE";
  static public final java.lang.String PC_STRING_OR_SERIALIZABLE_VALUE_MSGID = "PC_STRING_OR_SERIALIZABLE_VALUE.MSGID";
  static public final java.lang.String PC_STRING_OR_SERIALIZABLE_VALUE_CAUSE = "PC_STRING_OR_SERIALIZABLE_VALUE.CAUSE";
  static public final java.lang.String PC_STRING_OR_SERIALIZABLE_VALUE_ACTION = "PC_STRING_OR_SERIALIZABLE_VALUE.ACTION";
  static public final java.lang.String PC_STRING_OR_SERIALIZABLE_VALUE_TYPE = "PC_STRING_OR_SERIALIZABLE_VALUE.TYPE";
  /**
   * Two arguments, shown as {1} then {0}. This key is separate from PARAMETER_MAP_KEY_NOT_STRING
   * further down, and lookup keeps the two apart.
   */
  static public final java.lang.String PC_KEY_NOT_STRING = "PC_KEY_NOT_STRING";
  static public final java.lang.String PC_KEY_NOT_STRING_MSGID = "PC_KEY_NOT_STRING.MSGID";
  static public final java.lang.String PC_KEY_NOT_STRING_CAUSE = "PC_KEY_NOT_STRING.CAUSE";
  static public final java.lang.String PC_KEY_NOT_STRING_ACTION = "PC_KEY_NOT_STRING.ACTION";
  static public final java.lang.String PC_KEY_NOT_STRING_TYPE = "PC_KEY_NOT_STRING.TYPE";
  /**
   * Two arguments, shown as {1} then {0}; .CAUSE and .ACTION have no placeholders.
   */
  static public final java.lang.String PC_ADDITIONAL_CONTEXT_EL_ERROR = "PC_ADDITIONAL_CONTEXT_EL_ERROR";
  static public final java.lang.String PC_ADDITIONAL_CONTEXT_EL_ERROR_MSGID = "PC_ADDITIONAL_CONTEXT_EL_ERROR.MSGID";
  static public final java.lang.String PC_ADDITIONAL_CONTEXT_EL_ERROR_CAUSE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.CAUSE";
  static public final java.lang.String PC_ADDITIONAL_CONTEXT_EL_ERROR_ACTION = "PC_ADDITIONAL_CONTEXT_EL_ERROR.ACTION";
  static public final java.lang.String PC_ADDITIONAL_CONTEXT_EL_ERROR_TYPE = "PC_ADDITIONAL_CONTEXT_EL_ERROR.TYPE";
  /**
   * Two arguments, shown as {1} then {0}. The .CAUSE and .ACTION texts are generic sentences with
   * no placeholder.
   */
  static public final java.lang.String PC_OBJECT_SERIALIZATION_ERROR = "PC_OBJECT_SERIALIZATION_ERROR";
  static public final java.lang.String PC_OBJECT_SERIALIZATION_ERROR_MSGID = "PC_OBJECT_SERIALIZATION_ERROR.MSGID";
  static public final java.lang.String PC_OBJECT_SERIALIZATION_ERROR_CAUSE = "PC_OBJECT_SERIALIZATION_ERROR.CAUSE";
  static public final java.lang.String PC_OBJECT_SERIALIZATION_ERROR_ACTION = "PC_OBJECT_SERIALIZATION_ERROR.ACTION";
  static public final java.lang.String PC_OBJECT_SERIALIZATION_ERROR_TYPE = "PC_OBJECT_SERIALIZATION_ERROR.TYPE";
  /**
   * No placeholders in any row. The message and the .CAUSE text both describe a fallback, but the
   * fallback itself is not in this table.
   */
  static public final java.lang.String PR_ERROR_RENDERER_LOAD_ERROR = "PR_ERROR_RENDERER_LOAD_ERROR";
  static public final java.lang.String PR_ERROR_RENDERER_LOAD_ERROR_MSGID = "PR_ERROR_RENDERER_LOAD_ERROR.MSGID";
  static public final java.lang.String PR_ERROR_RENDERER_LOAD_ERROR_CAUSE = "PR_ERROR_RENDERER_LOAD_ERROR.CAUSE";
  static public final java.lang.String PR_ERROR_RENDERER_LOAD_ERROR_ACTION = "PR_ERROR_RENDERER_LOAD_ERROR.ACTION";
  static public final java.lang.String PR_ERROR_RENDERER_LOAD_ERROR_TYPE = "PR_ERROR_RENDERER_LOAD_ERROR.TYPE";
  /**
   * No placeholders; the .ACTION value is the single sentence "Examine the associated cause
   * exception."
   */
  static public final java.lang.String PE_WRAPPED_PAYLOAD_DESERIALIZE = "PE_WRAPPED_PAYLOAD_DESERIALIZE";
  static public final java.lang.String PE_WRAPPED_PAYLOAD_DESERIALIZE_MSGID = "PE_WRAPPED_PAYLOAD_DESERIALIZE.MSGID";
  static public final java.lang.String PE_WRAPPED_PAYLOAD_DESERIALIZE_CAUSE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.CAUSE";
  static public final java.lang.String PE_WRAPPED_PAYLOAD_DESERIALIZE_ACTION = "PE_WRAPPED_PAYLOAD_DESERIALIZE.ACTION";
  static public final java.lang.String PE_WRAPPED_PAYLOAD_DESERIALIZE_TYPE = "PE_WRAPPED_PAYLOAD_DESERIALIZE.TYPE";
  /**
   * Two arguments, shown as {1} then {0}; this starts the PARAMETER_MAP families, whose keys have
   * no PB or PC prefix.
   */
  static public final java.lang.String PARAMETER_MAP_NULL = "PARAMETER_MAP_NULL";
  static public final java.lang.String PARAMETER_MAP_NULL_MSGID = "PARAMETER_MAP_NULL.MSGID";
  static public final java.lang.String PARAMETER_MAP_NULL_CAUSE = "PARAMETER_MAP_NULL.CAUSE";
  static public final java.lang.String PARAMETER_MAP_NULL_ACTION = "PARAMETER_MAP_NULL.ACTION";
  static public final java.lang.String PARAMETER_MAP_NULL_TYPE = "PARAMETER_MAP_NULL.TYPE";
  /**
   * One argument, {0}. The .CAUSE and .ACTION strings are the same as in
   * PARAMETER_MAP_KEY_INVALID.
   */
  static public final java.lang.String PARAMETER_MAP_KEY_NOT_STRING = "PARAMETER_MAP_KEY_NOT_STRING";
  static public final java.lang.String PARAMETER_MAP_KEY_NOT_STRING_MSGID = "PARAMETER_MAP_KEY_NOT_STRING.MSGID";
  static public final java.lang.String PARAMETER_MAP_KEY_NOT_STRING_CAUSE = "PARAMETER_MAP_KEY_NOT_STRING.CAUSE";
  static public final java.lang.String PARAMETER_MAP_KEY_NOT_STRING_ACTION = "PARAMETER_MAP_KEY_NOT_STRING.ACTION";
  static public final java.lang.String PARAMETER_MAP_KEY_NOT_STRING_TYPE = "PARAMETER_MAP_KEY_NOT_STRING.TYPE";
  /**
   * Two arguments in index order, {0} then {1}, unlike most families around it, which put {1}
   * first.
   */
  static public final java.lang.String PARAMETER_MAP_KEY_INVALID = "PARAMETER_MAP_KEY_INVALID";
  static public final java.lang.String PARAMETER_MAP_KEY_INVALID_MSGID = "PARAMETER_MAP_KEY_INVALID.MSGID";
  static public final java.lang.String PARAMETER_MAP_KEY_INVALID_CAUSE = "PARAMETER_MAP_KEY_INVALID.CAUSE";
  static public final java.lang.String PARAMETER_MAP_KEY_INVALID_ACTION = "PARAMETER_MAP_KEY_INVALID.ACTION";
  static public final java.lang.String PARAMETER_MAP_KEY_INVALID_TYPE = "PARAMETER_MAP_KEY_INVALID.TYPE";
  /**
   * Two arguments, shown as {1} then {0}. The .CAUSE and .ACTION texts are short and have no
   * placeholders.
   */
  static public final java.lang.String PARAMETER_MAP_NOT_MAP = "PARAMETER_MAP_NOT_MAP";
  static public final java.lang.String PARAMETER_MAP_NOT_MAP_MSGID = "PARAMETER_MAP_NOT_MAP.MSGID";
  static public final java.lang.String PARAMETER_MAP_NOT_MAP_CAUSE = "PARAMETER_MAP_NOT_MAP.CAUSE";
  static public final java.lang.String PARAMETER_MAP_NOT_MAP_ACTION = "PARAMETER_MAP_NOT_MAP.ACTION";
  static public final java.lang.String PARAMETER_MAP_NOT_MAP_TYPE = "PARAMETER_MAP_NOT_MAP.TYPE";
  /**
   * Two arguments, shown as {1} then {0}. The .ACTION sentence ends with two full stops as stored,
   * and that is printed exactly as written.
   */
  static public final java.lang.String PARAMETER_MAP_EL_ERROR = "PARAMETER_MAP_EL_ERROR";
  static public final java.lang.String PARAMETER_MAP_EL_ERROR_MSGID = "PARAMETER_MAP_EL_ERROR.MSGID";
  static public final java.lang.String PARAMETER_MAP_EL_ERROR_CAUSE = "PARAMETER_MAP_EL_ERROR.CAUSE";
  static public final java.lang.String PARAMETER_MAP_EL_ERROR_ACTION = "PARAMETER_MAP_EL_ERROR.ACTION";
  static public final java.lang.String PARAMETER_MAP_EL_ERROR_TYPE = "PARAMETER_MAP_EL_ERROR.TYPE";
  /**
   * Two arguments, shown as {1} then {0}. This is the last WARNING family, at WCS-39531.
   */
  static public final java.lang.String PARAMETER_VALUE_NOT_STRING = "PARAMETER_VALUE_NOT_STRING";
  static public final java.lang.String PARAMETER_VALUE_NOT_STRING_MSGID = "PARAMETER_VALUE_NOT_STRING.MSGID";
  static public final java.lang.String PARAMETER_VALUE_NOT_STRING_CAUSE = "PARAMETER_VALUE_NOT_STRING.CAUSE";
  static public final java.lang.String PARAMETER_VALUE_NOT_STRING_ACTION = "PARAMETER_VALUE_NOT_STRING.ACTION";
  static public final java.lang.String PARAMETER_VALUE_NOT_STRING_TYPE = "PARAMETER_VALUE_NOT_STRING.TYPE";
  /**
   * .TYPE is NOTIFICATION, and this is the last family that still has .CAUSE and .ACTION rows; the
   * message uses {0}.
   */
  static public final java.lang.String PB_AVAILABLE_MODE_NULL_INFO = "PB_AVAILABLE_MODE_NULL_INFO";
  static public final java.lang.String PB_AVAILABLE_MODE_NULL_INFO_MSGID = "PB_AVAILABLE_MODE_NULL_INFO.MSGID";
  static public final java.lang.String PB_AVAILABLE_MODE_NULL_INFO_CAUSE = "PB_AVAILABLE_MODE_NULL_INFO.CAUSE";
  static public final java.lang.String PB_AVAILABLE_MODE_NULL_INFO_ACTION = "PB_AVAILABLE_MODE_NULL_INFO.ACTION";
  static public final java.lang.String PB_AVAILABLE_MODE_NULL_INFO_TYPE = "PB_AVAILABLE_MODE_NULL_INFO.TYPE";
  /**
   * From here to the end, each family has only the base row, a .MSGID row and a .TYPE row, and
   * matching constants. getString("PB_SETTING_MODE_INFO.CAUSE") finds nothing in this table and
   * throws MissingResourceException unless a parent bundle holds that key. The message uses {1}
   * then {0}.
   */
  static public final java.lang.String PB_SETTING_MODE_INFO = "PB_SETTING_MODE_INFO";
  static public final java.lang.String PB_SETTING_MODE_INFO_MSGID = "PB_SETTING_MODE_INFO.MSGID";
  static public final java.lang.String PB_SETTING_MODE_INFO_TYPE = "PB_SETTING_MODE_INFO.TYPE";
  /**
   * Same two-row-plus-message shape as the family above, with {1} shown before {0}.
   */
  static public final java.lang.String PB_SETTING_WINDOWSTATE_INFO = "PB_SETTING_WINDOWSTATE_INFO";
  static public final java.lang.String PB_SETTING_WINDOWSTATE_INFO_MSGID = "PB_SETTING_WINDOWSTATE_INFO.MSGID";
  static public final java.lang.String PB_SETTING_WINDOWSTATE_INFO_TYPE = "PB_SETTING_WINDOWSTATE_INFO.TYPE";
  /**
   * No placeholder. Its MSGID is WCS-39754 and its TYPE is NOTIFICATION.
   */
  static public final java.lang.String PB_PROCESSA_RESULT_INFO = "PB_PROCESSA_RESULT_INFO";
  static public final java.lang.String PB_PROCESSA_RESULT_INFO_MSGID = "PB_PROCESSA_RESULT_INFO.MSGID";
  static public final java.lang.String PB_PROCESSA_RESULT_INFO_TYPE = "PB_PROCESSA_RESULT_INFO.TYPE";
  /**
   * One argument fills {0}; only .MSGID and .TYPE rows go with it.
   */
  static public final java.lang.String PE_INSTANTIATE_WRAPPED_PAYLOAD = "PE_INSTANTIATE_WRAPPED_PAYLOAD";
  static public final java.lang.String PE_INSTANTIATE_WRAPPED_PAYLOAD_MSGID = "PE_INSTANTIATE_WRAPPED_PAYLOAD.MSGID";
  static public final java.lang.String PE_INSTANTIATE_WRAPPED_PAYLOAD_TYPE = "PE_INSTANTIATE_WRAPPED_PAYLOAD.TYPE";
  /**
   * Two arguments, shown as {1} then {0}; only .MSGID and .TYPE rows.
   */
  static public final java.lang.String PE_NO_PAYLOAD_CLASS = "PE_NO_PAYLOAD_CLASS";
  static public final java.lang.String PE_NO_PAYLOAD_CLASS_MSGID = "PE_NO_PAYLOAD_CLASS.MSGID";
  static public final java.lang.String PE_NO_PAYLOAD_CLASS_TYPE = "PE_NO_PAYLOAD_CLASS.TYPE";
  /**
   * The key contains ERROR, but its .TYPE row holds NOTIFICATION, so the severity comes from that
   * row, not from the key name. The message uses {1} then {0}.
   */
  static public final java.lang.String PE_PAYLOAD_INSTANTIATION_ERROR = "PE_PAYLOAD_INSTANTIATION_ERROR";
  static public final java.lang.String PE_PAYLOAD_INSTANTIATION_ERROR_MSGID = "PE_PAYLOAD_INSTANTIATION_ERROR.MSGID";
  static public final java.lang.String PE_PAYLOAD_INSTANTIATION_ERROR_TYPE = "PE_PAYLOAD_INSTANTIATION_ERROR.TYPE";
  /**
   * Two arguments in index order, {0} then {1}, with only .MSGID and .TYPE rows.
   */
  static public final java.lang.String ATTEMPTING_AUTO_REGISTRATION = "ATTEMPTING_AUTO_REGISTRATION";
  static public final java.lang.String ATTEMPTING_AUTO_REGISTRATION_MSGID = "ATTEMPTING_AUTO_REGISTRATION.MSGID";
  static public final java.lang.String ATTEMPTING_AUTO_REGISTRATION_TYPE = "ATTEMPTING_AUTO_REGISTRATION.TYPE";
  /**
   * One argument fills {0}. Its .TYPE value TRACE appears on no other row of the table, and its
   * MSGID, WCS-39901, is the highest in the table.
   */
  static public final java.lang.String PB_SET_ADDITIONAL_ERROR_STATE = "PB_SET_ADDITIONAL_ERROR_STATE";
  static public final java.lang.String PB_SET_ADDITIONAL_ERROR_STATE_MSGID = "PB_SET_ADDITIONAL_ERROR_STATE.MSGID";
  static public final java.lang.String PB_SET_ADDITIONAL_ERROR_STATE_TYPE = "PB_SET_ADDITIONAL_ERROR_STATE.TYPE";
}
