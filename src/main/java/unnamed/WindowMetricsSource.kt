// The window metrics calculator role that CalendarWidgetRenderer implements (androidx.window's WindowMetricsCalculator):
// the bounds of the activity a context wraps and its density.
package unnamed

import android.content.ContextWrapper

interface WindowMetricsSource {
    fun computeMetrics(context: ContextWrapper, densityProvider: WidgetSizeProvider): WindowBoundsMetrics
}
