/*
 * Stores every argument of one ScheduleAppearanceSection call in a field. When invoked with a
 * composer, it calls the section again with them, casting the composer to Composer and ignoring
 * the second argument.
 */
package unnamed;

/**
 * The restart block of ScheduleAppearanceUi.ScheduleAppearanceSection: re-runs it with the arguments it was called with.
 */
public final class SectionUpdate implements ContentFunction {
    public final ColorScheme2 colorScheme2;
    public final ValueFunction valueFunction;
    public final long j;
    public final String str;
    public final Modifier2 modifier2;
    public final int i;

    public SectionUpdate(ColorScheme2 colorScheme2, ValueFunction valueFunction, long j, String str, Modifier2 modifier2, int i) {
        this.colorScheme2 = colorScheme2;
        this.valueFunction = valueFunction;
        this.j = j;
        this.str = str;
        this.modifier2 = modifier2;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // i holds the call's changed flags; its lowest bit is set, so 2 becomes 3, before
        // LazyFactory.updateChangedFlags.
        ScheduleAppearanceUi.ScheduleAppearanceSection(colorScheme2, valueFunction, j, str, modifier2, (Composer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
