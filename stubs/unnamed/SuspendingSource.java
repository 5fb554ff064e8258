// Stand-in for kotlinx.coroutines' SharingConfig (what shareIn/stateIn share): the upstream flow, the extra buffer capacity,
// the overflow policy and the context the sharing coroutine runs in (TimetableUtilsKt2.toBufferedChannel makes one).
package unnamed;

public final class SuspendingSource {
    public final int extraBufferCapacity;
    public final i40 onBufferOverflow;
    public final CoroutineContinuation context;
    public final Flow upstream;

    public SuspendingSource(int extraBufferCapacity, i40 onBufferOverflow, CoroutineContinuation context, Flow upstream) {
        this.extraBufferCapacity = extraBufferCapacity;
        this.onBufferOverflow = onBufferOverflow;
        this.context = context;
        this.upstream = upstream;
    }
}
