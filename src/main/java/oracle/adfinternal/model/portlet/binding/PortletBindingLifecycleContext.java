package oracle.adfinternal.model.portlet.binding;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.share.ADFContext;

/**
 * Provides access to event-specific information during portlet binding processing.
 */
public class PortletBindingLifecycleContext
{

  /**
   * Request-scope key under which the single per-request instance is stored.
   */
  private static final String PORTLET_BINDING_LIFECYCLE_CONTEXT = "_adfp_binding_lfcontext";
  
  /** maps a portlet binding to the current "blocked" state */
  private LinkedHashMap<PortletBinding, Boolean> _bindings =  new LinkedHashMap<PortletBinding, Boolean>();  

  /**
   * Gets the request-scoped instance of the <code>PortletBindingLifecycleContext</code>
   * @return instance of <code>PortletBindingLifecycleContext</code>
   */
  public static PortletBindingLifecycleContext getInstance()     
  {
    // The first call in a request creates and stores the instance. Later calls in the same request
    // get that same object.
    Map requestScope = ADFContext.getCurrent().getRequestScope();
    PortletBindingLifecycleContext lfcontext = (PortletBindingLifecycleContext) 
      requestScope.get(PORTLET_BINDING_LIFECYCLE_CONTEXT);
    if (lfcontext == null)
    {
      lfcontext = new PortletBindingLifecycleContext();
      requestScope.put(PORTLET_BINDING_LIFECYCLE_CONTEXT, lfcontext);
    } 
    return lfcontext;
  }

  private PortletBindingLifecycleContext()
  {
  }
  
 /**
  * Register a portlet binding to be part of the lifecycle.
  * @param binding
  */
  public void register(PortletBinding binding)
  {
    // Registering again keeps the binding's original position and its blocked flag. A plain put
    // would reset the flag to false.
    if (!_bindings.containsKey(binding))
    {
      _bindings.put(binding, false);
    }
  }
 
  /**
  * Deregister a portlet binding that wishes to opt out of the lifecycle.
  * @param binding
  */
  public void deregister(PortletBinding binding)
  {
    _bindings.remove(binding);
  }
  
  /**
  * Get a set of registered portlet bindings in registration order
  */
  public Set<PortletBinding> getRegisteredBindings()
  {
    // This is the map's live key set: later register and deregister calls show through it, in
    // insertion order.
    return _bindings.keySet();
  }

  /**
  * Set whether portlet binding block events
  * @param binding
  * @param blocked
  */
  public void setBlock(PortletBinding binding, boolean blocked)
  {
    // Calling this for an unregistered binding also registers it, at the end of the order.
    _bindings.put(binding, blocked);
  }

  /**
  * Query the "blocked" state of a portlet binding
  * @param binding
  */
  public boolean isBlocked(PortletBinding binding)
  {
    // Unregistered bindings are reported as not blocked.
    Boolean blocked = _bindings.get(binding);
    return (blocked == null ? false : blocked);
  }
}
