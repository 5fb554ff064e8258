/*
 * Runs Room transactions and prepared statements over one SupportSQLiteConnection, mapping Room's
 * transaction types onto the underlying database's begin calls. withTransaction hands off to
 * executeTransaction. That method begins the transaction for the chosen mode and runs the block
 * against a ConnectionScopeImpl bound to this runner. It marks success only if the block returns,
 * and always ends the transaction.
 */
package unnamed

import androidx.room.TransactionScope
import androidx.room.Transactor
import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.driver.SupportSQLiteConnection
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal class DatabaseTransactionRunner(
    val database: SupportSQLiteConnection,
) : Transactor, ConnectionAccessor {

    /**
     * use closes the prepared statement even when block throws, so the statement never outlives
     * this call.
     */
    override suspend fun <R> usePrepared(sql: String, block: (SQLiteStatement) -> R): R =
        database.prepare(sql).use { block(it) }

    override suspend fun <R> withTransaction(mode: SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R =
        executeTransaction(mode, block)

    override val scope: SQLiteConnection get() = database

    override suspend fun inTransaction(): Boolean =
        database.db.inTransaction()

    suspend fun <R> executeTransaction(mode: SQLiteTransactionType, block: suspend TransactionScope<R>.() -> R): R {
        val db = database.db
        // Only the call itself matters, the result is not used
        db.inTransaction()
        when (mode) {
            SQLiteTransactionType.DEFERRED -> {
                // A deferred transaction goes through the hidden session API when it is available
                if (SqliteDatabaseWrapper.beginTransactionMethod != null &&
                    SqliteDatabaseWrapper.getThreadSessionMethod != null
                ) {
                    val beginTransaction = SqliteDatabaseWrapper.beginTransactionMethod!!
                    val getThreadSession = SqliteDatabaseWrapper.getThreadSessionMethod!!
                    // A null session throws IllegalStateException here, before any transaction has
                    // begun and before the try block, so no endTransaction runs.
                    val session = checkNotNull(getThreadSession.invoke(db.database))
                    beginTransaction.invoke(session, 0, null, 0, null)
                } else {
                    // Without both reflected methods, DEFERRED begins the same way as EXCLUSIVE.
                    db.beginTransaction()
                }
            }
            SQLiteTransactionType.IMMEDIATE -> db.beginTransactionNonExclusive()
            SQLiteTransactionType.EXCLUSIVE -> db.beginTransaction()
        }
        // If block throws, setTransactionSuccessful is skipped, so endTransaction rolls the work
        // back and the exception reaches the caller.
        try {
            val result = ConnectionScopeImpl<R>(this).block()
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
            db.inTransaction()
        }
    }
}
