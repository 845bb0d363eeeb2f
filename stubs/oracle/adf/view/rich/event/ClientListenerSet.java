// Stand-in for the rich UI kit's client listener set: client event type -> JavaScript function names.
package oracle.adf.view.rich.event;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The script functions to call on the client for each event type, in the order added.
 * Serializable, since it is kept as a component property.
 */
public class ClientListenerSet implements Serializable
{
  public ClientListenerSet()
  {
  }

  public void addListener(String type, String function)
  {
    List<String> functions = _listeners.get(type);
    if (functions == null)
    {
      functions = new ArrayList<String>();
      _listeners.put(type, functions);
    }
    functions.add(function);
  }

  /** The function names registered for a type; empty when none. */
  public List<String> getListeners(String type)
  {
    List<String> functions = _listeners.get(type);
    return functions == null ? Collections.<String>emptyList() : Collections.unmodifiableList(functions);
  }

  private final LinkedHashMap<String, List<String>> _listeners =
    new LinkedHashMap<String, List<String>>();

  private static final long serialVersionUID = 1L;
}
