package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The reminder rules screen's label-rule save as ImportViewModel.saveScheduleRule (ScheduleRuleSaveCoroutine.kt) calls
 * it: saveRule builds the label rule from the dialog's values (RuleEditors.labelRuleDialog, through CalendarStore's
 * saveLabelReminderRule reference) and upserts it by ruleId into the reminder store's reminder_rules, the JSON list that
 * PluginSuspendTask kind 7 writes the same way (same id replaced, sorted by createdAt) and that the alarm registration
 * (AlarmRegistrar) plans from. saveRemoteRule (a new rule) and saveLocalRule (an edited one) then register the
 * reminders again over the stored rules, schedule and timing profile (CalendarWidgetRefresh.refreshWidgetData, as
 * ImportViewModel.refresh does after a course change).
 */
class ScheduleRuleStore(private val viewModel: ImportViewModel) {
    /** The reminder store; its rules flow is what the exam reminder sync (ExamReminderSync.kt) reads. */
    val store = ReminderRuleRepository(viewModel.application)

    /**
     * The rule of ruleId (a new id when null) for the plugin: scope LabelRule, the title as its display name, the lead
     * minutes, the picked sound (ringtoneUri), the label conditions and actions, enabled or not. An edited rule keeps
     * its createdAt; both get updatedAt now.
     */
    suspend fun saveRule(
        pluginId: String,
        ruleId: String?,
        title: String?,
        enabled: Boolean,
        advanceMinutes: Int,
        ringtoneUri: String?,
        labelConditions: List<*>,
        labelActions: List<*>,
    ): ReminderRule = withContext(viewModel.workContext) {
        val now = OffsetDateTime.now().toString()
        val id = ruleId ?: UUID.randomUUID().toString()
        lateinit var saved: ReminderRule
        store.dataStore.edit { prefs ->
            val rules = prefs[RULES_KEY]?.let { stored -> runCatching { store.json.decodeFromString(RULES_SERIALIZER, stored) }.getOrNull() }
                ?: emptyList()
            saved = ReminderRule(
                id, pluginId, ReminderScopeType.LabelRule, null, null, null, emptyList<Any>(), emptyList<Any>(), title, null,
                ConditionMode.All, emptyList<Any>(), emptyList<Any>(), labelConditions, labelActions, null, null, null, null,
                advanceMinutes, ringtoneUri, DispatchMode.SystemFirst, enabled, rules.firstOrNull { it.ruleId == id }?.createdAt ?: now, now,
            )
            val updated = (rules.filter { it.ruleId != id } + saved).sortedWith(compareBy(nullsFirst()) { it.createdAt })
            prefs[RULES_KEY] = store.json.encodeToString(RULES_SERIALIZER, updated)
        }
        saved
    }

    /** A built rule (the exam reminder sync's) upserted by its ruleId into reminder_rules, sorted by createdAt. */
    suspend fun saveRule(rule: ReminderRule) = withContext(viewModel.workContext) {
        store.dataStore.edit { prefs ->
            val rules = prefs[RULES_KEY]?.let { stored -> runCatching { store.json.decodeFromString(RULES_SERIALIZER, stored) }.getOrNull() }
                ?: emptyList()
            val updated = (rules.filter { it.ruleId != rule.ruleId } + rule).sortedWith(compareBy(nullsFirst()) { it.createdAt })
            prefs[RULES_KEY] = store.json.encodeToString(RULES_SERIALIZER, updated)
        }
    }

    /** The rule of ruleId leaves reminder_rules (nothing changes when no rule has that id). */
    suspend fun deleteRule(ruleId: String) = withContext(viewModel.workContext) {
        store.dataStore.edit { prefs ->
            val stored = prefs[RULES_KEY] ?: return@edit
            val rules = runCatching { store.json.decodeFromString(RULES_SERIALIZER, stored) }.getOrNull() ?: return@edit
            if (rules.any { it.ruleId == ruleId }) {
                prefs[RULES_KEY] = store.json.encodeToString(RULES_SERIALIZER, rules.filter { it.ruleId != ruleId })
            }
        }
    }

    /** The rule of ruleId turned on or off (its updatedAt now); nothing changes when no rule has that id. */
    suspend fun setRuleEnabled(ruleId: String, enabled: Boolean) = withContext(viewModel.workContext) {
        val now = OffsetDateTime.now().toString()
        store.dataStore.edit { prefs ->
            val stored = prefs[RULES_KEY] ?: return@edit
            val rules = runCatching { store.json.decodeFromString(RULES_SERIALIZER, stored) }.getOrNull() ?: return@edit
            if (rules.any { it.ruleId == ruleId }) {
                prefs[RULES_KEY] = store.json.encodeToString(RULES_SERIALIZER, rules.map { rule ->
                    if (rule.ruleId != ruleId) rule else ReminderRule.copy(rule, null, null, null, null, null, null, null, null, null, null,
                        0, null, enabled, now, RULE_ENABLED_MASK)
                })
            }
        }
    }

    /**
     * The app alarms recorded under alarmKey turned on or off: the records keep the flag (the alarm guard sets only enabled
     * ones again), an alarm turned off is cancelled with the AlarmManager, one turned on is set again.
     */
    suspend fun setAlarmEnabled(alarmKey: String, enabled: Boolean) = withContext(viewModel.workContext) {
        val context = viewModel.application
        val changed = ArrayList<SystemAlarmRecord>()
        MutationLocks(context).withAlarmRecordsLock {
            store.dataStore.edit { prefs ->
                val key = SchedulerProvider.alarmsKey.name.let(::stringPreferencesKey)
                val records = prefs[key]?.let { runCatching { store.json.decodeFromString(ALARMS_SERIALIZER, it) }.getOrNull() } ?: return@edit
                prefs[key] = store.json.encodeToString(ALARMS_SERIALIZER, records.map { record ->
                    if (record.alarmKey != alarmKey) record else SystemAlarmRecord.copy(record, null, 0L, null, null, enabled, null, null, null,
                        null, null, false, 0L, ALARM_ENABLED_MASK).also { changed.add(it) }
                })
            }
        }
        if (enabled) {
            AlarmReconciler.DEFAULT.reconcile(context)
        } else {
            for (record in changed) {
                val operation = AppAlarmIntents.findPendingIntent(
                    context, record.requestCode ?: (record.alarmKey.hashCode() and 0x7fffffff), AppAlarmIntents.buildAlarmIntent(record, context),
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
                ) ?: continue
                context.getSystemService(AlarmManager::class.java).cancel(operation)
                operation.cancel()
            }
        }
    }

    /** A new rule's reminders: registered over what the stores hold now (the rule just saved among them). */
    suspend fun saveRemoteRule(
        pluginId: String,
        ruleId: String,
        schedule: TermSchedule,
        timing: CourseMeta?,
        reason: ReminderKind,
        requestedAtMillis: Long,
        createdToday: Boolean,
    ): AlarmSyncResult = CalendarWidgetRefresh.refreshWidgetData(viewModel.application)

    private companion object {
        val RULES_KEY = stringPreferencesKey(SchedulerProvider.rulesKey.name)
        val RULES_SERIALIZER = ListSerializer(ReminderRule.serializer())
        val ALARMS_SERIALIZER = ListSerializer(SystemAlarmRecord.serializer())
        /** ReminderRule.copy keeping every field but enabled (bit 0x400000) and updatedAt (bit 0x1000000). */
        const val RULE_ENABLED_MASK = 0x1FFFFFF and (0x400000 or 0x1000000).inv()
        /** SystemAlarmRecord.copy keeping every field but enabled (bit 0x8000). */
        const val ALARM_ENABLED_MASK = -1 and 0x8000.inv()
    }
}

/** The view model's rule store (ScheduleRuleSaveCoroutine.kt's scheduleRepository). */
val ImportViewModel.scheduleRepository: ScheduleRuleStore
    get() = ScheduleRuleStore(this)

/** The stored schedule of the current term (null when none is stored): the rule save registers nothing without it. */
suspend fun ImportViewModel.loadTermSettings(): TermSchedule? =
    ScheduleDataStore(application, TermRepository(application)).scheduleFlow.first()

/** The stored timing profile, where the state holds none yet. */
suspend fun ImportViewModel.loadDefaultMeta(): CourseMeta? = WidgetSettingsStore(application).timingProfileFlow.first()

/** The empty registration result, the callers' (0, 0, emptyList(), 0, 0, 0, 0, 480) form (AppHelpers.defaultTimeSettings). */
fun ImportViewModel.defaultTimeSettings(): AlarmSyncResult = AlarmSyncResult(0, 0, emptyList<Any>(), 0, 0, 0, 0, 480)

/**
 * Before a new rule's alarms are registered, the stored app alarms still ahead are set again (AlarmReconciler, the start's
 * health check): the registration skips a planned alarm it finds recorded, which a force stop may have cleared.
 */
suspend fun ImportViewModel.prepareRemoteSave() = AlarmReconciler.DEFAULT.reconcile(application)

/** An edited rule's reminders: registered again over the stored rules, schedule and timing profile. */
suspend fun ImportViewModel.saveLocalRule(pluginId: String, schedule: TermSchedule, timing: CourseMeta?, reason: ReminderKind): AlarmSyncResult =
    CalendarWidgetRefresh.refreshWidgetData(application)

/** The rule save's status: formatStatus (the message, and the rebuild's failure on a second line). */
fun ImportViewModel.formatResultMessage(message: String, result: AlarmSyncResult): String = formatStatus(message, result)

/**
 * The rules screen's rule delete (CalendarStore's removeReminderRule reference, FunctionRef1 14): the rule leaves the
 * store, then the reminders are registered again, which cancels the alarms it had planned.
 */
fun ImportViewModel.removeReminderRule(ruleId: String) {
    viewModelScope.launch {
        scheduleRepository.deleteRule(ruleId)
        refresh(ChangeReason.ScheduleChanged)
    }
}

/**
 * The rules screen's placeholder delete (CalendarStore's deletePlaceholderCourse reference, FunctionRef1 15), given the
 * id of one of the placeholder's courses: all its reminder-only courses leave the manual courses, then the reminders are
 * registered again.
 */
fun ImportViewModel.deletePlaceholderCourse(courseId: String) {
    viewModelScope.launch {
        val placeholderId = IdNormalizer.normalize(courseId)
        withContext(workContext) {
            dataSource.replaceCourses(
                dataSource.currentSessionCourses.first().filterNot { it.reminderOnly && IdNormalizer.normalize(it.id) == placeholderId },
            )
        }
        refresh(ChangeReason.ScheduleChanged)
    }
}

/** The rules screen's rule switch (SuspendActionFunction 19's ToggleSuspendBlock 1): the rule turned on or off, then the reminders are registered again. */
suspend fun ImportViewModel.setReminderRuleEnabled(ruleId: String, enabled: Boolean) {
    scheduleRepository.setRuleEnabled(ruleId, enabled)
    refresh(ChangeReason.ScheduleChanged)
}

/** The rules screen's alarm switch (SuspendActionFunction 21's ToggleSuspendBlock 0). */
suspend fun ImportViewModel.setAppAlarmEnabled(alarmKey: String, enabled: Boolean) = scheduleRepository.setAlarmEnabled(alarmKey, enabled)
