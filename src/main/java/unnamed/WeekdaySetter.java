package unnamed;

/** The course time section's weekday pick (ImportScreenContent 2, named AppTheme 20 at its site): the picked weekdays stored in the state. */
public final class WeekdaySetter implements ValueFunction {
    public final MutableState weekdays;

    public WeekdaySetter(MutableState weekdays) {
        this.weekdays = weekdays;
    }

    @Override
    public Object invoke(Object picked) {
        weekdays.setValue(picked);
        return Unit.INSTANCE;
    }
}
