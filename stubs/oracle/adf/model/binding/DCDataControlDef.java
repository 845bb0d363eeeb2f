// Stand-in for the host binding framework's data control definition.
package oracle.adf.model.binding;

import java.io.InputStream;
import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jbo.common.JBOClass;

/**
 * A data control definition: a name and the bean class the data control adapts. Definitions are
 * declared in the classpath files META-INF/data-controls.properties (name=bean class).
 */
public class DCDataControlDef extends DCDefBase
{
    public static final String DATA_CONTROLS_FILE = "META-INF/data-controls.properties";

    private static final Logger _LOG = Logger.getLogger(DCDataControlDef.class.getName());

    private final String _beanClass;

    public DCDataControlDef(String name, String beanClass)
    {
        setName(name);
        _beanClass = beanClass;
    }

    public String getBeanClass()
    {
        return _beanClass;
    }

    /** The declared definition of that name, or null. */
    public static DCDataControlDef findDefObject(String name)
    {
        try
        {
            Enumeration<URL> urls = JBOClass.getClassLoader().getResources(DATA_CONTROLS_FILE);
            while (urls.hasMoreElements())
            {
                Properties p = new Properties();
                try (InputStream in = urls.nextElement().openStream())
                {
                    p.load(in);
                }
                String bean = p.getProperty(name);
                if (bean != null)
                {
                    return new DCDataControlDef(name, bean.trim());
                }
            }
        }
        catch (IOException e)
        {
            _LOG.log(Level.WARNING, "Cannot read " + DATA_CONTROLS_FILE, e);
        }
        return null;
    }
}
