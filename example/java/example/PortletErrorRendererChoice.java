package example;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.view.rich.error.portlet.DefaultErrorRenderer;
import oracle.adf.view.rich.error.portlet.PortletErrorRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.portlet.DebugErrorRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.portlet.HidePortletErrorRenderer;
import oracle.adfinternal.view.faces.renderkit.rich.portlet.HideSecurePortletErrorRenderer;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.context.RenderingContext;

/**
 * The example's portlet error renderer (family oracle.adf.portlet, type
 * oracle.adf.rich.PortletErrorRenderer, registered in faces-config.xml). An application registers
 * one of the four error renderers there; so that each can be seen, this one hands every failed
 * portlet to the one named by the request parameter "errors": default, debug, hide or hideSecure
 * (none or another value: default).
 */
public class PortletErrorRendererChoice extends PortletErrorRenderer {

    private final DefaultErrorRenderer mDefault = new DefaultErrorRenderer();
    private final DebugErrorRenderer mDebug = new DebugErrorRenderer();
    private final HidePortletErrorRenderer mHide = new HidePortletErrorRenderer();
    private final HideSecurePortletErrorRenderer mHideSecure = new HideSecurePortletErrorRenderer();

    @Override
    public boolean hideShowDetailFrame(FacesBean bean) {
        return chosen().hideShowDetailFrame(bean);
    }

    @Override
    protected void encodeAll(FacesContext context, RenderingContext rc, UIComponent component, FacesBean bean)
        throws IOException {
        delegateRenderer(context, rc, component, bean, chosen());
    }

    private oracle.adfinternal.view.faces.renderkit.rich.portlet.PortletErrorRenderer chosen() {
        String errors = FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get("errors");
        if ("debug".equals(errors)) {
            return mDebug;
        } else if ("hide".equals(errors)) {
            return mHide;
        } else if ("hideSecure".equals(errors)) {
            return mHideSecure;
        }
        return mDefault;
    }
}
