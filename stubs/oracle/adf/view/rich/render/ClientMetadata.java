// Stand-in for the rich UI kit's client metadata: which component properties a renderer sends to the browser.
package oracle.adf.view.rich.render;

import java.util.HashSet;
import java.util.Set;

import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Secure properties never leave the server; "if component" properties are sent
 * only when the component has a client peer.
 */
public class ClientMetadata
{
  public void addSecureProperty(PropertyKey key)
  {
    if (key != null)
      _secure.add(key);
  }

  public void addIfComponentProperty(PropertyKey key)
  {
    if (key != null)
      _ifComponent.add(key);
  }

  public boolean isSecure(PropertyKey key)
  {
    return _secure.contains(key);
  }

  public boolean isIfComponent(PropertyKey key)
  {
    return _ifComponent.contains(key);
  }

  private final Set<PropertyKey> _secure = new HashSet<PropertyKey>();
  private final Set<PropertyKey> _ifComponent = new HashSet<PropertyKey>();
}
