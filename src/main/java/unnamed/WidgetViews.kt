package unnamed

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import com.x500x.cursimple.R

/**
 * The widgets' RemoteViews helpers. bindCollection fills a widget's list: from API 31 with RemoteCollectionItems (each
 * item's view from viewOf, its stable id from keyOf's key), below 31 through bindLegacy, the caller's own binder.
 * sizeOf gives a placed widget's height tier (the reminder widget keeps 2, 3 or 4 rows by it; the today widget hides its
 * subtitle when Compact). createEmptyView (also called buildEmptyView) is a widget's empty-state text, added into the
 * widget's empty container. buildCourseView is one row of the today widget's list.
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

    /**
     * One row of the today widget's list (SwitchLambda 7, for ScheduleWidgetUpdater's list and ScheduleRemoteViewsFactory), laid
     * out as the next-course row (WidgetHelpers.buildNextCourseRow): the node label (the term's name for the range, else the node
     * range), the title, the time range and the place/teacher lines; the live course stands on the row variant, and a course in its
     * final or near-end week carries the end badge the widget's legend explains (hidden once the course is over, as the legend
     * leaves those out). A tap goes through the list's open-app template.
     */
    @JvmStatic
    fun buildCourseView(context: Context, row: WidgetRow, appearance: DisplayTheme, colorScheme: ThemeIdentity): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.widget_schedule_course_row)
        val live = row.status == CourseStatus.Live
        Palette.applyTheme(views, appearance, if (live) ViewStyle.RowVariant else ViewStyle.Row, Palette.resolveBackground(context, colorScheme))
        AppHelpersCommon.setFillInClickIntent(views, R.id.course_row_root, appearance)
        views.setTextViewText(R.id.course_row_nodes, row.rangeLabel ?: row.nodeRange)
        views.setTextViewText(R.id.course_row_title, row.title)
        views.setTextViewText(R.id.course_row_time, row.timeRange)
        views.setTextViewText(R.id.course_row_sub, row.subtitle)
        val badge = when (row.endStatus) {
            CourseMarker.FinalWeek -> R.drawable.widget_bg_end_badge_final
            CourseMarker.NearEnd -> R.drawable.widget_bg_end_badge_near
            else -> 0
        }
        views.setInt(R.id.course_row_end_badge, "setBackgroundResource", badge)
        views.setViewVisibility(R.id.course_row_end_badge, if (badge == 0 || row.isFinished) View.GONE else View.VISIBLE)
        Palette.applyWidgetTheme(views, context, appearance)
        return views
    }
}
