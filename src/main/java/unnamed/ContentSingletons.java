package unnamed;

/**
 * The composable singleton DefaultOptionsHolder wraps as its DEFAULT_OPTIONS content lambda. No file shows its body or
 * reads DEFAULT_OPTIONS, so it is not written: reading it throws.
 */
public final class ContentSingletons {
    public static final Object defaultContent = notWritten();

    private static Object notWritten() {
        throw new IllegalStateException("ContentSingletons.defaultContent is not written");
    }
}
