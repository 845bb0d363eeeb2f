// Stand-in for the portlet consumer container's event: anything delivered through the EventManager.
package oracle.portlet.client.container.event;

import javax.xml.namespace.QName;

public interface Event {

    /** The event's name; null for events that are matched by type only. */
    QName getName();
}
