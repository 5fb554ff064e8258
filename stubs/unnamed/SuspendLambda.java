// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the decompiled code uses. It is a real
// Kotlin ContinuationImpl and a Function2, so Kotlin's launch/async and createCoroutine start it through create(...)
// and run it through invokeSuspend. It does not extend unnamed.ContinuationImpl: a Java invokeSuspend(Object) there
// clashes (for kotlinc) with the Kotlin subclasses' invokeSuspend(Result), so the step-name ring lives in kp6, the
// name whose subclasses write their step as u.
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ResumeHandle, CoroutineStackFrame, FunctionBase, SuspendFunction, kotlin.jvm.functions.Function2 {
    private final int arity;

    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
        this.arity = arity;
    }

    @Override
    public CoroutineContinuation getContext() {
        return CoroutineContinuation.of(super.getContext());
    }

    /** The calling frame, when it is one of the stand-in frames (Kotlin's own frames are not visible here). */
    @Override
    public CoroutineStackFrame getCallerFrame() {
        kotlin.coroutines.jvm.internal.CoroutineStackFrame caller = super.getCallerFrame();
        return caller instanceof CoroutineStackFrame ? (CoroutineStackFrame) caller : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return super.getStackTraceElement();
    }

    /*
     * invokeSuspend(Unit): the decompiled Kotlin lambdas start their body with the Unit value, as compiled lambdas do
     * (Kotlin's own invokeSuspend takes a Result, which Unit is not in source). Both Unit types run the same step.
     */
    public final Object invokeSuspend(kotlin.Unit unit) {
        return invokeSuspend((Object) unit);
    }

    public final Object invokeSuspend(Unit unit) {
        return invokeSuspend((Object) unit);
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
        SuspendLambda copy = (SuspendLambda) (Object) create(receiver, (kotlin.coroutines.Continuation<?>) completion);
        copy.channelScope = receiver;
        return copy.invokeSuspend(Unit.INSTANCE);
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

    /** The receiver this copy was invoked on: a callbackFlow block's ProducerScope, which {@link #send} sends through. */
    public Object channelScope;

    /** ProducerScope.trySend for a block run by callbackFlow (WorkManager's network callback sends its constraint states so). */
    @SuppressWarnings("unchecked")
    public final void send(Object value) {
        kotlinx.coroutines.channels.ChannelsKt.trySendBlocking((kotlinx.coroutines.channels.SendChannel<Object>) channelScope, value);
    }
}
