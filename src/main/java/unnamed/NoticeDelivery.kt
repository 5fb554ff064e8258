package unnamed

import android.content.Context
import com.x500x.cursimple.R
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/*
 * The notices besides the class notice that SuspendTask 3 (a notice broadcast: the evening briefing, a transit or an exam
 * notice) delivers: they go out on the class notice's channel with its settings (UserPreferences.classNotice) and the app's
 * theme, as ClassNoticeScheduler.deliver posts the class notice, and every delivery ends by re-arming the notices.
 */

/** The notices' scheduler as SuspendTask 3 calls it, each call with the caller's frame. */
object NoticeScheduler {
    @JvmStatic
    val instance: NoticeScheduler get() = this

    /** Tomorrow's first course, posted the evening before (reminder_notification_title_first_course_evening); none, nothing. */
    fun showEveningBriefing(context: Context, frame: Any?): Any? = framed(frame) {
        val appContext = context.applicationContext
        val tomorrow = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(DefaultZones.appZone()).toLocalDate().plusDays(1)
        val first = ClassNoticeScheduler.loadSchedule(appContext, tomorrow).firstOrNull { it.hasTime() }
        if (first != null) {
            val format = DateTimeFormatter.ofPattern("HH:mm")
            val startAt = first.date.atTime(first.start).atZone(DefaultZones.appZone()).toInstant().toEpochMilli()
            NoticePoster.post(
                appContext,
                ClassNoticeData(
                    title = appContext.getString(R.string.reminder_notification_title_first_course_evening, first.course.title),
                    location = CourseListBuilder.locationFor(first.course, first.sourceWeek),
                    timeRange = "${format.format(first.start)}–${format.format(first.end)}",
                    reminderMinutes = 0,
                    eventStartAt = startAt,
                    notificationId = NoticePoster.EVENING_BRIEFING_ID,
                ),
            )
        }
        kotlin.Unit
    }

    /** The notices' settings: the class notice's. */
    fun loadSettings(context: Context, frame: Any?): Any? = framed(frame) {
        ApplicationContextHolder(context.applicationContext).preferences.first().classNotice
    }

    /** Re-arms the notices after a delivery (ClassNoticeScheduler.refresh). */
    fun rescheduleAll(context: Context, frame: Any?): Any? = framed(frame) {
        ClassNoticeScheduler.refresh(context)
        kotlin.Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun framed(frame: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(frame as kotlin.coroutines.Continuation<Any?>)
}

/** Posts the notices SuspendTask 3 delivers, and tells whether the app may post them. */
object NoticePoster {
    /** The notices' notification ids (no file gives them; the class notice has 3396 and the notice tests 3397..3399). */
    const val EVENING_BRIEFING_ID = 3393
    const val TRANSIT_ID = 3394
    const val EXAM_ID = 3395

    /** Whether notifications may be posted: the permission is granted and the app's notifications are not turned off. */
    @JvmStatic
    fun permissionState(context: Context): Boolean =
        NotificationChannels.hasNotificationPermission(context) && NotificationChannels.notificationsAllowed(context) != false

    /** A transit notice: the title and where to go. */
    @JvmStatic
    fun postTransit(context: Context, title: String, location: String) {
        post(context, ClassNoticeData(title = title, location = location, timeRange = "", reminderMinutes = 0,
            eventStartAt = System.currentTimeMillis(), notificationId = TRANSIT_ID))
    }

    /** An exam notice: the title, the room with the seat, and how many minutes ahead it comes. */
    @JvmStatic
    fun postExam(context: Context, title: String, location: String, seat: String, minutes: Int) {
        post(context, ClassNoticeData(title = title, location = listOf(location, seat).filter { it.isNotBlank() }.joinToString(" "),
            timeRange = "", reminderMinutes = minutes, eventStartAt = System.currentTimeMillis() + minutes * 60_000L,
            notificationId = EXAM_ID))
    }

    /** Posts on the class notice's channel with its settings and the app's theme. */
    @JvmStatic
    fun post(context: Context, data: ClassNoticeData) {
        val appContext = context.applicationContext
        val prefs = runBlocking { ApplicationContextHolder(appContext).preferences.first() }
        val theme = notificationExtras(appContext, prefs.themeAccent, prefs.themeMode, prefs.themeCustomColorArgb)
        NotificationChannels.show(appContext, data, prefs.classNotice, theme, false, false, NoticeLiveStyle.Automatic)
    }
}
