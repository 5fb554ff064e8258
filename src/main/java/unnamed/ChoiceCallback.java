package unnamed;

/**
 * Merged click lambdas over one state, picked by kind, written from their one caller, CourseWeeksContent 1 (the event repeat
 * section): kind 7 is the "repeat until" value card's click and kind 9 the chosen-weeks chip row's click; both capture the section's
 * one MutableState and open the picker it shows by setting it to true. No site gives the other kinds.
 */
public final class ChoiceCallback implements ValueProvider4 {
    public final int kind;
    public final MutableState state;

    public ChoiceCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 7:
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ChoiceCallback kind " + this.kind + " is not written");
        }
    }
}
