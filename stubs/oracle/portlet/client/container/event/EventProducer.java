// Stand-in for the portlet consumer container's event producer (the source of a fired event).
package oracle.portlet.client.container.event;

public interface EventProducer {

    String getEventProducerId();
}
