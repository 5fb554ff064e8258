// Stand-in for androidx.compose.ui.draw's Modifier.alpha under the holder name AlphaModifiers (Graphics does the work).
package unnamed;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static UiModifier alpha(Modifier2 modifier, float alpha) {
        return Graphics.alpha(modifier, alpha);
    }
}
