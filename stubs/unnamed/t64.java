// Stand-in for androidx.collection's ObjectList.asList() view under its short name t64: a read-only List over a v64, reading
// through to it (SettingsScreens.collectFiltered; kind is the view's form, 0 the plain list).
package unnamed;

import java.util.AbstractList;

public final class t64 extends AbstractList<Object> {
    public final int kind;
    public final v64 list;

    public t64(int kind, v64 list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.f(index);
    }

    @Override
    public int size() {
        return list.b;
    }
}
