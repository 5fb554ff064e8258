// Stand-in for androidx.compose.runtime.collection.MutableVector (a growable array with its public backing array and size) under the name the decompiled code uses;
// the backing array is read as items by some callers and as content (MutableVector's own name) by others: both name the same array.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class NodeVector {
    public Object[] items;
    public Object[] content;
    public int size;

    public NodeVector(Object[] items) {
        this.items = items;
        this.content = items;
    }

    public boolean add(Object element) {
        if (size == items.length) {
            items = content = Arrays.copyOf(items, Math.max(size + 1, size * 2));
        }
        items[size++] = element;
        return true;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(items[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** Removes the element at index, moving the later ones down; returns it. */
    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public Object removeLast() {
        return removeAt(size - 1);
    }
}
