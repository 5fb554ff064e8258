package unnamed

/**
 * The reminder widget's time filters (ReminderWidgetLogic.computeReminderState), R8's merged lambdas picked by [kind], each
 * holding the moment the snapshot is taken: 9 keeps a planned alarm (NotificationSpec) that has not fired yet, 10 a stored
 * alarm record (a snooze) that has not fired yet. They are the first commit's MultiActionFunction2 9 and 10 under the name
 * ReminderWidgetLogic.kt calls, which hand on to it.
 */
class TimeFilters(@JvmField val kind: Int, @JvmField val nowMillis: Long) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = when (kind) {
        9, 10 -> MultiActionFunction2(kind, nowMillis).apply2(item) as Boolean
        else -> throw IllegalStateException("TimeFilters kind $kind is not written")
    }
}
