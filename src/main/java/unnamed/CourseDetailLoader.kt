/*
 * Loads one course's detail snapshot for a given date and section range on the IO dispatcher, then
 * writes it into the Compose state. The coroutine entry point o wraps run in a suspend lambda and
 * starts it on the caller's continuation, and invoke forwards to o.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import java.time.LocalDate

class CourseDetailLoader(
    private val repository: AppContainer,
    private val courseKey: String,
    private val date: LocalDate,
    private val startSection: Int,
    private val endSection: Int,
    private val detailItem: MutableState<DetailSnapshot?>,
    private val isLoading: MutableState<Boolean>,
) : do2 {
    /** The widget course detail's load effect (CourseWidgetContent 4 hands it to LaunchedEffect): the effect's coroutine runs [run]. */
    override fun o(p1: Any?, p2: Any?): Any? {
        // p1 is not used; only the continuation in p2 matters.
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

    suspend fun run() {
        // The state writes below run after withContext returns, back on the caller's dispatcher
        // rather than on IO.
        val result = withContext(Dispatchers.IO) {
            TimetableLoader(repository, courseKey, date, startSection, endSection).load(this)
        }
        detailItem.value = result
        isLoading.value = true
    }
}
