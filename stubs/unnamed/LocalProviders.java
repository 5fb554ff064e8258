// Stand-in for androidx.compose.runtime's CompositionLocalProvider(values, content) under the holder name LocalProviders: the
// content runs in a group whose subtree reads the provided values; FOCUS is LocalFocusManager.
package unnamed;

public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object[] values, Object content, Composer composer, int changed) {
        composer.startProviders(values);
        UiElements.content(content, null, composer);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content) with one provided value. */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        provide(new Object[] {value}, content, composer, changed);
    }

    /** LocalFocusManager (AppLocals'), which R8 put in this holder. */
    public static final BooleanLocal FOCUS = AppLocals.focusManager;
}
