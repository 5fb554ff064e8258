package unnamed

import kotlin.coroutines.Continuation

/**
 * The flow predicates that callers pick by kind. Kind 2: the widget pager's auto-advance waits
 * (WidgetRefreshJob.refreshLoop) until none of the holds that ViewActionRunner kind 22 reports
 * (drag, scroll, error, pending scroll) is on. No call site gives the other kinds.
 */
class FlowPredicate(
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (Any?) -> Boolean {
    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        2 -> !(value as Boolean)
        else -> throw IllegalStateException("FlowPredicate kind $kind is not written")
    }
}
