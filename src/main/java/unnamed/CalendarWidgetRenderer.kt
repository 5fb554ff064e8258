package unnamed

import android.app.Activity
import android.app.ActivityOptions
import android.app.Application
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Point
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.params.OutputConfiguration
import android.inputmethodservice.InputMethodService
import android.media.MediaCodec
import android.media.MediaRecorder
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.Display
import android.view.Surface
import android.view.SurfaceHolder
import android.view.View
import android.view.WindowManager
import android.widget.RemoteViews
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPresenter
import androidx.appcompat.widget.ActionMenuView
import androidx.sqlite.db.SupportSQLiteProgram
import com.x500x.cursimple.R
import com.x500x.cursimple.feature.widget.CalendarWidgetActionReceiver
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.TextStyle
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Behaviour is chosen by variant. 12 and 13 select centre and space-between arrangement, 17
 * selects the migration branch, and every other value takes the else branches.
 */
class CalendarWidgetRenderer : WindowMetricsSource, MenuPresenter.Callback, ft, ColumnArrangement, DecaySpec,
    TlsSocketAdapter, Arrangement, androidx.room.migration.AutoMigrationSpec, SharedInstance {

    @JvmField
    val variant: Int

    /**
     * Variant 16 matches none of the numbered branches.
     */
    constructor() {
        variant = 16
        MutableIndexMap(16)
        MutableEntryList()
    }

    constructor(variant: Int) {
        this.variant = variant
    }

    /**
     * The view is not read.
     */
    constructor(view: ActionMenuView) {
        variant = 5
    }

    /**
     * A null ids array means every widget of kind "calendar". Each widget runs in its own
     * runCatching, so one failure is logged and the rest still update. Because runCatching catches
     * every Throwable, cancellation inside the loop is logged, not rethrown.
     */
    suspend fun updateAllWidgets(context: Context, ids: IntArray?) {
        val appContext = WidgetContexts.resolve(context)
        val manager = AppWidgetManager.getInstance(appContext)
        val appWidgetIds = ids ?: WidgetPinning.installedWidgetIds(appContext, manager, "calendar")
        appWidgetIds.forEach { appWidgetId ->
            runCatching {
                // A state of another type throws here and is logged like any other failure.
                val state = PlatformDelegates.CALENDAR_STATE_LOADER.loadCalendarState(
                    appContext,
                    appWidgetId
                ) as CalendarWidgetData
                // Views are built by the shared receiver renderer, not by this instance.
                val view = CalendarWidgetReceiver.layoutCache.buildWidgetViews(appContext, manager, appWidgetId, state)
                manager.updateAppWidget(appWidgetId, view)
            }.onFailure { error ->
                AppLog.log(
                    5,
                    "widget.calendar.update.failure",
                    Collections.singletonMap("id", appWidgetId),
                    error
                )
            }
        }
    }

    override fun onOpenSubMenu(menu: MenuBuilder): Boolean {
        return false
    }

    /**
     * Every variant returns zero spacing.
     */
    override fun getSpacing(): Float {
        return when (variant) {
            12 -> 0.0f
            13 -> 0.0f
            else -> 0.0f
        }
    }

    /**
     * Any class under this package prefix matches, including subclasses.
     */
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return sslSocket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.", false)
    }

    /**
     * A right-to-left layout passes true, which mirrors the placement.
     */
    override fun arrange(
        density: Density2,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDirection,
        outPositions: IntArray
    ) {
        val ltr = LayoutDirection.Ltr
        when (variant) {
            12 -> if (layoutDirection == ltr) {
                ArrangementMath.placeCenter(totalSize, sizes, outPositions, false)
            } else {
                ArrangementMath.placeCenter(totalSize, sizes, outPositions, true)
            }

            13 -> if (layoutDirection == ltr) {
                ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false)
            } else {
                ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, true)
            }

            else -> if (layoutDirection == ltr) {
                ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false)
            } else {
                ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, true)
            }
        }
    }

    override fun onCloseMenu(menu: MenuBuilder, allMenusAreClosing: Boolean) {}

    override fun computeMetrics(context: ContextWrapper, densityProvider: WidgetSizeProvider): WindowBoundsMetrics {
        // Walk the wrapper chain until an Activity or input method service is found.
        var current: Context = context
        while (true) {
            // When the chain reaches a non-wrapper, the check falls back to the caller's own
            // context. For an Application, its base is not a ContextWrapper, so `current` becomes
            // the Application itself and passes the check below.
            if (current !is ContextWrapper) {
                current = context
                break
            }
            if (current is Activity || current is InputMethodService) {
                break
            }
            val base: Context? = current.baseContext
            // A wrapper with no base ends the walk. It is then classified as it stands.
            if (base == null) {
                break
            }
            current = base
        }
        if (current is Activity) {
            val sdk = Build.VERSION.SDK_INT
            val rect = (if (sdk >= 30) {
                WindowBoundsApi30.INSTANCE
            } else if (sdk >= 29) {
                PlatformDelegates.BOUNDS_API29
            } else if (sdk >= 28) {
                PlatformDelegates.BOUNDS_API28
            } else {
                PlatformDelegates.BOUNDS_BASE
            }).currentWindowBounds(current)
            val bounds = RectBounds(rect)
            val density = densityProvider.getWidth(current)
            return WindowBoundsMetrics(bounds, density)
        }
        // Only an Activity gets window bounds. An input method service or Application gets the
        // full real display size. Any other context is rejected.
        if (current !is InputMethodService && current !is Application) {
            throw IllegalArgumentException("Must provide a UiContext or Application Context")
        }
        // The window service comes from the original context, not from the unwrapped one.
        val windowManager = context.getSystemService("window") as WindowManager
        val display: Display = windowManager.defaultDisplay
        val point = Point()
        display.getRealSize(point)
        val rect = Rect(0, 0, point.x, point.y)
        val density = densityProvider.getWidth(context)
        return WindowBoundsMetrics(rect, density)
    }

    /**
     * Every DecaySpec member returns zero whatever the input.
     */
    override fun absVelocityThreshold(): Float {
        return 0.0f
    }

    /**
     * This walks up from the runtime class until the simple name matches. Reaching Object without
     * a match throws AssertionError.
     */
    @Throws(NoSuchMethodException::class)
    override fun create(sslSocket: SSLSocket): ConscryptProvider {
        var current: Class<*> = sslSocket.javaClass
        val socketClass = current
        while (current.simpleName != "OpenSSLSocketImpl") {
            current = current.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketClass")
        }
        // The adapter is built on the matched superclass, not the socket's own class.
        return ReflectiveTlsSocketAdapter(current)
    }

    /**
     * Vertical placement is never mirrored.
     */
    override fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        when (variant) {
            12 -> ArrangementMath.placeCenter(totalSize, sizes, outPositions, false)
            13 -> ArrangementMath.placeSpaceBetween(totalSize, sizes, outPositions, false)
            else -> ArrangementMath.placeSpaceEvenly(totalSize, sizes, outPositions, false)
        }
    }

    override fun velocityAt(velocity: Float, playTimeNanos: Long): Float {
        return 0.0f
    }

    override fun valueAt(value: Float, velocity: Float, playTimeNanos: Long): Float {
        return 0.0f
    }

    suspend fun buildCalendarViews(
        context: Context,
        appWidgetId: Int,
        state: CalendarWidgetData,
        size: Pair<Float, Float>
    ): RemoteViews {
        val widgetViews = RemoteViews(context.packageName, R.layout.widget_calendar_surface)
        val profile = state.widgetTheme
        val pageOffset = state.offset
        val mode = state.mode
        Palette.applyWidgetTheme(widgetViews, context, profile)
        WidgetClicks.bindOpenApp(
            widgetViews,
            context,
            R.id.calendar_root,
            appWidgetId,
            profile,
            null
        )
        // Only week mode counts as the big layout, which picks the week variants of the mode and
        // reset labels.
        val bigLayout = mode == CalendarMode.Week
        val currentDate = state.anchor
        val modeTitle = when (mode) {
            // A missing week number falls back to the date range. Any number below 1, including 0,
            // gets the before-term title.
            CalendarMode.Week -> state.weekIndex?.let { weekNumber ->
                if (weekNumber < 1) {
                    context.getString(R.string.widget_calendar_before_term_title)
                } else {
                    context.getString(R.string.widget_calendar_week_title, weekNumber)
                }
            } ?: formatWeekRange(context, state)

            CalendarMode.Month -> {
                // The month name uses the first configured locale.
                val month = currentDate.month.getDisplayName(
                    TextStyle.FULL,
                    context.resources.configuration.locales[0]
                )
                context.getString(R.string.widget_calendar_month_title, currentDate.year, month)
            }
        }
        widgetViews.setTextViewText(R.id.calendar_title, modeTitle)
        val width = size.first
        val height = size.second
        val sequence: CharSequence? = state.week?.let { weekGrid ->
            val hasEvent = weekGrid.days.any { day -> day.eventCount > 0 }
            // Exam and end-phase flags ignore dimmed cells. The event, holiday and makeup flags
            // read the day list and do not look at dimming.
            val hasExam = weekGrid.blocksByDay.any { week ->
                week.any { cell -> cell.flagged && !cell.muted }
            }
            val hasHoliday = weekGrid.days.any { day -> day.holiday }
            val hasMakeup = weekGrid.days.any { day -> day.makeUpDay }
            val hasFinalWeek = weekGrid.blocksByDay.any { week ->
                week.any { cell -> !cell.muted && cell.marker == CourseMarker.FinalWeek }
            }
            val hasNearEnd = weekGrid.blocksByDay.any { week ->
                week.any { cell -> !cell.muted && cell.marker == CourseMarker.NearEnd }
            }
            // These flags are kept only when at least one is set, so a week with nothing to mark
            // yields a null legend.
            val startMarkers = LegendFlags(
                hasEvent,
                hasExam,
                hasHoliday,
                hasMakeup,
                hasFinalWeek,
                hasNearEnd
            ).takeIf {
                hasEvent || hasExam || hasHoliday || hasMakeup || hasFinalWeek || hasNearEnd
            }
            startMarkers?.let { markers ->
                val compact = width < 290f
                val colorHoliday = -2734779
                buildList {
                    if (markers.hasEvent) {
                        add(
                            Pair(
                                Pair("●", -2061778),
                                R.string.widget_calendar_legend_event
                            )
                        )
                    }
                    if (markers.hasExam) {
                        add(
                            Pair(
                                Pair("□", colorHoliday),
                                R.string.widget_calendar_legend_exam
                            )
                        )
                    }
                    if (markers.hasHoliday) {
                        add(
                            Pair(
                                Pair(context.getString(R.string.widget_calendar_tag_holiday), colorHoliday),
                                R.string.widget_calendar_legend_holiday
                            )
                        )
                    }
                    if (markers.hasMakeup) {
                        add(
                            Pair(
                                Pair(
                                    context.getString(R.string.widget_calendar_tag_makeup),
                                    Palette.accentColor(profile, false)
                                ),
                                R.string.widget_calendar_legend_makeup
                            )
                        )
                    }
                }.let { entries ->
                    SpannableStringBuilder().apply {
                        entries.forEachIndexed { index, entry ->
                            val item = entry.first
                            val label = item.first
                            val color = item.second
                            // In the wide layout every even index after the first starts a new
                            // line, so the legend runs two entries per line. Four entries give "A
                            // B\nC  D". Compact layouts keep everything on one line.
                            val separator = when {
                                index <= 0 -> ""
                                !compact && index % 2 == 0 -> "\n"
                                else -> "  "
                            }
                            append(separator)
                            val start = length
                            append(label)
                            setSpan(ForegroundColorSpan(color), start, length, 33)
                            setSpan(StyleSpan(1), start, length, 33)
                            // Only the event dot is shrunk, found by comparing the label text.
                            if (label == "●") {
                                setSpan(RelativeSizeSpan(0.7f), start, length, 33)
                            }
                            append(" ").append(context.getString(entry.second))
                        }
                        // Final week is handled before near end, so its marker always comes first.
                        // The separator rules: nothing on an empty builder; two spaces when
                        // compact or when the entry count is odd; two spaces when a line break
                        // already exists; otherwise a new line. With two wide entries "A  B", the
                        // final-week marker starts line two and near end follows it on that line
                        // after two spaces.
                        listOf(
                            markers.hasFinalWeek to true,
                            markers.hasNearEnd to false
                        ).forEach { (shouldShow, isFinalWeek) ->
                            if (!shouldShow) return@forEach
                            val separator = when {
                                length <= 0 -> ""
                                compact || entries.size % 2 != 0 -> "  "
                                indexOf('\n') >= 0 -> "  "
                                else -> "\n"
                            }
                            append(separator)
                            val start = length
                            append("●")
                            val markerColor = if (isFinalWeek) -2540725 else -3569134
                            setSpan(
                                ForegroundColorSpan(markerColor),
                                start,
                                length,
                                33
                            )
                            setSpan(RelativeSizeSpan(0.72f), start, length, 33)
                            setSpan(StyleSpan(1), start, length, 33)
                            append(" ").append(
                                context.getString(
                                    if (isFinalWeek) {
                                        R.string.widget_legend_end_final_short
                                    } else {
                                        R.string.widget_legend_end_near_short
                                    }
                                )
                            )
                        }
                    }
                }
            }
        }
        // The legend gets its own view only when there is one and the width is at least 290 dp.
        val showLegend = sequence != null && width >= 290f
        widgetViews.setTextViewText(R.id.calendar_legend, if (showLegend) sequence else "")
        widgetViews.setViewVisibility(R.id.calendar_legend, if (showLegend) View.VISIBLE else View.GONE)
        // A legend too wide to show on its own line takes the subtitle's place.
        val subtitle: CharSequence? = sequence
            ?.takeUnless { showLegend }
            ?: when {
                state.termStartMissing -> context.getString(R.string.widget_calendar_no_term_start)
                mode == CalendarMode.Week -> formatWeekRange(context, state)
                pageOffset == 0 -> context.getString(
                    R.string.widget_calendar_today_subtitle,
                    DateLabels.shortLabel(context, state.today)
                )
                else -> null
            }
        widgetViews.setTextViewText(R.id.calendar_subtitle, subtitle ?: "")
        widgetViews.setViewVisibility(R.id.calendar_subtitle, if (subtitle == null) View.GONE else View.VISIBLE)
        widgetViews.setTextViewText(
            R.id.calendar_mode,
            context.getString(
                if (bigLayout) R.string.widget_calendar_mode_week else R.string.widget_calendar_mode_month
            )
        )
        widgetViews.setContentDescription(
            R.id.calendar_mode,
            context.getString(R.string.widget_calendar_mode_switch)
        )
        widgetViews.setTextViewText(
            R.id.calendar_reset,
            context.getString(
                if (bigLayout) R.string.widget_calendar_reset_week else R.string.widget_calendar_reset_month
            )
        )
        // Reset is hidden on the current page, where there is nothing to return to.
        widgetViews.setViewVisibility(R.id.calendar_reset, if (pageOffset == 0) View.GONE else View.VISIBLE)
        widgetViews.setOnClickPendingIntent(R.id.calendar_prev, createActionIntent(appWidgetId, context, "prev"))
        widgetViews.setOnClickPendingIntent(R.id.calendar_next, createActionIntent(appWidgetId, context, "next"))
        widgetViews.setOnClickPendingIntent(R.id.calendar_reset, createActionIntent(appWidgetId, context, "reset"))
        widgetViews.setOnClickPendingIntent(R.id.calendar_mode, createActionIntent(appWidgetId, context, "toggle"))
        val density = context.resources.displayMetrics.density
        // Both hit overlays are hidden before measuring. One is switched back on after the bitmap
        // is drawn.
        widgetViews.setViewVisibility(R.id.calendar_hit_area, View.GONE)
        widgetViews.setViewVisibility(R.id.calendar_week_hit_area, View.GONE)
        // The measured pair sizes both the grid bitmap and the hit rows below.
        val measured: Pair<Float, Float> = withContext(
            Dispatchers.IO,
            GridSizeMeasurer(widgetViews, context, width, density, height, null)
        )

        val gridWidth = measured.first
        val gridHeight = measured.second
        // Only week mode has an empty message. No term start wins, then a free-time message for
        // today, then the generic empty text.
        val emptyMessage: String? = if (state.mode != CalendarMode.Week) {
            null
        } else if (state.termStartMissing) {
            context.getString(R.string.widget_calendar_empty_no_term)
        } else {
            StatusMessages.messageFor(context, state.today, StatusKind.WeekFree)
                ?: context.getString(R.string.widget_calendar_empty_week)
        }
        val weekdays = context.resources.getStringArray(R.array.widget_calendar_weekdays).toList()
        val holidayTag = context.getString(R.string.widget_calendar_tag_holiday)
        val makeupTag = context.getString(R.string.widget_calendar_tag_makeup)
        val classLegend = context.getString(R.string.widget_calendar_legend_class)
        val examLegend = context.getString(R.string.widget_calendar_legend_exam)
        val eventLegend = context.getString(R.string.widget_calendar_legend_event)
        val nearEndLabel = context.getString(R.string.widget_course_end_near)
        val finalLabel = context.getString(R.string.widget_course_end_final)
        val labelFormatter = StringResolver2(context, 1)
        widgetViews.setImageViewBitmap(
            R.id.calendar_grid,
            CalendarRenderer.renderCalendar(
                state,
                gridWidth,
                gridHeight,
                density,
                CalendarRenderLabels(
                    weekdays,
                    holidayTag,
                    makeupTag,
                    classLegend,
                    examLegend,
                    eventLegend,
                    nearEndLabel,
                    finalLabel,
                    labelFormatter,
                    emptyMessage
                ),
                Palette.resolveBackground(context, state.widgetTheme.themeSource)
            )
        )
        val weekGrid = state.week
        if (weekGrid != null) {
            widgetViews.setViewVisibility(R.id.calendar_hit_area, View.GONE)
            widgetViews.setViewVisibility(R.id.calendar_week_hit_area, View.VISIBLE)
            widgetViews.removeAllViews(R.id.calendar_week_hit_area)
            val headerWidth = CalendarRenderer.measureLabelWidth(weekGrid)
            val slots = weekGrid.rows
            // The left padding clears the row header. The 32 dp top padding matches the 32
            // subtracted below, so rows cover only the area under the header band.
            widgetViews.setViewPadding(
                R.id.calendar_week_hit_area,
                (headerWidth * density).toInt(),
                (density * 32.0f).toInt(),
                0,
                0
            )
            val cellIds = intArrayOf(
                R.id.course_hit_0, R.id.course_hit_1, R.id.course_hit_2, R.id.course_hit_3,
                R.id.course_hit_4, R.id.course_hit_5, R.id.course_hit_6
            )
            // This value is in pixels and is floored at 1, so row edges never go to zero or
            // negative.
            var rowsHeight = (gridHeight - 32.0f) * density
            if (rowsHeight < 1.0f) {
                rowsHeight = 1.0f
            }
            slots.forEachIndexed { index, slot ->
                val rowViews = RemoteViews(context.packageName, R.layout.widget_calendar_course_hit_row)
                // Integer edges keep the row heights summing to the full grid height.
                val rowHeight = ((index + 1) * rowsHeight / slots.size).toInt() -
                        (index * rowsHeight / slots.size).toInt()
                for (column in 0 until 7) {
                    val cellId = cellIds[column]
                    val day = weekGrid.days.getOrNull(column)
                    rowViews.setViewVisibility(cellId, if (day == null) View.GONE else View.VISIBLE)
                    rowViews.setInt(cellId, "setHeight", if (rowHeight >= 1) rowHeight else 1)
                    val courses = day?.items ?: emptyList()
                    // The overlap test is inclusive at both ends. A course on nodes 3–4 matches a
                    // slot on nodes 4–5 because 3 ≤ 5 and 4 ≥ 4.
                    val matching = courses.filter { course ->
                        course.time.startNode <= slot.end && course.time.endNode >= slot.start
                    }
                    if (day != null) {
                        val date = day.date
                        // Cells with no overlapping course get neither a description nor a click
                        // target.
                        if (matching.isNotEmpty()) {
                            rowViews.setContentDescription(
                                cellId,
                                DateLabels.fullLabel(context, date) + " · " + slot.title + " · " +
                                        matching.joinToString(transform = LambdaMapper(17) as (CourseItem2) -> CharSequence)
                            )
                            val termId = state.termId
                            val startNode = slot.start
                            val endNode = slot.end
                            // The data URI differs per widget, term, date and slot. All these
                            // PendingIntents share the request code appWidgetId, and the data is
                            // part of Intent identity while extras are not. Without the URI,
                            // FLAG_UPDATE_CURRENT would fold every cell into one PendingIntent
                            // carrying the last cell's extras.
                            val intent = Intent()
                                .setClassName(context, "com.x500x.cursimple.app.WidgetCourseDetailActivity")
                                .addFlags(335609856)
                                .setData(
                                    Uri.Builder().scheme("cursimple-widget").authority("course")
                                        .appendPath(appWidgetId.toString()).appendPath(termId)
                                        .appendPath(date.toString())
                                        .appendPath("$startNode-$endNode").build()
                                )
                                .putExtra("com.x500x.cursimple.extra.OPEN_SCHEDULE_DATE", date.toString())
                                .putExtra("com.x500x.cursimple.extra.COURSE_START_NODE", startNode)
                                .putExtra("com.x500x.cursimple.extra.COURSE_END_NODE", endNode)
                                .putExtra("com.x500x.cursimple.extra.COURSE_TERM_ID", termId)
                            // Passes 0 for both animation resources.
                            val activity = PendingIntent.getActivity(
                                context,
                                appWidgetId,
                                intent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                                ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle()
                            )
                            rowViews.setOnClickPendingIntent(cellId, activity)
                        }
                    }
                }
                widgetViews.addView(R.id.calendar_week_hit_area, rowViews)
            }
        } else {
            widgetViews.setViewVisibility(R.id.calendar_week_hit_area, View.GONE)
            // A month view with a non-clickable style stops here with no hit targets.
            if (!state.widgetTheme.openAppOnDoubleClick) {
                widgetViews.setViewVisibility(R.id.calendar_hit_area, View.GONE)
                return widgetViews
            }
            widgetViews.setViewVisibility(R.id.calendar_hit_area, View.VISIBLE)
            val dates: List<LocalDate>
            val rowCount: Int
            if (weekGrid != null) {
                dates = weekGrid.days.map { day -> day.date }
                widgetViews.setViewPadding(
                    R.id.calendar_hit_area,
                    (CalendarRenderer.measureLabelWidth(weekGrid) * density).toInt(),
                    0,
                    0,
                    0
                )
                rowCount = 1
            } else {
                val monthGrid = state.month ?: return widgetViews
                val days = monthGrid.days
                dates = days.map { day -> day.date }
                // Integer division drops a partial week: 42 days gives 6 rows, 40 gives 5. Rows
                // past 6 are never shown because the layout has 6 row ids.
                rowCount = days.size / 7
                val verticalPadding = (density * 18.0f).toInt()
                widgetViews.setViewPadding(R.id.calendar_hit_area, 0, verticalPadding, 0, verticalPadding)
            }
            for (row in 0 until 6) {
                widgetViews.setViewVisibility(
                    CalendarWidgetReceiver.rowHitIds[row],
                    if (row < rowCount) View.VISIBLE else View.GONE
                )
                for (column in 0 until 7) {
                    val cellId = CalendarWidgetReceiver.cellHitIds[row][column]
                    val date = if (row < rowCount) dates.getOrNull(row * 7 + column) else null
                    if (date == null) {
                        widgetViews.setViewVisibility(cellId, View.GONE)
                    } else {
                        widgetViews.setViewVisibility(cellId, View.VISIBLE)
                        widgetViews.setContentDescription(cellId, DateLabels.fullLabel(context, date))
                        val cellIndex = row * 7 + column
                        // A new launch intent is fetched for each cell, so each PendingIntent
                        // carries its own date. Without a launch intent the cell stays visible but
                        // has no click.
                        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                        val pendingIntent = if (launchIntent == null) {
                            null
                        } else {
                            launchIntent.addFlags(335609856)
                                .putExtra("com.x500x.cursimple.extra.OPEN_SCHEDULE_DATE", date.toString())
                            // The launch intent has no per-cell data, so only the request code
                            // keeps cells apart. Each widget gets 42 codes, one per cell index
                            // 0..41. For example, widget 3, cell 10 gives 3 × 42 + 620000 + 10 =
                            // 620136.
                            PendingIntent.getActivity(
                                context,
                                appWidgetId * 42 + 620000 + cellIndex,
                                launchIntent,
                                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                                ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle()
                            )
                        }
                        if (pendingIntent != null) {
                            widgetViews.setOnClickPendingIntent(cellId, pendingIntent)
                        }
                    }
                }
            }
        }
        return widgetViews
    }

    override fun durationNanos(velocity: Float): Long {
        return 0L
    }

    override fun targetValue(value: Float, velocity: Float): Float {
        return 0.0f
    }

    /**
     * Only 12, 13 and 14 have labels, though any variant other than 12 or 13 arranges with
     * space-evenly.
     */
    override fun toString(): String {
        return when (variant) {
            12 -> "Arrangement#Center"
            13 -> "Arrangement#SpaceBetween"
            14 -> "Arrangement#SpaceEvenly"
            else -> super.toString()
        }
    }

    override fun onPostMigrate(db: androidx.sqlite.db.SupportSQLiteDatabase) {
        when (variant) {
            // Rows already enqueued with an interval get period_count 1. Periodic rows never
            // enqueued then get the current time as their last enqueue time.
            17 -> {
                db.execSQL("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
                val values = ContentValues(1)
                values.put("last_enqueue_time", System.currentTimeMillis())
                var bindIndex = 0
                val whereArgs = arrayOfNulls<Any>(0)
                if (values.size() != 0) {
                    val size = values.size()
                    val total = whereArgs.size + size
                    val bindArgs = arrayOfNulls<Any>(total)
                    val sql = StringBuilder("UPDATE ")
                    // The conflict clause goes straight before the table name, so the chosen entry
                    // must supply its own spacing.
                    sql.append(SqliteDatabaseWrapper.CONFLICT_VALUES[3])
                    sql.append("WorkSpec SET ")
                    var column = 0
                    for (key in values.keySet()) {
                        sql.append(if (column > 0) "," else "")
                        sql.append(key)
                        bindArgs[column] = values.get(key)
                        sql.append("=?")
                        column++
                    }
                    for (index in size until total) {
                        bindArgs[index] = whereArgs[index - size]
                    }
                    if (!TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ")) {
                        sql.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ")
                    }
                    val statement = db.compileStatement(sql.toString())
                    // bindIndex is incremented before binding because SQLite bind positions start
                    // at 1.
                    while (bindIndex < total) {
                        val arg = bindArgs[bindIndex]
                        bindIndex++
                        when (arg) {
                            null -> (statement as SupportSQLiteProgram).bindNull(bindIndex)
                            is ByteArray -> (statement as SupportSQLiteProgram).bindBlob(bindIndex, arg)
                            is Float -> (statement as SupportSQLiteProgram).bindDouble(bindIndex, arg.toFloat().toDouble())
                            is Double -> (statement as SupportSQLiteProgram).bindDouble(bindIndex, arg.toDouble())
                            is Long -> (statement as SupportSQLiteProgram).bindLong(bindIndex, arg.toLong())
                            is Int -> (statement as SupportSQLiteProgram).bindLong(bindIndex, arg.toInt().toLong())
                            is Short -> (statement as SupportSQLiteProgram).bindLong(bindIndex, arg.toShort().toLong())
                            is Byte -> (statement as SupportSQLiteProgram).bindLong(bindIndex, arg.toByte().toLong())
                            is String -> (statement as SupportSQLiteProgram).bindString(bindIndex, arg)
                            is Boolean -> (statement as SupportSQLiteProgram).bindLong(bindIndex, if (arg) 1L else 0L)
                            else -> throw IllegalArgumentException(
                                "Cannot bind " + arg + " at index " + bindIndex +
                                        " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                            )
                        }
                    }
                    statement.executeUpdateDelete()
                } else {
                    throw IllegalArgumentException("Empty values")
                }
            }

            else -> db.execSQL("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0")
        }
    }

    /** Its lines stand in CalendarWidgetRefresh. */
    suspend fun refreshWidgetData(context: Context): AlarmSyncResult = CalendarWidgetRefresh.refreshWidgetData(context)

    /**
     * On API 31+, every size is rendered one after another before the views are returned.
     */
    suspend fun buildWidgetViews(
        context: Context,
        widgetManager: AppWidgetManager,
        appWidgetId: Int,
        state: CalendarWidgetData
    ): RemoteViews {
        val options: Bundle = widgetManager.getAppWidgetOptions(appWidgetId)
        // On API 31+, each reported size gets its own layout. Non-positive and duplicate sizes are
        // dropped, and at most 4 are kept. If none survive, the min/max options below are used
        // instead.
        if (Build.VERSION.SDK_INT >= 31) {
            val rawSizes = options.getParcelableArrayList<SizeF>("appWidgetSizes") ?: emptyList()
            val orderedSizes = rawSizes
                .filter { size -> size.width > 0f && size.height > 0f }
                .distinct()
                .take(4)
            if (orderedSizes.isNotEmpty()) {
                return PlatformFactories.createRemoteViews(orderedSizes.associateWith { widgetSize ->
                    CalendarWidgetReceiver.layoutCache.buildCalendarViews(
                        context,
                        appWidgetId,
                        state,
                        clampSizeDp(widgetSize.width, widgetSize.height)
                    )
                })
            }
        }
        // A missing or non-positive bound falls back to 300 dp. Each max is raised to at least its
        // min.
        val minWidth = options.getInt("appWidgetMinWidth", 300).takeIf { it > 0 } ?: 300
        val maxWidth = options.getInt("appWidgetMaxWidth", minWidth).coerceAtLeast(minWidth)
        val minHeight = options.getInt("appWidgetMinHeight", 300).takeIf { it > 0 } ?: 300
        val maxHeight = options.getInt("appWidgetMaxHeight", minHeight).coerceAtLeast(minHeight)

        // Portrait uses the narrow width with the tall height, and landscape the reverse.
        // RemoteViews takes landscape first.
        val portrait = buildCalendarViews(
            context,
            appWidgetId,
            state,
            clampSizeDp(minWidth.toFloat(), maxHeight.toFloat())
        )
        val landscape = buildCalendarViews(
            context,
            appWidgetId,
            state,
            clampSizeDp(maxWidth.toFloat(), minHeight.toFloat())
        )
        return RemoteViews(landscape, portrait)
    }

    companion object {
        @JvmField
        val PRIMARY = CalendarWidgetRenderer(0)

        @JvmField
        val SECONDARY = CalendarWidgetRenderer(1)

        @JvmField
        val METRICS_REGISTRY = MetricsRegistry()

        // createTopToBottomBrush, verticalGradient and horizontalGradient live in CalendarWidgetRendererCommon, which compiles before this class does.
        @JvmStatic
        fun createTopToBottomBrush(colors: List<*>): GradientBrush = CalendarWidgetRendererCommon.createTopToBottomBrush(colors)

        @JvmStatic
        fun verticalGradient(colors: List<*>): GradientBrush = CalendarWidgetRendererCommon.verticalGradient(colors)

        @JvmStatic
        fun formatWeekRange(context: Context, state: CalendarWidgetData): String {
            val weekGrid = state.week
            val fallbackDate = state.anchor
            val weekCells = weekGrid?.days.orEmpty()
            // Without week days, the range falls back to the anchor date through six days later.
            val startDate = weekCells.firstOrNull()?.date ?: fallbackDate
            val endDate = weekCells.lastOrNull()?.date ?: fallbackDate.plusDays(6L)
            return context.getString(
                R.string.widget_calendar_range,
                DateLabels.shortLabel(context, startDate),
                DateLabels.shortLabel(context, endDate)
            )
        }

        @JvmStatic
        fun scheduleTimeout(node: PooledHandle) = PooledHandleTimeouts.scheduleTimeout(node)

        @JvmStatic
        fun createActionIntent(
            appWidgetId: Int,
            context: Context,
            action: String
        ): PendingIntent {
            val intent = Intent(context, CalendarWidgetActionReceiver::class.java).apply {
                // The package is set explicitly, so the broadcast only reaches this app.
                `package` = context.packageName
                putExtra("calendar_widget_action", action)
                putExtra("appWidgetId", appWidgetId)
            }
            val actionIndex = CalendarWidgetActionReceiver.actions.indexOf(action)
            // Each widget gets 8 request codes, so the actions list must stay within 8 entries or
            // codes run into the next widget's. For example, widget 5 with an action at index 1
            // gives 610041. An action not in the list reuses index 0's code. Extras are not part
            // of PendingIntent identity, so FLAG_UPDATE_CURRENT then rewrites that action's extra.
            val actionRequestCode = appWidgetId * 8 + 610000 + (if (actionIndex < 0) 0 else actionIndex)
            return PendingIntent.getBroadcast(
                context,
                actionRequestCode,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): PooledHandle? = PooledHandleTimeouts.awaitTimeout()

        @JvmStatic
        fun clampSizeDp(widthDp: Float, heightDp: Float): Pair<Float, Float> {
            // This subtracts chrome of 16 dp across and 54 dp down, with a floor of 60 dp on each
            // side. For example, 250×200 becomes 234×146, and 50×50 becomes 60×60.
            val width = (widthDp - 16f).coerceAtLeast(60f)
            val height = (heightDp - 54f).coerceAtLeast(60f)
            return Pair(width, height)
        }

        @JvmStatic
        fun createOutputConfiguration(
            surface: Surface?,
            format: Int?,
            outputType: OutputType?,
            mirrorMode: MirrorMode?,
            dynamicRangeProfile: DynamicRangeProfile?,
            streamUseCase: StreamUseCase?,
            sensorPixelModes: List<*>,
            size: Size?,
            surfaceSharing: Boolean,
            surfaceGroupId: Int,
            physicalCameraId: String?,
            defaultsMask: Int
        ): CameraOutputConfig? {
            val surfaceType = OutputType.SURFACE
            // Bits of defaultsMask override arguments: 2 clears the format, 4 forces SURFACE,
            // 0x200 disables sharing and 0x400 drops the group. If bit 4 is clear, outputType must
            // be non-null.
            val resolvedFormat = if (defaultsMask and 2 != 0) null else format
            val type: OutputType = if (defaultsMask and 4 != 0) surfaceType else outputType!!
            val shared = if (defaultsMask and 0x200 != 0) false else surfaceSharing
            var groupId = surfaceGroupId
            if (defaultsMask and 0x400 != 0) {
                groupId = -1
            }
            val configuration: OutputConfiguration
            // On API 35+, IMAGE_READER uses the format-and-size constructor. Other non-surface
            // types become deferred configurations, which need API 26 and a size.
            if (type != OutputType.IMAGE_READER || Build.VERSION.SDK_INT < 35) {
                if (type != surfaceType) {
                    val sdk = Build.VERSION.SDK_INT
                    if (sdk < 26) {
                        error("Deferred OutputConfigurations are not supported on API $sdk (requires API 26)")
                    }
                    if (size == null) {
                        error("Size must defined when creating a deferred OutputConfiguration.")
                    }
                    val outputClass: Class<*> = when (type) {
                        OutputType.SURFACE_TEXTURE -> SurfaceTexture::class.java
                        OutputType.SURFACE_HOLDER -> SurfaceHolder::class.java
                        OutputType.MEDIA_CODEC -> {
                            if (sdk < 35) {
                                error("OutputType.MEDIA_CODEC requires API 35 or higher.")
                            }
                            MediaCodec::class.java
                        }

                        OutputType.MEDIA_RECORDER -> {
                            if (sdk < 35) {
                                error("OutputType.MEDIA_RECORDER requires API 35 or higher.")
                            }
                            MediaRecorder::class.java
                        }

                        else -> {
                            Failures.unsupportedValue(type, "Unsupported OutputType: ")
                            return null
                        }
                    }
                    configuration = OutputConfigurationApi26.createDeferred(size, outputClass)
                } else {
                    val target = surface ?: error("non-null surface!")
                    configuration = try {
                        // A group of -1 means no group, so the single-argument constructor is
                        // used.
                        if (groupId != -1) OutputConfiguration(groupId, target) else OutputConfiguration(target)
                    } catch (e: Throwable) {
                        Log.w("CXCP", "Failed to create an OutputConfiguration for $surface!", e)
                        return null
                    }
                }
            } else {
                configuration = OutputConfigurationApi35.create(checkNotNull(resolvedFormat), checkNotNull(size))
            }
            if (shared && Build.VERSION.SDK_INT >= 26) {
                CompatUtils.enableSurfaceSharing(configuration)
            }
            // A physical camera id below API 28 makes the whole call return null.
            if (physicalCameraId != null) {
                val sdk = Build.VERSION.SDK_INT
                if (sdk < 28) {
                    Failures.unsupportedApi("physicalCameraId is not supported on API $sdk (requires API 28)")
                    return null
                }
                if (sdk >= 28) {
                    OutputConfigurationApi28.setPhysicalCameraId(configuration, physicalCameraId)
                }
            }
            // Below API 33, mirror mode and dynamic range are not applied. A warning is logged
            // only for non-default values, 0 and 1 respectively. Stream use case is dropped
            // without a warning.
            if (mirrorMode != null) {
                val mode = mirrorMode.value
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 33) {
                    OutputConfigurationApi33.setMirrorMode(configuration, mode)
                } else if (mode != 0) {
                    Log.w(
                        "CXCP",
                        "Cannot set mirrorMode to a non-default value on API " + sdk +
                                ". This may result in unexpected behavior. Requested " + MirrorMode.describe(mode)
                    )
                }
            }
            if (dynamicRangeProfile != null) {
                val profile = dynamicRangeProfile.value
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 33) {
                    OutputConfigurationApi33.setDynamicRangeProfile(configuration, profile)
                } else if (profile != 1L) {
                    Log.w(
                        "CXCP",
                        "Cannot set dynamicRangeProfile to a non-default value on API " + sdk +
                                ". This may result in unexpected behavior. Requested " +
                                DynamicRangeProfile.describe(profile)
                    )
                }
            }
            if (streamUseCase != null && Build.VERSION.SDK_INT >= 33) {
                OutputConfigurationApi33.setStreamUseCase(configuration, streamUseCase.value)
            }
            if (!sensorPixelModes.isEmpty()) {
                val sdk = Build.VERSION.SDK_INT
                if (sdk >= 31) {
                    val iterator = sensorPixelModes.iterator()
                    if (iterator.hasNext()) {
                        iterator.next()
                        Preconditions.fail()
                        return null
                    }
                } else {
                    Log.w(
                        "CXCP",
                        "Cannot add sensorPixelModeUsed value on API " + sdk +
                                ". This may result in unexpected behavior. Requested " + sensorPixelModes
                    )
                }
            }
            if (Build.VERSION.SDK_INT >= 28) {
                OutputConfigurationApi28.maxSharedSurfaceCount(configuration)
            }
            return CameraOutputConfig(configuration)
        }

        @JvmStatic
        fun decodeHex(hex: String): z50 {
            // Odd lengths are rejected. Each character pair gives one byte, high nibble first, so
            // "a0" gives 160, stored as byte -96.
            if (hex.length % 2 == 0) {
                val byteCount = hex.length / 2
                val bytes = ByteArray(byteCount)
                for (index in 0 until byteCount) {
                    val offset = index * 2
                    val high = ByteUtils.hexDigit(hex[offset]) shl 4
                    bytes[index] = (ByteUtils.hexDigit(hex[offset + 1]) + high).toByte()
                }
                return z50(bytes)
            }
            throw IllegalArgumentException("Unexpected hex string: $hex")
        }

        @JvmStatic
        fun encodeUtf8(text: String): z50 {
            // The source text is kept with its bytes.
            val bytes = z50(text.toByteArray(Charsets.UTF_8))
            bytes.utf8 = text
            return bytes
        }

        @JvmStatic
        fun horizontalGradient(colors: List<*>): GradientBrush = CalendarWidgetRendererCommon.horizontalGradient(colors)

        /** Its lines stand in CalendarWidgetRefresh. */
        @JvmStatic
        fun reportRegistrationReadiness(result: AlarmSyncResult, requestedBackend: AlarmBackend) =
            CalendarWidgetRefresh.reportRegistrationReadiness(result, requestedBackend)

        @JvmStatic
        fun fromBytes(bytes: ByteArray): z50 {
            val length = bytes.size
            ByteUtils.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            // The block holds a copy, so later writes to the caller's array do not reach it.
            return z50(bytes.copyOfRange(0, length))
        }
    }
}
