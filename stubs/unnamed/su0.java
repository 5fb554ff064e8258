// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (constructor and setters) under the name the decompiled code uses.
package unnamed;

public final class su0 {
    public static final NodeOp b = new NodeOp("b", true);
    public static final NodeOp d = new NodeOp("d", false);
    public static final NodeOp e = new NodeOp("e", false);
    public static final NodeOp f = new NodeOp("f", false);
    public static final NodeOp g = new NodeOp("g", false);
    public static final NodeOp h = new NodeOp("h", false);

    /**
     * A new NodeOp on each call; Compose's companion returns one stored value.
     */
    public static NodeOp a() {
        return new NodeOp("a", false);
    }

    public static NodeOp c() {
        return new NodeOp("c", false);
    }

    public static NodeOp e() {
        return new NodeOp("e", false);
    }

    private su0() {
    }
}
