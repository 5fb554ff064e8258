// Stand-in for a boxed androidx.compose.ui.text.font.FontSynthesis (an int flag set) under the name TextModifierNode's resolved span
// gives it.
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
