/*
 * Deletes a course in two steps chosen by mode. A nonzero mode runs the outer step: it switches to
 * workContext and runs a copy of itself with mode 0, which records the deletion in the data
 * source. It then refreshes and writes a status message into uiState. Any failure other than
 * cancellation becomes a delete-failed status instead.
 */
package unnamed

import kotlin.Unit

import com.x500x.cursimple.R
import java.util.ArrayList
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class DeleteCourseCoroutine(
    private val repository: ImportViewModel,
    private val courseId: String,
    private val courseIds: Set<String>,
    private val pendingItems: ArrayList<CourseItem2>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    /** CourseActions' form: the decompiled maker also passes the (null) completion, which a launched block does not take. */
    constructor(
        repository: ImportViewModel,
        courseId: String,
        courseIds: Set<String>,
        pendingItems: ArrayList<CourseItem2>,
        completion: kotlin.coroutines.Continuation<*>?,
        mode: Int,
    ) : this(repository, courseId, courseIds, pendingItems, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 is the inner work step: it only records the deletion and returns, with no refresh
        // or status update.
        if (mode == 0) {
            repository.dataSource.updateDeletedSet(courseId, courseIds, pendingItems)
            return
        }
        val uiState = repository.uiState
        try {
            withContext(
                repository.workContext,
                DeleteCourseCoroutine(repository, courseId, courseIds, pendingItems, 0)
            )
            // This runs only after withContext returns, so the refresh always follows the deletion
            // step.
            val result = repository.refresh(ChangeReason.ScheduleChanged)
            uiState.update {
                (it as ScheduleUiState).copy(
                    statusMessage = repository.formatStatus(
                        repository.getString(R.string.schedule_status_manual_course_removed),
                        result
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown before the generic catch, so a cancelled job does not
            // report a delete failure.
            throw e
        } catch (e: Exception) {
            uiState.update {
                (it as ScheduleUiState).copy(statusMessage = repository.getString(R.string.library_management_delete_failed))
            }
        }
    }
}
