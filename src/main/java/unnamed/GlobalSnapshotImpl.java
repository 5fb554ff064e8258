/*
 * Global root of the writable snapshot hierarchy. Advancing delegates to
 * SnapshotCore.advanceGlobalSnapshot. New read-only or nested writable snapshots are built by
 * SnapshotCore.takeNew from the wrapped observers. Applying globally releases this snapshot under
 * SnapshotCore.LOCK, while applying it directly is rejected.
 */
package unnamed;

public final class GlobalSnapshotImpl extends WritableSnapshot {
    public GlobalSnapshotImpl(long id, InvalidIdSet invalid, ObserverFunction observer, ObserverFunction otherObserver) {
        super(id, invalid, observer, otherObserver);
    }

    @Override
    public void advanceGlobal() {
        SnapshotCore.advanceGlobalSnapshot();
    }

    @Override
    public BaseSnapshot takeSnapshot(ObserverFunction observer) {
        return (BaseSnapshot) SnapshotCore.takeNew(new IndexedFunction(25, new ObserverLambda(0, observer)));
    }

    @Override
    public WritableSnapshot takeNestedSnapshot(ObserverFunction observer, ObserverFunction otherObserver) {
        return (WritableSnapshot) SnapshotCore.takeNew(new IndexedFunction(25, new ItemsIndexer(12, observer, otherObserver)));
    }

    @Override
    public void applyGlobally() {
        // Releasing runs while holding the shared snapshot lock, so it cannot interleave with
        // other snapshot work guarded by that same lock.
        synchronized (SnapshotCore.LOCK) {
            releaseLocked();
        }
    }

    @Override
    public void dispose() {
        ComposeUtilCommon.throwUnsupported();
        throw null;
    }

    @Override
    public ApplyResult globalSnapshot() {
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public void unsupportedOperation() {
        ComposeUtilCommon.throwUnsupported();
        throw null;
    }
}
