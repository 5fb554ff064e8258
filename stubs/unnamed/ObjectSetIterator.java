// Stand-in for the iterator of androidx.collection's MutableScatterSet set view (ObjectSetAdapter): it walks the
// occupied slots of the set's metadata in slot order, and remove() drops the last slot returned.
package unnamed;

import androidx.collection.MutableScatterSet;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ObjectSetIterator implements Iterator, kotlin.jvm.internal.markers.KMutableIterator {
    private final MutableScatterSet set;
    private int next = -1;
    private int current = -1;

    public ObjectSetIterator(ObjectSetAdapter adapter) {
        this.set = adapter.mutableSet;
        this.next = findFrom(0);
    }

    // A metadata byte below 0x80 marks a full slot; eight slot bytes per long.
    private int findFrom(int index) {
        long[] metadata = this.set.metadata;
        int capacity = this.set.getCapacity();
        for (int i = index; i < capacity; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xffL) < 128) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public boolean hasNext() {
        return this.next >= 0;
    }

    @Override
    public Object next() {
        if (this.next < 0) {
            throw new NoSuchElementException();
        }
        this.current = this.next;
        this.next = findFrom(this.current + 1);
        return this.set.elements[this.current];
    }

    @Override
    public void remove() {
        if (this.current < 0) {
            throw new IllegalStateException();
        }
        this.set.removeElementAt(this.current);
        this.current = -1;
    }
}
