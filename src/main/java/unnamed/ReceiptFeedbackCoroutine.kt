/*
 * A suspend function object with two jobs, chosen by the constructor used and recorded in kind.
 * With kind 0 it checks a delivery receipt in JSON against a notification delivery, confirms the
 * plugin is still installed, and writes a DeliveryUpdate to the handler's receipt store. It
 * returns true when the reported status is stored, and false when the plugin is gone or the
 * receipt is downgraded. With kind 1 it loads a schedule by key, builds term statistics and passes
 * them to a callback. Both modes keep their inputs in the same untyped fields and cast them back
 * when invoked.
 */
package unnamed

import kotlin.Unit

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * Each field holds a different input depending on kind, so a cast succeeds only for the mode that
 * stored it.
 */
class ReceiptFeedbackCoroutine : suspend (Any?) -> Any? {
    var context: Any? = null
    var snapshot: Any? = null
    val holder: Any?
    val source: Any?
    var targetId: String? = null
    val kind: Int

    constructor(
        configuration: ExtensionSecureConfiguration,
        plugin: InstalledPluginRecord,
        feedback: NotificationDelivery,
        handler: ReceiptHandler
    ) {
        // The receipt mode fills every untyped field except targetId, which stays null.
        kind = 0
        this.snapshot = feedback
        this.holder = handler
        this.source = plugin
        this.context = configuration
    }

    constructor(
        viewModel: ScheduleViewModel,
        key: String,
        onResult: (TermStats?) -> Unit
    ) {
        // The schedule mode leaves context and snapshot null, so handleReceipt would fail its
        // casts on this instance.
        kind = 1
        this.holder = viewModel
        this.targetId = key
        this.source = onResult
    }

    /**
     * For kind 0, the argument must be a JsonObject or the cast throws.
     */
    override suspend fun invoke(value: Any?): Any? {
        return when (kind) {
            0 -> this.handleReceipt(value as JsonObject)
            else -> this.handleSchedule()
        }
    }

    /**
     * Reads messageId, targetId and status from the receipt, validates them against the delivery,
     * and stores either the reported status or a downgraded one.
     */
    private suspend fun handleReceipt(params: JsonObject): Boolean {
        val configuration = context as ExtensionSecureConfiguration
        val plugin = source as InstalledPluginRecord
        val handler = holder as ReceiptHandler
        val receiptFeedback = snapshot as NotificationDelivery
        // A field that is missing or not a primitive becomes null, and the validation below
        // compares that null like any other value.
        val messageId = run {
            val primitive: JsonPrimitive? = (params["messageId"]) as? JsonPrimitive
            if (primitive == null) null else JsonFactory.contentOf(primitive)
        }
        val targetId = run {
            val primitive: JsonPrimitive? = (params["targetId"]) as? JsonPrimitive
            if (primitive == null) null else JsonFactory.contentOf(primitive)
        }
        val status = run {
            val primitive: JsonPrimitive? = (params["status"]) as? JsonPrimitive
            if (primitive == null) null else JsonFactory.contentOf(primitive)
        }
        // The message must belong to this delivery's notification, the target must be one of its
        // targets, and the status must be an accepted one.
        if (messageId != receiptFeedback.notification.owner ||
            targetId !in receiptFeedback.targetIds ||
            status !in ReceiptHandler.ACCEPTED_STATUSES
        ) {
            throw IllegalArgumentException("发送回执无效")
        }

        // Plugins match by key(), so an installed record with the same key counts even if its
        // other fields differ.
        val plugins = handler.pluginRepository.installedPlugins()
        if (!plugins.any { it.key() == plugin.key() }) {
            return false
        }

        // For these in-progress statuses, the receipt is checked against the latest stored
        // configuration before it is accepted.
        if (status in listOf("sending", "querying")) {
            val latest = handler.configurationStore.load(plugin.id)
            val target = (latest.targets as List<Tagged>).firstOrNull { it.tag == targetId }
            val message = receiptFeedback.notification
            // Test messages count as deliverable regardless of the target
            val active = if (message.kind != "test") {
                target != null && target.matches(message.kind)
            } else {
                true
            }
            if (!active ||
                !ReceiptHandler.isSameBinding(handler, latest, configuration) ||
                !handler.verify(message)
            ) {
                val pluginId = plugin.id
                val sentMessageId = receiptFeedback.notification.owner
                requireNotNull(targetId)
                // If the target is active but the binding has changed, "querying" becomes
                // "unknown" and "sending" becomes "failed". An inactive target, or a failed verify
                // with the same binding, becomes "skipped".
                val newStatus = if (active && !ReceiptHandler.isSameBinding(handler, latest, configuration)) {
                    if (status == "querying") "unknown" else "failed"
                } else {
                    "skipped"
                }
                // The note follows the same three cases as newStatus.
                val note = if (active && !ReceiptHandler.isSameBinding(handler, latest, configuration)) {
                    if (status == "querying") {
                        "原消息已提交，绑定已修改，请在平台核对"
                    } else {
                        "绑定已修改，等待按新配置发送"
                    }
                } else {
                    "目标停用或源内容已完成"
                }
                // A downgraded update always carries a retry time of 0.
                val update = DeliveryUpdate(24, 0L, targetId, newStatus, note)
                handler.receiptStore.update(ResumableTask(pluginId, sentMessageId, update, 29))
                return false
            }
        }

        val pluginId = plugin.id
        val sentMessageId = receiptFeedback.notification.owner
        // These checks turn the validated values into non-null Strings. They throw if a null still
        // passed the validation above.
        requireNotNull(targetId)
        requireNotNull(status)
        // An absent error is stored as an empty string.
        val error = run {
            val primitive: JsonPrimitive? = (params["error"]) as? JsonPrimitive
            if (primitive == null) null else JsonFactory.contentOf(primitive)
        } ?: ""
        // retryAt is read only for "failed" receipts. Missing or non-numeric text leaves it at 0.
        var retryAt = 0L
        if (status == "failed") {
            val primitive: JsonPrimitive? = (params["retryAt"]) as? JsonPrimitive
            if (primitive != null) {
                val text = JsonFactory.contentOf(primitive)
                if (text != null) {
                    // Parsed in base 10, so "-5" clamps to 0, and a value beyond one hour from now
                    // becomes now plus 3600000 ms.
                    val parsed = text.toLongOrNull(10)
                    if (parsed != null) {
                        // Retry time is limited to at most one hour from now
                        retryAt = parsed.coerceIn(0L, System.currentTimeMillis() + 3600000L)
                    }
                }
            }
        }
        val update = DeliveryUpdate(8, retryAt, targetId, status, error)
        handler.receiptStore.update(ResumableTask(pluginId, sentMessageId, update, 29))
        return true
    }

    /**
     * Ends by calling the callback exactly once, with null when the schedule cannot be loaded.
     */
    private suspend fun handleSchedule() {
        val schedule = holder as ScheduleViewModel
        @Suppress("UNCHECKED_CAST")
        val onResult = source as (TermStats?) -> Unit
        val loaded = schedule.scheduleLoader(targetId!!)
        if (loaded == null) {
            onResult(null)
            return
        }

        val courses = loaded.courses
        val extraWeeks = loaded.extraWeeks
        // Only visible courses that are not purged set the last week. For example, a last week of
        // 16 with extraWeeks 2 gives 20 + 2 = 22 weeks, and a negative extraWeeks adds nothing.
        val lastWeek = courses
            .filter { !it.hidden && !it.purged }
            .flatMap { it.weeks as List<Int> }
            .maxOrNull()
        val weekCount = maxOf(lastWeek ?: 0, 20) + (if (extraWeeks < 0) 0 else extraWeeks)
        val termStart = loaded.termStart
        val today = AppClock.now().toLocalDate()
        // The stats are always built with the default filter and an empty mode list.
        val settings = CalendarFilter.DEFAULT
        val mode = emptyList<Any?>()
        val attendance = schedule.attendanceLoader()
        onResult(buildStats(courses, today, mode, settings, attendance, termStart, weekCount))
    }

    private fun buildStats(
        courses: List<Course>,
        today: LocalDate,
        mode: List<*>,
        settings: CalendarFilter,
        attendance: Attendance,
        termStart: LocalDate?,
        weekCount: Int
    ): TermStats? {
        // With no term start or no weeks there is nothing to count, so the result is null.
        if (termStart == null || weekCount <= 0) {
            return null
        }
        val items = courses.filter { !it.hidden && !it.purged }
        // Starting from the Monday on or before termStart makes dayIndex / 7 the week index. A
        // Wednesday start, for example, counts from the Monday two days earlier.
        val firstMonday = termStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        val weekTotals = IntArray(weekCount)
        val weekNames = List(weekCount) { ArrayList<String>() }
        val dayTotals = IntArray(7)
        val dayNames = List(7) { ArrayList<String>() }
        val totalByName = LinkedHashMap<String, Int>()
        val pastByName = LinkedHashMap<String, Int>()
        var total = 0
        var past = 0
        var early = 0
        var late = 0
        for (dayIndex in 0 until weekCount * 7) {
            val date = firstMonday.plusDays(dayIndex.toLong())
            // Holidays add nothing to any total.
            if (CalendarStoreCommon.resolveDay(date, mode, settings).isHoliday) {
                continue
            }
            // The same course at the same periods is counted once per day
            val lessons = (CalendarStore.coursesForDay(date, items, mode, settings, termStart, false) as List<Course>)
                .distinctBy { Triple(it.id, it.time.startPeriod, it.time.endPeriod) }
            if (lessons.isNotEmpty()) {
                val week = dayIndex / 7
                for (lesson in lessons) {
                    val name = lesson.title.trim()
                    total++
                    weekTotals[week]++
                    weekNames[week].add(lesson.title.trim())
                    // DayOfWeek values 1 to 7 (Monday to Sunday) map to indices 0 to 6.
                    dayTotals[date.dayOfWeek.value - 1]++
                    dayNames[date.dayOfWeek.value - 1].add(lesson.title.trim())
                    val period = lesson.time.startPeriod
                    // A lesson starting in period 1 or 2 counts as early, and one starting in
                    // period 7 or later counts as late. No lesson can be both.
                    if (period <= 2) {
                        early++
                    }
                    if (period >= 7) {
                        late++
                    }
                    totalByName[name] = (totalByName[name] ?: 0) + 1
                    // Lessons dated today count as past.
                    if (!date.isAfter(today)) {
                        past++
                        pastByName[name] = (pastByName[name] ?: 0) + 1
                    }
                }
            }
        }
        // totalByName keeps courses in first-seen order before sorting, and a course with no past
        // lessons gets 0.
        val counts = ArrayList<CourseStat>(totalByName.size)
        for ((key, value) in totalByName) {
            counts.add(CourseStat(key, value, pastByName[key] ?: 0))
        }
        val sortedCounts = counts.sortedWith(KeyComparator(8, SortKeySelector(18)))
        // Attendance records are counted per status, and a status with no records reports 0.
        val byStatus = GroupingAdapter(21, attendance.records).eachCount()
        return TermStats(
            total,
            past,
            weekTotals.toList(),
            ArrayList(weekNames.map { it.distinct().sorted() }),
            sortedCounts,
            dayTotals.toList(),
            ArrayList(dayNames.map { it.distinct().sorted() }),
            early,
            late,
            byStatus[AttendanceStatus.Present] ?: 0,
            byStatus[AttendanceStatus.Absent] ?: 0,
            byStatus[AttendanceStatus.Leave] ?: 0
        )
    }
}
