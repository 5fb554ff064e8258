// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name o74: an array list whose
// backing array (V) and size (X) callers read directly; b = add, c = addAll(index, other), d = addAll(index, list), g = clear, j = remove,
// k = removeAt.
package unnamed;

import java.util.Arrays;

public final class o74 {
    public Object[] V;
    public int X;

    public o74(Object[] content) {
        this.V = content;
    }

    private void ensureCapacity(int capacity) {
        if (V.length < capacity) {
            V = Arrays.copyOf(V, Math.max(capacity, V.length * 2));
        }
    }

    public void b(Object element) {
        ensureCapacity(X + 1);
        V[X++] = element;
    }

    public boolean c(int index, o74 other) {
        if (other.X == 0) {
            return false;
        }
        ensureCapacity(X + other.X);
        System.arraycopy(V, index, V, index + other.X, X - index);
        System.arraycopy(other.V, 0, V, index, other.X);
        X += other.X;
        return true;
    }

    public void g() {
        Arrays.fill(V, 0, X, null);
        X = 0;
    }

    public boolean j(Object element) {
        for (int i = 0; i < X; i++) {
            if (java.util.Objects.equals(V[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object removed = V[index];
        System.arraycopy(V, index + 1, V, index, X - index - 1);
        V[--X] = null;
        return removed;
    }

    /** addAll(index, list). */
    public boolean d(int index, java.util.List list) {
        if (list.isEmpty()) {
            return false;
        }
        ensureCapacity(X + list.size());
        System.arraycopy(V, index, V, index + list.size(), X - index);
        for (int i = 0; i < list.size(); i++) {
            V[index + i] = list.get(i);
        }
        X += list.size();
        return true;
    }
}
