// Stand-in for the host binding framework's executable contract.
package oracle.adf.model.binding;

/** What a definition reads off an executable to decide whether to refresh it. */
public interface DCIExecutable
{
    int getRefreshOption();

    String getRefreshExpression();

    boolean hasRefreshParametersChanged();
}
