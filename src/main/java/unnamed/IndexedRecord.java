package unnamed;

public final class IndexedRecord {
    public final int index;
    public final PrefetchController payload;

    /**
     * physicalIndex is stored as index, and payload is kept as given.
     */
    public IndexedRecord(int physicalIndex, PrefetchController payload) {
        super();
        this.index = physicalIndex;
        this.payload = payload;
    }
}
