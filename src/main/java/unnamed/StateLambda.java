package unnamed;

/**
 * R8-merged state action (MainActivity's permission prompt dismiss, 20: the prompt flag lowered; ScheduleEntryEditor's course
 * picker toggle, 22: the picker's visible flag flipped). Kind 24 names three different lambdas at its sites; it and 3, 23, 25, 27 are not written.
 */
public final class StateLambda implements Callback0, Action {
    public final int kind;
    public final k74 state;

    public StateLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                this.state.setValue(false);
                break;
            case 22:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
