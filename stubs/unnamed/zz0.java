// Stand-in for an R8 merged class under the name zz0, picked by kind: kind 10 is the handle of an apply observer registered in
// hi6 (f() removes it: RecordingCache's scheduler), kind 11 WorkManager's open-helper factory for its database file
// (TermStatsKt.buildWorkDatabase: the configuration's name and callback, no-backup directory, data loss allowed on recovery,
// made by the framework factory).
package unnamed;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.ArrayList;
import java.util.List;

public final class zz0 implements SupportSQLiteOpenHelper.Factory {
    public final int kind;
    public final Object capture;

    public zz0(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** Kind 10: the observer leaves hi6's list. */
    public void f() {
        synchronized (hi6.c) {
            List observers = new ArrayList(hi6.h);
            observers.remove(capture);
            hi6.h = observers;
        }
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder((Context) capture);
        builder.name(configuration.name).callback(configuration.callback).noBackupDirectory(true).allowDataLossOnRecovery(true);
        return new FrameworkSQLiteOpenHelperFactory().create(builder.build());
    }
}
