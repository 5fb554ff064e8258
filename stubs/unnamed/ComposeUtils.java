// Stand-in for Compose helpers the decompiled code reaches through the holder ComposeUtils: Modifier.background(color, shape)
// and createCompositionCoroutineScope (the scope a remembered slot keeps).
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return ColorFactory.background(modifier, color, shape);
    }

    /** A new scope on the main dispatcher, cancelled when the slot that keeps it is forgotten (the caller remembers it). */
    public static CompositionScope createCoroutineScope(Composer composer) {
        return Effects.createCompositionScope(composer);
    }
}
