package unnamed;

/**
 * The list element serializer of DefaultValueFactory kind 10 (a generated serializer object).
 * No file creates that kind, names the serialized type or reads its values, so it is not written: reading it throws.
 */
public final class tf7 {
    public static final ec3 a = notWritten();

    private static ec3 notWritten() {
        throw new IllegalStateException("tf7 is not written");
    }
}
