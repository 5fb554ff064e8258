package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import kotlin.Pair
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer

/**
 * The rules screen's app-alarm edits on the reminder store's system_alarm_records (the list AlarmRegistrar writes and
 * the screen lists), as CalendarStore's removeAlarmRecord and updateAppAlarmSettings references run them
 * (SuspendActionFunction kinds 20 and 18, through KindedSuspendBlock 28 and ArgsSuspendBlock 4).
 */

/**
 * The alarm dialog's remove (CompositeLambda 17 passes the record's alarmKey and backend): the record of that key on that
 * backend leaves the store, and an app alarm-clock one has its ring cancelled with the AlarmManager, as
 * ScheduleRuleStore.setAlarmEnabled turns one off. A system clock app alarm lives in that app.
 */
suspend fun ImportViewModel.removeAlarmRecord(alarmKey: String, backend: AlarmBackend) = withContext(workContext) {
    val removed = editAlarmRecords(application) { records ->
        records.filter { it.alarmKey == alarmKey && it.backend == backend } to records.filterNot { it.alarmKey == alarmKey && it.backend == backend }
    }
    removed.filter { it.backend == AlarmBackend.AppAlarmClock }.forEach { cancelAppAlarm(application, it) }
}

/**
 * The alarm dialog's save (UpdateSettingsLambda 12): the app alarm-clock records of alarmKey take the edited settings
 * (EditableAlarmSettings holds the record's own override fields: sound, alert mode, ring duration, repeat interval and
 * count, holiday flag, and a new time when one is given). Each is cancelled and then set again at its time by
 * AlarmReconciler, which sets the enabled records still ahead.
 */
suspend fun ImportViewModel.updateAppAlarmSettings(alarmKey: String, settings: EditableAlarmSettings) = withContext(workContext) {
    val mask = if (settings.triggerAtMillis == null) SETTINGS_MASK or TRIGGER_BIT else SETTINGS_MASK
    val changed = editAlarmRecords(application) { records ->
        val edited = ArrayList<SystemAlarmRecord>()
        edited to records.map { record ->
            if (record.alarmKey != alarmKey || record.backend != AlarmBackend.AppAlarmClock) record
            else SystemAlarmRecord.copy(
                record, null, settings.triggerAtMillis ?: 0L, null, null, false, settings.ringDurationSeconds,
                settings.repeatIntervalSeconds, settings.repeatCount, settings.ringtoneUriOverride, settings.alertModeOverride,
                settings.allowOnHoliday, 0L, mask,
            ).also { edited.add(it) }
        }
    }
    changed.forEach { cancelAppAlarm(application, it) }
    AlarmReconciler.DEFAULT.reconcile(application)
}

/** Rewrites the stored records under the alarm-records lock; change gives what it touched and the new list. */
private suspend fun editAlarmRecords(
    context: Context,
    change: (List<SystemAlarmRecord>) -> Pair<List<SystemAlarmRecord>, List<SystemAlarmRecord>>,
): List<SystemAlarmRecord> {
    val store = SchedulerProvider(context)
    var touched = emptyList<SystemAlarmRecord>()
    MutationLocks(context).withAlarmRecordsLock {
        store.dataStore.edit { prefs ->
            val key = stringPreferencesKey(SchedulerProvider.alarmsKey.name)
            val records = prefs[key]?.let { runCatching { store.json.decodeFromString(ALARM_RECORDS, it) }.getOrNull() } ?: return@edit
            val (hit, kept) = change(records)
            touched = hit
            prefs[key] = store.json.encodeToString(ALARM_RECORDS, kept)
        }
    }
    return touched
}

/** Cancels the ring of an app alarm-clock record, found by its request code (the key's hash when it has none). */
private fun cancelAppAlarm(context: Context, record: SystemAlarmRecord) {
    val operation = AppAlarmIntents.findPendingIntent(
        context, record.requestCode ?: (record.alarmKey.hashCode() and 0x7fffffff), AppAlarmIntents.buildAlarmIntent(record, context),
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
    ) ?: return
    context.getSystemService(AlarmManager::class.java).cancel(operation)
    operation.cancel()
}

private val ALARM_RECORDS = ListSerializer(SystemAlarmRecord.serializer())

/** SystemAlarmRecord.copy keeping every field but the settings' (ring duration, repeat interval, repeat count, sound, alert mode, holiday flag) and the time. */
private const val SETTINGS_MASK = -1 and (0x10000 or 0x20000 or 0x40000 or 0x80000 or 0x100000 or 0x400000 or 0x20).inv()

/** The copy's bit that keeps the record's trigger time. */
private const val TRIGGER_BIT = 0x20
