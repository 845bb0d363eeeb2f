// Stand-in for the ADF adapter's runtime registration: registers a producer's portlets, found through a named connection.
package oracle.portlet.client.adapter.adf;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.naming.Context;
import javax.naming.NamingException;

import oracle.adf.share.ADFContext;
import oracle.portlet.client.connection.web.WebProducerConnection;
import oracle.portlet.client.container.ConnectionNotFoundException;
import oracle.portlet.client.container.PortletContainer;
import oracle.portlet.client.container.PortletContainerInstance;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PublicParameter;
import oracle.portlet.client.container.wsrp.WSRPEventDef;
import oracle.portlet.client.containerimpl.PortletModes;
import oracle.portlet.client.containerimpl.ProducerMessage;
import oracle.portlet.client.containerimpl.RemoteEventDef;
import oracle.portlet.client.containerimpl.RemotePortlet;
import oracle.portlet.client.containerimpl.RemoteProducer;

/**
 * Looks the connection up in the connections context, asks its producer for the portlet list
 * (see producer.SampleProducerServlet) and registers each portlet in the container under
 * ADFPortletNamingPolicy.getRegisteredName(connection, handle).
 */
public class RuntimeRegistrationManager {

    private final String mConnectionName;

    public RuntimeRegistrationManager(String connectionName) {
        mConnectionName = connectionName;
    }

    public String getConnectionName() {
        return mConnectionName;
    }

    public void doRuntimeRegistration() throws PortletException {
        WebProducerConnection connection = producerConnection();
        URL url = connection.getURLConnection().getURL();
        // The connection's key "timeout" bounds each call to the producer, in milliseconds.
        RemoteProducer producer = new RemoteProducer(mConnectionName, url,
                                                     Integer.parseInt(connection.getProperties().getProperty("timeout", "20000")));
        ProducerMessage list = producer.listPortlets();
        PortletContainer container = PortletContainerInstance.get();
        for (String handle : list.getAll("portlet")) {
            String prefix = handle + ".";
            List<WSRPEventDef> events = new ArrayList<WSRPEventDef>();
            for (String event : list.getAll(prefix + "handledEvent")) {
                events.add(new RemoteEventDef(event, list.getAll(prefix + "handledEvent." + event + ".alias")
                                                          .toArray(new String[0]),
                                              list.get(prefix + "handledEvent." + event + ".type")));
            }
            List<PublicParameter> params = new ArrayList<PublicParameter>();
            for (String name : list.getAll(prefix + "publicParameter")) {
                params.add(new PublicParameter(name, list.getAll(prefix + "publicParameter." + name + ".alias")
                                                         .toArray(new String[0])));
            }
            List<String> modeNames = list.getAll(prefix + "mode");
            List<Integer> modes = new ArrayList<Integer>();
            for (String m : modeNames) {
                if (PortletModes.mode(m) > 0) {
                    modes.add(PortletModes.mode(m));
                }
            }
            if (!modes.contains(1)) {
                modes.add(0, 1);
            }
            int[] modeArray = new int[modes.size()];
            for (int i = 0; i < modeArray.length; i++) {
                modeArray[i] = modes.get(i);
            }
            String name = ADFPortletNamingPolicy.getInstance().getRegisteredName(mConnectionName, handle);
            container.registerPortlet(new RemotePortlet(name, handle, producer, list.get(prefix + "title"), modeArray,
                                                        "true".equals(list.get(prefix + "requireIframe")),
                                                        "true".equals(list.get(prefix + "inhibitImportCSS")),
                                                        events, params));
        }
    }

    private WebProducerConnection producerConnection() {
        ADFContext context = ADFContext.getCurrent();
        if (context == null) {
            throw new ConnectionNotFoundException("No ADF context to look up connection " + mConnectionName);
        }
        Object connection;
        try {
            Context connections = context.getConnectionsContext();
            connection = connections.lookup(mConnectionName);
        } catch (NamingException ne) {
            throw new ConnectionNotFoundException("Connection " + mConnectionName + " not found", ne);
        }
        if (connection instanceof WebProducerConnection) {
            return (WebProducerConnection) connection;
        }
        throw new ConnectionNotFoundException("Connection " + mConnectionName + " is not a producer connection: "
                                              + connection);
    }
}
