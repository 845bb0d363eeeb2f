// Stand-in for the host binding framework's data control reference (created on first lookup).
package oracle.adf.model.binding;

/** Names a data control to create from a definition when it is first looked up. */
public class DCDataControlReference
{
    private final DCDataControlDef _def;
    private final String _name;
    private final String _appDefName;

    public DCDataControlReference(DCDataControlDef def, String name, String appDefName)
    {
        _def = def;
        _name = name;
        _appDefName = appDefName;
    }

    public String getName()
    {
        return _name;
    }

    public String getAppDefName()
    {
        return _appDefName;
    }

    /** A new data control over a new instance of the definition's bean; null without a definition. */
    public DCDataControl createDataControl()
    {
        if (_def == null)
        {
            return null;
        }
        return new DCDataControl(_name, oracle.jbo.common.JBOClass.newInstance(_def.getBeanClass()));
    }
}
