package unnamed;

/**
 * The map value serializer of DefaultValueFactory kind 26, a String-keyed map (a generated serializer object).
 * No file creates that kind, names the serialized type or reads its values, so it is not written: reading it throws.
 */
public final class vi7 {
    public static final ec3 a = notWritten();

    private static ec3 notWritten() {
        throw new IllegalStateException("vi7 is not written");
    }
}
