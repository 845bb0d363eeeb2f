// Stand-in for the portlet consumer container's client string helpers.
package oracle.portlet.client.utils;

public final class ClientUtils {

    private ClientUtils() {
    }

    /** Replaces every character that is not an ASCII letter or digit with the given one. */
    public static String substituteNonAlphanumericChars(String s, char replacement) {
        if (s == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            boolean alnum = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9');
            out.append(alnum ? c : replacement);
        }
        return out.toString();
    }
}
