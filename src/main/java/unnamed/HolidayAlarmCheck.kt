/*
 * Decides whether an alarm intent should go on to ring or be dropped as a holiday skip, with the
 * whole check run while holding the service's mutex. It reads the alarm from the intent, loads
 * user preferences (falling back to defaults) and the stored copy of the alarm, and finishes at
 * once if that stored copy is disabled. Holiday rules are checked against the scheduled time, then
 * the current time; with no skip reason the intent is handed to a foreground start. Otherwise it
 * may record the skip, dismiss reminder surfaces, reschedule and stop playback, and every
 * non-cancelled path except the foreground start ends in cleanupService on the main thread.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.util.Log
import com.x500x.cursimple.app.reminder.AlarmRingingService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

suspend fun holidayAlarmCheck(
    service: AlarmRingingService,
    intent: Intent,
    startId: Int,
) {
    try {
        // Holding the lock for the whole body means two starts sharing this mutex cannot
        // interleave their reads, skips and reschedules.
        service.mutex.withLock {
            val triggeredAlarm = AlarmIntentExtras.readAlarmFromIntent(intent)
            val triggerTime = System.currentTimeMillis()

            val userPreferences = try {
                ApplicationContextHolder(service.applicationContext).preferences.first()
            } catch (error: Throwable) {
                ReminderDiagnostics.recordEvent(
                    eventKey = "reminder.holiday.preferences_read_failed",
                    level = Log.WARN,
                    fields = emptyMap(),
                    throwable = error,
                )
                UserPreferences()
            }

            val repository = SystemAlarmRepository(service.applicationContext)
            // A failed read gives null, the same as no stored alarm with this key, so the intent's
            // own values are used from then on.
            val latestAlarm = runCatching {
                repository.alarms.first().firstOrNull { storedAlarm ->
                    storedAlarm.alarmKey == triggeredAlarm.alarmKey
                }
            }.getOrNull()

            // Only a stored alarm that exists and is disabled ends here; a missing one carries on
            // with the intent's data.
            if (latestAlarm != null && !latestAlarm.enabled) {
                withContext(Dispatchers.Main) {
                    service.cleanupService(
                        startId = startId,
                        reason = ReminderCompletionReason.DISABLED,
                    )
                }
                return@withLock
            }

            // The stored flag wins when present: stored false and intent true gives false.
            val latestAllowOnHoliday = latestAlarm?.allowOnHoliday ?: triggeredAlarm.allowOnHoliday

            // The scheduled time is checked first; the current time is the fallback.
            val scheduledTime = triggeredAlarm.triggerAtMillis.takeIf { it > 0L } ?: triggerTime
            // The second call runs only when the first returns null. When triggerAtMillis is 0,
            // both calls use triggerTime.
            val skipReason = resolveHolidaySkipReason(
                scheduledTime,
                latestAllowOnHoliday,
                DefaultZones.currentZone(),
                userPreferences.holidayCalendar,
                userPreferences.customHolidays,
                userPreferences.customWorkdays,
            ) ?: resolveHolidaySkipReason(
                triggerTime,
                latestAllowOnHoliday,
                DefaultZones.currentZone(),
                userPreferences.holidayCalendar,
                userPreferences.customHolidays,
                userPreferences.customWorkdays,
            )

            if (skipReason == null) {
                // The refreshed flag is written back into the intent before it is handed on.
                intent.putExtra("com.x500x.cursimple.extra.ALLOW_ON_HOLIDAY", latestAllowOnHoliday)
                withContext(Dispatchers.Main) {
                    service.scheduleForegroundStart(intent, startId)
                }
                return@withLock
            }

            val triggeredGeneration = intent.getLongExtra("com.x500x.cursimple.extra.ALARM_GENERATION", 0L)
            val currentArrivalGeneration = service.applicationContext.applicationContext
                .getSharedPreferences("alarm_arrival_ledger", Context.MODE_PRIVATE)
                .getLong("generation", 0L)
            // Alarms from an older generation only finish the service.
            val isStaleGeneration = triggeredGeneration < currentArrivalGeneration
            // With the intent at generation 3 and the ledger at 5, the alarm is stale, so nothing
            // is recorded or rescheduled, yet the service still finishes as HOLIDAY_SKIPPED. A
            // blank alarmKey skips without consulting the ledger.
            val shouldSkip = !isStaleGeneration && (
                triggeredAlarm.alarmKey.isBlank() ||
                    AlarmArrivalLedger.isHolidaySkipped(
                        service.applicationContext,
                        triggeredAlarm.alarmKey,
                        triggeredAlarm.triggerAtMillis,
                    )
                )

            if (shouldSkip) {
                // skipReason is non-null here, since the null case returned above.
                ReminderDiagnostics.recordEvent(
                    eventKey = "reminder.holiday.skipped",
                    level = Log.INFO,
                    fields = mapOf(
                        "alarmKey" to triggeredAlarm.alarmKey,
                        "reason" to skipReason.name,
                    ),
                    throwable = null,
                )
                SilentGuardNotifier.recordEvent(
                    service.applicationContext,
                    RingEventType.Skipped,
                    triggeredAlarm.reminderKey,
                    System.currentTimeMillis(),
                )
                CursimpleUtils.dismissReminderSurfaces(
                    context = service.applicationContext,
                    reminderKey = triggeredAlarm.reminderKey.ifBlank { triggeredAlarm.message },
                    dayType = skipReason,
                )
                // Rescheduling and the repository update need the stored alarm; without one, the
                // skip only stops playback.
                if (latestAlarm != null) {
                    AlarmRingScheduler(service.applicationContext, 0).scheduleNext(latestAlarm)
                    repository.updateAlarm(latestAlarm.alarmKey, latestAlarm.schedule)
                }
                service.stopAlarmPlayback()
            }

            withContext(Dispatchers.Main) {
                service.cleanupService(
                    startId = startId,
                    reason = ReminderCompletionReason.HOLIDAY_SKIPPED,
                )
            }
        }
    } catch (cancellationException: CancellationException) {
        // Rethrowing keeps coroutine cancellation moving outward instead of being logged and
        // turned into a cleanup.
        throw cancellationException
    } catch (error: Throwable) {
        // Any other failure, including one thrown while holding the lock, lands here.
        ReminderDiagnostics.recordEvent(
            eventKey = "reminder.holiday.check_failed",
            level = Log.WARN,
            fields = emptyMap(),
            throwable = error,
        )
        // Cleanup runs on the main thread, as on the other exits, so the service still finishes
        // after an error.
        withContext(Dispatchers.Main) {
            service.cleanupService(
                startId = startId,
                reason = ReminderCompletionReason.PERSISTENCE_FAILED,
            )
        }
    }
}
