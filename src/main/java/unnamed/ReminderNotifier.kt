package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.x500x.cursimple.R

/** Whether the app may post notifications: on, and on Android 13 and later the runtime permission granted. */
object ReminderPermissions {
    fun check(context: Context): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled() &&
            (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
}

/**
 * Posts a reminder's notification (AppActionCoroutine.kt's finishReminderReceiver) on the class notice's channel that its
 * settings pick (NotificationChannels), with the same heads-up and lock-screen choices; nothing is posted without permission.
 * [alert] false keeps a re-post of the same id quiet.
 */
object ReminderNotifier {
    fun show(context: Context, reminder: ReminderNotification, settings: NotificationSettings, permitted: Boolean, alert: Boolean): Boolean {
        if (!permitted) return false
        NotificationChannels.ensure(context)
        val text = listOfNotNull(reminder.timeRange, reminder.location?.takeIf { it.isNotBlank() }).joinToString(" · ")
        val notification = NotificationCompat.Builder(context, NotificationChannels.channelId(settings, false))
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(reminder.title)
            .setContentText(text)
            .setCategory(if (reminder.kind == ReminderKind.Event) NotificationCompat.CATEGORY_EVENT else NotificationCompat.CATEGORY_REMINDER)
            .setPriority(if (settings.headsUp) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
            .setVisibility(if (settings.lockScreen) NotificationCompat.VISIBILITY_PUBLIC else NotificationCompat.VISIBILITY_PRIVATE)
            .setOnlyAlertOnce(!alert)
            .setAutoCancel(true)
            .build()
        return runCatching { NotificationManagerCompat.from(context).notify(reminder.notificationId, notification) }.isSuccess
    }
}
