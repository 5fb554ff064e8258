// The date picker's month arrows (ComposeUtil's calendar-prev-month, kind 0, and calendar-next-month, kind 1): each
// animates the month pager one page back or forward in the composition's scope.
package unnamed

import kotlinx.coroutines.launch

class MonthStepAction(val pager: PagerScrollState, val scope: CompositionScope, val kind: Int) : Callback {
    override fun invoke(): Any? {
        val step = if (kind == 0) -1 else 1
        scope.launch { PagerScrollState.animateToPage(pager.currentPage() + step, pager) }
        return kotlin.Unit
    }
}
