/*
 * Enumerates 40 named settings sections, from Root to the Dev group at the end, with no fields or
 * behaviour. Ordinals follow declaration order, so inserting a constant shifts every later
 * ordinal.
 */
package unnamed;

public enum SettingsSection {
    Root,
    ScheduleData,
    TemporaryOverrides,
    Holidays,
    ScheduleAppearance,
    StyleCards,
    StyleCourseText,
    StyleHeader,
    StyleAlignment,
    StyleExamText,
    StyleGrid,
    StyleColorAdapt,
    ScheduleBackground,
    WidgetBackground,
    ScheduleDisplay,
    DisplayLayout,
    DisplayCellInfo,
    DisplayGridTime,
    DisplayInteraction,
    DisplayStats,
    DisplayCourseEndWarning,
    TimingProfile,
    WidgetSettings,
    AutoSilence,
    ClassNotice,
    EventReminder,
    Plugins,
    Sidebar,
    LocalBackup,
    WebDav,
    AiImport,
    Permissions,
    DevTime,
    DevNotice,
    DevNoticeAod,
    DevNoticeIsland,
    DevNoticeCenter,
    DevAlarm,
    DevLogs,
    DevData
}
