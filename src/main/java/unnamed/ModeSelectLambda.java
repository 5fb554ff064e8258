package unnamed;

/** The term merge's alignment-mode chips' clicks (ComposeLambdaWrapper 0): kind 7 picks ByRealDate, kind 8 ByWeekNumber, the mode each chip shows selected. */
public final class ModeSelectLambda implements ValueProvider4 {
    public final int kind;
    public final MutableState state;

    public ModeSelectLambda(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        this.state.setValue(this.kind == 7 ? AlignMode.ByRealDate : AlignMode.ByWeekNumber);
        return Unit.INSTANCE;
    }
}
