// Stand-in for androidx.collection's MutableObjectList (final, so held, not extended) under its short name v64: its backing
// array a and size b, which callers read directly (ChangeList's object operands, sv2's pointer hit lists, SettingsScreens'
// filters), follow the held list after each change.
package unnamed;

import androidx.collection.MutableObjectList;

public final class v64 {
    /** The held list (PointerInputNode2.removePointer takes it). */
    public final MutableObjectList<Object> list;
    public Object[] a;
    public int b;

    public v64() {
        this(16);
    }

    public v64(int initialCapacity) {
        list = new MutableObjectList<>(initialCapacity);
        a = list.content;
    }

    /** add */
    public boolean a(Object element) {
        list.add(element);
        a = list.content;
        b = list._size;
        return true;
    }

    /** get */
    public Object f(int index) {
        return list.get(index);
    }

    /** clear */
    public void d() {
        list.clear();
        b = 0;
    }

    /** isEmpty */
    public boolean h() {
        return list.isEmpty();
    }

    /** isNotEmpty */
    public boolean i() {
        return list.isNotEmpty();
    }

    /** removeAt */
    public Object k(int index) {
        Object removed = list.removeAt(index);
        b = list._size;
        return removed;
    }

    /** The list view made once and kept (ObjectList.asList(); SettingsScreens.collectFiltered hands it on). */
    public t64 c;
}
