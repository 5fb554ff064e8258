// Stand-in for the place SwitchTask 21 finds an object at in a slot table (bf4): a the group, b the slot index in it (null
// when the object is the group's node).
package unnamed;

public final class bf4 {
    public final int a;
    public final Integer b;

    public bf4(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
