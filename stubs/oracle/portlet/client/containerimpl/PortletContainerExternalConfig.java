// Stand-in for the portlet consumer container's external configuration (the private key for URL checksums).
package oracle.portlet.client.containerimpl;

import java.security.SecureRandom;
import java.util.Base64;

public class PortletContainerExternalConfig {

    /** System property that fixes the private key (e.g. for several servers); else a random key per JVM. */
    public static final String PRIVATE_KEY_PROPERTY = "portlet.container.privateKey";

    private static final String RANDOM_KEY;

    static {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        RANDOM_KEY = Base64.getEncoder().encodeToString(bytes);
    }

    public String getPrivateKey() {
        String key = System.getProperty(PRIVATE_KEY_PROPERTY);
        return key == null || key.isEmpty() ? RANDOM_KEY : key;
    }
}
