// Stand-in for the R8-merged launched block LaunchedAction: kind 9 is ActionTask 8's (the settings store's work launched in its view
// model's scope). Its body is in no file, so it throws if it runs.
package unnamed

import kotlinx.coroutines.CoroutineScope

class LaunchedAction(
    val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("LaunchedAction kind $kind is not written")
    }
}
