package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A settings flow over the alarm query, mapped by stage (AlarmRingingActivity's Provider(query, 0), which the ringing
 * screen collects, ComposeContentLambda3 3): each value of the query's user preferences goes through StageCollector's
 * stage of that number; stage 0 is the accent colour (ARGB) the screen is drawn in.
 */
class Provider(private val query: AlarmQuery, private val stage: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        query.preferences.collect(StageCollector(object : EmitTarget<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }, stage))
    }

    /**
     * The suspend calls the frames SuspendingCallState, OperatorContinuation, ResultContinuation11 (provide) and
     * InvokeSuspendState (call) re-enter: other meanings of this name (an infinite transition's among them), whose
     * bodies no file shows: not written.
     */
    suspend fun provide(value: Any?): Any? = throw UnsupportedOperationException("Provider.provide is not written")

    suspend fun call(value: Any?): Any? = throw UnsupportedOperationException("Provider.call is not written")
}
