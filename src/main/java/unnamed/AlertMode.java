package unnamed;

import java.util.List;

/**
 * How an alarm alerts (serial names ring_only, vibrate_only, ring_and_vibrate, in this order).
 */
public enum AlertMode {
    RingOnly,
    VibrateOnly,
    RingAndVibrate;

    public static final List entries = List.of(values());

    public static final Companion Companion = new Companion();

    /** The same serializer, read lazily (SerializerAccess, whose first-commit name for this enum is AlarmSound). */
    public static final kotlin.Lazy<KSerializer> serializerLazy = kotlin.LazyKt.lazy(() -> Companion.serializer());

    /** The enum serializer (serial name AlarmAlertMode, as SerializerProvider case 11 builds it). */
    public static final class Companion {
        private KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.example.cursimple.core.reminder.model.AlarmAlertMode", values(),
                        new String[]{"ring_only", "vibrate_only", "ring_and_vibrate"}, null);
            }
            return serializer;
        }
    }
}
