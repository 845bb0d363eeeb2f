// Stand-in for the host binding framework's definition base class.
package oracle.adf.model.binding;

/** A named definition read from a page definition. */
public abstract class DCDefBase
{
    private String _name;

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }
}
