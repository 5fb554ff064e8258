package unnamed

import android.os.Build
import android.widget.RemoteViews

/**
 * The widgets' RemoteViews helpers. bindCollection fills a widget's list: from API 31 with RemoteCollectionItems (each
 * item's view from viewOf, its stable id from keyOf's key), below 31 through bindLegacy, the caller's own binder.
 */
object WidgetViews {
    @JvmStatic
    fun bindCollection(
        views: RemoteViews,
        viewId: Int,
        items: List<*>,
        keyOf: (Any?) -> Any?,
        viewOf: (Any?) -> Any?,
        bindLegacy: () -> Any?,
    ) {
        if (Build.VERSION.SDK_INT >= 31) {
            val builder = RemoteViews.RemoteCollectionItems.Builder().setHasStableIds(true)
            for (item in items) {
                builder.addItem(keyOf(item).hashCode().toLong(), viewOf(item) as RemoteViews)
            }
            views.setRemoteAdapter(viewId, builder.build())
        } else {
            bindLegacy()
        }
    }
}
