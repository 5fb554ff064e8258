// Stand-in for Compose's SlotTable under its short name ug6, as SwitchTask 21 (the search of a composition's groups for an
// object) reads it: W the group count, d() opens a reader. Groups are five ints each (key, info with the node bit, parent,
// size, slot start), the slots one array. The app's runtime keeps its slots per group and no table, so a composition's table
// (ep2.c) holds no group and the search finds nothing.
package unnamed;

public final class ug6 {
    /** The node bit of a group's info int. */
    public static final int NODE = 0x40000000;

    public final int[] groups;
    public final Object[] slots;
    /** The group count. */
    public final int W;

    public ug6() {
        this(new int[0], new Object[0]);
    }

    public ug6(int[] groups, Object[] slots) {
        this.groups = groups;
        this.slots = slots;
        this.W = groups.length / 5;
    }

    /** Opens a reader over the table (close it with its c()). */
    public tg6 d() {
        return new tg6(this);
    }
}
