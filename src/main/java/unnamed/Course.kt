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
