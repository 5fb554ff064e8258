/*
 * Runs one animation pass for a TermSchedule owner as a resumable suspend lambda. On first entry
 * it seeds the owner's state vector from initialValue, publishes source.finalValue as the target
 * and marks the owner running. It then snapshots the owner's state into a RunState and passes it,
 * with a FrameCallback and a shared CountRef, to Stepper.advance. When stepping ends, the CountRef
 * picks the end reason, the owner is released, and both are returned in a RunResult.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.AnimationEndReason

import java.util.concurrent.CancellationException

internal class ExecutionBoundCoroutine(
    val owner: TermSchedule,
    val initialValue: Any?,
    val source: ResultCollectorCoroutine,
    val startTime: Long,
    val onFrame: Function1?,
    ar: Continuation?,
) : SuspendLambda(
        1,
        ar,
    ),
    Function1 {
        /**
         * Each call builds a fresh instance from the same captured arguments and the given
         * continuation, so every run starts at label 0.
         */
        override fun invoke(value: Any?): Any? =
            ExecutionBoundCoroutine(owner, initialValue, source, startTime, onFrame, value as Continuation?).invokeSuspend(Unit)

        /**
         * resultCollector and syncState are filled before Stepper.advance can suspend, so a
         * resumption at label 1 can restore them; they are null until then.
         */
        var resultCollector: RunState? = null
        var syncState: CountRef? = null
        var label: Int = 0

        override fun invokeSuspend(result: Result<Any?>): Any? {
            val result = result.getOrElse { ResultKt.createFailure(it) }
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val currentLabel = this.label
            if (currentLabel != 0 && currentLabel != 1) {
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Any cancellation releases the owner before being rethrown.
            try {
                val latch: CountRef
                val out: RunState
                if (currentLabel != 0) {
                    latch = syncState!!
                    out = resultCollector!!
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    // The vector must be written before the snapshot below, because the snapshot
                    // copies owner.state.vector.
                    owner.state.vector = owner.converter.convertTo.invoke(initialValue) as StateVector
                    val target = source.finalValue
                    owner.targetState.value = target
                    owner.runningState.value = true
                    val current = owner.state
                    val value = current.valueState.value
                    // The run works on the result of VectorOps.copy, not on owner.state.vector
                    // itself.
                    val vector = VectorOps.copy(current.vector)
                    val time = current.timestamp
                    val active = current.active
                    // The RunState mirrors the owner's kind, value, timestamp and active flag,
                    // with Long.MIN_VALUE in the fifth slot.
                    out = RunState(current.kind, value, vector, time, Long.MIN_VALUE, active)
                    latch = CountRef()
                    // FrameCallback holds the same out and latch objects, so whatever it records
                    // in latch is read here once stepping ends.
                    val frameCallback = FrameCallback(owner, out, onFrame, latch, 0)
                    resultCollector = out
                    syncState = latch
                    // The fields and the label are set before advancing, so a suspended advance
                    // resumes in the label 1 branch with out and latch restored.
                    label = 1
                    if (Stepper.advance(out, source, startTime, frameCallback, this) == suspended) {
                        return suspended
                    }
                }
                // Any nonzero count, for example 1, gives BoundReached, and 0 gives Finished.
                val reason = if (latch.value != 0) AnimationEndReason.BoundReached else AnimationEndReason.Finished
                // The owner is released on normal completion as well as on cancellation.
                TermSchedule.release(owner)
                return RunResult(out, reason)
            } catch (e: CancellationException) {
                TermSchedule.release(owner)
                throw e
            }
        }
    }
