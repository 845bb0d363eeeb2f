// Stand-in for the portlet consumer container's portlet URL handling: the markup tokens and the consumer URL parameters.
package oracle.portlet.client.containerimpl;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.ADFContext;
import oracle.adf.share.Environment;

/**
 * Producers write URLs into markup as tokens, {{url:action;mode=edit;nav=x}} or
 * {{url:render;windowState=maximized}} (values URL-encoded; keys mode, windowState, nav,
 * interaction), and prefix form field names and ids with {{ns}}. The consumer turns a token into
 * the base URL plus these parameters, which the runnable reads back from the request:
 * _pc_t target client id, _pc_a=1 for an action, _pc_m mode, _pc_w window state,
 * _pc_n navigational state, _pc_i interaction state.
 */
public final class PortletUrls {

    public static final String TARGET = "_pc_t";
    public static final String ACTION = "_pc_a";
    public static final String MODE = "_pc_m";
    public static final String WINDOW_STATE = "_pc_w";
    public static final String NAV = "_pc_n";
    public static final String INTERACTION = "_pc_i";
    public static final String PREFIX = "_pc_";

    public static final String NS_TOKEN = "{{ns}}";

    private static final Pattern URL_TOKEN =
        Pattern.compile("\\{\\{url:(action|render)((?:;[A-Za-z]+=[^;}]*)*)\\}\\}");

    private PortletUrls() {
    }

    public static String namespace(int clientId) {
        return "pc" + clientId + "_";
    }

    /** The current servlet request, or null outside one. */
    public static HttpServletRequest currentRequest() {
        ADFContext context = ADFContext.getCurrent();
        Environment env = context == null ? null : context.getEnvironment();
        Object request = env == null ? null : env.getRequest();
        return request instanceof HttpServletRequest ? (HttpServletRequest) request : null;
    }

    /** The request URL with its query string, less this container's parameters. */
    public static String currentBaseUrl() {
        HttpServletRequest request = currentRequest();
        if (request == null) {
            return "";
        }
        StringBuilder url = new StringBuilder(request.getRequestURL());
        String query = request.getQueryString();
        if (query != null) {
            boolean first = true;
            for (String pair : query.split("&")) {
                if (pair.isEmpty() || pair.startsWith(PREFIX)) {
                    continue;
                }
                url.append(first ? '?' : '&').append(pair);
                first = false;
            }
        }
        return url.toString();
    }

    /** Replaces the URL and namespace tokens of the markup. */
    public static String resolve(String markup, String baseUrl, int clientId) {
        if (markup == null) {
            return null;
        }
        String ns = namespace(clientId);
        Matcher m = URL_TOKEN.matcher(markup);
        StringBuffer out = new StringBuffer(markup.length() + 64);
        while (m.find()) {
            boolean action = "action".equals(m.group(1));
            StringBuilder url = new StringBuilder(baseUrl == null ? "" : baseUrl);
            char sep = url.indexOf("?") >= 0 ? '&' : '?';
            url.append(sep).append(TARGET).append('=').append(clientId);
            if (action) {
                url.append('&').append(ACTION).append("=1");
            }
            for (String part : m.group(2).split(";")) {
                int eq = part.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                String key = part.substring(0, eq);
                String value = URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
                String param = "mode".equals(key) ? MODE : "windowState".equals(key) ? WINDOW_STATE
                    : "nav".equals(key) ? NAV : "interaction".equals(key) ? INTERACTION : null;
                if (param != null) {
                    url.append('&').append(param).append('=')
                       .append(URLEncoder.encode(value, StandardCharsets.UTF_8));
                }
            }
            m.appendReplacement(out, Matcher.quoteReplacement(escapeAttr(url.toString())));
        }
        m.appendTail(out);
        return out.toString().replace(NS_TOKEN, ns);
    }

    /** The first value of a request parameter of the current request. */
    public static String param(HttpServletRequest request, String name) {
        return request == null ? null : request.getParameter(name);
    }

    /** True when the request carries parameters for this client id. */
    public static boolean targets(HttpServletRequest request, int clientId) {
        return String.valueOf(clientId).equals(param(request, TARGET));
    }

    /** Form fields of the request that belong to the client (namespace stripped). */
    public static void collectFormFields(HttpServletRequest request, int clientId, Map<String, String[]> into) {
        if (request == null) {
            return;
        }
        String ns = namespace(clientId);
        for (Map.Entry<String, String[]> e : request.getParameterMap().entrySet()) {
            if (e.getKey().startsWith(ns)) {
                into.put(e.getKey().substring(ns.length()), e.getValue());
            }
        }
    }

    private static String escapeAttr(String s) {
        return s.replace("&", "&amp;").replace("\"", "&quot;");
    }
}
