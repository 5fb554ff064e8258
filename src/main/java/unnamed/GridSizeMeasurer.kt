// The calendar widget's grid size (CalendarWidgetRenderer, on the IO dispatcher): its views laid out at the widget's size,
// given in dp, and the grid view's width and height read back in dp; they size the grid bitmap and the hit rows.
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.RemoteViews
import com.x500x.cursimple.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class GridSizeMeasurer(
    val views: RemoteViews,
    val context: Context,
    val width: Float,
    val density: Float,
    val height: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Pair<Float, Float> {
    override suspend fun invoke(scope: CoroutineScope): Pair<Float, Float> {
        val widthPx = (width * density).toInt()
        val heightPx = (height * density).toInt()
        val root = views.apply(context, FrameLayout(context))
        root.measure(
            View.MeasureSpec.makeMeasureSpec(widthPx, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(heightPx, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, widthPx, heightPx)
        val grid = root.findViewById<View>(R.id.calendar_grid)
        return Pair(grid.width / density, grid.height / density)
    }
}
