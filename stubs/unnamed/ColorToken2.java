// Stand-in for androidx.compose.ui.text.font.FontWeight under the name ColorToken2 some decompiled files use (level is the weight;
// threshold is W600, from which Android synthesizes bold). The weight value ColorSpec extends it through FontWeight.
package unnamed;

public abstract class ColorToken2 {
    /** FontWeight.Normal, what an unset weight resolves to. */
    public static final ColorSpec DEFAULT = new ColorSpec(400), NORMAL = DEFAULT, unset = DEFAULT;
    public static final ColorSpec MEDIUM = new ColorSpec(500), defaultColor = MEDIUM, defaultToken = MEDIUM;
    public static final ColorSpec headingWeight = new ColorSpec(600), threshold = headingWeight;
    public static final ColorSpec BOLD = new ColorSpec(700), b0 = BOLD;

    public final int level;

    ColorToken2(int level) {
        this.level = level;
    }
}
