// Stand-in for the portlet consumer container's producer reached through a named connection.
package oracle.portlet.client.container;

public interface ConnectionBasedProducer extends Producer {

    /** The name of the connection in the connections context. */
    String getProducerConnectionId();
}
