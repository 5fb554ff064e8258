/*
 * Builds the flat, searchable list of settings entries for a settings screen, and draws a single
 * settings card. buildSettingsItems resolves every title through the composer, then appends
 * entries in display order: quick items, schedule pages and their nested sub-pages, then reminder,
 * data and general entries. Most entries go through addSettingsGroup, which adds one parent entry
 * and then one entry per child; each child's breadcrumb is the parent's breadcrumb joined with the
 * parent's title. Group and child clicks all go to the single onGroupClick callback with a target
 * SettingsSection, while a few leaf entries call their own callbacks.
 */
package unnamed;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated itself; EnabledLocal is
 * the one piece of state shared by its functions.
 */
public abstract class DevNoticeSettingsKt {
    /**
     * Composition local that settingsCard consumes and casts to Boolean. It chooses between the
     * flat fill style and the rounded themed card, so whatever provides it must supply a non-null
     * Boolean, or the unboxing throws.
     */
    public static final CompositionLocal EnabledLocal;

    /**
     * Returns a new list on every call, in the order the screen shows it. That order matters:
     * entries are appended in sequence, and the two remembered handlers below read composer slots
     * by position. $changed is inspected only for the bits that concern onGroupClick.
     */
    public static final ArrayList buildSettingsItems(
        ValueFunction0 onGroupClick,
        ValueProvider0 onThemeModeClick,
        ValueProvider0 onSettingClick,
        ValueProvider0 onTermStartClick,
        ValueProvider0 onCurrentWeekClick,
        ValueProvider0 onLanguageClick,
        ValueProvider0 onReplayGuideClick,
        ValueProvider0 onResetAllClick,
        Composer $composer,
        int $changed
    ) {
        // Group labels are resolved once and reused as breadcrumbs; reminderGroup, dataGroup and
        // generalGroup head the later reminder, data and general entries.
        String quickGroup = StringResolver.resolve(R.string.settings_group_quick, $composer);
        String scheduleGroup = StringResolver.resolve(R.string.settings_group_schedule, $composer);
        String reminderGroup = StringResolver.resolve(R.string.settings_group_reminder, $composer);
        String dataGroup = StringResolver.resolve(R.string.settings_group_data, $composer);
        String generalGroup = StringResolver.resolve(R.string.settings_group_general, $composer);
        ArrayList items = new ArrayList<SettingsItem>();
        
        // The theme keyword list is shared. It extends the theme-mode entry's keywords after the
        // three mode names, and it is the whole keyword list of the palette entry below.
        List<String> themeSubItems = splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_theme, $composer));
        // The theme-mode entry sits under the quick group and opens through onThemeModeClick
        // rather than onGroupClick.
        items.add(new SettingsItem(SchoolPortalScreen.getSchoolPortalIcon(), StringResolver.resolve(R.string.settings_theme_mode_title, $composer), quickGroup, CollectionUtils.concatLists(ListFactory.listOf(new String[]{
            StringResolver.resolve(R.string.settings_theme_mode_system, $composer), StringResolver.resolve(R.string.settings_theme_mode_light, $composer), StringResolver.resolve(R.string.settings_theme_mode_dark, $composer)}
        ), themeSubItems), onThemeModeClick));
        String themeTitle = StringResolver.resolve(R.string.settings_theme, $composer);
        // The palette entry reuses the theme keywords and routes to onSettingClick.
        items.add(new SettingsItem(QualityHelpers.getPaletteIcon(), themeTitle, quickGroup, themeSubItems, onSettingClick));
        
        // The schedule data page is searchable by its two leaf titles plus the data keywords, and
        // those same two titles are added again as separate leaf entries below.
        String scheduleGroupTitle = StringResolver.resolve(R.string.settings_dest_schedule_data, $composer);
        List<String> scheduleSubItems = CollectionUtils.concatLists(ListFactory.listOf(new String[]{
            StringResolver.resolve(R.string.settings_term_start_title, $composer), StringResolver.resolve(R.string.settings_current_week_title, $composer)}
        ), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_data, $composer)));
        // Change bits of onGroupClick decide whether the remembered click handlers are rebuilt.
        int groupClickBits = $changed & 0xe ^ 6;
        // Because & binds before ^, groupClickBits is ($changed & 0xe) ^ 6. For example, $changed
        // 0 gives 6, which is above 4, so the composer is asked whether onGroupClick changed.
        // $changed 2 gives 4, so there is no query, and ($changed & 6) is 2, so the stored handler
        // is kept. $changed 4 gives 2, but ($changed & 6) == 4 forces a rebuild.
        boolean changed = groupClickBits > 4 && $composer.changed(onGroupClick) || ($changed & 6) == 4;
        // rememberedValue reads the next remembered slot, so this block and the one for the days
        // entry must keep their relative order; swapping them would give each entry the other's
        // stored handler.
        Object lambda = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        // The Empty marker means nothing was stored yet, so the first composition always builds
        // and stores the handler.
        if (changed || lambda == empty) {
            // The handler wraps onGroupClick with tag 14; the cast when the entry is built assumes
            // the slot holds a ValueProvider0.
            lambda = new ActionLambda(14, onGroupClick);
            $composer.updateRememberedValue(lambda);
        }
        // The schedule data page entry sits directly under scheduleGroup and uses the remembered
        // handler rather than a ToggleAction2.
        items.add(new SettingsItem(EncoderBase.getCalendarMonthIcon(), scheduleGroupTitle, scheduleGroup, scheduleSubItems, (ValueProvider0)lambda));
        // The term start and current week entries carry no keywords and call their own callbacks;
        // their breadcrumb nests them under the schedule data page title.
        items.add(new SettingsItem(EncoderBase.getCalendarMonthIcon(), StringResolver.resolve(R.string.settings_term_start_title, $composer), joinBreadcrumb(scheduleGroup, scheduleGroupTitle), EmptyList.INSTANCE, onTermStartClick));
        items.add(new SettingsItem(EncoderBase.getCalendarMonthIcon(), StringResolver.resolve(R.string.settings_current_week_title, $composer), joinBreadcrumb(scheduleGroup, scheduleGroupTitle), EmptyList.INSTANCE, onCurrentWeekClick));
        // With one child this adds two entries: the timing profile page, searchable by the
        // template title followed by the timing keywords, and the template entry, whose breadcrumb
        // joins scheduleGroup with the timing profile title.
        addSettingsGroup(items, onGroupClick, SettingsSection.TimingProfile, ProfileIcons.getTimingProfileIcon(), StringResolver.resolve(R.string.settings_dest_timing_profile, $composer), scheduleGroup, ListFactory.listOfOne(StringResolver.resolve(R.string.settings_timing_template_title, $composer)), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_timing, $composer)));
        
        String displayGroupTitle = StringResolver.resolve(R.string.settings_display, $composer);
        // These six titles serve only as keywords of the display page entry; each one also heads
        // its own group added below, under the breadcrumb scheduleGroup joined with
        // displayGroupTitle.
        List<String> displaySubgroups = ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_subgroup_layout, $composer), StringResolver.resolve(R.string.settings_subgroup_cell_info, $composer), StringResolver.resolve(R.string.settings_subgroup_grid_time, $composer), StringResolver.resolve(R.string.settings_subgroup_interaction, $composer), StringResolver.resolve(R.string.settings_subgroup_stats, $composer), StringResolver.resolve(R.string.settings_course_end_warning_menu_title, $composer)});
        List<String> displaySearchKeywords = splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_display, $composer));
        
        // The display page itself sits directly under scheduleGroup; its children are the subgroup
        // titles, so each also gets its own child entry here.
        addSettingsGroup(items, onGroupClick, SettingsSection.ScheduleDisplay, FlowUtils.getDisplayIcon(), displayGroupTitle, scheduleGroup, displaySubgroups, displaySearchKeywords);
        
        // The layout group has four children and no extra keywords, so it yields five entries.
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayLayout, CourseScheduleHelper.getViewWeekIcon(), StringResolver.resolve(R.string.settings_subgroup_layout, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{
            StringResolver.resolve(R.string.settings_display_row_fit_title, $composer), StringResolver.resolve(R.string.settings_display_auto_scroll_title, $composer), StringResolver.resolve(R.string.settings_display_days_title, $composer), StringResolver.resolve(R.string.settings_display_week_start_title, $composer)}
        ), EmptyList.INSTANCE);
        
        // The days title is also one of the layout group's children above, so it is listed twice:
        // once as a layout child routed through ToggleAction2, and here as a standalone entry
        // under the display breadcrumb, searchable by its option labels.
        String daysTitle = StringResolver.resolve(R.string.settings_display_days_title, $composer);
        String daysBreadcrumb = joinBreadcrumb(scheduleGroup, displayGroupTitle);
        List<String> daysOptions = ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_display_days_five, $composer), StringResolver.resolve(R.string.settings_display_days_six, $composer), StringResolver.resolve(R.string.settings_display_days_seven, $composer), StringResolver.resolve(R.string.settings_display_days_subtitle, $composer)});
        // This is the same change test as for the schedule data handler and reuses groupClickBits,
        // but it applies to the next remembered slot, which stores a handler tagged 15.
        boolean daysChanged = groupClickBits > 4 && $composer.changed(onGroupClick) || ($changed & 6) == 4;
        Object daysLambda = $composer.rememberedValue();
        if (daysChanged || daysLambda == empty) {
            daysLambda = new ActionLambda(15, onGroupClick);
            $composer.updateRememberedValue(daysLambda);
        }
        // The standalone days entry uses the display icon, not the view-week icon of its layout
        // group.
        items.add(new SettingsItem(FlowUtils.getDisplayIcon(), daysTitle, daysBreadcrumb, daysOptions, (ValueProvider0)daysLambda));
        
        // The cell info group has five children; like the following display subgroups, its
        // children get a three-level breadcrumb: scheduleGroup, display title, subgroup title.
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayCellInfo, FlowUtils.getDisplayIcon(), StringResolver.resolve(R.string.settings_subgroup_cell_info, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_display_total_title, $composer), StringResolver.resolve(R.string.settings_display_location_title, $composer), StringResolver.resolve(R.string.settings_display_location_at_title, $composer), StringResolver.resolve(R.string.settings_display_teacher_title, $composer), StringResolver.resolve(R.string.settings_display_node_time_title, $composer)}), EmptyList.INSTANCE);
        
        // The grid time and style grid groups share the grid icon but belong to different pages
        // through their breadcrumbs.
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayGridTime, FlowUtils.getGridIcon(), StringResolver.resolve(R.string.settings_subgroup_grid_time, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_time_column_width_title, $composer), StringResolver.resolve(R.string.settings_grid_dashed_lines_title, $composer), StringResolver.resolve(R.string.settings_timeline_indicator_title, $composer), StringResolver.resolve(R.string.settings_period_break_dividers_title, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayInteraction, FlowUtils.getInteractionIcon(), StringResolver.resolve(R.string.settings_subgroup_interaction, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_display_course_drag_title, $composer), StringResolver.resolve(R.string.settings_display_pinch_zoom_title, $composer)}), EmptyList.INSTANCE);
        
        // The stats and course end warning groups share the event-available icon.
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayStats, EventAvailableHelper.getEventAvailableIcon(), StringResolver.resolve(R.string.settings_subgroup_stats, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_today_overview_title, $composer), StringResolver.resolve(R.string.settings_course_session_holidays_title, $composer)}), EmptyList.INSTANCE);
        
        // The course end warning title also appears in displaySubgroups, so the display page can
        // be found by it as well.
        addSettingsGroup(items, onGroupClick, SettingsSection.DisplayCourseEndWarning, EventAvailableHelper.getEventAvailableIcon(), StringResolver.resolve(R.string.settings_course_end_warning_menu_title, $composer), joinBreadcrumb(scheduleGroup, displayGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_course_end_warning_title, $composer), StringResolver.resolve(R.string.settings_course_end_warning_final_week, $composer), StringResolver.resolve(R.string.settings_course_end_warning_two_weeks, $composer)}), EmptyList.INSTANCE);
        
        // The style page lists eight subgroup titles as keywords, including the background title,
        // even though ScheduleBackground is added directly under scheduleGroup rather than under
        // the style breadcrumb.
        String styleGroupTitle = StringResolver.resolve(R.string.settings_dest_schedule_style, $composer);
        List<String> bgSubgroups = ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_subgroup_card, $composer), StringResolver.resolve(R.string.settings_subgroup_course_text, $composer), StringResolver.resolve(R.string.settings_header_style, $composer), StringResolver.resolve(R.string.settings_subgroup_alignment, $composer), StringResolver.resolve(R.string.settings_subgroup_exam_text, $composer), StringResolver.resolve(R.string.settings_subgroup_grid_border, $composer), StringResolver.resolve(R.string.settings_subgroup_color_adapt, $composer), StringResolver.resolve(R.string.settings_schedule_background, $composer)});
        List<String> bgSearchKeywords = splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_style, $composer));
        
        // A new rounded style icon is created on every call and used only for the style page
        // entry.
        VectorGraphic brushIcon = WidgetSettingsKt.createRoundedStyleIcon();
        addSettingsGroup(items, onGroupClick, SettingsSection.ScheduleAppearance, brushIcon, styleGroupTitle, scheduleGroup, bgSubgroups, bgSearchKeywords);
        
        // Each style subgroup sits under scheduleGroup joined with styleGroupTitle, and each of
        // its children extends that breadcrumb with the subgroup title.
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleCards, EventAvailableHelper.getDashboardIcon(), StringResolver.resolve(R.string.settings_subgroup_card, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_card_corner_radius, $composer), StringResolver.resolve(R.string.settings_card_height, $composer), StringResolver.resolve(R.string.settings_schedule_opacity, $composer), StringResolver.resolve(R.string.settings_inactive_course_opacity, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleCourseText, CalendarStore.getCalendarStoreIcon(), StringResolver.resolve(R.string.settings_subgroup_course_text, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_course_text_size, $composer), StringResolver.resolve(R.string.settings_course_text_color, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleHeader, CourseScheduleHelper.getViewWeekIcon(), StringResolver.resolve(R.string.settings_header_style, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_header_text_size, $composer), StringResolver.resolve(R.string.settings_header_text_color, $composer), StringResolver.resolve(R.string.settings_today_header_background_color, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleAlignment, FlowUtils.getAlignmentIcon(), StringResolver.resolve(R.string.settings_subgroup_alignment, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_text_center_horizontal_title, $composer), StringResolver.resolve(R.string.settings_text_center_vertical_title, $composer), StringResolver.resolve(R.string.settings_auto_shrink_title, $composer), StringResolver.resolve(R.string.settings_truncation_ellipsis_title, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleExamText, EventAvailableHelper.getQuizIcon(), StringResolver.resolve(R.string.settings_subgroup_exam_text, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_exam_text_size, $composer), StringResolver.resolve(R.string.settings_exam_text_color, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleGrid, FlowUtils.getGridIcon(), StringResolver.resolve(R.string.settings_subgroup_grid_border, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_grid_border_color, $composer), StringResolver.resolve(R.string.settings_grid_border_opacity, $composer), StringResolver.resolve(R.string.settings_grid_border_width, $composer), StringResolver.resolve(R.string.settings_grid_border_dashed_title, $composer)}), EmptyList.INSTANCE);
        
        // With a single child, the color adapt group yields exactly two entries.
        addSettingsGroup(items, onGroupClick, SettingsSection.StyleColorAdapt, BrightnessHelper.getBrightness4Icon(), StringResolver.resolve(R.string.settings_subgroup_color_adapt, $composer), joinBreadcrumb(scheduleGroup, styleGroupTitle), ListFactory.listOfOne(StringResolver.resolve(R.string.settings_adapt_colors_title, $composer)), EmptyList.INSTANCE);
        
        // The background group sits at the schedule level, not under the style page, and adds its
        // own background keywords after its three children.
        addSettingsGroup(items, onGroupClick, SettingsSection.ScheduleBackground, AlarmSupport.getWallpaperIcon(), StringResolver.resolve(R.string.settings_schedule_background, $composer), scheduleGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_background_image_title, $composer), StringResolver.resolve(R.string.settings_background_image_transparency, $composer), StringResolver.resolve(R.string.settings_background_color, $composer)}), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_background, $composer)));
        
        // With empty child and keyword lists, addSettingsGroup adds only the single group entry;
        // the same holds for WidgetBackground, WebDav and AiImport below.
        addSettingsGroup(items, onGroupClick, SettingsSection.TemporaryOverrides, MemoUi.getEventRepeatIcon(), StringResolver.resolve(R.string.settings_dest_temporary_overrides, $composer), scheduleGroup, EmptyList.INSTANCE, EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.Holidays, FlowUtils.getHolidayIcon(), StringResolver.resolve(R.string.settings_dest_holidays, $composer), scheduleGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_holiday_builtin_title, $composer), StringResolver.resolve(R.string.settings_holiday_skip_reminders_title, $composer), StringResolver.resolve(R.string.settings_holiday_adjust_day_title, $composer)}), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_holiday, $composer)));
        
        // The widget settings group sits under scheduleGroup, while the widget background page
        // below is placed under quickGroup.
        addSettingsGroup(items, onGroupClick, SettingsSection.WidgetSettings, WidgetIcons.getWidgetIcon(), StringResolver.resolve(R.string.settings_dest_widget_settings, $composer), scheduleGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_widget_home_title, $composer), StringResolver.resolve(R.string.settings_widget_open_app_title, $composer)}), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_widget, $composer)));
        
        addSettingsGroup(items, onGroupClick, SettingsSection.WidgetBackground, WidgetIcons.getWidgetIcon(), StringResolver.resolve(R.string.settings_dest_widget_background, $composer), quickGroup, EmptyList.INSTANCE, EmptyList.INSTANCE);
        
        // The class notice group is the first under reminderGroup; its eight children each become
        // a searchable entry routed to the ClassNotice section.
        addSettingsGroup(items, onGroupClick, SettingsSection.ClassNotice, QualityHelpers.getNotificationsActiveIcon(), StringResolver.resolve(R.string.settings_dest_class_notice, $composer), reminderGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_class_notice_enable_title, $composer), StringResolver.resolve(R.string.settings_class_notice_advance, $composer), StringResolver.resolve(R.string.settings_class_notice_heads_up_title, $composer), StringResolver.resolve(R.string.settings_class_notice_lock_title, $composer), StringResolver.resolve(R.string.settings_class_notice_focus_title, $composer), StringResolver.resolve(R.string.settings_class_notice_blur_title, $composer), StringResolver.resolve(R.string.settings_class_notice_animation, $composer), StringResolver.resolve(R.string.settings_alarm_pre_notice_title, $composer)}), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_notice, $composer)));
        
        addSettingsGroup(items, onGroupClick, SettingsSection.EventReminder, AutoMirroredHelper.getAutoMirroredEventNoteIcon(), StringResolver.resolve(R.string.settings_dest_event_reminder, $composer), reminderGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_event_reminder_enabled_title, $composer), StringResolver.resolve(R.string.settings_event_reminder_advance_title, $composer)}), EmptyList.INSTANCE);
        
        addSettingsGroup(items, onGroupClick, SettingsSection.AutoSilence, AlarmSupportTwo.buildVolumeOffIcon(), StringResolver.resolve(R.string.settings_dest_auto_silence, $composer), reminderGroup, ListFactory.listOfOne(StringResolver.resolve(R.string.settings_auto_silence_mode_title, $composer)), EmptyList.INSTANCE);
        
        // The permissions group adds seven children plus the permission keywords to its own search
        // terms.
        addSettingsGroup(items, onGroupClick, SettingsSection.Permissions, TimetableUtilsKt.getPermissionsIcon(), StringResolver.resolve(R.string.settings_dest_permissions, $composer), reminderGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_alarm_keep_alive_title, $composer), StringResolver.resolve(R.string.settings_permission_battery_title, $composer), StringResolver.resolve(R.string.settings_permission_vendor_battery_title, $composer), StringResolver.resolve(R.string.settings_permission_autostart_title, $composer), StringResolver.resolve(R.string.settings_permission_background_popup_title, $composer), StringResolver.resolve(R.string.settings_dnd_permission_title, $composer), StringResolver.resolve(R.string.settings_alarm_diagnostics_title, $composer)}), splitNonBlank(StringResolver.resolve(R.string.settings_search_kw_permissions, $composer)));
        
        // The plugin keywords are an inline literal rather than a resource, so they stay the same
        // in every locale.
        addSettingsGroup(items, onGroupClick, SettingsSection.Plugins, LazyFactory.getPluginsIcon(), StringResolver.resolve(R.string.settings_dest_plugins, $composer), dataGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.market_sources_plugin_title, $composer), StringResolver.resolve(R.string.market_sources_component_title, $composer), StringResolver.resolve(R.string.github_account_title, $composer)}), splitNonBlank("GitHub repo token 仓库 私有 來源 来源 登入 登录 令牌 插件 组件"));
        
        // The local backup group has one child, the body text, and literal keywords; it sits under
        // dataGroup.
        addSettingsGroup(items, onGroupClick, SettingsSection.LocalBackup, BackupIcons.getLocalBackupIcon(), StringResolver.resolve(R.string.ie_local_backup_title, $composer), dataGroup, ListFactory.listOfOne(StringResolver.resolve(R.string.ie_local_backup_body, $composer)), splitNonBlank("备份 恢复 ZIP 导出 导入 本地"));
        
        // The WebDAV title is a literal and is not resolved through the composer.
        addSettingsGroup(items, onGroupClick, SettingsSection.WebDav, CalendarStore.getWebDavIcon(), "WebDAV", dataGroup, EmptyList.INSTANCE, EmptyList.INSTANCE);
        
        // The sidebar group is placed under generalGroup with mixed-language literal keywords,
        // while the AI import entry after it goes back under dataGroup.
        addSettingsGroup(items, onGroupClick, SettingsSection.Sidebar, ProfileIcons.getSidebarIcon(), StringResolver.resolve(R.string.settings_sidebar_title, $composer), generalGroup, ListFactory.listOf(new String[]{StringResolver.resolve(R.string.settings_sidebar_shortcuts, $composer), StringResolver.resolve(R.string.settings_sidebar_restore_drawer, $composer)}), splitNonBlank("侧边栏 側邊欄 菜单 選單 导航 導覽 底栏 底边栏 布局 版面 sidebar drawer menu navigation layout"));
        
        addSettingsGroup(items, onGroupClick, SettingsSection.AiImport, ResultKt.getAiImportIcon(), StringResolver.resolve(R.string.settings_dest_ai_import, $composer), dataGroup, EmptyList.INSTANCE, EmptyList.INSTANCE);
        
        // The last three entries are plain leaves under generalGroup with their own callbacks and
        // no keywords; the reset-all entry ends the list.
        items.add(new SettingsItem(AutoMirroredHelper.getRoundedLanguageIcon(), StringResolver.resolve(R.string.settings_language, $composer), generalGroup, EmptyList.INSTANCE, onLanguageClick));
        items.add(new SettingsItem(ResultKt.getReplayGuideIcon(), StringResolver.resolve(R.string.settings_replay_guide_title, $composer), generalGroup, EmptyList.INSTANCE, onReplayGuideClick));
        items.add(new SettingsItem(RestrictionHelpers.getRestoreIcon(), StringResolver.resolve(R.string.settings_reset_all_title, $composer), generalGroup, EmptyList.INSTANCE, onResetAllClick));
        
        // The caller receives the mutable ArrayList itself; the shown code keeps no other
        // reference to it.
        return items;
    }

    /**
     * Draws one card taking weight 1 of its row. The card content is a ValueStepperLambda built
     * from the icon, percentage, onValueChange, the enabled flag and the title, and it is kept up
     * to date through rememberUpdatedLambda with a fixed key.
     */
    public static final void settingsCard(String title, float percentage, ValueFunction0 onValueChange, VectorGraphic icon, Composer $composer, int $changed) {
        // The restart group opened here is closed by endRestartGroup at the end on both the run
        // and the skip path.
        $composer.startRestartGroup(-1515417922);
        // Each argument adds a changed or unchanged bit: title 4 or 2, percentage 32 or 16,
        // onValueChange 1048576 or 524288 (compared by instance), icon 8388608 or 4194304.
        // Compared against 0x492492 under mask 0x492493, the body is skipped only when every
        // masked unchanged bit is set and bit 0 is clear. For example, if only title changed, bit
        // 2 is missing (4 is set instead) unless $changed supplies it, so the body runs.
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedFloat(percentage) ? 32 : 16) | ($composer.changedInstance(onValueChange) ? 1048576 : 524288)
                | ($composer.changed(icon) ? 8388608 : 4194304);
        // Skip the body when no argument changed since the last composition.
        if ($composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // When enabled, the card uses the default fill and corner radius 0; otherwise it uses
            // the theme surface colour and radius 12.
            boolean isEnabled = (Boolean)$composer.consume(EnabledLocal);
            Modifier2 fillModifier = LayoutModifierNode.weight(LayoutDefaults.Fill, 1.0f);
            long cardBgColor;
            if (isEnabled) {
                // Each branch opens a replace group with its own key, so flipping the enabled flag
                // replaces the group contents instead of reusing the other branch's slots. The
                // enabled group stays empty but must still be opened and closed.
                $composer.startReplaceGroup(-322696311);
                $composer.endGroup(false);
                cardBgColor = Color2.DefaultFill;
            } else {
                $composer.startReplaceGroup(-322694932);
                // The theme colours are consumed inside the disabled branch's group, so the read
                // belongs to that group's slots.
                cardBgColor = ((ThemeColors)$composer.consume(LocalThemeColors.Current)).surfaceColor;
                $composer.endGroup(false);
            }
            // The content lambda captures isEnabled as well as the arguments, so a change of
            // EnabledLocal reaches the card content, not only its colour and corners.
            SurfaceBox.draw(fillModifier, DpValues.roundedCorners(isEnabled ? 0.0f : 12.0f), cardBgColor, 0L, 0.0f, 0.0f, null, AppUiUtils.rememberUpdatedLambda(-596729703, new ValueStepperLambda(icon, percentage, onValueChange, isEnabled, title), $composer), $composer, 12582918, 120);
        } else {
            // On the skip path the previously composed card is kept unchanged.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and in that case no restart block is stored.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored block captures the original arguments and the caller's $changed, not
            // dirty, so a later restart works out the change bits again.
            recomposeScope.block = new MemoPreview(title, percentage, onValueChange, icon, $changed, 2);
        }
    }

    /**
     * Appends 1 + childTitles.size() entries without removing duplicates: first the group entry,
     * whose keywords are the child titles followed by extraKeywords, then one keyword-free entry
     * per child, in list order. Both kinds route through ToggleAction2 with the same target
     * section and differ only in the final flag, 0 for the group and 1 for a child. For example,
     * three children and two keywords give four entries, the first with five keywords.
     */
    public static final void addSettingsGroup(ArrayList items, ValueFunction0 onGroupClick, SettingsSection targetSection, VectorGraphic groupIcon, String groupTitle, String breadcrumb, List childTitles, List extraKeywords) {
        List<String> allKeywords = CollectionUtils.concatLists(childTitles, extraKeywords);
        items.add(new SettingsItem(groupIcon, groupTitle, breadcrumb, allKeywords, new ToggleAction2(onGroupClick, targetSection, 0)));
        // childTitles is cast to List<String> without a check, so a non-String element fails here
        // with ClassCastException; each child's breadcrumb is the group's breadcrumb joined with
        // the group title.
        for ( String childTitle : (List<String>) childTitles) {
            items.add(new SettingsItem(groupIcon, childTitle, joinBreadcrumb(breadcrumb, groupTitle), EmptyList.INSTANCE, new ToggleAction2(onGroupClick, targetSection, 1)));
        }
    }
}
