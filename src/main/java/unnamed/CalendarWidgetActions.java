package unnamed;

import android.content.Context;

/** The calendar widget's mode and paging helpers of AppUtils under the name the widget action handler calls. */
public final class CalendarWidgetActions {
    private CalendarWidgetActions() {
    }

    public static void toggleCalendarMode(Context context, int widgetId) {
        AppUtils.toggleCalendarMode(context, widgetId);
    }

    public static void saveCalendarOffset(int widgetId, int delta, Context context, String anchorKey) {
        AppUtils.saveCalendarOffset(widgetId, delta, context, anchorKey);
    }
}
