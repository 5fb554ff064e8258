/*
 * Feeds a RemoteViews list: every data-set change reloads the widget state and replaces the items
 * and theme, and each position is drawn with the palette and that theme. context and palette are
 * lateinit, so they must be assigned before the first reload or row request, or reading them
 * throws. Item ids are only positions and are reported as unstable.
 */
package unnamed

import android.content.Context
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import kotlinx.coroutines.runBlocking

/**
 * The next-course widget's list rows (NextCourseRemoteViewsService sets the fields): the items
 * NextCourseWidgetUpdater.renderNextCourseWidgets binds (its state's first 30), each row built by
 * WidgetHelpersCommon.buildNextCourseRow.
 */
class NextCourseRemoteViewsFactory : RemoteViewsService.RemoteViewsFactory {
    lateinit var context: Context
    lateinit var items: List<*>
    lateinit var palette: ColorPalette2
    lateinit var theme: DisplayTheme

    override fun onCreate() {}

    override fun onDataSetChanged() {
        // Passing false skips the cached state, so every reload rebuilds the state and then stores
        // it as the shared cache entry.
        val state = runBlocking { NextCourseStateLoader.loadWidgetState(context, false) }
        items = state.rows.take(30)
        theme = state.appearance
    }

    override fun onDestroy() {}

    override fun getCount(): Int = items.size

    override fun getViewAt(position: Int): RemoteViews =
        WidgetHelpersCommon.buildNextCourseRow(context, items[position] as WidgetCourseRow, palette, theme)

    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount(): Int = 1

    override fun getItemId(position: Int): Long = position.toLong()

    override fun hasStableIds(): Boolean = false
}
