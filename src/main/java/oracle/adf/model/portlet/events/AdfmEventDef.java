/*
 * Holds one ADFm event definition: an event name, a type, a payload and a payload type name, plus
 * an attribute name that is set separately. The constructor fills all but the attribute name, and
 * setters allow later changes. The subclasses here pass null for type, payload and payload type
 * and keep their own fields instead.
 */
package oracle.adf.model.portlet.events;

import oracle.adf.model.events.EventDefinition;

  public class AdfmEventDef implements EventDefinition {
    
    
    private String mEventName;
    private String mEventType;
    private String mEventPayloadType ;
    private Object mEventPayload;
    /**
     * Not set by the constructor, so it stays null until setAttributeName is called.
     */
    private String mAttributeName;
    
    public AdfmEventDef(String eventName,String eventType, Object eventPayload, String eventPayloadType){
     mEventName=eventName;
     mEventType=eventType;
      
     mEventPayloadType=eventPayloadType;
     mEventPayload=eventPayload;
  
    
    }

    public void setEventPayloadType(String eventPayloadType) {
        mEventPayloadType = eventPayloadType;
    }

    public String getEventPayloadType() {
        return mEventPayloadType;
    }

    public String getEventName() {
        return mEventName;
    }
  
    public void setEventPayload(Object eventPayload) {
        mEventPayload = eventPayload;
    }

    public Object getEventPayload() {
        return mEventPayload;
    }

    public String getEventType() {
        return mEventType;
    }

    public void setEventName(String eName) {
      this.mEventName = eName;
    }

    public void setAttributeName(String attrName) {
      this.mAttributeName = attrName;
    }

    public String getAttributeName() {
      return mAttributeName;
    }

   
}
