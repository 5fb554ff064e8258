package unnamed;

/**
 * CalendarScreen's list layout pending change (kind 4, over its pending state), a two-value callback. No file shows what the two
 * values are or what goes into the state, so it is not written (README, Decisions).
 */
public final class StateCallback implements ContentFunction {
    public final int kind;
    public final MutableState state;

    public StateCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("StateCallback kind " + kind + " is not written");
    }
}
