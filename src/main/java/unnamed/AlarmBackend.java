package unnamed;

/**
 * Where an alarm is registered: the app's own alarm clock or the system clock app.
 */
public enum AlarmBackend {
    AppAlarmClock,
    SystemClockApp
}
