package unnamed;

/**
 * The element serializer of the list serializer DefaultValueSupplier kind 28 builds. No file calls kind 28 or
 * says what the elements are, so it is not written: reading it throws.
 */
public final class b14 {
    public static final ec3 a = notWritten();

    private static ec3 notWritten() {
        throw new IllegalStateException("b14 is not written");
    }
}
