// Stand-in for the portlet consumer container's exception for a producer connection that is not defined.
package oracle.portlet.client.container;

public class ConnectionNotFoundException extends RuntimeException {

    public ConnectionNotFoundException(String message) {
        super(message);
    }

    public ConnectionNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
