package unnamed;

import com.x500x.cursimple.R;

/**
 * The holiday settings' summary as the settings root shows it under its holidays row: whether the built-in holiday
 * calendar is on (its group's name, or "not set"), and how many days the user entered, when there are any.
 */
public final class CalendarFilterUi {
    private CalendarFilterUi() {
    }

    public static String holidaysSubtitle(CalendarFilter filter, Composer composer) {
        String builtIn = StringResolver.getString(filter.builtInEnabled ? R.string.settings_holiday_group_builtin : R.string.settings_not_set, composer);
        if (filter.entries.isEmpty()) {
            return builtIn;
        }
        return StringResolver.formatString(R.string.settings_holiday_subtitle_manual, new Object[]{builtIn, filter.entries.size()}, composer);
    }
}
