// Stand-ins for SuspendActionFunction's launched blocks whose bodies no file shows (each throws if it runs): NodeSuspendBlock 15
// (FocusableNode's focus-gain block), ViewModelSuspendBlock 7 (DataStore2's setCustomCourseColor(key, colour), which the store does
// not hold) and CacheLookupBlock 1 (ImageFileCache's lookup of a key, run in withContext).
package unnamed

import kotlinx.coroutines.CoroutineScope

class NodeSuspendBlock(
    val node: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("NodeSuspendBlock kind $kind is not written")
    }
}

class ViewModelSuspendBlock(
    val receiver: Any?,
    val key: Any?,
    val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ViewModelSuspendBlock kind $kind is not written")
    }
}

class CacheLookupBlock(
    val cache: Any?,
    val key: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw IllegalStateException("CacheLookupBlock kind $kind is not written")
    }
}
