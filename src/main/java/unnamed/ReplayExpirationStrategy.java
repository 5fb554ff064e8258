/*
 * A SharingStarted policy that holds a replay expiration in milliseconds and rejects negatives at
 * construction. command turns the subscriber-count StateFlow it is given into a flow of sharing
 * commands by running ReplayLifecycleJob under a transform-latest channel flow, so each new count
 * cancels and restarts that job, then wraps the result with StateCheckLambda and FlowUtils.wrap.
 * Equality and hashing use only the expiration, and toString reads as WhileSubscribed.
 */
package unnamed;

public final class ReplayExpirationStrategy implements kotlinx.coroutines.flow.SharingStarted {
    public final long replayExpirationMillis;

    public ReplayExpirationStrategy(long replayExpirationMillis) {
        this.replayExpirationMillis = replayExpirationMillis;
        if (replayExpirationMillis >= 0) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("replayExpiration(");
        sb.append(replayExpirationMillis);
        sb.append(" ms) cannot be negative");
        throw new IllegalArgumentException(sb.toString());
    }

    @Override
    public final kotlinx.coroutines.flow.Flow command(kotlinx.coroutines.flow.StateFlow fontRequest) {
        ReplayLifecycleJob replayLifecycleJob = new ReplayLifecycleJob(this, null);
        int capacity = kotlinx.coroutines.channels.Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();
        return FlowUtils.wrap(new SafeFlow(new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(replayLifecycleJob, fontRequest, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, kotlinx.coroutines.channels.BufferOverflow.SUSPEND), new StateCheckLambda(2, null, 13), 0));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ReplayExpirationStrategy) && this.replayExpirationMillis == ((ReplayExpirationStrategy) obj).replayExpirationMillis;
    }

    @Override
    public final int hashCode() {
        // The second term is 31 times Long.hashCode(0), which is 0, so the hash is just that of
        // the expiration.
        return Long.hashCode(this.replayExpirationMillis) + (Long.hashCode(0L) * 31);
    }

    @Override
    public final String toString() {
        ArrayList2 parts = new ArrayList2(2);
        long expiration = this.replayExpirationMillis;
        // Long.MAX_VALUE is left out; e.g. 5000 prints
        // SharingStarted.WhileSubscribed(replayExpiration=5000ms), while MAX_VALUE leaves the
        // parentheses empty.
        if (expiration < Long.MAX_VALUE) {
            parts.add("replayExpiration=" + expiration + "ms");
        }
        ArrayList2 unmodifiableParts = ListFactory.unmodifiable(parts);
        return StringFormatting.finishWith(new StringBuilder("SharingStarted.WhileSubscribed("), CollectionUtils.joinToString(unmodifiableParts, null, null, null, null, 63), ')');
    }
}
