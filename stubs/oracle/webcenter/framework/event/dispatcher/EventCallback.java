// Stand-in for the host portal framework's event-dispatch callback.
package oracle.webcenter.framework.event.dispatcher;

import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.events.Event;
import oracle.adf.model.events.EventDefinition;
import oracle.adf.model.events.EventDispatcher;

/** Told of every contextual event the dispatcher delivers. */
public interface EventCallback
{
    void eventDispatched(Event event, EventDefinition eventDef, EventDispatcher dispatcher,
                         DCBindingContainer container);
}
