package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer

/**
 * The reminder store (reminder_store) as the reminder widget reads it (ReminderWidgetLogic.computeReminderState,
 * computeDayState): the reminder rules under reminder_rules (the JSON list PluginSuspendTask's rule upsert writes), and
 * the registered alarm records, among which the alarm sync keeps each snooze (a SystemAlarmRecord copy in operation mode
 * SnoozeForegroundService); ReminderSelectors 24/25 pick those out.
 */
class ReminderRuleRepository(context: Context) : SchedulerProvider(context) {
    /** The stored rules; a missing or unreadable value counts as none. */
    val rules: Flow<List<ReminderRule>> = dataStore.data.map { prefs ->
        (prefs.asMap()[SchedulerProvider.rulesKey.toKey()] as String?)?.let { stored -> runCatching { json.decodeFromString(rulesSerializer, stored) }.getOrNull() }
            ?: emptyList()
    }

    /** The reminders the planner skips as dismissed: their stored form is in no file, so none, as AlarmRegistrar passes. */
    val dismissedReminders: Flow<List<WeekOverride>> = flowOf(emptyList())

    /** The alarm records, snoozes among them. */
    val snoozedReminders: Flow<List<SystemAlarmRecord>> = systemAlarmRecords

    private companion object {
        val rulesSerializer = ListSerializer(ReminderRule.serializer())
    }
}
