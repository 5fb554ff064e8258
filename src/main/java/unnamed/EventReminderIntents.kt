package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.x500x.cursimple.app.reminder.EventReminderReceiver

/**
 * The alarm of a schedule event's reminder (ReminderWidgetLogic.rescheduleEventReminders): a broadcast to
 * EventReminderReceiver with the event's id and the occurrence date (EventAlarm.payload), the two values
 * finishReminderReceiver reads. One PendingIntent per event, told apart by its data URI, so that the form without a
 * payload finds the same one to cancel.
 */
object EventReminderIntents {
    const val EXTRA_EVENT_ID = "eventId"
    const val EXTRA_OCCURRENCE_DATE = "occurrenceDate"

    fun pendingIntent(context: Context, eventId: String, payload: String? = null): PendingIntent {
        val intent = Intent(context, EventReminderReceiver::class.java)
            .setData(Uri.parse("cursimple-event-reminder://" + Uri.encode(eventId)))
            .putExtra(EXTRA_EVENT_ID, eventId)
        if (payload != null) {
            intent.putExtra(EXTRA_OCCURRENCE_DATE, payload)
        }
        return PendingIntent.getBroadcast(
            context,
            eventId.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
