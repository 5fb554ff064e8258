package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.x500x.cursimple.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The pending import's local steps for ImportViewModel: saving the fetched schedule into the schedule store
 * (importSchedule) and the overwrite job that confirmPendingImport starts. The job follows SuspendTask 27
 * (importOverwrite), the first commit's body of the same overwrite, which is not in the build yet.
 */
object PendingImportJobs {
    /**
     * Writes the schedule as the schedule of the term termId, or of the current term when termId is null; with no
     * current term it goes to the shared key the timetable falls back to. A null schedule writes nothing: the
     * overwrite then keeps the schedule already shown (PendingImport).
     */
    @JvmStatic
    suspend fun saveSchedule(context: Context, schedule: TermSchedule?, termId: String?) {
        if (schedule == null) return
        val terms = TermRepository(context.applicationContext)
        val store = ScheduleDataStore(context.applicationContext, terms)
        val target = termId ?: terms.currentTermId.first()
        if (target.isBlank()) {
            store.setSessionTerm(schedule)
        } else {
            store.persistTermSchedule(target, schedule)
        }
    }

    /**
     * Overwrites the current term with the pending import: the pending import leaves the state, the schedule is
     * saved and the reminders rebuilt (ImportViewModel.resumeImport); then the state shows the imported schedule (or
     * the one already shown) with the overwritten status, or the failure status with the error's message.
     */
    @JvmStatic
    fun launchOverwrite(viewModel: ImportViewModel, pending: PendingImport) {
        viewModel.viewModelScope.launch {
            viewModel.dismissPendingImport()
            val outcome = runCatching {
                saveSchedule(viewModel.application, pending.schedule, null)
                resumeImport(viewModel, pending)
            }
            val flow = viewModel.uiState
            val error = outcome.exceptionOrNull()
            while (true) {
                val current = flow.value as ScheduleUiState
                val next = if (error == null) {
                    ScheduleUiState.copy(current, null, null, null, false,
                        viewModel.getString(R.string.schedule_status_import_overwritten), pending.schedule ?: current.schedule,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                        null, null, false, 1073741439)
                } else {
                    ScheduleUiState.copy(current, null, null, null, false,
                        viewModel.formatString(R.string.schedule_status_import_failed, error.message ?: ""), null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0,
                        null, null, false, 1073741695)
                }
                if (flow.compareAndSet(current, next)) break
            }
        }
    }

    private suspend fun resumeImport(viewModel: ImportViewModel, pending: PendingImport): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation ->
            ImportViewModel.resumeImport(viewModel, pending, continuation)
        }
}
