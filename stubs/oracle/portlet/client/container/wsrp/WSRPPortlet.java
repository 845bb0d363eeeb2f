// Stand-in for the portlet consumer container's WSRP-style portlet (events and public parameters).
package oracle.portlet.client.container.wsrp;

import java.util.List;

import oracle.portlet.client.container.Portlet;
import oracle.portlet.client.container.PublicParameter;

public interface WSRPPortlet extends Portlet {

    /** Names of the handled events in "{namespace}local" form. */
    String[] getHandledEvents();

    boolean getInhibitImportCSSToIframe();

    /** The declared public parameters (name and aliases; no values). */
    List<PublicParameter> getPublicParameterDefs();
}
