// Stand-in for the host binding framework's binding container (the page's bindings, a Map for EL).
package oracle.adf.model.binding;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.el.ExpressionFactory;

import oracle.adf.model.BindingContext;
import oracle.adf.model.events.EventDispatcher;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.jbo.NoDefException;
import oracle.jbo.VariableValueManager;
import oracle.jbo.common.JBOClass;

/**
 * The runtime bindings of one page definition, by name. As a Map it gives the executables by name
 * (each refreshed if needed when read), and "variables", a Map of the page variables.
 */
public class DCBindingContainer extends AbstractMap<String, Object>
{
    private static final Logger _LOG = Logger.getLogger(DCBindingContainer.class.getName());

    public static final String VARIABLES = "variables";

    private final DCBindingContainerDef _def;
    private final BindingContext _ctx;
    /**
     * Holds executables only, unlike ADF, where the binding container also holds the page's
     * control bindings (attribute values, lists, trees, actions) that EL reaches as
     * #{bindings.name}; no such binding is found here.
     */
    private final Map<String, Object> _executables = new LinkedHashMap<String, Object>();
    /**
     * Page variables are kept apart from the executables here, whereas ADF page definitions
     * declare them through a variableIterator executable whose id is variables.
     */
    private final Variables _variables = new Variables();
    private final EventDispatcher _dispatcher;

    public DCBindingContainer(DCBindingContainerDef def, BindingContext ctx)
    {
        _def = def;
        _ctx = ctx;
        _dispatcher = new EventDispatcher(this);
        for (DCBindingContainerDef.Variable v : def.getVariables().values())
        {
            _variables.declare(v);
        }
        for (DCExecutableBindingDef execDef : def.getExecutableDefs())
        {
            try
            {
                Object binding = execDef.createExecutableBinding(ctx, this);
                if (binding instanceof DCExecutableBinding)
                {
                    DCExecutableBinding b = (DCExecutableBinding)binding;
                    if (b.getName() == null)
                    {
                        b.setName(execDef.getName());
                    }
                    if (b.getExecutableDef() == null)
                    {
                        b.setExecutableDef(execDef);
                    }
                    if (b.getBindingContainer() == null)
                    {
                        b.setBindingContainer(this);
                    }
                }
                if (binding != null)
                {
                    _executables.put(execDef.getName(), binding);
                }
            }
            catch (RuntimeException e)
            {
                _LOG.log(Level.SEVERE, "Cannot create executable " + execDef.getName() + " of "
                         + getFullName(), e);
            }
        }
    }

    public DCBindingContainerDef getDef()
    {
        return _def;
    }

    public String getName()
    {
        return _def.getName();
    }

    public String getFullName()
    {
        return _def.getFullName();
    }

    /** The application (package) the page definition belongs to. */
    public String getAppDefName()
    {
        return _def.getPackage();
    }

    public BindingContext getBindingContext()
    {
        return _ctx;
    }

    public EventDispatcher getEventDispatcher()
    {
        return _dispatcher;
    }

    public VariableValueManager getVariableManager()
    {
        return _variables;
    }

    public Object findExecutableBinding(String name)
    {
        return _executables.get(name);
    }

    public List getExecutableBindings()
    {
        return new ArrayList<Object>(_executables.values());
    }

    /** Evaluates EL with #{bindings} naming this container; a failure is logged and gives null. */
    public Object evaluateParameter(String expression, boolean useDefault)
    {
        Map<String, Object> vars = new HashMap<String, Object>();
        vars.put("bindings", this);
        try
        {
            return ADFExpressionEvaluator.evaluate(expression, vars);
        }
        catch (RuntimeException e)
        {
            _LOG.log(Level.WARNING, "Cannot evaluate " + expression + " in " + getFullName(), e);
            return null;
        }
    }

    /** Refreshes each executable whose definition says so for this flag. */
    public void refresh(int flag)
    {
        for (Object o : getExecutableBindings())
        {
            if (!(o instanceof DCExecutableBinding))
            {
                continue;
            }
            DCExecutableBinding b = (DCExecutableBinding)o;
            DCExecutableBindingDef def = b.getExecutableDef();
            try
            {
                if (def != null && def.isRefreshable(this, b, flag, false))
                {
                    b.refresh(flag);
                }
            }
            catch (RuntimeException e)
            {
                _LOG.log(Level.WARNING, "Refresh " + flag + " of " + b.getName() + " failed", e);
            }
        }
    }

    /** Validates each executable refreshed in this request. */
    public void validate()
    {
        for (Object o : getExecutableBindings())
        {
            if (o instanceof DCExecutableBinding && ((DCExecutableBinding)o).isRefreshed())
            {
                try
                {
                    ((DCExecutableBinding)o).validate();
                }
                catch (RuntimeException e)
                {
                    _LOG.log(Level.WARNING, "Validate of " + ((DCExecutableBinding)o).getName()
                             + " failed", e);
                }
            }
        }
    }

    /** Releases every executable (each request starts from released executables). */
    public void release(int flags)
    {
        for (Object o : getExecutableBindings())
        {
            if (o instanceof DCExecutableBinding)
            {
                try
                {
                    ((DCExecutableBinding)o).release(flags);
                }
                catch (RuntimeException e)
                {
                    _LOG.log(Level.WARNING, "Release of " + ((DCExecutableBinding)o).getName()
                             + " failed", e);
                }
            }
        }
    }

    public Object get(Object key)
    {
        Object o = _executables.get(key);
        if (o instanceof DCExecutableBinding)
        {
            ((DCExecutableBinding)o).refreshIfNeeded();
        }
        if (o == null && VARIABLES.equals(key))
        {
            return _variables;
        }
        return o;
    }

    public boolean containsKey(Object key)
    {
        return _executables.containsKey(key) || VARIABLES.equals(key);
    }

    public Set<Map.Entry<String, Object>> entrySet()
    {
        return Collections.unmodifiableMap(_executables).entrySet();
    }

    public String toString()
    {
        return "DCBindingContainer[" + getFullName() + "]";
    }

    public boolean equals(Object o)
    {
        return o == this;
    }

    public int hashCode()
    {
        return System.identityHashCode(this);
    }

    /** Page variables: declared names only; values converted to the declared type. */
    private static final class Variables extends AbstractMap<String, Object>
        implements VariableValueManager
    {
        private final Map<String, DCBindingContainerDef.Variable> _decls =
            new LinkedHashMap<String, DCBindingContainerDef.Variable>();
        private final Map<String, Object> _values = Collections.synchronizedMap(new HashMap<String, Object>());

        void declare(DCBindingContainerDef.Variable v)
        {
            _decls.put(v.name, v);
            _values.put(v.name, v.defaultValue == null ? null : convert(v, v.defaultValue));
        }

        public Object getVariableValue(String name)
        {
            if (!_decls.containsKey(name))
            {
                throw new NoDefException("variable", name);
            }
            return _values.get(name);
        }

        public void setVariableValue(String name, Object value)
        {
            DCBindingContainerDef.Variable v = _decls.get(name);
            if (v == null)
            {
                throw new NoDefException("variable", name);
            }
            _values.put(name, convert(v, value));
        }

        private static ExpressionFactory _factory;

        private static synchronized ExpressionFactory factory()
        {
            if (_factory == null)
            {
                _factory = ExpressionFactory.newInstance();
            }
            return _factory;
        }

        private static Object convert(DCBindingContainerDef.Variable v, Object value)
        {
            if (value == null || v.type == null || v.type.length() == 0)
            {
                return value;
            }
            try
            {
                Class<?> type = JBOClass.forName(v.type);
                if (type.isInstance(value))
                {
                    return value;
                }
                if (value instanceof String[] && !type.isArray())
                {
                    String[] values = (String[])value;
                    value = values.length == 0 ? null : values[0];
                    if (value == null || type.isInstance(value))
                    {
                        return value;
                    }
                }
                return factory().coerceToType(value, type);
            }
            catch (ClassNotFoundException | RuntimeException e)
            {
                _LOG.log(Level.WARNING, "Variable " + v.name + " keeps value " + value
                         + " not converted to " + v.type, e);
                return value;
            }
        }

        public Object get(Object key)
        {
            return _values.get(key);
        }

        public boolean containsKey(Object key)
        {
            return _decls.containsKey(key);
        }

        public Object put(String key, Object value)
        {
            Object old = _values.get(key);
            setVariableValue(key, value);
            return old;
        }

        public Set<Map.Entry<String, Object>> entrySet()
        {
            return new AbstractSet<Map.Entry<String, Object>>()
            {
                public int size()
                {
                    return _decls.size();
                }

                public Iterator<Map.Entry<String, Object>> iterator()
                {
                    final Iterator<String> names = _decls.keySet().iterator();
                    return new Iterator<Map.Entry<String, Object>>()
                    {
                        public boolean hasNext()
                        {
                            return names.hasNext();
                        }

                        public Map.Entry<String, Object> next()
                        {
                            String name = names.next();
                            return new AbstractMap.SimpleImmutableEntry<String, Object>(name,
                                                                                       _values.get(name));
                        }
                    };
                }
            };
        }
    }
}
