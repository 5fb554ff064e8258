package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The update history list's load effect (ScheduleUtilsCommon.UpdateHistoryList hands it to LaunchedEffect, keyed on
 * includePrereleases): loadingState is TRUE while the checker loads the history on the IO dispatcher; then entriesState
 * holds the releases, or null when the load failed, and loadingState turns FALSE.
 */
class UpdateHistoryCoroutine(
    private val loader: PageLoader2,
    private val includePrereleases: Boolean,
    private val loadingState: k74,
    private val entriesState: k74,
    completion: Continuation<*>?,
) : do2 {
    override fun o(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = o(p1, p2)

    suspend fun run() {
        loadingState.setValue(true)
        val entries = try {
            withContext(Dispatchers.IO) { loader.loadHistory(includePrereleases) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        entriesState.setValue(entries)
        loadingState.setValue(false)
    }
}
