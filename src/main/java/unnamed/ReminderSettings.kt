package unnamed

/**
 * The alarm settings one registration runs with (AlarmRegistrar, through ReminderSettingsCall 4): the backend the alarms
 * go to, the pre-notice advance, the snooze length and the repeat limit, as the widget refresh reads them from
 * ReminderPreferenceStore.
 */
class ReminderSettings(
    @JvmField val backend: AlarmBackend,
    @JvmField val advanceMinutes: Int,
    @JvmField val snoozeMinutes: Int,
    @JvmField val repeatLimit: Int,
) {
    /** The caller's form with its defaults mask; no file shows the defaults, so the given values are kept. */
    constructor(backend: AlarmBackend, advanceMinutes: Int, snoozeMinutes: Int, repeatLimit: Int, defaultsMask: Int) :
        this(backend, advanceMinutes, snoozeMinutes, repeatLimit)

    /** The reminder guard switch (ServiceChecks), as the settings' guard card reads it (ReminderPreferenceStore.settings). */
    @JvmField var reminderGuardEnabled: Boolean = false

    /** The guard card's initial value before the store's first read: the app's alarm clock, no advance, the 5-minute snooze. */
    constructor() : this(AlarmBackend.AppAlarmClock, 0, ReminderPreferenceStore.SNOOZE_MINUTES, 0)
}
