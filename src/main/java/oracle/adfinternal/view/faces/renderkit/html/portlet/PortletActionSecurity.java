package oracle.adfinternal.view.faces.renderkit.html.portlet;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;

import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.model.portlet.binding.PortletUIMode;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.view.faces.security.ComponentActionSecurity;

/**
 * 
 * Portlet mode / action mappings for component action security.
 *
 * 
 */
public class PortletActionSecurity extends ComponentActionSecurity 
{
  /**
   * The configuration is looked up under the portlet namespace on every call and is not cached
   * here.
   */
  public Map getComponentConfigObject()
  {
    return ADFContext.getCurrent().
                    getADFConfig().getConfigObject("http://xmlns.oracle.com/adfp/portlet");
  }

  /**
   * Returns the shared static map itself, so any change to it affects every instance.
   */
  public Map getPagePrivToActionCategoryEl()
  {
    return _pagePrivToActionCategoryEL;
  }

  /**
   * Returns the shared static map itself, so any change to it affects every instance.
   */
  public Map getActionCategoryToActionELMapping()
  {
    return _actionCategoryToActionELMapping;
  }
  
  /**
   * Check whether the specified modes are available for the portlet. In case 
   * a list of available portlet modes is given, the mode must also be in it. 
   * @param component The portlet component
   * @param portletMode The mode to be checked
   * @param availablePortletModes The list of available portlet modes
   * @param model the PortletModel whose available actions are updated
   * @return If the portlet mode is avaialabe
   */
  public static boolean isPortletModeAllowed(UIComponent component,
                                             int portletMode, 
                                             List availablePortletModes, 
                                             PortletModel model)
  { 
    // A mode with no attribute name (link), or a list given that lacks the name, gives false and
    // leaves the model untouched. Otherwise the component attribute decides. It must be set, and
    // only a string form equal to "true" after trimming counts, with case mattering. The model's
    // available actions are updated either way.
    String propName = _modeToAttributeMap.get(portletMode);
    if (propName == null || availablePortletModes != null &&
        !availablePortletModes.contains(propName))
    {
        // Mode is not allowed, return false
        return false;
    }
    else
    {
      Object val = component.getAttributes().get(propName);
      boolean retVal = val.toString().trim().equals("true");

      if (retVal)
        model.addAvailableAction(propName);
      else
        model.removeAvailableAction(propName);

      return (retVal);
    }
  }

  /**
   * Check whether the specified modes are available for the portlet, not
   * using the attributes of the tag but an 'availableActions' (i.e. list of 
   * allowed portlet modes) list. 
   * 
   * @param availableActions The list of available portlet modes.
   * @param mode The mode to be checked
   * @return If the portlet mode is avaialabe
   */
  public static boolean isPortletModeAllowed(List<String> availableActions, int mode)
  {
    // Unlike the other overload, a null list allows nothing. A mode with no entry looks up null,
    // so it passes only if the list holds null.
    String propName = _modeToAttributeMap.get(mode);
    if (availableActions != null && availableActions.contains(propName))
    {
      return true;
    }
    return false;
  }

  // Map from modes to attribute names
  private static final HashMap<Integer, String> _modeToAttributeMap
    = new HashMap<Integer, String>(10);
  /**
   * The keys are the numeric portlet modes. Mode 8 has no entry, so it is never allowed.
   */
  static
  {
    _modeToAttributeMap.put(PortletUIMode.PORTLET_NORMAL_MODE, 
                            "isNormalModeAvailable");
    _modeToAttributeMap.put(PortletUIMode.PORTLET_ABOUT_MODE, 
                            "isAboutModeAvailable");
    _modeToAttributeMap.put(PortletUIMode.PORTLET_PERSONALIZE_MODE, 
                            "isPersonalizeModeAvailable");
    _modeToAttributeMap.put(PortletUIMode.PORTLET_HELP_MODE, 
                            "isHelpModeAvailable");
    _modeToAttributeMap.put(PortletUIMode.PORTLET_CUSTOMIZE_MODE, 
                            "isCustomizeModeAvailable");
    _modeToAttributeMap.put(PortletUIMode.PORTLET_DETAIL_MODE, 
                            "isDetailModeAvailable");
    _modeToAttributeMap.put(PortletUIMode.PORTLET_PREVIEW_MODE,
                            "isPreviewModeAvailable");
    _modeToAttributeMap.put(PortletUIMode.PORTLET_PRINT_MODE, 
                            "isPrintModeAvailable");
    _modeToAttributeMap.put(PortletUIMode.PORTLET_CONFIG_MODE, 
                            "isConfigModeAvailable");
  }

  private final static String _SEC_PRIVILEGE_GRANT_EL = 
    "#{portletPagePrivsToActionCategoryMappingBean.edit}";

  private final static String _SEC_PRIVILEGE_EDIT_EL = 
    "#{portletPagePrivsToActionCategoryMappingBean.edit}";

  private final static String _SEC_PRIVILEGE_CUSTOMIZE_EL = 
    "#{portletPagePrivsToActionCategoryMappingBean.customize}";

  private final static String _SEC_PRIVILEGE_PERSONALIZE_EL = 
    "#{portletPagePrivsToActionCategoryMappingBean.personalize}";

  private final static String _SEC_PRIVILEGE_VIEW_EL = 
    "#{portletPagePrivsToActionCategoryMappingBean.view}";

  private final static String _SEC_PRIVILEGE_MANAGE_EL = 
    "#{portletPagePrivsToActionCategoryMappingBean.edit}";

  private final static String _SEC_PRIVILEGE_UPDATE_EL = 
    "#{portletPagePrivsToActionCategoryMappingBean.customize}";

  private final static String _SEC_PRIVILEGE_DELETE_EL = 
    "#{portletPagePrivsToActionCategoryMappingBean.edit}";

  private final static String _SEC_PRIVILEGE_CREATE_EL = 
    "#{portletPagePrivsToActionCategoryMappingBean.edit}";

  /**
   * Several privileges share one expression. Grant, edit, manage, delete and create all resolve to
   * the edit category, and update resolves to customize.
   */
  private static final HashMap _pagePrivToActionCategoryEL = 
    new HashMap(5);
  static 
  {
    _pagePrivToActionCategoryEL.put("grant",   _SEC_PRIVILEGE_GRANT_EL);

    _pagePrivToActionCategoryEL.put("manage", _SEC_PRIVILEGE_MANAGE_EL);
    _pagePrivToActionCategoryEL.put("delete", _SEC_PRIVILEGE_DELETE_EL);
    _pagePrivToActionCategoryEL.put("create", _SEC_PRIVILEGE_CREATE_EL );

    _pagePrivToActionCategoryEL.put("update",        _SEC_PRIVILEGE_UPDATE_EL);
    _pagePrivToActionCategoryEL.put("edit", _SEC_PRIVILEGE_EDIT_EL);
    _pagePrivToActionCategoryEL.put("customize",  _SEC_PRIVILEGE_CUSTOMIZE_EL); 
    _pagePrivToActionCategoryEL.put("personalize", _SEC_PRIVILEGE_PERSONALIZE_EL); 
    _pagePrivToActionCategoryEL.put("view", _SEC_PRIVILEGE_VIEW_EL);
  }

  private final static String _ACTIONS_CATEGORY_VIEW_NAME_EL =
    "#{portletActionsToCategoryMappingBean.viewActionsCategory}";

  private final static String _ACTIONS_CATEGORY_PERSONALIZE_NAME_EL = 
    "#{portletActionsToCategoryMappingBean.personalizeActionsCategory}";
      
   private final static String _ACTIONS_CATEGORY_CUSTOMIZE_NAME_EL =
    "#{portletActionsToCategoryMappingBean.customizeActionsCategory}";

  private final static String _ACTIONS_CATEGORY_ADDL_ACTIONS_NAME_EL = 
    "#{portletActionsToCategoryMappingBean.additionalActionsCategory}";

  private final static String _ACTIONS_CATEGORY_EDIT_NAME_EL = 
    "#{portletActionsToCategoryMappingBean.editActionsCategory}";
  
  // category key: action EL
  private static final HashMap _actionCategoryToActionELMapping = 
    new HashMap(5);
  
  /**
   * Each key matches the bean property named in its expression.
   */
  static 
  {
    _actionCategoryToActionELMapping.put("viewActionsCategory",   _ACTIONS_CATEGORY_VIEW_NAME_EL);
  
    _actionCategoryToActionELMapping.put("personalizeActionsCategory", _ACTIONS_CATEGORY_PERSONALIZE_NAME_EL );
    _actionCategoryToActionELMapping.put("customizeActionsCategory", _ACTIONS_CATEGORY_CUSTOMIZE_NAME_EL);
    _actionCategoryToActionELMapping.put("additionalActionsCategory", _ACTIONS_CATEGORY_ADDL_ACTIONS_NAME_EL);
    _actionCategoryToActionELMapping.put("editActionsCategory", _ACTIONS_CATEGORY_EDIT_NAME_EL);
  }
}
