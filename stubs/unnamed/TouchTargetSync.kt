// Stand-in for Compose foundation's text-selection pointer gestures under the merged name TouchTargetSync, each launched by its
// callers in the pointer scope's coroutine scope and reporting to the drag observer (Rule): kind 1 every press and its release
// (PluginSuspendTask 20's first), kind 2 every drag past the touch slop: its start, moves, and end or cancel (its second). Kind 0
// (CoroutineTask2 0's, beside the mouse selection's CaptureListLambda 10) is the touch selection gesture: both side by side.
// Kinds 0, 1 and 2 run TaskRunnerCoroutine.kt's runFirstTask, runSecondTask and runThirdTask.
package unnamed

import kotlin.Unit

class TouchTargetSync(
    private val target: TouchTarget,
    private val rule: Rule,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            // The first commit's detectDownAndDragGesturesWithObserver, detectPreDragGesturesWithObserver and detectDragGesturesWithObserver
            // (TaskRunnerCoroutine.kt).
            0 -> target.runFirstTask(rule)
            1 -> target.runSecondTask(rule)
            2 -> target.runThirdTask(rule)
            else -> throw IllegalStateException("TouchTargetSync kind $kind is not written")
        }
    }
}
