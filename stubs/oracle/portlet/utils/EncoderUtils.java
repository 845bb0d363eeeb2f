// Stand-in for the portlet utilities' encoder: makes a URL safe for a Location header.
package oracle.portlet.utils;

import java.nio.charset.Charset;

public final class EncoderUtils {

    private EncoderUtils() {
    }

    /**
     * Percent-encodes, in the given charset, the characters that may not stand in a URL (spaces,
     * controls, non-ASCII, quotes, angle brackets ...). '%' and the URL delimiters are kept, so an
     * encoded URL is not encoded twice. With encodeDelimiters true, '&' and '=' are encoded too.
     */
    public static String encodeURL(String url, String charset, boolean encodeDelimiters) {
        if (url == null) {
            return null;
        }
        Charset cs = Charset.forName(charset == null ? "UTF-8" : charset);
        StringBuilder out = new StringBuilder(url.length() + 16);
        for (int i = 0; i < url.length(); ) {
            int cp = url.codePointAt(i);
            i += Character.charCount(cp);
            if (cp > 0x20 && cp < 0x7f && "\"<>\\^`{|}".indexOf(cp) < 0
                && !(encodeDelimiters && (cp == '&' || cp == '='))) {
                out.append((char) cp);
            } else {
                for (byte b : new String(Character.toChars(cp)).getBytes(cs)) {
                    out.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xf, 16)))
                       .append(Character.toUpperCase(Character.forDigit(b & 0xf, 16)));
                }
            }
        }
        return out.toString();
    }
}
