/*
 * Stand-in for the scroll block of Compose foundation's ContentInViewNode animation (ScheduleSyncCoroutine body 0, under the
 * name it makes it by): inside the container's scroll it scrolls the distance the newest bring-into-view request (or the
 * tracked focused child) still needs, then runs the node's after-scroll step (DispatchingTask 6: the satisfied requests
 * resumed, the distance left worked out again), until nothing is left or the container scrolls no further. The runtime has
 * no frame clock, so each distance is scrolled at once, not animated.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.gestures.ScrollScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive

class ScrollIntoViewBlock(
    private val animationState: SpringState,
    private val node: PlacementScope,
    private val spec: Delta,
    private val startTime: Long,
    private val animationJob: Job
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        animationState.value = PlacementScope.computeVelocity(node, spec, 0L)
        while (animationState.value != 0f) {
            animationJob.ensureActive()
            val consumed = scope.scrollBy(animationState.value)
            DispatchingTask(node, animationState, spec, 6).getValue2()
            if (consumed == 0f) {
                break
            }
        }
    }
}
