// Stand-in for kotlinx's async coroutine (DeferredCoroutine) under the short name sq1, as u67.N returns it and TaskContinuation 12
// keeps it as its session setup: a z93 job that completes as the real async Deferred it follows does.
package unnamed;

public final class sq1 extends z93 {
    public final kotlinx.coroutines.Deferred deferred;

    public sq1(kotlinx.coroutines.Deferred deferred) {
        super(true);
        this.deferred = deferred;
        deferred.invokeOnCompletion(cause -> {
            c0(cause == null ? deferred.getCompleted() : new kotlinx.coroutines.CompletedExceptionally(cause, false));
            return kotlin.Unit.INSTANCE;
        });
    }
}
