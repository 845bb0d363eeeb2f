// Stand-in for the host binding framework's binding context (kept in the session under "data").
package oracle.adf.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCDataControlReference;
import oracle.adf.share.ADFContext;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

/**
 * The session's binding containers and data controls. As a Map it holds the containers by their
 * full name's segments (get("example") is a Map holding "portletsPageDef") and data controls
 * (or references to them) by name.
 */
public class BindingContext extends HashMap<String, Object>
{
    private static final long serialVersionUID = 1L;

    /** Session-scope key of the context. */
    public static final String CONTEXT_ID = "data";
    /** Request-scope key of the current view's binding container. */
    public static final String CURRENT_BINDINGS = "bindings";

    private final transient Map<String, DCBindingContainer> _byPath =
        new ConcurrentHashMap<String, DCBindingContainer>();

    /** The session's context, created on first use. */
    public static BindingContext getCurrent()
    {
        Map session = ADFContext.getCurrent().getSessionScope();
        synchronized (BindingContext.class)
        {
            BindingContext ctx = (BindingContext)session.get(CONTEXT_ID);
            if (ctx == null)
            {
                ctx = new BindingContext();
                session.put(CONTEXT_ID, ctx);
            }
            return ctx;
        }
    }

    /** The container of the page definition mapped to a view id, created on first use. */
    public DCBindingContainer findBindingContainerByPath(String path)
    {
        DCBindingContainer container = _byPath.get(path);
        if (container != null)
        {
            return container;
        }
        DCBindingContainerDef def = JUMetaObjectManager.getJUMom().findPageDefinitionByPath(path);
        if (def == null)
        {
            return null;
        }
        synchronized (this)
        {
            container = _byPath.get(path);
            if (container == null)
            {
                container = def.createBindingContainer(this);
                register(container);
                if (def.isComplete())
                {
                    _byPath.put(path, container);
                }
            }
            return container;
        }
    }

    /** Puts a container into the tree of its full name's segments. */
    private void register(DCBindingContainer container)
    {
        String[] names = container.getFullName().split("\\.");
        Map<String, Object> node = this;
        for (int i = 0; i < names.length - 1; i++)
        {
            Object child = node.get(names[i]);
            if (!(child instanceof Map) || child instanceof DCBindingContainer)
            {
                child = new HashMap<String, Object>();
                node.put(names[i], child);
            }
            node = (Map<String, Object>)child;
        }
        node.put(names[names.length - 1], container);
    }

    /** The data control of that name; a reference is turned into its data control first. */
    public DCDataControl findDataControl(String name)
    {
        Object o = get(name);
        if (o instanceof DCDataControlReference)
        {
            DCDataControl dc = ((DCDataControlReference)o).createDataControl();
            if (dc != null)
            {
                dc.beginRequest(new HashMap());
                put(name, dc);
            }
            return dc;
        }
        return o instanceof DCDataControl ? (DCDataControl)o : null;
    }

    /** The current request's binding container (null when the view has no page definition). */
    public DCBindingContainer getCurrentBindingsEntry()
    {
        return (DCBindingContainer)ADFContext.getCurrent().getRequestScope().get(CURRENT_BINDINGS);
    }

    public void setCurrentBindingsEntry(DCBindingContainer container)
    {
        ADFContext.getCurrent().getRequestScope().put(CURRENT_BINDINGS, container);
    }

    /** Tells every data control that a request begins. */
    public void beginRequest()
    {
        for (Object o : new ArrayList<Object>(values()))
        {
            if (o instanceof DCDataControl)
            {
                ((DCDataControl)o).beginRequest(new HashMap());
            }
        }
    }

    /** Tells every data control that the request ends. */
    public void endRequest()
    {
        for (Object o : new ArrayList<Object>(values()))
        {
            if (o instanceof DCDataControl)
            {
                ((DCDataControl)o).endRequest(new HashMap());
            }
        }
    }

    public boolean equals(Object o)
    {
        return o == this;
    }

    public int hashCode()
    {
        return System.identityHashCode(this);
    }
}
