// Stand-in for the host framework's per-thread context: scopes, environment, EL, connections, config.
package oracle.adf.share;

import java.io.InputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.adf.share.config.ADFConfig;
import oracle.adf.share.el.ADFExpressionEvaluator;
import oracle.jbo.common.JBOClass;

import org.apache.myfaces.trinidad.context.RequestContext;

/**
 * The context of the current thread. Bound to a servlet request (ADFContextFilter), the request
 * scope is the request's attributes and the session scope the HttpSession's attributes. Without a
 * bound request it uses the current FacesContext's external context, and failing that maps of its
 * own. The view scope is the faces view map or one kept in the session; the page-flow scope is
 * Trinidad's or one kept in the session.
 */
public class ADFContext
{
    public static final String CONNECTIONS_FILE = "META-INF/connections.properties";

    private static final String PAGE_FLOW_SCOPE_KEY = "oracle.adf.share.pageFlowScope";
    private static final String VIEW_SCOPE_KEY = "oracle.adf.share.viewScope";
    private static final ThreadLocal<ADFContext> _CURRENT = new ThreadLocal<ADFContext>();
    private static final Pattern _SYSPROP = Pattern.compile("\\$\\{([^}]+)\\}");

    private final HttpServletRequest _request;
    private final HttpServletResponse _response;
    private final Map<String, Object> _localRequestScope = new HashMap<String, Object>();
    private final Map<String, Object> _localSessionScope = new HashMap<String, Object>();

    public ADFContext(HttpServletRequest request, HttpServletResponse response)
    {
        _request = request;
        _response = response;
    }

    /** The context of this thread; one without a request is made when none is bound. */
    public static ADFContext getCurrent()
    {
        ADFContext ctx = _CURRENT.get();
        if (ctx == null)
        {
            ctx = new ADFContext(null, null);
            _CURRENT.set(ctx);
        }
        return ctx;
    }

    /** Makes ctx current for this thread (null clears it) and returns the one bound before. */
    public static ADFContext setCurrent(ADFContext ctx)
    {
        ADFContext previous = _CURRENT.get();
        if (ctx == null)
        {
            _CURRENT.remove();
        }
        else
        {
            _CURRENT.set(ctx);
        }
        return previous;
    }

    public Map getRequestScope()
    {
        if (_request != null)
        {
            return new RequestAttributes(_request);
        }
        ExternalContext ext = externalContext();
        return ext != null ? ext.getRequestMap() : _localRequestScope;
    }

    public Map getSessionScope()
    {
        if (_request != null)
        {
            return new SessionAttributes(_request);
        }
        ExternalContext ext = externalContext();
        return ext != null ? ext.getSessionMap() : _localSessionScope;
    }

    /** Page-flow scope: Trinidad's when its RequestContext is current, else a map in the session. */
    public Map getPageFlowScope()
    {
        RequestContext rc = RequestContext.getCurrentInstance();
        if (rc != null)
        {
            return rc.getPageFlowScope();
        }
        Map session = getSessionScope();
        Map scope = (Map)session.get(PAGE_FLOW_SCOPE_KEY);
        if (scope == null)
        {
            scope = Collections.synchronizedMap(new HashMap<String, Object>());
            session.put(PAGE_FLOW_SCOPE_KEY, scope);
        }
        return scope;
    }

    /**
     * View scope: in a faces request the view root's view map; otherwise a map kept in the
     * session for the view last seen.
     */
    public Map getViewScope()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        if (fc != null && fc.getViewRoot() != null)
        {
            return fc.getViewRoot().getViewMap();
        }
        Map session = getSessionScope();
        Map scope = (Map)session.get(VIEW_SCOPE_KEY);
        if (scope == null)
        {
            scope = Collections.synchronizedMap(new HashMap<String, Object>());
            session.put(VIEW_SCOPE_KEY, scope);
        }
        return scope;
    }

    public Environment getEnvironment()
    {
        if (_request != null)
        {
            return new Environment(_request, _response);
        }
        ExternalContext ext = externalContext();
        return ext != null ? new Environment(ext.getRequest(), ext.getResponse())
                           : new Environment(null, null);
    }

    public ADFExpressionEvaluator getExpressionEvaluator()
    {
        return new ADFExpressionEvaluator();
    }

    public ADFConfig getADFConfig()
    {
        return ADFConfig.getInstance();
    }

    /**
     * A naming context over the classpath files META-INF/connections.properties: lookup(name)
     * creates &lt;name&gt;.class through its (String name, Properties props) constructor, props
     * holding the other &lt;name&gt;.* keys without the prefix, ${sysprop} expanded.
     */
    public Context getConnectionsContext() throws NamingException
    {
        // Unlike the ADF runtime, which reads its connection definitions from connections.xml,
        // this stub builds connections from connections.properties files. Beyond lookup, it
        // answers only close, getEnvironment, getNameInNamespace and the Object methods. Every
        // other naming operation, such as bind or list, throws OperationNotSupportedException.
        return (Context)Proxy.newProxyInstance(
            Context.class.getClassLoader(), new Class<?>[] { Context.class },
            (proxy, method, args) -> {
                switch (method.getName())
                {
                case "lookup":
                    return lookupConnection(String.valueOf(args[0]));
                case "close":
                    return null;
                case "getEnvironment":
                    return new Hashtable<Object, Object>();
                case "getNameInNamespace":
                    return "";
                case "toString":
                    return "ConnectionsContext";
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "equals":
                    return proxy == args[0];
                default:
                    throw new OperationNotSupportedException(method.getName());
                }
            });
    }

    private static Object lookupConnection(String name) throws NamingException
    {
        Properties all = new Properties();
        try
        {
            Enumeration<URL> urls = JBOClass.getClassLoader().getResources(CONNECTIONS_FILE);
            while (urls.hasMoreElements())
            {
                Properties p = new Properties();
                try (InputStream in = urls.nextElement().openStream())
                {
                    p.load(in);
                }
                for (String key : p.stringPropertyNames())
                {
                    all.putIfAbsent(key, p.getProperty(key));
                }
            }
        }
        catch (IOException e)
        {
            NamingException ne = new NamingException("Cannot read " + CONNECTIONS_FILE);
            ne.setRootCause(e);
            throw ne;
        }
        String className = all.getProperty(name + ".class");
        if (className == null)
        {
            throw new NameNotFoundException(name);
        }
        Properties props = new Properties();
        String prefix = name + ".";
        for (String key : all.stringPropertyNames())
        {
            if (key.startsWith(prefix) && !key.equals(name + ".class"))
            {
                props.setProperty(key.substring(prefix.length()), expand(all.getProperty(key)));
            }
        }
        try
        {
            return JBOClass.forName(className.trim())
                           .getConstructor(String.class, Properties.class)
                           .newInstance(name, props);
        }
        catch (InvocationTargetException e)
        {
            NamingException ne = new NamingException("Cannot create connection " + name);
            ne.setRootCause(e.getCause());
            throw ne;
        }
        catch (ReflectiveOperationException e)
        {
            NamingException ne = new NamingException("Cannot create connection " + name);
            ne.setRootCause(e);
            throw ne;
        }
    }

    /** Replaces ${name} with the system property's value; unknown names stay as written. */
    private static String expand(String value)
    {
        Matcher m = _SYSPROP.matcher(value);
        StringBuffer sb = new StringBuffer();
        while (m.find())
        {
            String v = System.getProperty(m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(v != null ? v : m.group()));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    private static ExternalContext externalContext()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        return fc != null ? fc.getExternalContext() : null;
    }

    /** A map over named attributes of a request or session. */
    private abstract static class AttributeMap extends AbstractMap<String, Object>
    {
        abstract Enumeration<String> names();

        abstract Object read(String key);

        abstract void write(String key, Object value);

        abstract void delete(String key);

        public Object get(Object key)
        {
            return key == null ? null : read(key.toString());
        }

        public boolean containsKey(Object key)
        {
            return get(key) != null;
        }

        public Object put(String key, Object value)
        {
            Object old = read(key);
            if (value == null)
            {
                delete(key);
            }
            else
            {
                write(key, value);
            }
            return old;
        }

        public Object remove(Object key)
        {
            if (key == null)
            {
                return null;
            }
            Object old = read(key.toString());
            delete(key.toString());
            return old;
        }

        public Set<Map.Entry<String, Object>> entrySet()
        {
            final List<String> keys = new ArrayList<String>();
            Enumeration<String> e = names();
            while (e != null && e.hasMoreElements())
            {
                keys.add(e.nextElement());
            }
            return new AbstractSet<Map.Entry<String, Object>>()
            {
                public int size()
                {
                    return keys.size();
                }

                public Iterator<Map.Entry<String, Object>> iterator()
                {
                    final Iterator<String> it = keys.iterator();
                    return new Iterator<Map.Entry<String, Object>>()
                    {
                        private String _last;

                        public boolean hasNext()
                        {
                            return it.hasNext();
                        }

                        public Map.Entry<String, Object> next()
                        {
                            _last = it.next();
                            final String key = _last;
                            return new AbstractMap.SimpleEntry<String, Object>(key, read(key))
                            {
                                private static final long serialVersionUID = 1L;

                                public Object setValue(Object value)
                                {
                                    write(key, value);
                                    return super.setValue(value);
                                }
                            };
                        }

                        public void remove()
                        {
                            it.remove();
                            delete(_last);
                        }
                    };
                }
            };
        }
    }

    private static final class RequestAttributes extends AttributeMap
    {
        private final HttpServletRequest _req;

        RequestAttributes(HttpServletRequest req)
        {
            _req = req;
        }

        Enumeration<String> names()
        {
            return _req.getAttributeNames();
        }

        Object read(String key)
        {
            return _req.getAttribute(key);
        }

        void write(String key, Object value)
        {
            _req.setAttribute(key, value);
        }

        void delete(String key)
        {
            _req.removeAttribute(key);
        }
    }

    /** Session attributes; the session is created on the first write. */
    private static final class SessionAttributes extends AttributeMap
    {
        private final HttpServletRequest _req;

        SessionAttributes(HttpServletRequest req)
        {
            _req = req;
        }

        private HttpSession session(boolean create)
        {
            try
            {
                return _req.getSession(create);
            }
            catch (IllegalStateException e)
            {
                return null; // response committed
            }
        }

        Enumeration<String> names()
        {
            HttpSession s = session(false);
            return s == null ? null : s.getAttributeNames();
        }

        Object read(String key)
        {
            HttpSession s = session(false);
            return s == null ? null : s.getAttribute(key);
        }

        void write(String key, Object value)
        {
            HttpSession s = session(true);
            if (s == null)
            {
                throw new IllegalStateException("No session can be created");
            }
            s.setAttribute(key, value);
        }

        void delete(String key)
        {
            HttpSession s = session(false);
            if (s != null)
            {
                s.removeAttribute(key);
            }
        }
    }
}
