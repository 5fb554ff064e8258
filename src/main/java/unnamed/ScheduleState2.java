package unnamed;

/**
 * Which of an extension item's times places it on the schedule (the feed settings' date choice,
 * FilterState.dateMode; WidgetHelpers.resolveItemTime reads it by ordinal). Automatic takes the
 * first time the item has (a notice: published, start, due; other items: start, due, published);
 * the others ask for the published, start or due time. Automatic is the default of an item
 * without its own setting.
 */
public enum ScheduleState2 {
    Automatic,
    Published,
    Start,
    Due;

    public static final EnumEntries entries = EnumEntries.of(values());
}
