/*
 * Runs one of three suspend steps against a StepMachine and a Room Transactor, chosen by
 * caseIndex. Variant 0 collects changes through StepMachine.collectChanges. Variant 1 runs variant
 * 0 inside an IMMEDIATE transaction and yields an empty set when already in a transaction or on
 * SQLException. Variant 2 recomputes which tables gain or lose observers under the table-state
 * lock, then applies the result in an IMMEDIATE transaction. label records the resume point, and
 * input holds the lambda argument until it is no longer read.
 */
package unnamed

import kotlin.Unit

import android.database.SQLException
import androidx.room.TransactionScope
import androidx.room.Transactor
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ObserverSyncCoroutine(
    val machine: StepMachine,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda3(2, completion), ContentFunction, Function2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 becomes input through create and p2 is the continuation. When this object runs as a
        // transaction block, p1 is the transaction scope.
        return (create(p2 as Continuation<Any?>, p1) as ObserverSyncCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<*>, value: Any?): Continuation<*> {
        // Every index other than 0 and 1 falls back to variant 2.
        val index = if (caseIndex == 0 || caseIndex == 1) caseIndex else 2
        return ObserverSyncCoroutine(machine, completion as Continuation<Any?>, index).also {
            it.input = value
        }
    }

    var label = 0
    var input: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // This check comes before getOrThrow so that an SQLException delivered on resume, after
        // the transaction suspended, gets the same empty result as one thrown synchronously.
        if (caseIndex == 1 && label == 2 && result.exceptionOrNull() is SQLException) return emptySet<Any>()
        val result = result.getOrThrow()
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        label = 1
                        // The result, or COROUTINE_SUSPENDED, goes straight back; a later resume
                        // at label 1 returns the resumed value.
                        return StepMachine.collectChanges(machine, input as DispatchCallback, this)
                    }
                    1 -> return result
                }
                Logger2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            1 -> {
                val connection: Transactor
                val inTransaction: Any?
                when (label) {
                    0 -> {
                        connection = input as Transactor
                        label = 1
                        inTransaction = suspend { connection.inTransaction() }.startCoroutineUninterceptedOrReturn(this)
                        if (inTransaction === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        connection = input as Transactor
                        inTransaction = result
                    }
                    2 -> return result
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // When already inside a transaction, no nested transaction is opened and no
                // changes are reported.
                if (inTransaction as Boolean) {
                    return emptySet<Any>()
                }
                // A failing query yields no changes instead of an error.
                val changes = try {
                    // Built with no completion and index 0. withTransaction calls it with the
                    // scope as p1, which create stores as input and variant 0 casts to
                    // DispatchCallback.
                    val collect = ObserverSyncCoroutine(machine, null, 0)
                    // input is not read again at label 2, so it is dropped before suspending.
                    input = null
                    label = 2
                    suspend { connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, collect as suspend TransactionScope<Any?>.() -> Any?) }
                        .startCoroutineUninterceptedOrReturn(this)
                } catch (e: SQLException) {
                    return emptySet<Any>()
                }
                if (changes === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return changes
            }
            else -> {
                val connection: Transactor
                val inTransaction: Any?
                when (label) {
                    0 -> {
                        connection = input as Transactor
                        label = 1
                        inTransaction = suspend { connection.inTransaction() }.startCoroutineUninterceptedOrReturn(this)
                        if (inTransaction === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        connection = input as Transactor
                        inTransaction = result
                    }
                    2 -> return Unit
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!(inTransaction as Boolean)) {
                    val states = machine.tableStates
                    val counts = states.observerCounts as LongArray
                    val lock = states.lock as ReentrantLock
                    // The lock covers only reading needsSync and updating observedFlags. It is
                    // released in finally before the transaction starts, so it is not held across
                    // the suspension.
                    lock.lock()
                    // Works out which observed states changed; null when nothing needs syncing.
                    val operations: Array<StepState>? = try {
                        if (!states.needsSync) {
                            null
                        } else {
                            // Cleared under the lock, so a caller that takes the lock next finds
                            // nothing pending until needsSync is set again.
                            states.needsSync = false
                            var changed = false
                            // There is one entry per counts index, so observedFlags must be at
                            // least as long as counts. Example: counts [2, 0, 1] with flags [true,
                            // true, false] gives [NO_OP, REMOVE, ADD]; the flags become [true,
                            // false, true] and changed is true.
                            val next = Array(counts.size) { i ->
                                val observed = counts[i] > 0L
                                val observedFlags = states.observedFlags as BooleanArray
                                if (observed != observedFlags[i]) {
                                    observedFlags[i] = observed
                                    changed = true
                                    if (observed) StepState.ADD else StepState.REMOVE
                                } else {
                                    StepState.NO_OP
                                }
                            }
                            // When every entry is NO_OP, no transaction is run.
                            if (changed) next else null
                        }
                    } finally {
                        lock.unlock()
                    }
                    if (operations != null) {
                        // The update block receives the computed operations along with the machine
                        // and connection. Its result is discarded, because a resume at label 2
                        // returns Unit.
                        val update = ObserverUpdateCoroutine(operations, machine, connection, null)
                        input = null
                        label = 2
                        if (suspend { connection.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE, update as suspend TransactionScope<Any?>.() -> Any?) }
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                return Unit
            }
        }
    }
}
