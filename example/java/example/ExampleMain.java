package example;

import java.io.File;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;

/**
 * Starts the example web app on Jetty at 127.0.0.1. The port comes from the system property
 * "port" (default 8080, 0 = a free port); the web app folder from "example.webapp" (default
 * example/webapp). Classes are taken from the running JVM's classpath, parent first.
 */
public class ExampleMain {

    /** System property that holds the real port once the server has started. */
    public static final String PORT_PROPERTY = "portlet.example.port";

    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("port", "8080"));
        Server server = start(port);
        System.out.println("Started at http://localhost:" + getPort(server) + "/portlets.xhtml");
        server.join();
    }

    /**
     * Starts the server on the given port (0 = a free port) and sets the system property
     * portlet.example.port to the real port.
     */
    public static Server start(int port) throws Exception {
        Server server = new Server();
        ServerConnector connector = new ServerConnector(server);
        connector.setHost("127.0.0.1");
        connector.setPort(port);
        server.addConnector(connector);

        File webapp = new File(System.getProperty("example.webapp", "example/webapp")).getAbsoluteFile();
        WebAppContext context = new WebAppContext();
        context.setContextPath("/");
        context.setResourceBase(webapp.getPath());
        context.setDescriptor(new File(webapp, "WEB-INF/web.xml").getPath());
        context.setParentLoaderPriority(true);
        context.setThrowUnavailableOnStartupException(true);
        server.setHandler(context);

        server.start();
        System.setProperty(PORT_PROPERTY, String.valueOf(connector.getLocalPort()));
        return server;
    }

    /** The port the server listens on. */
    public static int getPort(Server server) {
        return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
    }
}
