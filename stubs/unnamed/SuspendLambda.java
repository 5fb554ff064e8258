// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses. It is a real
// Kotlin ContinuationImpl (through unnamed.ContinuationImpl) and a Function2, so Kotlin's launch/async and
// createCoroutine start it through create(...) and run it through invokeSuspend.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl
        implements FunctionBase, SuspendFunction, kotlin.jvm.functions.Function2 {
    private final int arity;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambda(int arity) {
        this(arity, null);
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** As a compiled suspend lambda does: a fresh copy bound to the argument, run to its first suspension. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ContinuationImpl) (Object) create(receiver, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create(completion, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) create((Continuation) Continuation.of(completion), (Object) null);
    }

    /*
     * The decompiled subclasses (Java and Kotlin) write create(completion, value) under several parameter types and as
     * r(...). Each form forwards to the next in a ring, so Kotlin's create reaches whichever one a subclass overrides.
     */
    public kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion, Object value) {
        return create((Continuation) Continuation.of(completion), value);
    }

    public Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    public Continuation r(Continuation completion, Object value) {
        return r(ez0.of(completion), value);
    }

    public ez0 r(ez0 completion, Object value) {
        return create(ContinuationHandle.of(completion), value);
    }

    public ContinuationHandle create(ContinuationHandle completion, Object value) {
        return create(ResumeHandle.of(completion), value);
    }

    public ResumeHandle create(ResumeHandle completion, Object value) {
        if (completion instanceof Continuation2) {
            return create((Continuation2) completion, value);
        }
        return (ResumeHandle) Continuation.of(create((kotlin.coroutines.Continuation<?>) completion, value));
    }

    public Continuation2 create(Continuation2 completion, Object value) {
        return (Continuation2) create((Continuation) completion, value);
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
