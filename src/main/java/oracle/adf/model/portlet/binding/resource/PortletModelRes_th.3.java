package oracle.adf.model.portlet.binding.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for portlet model messages.
 * Declares the message key constants for portlet servlet, event, parameter, and binding messages.
 */
public class PortletModelRes_th extends ListResourceBundle
{
    /**
     * This key is written as a full literal instead of being built from a base constant. It has to
     * keep the same shape the concatenated keys produce, "PB_VARIABLE_NOT_DEFINED" followed by
     * ".TYPE", or a lookup built the other way will not match it.
     */
    public static final String PB_VARIABLE_NOT_DEFINED_TYPE = "PB_VARIABLE_NOT_DEFINED.TYPE";
    
    /**
     * The base key is the shared prefix of the four keys below. Renaming it renames all four
     * together, and no two base keys may hold the same value, or their derived keys would collide.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND = "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND";
    /**
     * Each derived key is the base key plus a dotted suffix, so this one resolves to
     * "PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND.MSGID". Joining two constants still gives a
     * compile-time constant, so the value is inlined into every class that reads it. Changing a
     * base key therefore means recompiling those readers as well.
     */
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_MSGID = PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".MSGID";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_CAUSE = PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".CAUSE";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_ACTION = PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".ACTION";
    public static final String PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND_TYPE = PVC_FULL_PAGE_MODE_REQUEST_OBJECT_NOT_FOUND + ".TYPE";
    
    /**
     *  This message type is reported when the portlet could not find the adf attributes needed for rendering
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST = "PVC_INVALID_PORTLET_SERVLET_REQUEST";
    /**
     * Resource bundle lookups match key strings exactly and are case-sensitive, so the suffix text
     * must stay ".MSGID" and not change case or separator.
     */
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_MSGID = PVC_INVALID_PORTLET_SERVLET_REQUEST + ".MSGID";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_CAUSE = PVC_INVALID_PORTLET_SERVLET_REQUEST + ".CAUSE";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_ACTION = PVC_INVALID_PORTLET_SERVLET_REQUEST + ".ACTION";
    public static final String PVC_INVALID_PORTLET_SERVLET_REQUEST_TYPE = PVC_INVALID_PORTLET_SERVLET_REQUEST + ".TYPE";
    
    /**
     * This message type is reported when the portlet fails to find the faces form interface 
     * needed for rendering the portlet.
     */
    public static final String PVC_FACES_FORM_NOT_FOUND = "PVC_FACES_FORM_NOT_FOUND";
    public static final String PVC_FACES_FORM_NOT_FOUND_MSGID = PVC_FACES_FORM_NOT_FOUND + ".MSGID";
    public static final String PVC_FACES_FORM_NOT_FOUND_CAUSE = PVC_FACES_FORM_NOT_FOUND + ".CAUSE";
    public static final String PVC_FACES_FORM_NOT_FOUND_ACTION = PVC_FACES_FORM_NOT_FOUND + ".ACTION";
    public static final String PVC_FACES_FORM_NOT_FOUND_TYPE = PVC_FACES_FORM_NOT_FOUND + ".TYPE";
    
    /**
     *  This message is reported when the Portlet Client is trying to render a metadata 
     *  dependent page and the metadata is missing or null.
     */
    public static final String PB_MDS_METADATA_MISSING = "PB_MDS_METADATA_MISSING";
    public static final String PB_MDS_METADATA_MISSING_MSGID = PB_MDS_METADATA_MISSING + ".MSGID";
    public static final String PB_MDS_METADATA_MISSING_CAUSE = PB_MDS_METADATA_MISSING + ".CAUSE";
    public static final String PB_MDS_METADATA_MISSING_ACTION = PB_MDS_METADATA_MISSING + ".ACTION";
    public static final String PB_MDS_METADATA_MISSING_TYPE = PB_MDS_METADATA_MISSING + ".TYPE";
    
    /**
     * This message is reported when the Portlet event payload XML could not be deserialized into a valid
     * payload object.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL";
    /**
     * Base keys use only underscores and the suffixes begin with a dot. That keeps derived keys
     * apart even when one base key is a prefix of another, as PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL
     * is of the NO_TYPE variant below.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_MSGID = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_CAUSE = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_ACTION = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".ACTION";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL + ".TYPE";
    
    /**
     * This message is reported when the Portlet event payload XML could not be deserialized into a valid
     * payload object since the type attribute was missing.
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE = "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_MSGID = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".MSGID";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_CAUSE = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".CAUSE";
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_ACTION = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".ACTION";
    /**
     * The doubled word comes from appending the suffix to a base key that already ends in NO_TYPE.
     * This constant resolves to "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE.TYPE" and is distinct
     * from PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_TYPE, which resolves to
     * "PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL.TYPE".
     */
    public static final String PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE_TYPE = PE_PORTLET_EVENT_PAYLOAD_UNMARSHALL_NO_TYPE + ".TYPE";
    
    /**
     * This error  is reported when the Portlet event payload class for the specified portlet event type 
     * cannot be loaded
     */
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND = "PE_PAYLOAD_CLASS_NOT_FOUND";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_MSGID = PE_PAYLOAD_CLASS_NOT_FOUND + ".MSGID";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_CAUSE = PE_PAYLOAD_CLASS_NOT_FOUND + ".CAUSE";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_ACTION = PE_PAYLOAD_CLASS_NOT_FOUND + ".ACTION";
    public static final String PE_PAYLOAD_CLASS_NOT_FOUND_TYPE = PE_PAYLOAD_CLASS_NOT_FOUND + ".TYPE";
    
    /**
     *  This message type is reported when the client receives an error response raised
     *  in the remote environment
     */   
    public static final String PB_GET_RSP_REMOTE_ERROR = "PB_GET_RSP_REMOTE_ERROR";
    public static final String PB_GET_RSP_REMOTE_ERROR_MSGID = PB_GET_RSP_REMOTE_ERROR + ".MSGID";
    public static final String PB_GET_RSP_REMOTE_ERROR_CAUSE = PB_GET_RSP_REMOTE_ERROR + ".CAUSE";
    public static final String PB_GET_RSP_REMOTE_ERROR_ACTION = PB_GET_RSP_REMOTE_ERROR + ".ACTION";
    public static final String PB_GET_RSP_REMOTE_ERROR_TYPE = PB_GET_RSP_REMOTE_ERROR + ".TYPE";
    
    /**
     * These messages report when errors from a portlet or servlet are transferred to the client.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET = "PB_TRANSFER_ERROR_FROM_SERVLET";
    /**
     * These keys are derived like the others, for example "PB_TRANSFER_ERROR_FROM_SERVLET.ACTION".
     * The derivation keeps all four names in step with one base string.
     */
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_MSGID = PB_TRANSFER_ERROR_FROM_SERVLET + ".MSGID";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_CAUSE = PB_TRANSFER_ERROR_FROM_SERVLET + ".CAUSE";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_ACTION = PB_TRANSFER_ERROR_FROM_SERVLET + ".ACTION";
    public static final String PB_TRANSFER_ERROR_FROM_SERVLET_TYPE = PB_TRANSFER_ERROR_FROM_SERVLET + ".TYPE";
    
    /**
     *  This message type is issued when errors are set in the bindings
     */
    public static final String PB_BINDING_ERROR_STATE = "PB_BINDING_ERROR_STATE";
    /**
     * The binding key and the component key below differ only in their prefix,
     * PB_BINDING_ERROR_STATE against PC_COMPONENT_ERROR_STATE. Both prefixes have to stay as they
     * are to keep their derived keys separate.
     */
    public static final String PB_BINDING_ERROR_STATE_MSGID = PB_BINDING_ERROR_STATE + ".MSGID";
    public static final String PB_BINDING_ERROR_STATE_CAUSE = PB_BINDING_ERROR_STATE + ".CAUSE";
    public static final String PB_BINDING_ERROR_STATE_ACTION = PB_BINDING_ERROR_STATE + ".ACTION";
    public static final String PB_BINDING_ERROR_STATE_TYPE = PB_BINDING_ERROR_STATE + ".TYPE";
    
    /**
     *  This message type is issued when errors are set in the component instance
     */
    public static final String PC_COMPONENT_ERROR_STATE = "PC_COMPONENT_ERROR_STATE";
    public static final String PC_COMPONENT_ERROR_STATE_MSGID = PC_COMPONENT_ERROR_STATE + ".MSGID";
    public static final String PC_COMPONENT_ERROR_STATE_CAUSE = PC_COMPONENT_ERROR_STATE + ".CAUSE";
    public static final String PC_COMPONENT_ERROR_STATE_ACTION = PC_COMPONENT_ERROR_STATE + ".ACTION";
    public static final String PC_COMPONENT_ERROR_STATE_TYPE = PC_COMPONENT_ERROR_STATE + ".TYPE";
    
    /**
     * This message type reported when there were problems in the portlet servlet
     */
    public static final String PVC_PORTLET_SERVLET_ERROR = "PVC_PORTLET_SERVLET_ERROR";
    public static final String PVC_PORTLET_SERVLET_ERROR_MSGID = PVC_PORTLET_SERVLET_ERROR + ".MSGID";
    public static final String PVC_PORTLET_SERVLET_ERROR_CAUSE = PVC_PORTLET_SERVLET_ERROR + ".CAUSE";
    public static final String PVC_PORTLET_SERVLET_ERROR_ACTION = PVC_PORTLET_SERVLET_ERROR + ".ACTION";
    public static final String PVC_PORTLET_SERVLET_ERROR_TYPE = PVC_PORTLET_SERVLET_ERROR + ".TYPE";
    
    /**
     * This message type is generated when a portlet action was not posted
     */
    public static final String PVC_PORTLET_ACTION_NOT_POSTED = "PVC_PORTLET_ACTION_NOT_POSTED";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_MSGID = PVC_PORTLET_ACTION_NOT_POSTED + ".MSGID";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_CAUSE = PVC_PORTLET_ACTION_NOT_POSTED + ".CAUSE";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_ACTION = PVC_PORTLET_ACTION_NOT_POSTED + ".ACTION";
    public static final String PVC_PORTLET_ACTION_NOT_POSTED_TYPE = PVC_PORTLET_ACTION_NOT_POSTED + ".TYPE";
    
    /**
     *  This message is reported when portlet parameters could not be read
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE = "PBDEF_PORTLET_PARAMETER_READ_FAILURE";
    /**
     * The PBDEF read-failure keys for parameters and events share the PBDEF_PORTLET_ prefix. Their
     * derived keys stay distinct because everything before the dot differs.
     */
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_MSGID = PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".MSGID";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_CAUSE = PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".CAUSE";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_ACTION = PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".ACTION";
    public static final String PBDEF_PORTLET_PARAMETER_READ_FAILURE_TYPE = PBDEF_PORTLET_PARAMETER_READ_FAILURE + ".TYPE";
    
    /**
     *  This warning message is reported when no variable manager is available
     */
    public static final String PB_NO_VAR_MGR_AVL_WARN = "PB_NO_VAR_MGR_AVL_WARN";
    public static final String PB_NO_VAR_MGR_AVL_WARN_MSGID = PB_NO_VAR_MGR_AVL_WARN + ".MSGID";
    public static final String PB_NO_VAR_MGR_AVL_WARN_CAUSE = PB_NO_VAR_MGR_AVL_WARN + ".CAUSE";
    public static final String PB_NO_VAR_MGR_AVL_WARN_ACTION = PB_NO_VAR_MGR_AVL_WARN + ".ACTION";
    public static final String PB_NO_VAR_MGR_AVL_WARN_TYPE = PB_NO_VAR_MGR_AVL_WARN + ".TYPE";
    
    /**
     *   This warning is reported when a loader class is not exclusive to a component type
     */
    public static final String PB_LC_NOT_EXC_COMP_WARN = "PB_LC_NOT_EXC_COMP_WARN";
    public static final String PB_LC_NOT_EXC_COMP_WARN_MSGID = PB_LC_NOT_EXC_COMP_WARN + ".MSGID";
    public static final String PB_LC_NOT_EXC_COMP_WARN_CAUSE = PB_LC_NOT_EXC_COMP_WARN + ".CAUSE";
    public static final String PB_LC_NOT_EXC_COMP_WARN_ACTION = PB_LC_NOT_EXC_COMP_WARN + ".ACTION";
    public static final String PB_LC_NOT_EXC_COMP_WARN_TYPE = PB_LC_NOT_EXC_COMP_WARN + ".TYPE";
    
    /**
     * The message type is reported when a runnable is null
     */
    public static final String PB_RUNNABLE_NULL_WARN = "PB_RUNNABLE_NULL_WARN";
    /**
     * This key resolves to "PB_RUNNABLE_NULL_WARN.TYPE" for the TYPE entry. The _WARN ending
     * belongs to the base key and is not a suffix.
     */
    public static final String PB_RUNNABLE_NULL_WARN_MSGID = PB_RUNNABLE_NULL_WARN + ".MSGID";
    public static final String PB_RUNNABLE_NULL_WARN_CAUSE = PB_RUNNABLE_NULL_WARN + ".CAUSE";
    public static final String PB_RUNNABLE_NULL_WARN_ACTION = PB_RUNNABLE_NULL_WARN + ".ACTION";
    public static final String PB_RUNNABLE_NULL_WARN_TYPE = PB_RUNNABLE_NULL_WARN + ".TYPE";
    
    /**
     *  This message is reported when a portlet event could not be read
     */
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE = "PBDEF_PORTLET_EVENT_READ_FAILURE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_MSGID = PBDEF_PORTLET_EVENT_READ_FAILURE + ".MSGID";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_CAUSE = PBDEF_PORTLET_EVENT_READ_FAILURE + ".CAUSE";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_ACTION = PBDEF_PORTLET_EVENT_READ_FAILURE + ".ACTION";
    public static final String PBDEF_PORTLET_EVENT_READ_FAILURE_TYPE = PBDEF_PORTLET_EVENT_READ_FAILURE + ".TYPE";
    
    /**
     *   This message reports a notification for a received event, which contains the event name.  
     */
    public static final String PB_EVENT_NAME_NOTIFICATION = "PB_EVENT_NAME_NOTIFICATION";
    public static final String PB_EVENT_NAME_NOTIFICATION_MSGID = PB_EVENT_NAME_NOTIFICATION + ".MSGID";
    public static final String PB_EVENT_NAME_NOTIFICATION_CAUSE = PB_EVENT_NAME_NOTIFICATION + ".CAUSE";
    public static final String PB_EVENT_NAME_NOTIFICATION_ACTION = PB_EVENT_NAME_NOTIFICATION + ".ACTION";
    public static final String PB_EVENT_NAME_NOTIFICATION_TYPE = PB_EVENT_NAME_NOTIFICATION + ".TYPE";

    /**
     * The same four-suffix scheme applies here. For example, ICR_CHECKSUM_FAILED_CAUSE resolves to
     * "ICR_CHECKSUM_FAILED.CAUSE".
     */
    public static final String ICR_CHECKSUM_FAILED = "ICR_CHECKSUM_FAILED";
    public static final String ICR_CHECKSUM_FAILED_MSGID = ICR_CHECKSUM_FAILED + ".MSGID";
    public static final String ICR_CHECKSUM_FAILED_CAUSE = ICR_CHECKSUM_FAILED + ".CAUSE";
    public static final String ICR_CHECKSUM_FAILED_ACTION = ICR_CHECKSUM_FAILED + ".ACTION";
    public static final String ICR_CHECKSUM_FAILED_TYPE = ICR_CHECKSUM_FAILED + ".TYPE";
    
    /**
     * This key follows the same scheme. PB_MODE_CHANGE_UNAUTHORIZED_ACTION resolves to
     * "PB_MODE_CHANGE_UNAUTHORIZED.ACTION".
     */
    public static final String PB_MODE_CHANGE_UNAUTHORIZED = "PB_MODE_CHANGE_UNAUTHORIZED";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_MSGID = PB_MODE_CHANGE_UNAUTHORIZED + ".MSGID";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_CAUSE = PB_MODE_CHANGE_UNAUTHORIZED + ".CAUSE";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_ACTION = PB_MODE_CHANGE_UNAUTHORIZED + ".ACTION";
    public static final String PB_MODE_CHANGE_UNAUTHORIZED_TYPE = PB_MODE_CHANGE_UNAUTHORIZED + ".TYPE";
    
    /**
     * This message is reported for problems with a portlet event name.
     */
    public static final String PBDEF_PORTLET_EVENT_NAME = "PBDEF_PORTLET_EVENT_NAME";
    public static final String PBDEF_PORTLET_EVENT_NAME_MSGID = PBDEF_PORTLET_EVENT_NAME + ".MSGID";
    public static final String PBDEF_PORTLET_EVENT_NAME_CAUSE = PBDEF_PORTLET_EVENT_NAME + ".CAUSE";
    public static final String PBDEF_PORTLET_EVENT_NAME_ACTION = PBDEF_PORTLET_EVENT_NAME + ".ACTION";
    public static final String PBDEF_PORTLET_EVENT_NAME_TYPE = PBDEF_PORTLET_EVENT_NAME + ".TYPE";
    
    /**
     * This message is reported when an event type is invalid.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE = "PBDEF_INVALID_EVENT_TYPE";
    /**
     * The derived TYPE key reads "PBDEF_INVALID_EVENT_TYPE.TYPE", so "TYPE" appears both in the
     * base name and as the suffix.
     */
    public static final String PBDEF_INVALID_EVENT_TYPE_MSGID = PBDEF_INVALID_EVENT_TYPE + ".MSGID";
    public static final String PBDEF_INVALID_EVENT_TYPE_CAUSE = PBDEF_INVALID_EVENT_TYPE + ".CAUSE";
    public static final String PBDEF_INVALID_EVENT_TYPE_ACTION = PBDEF_INVALID_EVENT_TYPE + ".ACTION";
    public static final String PBDEF_INVALID_EVENT_TYPE_TYPE = PBDEF_INVALID_EVENT_TYPE + ".TYPE";
    
    /**
     * This error message is reported when the event definition is missing a localPart name
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART = "PBDEF_NO_PORTLET_EVENT_LOCALPART";
    /**
     * Only the MSGID and CAUSE keys are derived for this base key. They resolve to
     * "PBDEF_NO_PORTLET_EVENT_LOCALPART.MSGID" and "PBDEF_NO_PORTLET_EVENT_LOCALPART.CAUSE".
     */
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_MSGID = PBDEF_NO_PORTLET_EVENT_LOCALPART + ".MSGID";
    public static final String PBDEF_NO_PORTLET_EVENT_LOCALPART_CAUSE = PBDEF_NO_PORTLET_EVENT_LOCALPART + ".CAUSE";
}
