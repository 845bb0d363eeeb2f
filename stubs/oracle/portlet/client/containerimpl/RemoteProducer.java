// Stand-in for the portlet consumer container's HTTP client of one producer reached through a named connection.
package oracle.portlet.client.containerimpl;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import oracle.portlet.client.container.ConnectionBasedProducer;
import oracle.portlet.client.container.PortletConnectionRefusedException;
import oracle.portlet.client.container.PortletException;
import oracle.portlet.client.container.PortletHttpException;
import oracle.portlet.client.container.PortletRemoteException;
import oracle.portlet.client.container.PortletTimeoutException;
import oracle.portlet.client.extapp.ExternalAppCredentialException;
import oracle.portlet.server.container.OperationFailedException;

/**
 * Talks to a producer: GET {url}/portlets lists the portlets; POST {url}/render, /action and /event
 * send a form-encoded ProducerMessage and read one back (see producer.SampleProducerServlet).
 */
public class RemoteProducer implements ConnectionBasedProducer, java.io.Serializable {

    private static final int CONNECT_TIMEOUT_MS = 5000;

    private final String mConnectionName;
    private final URL mUrl;
    private final int mReadTimeoutMillis;

    public RemoteProducer(String connectionName, URL url, int readTimeoutMillis) {
        mConnectionName = connectionName;
        mUrl = url;
        mReadTimeoutMillis = readTimeoutMillis;
    }

    public String getName() {
        return mConnectionName;
    }

    public String getProducerConnectionId() {
        return mConnectionName;
    }

    public URL getUrl() {
        return mUrl;
    }

    public ProducerMessage listPortlets() throws PortletException {
        return exchange("portlets", null);
    }

    public ProducerMessage call(String operation, ProducerMessage request) throws PortletException {
        return exchange(operation, request);
    }

    private ProducerMessage exchange(String operation, ProducerMessage request) throws PortletException {
        String base = mUrl.toExternalForm();
        String target = (base.endsWith("/") ? base : base + "/") + operation;
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(target).openConnection();
            conn.setConnectTimeout(CONNECT_TIMEOUT_MS);
            conn.setReadTimeout(mReadTimeoutMillis);
            conn.setInstanceFollowRedirects(false);
            if (request != null) {
                byte[] body = request.toFormEncoded().getBytes(StandardCharsets.UTF_8);
                conn.setRequestMethod("POST");
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = conn.getResponseCode();
            InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
            String text = in == null ? "" : readAll(in);
            ProducerMessage response = ProducerMessage.parse(text);
            if (response.get("extApp") != null) {
                throw new ExternalAppCredentialException(response.get("error"),
                                                         Integer.parseInt(response.get("extApp.credentialSource")),
                                                         response.get("extApp"));
            }
            if (response.get("error") != null) {
                throw new PortletRemoteException("Producer " + mConnectionName + " failed in " + operation,
                                                  new OperationFailedException(response.get("error")));
            }
            if (status >= 400) {
                throw new PortletHttpException(status, "Producer " + mConnectionName + " answered HTTP " + status
                                               + " for " + target);
            }
            return response;
        } catch (SocketTimeoutException ste) {
            throw new PortletTimeoutException("Producer " + mConnectionName + " timed out: " + target, ste);
        } catch (ConnectException ce) {
            throw new PortletConnectionRefusedException("Producer " + mConnectionName + " refused: " + target, ce);
        } catch (IOException ioe) {
            throw new PortletRemoteException("Producer " + mConnectionName + " unreachable: " + target, ioe);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            input.transferTo(bytes);
            return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
