package unnamed;

/**
 * The shared value DefaultValueSupplier kind 15 returns. No file calls kind 15 or says what the value is, so it is
 * not written: reading it throws.
 */
public final class a54 {
    public static final Object a = notWritten();

    private static Object notWritten() {
        throw new IllegalStateException("a54 is not written");
    }
}
