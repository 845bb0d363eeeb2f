// Stand-in for the host binding framework's definition factory base class.
package oracle.jbo.uicli.binding;

import oracle.adf.model.binding.DCDefBase;
import oracle.jbo.mom.xml.DefElement;

/** Creates binding definitions from page-definition elements; the base knows no elements. */
public class JUBindingDefFactoryImpl
{
    public JUBindingDefFactoryImpl()
    {
    }

    /** Returns null: an element no subclass recognises has no definition. */
    public DCDefBase createDefinition(DefElement element)
    {
        return null;
    }
}
