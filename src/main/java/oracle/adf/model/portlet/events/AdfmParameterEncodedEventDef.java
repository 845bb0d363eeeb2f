/*
 * Event definition that also records a parameter name; type, payload and payload type go to the
 * superclass as null.
 */
package oracle.adf.model.portlet.events;

public class AdfmParameterEncodedEventDef extends AdfmEventDef {
  private String _parameter;

  public AdfmParameterEncodedEventDef(String eventName, String parameter) {
    super(eventName, null, null, null);
    this._parameter = parameter;
  }

  public void setParameter(String parameter) {
    this._parameter = parameter;
  }

  public String getParameter() {
    return _parameter;
  }
}
