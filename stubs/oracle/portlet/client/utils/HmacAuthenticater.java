// Stand-in for the portlet consumer container's checksum over a list of values.
package oracle.portlet.client.utils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;

public final class HmacAuthenticater {

    private HmacAuthenticater() {
    }

    /**
     * Lower-case hex HMAC over the values in order. Each value is written as its length and its
     * UTF-8 bytes (-1 for null), so ("ab","c") and ("a","bc") differ.
     */
    public static String getChecksum(String key, String[] values, Hmac.Algorithm algorithm)
        throws InvalidKeyException {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        if (values != null) {
            for (String value : values) {
                byte[] bytes = value == null ? null : value.getBytes(StandardCharsets.UTF_8);
                String len = (bytes == null ? -1 : bytes.length) + ":";
                data.writeBytes(len.getBytes(StandardCharsets.US_ASCII));
                if (bytes != null) {
                    data.writeBytes(bytes);
                }
            }
        }
        byte[] mac = Hmac.mac(key, data.toByteArray(), algorithm);
        StringBuilder hex = new StringBuilder(mac.length * 2);
        for (byte b : mac) {
            hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return hex.toString();
    }
}
