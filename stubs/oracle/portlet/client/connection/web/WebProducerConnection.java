// Stand-in for the portlet consumer container's connection to a web (HTTP) portlet producer.
package oracle.portlet.client.connection.web;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Properties;

import oracle.adf.model.connection.url.URLConnection;
import oracle.portlet.client.container.ConnectionNotFoundException;

/** Built by the connections context from the keys of one connection; the key "url" is the producer URL. */
public class WebProducerConnection {

    private final String mName;
    private final Properties mProperties;

    public WebProducerConnection(String name, Properties properties) {
        mName = name;
        mProperties = properties == null ? new Properties() : properties;
    }

    public String getName() {
        return mName;
    }

    public Properties getProperties() {
        return mProperties;
    }

    public URLConnection getURLConnection() {
        String url = mProperties.getProperty("url");
        if (url == null) {
            throw new ConnectionNotFoundException("Connection " + mName + " has no url");
        }
        try {
            return new URLConnection(mName, new URL(url));
        } catch (MalformedURLException mue) {
            throw new ConnectionNotFoundException("Connection " + mName + " has a bad url: " + url, mue);
        }
    }
}
