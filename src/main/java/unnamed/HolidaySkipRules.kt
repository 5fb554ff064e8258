package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.x500x.cursimple.app.reminder.AlarmRingingService
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.serialization.builtins.ListSerializer

/*
 * The skip rules of the app alarm-clock ring (HolidayAlarmCheck.kt before it rings, AlarmRingingRoutine.kt before each
 * round) and the store steps of a skipped arrival. A day is a holiday as the schedule resolves it
 * (CalendarStoreCommon.resolveDay over the holiday calendar and the temporary overrides, as the reminder planner does);
 * a muted day is one of the reminder-muted dates (parseDates). Both answer DayType, which the skip notice
 * (CompatUtilsCommon.postHolidayAlarmNotice) and the alarm list read.
 */

/** The muted dates a ring round checks (the reminder-muted dates, as the planner's DateSet holds them). */
fun UserPreferences.temporaryRulesIncludingHolidayReminders(): DateSet = parseDates(this)

/** The user's own holiday entries of the holiday calendar (its manual entries), by date. */
val UserPreferences.customHolidays: Set<LocalDate>
    get() = manualDates(holidayCalendar, DayType3.Holiday)

/** The user's own make-up workday entries of the holiday calendar, by date. */
val UserPreferences.customWorkdays: Set<LocalDate>
    get() = manualDates(holidayCalendar, DayType3.Workday)

private fun manualDates(calendar: CalendarFilter, kind: DayType3): Set<LocalDate> =
    calendar.entries.orEmpty().map { it as HolidayCalendarEntry }.filter { it.kind == kind }
        .mapNotNull { runCatching { ResultHelpers.dateOf(it) }.getOrNull() }.toSet()

/**
 * Why a ring round of an alarm is skipped at now: MutedDate on a muted date, Holiday on a day the schedule resolves as a
 * holiday; null to ring. A manual alarm (the user's own, a snooze) is never skipped here: the check before ringing
 * (resolveHolidaySkipReason) already applied its allow-on-holiday choice.
 */
fun resolveAlarmSkipReason(
    now: Long,
    manualAlarm: Boolean,
    zoneId: ZoneId,
    effectiveRules: DateSet,
    holidayCalendar: CalendarFilter,
    overrides: List<*>,
): DayType? {
    if (manualAlarm) return null
    val date = Instant.ofEpochMilli(now).atZone(zoneId).toLocalDate()
    if (date in effectiveRules.dates) return DayType.MutedDate
    return if (CalendarStoreCommon.resolveDay(date, overrides, holidayCalendar).isHoliday) DayType.Holiday else null
}

/**
 * Holiday when an alarm that may not ring on holidays arrives on one: a custom holiday, or a holiday of the calendar,
 * unless the user made the day a workday; null to ring.
 */
fun resolveHolidaySkipReason(
    atMillis: Long,
    allowOnHoliday: Boolean,
    zoneId: ZoneId,
    holidayCalendar: CalendarFilter,
    customHolidays: Set<LocalDate>,
    customWorkdays: Set<LocalDate>,
): DayType? {
    if (allowOnHoliday) return null
    val date = Instant.ofEpochMilli(atMillis).atZone(zoneId).toLocalDate()
    if (date in customWorkdays) return null
    if (date in customHolidays) return DayType.Holiday
    return if (CalendarStoreCommon.resolveDay(date, emptyList<Any>(), holidayCalendar).isHoliday) DayType.Holiday else null
}

/**
 * The arrivals of app alarms, kept in the shared preferences "alarm_arrival_ledger" that the holiday check reads its
 * generation from: each skipped arrival (key and trigger time) is written once, so its skip work runs once however
 * often the alarm is delivered.
 */
object AlarmArrivalLedger {
    private const val LEDGER = "alarm_arrival_ledger"

    /** Records the arrival as holiday-skipped; false when it was recorded already. */
    @JvmStatic
    fun isHolidaySkipped(context: Context, alarmKey: String, triggerAtMillis: Long): Boolean {
        val ledger = context.applicationContext.getSharedPreferences(LEDGER, Context.MODE_PRIVATE)
        val entry = "skipped:$alarmKey"
        if (ledger.getLong(entry, Long.MIN_VALUE) == triggerAtMillis) return false
        ledger.edit().putLong(entry, triggerAtMillis).apply()
        return true
    }
}

object CursimpleUtils {
    /** Takes away what shows a skipped reminder: the ringing notification of the alarm-clock service. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun dismissReminderSurfaces(context: Context, reminderKey: String, dayType: DayType) {
        context.getSystemService(NotificationManager::class.java)?.cancel(AlarmRingingService.NOTIFICATION_ID)
    }
}

/** A stored record's schedule after its arrival: none, as a record rings once (no record holds a repeat rule). */
val SystemAlarmRecord.schedule: Long?
    get() = null

/**
 * Stores a record's schedule after its arrival: a record with no next time leaves system_alarm_records, as a finished
 * alarm does (AlarmSyncer).
 */
suspend fun SystemAlarmRepository.updateAlarm(alarmKey: String, schedule: Long?) {
    if (schedule != null) return
    val serializer = ListSerializer(SystemAlarmRecord.serializer())
    dataStore.edit { prefs ->
        @Suppress("UNCHECKED_CAST")
        val key = SchedulerProvider.alarmsKey.toKey() as Preferences.Key<String>
        val records = prefs[key]?.let { runCatching { json.decodeFromString(serializer, it) }.getOrNull() }.orEmpty()
        prefs[key] = json.encodeToString(
            serializer, records.filterNot { it.alarmKey == alarmKey && it.backend == AlarmBackend.AppAlarmClock },
        )
    }
}

/**
 * The alarm-clock registrations of the skipped arrival (HolidayAlarmCheck's AlarmScheduler(context, 0), a name the
 * first commit also gives the WorkManager holder): a record with no next time (every record: they ring once) has the
 * ring intent that was set for it taken back.
 */
class AlarmRingScheduler(private val context: Context, @Suppress("unused") private val mode: Int) {
    fun scheduleNext(record: SystemAlarmRecord) {
        if (record.schedule != null) return
        val requestCode = record.requestCode ?: (record.alarmKey.hashCode() and 0x7fffffff)
        val intent = AppAlarmIntents.buildAlarmIntent(record, context)
        AppAlarmIntents.findPendingIntent(
            context, requestCode, intent, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
        )?.let {
            context.getSystemService(AlarmManager::class.java).cancel(it)
            it.cancel()
        }
    }
}
