// Stand-in for the portlet consumer container's wire format with producers: URL-encoded key=value lines, a blank line, then the body.
package oracle.portlet.client.containerimpl;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An ordered multi-map of string fields plus an optional body. */
public class ProducerMessage {

    private final Map<String, List<String>> mFields = new LinkedHashMap<String, List<String>>();
    private String mBody = "";

    public ProducerMessage add(String key, String value) {
        mFields.computeIfAbsent(key, k -> new ArrayList<String>()).add(value == null ? "" : value);
        return this;
    }

    public String get(String key) {
        List<String> values = mFields.get(key);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public List<String> getAll(String key) {
        List<String> values = mFields.get(key);
        return values == null ? Collections.<String>emptyList() : values;
    }

    public Iterable<String> keys() {
        return mFields.keySet();
    }

    public String getBody() {
        return mBody;
    }

    public ProducerMessage setBody(String body) {
        mBody = body == null ? "" : body;
        return this;
    }

    /** As a form-encoded request body (the body part is not sent). */
    public String toFormEncoded() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, List<String>> e : mFields.entrySet()) {
            for (String v : e.getValue()) {
                if (out.length() > 0) {
                    out.append('&');
                }
                out.append(enc(e.getKey())).append('=').append(enc(v));
            }
        }
        return out.toString();
    }

    /** Reads the response format: key=value lines (URL-encoded) up to the first empty line, then the body. */
    public static ProducerMessage parse(String text) {
        ProducerMessage message = new ProducerMessage();
        if (text == null) {
            return message;
        }
        int pos = 0;
        while (pos < text.length()) {
            int eol = text.indexOf('\n', pos);
            String line = eol < 0 ? text.substring(pos) : text.substring(pos, eol);
            pos = eol < 0 ? text.length() : eol + 1;
            if (line.endsWith("\r")) {
                line = line.substring(0, line.length() - 1);
            }
            if (line.isEmpty()) {
                message.setBody(text.substring(pos));
                break;
            }
            int eq = line.indexOf('=');
            if (eq > 0) {
                message.add(dec(line.substring(0, eq)), dec(line.substring(eq + 1)));
            }
        }
        return message;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    private static String dec(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
