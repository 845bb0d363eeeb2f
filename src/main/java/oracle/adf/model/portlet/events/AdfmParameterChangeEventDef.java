/*
 * Event definition whose type is fixed to the parameter-change constant, with payload and payload
 * type left null.
 */
package oracle.adf.model.portlet.events;

/**
 * Event definition marking a public parameter change.
 */
public class AdfmParameterChangeEventDef extends AdfmEventDef {    
    public static final String PUBLIC_PARAMETER_CHANGE_EVENT = 
        "ParametersChange"; 
    public AdfmParameterChangeEventDef(String eventName) {
        super(eventName, PUBLIC_PARAMETER_CHANGE_EVENT, null, null);
    }
}
