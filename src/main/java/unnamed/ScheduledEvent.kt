package unnamed

import java.time.LocalDate

// ComposeUtil's search and next-occurrence helpers name the schedule event ScheduledEvent and read its fields under
// these names; it is the first commit's ScheduleEvent.
typealias ScheduledEvent = ScheduleEvent

val ScheduleEvent.description: String? get() = note

val ScheduleEvent.dates: List<*> get() = weekDates

val ScheduleEvent.repeatsWeekly: Boolean get() = repeatWeekly

val ScheduleEvent.endDate: String? get() = repeatUntil

fun ScheduleEvent.startDate(): LocalDate? = parseDate()

@Suppress("UNCHECKED_CAST")
fun ScheduleEvent.localDates(): List<LocalDate> = parseWeekDates() as List<LocalDate>
