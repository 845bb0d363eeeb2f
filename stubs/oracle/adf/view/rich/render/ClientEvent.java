// Stand-in for the rich UI kit's client event: an event sent from the browser for a component, with named parameters.
package oracle.adf.view.rich.render;

import java.util.Collections;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;

/**
 * A client event of a given type on a component. Created by the kit's renderers
 * from the request (see ShowDetailFrameRenderer.getClientEvent); it has no
 * faces listeners of its own.
 */
public class ClientEvent extends FacesEvent
{
  public ClientEvent(UIComponent source, String type, Map<String, Object> parameters)
  {
    super(source);
    _type = type;
    _parameters = Collections.unmodifiableMap(parameters);
  }

  public String getType()
  {
    return _type;
  }

  public Map<String, Object> getParameters()
  {
    return _parameters;
  }

  public boolean isAppropriateListener(FacesListener listener)
  {
    return false;
  }

  public void processListener(FacesListener listener)
  {
  }

  public String toString()
  {
    return "ClientEvent[" + _type + ", " + _parameters + "]";
  }

  private final String _type;
  private final Map<String, Object> _parameters;

  private static final long serialVersionUID = 1L;
}
