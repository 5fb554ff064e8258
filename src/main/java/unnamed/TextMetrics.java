package unnamed;

public abstract class TextMetrics {
    /**
     * A sample of ten "H" characters.
     */
    public static final String sampleText = StringMatchers.repeat(10, "H");

    // Packs the measured width into the high 32 bits and the height into the low 32 bits.
    public static final long measureTextSize(FontSpec fontSpec, Density2 density2, LayoutDirection2 layoutDirection, String str, int i) {
        TextLayoutInfo textItem = MemoUi.textItem(str, fontSpec, ConstraintsFactory.create(0, 0, 0, 0, 15), density2, layoutDirection, i, 64);
        // Both dimensions are rounded up before packing. A width of 41.2 and a height of 18.5 give
        // 42 shifted left by 32, OR 19.
        return (AppHelpersCommon.ceilToInt(textItem.getHeight()) & 4294967295L) | ((long) AppHelpersCommon.ceilToInt(textItem.layout.getWidth()) << 32);
    }

    /**
     * measureTextSize as TextModifierNode calls it (foundation's computeSizeForDefaultText: the style, a density, the font resolver, the
     * text and a line limit): the runtime measures with the platform's default typeface, so the resolver goes unused and the text is
     * laid out left to right. The style is typed by the text-style chain's head (a cz6, like every style).
     */
    public static final long measureTextSize(TextStyle2 style, Density2 density2, FontResolver fontResolver, String str, int i) {
        return measureTextSize((FontSpec) style, density2, LayoutDirection.Ltr, str, i);
    }

    /**
     * Returns the full packed size of the sample, not just the height. The height sits in the low
     * 32 bits.
     */
    public static long measureSingleLineHeight(FontSpec fontSpec, Density2 density2, LayoutDirection2 layoutDirection) {
        return measureTextSize(fontSpec, density2, layoutDirection, sampleText, 1);
    }
}
