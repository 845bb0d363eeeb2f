// Stand-in for the host binding framework's contextual event.
package oracle.adf.model.events;

/** One raised contextual event: its name, payload and producer. */
public class Event
{
    private final String _name;
    private final Object _payload;
    private final EventProducer _source;

    public Event(String name, Object payload, EventProducer source)
    {
        _name = name;
        _payload = payload;
        _source = source;
    }

    public String getEventName()
    {
        return _name;
    }

    public Object getPayload()
    {
        return _payload;
    }

    public EventProducer getSource()
    {
        return _source;
    }

    public String toString()
    {
        return "Event[" + _name + " from " + (_source == null ? null : _source.getId()) + "]";
    }
}
