package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import androidx.core.app.NotificationCompat
import com.x500x.cursimple.R
import java.text.DateFormat
import java.util.Date

/**
 * The extension due check (ExtensionDueReceiver's CaptureListLambda 20): for each logged-in extension whose host has a due
 * reminder (dueDays above 0), every item not done, not hidden (rv0.Y) and due between now and dueDays days on, not yet
 * reminded for these days, gets a notice that opens the extension's feed; the reminded items are stored as its remindedKeys
 * ("id@days", DispatchingFunction 28).
 */
object ExtensionDueCheck {
    private const val CHANNEL_ID = "extension_due"

    @JvmStatic
    suspend fun check(app: AppContainer) {
        val context = app.context
        val store = PluginStore.get(context)
        store.loadAll()
        val now = System.currentTimeMillis()
        val manager = context.getSystemService(NotificationManager::class.java)
        for (data in store.installed().value.values) {
            val days = data.host.dueDays ?: 0
            if (days <= 0 || !data.isLoggedIn()) continue
            val due = data.items.filter {
                val dueAt = it.dueAt
                !it.done && dueAt != null && dueAt in now..now + days * 86_400_000L && "${it.id}@$days" !in data.remindedKeys &&
                    !rv0.Y(data, it, now)
            }
            if (due.isEmpty()) continue
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.extension_host_due), NotificationManager.IMPORTANCE_DEFAULT),
            )
            for (item in due) {
                val id = (data.pluginId + "@" + item.id).hashCode()
                val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
                    ?.putExtra("com.x500x.cursimple.extra.OPEN_EXTENSION_FEED", data.pluginId)
                val builder = NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(item.title ?: item.id)
                    .setContentText(context.getString(R.string.extension_item_due,
                        DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(item.dueAt!!)),
                        context.getString(R.string.extension_item_pending)))
                    .setAutoCancel(true)
                open?.let { builder.setContentIntent(PendingIntent.getActivity(context, id, it, PendingIntent.FLAG_IMMUTABLE)) }
                manager.notify(id, builder.build())
            }
            @Suppress("UNCHECKED_CAST")
            store.modifyExisting(data.pluginId,
                DispatchingFunction(28, data, due.map { ReminderItem(it.id, days) }) as (ExtensionData) -> ExtensionData?)
        }
    }
}
