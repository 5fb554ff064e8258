package unnamed;

/**
 * The serializer object that SerializerProvider7 hands out as its companion's serializer(). No file names the class it
 * serializes, its serial name or its elements, and nothing calls the holder, so it is not written: reading it throws.
 */
public final class SpecSerializer {
    public static final ValueSerializer INSTANCE = notWritten();

    private static ValueSerializer notWritten() {
        throw new IllegalStateException("SpecSerializer is not written");
    }
}
