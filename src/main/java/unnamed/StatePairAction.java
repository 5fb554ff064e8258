package unnamed;

/**
 * Merged clicks over two states, picked by kind: kind 5 is the term merge selection bar's second action over the title and
 * selection states (TermPickerLambda 1, made only by SwitchingLambda, which nothing makes). No file gives a kind's body, so each
 * throws if it runs.
 */
public final class StatePairAction implements ValueProvider4 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public StatePairAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written: StatePairAction kind " + kind);
    }
}
