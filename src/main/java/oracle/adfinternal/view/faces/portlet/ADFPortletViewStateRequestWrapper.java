/*
 * Wraps an HttpServletRequest so that a portlet request carrying _adfp_view_state_key instead of
 * javax.faces.ViewState gets its saved view state back from the session. The constructor copies
 * the parameters into a private map once. If no ViewState parameter is present, it takes the key's
 * first value, removes the matching entry from the RestrictedSessionStore held under
 * ADFPortletStateManagerWrapper.VIEW_STATE_KEY_MANAGER, and adds it as javax.faces.ViewState. All
 * parameter getters read the copied map, so later changes in the wrapped request are not seen.
 */
package oracle.adfinternal.view.faces.portlet;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpSession;

import oracle.portlet.client.adapter.adf.RestrictedSessionStore;

/**
 * A HttpServletRequest wrapper that takes any "_adfp_view_state_key" parameters and correctly
 * places the associated ViewState in the "javax.faces.ViewState" parameter.
 */
public class ADFPortletViewStateRequestWrapper extends HttpServletRequestWrapper
{
  protected Map _parameters = null;
  
  public ADFPortletViewStateRequestWrapper(HttpServletRequest request)
  {
    super(request);
    init(request);
  }

  /**
   * Initialize the parameter and updating any view state parameters.
   */
  private void init(HttpServletRequest request)
  {
    _parameters = new HashMap<String, String[]>(20);
    // Copying into a fresh map lets init add and drop entries without touching the wrapped
    // request's own map.
    _parameters.putAll(request.getParameterMap());
    if (_parameters.get("javax.faces.ViewState") != null)
    {
      // A request that already carries a ViewState keeps it, and any key parameter stays in place.
      return;
    }
    Object viewStateKeys = _parameters.get("_adfp_view_state_key");
    if (viewStateKeys != null)
    {
      // When the key appears more than once, only its first value is used.
      String viewStateKey = ((String[])viewStateKeys)[0];
      // getSession() creates a session if none exists yet.
      HttpSession session = request.getSession();
      RestrictedSessionStore<String> store =
        (RestrictedSessionStore<String>)session.getAttribute(ADFPortletStateManagerWrapper.
                                                             VIEW_STATE_KEY_MANAGER);
      if (store == null)
      {
        return;
      }
      // Removing instead of reading means each stored state can be restored once; a second request
      // with the same key finds nothing and gets no ViewState.
      String viewStateParam = store.remove(viewStateKey);
      if (viewStateParam != null)
      {
        _parameters.put("javax.faces.ViewState", new String[]{ viewStateParam });
      }
      // The key parameter is dropped even when no stored state was found.
      _parameters.remove("_adfp_view_state_key");
    }
  }

  /**
   * @see javax.servlet.ServletRequest#getParameterNames()
  */
  public Enumeration getParameterNames()
  {
    Set keySet = _parameters.keySet();
    return Collections.enumeration(keySet);
  }

  /**
   * @see javax.servlet.ServletRequest#getParameterValues(java.lang.String)
  */
  public String[] getParameterValues(String name)
  {
    return (String[])_parameters.get(name);
  }


  /**
   * @see javax.servlet.ServletRequest#getParameter(java.lang.String)
  */
  public String getParameter(String name)
  {
    String[] values = getParameterValues(name);
    // Gives the first value of a multi-valued name, or null for an absent one.
    return (values != null) ? values[0] : null;
  }

  /**
   * @see javax.servlet.ServletRequest#getParameterMap()
  */
  public Map getParameterMap()
  {
    // Callers get a read-only view, so the map built in init cannot be changed through it.
    return Collections.unmodifiableMap(_parameters);
  }
}
