// SuspendActionFunction 16's launched block (the course detail's note save on the view model, ImportViewModel.noteStore): the
// accepted note stored for its course (CourseNotesStore.save; an empty note removes the course's note). The course list and the
// view model it is also handed are left unused: the store's collector (ImportViewModelCollectors) brings the change into the state.
package unnamed

import kotlinx.coroutines.CoroutineScope

class NoteSaveBlock(
    val store: Any?,
    val courses: Any?,
    val course: Any?,
    val text: Any?,
    val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (store as CourseNotesStore).save(course as CourseItem2, text as String)
    }
}
