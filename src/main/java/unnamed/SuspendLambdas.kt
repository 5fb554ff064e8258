// Merged suspend lambdas picked by kind. Kind 11 is the date picker's date sync (ComposeUtil.CalendarMonthPicker's
// LaunchedEffect keyed on the date, with the anchor month, the date and the month pager): it brings the date's month
// into view. The pager's middle page shows the anchor month and each page is one month, as the picker's own
// visibleMonth reads it. No site creates another kind.
package unnamed

import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendLambdas(
    private val month: YearMonth,
    private val date: LocalDate,
    private val pager: PagerScrollState,
    continuation: Any?,
    private val kind: Int,
) : BiCallback {
    /** Runs the block in the effect's coroutine (scope, continuation), as the effect runners call a BiCallback. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        check(kind == 11) { "SuspendLambdas kind $kind is not written" }
        val completion = (continuation as? unnamed.Continuation.Adapter)?.delegate ?: continuation
        @Suppress("UNCHECKED_CAST")
        return suspend { showDateMonth() }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<kotlin.Unit>)
    }

    /** Snaps the pager to the date's month page when another month shows. */
    private suspend fun showDateMonth() {
        val page = MIDDLE_PAGE + ChronoUnit.MONTHS.between(month, YearMonth.from(date)).toInt()
        if (pager.currentPage() != page) {
            pager.scrollToPage(page, 0f)
        }
    }

    companion object {
        /** The page the picker's pager starts on, which shows the anchor month (CalendarMonthPicker's 1073741823). */
        const val MIDDLE_PAGE = 1073741823
    }
}
