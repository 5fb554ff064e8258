/*
 * Carries out one pager action chosen by action: 0 goes back one page, 1 goes forward one page,
 * and 2 runs ScrollBlock inside pager.scroll. Any other value collects a snapshotFlow over
 * PagerStateReader with PageCollector. The two-argument invoke lets a LaunchedEffect start this
 * with a scope and a continuation.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PagerScrollCoroutine(
    private val action: Int,
    private val pager: PagerState,
) : ContentFunction, (Any?, Any?) -> Any? {
    /** WeekPagerContent's form (action, completion, pager): the launched effect's block. */
    constructor(action: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, pager: PagerState) : this(action, pager)

    /** The effect body as LaunchedEffect starts it: (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        suspend { invoke(composer as CoroutineScope) }.startCoroutineUninterceptedOrReturn(changed as kotlin.coroutines.Continuation<kotlin.Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (this.action) {
            0 -> {
                val target = pager.currentPage - 1
                // Checking this stops a scroll below index 0 when the pager is already on the
                // first page.
                if (target >= 0) {
                    pager.scrollToPage(target)
                }
            }
            1 -> {
                val target = pager.currentPage + 1
                // Checking against pageCount stops a scroll past the last page.
                if (target < pager.pageCount) {
                    pager.scrollToPage(target)
                }
            }
            2 -> {
                pager.scroll(MutatePriority.Default, ScrollBlock(2, null, 2))
            }
            else -> {
                // Collecting suspends this coroutine for as long as the flow keeps emitting.
                androidx.compose.runtime.snapshotFlow<Any?>(PagerStateReader(pager, 8))
                    .collect(PageCollector(6, pager))
            }
        }
    }
}
