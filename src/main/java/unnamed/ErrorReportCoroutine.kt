package unnamed

import kotlin.Unit
import kotlin.coroutines.cancellation.CancellationException

import android.content.Context
import com.x500x.cursimple.R

/**
 * Runs [operation] in the background and, on success, runs a follow-up task
 * on the main context. A failure's message is stored in [errorMessage].
 */
class ErrorReportCoroutine(
    private val operation: FunctionTypeHolder,
    private val repository: SourceRepository,
    private val loadingState: MutableState,
    private val context: Context,
    private val errorMessage: MutableState,
    private val inProgress: MutableState,
    private val mode: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching also catches CancellationException, so a cancelled operation is
        // rethrown below instead of being reported in errorMessage.
        val result = runCatching {
            CoroutineBuilders.runOn(
                BackgroundContext.INSTANCE,
                ImportExportBlock(operation, repository, null, if (mode == 0) 0 else 1),
            )
            Unit
        }
        // Loading state is cleared whether the operation succeeded or failed.
        loadingState.value = null
        if (result.isSuccess) {
            CoroutineBuilders.runOn(
                kotlinx.coroutines.Dispatchers.Main.immediate,
                ContextTask(if (mode == 0) 0 else 2, null, context),
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            if (error is CancellationException) {
                inProgress.value = false
                throw error
            }
            // A failure without a message shows the generic localized text.
            val message = error.message
                ?: context.getString(R.string.ie_unknown_error)
            errorMessage.value = message
        }
        // Cleared last, after the follow-up task or the error message.
        inProgress.value = false
    }
}
