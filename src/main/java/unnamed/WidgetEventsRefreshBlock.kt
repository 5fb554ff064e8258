package unnamed

import kotlin.Unit

import com.x500x.cursimple.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The rules screen's "refresh alarms" (the view model's refreshReminderAlarmsNow reference that CalendarStore.reminderScreen binds,
 * WidgetActionRunner 5, now WidgetActionRunnerCommon 5; the screen's not-registered button runs it), written from its caller
 * (session 31): kind 2 sets the stored app alarms still ahead again (AlarmReconciler, so an alarm whose ring was lost is registered
 * again) and rebuilds the reminders' alarms over the stored courses (ImportViewModel.refresh, as after a course change)
 * and shows the result in the status through formatStatus, as DeleteCourseCoroutine does after a removal. The completion argument
 * is the null the maker passes (a launched block gets its own). No file makes another kind.
 */
class WidgetEventsRefreshBlock(
    private val viewModel: ImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 2) { "WidgetEventsRefreshBlock kind $kind is not written" }
        // The stored alarms still ahead are set again first (the start's health check): the rebuild skips a recorded alarm.
        AlarmReconciler.DEFAULT.reconcile(viewModel.application)
        val result = viewModel.refresh(ChangeReason.ScheduleChanged)
        viewModel.uiState.update {
            (it as ScheduleUiState).copy(
                statusMessage = viewModel.formatStatus(viewModel.getString(R.string.schedule_status_alarms_refreshed), result)
            )
        }
    }
}
