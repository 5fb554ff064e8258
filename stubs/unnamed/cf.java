// Stand-in for Compose ui's InternalPointerEvent under its short name cf (sv2 dispatches one): its changes by pointer id (W, an
// androidx.collection LongSparseArray of PointerInputChange).
package unnamed;

import androidx.collection.LongSparseArray;

public class cf extends HitPath {
    public final LongSparseArray W;

    public cf(LongSparseArray changes) {
        this.W = changes;
    }

    @Override
    public boolean containsPointer(long pointerId) {
        return W.containsKey(pointerId);
    }
}
