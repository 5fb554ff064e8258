// Stand-in for Compose's MutableSnapshot (runtime-internal members) under the name the global snapshot copy (GlobalSnapshotImpl)
// extends: its id, invalid ids and observers, the members that copy overrides (notifyObjectsInitialized as advanceGlobal,
// takeNestedSnapshot as takeSnapshot, takeNestedMutableSnapshot as takeNestedSnapshot, dispose as applyGlobally,
// nestedActivated as dispose, apply as globalSnapshot, nestedDeactivated as unsupportedOperation) and releasePinnedSnapshotLocked
// (releaseLocked: the stand-in keeps no pinning table, so there is nothing to release). No file makes one.
package unnamed;

public abstract class WritableSnapshot extends BaseSnapshot {
    public final long id;
    public final InvalidIdSet invalid;
    public final ObserverFunction readObserver;
    public final ObserverFunction writeObserver;

    public WritableSnapshot(long id, InvalidIdSet invalid, ObserverFunction readObserver, ObserverFunction writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public abstract void advanceGlobal();

    public abstract BaseSnapshot takeSnapshot(ObserverFunction readObserver);

    public abstract WritableSnapshot takeNestedSnapshot(ObserverFunction readObserver, ObserverFunction writeObserver);

    public abstract void applyGlobally();

    public abstract void dispose();

    public abstract ApplyResult globalSnapshot();

    public abstract void unsupportedOperation();

    public void releaseLocked() {
    }
}
