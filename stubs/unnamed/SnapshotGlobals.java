// Stand-in for Compose's SnapshotKt globals as the read-only snapshot copy (SnapshotStateRecord) reads them: the thread's current
// snapshot holder (a), the snapshot lock (c), validateOpen (c(snapshot)) and mergedReadObserver (k). The app's snapshots are
// androidx's own; no file makes one of the copies.
package unnamed;

public final class SnapshotGlobals {
    public static final ThreadSnapshotHolder a = new ThreadSnapshotHolder();
    public static final Object c = new Object();

    private SnapshotGlobals() {
    }

    /** Throws when the snapshot was disposed. */
    public static void c(SnapshotBase snapshot) {
        if (snapshot.c) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }

    /** Both observers in turn (the first, then the parent's); either alone when the other is null or the same. */
    public static ValueFunction k(ValueFunction observer, ValueFunction parentObserver, boolean mergeReadObserver) {
        if (!mergeReadObserver) {
            parentObserver = null;
        }
        if (observer == null || observer == parentObserver) {
            return parentObserver;
        }
        if (parentObserver == null) {
            return observer;
        }
        ValueFunction first = observer;
        ValueFunction second = parentObserver;
        return new ValueFunction() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return Unit.INSTANCE;
            }
        };
    }
}
