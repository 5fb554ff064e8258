package unnamed

/**
 * The linear gradient brushes of CalendarWidgetRenderer's companion (top to bottom, left to right), moved here
 * unchanged from it (CalendarWidgetRenderer can't compile yet and now calls them), so that their Java callers have a
 * compiling target.
 */
object CalendarWidgetRendererCommon {
    /** verticalGradient under the name the schedule appearance code calls. */
    @JvmStatic
    fun createTopToBottomBrush(colors: List<*>): GradientBrush = verticalGradient(colors)

    @JvmStatic
    fun verticalGradient(colors: List<*>): GradientBrush {
        // Two floats are packed into a Long: x in the high 32 bits and y in the low. Start is
        // (0, 0) and end is (0, +∞), so the gradient runs the full height.
        val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        val end = (0.0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
        return GradientBrush(colors, null, start, end)
    }

    @JvmStatic
    fun horizontalGradient(colors: List<*>): GradientBrush {
        // End is (+∞, 0), so the gradient runs the full width.
        val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        val end = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
                (0.0f.toRawBits().toLong() and 0xffffffffL)
        return GradientBrush(colors, null, start, end)
    }
}
