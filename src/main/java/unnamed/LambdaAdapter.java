package unnamed;

/**
 * One-argument lambdas (R8 lambda class LambdaAdapter) over a captured function: kind 4 is MarkdownRenderer.ListItemRow's
 * toggle handler, which drops the new checked value and calls the item's onTaskToggle. Other kinds have no caller in
 * the code.
 */
public final class LambdaAdapter implements ValueFunction {
    public final int kind;
    public final Object captured;

    public LambdaAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("LambdaAdapter kind " + kind + " is not written");
        }
        ((ValueProvider4) captured).invoke();
        return Unit.INSTANCE;
    }
}
