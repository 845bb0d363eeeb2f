/*
 * Declares the attributes and lookups a portlet component exposes: size, scrollbar, title, partial
 * triggers, bound value, one availability flag per portlet mode, iframe rendering options and URL
 * parameter submission. Callers also reach the portlet binding, its model and the component's
 * client ID through it. Each attribute is a plain getter/setter pair, so an implementation decides
 * how values are stored and what an unset value reads as.
 */
package oracle.adf.view.core.component.portlet;

import javax.faces.context.FacesContext;

import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.model.portlet.binding.PortletModel;

/**
 * Interface for JPS Portlet Component.
 */
public interface PortletComponent
{
  /**
   * Identifier string for a portlet mode change.
   */
  public static final String PORTLET_MODE_CHANGE = "_adfp_portlet_mode_change";

  // <editor-fold defaultstate="collapsed" desc="Tag attribute accessors.">
  public void setWidth(String width);
  public String getWidth();


  public void setHeight(String height);
  public String getHeight();


  public void setDisplayScrollBar(String displayScrollBar);
  public String getDisplayScrollBar();


  public void setPartialTriggers(String[] partialTriggers);
  public String[] getPartialTriggers();


  /**
   * The value is where an implementation is expected to keep the portlet binding that
   * getPortletBinding and getPortletModel read.
   */
  public void setValue(Object value);
  public Object getValue();


  public void setTitle(String title);
  public String getTitle();


  public void setAllModesSharedScreen(String allModesSharedScreen);
  public String getAllModesSharedScreen();


  /**
   * Each mode flag is a boolean pair. The getter form getIs... is kept as is, because callers rely
   * on these exact method names.
   */
  public void setIsNormalModeAvailable(boolean isNormalModeAvailable);
  public boolean getIsNormalModeAvailable();


  public void setIsAboutModeAvailable(boolean isAboutModeAvailable);
  public boolean getIsAboutModeAvailable();


  public void setIsPersonalizeModeAvailable(
    boolean isPersonalizeModeAvailable);
  public boolean getIsPersonalizeModeAvailable();


  public void setIsHelpModeAvailable(boolean isHelpModeAvailable);
  public boolean getIsHelpModeAvailable();


  public void setIsCustomizeModeAvailable(boolean isCustomizeModeAvailable);
  public boolean getIsCustomizeModeAvailable();


  public void setIsDetailModeAvailable(boolean isDetailModeAvailable);
  public boolean getIsDetailModeAvailable();


  public void setIsPreviewModeAvailable(boolean isPreviewModeAvailable);
  public boolean getIsPreviewModeAvailable();


  public void setIsPrintModeAvailable(boolean isPrintModeAvailable);
  public boolean getIsPrintModeAvailable();


  public void setIsConfigModeAvailable(boolean isConfigModeAvailable);
  public boolean getIsConfigModeAvailable();


  public void setRenderPortletInIFrame(String renderPortletInIFrame);
  public String getRenderPortletInIFrame();

  public void setSubmitUrlParameters(boolean submitUrlParameters);
  public boolean getSubmitUrlParameters();

  public void setIframeDtd(String iframeDtd);
  public String getIframeDtd();

  // </editor-fold>

  public PortletModel getPortletModel();
  /**
   * The model is reached through the binding, so an implementation with no binding has no model to
   * return.
   */
  public PortletBinding getPortletBinding();

  public String getClientId(FacesContext context);
}
