package unnamed

import kotlin.Pair
import kotlin.Unit

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.text.Spanned
import com.x500x.cursimple.R
import java.text.BreakIterator
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.delay

abstract class ResIdMapper(@JvmField val schemaVersion: Int) {

    companion object {
        @JvmField
        var cachedSearchIcon: ImageVector? = null

        @JvmField
        var cachedShareIcon: ImageVector? = null

        @JvmField
        var cachedIconD: ImageVector? = null

        @JvmField
        var cachedIconE: ImageVector? = null

        @JvmField
        var cachedTuneIcon: ImageVector? = null

        @JvmField
        var cachedIconG: ImageVector? = null

        @JvmField
        var cachedIconH: ImageVector? = null

        @JvmField
        var cachedWallpaperIcon: k13? = null

        @Volatile
        @JvmField
        var sharedState: SharedState? = null

        /**
         * Tolerance so edges that meet, within float error, are not treated as overlapping.
         */
        private const val epsilon = 0.001f

        @JvmStatic
        fun weekStateOf(currentWeek: Int): WeekState {
            return if (currentWeek >= 1) {
                WeekIndex(currentWeek)
            } else {
                WeekNotStarted
            }
        }

        @JvmStatic
        fun weekStateLabel(context: Context, weekState: WeekState): String {
            return when (weekState) {
                WeekTermMissing ->
                    context.getString(R.string.kernel_week_term_start_missing)
                WeekNotStarted ->
                    context.getString(R.string.kernel_week_not_started)
                else ->
                    context.getString(R.string.kernel_week_index, (weekState as WeekIndex).index)
            }
        }

        @JvmStatic
        fun weekdayNameRes(day: Int): Int {
            return when (day) {
                1 -> R.string.kernel_weekday_monday
                2 -> R.string.kernel_weekday_tuesday
                3 -> R.string.kernel_weekday_wednesday
                4 -> R.string.kernel_weekday_thursday
                5 -> R.string.kernel_weekday_friday
                6 -> R.string.kernel_weekday_saturday
                7 -> R.string.kernel_weekday_sunday
                else -> R.string.kernel_weekday_unknown
            }
        }

        @JvmStatic
        fun renderSystemAlarmSection(
            alarms: List<AlarmEntry>,
            onAction: () -> Unit,
            effectActor: ep2,
            actionContext: Int
        ) {
            effectActor.e0(-152867751)
            val dirty = actionContext or
                (if (effectActor.g(alarms)) 4 else 2) or
                (if (effectActor.i(onAction)) 32 else 16)
            if (effectActor.U(dirty and 1, (dirty and 0x13) != 18)) {
                val context = effectActor.k(ld.b) as Context
                val resources = effectActor.k(ld.c) as Resources
                val applicationContext = context.applicationContext

                val contextChanged = effectActor.g(applicationContext)
                var repositorySlot = effectActor.R()
                val empty = bv0.a
                // The repository is recreated only when the application context check reports a
                // change or the slot is still empty, so settings collection keeps one instance
                // across recompositions.
                if (contextChanged || repositorySlot === empty) {
                    repositorySlot = AlarmRepository(applicationContext!!)
                    effectActor.m0(repositorySlot)
                }
                val repository = repositorySlot as AlarmRepository
                val settingsState = so5.n(repository.settings, UserPreferences(), null, effectActor, 0, 2)

                // Captured once so the plan does not shift between recompositions.
                var nowSlot = effectActor.R()
                if (nowSlot === empty) {
                    nowSlot = System.currentTimeMillis()
                    effectActor.m0(nowSlot)
                }
                val nowMillis = (nowSlot as Number).toLong()

                // The plan is rebuilt when dirty carries the value 4 set from the alarms check,
                // when the settings value differs, or when the slot is empty; otherwise the cached
                // plan is reused.
                val planChanged = ((dirty and 0xe) == 4) or effectActor.g(settingsState.value as UserPreferences)
                var planSlot = effectActor.R()
                if (planChanged || planSlot === empty) {
                    val settings = settingsState.value as UserPreferences
                    val dates = parseDates(settings)
                    val zone = AlarmClock.zone()
                    val localZone = ZoneId.systemDefault()
                    val tomorrow = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate().plusDays(1L)

                    // Only enabled app alarm-clock entries strictly after the captured now and
                    // dated tomorrow in AlarmClock.zone() are considered; the rest of today is
                    // never exported.
                    val scheduled = alarms.filter {
                        it.configEnabled == AlarmType.AppAlarmClock &&
                            it.isEnabled &&
                            it.epochMilli > nowMillis &&
                            Instant.ofEpochMilli(it.epochMilli).atZone(zone).toLocalDate() == tomorrow
                    }

                    // Checked over every scheduled entry before the suppression filter, so this is
                    // true when any of tomorrow's entries falls on a muted date, even though those
                    // entries never reach writable.
                    val hasOutOfTermDate = scheduled.any {
                        AlarmDecider.suppressionOf(
                            it.epochMilli,
                            it.category,
                            AlarmClock.zone(),
                            dates,
                            settings.holidayRules,
                            settings.holidayMode
                        ) == DayType.MutedDate
                    }

                    val nowLocal = Instant.ofEpochMilli(nowMillis).atZone(localZone).toLocalDateTime()
                    // Only entries with no suppression of any kind are written; every other entry
                    // is dropped from both writable and deferred.
                    val writable = scheduled
                        .filter {
                            AlarmDecider.suppressionOf(
                                it.epochMilli,
                                it.category,
                                AlarmClock.zone(),
                                dates,
                                settings.holidayRules,
                                settings.holidayMode
                            ) == null
                        }
                        .groupBy {
                            // Grouping uses the system default zone while the tomorrow filter uses
                            // AlarmClock.zone(). Entries in the same local minute share one group,
                            // groups are ordered by time through toSortedMap, and alarms inside a
                            // group are sorted by message.
                            Instant.ofEpochMilli(it.epochMilli).atZone(localZone)
                                .toLocalDateTime()
                                .truncatedTo(ChronoUnit.MINUTES)
                        }
                        .toSortedMap()
                        .map { (time, grouped) ->
                            time to AlarmTimeGroup(time.toLocalTime(), grouped.sortedBy { it.message })
                        }

                    // A system alarm only carries hour and minute, so it fires at the next occurrence of that time.
                    val rolledOver = writable.partition { (time, _) ->
                        var nextOccurrence = nowLocal.toLocalDate().atTime(time.toLocalTime())
                        if (!nextOccurrence.isAfter(nowLocal)) {
                            // A time equal to now counts as already passed and moves a day
                            // forward.
                            nextOccurrence = nextOccurrence.plusDays(1L)
                        }
                        // A group stays writable only when the next firing of its hour and minute
                        // is the grouped time itself. With now at 08:00, tomorrow's 07:30 group
                        // rolls to tomorrow 07:30 and matches. Tomorrow's 09:00 group would fire
                        // today at 09:00, so it goes to deferred.
                        nextOccurrence == time
                    }

                    planSlot = SystemClockExportPlan(
                        tomorrow,
                        ArrayList(rolledOver.first.map { it.second }),
                        ArrayList(rolledOver.second.map { it.second }),
                        hasOutOfTermDate
                    )
                    effectActor.m0(planSlot)
                }
                val exportPlan = planSlot as SystemClockExportPlan
                val hasNoDeferred = exportPlan.notYet.isEmpty()

                var feedbackInit = effectActor.R()
                if (feedbackInit === empty) {
                    feedbackInit = StateInitializers(12)
                    effectActor.m0(feedbackInit)
                }
                @Suppress("UNCHECKED_CAST")
                val feedback = pu0.X(arrayOf<Any?>(), feedbackInit as () -> Any?, effectActor, 48) as k74

                var busySlot = effectActor.R()
                if (busySlot === empty) {
                    busySlot = so5.F(false)
                    effectActor.m0(busySlot)
                }
                val busy = busySlot as k74

                var scopeSlot = effectActor.R()
                if (scopeSlot === empty) {
                    scopeSlot = d71.l0(effectActor)
                    effectActor.m0(scopeSlot)
                }
                val coroutineScope = scopeSlot as m01

                var formatterSlot = effectActor.R()
                if (formatterSlot === empty) {
                    formatterSlot = DateTimeFormatter.ofPattern("HH:mm")
                    effectActor.m0(formatterSlot)
                }
                val formatter = formatterSlot as DateTimeFormatter

                val onActionChanged = (dirty and 0x70) == 32
                var dismissSlot = effectActor.R()
                // Rebuilt when onAction changes, so dismissing never invokes an earlier callback.
                if (onActionChanged || dismissSlot === empty) {
                    dismissSlot = DismissHandlers(onAction, busy, 1)
                    effectActor.m0(dismissSlot)
                }

                @Suppress("UNCHECKED_CAST")
                d71.E(
                    dismissSlot as () -> Unit,
                    ks0.f0(
                        -1900134456,
                        ContentLambda(
                            coroutineScope, repository, onAction, feedback, busy, exportPlan,
                            context, applicationContext, resources, hasNoDeferred
                        ),
                        effectActor
                    ),
                    null,
                    ks0.f0(-1482245754, ParameterError3(onAction, busy, 8), effectActor),
                    ButtonColors.alarmDialogIcon,
                    ButtonColors.alarmDialogTitle,
                    ks0.f0(1292070947, ComposeScreen(exportPlan, hasNoDeferred, feedback as MutableState, formatter, context), effectActor),
                    null,
                    0L,
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    false,
                    null,
                    false,
                    effectActor,
                    1797168,
                    0,
                    262020
                )
            } else {
                effectActor.X()
            }
            val restartScope = effectActor.u()
            if (restartScope != null) {
                restartScope.d = SectionRestarter(alarms, onAction, actionContext, 3)
            }
        }

        @JvmStatic
        @JvmName("maxAnchorOffset")
        fun pickExtremePosition(anchors: LayoutScope2, pickLarger: Boolean, keys: Array<IndexedCallback2>, fallback: Float): Float =
            AnchorOffsets.maxAnchorOffset(anchors, pickLarger, keys, fallback)

        @JvmStatic
        suspend fun scheduleSystemAlarms(context: Context, groups: ArrayList<AlarmTimeGroup>): Int? {
            var started = 0
            // Consecutive launches are spaced 600 ms apart; the first starts without waiting.
            groups.forEachIndexed { index, group ->
                if (index > 0) delay(600L)
                val labels = group.alarms.map { alarm -> alarmLabel(alarm, context) }
                // Labels repeated within one group appear once, joined with the ideographic comma.
                val label = labels.distinct().joinToString("\u3001")
                val intent = Intent("android.intent.action.SET_ALARM").apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    putExtra("android.intent.extra.alarm.HOUR", group.time.hour)
                    putExtra("android.intent.extra.alarm.MINUTES", group.time.minute)
                    putExtra("android.intent.extra.alarm.MESSAGE", context.getString(R.string.schedule_system_clock_label, label))
                    putExtra("android.intent.extra.alarm.SKIP_UI", true)
                }
                try {
                    context.startActivity(intent)
                    started++
                } catch (e: ActivityNotFoundException) {
                    return null
                } catch (e: SecurityException) {
                    return started
                }
            }
            return started
        }

        @JvmStatic
        fun assignOverlapColumns(cells: List<TimetableCell>): Map<String, LanePosition> {
            if (cells.isEmpty()) return emptyMap()
            val sorted = cells.sortedWith(compareBy<TimetableCell>({ it.top }, { it.bottom }, { it.key }))
            val result = HashMap<String, LanePosition>()
            var currentGroup = ArrayList<Pair<TimetableCell, Int>>()
            val columnEnds = ArrayList<Float>()

            fun flushOverlapColumn() {
                // At least 1, so laneFraction never divides by zero for a flushed group.
                val laneCount = columnEnds.size.coerceAtLeast(1)
                for ((cell, col) in currentGroup) {
                    result[cell.key] = LanePosition(col, laneCount)
                }
                currentGroup = ArrayList()
                columnEnds.clear()
            }

            var groupMaxBottom = Float.NEGATIVE_INFINITY
            for (cell in sorted) {
                // A cell starting at or after the group's lowest bottom, within epsilon, opens a
                // new group. On the first cell this flushes an empty group, which writes nothing.
                if (cell.top >= groupMaxBottom - epsilon) {
                    // Flush completed group
                    flushOverlapColumn()
                }
                // Reuse the first column that has ended before this cell starts
                var col = -1
                for (i in columnEnds.indices) {
                    // The first lane whose last cell ended by this cell's top is reused, so cells
                    // that only touch share a lane.
                    if (columnEnds[i] <= cell.top + epsilon) {
                        col = i
                        break
                    }
                }
                if (col < 0) {
                    col = columnEnds.size
                    columnEnds.add(cell.bottom)
                } else {
                    columnEnds[col] = cell.bottom
                }
                currentGroup.add(cell to col)
                groupMaxBottom = max(groupMaxBottom, cell.bottom)
            }
            // Flush final group
            flushOverlapColumn()
            return result
        }

        @JvmStatic
        fun addLayoutColumn(
            columnKeys: ArrayList<Bounds>,
            regularWindowY: HashMap<String, Float>,
            regularNights: HashMap<String, LanePosition>,
            laneAllocations: Int,
            item: ResultHolder2
        ) {
            // Lane i of item.items maps each of its cells to lane i out of laneAllocations; keys
            // already present are overwritten, as are matching keys merged from item.cache.
            item.items.forEachIndexed { laneIndex, column ->
                for (cell in column as List<TimetableCell>) {
                    regularNights[cell.key] = LanePosition(laneIndex, laneAllocations)
                }
            }
            columnKeys.add(item.resolver)
            regularWindowY.putAll(item.cache as Map<String, Float>)
        }

        @JvmStatic
        fun buildLayoutColumns(
            totalTop: Int,
            dayColumnWidthArgument: Float,
            regularNightBottom: Float,
            cells: List<TimetableCell>
        ): ResultHolder2 {
            // totalTop of 0 or 1 still yields one night lane.
            val numNightLanes = if (totalTop > 1) totalTop - 1 else 1
            val nightColumns = ArrayList<MutableList<TimetableCell>>(numNightLanes)
            repeat(numNightLanes) { nightColumns.add(ArrayList()) }

            val regularCells = ArrayList<TimetableCell>()
            val sorted = cells.sortedWith(compareBy<TimetableCell>({ it.top }, { it.bottom }, { it.key }))

            // The overlap test is strict after shrinking by epsilon, so 8–10 and 10–12 can share a
            // lane.
            for (cell in sorted) {
                // First column with no cell overlapping this one
                val night = nightColumns.firstOrNull { column ->
                    column.none { other ->
                        other.top < cell.bottom - epsilon && cell.top < other.bottom - epsilon
                    }
                }
                if (night != null) {
                    night.add(cell)
                } else {
                    regularCells.add(cell)
                }
            }
            // With no regular cells the bounds fall back to all cells.
            val measured: List<TimetableCell> = if (regularCells.isNotEmpty()) regularCells else cells
            val totalW = if (totalTop > 1) {
                measured.maxOf { it.bottom }
            } else {
                cells.maxOf { it.bottom }
            }
            val fixedNights = HashMap<String, Float>()

            val totalTopPos: Float
            if (totalTop > 1) {
                totalTopPos = measured.minOf { it.top }
            } else {
                // With a single lane the top is measured back from the lowest bottom by
                // dayColumnWidthArgument. Cells in the last lane that cross it and started at
                // least regularNightBottom above it are pinned to it in fixedNights.
                totalTopPos = totalW - dayColumnWidthArgument
                for (cell in nightColumns.last()) {
                    val gap = totalTopPos - cell.top
                    if (cell.bottom > totalTopPos + epsilon && gap >= regularNightBottom) {
                        fixedNights[cell.key] = totalTopPos
                    }
                }
            }

            val normalized = regularCells
                .sortedWith(compareBy<TimetableCell>({ it.top }, { it.key }))
                .map { it.key }
            // Regular cells sit in the last of totalTop lanes.
            val laneAllocations = LanePosition(totalTop - 1, totalTop)
            return ResultHolder2(
                nightColumns,
                Bounds(totalTopPos, totalW, normalized, laneAllocations),
                fixedNights
            )
        }

        @JvmStatic
        fun parseTimeToMinutes(s: String): Int? {
            val parts = s.trim().split(':')
            if (parts.size != 2) return null
            val h = parts[0].toIntOrNull() ?: return null
            val m = parts[1].toIntOrNull() ?: return null
            if (h !in 0..23 || m !in 0..59) return null
            return h * 60 + m
        }

        @JvmStatic
        fun toTimeRange(course: Course): MinuteRange? {
            val bounds = TimetableUtilsKt.parseReminderRange(course) ?: return null
            val start = bounds.first as LocalTime
            val end = bounds.second as LocalTime
            val s = start.hour * 60 + start.minute
            val e = end.hour * 60 + end.minute
            return MinuteRange(s, e)
        }

        @JvmStatic
        fun <T> stackOverlappingItems(
            cells: List<T>,
            discount: (T) -> Float,
            position: (T) -> Float,
        ): ArrayList<MutableList<T>> {
            val columns = ArrayList<MutableList<T>>()
            var columnEnd = Float.NEGATIVE_INFINITY
            for (cell in cells.sortedBy { discount(it) }) {
                if (columns.isEmpty() || discount(cell) >= columnEnd - epsilon) {
                    columns.add(mutableListOf(cell))
                    columnEnd = position(cell)
                } else {
                    columns.last().add(cell)
                    columnEnd = max(columnEnd, position(cell))
                }
            }
            return columns
        }

        @JvmStatic
        fun followingCharacterOffset(
            codePointIndex: Int,
            charSequence: String,
        ): Int {
            val emojiCompat = loadedEmojiCompat()
            var emojiEnd: Int? = null
            if (emojiCompat != null) {
                oy0.E("Not initialized yet", emojiCompat.c() == 1)
                oy0.C(charSequence, "charSequence cannot be null")
                val processor = emojiCompat.e.b
                val text: CharSequence = charSequence
                val spanEnd: Int
                if (codePointIndex >= 0 && codePointIndex < text.length) {
                    val spans = if (text is Spanned) {
                        text.getSpans(codePointIndex, codePointIndex + 1, f77::class.java)
                    } else {
                        null
                    }
                    spanEnd = if (spans != null && spans.isNotEmpty()) {
                        (text as Spanned).getSpanEnd(spans[0])
                    } else {
                        (processor.K(
                            text,
                            max(0, codePointIndex - 16),
                            min(text.length, codePointIndex + 16),
                            Int.MAX_VALUE,
                            true,
                            c02(codePointIndex)
                        ) as c02).X
                    }
                } else {
                    // An index outside the text skips the emoji lookup and falls through to
                    // BreakIterator.
                    spanEnd = -1
                }
                if (spanEnd != -1) {
                    emojiEnd = spanEnd
                }
            }
            if (emojiEnd != null) {
                return emojiEnd
            }
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(charSequence)
            return characterInstance.following(codePointIndex)
        }

        @JvmStatic
        fun precedingCodePointOffset(
            codePointIndex: Int,
            charSequence: String,
        ): Int {
            // The lookup index is clamped to 0; a result of -1 falls back to
            // BreakIterator.preceding.
            val emojiStart = loadedEmojiCompat()
                ?.b(
                    charSequence,
                    max(0, codePointIndex - 1)
                )
                ?.takeUnless { it == -1 }
            if (emojiStart != null) {
                return emojiStart
            }
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(charSequence)
            return characterInstance.preceding(codePointIndex)
        }

        @JvmStatic
        fun loadedEmojiCompat(): wz1? {
            if (wz1.d()) {
                val emojiCompat = wz1.a()
                if (emojiCompat.c() == 1) {
                    return emojiCompat
                }
            }
            return null
        }

        @JvmStatic
        fun lineHeightAtOffset(layoutResult: iy6, offset: Int): Float {
            if (offset >= 0) {
                val input = layoutResult.a
                val lines = layoutResult.b
                if (input.a.W.length != 0) {
                    val lineIndex = min(lines.d(offset), min(lines.b - 1, lines.f - 1))
                    if (offset <= lines.c(lineIndex, false)) {
                        lines.m(lineIndex)
                        val paragraphs = lines.h
                        val info = paragraphs[SchedulePersistence.y(lineIndex, paragraphs)] as bm4
                        val paragraph = info.a
                        val localLine = lineIndex - info.d
                        val lineLayout = paragraph.d
                        return lineLayout.e(localLine) - lineLayout.g(localLine)
                    }
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun roundedSearchIcon(): ImageVector {
            cachedSearchIcon?.let { return it }
            val builder = j13("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = cf7.a
            val fill = fj6(wo0.b)
            val path = k81(6)
            path.l(15.5f, 14.0f)
            path.i(-0.79f)
            path.k(-0.28f, -0.27f)
            path.g(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f)
            path.g(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f)
            path.g(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f)
            path.g(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f)
            path.g(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f)
            path.k(0.27f, 0.28f)
            path.s(0.79f)
            path.k(4.25f, 4.25f)
            path.g(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f)
            path.g(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f)
            g14.w(path, 15.5f, 14.0f, 9.5f, 14.0f)
            path.f(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.n(7.01f, 5.0f, 9.5f, 5.0f)
            path.n(14.0f, 7.01f, 14.0f, 9.5f)
            path.n(11.99f, 14.0f, 9.5f, 14.0f)
            path.e()
            j13.a(builder, path.W, 0, fill)
            return builder.b().also { cachedSearchIcon = it }
        }

        @JvmStatic
        fun roundedShareIcon(): ImageVector {
            cachedShareIcon?.let { return it }
            val builder = j13("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = cf7.a
            val fill = fj6(wo0.b)
            val path = g14.f(18.0f, 16.08f)
            path.g(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
            path.j(8.91f, 12.7f)
            path.g(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
            path.o(-0.04f, -0.47f, -0.09f, -0.7f)
            path.k(7.05f, -4.11f)
            path.g(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
            path.g(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
            path.o(-1.34f, -3.0f, -3.0f, -3.0f)
            path.o(-3.0f, 1.34f, -3.0f, 3.0f)
            path.g(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
            path.j(8.04f, 9.81f)
            path.f(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
            path.g(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
            path.o(1.34f, 3.0f, 3.0f, 3.0f)
            path.g(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
            path.k(7.12f, 4.16f)
            path.g(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
            path.g(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
            path.o(2.92f, -1.31f, 2.92f, -2.92f)
            path.o(-1.31f, -2.92f, -2.92f, -2.92f)
            path.e()
            j13.a(builder, path.W, 0, fill)
            return builder.b().also { cachedShareIcon = it }
        }

        @JvmStatic
        fun roundedTuneIcon(): ImageVector {
            cachedTuneIcon?.let { return it }
            val builder = j13("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = cf7.a
            val fill = fj6(wo0.b)
            val path = g14.f(3.0f, 18.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.i(5.0f)
            path.s(-2.0f)
            path.j(4.0f, 17.0f)
            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.e()
            path.l(3.0f, 6.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.i(9.0f)
            path.j(13.0f, 5.0f)
            path.j(4.0f, 5.0f)
            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.e()
            path.l(13.0f, 20.0f)
            path.s(-1.0f)
            path.i(7.0f)
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.o(-0.45f, -1.0f, -1.0f, -1.0f)
            path.i(-7.0f)
            path.s(-1.0f)
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.o(-1.0f, 0.45f, -1.0f, 1.0f)
            path.s(4.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.o(1.0f, -0.45f, 1.0f, -1.0f)
            path.e()
            path.l(7.0f, 10.0f)
            path.s(1.0f)
            path.j(4.0f, 11.0f)
            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.o(0.45f, 1.0f, 1.0f, 1.0f)
            path.i(3.0f)
            path.s(1.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.o(1.0f, -0.45f, 1.0f, -1.0f)
            path.s(-4.0f)
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.o(-1.0f, 0.45f, -1.0f, 1.0f)
            path.e()
            path.l(21.0f, 12.0f)
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.i(-9.0f)
            path.s(2.0f)
            path.i(9.0f)
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.e()
            path.l(16.0f, 9.0f)
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.j(17.0f, 7.0f)
            path.i(3.0f)
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.o(-0.45f, -1.0f, -1.0f, -1.0f)
            path.i(-3.0f)
            path.j(17.0f, 4.0f)
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.o(-1.0f, 0.45f, -1.0f, 1.0f)
            path.s(4.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.e()
            j13.a(builder, path.W, 0, fill)
            return builder.b().also { cachedTuneIcon = it }
        }

        @JvmStatic
        fun roundedWallpaperIcon(): k13 {
            cachedWallpaperIcon?.let { return it }
            val builder = j13("Rounded.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fillType = cf7.a
            val fill = fj6(wo0.b)
            val path = g14.f(4.0f, 5.0f)
            path.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f)
            path.i(5.0f)
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.o(-0.45f, -1.0f, -1.0f, -1.0f)
            path.j(4.0f, 2.0f)
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.s(6.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.o(1.0f, -0.45f, 1.0f, -1.0f)
            g14.w(path, 4.0f, 5.0f, 9.61f, 13.49f)
            path.k(-2.96f, 3.7f)
            path.g(-0.26f, 0.33f, -0.03f, 0.81f, 0.39f, 0.81f)
            path.j(17.0f, 18.0f)
            path.g(0.41f, 0.0f, 0.65f, -0.47f, 0.4f, -0.8f)
            path.k(-2.0f, -2.67f)
            path.g(-0.2f, -0.27f, -0.6f, -0.27f, -0.8f, 0.0f)
            path.k(-1.63f, 2.18f)
            path.k(-2.58f, -3.22f)
            path.g(-0.2f, -0.25f, -0.58f, -0.25f, -0.78f, 0.0f)
            path.e()
            path.l(17.0f, 8.5f)
            path.g(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.n(14.0f, 7.67f, 14.0f, 8.5f)
            path.o(0.67f, 1.5f, 1.5f, 1.5f)
            path.n(17.0f, 9.33f, 17.0f, 8.5f)
            w91.w(path, 20.0f, 2.0f, -6.0f)
            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.o(0.45f, 1.0f, 1.0f, 1.0f)
            path.i(5.0f)
            path.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
            path.s(5.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.o(1.0f, -0.45f, 1.0f, -1.0f)
            path.j(22.0f, 4.0f)
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            path.e()
            path.l(20.0f, 19.0f)
            path.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f)
            path.i(-5.0f)
            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.o(0.45f, 1.0f, 1.0f, 1.0f)
            path.i(6.0f)
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.s(-6.0f)
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.o(-1.0f, 0.45f, -1.0f, 1.0f)
            path.s(5.0f)
            path.e()
            path.l(3.0f, 13.0f)
            path.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.s(6.0f)
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.i(6.0f)
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.o(-0.45f, -1.0f, -1.0f, -1.0f)
            path.j(5.0f, 20.0f)
            path.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f)
            path.s(-5.0f)
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.e()
            j13.a(builder, path.W, 0, fill)
            return builder.b().also { cachedWallpaperIcon = it }
        }

        @JvmStatic
        fun laneFraction(position: LanePosition): Pair<Float, Float> {
            val laneCount = position.laneCount
            val count = (if (laneCount < 1) 1 else laneCount).toFloat()
            return Pair(position.lane / count, 1.0f / count)
        }

        @JvmStatic
        fun ListProvider4(value: Float, min: Float, max: Float?, includeTrailingGap: Boolean): Float {
            val oneWeek = 10_000f
            val unavailableGap = 1_000f
            var adjustedValue = value
            if (max != null) {
                adjustedValue = if (max >= value && max < min) {
                    0f
                } else if (value > max) {
                    value - max
                } else {
                    max - min + unavailableGap
                }
            }
            return adjustedValue + if (includeTrailingGap) oneWeek else 0f
        }

        @JvmStatic
        fun buildScheduledAlarm(
            event: ScheduleEvent,
            reminderMinutes: String,
            preferences: EventReminderPreferences,
            zoneId: ZoneId
        ): EventAlarm? {
            val minutes = event.reminderMinutes
            if (!preferences.enabled || !event.isValid()) return null
            if (minutes == -1) return null
            val eventDate = LocalDate.parse(reminderMinutes)
            if (!event.occursOn(eventDate)) return null
            val advanceOptions = EventReminderPreferences.advanceOptions
            // A null per-event value falls back to the preference before normalizing.
            val effectiveMinutes = ReminderUtils.normalizeAdvance(minutes ?: preferences.advanceMinutes)
            val startDate = LocalDate.parse(reminderMinutes)
            val timeOfDay = ScheduleEvent.parseTime(event.startTime) ?: return null
            // Subtraction crosses midnight as needed: start 00:10 with 30 minutes triggers at
            // 23:40 the previous day.
            val triggerTime = ZonedDateTime.of(startDate, timeOfDay, zoneId).minusMinutes(effectiveMinutes.toLong())
            return EventAlarm(
                eventId = event.id,
                date = startDate.toString(),
                triggerAtMillis = triggerTime.toInstant().toEpochMilli(),
                minutesBefore = effectiveMinutes,
                title = event.title,
                location = event.location,
                startTime = event.startTime,
                endTime = event.endTime,
            )
        }

        @JvmStatic
        fun alarmLabel(alarm: AlarmEntry, context: Context): String {
            val titleContent = alarm.titleContent
            if (titleContent != null) {
                return TimetableUtilsKt2.getTitleExamText(context, titleContent)
            }
            return alarm.displayTitle
                ?: alarm.alarmLabel
                ?: alarm.message
        }
    }

    /**
     * With schemaVersion 4 the hash comes from toString, so every instance of one subclass hashes
     * alike, and overriding toString changes the hash.
     */
    override fun hashCode(): Int {
        return when (schemaVersion) {
            4 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    open fun isHighlighted(): Boolean = false

    override fun toString(): String {
        return when (schemaVersion) {
            // An anonymous subclass has no simple name, so with schemaVersion 4 this throws
            // NullPointerException.
            4 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    open fun setHighlighted(highlighted: Boolean) {}

    abstract fun isEnabled(): Boolean

    abstract fun setEnabled(enabled: Boolean)
}
