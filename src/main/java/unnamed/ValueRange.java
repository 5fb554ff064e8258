package unnamed;

/**
 * The whole-number range a settings slider row runs over (ScreenContent2Common.sliderRow; SettingsWidgetsContent passes the
 * default one, ResultHelpers.defaultRange). PERCENT is 0..100, the range the widget settings flow clamps a percentage
 * setting to (StageCollector: the background opacity and image transparency).
 */
public final class ValueRange {
    public static final ValueRange PERCENT = new ValueRange(0, 100);

    public final int start;
    public final int endInclusive;

    public ValueRange(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
