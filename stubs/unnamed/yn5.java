// Stand-in for Room's RoomDatabase as TermStatsWorkDatabase (the first commit's inlined Room.databaseBuilder(..).build() for
// WorkManager's database) reads it under its R8 name yn5: the fields the build fills (a the coroutine scope, b and c the query
// and transaction executors, d the connection manager, e the invalidation tracker, f the transaction context, g main-thread
// queries allowed, i the type
// converters, j the temp tracking table flag) and the steps it calls, each handed on to the real RoomDatabase's own (c
// createAutoMigrations, d createInvalidationTracker, e createOpenDelegate, h the required auto migration specs, i the required
// type converters). It lies below WorkDatabase, since the build casts the made database to both names.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.TransactionExecutor;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class yn5 extends androidx.work.impl.WorkDatabase {
    public cz0 a;
    public Executor b;
    public TransactionExecutor c;
    public RoomConnectionManager d;
    public InvalidationTracker e;
    public kotlin.coroutines.CoroutineContext f;
    public boolean g;
    public final Map<Object, Object> i = new LinkedHashMap<>();
    public boolean j;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public List c(Map specs) {
        return createAutoMigrations(specs);
    }

    public InvalidationTracker d() {
        return createInvalidationTracker();
    }

    public RoomOpenDelegateMarker e() {
        return createOpenDelegate();
    }

    public Set h() {
        return getRequiredAutoMigrationSpecClasses();
    }

    public LinkedHashMap i() {
        return new LinkedHashMap<>(getRequiredTypeConverterClasses());
    }

    /** The open helper made from the configuration when the database has no open delegate (sm5). */
    public androidx.sqlite.db.SupportSQLiteOpenHelper openHelper(androidx.room.DatabaseConfiguration configuration) {
        return createOpenHelper(configuration);
    }
}
