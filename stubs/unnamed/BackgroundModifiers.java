// Stand-in for Modifier.background(color, shape) under the holder name BackgroundModifiers.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
    }
}
