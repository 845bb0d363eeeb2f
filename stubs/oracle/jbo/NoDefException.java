// Stand-in for the host business-components framework's missing-definition exception.
package oracle.jbo;

/** Thrown when a named definition (for example a page variable) does not exist. */
public class NoDefException extends RuntimeException
{
    private final String _name;

    public NoDefException(String kind, String name)
    {
        super("No " + kind + " definition named " + name);
        _name = name;
    }

    public String getName()
    {
        return _name;
    }
}
