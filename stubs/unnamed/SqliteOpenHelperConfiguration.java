// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration under the name the decompiled code uses: what an
// open-helper factory builds a helper from (the callback is the decompiled code's own callback type).
package unnamed;

import android.content.Context;

public final class SqliteOpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final Object callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public SqliteOpenHelperConfiguration(Context context, String name, Object callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
