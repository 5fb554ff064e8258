package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The schedule view model's course bin actions by course id (ActionDispatcher 12 to 14: restoreHiddenCourse,
 * purgeHiddenCourse, restoreDeletedCourse), run in the work context, then the refresh: kind 3 shows the hidden course
 * again, kind 0 purges it (still hidden, out of the bin's list), kind 2 puts a deleted course back into the term it was
 * deleted from and takes it off the deleted list. An id the stores don't hold changes nothing.
 */
class ImportTextCoroutine(
    private val viewModel: ImportViewModel,
    private val courseId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = viewModel.dataSource
        withContext(viewModel.workContext) {
            when (kind) {
                3, 0 -> {
                    val course = store.currentSessionCourses.first().firstOrNull { it.id == courseId } ?: return@withContext
                    store.saveCourseEntry(withFlags(course, hidden = kind == 0, purged = kind == 0))
                }
                2 -> {
                    val deleted = (viewModel.uiState.value as ScheduleUiState).deletedCourses
                        .map { it as DeletedCourse }.lastOrNull { it.course.id == courseId } ?: return@withContext
                    val termId = deleted.termId
                    if (termId.isBlank()) {
                        store.saveCourseEntry(deleted.course)
                    } else {
                        store.saveCoursesFor(termId, store.getCourses(termId).filterNot { it.id == courseId } + deleted.course)
                    }
                    store.unmarkDeleted(courseId)
                }
                else -> throw IllegalStateException("ImportTextCoroutine kind $kind is not written")
            }
        }
        viewModel.refresh(ChangeReason.ScheduleChanged)
    }

    /** The course with its hidden and purged flags set as given, every other field as it is. */
    private fun withFlags(course: CourseItem2, hidden: Boolean, purged: Boolean): CourseItem2 =
        CourseItem2(0, course.id, course.title, course.teacher, course.location, course.weekLocations, course.weeks, course.category,
            course.time, course.reminderOnly, course.slotLabelOverride, course.reminderStartTime, course.reminderEndTime, hidden,
            course.details, course.weekTeachers, course.weekTitles, purged, course.colorArgb, course.colorEndArgb, course.borderArgb)
}
