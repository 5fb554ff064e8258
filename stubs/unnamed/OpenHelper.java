// Stand-in for androidx.sqlite's framework open helper, the helper LazyOpenHelper builds on first use (LazyInitializer 29):
// a plain SQLiteOpenHelper at version 1 over the named database file. The decompiled callback type (BlockTable) shows no
// schema step, and no caller creates a database through SharedHelpers.create, so the helper creates no table itself.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper extends SQLiteOpenHelper {
    public final BlockTable callback;

    public OpenHelper(Context context, String name, BlockTable callback) {
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    /** The writable (or readable) database, as the support database type (dn2) its handle hands out. */
    public dn2 getDatabase(boolean writable) {
        return new Database(writable ? getWritableDatabase() : getReadableDatabase());
    }

    /** The opened framework database under the support database type. */
    public static final class Database implements dn2 {
        public final SQLiteDatabase database;

        public Database(SQLiteDatabase database) {
            this.database = database;
        }
    }
}
