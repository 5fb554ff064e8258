// WeekPagerContent's settle effect (its LaunchedEffect keyed on the week count and the first week, restarted when the range
// moves): each page the pager settles on (a week page, not the trailing add-week page) is a week offset; when it is not the
// selected week (a drag that ended elsewhere than the page observer last saw, or a selection left from the old range), the
// selected week takes it and onDaySelected is handed it. The page observer (StateMachineTask 14) reports the pages while
// they change; this one makes the settled page the last word.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScheduleSheetCoroutine(
    private val pager: PagerState,
    private val weekCount: Int,
    private val firstWeek: Int,
    @Suppress("unused") private val current: Int,
    private val selectedWeek: IntStateHolder,
    private val onDaySelected: ValueFunction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ContentFunction, (Any?, Any?) -> Any? {
    /** The effect body as LaunchedEffect starts it: (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        suspend { settle() }.startCoroutineUninterceptedOrReturn(changed as kotlin.coroutines.Continuation<kotlin.Unit>)

    private suspend fun settle() {
        androidx.compose.runtime.snapshotFlow { pager.settledPage }.collect { page ->
            if (page < weekCount) {
                val week = firstWeek + page
                if (week != selectedWeek.count()) {
                    selectedWeek.setIntValue(week)
                    onDaySelected.invoke(week)
                }
            }
        }
    }
}
