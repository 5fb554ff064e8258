package unnamed;

/**
 * An extension schedule's date settings as ComposeSectionLambda 10 shows and edits them: where an item's date comes from, the
 * day offset (the row's buttons keep it within -30..30) and how its time is read. WidgetHelpers.kt places items by it
 * (reading them as a, b and c).
 */
public final class ItemSetting {
    public final ScheduleState2 source;
    public final int offsetDays;
    public final ScheduleSource timeMode;

    public ItemSetting(ScheduleState2 source, int offsetDays, ScheduleSource timeMode) {
        this.source = source;
        this.offsetDays = offsetDays;
        this.timeMode = timeMode;
    }

    public ScheduleState2 getA() {
        return source;
    }

    public int getB() {
        return offsetDays;
    }

    public ScheduleSource getC() {
        return timeMode;
    }
}
