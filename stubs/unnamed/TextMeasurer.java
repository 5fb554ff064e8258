// Stand-in for androidx.compose.ui.text.TextMeasurer under the name the decompiled code uses: the measurer
// TimetableUtilsKt.rememberTextMeasurer remembers, holding the font resolver, density and layout direction it measures with.
package unnamed;

public final class TextMeasurer {
    public final FontResolver fontResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public TextMeasurer(FontResolver fontResolver, Density density, LayoutDirection layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
