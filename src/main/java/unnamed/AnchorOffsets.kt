// The extreme position among alignment lines that a placement scope has measured (the larger or the smaller, or
// fallback when none is measured): moved here from ResIdMapper's companion (pickExtremePosition, which now hands
// its calls to this) so that its Java caller BrushFactoryLambda no longer waits on that grab-bag.
package unnamed

object AnchorOffsets {
    @JvmStatic
    fun maxAnchorOffset(
        anchors: LayoutScope2,
        pickLarger: Boolean,
        keys: Array<IndexedCallback2>,
        fallback: Float
    ): Float {
        var result = Float.NaN
        for (key in keys) {
            val position = anchors.measureOr(key, Float.NaN)
            // A key without a position (NaN) is skipped and never replaces a found
            // value.
            if (!position.isNaN() && (result.isNaN() || pickLarger == position > result)) {
                result = position
            }
        }
        // Every key lacked a position.
        if (result.isNaN()) {
            return fallback
        }
        return result
    }
}
