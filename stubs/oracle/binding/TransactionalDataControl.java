// Stand-in for the host binding API's transactional data control contract.
package oracle.binding;

/** A data control that tracks uncommitted changes. */
public interface TransactionalDataControl extends DataControl
{
    boolean isTransactionDirty();

    void rollbackTransaction();

    void commitTransaction();
}
