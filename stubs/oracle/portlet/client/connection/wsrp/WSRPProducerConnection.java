// Stand-in for the portlet consumer container's connection to a WSRP producer (over a named web-service connection).
package oracle.portlet.client.connection.wsrp;

import java.util.Properties;

import javax.naming.NamingException;

import oracle.adf.model.connection.webservice.api.WebServiceConnection;
import oracle.adf.share.ADFContext;
import oracle.portlet.client.container.ConnectionNotFoundException;

/** The key "wsConnection" names the web-service connection in the same connections context. */
public class WSRPProducerConnection {

    private final String mName;
    private final Properties mProperties;

    public WSRPProducerConnection(String name, Properties properties) {
        mName = name;
        mProperties = properties == null ? new Properties() : properties;
    }

    public String getName() {
        return mName;
    }

    public WebServiceConnection getWSConnection() {
        String wsName = mProperties.getProperty("wsConnection");
        if (wsName == null) {
            throw new ConnectionNotFoundException("Connection " + mName + " names no wsConnection");
        }
        try {
            Object ws = ADFContext.getCurrent().getConnectionsContext().lookup(wsName);
            if (ws instanceof WebServiceConnection) {
                return (WebServiceConnection) ws;
            }
            throw new ConnectionNotFoundException(wsName + " is not a web-service connection");
        } catch (NamingException ne) {
            throw new ConnectionNotFoundException("Connection " + wsName + " not found", ne);
        }
    }
}
