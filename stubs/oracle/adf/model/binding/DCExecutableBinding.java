// Stand-in for the host binding framework's executable binding base class.
package oracle.adf.model.binding;

/**
 * A runtime executable of a binding container. Its refresh option and expression default to the
 * definition's (an option not given counts as ifNeeded).
 */
public class DCExecutableBinding implements DCIExecutable
{
    private String _name;
    private DCExecutableBindingDef _def;
    private DCBindingContainer _container;
    private Integer _refreshOption;
    private String _refreshExpression;
    private boolean _refreshed;

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public String getFullName()
    {
        DCBindingContainer c = getBindingContainer();
        return c == null ? getName() : c.getFullName() + "." + getName();
    }

    public DCExecutableBindingDef getExecutableDef()
    {
        return _def;
    }

    public void setExecutableDef(DCExecutableBindingDef def)
    {
        _def = def;
    }

    public DCBindingContainer getBindingContainer()
    {
        return _container;
    }

    public void setBindingContainer(DCBindingContainer container)
    {
        _container = container;
    }

    public int getRefreshOption()
    {
        if (_refreshOption != null)
        {
            return _refreshOption;
        }
        int option = _def == null ? DCExecutableBindingDef.REFRESH_DEFAULT : _def.getRefreshOptionValue();
        return option == DCExecutableBindingDef.REFRESH_DEFAULT
            ? DCExecutableBindingDef.REFRESH_IF_NEEDED : option;
    }

    public void setRefreshOption(int option)
    {
        _refreshOption = option;
    }

    public String getRefreshExpression()
    {
        if (_refreshExpression == null && _def != null)
        {
            return _def.getRefreshExpression();
        }
        return _refreshExpression;
    }

    public void setRefreshExpression(String expression)
    {
        _refreshExpression = expression;
    }

    public boolean isRefreshed()
    {
        return _refreshed;
    }

    public void setRefreshed(boolean refreshed)
    {
        _refreshed = refreshed;
    }

    /** Refreshes (flag -1) when not yet refreshed and the definition allows it. */
    public boolean refreshIfNeeded()
    {
        DCBindingContainer c = getBindingContainer();
        if (!isRefreshed() && _def != null && c != null
            && _def.isRefreshable(c, this, DCExecutableBindingDef.REFRESH_IF_NEEDED, false))
        {
            refresh(DCExecutableBindingDef.REFRESH_IF_NEEDED);
        }
        return isRefreshed();
    }

    public void refresh(int flag)
    {
        setRefreshed(true);
    }

    /** Pushes model changes made during the request; the base has none. */
    public void validate()
    {
    }

    public boolean hasRefreshParametersChanged()
    {
        return false;
    }

    public int getExecutableType()
    {
        return 0;
    }

    /** Ends the request's use of this executable; it must be refreshed again. */
    public void release(int flags)
    {
        setRefreshed(false);
    }
}
