/*
 * Handles one predictive back event: its progress is passed through PredictiveBack.transform and
 * the result is set on the owner's dispatcher animatable.
 */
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
    /** The form Java builds (owner, event, completion, mode), as [ScopedLifecycleObserver] launches it. */
    constructor(owner: ScopedLifecycleObserver, event: BackEventCompat, @Suppress("UNUSED_PARAMETER") completion: Any?, mode: Int) :
        this(owner, event, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        val value = PredictiveBack.transform(event.progress)
        // snapTo sets the value at once and stops any animation running on that animatable.
        owner.dispatcher.animatable.snapTo(value)
    }
}
