package unnamed;

/**
 * The serializer object that SerializerProvider13 hands out as its companion's serializer(). No file names the class it
 * serializes, its serial name or its elements, and nothing calls the holder, so it is not written: reading it throws.
 */
public final class SerializerRegistry {
    public static final KSerializer INSTANCE = notWritten();

    private static KSerializer notWritten() {
        throw new IllegalStateException("SerializerRegistry is not written");
    }
}
