package unnamed;

/**
 * The merged semantics blocks that capture nothing, by kind. Kind 7 is the status row's (ComposeHelpers.showStatusRow): the
 * row merges its number and caption into one node and sets no property of its own. Kind 28 (AppHelpers.withSemantics, which
 * no file calls) shows no property it sets and is not written.
 */
public final class SemanticsBlock implements ValueFunction {
    public final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 7) {
            throw new IllegalStateException("SemanticsBlock kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
