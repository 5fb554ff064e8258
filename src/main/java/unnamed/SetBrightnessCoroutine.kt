package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineScope

class SetBrightnessCoroutine(
    private val owner: ScopedLifecycleObserver,
    private val event: ay,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The eased value is applied with snapTo, so it jumps without animating.
        val value = ProgressEasing.transform(event.progress)
        owner.animatedValue.snapTo(value)
    }
}
