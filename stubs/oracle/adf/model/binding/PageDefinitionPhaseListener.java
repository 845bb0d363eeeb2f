// Stand-in for the host binding framework's JSF lifecycle glue: page definitions per view.
package oracle.adf.model.binding;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.model.BindingContext;

/**
 * After Restore View makes the view's binding container current (released from any earlier
 * request, then refreshed with PREPARE_MODEL, which also lets each executable register for the
 * request). Before Render Response it does the same for a view reached by navigation, then
 * refreshes with RENDER_MODEL and validates. After Render Response the data controls are told
 * the request ended.
 */
public class PageDefinitionPhaseListener implements PhaseListener
{
    private static final long serialVersionUID = 1L;

    public static final int PREPARE_MODEL = 1;
    public static final int RENDER_MODEL = 2;

    public PhaseId getPhaseId()
    {
        return PhaseId.ANY_PHASE;
    }

    public void afterPhase(PhaseEvent event)
    {
        if (PhaseId.RESTORE_VIEW.equals(event.getPhaseId()))
        {
            BindingContext.getCurrent().beginRequest();
            prepare(event.getFacesContext());
        }
        else if (PhaseId.RENDER_RESPONSE.equals(event.getPhaseId()))
        {
            BindingContext.getCurrent().endRequest();
        }
    }

    public void beforePhase(PhaseEvent event)
    {
        if (PhaseId.RENDER_RESPONSE.equals(event.getPhaseId()))
        {
            DCBindingContainer container = prepare(event.getFacesContext());
            if (container != null)
            {
                container.refresh(RENDER_MODEL);
                container.validate();
            }
        }
    }

    /** Makes the view's container current; a container new to this request is started. */
    private static DCBindingContainer prepare(FacesContext fc)
    {
        if (fc.getViewRoot() == null)
        {
            return null;
        }
        BindingContext ctx = BindingContext.getCurrent();
        DCBindingContainer container = ctx.findBindingContainerByPath(fc.getViewRoot().getViewId());
        if (container != null && container != ctx.getCurrentBindingsEntry())
        {
            ctx.setCurrentBindingsEntry(container);
            container.release(0);
            container.refresh(PREPARE_MODEL);
        }
        return container;
    }
}
