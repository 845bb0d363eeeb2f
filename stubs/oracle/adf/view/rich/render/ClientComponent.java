// Stand-in for the rich UI kit's client component: the browser-side peer a renderer describes while encoding.
package oracle.adf.view.rich.render;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Client constructor, creation type and the properties to hand to the peer.
 */
public class ClientComponent
{
  /** When the peer is created on the client. */
  public enum Type
  {
    CREATE_WITH_ALL_ATTRS,
    CREATE_IF_NEEDED,
    NONE
  }

  public ClientComponent(String clientId, String constructor, Type type)
  {
    _clientId = clientId;
    _constructor = constructor;
    _type = type;
  }

  public void addProperty(PropertyKey key, Object value)
  {
    _properties.put(key, value);
  }

  public Map<PropertyKey, Object> getProperties()
  {
    return Collections.unmodifiableMap(_properties);
  }

  public String getClientId()
  {
    return _clientId;
  }

  public String getConstructor()
  {
    return _constructor;
  }

  public Type getType()
  {
    return _type;
  }

  private final String _clientId;
  private final String _constructor;
  private final Type _type;
  private final LinkedHashMap<PropertyKey, Object> _properties =
    new LinkedHashMap<PropertyKey, Object>();
}
