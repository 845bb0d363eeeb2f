/*
 * Defines the callback through which a PortletActionEvent is delivered to its listeners.
 */
package oracle.adf.view.rich.event.portlet;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.FacesListener;

/**
 * PortletActionEvent listener.
 */
public interface PortletActionListener extends FacesListener

{
  void processDisclosure(PortletActionEvent disclosureEvent)  throws AbortProcessingException;
}
