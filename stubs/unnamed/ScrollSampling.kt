// Stand-ins for Compose foundation's internals that ScheduleReceiverJob.kt's two other jobs run on; foundation itself is not
// rebuilt (Compose's own scrollable and clickable run the real work):
// - scheduleSampleJob, the scrollable's drag loop: SampleRange is a drag delta (two floats packed as in FloatBits2, its time,
//   whether it ends the drag), SampleCollector the drag's queue (samples), its orientation (axis) and its velocity tracker
//   (velocitySampler, one AxisSampler per direction, each Compose's VelocityTracker1D), FloatProvider the orientation's
//   helpers, ScrollDispatcher the scroll scope that consumes a delta, NextSampleTask the wait for the next queued delta, which
//   dispatchBulk runs;
// - scheduleUiJob, a clickable's press update: ScopedUpdate 2 run on the main dispatcher by runInContext; what it updates no
//   file shows, so it does nothing here, and UpdateOptions is only passed on.
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext

class SampleRange(@JvmField val packed: Long, @JvmField val time: Long, @JvmField val isLast: Boolean) {
    /** A queued delta folded into this one: the two deltas add up, the later time and end mark stay. */
    fun mergeWith(other: SampleRange): SampleRange = SampleRange(FloatBits2.addPacked(packed, other.packed), other.time, other.isLast)
}

class AxisSampler {
    private val tracker = VelocityTracker1D(true)

    fun addSample(value: Float, time: Long) = tracker.addDataPoint(time, value)
}

class SampleCollector(@JvmField val axis: FloatProvider) {
    @JvmField
    val samples = Channel<SampleRange>(Channel.UNLIMITED)

    @JvmField
    val velocitySampler = Sampler()

    class Sampler {
        @JvmField
        val horizontal: Any = AxisSampler()

        @JvmField
        val vertical: Any = AxisSampler()
    }

    companion object {
        /** The next queued delta, or null when none waits. */
        @JvmStatic
        fun pollSample(samples: Channel<SampleRange>): SampleRange? = samples.tryReceive().getOrNull()
    }
}

/** A scroll orientation: which component of a packed offset it reads, and whether it runs reversed. */
class FloatProvider(private val vertical: Boolean, private val reversed: Boolean) {
    /** What the scroll scope last consumed along this axis. */
    var consumed = 0f
        private set

    fun component(packed: Long): Float = Float.fromBits((if (vertical) packed else packed shr 32).toInt())

    fun adjust(value: Float): Float = if (reversed) -value else value

    fun toPacked(value: Float): Long =
        if (vertical) value.toRawBits().toLong() and 0xffffffffL else value.toRawBits().toLong() shl 32

    fun adjustPacked(packed: Long): Long = if (reversed) FloatBits2.scale(-1f, packed) else packed

    fun consume(value: Float) {
        consumed = value
    }
}

/** The scroll scope a drag delta is dispatched to: it answers what it consumed. */
fun interface ScrollDispatcher {
    fun dispatch(source: Int, delta: Long): Long
}

class NextSampleTask(
    private val samples: Channel<SampleRange>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = samples.receive()
}

suspend fun dispatchBulk(task: suspend () -> Any?): Any? = task()

class UpdateOptions

class ScopedUpdate(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") target: UpdateTarget,
    @Suppress("UNUSED_PARAMETER") state: UpdateState,
    @Suppress("UNUSED_PARAMETER") options: UpdateOptions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit = kotlin.Unit
}

suspend fun runInContext(context: CoroutineContext, block: suspend (CoroutineScope) -> kotlin.Unit) =
    withContext(context) { block(this) }
