/*
 * Event definition that pairs an ADFm event name with a portlet event's qualified name and payload
 * class name, while type, payload and payload type stay null in the superclass.
 */
package oracle.adf.model.portlet.events;

import javax.xml.namespace.QName;

public class AdfmPortletEventDef extends AdfmEventDef {
  /**
   * handlePartialAdfmEvent matches incoming event names against the local part of this name.
   */
  private QName _peQname;
  private String _pePayloadClassName;
  
   public AdfmPortletEventDef(String eventName, QName peQname, String pePayloadClassName){
     super(eventName, null, null, null);
     this._peQname = peQname;
     this._pePayloadClassName = pePayloadClassName;
   }
  
  public void setPeQname(QName peQname) {
    this._peQname = peQname;
  }

  public QName getPeQname() {
    return _peQname;
  }
  
  public void setPePayloadClassName(String pePayloadClassName) {
    this._pePayloadClassName = pePayloadClassName;
  }

  public String getPePayloadClassName() {
    return _pePayloadClassName;
  }
}
