// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendCallbackCoroutineImpl2 (same class as
// SuspendLambda); its subclasses write create(completion, value) with CoroutineFrame types, which joins the ring of
// create forms SuspendLambda keeps.
package unnamed;

public abstract class SuspendCallbackCoroutineImpl2 extends SuspendLambda {
    public SuspendCallbackCoroutineImpl2(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** The coroutine's own context (the coroutineContext intrinsic inside the lambda's body). */
    public kotlin.coroutines.CoroutineContext getCallContext() {
        return getContext();
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(CoroutineFrame.of(completion), value);
    }

    public CoroutineFrame create(CoroutineFrame completion, Object value) {
        return CoroutineFrame.of(super.create((Continuation) completion, value));
    }
}
