/*
 * Renders the today widget and the reminder widget into RemoteViews and pushes them through
 * AppWidgetManager. For each today widget id, updateWidgets loads the day state and derives a day
 * tag, a subtitle and an empty-state text from the state's offset, holiday and term flags. It then
 * binds the course list, legend chips and navigation buttons and updates the widget; the prev,
 * next and reset buttons carry broadcasts built by createActionPendingIntent.
 * updateReminderWidgets loads one reminder snapshot for all given ids and asks buildReminderViews
 * for each widget's views, whose layout follows a measured compact flag.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.RemoteViews
import com.x500x.cursimple.R
import com.x500x.cursimple.feature.widget.ScheduleWidgetActionReceiver
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The today widget's drawing (ScheduleWidgetUpdater.updateWidgets for the today kind, and createActionPendingIntent), moved
 * unchanged out of ScheduleWidgetUpdater.kt, which could not compile then: the hub finds the placed widgets when it is given no
 * ids and hands them here; ScheduleWidgetActionReceiver redraws its one widget here. The reminder widget's drawing (the
 * reminder kind of updateWidgets, as updateReminderWidgets, and buildReminderViews) is moved here the same way.
 */
object ScheduleWidgetUpdaterWidgets {
    /**
     * Builds the broadcast a navigation button sends to ScheduleWidgetActionReceiver, carrying the
     * action name, the widget id, the offset shown when drawn and, if given, the rendered date as
     * ISO text.
     */
    fun createActionPendingIntent(
        context: Context,
        appWidgetId: Int,
        action: String,
        currentOffset: Int,
        renderedDate: LocalDate?,
    ): PendingIntent {
        val intent = Intent(context, ScheduleWidgetActionReceiver::class.java).apply {
            setPackage(context.packageName)
            putExtra("schedule_widget_action", action)
            putExtra("appWidgetId", appWidgetId)
            putExtra("schedule_widget_current_offset", currentOffset)
            renderedDate?.let { putExtra("schedule_widget_rendered_date", it.toString()) }
        }
        // The request code mixes widget id and action so each button of each widget gets its own
        // PendingIntent; with FLAG_UPDATE_CURRENT a shared code would let one button's extras
        // replace another's. For widget 5 the code is 155 plus the action string's hashCode.
        return PendingIntent.getBroadcast(
            context,
            appWidgetId * 31 + action.hashCode(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }

    suspend fun updateWidgets(context: Context, ids: IntArray): Any? {
        val widgetContext = WidgetContexts.resolve(context)
        val manager = AppWidgetManager.getInstance(widgetContext)
        // With no ids there is nothing to draw; the method returns without touching any widget.
        if (ids.isEmpty()) {
            return Unit
        }
        for (appWidgetId in ids) {
            // Size, day state and a fresh RemoteViews are taken per widget, so widgets showing
            // different days never share content.
            val widgetSize = WidgetViews.sizeOf(manager, appWidgetId)
            val state = ReminderWidgetLogicCommon.loadDayState(widgetContext, appWidgetId, false)
            val views = RemoteViews(widgetContext.packageName, R.layout.widget_schedule_today_surface)
            val dayOffset = state.dayOffset
            val appearance = state.appearance
            val courses = state.courses
            val date = state.date
            val holiday = state.holiday
            val beforeTermStart = state.beforeTermStart
            val termStartMissing = state.termStartMissing
            // Only a widget showing a day other than today opens the app at that date; at offset 0
            // the plain open-app click is bound.
            val openIntent = if (dayOffset == 0) {
                null
            } else {
                Intent().putExtra("com.x500x.cursimple.extra.OPEN_SCHEDULE_DATE", date.toString())
            }
            Palette.applyWidgetTheme(views, widgetContext, appearance)
            WidgetClicks.bindOpenApp(views, widgetContext, R.id.widget_root, appWidgetId, state.appearance, openIntent)
            // Tapping the title opens the date picker for this widget. The data uri contains the
            // widget id, which keeps each widget's intent distinct, and the currently shown date
            // travels as an extra.
            views.setOnClickPendingIntent(
                R.id.widget_title,
                PendingIntent.getActivity(
                    widgetContext,
                    appWidgetId * 31 - 1437264628,
                    Intent()
                        .setClassName(widgetContext, "com.x500x.cursimple.app.WidgetDatePickerActivity")
                        .addFlags(335609856)
                        .setData(
                            Uri.Builder().scheme("cursimple-widget").authority("pick-date")
                                .appendPath(appWidgetId.toString()).build(),
                        )
                        .putExtra("appWidgetId", appWidgetId)
                        .putExtra("com.x500x.cursimple.extra.WIDGET_SHOWN_DATE", date.toString()),
                    201326592,
                    ActivityOptions.makeCustomAnimation(widgetContext, 0, 0).toBundle(),
                ),
            )

            val dateLabel = WidgetText.titleDate(widgetContext, date)
            // Maps the offset to a tag: -1, 0 and 1 get fixed tags and larger gaps count days.
            // Offset 3 gives DaysAhead(3), and offset -4 gives DaysBehind(4).
            val dayTag: Any = when {
                dayOffset == -1 -> YesterdayTag
                dayOffset == 0 -> TodayTag
                dayOffset == 1 -> TomorrowTag
                dayOffset > 0 -> DaysAhead(dayOffset)
                else -> DaysBehind(-dayOffset)
            }
            val dayTagText = when {
                dayTag == YesterdayTag -> widgetContext.getString(R.string.widget_day_tag_yesterday)
                dayTag == TodayTag -> widgetContext.getString(R.string.widget_day_tag_today)
                dayTag == TomorrowTag -> widgetContext.getString(R.string.widget_day_tag_tomorrow)
                dayTag is DaysAhead -> widgetContext.getString(R.string.widget_day_tag_ahead, dayTag.days)
                dayTag is DaysBehind -> widgetContext.getString(R.string.widget_day_tag_behind, dayTag.days)
                else -> {
                    ar1.n()
                    return null
                }
            }
            views.setTextViewText(
                R.id.widget_title,
                widgetContext.getString(R.string.widget_title_date_tag, dateLabel, dayTagText),
            )

            val dayOfWeek = date.dayOfWeek.value
            var sourceDate = state.sourceDate
            // A source date equal to the shown date is dropped, so a day that uses its own
            // timetable shows the plain weekday subtitle.
            if (sourceDate == date) {
                sourceDate = null
            }
            // Precedence is holiday, then a missing term start, then before term start, then a
            // borrowed date. A holiday that also falls before term start therefore shows only the
            // holiday.
            val subtitle: DayTag = if (holiday != null) {
                Holiday(dayOfWeek, holiday)
            } else if (termStartMissing) {
                TermStartMissing(dayOfWeek)
            } else if (beforeTermStart) {
                BeforeTermStartSubtitle(dayOfWeek)
            } else if (sourceDate != null) {
                SourceDateSubtitle(dayOfWeek, sourceDate)
            } else {
                Weekday(dayOfWeek)
            }
            // Starts from the weekday name. For every kind except Weekday, it wraps that name in
            // the kind's format string, adding the holiday label or the source date label where
            // the kind has one.
            var subtitleText = widgetContext.getString(ResIdMapperCommon.weekdayNameRes(subtitle.dayOfWeek()))
            when (subtitle) {
                is Holiday -> subtitleText = widgetContext.getString(
                    R.string.widget_subtitle_holiday,
                    subtitleText,
                    WidgetText.holidayLabel(widgetContext, subtitle.label),
                )
                is TermStartMissing -> subtitleText = widgetContext.getString(
                    R.string.widget_subtitle_term_start_missing,
                    subtitleText,
                )
                is BeforeTermStartSubtitle -> subtitleText = widgetContext.getString(
                    R.string.widget_subtitle_before_term_start,
                    subtitleText,
                )
                is SourceDateSubtitle -> subtitleText = widgetContext.getString(
                    R.string.widget_subtitle_source,
                    subtitleText,
                    WidgetText.sourceDateLabel(widgetContext, subtitle.sourceDate),
                )
                is Weekday -> Unit
                else -> {
                    ar1.n()
                    return null
                }
            }
            views.setTextViewText(R.id.widget_subtitle, subtitleText)
            // The subtitle is hidden only in the Compact size class.
            views.setViewVisibility(
                R.id.widget_subtitle,
                if (widgetSize == WindowSizeClass.Compact) View.GONE else View.VISIBLE,
            )
            // Prev and next send the current dayOffset and date, so the receiver steps from what
            // is actually on screen.
            views.setOnClickPendingIntent(
                R.id.widget_prev,
                createActionPendingIntent(widgetContext, appWidgetId, "prev", dayOffset, date),
            )
            views.setOnClickPendingIntent(
                R.id.widget_next,
                createActionPendingIntent(widgetContext, appWidgetId, "next", dayOffset, date),
            )
            views.setViewVisibility(R.id.widget_prev, View.VISIBLE)
            views.setViewVisibility(R.id.widget_next, View.VISIBLE)
            // Reset appears only when navigationOffset, which is read separately from dayOffset,
            // is non-zero; its intent carries no rendered date.
            views.setViewVisibility(
                R.id.widget_reset,
                if (state.navigationOffset == 0) View.GONE else View.VISIBLE,
            )

            // Legend chips: final-week first, then near-end, each only when such a course is shown.
            val hasFinalWeek = courses.isNotEmpty() &&
                courses.any { it.endStatus == CourseMarker.FinalWeek && !it.isFinished }
            // Finished courses never count toward a chip.
            val hasNearEnd = courses.isNotEmpty() &&
                courses.any { it.endStatus == CourseMarker.NearEnd && !it.isFinished }
            // Each pair's first value selects the final or the near-end badge drawable and label
            // below.
            val legends = listOf(Pair(true, hasFinalWeek), Pair(false, hasNearEnd))
                .filter { it.second }
            // Clears the row before adding chips, so only this pass's chips appear.
            views.removeAllViews(R.id.widget_end_legend_row)
            for (legend in legends) {
                val isFinal = legend.first
                val chip = RemoteViews(widgetContext.packageName, R.layout.widget_end_legend_chip)
                // The badge gets empty text, so only its background drawable shows.
                chip.setTextViewText(R.id.end_legend_badge, "")
                chip.setInt(
                    R.id.end_legend_badge,
                    "setBackgroundResource",
                    if (isFinal) R.drawable.widget_bg_end_badge_final else R.drawable.widget_bg_end_badge_near,
                )
                chip.setTextViewText(
                    R.id.end_legend_label,
                    widgetContext.getString(
                        if (isFinal) R.string.widget_legend_end_final_short else R.string.widget_legend_end_near_short,
                    ),
                )
                views.addView(R.id.widget_end_legend_row, chip)
            }
            // With no chips the row is removed from the layout rather than left as an empty strip.
            views.setViewVisibility(R.id.widget_end_legend_row, if (legends.isEmpty()) View.GONE else View.VISIBLE)
            views.setTextViewText(R.id.widget_reset, widgetContext.getString(R.string.widget_today_reset))
            views.setOnClickPendingIntent(
                R.id.widget_reset,
                createActionPendingIntent(widgetContext, appWidgetId, "reset", dayOffset, null),
            )
            WidgetViews.bindCollection(
                views,
                R.id.widget_course_list,
                courses,
                sq5(21),
                SwitchLambdaCommon(7, widgetContext, state),
                d31(appWidgetId, 3, views, widgetContext, state),
            )
            // Double-tap opening is wired as the list's click template only when the setting is on
            // and a template is actually returned.
            if (appearance.openAppOnDoubleClick) {
                val template = WidgetClicks.openAppTemplate(widgetContext, appWidgetId, true, openIntent)
                if (template != null) {
                    views.setPendingIntentTemplate(R.id.widget_course_list, template)
                }
            }
            // Besides the empty-view link, visibility is set explicitly, so exactly one of the
            // list and the empty view is shown, chosen by whether courses is empty.
            views.setEmptyView(R.id.widget_course_list, R.id.widget_empty)
            val empty = courses.isEmpty()
            views.setViewVisibility(R.id.widget_course_list, if (!empty) View.VISIBLE else View.GONE)
            views.setViewVisibility(R.id.widget_empty, if (!empty) View.GONE else View.VISIBLE)
            WidgetClicks.bindOpenApp(views, widgetContext, R.id.widget_empty, appWidgetId, state.appearance, openIntent)

            // An override text from the state wins. Otherwise the empty state follows the
            // subtitle's precedence, without the borrowed-date case.
            var emptyText = state.emptyTextOverride
            if (emptyText == null) {
                val termStartDate = state.termStartDate
                val agendaStyle = appearance.showEvents
                val emptyState: Any = if (holiday != null) {
                    HolidayEmptyState(holiday)
                } else if (termStartMissing) {
                    TermStartMissingEmptyState
                } else if (beforeTermStart) {
                    BeforeTermStartEmptyState(termStartDate)
                } else {
                    NoCourses(dayOffset, agendaStyle)
                }
                emptyText = when {
                    emptyState is HolidayEmptyState -> widgetContext.getString(
                        R.string.widget_empty_holiday,
                        WidgetText.holidayLabel(widgetContext, emptyState.holiday),
                    )
                    emptyState == TermStartMissingEmptyState ->
                        widgetContext.getString(R.string.widget_empty_term_start_missing)
                    emptyState is BeforeTermStartEmptyState ->
                        WidgetText.termStartText(widgetContext, emptyState.termStartDate)
                    // Picks the message by offset and by the showEvents setting. Offset 2 with
                    // showEvents off gives widget_empty_other_day; offset -1 with it on gives
                    // widget_agenda_empty_yesterday.
                    emptyState is NoCourses -> {
                        val agenda = emptyState.agenda
                        widgetContext.getString(
                            when (emptyState.offset) {
                                -1 -> if (agenda) R.string.widget_agenda_empty_yesterday else R.string.widget_empty_yesterday
                                0 -> if (agenda) R.string.widget_agenda_empty_today else R.string.widget_empty_today
                                1 -> if (agenda) R.string.widget_agenda_empty_tomorrow else R.string.widget_empty_tomorrow
                                else -> if (agenda) R.string.widget_agenda_empty_other_day else R.string.widget_empty_other_day
                            },
                        )
                    }
                    else -> {
                        ar1.n()
                        return null
                    }
                }
            }
            // The empty view is rebuilt on each pass with text size 12 and no padding, then
            // replaces whatever R.id.widget_empty held.
            val emptyViews = WidgetViews.createEmptyView(widgetContext, appearance, emptyText, true)
            emptyViews.setTextViewTextSize(R.id.widget_empty_text, 2, 12.0f)
            emptyViews.setViewPadding(R.id.widget_empty_text, 0, 0, 0, 0)
            views.removeAllViews(R.id.widget_empty)
            views.addView(R.id.widget_empty, emptyViews)
            // Each widget is pushed as soon as its views are complete, before the next id is
            // processed.
            manager.updateAppWidget(appWidgetId, views)
            // Below API 31 the list's data change is also signalled explicitly after the update.
            if (Build.VERSION.SDK_INT < 31) {
                manager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.widget_course_list)
            }
        }
        return Unit
    }

    suspend fun updateReminderWidgets(context: Context, ids: IntArray): Any? {
        val widgetContext = WidgetContexts.resolve(context)
        val manager = AppWidgetManager.getInstance(widgetContext)
        if (ids.isEmpty()) {
            return Unit
        }
        // One reminder snapshot serves every id in this call, so all of these widgets show the
        // same data; only measuring and click wiring differ per id.
        val snapshot = ReminderWidgetLogicCommon.loadReminderState(widgetContext, false)
        for (appWidgetId in ids) {
            val views = buildReminderViews(widgetContext, appWidgetId, snapshot)
            manager.updateAppWidget(appWidgetId, views)
            if (Build.VERSION.SDK_INT < 31) {
                manager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.reminder_list)
            }
        }
        return Unit
    }

    suspend fun buildReminderViews(
        context: Context,
        appWidgetId: Int,
        snapshot: ReminderState,
    ): RemoteViews {
        // Measuring runs on the main dispatcher. Its compact flag chooses the layout built here,
        // and its items fill the list.
        val content = withContext(Dispatchers.Main) { ReminderWidgetLogicCommon.measureReminderContent(context, appWidgetId, snapshot) }
        val views = ComposeHelpersCommon.buildReminderWidget(context, snapshot, content.compact)
        val appearance = snapshot.appearance
        val emptyText = snapshot.emptyText
        Palette.applyWidgetTheme(views, context, appearance)
        WidgetClicks.bindOpenApp(views, context, R.id.reminder_root, appWidgetId, snapshot.appearance, null)
        val items = content.items
        val empty = items.isEmpty()
        WidgetViews.bindCollection(
            views,
            R.id.reminder_list,
            items,
            oy4(27),
            zi4(context, snapshot, content, 7),
            CourseItemBinder(views, context, appWidgetId, snapshot, items, 1),
        )
        if (appearance.openAppOnDoubleClick) {
            val template = WidgetClicks.openAppTemplate(context, appWidgetId, true, null)
            if (template != null) {
                views.setPendingIntentTemplate(R.id.reminder_list, template)
            }
        }
        views.setEmptyView(R.id.reminder_list, R.id.reminder_empty)
        views.setViewVisibility(R.id.reminder_list, if (!empty) View.VISIBLE else View.GONE)
        views.setViewVisibility(R.id.reminder_empty, if (empty) View.VISIBLE else View.GONE)
        WidgetClicks.bindOpenApp(views, context, R.id.reminder_empty, appWidgetId, snapshot.appearance, null)
        val compact = content.compact
        // Outside compact mode the empty text gets the snapshot's detail text on a second line,
        // shown in up to 3 lines with 12 vertical padding at size 13. Compact mode keeps one line,
        // no vertical padding and size 11.
        val emptyViews = WidgetViews.createEmptyView(
            context,
            appearance,
            if (!compact) emptyText + "\n" + snapshot.detailText else emptyText,
            false,
        )
        emptyViews.setInt(R.id.widget_empty_text, "setMaxLines", if (!compact) 3 else 1)
        emptyViews.setViewPadding(R.id.widget_empty_text, 8, if (compact) 0 else 12, 8, if (compact) 0 else 12)
        emptyViews.setTextViewTextSize(R.id.widget_empty_text, 2, if (compact) 11.0f else 13.0f)
        views.removeAllViews(R.id.reminder_empty)
        views.addView(R.id.reminder_empty, emptyViews)
        return views
    }
}
