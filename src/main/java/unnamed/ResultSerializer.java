package unnamed;

/**
 * The serializer object that SerializerHolder4 hands out as its companion's serializer(). No file names the class it
 * serializes, its serial name or its elements, and nothing calls the holder, so it is not written: reading it throws.
 */
public final class ResultSerializer {
    public static final KSerializer INSTANCE = notWritten();

    private static KSerializer notWritten() {
        throw new IllegalStateException("ResultSerializer is not written");
    }
}
