// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under another name the decompiled code uses; one chain so a weight element passes as each name.
package unnamed;

public class ValueFunctionPlaceholder extends LayoutWeightElement {
    public ValueFunctionPlaceholder(float weight, boolean fill) {
        super(weight, fill);
    }
}
