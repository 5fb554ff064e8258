// Stand-in for Room's RoomDatabase.Builder as the first commit's inlined WorkManager database build (TermStatsKt.buildWorkDatabase)
// uses it, under its R8 name wn5; R8 folded Room.databaseBuilder(context, WorkDatabase.class, name) into its constructor, so
// the database class is WorkDatabase. Fields in Room's order: a database class, b context, c name, d callbacks, e type
// converters, f query executor, g transaction executor, h open helper factory, i allowMainThreadQueries, j journal mode,
// k auto-close timeout, l migrations, m versions for destructive fallback, n migration start/end versions, o auto migration
// specs, p requireMigration, q allowDestructiveMigrationOnDowngrade, r allowDestructiveMigrationForAllTables, s the temp
// tracking table flag; a(migration) is addMigrations.
package unnamed;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class wn5 {
    public final jl0 a = new jl0(androidx.work.impl.WorkDatabase.class);
    public final Context b;
    public final String c;
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();
    public Executor f;
    public Executor g;
    public SupportSQLiteOpenHelper.Factory h;
    public boolean i;
    public RoomDatabase.JournalMode j = RoomDatabase.JournalMode.AUTOMATIC;
    public long k = -1L;
    public final RoomDatabase.MigrationContainer l = new RoomDatabase.MigrationContainer();
    public final Set m = new LinkedHashSet();
    public final LinkedHashSet n = new LinkedHashSet();
    public final ArrayList o = new ArrayList();
    public boolean p = true;
    public boolean q;
    public boolean r;
    public boolean s = true;

    public wn5(Context context, String name) {
        this.b = context;
        this.c = name;
    }

    public void a(Migration migration) {
        n.add(migration.startVersion);
        n.add(migration.endVersion);
        l.addMigrations(migration);
    }
}
