package oracle.adfinternal.view.faces.renderkit.rich.portlet;

import java.io.IOException;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;

import oracle.adf.model.portlet.binding.PortletBindingUtil;
import oracle.adf.model.portlet.binding.resource.Message;
import oracle.adf.view.rich.component.rich.nav.RichCommandLink;
import oracle.adf.view.rich.component.rich.output.RichOutputLabel;
import oracle.portlet.client.adapter.adf.ADFAdapter;
import oracle.portlet.client.container.PortletConnectionRefusedException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.extapp.ExternalAppCredentialException;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * Shows a localized message for a portlet failure, or a login prompt when external application
 * credentials are missing.
 */
public class DefaultErrorRenderer extends PortletErrorRenderer
{

  /**
   * Attribute key on the login link that carries the external application id.
   */
  private static String ADFP_EXTERNAL_APPS_ID = 
   "_adfp_external_apps_id";
  /**
   * Attribute key on the component, set once its label and login link have been added.
   */
  private static String ADFP_EXTERNAL_COMP_CREATED = 
   "adfp_external_objects_created";
  /**
   * EL expressions for the action listener and the action bound to the login link.
   */
  private static String ADFP_EXTERNAL_APPS_EVENT_MB = 
   "#{extAppCredentialProvBean.processExtAppsCredentailEvent}";
  private static String ADFP_EXTERNAL_APPS_PAGE_TARGET_MB  = 
   "#{extAppCredentialProvBean.getRichCredentialPageTarget}";
  

  @Override
  protected void encodeAll(FacesContext context,
                           RenderingContext arc,
                           UIComponent component,
                           FacesBean bean) throws IOException
  {
    Throwable t = getPortletException(bean); 
    // Credential failures bypass encodeError, so subclass overrides of it, such as the debug
    // output, never run for them.
    if (t instanceof ExternalAppCredentialException)
    {
      //Show specific message if the portlet needs external application credentials.
      encodeExternalAppCredentialException(context,component,(ExternalAppCredentialException)t);
    }
    else
    {
      encodeError(context, arc, component, bean);
    }
  }
  
  protected void encodeError(FacesContext context,
                             RenderingContext arc,
                             UIComponent component,
                             FacesBean bean) throws IOException
  {
    Throwable t = getPortletException(bean); 

    // When hidePortlet returns true, nothing is written at all.
    if (!hidePortlet(t))
      encodeErrorMessage(context, t);
  }

  protected void encodeErrorMessage(FacesContext context,
                                    Throwable t) throws IOException
  {

    RichOutputLabel outputLabel = new RichOutputLabel();
    outputLabel.setValue(getMessageForException(t));
    outputLabel.setId("errMsg");
    // Transient, so the generated label is not kept in the saved component tree.
    outputLabel.setTransient(true);

    encodeChild(context, outputLabel);
  }
  
  protected String getMessageForException(Throwable t)
  {
    Message message = null;
    // The first match wins. Null and any other type fall through to the internal-error message.
    if (t instanceof PortletTimeoutException)
      message = Message.portletTimeout();
    else if (t instanceof PortletRemoteException)
      message = Message.portletRemoteException();
    else if (t instanceof PortletHttpException)
      message = Message.portletHttpException();
    else if (t instanceof PortletConnectionRefusedException)
      message = 
        Message.portletConnectionRefusedException();
    else 
      message = Message.portletInternalError();

    return message.toString(ADFAdapter.getLocale());
  }

  @Override
  public boolean hideShowDetailFrame(FacesBean bean)
  {
    // The detail frame is hidden exactly when the portlet is hidden.
    return hideShowDetailFrame(getPortletException(bean));
  }

  protected boolean hideShowDetailFrame(Throwable t)
  {
    return hidePortlet(t);
  }

  /**
   * Can be overridden by the subclass if one wants
   * to indicate that the throwable shouldn't result in the
   * portlet being displayed
   */
  protected boolean hidePortlet(Throwable t)
  {
    return false;
  }

  protected final void encodeExternalAppCredentialException(FacesContext context,
                                       UIComponent component,
                                       ExternalAppCredentialException eace)
  {
    // Writes nothing itself. It adds a label, and for other credential sources a login link, as
    // children of the component, with ids built from its id; for example, p1 gives
    // p1_adfp_external_apps_label. The children stay in the component tree, so they are added on
    // the first render only.
    if (component.getAttributes().get(ADFP_EXTERNAL_COMP_CREATED) != null)
      return;
    String userMessage=null;
    boolean showLoginLink = false;
 
    // Credential source 1 is public, 2 is shared; anything else needs a login link
    if (eace.getCredentialSource() == 1)
    {
      userMessage = 
        PortletBindingUtil.getLogMessage("EXTERNAL_APPS_PUBLIC_AUTH_MSG");
    }
    else if (eace.getCredentialSource() == 2)
    {
      userMessage =
        PortletBindingUtil.getLogMessage("EXTERNAL_APPS_SHARED_AUTH_MSG");
    }
    else
    {
      userMessage =
        PortletBindingUtil.getLogMessage("EXTERNAL_APPS_LINK_MSG");
      showLoginLink = true;
    }

    String componentId = component.getId();
 
    //Add message
    RichOutputLabel outputLabel = new RichOutputLabel();
    outputLabel.setValue(userMessage);
    outputLabel.setId(componentId + "_adfp_external_apps_label");
    component.getChildren().add(outputLabel);

    if(showLoginLink) {
      // Add command link to redirect to external app credential provider page.
      RichCommandLink commandLink  =
        new RichCommandLink();
      commandLink.setText(PortletBindingUtil.getLogMessage("EXTERNAL_APPS_LINK_LABEL"));
      Application app =
        FacesContext.getCurrentInstance().getApplication();
      MethodBinding mb =
        app.createMethodBinding(ADFP_EXTERNAL_APPS_EVENT_MB,
                                new Class[]{ActionEvent.class});
      commandLink.setActionListener(mb);
      // Action methods take no arguments, hence the empty parameter list.
      MethodBinding mb2 =
        app.createMethodBinding(ADFP_EXTERNAL_APPS_PAGE_TARGET_MB,
                                new Class[0]);

      commandLink.setAction(mb2);
      commandLink.getAttributes().put(ADFP_EXTERNAL_APPS_ID,
                                          eace.getExtAppId());
      // Immediate, so the action fires during Apply Request Values without validating the rest of
      // the page.
      commandLink.setImmediate(true);
      commandLink.setId(componentId + "_adfp_external_apps_link");
      component.getChildren().add(commandLink);
    }
    component.getAttributes().put(ADFP_EXTERNAL_COMP_CREATED, "true");
  }
}
