// Stand-in for the portlet consumer container's producer (the remote server that hosts portlets).
package oracle.portlet.client.container;

public interface Producer {

    String getName();
}
