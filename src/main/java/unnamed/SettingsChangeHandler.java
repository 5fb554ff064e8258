// The days-shown choice's handler (ComposeLambdaContent 10, the display settings): a count of 5, 6 or 7 days shown sets the
// Saturday flag (6 or more) and the weekend flag (7) through the two callbacks, in the order the card reads the two flags.
package unnamed;

public final class SettingsChangeHandler implements ValueFunction {
    public final ValueFunction onSaturdayChange;
    public final ValueFunction onWeekendChange;
    public final int kind;

    public SettingsChangeHandler(ValueFunction onSaturdayChange, ValueFunction onWeekendChange, int kind) {
        this.onSaturdayChange = onSaturdayChange;
        this.onWeekendChange = onWeekendChange;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object value) {
        if (kind != 0) {
            throw new IllegalStateException("SettingsChangeHandler kind " + kind + " is not written");
        }
        int days = (Integer) value;
        onSaturdayChange.apply2(days >= 6);
        onWeekendChange.apply2(days == 7);
        return Unit.INSTANCE;
    }
}
