package unnamed

import androidx.compose.foundation.MutatePriority

class PagerScrollCoroutine(
    private val action: Int,
    private val pager: PagerState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (this.action) {
            0 -> {
                // Action 0 steps back one page; on the first page the target is -1 and nothing
                // scrolls.
                val target = pager.currentPage - 1
                if (target >= 0) {
                    pager.scrollToPage(target)
                }
            }
            1 -> {
                val target = pager.currentPage + 1
                // Action 1 steps forward one page, but only while the target is below pageCount.
                if (target < pager.pageCount) {
                    pager.scrollToPage(target)
                }
            }
            2 -> {
                pager.scroll(MutatePriority.Default, ScrollBlock(2, null, 2))
            }
            else -> {
                androidx.compose.runtime.snapshotFlow<Any?>(PagerStateReader(pager, 8))
                    .collect(PageCollector(6, pager))
            }
        }
    }
}
