// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeightSpec some decompiled files use (see FontWeight).
package unnamed;

public abstract class FontWeightSpec extends FontWeight {
    public static final ColorSpec MEDIUM = new ColorSpec(500), medium = MEDIUM;
    public static final ColorSpec SEMI_BOLD = new ColorSpec(600), semiBold = SEMI_BOLD;

    FontWeightSpec(int weight) {
        super(weight);
    }
}
