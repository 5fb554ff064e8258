package com.x500x.cursimple.app.reminder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.EventReminderIntents
import unnamed.finishReminderReceiver

/**
 * Receives a schedule event's reminder alarm (EventReminderIntents) and hands it to the first commit's
 * finishReminderReceiver, which posts the event's reminder notice, sets the event alarms again and finishes the broadcast.
 */
class EventReminderReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            finishReminderReceiver(context, intent, pending, intent.getStringExtra(EventReminderIntents.EXTRA_EVENT_ID))
        }
    }
}
