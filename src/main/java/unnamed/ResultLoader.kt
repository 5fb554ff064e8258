package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

/**
 * The merged suspend block that eases a sheet's predictive-back progress back to 0 with the
 * Animatable's default spec (material3's ModalBottomSheet: `predictiveBackProgress.animateTo(0f)`).
 * Java builds it as (capture, completion, kind): kind 22 is [ScopedLifecycleObserver]'s back-cancel,
 * whose progress is the observer's [ScopedLifecycleObserver.dispatcher]; kind 23 is the sheet's dismiss
 * request stepping an expanded sheet down to partially expanded (`ViewActionRunner` 17), which
 * captures the progress [AnimationScope] itself.
 */
class ResultLoader(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val progress = when (kind) {
            22 -> (target as ScopedLifecycleObserver).dispatcher
            23 -> target as AnimationScope
            else -> error("ResultLoader kind $kind is not written")
        }
        progress.animatable.animateTo(0f)
    }
}
