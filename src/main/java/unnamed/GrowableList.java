/*
 * Array-backed list whose live elements occupy elements[0..size) while the remaining slots are
 * kept null, so removed objects are not held. Each insert path first calls grow when capacity is
 * short, then shifts the tail right with System.arraycopy and writes the new values into the gap.
 * Removals shift left and null the freed slots. asList creates one ListWrapper on first use and
 * returns that same view afterwards.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class GrowableList implements RandomAccess {
    public Object[] elements;
    public int size;
    public ListWrapper listView;

    public GrowableList(Object[] objArr) {
        this.elements = objArr;
        this.size = 0;
    }

    /**
     * Index i must lie in 0..size; for size 3 and i 1, elements 1 and 2 move to 2 and 3 and the
     * new value lands at 1.
     */
    public final void insert(int i, Object obj) {
        int i2 = this.size + 1;
        if (this.elements.length < i2) {
            grow(i2);
        }
        Object[] objArr = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + 1, i3 - i);
        }
        objArr[i] = obj;
        this.size++;
    }

    public final void add(Object obj) {
        int i = this.size + 1;
        if (this.elements.length < i) {
            grow(i);
        }
        Object[] objArr = this.elements;
        int i2 = this.size;
        objArr[i2] = obj;
        this.size = i2 + 1;
    }

    /**
     * Copies the first size slots of the other list's backing array directly, and an empty source
     * returns before any growth.
     */
    public final void insertAll(int i, GrowableList growableList) {
        int i2 = growableList.size;
        if (i2 == 0) {
            return;
        }
        int i3 = this.size + i2;
        if (this.elements.length < i3) {
            grow(i3);
        }
        Object[] objArr = this.elements;
        int i4 = this.size;
        if (i != i4) {
            System.arraycopy(objArr, i, objArr, i + i2, i4 - i);
        }
        System.arraycopy(growableList.elements, 0, objArr, i, i2);
        this.size += i2;
    }

    public final void insertList(int i, List list) {
        if (list.isEmpty()) {
            return;
        }
        int size = list.size();
        int i2 = this.size + size;
        if (this.elements.length < i2) {
            grow(i2);
        }
        Object[] objArr = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + size, i3 - i);
        }
        int size2 = list.size();
        for (int i4 = 0; i4 < size2; i4++) {
            objArr[i + i4] = list.get(i4);
        }
        this.size += size;
    }

    /**
     * Returns false and changes nothing on an empty collection; otherwise capacity and the shift
     * use collection.size(), and the iterator then fills that many slots starting at i.
     */
    public final boolean insertCollection(int i, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int size = collection.size();
        int i2 = this.size + size;
        if (this.elements.length < i2) {
            grow(i2);
        }
        Object[] objArr = this.elements;
        int i3 = this.size;
        if (i != i3) {
            System.arraycopy(objArr, i, objArr, i + size, i3 - i);
        }
        Iterator it = collection.iterator();
        int i4 = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i5 = i4 + 1;
            // i4 becomes negative only after int overflow past Integer.MAX_VALUE elements; that
            // case goes to ListFactory.throwIndexOverflow instead of writing a slot.
            if (i4 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            objArr[i4 + i] = next;
            i4 = i5;
        }
        this.size += size;
        return true;
    }

    public final List asList() {
        ListWrapper list = this.listView;
        if (list == null) {
            list = new ListWrapper(1, this);
            this.listView = list;
        }
        return list;
    }

    public final void clear() {
        Object[] objArr = this.elements;
        int i = this.size;
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = null;
        }
        this.size = 0;
    }

    public final boolean contains(Object obj) {
        // Scans from 0 to size - 1 with equalsNullSafe; an empty list returns false at once.
        int i = this.size - 1;
        if (i < 0) {
            return false;
        }
        int i2 = 0;
        while (!ScheduleUi.equalsNullSafe(this.elements[i2], obj)) {
            if (i2 == i) {
                return false;
            }
            i2++;
        }
        return true;
    }

    public final int indexOf(Object obj) {
        Object[] objArr = this.elements;
        int i = this.size;
        // Returns the first match by equalsNullSafe, or -1, so a duplicated value is found at its
        // lowest index and remove drops only that occurrence.
        for (int i2 = 0; i2 < i; i2++) {
            if (ScheduleUi.equalsNullSafe(obj, objArr[i2])) {
                return i2;
            }
        }
        return -1;
    }

    public final boolean remove(Object obj) {
        int indexOf = indexOf(obj);
        if (indexOf < 0) {
            return false;
        }
        removeAt(indexOf);
        return true;
    }

    public final Object removeAt(int i) {
        Object[] objArr = this.elements;
        Object obj = objArr[i];
        int i2 = this.size;
        // Removing the last element needs no shift; either way the old last slot is then nulled
        // and size drops by one.
        if (i != i2 - 1) {
            System.arraycopy(objArr, i + 1, objArr, i, i2 - (i + 1));
        }
        Object[] objArr2 = this.elements;
        int i3 = this.size - 1;
        this.size = i3;
        objArr2[i3] = null;
        return obj;
    }

    public final void removeRange(int i, int i2) {
        // Removes the half-open range [i, i2); with size 5 and range (1, 3), elements 3 and 4 move
        // to 1 and 2, size becomes 3 and slots 3 and 4 are nulled. An empty or reversed range does
        // nothing.
        if (i2 > i) {
            int i3 = this.size;
            if (i2 < i3) {
                Object[] objArr = this.elements;
                System.arraycopy(objArr, i2, objArr, i, i3 - i2);
            }
            int i4 = this.size - (i2 - i);
            int i5 = this.size;
            if (i4 <= i5 - 1) {
                // Clear the now unused tail slots.
                int i6 = i4;
                while (true) {
                    this.elements[i6] = null;
                    if (i6 == i5 - 1) {
                        break;
                    } else {
                        i6++;
                    }
                }
            }
            this.size = i4;
        }
    }

    public final void grow(int i) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        // Doubles the length but never below the needed size: length 4 needing 5 gives 8, while
        // length 0 needing 1 gives 1 because 0 doubled is still 0.
        int i2 = length * 2;
        if (i2 < i) {
            i2 = i;
        }
        Object[] objArr2 = new Object[i2];
        System.arraycopy(objArr, 0, objArr2, 0, length);
        this.elements = objArr2;
    }

    /** add under the name CapturingFunction 5's effect registers a pending entry by (DisposeTask 3 removes it). */
    public final void register(Object obj) {
        add(obj);
    }
}
