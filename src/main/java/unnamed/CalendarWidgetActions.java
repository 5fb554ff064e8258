/*
 * Keeps each calendar widget's mode and page offset in one shared preferences file, under keys
 * that end in the widget id. An offset belongs to an anchor key. Reading it under a different
 * anchor gives 0, and saving writes the anchor together with the offset, so an offset from an old
 * anchor is dropped once the anchor changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The calendar widget's mode and paging state (shared preferences "calendar_widget_state"), under the name the widget
 * action handler calls; its four methods are moved here unchanged from AppUtils (which now calls them), so they no
 * longer wait on that holder.
 */
public final class CalendarWidgetActions {
    private CalendarWidgetActions() {
    }

    public static CalendarMode getCalendarMode(Context context, int widgetId) {
        // Only a stored value of exactly "Month" selects Month; a missing or any other value means
        // Week.
        if (ObjectUtils.areEqual(context.getApplicationContext().getSharedPreferences("calendar_widget_state", 0)
                .getString("mode_" + widgetId, null), "Month")) {
            return CalendarMode.Month;
        }
        return CalendarMode.Week;
    }

    public static int getCalendarOffset(int widgetId, Context context, String anchorKey) {
        SharedPreferences sharedPreferences = context.getApplicationContext()
                .getSharedPreferences("calendar_widget_state", 0);
        if (!ObjectUtils.areEqual(sharedPreferences.getString("anchor_" + widgetId, null), anchorKey)) {
            return 0;
        }
        return sharedPreferences.getInt("offset_" + widgetId, 0);
    }

    public static void saveCalendarOffset(int widgetId, int delta, Context context, String anchorKey) {
        // The delta is added to the offset valid for this anchor, so a save under a new anchor
        // starts from 0.
        int offset = getCalendarOffset(widgetId, context, anchorKey) + delta;
        // The stored offset is kept within -104..104. Example: 103 plus 5 is stored as 104.
        context.getApplicationContext().getSharedPreferences("calendar_widget_state", 0).edit()
                .putInt(CommonHelpers.prefixInt(widgetId, "offset_"), MathUtils.coerceInInt(offset, -104, 104)).putString("anchor_" + widgetId, anchorKey).apply();
    }

    public static void toggleCalendarMode(Context context, int widgetId) {
        CalendarMode mode = getCalendarMode(context, widgetId);
        CalendarMode week = CalendarMode.Week;
        CalendarMode next = mode == week ? CalendarMode.Month : week;
        // Switching mode also removes the offset and the anchor, so the new mode opens on page 0.
        context.getApplicationContext().getSharedPreferences("calendar_widget_state", 0).edit()
                .putString(CommonHelpers.prefixInt(widgetId, "mode_"), next.name()).remove("offset_" + widgetId).remove("anchor_" + widgetId).apply();
    }
}
