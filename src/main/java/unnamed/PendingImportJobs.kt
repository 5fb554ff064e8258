package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.x500x.cursimple.R
import java.time.LocalDate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first

/**
 * The pending import's local step for ImportViewModel: saving the fetched schedule into the schedule store
 * (importSchedule, which the overwrite ImportOverwriteTask calls), and the save as a new term (TaskContextCoroutine 15).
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
     * The pending import "as a new term" (ImportViewModel.confirmPendingImportAsNewTerm): a term named termName is created,
     * the schedule is saved as its schedule, and it becomes the active term, so the timetable shows what was imported;
     * the term start preference becomes its start (none), as the term switch sets it (SuspendTaskContinuation 15). Returns the new term's id.
     */
    @JvmStatic
    suspend fun saveAsNewTerm(context: Context, schedule: TermSchedule?, termName: String): String {
        val terms = TermRepository(context.applicationContext)
        val created = terms.createTerm(termName, null)
        saveSchedule(context, schedule, created.id)
        terms.putString(created.id)
        AlarmRepository(context.applicationContext).setTermStart(null)
        return created.id
    }

    /**
     * The import screen's apply of a shared schedule (BoundFunction 4, over this view model: NewTermApplyTask hands the
     * pending schedule, the new term's name or null for the current term, the import's start date and whether its added
     * courses come along), in the view model's scope. With a name, a term of that name starting on the start date is
     * created, holds the schedule and becomes the active term with its start as the term start preference (as saveAsNewTerm); without one the current term's schedule
     * is overwritten (as the overwrite). The added courses then go into the active term's manual courses (as
     * CourseChangeJobs' add), the reminders are rebuilt, and the state shows the schedule with the new-term or overwritten
     * status; a failure in any step shows the import-failed status (as TaskContextCoroutine and ImportOverwriteTask).
     */
    @JvmStatic
    fun launchApply(viewModel: ImportViewModel, pending: CalendarSchedule, termName: String?, startDate: LocalDate?, withCourses: Boolean) {
        viewModel.viewModelScope.launch {
            val context = viewModel.application
            val status = try {
                if (termName != null) {
                    val terms = TermRepository(context.applicationContext)
                    val created = terms.createTerm(termName, startDate?.toString())
                    saveSchedule(context, pending.schedule, created.id)
                    terms.putString(created.id)
                    AlarmRepository(context.applicationContext).setTermStart(startDate)
                } else {
                    saveSchedule(context, pending.schedule, null)
                }
                if (withCourses) {
                    withContext(viewModel.workContext) {
                        for (course in pending.getItems() as List<*>) {
                            viewModel.dataSource.saveCourseEntry(course as CourseItem2)
                        }
                    }
                }
                viewModel.refresh(ChangeReason.ScheduleChanged)
                if (termName != null) viewModel.formatString(R.string.schedule_status_import_new_term, termName)
                else viewModel.getString(R.string.schedule_status_import_overwritten)
            } catch (e: Throwable) {
                viewModel.uiState.update {
                    ScheduleUiState.copy(it as ScheduleUiState, null, null, null, false,
                        viewModel.formatString(R.string.schedule_status_import_failed, e.message ?: ""), null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 1073741695)
                }
                return@launch
            }
            viewModel.uiState.update {
                val snapshot = it as ScheduleUiState
                ScheduleUiState.copy(snapshot, null, null, null, false, status, pending.schedule ?: snapshot.schedule, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 1073741439)
            }
        }
    }
}
