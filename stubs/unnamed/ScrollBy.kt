// Stand-in for androidx.compose.foundation.gestures' ScrollableState.scrollBy(value) under the name the first commit's
// EdgeSnapAnimator calls it by: scrolls the stand-in ScrollState by value pixels (rounded; never above its clamp) at once
// and returns how far it moved.
package unnamed

import kotlin.math.roundToInt

fun animateFloatSuspend(scrollableState: ScrollState, value: Float): Float =
    scrollableState.scrollTo(scrollableState.getValue() + value.roundToInt())
