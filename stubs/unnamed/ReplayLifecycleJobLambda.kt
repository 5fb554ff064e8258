// Stand-in for kotlinx.coroutines.flow's StartedWhileSubscribed command block (the transformLatest lambda that
// ReplayExpirationStrategy, the first commit's copy of that strategy, builds as ReplayLifecycleJob): for each
// subscriber count it runs ReplayLifecycleJob.kt's replayLifecycleJob with the strategy's replay expiration,
// emitting its commands to the transformLatest collector.
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class ReplayLifecycleJob(
    private val strategy: ReplayExpirationStrategy,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : kotlin.jvm.functions.Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?> {
    private val block: suspend (FlowCollector<Any?>, Any?) -> Unit = { collector, count ->
        val task = object : TaskHandle {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }
        replayLifecycleJob(ReplayPolicy(strategy.replayExpirationMillis), task, count as Int)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: FlowCollector<Any?>, count: Any?, continuation: Continuation<Unit>): Any? =
        (block as kotlin.jvm.functions.Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>).invoke(collector, count, continuation)
}
