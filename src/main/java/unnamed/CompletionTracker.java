package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionTracker {
    /**
     * The updater finds its field by this exact name. Renaming the field makes class setup fail at
     * runtime.
     */
    public static final AtomicIntegerFieldUpdater notCompletedCountUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionTracker.class, "notCompletedCount$volatile");
    public final Deferred[] children;
    // Number of children not completed yet; starts at the number of children.
    private volatile int notCompletedCount$volatile;

    public CompletionTracker(Deferred[] children) {
        this.children = children;
        // With an empty children array the count starts at zero.
        this.notCompletedCount$volatile = children.length;
    }
}
