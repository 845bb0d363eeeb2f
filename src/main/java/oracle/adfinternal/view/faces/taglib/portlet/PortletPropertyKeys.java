/*
 * Registers a fixed set of portlet properties on a new bean type built from a given component
 * type, and hands out their keys. Each subclass constructor passes in its component type, and this
 * constructor registers every key in a set order. The getters then return those keys for reading
 * and writing bean properties. The type itself is exposed so that subclasses can register further
 * keys on it after calling this constructor.
 */
package oracle.adfinternal.view.faces.taglib.portlet;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

/**
 * Registers the simple properties
 * (strings, booleans, etc.) used in the Portlet tags
 * and gives access to their property keys.
 */
public class PortletPropertyKeys
{
  /**
   * Builds the type from the given one and registers all keys here; the key fields are final, so
   * they never change after construction.
   */
  protected PortletPropertyKeys(FacesBean.Type type)
  {
    _type = new FacesBean.Type(type);

    _titleKey         
      = _type.registerKey("title", String.class);
    _widthKey         
      = _type.registerKey("width", String.class);
    _heightKey        
      = _type.registerKey("height", String.class);
    // These settings are strings that default to auto when no value is set, unlike title, width
    // and height, which are registered without a default.
    _displayScrollbarKey      
      = _type.registerKey("displayScrollBar", String.class, "auto");
    _allModesSharedScreenKey  
      = _type.registerKey("allModesSharedScreen", String.class, "auto");
    _valueKey
      = _type.registerKey("value", Object.class);

    // Mode flags use the primitive boolean type, and all nine default to true except preview,
    // which defaults to false.
    _isNormalModeAvlKey
      = _type.registerKey("isNormalModeAvailable", Boolean.TYPE,Boolean.TRUE);
    _isAboutModeAvlKey
      = _type.registerKey("isAboutModeAvailable", Boolean.TYPE,Boolean.TRUE);
   _isPersonalizeModeAvlKey
      = _type.registerKey("isPersonalizeModeAvailable", 
                           Boolean.TYPE, Boolean.TRUE);
    _isCustomizeModeAvlKey
      = _type.registerKey("isCustomizeModeAvailable", Boolean.TYPE,Boolean.TRUE);
    _isHelpModeAvlKey     
      = _type.registerKey("isHelpModeAvailable", Boolean.TYPE,Boolean.TRUE);
    _isPreviewModeAvlKey  
      = _type.registerKey("isPreviewModeAvailable", Boolean.TYPE, Boolean.FALSE);
    _isDetailModeAvlKey   
    = _type.registerKey("isDetailModeAvailable", Boolean.TYPE, Boolean.TRUE);
    _isPrintModeAvlKey    
      = _type.registerKey("isPrintModeAvailable", Boolean.TYPE, Boolean.TRUE);
    _isConfigModeAvlKey   
      = _type.registerKey("isConfigModeAvailable", Boolean.TYPE, Boolean.TRUE);
    // Like the scrollbar and shared-screen settings, this string defaults to auto.
    _renderPortletInIframeKey
      = _type.registerKey("renderPortletInIFrame", String.class, "auto");

    _submitUrlParametersKey 
      = _type.registerKey("submitUrlParameters", Boolean.TYPE, Boolean.FALSE);
    
    // The frame DTD defaults to loose, the same string as PortletUIConstants.LOOSE.
    _iframeDtdKey
      = _type.registerKey("iframedtd", String.class, "loose");
    
    // The leading underscore is part of the registered name, matched by
    // PortletUIConstants.RENDITION_TITLE.
    _renditionTitleKey
      = _type.registerKey("_adfp_rendition_title", String.class);
    
  }

  public PropertyKey getTitleKey()
  {
    return _titleKey;
  }

  public PropertyKey getWidthKey()
  {
    return _widthKey;
  }

  public PropertyKey getHeightKey()
  {
    return _heightKey;
  }

  public PropertyKey getDisplayScrollbarKey()
  {
    return _displayScrollbarKey;
  }

  public PropertyKey getAllModesSharedScreenKey()
  {
    return _allModesSharedScreenKey;
  }

  public PropertyKey getValueKey()
  {
    return _valueKey;
  }

  public PropertyKey getIsNormalModeAvlKey()
  {
    return _isNormalModeAvlKey;
  }

  public PropertyKey getIsAboutModeAvlKey()
  {
    return _isAboutModeAvlKey;
  }

  public PropertyKey getIsPersonalizeModeAvlKey()
  {
    return _isPersonalizeModeAvlKey;
  }

  public PropertyKey getIsCustomizeModeAvlKey()
  {
    return _isCustomizeModeAvlKey;
  }

  public PropertyKey getIsHelpModeAvlKey()
  {
    return _isHelpModeAvlKey;
  }

  public PropertyKey getIsPreviewModeAvlKey()
  {
    return _isPreviewModeAvlKey;
  }

  public PropertyKey getIsDetailModeAvlKey()
  {
    return _isDetailModeAvlKey;
  }

  public PropertyKey getIsPrintModeAvlKey()
  {
    return _isPrintModeAvlKey;
  }

  public PropertyKey getIsConfigModeAvlKey()
  {
    return _isConfigModeAvlKey;
  }

  public PropertyKey getRenderPortletInIframeKey()
  {
    return _renderPortletInIframeKey;
  }

  public PropertyKey getSubmitUrlParametersKey()
  {
    return _submitUrlParametersKey;
  }

  /**
   * Despite its name, this returns the iframedtd key rather than a DTD value, and
   * getRenditionTitle likewise returns a key.
   */
  public PropertyKey getIframeDtd()
  {
    return _iframeDtdKey;
  }
  
  public PropertyKey getRenditionTitle()
  {
    return _renditionTitleKey;
  }  

  /**
   * This is the type on which all these keys, and any that a subclass adds, were registered.
   */
  public FacesBean.Type getType()
  {
    return _type;
  }


  /**
   * Protected so that subclass constructors can register extra keys on this same type once super
   * has returned.
   */
  protected final FacesBean.Type _type;

  private final PropertyKey _titleKey;
  private final PropertyKey _widthKey;
  private final PropertyKey _heightKey;
  private final PropertyKey _displayScrollbarKey;
  private final PropertyKey _allModesSharedScreenKey;
  private final PropertyKey _valueKey;

  private final PropertyKey _isNormalModeAvlKey;
  private final PropertyKey _isAboutModeAvlKey;
  private final PropertyKey _isPersonalizeModeAvlKey;
  private final PropertyKey _isCustomizeModeAvlKey;
  private final PropertyKey _isHelpModeAvlKey;
  private final PropertyKey _isPreviewModeAvlKey;
  private final PropertyKey _isDetailModeAvlKey;
  private final PropertyKey _isPrintModeAvlKey;
  private final PropertyKey _isConfigModeAvlKey;
  private final PropertyKey _renderPortletInIframeKey;

  private final PropertyKey _submitUrlParametersKey;
 
  private final PropertyKey _iframeDtdKey;
  private final PropertyKey _renditionTitleKey;
}
