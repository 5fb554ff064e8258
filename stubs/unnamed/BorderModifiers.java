// Stand-in for androidx.compose.foundation's Modifier.border(width, brush, shape) under the holder name BorderModifiers.
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static UiModifier border(Modifier2 modifier, float width, Object brush, Object shape) {
        return ModifierChain.join(modifier, new BorderModifier(width, brush, shape));
    }
}
