/*
 * Moves the pager to the page for pageNumber and records pageNumber as the last page scrolled to.
 */
package unnamed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState

class LoadingStateCoroutine(
    private val pageNumber: Int,
    private val firstPageNumber: Int,
    private val pageCount: Int,
    private val pager: PagerState,
    private val lastScrolledPageNumber: MutableIntState,
    private val isPagerAnimating: MutableState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Maps pageNumber to a pager index and clamps it: first 10, count 5 and page 12 give 2,
        // while page 20 gives 4.
        val to = Ranges.coerceInInt(
            pageNumber - firstPageNumber,
            0,
            pageCount - 1,
        )
        // Only act when the pager or the recorded page differs from the target.
        if (pager.currentPage != to ||
            lastScrolledPageNumber.intValue != pageNumber
        ) {
            // This is recorded even when the pager is already on the index and only the record was
            // stale.
            lastScrolledPageNumber.intValue = pageNumber

            if (pager.currentPage != to) {
                isPagerAnimating.value = true
                try {
                    pager.scrollToPage(to)
                } finally {
                    // Runs in finally, so the flag is cleared even if the scroll throws or is
                    // cancelled.
                    isPagerAnimating.value = false
                }
            }
        }
    }
}
