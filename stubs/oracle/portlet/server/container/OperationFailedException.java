// Stand-in for the portlet producer's fault for an operation that failed on the producer side.
package oracle.portlet.server.container;

public class OperationFailedException extends Exception {

    public OperationFailedException(String message) {
        super(message);
    }
}
