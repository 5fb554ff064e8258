package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * CalendarScreen's shared body (the day or week timetable it draws alone, or beside the side panel on a wide week view), over
 * the 32 values CalendarScreen hands it in their order (the timetable, the display preferences, the hours and step, the
 * callbacks, the date, term and zone, the header, footer, empty and loading slots, the list and selection states). Nothing
 * makes CalendarScreen, and no file shows how the body lays them out, so in its plainest form it is one node holding them.
 */
public final class ScheduleBodyContent implements ComposableFunction3 {
    public final List values;

    public ScheduleBodyContent(Object timetable, Object filter, boolean compact, int minHour, int maxHour, int stepMinutes, Object onEventClick,
            Object selectedDate, Object term, Object zone, Object header, Object footer, Object onDayClick, Object onSlotClick, Object empty,
            Object loading, Object onRetry, Object tabState, Object selection, Object listState, boolean loaded, Object fallbackItems,
            Object dateFormat, Object onPickDate, Object onCancel, int initialPage, Object dayState, Object selectedIds, Object hoverState,
            Object focusState, Object anchorState, Object pendingState) {
        this.values = Arrays.asList(timetable, filter, compact, minHour, maxHour, stepMinutes, onEventClick, selectedDate, term, zone, header,
                footer, onDayClick, onSlotClick, empty, loading, onRetry, tabState, selection, listState, loaded, fallbackItems, dateFormat,
                onPickDate, onCancel, initialPage, dayState, selectedIds, hoverState, focusState, anchorState, pendingState);
    }

    @Override
    public final Object e(Object modifier, Object composer, Object changed) {
        UiElements.leaf((Composer) composer, "ScheduleBody", modifier instanceof Modifier2 ? (Modifier2) modifier : null, null, null).values.put("values", values);
        return Unit.INSTANCE;
    }
}
