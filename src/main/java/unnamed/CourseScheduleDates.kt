// The temporary-schedule-override date rules of CourseScheduleHelper (make-ups, cancellations, moves), as a second part
// of the same multifile class: moved out of CourseScheduleHelper.kt so that the Java callers of these rules no longer
// wait on that file's settings screens.
@file:JvmMultifileClass
@file:JvmName("CourseScheduleHelper")

package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

/** The kind of a temporary schedule override, under the name this file uses. */
typealias ChangeType = CourseAction

/**
 * Returns the same `courses` instance, not a copy, when `overrides` is empty or has no
 * CancelCourse entry. Otherwise it returns a new list without every course that isCancelledOn
 * reports for `date`. The type check first lets lists that hold only make-ups or moves skip the
 * per-course scan through cancelsCourse.
 */
fun filterCancelledDates(
    date: LocalDate,
    courses: ArrayList<Course>,
    overrides: List<TemporaryScheduleOverride>,
): List<Course> {
    if (overrides.isEmpty()) return courses
    val hasCancel = overrides.any { it.type == ChangeType.CancelCourse }
    if (!hasCancel) return courses
    return courses.filterNot { isCancelledOn(date, it, overrides) }
}

/**
 * True when any MoveCourse override names this course's id and its relatedDate parses to `date`.
 * relatedDate is the date the course is moved away from, the same field collectMovedCourses reads
 * as the origin. So this asks whether the course leaves `date`, not whether it arrives there.
 */
fun isMovedTo(
    date: LocalDate,
    course: Course,
    overrides: List<TemporaryScheduleOverride>,
): Boolean {
    if (overrides.isEmpty()) return false
    return overrides.any { override ->
        override.type == ChangeType.MoveCourse &&
                override.moveCourseId == course.id &&
                parseDate(override.relatedDate) == date
    }
}

/**
 * Each override goes through cancelsCourse, and one match is enough. An empty list answers false
 * without scanning.
 */
fun isCancelledOn(
    date: LocalDate,
    course: Course,
    overrides: List<TemporaryScheduleOverride>,
): Boolean {
    if (overrides.isEmpty()) return false
    return overrides.any { override -> cancelsCourse(override, date, course) }
}

/**
 * Gives the sections a MakeUp override covers, or null for any other type or when both bounds are
 * missing. A single bound becomes a one-section range, and swapped bounds are put in order. For
 * example, start 5 with end 3 gives 3..5, and start null with end 4 gives 4..4.
 */
fun getMakeUpRange(override: TemporaryScheduleOverride): IntRange? {
    val end = override.makeUpEndSection
    val start = override.makeUpStartSection
    return when {
        override.type != ChangeType.MakeUp -> null
        else -> {
            // `first` prefers the start and `second` prefers the end, each falling back to the
            // other, so the method returns null only when both are null.
            val first: Int = start ?: end ?: return null
            val second: Int = end ?: start ?: return null
            IntRange(minOf(first, second), maxOf(first, second), 1)
        }
    }
}

/**
 * Picks the override whose makeUpDate is non-null for `date`. It returns null for an empty list or
 * when nothing matches.
 */
fun findMakeUpFor(
    date: LocalDate,
    overrides: List<TemporaryScheduleOverride>
): TemporaryScheduleOverride? {
    // The most recently added override wins.
    for (element in overrides.asReversed()) {
        if (makeUpDate(element, date) != null) {
            return element
        }
    }
    return null
}

/**
 * Unlike getMakeUpRange, a move needs moveStartSection; a missing end makes a one-section range.
 * For example, start 6 with end null gives 6..6, and start 7 with end 5 gives 5..7.
 */
fun getMoveRange(override: TemporaryScheduleOverride): IntRange? {
    if (override.type != ChangeType.MoveCourse) return null
    val start = override.moveStartSection ?: return null
    val end = override.moveEndSection ?: start
    return IntRange(minOf(start, end), maxOf(start, end), 1)
}

/**
 * Maps `date` to the day the latest applicable make-up points at. It falls back to `date` itself
 * when no make-up applies or the target date does not parse.
 */
fun resolveDate(
    date: LocalDate,
    overrides: List<TemporaryScheduleOverride>,
): LocalDate {
    val makeUp = findMakeUpFor(date, overrides)
    return makeUp?.let { makeUpDate(it, date) } ?: date
}

/**
 * Has two modes. In the explicit mode, the override's date is the origin, and only that exact day
 * maps to relatedDate. In the weekly mode, any day inside startDate..endDate maps to the given
 * weekday of its own Monday-based week.
 */
fun makeUpDate(
    override: TemporaryScheduleOverride,
    date: LocalDate,
): LocalDate? {
    if (override.type != ChangeType.MakeUp) return null
    val originDate = parseDate(override.date)
    val targetDate = parseDate(override.relatedDate)
    // If either explicit date parses, the weekly fields are ignored entirely. When only `date`
    // parses, a matching day returns null, because targetDate is null.
    if (originDate != null || targetDate != null) {
        if (originDate == date) {
            return targetDate
        }
        return null
    }
    // Without explicit dates the make-up repeats weekly on the given weekday within the range.
    val originDay = override.dayOfWeek
    // A weekday missing or outside 1..7, or either range end that does not parse, means there is
    // no make-up.
    val safeOriginDay = originDay?.takeIf { it in 1..7 } ?: return null
    val startDate = parseDate(override.startDate) ?: return null
    val endDate = parseDate(override.endDate) ?: return null
    // The two ends are put in order, so reversed input still works and equal ends give a one-day
    // range.
    val rangeStart = if (startDate.compareTo(endDate) <= 0) startDate else endDate
    val rangeEnd = if (startDate.compareTo(endDate) < 0) endDate else startDate
    // The range check uses the asked `date`, not the returned weekday, so a day inside the range
    // can map to a day of the same week that lies outside it.
    if (date.isBefore(rangeStart) || date.isAfter(rangeEnd)) {
        return null
    }
    // The week starts on Monday, matching DayOfWeek values 1 (Monday) to 7 (Sunday). For example,
    // a Thursday with dayOfWeek 2 gives the Monday of that week plus 1 day, which is the Tuesday
    // of the same week.
    val monday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
    return monday.plusDays((safeOriginDay - 1).toLong())
}

/**
 * A parsable single date wins over a range. Otherwise it lists every day from the earlier to the
 * later end, inclusive, and returns an empty list if either end does not parse.
 */
fun expandDates(override: TemporaryScheduleOverride): List<LocalDate> {
    val single = parseDate(override.date)
    if (single != null) return listOf(single)
    val startDate = parseDate(override.startDate) ?: return emptyList()
    val endDate = parseDate(override.endDate) ?: return emptyList()
    val left = minOf(startDate, endDate)
    val right = maxOf(startDate, endDate)
    // DAYS.between excludes the end, so 0..totalDays adds it back. Ends three days apart give
    // offsets 0..3, which is four dates.
    val totalDays = ChronoUnit.DAYS.between(left, right).toInt()
    return (0..totalDays).map { offset -> left.plusDays(offset.toLong()) }
}

/**
 * If `otherDate` equals `date`, the answer is `date` only when the slot falls on that weekday.
 * Otherwise a make-up found for `date` (not for `otherDate`) decides. A course whose sections
 * overlap the make-up range goes to `otherDate`, and one that does not overlap stays on `date`,
 * each only if the weekday fits. Slot weekdays are compared as DayOfWeek values 1..7.
 */
fun nextValidDate(
    date: LocalDate,
    course: Course,
    otherDate: LocalDate,
    overrides: List<TemporaryScheduleOverride>,
): LocalDate? {
    val slot = course.slot
    if (otherDate == date) {
        return if (slot.dayOfWeek == date.dayOfWeek.value) date else null
    }
    val makeUp = findMakeUpFor(date, overrides)
    if (makeUp != null) {
        // A make-up with no section range falls through to the plain weekday check at the end.
        getMakeUpRange(makeUp)?.let { range ->
            val overlaps = slot.startSection <= range.last && slot.endSection >= range.first
            return when {
                overlaps && slot.dayOfWeek == otherDate.dayOfWeek.value -> otherDate
                !overlaps && slot.dayOfWeek == date.dayOfWeek.value -> date
                else -> null
            }
        }
    }
    return if (slot.dayOfWeek == otherDate.dayOfWeek.value) otherDate else null
}

/**
 * Checks run in this order: the type, then whether `date` is among expandDates, then the course
 * id, then section overlap. A cancellation without cancelStartSection returns false even when the
 * date and course match.
 */
fun cancelsCourse(
    override: TemporaryScheduleOverride,
    date: LocalDate,
    course: Course,
): Boolean {
    if (override.type != ChangeType.CancelCourse) return false
    if (!expandDates(override).contains(date)) return false
    // A null or blank courseId does not restrict the course, so the section range alone decides.
    val cancelCourse = override.courseId?.takeIf { !it.isBlank() }
    if (cancelCourse != null && cancelCourse != course.id) return false
    val cancelRange = override.cancelStartSection?.let { start ->
        val end = override.cancelEndSection ?: start
        IntRange(minOf(start, end), maxOf(start, end))
    }
    if (cancelRange != null) {
        val rangeOverlap = course.slot.startSection <= cancelRange.last && course.slot.endSection >= cancelRange.first
        if (rangeOverlap) return true
    }
    return false
}

/**
 * The arguments are positional: the id, the CancelCourse type, the date as ISO-8601 text from
 * LocalDate.toString, and later the course's start section, end section and id. The remaining
 * slots get empty strings and nulls.
 */
fun buildCancelEntry(
    date: LocalDate,
    course: Course,
    id: String,
): TemporaryScheduleOverride {
    return TemporaryScheduleOverride(
        id, ChangeType.CancelCourse, date.toString(), "", "", "", null,
        course.slot.startSection, course.slot.endSection, course.id, null, null, null, null, null,
    )
}

/**
 * Same result as collectMovedCourses with the origin dates dropped, collected into a new
 * ArrayList.
 */
fun coursesMovedTo(
    targetDate: LocalDate,
    overrides: List<TemporaryScheduleOverride>,
    lookupCourse: (String) -> Course?,
    validate: (Course, LocalDate) -> Boolean,
): ArrayList<Course> {
    return collectMovedCourses(
        targetDate = targetDate,
        overrides = overrides,
        lookupCourse = lookupCourse,
        validate = validate,
    ).mapTo(ArrayList()) { it.first }
}

/**
 * Each MoveCourse override whose date parses to `targetDate` gives one entry. Any override whose
 * origin date, course id, lookup, validation or move range fails is skipped. Entries follow the
 * order of `overrides`, so duplicate overrides give duplicate entries.
 */
fun collectMovedCourses(
    targetDate: LocalDate,
    overrides: List<TemporaryScheduleOverride>,
    lookupCourse: (String) -> Course?,
    validate: (Course, LocalDate) -> Boolean,
): ArrayList<Pair<Course, LocalDate>> = overrides.mapNotNullTo(ArrayList()) { override ->
    if (override.type != ChangeType.MoveCourse || parseDate(override.date) != targetDate) {
        return@mapNotNullTo null
    }
    val originDate = parseDate(override.relatedDate) ?: return@mapNotNullTo null
    val courseId = override.moveCourseId ?: return@mapNotNullTo null
    val originalCourse = lookupCourse(courseId) ?: return@mapNotNullTo null
    // `validate` sees the unmoved course and its origin date, before any copy is made.
    if (validate(originalCourse, originDate).not()) return@mapNotNullTo null
    val movedRange = getMoveRange(override) ?: return@mapNotNullTo null
    // copy leaves `originalCourse` as it is. Only the slot's weekday (1..7 from targetDate) and
    // its sections change, and every other field carries over.
    val movedCourse = originalCourse.copy(
        slot = originalCourse.slot.copy(
            dayOfWeek = targetDate.dayOfWeek.value,
            startSection = movedRange.first,
            endSection = movedRange.last,
        )
    )
    Pair(movedCourse, originDate)
}

// The names the Java files call these functions by.
fun isCancelled(date: LocalDate, course: Course, overrides: List<TemporaryScheduleOverride>): Boolean = isCancelledOn(date, course, overrides)

fun nextDate(date: LocalDate, course: Course, otherDate: LocalDate, overrides: List<TemporaryScheduleOverride>): LocalDate? =
    nextValidDate(date, course, otherDate, overrides)
/**
 * isSkippedOn and isSuspendedOn both return isMovedTo, and isRescheduledOn returns isCancelledOn.
 * Each alias returns exactly what the function it calls returns.
 */
fun isSkippedOn(date: LocalDate, course: Course, overrides: List<TemporaryScheduleOverride>): Boolean = isMovedTo(date, course, overrides)
fun isSuspendedOn(date: LocalDate, course: Course, overrides: List<TemporaryScheduleOverride>): Boolean = isMovedTo(date, course, overrides)
fun isRescheduledOn(date: LocalDate, course: Course, overrides: List<TemporaryScheduleOverride>): Boolean =
    isCancelledOn(date, course, overrides)
fun resolveSourceDate(date: LocalDate, course: Course, otherDate: LocalDate, overrides: List<TemporaryScheduleOverride>): LocalDate? =
    nextValidDate(date, course, otherDate, overrides)
/**
 * resolveForDate returns filterCancelledDates' result, including the same list instance when
 * nothing is cancelled.
 */
fun resolveForDate(date: LocalDate, courses: ArrayList<Course>, overrides: List<TemporaryScheduleOverride>): List<Course> =
    filterCancelledDates(date, courses, overrides)
fun extraCoursesOn(
    targetDate: LocalDate,
    overrides: List<TemporaryScheduleOverride>,
    lookupCourse: (String) -> Course?,
    validate: (Course, LocalDate) -> Boolean,
): ArrayList<Course> = coursesMovedTo(targetDate, overrides, lookupCourse, validate)
fun findMatches(
    targetDate: LocalDate,
    overrides: List<TemporaryScheduleOverride>,
    lookupCourse: (String) -> Course?,
    validate: (Course, LocalDate) -> Boolean,
): ArrayList<Pair<Course, LocalDate>> = collectMovedCourses(targetDate, overrides, lookupCourse, validate)
/**
 * appliesTo, nodes and label return cancelsCourse, expandDates and buildCancelEntry results
 * unchanged.
 */
fun appliesTo(override: TemporaryScheduleOverride, date: LocalDate, course: Course): Boolean = cancelsCourse(override, date, course)
fun nodes(override: TemporaryScheduleOverride): List<LocalDate> = expandDates(override)
fun label(date: LocalDate, course: Course, id: String): TemporaryScheduleOverride = buildCancelEntry(date, course, id)
