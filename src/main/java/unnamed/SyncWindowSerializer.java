package unnamed;

/**
 * The list element serializer of DefaultValueFactory kind 27's String-keyed map, which SyncWindowSerializerProvider
 * also hands out (a generated serializer object; the plain ReminderSyncWindow is no serializable class).
 * No file creates that kind, names the serialized type or reads its values, so it is not written: reading it throws.
 */
public final class SyncWindowSerializer {
    public static final KSerializer INSTANCE = notWritten();
    public static final KSerializer a = INSTANCE;

    private static KSerializer notWritten() {
        throw new IllegalStateException("SyncWindowSerializer is not written");
    }
}
