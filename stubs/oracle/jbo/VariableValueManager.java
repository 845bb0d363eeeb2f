// Stand-in for the host business-components framework's variable value manager (page variables).
package oracle.jbo;

/** Reads and writes named variables; unknown names throw NoDefException. */
public interface VariableValueManager
{
    Object getVariableValue(String name);

    void setVariableValue(String name, Object value);
}
