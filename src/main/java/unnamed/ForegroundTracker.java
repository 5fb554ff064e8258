package unnamed;

/**
 * Whether its lifecycle is started: a LifecycleAdapter sets started on ON_START and clears it on
 * ON_STOP.
 */
public final class ForegroundTracker {
    public boolean started;
}
