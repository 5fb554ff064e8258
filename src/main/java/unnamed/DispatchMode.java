package unnamed;

/**
 * How a reminder rule is dispatched (ReminderRule.dispatchMode). SystemFirst, the only mode the
 * code names, is every rule's default. Its serializer is ReminderRule's child serializer 21 (DefaultValueFactory2 kind 7).
 */
public enum DispatchMode {
    SystemFirst;

    public static final Companion Companion = new Companion();

    /** The enum serializer under the entries' own names (no serial names are given). */
    public static final class Companion {
        private KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.example.cursimple.core.reminder.model.DispatchMode", values());
            }
            return serializer;
        }
    }
}
