package unnamed;

/**
 * CalendarScreen's list layout pending change (kind 4, over its pending state), a two-value callback. No file shows what the two
 * values are or what goes into the state, so it is not written (README, Decisions).
 */
public final class StateCallback implements ContentFunction {
    public final int kind;
    public final MutableState state;

    /** The text field's callbacks over its state (ComposeUtilsKt.coreTextField: kind 4 its tap, kind 0 its semantics). */
    public final TextFieldCoreState fieldState;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
        this.fieldState = null;
    }

    public StateCallback(TextFieldCoreState fieldState, int kind) {
        this.kind = kind;
        this.state = null;
        this.fieldState = fieldState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("StateCallback kind " + kind + " is not written");
    }
}
