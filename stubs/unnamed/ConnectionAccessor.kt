// Stand-in for Room's raw connection accessor (the pooled connection's raw SQLiteConnection, here `scope`) and for the
// framework database that FrameworkSQLiteDatabase wraps (its private delegate, `database`), as DatabaseTransactionRunner,
// the copy of Room's pooled support connection, reads them.
package unnamed

import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.db.SupportSQLiteDatabase

interface ConnectionAccessor {
    val scope: SQLiteConnection
}

/** The android database under a framework support database (null for any other kind). */
val SupportSQLiteDatabase.database: SQLiteDatabase?
    get() = runCatching {
        val field = javaClass.getDeclaredField("delegate")
        field.isAccessible = true
        field.get(this) as SQLiteDatabase
    }.getOrNull()
