package unnamed;

/**
 * The main screen's layout choice (MainActivity.Content): the layout the user saved (UserPreferences.appLayout) and the
 * one the installed plugins declare (LayoutMapper.fromRemote) become the one the screen uses.
 */
public final class LayoutResolver {
    private LayoutResolver() {
    }

    /** The saved layout wins; without one the plugins' layout is used, and without both there is none (null). */
    public static ShortcutData merge(ShortcutData local, ShortcutData remote) {
        return local != null ? local : remote;
    }

    /**
     * The week sheet (MainActivity, when weekRangeShown is set): a dialog titled for the current week's choice that lists
     * the term's weeks (WeekRangeList); a week's click picks it through onWeekSelected and closes, the close button closes.
     * Its second button, launchInScope (BackupManagerTask 0, as the week pager's add-week page), adds a week to the term.
     * The range pick, preview and calculator it is also handed are not used by this plain form.
     */
    public static void WeekRangeSheet(java.time.LocalDate termStart, int currentWeek, int selectedWeek, int totalWeeks, int baseWeeks,
            ValueFunction onRangePicked, Callback1 onPreview, nn2 launchInScope, Callback1 onWeekSelected, Callback0 onClose,
            WeekCalculator calculator, Composer composer, int changed) {
        composer.startReplaceGroup(1981785620);
        ComposeEffects.alertDialog(onClose,
                LambdaFactory.create(1981785621, new ReminderEditorContent(0,
                        ResourceStrings.string(com.x500x.cursimple.R.string.schedule_action_close, composer), onClose), composer),
                null,
                LambdaFactory.create(1981785624, new ReminderEditorContent(0,
                        ResourceStrings.string(com.x500x.cursimple.R.string.schedule_add_week, composer), launchInScope), composer),
                null,
                LambdaFactory.create(1981785622, new ReminderEditorContent(4, com.x500x.cursimple.R.string.main_set_current_week_title), composer),
                LambdaFactory.create(1981785623, new WeekRangeList(totalWeeks, onWeekSelected, onClose), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }
}
