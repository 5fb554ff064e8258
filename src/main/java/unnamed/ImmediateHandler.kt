package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/**
 * The schedule view model's clearDeletedCourses job (MultiActionFunction 1 launches kind 4 on the view model's dispatcher): the
 * deleted-course list is dropped from the manual-course store (the edit StateCheckLambda 5 makes: the one key all terms share),
 * then the refresh.
 */
class ImmediateHandler(
    private val viewModel: ImportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 4) throw IllegalStateException("ImmediateHandler kind $kind is not written")
        viewModel.dataSource.dataStore.edit { it.remove(ManualCoursesRepository.COURSES_DELETED_KEY) }
        viewModel.refresh(ChangeReason.ScheduleChanged)
    }
}
