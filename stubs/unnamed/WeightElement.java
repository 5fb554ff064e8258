// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under another name the decompiled code uses; one chain so a weight element passes as each name.
package unnamed;

public class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
