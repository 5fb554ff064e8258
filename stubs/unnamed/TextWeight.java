// Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextWeight some decompiled files use (see FontWeight).
package unnamed;

public abstract class TextWeight extends FontWeightSpec {
    public static final ColorSpec MEDIUM = new ColorSpec(500);
    public static final ColorSpec EMPHASIS = new ColorSpec(600), HEADER = EMPHASIS;
    public static final ColorSpec BOLD = new ColorSpec(700), strong = BOLD;

    TextWeight(int weight) {
        super(weight);
    }
}
