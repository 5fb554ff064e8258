// Stand-in for Room's DatabaseConfiguration at the version the first commit's inlined database build (TermStatsKt.buildWorkDatabase)
// was made against, under its R8 name pn1: the library's class with the fields that build reads under their short names
// (d migration container, f allowMainThreadQueries, h query executor, i transaction executor, m type converters, n auto migration
// specs, q the temp tracking table flag); it has no prepackaged-database callback, which the library's constructor gets as null.
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class pn1 extends DatabaseConfiguration {
    public final RoomDatabase.MigrationContainer d;
    public final boolean f;
    public final Executor h;
    public final Executor i;
    public final List m;
    public final List n;
    public boolean q;

    public pn1(Context context, String name, SupportSQLiteOpenHelper.Factory factory, RoomDatabase.MigrationContainer migrationContainer,
            List callbacks, boolean allowMainThreadQueries, RoomDatabase.JournalMode journalMode, Executor queryExecutor,
            Executor transactionExecutor, Intent multiInstanceInvalidationIntent, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom, String copyFromAssetPath, File copyFromFile,
            Callable<InputStream> copyFromInputStream, List typeConverters, List autoMigrationSpecs,
            boolean allowDestructiveMigrationForAllTables, SQLiteDriver driver, kotlin.coroutines.CoroutineContext queryCoroutineContext) {
        super(context, name, factory, migrationContainer, callbacks, allowMainThreadQueries, journalMode, queryExecutor, transactionExecutor,
                multiInstanceInvalidationIntent, requireMigration, allowDestructiveMigrationOnDowngrade, migrationNotRequiredFrom,
                copyFromAssetPath, copyFromFile, copyFromInputStream, null, typeConverters, autoMigrationSpecs,
                allowDestructiveMigrationForAllTables, driver, queryCoroutineContext);
        this.d = migrationContainer;
        this.f = allowMainThreadQueries;
        this.h = queryExecutor;
        this.i = transactionExecutor;
        this.m = typeConverters;
        this.n = autoMigrationSpecs;
    }
}
