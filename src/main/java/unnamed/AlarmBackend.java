package unnamed;

/**
 * Where an alarm is registered: the app's own alarm clock or the system clock app.
 */
public enum AlarmBackend {
    AppAlarmClock,
    SystemClockApp;

    public static final Companion Companion = new Companion();

    /** The enum serializer (serial names app_alarm_clock, system_clock_app, as SerializerProvider case 9 builds it). */
    public static final class Companion {
        private KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.example.cursimple.core.reminder.model.AlarmBackend", values(),
                        new String[]{"app_alarm_clock", "system_clock_app"}, null);
            }
            return serializer;
        }
    }
}
