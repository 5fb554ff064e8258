/*
 * Pairs a prefetch request with the index it applies to; the constructor receives this index as
 * the physical index.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.PrefetchRequest;

public final class IndexedRecord {
    public final int index;
    public final PrefetchRequest payload;

    public IndexedRecord(int physicalIndex, PrefetchRequest payload) {
        super();
        this.index = physicalIndex;
        this.payload = payload;
    }
}
