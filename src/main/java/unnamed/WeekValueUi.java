package unnamed;

import java.util.Map;

/** The week-values editor's helpers that `WeekValuesScreen` calls. */
public final class WeekValueUi {
    private WeekValueUi() {
    }

    /** The value a week shows, by which the screen groups its weeks: the week's own trimmed value, or the default when it has none (as the grid's label, `DispatchingFunction` 20). */
    public static String groupKey(int week, String defaultValue, Map weekValues) {
        String value = (String) weekValues.get(Integer.valueOf(week));
        if (value != null) {
            String trimmed = StringUtils.trim(value).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return defaultValue;
    }
}
