// Stand-in for Compose's SlotReader under its short name tg6 (SwitchTask 21, pu0.h0): b the groups, c the group count, e the
// slot count, l(group) whether the group is a node, n(group) its node (its first slot), h(group, i) its i-th slot, c() close.
package unnamed;

public final class tg6 {
    public final ug6 table;
    public final int[] b;
    public final int c;
    public final int e;
    public boolean closed;

    public tg6(ug6 table) {
        this.table = table;
        this.b = table.groups;
        this.c = table.W;
        this.e = table.slots.length;
    }

    public boolean l(int group) {
        return (b[group * 5 + 1] & ug6.NODE) != 0;
    }

    public Object n(int group) {
        return l(group) ? table.slots[wg6.b(b, group)] : null;
    }

    public Object h(int group, int index) {
        return table.slots[wg6.b(b, group) + index];
    }

    public void c() {
        closed = true;
    }
}
