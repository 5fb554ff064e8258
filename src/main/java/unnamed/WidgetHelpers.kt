package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Rect
import android.media.ImageReader
import android.os.Build
import android.view.View
import android.widget.FrameLayout
import android.widget.RemoteViews
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.text.input.VisualTransformation
import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.InvertedLuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.x500x.cursimple.R
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Arrays
import java.util.Locale
import java.util.Objects
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Matcher
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max

abstract class WidgetHelpers {

    /**
     * A null value writes nothing and never calls fieldName. Otherwise the writer comes from
     * output.b0 with the field name, writeContent fills it, and writer.Z() runs only after
     * writeContent returns normally. k20.m receives the writer on both paths: with the caught
     * throwable before it is rethrown, or with null after success.
     */
    fun writeField(output: dp5, value: Any?) {
        if (value == null) {
            return
        }
        val writer = output.b0(fieldName())
        try {
            // writeContent gets the non-null value; any throwable it raises, errors included,
            // skips writer.Z() and goes to the catch block.
            writeContent(writer, value)
            writer.Z()
        } catch (e: Throwable) {
            try {
                // Rethrowing inside try makes the finally block run k20.m(writer, e) first.
                // Provided k20.m returns normally, the caller then receives the original
                // throwable.
                throw e
            } finally {
                k20.m(writer, e)
            }
        }
        // Reached only on the success path; the null second argument tells it apart from the
        // failure path above.
        k20.m(writer, null)
    }

    /**
     * Name handed to output.b0; it is asked for once per writeField call that gets past the null
     * check.
     */
    abstract fun fieldName(): String

    /**
     * Receives the writer from output.b0 and the value already checked non-null; writer.Z()
     * follows only if this returns normally.
     */
    abstract fun writeContent(writer: gp5, value: Any)

    companion object {
        // Because of @JvmField, Java callers read and write this slot directly without accessors;
        // it starts as null.
        @JvmField
        var cachedIcon: k13? = null

        // Pairs OverscrollInfoPart(8) with se(value) in a new hl2 on each call.
        @JvmStatic
        fun createLayoutInfo(context: Context): hl2 {
            val first = OverscrollInfoPart(8)
            context.applicationContext
            // SDK_INT 31 is Android 12. Below that level value is 0 and em2.a.a is never called,
            // so older devices do not reach that code.
            val value = if (Build.VERSION.SDK_INT >= 31) {
                em2.a.a(context)
            } else {
                0
            }
            return hl2(first, se(value))
        }

        // Width, height, format and image count go to ImageReader.newInstance unchanged. Whatever
        // that call rejects is rejected here too, because the wrapper adds no checks of its own.
        @JvmStatic
        fun createImageReader(width: Int, height: Int, format: Int, maxImages: Int): AndroidImageReaderProxy {
            return AndroidImageReaderProxy(ImageReader.newInstance(width, height, format, maxImages))
        }

        // Maps each entry key to its type, keeping only "task" and "notice" types.
        @JvmStatic
        fun mapItemTypes(list: List<ns4>): Map<*, *> {
            // Entries are taken in list order, so as3.r0 sees the pairs in the same order as the
            // input.
            val pairs = ArrayList<yl4>()
            for (entry in list) {
                val rawType = entry.d
                var pair: yl4? = null
                // An entry whose d is null produces no pair.
                if (rawType != null) {
                    // Lowercasing with Locale.ROOT keeps the test independent of the device
                    // language. "TASK" and "Notice" become "task" and "notice" and are kept, while
                    // "event" or an empty string are dropped.
                    var type: String? = rawType.lowercase(Locale.ROOT)
                    if (type != "task" && type != "notice") {
                        type = null
                    }
                    if (type != null) {
                        // The pair keeps entry.a as the key and the lowercased type as the value.
                        pair = yl4(entry.a, type)
                    }
                }
                if (pair != null) {
                    pairs.add(pair)
                }
            }
            // as3.r0 turns the collected pairs into the returned map; when nothing matched it
            // receives an empty list.
            return as3.r0(pairs)
        }

        // Returns the items of data.items that survive every filter, in their original order.
        @JvmStatic
        fun filterVisibleItems(data: ExtensionData, day: Long, zone: ZoneId): ArrayList<ExtensionItem> =
            WidgetHelpersCommon.filterVisibleItems(data, day, zone)

        // buildTimeWindows passes the state from the item's ItemSetting. There, a null result
        // means the item gets no placement and no pair.
        @JvmStatic
        fun resolveItemTime(item: ExtensionItem, state: ScheduleState2): Long? = WidgetHelpersCommon.resolveItemTime(item, state)

        // Gives one (item, placement) pair per item that passes the same kind of filters as
        // filterVisibleItems, using the flags on data.host.events. Every placement ends strictly after it
        // starts and stays within the same day.
        @JvmStatic
        fun buildTimeWindows(data: ExtensionData, day: Long, zone: ZoneId): List<yl4> {
            // With settings.sidebar off, an empty list is returned before any item or date is
            // looked at.
            val settings = data.host
            if (!settings.sidebar) {
                return emptyList()
            }
            val placement = settings.events
            // today is the calendar date of the instant day in zone, and it is the reference point
            // for the history cutoff.
            val today = Instant.ofEpochMilli(day).atZone(zone).toLocalDate()
            // A negative historyDays is clamped to 0, which makes the cutoff today; historyDays 7
            // gives today minus 7 days. The cutoff is only applied further down, and only when
            // historyDays is above 0.
            val oldestVisibleDate = today.minusDays(
                placement.historyDays.coerceAtLeast(0).toLong()
            )
            val windows = ArrayList<yl4>()
            for (item in data.items) {
                // A true result from rv0.Y excludes the item before any other test.
                val outside = rv0.Y(data, item, day)
                val setting = item.calendarKey
                var pair: yl4? = null
                // A null selectedIds allows every calendarKey; a non-null set allows only the keys
                // it contains.
                val allowed = placement.selectedIds
                // An unfinished item passes this test. A done item passes only if its flag allows
                // it: notices, as judged by isNoticeItem, use showRead, and other items use
                // showCompleted.
                if (!outside && (allowed == null || allowed.contains(setting)) &&
                    (!item.done || if (isNoticeItem(item)) placement.showRead else placement.showCompleted)
                ) {
                    val endTime = item.dueAt
                    // A calendar key without an entry gets Automatic state, a day offset of 0 and
                    // the Source mode, so the item's own start, end or due times are used.
                    val itemSetting = placement.entries[setting] as ItemSetting?
                        ?: ItemSetting(ScheduleState2.Automatic, 0, ScheduleSource.Source)
                    // The chosen instant comes from resolveItemTime with the setting's state; a
                    // null result yields no placement and so no pair.
                    val timeToShow = resolveItemTime(item, itemSetting.a)
                    val placementResult = if (timeToShow != null) {
                        val time = timeToShow.toLong()
                        // selectedTime is the chosen instant in zone. Its unshifted date is the
                        // one the window cases below compare against.
                        val selectedTime = Instant.ofEpochMilli(time).atZone(zone)
                        // The day offset is clamped to -30..30 before it moves the placement date:
                        // an offset of 45 moves the date 30 days, and -3 moves it back 3. Only the
                        // date shifts; the minutes below still come from the unshifted time.
                        val date = selectedTime.toLocalDate()
                            .plusDays(itemSetting.b.coerceIn(-30, 30).toLong())
                        // The default window length in minutes, kept between 5 and 180 whatever
                        // placement.durationMinutes holds.
                        val durationMinutes = placement.durationMinutes.coerceIn(5, 180)
                        // defaultTime must be an ISO local time such as 08:30 or 08:30:15.
                        // Anything LocalTime.parse rejects falls back to 09:00, and this fallback
                        // start is only used when the mode is not Source.
                        val fallbackStart = try {
                            LocalTime.parse(placement.defaultTime)
                        } catch (e: Throwable) {
                            LocalTime.of(9, 0)
                        }
                        val startTs = item.startAt
                        // Start and due stamps become zoned times only when present. A null stays
                        // null and rules out the first case.
                        val startAt: ZonedDateTime? = startTs?.let { Instant.ofEpochMilli(it.toLong()).atZone(zone) }
                        val endAt: ZonedDateTime? = endTime?.let { Instant.ofEpochMilli(it.toLong()).atZone(zone) }
                        // Only the Source mode uses the item's own times; any other mode places
                        // the window at the fallback start.
                        val hasConcreteTimeFromSource = itemSetting.c == ScheduleSource.Source
                        val selectedDate = selectedTime.toLocalDate()
                        val minutes: yl4
                        // First case: both the start and the due time fall on the chosen day, and
                        // the due minute is later than the start minute, so the item's own span is
                        // used. For 10:00 to 11:30 this gives 600 and 690.
                        if (hasConcreteTimeFromSource && startAt != null && endAt != null &&
                            startAt.toLocalDate() == selectedDate && endAt.toLocalDate() == selectedDate &&
                            toMinuteOfDay(endAt.toLocalTime()) > toMinuteOfDay(startAt.toLocalTime())
                        ) {
                            minutes = yl4(
                                toMinuteOfDay(startAt.toLocalTime()),
                                toMinuteOfDay(endAt.toLocalTime())
                            )
                        } else if (hasConcreteTimeFromSource && endTime != null && time == endTime.toLong()) {
                            // Second case: the chosen instant is the due time itself, so the
                            // window ends there and reaches back by the duration, floored at
                            // minute 0. Due 08:10 with 60 minutes gives 430 to 490; due 00:20
                            // gives 0 to 20. A due time at exactly midnight has end 0, so the
                            // window becomes 0 to duration instead, which keeps the end after the
                            // start.
                            val end = toMinuteOfDay(selectedTime.toLocalTime())
                            minutes = if (end > 0) {
                                val start = (end - durationMinutes).coerceAtLeast(0)
                                yl4(start, end)
                            } else {
                                yl4(0, durationMinutes)
                            }
                        } else {
                            // Third case: the window starts at the chosen time in Source mode, or
                            // at the fallback start otherwise.
                            val base = if (hasConcreteTimeFromSource) {
                                toMinuteOfDay(selectedTime.toLocalTime())
                            } else {
                                toMinuteOfDay(fallbackStart)
                            }
                            // Capping the start at 1438 (23:58) leaves room for an end at least
                            // one minute later on the same day.
                            val start = if (base <= 1438) base else 1438
                            // The end is capped at 1439 (23:59): a start of 1430 with 30 minutes
                            // would reach 1460, so it ends at 1439 instead. The duration is at
                            // least 5 and the start at most 1438, so the end stays after the
                            // start.
                            val end = if (start + durationMinutes <= 1439) start + durationMinutes else 1439
                            minutes = yl4(start, end)
                        }
                        // V and W are read back as the start and end minutes, in the order each
                        // pair was built above.
                        val start = (minutes.V as Number).toInt()
                        val end = (minutes.W as Number).toInt()
                        // Minutes become clock times by division and remainder, so 690 gives
                        // 11:30. Every case keeps both values between 0 and 1439, so LocalTime.of
                        // gets a valid hour and minute.
                        ExtensionSchedulePlacement(
                            Objects.requireNonNull(date),
                            Objects.requireNonNull(LocalTime.of(start / 60, start % 60)),
                            Objects.requireNonNull(LocalTime.of(end / 60, end % 60))
                        )
                    } else {
                        null
                    }
                    // When historyDays is above 0, a placement whose shifted date falls before the
                    // cutoff is dropped. With a cutoff of today minus 7, a date 7 days back is
                    // kept and one 8 days back is dropped.
                    if (placementResult != null &&
                        (placement.historyDays <= 0 || placementResult.date >= oldestVisibleDate)
                    ) {
                        pair = yl4(item, placementResult)
                    }
                }
                if (pair != null) {
                    windows += pair
                }
            }
            // sortedWith returns a new list ordered by the comparator that bu.p builds from the
            // three v62 values; the unsorted windows list itself is not returned.
            return windows.sortedWith(bu.p(v62(18), v62(19), v62(20)))
        }

        // Builds a new constraint through sx0.r. The first and third arguments are 0, the last is
        // vx0.g(constraint), and the second is a size derived from weight.
        @JvmStatic
        fun coerceConstraint(constraint: Long, isHorizontal: Boolean, fixedAxis: Int, weight: Float): Long {
            // The upper bound is Int.MAX_VALUE when vx0.d(constraint) is false, or when the layout
            // is not horizontal and fixedAxis is none of 2, 4 or 5. In every other case it is
            // vx0.h(constraint).
            val maxPrimary = if ((!isHorizontal && fixedAxis != 2 && fixedAxis != 4 && fixedAxis != 5) ||
                !vx0.d(constraint)
            ) {
                Int.MAX_VALUE
            } else {
                vx0.h(constraint)
            }
            // vx0.j supplies the lower bound for the size derived from weight.
            val primaryMin = vx0.j(constraint)
            return sx0.r(
                0,
                if (primaryMin != maxPrimary) {
                    AppHelpers.o(weight).coerceIn(primaryMin, maxPrimary)
                } else {
                    maxPrimary
                },
                0,
                vx0.g(constraint)
            )
        }

        // Searches inside result, taking the route given by the ordinal of result.U0(). It returns
        // whether a nested search or the callback returned true, and ordinals above 3 throw
        // NoWhenBranchMatchedException.
        @JvmStatic
        fun searchFocusInActive(result: yk2, focusInChild: mi): Boolean {
            return when (result.U0().ordinal) {
                // Ordinals 0 and 2 search the children of result, starting from the first in
                // sorted order.
                0, 2 -> searchFocusForward(result, focusInChild)
                1 -> {
                    // For ordinal 1, the search first goes down into the child that sx0.u reports.
                    // If nothing there succeeds, it moves on to that child's later siblings with
                    // direction 1.
                    val activeChild = sx0.u(result)
                    if (activeChild != null) {
                        searchFocusInActive(activeChild, focusInChild) ||
                            searchFocusAcross(result, activeChild, 1, focusInChild)
                    } else {
                        // A missing child is reported to t20.k with this message, and the search
                        // returns false instead of throwing.
                        t20.k("ActiveParent must have a focusedChild")
                        false
                    }
                }
                3 -> {
                    // For ordinal 3 with R0().a true, the callback alone decides, with result
                    // itself as its argument, and no children are searched. With R0().a false the
                    // children are searched as for ordinal 0.
                    if (result.R0().a) {
                        focusInChild.h(result) as Boolean
                    } else {
                        searchFocusForward(result, focusInChild)
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Looks for a target next to childWithFocus among result's children, where direction is 1
        // or 2 as in searchFocusInLine. If that fails, the search goes through jd.E with a tg4
        // built from the currently active node and the same arguments; a null from jd.E counts as
        // false.
        @JvmStatic
        fun searchFocusAcross(
            result: yk2,
            childWithFocus: yk2,
            direction: Int,
            focusInSibling: mi
        ): Boolean {
            if (searchFocusInLine(result, childWithFocus, direction, focusInSibling)) {
                return true
            }
            // The active node comes from the focus owner of the object oy0.W returns. The casts to
            // ComposeViewHost and kk2 throw ClassCastException if other types are found.
            val activeNode = ((oy0.W(result) as ComposeViewHost).focusOwner as kk2).g()
            val found = jd.E(
                result,
                direction,
                tg4(activeNode, result, childWithFocus, direction, focusInSibling, 0)
            ) as Boolean?
            return found ?: false
        }

        // Collects one value per child of the node behind scope, in child order. All children get
        // the same choice: l() if the start node is active, m() if not.
        @JvmStatic
        fun collectLayoutChildren(scope: d83): ArrayList<Any?> {
            // scope must be a qn3, otherwise this cast throws ClassCastException.
            val startNode = (scope as qn3).F0()
            // Activity is decided once for the start node, not once per child.
            val active = isActiveNode(startNode)
            val children = startNode.o() as ChildVectorList
            val vector = children.W as o74
            // The size is read once from vector.X and serves both as the capacity and as the loop
            // bound.
            val temp = ArrayList<Any?>(vector.X)
            val size = vector.X
            var i = 0
            while (i < size) {
                val child = children[i] as de3
                temp.add(
                    if (active) child.l()
                    else child.m()
                )
                i++
            }
            return temp
        }

        @JvmStatic
        fun getKeyIcon(): k13 = WidgetHelpersCommon.getKeyIcon()

        @JvmStatic
        fun getLocationOnIcon(): k13 = WidgetHelpersCommon.getLocationOnIcon()

        @JvmStatic
        fun getRestoreIcon(): k13 = WidgetHelpersCommon.getRestoreIcon()

        @JvmStatic
        fun renderBlock(composer: ep2, block: do2) {
            u67.O(2, block)
            block.o(composer, 1)
        }

        @JvmStatic
        fun isGithubApiUrl(host: HttpUrl): Boolean = WidgetHelpersCommon.isGithubApiUrl(host)

        // Returns true only for a URL that parses, passes isGithubApiUrl, has neither a query nor
        // a fragment, and has an encoded path that er2.d matches. In that case bs2.a judges the
        // owner/repo string built from the match.
        @JvmStatic
        fun isGithubReleaseUrl(url: String): Boolean {
            var query: String? = null
            var httpUrl: HttpUrl? = null
            // parse is given no base URL. Only IllegalArgumentException is caught, which leaves
            // httpUrl null and the result false; other exceptions propagate.
            try {
                val builder = HttpUrlBuilder()
                builder.parse(null, url)
                httpUrl = builder.build()
            } catch (e: IllegalArgumentException) {
            }
            if (httpUrl != null && isGithubApiUrl(httpUrl)) {
                // A null queryNamesAndValues leaves query null. Any other value is non-null after
                // uw2.j, even one that renders to an empty string, and so fails the check below.
                val queryParts = httpUrl.queryNamesAndValues
                if (queryParts != null) {
                    val b = StringBuilder()
                    uw2.j(queryParts, b)
                    query = b.toString()
                }
                // Any query makes the URL not match. So does a fragment.
                if (query == null && httpUrl.fragment == null) {
                    // The match is made against the encoded path, so percent-escapes are compared
                    // as they are written.
                    val match = er2.d.e(httpUrl.encodedPath())
                    if (match != null) {
                        // Elements 1 and 2 of the list from match.a() are joined with a slash, so
                        // elements "a" and "b" give "a/b" for bs2.a.
                        val owner = (match.a() as List<*>).get(1)
                        val repo = (match.a() as List<*>).get(2)
                        return bs2.a(owner.toString() + "/" + repo)
                    }
                }
            }
            // Reached for unparsable URLs, hosts that fail isGithubApiUrl, URLs with a query or
            // fragment, and paths that er2.d does not match.
            return false
        }

        // Maps the ordinal of the node's state to a yes-or-no answer. Ordinals 1 and 3 count as
        // active and 0 and 2 as inactive, while 4 takes the answer of the nearest parent whose
        // ordinal is not 4.
        @JvmStatic
        fun isActiveNode(layoutNode: de3): Boolean {
            return when (layoutNode.stateDelegate.state.ordinal) {
                0, 2 -> false
                1, 3 -> true
                // The recursion climbs through consecutive ordinal-4 ancestors. A chain of them
                // with no parent at the top reaches the t20.g message and returns false.
                4 -> {
                    val parent = layoutNode.v()
                    if (parent != null) isActiveNode(parent) else {
                        t20.g("no parent for idle node")
                        false
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // buildTimeWindows uses this to decide whether showRead or showCompleted governs a done
        // item.
        @JvmStatic
        fun isNoticeItem(item: ExtensionItem): Boolean = WidgetHelpersCommon.isNoticeItem(item)

        @JvmStatic
        suspend fun loadWidgetItems(context: Context): MemoRowPage = WidgetHelpersCommon.loadWidgetItems(context)

        @JvmStatic
        fun buildMemoRow(
            context: Context,
            rowItem: MemoRowItem,
            page: MemoRowPage,
            fit: RowFitState,
            clickAdapterId: Int?,
            useFillInIntents: Boolean
        ): RemoteViews = WidgetHelpersCommon.buildMemoRow(context, rowItem, page, fit, clickAdapterId, useFillInIntents)

        @JvmStatic
        fun fitMemoRows(
            availableHeight: Int,
            page: MemoRowPage,
            context: Context,
            root: FrameLayout,
            showHeader: Boolean,
            width: Int,
            density: Float,
            fit: RowFitState
        ): RowFitState = WidgetHelpersCommon.fitMemoRows(availableHeight, page, context, root, showHeader, width, density, fit)

        // Finds the node span touched by the half-open minute range from first up to next.
        // Overlapping periods give the span from their smallest startNode to their largest
        // endNode. With no overlap, the nearest period gives a zero-width pair at its near edge,
        // and an empty or inverted range, or an empty list, gives null.
        @JvmStatic
        fun findOverlapRange(first: Int, next: Int, occupied: List<TimeSpan>): yl4? {
            if (next <= first) return null
            // toRangeList turns the spans into RowRange values; b and c act as a period's start
            // and end, and a holds its node range.
            val periods = toRangeList(occupied)
            // Periods that only touch the range do not overlap. For the range 10 to 20, a period
            // from 15 to 25 overlaps, while 20 to 30 and 5 to 10 do not.
            val overlaps = periods.filter { it.b < next && it.c > first }
            return when {
                overlaps.isNotEmpty() -> yl4(
                    overlaps.minOf { it.a.startNode },
                    overlaps.maxOf { it.a.endNode }
                )
                periods.isEmpty() -> null
                else -> {
                    // The distance is the gap to the range: first minus c for a period ending at
                    // or before first, and b minus next otherwise. For the range 10 to 20, a
                    // period ending at 5 is 5 away and one starting at 26 is 6 away, so the first
                    // wins; on equal gaps minByOrNull keeps the earlier period.
                    val closest = periods.minByOrNull { period ->
                        when {
                            period.c <= first -> first - period.c
                            else -> period.b - next
                        }
                    }
                    closest?.let {
                        // A period before the range anchors at its endNode, and one after it
                        // anchors at its startNode, so both ends of the pair name the node nearest
                        // the range.
                        val anchor = if (it.c <= first) it.a.endNode else it.a.startNode
                        yl4(anchor, anchor)
                    }
                }
            }
        }

        // Uses the same child collection as searchFocusForward, but tries the sorted children from
        // last to first and searches each with searchFocusFromActive. A child is tried only if
        // sx0.B accepts it.
        @JvmStatic
        fun searchFocusReversed(result: yk2, focusInChild: mi): Boolean {
            var stack = arrayOfNulls<yk2>(16)
            if (!result.node.isAttached) {
                g53.b("visitChildren called on an unattached node")
            }
            val queue = o74(arrayOfNulls<l44>(16))
            val parentLayoutNode = result.node
            val coordinatorNode = parentLayoutNode.child
            if (coordinatorNode == null) {
                oy0.q(queue, parentLayoutNode)
            } else {
                queue.b(coordinatorNode)
            }
            var stackSize = 0
            while (true) {
                var index = queue.X
                if (index == 0) {
                    break
                }
                index--
                val next = queue.k(index) as l44
                if ((next.aggregateChildKindSet and 0x400) == 0) {
                    oy0.q(queue, next)
                    continue
                }
                var currentNode: BindingNode? = next
                while (currentNode != null) {
                    if ((currentNode.kindSet and 0x400) != 0) {
                        var deferredQueue: o74? = null
                        inner@ while (currentNode != null) {
                            if (currentNode is yk2) {
                                val newSize = stackSize + 1
                                if (stack.size < newSize) {
                                    val size = stack.size
                                    val newStack = arrayOfNulls<yk2>(max(newSize, size * 2))
                                    System.arraycopy(stack, 0, newStack, 0, size)
                                    stack = newStack
                                }
                                stack[stackSize] = currentNode
                                stackSize = newSize
                            } else if ((currentNode.kindSet and 0x400) != 0 && currentNode is er1) {
                                var poppedChild: BindingNode? = currentNode.k0
                                var childCount = 0
                                while (poppedChild != null) {
                                    if ((poppedChild.kindSet and 0x400) != 0) {
                                        childCount++
                                        if (childCount == 1) {
                                            currentNode = poppedChild
                                        } else {
                                            if (deferredQueue == null) {
                                                deferredQueue = o74(arrayOfNulls<l44>(16))
                                            }
                                            if (currentNode != null) {
                                                deferredQueue.b(currentNode)
                                                currentNode = null
                                            }
                                            deferredQueue.b(poppedChild)
                                        }
                                    }
                                    poppedChild = poppedChild.child
                                }
                                if (childCount == 1) continue@inner
                            }
                            currentNode = oy0.t(deferredQueue)
                        }
                        break
                    }
                    currentNode = currentNode.child
                }
            }
            // Sorted with the same bl2.W comparator as in searchFocusForward, so both directions
            // share one order of children.
            Arrays.sort(stack, 0, stackSize, bl2.W)
            // Walking from the last index down makes this the mirror of searchFocusForward: with
            // sorted children A, B, C, child C is tried first.
            var i = stackSize - 1
            if (i < stack.size) {
                while (i >= 0) {
                    val child = stack[i] as yk2
                    if (sx0.B(child) && searchFocusFromActive(child, focusInChild)) {
                        return true
                    }
                    i--
                }
            }
            return false
        }

        // Collects the nearest yk2 nodes below result, sorts them with bl2.W and tries them from
        // first to last. A child is tried only if sx0.B accepts it, and the first one whose
        // searchFocusInActive returns true ends the search with true. With no children, or none
        // accepted, the result is false.
        @JvmStatic
        fun searchFocusForward(result: yk2, focusInChild: mi): Boolean {
            // Collected children go into this array. It starts with room for 16 and doubles when
            // full, so the seventeenth entry grows it to 32.
            var stack = arrayOfNulls<yk2>(16)
            if (!result.node.isAttached) {
                g53.b("visitChildren called on an unattached node")
            }
            // Pending nodes are kept in an o74, and each round takes the entry at its last index,
            // so the walk goes depth first.
            val queue = o74(arrayOfNulls<l44>(16))
            val parentLayoutNode = result.node
            val coordinatorNode = parentLayoutNode.child
            // When the node has no child, oy0.q adds entries starting from the node itself instead
            // of a single start node.
            if (coordinatorNode == null) {
                oy0.q(queue, parentLayoutNode)
            } else {
                queue.b(coordinatorNode)
            }
            var stackSize = 0
            while (true) {
                var index = queue.X
                if (index == 0) {
                    break
                }
                index--
                val next = queue.k(index) as l44
                // Bit 0x400 in aggregateChildKindSet marks a subtree that holds the wanted kind. A
                // node without it is passed over, and oy0.q queues what lies below it.
                if ((next.aggregateChildKindSet and 0x400) == 0) {
                    oy0.q(queue, next)
                    continue
                }
                var currentNode: BindingNode? = next
                while (currentNode != null) {
                    // The first node along the child chain whose own kindSet has bit 0x400 is
                    // processed, and the break below then ends the chain walk.
                    if ((currentNode.kindSet and 0x400) != 0) {
                        var deferredQueue: o74? = null
                        inner@ while (currentNode != null) {
                            // A yk2 is recorded and not descended into, so only the nearest yk2 on
                            // each path is collected.
                            if (currentNode is yk2) {
                                val newSize = stackSize + 1
                                if (stack.size < newSize) {
                                    val size = stack.size
                                    val newStack = arrayOfNulls<yk2>(max(newSize, size * 2))
                                    System.arraycopy(stack, 0, newStack, 0, size)
                                    stack = newStack
                                }
                                stack[stackSize] = currentNode
                                stackSize = newSize
                            } else if ((currentNode.kindSet and 0x400) != 0 && currentNode is er1) {
                                var poppedChild: BindingNode? = currentNode.k0
                                var childCount = 0
                                while (poppedChild != null) {
                                    if ((poppedChild.kindSet and 0x400) != 0) {
                                        childCount++
                                        if (childCount == 1) {
                                            currentNode = poppedChild
                                        } else {
                                            if (deferredQueue == null) {
                                                deferredQueue = o74(arrayOfNulls<l44>(16))
                                            }
                                            if (currentNode != null) {
                                                deferredQueue.b(currentNode)
                                                currentNode = null
                                            }
                                            deferredQueue.b(poppedChild)
                                        }
                                    }
                                    poppedChild = poppedChild.child
                                }
                                // With exactly one match, the inner loop continues on it without
                                // consulting deferredQueue.
                                if (childCount == 1) continue@inner
                            }
                            // Otherwise the next node comes from oy0.t(deferredQueue), which
                            // receives the queue even when it is still null.
                            currentNode = oy0.t(deferredQueue)
                        }
                        break
                    }
                    currentNode = currentNode.child
                }
            }
            // Only the first stackSize slots are sorted; the rest of the array can still hold
            // nulls from its allocation.
            Arrays.sort(stack, 0, stackSize, bl2.W)
            for (i in 0 until stackSize) {
                val child = stack[i] as yk2
                if (sx0.B(child) && searchFocusInActive(child, focusInChild)) {
                    return true
                }
            }
            return false
        }

        // Seconds and nanoseconds are dropped, so 13:45:59 gives 825. The result lies between 0
        // and 1439.
        @JvmStatic
        fun toMinuteOfDay(time: LocalTime): Int {
            val hourInMinutes = time.hour * 60
            val finalMinutes = time.minute + hourInMinutes
            return finalMinutes
        }

        // Each call makes a new scope from sx0.a over rv0.l0 of kp1.X and a fresh yp5.h() value,
        // so holders from separate calls do not share it. oy4(14) is passed as the migrations
        // argument.
        @JvmStatic
        fun createStateHolder(name: String): DataStoreDelegate {
            val migrations = oy4(14)
            val dispatcher = kp1.X
            val job = yp5.h()
            val scope = sx0.a(rv0.l0(dispatcher, job))
            return DataStoreDelegate(name, migrations, scope)
        }

        // @Throws adds IOException to the Java signature, so Java callers must handle it; the
        // reading itself happens in WidgetHelpersCommon.
        @JvmStatic
        @Throws(IOException::class)
        fun readBytesLimited(input: InputStream, limit: Long): ByteArray? = WidgetHelpersCommon.readBytesLimited(input, limit)

        // Its lines stand in WidgetHelpersCommon.kt.
        @JvmStatic
        fun getViewOf(result: dr1): View? = WidgetHelpersCommon.getViewOf(result)

        // Searches the siblings of childWithFocus inside result in one direction: direction 1
        // tries the children after it in sorted order, and direction 2 those before it, nearest
        // first. If direction 2 finds nothing and R0().a holds for result, the code looks for a
        // yk2 ancestor above result, and when one exists the callback is asked about result.
        @JvmStatic
        fun searchFocusInLine(
            result: yk2,
            childWithFocus: yk2,
            direction: Int,
            focusInSibling: mi
        ): Boolean {
            // Callers must pass a result whose state is NodeState.ActiveParent. Otherwise the
            // message goes to t20.k and false is returned before any child is visited.
            if (result.U0() != NodeState.ActiveParent) {
                t20.k(
                    "This function should only be used within a parent that has focus."
                )
                return false
            }
            var stack = arrayOfNulls<yk2>(16)
            if (!result.node.isAttached) {
                g53.b("visitChildren called on an unattached node")
            }
            val queue = o74(arrayOfNulls<l44>(16))
            val parentLayoutNode = result.node
            val coordinatorNode = parentLayoutNode.child
            if (coordinatorNode == null) {
                oy0.q(queue, parentLayoutNode)
            } else {
                queue.b(coordinatorNode)
            }
            var stackSize = 0
            // Set only by the ancestor walk below, and it records whether any yk2 ancestor was
            // found there.
            var focusTarget: l44? = null
            while (true) {
                var index = queue.X
                if (index == 0) {
                    break
                }
                index--
                val next = queue.k(index) as l44
                if ((next.aggregateChildKindSet and 0x400) == 0) {
                    oy0.q(queue, next)
                    continue
                }
                var currentNode: BindingNode? = next
                while (currentNode != null) {
                    if ((currentNode.kindSet and 0x400) != 0) {
                        var deferredQueue: o74? = null
                        inner@ while (currentNode != null) {
                            if (currentNode is yk2) {
                                val newSize = stackSize + 1
                                if (stack.size < newSize) {
                                    val size = stack.size
                                    val newStack = arrayOfNulls<yk2>(max(newSize, size * 2))
                                    System.arraycopy(stack, 0, newStack, 0, size)
                                    stack = newStack
                                }
                                stack[stackSize] = currentNode
                                stackSize = newSize
                            } else if ((currentNode.kindSet and 0x400) != 0 && currentNode is er1) {
                                var poppedChild: BindingNode? = currentNode.k0
                                var childCount = 0
                                while (poppedChild != null) {
                                    if ((poppedChild.kindSet and 0x400) != 0) {
                                        childCount++
                                        if (childCount == 1) {
                                            currentNode = poppedChild
                                        } else {
                                            if (deferredQueue == null) {
                                                deferredQueue = o74(arrayOfNulls<l44>(16))
                                            }
                                            if (currentNode != null) {
                                                deferredQueue.b(currentNode)
                                                currentNode = null
                                            }
                                            deferredQueue.b(poppedChild)
                                        }
                                    }
                                    poppedChild = poppedChild.child
                                }
                                if (childCount == 1) continue@inner
                            }
                            currentNode = oy0.t(deferredQueue)
                        }
                        break
                    }
                    currentNode = currentNode.child
                }
            }
            // The siblings are ordered with bl2.W, the same order that searchFocusForward and
            // searchFocusReversed use.
            Arrays.sort(stack, 0, stackSize, bl2.W)
            when (direction) {
                // Direction 1 walks upward. The flag turns on only after childWithFocus is passed,
                // so the focused child itself is never tried: with sorted children A, B (focused),
                // C, D, children C and then D are tried with searchFocusInActive.
                1 -> {
                    val range = 0 until stackSize
                    var start = range.first
                    val end = range.last
                    if (start <= end) {
                        var pastFocusedChild = false
                        while (true) {
                            if (pastFocusedChild) {
                                val child = stack[start] as yk2
                                if (sx0.B(child) && searchFocusInActive(child, focusInSibling)) {
                                    return true
                                }
                            }
                            if (stack[start] == childWithFocus) {
                                pastFocusedChild = true
                            }
                            if (start == end) {
                                break
                            }
                            start++
                        }
                    }
                }
                // Direction 2 walks downward from the last child and tries children with
                // searchFocusFromActive. With A, B (focused), C, D, only A is tried.
                2 -> {
                    val range = 0 until stackSize
                    val start = range.first
                    var end = range.last
                    if (start <= end) {
                        var pastFocusedChild = false
                        while (true) {
                            if (pastFocusedChild) {
                                val child = stack[end] as yk2
                                if (sx0.B(child) && searchFocusFromActive(child, focusInSibling)) {
                                    return true
                                }
                            }
                            if (stack[end] == childWithFocus) {
                                pastFocusedChild = true
                            }
                            if (end == start) {
                                break
                            }
                            end--
                        }
                    }
                }
                else -> {
                    // Any direction other than 1 or 2 sends this message to t20.k and returns
                    // false.
                    t20.k(
                        "This function should only be used for 1-D focus search"
                    )
                    return false
                }
            }
            // Only direction 2 reaches this block: direction 1 fails the test, and every other
            // value has already returned.
            if (direction != 1 && result.R0().a) {
                if (!result.node.isAttached) {
                    g53.b("visitAncestors called on an unattached node")
                }
                // The ancestor walk starts at the node's own parent inside its layout node. It
                // then goes on through each enclosing layout node, starting from the one oy0.V
                // returns.
                var ancestor: BindingNode? = result.node.parent
                var layoutNode: de3? = oy0.V(result)
                outer@ while (layoutNode != null) {
                    // A layout node whose head entry lacks bit 0x400 in aggregateChildKindSet is
                    // skipped without looking at its nodes.
                    if (((layoutNode.A0.g as l44).aggregateChildKindSet and 0x400) != 0) {
                        while (ancestor != null) {
                            if ((ancestor.kindSet and 0x400) != 0) {
                                var currentAncestor: BindingNode? = ancestor
                                var deferredAncestorQueue: o74? = null
                                inner@ while (currentAncestor != null) {
                                    if (currentAncestor is yk2) {
                                        // The first yk2 ancestor found ends the whole walk through
                                        // break@outer.
                                        focusTarget = currentAncestor
                                        break@outer
                                    }
                                    if ((currentAncestor.kindSet and 0x400) != 0 && currentAncestor is er1) {
                                        var poppedChild: BindingNode? = currentAncestor.k0
                                        var childCount = 0
                                        while (poppedChild != null) {
                                            if ((poppedChild.kindSet and 0x400) != 0) {
                                                childCount++
                                                if (childCount == 1) {
                                                    currentAncestor = poppedChild
                                                } else {
                                                    if (deferredAncestorQueue == null) {
                                                        deferredAncestorQueue = o74(arrayOfNulls<l44>(16))
                                                    }
                                                    if (currentAncestor != null) {
                                                        deferredAncestorQueue.b(currentAncestor)
                                                        currentAncestor = null
                                                    }
                                                    deferredAncestorQueue.b(poppedChild)
                                                }
                                            }
                                            poppedChild = poppedChild.child
                                        }
                                        if (childCount == 1) continue@inner
                                    }
                                    currentAncestor = oy0.t(deferredAncestorQueue)
                                }
                            }
                            ancestor = ancestor.parent
                        }
                    }
                    // Moving to the parent layout node resets ancestor to the f entry of its A0,
                    // cast to ds6. A missing parent or a null A0 leaves ancestor null.
                    layoutNode = layoutNode.v()
                    if (layoutNode != null) {
                        val modifierNodeParent = layoutNode.A0
                        if (modifierNodeParent != null) {
                            ancestor = modifierNodeParent.f as ds6
                            continue
                        }
                    }
                    ancestor = null
                }
                // With no yk2 ancestor found, the search stops with false.
                if (focusTarget == null) {
                    return false
                }
                // The callback receives result, not the ancestor found; the ancestor only decides
                // whether the callback is asked at all.
                return focusInSibling.h(result) as Boolean
            }
            return false
        }

        // findOverlapRange relies on this conversion and reads each RowRange it yields through the
        // fields a, b and c.
        @JvmStatic
        fun toRangeList(
            ranges: List<TimeSpan>
        ): ArrayList<RowRange> = WidgetHelpersCommon.toRangeList(ranges)

        // Its lines stand in WidgetHelpersRing.kt.
        @JvmStatic
        fun courseTimeRangeSection(start: Int, end: Int, onStartSelected: pn2, onEndSelected: pn2, composer: ep2, changed: Int) =
            WidgetHelpersRing.courseTimeRangeSection(start, end, onStartSelected, onEndSelected, composer, changed)

        // Keeps the keys whose mapped type equals type exactly. A LinkedHashMap holds them, so the
        // keys come out in the order the map from mapItemTypes is iterated.
        @JvmStatic
        fun keysOfType(type: String?, list: List<ns4>): Set<*> {
            val types = mapItemTypes(list)
            val matching = LinkedHashMap<Any?, Any?>()
            for (entry in types.entries) {
                // The comparison is case-sensitive, and mapItemTypes pairs only lowercased types,
                // so "Task" finds nothing.
                if ((entry.value as String?) == type) {
                    matching[entry.key] = entry.value
                }
            }
            return matching.keys
        }

        /** Its lines stand in WidgetHelpersCommon. */
        @JvmStatic
        fun toggleCard(checked: Boolean, onChange: pn2, composer: ep2, changed: Int) =
            WidgetHelpersCommon.toggleCard(checked, onChange, composer, changed)

        // Packs the float into the high 32 bits and the two flags into the low bits.
        @JvmStatic
        fun packValueWithFlags(value: Float, first: Boolean, second: Boolean): Long {
            // For 1.0f, whose raw bits are 0x3F800000, with first true and second false, the
            // result is 0x3F80000000000001. Bits 2 to 31 stay zero, and toRawBits keeps NaN
            // payloads as they are.
            return (((if (first) 1L else 0L) or (if (second) 2L else 0L)) and 0xffffffffL) or
                (value.toRawBits().toLong() shl 32)
        }

        // When the skip test fails, calls d71.V with onDismiss and a ks0.f0 block built from all
        // four arguments. In both cases it stores a wg2 holding the same arguments through
        // composer.u().
        @JvmStatic
        fun itemActionDialog(item: el0, enabled: Boolean, onToggle: pn2, onDismiss: nn2, composer: ep2, changed: Int) {
            composer.e0(-1470073066)
            // Each argument sets one of two flag bits, chosen by what composer.i or composer.h
            // returns: item 4 or 2, enabled 32 or 16, onToggle 256 or 128, onDismiss 2048 or 1024.
            // changed is merged in as well.
            val dirty = (if (composer.i(item)) 4 else 2) or changed or (if (composer.h(enabled)) 32 else 16) or
                (if (composer.i(onToggle)) 256 else 128) or (if (composer.i(onDismiss)) 2048 else 1024)
            // The masked value equals 1170 only when bits 1, 4, 7 and 10 are set and bit 0 is
            // clear, that is, when every argument carries its lower flag. In every other case
            // composer.U gets true for the body; otherwise composer.X() runs.
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                // ((dirty shr 9) and 0xe) moves onDismiss's flags down to bits 1 to 3, so 2048
                // becomes 4 and 1024 becomes 2, and 0x30 is then added. A flagged onDismiss
                // therefore passes 0x34.
                d71.V(
                    onDismiss,
                    ks0.f0(-1583306378, wg2(onDismiss, item, enabled, onToggle), composer),
                    composer,
                    ((dirty shr 9) and 0xe) or 0x30
                )
            } else {
                composer.X()
            }
            // When composer.u() returns null nothing is stored. Otherwise its d field gets a wg2
            // holding the same arguments and changed.
            composer.u()?.d = wg2(item, enabled, onToggle, onDismiss, changed)
        }

        /** Its lines stand in WidgetHelpersCommon. */
        @JvmStatic
        fun lifecycleStateEffect(key1: Boolean?, key2: Any?, owner: ti3?, onEvent: pn2, composer: ep2, changed: Int) =
            WidgetHelpersCommon.lifecycleStateEffect(key1, key2, owner, onEvent, composer, changed)

        /** Its lines stand in WidgetHelpersCommon. */
        @JvmStatic
        fun lifecycleObserverEffect(owner: ti3, observer: zi3, onEvent: pn2, composer: ep2, changed: Int) =
            WidgetHelpersCommon.lifecycleObserverEffect(owner, observer, onEvent, composer, changed)

        // Builds a PopupHost and reuses it until view or density differs. It wires content, a
        // disposer and an update action through the composer, and stores an i93 so the call can be
        // repeated with the same arguments.
        @JvmStatic
        fun popupHost(
            onDismiss: nn2,
            offset: Long,
            properties: CardStyle,
            positionProvider: PopupPositioner,
            content: js0,
            composer: ep2,
            changed: Int
        ) {
            composer.e0(766784632)
            // An argument's flag is computed only when the caller left its bits in changed at
            // zero: onDismiss uses bits 1 and 2, offset 4 and 5, properties 7 and 8,
            // positionProvider 10 and 11, and content 13 and 14.
            var dirty = if ((changed and 6) == 0) (if (composer.i(onDismiss)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(offset)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(properties)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // Bit 0x1000 of changed selects composer.i instead of composer.g for
                // positionProvider.
                val providerChanged = if ((changed and 0x1000) == 0) composer.g(positionProvider) else composer.i(positionProvider)
                dirty = dirty or (if (providerChanged) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(content)) 16384 else 8192)
            }
            // The body is skipped only when (dirty and 0x2493) equals 9362, which means bits 1, 4,
            // 7, 10 and 13 are set and bit 0 is clear.
            if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
                val view = composer.k(ld.f) as View
                val density = composer.k(xv0.h) as tr1
                val layoutDirection = composer.k(xv0.n) as LayoutDirection
                val parentComposition = cu0.k0(composer)
                val currentContent = so5.N(content, composer)
                val keys = arrayOf<Any?>()
                // The id factory np3(29) is stored only when composer.R() yields the bv0.a
                // sentinel; pu0.X is then called with an empty key array.
                var idFactory = composer.R()
                val empty = bv0.a
                if (idFactory === empty) {
                    idFactory = np3(29)
                    composer.m0(idFactory)
                }
                val popupId = pu0.X(keys, idFactory as nn2, composer, 48) as UUID
                // The coroutine scope from d71.l0 is created only when composer.R() yields the
                // sentinel, the same way as the id factory.
                var scope = composer.R()
                if (scope === empty) {
                    scope = d71.l0(composer)
                    composer.m0(scope)
                }
                val coroutineScope = scope as m01
                // Only view and density force a new PopupHost. onDismiss, properties, offset and
                // layout direction reach an existing popup through the update action further down,
                // and content goes through currentContent.
                val invalid = composer.g(view) or composer.g(density)
                var layout = composer.R()
                if (invalid || layout === empty) {
                    // A new popup gets its content wrapped in js0 with zp1(2, currentContent). The
                    // parent composition, the content value, j0 = true and d() are then applied in
                    // that order, before the popup is stored.
                    val popup = PopupHost(onDismiss, properties, offset, view, layoutDirection, density, popupId, positionProvider, coroutineScope)
                    layout = popup
                    val popupContent = js0(zp1(2, currentContent), true, -1051373467)
                    val popupView = popup.d0
                    popupView.setParentCompositionContext(parentComposition)
                    popupView.i0.setValue(popupContent)
                    popupView.j0 = true
                    popupView.d()
                    composer.m0(layout)
                }
                val popup = layout as PopupHost
                val popupChanged = composer.i(popup)
                var disposer = composer.R()
                // A new mc2(15, popup) disposer is made when the popup object changes, so d71.R is
                // handed one that refers to the current popup.
                if (popupChanged || disposer === empty) {
                    disposer = mc2(15, popup)
                    composer.m0(disposer)
                }
                d71.R(popup, disposer as pn2, composer)
                // The update action is rebuilt when the popup changes, when onDismiss, properties
                // or offset carry their changed flag (4, 256, 32), or when composer.e reports the
                // layout direction ordinal. content and positionProvider take no part in this
                // test.
                val updateInvalid = composer.i(popup) or ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
                    ((dirty and 0x70) == 32) or composer.e(layoutDirection.ordinal)
                var update = composer.R()
                if (updateInvalid || update === empty) {
                    update = DelayedAction(popup, onDismiss, properties, offset, layoutDirection)
                    composer.m0(update)
                }
                d71.b0(update as ValueProvider4, composer)
            } else {
                composer.X()
            }
            // The stored i93 calls popupHost again with changed or 1.
            composer.u()?.d = i93(onDismiss, offset, properties, positionProvider, content, changed)
        }

        // Resolves the interaction source and the text colour, merges the colour into textStyle,
        // and emits the field through rv0.c, with colors.textSelectionColors provided for
        // LocalTextSelectionColors. A jq holding every argument is stored for later calls.
        @JvmStatic
        fun decoratedTextField(
            text: String,
            onTextChange: pn2,
            modifier: m44,
            enabled: Boolean,
            readOnly: Boolean,
            textStyle: cz6,
            label: do2?,
            placeholder: do2?,
            leading: do2?,
            trailing: do2?,
            prefix: do2?,
            suffix: do2?,
            isError: Boolean,
            transformation: VisualTransformation,
            keyboardOptions: rc3,
            keyboardActions: KeyboardActionSet,
            singleLine: Boolean,
            maxLines: Int,
            minLines: Int,
            interactionSource: k64?,
            shape: le6,
            colors: TextFieldColors,
            composer: ep2,
            changed: Int,
            changed1: Int,
            changed2: Int
        ) {
            composer.e0(1901501544)
            // The three masks hold two flag bits per slot, in argument order. dirty covers text
            // through trailing, dirty1 covers a slot from composer.i(null) and then prefix through
            // minLines, and dirty2 covers interactionSource, shape and colors.
            var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onTextChange)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(enabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(readOnly)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(textStyle)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(label)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(placeholder)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.i(leading)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.i(trailing)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) (if (composer.i(null)) 4 else 2) or changed1 else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(prefix)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.i(suffix)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.h(isError)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.g(transformation)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.g(keyboardOptions)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.g(keyboardActions)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (!composer.h(singleLine)) 4194304 else 8388608)
            }
            if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (composer.e(maxLines)) 67108864 else 33554432)
            }
            if ((changed1 and 0x30000000) == 0) {
                dirty1 = dirty1 or (if (composer.e(minLines)) 536870912 else 268435456)
            }
            var dirty2 = if ((changed2 and 6) == 0) changed2 or (if (composer.g(interactionSource)) 4 else 2) else changed2
            if ((changed2 and 0x30) == 0) {
                dirty2 = dirty2 or (if (composer.g(shape)) 32 else 16)
            }
            dirty2 = if ((changed2 and 0x180) == 0) dirty2 or (if (composer.g(colors)) 256 else 128) else dirty2
            // The body is skipped only when dirty and dirty1 both equal 306783378 under mask
            // 0x12492493, and dirty2 equals 146 under 0x93. That means every third bit from 1 to
            // 28 is set and bit 0 is clear.
            if (composer.U(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146
                )
            ) {
                composer.Z()
                // With bit 0 of changed set and composer.C() false, composer.X() runs between
                // composer.Z() and composer.r().
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.X()
                }
                composer.r()
                val source: k64
                // A null interactionSource is replaced by a stored k64, created through a01.j when
                // composer.R() returns the bv0.a sentinel. Each branch opens and closes its own
                // group key.
                if (interactionSource == null) {
                    composer.d0(1310051731)
                    val cached = composer.R()
                    source = (if (cached === bv0.a) a01.j(composer) else cached) as k64
                    composer.q(false)
                } else {
                    composer.d0(1981921732)
                    composer.q(false)
                    source = interactionSource
                }
                composer.d0(1981927842)
                var color = textStyle.color
                // 16 marks an unspecified colour; pick one from the field state instead.
                if (color == 16L) {
                    // The focused state is read only when the colour has to be chosen. Disabled
                    // wins over error, and error over focus, so an enabled field with isError true
                    // takes errorTextColor even while focused.
                    val focused = fw0.u(source, composer, 0).getValue() as Boolean
                    color = if (!enabled) {
                        colors.disabledTextColor.value.toLong()
                    } else if (isError) {
                        colors.errorTextColor.value.toLong()
                    } else if (focused) {
                        colors.focusedTextColor.value.toLong()
                    } else {
                        colors.unfocusedTextColor.value.toLong()
                    }
                }
                composer.q(false)
                val mergedStyle = textStyle.merge(cz6(color, 0L, null, 0L, null, 0, 0L, null, null, 0, 16777214))
                // dj4 receives the modifier, the slots, the colours, the transformation, and the
                // resolved source and merged style; rv0.c gets 56 as its flags argument.
                rv0.c(
                    LocalTextSelectionColors provides colors.textSelectionColors,
                    ks0.f0(
                        1874034984,
                        dj4(
                            modifier, label, isError, colors, text, onTextChange, enabled, readOnly, mergedStyle,
                            keyboardOptions, keyboardActions, singleLine, maxLines, minLines, transformation, source,
                            placeholder, leading, trailing, prefix, suffix, shape
                        ),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                composer.X()
            }
            // The jq keeps all arguments plus the three original masks, not the computed dirty
            // values, followed by the constant 1.
            composer.u()?.d = jq(
                text, onTextChange, modifier, enabled, readOnly, textStyle, label, placeholder, leading, trailing,
                prefix, suffix, isError, transformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, changed, changed1, changed2, 1
            )
        }

        // Emits one container node whose measure policy is an fj4, then its children in a fixed
        // order: container, leading, trailing, prefix, suffix, placeholder, text field, label,
        // supporting. Each optional slot is emitted only when non-null, tagged with a name through
        // i20.H, and given its own box policy.
        @JvmStatic
        fun textFieldLayout(
            textField: do2,
            placeholder: eo2?,
            label: do2?,
            leading: do2?,
            trailing: do2?,
            prefix: do2?,
            suffix: do2?,
            singleLine: Boolean,
            labelPosition: zw6,
            progress: ww6,
            onLabelMeasured: pn2,
            container: js0,
            supporting: do2?,
            padding: tk4,
            composer: ep2,
            changed: Int,
            changed1: Int
        ) {
            val centerStart = yb5.e0
            val topStart = yb5.a0
            composer.e0(753699262)
            // The outer modifier is fixed to j44.a, yet it still fills the first flag slot of
            // dirty, so textField's flags start at 16 rather than 2.
            val modifier = j44.a
            var dirty = if ((changed and 6) == 0) changed or (if (composer.g(modifier)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(textField)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(placeholder)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(label)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(leading)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(trailing)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(prefix)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(suffix)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(singleLine)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.g(labelPosition)) 536870912 else 268435456)
            }
            // For progress, bit 8 of changed1 selects composer.i over composer.g. The same choice
            // is made again when the label's callback is refreshed.
            var dirty1 = if ((changed1 and 6) == 0) {
                changed1 or (if (if ((changed1 and 8) == 0) composer.g(progress) else composer.i(progress)) 4 else 2)
            } else {
                changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.i(onLabelMeasured)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.i(container)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.i(supporting)) 2048 else 1024)
            }
            dirty1 = if ((changed1 and 0x6000) == 0) dirty1 or (if (composer.g(padding)) 16384 else 8192) else dirty1
            // Skipped only when dirty matches 306783378 under 0x12492493 and dirty1 matches 9362
            // under 0x2493, meaning every argument carries its lower flag and bit 0 is clear.
            if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
                val minHeight = (composer.k(t73.c) as cv1).V
                // labelOffset is half of the amount by which minHeight exceeds k20.T0. A NaN
                // minHeight counts as 0, and a negative result is raised to 0.
                var labelOffset = ((if (minHeight.isNaN()) 0.0f else minHeight) - k20.T0) / 2.0f
                if (labelOffset < 0.0f) {
                    labelOffset = 0.0f
                }
                val progressChanged = dirty1 and 0xe
                // The measure policy is rebuilt when singleLine, onLabelMeasured, labelPosition,
                // progress or padding carry their changed flag, or when composer.d reports
                // labelOffset. leading, trailing and the other slots do not force a rebuild.
                val invalid = ((dirty and 0xe000000) == 67108864) or ((dirty1 and 0x70) == 32) or
                    ((dirty and 0x70000000) == 536870912) or
                    (progressChanged == 4 || (dirty1 and 8) != 0 && composer.g(progress)) or
                    ((dirty1 and 0xe000) == 16384) or composer.d(labelOffset)
                var policy = composer.R()
                val empty = bv0.a
                if (invalid || policy === empty) {
                    val newPolicy = fj4(onLabelMeasured, singleLine, labelPosition, progress, padding, labelOffset)
                    composer.m0(newPolicy)
                    policy = newPolicy
                }
                val measurePolicy = policy as fj4
                val layoutDirection = composer.k(xv0.n) as md3
                val hash = cu0.R(composer)
                val locals = composer.m()
                val materialized = av0.O(composer, modifier)
                val factory = su0.b
                // Node emission follows one pattern here and for each child box. It calls
                // composer.g0(), then composer.l(factory) when composer.S is true or composer.p0()
                // otherwise, then the policy, locals, hash and modifier setters, and finally
                // composer.q(true) to close.
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                val setMeasurePolicy = su0.f
                so5.Q(setMeasurePolicy, composer, measurePolicy)
                val setLocals = su0.e
                so5.Q(setLocals, composer, locals)
                val setHash = su0.g
                // The hash setter runs only when composer.S is true or the stored value differs
                // from hash.
                if (composer.S || composer.R() != hash) {
                    a01.w(hash, composer, hash, setHash)
                }
                val setModifier = su0.d
                so5.Q(setModifier, composer, materialized)
                // container's flags sit at bits 7 and 8 of dirty1, and shifting by 6 moves them to
                // bits 1 to 3, its own first slot.
                container.o(composer, (dirty1 shr 6) and 0xe)
                if (leading != null) {
                    composer.d0(2145628269)
                    val boxModifier = i20.H(modifier, "Leading").d(c34.a)
                    val boxPolicy = x20.d(centerStart, false)
                    val boxHash = cu0.R(composer)
                    val boxLocals = composer.m()
                    val boxMaterialized = av0.O(composer, boxModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    so5.Q(setMeasurePolicy, composer, boxPolicy)
                    so5.Q(setLocals, composer, boxLocals)
                    if (composer.S || composer.R() != boxHash) {
                        a01.w(boxHash, composer, boxHash, setHash)
                    }
                    so5.Q(setModifier, composer, boxMaterialized)
                    // leading's flags at 8192 or 16384 shift down by 12 to 2 or 4. trailing,
                    // prefix and suffix shift by 15, 18 and 21 in the same way.
                    leading.o(composer, (dirty shr 12) and 0xe)
                    composer.q(true)
                    composer.q(false)
                } else {
                    // An absent slot still opens and closes a group with its own key, so both
                    // outcomes emit a group at this position.
                    composer.d0(2145874285)
                    composer.q(false)
                }
                if (trailing != null) {
                    composer.d0(2145917003)
                    val boxModifier = i20.H(modifier, "Trailing").d(c34.a)
                    val boxPolicy = x20.d(centerStart, false)
                    val boxHash = cu0.R(composer)
                    val boxLocals = composer.m()
                    val boxMaterialized = av0.O(composer, boxModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    so5.Q(setMeasurePolicy, composer, boxPolicy)
                    so5.Q(setLocals, composer, boxLocals)
                    if (composer.S || composer.R() != boxHash) {
                        a01.w(boxHash, composer, boxHash, setHash)
                    }
                    so5.Q(setModifier, composer, boxMaterialized)
                    trailing.o(composer, (dirty shr 15) and 0xe)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.d0(2146164941)
                    composer.q(false)
                }
                // The side paddings come from padding, resolved for the current layout direction
                // through ft3.z and ft3.y.
                var startPadding = ft3.z(padding, layoutDirection)
                var endPadding = ft3.y(padding, layoutDirection)
                // With a leading slot, the start padding shrinks by labelOffset but not below 0:
                // 16 and 4 give 12, while 3 and 4 give 0. A trailing slot does the same for the
                // end padding.
                if (leading != null) {
                    startPadding -= labelOffset
                    if (startPadding < 0.0f) {
                        startPadding = 0.0f
                    }
                }
                if (trailing != null) {
                    val reduced = endPadding - labelOffset
                    endPadding = if (reduced < 0.0f) 0.0f else reduced
                }
                if (prefix != null) {
                    composer.d0(2146868920)
                    // The prefix box gets the start padding, plus 2 on the side towards the text;
                    // the suffix box mirrors this with 2 and the end padding.
                    val boxModifier = ft3.U(kg6.s(kg6.h(i20.H(modifier, "Prefix"), 24.0f, 0.0f, 2)), startPadding, 0.0f, 2.0f, 0.0f, 10)
                    val boxPolicy = x20.d(topStart, false)
                    val boxHash = cu0.R(composer)
                    val boxLocals = composer.m()
                    val boxMaterialized = av0.O(composer, boxModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    so5.Q(setMeasurePolicy, composer, boxPolicy)
                    so5.Q(setLocals, composer, boxLocals)
                    if (composer.S || composer.R() != boxHash) {
                        a01.w(boxHash, composer, boxHash, setHash)
                    }
                    so5.Q(setModifier, composer, boxMaterialized)
                    prefix.o(composer, (dirty shr 18) and 0xe)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.d0(2147196621)
                    composer.q(false)
                }
                if (suffix != null) {
                    composer.d0(2147239866)
                    val boxModifier = ft3.U(kg6.s(kg6.h(i20.H(modifier, "Suffix"), 24.0f, 0.0f, 2)), 2.0f, 0.0f, endPadding, 0.0f, 10)
                    val boxPolicy = x20.d(topStart, false)
                    val boxHash = cu0.R(composer)
                    val boxLocals = composer.m()
                    val boxMaterialized = av0.O(composer, boxModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    so5.Q(setMeasurePolicy, composer, boxPolicy)
                    so5.Q(setLocals, composer, boxLocals)
                    if (composer.S || composer.R() != boxHash) {
                        a01.w(boxHash, composer, boxHash, setHash)
                    }
                    so5.Q(setModifier, composer, boxMaterialized)
                    suffix.o(composer, (dirty shr 21) and 0xe)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.d0(-2147401651)
                    composer.q(false)
                }
                // The text and hint get the start padding only when there is no prefix, and the
                // end padding only when there is no suffix, because the prefix or suffix box
                // already carries that padding.
                val textModifier = ft3.U(
                    kg6.s(kg6.h(modifier, 24.0f, 0.0f, 2)),
                    if (prefix == null) startPadding else 0.0f,
                    0.0f,
                    if (suffix == null) endPadding else 0.0f,
                    0.0f,
                    10
                )
                if (placeholder != null) {
                    composer.d0(-2147031666)
                    // placeholder.e takes a modifier first, so its flags move to the second slot:
                    // 128 or 256 shift down by 3 to 16 or 32.
                    placeholder.e(i20.H(modifier, "Hint").d(textModifier), composer, (dirty shr 3) and 0x70)
                    composer.q(false)
                } else {
                    composer.d0(-2146940371)
                    composer.q(false)
                }
                val fieldModifier = i20.H(modifier, "TextField").d(textModifier)
                // The text field's box passes true to x20.d, unlike the other boxes here.
                val fieldPolicy = x20.d(topStart, true)
                val fieldHash = cu0.R(composer)
                val fieldLocals = composer.m()
                val fieldMaterialized = av0.O(composer, fieldModifier)
                composer.g0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.p0()
                }
                so5.Q(setMeasurePolicy, composer, fieldPolicy)
                so5.Q(setLocals, composer, fieldLocals)
                if (composer.S || composer.R() != fieldHash) {
                    a01.w(fieldHash, composer, fieldHash, setHash)
                }
                so5.Q(setModifier, composer, fieldMaterialized)
                // textField's flags at 16 or 32 shift down by 3 to 2 or 4.
                w91.u((dirty shr 3) and 0xe, textField, composer, true)
                if (label != null) {
                    composer.d0(-2146287790)
                    // The label's callback ku2(13, progress) is rebuilt only when progress carries
                    // its changed flag, decided the same way as for the measure policy.
                    val progressInvalid = progressChanged == 4 || ((dirty1 and 8) != 0 && composer.i(progress))
                    var onPlaced = composer.R()
                    if (progressInvalid || onPlaced === empty) {
                        onPlaced = ku2(13, progress)
                        composer.m0(onPlaced)
                    }
                    val labelLayout = onPlaced as nn2
                    val boxModifier = i20.H(kg6.s(d71.r0(modifier, x10(6, labelLayout))), "Label").d(modifier)
                    val boxPolicy = x20.d(topStart, false)
                    val boxHash = cu0.R(composer)
                    val boxLocals = composer.m()
                    val boxMaterialized = av0.O(composer, boxModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    so5.Q(setMeasurePolicy, composer, boxPolicy)
                    so5.Q(setLocals, composer, boxLocals)
                    if (composer.S || composer.R() != boxHash) {
                        a01.w(boxHash, composer, boxHash, setHash)
                    }
                    so5.Q(setModifier, composer, boxMaterialized)
                    label.o(composer, (dirty shr 9) and 0xe)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.d0(-2145892819)
                    composer.q(false)
                }
                if (supporting != null) {
                    composer.d0(-2145844304)
                    // The supporting box carries its own padding of 16 at the sides and 4 at the
                    // top, and it is the last child emitted.
                    val boxModifier = ft3.P(
                        kg6.s(kg6.h(i20.H(modifier, "Supporting"), 16.0f, 0.0f, 2)),
                        vk4(16.0f, 4.0f, 16.0f, 0.0f)
                    )
                    val boxPolicy = x20.d(topStart, false)
                    val boxHash = cu0.R(composer)
                    val boxLocals = composer.m()
                    val boxMaterialized = av0.O(composer, boxModifier)
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    so5.Q(setMeasurePolicy, composer, boxPolicy)
                    so5.Q(setLocals, composer, boxLocals)
                    if (composer.S || composer.R() != boxHash) {
                        a01.w(boxHash, composer, boxHash, setHash)
                    }
                    so5.Q(setModifier, composer, boxMaterialized)
                    supporting.o(composer, (dirty1 shr 9) and 0xe)
                    composer.q(true)
                    composer.q(false)
                } else {
                    composer.d0(-2145508915)
                    composer.q(false)
                }
                // Closes the container node that was opened before the children.
                composer.q(true)
            } else {
                composer.X()
            }
            // The stored aj4 keeps both original masks rather than the computed ones.
            composer.u()?.d = aj4(
                textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition,
                progress, onLabelMeasured, container, supporting, padding, changed, changed1
            )
        }

        // Creates a holder and a callback once, derives two values from them, provides those
        // values for bw6.b and bw6.a, and emits content through a kw3 block that also receives
        // both.
        @JvmStatic
        fun scopedContainerProviders(modifier: m44, content: js0, composer: ep2, changed: Int) {
            composer.e0(790527681)
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            // 0x13 covers bit 0 and the lower flags of modifier and content. A value of 18 means
            // both carry their lower flag and bit 0 is clear.
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                var stored = composer.R()
                val empty = bv0.a
                if (stored === empty) {
                    // The lm4 holder is built from null and m02.p0 only when composer.R() yields
                    // the sentinel, and gy3(22, holder) below is created the same way.
                    val state = lm4(null, m02.p0)
                    composer.m0(state)
                    stored = state
                }
                val holder = stored as k74
                var lambda = composer.R()
                if (lambda === empty) {
                    lambda = gy3(22, holder)
                    composer.m0(lambda)
                }
                val provided = arrayOfNulls<o95>(2)
                val provider = lambda as nn2
                val first = ft3.w(ld2.g, composer, 6)
                val second = u67.d0(provider, composer, 2)
                // The value from u67.d0 goes to bw6.b and the one from ft3.w to bw6.a, in that
                // array order, before rv0.d is called with 56.
                provided[0] = bw6.b.a(second)
                provided[1] = bw6.a.a(first)
                rv0.d(provided, ks0.f0(1070596993, kw3(modifier, holder, content, first, provider, 10), composer), composer, 56)
            } else {
                composer.X()
            }
            composer.u()?.d = rh(modifier, content, changed, 5)
        }

        // Chooses how to host content by checking whether values are already present for bw6.a and
        // bw6.b. Both present gives a plain node around content, one present hands off to u67.r or
        // kq1.d, and neither falls back to scopedContainerProviders, which provides both.
        @JvmStatic
        fun scopedContainer(modifier: m44, content: js0, composer: ep2, changed: Int) {
            composer.e0(155925518)
            var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                val hasFirst = composer.k(bw6.a) != null
                val hasSecond = composer.k(bw6.b) != null
                if (hasFirst && hasSecond) {
                    composer.d0(-1977187922)
                    val policy = x20.d(yb5.a0, true)
                    // Here the hash comes from composer.T.hashCode() and so5.M is called with
                    // su0.h, unlike the emission pattern in textFieldLayout.
                    val hash = composer.T.hashCode()
                    val locals = composer.m()
                    val materialized = av0.O(composer, modifier)
                    val factory = su0.b
                    composer.g0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.p0()
                    }
                    so5.Q(su0.f, composer, policy)
                    so5.Q(su0.e, composer, locals)
                    so5.Q(su0.g, composer, hash)
                    so5.M(composer, su0.h)
                    so5.Q(su0.d, composer, materialized)
                    content.o(composer, (dirty shr 3) and 0xe)
                    composer.q(true)
                    composer.q(false)
                } else if (hasFirst) {
                    composer.d0(-1976997706)
                    // dirty and 0x7e passes on the flag slots of modifier and content and clears
                    // bit 0.
                    u67.r(modifier, content, composer, dirty and 0x7e)
                    composer.q(false)
                } else if (hasSecond) {
                    composer.d0(-1976846922)
                    kq1.d(modifier, content, composer, dirty and 0x7e)
                    composer.q(false)
                } else {
                    composer.d0(-1976716505)
                    scopedContainerProviders(modifier, content, composer, dirty and 0x7e)
                    composer.q(false)
                }
            } else {
                composer.X()
            }
            // rh kind 4 calls scopedContainer again, while kind 5, stored by
            // scopedContainerProviders, calls that function.
            composer.u()?.d = rh(modifier, content, changed, 4)
        }

        // Creates a PreviewViewHost per context and keeps the size, crop reference and current
        // callbacks in stored holders. These are bound through a kp3 keyed on the lifecycle owner
        // and size, and the preview view is shown through bu.d.
        @JvmStatic
        fun cameraScanPreview(onResult: pn2, cropArea: jd5, onError: nn2, modifier: m44, composer: ep2, changed: Int) {
            composer.e0(-1494627439)
            // Only onResult and cropArea add flags of their own. The bits for onError and modifier
            // come only from changed, so the 0x493 skip test depends on the caller for those two.
            val dirty = changed or (if (composer.i(onResult)) 4 else 2) or (if (composer.g(cropArea)) 32 else 16)
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val context = composer.k(ld.b) as Context
                val lifecycleOwner = composer.k(bm3.a) as ti3
                val contextChanged = composer.g(context)
                var cached = composer.R()
                val empty = bv0.a
                // A new PreviewViewHost is made when the context changes, and it is set to
                // FILL_CENTER scaling and COMPATIBLE mode before being stored.
                if (contextChanged || cached === empty) {
                    val preview = PreviewViewHost(context)
                    cached = preview
                    preview.setScaleType(q75.FILL_CENTER)
                    preview.setImplementationMode(RenderMode.COMPATIBLE)
                    composer.m0(cached)
                }
                val previewView = cached as PreviewViewHost
                var size = composer.R()
                if (size === empty) {
                    // The size state starts at m73(0L) and is created only once; la5 below is
                    // given this same state.
                    size = so5.F(m73(0L))
                    composer.m0(size)
                }
                val sizeState = size as k74
                var reference = composer.R()
                if (reference === empty) {
                    reference = AtomicReference<Any?>()
                    composer.m0(reference)
                }
                // The AtomicReference persists across changes of cropArea. bx3 receives it
                // together with each new cropArea, which keeps the crop out of the binder's keys.
                val cropReference = reference as AtomicReference<*>
                val currentOnResult = so5.N(onResult, composer)
                val currentOnError = so5.N(onError, composer)
                // The crop effect is rebuilt when cropArea carries its changed flag (bit 5) or
                // when the reference changes.
                val cropChanged = composer.i(cropReference) or ((dirty and 0x70) == 32)
                var cropEffect = composer.R()
                if (cropChanged || cropEffect === empty) {
                    cropEffect = bx3(12, cropReference, cropArea)
                    composer.m0(cropEffect)
                }
                d71.b0(cropEffect as nn2, composer)
                // The current size value is wrapped as the key that d71.S receives beside
                // lifecycleOwner.
                val sizeValue = (sizeState.value as m73).a
                val sizeKey = m73(sizeValue)
                // The kp3 binder is rebuilt when the context, preview, crop reference, lifecycle
                // owner or either current callback changes; cropArea takes no part in this test.
                val bindChanged = composer.i(context) or composer.i(previewView) or composer.i(cropReference) or
                    composer.g(currentOnResult) or composer.i(lifecycleOwner) or composer.g(currentOnError)
                var bind = composer.R()
                if (bindChanged || bind === empty) {
                    val binder = kp3(context, previewView, sizeState, lifecycleOwner, cropReference, currentOnResult, currentOnError)
                    composer.m0(binder)
                    bind = binder
                }
                d71.S(lifecycleOwner, sizeKey, bind as pn2, composer)
                val viewChanged = composer.i(previewView)
                var viewFactory = composer.R()
                if (viewChanged || viewFactory === empty) {
                    viewFactory = mc2(27, previewView)
                    composer.m0(viewFactory)
                }
                val factory = viewFactory as pn2
                var sizeCallback = composer.R()
                if (sizeCallback === empty) {
                    sizeCallback = la5(1, sizeState)
                    composer.m0(sizeCallback)
                }
                // The size callback is attached to modifier through ld2.l0 before the factory and
                // the resulting modifier go to bu.d.
                bu.d(factory, ld2.l0(modifier, sizeCallback as pn2), null, composer, 0, 4)
            } else {
                composer.X()
            }
            // rg2 with kind 24 calls cameraScanPreview again with these four arguments in order.
            composer.u()?.d = rg2(onResult, cropArea, onError, modifier, changed, 24)
        }

        // Reads two floats from each packed value, one from the high 32 bits and one from the low
        // 32 bits, and returns the smaller of the two max-to-min ratios. A minimum of (100, 200)
        // and a maximum of (300, 400) give min(3, 2) = 2. A zero in the minimum gives Infinity or
        // NaN by float division.
        @JvmStatic
        fun computeScaleFactor(minInfoPacked: Long, maxInfoPacked: Long): Float {
            val minHeight = java.lang.Float.intBitsToFloat((minInfoPacked shr 32).toInt())
            val maxHeight = java.lang.Float.intBitsToFloat((maxInfoPacked shr 32).toInt())
            val minWidth = java.lang.Float.intBitsToFloat((minInfoPacked and 0xFFFFFFFFL).toInt())
            val maxWidth = java.lang.Float.intBitsToFloat((maxInfoPacked and 0xFFFFFFFFL).toInt())
            return minOf(
                maxHeight / minHeight,
                maxWidth / minWidth
            )
        }

        // Cuts the crop area out of the image's first plane and tries to read a QR code from it.
        // It returns the decoded text, or null when the crop is invalid, the plane is missing, an
        // index runs past the buffer, or neither the normal nor the inverted pass finds a code.
        @JvmStatic
        fun decodeQrCode(image: w96, cropArea: jd5): String? {
            // The crop rectangle is read and copied while holding image.Y; without a crop, the
            // whole b0 by c0 image is used.
            val rect = synchronized(image.Y) {
                val crop = image.a0
                if (crop == null) Rect(0, 0, image.b0, image.c0) else Rect(crop)
            }
            val left = rect.left
            val top = rect.top
            val right = rect.right
            val bottom = rect.bottom
            // This rotation is applied below only when it is a multiple of 90.
            val rotation = image.Z.d()
            // cropArea holds fractions of the frame, read as left, top, right and bottom.
            val cropLeft = cropArea.a
            val cropBottom = cropArea.d
            val cropRight = cropArea.c
            val cropTop = cropArea.b
            val width = right - left
            var bounds: IntBounds? = null
            if (width > 0) {
                val height = bottom - top
                if (height > 0) {
                    val values = listOf(cropLeft, cropTop, cropRight, cropBottom)
                    // abs(it) <= Float.MAX_VALUE is false for NaN and both infinities, so
                    // non-finite edges are rejected. An area whose left is not below its right, or
                    // whose top is not below its bottom, is rejected too.
                    if (values.all { abs(it) <= Float.MAX_VALUE } && !(cropLeft >= cropRight) && !(cropTop >= cropBottom)) {
                        // Clamping comes after the ordering test, so an area from -0.5 to -0.1
                        // passes that test and collapses to 0 to 0, which then fails the pixel
                        // check below.
                        val l = cropLeft.coerceIn(0.0f, 1.0f)
                        val t = cropTop.coerceIn(0.0f, 1.0f)
                        val r = cropRight.coerceIn(0.0f, 1.0f)
                        val b = cropBottom.coerceIn(0.0f, 1.0f)
                        // Rotate the normalised crop into the buffer's orientation.
                        val normalized = when ((rotation % 360 + 360) % 360) {
                            // (rotation % 360 + 360) % 360 maps -90 to 270 and 450 to 90. A value
                            // such as 45 gives null, and then no bounds.
                            0 -> jd5(l, t, r, b)
                            // For 90 degrees, the crop (0.1, 0.2, 0.5, 0.6) becomes (0.2, 0.5,
                            // 0.6, 0.9).
                            90 -> jd5(t, 1.0f - r, b, 1.0f - l)
                            180 -> jd5(1.0f - r, 1.0f - b, 1.0f - l, 1.0f - t)
                            270 -> jd5(1.0f - b, l, 1.0f - t, r)
                            else -> null
                        }
                        if (normalized != null) {
                            val w = width.toFloat()
                            val h = height.toFloat()
                            // Start edges round up and end edges round down, so the pixel box lies
                            // inside the fractional one. On a 640-wide frame with left 0, the
                            // fractions 0.2 and 0.6 give 128 and 384.
                            val x0 = ceil(normalized.a * w).toInt() + left
                            val y0 = ceil(normalized.b * h).toInt() + top
                            val x1 = left + floor(normalized.c * w).toInt()
                            val y1 = top + floor(normalized.d * h).toInt()
                            val candidate = IntBounds(x0, y0, x1, y1)
                            // A box that is empty after rounding leaves bounds null, and the
                            // method returns null.
                            if (x1 - x0 > 0 && y1 - y0 > 0) {
                                bounds = candidate
                            }
                        }
                    }
                }
            }
            if (bounds != null) {
                val bottomEdge = bounds.bottom
                val topEdge = bounds.top
                val rightEdge = bounds.right
                val leftEdge = bounds.left
                val planes = image.W.k()
                // Only the first plane is read, one byte per pixel taken as luminance; an image
                // with no planes gives null.
                val plane = if (planes.size == 0) null else planes[0]
                if (plane != null) {
                    // duplicate() gives an independent position and limit over the same bytes, and
                    // the reads use absolute get, so the plane's own buffer state is left as it
                    // was.
                    val buffer: ByteBuffer = plane.b().duplicate()
                    val position = buffer.position()
                    // The output holds the crop rows one after another with no padding, width
                    // times height bytes.
                    val luminance = ByteArray((bottomEdge - topEdge) * (rightEdge - leftEdge))
                    val rows = bottomEdge - topEdge
                    for (row in 0 until rows) {
                        // The row and pixel strides come from plane.k() and plane.w(), and the
                        // byte index is position + rowStride × (top + row) + pixelStride × (left +
                        // column). With rowStride 640, pixelStride 1, top 10 and left 5, row 0
                        // column 0 reads index position + 6405.
                        val rowStart = plane.k() * (topEdge + row) + position
                        val pixelStart = plane.w() * leftEdge + rowStart
                        val columns = rightEdge - leftEdge
                        for (column in 0 until columns) {
                            val index = plane.w() * column + pixelStart
                            // An index at or past the limit abandons the whole decode with null,
                            // rather than skipping that pixel.
                            if (index >= buffer.limit()) {
                                return null
                            }
                            luminance[(rightEdge - leftEdge) * row + column] = buffer.get(index)
                        }
                    }
                    val cropWidth = rightEdge - leftEdge
                    val cropHeight = bottomEdge - topEdge
                    val reader = MultiFormatReader()
                    // The hints restrict the reader to QR codes, request the slower, more thorough
                    // search, and decode the text as UTF-8.
                    val hints = arrayOf(
                        yl4(DecodeHintType.POSSIBLE_FORMATS, listOf(BarcodeFormat.QR_CODE)),
                        yl4(DecodeHintType.TRY_HARDER, true),
                        yl4(DecodeHintType.CHARACTER_SET, "UTF-8")
                    )
                    // decodeWithState reuses the hints set here for both passes.
                    reader.setHints(as3.l0(*hints) as Map<DecodeHintType, *>)
                    // The source spans the whole crop and is flipped horizontally by the final
                    // true.
                    val source = PlanarYUVLuminanceSource(luminance, cropWidth, cropHeight, 0, 0, cropWidth, cropHeight, true)
                    // runCatching turns any decode failure, including ZXing's not-found case, into
                    // null.
                    var text = runCatching {
                        val bitmap = BinaryBitmap(HybridBinarizer(source))
                        reader.decodeWithState(bitmap).text
                    }.getOrNull() as String?
                    if (text == null) {
                        // Retry with inverted luminance.
                        text = runCatching {
                            // The inverted source covers codes printed light on dark; its result,
                            // or null, is what the method returns.
                            val bitmap = BinaryBitmap(HybridBinarizer(InvertedLuminanceSource(source)))
                            reader.decodeWithState(bitmap).text
                        }.getOrNull() as String?
                    }
                    return text
                }
            }
            return null
        }

        @JvmStatic
        fun findMatchAt(matcher: Matcher, index: Int, input: CharSequence): RegexMatchResult? =
            WidgetHelpersCommon.findMatchAt(matcher, index, input)

        // Mirrors searchFocusInActive for the other direction: it starts from the last candidate
        // and uses direction 2 for siblings. The ordinal of result.U0() selects the route, and
        // ordinals above 3 throw NoWhenBranchMatchedException.
        @JvmStatic
        fun searchFocusFromActive(result: yk2, focusInChild: mi): Boolean {
            return when (result.U0().ordinal) {
                // Ordinals 0 and 2 try the children starting from the last one in sorted order.
                0, 2 -> searchFocusReversed(result, focusInChild)
                1 -> {
                    val activeChild = sx0.u(result)
                    if (activeChild != null) {
                        // For ordinal 1, an active child in state 0 or 2 leads straight to its
                        // earlier siblings. One in state 1 is first searched deeper, then its
                        // siblings are tried, and finally, if its R0().a holds, the callback is
                        // asked about that child.
                        when (activeChild.U0().ordinal) {
                            0, 2 -> searchFocusAcross(result, activeChild, 2, focusInChild)
                            1 -> searchFocusFromActive(activeChild, focusInChild) ||
                                searchFocusAcross(result, activeChild, 2, focusInChild) ||
                                (activeChild.R0().a && focusInChild.h(activeChild) as Boolean)
                            // An active child in state 3 gets this message sent to t20.k, and
                            // false is returned.
                            3 -> {
                                t20.k("ActiveParent must have a focusedChild")
                                false
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else {
                        t20.k("ActiveParent must have a focusedChild")
                        false
                    }
                }
                3 -> {
                    // For ordinal 3, the children are tried before result itself. This reverses
                    // searchFocusInActive, where R0().a lets the callback answer for result first.
                    searchFocusReversed(result, focusInChild) ||
                        (if (result.R0().a) focusInChild.h(result) as Boolean else false)
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /** Its lines stand in WidgetHelpersCommon, which files that do not wait on this class call. */
        @JvmStatic
        fun buildNextCourseRow(
            context: Context,
            row: WidgetCourseRow,
            palette: ColorPalette2,
            theme: DisplayTheme
        ): RemoteViews = WidgetHelpersCommon.buildNextCourseRow(context, row, palette, theme)

        @JvmStatic
        fun findRangeBounds(first: Int, last: Int, ranges: List<TimeSpan>): yl4? =
            WidgetHelpersCommon.findRangeBounds(first, last, ranges)

        // The edges count as inside, so bounds (0, 0, 1, 1) contain (1, 0.5). If a exceeds c or b
        // exceeds d, the range is empty and every point is outside.
        @JvmStatic
        fun containsPoint(bounds: jd5, x: Float, y: Float): Boolean {
            return x in bounds.a..bounds.c && y in bounds.b..bounds.d
        }
    }
}

// Restart block of popupHost: re-runs it with the arguments it was called with and the changed mask
// updateChangedFlags(changed | 1).
class i93(
    val onDismiss: nn2,
    val offset: Long,
    val properties: CardStyle,
    val positionProvider: PopupPositioner,
    val content: js0,
    val changed: Int
) : do2 {
    /**
     * updateChangedFlags receives changed with bit 0 set, and the call does not use p2; z87.a is
     * returned as the block's result.
     */
    override fun o(p1: Any?, p2: Any?): Any? {
        WidgetHelpers.popupHost(onDismiss, offset, properties, positionProvider, content, p1 as ep2, LazyFactory.updateChangedFlags(changed or 1))
        return z87.a
    }
}

// Restart blocks of scopedContainer (kind 4) and scopedContainerProviders (kind 5), likewise.
class rh(val modifier: m44, val content: js0, val changed: Int, val kind: Int) : do2 {
    /**
     * Only kind 4 calls scopedContainer; any other kind calls scopedContainerProviders.
     */
    override fun o(p1: Any?, p2: Any?): Any? {
        if (kind == 4) {
            WidgetHelpers.scopedContainer(modifier, content, p1 as ep2, LazyFactory.updateChangedFlags(changed or 1))
        } else {
            WidgetHelpers.scopedContainerProviders(modifier, content, p1 as ep2, LazyFactory.updateChangedFlags(changed or 1))
        }
        return z87.a
    }
}

// Restart blocks of cameraScanPreview (kind 24) and SettingsScreens.ScheduleImageFullscreenDialog (kind 29), likewise.
class rg2(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val changed: Int, val kind: Int) : do2 {
    /**
     * Only kind 24 calls cameraScanPreview. Any other kind casts the fields to a Bitmap and three
     * nn2 values for ScheduleImageFullscreenDialog, and a mismatch throws ClassCastException.
     */
    override fun o(p1: Any?, p2: Any?): Any? {
        if (kind == 24) {
            WidgetHelpers.cameraScanPreview(first as pn2, second as jd5, third as nn2, fourth as m44, p1 as ep2, LazyFactory.updateChangedFlags(changed or 1))
        } else {
            SettingsScreens.ScheduleImageFullscreenDialog(first as Bitmap, second as nn2, third as nn2, fourth as nn2, p1 as ep2, LazyFactory.updateChangedFlags(changed or 1))
        }
        return z87.a
    }
}

// Restart block of textFieldLayout, likewise (its second changed mask passed through updateChangedFlags).
class aj4(
    val textField: do2,
    val placeholder: eo2?,
    val label: do2?,
    val leading: do2?,
    val trailing: do2?,
    val prefix: do2?,
    val suffix: do2?,
    val singleLine: Boolean,
    val labelPosition: zw6,
    val progress: ww6,
    val onLabelMeasured: pn2,
    val container: js0,
    val supporting: do2?,
    val padding: tk4,
    val changed: Int,
    val changed1: Int
) : do2 {
    /**
     * Only the first mask gets bit 0 set, and textFieldLayout reads dirty and 1 from that mask
     * alone.
     */
    override fun o(p1: Any?, p2: Any?): Any? {
        WidgetHelpers.textFieldLayout(
            textField, placeholder, label, leading, trailing, prefix, suffix, singleLine, labelPosition, progress,
            onLabelMeasured, container, supporting, padding, p1 as ep2, LazyFactory.updateChangedFlags(changed or 1),
            LazyFactory.updateChangedFlags(changed1)
        )
        return z87.a
    }
}
