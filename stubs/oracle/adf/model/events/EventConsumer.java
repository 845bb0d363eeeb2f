// Stand-in for the host binding framework's contextual event consumer.
package oracle.adf.model.events;

import java.util.HashMap;

/** Receives contextual events; the map holds the consumer parameters of the event mapping. */
public interface EventConsumer
{
    String getId();

    void handleEvent(Event event, HashMap consumerMap);
}
