// WeekPagerContent's page observer (StateMachineTask 14, its LaunchedEffect keyed on the pager alone, so it reads the week
// count and first week through remembered states): every current page of the pager that is a week page (not the trailing
// add-week page) is a week offset; unless the range effect is scrolling the pager itself (`syncing`), the selected week
// takes it and onDaySelected is handed it, so the owner's shown week follows a swipe.
@file:JvmName("WeekPagerEffects")

package unnamed

suspend fun observeWeekPages(
    pager: androidx.compose.foundation.pager.PagerState,
    syncing: StateHolder,
    weekCount: StateHolder,
    firstWeek: StateHolder,
    selectedWeek: IntStateHolder,
    onDaySelected: ValueFunction,
) {
    androidx.compose.runtime.snapshotFlow { pager.currentPage }.collect { page ->
        if (syncing.value != true && page < (weekCount.value as Int)) {
            val week = (firstWeek.value as Int) + page
            if (week != selectedWeek.count()) {
                selectedWeek.setIntValue(week)
            }
            onDaySelected.invoke(week)
        }
    }
}
