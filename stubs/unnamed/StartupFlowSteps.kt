// Stand-ins for the kotlinx.coroutines flow steps StartupTaskCoroutine's jobs are built from, under the names the decompiled
// code uses: a settings flow mapped by a StageCollector stage (ErrorHolder), an equivalence for distinctUntilChanged
// (ValueEquivalence), the pair of two flows' latest values (SettingsCombineStep, ReminderCombineStep), a flow that runs an
// action on each value before passing it on (ActionFlow), retry by a predicate (ErrorMapper.withErrorHandler) and a
// collector that counts what it passes on (CountingCollector).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retry

/** flow.map(stage): each value of [upstream] mapped as StageCollector's [stage] maps it (a stage may drop a value). */
class ErrorHolder(private val upstream: Flow<*>, private val stage: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val mapped = StageCollector(object : EmitTarget<Any?> {
            override suspend fun emit(value: Any?) = collector.emit(value)
        }, stage)
        upstream.collect { mapped.emit(it) }
    }
}

/** The same mapped settings flow under the name StartupTasksCoroutine gives it (stages 9 and 11). */
typealias MappedFlow = ErrorHolder

/** distinctUntilChanged's areEquivalent: the decompiled kind (7) shows no other rule than equality of the two values. */
class ValueEquivalence(@Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Boolean {
    override fun invoke(old: Any?, new: Any?): Boolean = old == new
}

/** combine's transform of two flows: the pair of their latest values. */
class SettingsCombineStep(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?): Any? = first to second
}

/** The same pairing step at StartupTaskCoroutine case 7. */
typealias ReminderCombineStep = SettingsCombineStep

/** BackgroundAction over the job's scope (case 6 of it applies the app time zone). */
fun ScopeFlowAction(scope: CoroutineScope, completion: Continuation?, kind: Int) = BackgroundAction(CoroutineScope2.of(scope), completion, kind)

/** The same onEach step under the name StartupTasksCoroutine variant 0 gives it. */
typealias TransformedFlow = ActionFlow

/** flow.onEach(action): [action] (a decompiled suspend lambda of the value) runs on each value before it is passed on. */
class ActionFlow(private val upstream: Flow<Any?>, private val action: Any, @Suppress("UNUSED_PARAMETER") kind: Int) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.onEach { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> {
                if (action is ContentFunction) action.invoke(value, Continuation.of(it))
                else (action as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(value, Continuation.of(it))
            }
        }.collect(collector)
    }
}

/** ConverterDispatch under the name the error step's predicate has (kind 24: never retry). */
typealias FlowErrorHandler = ConverterDispatch

object ErrorMapper {
    /** flow.retry(predicate): a failure restarts the flow while [predicate] answers true for it, else ends it. */
    @JvmStatic
    fun withErrorHandler(flow: Flow<Any?>, predicate: ValueFunction): Flow<Any?> = flow.retry { predicate.apply2(it) == true }
}

/** The ref and collector StartupTasksCoroutine variants 1 and 2 wrap their rescheduler in: the twin's case 6 takes the same shape. */
typealias HolderRef = CountRef
typealias FirstCollector = CountingCollector

/** A collector that counts the values it passes on to [downstream] in [count]. */
class CountingCollector(private val count: CountRef, private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        count.value++
        downstream.emit(value)
    }
}
