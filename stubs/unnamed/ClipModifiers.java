// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape), Modifier.clipToBounds()) under the holder name ClipModifiers:
// the clip shape is recorded on the modifier chain (clipToBounds clips to the rectangle).
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static UiModifier clip(Modifier2 modifier, Object shape) {
        return ModifierProperty.with(modifier, "clip", shape);
    }

    public static UiModifier clipToBounds(Modifier2 modifier) {
        return ModifierProperty.with(modifier, "clip", ys7.w0);
    }
}
