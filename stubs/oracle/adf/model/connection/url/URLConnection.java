// Stand-in for the host connection framework's URL connection.
package oracle.adf.model.connection.url;

import java.net.URL;

/** A named connection to a URL. */
public class URLConnection
{
    private final String _name;
    private final URL _url;

    public URLConnection(String name, URL url)
    {
        _name = name;
        _url = url;
    }

    public String getName()
    {
        return _name;
    }

    public URL getURL()
    {
        return _url;
    }
}
