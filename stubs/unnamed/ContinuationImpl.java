// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the decompiled code uses: the real
// Kotlin class runs the state machine (resumeWith calls invokeSuspend, interception via the context's dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ResumeHandle, CoroutineStackFrame {

    /** A frame without a completion (the decompiled code passes none in a few places). */
    protected ContinuationImpl() {
        this((kotlin.coroutines.Continuation<?>) null);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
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
     * The decompiled subclasses name the state-machine step invokeSuspend, u, resume, freeze or continueWith. Each
     * name forwards to the next, so whichever one a subclass overrides is what the Kotlin machinery runs.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return u(result);
    }

    public Object u(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return freeze(result);
    }

    public Object freeze(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        return invokeSuspend(result);
    }
}
