// Merged content lambdas: kind 3 is FractionSizeLambda's FlowRow content (the import result card's grid), which runs the card's
// content inside the row. Other kinds have no caller in the code.
package unnamed;

public final class NestedContent implements ComposableFunction3 {
    public final ContentFunction content;
    public final int kind;

    public NestedContent(ContentFunction content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        if (kind != 3) {
            throw new IllegalStateException("NestedContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) p1;
        int dirty = (Integer) p2;
        if (composer.U(dirty & 1, (dirty & 17) != 16)) {
            content.invoke(composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
