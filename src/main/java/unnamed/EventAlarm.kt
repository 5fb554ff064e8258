package unnamed

/**
 * The next reminder alarm of a schedule event, as ResIdMapper.buildScheduledAlarm computes it: the
 * occurrence date (ISO text), the trigger time and the lead in minutes, with the event's texts.
 */
data class EventAlarm(
    val eventId: String,
    val date: String,
    val triggerAtMillis: Long,
    val minutesBefore: Int,
    val title: String,
    val location: String?,
    val startTime: String,
    val endTime: String,
) {
    /** What the event's reminder alarm carries (EventReminderIntents): the occurrence date finishReminderReceiver reads. */
    val payload: String
        get() = date
}
