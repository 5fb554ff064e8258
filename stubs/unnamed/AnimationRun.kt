// Stand-ins for Compose animation-core's internals that ExecutionBoundCoroutine.kt (the copy of Animatable.runAnimation, over
// TermSchedule, the name the animatable shares) reads: RunState its AnimationState (converter kind, value, velocity vector,
// last frame and finish times, running flag), StateVector an AnimationVector's values, VectorOps their copy, StateConverter the
// two-way converter's forward half, ResultCollectorCoroutine the animation (its final value), FrameCallback the per-frame step
// (it publishes the frame to the animatable, tells onFrame, and sets the latch when the value is clamped to a bound),
// Stepper the frame loop, and RunResult the animation result. The served animation-core runs the real frames; Stepper here
// takes the final value at once, as a run that ends on its first frame.
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

class StateVector(@JvmField val values: FloatArray)

object VectorOps {
    @JvmStatic
    fun copy(vector: StateVector): StateVector = StateVector(vector.values.copyOf())
}

class StateConverter(@JvmField val convertTo: (Any?) -> Any?)

class RunState(
    @JvmField val kind: Any?,
    value: Any?,
    @JvmField var vector: StateVector,
    @JvmField var timestamp: Long,
    @JvmField var finishedTime: Long,
    @JvmField var active: Boolean,
) {
    @JvmField
    val valueState: MutableState<Any?> = mutableStateOf(value)
}

class ResultCollectorCoroutine(@JvmField val finalValue: Any?)

class RunResult(@JvmField val state: RunState, @JvmField val reason: Any?)

class FrameCallback(
    private val owner: TermSchedule,
    private val state: RunState,
    private val onFrame: Function1?,
    private val latch: CountRef,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) {
    /** One frame: the value is published to the animatable and to onFrame; a value its bounds clamp ends the run. */
    fun frame(clamped: Boolean) {
        owner.state.valueState.value = state.valueState.value
        owner.state.vector = state.vector
        onFrame?.invoke(owner)
        if (clamped) latch.value = 1
    }
}

object Stepper {
    @JvmStatic
    fun advance(state: RunState, animation: ResultCollectorCoroutine, startTime: Long, callback: FrameCallback,
                @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>): Any? {
        state.valueState.value = animation.finalValue
        state.timestamp = startTime
        state.finishedTime = startTime
        state.active = false
        callback.frame(false)
        return kotlin.Unit
    }
}
