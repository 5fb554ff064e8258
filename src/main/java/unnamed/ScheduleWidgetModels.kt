package unnamed

import java.time.LocalDate

/** The today widget's fixed day tags; other offsets are DaysAhead / DaysBehind. */
object YesterdayTag
object TodayTag
object TomorrowTag

/** The today widget's subtitle for a day before the term starts (the other kinds: Weekday, Holiday, TermStartMissing). */
class BeforeTermStartSubtitle(@JvmField val day: Int) : DayTag {
    override fun dayOfWeek(): Int = day
}

/** The today widget's subtitle for a day that borrows another date's timetable. */
class SourceDateSubtitle(@JvmField val day: Int, @JvmField val sourceDate: LocalDate) : DayTag {
    override fun dayOfWeek(): Int = day
}

/** Why the today widget's list is empty (a plain empty day is NoCourses). */
class HolidayEmptyState(@JvmField val holiday: HolidayInfo)
object TermStartMissingEmptyState
class BeforeTermStartEmptyState(@JvmField val termStartDate: LocalDate?)
