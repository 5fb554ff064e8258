package unnamed

/** What started an alarm registration (AlarmRegistrar.registerAlarms): a widget refresh, or a system alarm check. */
enum class SyncTrigger {
    WidgetRefresh,
    SystemAlarmCheck,
}
