// Stand-in for the host binding framework's contextual event producer.
package oracle.adf.model.events;

import java.util.ArrayList;

/** Something that raises contextual events, identified by its id. */
public interface EventProducer
{
    String getId();

    ArrayList getEventDefinitionsList();
}
