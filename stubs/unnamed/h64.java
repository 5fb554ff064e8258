// Stand-in for androidx.collection's MutableIntList (final, so held, not extended) under its short name h64, as v64 is for
// MutableObjectList: its size b, which ChangeList reads and sets to 0 (the inlined clear), is the held list's size.
package unnamed;

import androidx.collection.MutableIntList;

public final class h64 {
    private final MutableIntList list = new MutableIntList();
    public int b;

    /** add */
    public boolean a(int element) {
        list._size = b;
        list.add(element);
        b = list._size;
        return true;
    }

    /** get */
    public int c(int index) {
        list._size = b;
        return list.get(index);
    }
}
