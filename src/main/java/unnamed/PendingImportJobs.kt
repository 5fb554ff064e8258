package unnamed

import android.content.Context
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
     * the schedule is saved as its schedule, and it becomes the active term, so the timetable shows what was imported.
     * Returns the new term's id.
     */
    @JvmStatic
    suspend fun saveAsNewTerm(context: Context, schedule: TermSchedule?, termName: String): String {
        val terms = TermRepository(context.applicationContext)
        val created = terms.createTerm(termName, null)
        saveSchedule(context, schedule, created.id)
        terms.putString(created.id)
        return created.id
    }
}
