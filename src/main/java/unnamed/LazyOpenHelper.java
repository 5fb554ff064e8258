/*
 * Defers building the OpenHelper until a writable database is first requested. The constructor
 * only stores its arguments and a LazyValue whose initializer receives this object.
 * getWritableHelper forces creation, while close and setWriteAheadLoggingEnabled act on the helper
 * only if it already exists, so neither one creates it.
 */
package unnamed;

import android.content.Context;

public final class LazyOpenHelper implements RoomDatabaseHandle {
    public final BlockTable callback;
    public final Context appContext;
    public final boolean dbFlag1;
    public final boolean dbFlag2;
    public final String databaseName;
    public final LazyValue lazyDelegate;
    public boolean writeAheadLogging;

    public LazyOpenHelper(Context context, String str, BlockTable callback, boolean z, boolean z2) {
        // getClass() serves as a null check here, so a null context or callback throws
        // NullPointerException at once; the name may be null.
        context.getClass();
        callback.getClass();
        this.appContext = context;
        this.databaseName = str;
        this.callback = callback;
        this.dbFlag1 = z;
        this.dbFlag2 = z2;
        this.lazyDelegate = new LazyValue(new LazyInitializer(29, this));
    }

    @Override
    public final dn2 getWritableHelper() {
        return ((OpenHelper) this.lazyDelegate.getValue()).getDatabase(true);
    }

    @Override
    public final void close() {
        if (this.lazyDelegate.isInitialized()) {
            ((OpenHelper) this.lazyDelegate.getValue()).close();
        }
    }

    @Override
    public final String getDatabaseName() {
        return this.databaseName;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean z) {
        if (this.lazyDelegate.isInitialized()) {
            OpenHelper openHelper = (OpenHelper) this.lazyDelegate.getValue();
            openHelper.setWriteAheadLoggingEnabled(z);
        }
        this.writeAheadLogging = z;
    }
}
