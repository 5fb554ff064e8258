// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the short name kp6 (its create is r, its step u).
package unnamed;

public abstract class kp6 extends SuspendLambda {
    public kp6(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public kp6(int arity) {
        super(arity);
    }

    /*
     * As in ContinuationImpl: the step is written as invokeSuspend, u, resume, freeze or continueWith; each name forwards
     * to the next, so whichever one a subclass overrides is what the Kotlin machinery runs.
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
