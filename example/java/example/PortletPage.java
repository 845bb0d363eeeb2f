package example;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.view.rich.component.portlet.PortletBase;

/**
 * Page code of /portlets.xhtml (request scope, "portletPage"): puts the event log on portlet3
 * and blocks portlet3's binding for a request.
 */
public class PortletPage {

    private PortletBase mPortlet3;

    public PortletBase getPortlet3() {
        return mPortlet3;
    }

    /** Called with the component when it is made or restored: it gets the log once. */
    public void setPortlet3(PortletBase portlet) {
        mPortlet3 = portlet;
        for (ActionListener listener : portlet.getActionListeners()) {
            if (listener instanceof PortletEventLog) {
                return;
            }
        }
        portlet.addActionListener(new PortletEventLog());
    }

    /** Blocks portlet3's binding for the rest of this request. */
    public void hidePortlet3(ActionEvent event) {
        FacesContext context = FacesContext.getCurrentInstance();
        context.getApplication().evaluateExpressionGet(context, "#{bindings.portlet3}", PortletBinding.class)
               .setBlocked(true);
    }
}
