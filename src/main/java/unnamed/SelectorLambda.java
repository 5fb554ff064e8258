package unnamed;

/**
 * Small one-argument lambdas merged into one class, picked by kind: kind 4 is Sequences.flatten's
 * {@code { it }} (each element is already a sequence); FreeTimeUi's kinds 12 and 13 (the block
 * select of each column) store the tapped block in the selected-block state, which opens its detail.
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
        if (kind == 12 || kind == 13) {
            ((k74) captured).setValue(value);
            return z87.a;
        }
        if (kind != 4) {
            throw new IllegalStateException("SelectorLambda kind " + kind + " is not written");
        }
        return value;
    }
}
