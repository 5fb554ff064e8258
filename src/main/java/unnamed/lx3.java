package unnamed;

/**
 * The element serializer of the list serializer DefaultValueSupplier kind 27 builds. No file calls kind 27 or
 * says what the elements are, so it is not written: reading it throws.
 */
public final class lx3 {
    public static final ec3 a = notWritten();

    private static ec3 notWritten() {
        throw new IllegalStateException("lx3 is not written");
    }
}
