package unnamed;

/**
 * The holder whose int ContentHolderNode (the stylus handwriting node copy, which nothing makes) reads beside its touch
 * bounds and never uses. No file gives it, so reading it throws, as yr2 does.
 */
public final class m47 {
    public static final int b = notWritten();

    private m47() {
    }

    private static int notWritten() {
        throw new IllegalStateException("m47 is not written");
    }
}
