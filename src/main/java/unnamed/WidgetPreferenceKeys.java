package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * A widget's own day-paging keys in the widget store: the offset, and the anchor it was recorded
 * for (the global keys are widget_day_offset and widget_day_offset_anchor).
 */
public final class WidgetPreferenceKeys {
    private WidgetPreferenceKeys() {
    }

    /** The first commit's TimetableUtilsKt2.dayOffsetKey (its lines in TimetableUtilsKt2Common), as the library key. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Integer> offsetKey(int widgetId) {
        return TimetableUtilsKt2Common.dayOffsetKey(widgetId).toKey();
    }

    /** The first commit's TimetableUtilsKt2.dayOffsetAnchorKey (its lines in TimetableUtilsKt2Common), as the library key. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<String> anchorKey(int widgetId) {
        return TimetableUtilsKt2Common.dayOffsetAnchorKey(widgetId).toKey();
    }
}
