package unnamed;

/**
 * The restart block of TimeInputComposables.TimeInputRow: re-runs it with the arguments it was called with.
 */
public final class TimeInputRowRestart implements ContentFunction {
    public final TimeOfDayRange timeOfDayRange;
    public final Modifier2 modifier2;
    public final int changed;
    public final int defaultFlags;

    public TimeInputRowRestart(TimeOfDayRange timeOfDayRange, Modifier2 modifier2, int changed, int defaultFlags) {
        this.timeOfDayRange = timeOfDayRange;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TimeInputComposables.TimeInputRow(timeOfDayRange, modifier2, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
