package unnamed;

/**
 * The default of DefaultProviders' composition local (DefaultValueFactory kind 1), a singleton object.
 * No file reads that local or names anything of the value, so it is not written: reading it throws.
 */
public final class lq1 {
    public static final lq1 a = notWritten();

    private static lq1 notWritten() {
        throw new IllegalStateException("lq1 is not written");
    }
}
