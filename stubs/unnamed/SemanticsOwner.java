// Stand-in for Compose ui's SemanticsOwner (the compose view's semantics tree) as kc reads it: a() is the unmerged root
// semantics node, whose id (f) is the root layout node's semantics id.
package unnamed;

public class SemanticsOwner {
    public final de3 root;

    public SemanticsOwner(de3 root) {
        this.root = root;
    }

    public SemanticsNode a() {
        return new SemanticsNode(root.W);
    }
}
