// Stand-in for the portlet consumer container's registered portlet.
package oracle.portlet.client.container;

import java.util.Iterator;

public interface Portlet {

    /** The absolute name the portlet is registered under. */
    String getName();

    /** The portlet's handle at its producer. */
    String getId();

    String getDefaultTitle();

    boolean getRequireIframe();

    /** The events the portlet handles (EventDef elements); never null. */
    Iterator getHandledEventDefs();

    Producer getProducer();

    /** A new runnable portlet for the current request. */
    RunnablePortlet newRunnable() throws PortletException;
}
