// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation (a DispatchedTask, lt1, that resumes a continuation
// through its dispatcher) under the name the decompiled code uses. kotlinx alone makes one (the class is internal and
// final); the decompiled DispatchUtil.resumeWith only tests for it and reads its fields. A continuation kotlinx has
// intercepted reaches that code under the stand-in type (Continuation.of), so the test fails and the plain resumeWith
// runs, which dispatches inside kotlinx's own. This type declares what that code reads; its run and resumeWith are the
// library's and stay abstract here.
package unnamed;

public abstract class DispatchingContinuation extends lt1 implements Continuation {
    public CoroutineDispatcher dispatcher;
    public ContinuationImpl continuation;
    /** The state the dispatched task resumes with (kotlinx's _state). */
    public Object result;
    public int resumeMode;
    /** The thread-context element count or element that run restores around the resume. */
    public Object countOrElement;

    /** The context of the continuation it resumes. */
    @Override
    public CoroutineContinuation getContext() {
        return continuation.getContext();
    }

    /** Kotlin's resumeWithException: resumes with a failed result. */
    public final void resumeWithException(Throwable exception) {
        resumeWith(ResultFailures.createFailure(exception));
    }
}
