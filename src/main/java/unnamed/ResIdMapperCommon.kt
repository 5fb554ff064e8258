/*
 * Holds static helpers for the schedule UI that callers reach through @JvmStatic. It turns a week
 * number into a WeekState and that state or a weekday number into text. It finds where the next
 * character starts after an index, checking for an emoji span first and then a BreakIterator. It
 * builds vector icons once and keeps them in mutable fields that later calls return. It also turns
 * alarms and events into system clock intents, minute ranges and trigger times;
 * scheduleSystemAlarms sends its intents one at a time, 600 ms apart.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.text.Spanned
import com.x500x.cursimple.R
import java.text.BreakIterator
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay

/**
 * The week and weekday labels, the rounded Search, Share, Tune and Wallpaper icons, the emoji-aware
 * following-character offset, a course's reminder range in minutes and the export of tomorrow's alarms to the
 * system clock, moved here unchanged from ResIdMapper's companion (which can't compile yet and now calls them), so
 * that their Java callers have a compiling target; and the generate icon that ResIdMapper lacks (a placeholder shape).
 */
object ResIdMapperCommon {
    /**
     * Null until the first roundedSearchIcon call, which stores the built vector here; each later
     * call returns this same instance.
     */
    @JvmField
    var cachedSearchIcon: ImageVector? = null

    @JvmField
    var cachedShareIcon: ImageVector? = null

    @JvmField
    var cachedTuneIcon: ImageVector? = null

    @JvmField
    var cachedWallpaperIcon: k13? = null

    /**
     * Any week from 1 up is kept as its index, so 3 gives WeekIndex(3), while 0 or a negative
     * number gives WeekNotStarted; this never yields WeekTermMissing.
     */
    @JvmStatic
    fun weekStateOf(currentWeek: Int): WeekState {
        return if (currentWeek >= 1) {
            WeekIndex(currentWeek)
        } else {
            WeekNotStarted
        }
    }

    /**
     * The else branch casts to WeekIndex, so a WeekState other than WeekTermMissing,
     * WeekNotStarted or WeekIndex throws ClassCastException here.
     */
    @JvmStatic
    fun weekStateLabel(context: Context, weekState: WeekState): String {
        return when (weekState) {
            WeekTermMissing ->
                context.getString(R.string.kernel_week_term_start_missing)
            WeekNotStarted ->
                context.getString(R.string.kernel_week_not_started)
            else ->
                context.getString(R.string.kernel_week_index, (weekState as WeekIndex).index)
        }
    }

    /**
     * Monday is 1 and Sunday is 7, the same numbering as java.time DayOfWeek.getValue; anything
     * else, such as 0 or 8, maps to the unknown-weekday string.
     */
    @JvmStatic
    fun weekdayNameRes(day: Int): Int {
        return when (day) {
            1 -> R.string.kernel_weekday_monday
            2 -> R.string.kernel_weekday_tuesday
            3 -> R.string.kernel_weekday_wednesday
            4 -> R.string.kernel_weekday_thursday
            5 -> R.string.kernel_weekday_friday
            6 -> R.string.kernel_weekday_saturday
            7 -> R.string.kernel_weekday_sunday
            else -> R.string.kernel_weekday_unknown
        }
    }

    /**
     * Returns the end of an emoji found at codePointIndex when there is one, and otherwise the
     * next character boundary from BreakIterator; for "ab" with no emoji, index 0 gives 1.
     */
    @JvmStatic
    fun followingCharacterOffset(
        codePointIndex: Int,
        charSequence: String,
    ): Int {
        // When loadedEmojiCompat returns null, the whole emoji step is skipped and only
        // BreakIterator decides the result.
        val emojiCompat = loadedEmojiCompat()
        var emojiEnd: Int? = null
        if (emojiCompat != null) {
            oy0.E("Not initialized yet", emojiCompat.c() == 1)
            oy0.C(charSequence, "charSequence cannot be null")
            val processor = emojiCompat.e.b
            val text: CharSequence = charSequence
            val spanEnd: Int
            // An index outside the text skips the search and sets spanEnd to -1, so the
            // BreakIterator path takes over.
            if (codePointIndex >= 0 && codePointIndex < text.length) {
                // The text here is always a String, which is not Spanned, so spans stays null and
                // the processor.K call below finds the end.
                val spans = if (text is Spanned) {
                    text.getSpans(codePointIndex, codePointIndex + 1, f77::class.java)
                } else {
                    null
                }
                // Both bounds passed to processor.K are clamped to the text, so index 5 in a
                // 40-character text passes 0 and 21.
                spanEnd = if (spans != null && spans.isNotEmpty()) {
                    (text as Spanned).getSpanEnd(spans[0])
                } else {
                    (processor.K(
                        text,
                        max(0, codePointIndex - 16),
                        min(text.length, codePointIndex + 16),
                        Int.MAX_VALUE,
                        true,
                        c02(codePointIndex)
                    ) as c02).X
                }
            } else {
                spanEnd = -1
            }
            // A result of -1 means no emoji end was found, so emojiEnd stays null.
            if (spanEnd != -1) {
                emojiEnd = spanEnd
            }
        }
        if (emojiEnd != null) {
            return emojiEnd
        }
        // Per the java.text contract, following returns BreakIterator.DONE (-1) when
        // codePointIndex is already at the last boundary of the text.
        val characterInstance = BreakIterator.getCharacterInstance()
        characterInstance.setText(charSequence)
        return characterInstance.following(codePointIndex)
    }

    /**
     * Returns wz1.a() only when wz1.d() is true and that value's c() equals 1; any other case
     * gives null.
     */
    @JvmStatic
    fun loadedEmojiCompat(): wz1? {
        if (wz1.d()) {
            val emojiCompat = wz1.a()
            if (emojiCompat.c() == 1) {
                return emojiCompat
            }
        }
        return null
    }

    /**
     * Built once on a 24 by 24 viewport, then cached in cachedSearchIcon.
     */
    @JvmStatic
    fun roundedSearchIcon(): ImageVector {
        cachedSearchIcon?.let { return it }
        val builder = j13("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = cf7.a
        val fill = fj6(wo0.b)
        val path = k81(6)
        path.l(15.5f, 14.0f)
        path.i(-0.79f)
        path.k(-0.28f, -0.27f)
        path.g(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
        path.g(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
        path.g(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
        path.g(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
        path.g(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
        path.k(0.27f, 0.28f)
        path.s(0.79f)
        path.k(4.25f, 4.25f)
        path.g(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
        path.g(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
        g14.w(path, 15.5f, 14.0f, 9.5f, 14.0f)
        path.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
        path.n(7.01f, 5.0f, 9.5f, 5.0f)
        path.n(14.0f, 7.01f, 14.0f, 9.5f)
        path.n(11.99f, 14.0f, 9.5f, 14.0f)
        path.e()
        j13.a(builder, path.W, 0, fill)
        return builder.b().also { cachedSearchIcon = it }
    }

    /**
     * Filled by generateIcon on its first call and returned by every call after that.
     */
    @JvmField
    var cachedGenerateIcon: k13? = null

    /** The ICS generate action's icon (ActionLabelContent); no file holds its art, so it is a placeholder shape. */
    @JvmStatic
    fun generateIcon(): k13 = cachedGenerateIcon ?: PlaceholderIcons.polygon(
        "Placeholder.ResIdMapper.generateIcon", 12.0f, 2.0f, 14.5f, 9.5f, 22.0f, 12.0f, 14.5f, 14.5f, 12.0f, 22.0f, 9.5f, 14.5f,
        2.0f, 12.0f, 9.5f, 9.5f,
    ).also { cachedGenerateIcon = it }

    /**
     * Uses the same build-once pattern as roundedSearchIcon, cached in cachedShareIcon.
     */
    @JvmStatic
    fun roundedShareIcon(): ImageVector {
        cachedShareIcon?.let { return it }
        val builder = j13("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = cf7.a
        val fill = fj6(wo0.b)
        val path = g14.f(18.0f, 16.08f)
        path.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
        path.j(8.91f, 12.7f)
        path.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
        path.o(-0.04f, -0.47f, -0.09f, -0.7f)
        path.k(7.05f, -4.11f)
        path.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
        path.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
        path.o(-1.34f, -3.0f, -3.0f, -3.0f)
        path.o(-3.0f, 1.34f, -3.0f, 3.0f)
        path.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
        path.j(8.04f, 9.81f)
        path.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
        path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
        path.o(1.34f, 3.0f, 3.0f, 3.0f)
        path.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
        path.k(7.12f, 4.16f)
        path.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
        path.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
        path.o(2.92f, -1.31f, 2.92f, -2.92f)
        path.o(-1.31f, -2.92f, -2.92f, -2.92f)
        path.e()
        j13.a(builder, path.W, 0, fill)
        return builder.b().also { cachedShareIcon = it }
    }

    /**
     * Uses the same build-once pattern, cached in cachedTuneIcon; each path.e() closes one of the
     * sub-shapes before the next starts.
     */
    @JvmStatic
    fun roundedTuneIcon(): ImageVector {
        cachedTuneIcon?.let { return it }
        val builder = j13("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = cf7.a
        val fill = fj6(wo0.b)
        val path = g14.f(3.0f, 18.0f)
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.i(5.0f)
        path.s(-2.0f)
        path.j(4.0f, 17.0f)
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.e()
        path.l(3.0f, 6.0f)
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.i(9.0f)
        path.j(13.0f, 5.0f)
        path.j(4.0f, 5.0f)
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.e()
        path.l(13.0f, 20.0f)
        path.s(-1.0f)
        path.i(7.0f)
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.o(-0.45f, -1.0f, -1.0f, -1.0f)
        path.i(-7.0f)
        path.s(-1.0f)
        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.o(-1.0f, 0.45f, -1.0f, 1.0f)
        path.s(4.0f)
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.o(1.0f, -0.45f, 1.0f, -1.0f)
        path.e()
        path.l(7.0f, 10.0f)
        path.s(1.0f)
        path.j(4.0f, 11.0f)
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.o(0.45f, 1.0f, 1.0f, 1.0f)
        path.i(3.0f)
        path.s(1.0f)
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.o(1.0f, -0.45f, 1.0f, -1.0f)
        path.s(-4.0f)
        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.o(-1.0f, 0.45f, -1.0f, 1.0f)
        path.e()
        path.l(21.0f, 12.0f)
        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.i(-9.0f)
        path.s(2.0f)
        path.i(9.0f)
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.e()
        path.l(16.0f, 9.0f)
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.j(17.0f, 7.0f)
        path.i(3.0f)
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.o(-0.45f, -1.0f, -1.0f, -1.0f)
        path.i(-3.0f)
        path.j(17.0f, 4.0f)
        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.o(-1.0f, 0.45f, -1.0f, 1.0f)
        path.s(4.0f)
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.e()
        j13.a(builder, path.W, 0, fill)
        return builder.b().also { cachedTuneIcon = it }
    }

    /**
     * Uses the same build-once pattern, cached in cachedWallpaperIcon, which is typed k13 rather
     * than ImageVector.
     */
    @JvmStatic
    fun roundedWallpaperIcon(): k13 {
        cachedWallpaperIcon?.let { return it }
        val builder = j13("Rounded.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fillType = cf7.a
        val fill = fj6(wo0.b)
        val path = g14.f(4.0f, 5.0f)
        path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
        path.i(5.0f)
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.o(-0.45f, -1.0f, -1.0f, -1.0f)
        path.j(4.0f, 2.0f)
        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.s(6.0f)
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.o(1.0f, -0.45f, 1.0f, -1.0f)
        g14.w(path, 4.0f, 5.0f, 9.61f, 13.49f)
        path.k(-2.96f, 3.7f)
        path.g(-0.26f, 0.33f, -0.03f, 0.81f, 0.39f, 0.81f)
        path.j(17.0f, 18.0f)
        path.g(0.41f, 0.0f, 0.65f, -0.47f, 0.4f, -0.8f)
        path.k(-2.0f, -2.67f)
        path.g(-0.2f, -0.27f, -0.6f, -0.27f, -0.8f, 0.0f)
        path.k(-1.63f, 2.18f)
        path.k(-2.58f, -3.22f)
        path.g(-0.2f, -0.25f, -0.58f, -0.25f, -0.78f, 0.0f)
        path.e()
        path.l(17.0f, 8.5f)
        path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
        path.n(14.0f, 7.67f, 14.0f, 8.5f)
        path.o(0.67f, 1.5f, 1.5f, 1.5f)
        path.n(17.0f, 9.33f, 17.0f, 8.5f)
        w91.w(path, 20.0f, 2.0f, -6.0f)
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.o(0.45f, 1.0f, 1.0f, 1.0f)
        path.i(5.0f)
        path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
        path.s(5.0f)
        path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        path.o(1.0f, -0.45f, 1.0f, -1.0f)
        path.j(22.0f, 4.0f)
        path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        path.e()
        path.l(20.0f, 19.0f)
        path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
        path.i(-5.0f)
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.o(0.45f, 1.0f, 1.0f, 1.0f)
        path.i(6.0f)
        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.s(-6.0f)
        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.o(-1.0f, 0.45f, -1.0f, 1.0f)
        path.s(5.0f)
        path.e()
        path.l(3.0f, 13.0f)
        path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
        path.s(6.0f)
        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.i(6.0f)
        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
        path.o(-0.45f, -1.0f, -1.0f, -1.0f)
        path.j(5.0f, 20.0f)
        path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
        path.s(-5.0f)
        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
        path.e()
        j13.a(builder, path.W, 0, fill)
        return builder.b().also { cachedWallpaperIcon = it }
    }

    /**
     * Sends one SET_ALARM intent per group, in list order, and returns how many activities were
     * started. A missing clock app returns null even after earlier alarms were set. A
     * SecurityException stops the loop and returns the count so far, so with three groups and a
     * failure on the second, the result is 1.
     */
    @JvmStatic
    suspend fun scheduleSystemAlarms(context: Context, groups: ArrayList<AlarmTimeGroup>): Int? {
        var started = 0
        // The 600 ms delay comes before every group except the first, so three groups wait 1.2 s
        // in total; the delay suspends and can be cancelled.
        groups.forEachIndexed { index, group ->
            if (index > 0) delay(600L)
            val labels = group.alarms.map { alarm -> alarmLabel(alarm, context) }
            // Repeated labels are dropped before joining with U+3001, so Math, Math and Art give
            // "Math、Art".
            val label = labels.distinct().joinToString("\u3001")
            val intent = Intent("android.intent.action.SET_ALARM").apply {
                // Needed because startActivity from a Context that is not an Activity throws
                // without FLAG_ACTIVITY_NEW_TASK.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                putExtra("android.intent.extra.alarm.HOUR", group.time.hour)
                putExtra("android.intent.extra.alarm.MINUTES", group.time.minute)
                putExtra("android.intent.extra.alarm.MESSAGE", context.getString(R.string.schedule_system_clock_label, label))
                putExtra("android.intent.extra.alarm.SKIP_UI", true)
            }
            try {
                context.startActivity(intent)
                started++
            } catch (e: ActivityNotFoundException) {
                return null
            } catch (e: SecurityException) {
                return started
            }
        }
        return started
    }

    /**
     * A non-null titleContent always wins, formatted by ReminderTitles; otherwise the first
     * non-null of displayTitle, alarmLabel and message is used.
     */
    @JvmStatic
    fun alarmLabel(alarm: AlarmEntry, context: Context): String {
        val titleContent = alarm.titleContent
        if (titleContent != null) {
            return ReminderTitles.getTitleExamText(context, titleContent)
        }
        return alarm.displayTitle
            ?: alarm.alarmLabel
            ?: alarm.message
    }

    /**
     * Converts both ends to minutes since midnight, so 08:30 to 10:05 gives MinuteRange(510, 605);
     * an unparsable course gives null.
     */
    @JvmStatic
    fun toTimeRange(course: Course): MinuteRange? {
        val bounds = CourseReminderRanges.parseReminderRange(course) ?: return null
        val start = bounds.first as LocalTime
        val end = bounds.second as LocalTime
        val s = start.hour * 60 + start.minute
        val e = end.hour * 60 + end.minute
        return MinuteRange(s, e)
    }

    @JvmField
    var cachedIcon: k13? = null

    /** ActionIconContent 25's 22 dp dialog icon (ResIdMapper.getIcon); no file holds its art, so it is a placeholder shape. */
    @JvmStatic
    fun getIcon(): k13 = cachedIcon ?: PlaceholderIcons.polygon(
        "Placeholder.ResIdMapper.icon", 12.0f, 3.0f, 21.0f, 12.0f, 12.0f, 21.0f, 3.0f, 12.0f,
    ).also { cachedIcon = it }

    /** ResIdMapper's buildScheduledAlarm, moved unchanged (ReminderWidgetLogic.rescheduleEventReminders calls it). */
    @JvmStatic
    fun buildScheduledAlarm(
        event: ScheduleEvent,
        reminderMinutes: String,
        preferences: EventReminderPreferences,
        zoneId: ZoneId
    ): EventAlarm? {
        // The checks run in this order: disabled preferences or an invalid event, then an event
        // minutes value of -1, then the date test; each one returns null before any trigger time
        // is computed.
        val minutes = event.reminderMinutes
        if (!preferences.enabled || !event.isValid()) return null
        if (minutes == -1) return null
        // The reminderMinutes argument is parsed as an ISO local date, so text that is not a date
        // throws DateTimeParseException instead of returning null.
        val eventDate = LocalDate.parse(reminderMinutes)
        if (!event.occursOn(eventDate)) return null
        val advanceOptions = EventReminderPreferences.advanceOptions
        // A null event value falls back to preferences.advanceMinutes, and the result is then
        // passed through ReminderUtils.normalizeAdvance.
        val effectiveMinutes = ReminderUtils.normalizeAdvance(minutes ?: preferences.advanceMinutes)
        val startDate = LocalDate.parse(reminderMinutes)
        val timeOfDay = ScheduleEvent.parseTime(event.startTime) ?: return null
        // For a start of 08:00 and 15 effective minutes, the trigger is 07:45 on that date in
        // zoneId, converted to epoch milliseconds below.
        val triggerTime = ZonedDateTime.of(startDate, timeOfDay, zoneId).minusMinutes(effectiveMinutes.toLong())
        return EventAlarm(
            eventId = event.id,
            date = startDate.toString(),
            triggerAtMillis = triggerTime.toInstant().toEpochMilli(),
            minutesBefore = effectiveMinutes,
            title = event.title,
            location = event.location,
            startTime = event.startTime,
            endTime = event.endTime,
        )
    }
}
