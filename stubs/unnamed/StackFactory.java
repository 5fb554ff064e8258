// Stand-in for androidx.compose.foundation.layout measure-policy factories (the functions are LayoutPolicyFactories') under the name the decompiled code uses.
package unnamed;

public final class StackFactory extends LayoutPolicyFactories {
    private StackFactory() {
    }

    public static MeasurePolicy stackMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return linear(arrangement, alignment, "Column");
    }
}
