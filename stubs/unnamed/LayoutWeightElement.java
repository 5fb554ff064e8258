// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under the name the decompiled code uses (a plain modifier element that records its values).
package unnamed;

public class LayoutWeightElement extends ModifierProperty {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.weight = weight;
        this.fill = fill;
    }
}
