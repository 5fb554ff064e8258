/*
 * Runs a notification display test for one target at a time and keeps each run as JSON in private
 * shared preferences, keyed by the target name, with a capped history list beside it. scheduleTest
 * cancels every earlier run, stores a Queued run with a fresh token, and then fires a broadcast to
 * NoticeDisplayTestReceiver, either at once or through an alarm. dispatchTest then runs in two
 * stages. The first stage (dueNow false) posts a preview, marks the run Sent and sets a "started"
 * alarm. The second stage (dueNow true) reposts the in-class progress view. getTestStatus and
 * updateTestReceipt compare the stored run with what the system reports, and buildDiagnostics
 * turns all of this into text. State changes are serialized on this object's monitor.
 */
package unnamed

import android.app.AlarmManager
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import androidx.core.content.edit
import com.x500x.cursimple.R
import com.x500x.cursimple.app.notice.NoticeDisplayTestReceiver
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal object NoticeDisplayTests {
    private const val DISPLAY_TESTS_PREFERENCE = "notice_display_tests"
    private const val HISTORY_KEY = "history"
    /**
     * The history list keeps at most this many runs. appendHistory drops the oldest first.
     */
    private const val MAX_HISTORY = 12
    private const val ACTION_DISPLAY_TEST = "com.x500x.cursimple.action.NOTICE_DISPLAY_TEST"
    private const val ACTION_DISPLAY_TEST_STARTED = "com.x500x.cursimple.action.NOTICE_DISPLAY_TEST_STARTED"
    private const val ACTION_DISPLAY_TEST_EXPIRE = "com.x500x.cursimple.action.NOTICE_DISPLAY_TEST_EXPIRE"
    /**
     * These extras ride on every test intent. The token lets dispatchTest ignore alarms left over
     * from a run that has since been replaced.
     */
    private const val EXTRA_TARGET = "target"
    private const val EXTRA_TOKEN = "token"

    /**
     * ignoreUnknownKeys skips JSON fields the run class does not declare, and encodeDefaults
     * writes every field, so a stored run always carries its full state.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = true
    }

    @Synchronized
    fun scheduleTest(
        context: Context,
        target: NoticeDisplayTarget,
        delayMillis: Long,
        style: NoticeLiveStyle,
    ): NoticeDisplayRun {
        // A delay outside 0 to 30 seconds, or a style the running SDK cannot show, throws
        // IllegalArgumentException before any state is touched.
        require(delayMillis in 0..30_000L)
        require(style.supportsSdk(Build.VERSION.SDK_INT))
        // Cancelling first leaves at most one live run across all targets. Runs replaced this way
        // are stored as Cancelled, and those that were already sent go into history.
        cancelAllTests(context)
        val alarmManager = context.getSystemService(AlarmManager::class.java)
        // Exact alarms are assumed to be allowed below Android S. From S onward, the permission
        // check decides.
        val usesExactAlarm = Build.VERSION.SDK_INT < Build.VERSION_CODES.S ||
            alarmManager.canScheduleExactAlarms()
        val testToken = UUID.randomUUID().toString()
        val dueElapsed = SystemClock.elapsedRealtime() + delayMillis
        // The boot count is stored next to an elapsed-realtime deadline, so needsRedisplay can be
        // given the current count along with the clock. A value of -1 means the setting could not
        // be read.
        val bootCount = Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT, -1)
        // The Center target has no second stage. Its style becomes Automatic and its survey
        // NotApplicable, so the dueNow checks in dispatchTest reject it and no started alarm is
        // set for it.
        val completedRun = target == NoticeDisplayTarget.Center
        val clamped =
            NoticeDisplayRun(
                testToken,
                target,
                dueElapsed,
                bootCount,
                usesExactAlarm,
                MessageStatus.Queued,
                0L,
                0L,
                null,
                null,
                if (completedRun) NoticeLiveStyle.Automatic else style,
                if (completedRun) SurveyStatus.NotApplicable else SurveyStatus.Upcoming,
                NoticeDisplayFeedback.Unchecked,
                0L,
                0L,
                0L,
                "",
                "",
                "",
                null,
                null,
                0L,
                null,
            )
        // The run is saved before anything is sent, so the receiver's dispatchTest finds a Queued
        // run with the matching token even when the broadcast arrives at once.
        saveTest(context, clamped)
        try {
            // With no delay, the broadcast goes out directly. dueElapsed already equals the
            // current elapsed time at that point, so the check in dispatchTest that the due time
            // has passed succeeds.
            if (delayMillis == 0L) {
                context.sendBroadcast(testIntent(context, target, testToken))
                return clamped
            }
            // The request code is the target's notification id. FLAG_UPDATE_CURRENT replaces the
            // extras on an existing PendingIntent with the same action and code, so the alarm
            // carries the new token.
            val intent =
                PendingIntent.getBroadcast(
                    context,
                    target.notificationId,
                    testIntent(context, target, testToken),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
            // Without the exact-alarm permission, an inexact alarm that may still fire during idle
            // is used, and the run keeps exactAlarmAtRequest false.
            if (!usesExactAlarm) {
                alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, dueElapsed, intent)
                return clamped
            }
            return try {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, dueElapsed, intent)
                clamped
            } catch (e: SecurityException) {
                // The permission can be revoked between the check and the call. The run is then
                // saved again with exactAlarmAtRequest false and the same PendingIntent is set as
                // an inexact alarm.
                val unavailable = clamped.copy(exactAlarmAtRequest = false)
                saveTest(context, unavailable)
                alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, clamped.dueElapsed, intent)
                unavailable
            }
        } catch (e: Exception) {
            // Every successful branch returns inside the try, so only a thrown exception reaches
            // the Failed state below.
            AppLog.log(Log.WARN, "notice_test.schedule.failed", mapOf("target" to target), e)
        }
        val failed = clamped.copy(dispatchState = MessageStatus.Failed)
        saveTest(context, failed)
        return failed
    }

    suspend fun dispatchTest(
        context: Context,
        target: NoticeDisplayTarget,
        token: String,
        dueNow: Boolean,
    ) {
        // Settings are read before the lock is taken, because first() suspends and a coroutine
        // cannot suspend inside a synchronized block.
        val settings = AlarmRepository(context).UserPreferences.first()
        synchronized(this) {
        val current = loadTest(context, target) ?: return
        if (dueNow) {
            // Second stage. The token must match, the first stage must have marked the run Sent,
            // and the survey must still be Upcoming. A repeated or stale started alarm therefore
            // does nothing.
            if (current.token != token) return
            if (current.dispatchState != MessageStatus.Sent || current.survey != SurveyStatus.Upcoming) return
            val nowElapsed = SystemClock.elapsedRealtime()
            val bootCount = Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT, -1)
            if (current.needsRedisplay(bootCount, nowElapsed)) return
            // This guards against the started alarm firing before the stored elapsed start time,
            // which can happen with inexact delivery or a direct call.
            if (SystemClock.elapsedRealtime() < current.startElapsed) return
        } else {
        val nowElapsed = SystemClock.elapsedRealtime()
        val bootCount = Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT, -1)
        // First stage. The run must still be Queued under this token, its due time must have
        // passed, and needsRedisplay must not report it stale. A broadcast that arrives twice is
        // rejected by the Queued check.
        if (current.token != token ||
            current.dispatchState != MessageStatus.Queued ||
            nowElapsed < current.dueElapsed ||
            current.needsRedisplay(bootCount, nowElapsed)
        ) {
            return
        }
        }
        // When advanced tools are off, any test notification is removed and the run ends as
        // Disabled without being shown.
        if (!settings.advancedToolsEnabled) {
            NotificationChannels.cancel(context, target.notificationId)
            saveTest(context, current.copy(dispatchState = MessageStatus.Disabled))
            return
        }
        // Only the non-live channel id is inspected. Channels and groups are looked up only on O
        // and P or later, since those APIs do not exist below them.
        val channel = target.channelSpec(settings.classNotice)
        NotificationChannels.ensure(context)
        val manager = context.getSystemService(NotificationManager::class.java)
        val notificationChannel =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.getNotificationChannel(NotificationChannels.channelId(channel, live = false))
            } else {
                null
            }
        // A silenced channel or a blocked channel group also keeps the test from being shown.
        val channelRestricted =
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                (
                    notificationChannel?.importance == NotificationManager.IMPORTANCE_NONE ||
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
                            notificationChannel?.group
                                ?.let { manager.getNotificationChannelGroup(it) }
                                ?.isBlocked == true
                )
        // A blocked run stays stored with the state Blocked, so a later started alarm is rejected
        // at the Sent check.
        if (!manager.areNotificationsEnabled() || channelRestricted) {
            saveTest(context, current.copy(dispatchState = MessageStatus.Blocked))
            return
        }
        val now = System.currentTimeMillis()
        // The second stage reuses the stored times, so both stages describe the same course. In
        // the first stage, the end is two minutes after the due time, converted to wall-clock
        // time. Dispatched on time, end = now + 120000 ms. Dispatched 90 s late, end = now + 30000
        // ms. Past two minutes late, end is clamped to now + 1.
        val courseEndAt = if (dueNow) {
            current.courseEndAt
        } else {
            (now + current.dueElapsed + 120_000L - SystemClock.elapsedRealtime()).coerceAtLeast(now + 1)
        }
        val courseStartAt = if (dueNow) {
            current.courseStartAt
        } else {
            // The start falls halfway to the end, capped at one minute. With end = now + 120000,
            // start = now + 60000. With end = now + 30000, start = now + 15000. With end = now +
            // 1, floorDiv gives 0 and start = now.
            now + (courseEndAt - now).floorDiv(2L).coerceAtMost(60_000L)
        }
        // Times use HH:mm in the device's current zone, so the stored range text is fixed at the
        // moment the first stage runs.
        val formatter = DateTimeFormatter.ofPattern("HH:mm").withZone(ZoneId.systemDefault())
        val data =
            ClassNoticeData(
                title = if (dueNow) current.courseTitle else context.getString(R.string.class_notice_preview_course),
                location = if (dueNow) current.courseLocation else context.getString(R.string.class_notice_preview_location),
                timeRange = if (dueNow) {
                    current.courseTimeRange
                } else {
                    "${formatter.format(Instant.ofEpochMilli(courseStartAt))}–${formatter.format(Instant.ofEpochMilli(courseEndAt))}"
                },
                reminderMinutes = if (dueNow) 0 else 1,
                eventStartAt = courseStartAt,
                endAt = courseEndAt,
                progress = dueNow,
                progressTitle = if (dueNow) context.getString(R.string.notice_test_in_class) else context.getString(target.titleRes),
                notificationId = target.notificationId,
            )
        if (dueNow) {
            // The lock on NotificationChannels serializes this post with other users of that
            // object. A null result ends the run as Dismissed, before show is called.
            val shown = synchronized(NotificationChannels) { NotificationChannels.post(context, data) != null }
            if (!shown) {
                saveTest(context, current.copy(survey = SurveyStatus.Dismissed))
                return
            }
        }
        val displayed =
            if (dueNow) {
                current.copy(survey = SurveyStatus.InProgress)
            } else {
                // Elapsed time is captured next to the wall-clock time so the wall-clock course
                // start can be turned into an elapsed deadline: startElapsed = dispatchedAt +
                // (courseStartAt - now).
                val dispatchedAt = SystemClock.elapsedRealtime()
                val powerManager = context.getSystemService(PowerManager::class.java)
                val keyguardManager = context.getSystemService(KeyguardManager::class.java)
                current.copy(
                    dispatchState = MessageStatus.Sent,
                    sentAt = now,
                    courseStartAt = courseStartAt,
                    courseEndAt = courseEndAt,
                    startElapsed = dispatchedAt + courseStartAt - now,
                    courseTitle = data.title,
                    courseLocation = data.location,
                    courseTimeRange = data.timeRange,
                    screenInteractive = powerManager?.isInteractive,
                    keyguardLocked = keyguardManager?.isKeyguardLocked,
                )
            }
        val extras =
            notificationExtras(
                context,
                settings.themeAccent,
                settings.themeMode,
                settings.themeCustomColorArgb,
            )
        // The positional Boolean marks the Center target. The style comes from the stored run,
        // which for Center was set to Automatic at scheduling time.
        NotificationChannels.show(
            context,
            data,
            channel,
            extras,
            target == NoticeDisplayTarget.Center,
            aod = target == NoticeDisplayTarget.Aod,
            style = current.style,
        )
        // The new state is saved only after show returns. An exception thrown by show leaves the
        // earlier state stored.
        saveTest(context, displayed)
        // Only the first stage of a non-Center target arms the started alarm. Its firing drives
        // the dueNow stage at displayed.startElapsed.
        if (!dueNow && target != NoticeDisplayTarget.Center) {
            val alarmManager = context.getSystemService(AlarmManager::class.java)
            val intent =
                startedPendingIntent(
                    context,
                    target,
                    token,
                    PendingIntent.FLAG_UPDATE_CURRENT,
                )!!
            try {
                // Exact and inexact alarms are chosen the same way as in scheduleTest, including
                // the fallback when SecurityException is thrown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, displayed.startElapsed, intent)
                } else {
                    try {
                        alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.ELAPSED_REALTIME_WAKEUP,
                            displayed.startElapsed,
                            intent,
                        )
                    } catch (_: SecurityException) {
                        alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, displayed.startElapsed, intent)
                    }
                }
            } catch (e: Exception) {
                // A failure to arm the alarm is only logged. The run stays Sent and Upcoming, so
                // no second stage follows unless something else starts it.
                AppLog.log(Log.WARN, "notice_test.stage.failed", mapOf("target" to target), e)
            }
        }
        AppLog.log(
            Log.INFO,
            "notice_test.sent",
            mapOf(
                "target" to target,
                "style" to current.style,
                "step" to displayed.survey,
                "interactive" to displayed.screenInteractive,
                "locked" to displayed.keyguardLocked,
            ),
            null,
        )
        }
    }

    /**
     * The explicit component and the action decide PendingIntent identity. Extras are ignored in
     * that match, which is why cancellation can pass an empty token.
     */
    fun testIntent(context: Context, target: NoticeDisplayTarget, token: String) =
        Intent(context, NoticeDisplayTestReceiver::class.java)
            .setAction(ACTION_DISPLAY_TEST)
            .putExtra(EXTRA_TARGET, target.name)
            .putExtra(EXTRA_TOKEN, token)

    /**
     * The target's notification id serves as the request code here as well. The different action
     * keeps this PendingIntent separate from the main test alarm.
     */
    fun startedPendingIntent(
        context: Context,
        target: NoticeDisplayTarget,
        token: String,
        flags: Int,
    ): PendingIntent? =
        PendingIntent.getBroadcast(
            context,
            target.notificationId,
            testIntent(context, target, token).setAction(ACTION_DISPLAY_TEST_STARTED),
            flags or PendingIntent.FLAG_IMMUTABLE,
        )

    @Synchronized
    fun cancelTest(
        context: Context,
        target: NoticeDisplayTarget,
    ) {
        // With FLAG_NO_CREATE, each lookup returns null when no matching PendingIntent exists, and
        // listOfNotNull drops those. This covers the main test, started and expire actions.
        listOfNotNull(
            PendingIntent.getBroadcast(
                context,
                target.notificationId,
                testIntent(context, target, ""),
                PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
            ),
            startedPendingIntent(context, target, "", PendingIntent.FLAG_NO_CREATE),
            PendingIntent
                .getBroadcast(
                    context,
                    target.notificationId,
                    testIntent(context, target, "").setAction(ACTION_DISPLAY_TEST_EXPIRE),
                    PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE,
                ),
        ).forEach { intent ->
            context.getSystemService(AlarmManager::class.java).cancel(intent)
            // Cancelling the PendingIntent itself also makes later FLAG_NO_CREATE lookups return
            // null for it.
            intent.cancel()
        }
        // A stored run is set to Cancelled whatever state it was in before. appendHistory still
        // skips runs that were never sent.
        loadTest(context, target)?.let { current ->
            val cancelled = current.copy(dispatchState = MessageStatus.Cancelled)
            saveTest(context, cancelled)
            appendHistory(context, cancelled)
        }
        NotificationChannels.cancel(context, target.notificationId)
    }

    @Synchronized
    fun cancelAllTests(context: Context) {
        NoticeDisplayTarget.values().forEach { cancelTest(context, it) }
        // Besides each target's own notification, this fixed id is also removed.
        NotificationChannels.cancel(context, 3396)
    }

    @Synchronized
    fun getTestStatus(context: Context, target: NoticeDisplayTarget): NoticeDisplayObservation {
        var current = loadTest(context, target)
        // Only Queued or Sent runs can expire here. An expired run has its started alarm and
        // notification removed, and it is stored and added to history.
        if (current != null &&
            current.dispatchState in listOf(MessageStatus.Queued, MessageStatus.Sent) &&
            current.needsRedisplay(
                Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT, -1),
                SystemClock.elapsedRealtime(),
            )
        ) {
            startedPendingIntent(context, target, "", PendingIntent.FLAG_NO_CREATE)?.let {
                context.getSystemService(AlarmManager::class.java).cancel(it)
                it.cancel()
            }
            NotificationChannels.cancel(context, target.notificationId)
            current = current.copy(dispatchState = MessageStatus.Expired)
            saveTest(context, current)
            appendHistory(context, current)
        }
        // A match template exists only after a send, built from the stored course fields, and it
        // is used to pick out this run's notification.
        val tag = current?.takeIf { it.sentAt > 0 }?.let {
            ClassNoticeData(
                title = it.courseTitle,
                location = it.courseLocation,
                timeRange = it.courseTimeRange,
                reminderMinutes = 1,
                eventStartAt = it.courseStartAt,
                notificationId = target.notificationId,
            )
        }
        val posted =
            if (current?.dispatchState == MessageStatus.Sent && tag != null) {
                // Any exception from reading the active notifications makes the posted
                // notification null, so the run counts as not active.
                runCatching {
                    context.getSystemService(NotificationManager::class.java).activeNotifications.firstOrNull { notification ->
                        notification.id == target.notificationId && NotificationChannels.matches(context, tag, notification)
                    }
                }.getOrNull()
            } else {
                null
            }
        val active = posted?.notification
        // The first-seen time is written once, on the first check that finds the notification
        // active, and is kept after that.
        if (active != null && current != null && current.firstRegisteredAt == 0L) {
            current =
                current.copy(
                    firstRegisteredAt = System.currentTimeMillis(),
                )
            saveTest(context, current)
        }
        // Promotion is reported only on SDK 36 or later, and only when bit 0x40000 is set in the
        // active notification's flags.
        val promoted = Build.VERSION.SDK_INT >= 36 && active != null &&
            (active.flags and 0x40000) != 0
        return NoticeDisplayObservation(current, active != null, promoted, current?.vivoExpected == true, posted?.tag == "VIVO_SUPERX_TAG")
    }

    @Synchronized
    fun updateTestReceipt(
        context: Context,
        notificationId: Int,
        courseStartAt: Long,
        vivoExpected: Boolean,
        nativeExpected: Boolean,
        receipt: NoticeSystemReceipt,
    ) {
        // Receipts for unknown ids, unsent runs, or a different course start time are ignored, so
        // a late receipt from an earlier run cannot change the current one.
        val target = NoticeDisplayTarget.values().find { it.notificationId == notificationId } ?: return
        val current =
            loadTest(context, target)?.takeIf {
                it.sentAt > 0 && it.courseStartAt == courseStartAt
            }
                ?: return
        val updated =
            current.copy(
                vivoExpected = vivoExpected,
                nativeExpected = nativeExpected,
                firstRegisteredAt = current.firstRegisteredAt.takeIf { it > 0 } ?: receipt.takeIf { it.active }?.checkedAt ?: 0,
                receipt = receipt,
            )
        saveTest(context, updated)
        appendHistory(context, updated)
    }

    @Synchronized
    fun buildDiagnostics(context: Context, target: NoticeDisplayTarget): String {
        // Building diagnostics calls getTestStatus, so it may expire the run or record its
        // first-seen time as a side effect.
        val status = getTestStatus(context, target)
        val current = status.run
        return buildList {
            add("device=${Build.MANUFACTURER} ${Build.MODEL}")
            add("android=${Build.VERSION.RELEASE} (${Build.VERSION.SDK_INT})")
            add("build=${Build.DISPLAY}")
            add("app=${context.packageName}")
            add("test=$target; style=${current?.style}; dispatch=${current?.dispatchState}; step=${current?.survey}")
            add("sent_at=${current?.sentAt}; screen_on=${current?.screenInteractive}; locked=${current?.keyguardLocked}")
            add("request.android_live=${current?.nativeExpected ?: "unknown"}; request.vivo_atomic=${current?.vivoExpected ?: "unknown"}")
            // seen_in_checks is true only once firstRegisteredAt has been set above 0, whether by
            // getTestStatus or by a receipt.
            add("system.active_now=${status.active}; system.seen_in_checks=${current?.firstRegisteredAt?.let { it > 0 } == true}; system.first_seen=${current?.firstRegisteredAt}")
            add("system.android_promoted_now=${status.promoted}; system.vivo_tagged_now=${status.vivoTagged}")
            current?.receipt?.let {
                add("last_receipt: at=${it.checkedAt}; active=${it.active}; promoted=${it.promoted}; vivo_extras_retained=${it.vivoExtrasPresent}; vivo_tagged=${it.vivoTagged}; identity_retained=${it.identityPresent}; template=${it.template}")
            }
            add("user.observed=${current?.userView}; observed_at=${current?.viewUpdatedAt}")
            add("visual_confirmation=User observation only; framework flags do not confirm on-screen rendering.")
            // History lines follow the current state, in stored order from oldest to newest, and
            // cover this target only.
            loadHistory(context)
                .filter { it.target == target }
                .forEach { add("history: sent_at=${it.sentAt}; style=${it.style}; user.observed=${it.userView}") }
        }.joinToString("\n")
    }

    /**
     * A missing key and unreadable JSON both give null, so callers treat a corrupt entry the same
     * as having no run.
     */
    fun loadTest(context: Context, target: NoticeDisplayTarget): NoticeDisplayRun? =
        runCatching {
            val payload =
                context
                    .getSharedPreferences(DISPLAY_TESTS_PREFERENCE, Context.MODE_PRIVATE)
                    .getString(target.name, null)
            payload?.let { json.decodeFromString<NoticeDisplayRun>(it).withBannerAppeared() }
        }.getOrNull()

    /**
     * commit writes synchronously, and check throws IllegalStateException if the write fails, so
     * callers never go on believing unsaved state was stored.
     */
    fun saveTest(context: Context, run: NoticeDisplayRun) {
        check(
            context.getSharedPreferences(DISPLAY_TESTS_PREFERENCE, Context.MODE_PRIVATE)
                .edit()
                .putString(run.target.name, json.encodeToString(run))
                .commit(),
        )
    }

    /**
     * A missing key decodes as an empty array, and a corrupt list gives an empty history instead
     * of an error.
     */
    @Synchronized
    fun loadHistory(context: Context): List<NoticeDisplayRun> =
        runCatching {
            json.decodeFromString<List<NoticeDisplayRun>>(
                context
                    .getSharedPreferences(DISPLAY_TESTS_PREFERENCE, Context.MODE_PRIVATE)
                    .getString(HISTORY_KEY, "[]") ?: "[]",
            ).map { it.withBannerAppeared() }
        }.getOrDefault(emptyList())

    fun appendHistory(context: Context, run: NoticeDisplayRun) {
        // Runs that were never sent stay out of history.
        if (run.sentAt == 0L) return
        // An entry with the same token is replaced and moved to the end. For example, 12 stored
        // runs plus a new token keeps the newest 12.
        val history =
            (loadHistory(context).filterNot { it.token == run.token } + run).takeLast(
                MAX_HISTORY,
            )
        // The edit extension applies asynchronously by default, unlike the blocking commit in
        // saveTest.
        context.getSharedPreferences(DISPLAY_TESTS_PREFERENCE, Context.MODE_PRIVATE)
            .edit { putString(HISTORY_KEY, json.encodeToString(history)) }
    }

    /** Made ready before a class notice preview goes out (`TaskContinuation2.kt` 13): the notice channels exist. */
    fun ensureLoaded(context: Context) = NotificationChannels.ensure(context)
}
