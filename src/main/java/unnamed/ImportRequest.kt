package unnamed

/**
 * What ResultSubscriber kind 5 writes into ScheduleUiState: the stored app data as the view model's collector
 * (ImportViewModelCollectors.kt) combines it. title is the stored username, term the stored plugin id (resolved among
 * terms, the installed plugins), subtitle the stored term id, source the current term's schedule, and courses,
 * timetable and options the reminder store's three lists (reminder_rules, custom_occupancies, system_alarm_records).
 */
data class ImportRequest(
    val title: String,
    val term: String,
    val subtitle: String,
    val source: TermSchedule?,
    val terms: List<InstalledPluginRecord>,
    val courses: List<ReminderRule>,
    val timetable: List<Any?>,
    val options: List<SystemAlarmRecord>,
)
