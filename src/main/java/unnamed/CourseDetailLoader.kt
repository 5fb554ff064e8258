package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import java.time.LocalDate

class CourseDetailLoader(
    private val repository: AppContainer,
    private val courseKey: String,
    private val date: LocalDate,
    private val startSection: Int,
    private val endSection: Int,
    private val detailItem: MutableState<DetailSnapshot?>,
    private val isLoading: MutableState<Boolean>,
) {
    /**
     * Loading runs on the IO dispatcher; both states are written after it returns, on the caller's
     * context.
     */
    suspend fun run() {
        val result = withContext(Dispatchers.IO) {
            TimetableLoader(repository, courseKey, date, startSection, endSection).load(this)
        }
        detailItem.value = result
        isLoading.value = true
    }
}
