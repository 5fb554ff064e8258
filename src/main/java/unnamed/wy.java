package unnamed;

/**
 * The value ConstantEmitter kind 0 hands its consumer. No file creates that kind or names the value, so it is not
 * written: reading it throws.
 */
public final class wy {
    public static final Object a = notWritten();

    private static Object notWritten() {
        throw new IllegalStateException("wy is not written");
    }
}
