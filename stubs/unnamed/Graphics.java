// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the holder name Graphics.
package unnamed;

public final class Graphics {
    private Graphics() {
    }

    public static UiModifier alpha(Modifier2 modifier, float alpha) {
        return CoroutineLaunchers.alpha(modifier, alpha);
    }
}
