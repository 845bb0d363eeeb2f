// Stand-in for the host framework's application configuration (META-INF/adf-config.xml).
package oracle.adf.share.config;

import java.io.InputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.common.JBOClass;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Configuration read from the classpath file META-INF/adf-config.xml. Each child element of its
 * root is handed, by its namespace, to the callback class named in the classpath files
 * META-INF/adf-config-callbacks.properties (namespace=class); the Map it returns is the
 * configuration object of that namespace.
 */
public class ADFConfig
{
    public static final String CONFIG_FILE = "META-INF/adf-config.xml";
    public static final String CALLBACKS_FILE = "META-INF/adf-config-callbacks.properties";

    private static final Logger _LOG = Logger.getLogger(ADFConfig.class.getName());
    private static final ADFConfig _INSTANCE = new ADFConfig();

    private final Map<String, Map> _objects = new ConcurrentHashMap<String, Map>();

    public static ADFConfig getInstance()
    {
        return _INSTANCE;
    }

    /** The parsed configuration of a namespace, or null when there is none or no callback. */
    public Map getConfigObject(String namespace)
    {
        Map result = _objects.get(namespace);
        if (result == null)
        {
            result = parse(namespace);
            if (result != null)
            {
                _objects.put(namespace, result);
            }
        }
        return result;
    }

    private Map parse(String namespace)
    {
        try
        {
            ClassLoader cl = JBOClass.getClassLoader();
            String callbackClass = null;
            Enumeration<URL> urls = cl.getResources(CALLBACKS_FILE);
            while (urls.hasMoreElements() && callbackClass == null)
            {
                Properties p = new Properties();
                try (InputStream in = urls.nextElement().openStream())
                {
                    p.load(in);
                }
                callbackClass = p.getProperty(namespace);
            }
            URL config = cl.getResource(CONFIG_FILE);
            if (callbackClass == null || config == null)
            {
                return null;
            }
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            Element root;
            try (InputStream in = config.openStream())
            {
                root = dbf.newDocumentBuilder().parse(in).getDocumentElement();
            }
            ADFConfigCallback callback =
                (ADFConfigCallback)JBOClass.newInstance(callbackClass.trim());
            ADFConfigParsingContext ctx = new ADFConfigParsingContext(config.toString());
            Map result = null;
            for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling())
            {
                if (n instanceof Element && namespace.equals(n.getNamespaceURI()))
                {
                    result = callback.parseADFConfiguration((Element)n, result, ctx);
                }
            }
            return result;
        }
        catch (IOException | RuntimeException | javax.xml.parsers.ParserConfigurationException
               | org.xml.sax.SAXException e)
        {
            _LOG.log(Level.WARNING, "Cannot read the configuration of " + namespace, e);
            return null;
        }
    }
}
