// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under the holder name BoxMeasurePolicies.
package unnamed;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    /** The Box measure policy for the alignment; propagateMinConstraints passes the minimum size on. */
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicyFactories.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
