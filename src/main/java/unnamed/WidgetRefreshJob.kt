/*
 * Waits, then moves a pager one page forward, wrapping after the last page. The wait is 15 seconds
 * when initialPage is at or past the provider list's size, and 5 seconds otherwise. After the wait
 * it suspends until a snapshotFlow over the pager and state holders first satisfies its predicate.
 * Widget deletion is passed to WidgetRefreshJobCommon.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first

class WidgetRefreshJob {

    suspend fun refreshLoop(
        todayWidgetProviders: ArrayList<*>,
        pagerState: PagerState,
        initialPage: Int,
        pageCount: Int,
        awaitingBeat: MutableState,
        latestPage: MutableState,
        awaitingScroll: ValueHolder2,
    ) {
        // Longer pause once the page index has reached the end of the list
        val delayMs = if (initialPage >= todayWidgetProviders.size) 15000L else 5000L
        SharedUtilCommon.awaitMillis(delayMs)
        // first suspends until an emission matches, so the scroll can be held off indefinitely.
        snapshotFlow(
            ViewActionRunnerCommon(pagerState, awaitingBeat, latestPage, awaitingScroll, 22)
        ).first(
            FlowPredicate(2, null)
        )

        try {
            // advance the pager, wrapping around after the last page
            pagerState.scrollToPage((initialPage + 1) % pageCount)
        } catch (e: CancellationException) {
            // If this coroutine itself was cancelled, ensureActive rethrows; a cancellation of
            // only the scroll is swallowed.
            coroutineContext.ensureActive()
        }
    }

    suspend fun deleteWidgets(context: Context, deletedIds: IntArray, pendingResult: BroadcastReceiver.PendingResult) =
        WidgetRefreshJobCommon().deleteWidgets(context, deletedIds, pendingResult)
}
