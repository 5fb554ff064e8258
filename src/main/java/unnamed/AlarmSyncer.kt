package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import androidx.datastore.preferences.core.edit
import com.x500x.cursimple.R
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer

/**
 * Ends a rung app alarm-clock alarm for finishAlarm (AlarmFinishCoroutine.kt): the fired record (its key, on the
 * app alarm-clock backend) leaves the reminder store's system_alarm_records, and a snooze stores a copy of it at the
 * snooze time, made as the record's own copy() makes one (new key, time and request code, operation mode
 * SnoozeForegroundService, a manual alarm), registered with the AlarmManager through the ring intent the diagnostics
 * look up (AppAlarmIntents). Later occurrences of the rule are registered by the reminder sync's window, not here.
 * The result names the outcome as the reminder messages do (ReminderOutcome's strings): messageRes when a string
 * resource says it, else the failure's own message.
 */
class AlarmSyncer(private val context: Context, private val provider: SchedulerProvider) {

    class Result(@JvmField val messageRes: Int?, @JvmField val message: String, @JvmField val snoozeCreated: Boolean)

    suspend fun sync(alarmKey: String, ruleId: String, snooze: SnoozeConfig): Result {
        val now = System.currentTimeMillis()
        val fired = provider.systemAlarmRecords.first()
            .firstOrNull { it.alarmKey == alarmKey && it.backend == AlarmBackend.AppAlarmClock }
            ?: return Result(R.string.reminder_registration_missing, "", false)
        var snoozeRecord: SystemAlarmRecord? = null
        var failure: Throwable? = null
        if (snooze is SnoozeSome) {
            try {
                val record = SystemAlarmRecord.copy(
                    fired, "$SNOOZE_KEY_PREFIX$ruleId:${snooze.snoozeAt}", snooze.snoozeAt, null,
                    AlarmOperationMode.SnoozeForegroundService, true, fired.ringDurationSeconds, fired.repeatIntervalSeconds,
                    fired.repeatCount, fired.ringtoneUriOverride, fired.alertModeOverride, fired.allowOnHoliday, now, 0,
                )
                register(record)
                snoozeRecord = record
            } catch (error: Exception) {
                failure = error
            }
        }
        provider.dataStore.edit { prefs ->
            val key = SchedulerProvider.alarmsKey.toKey() as androidx.datastore.preferences.core.Preferences.Key<String>
            val records = prefs[key]?.let { runCatching { provider.json.decodeFromString(listSerializer, it) }.getOrNull() }.orEmpty()
            val kept = records.filterNot { it.alarmKey == alarmKey && it.backend == AlarmBackend.AppAlarmClock }
            prefs[key] = provider.json.encodeToString(listSerializer, kept + listOfNotNull(snoozeRecord))
        }
        return when {
            snooze !is SnoozeSome -> Result(R.string.reminder_alarm_dismissed, "", false)
            snoozeRecord != null -> Result(R.string.reminder_snoozed_five_minutes, "", true)
            else -> Result(if (failure?.message == null) R.string.reminder_snooze_setup_failed else null, failure?.message.orEmpty(), false)
        }
    }

    /** Sets the record's ring at its time; the request code falls back on the key's hash, as the diagnostics read it. */
    private fun register(record: SystemAlarmRecord) {
        val requestCode = record.requestCode ?: (record.alarmKey.hashCode() and 0x7fffffff)
        val operation = AppAlarmIntents.findPendingIntent(
            context, requestCode, AppAlarmIntents.buildAlarmIntent(record, context),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        alarmManager.setAlarmClock(AlarmManager.AlarmClockInfo(record.triggerAtMillis, null), operation)
    }

    companion object {
        /** A snooze record's key: the rule and the snooze time, so each snooze is a record of its own. */
        const val SNOOZE_KEY_PREFIX = "snooze:"

        private val listSerializer = ListSerializer(SystemAlarmRecord.serializer())
    }
}
