/*
 * The page side builds portlet servlet requests from a proxy PortletModel. The servlet side
 * rebuilds them from a proxy HttpServletRequest that parses the produced URL's query string. The
 * iframe test checks that each value survives that trip. The checksum test alters signed values or
 * drops the hash and expects validate to throw InvalidPortletServletRequest. The full-page test
 * shares the ADFContext session scope between both sides, so a mode stored by one request object
 * is seen by the next.
 */
package oracle.adfinternal.model.portlet.psr;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.faces.context.ExternalContext;
import javax.faces.context.ExternalContextWrapper;
import javax.faces.context.FacesContext;
import javax.faces.context.FacesContextWrapper;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.model.portlet.binding.PortletModel;
import oracle.adf.share.ADFContext;
import oracle.adfinternal.model.portlet.binding.StretchingAwarePortletModel;
import oracle.adfinternal.view.faces.portlet.ADFPortletStateManagerWrapper;
import oracle.portlet.client.adapter.adf.RestrictedSessionStore;
import oracle.portlet.client.container.PublicParameter;

import org.junit.jupiter.api.Test;

/** The iframe URL that the page encodes is what the servlet decodes, and its checksum guards it. */
class PortletServletRequestTest {

    @Test
    void iframeRequestDecodesToTheValuesThePageEncoded() throws Exception {
        // A portlet that is not stretched, and one whose public parameter has no value yet.
        PublicParameter city = new PublicParameter();
        city.setName("city");
        city.setValues(new String[] { "Tromsø & Bodø" });
        PublicParameter empty = new PublicParameter();
        empty.setName("country");
        // With stretched false the model is stretching-aware and reports that it is not stretched.
        IframeContentRequest page = pageSide(false, Arrays.asList(city, empty));

        // The servlet side sees only the URL's query parameters and an empty session.
        IframeContentRequest servlet = new IframeContentRequest(servletSide(page.getUrl()));
        servlet.validate();
        assertEquals("/portlets.xhtml", servlet.getPagePath());
        assertEquals("portlet2", servlet.getModelName());
        assertEquals("sampleProducer/city", servlet.getPortletInstance());
        assertEquals("p2", servlet.getPortletComponentId());
        assertEquals("f1", servlet.getFacesFormId());
        assertEquals("p2_iframe", servlet.getIframeId());
        assertEquals("strict", servlet.getIframeDtd());
        // The base URL comes back whole, with its own '?' and '&'. servletSide splits at the first
        // '?' and at every '&', so the page must encode this value as a single parameter.
        assertEquals("http://localhost/portlets.xhtml?a=1&b=2", servlet.getRunnableBaseUrl());
        assertTrue(servlet.isRichClient());
        assertFalse(servlet.isStretched());
        // The country parameter has no values and is dropped, leaving only city.
        assertEquals(1, servlet.getPublicParameters().size());
        assertEquals("city", servlet.getPublicParameters().get(0).getName());
        // The '&', the space and the non-ASCII letters in the value survive URL encoding and
        // decoding.
        assertArrayEquals(new String[] { "Tromsø & Bodø" }, servlet.getPublicParameters().get(0).getValues());

        // No public parameter values at all: the page leaves the entry out, as the servlet does.
        city.setValues(null);
        // getUrl is called again, so the URL reflects the cleared values.
        new IframeContentRequest(servletSide(page.getUrl())).validate();
        // A model that is not stretching-aware gives a stretched request.
        assertTrue(new IframeContentRequest(servletSide(pageSide(null, Collections.emptyList()).getUrl())).isStretched());
    }

    @Test
    void changedValueFailsTheChecksum() throws Exception {
        // Stretched true, so the URL carries _adfp_stretched=true, which the loop below alters.
        String url = pageSide(true, Collections.emptyList()).getUrl();
        new IframeContentRequest(servletSide(url)).validate();
        // Each pair swaps one value in the URL text, and the hash is left as it was.
        for (String[] change : new String[][] {
                { "_adfp_portlet_binding_id=portlet2", "_adfp_portlet_binding_id=portlet1" },
                { "_adfp_stretched=true", "_adfp_stretched=false" },
                { "_adfp_iframe_dtd=strict", "_adfp_iframe_dtd=loose" } }) {
            String tampered = url.replace(change[0], change[1]);
            // Makes sure the replace actually hit, so that a passing assertThrows means something.
            assertTrue(!tampered.equals(url), change[0]);
            assertThrows(InvalidPortletServletRequest.class,
                         () -> new IframeContentRequest(servletSide(tampered)).validate(), change[1]);
        }
        // Removes the hash parameter, the '&' before it and its value.
        String noHash = url.replaceAll("&_adfp_request_hash=[^&]*", "");
        assertThrows(InvalidPortletServletRequest.class, () -> new IframeContentRequest(servletSide(noHash)).validate());
    }

    @Test
    void fullPageRequestKeepsAChangedModeInTheSessionStoreUntilCleanedUp() throws Exception {
        // The servlet side uses the session scope map as its session attributes, so both sides
        // share the session store.
        Map<String, Object> session = ADFContext.getCurrent().getSessionScope();
        FullPageModeRequest page = new FullPageModeRequest(model(null, Collections.emptyList()));
        page.setMode(3);
        page.setViewStateKey("__adfp_view_state_key_1");
        // Outside a request the page has no back URL, and so no URL to go back to.
        assertNull(page.getBackUrl());
        // The URL is made after the mode and view state key are set, so it carries them.
        String url = page.getUrl();
        HttpServletRequest request = servletSide(url, session);

        FullPageModeRequest servlet = new FullPageModeRequest(request);
        // getMode returns an Integer, so it is compared with a boxed value.
        assertEquals(Integer.valueOf(3), servlet.getMode());
        // An action in full-page mode changes the mode: a reload of the same URL shows the new one.
        servlet.setAndPersistMode(request, 4);
        // A new request object built from the same URL, which still says 3, reads 4. The value
        // kept in the session store wins over the URL.
        assertEquals(Integer.valueOf(4), new FullPageModeRequest(request).getMode());
        // Going back removes the request from the store.
        servlet.cleanup();
        // The store sits in the session under "_adfp_request_id". After cleanup it no longer holds
        // an entry for this request's id.
        assertNull(((RestrictedSessionStore<?>) session.get("_adfp_request_id")).get(servlet.getRequestId()));
    }

    @Test
    void viewStateKeysMadeInOneMillisecondDiffer() {
        // Every key goes into a set; if any two were equal, the size would fall below 100.
        Set<String> keys = new HashSet<String>();
        for (int i = 0; i < 100; i++) {
            Map<String, Object> requestMap = new HashMap<String, Object>();
            // Both wrappers delegate to null, so only getExternalContext().getRequestMap()
            // answers. Each iteration has a fresh, empty request map, so a key cannot be reused
            // from an earlier request.
            FacesContext request = new FacesContextWrapper() {
                public FacesContext getWrapped() {
                    return null;
                }

                public ExternalContext getExternalContext() {
                    return new ExternalContextWrapper() {
                        public ExternalContext getWrapped() {
                            return null;
                        }

                        public Map<String, Object> getRequestMap() {
                            return requestMap;
                        }
                    };
                }
            };
            keys.add(ADFPortletStateManagerWrapper.getViewStateKey(request, true));
        }
        assertEquals(100, keys.size());
    }

    /** The request the page builds from its portlet model (stretched null: a model not aware of it). */
    private static IframeContentRequest pageSide(Boolean stretched, List<PublicParameter> publicParameters) {
        IframeContentRequest icr = new IframeContentRequest(model(stretched, publicParameters));
        // These are the values that the first test reads back on the servlet side.
        icr.setPortletComponentId("p2");
        icr.setFacesFormId("f1");
        icr.setIframeId("p2_iframe");
        icr.setIframeDtd("strict");
        icr.setRichClient(true);
        return icr;
    }

    private static PortletModel model(Boolean stretched, List<PublicParameter> publicParameters) {
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("getName", "portlet2");
        values.put("getPagePath", "/portlets.xhtml");
        values.put("getPortletInstance", "sampleProducer/city");
        values.put("getPageStateNamespace", "example.portletsPageDef.portlet2");
        values.put("getSubmitURLParameters", "false");
        values.put("getRunnableBaseUrl", "http://localhost/portlets.xhtml?a=1&b=2");
        values.put("getFullPageModeUrl", "http://localhost/adfportletfullpage?_adfp_request_id=1&_adfp_fpmr=1");
        values.put("getPublicParameters", publicParameters);
        values.put("isStretched", stretched);
        // A null stretched value leaves out StretchingAwarePortletModel, so the model is not an
        // instance of it.
        Class<?>[] types = stretched == null ? new Class<?>[] { PortletModel.class }
            : new Class<?>[] { PortletModel.class, StretchingAwarePortletModel.class };
        // The proxy answers each method by its name from the values map and ignores the arguments.
        return (PortletModel) Proxy.newProxyInstance(
            PortletServletRequestTest.class.getClassLoader(), types, (proxy, method, args) -> {
                Object value = values.get(method.getName());
                // A proxy returning null for a primitive return type would throw
                // NullPointerException, so unlisted boolean and int methods answer false and 0.
                if (value == null && method.getReturnType() == boolean.class) {
                    return false;
                }
                if (value == null && method.getReturnType() == int.class) {
                    return 0;
                }
                return value;
            });
    }

    private static HttpServletRequest servletSide(String url) {
        // An empty map makes every session getAttribute return null.
        return servletSide(url, Collections.emptyMap());
    }

    /** The servlet's view of a GET of the url: its query parameters, and the session's attributes. */
    private static HttpServletRequest servletSide(String url, Map<String, Object> sessionAttributes) {
        // The session answers only getAttribute; any other call throws
        // UnsupportedOperationException, so an unexpected use fails the test.
        HttpSession session = (HttpSession) Proxy.newProxyInstance(
            PortletServletRequestTest.class.getClassLoader(), new Class<?>[] { HttpSession.class },
            (proxy, method, args) -> {
                if ("getAttribute".equals(method.getName())) {
                    return sessionAttributes.get(args[0]);
                }
                throw new UnsupportedOperationException(method.getName());
            });
        Map<String, String[]> parameters = new LinkedHashMap<String, String[]>();
        // Takes the text after the first '?' and splits it on '&'. Every pair must contain '=',
        // since an index of -1 would make substring throw.
        for (String pair : url.substring(url.indexOf('?') + 1).split("&")) {
            int eq = pair.indexOf('=');
            // URLDecoder turns '+' into a space and %xx sequences into UTF-8 characters.
            String name = URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            String[] old = parameters.get(name);
            // A repeated name grows its array by one, so "a=1&a=2" gives a the values 1 and 2. For
            // a first occurrence the next line just writes the same value again.
            String[] all = old == null ? new String[] { value } : Arrays.copyOf(old, old.length + 1);
            all[all.length - 1] = value;
            parameters.put(name, all);
        }
        return (HttpServletRequest) Proxy.newProxyInstance(
            PortletServletRequestTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
            (proxy, method, args) -> {
                switch (method.getName()) {
                    case "getParameterMap":
                        return parameters;
                    case "getParameter":
                        String[] v = parameters.get(args[0]);
                        // As in the servlet API, getParameter gives the first value of a repeated
                        // parameter.
                        return v == null ? null : v[0];
                    case "getSession":
                        return session;
                    default:
                        throw new UnsupportedOperationException(method.getName());
                }
            });
    }
}
