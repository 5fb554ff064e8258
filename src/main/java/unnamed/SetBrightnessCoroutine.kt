@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Unit

import androidx.activity.BackEventCompat
import androidx.compose.material3.internal.PredictiveBack

import kotlinx.coroutines.CoroutineScope

class SetBrightnessCoroutine(
    private val owner: ScopedLifecycleObserver,
    private val event: BackEventCompat,
    val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The eased value is applied with snapTo, so it jumps without animating.
        val value = PredictiveBack.transform(event.progress)
        owner.dispatcher.animatable.snapTo(value)
    }
}
