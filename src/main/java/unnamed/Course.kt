package unnamed

/** The timetable course under the name the Kotlin callers use; CourseItem2 holds it. */
typealias Course = CourseItem2
typealias CourseKind = ItemKind

/** One weekday's courses under the name the widget code uses; DailySchedule holds it. */
typealias DaySchedule = DailySchedule

/** The course's weekday and section range under the name the Kotlin callers use. */
val Course.slot: CourseTime get() = time

/** The label rule's fallback key: the title as the rule editor keys a course (RuleChecks.groupKey is in no file: the trimmed title). */
val Course.groupKey: String get() = title.trim()

/** Kotlin's named-argument copy over CourseItem2.copy: the named fields change, every other one stays. */
fun Course.copy(weeks: List<*> = this.weeks, slot: CourseTime = time): Course =
    CourseItem2.copy(this, null, null, null, null, null, weeks, null, slot, null, null, null, null, null, null, null, null,
        0xFFFFF and (32 or 128).inv())

fun CourseTime.copy(dayOfWeek: Int = this.dayOfWeek, startSection: Int = startNode, endSection: Int = endNode): CourseTime =
    CourseTime(dayOfWeek, startSection, endSection)

/**
 * A course by the fields BackgroundTaskCoroutine.saveScheduledCourses names: its name is the title the timetable shows and its
 * period the time; CourseItem2 has no field for the original name or a note, so those are not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun Course(
    id: String, name: String, weeks: List<Int>, period: CourseTime, originalName: String, location: String, teacher: String,
    note: String?,
): Course = CourseItem2(
    id, name, teacher, location, emptyMap<Any, Any>(), weeks, ItemKind.Course, period, false, null, null, null,
    false, emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), false, null, null, null,
)
