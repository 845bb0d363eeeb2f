// Stand-in for the portlet consumer container's event definition of a WSRP-style portlet.
package oracle.portlet.client.container.wsrp;

import oracle.portlet.client.container.EventDef;

public interface WSRPEventDef extends EventDef {

    /** Other names the event is known by, in "{namespace}local" form. */
    String[] getAliases();
}
