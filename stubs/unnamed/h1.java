// Stand-in for Compose runtime's persistent-collections AbstractListIterator(index, size) under its obfuscated name:
// V is the cursor, subclasses give next/previous; writes are not supported.
package unnamed;

import java.util.ListIterator;

public abstract class h1 implements ListIterator<Object> {
    public int V;
    public int size;

    public h1(int index, int size) {
        this.V = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return V < size;
    }

    @Override
    public boolean hasPrevious() {
        return V > 0;
    }

    @Override
    public int nextIndex() {
        return V;
    }

    @Override
    public int previousIndex() {
        return V - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
