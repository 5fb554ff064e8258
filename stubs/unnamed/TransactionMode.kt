package unnamed

/**
 * Stands in for Room 2.7's `Transactor.SQLiteTransactionType` (the project has Room 2.6.1): how
 * DatabaseTransactionRunner begins a transaction, in the order SQLite names them.
 */
enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }
