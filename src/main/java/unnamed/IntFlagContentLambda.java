package unnamed;

/** Merged content lambda over an int and a flag, written from its callers: 2 is the week chip's content in DayChipRow (the week
 * selector of ScheduleEditorContent, weeks 1..count): the week number as text; 0 is the weekday chip's content in ComposeUtilsKt.kt
 * (days 1..7): the day's short weekday name, the label that site reads for the chip's semantics. */
public final class IntFlagContentLambda implements BiCallback, ComposableFunction3 {
    public final int value;
    public final boolean flag;
    public final int kind;

    public IntFlagContentLambda(int value, boolean flag, int kind) {
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 17) != 16, (Integer) changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 3) != 2, (Integer) changed);
    }

    private Object show(Composer composer, boolean changedParams, int changed) {
        if (this.kind != 2 && this.kind != 0) {
            throw new IllegalStateException("IntFlagContentLambda kind " + this.kind + " is not written");
        }
        if (composer.shouldExecute(changed & 1, changedParams)) {
            String label = this.kind == 0 ? StringResolver.resolve(ScheduleUiKt2.getShortWeekdayResId(java.time.DayOfWeek.of(this.value)), composer)
                    : String.valueOf(this.value);
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
