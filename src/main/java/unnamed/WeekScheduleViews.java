package unnamed;

import java.util.Arrays;

/**
 * CalendarScreen's two other layouts, in the plainest form its other parts have (one node holding what it is handed, in order):
 * U, the wide week view's side panel (the drag state, display preferences, the timetable's memos and the update, toggle and
 * dismiss callbacks), and g, the list layout's week list (the timetable's grid, courses, timing, reminders and notes, the
 * shown and selected dates, the term, items and filter, and its callbacks). No file shows how either lays them out.
 */
public final class WeekScheduleViews {
    private WeekScheduleViews() {
    }

    public static void U(Modifier2 modifier, DayScheduleState dragState, ScheduleDisplayPreferences filter, java.util.List items, ValueFunction onUpdate,
            ValueProvider4 onToggle, ValueFunction onDismiss, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "WeekSidePanel", modifier, null, null);
        node.values.put("values", Arrays.asList(dragState, filter, items));
        node.values.put("callbacks", Arrays.asList(onUpdate, onToggle, onDismiss));
    }

    public static void g(Object grid, Object events, Object courseMeta, Object notes, Object range, Object shownDate, Object selectedDate, Object term,
            Object items, Object dateFormat, Object selected, int dayOffset, Object onSelect, Object header, Object footer, Object onLongPress,
            Object onRefresh, Object tabState, Object selection, Object filter, boolean loaded, Object onSelectCourse, Object onAnchorChange,
            Object ongoingItems, Object allOngoing, Object onFocusChange, Object onPendingChange, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "WeekList", modifier, null, null);
        node.values.put("values", Arrays.asList(grid, events, courseMeta, notes, range, shownDate, selectedDate, term, items, dateFormat, selected,
                dayOffset, header, footer, tabState, selection, filter, loaded, ongoingItems, allOngoing));
        node.values.put("callbacks", Arrays.asList(onSelect, onLongPress, onRefresh, onSelectCourse, onAnchorChange, onFocusChange, onPendingChange));
    }
}
