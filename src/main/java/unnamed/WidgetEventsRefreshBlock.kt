package unnamed

import kotlin.Unit

import com.x500x.cursimple.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update

/**
 * The rules screen's "refresh alarms" (the view model's refreshReminderAlarmsNow reference that CalendarStore.reminderScreen binds,
 * WidgetActionRunner 5, now WidgetActionRunnerCommon 5; the screen's not-registered button runs it), written from its caller
 * (session 31): kind 2 sets the stored app alarms still ahead again (AlarmReconciler, so an alarm whose ring was lost is registered
 * again) and rebuilds the reminders' alarms over the stored courses (ImportViewModel.refresh, as after a course change)
 * and shows the result in the status through formatStatus, as DeleteCourseCoroutine does after a removal. The completion argument
 * is the null the maker passes (a launched block gets its own). Kind 20 is the app update's download job that
 * ScheduleUtils.handleUpdateDownload launches over the Launcher and the release: the launcher's download function
 * (ScheduleRefreshHandler) fetches it on the IO dispatcher, its state following the progress, then the file.
 * Kinds 23 and 25 are the widget settings view model's setWidgetBackgroundImageUri and setWidgetThemeMode (SettingFunctionRef
 * 15, 19): the store writes the value, then the view model's callback runs, as SyncRunner does for the widget switches.
 * Kind 3 is the view model's removeEvent (ActionDispatcher 8, the course library's event delete): the store drops the event.
 */
class WidgetEventsRefreshBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ImportViewModel, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 20) {
            val launcher = first as Launcher
            val release = second as ProgressState
            try {
                val file = withContext(Dispatchers.IO) {
                    launcher.handler.download(release) { progress -> launcher.mutableState.n(null, DownloadStateHolder(release, progress)) }
                }
                launcher.mutableState.n(null, DownloadReadyHolder(release, file, release.source!!.key))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // No file holds a failed download's state: the launcher goes back to no download.
                launcher.mutableState.n(null, null)
            }
            return
        }
        if (kind == 23 || kind == 25) {
            val owner = first as SharedStateHolder2
            if (kind == 23) owner.settings.setBackgroundImageUri(second as String) else owner.settings.setWidgetThemeMode(second as ThemeIdentity)
            owner.callback()
            return
        }
        if (kind == 3) {
            (first as ScheduleEventStore).removeEvent(second as String)
            return
        }
        check(kind == 2) { "WidgetEventsRefreshBlock kind $kind is not written" }
        val viewModel = first as ImportViewModel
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
