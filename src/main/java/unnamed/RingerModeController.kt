package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.x500x.cursimple.app.reminder.AutoSilenceReceiver
import kotlinx.coroutines.flow.first

/**
 * Auto-silence during class, as settingsMaintenance (2 to 8) and AutoSilenceReceiver (through SilenceCoroutine) call it.
 * [reevaluate] reads the setting (UserPreferences.autoSilence: enabled and mode) and the saved AutoSilenceSession, and
 * finds the course running now in the day the next-course widget shows (NextCourseStateLoader, CourseTiming.isOngoing).
 * While one runs, the setting is on, the mode is not blocked (AutoSilenceChecker) and no manual restore suppresses it,
 * the ringer mode and interruption filter found are remembered in the session and the mode's own is set; otherwise a
 * session still active is put back. Each run arms AutoSilenceReceiver for the next change: the running course's end,
 * the start of the next course of the day shown, or else the start of the next day.
 */
object RingerModeController {
    /** The action of the broadcast armed for the next check; AutoSilenceReceiver passes it on as the reason. */
    const val ACTION_CHECK = "com.x500x.cursimple.action.AUTO_SILENCE_CHECK"
    private const val CHECK_REQUEST_CODE = 3111
    /** The session's "nothing set" values, as the default UserPreferences session holds them. */
    private const val NO_RINGER_MODE = -1
    private const val NO_INTERRUPTION_FILTER = NotificationManager.INTERRUPTION_FILTER_UNKNOWN

    suspend fun reevaluate(context: Context, reason: String) {
        val appContext = context.applicationContext ?: context
        val store = ApplicationContextHolder(appContext)
        val preferences = store.preferences.first()
        val config = preferences.autoSilence
        val session = preferences.autoSilenceSession
        // Building the day applies the stored forced time first, so "now" below follows it.
        val rows = NextCourseStateLoader.buildWidgetState(appContext).rows
        val zone = DefaultZones.currentZone()
        val now = DefaultZones.now(zone)
        val nowMillis = DefaultZones.nowMillis(zone)
        val running = rows.filter { CourseTiming.isOngoing(it, now) }.minByOrNull { checkNotNull(it.startAt) }
        val silence = config.enabled && running != null && nowMillis >= session.suppressedUntilMillis &&
            AutoSilenceChecker.check(appContext, config.mode).blockReasonRes == null
        if (silence) {
            val plannedEnd = running!!.endAt?.atZone(zone)?.toInstant()?.toEpochMilli() ?: 0L
            apply(appContext, store, session, config.mode, nowMillis, plannedEnd)
            armCheck(appContext, plannedEnd)
        } else {
            if (session.active) {
                restore(appContext, store, session, false)
            }
            // With no course ahead in the day shown, the next day is checked from its start.
            val nextStart = if (config.enabled) {
                rows.mapNotNull { it.startAt }.filter { it.isAfter(now) }.minOrNull() ?: now.toLocalDate().plusDays(1L).atStartOfDay()
            } else {
                null
            }
            armCheck(appContext, nextStart?.atZone(zone)?.toInstant()?.toEpochMilli() ?: 0L)
        }
    }

    /**
     * Puts back the ringer mode and interruption filter an active session found; with [suppress] (the settings' restore
     * button) the session's class is left unsilenced until its planned end.
     */
    suspend fun restoreRinger(context: Context, reason: String, suppress: Boolean) {
        val appContext = context.applicationContext ?: context
        val store = ApplicationContextHolder(appContext)
        val session = store.preferences.first().autoSilenceSession
        if (session.active) {
            restore(appContext, store, session, suppress)
        }
    }

    private suspend fun apply(
        context: Context,
        store: AlarmRepository,
        current: AutoSilenceSession,
        mode: VibrationMode,
        nowMillis: Long,
        plannedEnd: Long,
    ) {
        var session = current
        if (session.active && session.mode == mode) {
            if (session.plannedEndAtMillis != plannedEnd) {
                save(store, AutoSilenceSession(true, mode, session.previousRingerMode, session.previousInterruptionFilter,
                    session.appliedRingerMode, session.appliedInterruptionFilter, session.startedAtMillis, plannedEnd,
                    session.suppressedUntilMillis))
            }
            return
        }
        // Another mode was picked during the class: its own change is undone before the new one is set.
        if (session.active) {
            putBack(context, session)
        }
        val audio = context.getSystemService(AudioManager::class.java)
        val notifications = context.getSystemService(NotificationManager::class.java)
        val previousRinger = audio?.ringerMode ?: NO_RINGER_MODE
        val previousFilter = notifications?.currentInterruptionFilter ?: NO_INTERRUPTION_FILTER
        var appliedRinger = NO_RINGER_MODE
        var appliedFilter = NO_INTERRUPTION_FILTER
        when (mode) {
            VibrationMode.Vibrate -> appliedRinger = AudioManager.RINGER_MODE_VIBRATE
            VibrationMode.Silent -> appliedRinger = AudioManager.RINGER_MODE_SILENT
            // Priority only: the readiness check has made sure the policy lets alarms through.
            VibrationMode.DoNotDisturb -> appliedFilter = NotificationManager.INTERRUPTION_FILTER_PRIORITY
        }
        if (appliedRinger != NO_RINGER_MODE) {
            audio?.ringerMode = appliedRinger
        }
        if (appliedFilter != NO_INTERRUPTION_FILTER) {
            notifications?.setInterruptionFilter(appliedFilter)
        }
        val started = if (session.active) session.startedAtMillis else nowMillis
        save(store, AutoSilenceSession(true, mode, previousRinger, previousFilter, appliedRinger, appliedFilter, started,
            plannedEnd, 0L))
    }

    private suspend fun restore(context: Context, store: AlarmRepository, session: AutoSilenceSession, suppress: Boolean) {
        putBack(context, session)
        val suppressedUntil = if (suppress) session.plannedEndAtMillis else session.suppressedUntilMillis
        save(store, AutoSilenceSession(false, session.mode, NO_RINGER_MODE, NO_INTERRUPTION_FILTER, NO_RINGER_MODE,
            NO_INTERRUPTION_FILTER, 0L, 0L, suppressedUntil))
    }

    private fun putBack(context: Context, session: AutoSilenceSession) {
        if (session.appliedRingerMode != NO_RINGER_MODE && session.previousRingerMode != NO_RINGER_MODE) {
            context.getSystemService(AudioManager::class.java)?.ringerMode = session.previousRingerMode
        }
        if (session.appliedInterruptionFilter != NO_INTERRUPTION_FILTER &&
            session.previousInterruptionFilter != NO_INTERRUPTION_FILTER
        ) {
            context.getSystemService(NotificationManager::class.java)?.setInterruptionFilter(session.previousInterruptionFilter)
        }
    }

    /** Every session field in one edit, under the keys AlarmRepository.read reads (BackgroundAction 12's write). */
    private suspend fun save(store: AlarmRepository, session: AutoSilenceSession) {
        store.store.edit { preferences ->
            preferences[booleanPreferencesKey(AlarmRepository.ACTIVE.name)] = session.active
            preferences[stringPreferencesKey(AlarmRepository.MODE.name)] = session.mode.name()
            preferences[intPreferencesKey(AlarmRepository.PREVIOUS_RINGER_MODE.name)] = session.previousRingerMode
            preferences[intPreferencesKey(AlarmRepository.PREVIOUS_INTERRUPTION_FILTER.name)] = session.previousInterruptionFilter
            preferences[intPreferencesKey(AlarmRepository.APPLIED_RINGER_MODE.name)] = session.appliedRingerMode
            preferences[intPreferencesKey(AlarmRepository.APPLIED_INTERRUPTION_FILTER.name)] = session.appliedInterruptionFilter
            preferences[longPreferencesKey(AlarmRepository.STARTED_AT_MILLIS.name)] = session.startedAtMillis
            preferences[longPreferencesKey(AlarmRepository.PLANNED_END_AT_MILLIS.name)] = session.plannedEndAtMillis
            preferences[longPreferencesKey(AlarmRepository.SUPPRESSED_UNTIL_MILLIS.name)] = session.suppressedUntilMillis
        }
    }

    /** Arms AutoSilenceReceiver at [atMillis]; a time not ahead of the wall clock (none, or a forced debug time) arms nothing. */
    private fun armCheck(context: Context, atMillis: Long) {
        val alarmManager = context.getSystemService(AlarmManager::class.java) ?: return
        val intent = Intent(context, AutoSilenceReceiver::class.java).setAction(ACTION_CHECK).setPackage(context.packageName)
        val pending = PendingIntent.getBroadcast(context, CHECK_REQUEST_CODE, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        if (atMillis <= System.currentTimeMillis()) {
            alarmManager.cancel(pending)
            return
        }
        if (runCatching { alarmManager.canScheduleExactAlarms() }.getOrDefault(false)) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, atMillis, pending)
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, atMillis, pending)
        }
    }
}
