// Stand-in for Room's trigger-based invalidation tracker under the name the app's copy of its trigger sync uses
// (ObserverSyncCoroutine.kt, StateSequenceRunner.kt): the observed tables' states, and the temporary triggers that mark a
// table in room_table_modification_log when a row of it is inserted, updated or deleted. The served Room runs its own
// tracker; this one serves the copy.
package unnamed

import androidx.room.PooledConnection
import androidx.room.execSQL
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The connection the tracker's steps run their statements on (a transaction's scope). */
typealias StepHandler = PooledConnection

/** The connection the changed tables are read from (variant 0's transaction scope). */
typealias DispatchCallback = PooledConnection

class StepMachine(@JvmField val tableNames: Array<String>) {
    @JvmField
    val tableStates = ObservedTables(tableNames.size)

    /** The ids of the tables marked since the last call, their marks cleared. */
    suspend fun changedTables(connection: PooledConnection): Set<Int> {
        val ids = connection.usePrepared("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1") { statement ->
            val found = LinkedHashSet<Int>()
            while (statement.step()) found.add(statement.getLong(0).toInt())
            found
        }
        if (ids.isNotEmpty()) {
            connection.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        }
        return ids
    }

    /** Starts tracking the table of [index]: its log row and its three triggers. */
    suspend fun startTracking(connection: PooledConnection, index: Int) {
        connection.execSQL(
            "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)",
        )
        connection.usePrepared("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)") { statement ->
            statement.bindLong(1, index.toLong())
            statement.step()
        }
        for (operation in OPERATIONS) {
            // A trigger's body can't take bound values, so the table id stands in it as a number.
            connection.execSQL(
                "CREATE TEMP TRIGGER IF NOT EXISTS `${triggerName(index, operation)}` AFTER $operation ON `${tableNames[index]}` " +
                    "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $index AND invalidated = 0; END",
            )
        }
    }

    /** Stops tracking the table of [index]: its triggers dropped. */
    suspend fun stopTracking(connection: PooledConnection, index: Int) {
        for (operation in OPERATIONS) {
            connection.execSQL("DROP TRIGGER IF EXISTS `${triggerName(index, operation)}`")
        }
    }

    private fun triggerName(index: Int, operation: String) = "room_table_modification_trigger_${tableNames[index]}_$operation"

    companion object {
        private val OPERATIONS = arrayOf("INSERT", "UPDATE", "DELETE")

        /** changedTables in the frame form ObserverSyncCoroutine.kt's variant 0 returns from. */
        @JvmStatic
        fun collectChanges(machine: StepMachine, connection: DispatchCallback, continuation: Continuation<Any?>): Any? =
            (suspend { machine.changedTables(connection) }).startCoroutineUninterceptedOrReturn(continuation)

        /** An ADD step (StateSequenceRunner.kt). */
        @JvmStatic
        suspend fun runState(machine: StepMachine, handler: StepHandler, index: Int) = machine.startTracking(handler, index)

        /** A REMOVE step (StateSequenceRunner.kt). */
        @JvmStatic
        suspend fun runFinalState(machine: StepMachine, handler: StepHandler, index: Int) = machine.stopTracking(handler, index)

        /**
         * Two more suspend steps of the tracker copy whose frames (LoadContinuation2, keeping a loader and the tracker;
         * SuspendLambdaContinuation, keeping one value) re-enter them with the tracker first; no file shows either step: not written.
         */
        @JvmStatic
        fun runStep(machine: StepMachine, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("not written: StepMachine.runStep")

        @JvmStatic
        fun a(machine: StepMachine, input: Any?, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("not written: StepMachine.a")
    }
}

/**
 * Room's observed table states: per table its observer count and whether triggers are in place for it, under one lock;
 * needsSync is set when a count crosses zero, and the sync clears it.
 */
class ObservedTables(size: Int) {
    @JvmField
    val lock = ReentrantLock()

    @JvmField
    val observerCounts = LongArray(size)

    @JvmField
    val observedFlags = BooleanArray(size)

    @JvmField
    var needsSync = false
}

/** The trigger sync's transaction body (ObserverSyncCoroutine.kt's variant 2): each table's step run on the transaction. */
class ObserverUpdateCoroutine(
    private val operations: Array<StepState>,
    private val machine: StepMachine,
    private val connection: androidx.room.Transactor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (androidx.room.TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: androidx.room.TransactionScope<Any?>): Any? {
        StateSequenceRunner(operations, machine, scope).run(ResultValue(null))
        return kotlin.Unit
    }
}
