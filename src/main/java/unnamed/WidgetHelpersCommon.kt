package unnamed

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale
import java.util.regex.Matcher

/**
 * The rounded Key, LocationOn and Restore icons, the regex match at an index, the GitHub API host check, the
 * limited stream read and the extension item's notice test and time, moved here unchanged from
 * WidgetHelpers' companion (which can't compile yet and now calls them), so that their Java callers have a compiling
 * target.
 */
object WidgetHelpersCommon {
    @JvmField
    var cachedKeyIcon: k13? = null

    @JvmField
    var cachedLocationIcon: k13? = null

    @JvmField
    var cachedRestoreIcon: k13? = null

    @JvmStatic
    fun getKeyIcon(): k13 {
        // Built on the first call and reused afterwards. The path commands below describe one
        // 24x24 image.
        val cached = cachedKeyIcon
        if (cached != null) {
            return cached
        }
        val iconBuilder = j13("Rounded.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = fj6(wo0.b)
        val pathData = a01.h(20.59f, 10.0f, -7.94f)
        pathData.f(11.7f, 7.31f, 8.89f, 5.5f, 5.77f, 6.12f)
        pathData.g(-2.29f, 0.46f, -4.15f, 2.3f, -4.63f, 4.58f)
        pathData.f(0.32f, 14.58f, 3.26f, 18.0f, 7.0f, 18.0f)
        pathData.g(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f)
        pathData.h(13.0f)
        pathData.k(1.29f, 1.29f)
        pathData.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
        pathData.j(17.0f, 14.0f)
        pathData.k(1.29f, 1.29f)
        pathData.g(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f)
        pathData.k(2.59f, -2.61f)
        pathData.g(0.39f, -0.39f, 0.39f, -1.03f, -0.01f, -1.42f)
        pathData.k(-0.99f, -0.97f)
        pathData.f(21.1f, 10.1f, 20.85f, 10.0f, 20.59f, 10.0f)
        pathData.e()
        pathData.l(7.0f, 15.0f)
        pathData.g(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f)
        pathData.g(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
        pathData.o(3.0f, 1.35f, 3.0f, 3.0f)
        pathData.f(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f)
        pathData.e()
        j13.a(iconBuilder, pathData.W, 0, fill)
        val icon = iconBuilder.b()
        cachedKeyIcon = icon
        return icon
    }

    @JvmStatic
    fun getLocationOnIcon(): k13 {
        // Same lazy caching as getKeyIcon.
        val cached = cachedLocationIcon
        if (cached != null) {
            return cached
        }
        val iconBuilder = j13("Rounded.LocationOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = fj6(wo0.b)
        val pathData = g14.f(12.0f, 2.0f)
        pathData.g(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f)
        pathData.g(0.0f, 3.18f, 2.45f, 6.92f, 7.34f, 11.23f)
        pathData.g(0.38f, 0.33f, 0.95f, 0.33f, 1.33f, 0.0f)
        pathData.f(17.55f, 17.12f, 20.0f, 13.38f, 20.0f, 10.2f)
        pathData.f(20.0f, 5.22f, 16.2f, 2.0f, 12.0f, 2.0f)
        pathData.e()
        pathData.l(12.0f, 12.0f)
        pathData.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
        pathData.g(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
        pathData.g(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
        pathData.f(14.0f, 11.1f, 13.1f, 12.0f, 12.0f, 12.0f)
        pathData.e()
        j13.a(iconBuilder, pathData.W, 0, fill)
        val icon = iconBuilder.b()
        cachedLocationIcon = icon
        return icon
    }

    @JvmStatic
    fun getRestoreIcon(): k13 {
        // Same lazy caching as getKeyIcon.
        val cached = cachedRestoreIcon
        if (cached != null) {
            return cached
        }
        val iconBuilder = j13("Rounded.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = fj6(wo0.b)
        val pathData = g14.f(13.25f, 3.0f)
        pathData.g(-5.09f, -0.14f, -9.26f, 3.94f, -9.26f, 9.0f)
        pathData.j(2.2f, 12.0f)
        pathData.g(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f)
        pathData.k(2.79f, 2.8f)
        pathData.g(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f)
        pathData.k(2.79f, -2.8f)
        pathData.g(0.32f, -0.31f, 0.09f, -0.85f, -0.35f, -0.85f)
        pathData.i(-1.8f)
        pathData.g(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f)
        pathData.g(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f)
        pathData.g(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f)
        pathData.g(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f)
        pathData.g(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f)
        pathData.g(-0.42f, 0.43f, -0.39f, 1.13f, 0.08f, 1.5f)
        pathData.g(1.52f, 1.19f, 3.44f, 1.9f, 5.52f, 1.9f)
        pathData.g(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f)
        pathData.g(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f)
        pathData.e()
        pathData.l(12.74f, 8.0f)
        pathData.g(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f)
        pathData.s(3.68f)
        pathData.g(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f)
        pathData.k(3.12f, 1.85f)
        pathData.g(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f)
        pathData.g(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f)
        pathData.k(-2.88f, -1.71f)
        pathData.s(-3.4f)
        pathData.g(0.0f, -0.4f, -0.33f, -0.74f, -0.75f, -0.74f)
        pathData.e()
        j13.a(iconBuilder, pathData.W, 0, fill)
        val icon = iconBuilder.b()
        cachedRestoreIcon = icon
        return icon
    }

    @JvmStatic
    fun findMatchAt(
        matcher: Matcher,
        index: Int,
        input: CharSequence
    ): RegexMatchResult? {
        // Matcher.find(index) resets the matcher and searches from index, so earlier state
        // does not carry over.
        if (!matcher.find(index)) {
            return null
        }
        return RegexMatchResult(matcher, input)
    }

    // Keeps only periods whose c and d both convert through ActionChip.h, with end > start and
    // b >= a. Order is kept.
    @JvmStatic
    fun toRangeList(
        ranges: List<TimeSpan>
    ): ArrayList<RowRange> {
        val array = ArrayList<RowRange>()
        for (range in ranges) {
            val start = ScheduleUiKt3Common.parseTimeToMinutes(range.startTime)
            var entry: RowRange? = null
            if (start != null) {
                val end = ScheduleUiKt3Common.parseTimeToMinutes(range.endTime)
                if (end != null) {
                    val candidate = RowRange(range, start, end)
                    if (end > start && range.endNode >= range.startNode) {
                        entry = candidate
                    }
                }
            }
            if (entry != null) {
                array.add(entry)
            }
        }
        return array
    }

    // Both first and last must lie inside some period's a.a..a.b, inclusive. The first period
    // matching each one is used.
    @JvmStatic
    fun findRangeBounds(first: Int, last: Int, ranges: List<TimeSpan>): yl4? {
        val periods = toRangeList(ranges)
        val startItem = periods.firstOrNull { it.a.startNode <= first && first <= it.a.endNode }
            ?: return null
        val endItem = periods.firstOrNull { it.a.startNode <= last && last <= it.a.endNode }
            ?: return null
        val result = yl4(startItem.b, endItem.c)
        // Returns the minute span from the start of first's period to the end of last's, or
        // null when that end is not after that start.
        return if (endItem.c > startItem.b) result else null
    }

    // All checks must hold: isHttps() true, host exactly api.github.com, port 443, and username and
    // password both empty.
    @JvmStatic
    fun isGithubApiUrl(host: HttpUrl): Boolean {
        var matches = host.isHttps()
        matches = matches && host.host == "api.github.com"
        matches = matches && host.port == 443
        matches = matches && host.username.length == 0
        matches = matches && host.password.length == 0
        return matches
    }

    // Reads the whole stream, or returns null as soon as it grows past limit bytes. The stream
    // is never closed here.
    @JvmStatic
    @Throws(IOException::class)
    fun readBytesLimited(input: InputStream, limit: Long): ByteArray? {
        // A negative limit gives null without reading.
        if (limit < 0L) {
            return null
        }
        // limit 0 gives capacity 1. Large limits start at 8192 and grow as needed.
        val initialCapacity = minOf(limit + 1L, 8192L).toInt()
        val output = ByteArrayOutputStream(initialCapacity)
        val chunk = ByteArray(8192)
        var totalRead = 0L
        while (true) {
            val read = input.read(chunk)
            if (read < 0) {
                break
            }
            // A zero-length read is retried rather than taken as the end of the stream.
            if (read == 0) {
                continue
            }
            totalRead += read.toLong()
            // Exactly limit bytes is accepted. Up to one extra chunk may already be consumed
            // from the stream when null is returned.
            if (totalRead > limit) {
                return null
            }
            output.write(chunk, 0, read)
        }
        return output.toByteArray()
    }

    // Picks which timestamp in milliseconds represents the item. It returns null only when no
    // usable time exists.
    @JvmStatic
    fun resolveItemTime(item: ExtensionItem, state: ScheduleState2): Long? {
        val endTime = item.dueAt
        val startTime = item.startAt
        val baseTime = item.publishedAt

        // Notices prefer publishedAt, then startAt, then dueAt. Other items prefer startAt, then dueAt, then publishedAt.
        val effectiveStart = if (isNoticeItem(item)) {
            baseTime ?: startTime ?: endTime
        } else {
            startTime ?: endTime ?: baseTime
        }
        // Ordinal 0 uses the preference order above. Ordinals 1 to 3 ask for publishedAt, startAt or
        // dueAt directly.
        val selectedTime = when (state.ordinal) {
            0 -> effectiveStart
            1 -> baseTime
            2 -> startTime
            3 -> endTime
            else -> throw NoWhenBranchMatchedException()
        }
        // A requested time that is missing falls back to the preference order, then to created.
        // Example: a task with only dueAt = 1000 and state ordinal 2 returns 1000.
        if (selectedTime != null) return selectedTime
        if (effectiveStart != null) return effectiveStart
        val created = item.created
        // A zero or negative created counts as missing.
        return if (created.toLong() > 0L) created else null
    }

    // An explicit type decides, ignoring case. Without one, an item with neither dueAt nor startAt
    // counts as a notice.
    @JvmStatic
    fun isNoticeItem(item: ExtensionItem): Boolean {
        val type = item.type
        val normalized = type?.lowercase(Locale.ROOT)
        if (normalized == "notice") {
            return true
        }
        if (normalized == "task") {
            return false
        }
        // Example: type "Task" is never a notice even with no times. A null type with only startAt
        // set is not a notice.
        return item.dueAt == null && item.startAt == null
    }
}
