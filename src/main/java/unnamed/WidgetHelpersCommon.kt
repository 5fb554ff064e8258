/*
 * Collects static helpers that Java code calls, grouped around widgets and the extension feed:
 * three rounded icons built lazily and cached in public fields, regex and node-range lookups, a
 * GitHub API URL check, a size-capped stream read, item timing and filtering for the extension
 * feed, memo and next-course widget rows, and three composable helpers. The memo path runs in
 * order: loadWidgetItems builds a MemoRowPage from preferences, widget theme and open notes.
 * fitMemoRows then builds each row with buildMemoRow and measures it to see how many fit.
 * buildMemoRow is called again with a click adapter id to produce the final rows.
 * filterVisibleItems relies on isNoticeItem and resolveItemTime to choose what one day shows.
 */
package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.RemoteViews
import com.x500x.cursimple.R
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.regex.Matcher

/**
 * The rounded Key, LocationOn and Restore icons, the regex match at an index, the GitHub API host check, the
 * limited stream read, the extension item's notice test and time, the memo widget's rows (loadWidgetItems,
 * buildMemoRow, fitMemoRows), the lifecycle start effect (lifecycleStateEffect, lifecycleObserverEffect) and the host View of a modifier
 * node (getViewOf, TouchDelayUtil's), moved here unchanged from
 * WidgetHelpers' companion (which can't compile yet and now calls them), so that their Java callers have a compiling
 * target.
 */
object WidgetHelpersCommon {
    /**
     * Null until getKeyIcon first runs. The field is a public var, so setting it back to null
     * makes the next call build the icon again.
     */
    @JvmField
    var cachedKeyIcon: k13? = null

    /**
     * Null until getLocationOnIcon first runs. Clearing it forces a rebuild on the next call.
     */
    @JvmField
    var cachedLocationIcon: k13? = null

    /**
     * Null until getRestoreIcon first runs. Clearing it forces a rebuild on the next call.
     */
    @JvmField
    var cachedRestoreIcon: k13? = null

    @JvmStatic
    fun getKeyIcon(): k13 {
        // The field is read once into a local, so the null check and the return use the same
        // value.
        val cached = cachedKeyIcon
        if (cached != null) {
            return cached
        }
        // Everything from here to the cache store runs only on the first call, or after
        // cachedKeyIcon is cleared. The path coordinates are fixed, and editing any of them
        // changes the drawn shape for every caller.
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
        // The icon is stored before it is returned, so each later call returns this same instance.
        cachedKeyIcon = icon
        return icon
    }

    @JvmStatic
    fun getLocationOnIcon(): k13 {
        val cached = cachedLocationIcon
        if (cached != null) {
            return cached
        }
        // Runs only while cachedLocationIcon is null. The pin outline is drawn first, then the
        // inner circle, each closed by e().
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
        val cached = cachedRestoreIcon
        if (cached != null) {
            return cached
        }
        // Runs only while cachedRestoreIcon is null. The circular arrow is drawn first, then the
        // clock hand starting at the l(12.74f, 8.0f) move.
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

    /**
     * Matcher.find(int) resets the matcher and searches from index onward. It throws
     * IndexOutOfBoundsException when index is negative or greater than the input length. On
     * success the result is built from the matcher in its post-find state. Example: pattern \d+ on
     * "ab12" with index 0 matches "12", while index 4 returns null.
     */
    @JvmStatic
    fun findMatchAt(
        matcher: Matcher,
        index: Int,
        input: CharSequence
    ): RegexMatchResult? {
        if (!matcher.find(index)) {
            return null
        }
        return RegexMatchResult(matcher, input)
    }

    /**
     * Keeps input order and drops every span that fails a check: either time fails to parse, the
     * end minute is not greater than the start minute, or endNode is below startNode. Example:
     * times parsing to 480 and 525 with nodes 3 to 4 are kept. A span whose two times parse to the
     * same value is dropped.
     */
    @JvmStatic
    fun toRangeList(
        ranges: List<TimeSpan>
    ): ArrayList<RowRange> {
        val array = ArrayList<RowRange>()
        for (range in ranges) {
            val start = ScheduleUiKt3Common.parseTimeToMinutes(range.startTime)
            // entry stays null unless every check passes, so a rejected span is skipped silently
            // rather than added as a partial entry.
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

    /**
     * Looks up the first valid range containing node first and the first containing node last, in
     * list order, so with overlapping spans the earlier one wins. It returns null when either node
     * is not covered. It also returns null when the end item's c is not greater than the start
     * item's b.
     */
    @JvmStatic
    fun findRangeBounds(first: Int, last: Int, ranges: List<TimeSpan>): yl4? {
        val periods = toRangeList(ranges)
        val startItem = periods.firstOrNull { it.a.startNode <= first && first <= it.a.endNode }
            ?: return null
        val endItem = periods.firstOrNull { it.a.startNode <= last && last <= it.a.endNode }
            ?: return null
        val result = yl4(startItem.b, endItem.c)
        // The pair is built before the check but discarded when the bounds would not increase.
        // Example: c 600 with b 600 gives null.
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

    /**
     * Reads the stream to its end without closing it. A negative limit returns null before
     * anything is read. A stream of exactly limit bytes is returned whole, and one byte more
     * returns null.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readBytesLimited(input: InputStream, limit: Long): ByteArray? {
        if (limit < 0L) {
            return null
        }
        // The initial buffer is limit + 1, capped at 8192, so a small limit does not reserve a
        // full chunk. Example: limit 0 gives capacity 1, and limit 100 gives 101.
        val initialCapacity = minOf(limit + 1L, 8192L).toInt()
        val output = ByteArrayOutputStream(initialCapacity)
        val chunk = ByteArray(8192)
        var totalRead = 0L
        while (true) {
            val read = input.read(chunk)
            if (read < 0) {
                break
            }
            // A zero-length read is not counted and the loop reads again. Only a negative return
            // ends the loop.
            if (read == 0) {
                continue
            }
            totalRead += read.toLong()
            // The total is checked before the chunk is written, so bytes past the limit are never
            // buffered. Example: limit 10000, reads of 8192 and 2000 give a total of 10192, and
            // the call returns null even though 8192 bytes were already kept.
            if (totalRead > limit) {
                return null
            }
            output.write(chunk, 0, read)
        }
        return output.toByteArray()
    }

    /**
     * Returns a nullable Long that filterVisibleItems passes to Instant.ofEpochMilli. A state
     * ordinal above 3 throws NoWhenBranchMatchedException.
     */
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
        // Example: ordinal 1 on a task with only startAt = 5000 finds no publishedAt, so it
        // returns 5000 from the preference order.
        if (effectiveStart != null) return effectiveStart
        // Reached only when all three times are null.
        val created = item.created
        // A zero or negative created counts as missing.
        return if (created.toLong() > 0L) created else null
    }

    // An explicit type decides, ignoring case. Without one, an item with neither dueAt nor startAt
    // counts as a notice.
    @JvmStatic
    fun isNoticeItem(item: ExtensionItem): Boolean {
        val type = item.type
        // Lowercasing with Locale.ROOT keeps the match independent of the device language, so
        // "NOTICE" and "Notice" both match. Any other type, such as "event", falls through to the
        // time test below.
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

    /**
     * Reads the alarm preferences, the widget theme and all notes once each. It resolves the theme
     * from the accent, custom colour and theme mode in the preferences. It then turns each open
     * note into zero, one or several rows, in due order.
     */
    @JvmStatic
    suspend fun loadWidgetItems(context: Context): MemoRowPage {
        val settingsStore = AlarmRepository(context)
        val settings = pu0.y(settingsStore.preferences) as UserPreferences
        val themeStore = WidgetSettingsStore(context)
        val theme = pu0.y(themeStore.settingsFlow) as DisplayTheme
        val resolvedTheme = WidgetSettingsOverrides.applyStyle(WidgetSettingsOverrides.applyOptions(theme, settings.themeAccent, settings.themeCustomColorArgb), settings.themeMode)
        // Must run before now() is taken, so a forced debug time shapes both the sort order and
        // the time stored in the page.
        DefaultZones.setForcedDateTime(settings.debugForcedDateTime)
        val now: LocalDateTime = DefaultZones.now(DefaultZones.currentZone())
        val noteStore = MemoRepository(context)
        val notes = pu0.y(noteStore.allNotes) as List<*>
        val open = ArrayList<MemoNote>()
        for (entry in notes) {
            val note = entry as MemoNote
            // Completed notes and blank notes never produce rows.
            if (!note.completed && !note.isBlank()) {
                open.add(note)
            }
        }
        // The order follows TaskUtils.dueOrderSelector(now), so rows from one note stay together and
        // keep their line order.
        val sorted = open.sortedWith(TaskUtils.dueOrderSelector(now))
        val rows = ArrayList<MemoRowItem>()
        for (note in sorted) {
            val content = note.body
            var title = note.title
            val checklist = ArrayList<yl4>()
            // Each element em6.l0 yields from the body goes to parseTaskLine with its index. Lines
            // that do not parse as tasks are skipped, but they still advance the index.
            em6.l0(content).forEachIndexed { lineIndex, line ->
                val parsed = TaskUtils.parseTaskLine(line as String)
                val entry = if (parsed != null) yl4(lineIndex, parsed) else null
                if (entry != null) {
                    checklist.add(entry)
                }
            }
            val items: List<MemoRowItem>
            // A note with checklist lines gives one row per unchecked line, each carrying its line
            // index. If every checklist line is checked, the note gives no rows at all.
            if (!checklist.isEmpty()) {
                val unchecked = ArrayList<yl4>()
                for (entry in checklist) {
                    if (!((entry.W as ActionPair).V as Boolean)) {
                        unchecked.add(entry)
                    }
                }
                val mapped = ArrayList<MemoRowItem>(unchecked.size)
                items = mapped
                for (entry in unchecked) {
                    val lineIndex = (entry.V as Number).toInt()
                    val line = entry.W as ActionPair
                    var text = (line.W as String).trim()
                    // An unchecked line with only whitespace after the marker shows the note title
                    // instead.
                    if (text.isBlank()) {
                        text = title
                    }
                    mapped.add(MemoRowItem(note, lineIndex, text))
                }
            } else {
                // A note without checklist lines always becomes exactly one row with a null line
                // index. A non-blank title is used as it is.
                if (title.isBlank()) {
                    // Fall back to the first non-blank line, or the name of an embedded image.
                    val firstLine = em6.k0(note.body).firstOrNull { !(it as String).isBlank() } as String? ?: ""
                    val trimmed = firstLine.trim()
                    val attachment = MemoImageRefCompanion.parseImageRef(trimmed)
                    val attachmentName = attachment?.alt
                    if (attachment != null && attachmentName != null) {
                        // Example: a first line parsing as an image with alt "Receipt" gives the
                        // title "Receipt". An image with blank alt gives the literal "Image". A
                        // non-image line is used trimmed.
                        title = if (attachmentName.isBlank()) "Image" else attachmentName
                    } else {
                        title = trimmed
                    }
                }
                items = listOf(MemoRowItem(note, null, title))
            }
            rows.addAll(items)
        }
        return MemoRowPage(rows, resolvedTheme, now)
    }

    /**
     * Builds one memo row. The row height, single-line flag and compact flag come from fit, and
     * the theme comes from page. With a null clickAdapterId no click handlers are attached, which
     * is how fitMemoRows builds rows for measuring. useFillInIntents chooses between fill-in
     * intents and one direct PendingIntent per target.
     */
    @JvmStatic
    fun buildMemoRow(
        context: Context,
        rowItem: MemoRowItem,
        page: MemoRowPage,
        fit: RowFitState,
        clickAdapterId: Int?,
        useFillInIntents: Boolean
    ): RemoteViews {
        val item = rowItem.c
        val note = rowItem.a
        val notebook = note.courseTitle
        val pinned = note.pinned
        val priority = note.priority
        val compact = fit.d

        val views = RemoteViews(context.packageName, R.layout.widget_memo_row)
        val settings = page.b
        Palette.applyWidgetTheme(views, context, settings)
        val textColor = Palette.resolveTextColor(settings, Palette.resolveBackground(context, settings.themeSource))
        val rowHeightDp = fit.b
        // Converts dp to pixels and truncates. Example: 40 dp at density 2.75 gives 110 px.
        views.setInt(
            R.id.memo_row_root,
            "setMinimumHeight",
            (rowHeightDp * context.resources.displayMetrics.density).toInt()
        )
        val singleLine = fit.c
        // Two-line rows get 5 dp above and below the content. Single-line rows get none, matching
        // the one-line max set on the title below.
        val verticalPaddingDp = if (singleLine) 0 else 5
        val verticalPaddingPx = (verticalPaddingDp * context.resources.displayMetrics.density).toInt()
        views.setViewPadding(R.id.memo_row_content, 0, verticalPaddingPx, 0, verticalPaddingPx)
        // Depends on the priority enum's order. Ordinal 0 has no stripe, 1 reuses the text colour
        // and 2 and 3 use fixed colours. Reordering the enum changes the mapping here and in the
        // two whens below.
        val priorityColor: Int? = when (priority.ordinal) {
            0 -> null
            1 -> textColor
            2 -> -1861075
            3 -> -4580838
            else -> throw NoWhenBranchMatchedException()
        }
        views.setInt(R.id.memo_checkbox, "setColorFilter", textColor)
        views.setViewVisibility(
            R.id.memo_row_priority_stripe,
            if (priorityColor == null) View.GONE else View.VISIBLE
        )
        if (priorityColor != null) {
            views.setInt(R.id.memo_row_priority_stripe, "setColorFilter", priorityColor)
        }
        val priorityTextRes: Int? = when (priority.ordinal) {
            0 -> null
            1 -> R.string.widget_memo_priority_badge_low
            2 -> R.string.widget_memo_priority_badge_medium
            3 -> R.string.widget_memo_priority_badge_high
            else -> throw NoWhenBranchMatchedException()
        }
        // The badge text and colour are still set in compact mode, only hidden, so switching modes
        // needs no other change.
        views.setViewVisibility(
            R.id.memo_row_priority,
            if (priorityTextRes != null && !compact) View.VISIBLE else View.GONE
        )
        if (priorityTextRes != null) {
            views.setTextViewText(R.id.memo_row_priority, context.getString(priorityTextRes))
            val priorityTextColor = priorityColor ?: textColor
            views.setTextColor(R.id.memo_row_priority, priorityTextColor)
        }
        // Text colour at a low alpha for the divider line.
        views.setInt(R.id.memo_row_rule, "setBackgroundColor", (textColor and 0xffffff) or 0x18000000)
        views.setTextViewText(R.id.memo_row_title, item)
        views.setInt(
            R.id.memo_row_title,
            "setMaxLines",
            if (singleLine) 1 else 2
        )
        views.setViewVisibility(
            R.id.memo_row_pin,
            if (pinned && !compact) View.VISIBLE else View.GONE
        )
        views.setInt(R.id.memo_row_pin, "setColorFilter", textColor)
        // Only rows with a non-null b, which loadWidgetItems gives to checklist lines, show the
        // note title as context. Whole-note rows already show it as their text.
        val parentTitle = if (rowItem.b == null) null else note.title
        var dueText = ""
        // Blank parts are dropped before joining with a space. Example: notebook "Work" and parent
        // "Trip" give "Work Trip". When both are blank, the widget_memo_notebook_other string is
        // shown.
        var source = listOf(notebook, parentTitle ?: "")
            .filter { value -> !value.isBlank() }
            .joinToString(" ")
        if (source.isBlank()) {
            source = context.getString(R.string.widget_memo_notebook_other)
        }
        views.setTextViewText(R.id.memo_row_source, source)
        // The source row and the due text both need a non-compact row at least 36 dp tall. At 35
        // dp both are hidden.
        val showSourceRow = !compact && rowHeightDp >= 36
        views.setViewVisibility(
            R.id.memo_row_source_row,
            if (showSourceRow) View.VISIBLE else View.GONE
        )
        val notebookId = note.courseKey
        // Only notes with a courseKey get a dot. The palette key is the trimmed notebook name, or
        // the key itself when that name is blank, so notes in the same notebook share a colour.
        var dotColor: Int? = if (notebookId == null) {
            null
        } else {
            val notebookName = notebook.trim()
            CalendarRenderer.pickPalette(if (!notebookName.isBlank()) notebookName else notebookId).second as Int?
        }
        if (compact) {
            dotColor = null
        }
        // At most one of the two dots shows: the one in the source row when that row is visible,
        // otherwise the inline one.
        views.setViewVisibility(
            R.id.memo_row_dot,
            if (dotColor != null && showSourceRow) View.VISIBLE else View.GONE
        )
        views.setViewVisibility(
            R.id.memo_row_dot_inline,
            if (dotColor != null && !showSourceRow) View.VISIBLE else View.GONE
        )
        if (dotColor != null) {
            views.setInt(R.id.memo_row_dot, "setColorFilter", dotColor)
            views.setInt(R.id.memo_row_dot_inline, "setColorFilter", dotColor)
        }
        val end = note.dueDateTime
        // Compared with the time stored in the page, so every row of one page uses the same
        // instant.
        val overdue = end != null && end.isBefore(page.c)
        if (end != null) {
            // Overdue text is the label, a newline, then the date and time on one line. Otherwise
            // the date and the time go on two lines. Rows without a due time keep dueText empty.
            dueText = if (overdue) {
                context.getString(R.string.widget_memo_overdue) +
                    "\n" +
                    end.format(DateTimeFormatter.ofPattern("M/d HH:mm"))
            } else {
                end.format(DateTimeFormatter.ofPattern("M/d\nHH:mm"))
            }
        }
        views.setViewVisibility(
            R.id.memo_row_due,
            if (end != null && rowHeightDp >= 36 && !compact) View.VISIBLE else View.GONE
        )
        views.setTextViewText(R.id.memo_row_due, dueText)
        // Overdue text gets a fixed colour, and everything else uses the theme text colour.
        views.setTextColor(R.id.memo_row_due, if (overdue) -5036514 else textColor)
        var pinnedLabel: String? = context.getString(R.string.widget_memo_pinned)
        if (!pinned) {
            pinnedLabel = null
        }
        val priorityLabel: String? = when (priority.ordinal) {
            0 -> null
            1 -> context.getString(R.string.widget_memo_priority_low)
            2 -> context.getString(R.string.widget_memo_priority_medium)
            3 -> context.getString(R.string.widget_memo_priority_high)
            else -> throw NoWhenBranchMatchedException()
        }
        // Blank parts are dropped, so a row without pin, priority or due time is described by its
        // text and source alone. The parts are joined with a full-width comma.
        val accessibilityParts = (listOf(item) + listOfNotNull(pinnedLabel, priorityLabel) + listOf(source, dueText))
            .filter { value -> !value.isBlank() }
        views.setContentDescription(R.id.memo_row_root, accessibilityParts.joinToString("，"))
        views.setContentDescription(
            R.id.memo_checkbox,
            context.getString(R.string.widget_memo_complete_action, item)
        )
        views.setContentDescription(
            R.id.memo_row_edit,
            context.getString(R.string.widget_memo_edit_action, item)
        )
        // Rows built for measuring stop here.
        if (clickAdapterId == null) {
            return views
        }
        // Fill-in intents only merge into a template set on the collection elsewhere. The direct
        // branch instead gives each row its own PendingIntents.
        if (useFillInIntents) {
            val intents = CursimpleHelpersCommon.createMemoWidgetIntents(context, rowItem, clickAdapterId)
            val completeIntent = intents.V as Intent
            val editIntent = intents.W as Intent
            // Only the checkbox completes the item. The edit icon, the due text and the rest of
            // the row all open the edit intent.
            views.setOnClickFillInIntent(R.id.memo_checkbox, completeIntent)
            views.setOnClickFillInIntent(R.id.memo_row_edit, editIntent)
            views.setOnClickFillInIntent(R.id.memo_row_due, editIntent)
            views.setOnClickFillInIntent(R.id.memo_row_root, editIntent)
        } else {
            val intents = CursimpleHelpersCommon.createMemoWidgetIntents(context, rowItem, clickAdapterId)
            val completeIntent = intents.V as Intent
            val editIntent = intents.W as Intent
            // Both PendingIntents use request code 0. Intents equal under Intent.filterEquals
            // map to the same PendingIntent, and extras do not count, so rows differ only by
            // what CursimpleHelpersCommon.createMemoWidgetIntents puts in action, data or component.
            val completePendingIntent = PendingIntent.getActivity(
                context,
                0,
                completeIntent,
                201326592,
                ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle()
            )
            views.setOnClickPendingIntent(R.id.memo_checkbox, completePendingIntent)
            val editPendingIntent = PendingIntent.getActivity(
                context,
                0,
                editIntent,
                201326592,
                ActivityOptions.makeCustomAnimation(context, 0, 0).toBundle()
            )
            views.setOnClickPendingIntent(R.id.memo_row_edit, editPendingIntent)
            views.setOnClickPendingIntent(R.id.memo_row_due, editPendingIntent)
            views.setOnClickPendingIntent(R.id.memo_row_root, editPendingIntent)
        }
        return views
    }

    /**
     * Measures up to the first 8 rows of page.a in order. Each row is built with the current fit
     * and inflated against root. The width is the widget width minus 70 dp with a header or 16 dp
     * without, and the height is unbounded. Counting stops at the first row that does not fit, so
     * a shorter row after it is never tried. Example: height 300 with rows of 110 px each fits
     * two.
     */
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
    ): RowFitState {
        var remainingHeight = availableHeight
        var visibleCount = 0
        for (item in page.a.take(8)) {
            val row = buildMemoRow(context, item, page, fit, null, false)
            val view = row.apply(context, root)
            // coerceAtLeast(1) keeps the exact measure spec positive when the widget is narrower
            // than the allowance.
            val availableWidth = (width - (if (showHeader) 70 else 16) * density)
                .toInt()
                .coerceAtLeast(1)
            view.measure(
                View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            val rowHeight = view.measuredHeight
            if (rowHeight > remainingHeight) {
                break
            }
            remainingHeight -= rowHeight
            visibleCount += 1
        }
        // Only the count found here changes. RowFitState.a receives the original fit together with
        // visibleCount.
        return RowFitState.a(fit, visibleCount, 14)
    }

    // Moved unchanged from WidgetHelpers (still excluded), which hands on to it.
    // Builds one next-course row. Live rows get the badge background and colours, and other
    // rows have them cleared.
    @JvmStatic
    fun buildNextCourseRow(
        context: Context,
        row: WidgetCourseRow,
        palette: ColorPalette2,
        theme: DisplayTheme
    ): RemoteViews {
        // The same background from Palette.resolveBackground drives the row surface and the period
        // text colour below.
        val accentKey = theme.themeSource
        val views = RemoteViews(context.packageName, R.layout.widget_next_course_row_surface)
        val live = row.highlighted
        Palette.applyTheme(views, theme, if (live) ViewStyle.RowVariant else ViewStyle.Row, Palette.resolveBackground(context, accentKey))
        AppHelpersCommon.setFillInClickIntent(views, R.id.next_course_row_root, theme)
        views.setTextViewText(R.id.next_course_label, row.statusText)
        val density = context.resources.displayMetrics.density
        // Every attribute set for a live row is set explicitly in the other branch too:
        // background, text colour and padding. This way each call fully decides the label's look.
        // A live label gets 6 dp horizontal and 1 dp vertical padding.
        if (live) {
            views.setInt(R.id.next_course_label, "setBackgroundResource", R.drawable.widget_bg_badge_live)
            views.setTextColor(R.id.next_course_label, context.getColor(R.color.widget_badge_live_text))
            val inlinePadding = (1.0f * density).toInt()
            val pillPadding = (6.0f * density).toInt()
            views.setViewPadding(R.id.next_course_label, pillPadding, inlinePadding, pillPadding, inlinePadding)
        } else {
            views.setInt(R.id.next_course_label, "setBackgroundResource", 0)
            views.setTextColor(
                R.id.next_course_label,
                context.getColor(R.color.widget_row_nodes)
            )
            views.setViewPadding(R.id.next_course_label, 0, 0, 0, 0)
        }
        views.setTextViewText(
            R.id.next_course_period,
            ScheduleUiKt3Common.O(row.nodeTimeRange, row.nodeTimeLabel, row.nodeRange)
        )
        views.setTextColor(
            R.id.next_course_period,
            Palette.resolveTextColor(theme, Palette.resolveBackground(context, accentKey))
        )
        views.setTextViewText(R.id.next_course_name, row.title)
        views.setTextViewText(R.id.next_course_time, row.timeText)
        views.setTextViewText(R.id.next_course_sub, row.subtitle)
        // Runs after applyTheme and the text colours have been set.
        Palette.applyWidgetTheme(views, context, theme)
        return views
    }

    // The course-time mode row (by node, by clock), moved from WidgetHelpers' companion. ep5.o, the segmented button row,
    // is SettingsScreensCommon.SettingsContainer (same modifier, spacing and content; CourseWeeksContent's row passes the same
    // 390); SettingsContent kind 1 stands in SettingsContentCommon.
    @JvmStatic
    fun toggleCard(checked: Boolean, onChange: pn2, composer: ep2, changed: Int) {
        composer.e0(-1857021994)
        val dirty = (if (composer.h(checked)) 4 else 2) or changed or (if (composer.i(onChange)) 32 else 16)
        if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
            SettingsScreensCommon.SettingsContainer(kg6.e(j44.a, 1.0f), 0.0f, ks0.f0(1856569387, SettingsContentCommon(1, onChange, checked), composer), composer, 390)
        } else {
            composer.X()
        }
        composer.u()?.d = ThemeSettingContent(changed, 0, onChange, checked)
    }

    /**
     * When bit 1 of changed is clear, or the composer check passes, the owner argument is replaced
     * by the value composer.k reads for bm3.a. The observer is remembered and rebuilt only when
     * key1, key2 or the owner compares as changed, or when nothing has been stored yet.
     */
    @JvmStatic
    fun lifecycleStateEffect(key1: Boolean?, key2: Any?, owner: ti3?, onEvent: pn2, composer: ep2, changed: Int) {
        var lifecycleOwner = owner
        composer.e0(696924721)
        var dirty = if ((changed and 6) == 0) (if (composer.i(key1)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(key2)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or 0x80
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.i(onEvent)) 2048 else 1024)
        }
        if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
            composer.Z()
            if ((changed and 1) != 0 && !composer.C()) {
                composer.X()
            } else {
                lifecycleOwner = composer.k(bm3.a) as ti3
            }
            // Clears the owner's bits, then shifts so onEvent's bits land where
            // lifecycleObserverEffect expects its third argument. Example: onEvent bit 0x400
            // becomes 0x80, which the 0x380 mask keeps.
            val dirtyWithoutOwner = dirty and 0x380.inv()
            composer.r()
            val invalid = composer.g(key1) or composer.g(key2) or composer.g(lifecycleOwner)
            var observer = composer.R()
            if (invalid || observer === bv0.a) {
                // Throws NullPointerException if the owner is still null at this point.
                observer = zi3(lifecycleOwner!!.g())
                composer.m0(observer)
            }
            lifecycleObserverEffect(lifecycleOwner!!, observer as zi3, onEvent, composer, (dirtyWithoutOwner shr 3) and 0x380)
        } else {
            composer.X()
        }
        val finalOwner = lifecycleOwner
        composer.u()?.d = vlCommon(key1, key2, finalOwner, onEvent, changed, 6)
    }

    /**
     * Remembers a ResumableTaskCommon2 built from onEvent, owner and observer, then hands it to
     * d71.S together with owner and observer.
     */
    @JvmStatic
    fun lifecycleObserverEffect(owner: ti3, observer: zi3, onEvent: pn2, composer: ep2, changed: Int) {
        composer.e0(228371534)
        var dirty = if ((changed and 6) == 0) (if (composer.i(owner)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(observer)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onEvent)) 256 else 128)
        }
        if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
            // (dirty and 0x380) == 256 holds when composer.i reported onEvent as changed, so a new
            // callback rebuilds the stored object just as a new owner or observer does.
            val invalid = composer.i(observer) or ((dirty and 0x380) == 256) or composer.i(owner)
            var effect = composer.R()
            if (invalid || effect === bv0.a) {
                effect = ResumableTaskCommon2(19, onEvent, owner, observer)
                composer.m0(effect)
            }
            d71.S(owner, observer, effect, composer)
        } else {
            composer.X()
        }
        composer.u()?.d = ComposeLambdaSwitchCommon(changed, 15, owner, observer, onEvent)
    }

    @JvmStatic
    fun getViewOf(result: dr1): View? {
        // A result that is not an l44 fails this cast with ClassCastException before the
        // attachment check.
        if (!(result as l44).node.isAttached) {
            g53.b("Cannot get View because the Modifier node is not currently attached.")
        }
        val view = ge3.a(oy0.V(result))
        return view as View?
    }

    /**
     * WidgetHelpers.filterVisibleItems, moved (the extension feed's visible items for a day, ExtensionFeedScreen); its
     * short field names read by their names: the feed filter is the extension's host options' history (`data.f.c`),
     * with its history days (f), selected calendars (a), read notices (e), completed items (d) and date mode (c).
     */
    @JvmStatic
    fun filterVisibleItems(data: ExtensionData, day: Long, zone: ZoneId): ArrayList<ExtensionItem> {
        // Items keep their order from data.items. Each item must pass four checks in turn: rv0.Y,
        // the calendar set, the done state and the history window.
        val settings = data.host.history
        val currentDate: LocalDate = Instant.ofEpochMilli(day).atZone(zone).toLocalDate()
        // A negative historyDays counts as 0. Example: with historyDays 7, an item dated seven
        // days before the current date is kept and one dated eight days before is dropped. Items
        // dated in the future always pass this check.
        val retentionDays = settings.historyDays.coerceAtLeast(0)
        val minRetentionDate = currentDate.minusDays(retentionDays.toLong())
        val result = ArrayList<ExtensionItem>()
        for (item in data.items) {
            if (rv0.Y(data, item, day)) {
                continue
            }
            val setting = item.calendarKey
            val allowed = settings.selectedIds
            // A null selectedIds allows every calendar. An empty set allows none.
            if (allowed != null && !allowed.contains(setting)) {
                continue
            }
            // Unfinished items always pass. Done notices need showRead, and other done items need
            // showCompleted.
            val typeOk = !item.done || if (isNoticeItem(item)) settings.showRead else settings.showCompleted
            if (!typeOk) {
                continue
            }
            // The window applies only when historyDays is positive. A zero or negative value skips
            // the date test entirely, so items without any time are kept.
            if (settings.historyDays > 0) {
                // When the window applies, an item with no time at all, and no positive created
                // value, is dropped.
                val itemInstant = resolveItemTime(item, settings.dateMode) ?: continue
                val itemLocalDate = Instant.ofEpochMilli(itemInstant).atZone(zone).toLocalDate()
                if (itemLocalDate < minRetentionDate) {
                    continue
                }
            }
            result.add(item)
        }
        return result
    }
}
