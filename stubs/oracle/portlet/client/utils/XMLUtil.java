// Stand-in for the portlet consumer container's XML escaping helper.
package oracle.portlet.client.utils;

public final class XMLUtil {

    private XMLUtil() {
    }

    /** Escapes &amp; &lt; &gt; and, for attribute values, the double quote. */
    public static String escapeXML(String text, boolean attribute) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length() + 16);
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"':
                    out.append(attribute ? "&quot;" : "\"");
                    break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
}
