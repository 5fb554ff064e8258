package unnamed;

/**
 * Small one-argument lambdas merged into one class, picked by kind: kind 4 is Sequences.flatten's
 * {@code { it }} (each element is already a sequence). FreeTimeUi's kinds 12 and 13 (the block
 * select of each column, over the selected-block state) are not written.
 */
public final class SelectorLambda implements pn2 {
    public final int kind;
    public final Object captured;

    public SelectorLambda(int kind) {
        this(kind, null);
    }

    public SelectorLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 4) {
            throw new IllegalStateException("SelectorLambda kind " + kind + " is not written");
        }
        return value;
    }
}
