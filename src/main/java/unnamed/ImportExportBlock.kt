package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ErrorReportCoroutine's background block: runs the operation over the long state, with its kind.
class ImportExportBlock(
    private val operation: FunctionTypeHolder,
    private val repository: SourceRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit {
        operation.invoke(repository, kind)
    }
}
