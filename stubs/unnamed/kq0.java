// Stand-in for kotlinx.coroutines.CompletableDeferredImpl under the short name kq0: a real kotlinx job (z93) that
// completes with a value (b0 complete; Z isCompleted, K getCompleted, q await).
package unnamed;

public class kq0 extends z93 {
    public kq0() {
        super(true);
    }

    public final boolean Z() {
        return isCompleted();
    }

    /** The value it completed with; throws the failure it completed with, or when not yet complete. */
    public final Object K() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }

    /** await(): suspends until complete, then gives the value (or throws the failure). */
    @SuppressWarnings("unchecked")
    public final Object q(kotlin.coroutines.Continuation<? super Object> continuation) {
        return awaitInternal((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
