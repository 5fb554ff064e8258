// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name the decompiled code uses (see ContinuationImpl).
package unnamed;

public class SuspendFrame extends ContinuationImpl implements java.util.concurrent.Callable<Object> {
    private final int kind;
    private final Object value;
    private final Object owner;

    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.kind = -1;
        this.value = null;
        this.owner = null;
    }

    /** The transaction step under the same name (WorkerWrapperSuspendLambda): kind 0 records the resolution for its WorkerWrapper. */
    public SuspendFrame(int kind, Object value, Object owner) {
        super((kotlin.coroutines.Continuation<?>) null);
        this.kind = kind;
        this.value = value;
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (kind != 0) {
            throw new IllegalStateException("SuspendFrame " + kind + " is a continuation, not a transaction step");
        }
        return ((WorkerWrapper) owner).resolve((WorkerResolution) value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendFrame " + kind + " is a transaction step, not a continuation");
    }
}
