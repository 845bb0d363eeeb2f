/*
 * Turns each event into a short text and hands it to note, which appends one line to a list kept
 * in the JSF session map: the component id, the event's simple class name and that text.
 */
package example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.view.rich.event.portlet.PortletActionEvent;
import oracle.adf.view.rich.event.portlet.PortletActionListener;
import oracle.adf.view.rich.event.portlet.PortletModeChangeEvent;
import oracle.adf.view.rich.event.portlet.PortletWindowStateChangeEvent;

/**
 * The page's listener on a portlet component: as an ActionListener it hears mode and window
 * state changes, as a PortletActionListener the portlet's actions. It notes each event, one
 * line each, in the session list {@link #SESSION_KEY}.
 */
public class PortletEventLog implements ActionListener, PortletActionListener, Serializable {

    public static final String SESSION_KEY = "example.portletEvents";

    public void processAction(ActionEvent event) {
        if (event instanceof PortletModeChangeEvent) {
            // Mode changes are tested first, then window state changes; any other action event
            // gets an empty text, so its line ends in a space.
            note(event, "mode=" + ((PortletModeChangeEvent) event).getMode());
        } else if (event instanceof PortletWindowStateChangeEvent) {
            note(event, "windowState=" + ((PortletWindowStateChangeEvent) event).getWindowState());
        } else {
            note(event, "");
        }
    }

    /**
     * Called for the portlet's own actions; when there is no redirect URL, string concatenation
     * writes redirect=null.
     */
    public void processDisclosure(PortletActionEvent event) {
        note(event, "mode=" + event.getMode() + " windowState=" + event.getWindowState()
             + " redirect=" + event.getRedirectURL());
    }

    @SuppressWarnings("unchecked")
    private static void note(ActionEvent event, String what) {
        Map<String, Object> session = FacesContext.getCurrentInstance().getExternalContext().getSessionMap();
        // The list is made on first use and stored by the put below; later calls add to the stored
        // list and put it back, giving lines such as portlet3 PortletModeChangeEvent mode=4.
        List<String> lines = (List<String>) session.get(SESSION_KEY);
        if (lines == null) {
            lines = new ArrayList<String>();
        }
        lines.add(event.getComponent().getId() + " " + event.getClass().getSimpleName() + " " + what);
        session.put(SESSION_KEY, lines);
    }
}
