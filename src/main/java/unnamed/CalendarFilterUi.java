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

    /**
     * The holiday settings sheet (DevNoticeSettingsKt's settings screen shows it while its sheet is open), in its plainest form:
     * the built-in holiday calendar's switch (a click hands the flipped value to onBuiltInChange), the user's own dated entries
     * (or the no-entries line; a click on one hands it to onEntryClick), a button running onAction, and the note; dismissing the
     * sheet runs onDismiss.
     */
    public static void CalendarFilterSheet(CalendarFilter filter, pn2 onBuiltInChange, pn2 onEntryClick, nn2 onAction, nn2 onDismiss, Composer composer,
            int changed) {
        UiNode sheet = UiElements.open(composer, "BottomSheet", null);
        sheet.values.put("onDismissRequest", onDismiss);
        boolean builtIn = filter.builtInEnabled;
        UiNode toggle = UiElements.leaf(composer, "Switch", null, StringResolver.getString(R.string.settings_holiday_builtin_title, composer),
                (kotlin.jvm.functions.Function0<Object>) () -> onBuiltInChange.invoke(!builtIn));
        toggle.values.put("checked", builtIn);
        UiElements.leaf(composer, "Text", null, StringResolver.getString(R.string.settings_holiday_group_manual, composer), null);
        if (filter.entries.isEmpty()) {
            UiElements.leaf(composer, "Text", null, StringResolver.getString(R.string.settings_holiday_no_manual_entries, composer), null);
        }
        for (Object item : filter.entries) {
            HolidayCalendarEntry entry = (HolidayCalendarEntry) item;
            String label = entry.name == null || entry.name.isEmpty() ? entry.date : entry.date + " " + entry.name;
            UiElements.leaf(composer, "Text", null, label, (kotlin.jvm.functions.Function0<Object>) () -> onEntryClick.invoke(entry));
        }
        UiElements.leaf(composer, "TextButton", null, StringResolver.getString(R.string.settings_holiday_sync_title, composer), onAction);
        UiElements.leaf(composer, "Text", null, StringResolver.getString(R.string.settings_holiday_note, composer), null);
        UiElements.close(composer);
    }
}
