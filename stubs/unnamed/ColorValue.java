// Stand-in for androidx.compose.ui.graphics.Color (its constants and copy(alpha)) under the name ColorValue the decompiled code uses; Color2 does the work;
// HIGHLIGHT is TextDecoration.LineThrough, merged into the name.
package unnamed;

public final class ColorValue {
    public static final long BLACK = Color2.BLACK, TRANSPARENT = Color2.TRANSPARENT, UNSPECIFIED = Color2.UNSPECIFIED;

    private ColorValue() {
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /** TextDecoration.LineThrough (a ticked checklist line's text decoration; R8 put it in this holder). */
    public static final androidx.compose.ui.text.style.TextDecoration HIGHLIGHT = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();
}
