// Stand-in for androidx.compose.foundation.text.modifiers' MinLinesConstrainer (the inputs a min-lines height is measured for,
// with its companion's single shared last instance) under the name the decompiled text code uses.
package unnamed;

public final class ParagraphStyleCache {
    /** The last instance built; CursimpleHelpers.obtainParagraphStyle reuses it when the inputs match. */
    public static ParagraphStyleCache last;

    public final LayoutDir direction;
    /** The style with its defaults resolved for direction. */
    public final TextStyle2 style;
    public final DensityPair densityPair;
    /** The font family resolver, compared by reference. */
    public final FontResolver option;

    public ParagraphStyleCache(LayoutDir direction, TextStyle2 style, DensityPair densityPair, FontResolver option) {
        this.direction = direction;
        this.style = style;
        this.densityPair = densityPair;
        this.option = option;
    }
}
