// Stand-in for the host framework's context filter: binds ADFContext to each servlet request.
package oracle.adf.share;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/** Makes ADFContext.getCurrent() answer for the request on this thread, and clears it after. */
public class ADFContextFilter implements Filter
{
    public void init(FilterConfig config)
    {
    }

    public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
        throws IOException, ServletException
    {
        if (!(req instanceof HttpServletRequest))
        {
            chain.doFilter(req, res);
            return;
        }
        ADFContext previous =
            ADFContext.setCurrent(new ADFContext((HttpServletRequest)req, (HttpServletResponse)res));
        try
        {
            chain.doFilter(req, res);
        }
        finally
        {
            ADFContext.setCurrent(previous);
        }
    }

    public void destroy()
    {
    }
}
