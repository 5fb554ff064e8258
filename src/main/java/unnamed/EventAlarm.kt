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
    /**
     * The alarm extras the event's reminder rings with (EventReminderIntents): the event's title, its time and place as
     * the message. The key is blank, so the ringing checks no alarm record, and it rings on holidays as well (an event
     * has its own dates).
     */
    val payload: AlarmKey
        get() = AlarmKey(
            "", "", title, listOfNotNull("$startTime-$endTime", location?.takeIf { it.isNotBlank() }).joinToString(" "),
            triggerAtMillis, null, null, null, null, null, false, true, ""
        )
}
