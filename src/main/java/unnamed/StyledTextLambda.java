/*
 * Holds every argument of one ScheduleUiKt2.StyledText call so the composer can replay it. invoke
 * casts its first argument to Composer and checks the second is an Integer. It then repeats the
 * call with bit 0 set on the stored $changed, while $default passes unchanged.
 */
package unnamed;

public final class StyledTextLambda implements ContentFunction {
    public final String $text;
    public final long $color;
    public final ColorSpec $position;
    public final long $selectionColor;
    public final long $backgroundColor;
    public final Modifier2 $modifier;
    public final int $changed;
    public final int $default;

    public StyledTextLambda(String str, long j, ColorSpec colorSpec, long j2, long j3, Modifier2 modifier2, int changed, int defaults) {
        this.$text = str;
        this.$color = j;
        this.$position = colorSpec;
        this.$selectionColor = j2;
        this.$backgroundColor = j3;
        this.$modifier = modifier2;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Example: a stored $changed of 6 enters updateChangedFlags as 6|1 = 7.
        int changedFlags = LazyFactory.updateChangedFlags(this.$changed | 1);
        ScheduleUiKt2.StyledText(this.$text, this.$color, this.$position, this.$selectionColor, this.$backgroundColor, this.$modifier, composer, changedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
