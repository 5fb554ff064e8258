// Stand-in for foundation's computeSizeForDefaultText under the name ow6 (b): the size of the ten-"H" sample in one line, packed
// width high and height low, measured as the first commit's TextMetrics measures it; the font resolver is not read, as this
// build's StaticLayout measure sizes the text by the style's font size alone.
package unnamed;

public final class ow6 {
    private ow6() {
    }

    public static long b(TextStyle2 style, tr1 density, FontResolver fontResolver) {
        return TextMetrics.measureTextSize((FontSpec) style, density, LayoutDirection.Ltr, TextMetrics.sampleText, 1);
    }
}
