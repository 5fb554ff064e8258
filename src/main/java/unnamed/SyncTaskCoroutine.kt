package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The event library's order jobs that CourseActions launches on the schedule screen (R8 merged them into one class,
 * picked by kind; CourseActions is its only maker in this form). Both run on the term whose schedule is shown:
 * - kind 14 (CourseActions 1, a set of event ids): moves those events to the front of the term's list and marks its
 *   order as custom (ScheduleEventStore.writeCustomOrder, the store's one write that takes a set of ids);
 * - kind 15 (CourseActions 2, the reordered events): saves the list as the term's custom order
 *   (ScheduleEventStore.saveCustomOrder), then clears eventLibraryReordering, which CourseActions 2 sets before it
 *   launches this job.
 * The completion argument is the null the maker passes (a launched block gets its own).
 */
class SyncTaskCoroutine(
    private val viewModel: ImportViewModel,
    private val store: ScheduleEventStore,
    private val termId: String,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> withContext(viewModel.workContext) {
                store.writeCustomOrder(termId, (value as Set<*>).mapTo(LinkedHashSet()) { it as String })
            }
            15 -> try {
                withContext(viewModel.workContext) {
                    store.saveCustomOrder(termId, ArrayList((value as List<*>).map { it as ScheduleEvent }))
                }
            } finally {
                viewModel.uiState.update {
                    ScheduleUiState.copy(it as ScheduleUiState, null, null, null, false, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, 0, null, null, false, 536870911)
                }
            }
            else -> throw IllegalStateException("SyncTaskCoroutine kind $kind is not written")
        }
    }
}
