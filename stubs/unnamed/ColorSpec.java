// Stand-in for androidx.compose.ui.text.font.FontWeight (a weight 1..1000 and the named weights) under the name the decompiled code uses.
package unnamed;

/**
 * Unlike FontWeight, which gives each weight one name, this stub binds many extra names to W400,
 * W500, W600 and W700, so DEFAULT, SECONDARY and UNSPECIFIED are all the W400 object.
 */
public final class ColorSpec extends TextWeight implements Comparable<ColorSpec>, dm2, FontWeights {
    public static final ColorSpec W100 = new ColorSpec(100), W200 = new ColorSpec(200), W300 = new ColorSpec(300), W400 = new ColorSpec(400),
            W500 = new ColorSpec(500), W600 = new ColorSpec(600), W700 = new ColorSpec(700), W800 = new ColorSpec(800), W900 = new ColorSpec(900);
    /** Normal (400). */
    public static final ColorSpec DEFAULT = W400, REGULAR = W400, regular = W400, plain = W400, UNSPECIFIED = W400, detail = W400, DETAIL = W400,
            SECONDARY = W400;
    /** Medium (500). */
    public static final ColorSpec MEDIUM = W500, medium = W500, mediumWeight = W500, labelWeight = W500, labelSpec = W500, PRIMARY = W500,
            ACCENT = W500, accent = W500, onSurface = W500, onSurfaceVariant = W500, variantColor = W500, defaultColor = W500, surfaceColor = W500,
            primaryText = W500, mutedColor = W500;
    /** SemiBold (600). */
    public static final ColorSpec SEMI_BOLD = W600, semiBold = W600, emphasis = W600, emphasized = W600, EMPHASIZED = W600, TITLE = W600,
            TITLE_WEIGHT = W600, headingWeight = W600, a0 = W600;
    /** Bold (700). */
    public static final ColorSpec bold = W700, BOLD = W700, boldWeight = W700, STRONG = W700, b0 = W700;

    public ColorSpec(int weight) {
        super(checked(weight));
    }

    private static int checked(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        return weight;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(ColorSpec other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorSpec && ((ColorSpec) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ')';
    }
}
