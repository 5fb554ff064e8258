// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the holder name ContentFactory.
package unnamed;

public final class ContentFactory {
    private ContentFactory() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyFactories.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
