// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the holder name LayoutPolicies (three names for it).
package unnamed;

/**
 * Each name ignores composer and changed and builds a new row policy on every call, where
 * Compose's rowMeasurePolicy remembers one.
 */
public final class LayoutPolicies {
    private LayoutPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyFactories.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyFactories.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyFactories.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
