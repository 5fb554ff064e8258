package unnamed;

/**
 * Kind 25: the global snapshot copy's takeNewSnapshot step (GlobalSnapshotImpl): the new snapshot made over the invalid ids
 * by the block it wraps. No other kind is made.
 */
public final class IndexedFunction implements ValueFunction {
    public final int kind;
    public final Object block;

    public IndexedFunction(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object invalid) {
        if (kind != 25) {
            throw new IllegalStateException("IndexedFunction kind " + kind + " is not written");
        }
        return ((ValueFunction) block).invoke(invalid);
    }
}
