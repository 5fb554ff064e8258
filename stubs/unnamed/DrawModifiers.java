// Stand-in for androidx.compose.ui.draw's Modifier.drawBehind(block) under the holder name DrawModifiers: the draw block is recorded on the chain.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static UiModifier drawBehind(Modifier2 modifier, Object onDraw) {
        return ModifierProperty.with(modifier, "drawBehind", onDraw);
    }
}
