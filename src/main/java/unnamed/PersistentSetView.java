/*
 * Exposes a hash-based storage as a java.util.Set, passing every operation to that storage.
 * Lookups, size, equality and printing go through the snapshot field, while adds and removals go
 * through mutable. Both fields are given the same object, so a change is visible to the next read.
 * Bulk addAll and removeAll work directly on the storage's slot arrays, linking new slots into its
 * insertion-order chain or probing control bytes to find a slot, and report a change by comparing
 * size before and after.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class PersistentSetView implements KMappedMarker, Set, MutableSetMarker {
    /**
     * Both fields refer to the single storage passed to the constructor; reads use this one and
     * writes use mutable.
     */
    public final HashStorage snapshot;
    public final HashStorage mutable;

    public PersistentSetView(HashStorage setting) {
        // getClass() on a null argument throws NullPointerException, so a null storage is rejected
        // at construction; the other methods use the same check on their arguments.
        setting.getClass();
        this.mutable = setting;
        this.snapshot = setting;
    }

    @Override
    public final boolean add(Object element) {
        HashStorage setting = this.mutable;
        boolean bl = setting.insert(element);
        return bl;
    }

    @Override
    public final boolean addAll(Collection elements) {
        elements.getClass();
        final Iterable elements2 = (Iterable) elements;

        final HashStorage setting = this.mutable;
        setting.getClass();
        int i = setting.size;

        for (Object key : elements2) {
            int slot = setting.slotFor(key);
            // Each links entry packs the previous slot in its low 31 bits and the next slot in the
            // 31 bits above, with Integer.MAX_VALUE meaning none; the new slot gets "no next" and
            // the old tail as its previous.
            setting.keys[slot] = key;
            long[] info = setting.links;
            int tail = setting.last;
            info[slot] = 0x3fffffff80000000L | 0x7fffffffL & (long) tail;
            if (tail != Integer.MAX_VALUE) {
                // Points the old tail's next field at the new slot while keeping its previous
                // field and top two bits. Example: tail 4 and slot 9 give info[9] a previous of 4,
                // and 9 is written into info[4]'s next field.
                info[tail] = (0x7fffffffL & (long) slot) << 31 | info[tail] & 0xc00000007fffffffL;
            }

            setting.last = slot;
            // An empty chain has no first slot yet, so the first key linked also becomes the head.
            if (setting.first == Integer.MAX_VALUE) {
                setting.first = slot;
            }
        }

        return i != setting.size;
    }

    @Override
    public final void clear() {
        HashStorage setting = this.mutable;
        setting.clear();
    }

    @Override
    public final boolean contains(Object key) {
        HashStorage setting = this.snapshot;
        boolean bl = setting.containsKey(key);
        return bl;
    }

    /**
     * An empty collection reaches the end of the loop and returns true; the first element that is
     * missing returns false at once.
     */
    @Override
    public final boolean containsAll(Collection collection) {
        collection.getClass();
        Iterable operation = (Iterable) collection;
        Iterator elements = operation.iterator();
        while (elements.hasNext()) {
            Object element = elements.next();
            HashStorage setting = this.snapshot;
            if (!setting.containsKey(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class objClass = obj.getClass();
            // Only another PersistentSetView counts as equal, and then only when the two storages
            // are equal; other Set types never match.
            if (PersistentSetView.class == objClass) {
                PersistentSetView other = (PersistentSetView) obj;
                return ScheduleUi.equalsNullSafe(this.snapshot, other.snapshot);
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        HashStorage setting = this.snapshot;
        return setting.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        HashStorage setting = this.snapshot;
        return setting.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return (new PersistentSetIterator(this));
    }

    @Override
    public final boolean remove(Object key) {
        HashStorage setting = this.mutable;
        boolean bl = setting.remove(key);
        return bl;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        Iterable elements = (Iterable) collection;
        HashStorage setting = this.mutable;
        setting.getClass();
        int initialSize = setting.size;
        Iterator iterator = elements.iterator();
        outer:
        while (iterator.hasNext()) {
            int probeOffset = 0;
            Object element = iterator.next();
            // The element's hash is mixed; its low 7 bits become the tag stored in the control
            // bytes, and the bits above them choose the starting slot. A null element hashes as 0.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            hash = hash ^ hash << 16;
            int tag = hash & 0x7f;
            // capacity is used directly as the bit mask, so each probe index wraps into the range
            // 0 to capacity.
            int mask = setting.capacity;
            int probeIndex = hash >>> 7 & mask;
            // Probe the control bytes in groups of 8 slots until the element or an empty slot is found.
            while (true) {
                long[] control = setting.control;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = control[word] >>> shift;
                // Joins the current control word with the next so the group of 8 bytes can start
                // mid-word; when shift is 0, the sign mask turns the next-word term into 0,
                // because a Java shift by 64 would otherwise add the whole next word.
                long group = control[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                long matches = tag * 72340172838076673L ^ group;
                // Leaves one high bit set for each byte of the group whose control value equals
                // the tag.
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int index;
                    if (candidates != 0L) {
                        // The lowest flagged bit, divided by 8, gives the slot's offset inside the
                        // group, wrapped by the mask.
                        index = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!ScheduleUi.equalsNullSafe(setting.keys[index], element)) {
                            // A tag match with a different key is dropped, and the next flagged
                            // byte is tried.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no empty byte in this group, the element may lie further on, so the
                        // stride grows by 8 each round. Example with mask 31: start 5, then 13,
                        // then 29, then 21.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        // An empty byte ends the search: the element is absent and nothing is
                        // removed.
                        index = -1;
                    }
                    if (index >= 0) {
                        setting.removeAt(index);
                    }
                    continue outer;
                }
            }
        }
        return initialSize != setting.size;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        HashStorage setting = this.mutable;
        boolean bl = setting.retainAll(collection);
        return bl;
    }

    @Override
    public final int size() {
        HashStorage setting = this.snapshot;
        return setting.size;
    }

    @Override
    public final Object[] toArray(Object[] objArray) {
        objArray.getClass();
        return CloseUtils.toTypedArray((Set) this, (Object[]) objArray);
    }

    @Override
    public final String toString() {
        HashStorage setting = this.snapshot;
        return setting.toString();
    }

    @Override
    public final Object[] toArray() {
        return CloseUtils.toObjectArray((Set) this);
    }
}
