package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.service.notification.StatusBarNotification
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.x500x.cursimple.R
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The class notice's notification channels, "class_notice" and "class_notice_quiet" (the ids
 * NotificationPostTask reads): which one a notice with given settings goes to, whether the user
 * blocked it or muted its heads-up, making them (ensure), and the notice itself: show posts it,
 * post moves a showing one on to its in-class stage, matches tells it among the app's notifications.
 * The live channel is in no file.
 */
object NotificationChannels {
    private const val HEADS_UP_CHANNEL = "class_notice"
    private const val QUIET_CHANNEL = "class_notice_quiet"
    /** The notice's identity extras, which NotificationPostTask reads back. */
    private const val EXTRA_START_AT = "cursimple.course.startAt"
    private const val EXTRA_TITLE = "cursimple.course.title"
    /** Android 16's Notification.EXTRA_REQUEST_PROMOTED_ONGOING (the build is on Android 15). */
    private const val EXTRA_REQUEST_PROMOTED_ONGOING = "android.requestPromotedOngoing"

    /** Makes the two channels: heads-up notices at high importance, the others at the default one. */
    @JvmStatic
    fun ensure(context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        manager.createNotificationChannel(
            NotificationChannel(HEADS_UP_CHANNEL, context.getString(R.string.settings_class_notice_heads_up_title), NotificationManager.IMPORTANCE_HIGH),
        )
        manager.createNotificationChannel(
            NotificationChannel(QUIET_CHANNEL, context.getString(R.string.settings_dest_class_notice), NotificationManager.IMPORTANCE_DEFAULT),
        )
    }

    /** ensure under the name the notification-settings shortcuts (UiActionTask) call. */
    @JvmStatic
    fun ensureChannels(context: Context) = ensure(context)

    /** Whether the heads-up channel may sound through Do Not Disturb; null before API 26 or before the channel exists. */
    @JvmStatic
    fun canBypassDnd(context: Context): Boolean? =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            null
        } else {
            context.getSystemService(NotificationManager::class.java)?.getNotificationChannel(HEADS_UP_CHANNEL)?.canBypassDnd()
        }

    /**
     * Posts the notice on the settings' channel, coloured with the theme's primary colour, with the course's time range and
     * location, counting down to the start; an in-class notice shows its progress through the class. It goes when the class
     * ends. Outside the notification centre a Text or Progress style (Android 16) asks for a promoted ongoing notice.
     */
    @JvmStatic
    fun show(
        context: Context,
        data: ClassNoticeData,
        settings: NotificationSettings,
        theme: NoticeTheme,
        center: Boolean,
        aod: Boolean,
        style: NoticeLiveStyle,
    ) {
        ensure(context)
        val now = System.currentTimeMillis()
        val channel = channelId(settings, false)
        val nativeLive = !center && style != NoticeLiveStyle.Automatic && style.isSupported(Build.VERSION.SDK_INT)
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            PendingIntent.getActivity(context, data.notificationId, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        val builder =
            NotificationCompat.Builder(context, channel)
                .setSmallIcon(R.drawable.ic_notification)
                .setCategory(NotificationCompat.CATEGORY_EVENT)
                .setPriority(if (settings.headsUp) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
                .setVisibility(if (settings.lockScreen || aod) NotificationCompat.VISIBILITY_PUBLIC else NotificationCompat.VISIBILITY_PRIVATE)
                .setColor(theme.primary)
                .setOngoing(nativeLive)
                .setOnlyAlertOnce(true)
                .setWhen(data.eventStartAt)
                .setShowWhen(true)
                .addExtras(
                    Bundle().apply {
                        putLong(EXTRA_START_AT, data.eventStartAt)
                        putString(EXTRA_TITLE, data.title)
                        if (nativeLive) putBoolean(EXTRA_REQUEST_PROMOTED_ONGOING, true)
                    },
                )
        if (open != null) {
            builder.setContentIntent(open).addAction(0, context.getString(R.string.class_notice_action_open), open)
        }
        if (data.endAt > now) builder.setTimeoutAfter(data.endAt - now)
        fill(builder, data, now)
        context.getSystemService(NotificationManager::class.java).notify(data.notificationId, builder.build())
        // NotificationPostTask then reads back whether the notice shows and logs its receipt.
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(
            NotificationPostTask(
                context.applicationContext,
                linkedMapOf<Any?, Any?>("request.vivo_atomic" to false, "request.native_live" to nativeLive),
                mapOf("channel" to channel, "style" to style.name),
                data.notificationId,
                now,
                data.eventStartAt,
            ),
            POST_CHECK_DELAY_MS,
        )
    }

    /** How long after posting NotificationPostTask checks the notice (no file gives it; see README). */
    private const val POST_CHECK_DELAY_MS = 1000L

    /**
     * Moves the showing notice that matches data on to data's content (the in-class stage) under the same id, keeping its
     * channel, colour and extras; null when that notice is no longer showing (the user dismissed it).
     */
    @JvmStatic
    fun post(context: Context, data: ClassNoticeData): Notification? {
        val manager = context.getSystemService(NotificationManager::class.java) ?: return null
        val active = manager.activeNotifications.firstOrNull { matches(context, data, it) } ?: return null
        val builder = NotificationCompat.Builder(context, active.notification)
        fill(builder, data, System.currentTimeMillis())
        val notification = builder.build()
        manager.notify(data.notificationId, notification)
        return notification
    }

    /** Whether the app's notification is the notice data stands for: the same id, course start and title. */
    @JvmStatic
    fun matches(context: Context, data: ClassNoticeData, notification: StatusBarNotification): Boolean {
        val extras = notification.notification.extras
        return notification.packageName == context.packageName &&
            notification.id == data.notificationId &&
            extras.containsKey(EXTRA_START_AT) &&
            extras.getLong(EXTRA_START_AT) == data.eventStartAt &&
            extras.getString(EXTRA_TITLE) == data.title
    }

    /** The course lines; before the class a countdown to its start, in class the share of it gone by. */
    private fun fill(builder: NotificationCompat.Builder, data: ClassNoticeData, now: Long) {
        builder
            .setContentTitle(data.title)
            .setContentText(listOf(data.timeRange, data.location).filter { it.isNotBlank() }.joinToString(" "))
            .setSubText(data.progressTitle)
        val countdown = !data.progress && data.eventStartAt > now
        builder.setUsesChronometer(countdown).setChronometerCountDown(countdown)
        if (data.progress && data.endAt > data.eventStartAt) {
            val gone = ((now - data.eventStartAt) * 100 / (data.endAt - data.eventStartAt)).coerceIn(0L, 100L)
            builder.setProgress(100, gone.toInt(), false)
        } else {
            builder.setProgress(0, 0, false)
        }
    }
    /**
     * Heads-up notices go to "class_notice", the others to "class_notice_quiet"; with the Overlay style the app's own
     * window pops up, so its notification stays quiet (the preview checks heads-up muting for the other styles only).
     */
    @JvmStatic
    fun channelId(settings: NotificationSettings, live: Boolean): String {
        check(!live) { "NotificationChannels live channel is not written" }
        return if (settings.headsUp && settings.style != PanelKind.Overlay) "class_notice" else "class_notice_quiet"
    }

    /** The importance the user left on the settings' channel; null before API 26 or before the channel exists. */
    private fun importance(context: Context, settings: NotificationSettings): Int? =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            null
        } else {
            NotificationHelper.channelImportance(context.getSystemService(NotificationManager::class.java), channelId(settings, false))
        }

    @JvmStatic
    fun isChannelBlocked(context: Context, settings: NotificationSettings): Boolean =
        importance(context, settings) == NotificationManager.IMPORTANCE_NONE

    /** The notice goes to the heads-up channel, but the user set it below IMPORTANCE_HIGH, so it does not pop up. */
    @JvmStatic
    fun isHeadsUpMuted(context: Context, settings: NotificationSettings): Boolean =
        channelId(settings, false) == "class_notice" &&
            (importance(context, settings) ?: NotificationManager.IMPORTANCE_HIGH) < NotificationManager.IMPORTANCE_HIGH

    /** POST_NOTIFICATIONS, a runtime permission from API 33. */
    @JvmStatic
    fun hasNotificationPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < 33 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED

    /** Whether the app's notifications are on; null when there is no NotificationManager. */
    @JvmStatic
    fun notificationsAllowed(context: Context): Boolean? =
        context.getSystemService(NotificationManager::class.java)?.areNotificationsEnabled()

    /**
     * The class notice diagnostics (CoroutineTask 25: the developer panel's diagnostics dialog shows each pair as
     * "name: value" and its copy button puts them on the clipboard; the same pairs are logged as
     * class_notice.diagnostics.report): the facts this object reads about the settings' channel, each named as a log field.
     */
    @JvmStatic
    fun buildDiagnostics(context: Context, settings: NotificationSettings): zj3 {
        val rows = zj3()
        rows.add(ValuePair("sdk", Build.VERSION.SDK_INT.toString()))
        rows.add(ValuePair("channel", channelId(settings, false)))
        rows.add(ValuePair("notificationsAllowed", notificationsAllowed(context).toString()))
        rows.add(ValuePair("notificationPermission", hasNotificationPermission(context).toString()))
        rows.add(ValuePair("channelBlocked", isChannelBlocked(context, settings).toString()))
        rows.add(ValuePair("headsUpMuted", isHeadsUpMuted(context, settings).toString()))
        rows.add(ValuePair("bypassDnd", canBypassDnd(context).toString()))
        return rows
    }

    /**
     * StartupTasksCoroutine variant 3's step (NotificationHelper.SHARED.schedule(application, preferences), its frame passed by
     * hand; the first commit's NotificationHelper is the class notice's notification helper): the class notice armed from the
     * preferences (ClassNoticeScheduler.refresh reads its settings from that store).
     */
    fun schedule(application: Context, @Suppress("UNUSED_PARAMETER") preferences: ApplicationContextHolder,
        frame: kotlin.coroutines.Continuation<Any?>): Any? {
        val step: suspend () -> Any? = { ClassNoticeScheduler.refresh(application) }
        return step.startCoroutineUninterceptedOrReturn(frame)
    }

    @JvmStatic
    fun cancel(context: Context, notificationId: Int) {
        NotificationManagerCompat.from(context).cancel(notificationId)
    }
}

/**
 * The notice's colours from the app's theme settings: dark as the theme mode resolves it, primary the accent (Custom's stored
 * ARGB, else the palette's colour), the container and surface roles from material3's baseline scheme of that brightness.
 */
fun notificationExtras(context: Context, accent: ColorPalette2, mode: ThemeIdentity, customArgb: Int): NoticeTheme {
    val dark = Palette.resolveBackground(context, mode)
    val primary = if (accent == ColorPalette2.Custom) customArgb else AppUtilsCommon.statusColor(accent)
    val scheme = if (dark) darkColorScheme() else lightColorScheme()
    return NoticeTheme(
        accent,
        dark,
        primary,
        scheme.primaryContainer.toArgb(),
        scheme.onPrimaryContainer.toArgb(),
        scheme.surface.toArgb(),
        scheme.onSurface.toArgb(),
        scheme.onSurfaceVariant.toArgb(),
        customArgb,
    )
}
