/*
 * Adapts an androidx MutableScatterSet to java.util.Set so that collection code can read and
 * change it. Both fields refer to the set passed in; reads go through set and writes through
 * mutableSet, so every change is visible to both. Bulk operations report a change by comparing the
 * size before and after. Iteration is delegated to ObjectSetIterator over this adapter.
 */
package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetAdapter implements MutableSetMarker, Set, MappedMarker {
    public final MutableScatterSet set;
    public final MutableScatterSet mutableSet;

    public ObjectSetAdapter(MutableScatterSet mutableScatterSet) {
        this.set = mutableScatterSet;
        this.mutableSet = mutableScatterSet;
    }

    @Override
    public boolean add(Object obj) {
        return this.mutableSet.add(obj);
    }

    @Override
    public boolean addAll(Collection collection) {
        // Returns true only when the size changed, so adding elements that are already present
        // returns false.
        collection.getClass();
        MutableScatterSet scatterSet = this.mutableSet;
        int i = scatterSet.getSize();
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
            scatterSet.plusAssign(it.next());
        }
        return i != scatterSet.getSize();
    }

    @Override
    public void clear() {
        this.mutableSet.clear();
    }

    @Override
    public boolean contains(Object obj) {
        return this.set.contains(obj);
    }

    @Override
    public boolean containsAll(Collection collection) {
        collection.getClass();
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.set.contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another ObjectSetAdapter whose underlying sets are equal. Other Set
        // implementations compare unequal even when they hold the same elements.
        if (obj == null || ObjectSetAdapter.class != obj.getClass()) {
            return false;
        }
        return this.set.equals(((ObjectSetAdapter) obj).set);
    }

    public int hashCode() {
        return this.set.hashCode();
    }

    @Override
    public boolean isEmpty() {
        return this.set.isEmpty();
    }

    @Override
    public Iterator iterator() {
        return new ObjectSetIterator(this);
    }

    @Override
    public boolean remove(Object obj) {
        return this.mutableSet.remove(obj);
    }

    @Override
    public boolean removeAll(Collection collection) {
        collection.getClass();
        MutableScatterSet scatterSet = this.mutableSet;
        int i = scatterSet.getSize();
        Iterator it = ((Iterable) collection).iterator();
        while (it.hasNext()) {
            scatterSet.minusAssign(it.next());
        }
        return i != scatterSet.getSize();
    }

    @Override
    public boolean retainAll(Collection collection) {
        collection.getClass();
        MutableScatterSet scatterSet = this.mutableSet;
        Object[] objArr = scatterSet.elements;
        int i = scatterSet.getSize();
        long[] jArr = scatterSet.metadata;
        int length = jArr.length - 2;
        // Walks the metadata groups, eight slot bytes per long; a byte below 0x80 marks a full slot.
        if (length >= 0) {
            int i2 = 0;
            while (true) {
                long j = jArr[i2];
                // A group is skipped when every byte has its high bit set and its low bit clear,
                // meaning none of its slots is full.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // Each group before the last scans 8 slots; for the last group (i2 == length)
                    // the expression gives 7, and the break that follows ends the walk. With
                    // length 1, group 0 scans 8 slots and group 1 scans 7.
                    int i3 = 8 - ((~(i2 - length)) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((255 & j) < 128) {
                            int i5 = (i2 << 3) + i4;
                            // A full slot is removed in place when CollectionUtils.contains does
                            // not find its element in the given collection.
                            if (!CollectionUtils.contains((Iterable) collection, objArr[i5])) {
                                scatterSet.removeElementAt(i5);
                            }
                        }
                        j >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        // True only when at least one element was removed.
        return i != scatterSet.getSize();
    }

    @Override
    public int size() {
        return this.set.getSize();
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        objArr.getClass();
        return ArrayConversions.toTypedArray(this, objArr);
    }

    public String toString() {
        return this.set.toString();
    }

    @Override
    public Object[] toArray() {
        return ArrayConversions.toArray(this);
    }
}
