/*
 * Holds a scroll logic, a suspend block and a listener for a runner whose execute sets running for
 * the span of one dispatch. The dispatch runs in its own coroutineScope, so execute returns only
 * after every coroutine it launched has ended.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import kotlin.Unit

import androidx.compose.foundation.gestures.ScrollingLogic

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class AbstractJobRunner(
    @JvmField
    val memoScope: ScrollingLogic,
    @JvmField
    val block: suspend CoroutineScope.() -> Unit,
    @JvmField
    var listener: tr1,
) {
    @JvmField
    var running = false

    @JvmField
    val queue = DrawingState(23)

    /**
     * running is true only while dispatch and its children run; it is reset even if dispatch throws.
     */
    suspend fun execute(dispatch: suspend CoroutineScope.() -> Unit) {
        running = true

        try {
            coroutineScope { dispatch() }
        } finally {
            running = false
        }
    }

    companion object {
        @JvmStatic
        fun notifyListeners(snapshot: MotionEventClassifier) {
            // Casts each event to PointerInputChange and consumes it, in list order.
            for (listener in snapshot.events) {
                (listener as PointerInputChange).consume()
            }
        }
    }
}
