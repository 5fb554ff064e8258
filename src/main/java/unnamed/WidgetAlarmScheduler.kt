/*
 * Schedules the alarms that wake the widgets and renders the course capsule widget.
 * refreshBoundaryAlarms turns today's and tomorrow's events plus the card time spans into at most
 * six wall-clock trigger times. It books them in guard PendingIntent slots that are told apart by
 * request code, and cancels any slots it no longer fills. The three watchdog methods manage one
 * elapsed-realtime alarm whose next trigger is recorded in SharedPreferences, and they are
 * synchronized on the object so the record and the alarm change together. refreshWidgets picks the
 * ongoing or next course from the widget state and draws it into every capsule widget.
 */
package unnamed

import kotlin.Pair

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import androidx.core.content.edit
import androidx.core.graphics.ColorUtils

import com.x500x.cursimple.R
import com.x500x.cursimple.app.reminder.AlarmKeepAliveRestartReceiver
import com.x500x.cursimple.feature.widget.WidgetAlarmGuardReceiver

import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.TreeSet

object WidgetAlarmScheduler {
    private const val WatchdogRequestCode = 3103
    /**
     * Guard slots use request codes from this base up to base + 5, one per slot index.
     */
    private const val GuardRequestCodeBase = 6420
    /**
     * The watchdog fires every 15 minutes on the elapsed-realtime clock.
     */
    private const val WatchdogIntervalMs = 900_000L
    private const val PrefsName = "reminder_guard_health"
    /**
     * Holds the elapsedRealtime value at which the booked watchdog alarm should fire.
     */
    private const val PREF_WATCHDOG_NEXT_ELAPSED = "next_elapsed"
    /**
     * The key of the widget catalog entry that identifies the capsule widget provider.
     */
    private const val CourseCapsuleWidgetLabel = "capsule"

    /**
     * There is one fixed request code, so at most one watchdog PendingIntent exists. Passing
     * FLAG_NO_CREATE turns the call into an existence check that returns null when none is booked.
     */
    fun watchdogIntent(context: Context, flags: Int): PendingIntent? {
        val appCtx = context.applicationContext
        val intent = Intent(appCtx, AlarmKeepAliveRestartReceiver::class.java)
            .setAction("com.x500x.cursimple.action.REMINDER_WATCHDOG")
            .setPackage(appCtx.packageName)
            .addFlags(Intent.FLAG_RECEIVER_FOREGROUND)
        return PendingIntent.getBroadcast(
            appCtx,
            WatchdogRequestCode,
            intent,
            flags or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * The intents are otherwise identical across slots, so only the request code
     * GuardRequestCodeBase + index keeps the slots apart.
     */
    fun guardIntent(context: Context, index: Int, flags: Int): PendingIntent? {
        val intent = NotificationsHelper.createIntent(
            context,
            WidgetAlarmGuardReceiver::class.java,
            "com.example.cursimple.feature.widget.action.ALARM_GUARD_TICK"
        ).apply {
            setPackage(context.packageName)
        }
        return PendingIntent.getBroadcast(
            context,
            GuardRequestCodeBase + index,
            intent,
            flags or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Pairs each event's start and end time for the given date. The end time is parsed only when
     * the start parses, and an event with either time unparsable is dropped.
     */
    private fun collectAlarmEvents(anchorDate: LocalDate, items: List<ScheduleEvent>): List<Pair<LocalTime, LocalTime>> {
        val courses = eventsOn(anchorDate, items) as List<ScheduleEvent>
        return courses.mapNotNull { course ->
            val start = ScheduleEvent.parseTime(course.startTime)
            val end = start?.let { ScheduleEvent.parseTime(course.endTime) }
            if (start != null && end != null) start to end else null
        }
    }

    /**
     * Events are anchored to today and tomorrow. Cards are anchored to yesterday, today and
     * tomorrow, so a span crossing midnight still yields a future end. The resulting targets go
     * into slots 0 to n-1, and slots n through 5 are cancelled.
     */
    fun refreshBoundaryAlarms(context: Context, cards: List<TimeSpan>, items: List<ScheduleEvent>) {
        val zoneId = DefaultZones.zoneId()
        val appCtx = context.applicationContext
        val alarmManager = appCtx.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val nowDateTime = LocalDateTime.now(zoneId)
        val nowDate = nowDateTime.toLocalDate()
        val notifiedPairs = ArrayList<Pair<LocalDateTime, LocalDateTime>>()
        for (offset in 0L..1L) {
            val dayDate = nowDate.plusDays(offset)
            val events = collectAlarmEvents(dayDate, items).map { pair -> dayDate.atTime(pair.first) to dayDate.atTime(pair.second) }
            notifiedPairs.addAll(events)
        }
        // When a bound capsule widget exists, each card also gets a trigger ten minutes before its
        // start.
        val capsuleSpec = (CompatUtilsWidgets.getWidgetCatalog(appCtx) as List<WidgetProviderInfo>).firstOrNull { it.key == CourseCapsuleWidgetLabel }
        val hasLiveCapsule = capsuleSpec != null && CompatUtilsWidgets.countBoundWidgets(appCtx, capsuleSpec) > 0
        // The next midnight is always the last-resort target, so the widgets refresh on the day
        // change.
        val tomorrowStart = nowDate.plusDays(1L).atStartOfDay()
        // Without anything to watch, only the refresh at the next midnight is kept.
        val rawTargets = when {
            cards.isEmpty() && notifiedPairs.isEmpty() -> listOf(tomorrowStart)
            else -> {
                // The TreeSet sorts the times and merges duplicates, so back-to-back spans sharing
                // a boundary book one alarm.
                val out = TreeSet<LocalDateTime>()
                for (event in notifiedPairs) {
                    val start = event.first
                    val end = event.second
                    out.add(start.minusMinutes(30L))
                    out.add(start)
                    out.add(end)
                }
                // Example: a card running 22:00 to 01:00 anchored to yesterday ends at 01:00
                // today, which can still be in the future.
                for (dayOffset in -1L..1L) {
                    val day = nowDate.plusDays(dayOffset)
                    for (card in cards) {
                        // LocalTime.parse expects ISO text such as 08:00. A card whose start or
                        // end fails to parse is skipped entirely.
                        val startTime = runCatching { LocalTime.parse(card.startTime) }.getOrNull() ?: continue
                        val endTime = runCatching { LocalTime.parse(card.endTime) }.getOrNull() ?: continue
                        val start = day.atTime(startTime)
                        // A span ending at or before its start runs past midnight.
                        val end = if (endTime.isAfter(startTime)) {
                            day.atTime(endTime)
                        } else {
                            day.plusDays(1L).atTime(endTime)
                        }
                        out.add(start.minusMinutes(30L))
                        if (hasLiveCapsule) out.add(start.minusMinutes(10L))
                        out.add(start.minusMinutes(5L))
                        out.add(start)
                        out.add(end)
                    }
                }
                // tomorrowStart is filtered out here because it is appended once below, and it
                // must not take up one of the five slots.
                val futureTargets = out.filter { it.isAfter(nowDateTime) && it != tomorrowStart }
                // Example with no capsule widget: the time is 07:50 and the card runs 08:00 to
                // 09:40. The earliest five future times are 07:55, 08:00 and 09:40 today, then
                // 07:30 and 07:55 tomorrow. Adding midnight gives six sorted targets. If nothing
                // lies in the future, only midnight remains.
                futureTargets.take(5).plus(tomorrowStart).sorted()
            }
        }
        // Clears the leftover slots from an earlier, larger schedule. With FLAG_NO_CREATE, slots
        // that were never booked return null and are skipped.
        for (i in rawTargets.size..5) {
            val cancelIntent = guardIntent(appCtx, i, PendingIntent.FLAG_NO_CREATE) ?: continue
            try {
                alarmManager.cancel(cancelIntent)
                cancelIntent.cancel()
            } catch (t: Throwable) {
                // Stale alarm slots are cleared on a best-effort basis.
            }
        }
        for ((index, target) in rawTargets.withIndex()) {
            // Wall-clock targets are converted with the same zone used to compute them, so RTC
            // alarms fire at the intended local time.
            val triggerAt = target.atZone(zoneId).toInstant().toEpochMilli()
            try {
                // FLAG_UPDATE_CURRENT reuses the slot's PendingIntent, and setting an alarm with
                // the same PendingIntent replaces the one booked earlier.
                val pending = guardIntent(appCtx, index, PendingIntent.FLAG_UPDATE_CURRENT)
                if (pending != null) {
                    // From Android 12, exact alarms are used only when the app may schedule them;
                    // otherwise an inexact RTC_WAKEUP alarm is set. A failing permission query
                    // counts as not allowed.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (!runCatching { alarmManager.canScheduleExactAlarms() }.getOrDefault(false)) {
                            alarmManager.set(AlarmManager.RTC_WAKEUP, triggerAt, pending)
                        } else {
                            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
                        }
                    } else {
                        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
                    }
                }
            } catch (t: Throwable) {
                // A failure is logged with its slot index and trigger time, and the loop goes on
                // to the remaining slots.
                AppLog.log(
                    5,
                    "widget.boundary_refresh.schedule.failure",
                    mapOf("index" to index, "triggerAtMillis" to triggerAt),
                    t
                )
            }
        }
    }

    /**
     * Rescheduling is skipped only when the recorded time is still ahead, no more than one
     * interval away, and the PendingIntent still exists. A recorded time further ahead than one
     * interval forces a new alarm. This can happen after elapsedRealtime restarts from zero at
     * boot.
     */
    @Synchronized
    fun ensureWatchdog(context: Context) {
        val prefs = context.getSharedPreferences(PrefsName, Context.MODE_PRIVATE)
        val nextElapsed = prefs.getLong(PREF_WATCHDOG_NEXT_ELAPSED, 0L)
        val now = SystemClock.elapsedRealtime()
        if (nextElapsed > now &&
            nextElapsed - now <= WatchdogIntervalMs &&
            watchdogIntent(context, PendingIntent.FLAG_NO_CREATE) != null
        ) {
            return
        }
        scheduleWatchdog(context)
    }

    /**
     * Books the next watchdog one interval from now. The time is recorded only on success. On
     * failure the PendingIntent is cancelled, so the next ensureWatchdog check finds none and
     * tries again.
     */
    @Synchronized
    fun scheduleWatchdog(context: Context) {
        val appCtx = context.applicationContext
        val alarmManager = appCtx.getSystemService(AlarmManager::class.java) ?: return
        val pending = watchdogIntent(appCtx, PendingIntent.FLAG_UPDATE_CURRENT) ?: return
        val nextElapsed = SystemClock.elapsedRealtime() + WatchdogIntervalMs
        val result = runCatching {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                // Fall back to inexact scheduling when exact alarm permission is revoked (Android 12+).
                alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, nextElapsed, pending)
            } else {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.ELAPSED_REALTIME_WAKEUP,
                    nextElapsed,
                    pending
                )
            }
        }
        if (result.isSuccess) {
            appCtx.getSharedPreferences(PrefsName, Context.MODE_PRIVATE).edit {
                putLong(PREF_WATCHDOG_NEXT_ELAPSED, nextElapsed)
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            pending.cancel()
            AppLog.log(5, "reminder.watchdog.schedule.failure", emptyMap<String, Any?>(), error)
        }
    }

    /**
     * The record is removed before the alarm is looked up, so ensureWatchdog will reschedule even
     * if the cancel below throws.
     */
    @Synchronized
    fun cancelWatchdog(context: Context) {
        context.getSharedPreferences(PrefsName, Context.MODE_PRIVATE).edit {
            remove(PREF_WATCHDOG_NEXT_ELAPSED)
        }
        val pending = watchdogIntent(context, PendingIntent.FLAG_NO_CREATE) ?: return
        try {
            val appCtx = context.applicationContext
            val alarmManager = appCtx.getSystemService(AlarmManager::class.java)
            alarmManager?.cancel(pending)
            pending.cancel()
        } catch (t: Throwable) {
            // Cancelling is best-effort.
        }
    }

    /**
     * Passing null for appWidgetIds targets every capsule widget instance. It gathers their ids
     * across the provider's main component and its aliases. A lookup that throws adds no ids.
     */
    suspend fun refreshWidgets(
        context: Context,
        appWidgetIds: IntArray?,
        sharedState: WidgetState?
    ) {
        val appCtx = WidgetContexts.wrap(context)
        val appWidgetManager = AppWidgetManager.getInstance(appCtx)
        val widgetIds = appWidgetIds ?: run {
            val capsuleProvider = (CompatUtilsWidgets.getWidgetCatalog(appCtx) as List<WidgetProviderInfo>)
                .firstOrNull { it.key == CourseCapsuleWidgetLabel }
            val activeIds = capsuleProvider
                ?.let { provider ->
                    val providers = listOf(provider.component) + provider.aliases
                    buildList {
                        for (component in providers) {
                            val ids = runCatching { appWidgetManager.getAppWidgetIds(component).toList() }
                                .getOrDefault(emptyList())
                            addAll(ids)
                        }
                    }
                }
                .orEmpty()

            activeIds.toIntArray()
        }
        // With no widgets to draw, the widget state is not loaded at all.
        if (widgetIds.isEmpty()) return

        // A caller that already holds the state can pass it in to avoid loading it again.
        val snapshot = sharedState ?: NextCourseStateLoader.loadWidgetState(appCtx, false)
        val actives = snapshot.rows
        val now = DefaultZones.now()
        // Keeps rows that are not marked past and have either no end time or an end still ahead.
        val futures = actives
            .filter { !it.past && (it.endAt == null || it.endAt!!.isAfter(now)) }
        val courseNow = futures.filter { CourseTiming.isOngoing(it, now) }
            .minByOrNull { checkNotNull(it.startAt) }
        val courseFuture = futures.filter { it.startAt?.isAfter(now) == true }
            .minByOrNull { checkNotNull(it.startAt) }
        // Priority order: the earliest ongoing course, then the earliest upcoming one, then an
        // undated highlighted row, then any undated row.
        val selected = courseNow
            ?: courseFuture
            ?: futures.firstOrNull { it.startAt == null && it.highlighted }
            ?: futures.firstOrNull { it.startAt == null }
        val fallback = selected
            ?.let {
                val start = it.startAt
                val untilStart = start?.let { begin -> Duration.between(now, begin) }
                // Elapsed minutes are floored and stay 0 unless the course is ongoing with a known
                // start.
                val elapsed = if (start != null && CourseTiming.isOngoing(it, now)) {
                    Duration.between(start, now).toMinutes()
                } else {
                    0L
                }
                // Minutes until the start, rounded up.
                val startMinutes = untilStart
                    ?.takeIf { duration -> !duration.isNegative && !duration.isZero }
                    ?.let { d -> d.toMinutes() + if (d != Duration.ofMinutes(d.toMinutes())) 1L else 0L }
                    ?: 0L
                // startMinutes in 1..10 flags a start within ten minutes. A gap of 4m30s rounds to
                // 5 and counts, while 10m01s rounds to 11 and does not. A past or zero gap gives 0
                // and never counts.
                CapsuleState(it, CourseTiming.isOngoing(it, now), startMinutes in 1L..10L, elapsed, startMinutes)
            }

        for (appWidgetId in widgetIds) {
            // The minimum width option is in dp and defaults to 180 when missing. Anything under
            // 240 gets the compact layout.
            val minWidth = AppWidgetManager.getInstance(appCtx).getAppWidgetOptions(appWidgetId)
                .getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 180)
            val useCompactLayout = minWidth < 240
            val views = RemoteViews(
                appCtx.packageName,
                if (useCompactLayout) {
                    R.layout.widget_course_capsule_compact_surface
                } else {
                    R.layout.widget_course_capsule_surface
                }
            )
            val palette = snapshot.appearance
            val dark = Palette.resolveBackground(appCtx, palette.themeSource)
            Palette.applyWidgetTheme(views, appCtx, palette)
            WidgetIntents.bindOpenAction(
                views,
                appCtx,
                R.id.capsule_root,
                appWidgetId,
                snapshot.appearance,
                null
            )
            // The urgent flag shows the notification icon and swaps the badge background drawable.
            val alert = fallback?.urgent == true
            views.setViewVisibility(R.id.capsule_notification_icon, if (alert) View.VISIBLE else View.GONE)
            views.setInt(
                R.id.capsule_badge,
                "setBackgroundResource",
                if (alert) R.drawable.widget_bg_badge_alert else R.drawable.widget_bg_badge
            )
            // On Android 12 and later, any background tint is cleared so the chosen badge
            // drawable's own colours show.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                views.setColorStateList(R.id.capsule_badge, "setBackgroundTintList", null)
            }

            if (fallback != null) {
                val row = fallback.elapsedMinutes
                val item = fallback.course
                val time = item.timeText
                val name = item.title
                // Keeps the text before the first en dash or hyphen. For example, 08:00–09:40
                // becomes 08:00.
                val shortName = time.substringBefore("–").substringBefore("-").trim()
                val live = fallback.live
                val minutes = fallback.minutesUntil
                // An ongoing course shows elapsed minutes once at least one has passed. An urgent
                // one shows a countdown. Any other course gets the next label.
                val tag = when {
                    live && row > 0L -> "[" + appCtx.getString(R.string.widget_status_live) + " " +
                        appCtx.getString(R.string.widget_reminder_countdown_minutes, row) + "]"
                    live -> "[" + appCtx.getString(R.string.widget_status_live) + "]"
                    alert && minutes > 0L -> appCtx.getString(
                        R.string.widget_countdown_minutes,
                        minutes
                    )
                    alert -> appCtx.getString(R.string.widget_capsule_tag_urgent)
                    else -> "[" + appCtx.getString(R.string.widget_label_next) + "]"
                }
                val subtitel = item.subtitle.ifBlank { appCtx.getString(R.string.widget_course_subtitle_placeholder) }
                val a = "$shortName $subtitel"
                // The compact layout shows only the title in the main line and moves the start
                // time and subtitle to the detail line. The wide layout joins all of them in one
                // line.
                val spannedName = if (useCompactLayout) {
                    name
                } else {
                    "$name $a"
                }
                views.setTextViewText(R.id.capsule_tag, tag)
                views.setTextViewText(R.id.capsule_text, spannedName)
                // The content description always carries the tag, title, time and subtitle,
                // whichever layout is used.
                views.setContentDescription(
                    R.id.capsule_root,
                    buildString {
                        append(tag)
                        append(' ')
                        append(name)
                        append(", ")
                        append(a)
                    }
                )
                if (useCompactLayout) {
                    views.setTextViewText(R.id.capsule_detail, a)
                    views.setTextColor(
                        R.id.capsule_detail,
                        if (dark) 0xFFCAC4D0.toInt() else 0xFF49454F.toInt()
                    )
                }
                if (alert) {
                    views.setTextColor(R.id.capsule_tag, 0xFFBA1A1A.toInt())
                    views.setTextColor(
                        R.id.capsule_text,
                        if (dark) 0xFFFFB4AB.toInt() else 0xFFBA1A1A.toInt()
                    )
                } else {
                    val accent = Palette.accentColor(palette, false)
                    // The theme accent is only used when it stays readable on the badge background.
                    val readable = ColorUtils.calculateContrast(accent, 0xFFD3E3FB.toInt()) >= 4.5
                    views.setTextColor(R.id.capsule_tag, if (readable) accent else 0xFF244E72.toInt())
                    views.setTextColor(
                        R.id.capsule_text,
                        if (dark) 0xFFE6E1E5.toInt() else 0xFF20242A.toInt()
                    )
                }
            } else {
                // With no course selected, fixed empty-state texts and colours are shown, and the
                // compact detail line is set to empty text.
                views.setTextViewText(R.id.capsule_tag, appCtx.getString(R.string.widget_capsule_tag_empty))
                views.setTextViewText(R.id.capsule_text, appCtx.getString(R.string.widget_empty_other_day))
                if (useCompactLayout) {
                    views.setTextViewText(R.id.capsule_detail, "")
                }
                views.setContentDescription(R.id.capsule_root, appCtx.getString(R.string.widget_empty_other_day))
                views.setTextColor(R.id.capsule_tag, 0xFF49454F.toInt())
                views.setTextColor(
                    R.id.capsule_text,
                    if (dark) 0xFFCAC4D0.toInt() else 0xFF49454F.toInt()
                )
            }
            // Each widget receives its own RemoteViews, built for its own width.
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }
}
