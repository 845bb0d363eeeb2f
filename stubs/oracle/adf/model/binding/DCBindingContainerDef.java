// Stand-in for the host binding framework's page definition (our own plain XML format).
package oracle.adf.model.binding;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.model.BindingContext;
import oracle.jbo.common.JBOClass;
import oracle.jbo.mom.xml.DefElement;
import oracle.jbo.uicli.binding.JUBindingDefFactoryImpl;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

import org.w3c.dom.Element;

/**
 * A page definition read from a classpath resource:
 * <pre>
 * &lt;pageDefinition id="portletsPageDef" package="example"&gt;
 *   &lt;variables&gt;&lt;variable name="city" type="java.lang.String" default="Oslo"/&gt;&lt;/variables&gt;
 *   &lt;executables&gt; elements handed to the factory registered for their namespace &lt;/executables&gt;
 *   &lt;eventMap&gt;
 *     &lt;event name="ev" producer="portlet1"&gt;   (producer optional: any)
 *       &lt;consumer id="portlet2"&gt;&lt;parameter name="p" value="#{payLoad.p}"/&gt;&lt;/consumer&gt;
 *     &lt;/event&gt;
 *   &lt;/eventMap&gt;
 * &lt;/pageDefinition&gt;
 * </pre>
 */
public class DCBindingContainerDef extends DCDefBase
{
    private static final Logger _LOG = Logger.getLogger(DCBindingContainerDef.class.getName());

    private String _package;
    private String _resource;
    private boolean _complete = true;
    private final Map<String, Variable> _variables = new LinkedHashMap<String, Variable>();
    private final List<DCExecutableBindingDef> _executables = new ArrayList<DCExecutableBindingDef>();
    private final List<EventMapping> _eventMappings = new ArrayList<EventMapping>();

    /** Reads a page definition resource; a missing or unreadable one is an error. */
    public static DCBindingContainerDef load(String resource)
    {
        // The resource is found by its classpath path directly, unlike ADF applications, which
        // register their page definitions in DataBindings.cpx and locate them through it.
        URL url = JBOClass.getClassLoader().getResource(resource);
        if (url == null)
        {
            throw new IllegalArgumentException("Page definition not found: " + resource);
        }
        Element root;
        try (InputStream in = url.openStream())
        {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            root = dbf.newDocumentBuilder().parse(in).getDocumentElement();
        }
        catch (Exception e)
        {
            throw new IllegalArgumentException("Cannot read page definition " + resource, e);
        }
        DCBindingContainerDef def = new DCBindingContainerDef();
        def._resource = resource;
        def.read(new DefElement(root));
        return def;
    }

    private void read(DefElement root)
    {
        setName(root.getAttribute("id"));
        _package = root.getAttribute("package");
        DefElement vars = root.findChildElement("variables");
        if (vars != null)
        {
            for (DefElement v : vars.getChildren())
            {
                Variable var = new Variable(v.getAttribute("name"), v.getAttribute("type"),
                                            v.getAttribute("default"));
                _variables.put(var.name, var);
            }
        }
        DefElement execs = root.findChildElement("executables");
        if (execs != null)
        {
            for (DefElement e : execs.getChildren())
            {
                readExecutable(e);
            }
        }
        // Only variables, executables and eventMap are read; a bindings section, which in ADF page
        // definitions holds the control bindings, is ignored by this stub.
        DefElement events = root.findChildElement("eventMap");
        if (events != null)
        {
            for (DefElement ev : events.getChildren())
            {
                // Consumers are read as direct children of event, with the producer as an
                // attribute of event, unlike ADF's eventMap, which nests consumer elements under
                // producer elements and puts their parameter elements inside a parameters element.
                for (DefElement c : ev.getChildren())
                {
                    Map<String, String> params = new LinkedHashMap<String, String>();
                    for (DefElement p : c.getChildren())
                    {
                        params.put(p.getAttribute("name"), p.getAttribute("value"));
                    }
                    _eventMappings.add(new EventMapping(ev.getAttribute("name"),
                                                        ev.getAttribute("producer"),
                                                        c.getAttribute("id"), params));
                }
            }
        }
    }

    private void readExecutable(DefElement element)
    {
        String ns = element.getNamespaceURI();
        if (ns == null || ns.length() == 0)
        {
            ns = element.getAttribute("xmlns");
        }
        JUBindingDefFactoryImpl factory = JUMetaObjectManager.getJUMom().getDefinitionFactory(ns);
        Object def = factory == null ? null : factory.createDefinition(element);
        if (!(def instanceof DCExecutableBindingDef))
        {
            _complete = false;
            _LOG.warning("No definition for executable " + element + " (namespace " + ns + ") in "
                         + _resource);
            return;
        }
        DCExecutableBindingDef execDef = (DCExecutableBindingDef)def;
        execDef.loadFromXML(element);
        _executables.add(execDef);
    }

    /** Creates the runtime container of this definition. */
    public DCBindingContainer createBindingContainer(BindingContext ctx)
    {
        return new DCBindingContainer(this, ctx);
    }

    /** Package + "." + id. */
    public String getFullName()
    {
        return _package == null || _package.length() == 0 ? getName() : _package + "." + getName();
    }

    public String getPackage()
    {
        return _package;
    }

    /** False when an executable found no definition factory. */
    public boolean isComplete()
    {
        return _complete;
    }

    public List<DCExecutableBindingDef> getExecutableDefs()
    {
        return Collections.unmodifiableList(_executables);
    }

    /** The consumers (id and parameters) that an event of that name from that producer goes to. */
    public List<Map.Entry<String, Map<String, String>>> findEventConsumers(String eventName,
                                                                          String producerId)
    {
        List<Map.Entry<String, Map<String, String>>> result =
            new ArrayList<Map.Entry<String, Map<String, String>>>();
        for (EventMapping m : _eventMappings)
        {
            if (m.matches(eventName, producerId))
            {
                result.add(new java.util.AbstractMap.SimpleImmutableEntry<String, Map<String, String>>(
                    m.consumerId, m.parameters));
            }
        }
        return result;
    }

    Map<String, Variable> getVariables()
    {
        return _variables;
    }

    /** A page variable declaration. */
    static final class Variable
    {
        final String name;
        final String type;
        final String defaultValue;

        Variable(String name, String type, String defaultValue)
        {
            this.name = name;
            this.type = type;
            this.defaultValue = defaultValue;
        }
    }

    /** Delivery of an event (from one producer or any) to one consumer with its parameters. */
    static final class EventMapping
    {
        final String eventName;
        final String producerId;
        final String consumerId;
        final Map<String, String> parameters;

        EventMapping(String eventName, String producerId, String consumerId,
                     Map<String, String> parameters)
        {
            this.eventName = eventName;
            this.producerId = producerId;
            this.consumerId = consumerId;
            this.parameters = parameters;
        }

        boolean matches(String event, String producer)
        {
            return eventName != null && eventName.equals(event)
                && (producerId == null || producerId.length() == 0 || "*".equals(producerId)
                    || producerId.equals(producer));
        }
    }
}
