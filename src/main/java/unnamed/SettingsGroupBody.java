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
        this.kind = 0;
        this.display = null;
        this.cardStyle = null;
        this.onWidthChange = null;
        this.onGridLinesChange = null;
        this.onBorderDashedChange = null;
        this.onTimelineChange = null;
        this.onDividersChange = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind == 1) {
            gridTime(composer, changed);
            return Unit.INSTANCE;
        }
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

    /** 0: the schedule group (first constructor); 1: the grid and time page's rows (second constructor). */
    public final int kind;
    public final ScheduleDisplayPreferences display;
    public final ScheduleLayoutSettings cardStyle;
    public final ValueFunction onWidthChange;
    public final ValueFunction onGridLinesChange;
    public final ValueFunction onBorderDashedChange;
    public final ValueFunction onTimelineChange;
    public final ValueFunction onDividersChange;

    /**
     * The grid and time page's body (SettingsScreenContent section DisplayGridTime), its captures in the order the rows use
     * them: the display preferences, the time column width and grid dashed lines callbacks, the card style with its border
     * dashed callback (the one the grid page's dashed toggle takes, GridSettingsContent kind 1), then the timeline indicator
     * and period break dividers callbacks.
     */
    public SettingsGroupBody(ScheduleDisplayPreferences display, ValueFunction onWidthChange, ValueFunction onGridLinesChange,
            ScheduleLayoutSettings cardStyle, ValueFunction onBorderDashedChange, ValueFunction onTimelineChange, ValueFunction onDividersChange) {
        this.kind = 1;
        this.section = null;
        this.primaryState = null;
        this.counter = null;
        this.selectionState = null;
        this.entryList = null;
        this.holidayState = null;
        this.secondaryState = null;
        this.display = display;
        this.cardStyle = cardStyle;
        this.onWidthChange = onWidthChange;
        this.onGridLinesChange = onGridLinesChange;
        this.onBorderDashedChange = onBorderDashedChange;
        this.onTimelineChange = onTimelineChange;
        this.onDividersChange = onDividersChange;
    }

    // The grid and time rows: the built time column width row, then switch rows for the rows the search list names (grid
    // dashed lines, timeline indicator, period break dividers) with the card style's border dashed switch after the grid lines.
    private void gridTime(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            k13 icon = FlowUtils.getGridIcon();
            DevNoticeSettingsCommon.timeColumnWidthSection(display.timeColumnWidthDp, new Callback2() {
                @Override
                public Object apply2(Object width) {
                    return onWidthChange.apply2(width);
                }
            }, icon, composer, 0);
            DevNoticeSettingsCommon.SwitchSettingItem(icon, StringResolver.getString(R.string.settings_grid_dashed_lines_title, composer), null,
                    display.gridDashedLinesEnabled, onGridLinesChange, composer, 0);
            DevNoticeSettingsCommon.SwitchSettingItem(AppUiUtilsCommon.getLineStyleIcon(),
                    StringResolver.getString(R.string.settings_grid_border_dashed_title, composer),
                    StringResolver.getString(R.string.settings_grid_border_dashed_subtitle, composer), cardStyle.gridBorderDashed,
                    onBorderDashedChange, composer, 0);
            DevNoticeSettingsCommon.SwitchSettingItem(icon, StringResolver.getString(R.string.settings_timeline_indicator_title, composer), null,
                    display.timelineIndicatorEnabled, onTimelineChange, composer, 0);
            DevNoticeSettingsCommon.SwitchSettingItem(icon, StringResolver.getString(R.string.settings_period_break_dividers_title, composer), null,
                    display.periodBreakDividersEnabled, onDividersChange, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
