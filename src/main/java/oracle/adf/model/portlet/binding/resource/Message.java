package oracle.adf.model.portlet.binding.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.portlet.utils.PortletMessage;
import oracle.portlet.utils.TextUtils;

/**
 * Creates the messages used by the ADF Portlet model bindings. The
 * message texts are looked up in the {@link PortletModelRes} bundle.
 * Extends the standard {@link oracle.portlet.client.resource.Message}
 * class.
 */
public class Message extends oracle.portlet.client.resource.Message
    implements PortletMessage {

    /**
     * The bundle is found by the fully qualified name of PortletModelRes, so moving or renaming
     * that class changes which bundle both toString overloads read.
     */
    protected static String BUNDLE_NAME =
        PortletModelRes.class.getName();
        
    /**
     * Static fields are set up in the order they are written. BUNDLE_NAME must stay above this
     * line, or getBundle would get null here and throw NullPointerException while the class loads.
     */
    protected static ResourceBundle BUNDLE =
        ResourceBundle.getBundle(BUNDLE_NAME);
        
    /**
     * Protected so that callers get instances through the static factories below, which pair each
     * key with its number of parameters. Subclasses can still call it.
     */
    protected Message(String key, Object[] params) {
        
        // The key and params are kept by the superclass and read back through getKey() and
        // getParams() when the text is formatted. Only the key is sent to the bundle; nothing here
        // checks that the key exists there.
        super(key, params);
    }
    
    /**
     * Returns about mode label.
     */
    public static Message aboutModeLabel() {
        
        // NO_PARAMS is inherited from the superclass. Every factory without placeholders passes
        // this constant rather than building its own array.
        Object[] params = NO_PARAMS;
        // Each key string must match an entry in PortletModelRes exactly. A mistyped key compiles
        // without error and shows up only when the message is formatted.
        return new Message("ABOUT_MODE_LABEL", params);
    }
    
    /**
     * Returns back.
     */
    public static Message back() {
        
        Object[] params = NO_PARAMS;
        return new Message("BACK", params);
    }
    
    /**
     * Returns config mode label.
     */
    public static Message configModeLabel() {
        
        Object[] params = NO_PARAMS;
        return new Message("CONFIG_MODE_LABEL", params);
    }
    
    /**
     * Returns customize mode label.
     */
    public static Message customizeModeLabel() {
        
        Object[] params = NO_PARAMS;
        return new Message("CUSTOMIZE_MODE_LABEL", params);
    }
    
    /**
     * Returns detail mode label.
     */
    public static Message detailModeLabel() {
        
        Object[] params = NO_PARAMS;
        return new Message("DETAIL_MODE_LABEL", params);
    }
    
    /**
     * Returns error.
     */
    public static Message error() {
        
        Object[] params = NO_PARAMS;
        return new Message("ERROR", params);
    }
    
    /**
     * Returns externalAppsLinkLabel.
     */
    public static Message externalAppsLinkLabel() {
        
        Object[] params = NO_PARAMS;
        return new Message("EXTERNAL_APPS_LINK_LABEL", params);
    }
    
    /**
     * Returns externalAppsLinkMsg.
     */
    public static Message externalAppsLinkMsg() {
        
        Object[] params = NO_PARAMS;
        return new Message("EXTERNAL_APPS_LINK_MSG", params);
    }
    
    /**
     * Returns externalAppsPublicAuthMsg.
     */
    public static Message externalAppsPublicAuthMsg() {
        
        Object[] params = NO_PARAMS;
        return new Message("EXTERNAL_APPS_PUBLIC_AUTH_MSG", params);
    }
    
    /**
     * Returns externalAppsSharedAuthMsg.
     */
    public static Message externalAppsSharedAuthMsg() {
        
        Object[] params = NO_PARAMS;
        return new Message("EXTERNAL_APPS_SHARED_AUTH_MSG", params);
    }
    
    /**
     * Returns help mode label.
     */
    public static Message helpModeLabel() {
        
        Object[] params = NO_PARAMS;
        return new Message("HELP_MODE_LABEL", params);
    }
    
    /**
     * Returns link mode label.
     */
    public static Message linkModeLabel() {
        
        Object[] params = NO_PARAMS;
        return new Message("LINK_MODE_LABEL", params);
    }
    
    /**
     * Returns normal mode label.
     */
    public static Message normalModeLabel() {
        
        Object[] params = NO_PARAMS;
        return new Message("NORMAL_MODE_LABEL", params);
    }
    
    /**
     * Internal error while getting the response of the portlet {0}.
     */
    public static Message pbGetRspPortletIntErr(Object arg0) {
        
        // arg0 is the single positional value. It fills {0} in the text above.
        Object[] params = { arg0 };
        return new Message("PB_GET_RSP_PORTLET_INT_ERR", params);
    }
    
    /**
     * The binding context supplied to the renderer was null and could not be resolved
     */
    public static Message pbBindingCtxNullIntErr() {
        
        Object[] params = NO_PARAMS;
        return new Message("PB_BINDING_CTX_NULL_INT_ERR", params);
    }
    
    /**
     * The binding context is not a controller. Its class is {0}
     */
    public static Message pbBindingCtrNullIntErr(Object arg0) {
        
        // arg0 fills {0}, the class named in the text above. The method keeps its name as it
        // stands.
        Object[] params = { arg0 };
        return new Message("PB_BINDING_CTR_NULL_INT_ERR", params);
    }
    
    /**
     * Error with the stored Faces view URL.
     */
    public static Message storedFacesViewUrlError() {
        
        Object[] params = NO_PARAMS;
        return new Message("STORED_FACES_VIEW_URL_ERROR", params);
    }
    
    /**
     * An error occurred during action processing: {0}
     */
    public static Message pbProcessActionErr(Object arg0) {
        
        Object[] params = { arg0 };
        return new Message("PB_PROCESS_ACTION_ERR", params);
    }
    
    /**
     * No container is available to the portlet binding.
     */
    public static Message pbNoContainerErr() {
        
        Object[] params = NO_PARAMS;
        return new Message("PB_NO_CONTAINER_ERR", params);
    }
    
    /**
     * No portlet with the provider ID {0} and instance ID {1} is
     * present in the request URL
     */
    public static Message pbNoPortletErr(Object arg0, Object arg1) {
        
        // Positions follow the placeholder index. arg0 fills {0} (provider ID) and arg1 fills {1}
        // (instance ID).
        Object[] params = { arg0, arg1 };
        return new Message("PB_NO_PORTLET_ERR", params);
    }
    
    /**
     * PortletRunnable for id {1} was null for binding {0}
     */
    public static Message pbRunnableNullErr(Object arg0, Object arg1) {
        
        // The text above names {1} before {0}. arg0 is the binding and arg1 is the id, so callers
        // must not pass them in reading order.
        Object[] params = { arg0, arg1 };
        return new Message("PB_RUNNABLE_NULL_ERR", params);
    }
    
    /**
     * An unknown error has occurred in binding class {1} for id {0}
     */
    public static Message pbUnknownErr(Object arg0, Object arg1) {
        
        // The text above names {1} first. arg0 is the id and arg1 is the binding class.
        Object[] params = { arg0, arg1 };
        return new Message("PB_UNKNOWN_ERR", params);
    }
    
    /**
     * The parameter {1} with value {0} was not present in any parameter map
     */
    public static Message pbParameterNotFoundErr(Object arg0, Object arg1) {
        
        // arg0 is the value and arg1 is the parameter name. This is the reverse of the order in
        // which the text above mentions them.
        Object[] params = { arg0, arg1 };
        return new Message("PB_PARAMETER_NOT_FOUND_ERR", params);
    }
    
    /**
     * Unable to set mode {0} for portlet with id {1}
     */
    public static Message pbSetModeErr(Object arg0, Object arg1) {
        
        // arg0 is the mode and arg1 is the portlet id. pvcSetWindowstateErr below uses the same
        // order.
        Object[] params = { arg0, arg1 };
        return new Message("PB_SET_MODE_ERR", params);
    }
    
    /**
     * Personalize Mode
     */
    public static Message personalizeModeLabel() {
        
        Object[] params = NO_PARAMS;
        return new Message("PERSONALIZE_MODE_LABEL", params);
    }
    
    /**
     * Unable to set window state {0} for portlet with id {1}
     */
    public static Message pvcSetWindowstateErr(Object arg0, Object arg1) {
        
        Object[] params = { arg0, arg1 };
        return new Message("PVC_SET_WINDOWSTATE_ERR", params);
    }
    
    /**
     * Unable to call processAction on the rendered portlet {0}
     * at URL {1}
     */
    public static Message pvcProcessActionErr(Object arg0, Object arg1) {
        
        // arg0 is the portlet and arg1 is the URL, in the order of the text above.
        Object[] params = { arg0, arg1 };
        return new Message("PVC_PROCESS_ACTION_ERR", params);
    }
    
    /**
     * The portlet binding could not be completed. Cause: {0}
     */
    public static Message pvcPortletBindingErr(Object arg0) {
        
        Object[] params = { arg0 };
        return new Message("PVC_PORTLET_BINDING_ERR", params);
    }
    
    /**
     * The portlet binding could not be assigned to a
     * property of type {1} on object of type {0}.
     */
    public static Message pvcPBindingIllegalTypeErr(Object arg0, Object arg1) {
        
        // arg0 is the object type and arg1 is the property type, although the text above mentions
        // the property type first.
        Object[] params = { arg0, arg1 };
        return new Message("PVC_P_BINDING_ILLEGAL_TYPE_ERR", params);
    }
    
    /**
     * The portlet binding could not be completed for {0}: {1}
     */
    public static Message adfpsPortletBindingErr(Object arg0, Object arg1) {
        
        // arg0 fills {0}, the thing being bound, and arg1 fills {1}, the detail after the colon.
        Object[] params = { arg0, arg1 };
        return new Message("ADFPS_PORTLET_BINDING_ERR", params);
    }
    
    /**
     * An unknown error has occurred in binding for id {0}, with the message: {1}
     */
    public static Message pvrUnknownErr(Object arg0, Object arg1) {
        
        // arg0 is the id and arg1 is the message, in the order of the text above.
        Object[] params = { arg0, arg1 };
        return new Message("PVR_UNKNOWN_ERR", params);
    }
    
    /**
     * The portlet binding could not be completed because it is null.
     * Details: {0}
     */
    public static Message pvcPortletBindingNullErr(Object arg0) {
        
        Object[] params = { arg0 };
        return new Message("PVC_PORTLET_BINDING_NULL_ERR", params);
    }
    
    /**
     * The portlet {0} did not respond within the timeout period
     */
    public static Message pbGetRspTimeoutErr(Object arg0) {
        
        Object[] params = { arg0 };
        return new Message("PB_GET_RSP_TIMEOUT_ERR", params);
    }
    
    /**
     * No naming policy is available
     */
    public static Message pbNoNamingPolicy() {
        
        Object[] params = NO_PARAMS;
        return new Message("PB_NO_NAMING_POLICY", params);
    }
    
    /**
     * The binding was not refreshed
     */
    public static Message pbNotRefreshed() {
        
        Object[] params = NO_PARAMS;
        return new Message("PB_NOT_REFRESHED", params);
    }
    
    /**
     * The variable {1} is not defined. The value {0} could not be
     * resolved
     */
    public static Message pbVariableNotDefined(Object arg0, Object arg1) {
        
        // The text above names {1}, the variable, first. arg0 is the unresolved value and arg1 is
        // the variable name.
        Object[] params = { arg0, arg1 };
        return new Message("PB_VARIABLE_NOT_DEFINED", params);
    }
    
    /**
     * The full page mode request object could not be found in a request object of class {0}
     */
    public static Message pvcFullPageModeRequestObjectNotFound(Object arg0) {
        
        Object[] params = { arg0 };
        return new Message("PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND", params);
    }
    
    /**
     * The portlet servlet request is not valid.
     */
    public static Message pvcInvalidPortletServletRequest() {
        
        Object[] params = NO_PARAMS;
        return new Message("PVC_INVALID_PORTLET_SERVLET_REQUEST", params);
    }
    
    /**
     * Faces form {0} was not found
     */
    public static Message pvcFacesFormNotFound(Object arg0) {
        
        Object[] params = { arg0 };
        return new Message("PVC_FACES_FORM_NOT_FOUND", params);
    }
    
    /**
     * MDS metadata is missing for {0}
     */
    public static Message pbMdsMetadataMissing(Object arg0) {
        
        Object[] params = { arg0 };
        return new Message("PB_MDS_METADATA_MISSING", params);
    }

    /**
     * The payload of a portlet event could not be unmarshalled.
     */
    public static Message pePortletEventPayloadUnmarshall(Object arg0, Object arg1, Object arg2) {
        
        // Takes three positional values. Callers must pass them in the order the bundle text
        // numbers them, because the array keeps argument order.
        Object[] params = { arg0, arg1, arg2 };
        return new Message("PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL", params);
    }
    /**
     * The payload of a portlet event without a type could not be unmarshalled.
     */
    public static Message pePortletEventPayloadUnmarshallNoType(Object arg0, Object arg1) {
    
        // A two-value form of the key above, with no type value.
        Object[] params = { arg0, arg1 };
        return new Message("PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE", params);
    }
    /**
     * The payload class of a portlet event was not found.
     */
    public static Message pePayloadClassNotFound(Object arg0, Object arg1, Object arg2) {
    
        // Three positional values, kept in argument order, like pePortletEventPayloadUnmarshall.
        Object[] params = { arg0, arg1, arg2 };
        return new Message("PE_PAYLOAD_CLASS_NOT_FOUND", params);
    }
    
    /**
     * An error has occurred on the portlet {0}
     */
    public static Message pbGetRspRemoteError(Object arg0) {
        
        Object[] params = { arg0 };
        return new Message("PB_GET_RSP_REMOTE_ERROR", params);
    }
    
    /**
     * An error was transferred from the servlet
     */
    public static Message pbTransferErrorFromServlet() {
        
        Object[] params = NO_PARAMS;
        return new Message("PB_TRANSFER_ERROR_FROM_SERVLET", params);
    }

    /**
     * The binding is in an error state: {0}
     */
    public static Message pbBindingErrorState(Object arg0) {
        
        Object[] params = { arg0 };
        return new Message("PB_BINDING_ERROR_STATE", params);
    }
    
    /**
     * The component is in an error state: {0}
     */
    public static Message pcComponentErrorState(Object arg0) {
        
        Object[] params = { arg0 };
        return new Message("PC_COMPONENT_ERROR_STATE", params);
    }
    
    /**
     * An error has occurred in the portlet servlet.
     */
    public static Message pvcPortletServletError() {
        
        Object[] params = NO_PARAMS;
        return new Message("PVC_PORTLET_SERVLET_ERROR", params);
    }
    
    /**
     * The portlet action was not posted.
     */
    public static Message pvcPortletActionNotPosted() {
        
        Object[] params = NO_PARAMS;
        return new Message("PVC_PORTLET_ACTION_NOT_POSTED", params);
    }

    /**
     * A portlet parameter could not be read.
     */
    public static Message pbdefPortletParameterReadFailure(Object arg0, Object arg1, Object arg2) {

        // Three positional values in argument order. The comment above shows no placeholders, so
        // the bundle entry defines what each slot means.
        Object[] params = {arg0, arg1, arg2};
        return new Message("PBDEF_PORTLET_PARAMETER_READ_FAILURE", params);
    }

    /**
     * No variable manager is available for {0}
     */
    public static Message pbNoVarMgrAvlWarn(Object arg0) {

        Object[] params = {arg0};
        return new Message("PB_NO_VAR_MGR_AVL_WARN", params);
    }

    /**
     * {0} is not an executable component
     */
    public static Message pbLcNotExcCompWarn(Object arg0) {

        Object[] params = {arg0};
        return new Message("PB_LC_NOT_EXC_COMP_WARN", params);
    }

    /**
     * A portlet runnable was null.
     */
    public static Message pbRunnableNullWarn(Object arg0, Object arg1) {

        // Same argument shape as pbRunnableNullErr but a different key. The two are separate
        // bundle entries and are not interchangeable.
        Object[] params = {arg0, arg1};
        return new Message("PB_RUNNABLE_NULL_WARN", params);
    }

    /**
    * A portlet event could not be read.
    */

    public static Message pbdefPortletEventReadFailure(Object arg0, Object arg1) {
        // Two positional values in argument order.
        Object[] params = { arg0, arg1};
        return new Message("PBDEF_PORTLET_EVENT_READ_FAILURE", params);
    }

    /**
     * Notification of a received event name.
     */
    public static Message pbEventNameNotification(Object arg0, Object arg1) {

        Object[] params = {arg0, arg1};
        return new Message("PB_EVENT_NAME_NOTIFICATION", params);
    }

    /**
     * Uses a key with no parameters, so the bundle text for ICR_CHECKSUM_FAILED must not contain
     * placeholders that need values.
     */
    public static Message icrChecksumFailed() {
        
        Object[] params = NO_PARAMS;
        return new Message("ICR_CHECKSUM_FAILED", params);
    }
    /**
     * A portlet mode change is unauthorized.
     **/
    public static Message pbModeChangeUnauthorized(Object arg0, Object arg1, Object arg2) {

        // Three positional values in argument order. The bundle entry defines what each one means.
        Object[] params = {arg0, arg1, arg2};
        return new Message("PB_MODE_CHANGE_UNAUTHORIZED", params);
    }
    
    /**
     * Portlet event name {0}
     */
    public static Message pbdefPortletEventName(Object arg0) {

        Object[] params = {arg0};
        return new Message("PBDEF_PORTLET_EVENT_NAME", params);
    }
    
    /**
     * A portlet event has an invalid type.
     **/
    public static Message pbdefInvalidEventType(Object arg0, Object arg1, Object arg2, Object arg3) {
        
        // The only factory here that takes four values. params[3] fills {3} if the bundle text
        // uses it.
        Object[] params = { arg0, arg1, arg2, arg3};
        return new Message("PBDEF_INVALID_EVENT_TYPE", params);
    }

    /**
     * A portlet event has no local part.
     **/
    public static Message pbdefNoPortletEventLocalpart(Object arg0, Object arg1) {
        
        Object[] params = { arg0, arg1};
        return new Message("PBDEF_NO_PORTLET_EVENT_LOCALPART", params);
    }

    /**
     * A portlet event has no payload class.
     **/
    public static Message pbdefNoPortletEventPayloadclass(Object arg0, Object arg1) {
        
        Object[] params = { arg0, arg1};
        return new Message("PBDEF_NO_PORTLET_EVENT_PAYLOADCLASS", params);
    }

   /**
     * An event payload is not serializable.
     **/
    public static Message pePayloadNotSerializable(Object arg0, Object arg1, Object arg2) {
        
        // Three positional values in argument order.
        Object[] params = { arg0, arg1, arg2};
        return new Message("PE_PAYLOAD_NOT_SERIALIZABLE", params);
    }

   /**
     * Failed to set the mapping expression. {0}
     **/
    public static Message peFailedToSetMappingEl(Object arg0) {
        
        Object[] params = { arg0};
        return new Message("PE_FAILED_TO_SET_MAPPING_EL", params);
    }


   /**
     * Failed to get the mapping expression. {0}
     **/
    public static Message peFailedToGetMappingEl(Object arg0) {
        
        Object[] params = { arg0};
        return new Message("PE_FAILED_TO_GET_MAPPING_EL", params);
    }


   /**
     * An event payload class was not found.
     **/
    public static Message pePayloadClassnotfound(Object arg0, Object arg1, Object arg2) {
        
        // A key separate from PE_PAYLOAD_CLASS_NOT_FOUND, although it has the same arity. Callers
        // choose the key through the factory name.
        Object[] params = { arg0, arg1, arg2};
        return new Message("PE_PAYLOAD_CLASSNOTFOUND", params);
    }


   /**
     * The additional context expression is null.
     **/
    public static Message pcNullAdditionalContextEl(Object arg0, Object arg1, Object arg2) {
        
        // Three positional values in argument order. pcNullContextValue and
        // pcStringOrSerializableValue below have the same shape.
        Object[] params = { arg0, arg1 , arg2};
        return new Message("PC_NULL_ADDITIONAL_CONTEXT_EL", params);
    }


   /**
     * An additional context value is null.
     **/
    public static Message pcNullContextValue(Object arg0, Object arg1, Object arg2) {
        
        Object[] params = { arg0, arg1 , arg2};
        return new Message("PC_NULL_CONTEXT_VALUE", params);
    }


   /**
     * An additional context value must be String or Serializable.
     **/
    public static Message pcStringOrSerializableValue(Object arg0, Object arg1, Object arg2) {
        
        Object[] params = { arg0, arg1 , arg2};
        return new Message("PC_STRING_OR_SERIALIZABLE_VALUE", params);
    }

    /**
     * An additional context key is not a String.
     **/
    public static Message pcKeyNotString(Object arg0, Object arg1) {
        
        // Two positional values in argument order.
        Object[] params = { arg0, arg1};
        return new Message("PC_KEY_NOT_STRING", params);
    }


   /**
     * Expression error in the additional context.
     **/
    public static Message pcAdditionalContextElError(Object arg0, Object arg1) {
        
        Object[] params = { arg0, arg1};
        return new Message("PC_ADDITIONAL_CONTEXT_EL_ERROR", params);
    }


   /**
     * An additional context object could not be serialized.
     **/
    public static Message pcObjectSerializationError(Object arg0, Object arg1) {
        
        Object[] params = {arg0, arg1};
        return new Message("PC_OBJECT_SERIALIZATION_ERROR", params);
    }

   /**
     * The error renderer could not be loaded.
     **/
    public static Message prErrorRendererLoadError() {
        
        Object[] params = NO_PARAMS;
        return new Message("PR_ERROR_RENDERER_LOAD_ERROR", params);
    }

   /**
     * A wrapped payload could not be deserialized.
     **/
    public static Message peWrappedPayloadDeserialize() {
        
        Object[] params = NO_PARAMS;
        return new Message("PE_WRAPPED_PAYLOAD_DESERIALIZE", params);
    }

    /**
     * The parameter map is null.
     **/
    public static Message parameterMapNull(Object arg0, Object arg1) {
        
        // Two positional values in argument order. The parameter-map factories that follow use the
        // same two-slot shape, except parameterMapKeyNotString, which takes one.
        Object[] params = {arg0,arg1};
        return new Message("PARAMETER_MAP_NULL", params);
    }

    /**
     * A parameter map key is not a string. {0}
     **/
    public static Message parameterMapKeyNotString(Object arg0) {
        
        Object[] params = {arg0};
        return new Message("PARAMETER_MAP_KEY_NOT_STRING", params);
    }

    /**
     * A parameter map key is invalid.
     **/
    public static Message parameterMapKeyInvalid(Object arg0, Object arg1) {
        
        Object[] params = {arg0,arg1};
        return new Message("PARAMETER_MAP_KEY_INVALID", params);
    }

    /**
     * The parameter map value is not a Map.
     **/
    public static Message parameterMapNotMap(Object arg0, Object arg1) {
        
        Object[] params = {arg0,arg1};
        return new Message("PARAMETER_MAP_NOT_MAP", params);
    }

    /**
     * Expression error while setting parameter map.
     **/
    public static Message parameterMapElError(Object arg0, Object arg1) {
        
        Object[] params = {arg0,arg1};
        return new Message("PARAMETER_MAP_EL_ERROR", params);
    }

    /**
     * A parameter map value is not a string.
     **/
    public static Message parameterValueNotString(Object arg0, Object arg1) {
        
        Object[] params = {arg0,arg1};
        return new Message("PARAMETER_VALUE_NOT_STRING", params);
    }

    /**
     * No available portlet mode for {0}.
     **/
    public static Message pbAvailableModeNullInfo(Object arg0) {
        
        Object[] params = {arg0};
        return new Message("PB_AVAILABLE_MODE_NULL_INFO", params);
    }

    /**
     * Setting the portlet mode.
     **/
    public static Message pbSettingModeInfo(Object arg0, Object arg1) {
        
        // Two positional values in argument order, with the mode first as in pbSetModeErr.
        Object[] params = {arg0,arg1};
        return new Message("PB_SETTING_MODE_INFO", params);
    }

    /**
     * Setting the window state.
     **/
    public static Message pbSettingWindowstateInfo(Object arg0, Object arg1) {
        
        // Two positional values in argument order, with the window state first as in
        // pvcSetWindowstateErr.
        Object[] params = {arg0,arg1};
        return new Message("PB_SETTING_WINDOWSTATE_INFO", params);
    }

    /**
     * Processing Result
     **/
    public static Message pbProcessaResultInfo() {
        
        Object[] params = NO_PARAMS;
        return new Message("PB_PROCESSA_RESULT_INFO", params);
    }

    /**
     * The wrapped payload {0} could not be instantiated
     */
    public static Message peInstantiateWrappedPayload(Object arg0) {
        // arg0 fills {0}, the wrapped payload named in the text above.
        Object[] params = {arg0};
        return new Message("PE_INSTANTIATE_WRAPPED_PAYLOAD", params);
    }

    /**
     * No payload class for an event.
     */
    public static Message peNoPayloadClass(Object arg0, Object arg1) {
        
        Object[] params = {arg0, arg1};
        return new Message("PE_NO_PAYLOAD_CLASS", params);
    }

    /**
     * An event payload could not be instantiated.
     */
    public static Message pePayloadInstantiationError(Object arg0, Object arg1) {
        
        Object[] params = {arg0, arg1};
        return new Message("PE_PAYLOAD_INSTANTIATION_ERROR", params);
    }

    /**
     * Attempting automatic registration.
     */
    public static Message attemptingAutoRegistration(Object arg0, Object arg1) {
        
        // Two positional values in argument order. The bundle entry defines what they mean.
        Object[] params = {arg0, arg1};
        return new Message("ATTEMPTING_AUTO_REGISTRATION", params);
    }

    /**
     * An error occurred while setting the additional error state {0}
     */
    public static Message pbSetAdditionalErrorState (Object arg0) {

        Object[] params = {arg0};
        return new Message("PB_SET_ADDITIONAL_ERROR_STATE", params);
    }
    
    /**
     * Portlet connection
     */
    public static Message portletConnection () {

        // The factories from here on have no parameters. Their bundle texts are labels or fixed
        // sentences.
        Object[] params = NO_PARAMS;
        return new Message("PORTLET_CONNECTION", params);
    }

    /**
     * The connection was refused by the server
     */
    public static Message portletConnectionRefusedException () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_CONNECTION_REFUSED_EXCEPTION", params);
    }

    /**
     * Encountered connectionnotfound for debug in portlet error
     */
    public static Message portletDebugEncounteredConnectionnotfound () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_DEBUG_ENCOUNTERED_CONNECTIONNOTFOUND", params);
    }

    /**
     * Encountered namingexception for debug in portlet error
     */
    public static Message portletDebugEncounteredNamingexception () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_DEBUG_ENCOUNTERED_NAMINGEXCEPTION", params);
    }

    /**
     * An error occurred generating debug information
     */
    public static Message portletDebugRendererError () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_DEBUG_RENDERER_ERROR", params);
    }

    /**
     * Error Stack
     */
    public static Message portletErrorStack () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_ERROR_STACK", params);
    }

    /**
     * Hide Debug Information
     */
    public static Message portletHideDebugInfo () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_HIDE_DEBUG_INFO", params);
    }

    /**
     * An HTTP error occurred when connecting to the remote portlet server.
     */
    public static Message portletHttpException () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_HTTP_EXCEPTION", params);
    }

    /**
     * An error has occurred in the portlet
     */
    public static Message portletInternalError () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_INTERNAL_ERROR", params);
    }

    /**
     * Portlet Producer
     */
    public static Message portletProducer () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_PRODUCER", params);
    }

    /**
     * Registration URL
     */
    public static Message portletRegistrationUrl () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_REGISTRATION_URL", params);
    }

    /**
     * A remote error occurred in the portlet connection
     */
    public static Message portletRemoteException () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_REMOTE_EXCEPTION", params);
    }

    /**
     * Show Debug Information
     */
    public static Message portletShowDebugInfo () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_SHOW_DEBUG_INFO", params);
    }

    /**
     * The portlet timed out
     */
    public static Message portletTimeout () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_TIMEOUT", params);
    }

    /**
     * The Portlet is currently not available.
     */
    public static Message portletUnavailable () {

        Object[] params = NO_PARAMS;
        return new Message("PORTLET_UNAVAILABLE", params);
    }
    /**
     * Preview Mode
     */
    public static Message previewModeLabel() {

        Object[] params = NO_PARAMS;
        return new Message("PREVIEW_MODE_LABEL", params);
    }
    /**
     * Print Mode
     */
    public static Message printModeLabel() {

        Object[] params = NO_PARAMS;
        return new Message("PRINT_MODE_LABEL", params);
    }

    /**
     * Refresh label
     */
    public static Message refreshLabel() {
    
        Object[] params = NO_PARAMS;
      // Same pattern as the other no-parameter factories.
      return new Message("REFRESH_LABEL", params);
    }
    /**
     * Return to normal label
     */
    public static Message returnToNormalLabel() {

        Object[] params = NO_PARAMS;
        return new Message("RETURN_TO_NORMAL_LABEL", params);
    }

    /**
     * Uses a key with no parameters.
     */
    public static Message sessionExpired() {
        
        Object[] params = NO_PARAMS;
        return new Message("SESSION_EXPIRED", params);
    }
    
    /**
     * Two positional values in argument order, for the redirect form of the session-expired
     * message.
     */
    public static Message sessionExpiredRedirect(Object arg0, Object arg1) {
        
        Object[] params = {arg0,arg1};
        return new Message("SESSION_EXPIRED_REDIRECT", params);
    }
    
     /**
      * Retrieves the message text from the default resource bundle.
      *
      * @return a localized string
      */
    @Override
    public String toString() {
        
        // Reads from the bundle fixed when the class loaded, which uses the default locale of that
        // moment. Use toString(Locale) when the caller's locale can differ.
        return TextUtils.getString(BUNDLE, getKey(), getParams());
    }
    
    /**
     * Cause this message to be localized to a given locale.
     *
     * @param locale the locale to use when localizing this message
     * @return a localized string
     */
    public String toString(Locale locale) {
        
        // Looks up the bundle on every call. ResourceBundle keeps its own cache, so repeated calls
        // with the same locale do not reload it. A null locale makes getBundle throw
        // NullPointerException. If no bundle exists for the locale, the standard lookup falls back
        // toward the default locale and then the base bundle. If no bundle is found at all,
        // MissingResourceException is thrown from here rather than at class load.
        return TextUtils.getString(ResourceBundle.getBundle(BUNDLE_NAME, locale), getKey(), getParams());
    }
}
