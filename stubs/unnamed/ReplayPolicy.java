// Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed (SharingStarted.WhileSubscribed) under the name
// ReplayLifecycleJob.kt gives it: the sharing policy whose command lambda waits the stop timeout and the replay
// expiration (stopTimeoutMillis here) before stopping the upstream and dropping the replay cache.
package unnamed;

public final class ReplayPolicy {
    private final long stopTimeoutMillis;

    public ReplayPolicy(long stopTimeoutMillis) {
        this.stopTimeoutMillis = stopTimeoutMillis;
    }

    public long getStopTimeoutMillis() {
        return stopTimeoutMillis;
    }
}
