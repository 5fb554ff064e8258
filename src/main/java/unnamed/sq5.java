package unnamed;

/**
 * Sort-key selectors R8 merged into one class. Kinds 14, 15 and 16 order the day's events in CalendarUtilKt.eventsOn
 * (compareBy over them: the widgets read the events in that order): no file shows the keys, so the event's start minute,
 * then its end minute (ScheduleEvent's own startMinutes/endMinutes, null for a time that doesn't parse), then its title.
 * Kind 21 is the today widget's row key (ScheduleWidgetUpdater's WidgetViews.bindCollection: the stable id of a row is its
 * key's hash): the row's id, the course id or "event:" and the event's id, which buildDayState gives each row.
 */
public final class sq5 implements pn2 {
    public final int kind;

    public sq5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 14:
                return ((ScheduleEvent) value).startMinutes();
            case 15:
                return ((ScheduleEvent) value).endMinutes();
            case 16:
                return ((ScheduleEvent) value).title;
            case 21:
                return ((WidgetRow) value).getId();
            default:
                throw new IllegalStateException("sq5 kind " + kind + " is not written");
        }
    }
}
