package unnamed

/**
 * A reminder's notification (AppActionCoroutine.kt's finishReminderReceiver builds one for a schedule event): the title,
 * place, time range and lead minutes it shows, what it reminds of, and the id it is posted under.
 */
data class ReminderNotification(
    val title: String,
    val location: String?,
    val timeRange: String,
    val minutesBefore: Int,
    val kind: ReminderKind,
    val notificationId: Int,
)
