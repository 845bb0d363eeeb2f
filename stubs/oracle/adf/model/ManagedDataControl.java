// Stand-in for the host binding framework's managed data control contract (request and state hooks).
package oracle.adf.model;

import java.io.Serializable;
import java.util.HashMap;

/** A data control told when each request begins and ends, with snapshot support. */
public interface ManagedDataControl
{
    void beginRequest(HashMap requestCtx);

    void endRequest(HashMap requestCtx);

    boolean resetState();

    Serializable createSnapshot();

    void restoreSnapshot(Serializable handle);

    void removeSnapshot(Serializable handle);
}
