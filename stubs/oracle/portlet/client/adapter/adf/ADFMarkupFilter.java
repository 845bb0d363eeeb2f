// Stand-in for the ADF adapter's markup filter: makes a portlet's markup fit inline in a faces page.
package oracle.portlet.client.adapter.adf;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.portlet.client.container.MarkupFilter;

/**
 * Sets the rendition attributes (frameset, own stylesheet, inline-capable) and, for inline use,
 * turns each portlet form into a div whose submit buttons post the enclosing faces form
 * (%%portlet_form_id%%) with source=%%portlet_component_id%% (for a rich portlet, whose element
 * has data-adf-client="AdfRichPortlet": its client event "action", as event=ID and
 * event.type=action) and the form's portlet URL parameters. Links stay as they are.
 */
public class ADFMarkupFilter implements MarkupFilter {

    private static final Pattern FORM_OPEN = Pattern.compile("<form\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
    private static final Pattern FORM_CLOSE = Pattern.compile("</form\\s*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern ACTION_ATTR =
        Pattern.compile("\\baction\\s*=\\s*(\"([^\"]*)\"|'([^']*)')", Pattern.CASE_INSENSITIVE);
    private static final Pattern SUBMIT =
        Pattern.compile("<(input|button)\\b(?=[^>]*\\btype\\s*=\\s*[\"']?(submit|image)\\b)([^>]*?)(/?)>",
                        Pattern.CASE_INSENSITIVE);

    private static final String SUBMIT_SCRIPT =
        "<script type=\"text/javascript\">\n"
        + "if (!window.adfpcSubmit) { window.adfpcSubmit = function(btn, formId, source, params) {\n"
        + "  var f = document.getElementById(formId) || document.forms[formId];\n"
        + "  if (!f) return true;\n"
        + "  function put(n, v) { var e = f.elements[n];\n"
        + "    if (e && e.tagName && e.type == 'hidden') { e.value = v; return; }\n"
        + "    var i = document.createElement('input'); i.type = 'hidden'; i.name = n; i.value = v;"
        + " f.appendChild(i); }\n"
        + "  var root = document.getElementById(source);\n"
        + "  if (root && root.getAttribute('data-adf-client') == 'AdfRichPortlet') {"
        + " put('event', source); put('event.type', 'action'); } else put('source', source);\n"
        + "  var ps = params.split('&');\n"
        + "  for (var k = 0; k < ps.length; k++) { if (!ps[k]) continue; var eq = ps[k].indexOf('=');\n"
        + "    put(decodeURIComponent(ps[k].substring(0, eq)),"
        + " decodeURIComponent(ps[k].substring(eq + 1).replace(/\\+/g, ' '))); }\n"
        + "  if (btn && btn.name) put(btn.name, btn.value);\n"
        + "  f.submit(); return false; }; }\n"
        + "</script>\n";

    public String filter(String markup, String namespace, Map<String, String> attributes) {
        if (markup == null) {
            return null;
        }
        String lower = markup.toLowerCase(Locale.ROOT);
        boolean frameset = lower.contains("<frameset");
        boolean document = frameset || lower.contains("<html") || lower.contains("<body");
        attributes.put(ADFAdapter.MARKUP_FILTER_ATTR_HAS_FRAMESET, String.valueOf(frameset));
        attributes.put(ADFAdapter.MARKUP_FILTER_ATTR_INLINE_CONTENT, String.valueOf(!document));
        attributes.put(ADFAdapter.MARKUP_FILTER_ATTR_HAS_UIX_STYLESHEET,
                       String.valueOf(lower.contains("<link") && lower.contains("stylesheet")));
        if (!FORM_OPEN.matcher(markup).find()) {
            return markup;
        }
        StringBuilder out = new StringBuilder(SUBMIT_SCRIPT);
        Matcher open = FORM_OPEN.matcher(markup);
        int pos = 0;
        while (open.find(pos)) {
            out.append(markup, pos, open.start());
            String params = portletParams(open.group(1));
            Matcher close = FORM_CLOSE.matcher(markup);
            int end = markup.length();
            int after = markup.length();
            if (close.find(open.end())) {
                end = close.start();
                after = close.end();
            }
            out.append("<div class=\"portlet-form\">");
            out.append(rewriteSubmits(markup.substring(open.end(), end), params));
            out.append("</div>");
            pos = after;
        }
        out.append(markup.substring(pos));
        return out.toString();
    }

    /** The container's URL parameters (_pc_...) of a form's action, as a query string. */
    private static String portletParams(String formAttributes) {
        Matcher action = ACTION_ATTR.matcher(formAttributes);
        if (!action.find()) {
            return "";
        }
        String url = action.group(2) != null ? action.group(2) : action.group(3);
        url = url.replace("&amp;", "&");
        int q = url.indexOf('?');
        if (q < 0) {
            return "";
        }
        StringBuilder params = new StringBuilder();
        for (String pair : url.substring(q + 1).split("&")) {
            if (pair.startsWith("_pc_")) {
                if (params.length() > 0) {
                    params.append('&');
                }
                params.append(pair);
            }
        }
        return params.toString();
    }

    private static String rewriteSubmits(String body, String params) {
        String handler = " onclick=\"return adfpcSubmit(this,'%%portlet_form_id%%','%%portlet_component_id%%','"
            + params.replace("&", "&amp;").replace("'", "%27").replace("\"", "%22") + "');\"";
        Matcher submit = SUBMIT.matcher(body);
        StringBuffer out = new StringBuffer();
        while (submit.find()) {
            String replacement = "<" + submit.group(1) + submit.group(3) + handler + submit.group(4) + ">";
            submit.appendReplacement(out, Matcher.quoteReplacement(replacement));
        }
        submit.appendTail(out);
        return out.toString();
    }
}
