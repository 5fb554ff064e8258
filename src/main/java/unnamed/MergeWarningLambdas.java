package unnamed;

/**
 * The two button labels of MergeWarningContent 0 (the merge warning's outlined and filled buttons; nothing makes that
 * kind). No file gives their text, so reading them throws, as yr2 does.
 */
public final class MergeWarningLambdas {
    public static final ComposableBlock OUTLINED_CONTENT = notWritten();
    public static final ComposableBlock FILLED_CONTENT = notWritten();

    private MergeWarningLambdas() {
    }

    private static ComposableBlock notWritten() {
        throw new IllegalStateException("MergeWarningLambdas is not written");
    }
}
