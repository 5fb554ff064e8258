// The pieces PagerScrollCoroutine's kinds 2 and 3 hand the pager (no other file holds them):
// ScrollBlock 2 is the empty scroll block: taking the pager's scroll lock with it stops a running scroll or fling;
// PagerStateReader 8 reads the pager's page count for snapshotFlow; PageCollector 6 keeps the pager within that count:
// when the count drops below the current page (the week range shrank), the pager snaps to the last page.
package unnamed

import androidx.compose.foundation.gestures.ScrollScope

class ScrollBlock(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : suspend (ScrollScope) -> kotlin.Unit {
    override suspend fun invoke(scope: ScrollScope) {
        check(kind == 2) { "ScrollBlock kind $kind is not written" }
    }
}

class PagerStateReader(private val pager: androidx.compose.foundation.pager.PagerState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        check(kind == 8) { "PagerStateReader kind $kind is not written" }
        return pager.pageCount
    }
}

class PageCollector(private val kind: Int, private val pager: androidx.compose.foundation.pager.PagerState) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 6) { "PageCollector kind $kind is not written" }
        val count = value as Int
        if (count > 0 && pager.currentPage >= count) {
            pager.scrollToPage(count - 1)
        }
    }
}
