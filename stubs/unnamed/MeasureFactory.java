// Stand-in for androidx.compose.foundation.layout box measure policies (maybeCachedBoxMeasurePolicy; the functions are LayoutPolicyFactories') under the name the decompiled code uses.
package unnamed;

public final class MeasureFactory extends LayoutPolicyFactories {
    private MeasureFactory() {
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
