package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import java.util.UUID

/**
 * The rules screen's manual alarm save, written from its caller (session 31): AiImportSettingsRef mode 2, the view model's
 * createManualAppAlarm(triggerAtMillis, title, message, settings) that CalendarStore.reminderScreen binds and the manual alarm
 * dialog (AlarmEditorComponents.createManualAlarmDialog, through AlarmConfirmButton) calls, launches it with the source (the
 * selected plugin id, or "manual"). It adds one app alarm-clock record to the reminder store's system_alarm_records: a manual
 * alarm (SystemAlarmRecord.manualAlarm, which the registration's clean-up and the holiday skip leave alone) at that time, with
 * the dialog's title and message and the settings' own overrides (sound, alert mode, ring duration, repeat interval and count,
 * holiday flag), under the alarm-records lock as the record edits of AppAlarmRecordEdits.kt run; then AlarmReconciler sets the
 * enabled app alarms still ahead, as updateAppAlarmSettings does after an edit. The completion argument is the null the maker
 * passes (a launched block gets its own).
 */
class RuleSaveTask(
    private val viewModel: ImportViewModel,
    private val source: String,
    private val triggerAtMillis: Long,
    private val title: String,
    private val message: String,
    private val settings: EditableAlarmSettings,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(viewModel.workContext) {
        val context = viewModel.application
        val alarmKey = MANUAL_KEY_PREFIX + UUID.randomUUID()
        val record = SystemAlarmRecord(
            alarmKey, MANUAL_RULE_ID, source, alarmKey, null, triggerAtMillis, message, title, AlarmBackend.AppAlarmClock,
            alarmKey.hashCode() and 0x7fffffff, AlarmOperationMode.ForegroundService, title, message, null, null, true,
            settings.ringDurationSeconds, settings.repeatIntervalSeconds, settings.repeatCount, settings.ringtoneUriOverride,
            settings.alertModeOverride, true, settings.allowOnHoliday, System.currentTimeMillis(),
        )
        val store = SchedulerProvider(context)
        MutationLocks(context).withAlarmRecordsLock {
            store.dataStore.edit { prefs ->
                @Suppress("UNCHECKED_CAST")
                val key = SchedulerProvider.alarmsKey.toKey() as Preferences.Key<String>
                val records = prefs[key]?.let { runCatching { store.json.decodeFromString(ALARM_RECORDS, it) }.getOrNull() }.orEmpty()
                prefs[key] = store.json.encodeToString(ALARM_RECORDS, records + record)
            }
        }
        AlarmReconciler.DEFAULT.reconcile(context)
    }

    private companion object {
        val ALARM_RECORDS = ListSerializer(SystemAlarmRecord.serializer())

        /** A manual alarm's key: this prefix and a random UUID, so two alarms of one minute stay apart. */
        const val MANUAL_KEY_PREFIX = "manual:"

        /** The rule id of a manual alarm, which no reminder rule made. */
        const val MANUAL_RULE_ID = "manual"
    }
}
