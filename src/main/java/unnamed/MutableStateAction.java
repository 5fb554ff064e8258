package unnamed;

/**
 * Merged clicks over one state, picked by kind: kind 12 is the term merge selection bar's first action over the date filter
 * state (TermPickerLambda 1, made only by SwitchingLambda, which nothing makes). No file gives a kind's body, so each throws if it runs.
 */
public final class MutableStateAction implements ValueProvider4 {
    public final int kind;
    public final MutableState state;

    public MutableStateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written: MutableStateAction kind " + kind);
    }
}
