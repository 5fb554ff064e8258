// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under its obfuscated name ue3.
package unnamed;

public class ue3 extends LayoutWeightElement {
    public ue3(float weight, boolean fill) {
        super(weight, fill);
    }
}
