// Stand-in for the host binding API's data control contract.
package oracle.binding;

import java.util.Map;

/** A named source of data that bindings operate on. */
public interface DataControl
{
    String getName();

    void release();

    Object getDataProvider();

    boolean invokeOperation(Map bindingContext, OperationBinding action);
}
