package oracle.adfinternal.view.faces.portlet;

import java.beans.Beans;

import javax.faces.application.ViewHandler;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

import oracle.adf.model.portlet.binding.PortletBinding;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.model.portlet.binding.PortletBindingLifecycleContext;

/**
 * Phase listener that ensures bindings registered in the PortletBindingLifecycleContext are
 * re-synchronized before and after the Invoke Application phase.
 */
public class PortletBindingPhaseListener implements PhaseListener
{
  /**
   * @see javax.faces.event.PhaseListener#afterPhase(javax.faces.event.PhaseEvent)
   */
  public void afterPhase(PhaseEvent phaseEvent)
  {
    // Nothing here runs at design time.
    if (!Beans.isDesignTime())
    {
      PhaseId phaseId = phaseEvent.getPhaseId();
      // Bindings are refreshed before the URL and key are recorded, so the recorded URL reflects
      // the view after the application has run.
      if (phaseId.equals(PhaseId.INVOKE_APPLICATION))
      {
        handlePhase(PortletBinding.AFTER_INVOKE_APPLICATION);
        recordFacesViewURL();
        // The key is created after Invoke Application, and also after Restore View, so requests
        // that skip Invoke Application still get one. writeState then finds it during rendering
        // and keeps the state in the session. Later calls reuse the existing key.
        createViewStateKey();
      }
      else if (phaseId.equals(PhaseId.RESTORE_VIEW))
      {
        recordFacesViewURL();
        createViewStateKey();
      }
    }
  }

  /**
   * @see javax.faces.event.PhaseListener#beforePhase(javax.faces.event.PhaseEvent)
   */
  public void beforePhase(PhaseEvent phaseEvent)
  {

    // compareTo == 0 means the event is for Invoke Application itself.
    if (!Beans.isDesignTime() &&
        PhaseId.INVOKE_APPLICATION.compareTo(phaseEvent.getPhaseId()) == 0)
    {
      handlePhase(PortletBinding.BEFORE_INVOKE_APPLICATION);
    }
  }

  /**
   * Refreshes all of the bindings registered in the PortletBindingLifecycleContext
   * for the given phase.
   *
   * @param phaseId the identifier of the phase being handled.
   */
  private void handlePhase(int phaseId)
  {
    Iterable<PortletBinding> bindings =
      PortletBindingLifecycleContext.getInstance().getRegisteredBindings();
    for (PortletBinding binding : bindings)
    {
      binding.refresh(phaseId);
    }
  }

  /**
   * @see javax.faces.event.PhaseListener#getPhaseId()
   */
  public PhaseId getPhaseId()
  {
    // ANY_PHASE is needed so both Restore View and Invoke Application reach this listener; other
    // phases fall through without action.
    return PhaseId.ANY_PHASE;
  }

  /**
   * Stores the action URL of the view to which this request maps in the request 
   * scope under the "_adfp_faces_view_url".
   */
  private void recordFacesViewURL()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    ViewHandler vh = context.getApplication().getViewHandler();
    UIViewRoot viewRoot = context.getViewRoot();
    String facesViewURL = null;
    if (vh != null && viewRoot != null)
    {
      facesViewURL = vh.getActionURL(context, viewRoot.getViewId());
      // Nothing is recorded when the ViewHandler returns no URL, and an earlier recorded value is
      // then kept.
      if (facesViewURL != null)
        ADFContext.getCurrent().getRequestScope().put("_adfp_faces_view_url", 
                                                      facesViewURL);
    }
  }
  
  /**
   * Creates and stores the view state key if it does not already exist in 
   * the request scope.
   */
  private void createViewStateKey()
  {
    ADFPortletStateManagerWrapper.getViewStateKey(FacesContext.getCurrentInstance(),
                                                  true);
  }
}
