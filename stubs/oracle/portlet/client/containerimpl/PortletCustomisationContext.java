// Stand-in for the portlet consumer container's customisation context (opaque to its callers).
package oracle.portlet.client.containerimpl;

public class PortletCustomisationContext {
}
