// WeekPagerContent's range effect (its LaunchedEffect keyed on the current week, the first week and the week count):
// when the visible week range moves, the pager is brought back to the current week's page (current - firstWeek, within
// the weeks) and the selected week follows it. The page's `syncing` flag is set while it scrolls, so the page
// observer (the scroll effect, which WeekPagerContent hands the same flag) can tell this scroll from a user's swipe.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class WeekRangeSyncTask(
    private val current: Int,
    private val firstWeek: Int,
    private val weekCount: Int,
    private val pager: PagerScrollState,
    private val selectedWeek: IntStateHolder,
    private val syncing: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ContentFunction, (Any?, Any?) -> Any? {
    /** The effect body as LaunchedEffect starts it: (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        suspend { sync() }.startCoroutineUninterceptedOrReturn(changed as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun sync() {
        val page = (current - firstWeek).coerceIn(0, weekCount - 1)
        syncing.value = true
        try {
            pager.scrollToPage(page)
            selectedWeek.setIntValue(current)
        } finally {
            syncing.value = false
        }
    }
}
