/*
 * Draws the calendar widget into RemoteViews and supplies the gradient brushes, hit-cell ids and
 * pending intents that drawing uses. updateAllWidgets loads each widget's CalendarWidgetData and
 * passes it to buildWidgetViews. buildWidgetViews picks one or more sizes from the widget's
 * options and calls buildCalendarViews once per size. buildCalendarViews sets the title, legend,
 * subtitle and navigation buttons, measures the grid on the IO dispatcher, and draws the grid as
 * one bitmap through CalendarRenderer. It then lays click targets over the bitmap: row-by-day
 * cells in the week view, date cells in the month view. Navigation taps go as broadcasts to
 * CalendarWidgetActionReceiver.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.SizeF
import android.view.View
import android.widget.RemoteViews
import com.x500x.cursimple.R
import com.x500x.cursimple.feature.widget.CalendarWidgetActionReceiver
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The linear gradient brushes of CalendarWidgetRenderer's companion (top to bottom, left to right), moved here
 * unchanged from it (CalendarWidgetRenderer can't compile yet and now calls them), so that their Java callers have a
 * compiling target. The calendar widget's drawing (updateAllWidgets' loop over the given ids, buildWidgetViews,
 * buildCalendarViews, and the companion's formatWeekRange, createActionIntent and clampSizeDp) is moved here unchanged
 * the same way, with CalendarWidgetReceiver's hit-cell ids, which the receiver now reads from here; the hub keeps
 * delegates under the same names.
 */
object CalendarWidgetRendererCommon {
    /** verticalGradient under the name the schedule appearance code calls. */
    @JvmStatic
    fun createTopToBottomBrush(colors: List<*>): GradientBrush = verticalGradient(colors)

    /**
     * Start and end are each two floats packed into one Long, with the first float's raw bits in
     * the high 32 bits and the second's in the low 32. Here start is (0, 0) and end is (0,
     * +infinity), so the gradient changes only along the second coordinate.
     */
    @JvmStatic
    fun verticalGradient(colors: List<*>): GradientBrush {
        val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        val end = (0.0f.toRawBits().toLong() shl 32) or
                (Float.POSITIVE_INFINITY.toRawBits().toLong() and 0xffffffffL)
        return GradientBrush(colors, null, start, end)
    }

    /**
     * Uses the same packing with the infinity in the first coordinate instead: start (0, 0), end
     * (+infinity, 0).
     */
    @JvmStatic
    fun horizontalGradient(colors: List<*>): GradientBrush {
        val start = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        val end = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or
                (0.0f.toRawBits().toLong() and 0xffffffffL)
        return GradientBrush(colors, null, start, end)
    }

    /**
     * Six rows of seven click-target ids, indexed [row][column], one per date cell of a month grid
     * of up to six weeks. The month branch of buildCalendarViews hides whichever rows and cells it
     * doesn't fill.
     */
    @JvmField
    val cellHitIds = arrayOf(
        intArrayOf(R.id.calendar_hit_0_0, R.id.calendar_hit_0_1, R.id.calendar_hit_0_2, R.id.calendar_hit_0_3, R.id.calendar_hit_0_4, R.id.calendar_hit_0_5, R.id.calendar_hit_0_6),
        intArrayOf(R.id.calendar_hit_1_0, R.id.calendar_hit_1_1, R.id.calendar_hit_1_2, R.id.calendar_hit_1_3, R.id.calendar_hit_1_4, R.id.calendar_hit_1_5, R.id.calendar_hit_1_6),
        intArrayOf(R.id.calendar_hit_2_0, R.id.calendar_hit_2_1, R.id.calendar_hit_2_2, R.id.calendar_hit_2_3, R.id.calendar_hit_2_4, R.id.calendar_hit_2_5, R.id.calendar_hit_2_6),
        intArrayOf(R.id.calendar_hit_3_0, R.id.calendar_hit_3_1, R.id.calendar_hit_3_2, R.id.calendar_hit_3_3, R.id.calendar_hit_3_4, R.id.calendar_hit_3_5, R.id.calendar_hit_3_6),
        intArrayOf(R.id.calendar_hit_4_0, R.id.calendar_hit_4_1, R.id.calendar_hit_4_2, R.id.calendar_hit_4_3, R.id.calendar_hit_4_4, R.id.calendar_hit_4_5, R.id.calendar_hit_4_6),
        intArrayOf(R.id.calendar_hit_5_0, R.id.calendar_hit_5_1, R.id.calendar_hit_5_2, R.id.calendar_hit_5_3, R.id.calendar_hit_5_4, R.id.calendar_hit_5_5, R.id.calendar_hit_5_6),
    )

    /**
     * One container id per cell row, indexed like the rows of cellHitIds and shown only for rows
     * the month uses.
     */
    @JvmField
    val rowHitIds = intArrayOf(R.id.calendar_hit_row_0, R.id.calendar_hit_row_1, R.id.calendar_hit_row_2, R.id.calendar_hit_row_3, R.id.calendar_hit_row_4, R.id.calendar_hit_row_5)

    /**
     * The hub finds the placed widgets when it is given no ids. Each widget runs in its own
     * runCatching, so one failure is logged and the rest still update. Cancellation inside the loop
     * is rethrown, not logged.
     */
    suspend fun updateAllWidgets(context: Context, appWidgetIds: IntArray) {
        val appContext = WidgetContexts.resolve(context)
        val manager = AppWidgetManager.getInstance(appContext)
        appWidgetIds.forEach { appWidgetId ->
            runCatching {
                // The loader's result is cast to CalendarWidgetData. Any other type throws inside
                // runCatching and is logged like any other failure for that id.
                val state = PlatformDelegates.CALENDAR_STATE_LOADER.loadCalendarState(
                    appContext,
                    appWidgetId
                ) as CalendarWidgetData
                // Views are built by the shared receiver renderer (its lines stand here).
                val view = buildWidgetViews(appContext, manager, appWidgetId, state)
                // The push happens only after the whole view is built, so a failure while building
                // leaves the widget's previous views in place.
                manager.updateAppWidget(appWidgetId, view)
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // Reached only for errors other than cancellation. runCatching would otherwise
                // swallow a cancellation, and the loop would go on with the remaining ids.
                AppLog.log(
                    5,
                    "widget.calendar.update.failure",
                    Collections.singletonMap("id", appWidgetId),
                    error
                )
            }
        }
    }

    /**
     * Builds the views for one size, already reduced by clampSizeDp. The width decides whether the
     * legend gets its own line (290 or more) or replaces the subtitle. After measurement, the same
     * grid size drives both the bitmap and the click rows over it, so the two line up.
     */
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
        // bigLayout is simply the Week flag; it picks the labels of the mode and reset buttons.
        val bigLayout = mode == CalendarMode.Week
        val currentDate = state.anchor
        val modeTitle = when (mode) {
            // Week title: an index below 1 shows the before-term title, a positive index shows
            // that week number, and no index falls back to the date range. Example: weekIndex 0
            // gives the before-term title; 5 gives the title for week 5.
            CalendarMode.Week -> state.weekIndex?.let { weekNumber ->
                if (weekNumber < 1) {
                    context.getString(R.string.widget_calendar_before_term_title)
                } else {
                    context.getString(R.string.widget_calendar_week_title, weekNumber)
                }
            } ?: formatWeekRange(context, state)

            CalendarMode.Month -> {
                // The month name is the full form in the first configured locale.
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
        // A legend is built only when week data is present; without state.week the sequence is
        // null.
        val sequence: CharSequence? = state.week?.let { weekGrid ->
            val hasEvent = weekGrid.days.any { day -> day.eventCount > 0 }
            // An exam block counts only when it is flagged and not muted. The final-week and
            // near-end checks below likewise skip muted blocks.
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
            // takeIf makes the flags null when none is set, so a week with nothing to mark yields
            // no legend and the subtitle uses its own text.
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
            // Compact means narrower than 290. That same width hides the legend line, so compact
            // text only ever shows in the subtitle's place.
            startMarkers?.let { markers ->
                val compact = width < 290f
                val colorHoliday = -2734779
                // Up to four tagged entries, in the order event, exam, holiday, make-up. Each
                // pairs a symbol and its color with a label resource.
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
                            // Outside compact mode, every entry at an even index after the first
                            // starts a new line, giving two entries per line. Example with event,
                            // exam and holiday: the first two share a line separated by two
                            // spaces, and a line break comes before the holiday tag.
                            val separator = when {
                                index <= 0 -> ""
                                !compact && index % 2 == 0 -> "\n"
                                else -> "  "
                            }
                            append(separator)
                            // The spans run from the symbol's start to the current length, so they
                            // cover only the symbol; the label appended next stays plain.
                            val start = length
                            append(label)
                            setSpan(ForegroundColorSpan(color), start, length, 33)
                            setSpan(StyleSpan(1), start, length, 33)
                            // The dot is shrunk to match the size of the other symbols.
                            if (label == "●") {
                                setSpan(RelativeSizeSpan(0.7f), start, length, 33)
                            }
                            append(" ").append(context.getString(entry.second))
                        }
                        // The end-of-term markers come after the tagged entries, final week first,
                        // each as a colored, shrunk, bold dot with a short label.
                        listOf(
                            markers.hasFinalWeek to true,
                            markers.hasNearEnd to false
                        ).forEach { (shouldShow, isFinalWeek) ->
                            if (!shouldShow) return@forEach
                            // Separator rule: nothing when the text is still empty. Two spaces in
                            // compact mode, after an odd number of entries, or once a line break
                            // already exists. Otherwise a new line. Example: two entries then
                            // final week gives a new line; three entries give two spaces. With
                            // both markers shown, the second always gets two spaces.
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
        // The legend line shows only when there is a legend and the width is at least 290;
        // otherwise it is emptied and set to GONE.
        val showLegend = sequence != null && width >= 290f
        widgetViews.setTextViewText(R.id.calendar_legend, if (showLegend) sequence else "")
        widgetViews.setViewVisibility(R.id.calendar_legend, if (showLegend) View.VISIBLE else View.GONE)
        // A legend too wide to show on its own line takes the subtitle's place.
        val subtitle: CharSequence? = sequence
            ?.takeUnless { showLegend }
            ?: when {
                // With no legend in its place, the subtitle tries, in order: a missing term start,
                // then the week range in Week mode, then today's date in Month mode at offset 0. A
                // month paged away from today has no subtitle, and the view is set to GONE.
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
        // Reset shows only when paged away from the current period, that is, at any offset other
        // than 0.
        widgetViews.setViewVisibility(R.id.calendar_reset, if (pageOffset == 0) View.GONE else View.VISIBLE)
        // Each button gets its own request code from createActionIntent. Without distinct codes,
        // broadcasts that differ only in extras would share one PendingIntent, and the last one
        // set would replace the others.
        widgetViews.setOnClickPendingIntent(R.id.calendar_prev, createActionIntent(appWidgetId, context, "prev"))
        widgetViews.setOnClickPendingIntent(R.id.calendar_next, createActionIntent(appWidgetId, context, "next"))
        widgetViews.setOnClickPendingIntent(R.id.calendar_reset, createActionIntent(appWidgetId, context, "reset"))
        widgetViews.setOnClickPendingIntent(R.id.calendar_mode, createActionIntent(appWidgetId, context, "toggle"))
        val density = context.resources.displayMetrics.density
        // Both hit areas start hidden; the branch after drawing shows whichever one applies.
        widgetViews.setViewVisibility(R.id.calendar_hit_area, View.GONE)
        widgetViews.setViewVisibility(R.id.calendar_week_hit_area, View.GONE)
        // The grid size is measured on the IO dispatcher from the available width, height and
        // density. The results are used in the same units as the input size and are multiplied by
        // density where pixels are needed.
        val measured: Pair<Float, Float> = withContext(
            Dispatchers.IO,
            GridSizeMeasurer(widgetViews, context, width, density, height, null)
        )

        val gridWidth = measured.first
        val gridHeight = measured.second
        // Only the week view gets an empty-grid message: the no-term text when the term start is
        // missing, otherwise a status message for a free week, falling back to the generic
        // empty-week text.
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
        // The whole grid is one bitmap, and parts of a bitmap can't take their own clicks, so
        // per-cell taps come from the hit views added below.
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
        // Week view: one hit row per row label, each with seven day cells. The area is padded on
        // the left by the label column's width and by 32 at the top, both scaled by density, so
        // the rows sit over the grid body.
        if (weekGrid != null) {
            widgetViews.setViewVisibility(R.id.calendar_hit_area, View.GONE)
            widgetViews.setViewVisibility(R.id.calendar_week_hit_area, View.VISIBLE)
            // Clears the area so it holds only the rows added below.
            widgetViews.removeAllViews(R.id.calendar_week_hit_area)
            val headerWidth = CalendarRenderer.measureLabelWidth(weekGrid)
            val slots = weekGrid.rows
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
            // The pixel height shared by all rows is the measured grid height minus the 32 top
            // padding, scaled by density and kept at least 1.
            var rowsHeight = (gridHeight - 32.0f) * density
            if (rowsHeight < 1.0f) {
                rowsHeight = 1.0f
            }
            // Example of the edge rounding below: 100 px over 3 rows gives edges 0, 33, 66 and
            // 100, so the heights are 33, 33 and 34.
            slots.forEachIndexed { index, slot ->
                val rowViews = RemoteViews(context.packageName, R.layout.widget_calendar_course_hit_row)
                // Integer edges keep the row heights summing to the full grid height.
                val rowHeight = ((index + 1) * rowsHeight / slots.size).toInt() -
                        (index * rowsHeight / slots.size).toInt()
                for (column in 0 until 7) {
                    val cellId = cellIds[column]
                    val day = weekGrid.days.getOrNull(column)
                    // Columns past the week's last day are hidden, so a week with fewer than seven
                    // days leaves no empty tap targets.
                    rowViews.setViewVisibility(cellId, if (day == null) View.GONE else View.VISIBLE)
                    // A height that rounds to 0 is raised to 1 px.
                    rowViews.setInt(cellId, "setHeight", if (rowHeight >= 1) rowHeight else 1)
                    val courses = day?.items ?: emptyList()
                    // A course matches a row when their section ranges overlap: it starts at or
                    // before the row's end and ends at or after the row's start. Example: a course
                    // over sections 3–4 matches rows 1–4 and 4–5 but not 5–6.
                    val matching = courses.filter { course ->
                        course.time.startNode <= slot.end && course.time.endNode >= slot.start
                    }
                    if (day != null) {
                        val date = day.date
                        // Only cells with a matching course get a description and a click; other
                        // day cells stay visible with no click.
                        if (matching.isNotEmpty()) {
                            rowViews.setContentDescription(
                                cellId,
                                DateLabels.fullLabel(context, date) + " · " + slot.title + " · " +
                                        matching.joinToString(transform = LambdaMapperCommon(17) as (CourseItem2) -> CharSequence)
                            )
                            val termId = state.termId
                            val startNode = slot.start
                            val endNode = slot.end
                            // The data URI carries the widget id, term, date and row range. Intent
                            // matching includes the data, so each cell keeps its own PendingIntent
                            // even though every cell of a widget uses the widget id as its request
                            // code.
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
            // No week grid: cell clicks are set up only when the theme's openAppOnDoubleClick is
            // set; otherwise the views are returned as they stand.
            widgetViews.setViewVisibility(R.id.calendar_week_hit_area, View.GONE)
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
                // Rows are whole weeks: 42 dates give 6 rows and 35 give 5. A partial last week
                // isn't counted, and the loop below never goes past 6 rows.
                rowCount = days.size / 7
                val verticalPadding = (density * 18.0f).toInt()
                widgetViews.setViewPadding(R.id.calendar_hit_area, 0, verticalPadding, 0, verticalPadding)
            }
            // All six rows and their cells are set on every build, so rows not used by this month
            // are hidden.
            for (row in 0 until 6) {
                widgetViews.setViewVisibility(
                    rowHitIds[row],
                    if (row < rowCount) View.VISIBLE else View.GONE
                )
                for (column in 0 until 7) {
                    val cellId = cellHitIds[row][column]
                    val date = if (row < rowCount) dates.getOrNull(row * 7 + column) else null
                    if (date == null) {
                        widgetViews.setViewVisibility(cellId, View.GONE)
                    } else {
                        widgetViews.setViewVisibility(cellId, View.VISIBLE)
                        widgetViews.setContentDescription(cellId, DateLabels.fullLabel(context, date))
                        val cellIndex = row * 7 + column
                        // Without a launch intent for the package, the cell stays visible but gets
                        // no click.
                        val launchIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                        val pendingIntent = if (launchIntent == null) {
                            null
                        } else {
                            launchIntent.addFlags(335609856)
                                .putExtra("com.x500x.cursimple.extra.OPEN_SCHEDULE_DATE", date.toString())
                            // Request code = widget id × 42 + 620000 + cell index, so each of a
                            // widget's 42 cells gets its own code. Example: widget 3, cell 10
                            // gives 620136.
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

    /**
     * On API 31 and up, when the options list usable sizes, each distinct size (at most four) gets
     * its own build, and the map lets the system pick one by size. Otherwise one portrait and one
     * landscape build are combined from the min and max sizes.
     */
    suspend fun buildWidgetViews(
        context: Context,
        widgetManager: AppWidgetManager,
        appWidgetId: Int,
        state: CalendarWidgetData
    ): RemoteViews {
        val options: Bundle = widgetManager.getAppWidgetOptions(appWidgetId)
        if (Build.VERSION.SDK_INT >= 31) {
            // Sizes with a zero or negative side are dropped and duplicates removed before at most
            // four are taken.
            val rawSizes = options.getParcelableArrayList<SizeF>("appWidgetSizes") ?: emptyList()
            val orderedSizes = rawSizes
                .filter { size -> size.width > 0f && size.height > 0f }
                .distinct()
                .take(4)
            if (orderedSizes.isNotEmpty()) {
                return PlatformFactories.createRemoteViews(orderedSizes.associateWith { widgetSize ->
                    buildCalendarViews(
                        context,
                        appWidgetId,
                        state,
                        clampSizeDp(widgetSize.width, widgetSize.height)
                    )
                })
            }
        }
        // Fallback path: a missing or non-positive minimum becomes 300, and each maximum is raised
        // to at least its minimum.
        val minWidth = options.getInt("appWidgetMinWidth", 300).takeIf { it > 0 } ?: 300
        val maxWidth = options.getInt("appWidgetMaxWidth", minWidth).coerceAtLeast(minWidth)
        val minHeight = options.getInt("appWidgetMinHeight", 300).takeIf { it > 0 } ?: 300
        val maxHeight = options.getInt("appWidgetMaxHeight", minHeight).coerceAtLeast(minHeight)

        // Portrait pairs the narrow width with the tall height; landscape pairs the wide width
        // with the short height. Example: min 250×200 and max 320×400 give portrait 250×400 and
        // landscape 320×200 before clampSizeDp.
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
        // This RemoteViews constructor takes the landscape views first and the portrait views
        // second.
        return RemoteViews(landscape, portrait)
    }

    /**
     * Spans the week grid's first and last day. With no week data or no days, it spans the anchor
     * and the six days after it, so an anchor day D gives D to D+6.
     */
    @JvmStatic
    fun formatWeekRange(context: Context, state: CalendarWidgetData): String {
        val weekGrid = state.week
        val fallbackDate = state.anchor
        val weekCells = weekGrid?.days.orEmpty()
        val startDate = weekCells.firstOrNull()?.date ?: fallbackDate
        val endDate = weekCells.lastOrNull()?.date ?: fallbackDate.plusDays(6L)
        return context.getString(
            R.string.widget_calendar_range,
            DateLabels.shortLabel(context, startDate),
            DateLabels.shortLabel(context, endDate)
        )
    }

    /**
     * The intent names the receiver class and the package and carries the action and widget id as
     * extras. Request code = widget id × 8 + 610000 + the action's index in
     * CalendarWidgetActionReceiver.actions, with an unknown action counting as 0. Example: widget
     * 5 with the action at index 2 gives 610042.
     */
    @JvmStatic
    fun createActionIntent(
        appWidgetId: Int,
        context: Context,
        action: String
    ): PendingIntent {
        val intent = Intent(context, CalendarWidgetActionReceiver::class.java).apply {
            `package` = context.packageName
            putExtra("calendar_widget_action", action)
            putExtra("appWidgetId", appWidgetId)
        }
        val actionIndex = CalendarWidgetActionReceiver.actions.indexOf(action)
        val actionRequestCode = appWidgetId * 8 + 610000 + (if (actionIndex < 0) 0 else actionIndex)
        return PendingIntent.getBroadcast(
            context,
            actionRequestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Takes 16 off the width and 54 off the height, never going below 60 on either side. Example:
     * 300×200 gives 284×146; 70×100 gives 60×60.
     */
    @JvmStatic
    fun clampSizeDp(widthDp: Float, heightDp: Float): Pair<Float, Float> {
        val width = (widthDp - 16f).coerceAtLeast(60f)
        val height = (heightDp - 54f).coerceAtLeast(60f)
        return Pair(width, height)
    }
}
