package unnamed;

/**
 * The query form's fixed contents (ComposeScreen 10, the no-match query form; nothing makes that kind): the field's label,
 * the error mark shown while the error state is set, and the submit button's label. No file gives their text or icon, so
 * reading them throws, as yr2 does.
 */
public final class UiSingletons {
    public static final ComposableLambda2 label = notWritten();
    public static final ComposableLambda2 trailingIcon = notWritten();
    public static final ComposableLambda2 buttonContent = notWritten();

    private UiSingletons() {
    }

    private static ComposableLambda2 notWritten() {
        throw new IllegalStateException("UiSingletons is not written");
    }
}
