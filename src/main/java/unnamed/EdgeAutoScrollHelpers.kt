// The two lazy-list helpers that EdgeAutoScroll.kt calls on the event library's list state (ComposeUtil.kt's `lazyListState`,
// androidx's LazyListState; the README's `ViewHolder`): the viewport's visible span in the coordinates of the list's item
// offsets (where CaptureStateUpdater places a drag's `fingerY`), and a scroll by a pixel delta that suspends until the list
// has moved (EdgeAutoScroll works out each frame's delta itself).
@file:JvmName("EdgeAutoScrollHelpers")

package unnamed

import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState

/** A visible pixel span: the viewport's start and end offsets. */
class VisibleSpan(val start: Float, val end: Float)

fun LazyListState.visibleRange(): VisibleSpan {
    val info = layoutInfo
    return VisibleSpan(info.viewportStartOffset.toFloat(), info.viewportEndOffset.toFloat())
}

/** Scrolls the list by [delta] pixels; answers the distance consumed. */
suspend fun LazyListState.animateFloatSuspend(delta: Float): Float = scrollBy(delta)
