// Stand-in for the host binding framework's unsynchronised string buffer.
package oracle.adf.model.utils;

/** A chainable string builder. */
public class SimpleStringBuffer
{
    private final StringBuilder _sb;

    public SimpleStringBuffer()
    {
        _sb = new StringBuilder();
    }

    public SimpleStringBuffer append(Object o)
    {
        _sb.append(o);
        return this;
    }

    public SimpleStringBuffer append(String s)
    {
        _sb.append(s);
        return this;
    }

    public int length()
    {
        return _sb.length();
    }

    public String toString()
    {
        return _sb.toString();
    }
}
