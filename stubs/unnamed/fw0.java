// Stand-in for the R8-merged obfuscated class fw0: MaterialTheme.typography (I) and MaterialTheme.colorScheme (C) as the theme provides them
// (ThemeAccess does the work), kotlin's Throwable.addSuppressed (o), foundation's collectIsFocusedAsState (u), and the cache field
// of the lazily built Rounded.Repeat icon (f).
package unnamed;

public final class fw0 {
    /** Icons.Rounded.Repeat, built once by its first reader. */
    public static k13 f;

    private fw0() {
    }

    /** MaterialTheme.typography. */
    public static k77 I(Composer composer) {
        return ThemeAccess.typography(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static ColorScheme C(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    /** Throwable.addSuppressed(exception). */
    public static void o(Throwable receiver, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(receiver, exception);
    }

    /** InteractionSource.collectIsFocusedAsState(): whether the source holds a focus that has not ended. */
    public static ik6 u(Object source, Composer composer, int changed) {
        androidx.compose.runtime.State<Boolean> focused = androidx.compose.foundation.interaction.FocusInteractionKt
                .collectIsFocusedAsState((androidx.compose.foundation.interaction.InteractionSource) source, composer, changed);
        return focused::getValue;
    }
}
