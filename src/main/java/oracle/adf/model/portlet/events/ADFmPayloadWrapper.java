package oracle.adf.model.portlet.events;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.share.logging.ADFLogger;
import oracle.portlet.utils.ObjectSerializationUtils;

/**
 * This class wraps any ADF Model event payload, so that it can be converted into XSD element based on
 * its payload class defined in event definitions(public parameter and public event).
 */
@XmlRootElement(namespace = "http://xmlns.oracle.com/portlet")
public class ADFmPayloadWrapper implements Serializable{
      
  private static final ADFLogger _LOG = PortletBindingUtil.getADFLogger();
  public static final String ADFM_EVENT_NAMESPACE =
    "http://xmlns.oracle.com/adfm/contextualEvent"; 

  private transient Serializable _payload;
  private String _serializedPayload;
 
  /**
   * Creates an instance of a ADFmPayloadWrapper.
   * Required zero argument constructor.
   */
  public ADFmPayloadWrapper() {
    super();
  }

  /**
   * Creates an instance of ADFmPayloadWrapper.
   * @param payload a serializable event payload.
   */
  public ADFmPayloadWrapper(Serializable payload) {
    super();
    setPayload(payload);
  }

  /**
   * Sets the event payload and its serialized form.
   * @param payload a serializable event payload.
   */
  public void setPayload(Serializable payload) {
    this._payload = payload;
    try {
      _serializedPayload = ObjectSerializationUtils.serializeAndEncode(_payload);
    } catch (Exception e) {
      _serializedPayload = null;
      _LOG.warning(e);     
    }
  }

  /**
   * Returns the event payload
   * @return event playload.
   */
  @XmlTransient
  public Serializable getPayload() {    
    if (_payload == null && _serializedPayload != null) {
      try {
        _payload =
            (Serializable)ObjectSerializationUtils.decodeAndDeserialize(_serializedPayload);
      } catch (Exception e) {
        _LOG.warning(Message.peWrappedPayloadDeserialize().toString(), e);
      }
    }
    return _payload;
  }
    
  /**
   * Sets the serialized assciated with event payload.
   * @param serializedPayload a event payload as serialized string.
   */
  public void setSerializedPayload(String serializedPayload) {
    this._serializedPayload = serializedPayload;
    this._payload = null;
  }

  /**
   * Returns the serialized event payload associated with the event.
   * @return an serialized associated with event payload.
   */
  @XmlElement(name = "payload")
  public String getSerializedPayload() {    
    return _serializedPayload;
  }

}
