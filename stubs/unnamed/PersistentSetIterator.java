// Stand-in for androidx.collection 1.5's mutable ordered set view iterator under the name PersistentSetView makes it by: the
// elements of its storage in insertion order; remove takes out the last one returned.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class PersistentSetIterator implements Iterator<Object> {
    private final HashStorage storage;
    private int next;
    private int current = -1;

    public PersistentSetIterator(PersistentSetView view) {
        this.storage = view.mutable;
        this.next = storage.first;
    }

    @Override
    public boolean hasNext() {
        return next != Integer.MAX_VALUE;
    }

    @Override
    public Object next() {
        if (next == Integer.MAX_VALUE) {
            throw new NoSuchElementException();
        }
        current = next;
        next = storage.nextSlot(current);
        return storage.keys[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        storage.removeAt(current);
        current = -1;
    }
}
