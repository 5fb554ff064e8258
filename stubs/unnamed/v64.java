// Stand-in for androidx.collection's MutableObjectList under its short name v64: a growable array whose backing array a
// and size b callers read directly (ChangeList's object operands, sv2's pointer hit lists, SettingsScreens' filters).
package unnamed;

import java.util.Arrays;

public final class v64 {
    public Object[] a;
    public int b;

    public v64() {
        this(16);
    }

    public v64(int initialCapacity) {
        a = new Object[Math.max(initialCapacity, 0)];
    }

    /** add */
    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, Math.max(b * 2, 4));
        }
        a[b++] = element;
        return true;
    }

    /** get */
    public Object f(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** clear */
    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    /** isNotEmpty */
    public boolean i() {
        return b != 0;
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = f(index);
        if (index != b - 1) {
            System.arraycopy(a, index + 1, a, index, b - index - 1);
        }
        a[--b] = null;
        return removed;
    }
}
