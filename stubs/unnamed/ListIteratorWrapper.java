// Stand-in for Compose's StateListIterator (the list iterator of a SnapshotStateList) under the name the decompiled code
// casts to: it hands every step to the real androidx iterator it wraps.
package unnamed;

import java.util.ListIterator;

public final class ListIteratorWrapper implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public ListIteratorWrapper(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
    }
}
