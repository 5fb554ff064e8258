package unnamed

/**
 * The reminder widget's item mappers (ReminderWidgetLogic.computeReminderState), R8's merged lambdas picked by [kind], with
 * the widget's fallback texts: 0 makes the entry of a planned alarm (NotificationSpec: its plan id, trigger time, title and
 * message, the default title and message where those are blank), 1 the entry of a snoozed alarm record (its plan id, or its
 * key when it has none, its trigger time, its display title or the default title, and the snoozed message).
 */
class ReminderItemMappers(@JvmField val texts: ReminderTexts, @JvmField val kind: Int) : (Any?) -> ReminderWidgetEntry {
    override fun invoke(item: Any?): ReminderWidgetEntry = when (kind) {
        0 -> {
            val spec = item as NotificationSpec
            ReminderWidgetEntry(
                spec.triggerAtMillis, spec.planId, orDefault(spec.title, texts.defaultTitle),
                orDefault(spec.message, texts.defaultMessage)
            )
        }
        1 -> {
            val record = item as SystemAlarmRecord
            ReminderWidgetEntry(
                record.triggerAtMillis, record.planId ?: record.alarmKey, orDefault(record.displayTitle, texts.defaultTitle),
                texts.snoozedMessage
            )
        }
        else -> throw IllegalStateException("ReminderItemMappers kind $kind is not written")
    }

    private fun orDefault(text: String?, fallback: String): String = if (text.isNullOrBlank()) fallback else text
}
