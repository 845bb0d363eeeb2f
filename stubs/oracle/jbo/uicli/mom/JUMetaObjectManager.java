// Stand-in for the host binding framework's metadata manager: definition factories and page definitions.
package oracle.jbo.uicli.mom;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.jbo.common.JBOClass;
import oracle.jbo.uicli.binding.JUBindingDefFactoryImpl;

/**
 * Keeps the definition factories by XML namespace and the page definitions read so far.
 * Page definitions are found through the classpath files META-INF/page-definitions.properties
 * (view id = page-definition resource).
 */
public class JUMetaObjectManager
{
    public static final String PAGE_DEFINITIONS = "META-INF/page-definitions.properties";

    private static final Logger _LOG = Logger.getLogger(JUMetaObjectManager.class.getName());
    private static final JUMetaObjectManager _INSTANCE = new JUMetaObjectManager();

    private final Map<String, JUBindingDefFactoryImpl> _factories =
        new ConcurrentHashMap<String, JUBindingDefFactoryImpl>();
    private final Map<String, DCBindingContainerDef> _defs =
        new ConcurrentHashMap<String, DCBindingContainerDef>();

    public static JUMetaObjectManager getJUMom()
    {
        return _INSTANCE;
    }

    /** Registers (or replaces) the factory for a namespace. */
    public void registerDefinitionFactory(String namespace, JUBindingDefFactoryImpl factory)
    {
        _factories.put(namespace, factory);
    }

    public void removeDefinitionFactory(String namespace)
    {
        _factories.remove(namespace);
    }

    public JUBindingDefFactoryImpl getDefinitionFactory(String namespace)
    {
        return namespace == null ? null : _factories.get(namespace);
    }

    /** The page-definition resource mapped to a view id, or null. */
    public String findPageDefinitionResource(String viewId)
    {
        if (viewId == null)
        {
            return null;
        }
        Properties map = new Properties();
        try
        {
            Enumeration<URL> urls = JBOClass.getClassLoader().getResources(PAGE_DEFINITIONS);
            while (urls.hasMoreElements())
            {
                try (InputStream in = urls.nextElement().openStream())
                {
                    Properties p = new Properties();
                    p.load(in);
                    for (String key : p.stringPropertyNames())
                    {
                        map.putIfAbsent(key, p.getProperty(key));
                    }
                }
            }
        }
        catch (IOException e)
        {
            _LOG.log(Level.WARNING, "Cannot read " + PAGE_DEFINITIONS, e);
        }
        String resource = map.getProperty(viewId);
        return resource == null ? null : resource.trim();
    }

    /** The page definition for a view id, read on first use; null when the view has none. */
    public DCBindingContainerDef findPageDefinitionByPath(String viewId)
    {
        String resource = findPageDefinitionResource(viewId);
        return resource == null ? null : loadPageDefinition(resource);
    }

    /**
     * Reads a page-definition resource. A definition is kept for later calls only when every
     * executable found a factory (factories may be registered after a first attempt).
     */
    public DCBindingContainerDef loadPageDefinition(String resource)
    {
        DCBindingContainerDef def = _defs.get(resource);
        if (def == null)
        {
            def = DCBindingContainerDef.load(resource);
            if (def.isComplete())
            {
                _defs.put(resource, def);
            }
        }
        return def;
    }
}
