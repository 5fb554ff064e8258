package unnamed

import java.time.LocalDate
import java.time.YearMonth
import kotlin.Unit

/**
 * One page of the date picker's month pager (ComposeUtil.CalendarMonthPicker hands it to the pager as its page content, with the
 * anchor month, the weekday order, the enabled and selected predicates, the pager and the date callback). Page
 * [SuspendLambdas.MIDDLE_PAGE] shows the anchor month and each page away from it one month further, as the picker reads its
 * visible month. The page is a column of week rows in the picker's weekday order, seven [ComposeUtilCommon.DateCell]s each: the
 * days before and after the month that fill its first and last weeks are shown as not in the current month (the cell fades
 * them). A day's click hands the day to the date callback. The pager itself is not read here.
 */
class MonthPageContent(
    val month: YearMonth,
    val weekdays: List<*>,
    val isDayEnabled: UnaryCallback?,
    val isDaySelected: UnaryCallback?,
    val pager: Any?,
    val onDateSelected: UnaryCallback,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as ep2
        val pageMonth = month.plusMonths((page as Int) - SuspendLambdas.MIDDLE_PAGE.toLong())
        val first = pageMonth.atDay(1)
        // Days of the previous month before the 1st, by the 1st's place in the weekday order.
        val lead = weekdays.indexOf(first.dayOfWeek.value).coerceAtLeast(0)
        val weeks = (lead + pageMonth.lengthOfMonth() + 6) / 7
        val start = first.minusDays(lead.toLong())
        UiElements.open(c, "Column", TestTags.testTag(LayoutDefaults.INSTANCE, "calendar-month-page-$pageMonth"))
        for (week in 0 until weeks) {
            c.startReplaceGroup(week)
            UiElements.open(c, "Row", LayoutDefaults.INSTANCE)
            for (day in 0 until 7) {
                val date = start.plusDays((week * 7 + day).toLong())
                ComposeUtilCommon.DateCell(
                    date, isDaySelected?.invoke(date) == true, isDayEnabled?.invoke(date) != false, YearMonth.from(date) == pageMonth,
                    DaySelectAction(onDateSelected, date), WeightElement(1.0f, true), c, 0,
                )
            }
            UiElements.close(c)
            c.end(false)
        }
        UiElements.close(c)
        return Unit
    }
}

/** A day cell's click: hands its day to the picker's date callback. */
class DaySelectAction(val onDateSelected: UnaryCallback, val date: LocalDate) : nn2 {
    override fun a(): Any? = onDateSelected.invoke(date)

    override fun equals(other: Any?): Boolean = other is DaySelectAction && other.onDateSelected == onDateSelected && other.date == date

    override fun hashCode(): Int = onDateSelected.hashCode() * 31 + date.hashCode()
}
