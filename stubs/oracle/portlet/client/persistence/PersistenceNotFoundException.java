// Stand-in for the portlet consumer container's exception for a portlet name with no registration.
package oracle.portlet.client.persistence;

import oracle.portlet.client.container.PortletException;

public class PersistenceNotFoundException extends PortletException {

    public PersistenceNotFoundException(String message) {
        super(message);
    }
}
