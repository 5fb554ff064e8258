/*
 * Collects static helpers for a timetable app: one renders a section that works out which of
 * tomorrow's app alarms can be written as system alarms, and others split overlapping timetable
 * cells into lanes, parse clock times, find text offsets and line heights, and adjust values. Many
 * companion members only forward to ResIdMapperCommon or AnchorOffsets. The section computes an
 * export plan from the alarms, the stored settings and a once-captured current time. It then hands
 * that plan, a feedback state and a busy flag to the dialog built by d71.E. The layout helpers
 * share the epsilon tolerance and sort cells by top, bottom and key, so equal inputs in any order
 * give the same lanes.
 */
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

/**
 * Subclasses must supply isEnabled and setEnabled. The highlight pair does nothing unless
 * overridden. When schemaVersion is 4, toString and hashCode depend only on the class's simple
 * name, so all instances of one subclass hash alike.
 */
abstract class ResIdMapper(@JvmField val schemaVersion: Int) {

    companion object {
        @JvmField
        var cachedIconD: ImageVector? = null

        @JvmField
        var cachedIconE: ImageVector? = null

        @JvmField
        var cachedIconG: ImageVector? = null

        @JvmField
        var cachedIconH: ImageVector? = null

        @Volatile
        @JvmField
        var sharedState: SharedState? = null

        /**
         * Float tolerance used by the lane and stacking helpers: edges closer than 0.001 count as
         * touching rather than overlapping, so a cell ending at 60 and one starting at 60 can
         * share a lane.
         */
        private const val epsilon = 0.001f

        @JvmStatic
        fun weekStateOf(currentWeek: Int): WeekState = ResIdMapperCommon.weekStateOf(currentWeek)

        @JvmStatic
        fun weekStateLabel(context: Context, weekState: WeekState): String = ResIdMapperCommon.weekStateLabel(context, weekState)

        @JvmStatic
        fun weekdayNameRes(day: Int): Int = ResIdMapperCommon.weekdayNameRes(day)

        @JvmStatic
        fun renderSystemAlarmSection(
            alarms: List<AlarmEntry>,
            onAction: () -> Unit,
            effectActor: ep2,
            actionContext: Int
        ) {
            effectActor.e0(-152867751)
            // Combines actionContext with 4 or 2 depending on effectActor.g(alarms), and with 32
            // or 16 depending on effectActor.i(onAction). The tests further down read these bits
            // back: (dirty and 0xe) == 4 for the alarms and (dirty and 0x70) == 32 for onAction.
            val dirty = actionContext or
                (if (effectActor.g(alarms)) 4 else 2) or
                (if (effectActor.i(onAction)) 32 else 16)
            // When U returns false the whole body is skipped and only X() runs. The restart hook
            // below is set either way.
            if (effectActor.U(dirty and 1, (dirty and 0x13) != 18)) {
                val context = effectActor.k(ld.b) as Context
                val resources = effectActor.k(ld.c) as Resources
                val applicationContext = context.applicationContext

                // Each slot below follows one pattern: R() is read, and a new value is built and
                // passed to m0 only when R() gives the bv0.a marker or a watched input has
                // changed.
                val contextChanged = effectActor.g(applicationContext)
                var repositorySlot = effectActor.R()
                val empty = bv0.a
                if (contextChanged || repositorySlot === empty) {
                    repositorySlot = ApplicationContextHolder(applicationContext!!)
                    effectActor.m0(repositorySlot)
                }
                val repository = repositorySlot as ApplicationContextHolder
                // UserPreferences() is the value settingsState holds until repository.settings
                // supplies one.
                val settingsState = so5.n(repository.settings, UserPreferences(), null, effectActor, 0, 2)

                // Captured once so the plan does not shift between recompositions.
                var nowSlot = effectActor.R()
                if (nowSlot === empty) {
                    nowSlot = System.currentTimeMillis()
                    effectActor.m0(nowSlot)
                }
                // The slot holds an Any, so the stored Long is read back through Number.
                val nowMillis = (nowSlot as Number).toLong()

                // The plan is rebuilt when the alarms bit is 4 or the settings value changed.
                // nowMillis is not an input, so later rebuilds keep measuring from the first
                // captured time.
                val planChanged = ((dirty and 0xe) == 4) or effectActor.g(settingsState.value as UserPreferences)
                var planSlot = effectActor.R()
                if (planChanged || planSlot === empty) {
                    val settings = settingsState.value as UserPreferences
                    val dates = parseDates(settings)
                    val zone = AlarmClock.zone()
                    val localZone = ZoneId.systemDefault()
                    // tomorrow is taken in AlarmClock.zone(), while nowLocal and the grouping
                    // below use the system default zone. The two can differ.
                    val tomorrow = Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate().plusDays(1L)

                    // Keeps only enabled AppAlarmClock entries that are strictly after now and
                    // fall on tomorrow's date in the alarm zone. Past alarms, disabled alarms and
                    // alarms from other days are dropped before anything else runs.
                    val scheduled = alarms.filter {
                        it.configEnabled == AlarmType.AppAlarmClock &&
                            it.isEnabled &&
                            it.epochMilli > nowMillis &&
                            Instant.ofEpochMilli(it.epochMilli).atZone(zone).toLocalDate() == tomorrow
                    }

                    // Only a DayType.MutedDate result sets this flag. Any other non-null
                    // suppression still keeps the alarm out of writable without setting the flag.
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
                    // Only alarms whose suppression is null are written. Grouping on the local
                    // minute merges, for example, 07:30:10 and 07:30:50 into one 07:30 group.
                    // toSortedMap orders the groups by time, and within a group entries are sorted
                    // by message.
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
                        // A time equal to now counts as already passed, so it moves to the next
                        // day.
                        if (!nextOccurrence.isAfter(nowLocal)) {
                            nextOccurrence = nextOccurrence.plusDays(1L)
                        }
                        // Example: at 22:00, an alarm at 07:30 tomorrow gives a next occurrence of
                        // 07:30 tomorrow, which matches, so it goes to the first list. At 06:00,
                        // that alarm's next occurrence is 07:30 today, which does not match, so it
                        // goes to the second list.
                        nextOccurrence == time
                    }

                    // Arguments are the date, the groups whose hour and minute fire at the right
                    // moment, the groups that would fire too early, and the muted-date flag. Both
                    // lists are copied into new ArrayLists.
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

                // StateInitializer(12) is stored once and given to pu0.X as the factory for the
                // feedback value. Its result is cast to k74.
                var feedbackInit = effectActor.R()
                if (feedbackInit === empty) {
                    feedbackInit = StateInitializer(12)
                    effectActor.m0(feedbackInit)
                }
                @Suppress("UNCHECKED_CAST")
                val feedback = pu0.X(arrayOf<Any?>(), feedbackInit as () -> Any?, effectActor, 48) as k74

                // The busy flag starts as so5.F(false) and is created only once for this slot.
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

                // The "HH:mm" pattern formats on a 24-hour clock, for example 07:05 or 19:30.
                var formatterSlot = effectActor.R()
                if (formatterSlot === empty) {
                    formatterSlot = DateTimeFormatter.ofPattern("HH:mm")
                    effectActor.m0(formatterSlot)
                }
                val formatter = formatterSlot as DateTimeFormatter

                // The dismiss handler is rebuilt only when the onAction bit is 32. Otherwise the
                // stored one, bound to the earlier onAction and busy, is reused.
                val onActionChanged = (dirty and 0x70) == 32
                var dismissSlot = effectActor.R()
                if (onActionChanged || dismissSlot === empty) {
                    dismissSlot = DismissHandlers(onAction, busy, 1)
                    effectActor.m0(dismissSlot)
                }

                // Receives the dismiss handler, three ks0.f0-wrapped pieces built from the plan,
                // the states and the contexts, and the ButtonColors icon and title. The feedback
                // and busy k74 values are cast to MutableState for those pieces.
                @Suppress("UNCHECKED_CAST")
                d71.E(
                    dismissSlot as () -> Unit,
                    ks0.f0(
                        -1900134456,
                        TimetableLegacyContent(
                            coroutineScope as CoroutineScope2, repository, onAction as ValueProvider4, feedback as MutableState, busy as MutableState, exportPlan,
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
            // When u() is non-null, its d receives a SectionRestarter holding the same alarms,
            // onAction and actionContext this call received.
            val restartScope = effectActor.u()
            if (restartScope != null) {
                restartScope.d = SectionRestarter(alarms, onAction, actionContext, 3)
            }
        }

        /**
         * Java callers see this method under the name maxAnchorOffset.
         */
        @JvmStatic
        @JvmName("maxAnchorOffset")
        fun pickExtremePosition(anchors: LayoutScope2, pickLarger: Boolean, keys: Array<IndexedCallback2>, fallback: Float): Float =
            AnchorOffsets.maxAnchorOffset(anchors, pickLarger, keys, fallback)

        @JvmStatic
        suspend fun scheduleSystemAlarms(context: Context, groups: ArrayList<AlarmTimeGroup>): Int? =
            ResIdMapperCommon.scheduleSystemAlarms(context, groups)

        /**
         * Returns each cell's lane and the lane count of its overlap group. Example: A 0–60, B
         * 30–90, C 90–120 gives A (0,2) and B (1,2); C starts a new group and gets (0,1). A key
         * that appears twice keeps the later cell's entry. Empty input returns an empty map.
         */
        @JvmStatic
        fun assignOverlapColumns(cells: List<TimetableCell>): Map<String, LanePosition> {
            if (cells.isEmpty()) return emptyMap()
            val sorted = cells.sortedWith(compareBy<TimetableCell>({ it.top }, { it.bottom }, { it.key }))
            val result = HashMap<String, LanePosition>()
            var currentGroup = ArrayList<Pair<TimetableCell, Int>>()
            val columnEnds = ArrayList<Float>()

            // Mutates currentGroup and columnEnds from the enclosing function. The lane count is
            // at least 1, and the first call, made on the empty group, writes nothing.
            fun flushOverlapColumn() {
                val laneCount = columnEnds.size.coerceAtLeast(1)
                for ((cell, col) in currentGroup) {
                    result[cell.key] = LanePosition(col, laneCount)
                }
                currentGroup = ArrayList()
                columnEnds.clear()
            }

            var groupMaxBottom = Float.NEGATIVE_INFINITY
            for (cell in sorted) {
                // A group closes once a cell starts at or after the lowest bottom seen so far
                // (within epsilon). Only cells still chained by overlap share a lane count.
                if (cell.top >= groupMaxBottom - epsilon) {
                    // Flush completed group
                    flushOverlapColumn()
                }
                // Reuse the first column that has ended before this cell starts
                var col = -1
                // Takes the first lane whose last cell has ended, not the one that ended latest.
                // Lane numbers therefore stay as low as possible.
                for (i in columnEnds.indices) {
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
            // item.cache entries are copied into regularWindowY, replacing values under equal
            // keys. Both casts are unchecked, so a wrong element type fails only on use.
            regularWindowY.putAll(item.cache as Map<String, Float>)
        }

        /**
         * cells must not be empty, because maxOf throws NoSuchElementException on an empty list.
         */
        @JvmStatic
        fun buildLayoutColumns(
            totalTop: Int,
            dayColumnWidthArgument: Float,
            regularNightBottom: Float,
            cells: List<TimetableCell>
        ): ResultHolder2 {
            // totalTop 3 gives 2 night lanes. A totalTop of 0, 1 or less still gives 1 lane.
            val numNightLanes = if (totalTop > 1) totalTop - 1 else 1
            val nightColumns = ArrayList<MutableList<TimetableCell>>(numNightLanes)
            repeat(numNightLanes) { nightColumns.add(ArrayList()) }

            val regularCells = ArrayList<TimetableCell>()
            val sorted = cells.sortedWith(compareBy<TimetableCell>({ it.top }, { it.bottom }, { it.key }))

            // Each cell goes to the first night lane where it overlaps no cell by more than
            // epsilon. Cells that fit no lane become regular cells.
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
            // With no regular cells, extents are measured over all cells.
            val measured: List<TimetableCell> = if (regularCells.isNotEmpty()) regularCells else cells
            val totalW = if (totalTop > 1) {
                measured.maxOf { it.bottom }
            } else {
                cells.maxOf { it.bottom }
            }
            val fixedNights = HashMap<String, Float>()

            val totalTopPos: Float
            // With several lanes, the top is the highest regular cell's top. With one lane, it is
            // the lowest bottom minus dayColumnWidthArgument.
            if (totalTop > 1) {
                totalTopPos = measured.minOf { it.top }
            } else {
                totalTopPos = totalW - dayColumnWidthArgument
                for (cell in nightColumns.last()) {
                    val gap = totalTopPos - cell.top
                    // Example: bottom 600 and width 100 give top 500. A lane cell spanning 300–550
                    // ends past 500, and its gap of 200 is at least a regularNightBottom of 120,
                    // so its key is pinned to 500.
                    if (cell.bottom > totalTopPos + epsilon && gap >= regularNightBottom) {
                        fixedNights[cell.key] = totalTopPos
                    }
                }
            }

            // Regular cells are ordered by top, then by key, so ties give the same order on every
            // run.
            val normalized = regularCells
                .sortedWith(compareBy<TimetableCell>({ it.top }, { it.key }))
                .map { it.key }
            // Always the last of totalTop lanes. For totalTop 3 this is lane 2 of 3, which
            // laneFraction turns into about (0.667, 0.333).
            val laneAllocations = LanePosition(totalTop - 1, totalTop)
            return ResultHolder2(
                nightColumns,
                Bounds(totalTopPos, totalW, normalized, laneAllocations),
                fixedNights
            )
        }

        /**
         * "07:30" gives 450 and " 7:5 " gives 425. "24:00", "7:60", "7:30:00" and "ab:30" all give
         * null.
         */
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
        fun toTimeRange(course: Course): MinuteRange? = ResIdMapperCommon.toTimeRange(course)

        /**
         * discount is read as each item's start and position as its end. Items are sorted by
         * start, and the sort keeps input order on ties. A new list opens when an item starts at
         * or after the furthest end so far. Example: (0,50), (40,80), (80,100) gives [[a,b],[c]].
         */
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
        fun followingCharacterOffset(codePointIndex: Int, charSequence: String): Int =
            ResIdMapperCommon.followingCharacterOffset(codePointIndex, charSequence)

        @JvmStatic
        fun precedingCodePointOffset(
            codePointIndex: Int,
            charSequence: String,
        ): Int {
            // The emoji lookup starts one code point back, clamped at 0. A null result or -1 falls
            // through to the BreakIterator.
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
            // preceding returns the boundary before codePointIndex. It returns BreakIterator.DONE
            // (-1) at the first boundary and throws IllegalArgumentException for an index outside
            // the text.
            return characterInstance.preceding(codePointIndex)
        }

        @JvmStatic
        fun loadedEmojiCompat(): wz1? = ResIdMapperCommon.loadedEmojiCompat()

        @JvmStatic
        fun lineHeightAtOffset(layoutResult: iy6, offset: Int): Float {
            // A negative offset, empty text, or an offset past lines.c for its clamped line all
            // return 0f.
            if (offset >= 0) {
                val input = layoutResult.a
                val lines = layoutResult.b
                if (input.a.W.length != 0) {
                    // The line found for offset is clamped by both lines.b - 1 and lines.f - 1, so
                    // an offset beyond the last line maps to the last line.
                    val lineIndex = min(lines.d(offset), min(lines.b - 1, lines.f - 1))
                    if (offset <= lines.c(lineIndex, false)) {
                        lines.m(lineIndex)
                        val paragraphs = lines.h
                        val info = paragraphs[SchedulePersistence.y(lineIndex, paragraphs)] as bm4
                        val paragraph = info.a
                        // The line is made relative by subtracting info.d before e and g are read
                        // from paragraph.d. The result is their difference.
                        val localLine = lineIndex - info.d
                        val lineLayout = paragraph.d
                        return lineLayout.e(localLine) - lineLayout.g(localLine)
                    }
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun roundedSearchIcon(): ImageVector = ResIdMapperCommon.roundedSearchIcon()

        @JvmStatic
        fun roundedShareIcon(): ImageVector = ResIdMapperCommon.roundedShareIcon()

        @JvmStatic
        fun roundedTuneIcon(): ImageVector = ResIdMapperCommon.roundedTuneIcon()

        @JvmStatic
        fun roundedWallpaperIcon(): k13 = ResIdMapperCommon.roundedWallpaperIcon()

        /**
         * Returns the lane's start fraction and width fraction. LanePosition(1, 3) gives about
         * (0.333, 0.333). A lane count below 1 counts as 1, so there is no division by zero.
         */
        @JvmStatic
        fun laneFraction(position: LanePosition): Pair<Float, Float> {
            val laneCount = position.laneCount
            val count = (if (laneCount < 1) 1 else laneCount).toFloat()
            return Pair(position.lane / count, 1.0f / count)
        }

        /**
         * With max null, value passes through. Otherwise: max within [value, min) gives 0; value
         * above max gives value - max; any other case gives max - min + 1000 and ignores value.
         * Examples with min 10: value 5 and max 8 give 0; value 12 and max 8 give 4. With min 3,
         * value 5 and max 8 give 1005. includeTrailingGap adds 10000 to any result.
         */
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

        // Its lines stand in ResIdMapperCommon.
        @JvmStatic
        fun buildScheduledAlarm(
            event: ScheduleEvent,
            reminderMinutes: String,
            preferences: EventReminderPreferences,
            zoneId: ZoneId
        ): EventAlarm? = ResIdMapperCommon.buildScheduledAlarm(event, reminderMinutes, preferences, zoneId)

        @JvmStatic
        fun alarmLabel(alarm: AlarmEntry, context: Context): String = ResIdMapperCommon.alarmLabel(alarm, context)
    }

    /**
     * Matches toString: for version 4 the hash comes from the simple class name, otherwise from
     * Object's identity hash.
     */
    override fun hashCode(): Int {
        return when (schemaVersion) {
            4 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    open fun isHighlighted(): Boolean = false

    /**
     * simpleName is null for an anonymous subclass, so the !! throws there when schemaVersion is
     * 4.
     */
    override fun toString(): String {
        return when (schemaVersion) {
            4 -> this::class.simpleName!!
            else -> super.toString()
        }
    }

    open fun setHighlighted(highlighted: Boolean) {}

    abstract fun isEnabled(): Boolean

    abstract fun setEnabled(enabled: Boolean)
}

/** The type of ResIdMapper.sharedState, a field that no file reads: it holds nothing. */
class SharedState

/** The holiday inputs of the system clock export's suppression: the day overrides and the holiday calendar (as the widget's day model reads them). */
val UserPreferences.holidayRules: List<*> get() = temporaryScheduleOverrides

val UserPreferences.holidayMode: CalendarFilter get() = holidayCalendar

/** An alarm's category as the export hands it to AlarmDecider.suppressionOf: the reminder rule it comes from. */
val AlarmEntry.category: String? get() = ruleId
