// Stand-in for the host binding framework's EL resolver: #{bindings}, #{data}, #{pageFlowScope}.
package oracle.adf.model.binding;

import java.beans.FeatureDescriptor;
import java.util.Iterator;

import javax.el.ELContext;
import javax.el.ELResolver;
import javax.faces.context.FacesContext;

import oracle.adf.model.BindingContext;
import oracle.adf.share.ADFContext;

/**
 * Resolves the top-level names bindings (the current view's binding container), data (the
 * session's BindingContext) and pageFlowScope (ADFContext's page-flow scope).
 */
public class BindingsELResolver extends ELResolver
{
    public Object getValue(ELContext context, Object base, Object property)
    {
        if (base != null || property == null)
        {
            return null;
        }
        switch (property.toString())
        {
        case "bindings":
            context.setPropertyResolved(true);
            return currentBindings();
        case "data":
            context.setPropertyResolved(true);
            return BindingContext.getCurrent();
        case "pageFlowScope":
            context.setPropertyResolved(true);
            return ADFContext.getCurrent().getPageFlowScope();
        default:
            return null;
        }
    }

    private static DCBindingContainer currentBindings()
    {
        BindingContext ctx = BindingContext.getCurrent();
        DCBindingContainer container = ctx.getCurrentBindingsEntry();
        FacesContext fc = FacesContext.getCurrentInstance();
        if (container == null && fc != null && fc.getViewRoot() != null)
        {
            container = ctx.findBindingContainerByPath(fc.getViewRoot().getViewId());
        }
        return container;
    }

    private static boolean handles(Object base, Object property)
    {
        return base == null && property != null
            && ("bindings".equals(property.toString()) || "data".equals(property.toString())
                || "pageFlowScope".equals(property.toString()));
    }

    public Class<?> getType(ELContext context, Object base, Object property)
    {
        if (handles(base, property))
        {
            context.setPropertyResolved(true);
        }
        return null;
    }

    public void setValue(ELContext context, Object base, Object property, Object value)
    {
        if (handles(base, property))
        {
            throw new javax.el.PropertyNotWritableException(property.toString());
        }
    }

    public boolean isReadOnly(ELContext context, Object base, Object property)
    {
        if (handles(base, property))
        {
            context.setPropertyResolved(true);
            return true;
        }
        return false;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
    {
        return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base)
    {
        return base == null ? Object.class : null;
    }
}
