package unnamed

import android.content.Context

/**
 * The settings screen's reminder reschedule (ActionDispatchCoroutine, once the reminders switch is stored): the shared
 * ReminderRescheduler's registration of the reminder alarms, for the store's context.
 */
class SettingsReminderScheduler(private val context: Context) {
    suspend fun reschedule(): AlarmSyncResult = ReminderRescheduler.shared.reschedule(context, "reminders_enabled")
}

/** The settings view model's reminder rescheduler (ActionDispatchCoroutine's owner.reminderScheduler). */
val DataStore2.reminderScheduler: SettingsReminderScheduler
    get() = SettingsReminderScheduler(settings.context)
