/*
 * Stores the five arguments of one ActionChip call and passes them back into
 * ScheduleUiKt3Common.ActionChip with whatever composer invokes it.
 */
package unnamed;

/**
 * The restart block of ScheduleUiKt3.ActionChip: re-runs it with the arguments it was called with.
 */
public final class ActionChipUpdate implements ContentFunction {
    public final String str;
    public final int i;
    public final ValueProvider4 valueProvider4;
    public final Modifier2 modifier2;
    public final int i2;

    public ActionChipUpdate(String str, int i, ValueProvider4 valueProvider4, Modifier2 modifier2, int i2) {
        this.str = str;
        this.i = i;
        this.valueProvider4 = valueProvider4;
        this.modifier2 = modifier2;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The lowest bit is set on the stored flags before updateChangedFlags, and the second
        // invoke argument is not used.
        ScheduleUiKt3Common.ActionChip(str, i, valueProvider4, modifier2, (Composer) composer, LazyFactory.updateChangedFlags(i2 | 1));
        return Unit.INSTANCE;
    }
}
