// Stand-in for the portlet utilities' HTTP helpers: UTF-8 URL encoding and its inverse.
package oracle.portlet.utils;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public final class HTTPUtils {

    private HTTPUtils() {
    }

    public static String encodeUTF(String s) {
        return s == null ? null : URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    public static String decodeUTF(String s) {
        return s == null ? null : URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
