// Stand-in for the node step androidx's Updater.init makes (under its obfuscated name kc4): applied to the current node,
// it runs block on it.
package unnamed;

public final class kc4 implements do2 {
    public final Object block;
    public final int kind;

    public kc4(Object block, int kind, byte unused) {
        this.block = block;
        this.kind = kind;
    }

    /** (node, Unit): block(node). */
    @Override
    public Object o(Object node, Object unit) {
        ((kotlin.jvm.functions.Function1) block).invoke(node);
        return kotlin.Unit.INSTANCE;
    }
}
