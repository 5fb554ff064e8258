// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the holder name ButtonStyleHolder.
package unnamed;

public final class ButtonStyleHolder {
    private ButtonStyleHolder() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyFactories.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
