// Stand-in for androidx.compose.runtime.collection.MutableVector's list view (MutableVectorList): a java.util.List
// that reads and writes through to the GrowableList (the decompiled MutableVector) it wraps.
package unnamed;

import java.util.AbstractList;

public final class ListWrapper extends AbstractList<Object> {
    public final int kind;
    public final GrowableList vector;

    /**
     * kind has no counterpart in the library's list view, which takes only the vector, and no
     * method here reads it.
     */
    public ListWrapper(int kind, GrowableList vector) {
        this.kind = kind;
        this.vector = vector;
    }

    private void checkIndex(int index, int bound) {
        if (index < 0 || index >= bound) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + bound + " elements.");
        }
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public Object get(int index) {
        checkIndex(index, vector.size);
        return vector.elements[index];
    }

    @Override
    public Object set(int index, Object element) {
        checkIndex(index, vector.size);
        Object old = vector.elements[index];
        vector.elements[index] = element;
        return old;
    }

    @Override
    public void add(int index, Object element) {
        checkIndex(index, vector.size + 1);
        vector.insert(index, element);
    }

    @Override
    public Object remove(int index) {
        checkIndex(index, vector.size);
        return vector.removeAt(index);
    }
}
