package unnamed;

/**
 * The serializer object that SerializerCompanion6 hands out as its companion's serializer(). No file names the class it
 * serializes, its serial name or its elements, and nothing calls the holder, so it is not written: reading it throws.
 */
public final class CompanionSerializer {
    public static final ec3 INSTANCE = notWritten();

    private static ec3 notWritten() {
        throw new IllegalStateException("CompanionSerializer is not written");
    }
}
