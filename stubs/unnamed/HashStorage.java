// Stand-in for androidx.collection 1.5's MutableOrderedScatterSet (the pom's collection 1.4.4 lacks it) under the name the first
// commit's mutable set view (PersistentSetView) reads it by: an open-addressing set whose metadata bytes (`control`: 0x80 empty,
// 0xFE deleted, 0xFF the sentinel, else the hash's low 7 bits) are probed in groups of eight, as PersistentSetView.removeAll
// probes them itself; `keys` the elements, `links` the insertion-order chain (previous slot in bits 0-30, next in 31-61,
// Integer.MAX_VALUE for none) from `first` to `last`, `capacity` the slot mask.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class HashStorage {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;
    private static final int NONE = Integer.MAX_VALUE;
    private static final long NONE_NODE = 0x3fffffffffffffffL;

    public long[] control;
    public Object[] keys;
    public long[] links;
    public int first = NONE;
    public int last = NONE;
    public int size;
    public int capacity;
    private int growthLimit;

    public HashStorage() {
        this(6);
    }

    public HashStorage(int initialCapacity) {
        initializeStorage(initialCapacity > 0 ? Math.max(7, normalizeCapacity(unloadedCapacity(initialCapacity))) : 0);
    }

    private static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    private static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    private static int hash(Object key) {
        int h = (key != null ? key.hashCode() : 0) * -862048943;
        return h ^ h << 16;
    }

    private void initializeStorage(int newCapacity) {
        capacity = newCapacity;
        if (newCapacity == 0) {
            // One group: the sentinel, then empty slots, so a probe stops at once.
            control = new long[] {0x80808080808080FFL, -1L};
        } else {
            control = new long[(newCapacity + 1 + 7 + 7) >> 3];
            Arrays.fill(control, ALL_EMPTY);
            writeRaw(newCapacity, SENTINEL);
        }
        keys = new Object[newCapacity];
        links = new long[newCapacity];
        Arrays.fill(links, NONE_NODE);
        growthLimit = loadedCapacity(newCapacity) - size;
    }

    private void writeRaw(int index, long value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        control[word] = control[word] & ~(0xFFL << shift) | value << shift;
    }

    /** Writes a slot's byte, and its clone past the sentinel that lets a group read run off the end. */
    private void writeMetadata(int index, long value) {
        writeRaw(index, value);
        writeRaw(((index - 7) & capacity) + (7 & capacity), value);
    }

    private long readMetadata(int index) {
        return control[index >> 3] >>> ((index & 7) << 3) & 0xFFL;
    }

    private long group(int probeIndex) {
        int word = probeIndex >> 3;
        int shift = (probeIndex & 7) << 3;
        return control[word + 1] << 64 - shift & -(long) shift >> 63 | control[word] >>> shift;
    }

    private int find(Object key) {
        int hash = hash(key);
        long tag = hash & 0x7f;
        int probeIndex = hash >>> 7 & capacity;
        int probeOffset = 0;
        while (true) {
            long group = group(probeIndex);
            long matches = tag * BITMASK_LSB ^ group;
            long candidates = ~matches & matches - BITMASK_LSB & BITMASK_MSB;
            while (candidates != 0L) {
                int index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & capacity;
                if (ScheduleUi.equalsNullSafe(keys[index], key)) {
                    return index;
                }
                candidates &= candidates - 1L;
            }
            if ((group & ~group << 6 & BITMASK_MSB) != 0L) {
                return -1;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & capacity;
        }
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeIndex = hash1 & capacity;
        int probeOffset = 0;
        while (true) {
            long group = group(probeIndex);
            long available = group & ~group << 7 & BITMASK_MSB;
            if (available != 0L) {
                return probeIndex + (Long.numberOfTrailingZeros(available) >> 3) & capacity;
            }
            probeOffset += 8;
            probeIndex = probeIndex + probeOffset & capacity;
        }
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    /**
     * The slot for key (findAbsoluteInsertIndex): its own slot when present, taken out of the order chain so that the caller's
     * append keeps the chain whole (a re-added element moves to the end), else a free slot claimed for it (the storage grows first
     * when it is full).
     */
    public int slotFor(Object key) {
        int existing = find(key);
        if (existing >= 0) {
            unlink(existing);
            return existing;
        }
        int hash = hash(key);
        int index = findFirstAvailableSlot(hash >>> 7);
        if (growthLimit == 0 && readMetadata(index) != DELETED) {
            // When the table is full but no more than 25/32 of its capacity holds elements (with
            // more than one group of slots), this stub rebuilds at the same capacity through
            // resizeStorage, walking the order chain so that deleted marks are dropped and
            // insertion order is kept. The library's MutableOrderedScatterSet instead clears
            // deleted slots in place there, so the slots elements land in can differ, though the
            // elements and their order are the same.
            resizeStorage(size * 32 <= capacity * 25 && capacity > 8 ? capacity : capacity == 0 ? 6 : capacity * 2 + 1);
            index = findFirstAvailableSlot(hash >>> 7);
        }
        size++;
        if (readMetadata(index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(index, hash & 0x7f);
        return index;
    }

    private void resizeStorage(int newCapacity) {
        Object[] oldKeys = keys;
        long[] oldLinks = links;
        int slot = first;
        first = NONE;
        last = NONE;
        initializeStorage(normalizeCapacity(newCapacity));
        while (slot != NONE) {
            Object key = oldKeys[slot];
            int index = findFirstAvailableSlot(hash(key) >>> 7);
            writeMetadata(index, hash(key) & 0x7f);
            keys[index] = key;
            append(index);
            slot = (int) (oldLinks[slot] >>> 31 & 0x7fffffffL);
        }
        growthLimit = loadedCapacity(capacity) - size;
    }

    private void append(int slot) {
        int tail = last;
        links[slot] = 0x3fffffff80000000L | 0x7fffffffL & (long) tail;
        if (tail != NONE) {
            links[tail] = (0x7fffffffL & (long) slot) << 31 | links[tail] & 0xc00000007fffffffL;
        }
        last = slot;
        if (first == NONE) {
            first = slot;
        }
    }

    private void unlink(int slot) {
        long node = links[slot];
        int previous = (int) (node & 0x7fffffffL);
        int next = (int) (node >>> 31 & 0x7fffffffL);
        if (previous != NONE) {
            links[previous] = (0x7fffffffL & (long) next) << 31 | links[previous] & 0xc00000007fffffffL;
        } else {
            first = next;
        }
        if (next != NONE) {
            links[next] = links[next] & 0xffffffff80000000L | 0x7fffffffL & (long) previous;
        } else {
            last = previous;
        }
        links[slot] = NONE_NODE;
    }

    /** Adds key at the end of the order; true when it was not there (a present key keeps its place). */
    public boolean insert(Object key) {
        if (find(key) >= 0) {
            return false;
        }
        int oldSize = size;
        int slot = slotFor(key);
        keys[slot] = key;
        append(slot);
        return size != oldSize;
    }

    public boolean remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        Object key = keys[index];
        keys[index] = null;
        unlink(index);
        return key;
    }

    public boolean retainAll(Collection elements) {
        int oldSize = size;
        int slot = first;
        while (slot != NONE) {
            int next = (int) (links[slot] >>> 31 & 0x7fffffffL);
            if (!elements.contains(keys[slot])) {
                removeAt(slot);
            }
            slot = next;
        }
        return size != oldSize;
    }

    public void clear() {
        size = 0;
        if (capacity > 0) {
            Arrays.fill(control, ALL_EMPTY);
            writeRaw(capacity, SENTINEL);
        }
        Arrays.fill(keys, null);
        Arrays.fill(links, NONE_NODE);
        first = NONE;
        last = NONE;
        growthLimit = loadedCapacity(capacity);
    }

    /** The slot after slot in insertion order, or Integer.MAX_VALUE. */
    public int nextSlot(int slot) {
        return (int) (links[slot] >>> 31 & 0x7fffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof HashStorage) || ((HashStorage) other).size != size) {
            return false;
        }
        for (int slot = first; slot != NONE; slot = nextSlot(slot)) {
            if (!((HashStorage) other).containsKey(keys[slot])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int slot = first; slot != NONE; slot = nextSlot(slot)) {
            Object key = keys[slot];
            hash += key != null ? key.hashCode() : 0;
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("[");
        for (int slot = first; slot != NONE; slot = nextSlot(slot)) {
            if (slot != first) {
                text.append(", ");
            }
            Object key = keys[slot];
            text.append(key == this ? "(this)" : key);
        }
        return text.append(']').toString();
    }
}
