/*
 * Declares the work a portlet component hands to a behaviour object: event broadcast, mode and
 * window-state changes given as int codes, partial client events, and error reporting with a
 * severity and a cause.
 */
package oracle.adf.view.core.component.portlet;

import javax.faces.application.FacesMessage;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesEvent;

import oracle.adf.view.rich.render.ClientEvent;

public interface PortletComponentBehaviour
{

  public void broadcast(FacesEvent event) throws AbortProcessingException;

  public void applyPortletModeChange(int mode);

  public void applyPortletWindowStateChange(int state);

  public void handlePartialAdfmEvent(ClientEvent clientEvent);

  public void setErrorMessage(FacesMessage.Severity msgType,
                              Throwable error);

}
