package unnamed

import kotlin.Unit

import com.x500x.cursimple.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The schedule view model's manual course edits that take one value (ActionDispatcher 10 and 11, the schedule screen's
 * updateManualCourse and removeManualCourse), run in the work context as CourseChangeJobs' saves are, then the refresh:
 * kind 4 saves the edited course over the one of its id, kind 3 moves the course of the id to the bin and reports it removed.
 */
class ImportCoroutine(
    private val viewModel: ImportViewModel,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> {
                withContext(viewModel.workContext) { viewModel.dataSource.saveCourseEntry(value as CourseItem2) }
                viewModel.refresh(ChangeReason.ScheduleChanged)
            }
            3 -> {
                // The removed course goes to the bin first (markDeleted, which nothing else calls), as the batch delete's does.
                withContext(viewModel.workContext) {
                    viewModel.dataSource.markDeleted(value as String)
                    viewModel.dataSource.removeCourses(value)
                }
                val result = viewModel.refresh(ChangeReason.ScheduleChanged)
                viewModel.uiState.update {
                    (it as ScheduleUiState).copy(
                        statusMessage = viewModel.formatStatus(viewModel.getString(R.string.schedule_status_manual_course_removed), result)
                    )
                }
            }
            else -> throw IllegalStateException("ImportCoroutine kind $kind is not written")
        }
    }
}
