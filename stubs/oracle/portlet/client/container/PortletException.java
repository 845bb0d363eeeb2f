// Stand-in for the portlet consumer container's base checked exception.
package oracle.portlet.client.container;

import oracle.portlet.client.resource.Message;

public class PortletException extends Exception {

    private final Message mMessage;
    private final String mEcid = Long.toHexString(System.nanoTime());

    public PortletException() {
        super();
        mMessage = null;
    }

    public PortletException(String message) {
        super(message);
        mMessage = null;
    }

    public PortletException(String message, Throwable cause) {
        super(message, cause);
        mMessage = null;
    }

    public PortletException(Message message) {
        super(message == null ? null : message.toString());
        mMessage = message;
    }

    public PortletException(Message message, Throwable cause) {
        super(message == null ? null : message.toString(), cause);
        mMessage = message;
    }

    public PortletException(Throwable cause) {
        super(cause);
        mMessage = null;
    }

    /** The message object this exception was built from, or null. */
    public Message getPortletMessage() {
        return mMessage;
    }

    /** An id for this failure, to match log records. */
    public String getEcid() {
        return mEcid;
    }
}
