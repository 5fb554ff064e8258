package unnamed;

/**
 * Kind 0: the global snapshot copy's read-only snapshot maker (GlobalSnapshotImpl.takeSnapshot): a read-only snapshot
 * (SnapshotStateRecord) with the next id over the invalid ids, with the read observer. No other kind is made.
 */
public final class ObserverLambda implements ValueFunction {
    public final int kind;
    public final ObserverFunction observer;

    public ObserverLambda(int kind, ObserverFunction observer) {
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object invalid) {
        if (kind != 0) {
            throw new IllegalStateException("ObserverLambda kind " + kind + " is not written");
        }
        return new SnapshotStateRecord(SnapshotCore.nextSnapshotId(), (SnapshotIdList) invalid, observer);
    }
}
