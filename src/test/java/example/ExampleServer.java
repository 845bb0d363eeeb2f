package example;

import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpSession;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.webapp.WebAppContext;

/** Starts the example web app once for all tests, on a free port, and talks to it over HTTP. */
final class ExampleServer {

    private static Server server;

    private ExampleServer() {
    }

    static synchronized String url(String path) throws Exception {
        if (server == null) {
            server = ExampleMain.start(0);
        }
        return "http://localhost:" + ExampleMain.getPort(server) + path;
    }

    /** A client with cookies of its own: a new browser session. Redirects are not followed. */
    static HttpClient browser() {
        return HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
    }

    /** The server side of a browser's session, as the web app keeps it. */
    static HttpSession session(HttpClient browser) throws Exception {
        CookieManager cookies = (CookieManager) browser.cookieHandler().get();
        for (HttpCookie cookie : cookies.getCookieStore().getCookies()) {
            if ("JSESSIONID".equals(cookie.getName())) {
                return ((WebAppContext) server.getHandler()).getSessionHandler().getSession(cookie.getValue().replaceAll("\\..*", ""));
            }
        }
        throw new AssertionError("No session cookie");
    }

    static HttpResponse<String> get(HttpClient client, String pathOrUrl, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(uri(pathOrUrl));
        if (headers.length > 0) {
            request.headers(headers);
        }
        return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static HttpResponse<String> post(HttpClient client, String pathOrUrl, Map<String, String> form) throws Exception {
        String body = form.entrySet().stream()
            .map(e -> enc(e.getKey()) + "=" + enc(e.getValue()))
            .collect(Collectors.joining("&"));
        HttpRequest request = HttpRequest.newBuilder(uri(pathOrUrl))
            .header("Content-Type", "application/x-www-form-urlencoded")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build();
        return client.send(request, HttpResponse.BodyHandlers.ofString());
    }

    /** The part of a page from the element with the given id to the next element named by end. */
    static String section(String page, String id, String end) {
        int from = page.indexOf("id=\"" + id + "\"");
        int to = end == null ? -1 : page.indexOf("id=\"" + end + "\"", from + 1);
        if (from < 0) {
            throw new AssertionError("No element " + id + " in:\n" + page);
        }
        return to < 0 ? page.substring(from) : page.substring(from, to);
    }

    private static URI uri(String pathOrUrl) throws Exception {
        return URI.create(pathOrUrl.startsWith("http") ? pathOrUrl : url(pathOrUrl));
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }
}
