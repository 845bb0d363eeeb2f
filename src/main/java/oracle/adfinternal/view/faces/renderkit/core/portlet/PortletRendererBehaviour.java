package oracle.adfinternal.view.faces.renderkit.core.portlet;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.model.portlet.binding.ADFPortletRendition;
import oracle.adf.model.portlet.binding.PortletModel;

/**
 * Adapter interface defining the methods which portlet renderers' 
 * have to implement.
 * 
 */
public interface PortletRendererBehaviour
{
  /**
   * Override this method to extract the full page mode request of the portlet 
   * and store it in a component attribute.
   * 
   * @param facesContext
   * @param component
   * @param portletModel
   */
  public void storeFullPageModeRequest(FacesContext facesContext, UIComponent component, PortletModel portletModel);
  
  
  /**
   * Sets the skin attributes of this module
   * 
   * @param portletModel
   * @param facesContext
   */
  public void setSkinAttributes(final PortletModel portletModel, final FacesContext facesContext);

  
  /**
   * Sets the stylesheet url for this module.
   * 
   * @param portletModel
   * @param facesContext
   */
  public void setStyleSheetUrl(final PortletModel portletModel, final FacesContext facesContext);

  
  /**
   * Write the portlet rendition content to the response writer.
   * @param facesContext
   * @param component
   * @param portletRendition
   * @param formId
   * @throws IOException
   */
  public void writePortletContent(FacesContext facesContext,UIComponent component, ADFPortletRendition portletRendition, String formId)
    throws IOException;
}
