package unnamed

/** The timetable course under the name the Kotlin callers use; CourseItem2 holds it. */
typealias Course = CourseItem2
typealias CourseKind = ItemKind
