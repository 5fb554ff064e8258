package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The reminder side of the app's stores, as the alarm registration reads it: the reminder rules of the reminder store
 * (ReminderRuleRepository), the user preferences (ApplicationContextHolder's settings) and, from them, the alarm
 * preferences the widget refresh turns into ReminderSettings.
 */
class ReminderPreferenceStore(context: Context) {
    val userPreferences = ApplicationContextHolder(context)
    val rules: Flow<List<ReminderRule>> = ReminderRuleRepository(context).rules
    val preferences: Flow<Preferences> = userPreferences.settings.map { Preferences(it) }

    /** The alarm preferences: the backend, the alarm pre-notice's advance, the snooze length and the repeat count. */
    class Preferences(prefs: UserPreferences) {
        @JvmField val alarmBackend: AlarmBackend = prefs.alarmBackend
        @JvmField val advanceMinutes: Int = prefs.alarmPreNotice.advanceMinutes
        @JvmField val snoozeMinutes: Int = SNOOZE_MINUTES
        @JvmField val repeatLimit: Int = prefs.alarmRepeatCount
    }

    companion object {
        /** The ringing alarm's snooze, five minutes (AlarmRingingService.SNOOZE_MILLIS, reminder_snoozed_five_minutes). */
        const val SNOOZE_MINUTES = 5
    }

    /** The reminder settings with the guard switch, as the settings' guard card reads them (ReminderRepository.settings). */
    val settings: Flow<ReminderSettings> = reminderSettingsFlow(this, context)
}
