// Stand-in for the host connection framework's web-service connection.
package oracle.adf.model.connection.webservice.api;

import java.net.URL;

/** A named connection to a web service described by a WSDL. */
public class WebServiceConnection
{
    private final String _name;
    private final URL _wsdlUrl;

    public WebServiceConnection(String name, URL wsdlUrl)
    {
        _name = name;
        _wsdlUrl = wsdlUrl;
    }

    public String getName()
    {
        return _name;
    }

    public URL getWsdlUrl()
    {
        return _wsdlUrl;
    }
}
