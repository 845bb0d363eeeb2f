// Stand-in for the rich UI kit's component action security: which component actions the current user may use, per renderer type.
package oracle.adfinternal.view.faces.security;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

/**
 * A subclass supplies the component's configuration (key "enableSecurity" and
 * category/action names mapped to "true"/"false"), the EL that gives the action
 * categories of each page privilege, and the EL that gives the actions of each
 * category. Privileges are checked as servlet roles of the current user, except "view",
 * which whoever gets the page holds.
 */
public abstract class ComponentActionSecurity
{
  public ComponentActionSecurity()
  {
  }

  public static void registerActionSecurityClass(String rendererType,
                                                 ComponentActionSecurity security)
  {
    _REGISTRY.put(rendererType, security);
  }

  /** The object registered for the renderer type, or null. */
  public static ComponentActionSecurity getActionSecurityObject(String rendererType)
  {
    return rendererType == null ? null : _REGISTRY.get(rendererType);
  }

  public abstract Map getComponentConfigObject();

  public abstract Map getPagePrivToActionCategoryEl();

  public abstract Map getActionCategoryToActionELMapping();

  /**
   * The names of the actions the current user may use, or null when security is
   * not enabled for the component (no restriction).
   */
  public List<String> getActionsAvailable()
  {
    Map config = getComponentConfigObject();
    if (config == null || !"true".equalsIgnoreCase(String.valueOf(config.get("enableSecurity"))))
      return null;

    FacesContext context = FacesContext.getCurrentInstance();
    List<String> actions = new ArrayList<String>();
    if (context == null)
      return actions;
    ExternalContext external = context.getExternalContext();

    Set<String> categories = new LinkedHashSet<String>();
    Map privileges = getPagePrivToActionCategoryEl();
    if (privileges != null)
    {
      for (Object entry : privileges.entrySet())
      {
        Map.Entry privilege = (Map.Entry) entry;
        if ("view".equals(privilege.getKey()) || external.isUserInRole(String.valueOf(privilege.getKey())))
          categories.addAll(_names(context, privilege.getValue()));
      }
    }

    Map categoryActions = getActionCategoryToActionELMapping();
    for (String category : categories)
    {
      if ("false".equalsIgnoreCase(String.valueOf(config.get(category))) || categoryActions == null)
        continue;
      for (String action : _names(context, categoryActions.get(category)))
      {
        if (!"false".equalsIgnoreCase(String.valueOf(config.get(action))) && !actions.contains(action))
          actions.add(action);
      }
    }
    return actions;
  }

  // Evaluates an EL string and reads the result as names: a collection, an array or a comma list.
  private static Collection<String> _names(FacesContext context, Object expression)
  {
    List<String> names = new ArrayList<String>();
    if (expression == null)
      return names;
    Object value = expression;
    String text = expression.toString();
    if (text.startsWith("#{") || text.startsWith("${"))
      value = context.getApplication().evaluateExpressionGet(context, text, Object.class);

    Collection<?> items;
    if (value instanceof Collection)
      items = (Collection<?>) value;
    else if (value instanceof Object[])
      items = Arrays.asList((Object[]) value);
    else if (value != null)
      items = Arrays.asList(value.toString().split(","));
    else
      items = new ArrayList<Object>();

    for (Object item : items)
    {
      if (item != null && item.toString().trim().length() > 0)
        names.add(item.toString().trim());
    }
    return names;
  }

  private static final Map<String, ComponentActionSecurity> _REGISTRY =
    new ConcurrentHashMap<String, ComponentActionSecurity>();
}
