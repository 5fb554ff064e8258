package unnamed

import android.content.Context
import com.x500x.cursimple.R
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * What posts the settings' class notice preview (`TaskContinuation2.kt` 13, the "class notice preview" row): the notice
 * goes out as a class notice does (`NotificationChannels.show`, the same context, data, settings, theme, two flags and
 * live style).
 */
class ReminderScheduler private constructor() {
    companion object {
        @JvmField val INSTANCE = ReminderScheduler()

        /** The decompiled default-argument form (the mask's bits 4..8 default the flags and style): a null style is Automatic. */
        @JvmStatic
        fun schedule(
            scheduler: ReminderScheduler,
            context: Context,
            data: ClassNoticeData,
            settings: NotificationSettings,
            theme: NoticeTheme,
            center: Boolean,
            aod: Boolean,
            style: NoticeLiveStyle?,
            mask: Int,
        ) = NotificationChannels.show(context, data, settings, theme, center, aod, style ?: NoticeLiveStyle.Automatic)
    }
}

/**
 * The class notice preview's course (`TaskContinuation2.kt` 13 loads it, then moves its start two minutes ahead): the
 * preview course and place the notice tests show, the user's advance minutes, a 45-minute class.
 */
class ReminderPrefs private constructor() {
    suspend fun load(context: Context): ClassNoticeData {
        val settings = ApplicationContextHolder(context.applicationContext).preferences.first().classNotice
        val start = System.currentTimeMillis()
        val end = start + 45 * 60_000L
        val formatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())
        return ClassNoticeData(
            title = context.getString(R.string.class_notice_preview_course),
            location = context.getString(R.string.class_notice_preview_location),
            timeRange = "${formatter.format(Instant.ofEpochMilli(start))}–${formatter.format(Instant.ofEpochMilli(end))}",
            reminderMinutes = settings.advanceMinutes,
            eventStartAt = start,
            endAt = end,
            notificationId = ClassNoticeScheduler.NOTICE_ID,
        )
    }

    /** [load] started on a decompiled frame (`TaskContinuation2.kt` 13). */
    @JvmName("loadOnFrame")
    fun load(context: Context, frame: Continuation<Any?>): Any? = suspend { load(context) }.startCoroutineUninterceptedOrReturn(frame)

    companion object {
        @JvmField val INSTANCE = ReminderPrefs()
    }
}
