package unnamed;

import com.x500x.cursimple.R;

/**
 * The switch rows of two schedule display sub-pages (SettingsScreenContent's sections DisplayInteraction, kind 0, and
 * DisplayStats, kind 1), in the order the settings search list names each page's children (DevNoticeSettingsKt
 * .buildSettingsItems) and the display summary lists the enabled ones (ComposeLambdaContent): kind 0 course drag
 * (courseDragEnabled, first callback) and pinch zoom (pinchZoomEnabled, second); kind 1 the today overview
 * (todayOverviewEnabled, first) and counting holidays in the course session count (courseSessionCountIncludeHolidays,
 * second). Each row carries its page's icon from that list; no file gives the rows a subtitle.
 */
public final class DisplayToggleBody implements do2 {
    public final ScheduleDisplayPreferences preferences;
    public final ValueFunction onFirstChange;
    public final ValueFunction onSecondChange;
    public final int kind;

    public DisplayToggleBody(ScheduleDisplayPreferences preferences, ValueFunction onFirstChange, ValueFunction onSecondChange, int kind) {
        this.preferences = preferences;
        this.onFirstChange = onFirstChange;
        this.onSecondChange = onSecondChange;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                k13 icon = FlowUtils.getInteractionIcon();
                DevNoticeSettingsCommon.SwitchSettingItem(icon, StringResolver.getString(R.string.settings_display_course_drag_title, composer),
                        null, preferences.courseDragEnabled, onFirstChange, composer, 0);
                DevNoticeSettingsCommon.SwitchSettingItem(icon, StringResolver.getString(R.string.settings_display_pinch_zoom_title, composer),
                        null, preferences.pinchZoomEnabled, onSecondChange, composer, 0);
            } else {
                VectorImage icon = EventAvailableHelper.getEventAvailableIcon();
                DevNoticeSettingsCommon.SwitchSettingItem(icon, StringResolver.getString(R.string.settings_today_overview_title, composer),
                        null, preferences.todayOverviewEnabled, onFirstChange, composer, 0);
                DevNoticeSettingsCommon.SwitchSettingItem(icon, StringResolver.getString(R.string.settings_course_session_holidays_title, composer),
                        null, preferences.courseSessionCountIncludeHolidays, onSecondChange, composer, 0);
            }
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
