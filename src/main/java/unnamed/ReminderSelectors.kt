package unnamed

/**
 * The reminder widget's selectors over its items (ReminderWidgetLogic.computeReminderState), R8's merged lambdas picked by
 * [kind]: 24 keeps the alarm records that are snoozes (operation mode SnoozeForegroundService, as the alarm sync stores
 * them), 25 the enabled ones, and 26 gives a widget entry's key (its reminder id), by which a planned alarm and a snooze of
 * the same plan count once. [R] is the result a site takes: a Boolean for the filters, the key for distinctBy.
 */
class ReminderSelectors<R>(@JvmField val kind: Int) : (Any?) -> R {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(item: Any?): R = when (kind) {
        24 -> (item as SystemAlarmRecord).operationMode == AlarmOperationMode.SnoozeForegroundService
        25 -> (item as SystemAlarmRecord).enabled
        26 -> (item as ReminderWidgetEntry).reminderId
        else -> throw IllegalStateException("ReminderSelectors kind $kind is not written")
    } as R
}
