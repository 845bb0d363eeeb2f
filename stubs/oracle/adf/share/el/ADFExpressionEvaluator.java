// Stand-in for the host framework's expression evaluator, over the real EL implementation.
package oracle.adf.share.el;

import java.beans.FeatureDescriptor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.ResourceBundleELResolver;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;

/**
 * Evaluates EL expressions. In a faces request it uses the application's ExpressionFactory and
 * the faces EL resolvers; otherwise the EL implementation's factory with a resolver over the
 * ADFContext scopes (requestScope, viewScope, pageFlowScope, sessionScope, and bare names looked
 * up in that order) plus the standard map, list, array, bundle and bean resolvers.
 */
public class ADFExpressionEvaluator
{
    private static ExpressionFactory _standaloneFactory;
    private static final ELResolver _STANDALONE_RESOLVER = standaloneResolver();

    public Object evaluate(String expression)
    {
        return evaluate(expression, null);
    }

    public void setValue(String expression, Object value)
    {
        ELContext ctx = createContext(null);
        factory().createValueExpression(ctx, expression, Object.class).setValue(ctx, value);
    }

    /** Evaluates with extra EL variables (name to value) visible to the expression. */
    public static Object evaluate(String expression, Map<String, Object> variables)
    {
        ELContext ctx = createContext(variables);
        return factory().createValueExpression(ctx, expression, Object.class).getValue(ctx);
    }

    private static ExpressionFactory factory()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc != null && fc.getApplication() != null)
        {
            return fc.getApplication().getExpressionFactory();
        }
        synchronized (ADFExpressionEvaluator.class)
        {
            if (_standaloneFactory == null)
            {
                _standaloneFactory = ExpressionFactory.newInstance();
            }
            return _standaloneFactory;
        }
    }

    private static ELContext createContext(Map<String, Object> variables)
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELResolver resolver = _STANDALONE_RESOLVER;
        FunctionMapper functions = null;
        if (fc != null && fc.getELContext() != null)
        {
            resolver = fc.getELContext().getELResolver();
            functions = fc.getELContext().getFunctionMapper();
        }
        Context ctx = new Context(resolver, functions);
        if (fc != null)
        {
            ctx.putContext(FacesContext.class, fc);
        }
        if (variables != null)
        {
            ExpressionFactory f = factory();
            for (Map.Entry<String, Object> e : variables.entrySet())
            {
                ctx.getVariableMapper().setVariable(e.getKey(),
                                                    f.createValueExpression(e.getValue(), Object.class));
            }
        }
        return ctx;
    }

    private static ELResolver standaloneResolver()
    {
        CompositeELResolver r = new CompositeELResolver();
        r.add(new ScopesResolver());
        r.add(new MapELResolver());
        r.add(new ListELResolver());
        r.add(new ArrayELResolver());
        r.add(new ResourceBundleELResolver());
        r.add(new BeanELResolver());
        return r;
    }

    private static final class Context extends ELContext
    {
        private final ELResolver _resolver;
        private final FunctionMapper _functions;
        private final Variables _variables = new Variables();

        Context(ELResolver resolver, FunctionMapper functions)
        {
            _resolver = resolver;
            _functions = functions != null ? functions : new FunctionMapper()
            {
                public Method resolveFunction(String prefix, String localName)
                {
                    return null;
                }
            };
        }

        public ELResolver getELResolver()
        {
            return _resolver;
        }

        public FunctionMapper getFunctionMapper()
        {
            return _functions;
        }

        public VariableMapper getVariableMapper()
        {
            return _variables;
        }
    }

    private static final class Variables extends VariableMapper
    {
        private final Map<String, ValueExpression> _map = new HashMap<String, ValueExpression>();

        public ValueExpression resolveVariable(String name)
        {
            return _map.get(name);
        }

        public ValueExpression setVariable(String name, ValueExpression expression)
        {
            return _map.put(name, expression);
        }
    }

    /** Top-level names: the scope maps, then attributes of request, view, page flow, session. */
    private static final class ScopesResolver extends ELResolver
    {
        private static Map scope(String name)
        {
            ADFContext adf = ADFContext.getCurrent();
            switch (name)
            {
            case "requestScope":
                return adf.getRequestScope();
            case "viewScope":
                return adf.getViewScope();
            case "pageFlowScope":
                return adf.getPageFlowScope();
            case "sessionScope":
                return adf.getSessionScope();
            default:
                return null;
            }
        }

        private static Map holder(String name)
        {
            ADFContext adf = ADFContext.getCurrent();
            Map[] scopes = { adf.getRequestScope(), adf.getViewScope(), adf.getPageFlowScope(),
                             adf.getSessionScope() };
            for (Map m : scopes)
            {
                if (m.get(name) != null)
                {
                    return m;
                }
            }
            return null;
        }

        public Object getValue(ELContext context, Object base, Object property)
        {
            if (base != null || property == null)
            {
                return null;
            }
            context.setPropertyResolved(true);
            String name = property.toString();
            Map scope = scope(name);
            if (scope != null)
            {
                return scope;
            }
            Map m = holder(name);
            return m == null ? null : m.get(name);
        }

        public Class<?> getType(ELContext context, Object base, Object property)
        {
            if (base != null || property == null)
            {
                return null;
            }
            context.setPropertyResolved(true);
            return Object.class;
        }

        public void setValue(ELContext context, Object base, Object property, Object value)
        {
            if (base != null || property == null)
            {
                return;
            }
            context.setPropertyResolved(true);
            String name = property.toString();
            Map m = holder(name);
            if (m == null)
            {
                m = ADFContext.getCurrent().getRequestScope();
            }
            m.put(name, value);
        }

        public boolean isReadOnly(ELContext context, Object base, Object property)
        {
            if (base == null && property != null)
            {
                context.setPropertyResolved(true);
            }
            return false;
        }

        public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base)
        {
            return null;
        }

        public Class<?> getCommonPropertyType(ELContext context, Object base)
        {
            return base == null ? String.class : null;
        }
    }
}
