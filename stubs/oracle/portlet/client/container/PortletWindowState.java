// Stand-in for the portlet consumer container's window-state marker type.
package oracle.portlet.client.container;

public interface PortletWindowState {
}
