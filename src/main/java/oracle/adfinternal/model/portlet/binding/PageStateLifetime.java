/*
 * Names the ADF scope (view, page flow or session) that holds page-state markers. start stores a
 * TRUE flag under a key in that scope of the current ADFContext, and isEnded reports whether the
 * key is absent. A key therefore counts as ended until it is started in that scope, and again once
 * the scope's map no longer holds it.
 */
package oracle.adfinternal.model.portlet.binding;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.share.ADFContext;

public enum PageStateLifetime
{
  VIEWSCOPE("ViewScope")
  {
    protected Map getScopeMap()
    {
      ADFContext adfContext = ADFContext.getCurrent();
      return adfContext.getViewScope();
    }
  },

  PAGEFLOWSCOPE("PageFlowScope")
  {
    protected Map getScopeMap()
    {
      ADFContext adfContext = ADFContext.getCurrent();
      return adfContext.getPageFlowScope();      
    }
  },

  SESSIONSCOPE("SessionScope")
  {
    protected Map getScopeMap()
    {
      ADFContext adfContext = ADFContext.getCurrent();
      return adfContext.getSessionScope();      
    }
  };

  static final long serialVersionUID = 1L;

  private static final Map<String, PageStateLifetime> _sLookup =
    new HashMap<String, PageStateLifetime>();

  static
  {
    for (PageStateLifetime p : EnumSet.allOf(PageStateLifetime.class))
    {
      // Keys are upper-cased attribute values, so get("pageFlowScope") finds PAGEFLOWSCOPE.
      _sLookup.put(p.getAttrValue().toUpperCase(), p);
    }
  }

  private PageStateLifetime(String attrValue)
  {
    _attrValue = attrValue;
  }

  private String getAttrValue()
  {
    return _attrValue;
  }

  public static PageStateLifetime get(String attrValue)
  {
    if (attrValue == null)
      return null;

    // Null or unmatched text yields null rather than an exception.
    return _sLookup.get(attrValue.toUpperCase());
  }

  protected abstract Map getScopeMap();

  public void start(String key) {
    Map scopeMap = getScopeMap();
    scopeMap.put(key, Boolean.TRUE);
  }

  public boolean isEnded(String key) {
    Map scopeMap = getScopeMap();
    // A key that was never started also counts as ended.
    return(!scopeMap.containsKey(key));
  }

  private String _attrValue;
}
