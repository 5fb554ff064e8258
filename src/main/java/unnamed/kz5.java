package unnamed;

/**
 * The serializer object that SerializerProvider9 hands out as its companion's serializer(). No file names the class it
 * serializes, its serial name or its elements, and nothing calls the holder, so it is not written: reading it throws.
 */
public final class kz5 {
    public static final ec3 a = notWritten();

    private static ec3 notWritten() {
        throw new IllegalStateException("kz5 is not written");
    }
}
