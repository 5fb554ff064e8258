// Stand-in for Room's transaction scope of a pooled support connection, made by DatabaseTransactionRunner for each
// transaction: statements run on the runner, a nested transaction is another transaction on it, and rollback throws, so the
// runner ends the transaction unmarked (rolled back).
package unnamed

import androidx.room.TransactionScope
import androidx.room.Transactor.SQLiteTransactionType
import androidx.sqlite.SQLiteStatement

internal class ConnectionScopeImpl<T>(private val runner: DatabaseTransactionRunner) : TransactionScope<T> {
    override suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R = runner.usePrepared(sql, block)

    override suspend fun <R> withNestedTransaction(block: suspend TransactionScope<R>.() -> R): R =
        runner.executeTransaction(SQLiteTransactionType.DEFERRED, block)

    override suspend fun rollback(result: T): Nothing = throw RollbackException(result)

    class RollbackException(val result: Any?) : RuntimeException("transaction rolled back")
}
