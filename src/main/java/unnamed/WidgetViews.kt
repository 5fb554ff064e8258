package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import android.widget.RemoteViews
import com.x500x.cursimple.R

/**
 * The widgets' RemoteViews helpers. bindCollection fills a widget's list: from API 31 with RemoteCollectionItems (each
 * item's view from viewOf, its stable id from keyOf's key), below 31 through bindLegacy, the caller's own binder.
 * sizeOf gives a placed widget's height tier (the reminder widget keeps 2, 3 or 4 rows by it; the today widget hides its
 * subtitle when Compact). createEmptyView (also called buildEmptyView) is a widget's empty-state text, added into the
 * widget's empty container.
 */
object WidgetViews {
    /** Heights (dp) up to which a widget is Compact or Regular; above the second it is Expanded. */
    const val COMPACT_MAX_HEIGHT_DP = 140
    const val REGULAR_MAX_HEIGHT_DP = 250

    /** The height assumed when the options carry none, as the reminder widget's row fit assumes (LaunchBody). */
    const val FALLBACK_HEIGHT_DP = 200

    @JvmStatic
    fun sizeOf(manager: AppWidgetManager, appWidgetId: Int): WindowSizeClass {
        val heightDp = manager.getAppWidgetOptions(appWidgetId)
            .getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, FALLBACK_HEIGHT_DP)
        return when {
            heightDp <= COMPACT_MAX_HEIGHT_DP -> WindowSizeClass.Compact
            heightDp <= REGULAR_MAX_HEIGHT_DP -> WindowSizeClass.Regular
            else -> WindowSizeClass.Expanded
        }
    }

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

    /**
     * A widget's empty-state text (R.layout.widget_empty_view) in the widget theme's colours: primaryText true (the
     * today widget) draws it in the primary text colour, false (reminder, next course) in the secondary one. The
     * callers set its size, padding and line count themselves.
     */
    @JvmStatic
    fun createEmptyView(context: Context, appearance: DisplayTheme, text: CharSequence?, primaryText: Boolean): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_empty_view)
        views.setTextViewText(R.id.widget_empty_text, text)
        val dark = Palette.resolveBackground(context, appearance.themeSource)
        val color = when {
            primaryText -> Palette.resolveTextColor(appearance, dark)
            dark -> Palette.SECONDARY_TEXT_DARK
            else -> Palette.SECONDARY_TEXT_LIGHT
        }
        views.setTextColor(R.id.widget_empty_text, color)
        return views
    }

    @JvmStatic
    fun buildEmptyView(context: Context, appearance: DisplayTheme, text: CharSequence?, primaryText: Boolean): RemoteViews =
        createEmptyView(context, appearance, text, primaryText)
}
