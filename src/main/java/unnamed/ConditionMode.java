package unnamed;

/**
 * How a reminder rule's conditions combine (TypedHolder: ordinal 0 needs every condition, 1 any
 * one). ReminderRule defaults to All; its child serializer is DefaultValueFactory2 kind 2.
 */
public enum ConditionMode {
    All,
    Any;

    public static final Companion Companion = new Companion();

    /** The enum serializer under the entries' own names (no serial names are given). */
    public static final class Companion {
        private KSerializer serializer;

        public final synchronized KSerializer serializer() {
            if (serializer == null) {
                serializer = new EnumSerializer("com.example.cursimple.core.reminder.model.ConditionMode", values());
            }
            return serializer;
        }
    }
}
