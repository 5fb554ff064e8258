/*
 * Adapts a suspend block bound to one image into a coroutine body; invoke ignores the scope and
 * mode.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class DelegatingCoroutine(
    private val block: suspend (CachedImage) -> Unit,
    private val image: CachedImage,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block(image)
    }
}
