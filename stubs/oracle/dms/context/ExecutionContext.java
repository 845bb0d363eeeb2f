// Stand-in for the host monitoring library's execution context: a per-thread execution context id (ECID).
package oracle.dms.context;

import java.util.UUID;

/**
 * The execution context of the current thread. Its ECID is a random id made on first use.
 */
public class ExecutionContext {

    private static final ThreadLocal<ExecutionContext> CURRENT =
        ThreadLocal.withInitial(ExecutionContext::new);

    private final String ecid;

    private ExecutionContext() {
        ecid = UUID.randomUUID().toString();
    }

    /** The current thread's context; never null. */
    public static ExecutionContext get() {
        return CURRENT.get();
    }

    /** The execution context id. */
    public String getECID() {
        return ecid;
    }
}
