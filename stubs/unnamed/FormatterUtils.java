// Stand-in for androidx.compose.foundation's Modifier.border(width, color, shape) under the holder name FormatterUtils.
package unnamed;

public final class FormatterUtils {
    private FormatterUtils() {
    }

    /** Modifier.border(width, color, shape): a solid-colour border. */
    public static UiModifier border(Modifier2 modifier, float width, long color, Object shape) {
        return ModifierChain.join(modifier, new BorderModifier(width, new SolidColor(color), shape));
    }
}
