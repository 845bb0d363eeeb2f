// Stand-in for the portlet consumer container's HMAC helper (javax.crypto).
package oracle.portlet.client.utils;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class Hmac {

    public enum Algorithm {
        SHA1("HmacSHA1"), SHA256("HmacSHA256"), SHA512("HmacSHA512");

        private final String mJcaName;

        Algorithm(String jcaName) {
            mJcaName = jcaName;
        }

        public String getJcaName() {
            return mJcaName;
        }
    }

    private Hmac() {
    }

    public static byte[] mac(String key, byte[] data, Algorithm algorithm) throws InvalidKeyException {
        if (key == null || key.isEmpty()) {
            throw new InvalidKeyException("Empty HMAC key");
        }
        try {
            Mac mac = Mac.getInstance(algorithm.getJcaName());
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), algorithm.getJcaName()));
            return mac.doFinal(data);
        } catch (NoSuchAlgorithmException nsae) {
            throw new IllegalStateException(nsae);
        }
    }
}
