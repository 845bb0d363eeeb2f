/*
 * Servlet filter that wraps each request in a performance timer and, before passing the request
 * down the chain, registers a portlet binding definition factory with the JUMetaObjectManager
 * under a fixed namespace. The request URL, with its query string appended when present, is
 * recorded in a state tracker after the chain returns. Timer and tracker are static and shared by
 * every request through this filter. init and destroy do nothing.
 */
package oracle.adf.model.portlet.binding;

import java.io.IOException;
import java.util.logging.Level;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.share.perf.StateTracker;
import oracle.adf.share.perf.Timer;
import oracle.jbo.uicli.mom.JUMetaObjectManager;

public class TempPortletBindingFilter implements Filter {

    //  ------------------------- BEGIN: MEAS -------------------------
    private static String FILTER_SENSOR_GROUP = "/oracle/adf/model/portlet/binding/TempPortletBindingFilter";
    private static String FILTER_TIMER_NAME = "doFilter";
    private static String FILTER_URL_NAME = "url";
    private static Timer sFilterTimer = Timer.createTimer(Level.INFO,
                          FILTER_SENSOR_GROUP, FILTER_TIMER_NAME,
                          "TempPortletBindingFilter doFilter timer");
    private static StateTracker sUrlState = StateTracker.createStateTracker(Level.INFO,
                          FILTER_SENSOR_GROUP, FILTER_URL_NAME,
                          StateTracker.OBJECT, "", "TempPortletBindingFilter request URL");
    //  ------------------------- END: MEAS -------------------------    
    
    
    public void init(FilterConfig filterConfig) throws ServletException {
    }
    
    public void destroy() {
    }
    
    public void doFilter(ServletRequest req, ServletResponse res,
                         FilterChain chain) throws IOException, ServletException {

        sFilterTimer.start();
        HttpServletRequest request = (HttpServletRequest)req;
        HttpServletResponse response = (HttpServletResponse)res;
        // For a URI /app/page.jspx with query a=1 the recorded value becomes /app/page.jspx?a=1;
        // with no query only the URI is kept.
        String reqUrl = request.getRequestURI();
        String queryString = request.getQueryString();
        if (queryString != null) {
            reqUrl = reqUrl + "?" + queryString;
        }
        try {
            // Registration runs on every request and before chain.doFilter, so the factory is in
            // place for all downstream processing of this request.
            JUMetaObjectManager.getJUMom().
                registerDefinitionFactory("http://xmlns.oracle.com/portlet/bindings", 
                                          new PortletBindingDefFactoryImpl());
            
            chain.doFilter(request, response);
        } finally {
            // In finally so the URL is recorded and the timer stopped even when the chain throws.
            sUrlState.update(reqUrl);
            sFilterTimer.stop();
        }
    }
}
