/*
 * Names the string attributes and values of portlet UI components as shared constants. Many match,
 * character for character, the names registered in PortletPropertyKeys and
 * RichPortletPropertyKeys, so both sides must change together.
 */
package oracle.adfinternal.view.faces.taglib.portlet;

/**
 * Constants to be used for some of the Portlet UI components
 */
public interface PortletUIConstants 
{
  public static final String VALUE = "value";
  public static final String TITLE = "title";
  public static final String TEXT = "text";
  public static final String WIDTH = "width";
  public static final String HEIGHT = "height";
  public static final String EXPANSION_MODE = "expansionMode";
  public static final String ICON = "icon";
  public static final String IS_SEEDED_INTERACTION_AVAILABLE = 
                             "isSeededInteractionAvailable";
  public static final String SHORT_DESC = "shortDesc";
  public static final String PARTIAL_TRIGGERS = "partialTriggers";
  /**
   * The mixed capitals here (IFrame, ScrollBar) match the registered key names exactly, even
   * though the getters spell them Iframe and Scrollbar.
   */
  public static final String RENDER_PORTLET_IN_IFRAME = "renderPortletInIFrame";
  public static final String DISPLAY_SCROLLBAR = "displayScrollBar";
  public static final String ALL_MODES_SHARED_SCREEN = "allModesSharedScreen";
  /**
   * These names, like expansionMode, icon and text above, have no key registered in
   * PortletPropertyKeys.
   */
  public static final String IS_MINIMIZABLE = "isMinimizable";
  public static final String IS_MAXIMIZABLE = "isMaximizable";
  public static final String IS_MOVABLE = "isMovable";
  public static final String IS_HELP_AVAILABLE = "isHelpAvailable";
  public static final String DISPLAY_HEADER = "displayHeader";

  /**
   * These nine mode flags carry the same names as the boolean keys in PortletPropertyKeys, where
   * all but preview default to true.
   */
  public static final String IS_NORMAL_MODE_AVAILABLE = 
                             "isNormalModeAvailable";
  public static final String IS_ABOUT_MODE_AVAILABLE = 
                             "isAboutModeAvailable";
  public static final String IS_PERSONALIZE_MODE_AVAILABLE = 
                             "isPersonalizeModeAvailable";
  public static final String IS_HELP_MODE_AVAILABLE = 
                             "isHelpModeAvailable";
  public static final String IS_CUSTOMIZE_MODE_AVAILABLE = 
                             "isCustomizeModeAvailable";
  public static final String IS_DETAIL_MODE_AVAILABLE = 
                             "isDetailModeAvailable";
  public static final String IS_PREVIEW_MODE_AVAILABLE = 
                             "isPreviewModeAvailable";
  public static final String IS_PRINT_MODE_AVAILABLE = 
                             "isPrintModeAvailable";
  public static final String IS_CONFIG_MODE_AVAILABLE = 
                             "isConfigModeAvailable";
  public static final String INLINE_STYLE = "inlineStyle";
  public static final String CONTENT_STYLE = "contentStyle";
  public static final String BACKGROUND = "background";
  public static final String SUBMIT_URL_PARAMETERS = "submitUrlParameters";
  /**
   * Lower-case, exactly as registered, with LOOSE as its default.
   */
  public static final String IFRAME_DTD = "iframedtd";
  public static final String RENDITION_TITLE = "_adfp_rendition_title";
  
  /**
   * These are the same names as the two keys registered only in RichPortletPropertyKeys, where
   * they are typed Throwable and String.
   */
  public static final String PORTLET_EXCEPTION = "portletException";
  public static final String PORTLET_EXCEPTION_ID = "portletExceptionId";
  
  /**
   * LOOSE is the string that the iframedtd key defaults to.
   */
  public static final String LOOSE = "loose";
  public static final String STRICT = "strict";
  public static final String NONE = "none";
  
}
