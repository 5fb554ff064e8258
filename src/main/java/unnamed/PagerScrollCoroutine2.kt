package unnamed

import kotlin.Unit

class PagerScrollCoroutine2(
    private val pager: PagerScrollState,
    private val page: Int,
    private val kind: Int,
) : suspend (Any) -> Unit {
    // kind 0: step back one page, 1: snap to the page, otherwise: step back wrapping around
    override suspend fun invoke(scope: Any) {
        when (kind) {
            // coerceAtLeast(0) keeps page 0 from stepping back to -1.
            0 -> PagerScrollState.animateToPage((page - 1).coerceAtLeast(0), pager)
            1 -> {
                pager.awaitLayout()
                val offset = pager.coercePage(page)
                pager.snapToPage(0.0f, offset, true)
            }

            else -> PagerScrollState.animateToPage((pager.currentPage() - 1 + page) % page, pager)
        }
    }
}
