package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

/**
 * The pending import's local step for ImportViewModel: saving the fetched schedule into the schedule store
 * (importSchedule, which the overwrite ImportOverwriteTask calls).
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
}
