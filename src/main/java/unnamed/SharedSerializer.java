package unnamed;

/**
 * The serializer object that SerializerProvider2, SerializerProvider8 and SerializerProvider10 hand out under the
 * name SerializerHolder.INSTANCE (the built SerializerHolder is a two-serializer holder, another role under that
 * name). No file names the class it serializes, its serial name or its elements, and nothing calls the providers,
 * so it is not written: reading it throws.
 */
public final class SharedSerializer {
    public static final KSerializer INSTANCE = notWritten();

    private static KSerializer notWritten() {
        throw new IllegalStateException("SharedSerializer is not written");
    }
}
