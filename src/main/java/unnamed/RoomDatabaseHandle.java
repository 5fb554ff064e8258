/*
 * A closeable database handle that exposes its name and a writable helper, and lets write-ahead
 * logging be switched on or off.
 */
package unnamed;

import java.io.Closeable;

public interface RoomDatabaseHandle extends Closeable {
    String getDatabaseName();

    dn2 getWritableHelper();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
