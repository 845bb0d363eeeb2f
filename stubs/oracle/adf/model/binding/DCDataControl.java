// Stand-in for the host binding framework's data control, adapting a bean.
package oracle.adf.model.binding;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.model.ManagedDataControl;
import oracle.binding.DataControl;
import oracle.binding.OperationBinding;

/**
 * A named data control over a bean. The adapted data control is the bean when it is a
 * DataControl itself, otherwise this object (whose data provider is the bean).
 */
public class DCDataControl implements DataControl
{
    private final String _name;
    private final Object _bean;

    public DCDataControl(String name, Object bean)
    {
        _name = name;
        _bean = bean;
    }

    public String getName()
    {
        return _name;
    }

    public DataControl getAdaptedDC()
    {
        return _bean instanceof DataControl ? (DataControl)_bean : this;
    }

    public Object getDataProvider()
    {
        return _bean;
    }

    public boolean invokeOperation(Map bindingContext, OperationBinding action)
    {
        return _bean instanceof DataControl
            && ((DataControl)_bean).invokeOperation(bindingContext, action);
    }

    public void beginRequest(HashMap requestCtx)
    {
        if (_bean instanceof ManagedDataControl)
        {
            ((ManagedDataControl)_bean).beginRequest(requestCtx);
        }
    }

    public void endRequest(HashMap requestCtx)
    {
        if (_bean instanceof ManagedDataControl)
        {
            ((ManagedDataControl)_bean).endRequest(requestCtx);
        }
    }

    public void release()
    {
        if (_bean instanceof DataControl)
        {
            ((DataControl)_bean).release();
        }
    }
}
