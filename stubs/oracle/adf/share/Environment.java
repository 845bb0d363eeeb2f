// Stand-in for the host framework's environment: the current request and response.
package oracle.adf.share;

/** The servlet request and response of the current thread's context (null outside a request). */
public class Environment
{
    private final Object _request;
    private final Object _response;

    public Environment(Object request, Object response)
    {
        _request = request;
        _response = response;
    }

    public Object getRequest()
    {
        return _request;
    }

    public Object getResponse()
    {
        return _response;
    }
}
