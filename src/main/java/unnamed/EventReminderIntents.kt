package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.x500x.cursimple.app.reminder.AlarmRingingService

/**
 * The alarm of a schedule event's reminder (ReminderWidgetLogic.rescheduleEventReminders): it rings through the app's
 * alarm service (AlarmRingingService) with the alarm's extras (EventAlarm.payload). One PendingIntent per event, told
 * apart by its data URI, so that the form without a payload finds the same one to cancel.
 */
object EventReminderIntents {
    fun pendingIntent(context: Context, eventId: String, payload: AlarmKey? = null): PendingIntent {
        val intent = Intent(context, AlarmRingingService::class.java)
            .setData(Uri.parse("cursimple-event-reminder://" + Uri.encode(eventId)))
        if (payload != null) {
            AlarmIntentExtras.putAlarmExtras(intent, payload)
        }
        return AppAlarmIntents.findPendingIntent(
            context,
            eventId.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
