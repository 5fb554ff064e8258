// Stand-in for a merged Kotlin lambda class (a Function0) under its short name nc, picked by kind: 6 is the detach listener the
// hit-path tracker (sv2) sets on each modifier node it tracks: the node's hit-path entries are removed. Kind 1 (ViewCallback's
// snapshot-observed block on the compose host view) has no body in any file.
package unnamed;

public final class nc implements NoArgFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public nc(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("nc kind " + kind + " is not written");
        }
        ((sv2) first).d((l44) second);
        return kotlin.Unit.INSTANCE;
    }
}
