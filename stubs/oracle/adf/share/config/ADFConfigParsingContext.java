// Stand-in for the host framework's configuration parsing context.
package oracle.adf.share.config;

/** What a callback is told about the parse: the resource being read. */
public class ADFConfigParsingContext
{
    private final String _resource;

    public ADFConfigParsingContext(String resource)
    {
        _resource = resource;
    }

    public String getResource()
    {
        return _resource;
    }
}
