package unnamed;

/**
 * Two small collections R8 merged under one name: the pooled timeouts' queue (kind 7: a binary heap of PooledHandle
 * by timeoutAt in slots[1..size], each node keeping its poolIndex) and the pointer ids of a pointer-input node
 * (kind 6: keys[0..size), a long list).
 */
public final class BlockTable {
    public final int kind;
    public Object[] slots;
    public Object keys;
    public int size;

    public BlockTable(int kind, byte unused) {
        this.kind = kind;
    }

    /** Puts node at index (1-based heap), moving it up past every parent that times out later. */
    public void place(int index, PooledHandle node) {
        while (index > 1) {
            int parentIndex = index >> 1;
            PooledHandle parent = (PooledHandle) slots[parentIndex];
            if (parent.timeoutAt <= node.timeoutAt) {
                break;
            }
            slots[index] = parent;
            parent.poolIndex = index;
            index = parentIndex;
        }
        slots[index] = node;
        node.poolIndex = index;
    }

    /** Takes node out of the heap; the last node fills its place and moves up or down to keep the order. */
    public void remove(PooledHandle node) {
        int index = node.poolIndex;
        if (index < 1 || index > size || slots[index] != node) {
            return;
        }
        PooledHandle last = (PooledHandle) slots[size];
        slots[size] = null;
        size--;
        node.poolIndex = -1;
        if (index > size) {
            return;
        }
        place(index, last);
        int current = last.poolIndex;
        while (true) {
            int child = current << 1;
            if (child > size) {
                break;
            }
            if (child + 1 <= size && ((PooledHandle) slots[child + 1]).timeoutAt < ((PooledHandle) slots[child]).timeoutAt) {
                child++;
            }
            PooledHandle smaller = (PooledHandle) slots[child];
            if (smaller.timeoutAt >= last.timeoutAt) {
                break;
            }
            slots[current] = smaller;
            smaller.poolIndex = current;
            current = child;
        }
        slots[current] = last;
        last.poolIndex = current;
    }

    /** Adds the pointer id at keys[size], growing the array when it is full. */
    public void a(long id) {
        long[] ids = (long[]) keys;
        if (size == ids.length) {
            ids = java.util.Arrays.copyOf(ids, Math.max(2, size * 2));
            keys = ids;
        }
        ids[size++] = id;
    }

    /** Whether the pointer id is in keys[0..size). */
    public boolean contains(long id) {
        long[] ids = (long[]) keys;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                return true;
            }
        }
        return false;
    }

    /** Removes the first occurrence of the pointer id, keeping the order of the rest; false when absent. */
    public boolean remove(long id) {
        long[] ids = (long[]) keys;
        for (int i = 0; i < size; i++) {
            if (ids[i] == id) {
                System.arraycopy(ids, i + 1, ids, i, size - i - 1);
                size--;
                return true;
            }
        }
        return false;
    }

    /**
     * The name's third role, one gesture's recent pointer samples (ComposeHelpers.trackAverageVelocity): state is the sample
     * buffer and index the next slot to overwrite once it holds three.
     */
    public Object state;
    public int index;
}
