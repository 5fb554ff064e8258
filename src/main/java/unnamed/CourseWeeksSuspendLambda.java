/*
 * Runs a two-argument content function as a one-step coroutine: the first entry invokes it, and a
 * later resume returns the delivered value.
 */
package unnamed;

public final class CourseWeeksSuspendLambda extends ContinuationImpl {
    public int label;
    public final ContentFunction block;
    public final Continuation receiver;

    public CourseWeeksSuspendLambda(Continuation continuation, CoroutineContinuation coroutineContinuation, ContentFunction m, Continuation c) {
        super(continuation, coroutineContinuation);
        this.block = m;
        this.receiver = c;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first entry, 1 is a resume after suspension, and any other value is a
        // repeated resume that only logs a warning.
        int i = this.label;
        if (i == 0) {
            this.label = 1;
            ResultKt.throwOnFailure(obj);
            ContentFunction m = this.block;
            Continuation c = this.receiver;
            CoroutineLaunchers.checkArity(2, m);
            // The block receives the receiver and this object as its continuation; if it suspends,
            // the next resume arrives with label 1 and returns the value after rethrowing any
            // failure.
            return m.invoke(c, this);
        }
        if (i != 1) {
            Logger2.warn("This coroutine had already completed");
            return null;
        }
        this.label = 2;
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
