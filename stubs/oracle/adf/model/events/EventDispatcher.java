// Stand-in for the host binding framework's contextual event dispatcher.
package oracle.adf.model.events;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.jbo.common.JBOClass;
import oracle.webcenter.framework.event.dispatcher.EventCallback;

/**
 * Delivers the events raised in one binding container. Each fired definition becomes an Event
 * that goes to the consumers the page definition's eventMap maps to that event name (and
 * producer), each with its own copy of the mapping's parameters, and then to every EventCallback
 * (registered, or declared as a java.util.ServiceLoader service of EventCallback). A consumer id
 * names a registered consumer, or else an executable of the container that is a consumer.
 */
public class EventDispatcher
{
    private static final Logger _LOG = Logger.getLogger(EventDispatcher.class.getName());
    private static final int MAX_DEPTH = 8;

    private final DCBindingContainer _container;
    private final Map<String, EventConsumer> _consumers = new LinkedHashMap<String, EventConsumer>();
    private final List<EventCallback> _callbacks = new ArrayList<EventCallback>();
    private final ThreadLocal<Integer> _depth = new ThreadLocal<Integer>();

    public EventDispatcher(DCBindingContainer container)
    {
        _container = container;
        for (EventCallback cb : ServiceLoader.load(EventCallback.class, JBOClass.getClassLoader()))
        {
            _callbacks.add(cb);
        }
    }

    /** Registers a consumer under its id; a later one with the same id replaces it. */
    public synchronized void registerEventConsumer(EventConsumer consumer)
    {
        _consumers.put(consumer.getId(), consumer);
    }

    public synchronized void registerEventCallback(EventCallback callback)
    {
        _callbacks.add(callback);
    }

    public synchronized EventConsumer findEventConsumer(String id)
    {
        EventConsumer c = _consumers.get(id);
        if (c == null && _container != null)
        {
            Object exec = _container.findExecutableBinding(id);
            if (exec instanceof EventConsumer)
            {
                c = (EventConsumer)exec;
            }
        }
        return c;
    }

    public void fireEvent(EventProducer source, Object payload, EventDefinition[] defs)
    {
        if (defs == null)
        {
            return;
        }
        int depth = _depth.get() == null ? 0 : _depth.get();
        if (depth >= MAX_DEPTH)
        {
            _LOG.warning("Event delivery stopped at depth " + depth + " (a cycle in the event map?)");
            return;
        }
        _depth.set(depth + 1);
        try
        {
            for (EventDefinition def : defs)
            {
                dispatch(source, payload, def);
            }
        }
        finally
        {
            if (depth == 0)
            {
                _depth.remove();
            }
            else
            {
                _depth.set(depth);
            }
        }
    }

    private void dispatch(EventProducer source, Object payload, EventDefinition def)
    {
        String producerId = source == null ? null : source.getId();
        Event event = new Event(def.getEventName(), payload, source);
        if (_container != null)
        {
            for (Map.Entry<String, Map<String, String>> m :
                 _container.getDef().findEventConsumers(def.getEventName(), producerId))
            {
                EventConsumer consumer = findEventConsumer(m.getKey());
                if (consumer == null)
                {
                    _LOG.fine("No consumer " + m.getKey() + " for " + event);
                    continue;
                }
                if (consumer == source)
                {
                    continue;
                }
                try
                {
                    consumer.handleEvent(event, new HashMap<String, String>(m.getValue()));
                }
                catch (RuntimeException e)
                {
                    _LOG.log(Level.WARNING, "Consumer " + m.getKey() + " failed on " + event, e);
                }
            }
        }
        List<EventCallback> callbacks;
        synchronized (this)
        {
            callbacks = new ArrayList<EventCallback>(_callbacks);
        }
        for (EventCallback cb : callbacks)
        {
            try
            {
                cb.eventDispatched(event, def, this, _container);
            }
            catch (RuntimeException e)
            {
                _LOG.log(Level.WARNING, "Event callback failed on " + event, e);
            }
        }
    }
}
