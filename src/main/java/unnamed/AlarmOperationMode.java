package unnamed;

/**
 * How an app alarm clock is started when it fires (serial names legacy_broadcast, foreground_service,
 * snooze_foreground_service, in this order).
 */
public enum AlarmOperationMode {
    LegacyBroadcast,
    ForegroundService,
    SnoozeForegroundService;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.example.cursimple.core.reminder.model.AppAlarmOperationMode", values(),
                        new String[]{"legacy_broadcast", "foreground_service", "snooze_foreground_service"}, null);
            }
            return serializer;
        }
    }
}
