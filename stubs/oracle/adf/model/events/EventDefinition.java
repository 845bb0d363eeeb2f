// Stand-in for the host binding framework's contextual event definition.
package oracle.adf.model.events;

/** Names a contextual event that a producer can raise. */
public interface EventDefinition
{
    String getEventName();
}
