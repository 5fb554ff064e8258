package unnamed;

import com.x500x.cursimple.R;

/**
 * The schedule group's body on the settings screen (SettingsScreenContent hands it to the group's SectionHeader): one
 * settings row per schedule page, in ConfigSectionRunner's order 19-25 (display, style, schedule data, timing profile,
 * temporary overrides, holidays, widget settings). Each row opens its page through ConfigSectionRunner, as the reminder
 * group's rows (ScreenContentLambda3 7) do with 0-3. Icons and titles are the search list's (DevNoticeSettingsKt
 * buildSettingsItems), subtitles and tags the quick list's (settingsScreen's rows and search entries) where those give one.
 * The timing count, the overrides summary and the holidays summary are in no file this body can read (the list of
 * overrides and the calendar filter are captured for them), so those rows, and the widget row, show an empty subtitle.
 */
public final class SettingsGroupBody implements ContentFunction {
    public final SettingsSection section;
    public final im4 primaryState;
    public final f46 counter;
    public final MutableValue selectionState;
    public final java.util.List entryList;
    public final CalendarFilter holidayState;
    public final im4 secondaryState;

    public SettingsGroupBody(SettingsSection section, im4 primaryState, f46 counter, MutableValue selectionState,
            java.util.List entryList, CalendarFilter holidayState, im4 secondaryState) {
        this.section = section;
        this.primaryState = primaryState;
        this.counter = counter;
        this.selectionState = selectionState;
        this.entryList = entryList;
        this.holidayState = holidayState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            row(FlowUtils.getDisplayIcon(), R.string.settings_display, R.string.settings_row_schedule_display_subtitle, "display", 19, composer);
            row(WidgetSettingsCommon.INSTANCE.createRoundedStyleIcon(), R.string.settings_dest_schedule_style,
                    R.string.settings_row_schedule_style_subtitle, "style", 20, composer);
            row(HexFormatter.getCalendarMonthIcon(), R.string.settings_dest_schedule_data, R.string.settings_row_schedule_data_subtitle,
                    "schedule_data", 21, composer);
            row(ProfileIcons.getTimingProfileIcon(), R.string.settings_dest_timing_profile, 0, "timing", 22, composer);
            row(MemoUi.getEventRepeatIcon(), R.string.settings_dest_temporary_overrides, 0, "overrides", 23, composer);
            row(FlowUtils.getHolidayIcon(), R.string.settings_dest_holidays, 0, "holidays", 24, composer);
            row(WidgetIcons.getWidgetIcon(), R.string.settings_dest_widget_settings, 0, null, 25, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // One row: its click opens the page through ConfigSectionRunner(kind), remembered while the section and the
    // navigation states stay the same; a subtitle id of 0 gives the empty subtitle.
    private void row(VectorGraphic icon, int titleId, int subtitleId, String tag, int kind, Composer composer) {
        String title = StringResolver.resolve(titleId, composer);
        String subtitle = subtitleId == 0 ? "" : StringResolver.resolve(subtitleId, composer);
        boolean keysChanged = composer.changedInt(section.ordinal()) | composer.changed(primaryState) | composer.changed(counter)
                | composer.changed(selectionState);
        Object action = composer.rememberedValue();
        if (keysChanged || action == ComposerSentinels.empty) {
            action = new ConfigSectionRunner(section, counter, primaryState, secondaryState, selectionState, kind);
            composer.updateRememberedValue(action);
        }
        DevNoticeSettingsCommon.SettingsItemCard(icon, title, subtitle, (ValueProvider4) action, null, false, tag, composer,
                tag == null ? 0 : 1572864, tag == null ? 112 : 48);
    }
}
