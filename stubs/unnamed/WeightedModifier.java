// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under another name the decompiled code uses;
// part of the same chain as LayoutWeight, so the weight element passes as each name.
package unnamed;

public class WeightedModifier extends LayoutWeight {
    public WeightedModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
