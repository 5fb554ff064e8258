package unnamed;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * A widget's own day-paging keys in the widget store: the offset, and the anchor it was recorded
 * for (the global keys are widget_day_offset and widget_day_offset_anchor).
 */
public final class WidgetPreferenceKeys {
    private WidgetPreferenceKeys() {
    }

    public static Preferences.Key<Integer> offsetKey(int widgetId) {
        return PreferencesKeys.intKey("widget_day_offset__" + widgetId);
    }

    public static Preferences.Key<String> anchorKey(int widgetId) {
        return PreferencesKeys.stringKey("widget_day_offset_anchor__" + widgetId);
    }
}
