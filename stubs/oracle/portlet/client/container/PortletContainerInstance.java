// Stand-in for the portlet consumer container's singleton access.
package oracle.portlet.client.container;

public final class PortletContainerInstance {

    private static volatile PortletContainer sContainer = new PortletContainer();

    private PortletContainerInstance() {
    }

    public static PortletContainer get() {
        return sContainer;
    }

    /** Replaces the container (tests); null leaves no container. */
    public static void set(PortletContainer container) {
        sContainer = container;
    }
}
