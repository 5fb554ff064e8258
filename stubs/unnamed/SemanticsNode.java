// Stand-in for Compose ui's SemanticsNode as kc reads it: its id (f).
package unnamed;

public class SemanticsNode {
    public final int f;

    public SemanticsNode(int id) {
        this.f = id;
    }
}
