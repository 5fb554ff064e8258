package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

/**
 * The class notice's notification channels, "class_notice" and "class_notice_quiet" (the ids
 * NotificationPostTask reads): which one a notice with given settings goes to, and whether the user
 * blocked it or muted its heads-up. The channels' names (ensure, ensureChannels), the live channel
 * and the notice itself (post, show, matches) are in no file.
 */
object NotificationChannels {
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

    @JvmStatic
    fun cancel(context: Context, notificationId: Int) {
        NotificationManagerCompat.from(context).cancel(notificationId)
    }
}
