/*
 * Flow that hands collection straight to a StateChannel and builds derived flows through FlowOps.d
 * with itself as the source.
 */
package unnamed;

public final class ChannelCollector implements ChannelSource, Flow, FlowBuilder {
    public final StateChannel upstream;
    private final JobRef job;

    public ChannelCollector(StateChannel channel, JobRef job) {
        this.upstream = channel;
        this.job = job;
    }

    @Override // unnamed.FlowBuilder
    public final Flow collectWith(CoroutineContinuation context, int capacity, i40 mode) {
        return FlowOps.d(this, context, capacity, mode);
    }

    @Override // unnamed.Flow
    public final Object collect(EmitTarget flowCollector, Continuation continuation) {
        // Whatever a returns, collect always answers COROUTINE_SUSPENDED, so callers treat every
        // collection as suspended.
        this.upstream.a(flowCollector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
