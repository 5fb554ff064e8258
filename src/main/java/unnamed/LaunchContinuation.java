/*
 * Carries the saved locals of a suspended launch call, namely the flow, collector, shared job
 * state and two arguments, and resumes by re-entering launch with itself.
 */
package unnamed;

public final class LaunchContinuation extends ContinuationImpl {
    public EmitTarget flow;
    public Collector collector;
    public JobRef sharedState;
    public Object firstArg;
    public Object secondArg;
    public Object result;
    public int label;
    public final GuardForegroundLauncher owner;

    public LaunchContinuation(GuardForegroundLauncher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        this.owner.launch(null, this);
        // Whatever launch returns is dropped, so this method always returns the suspended marker.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
