package unnamed

/**
 * The reminder widget's time filters (ReminderWidgetLogic.computeReminderState), R8's merged lambdas picked by [kind], each
 * holding the moment the snapshot is taken: 9 keeps a planned alarm (NotificationSpec) that has not fired yet, 10 a stored
 * alarm record (a snooze) that has not fired yet.
 */
class TimeFilters(@JvmField val kind: Int, @JvmField val nowMillis: Long) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        9 -> (item as NotificationSpec).triggerAtMillis >= nowMillis
        10 -> (item as SystemAlarmRecord).triggerAtMillis >= nowMillis
        else -> throw IllegalStateException("TimeFilters kind $kind is not written")
    }
}
