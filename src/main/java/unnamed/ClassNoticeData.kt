package unnamed

/**
 * One class notice as NotificationChannels posts it: the course (title, location, its time range as shown), when it starts
 * (eventStartAt) and ends (endAt, 0 when not known), how many minutes ahead the notice comes, whether the in-class progress
 * is shown with progressTitle, and the notification id it stands under. NoticeDisplayTests builds one per test run.
 */
data class ClassNoticeData(
    val title: String,
    val location: String,
    val timeRange: String,
    val reminderMinutes: Int,
    val eventStartAt: Long,
    val endAt: Long = 0L,
    val progress: Boolean = false,
    val progressTitle: String? = null,
    val notificationId: Int,
) {
    companion object {
        /**
         * The copy `TaskContinuation2.kt` 13 makes of the preview notice: the advance minutes and the start replaced; the
         * decompiled mask is the other fields' defaults.
         */
        @JvmStatic
        fun copyWith(data: ClassNoticeData, reminderMinutes: Int, eventStartAt: Long, mask: Int): ClassNoticeData =
            data.copy(reminderMinutes = reminderMinutes, eventStartAt = eventStartAt)
    }
}
