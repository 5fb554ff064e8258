// Stand-in for androidx.compose.ui.text.font.FontWeight under the name FontWeight some decompiled files use; ColorSpec (the weight
// value) extends it through FontWeightSpec and TextWeight, so a weight passes under every name. weight and value are the number.
package unnamed;

public abstract class FontWeight extends ColorToken2 {
    public static final ColorSpec medium = new ColorSpec(500);
    public static final ColorSpec SEMI_BOLD = new ColorSpec(600), semiBold = SEMI_BOLD, emphasized = SEMI_BOLD, titleWeight = SEMI_BOLD;
    public static final ColorSpec bold = new ColorSpec(700);

    public final int weight;
    public final int value;

    FontWeight(int weight) {
        super(weight);
        this.weight = weight;
        this.value = weight;
    }
}
