// Stand-in for Room 2.7's accessor of RoomDatabase's private connectionManager field (synthetic there, so javac can't call it),
// which the first commit reads as the field d in its copy of RoomDatabase.onClosed (WidgetActionRunner case 3). It reads the
// library's own field by reflection; null while the database has no connection manager yet (the lateinit check follows).
package unnamed;

import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import java.lang.reflect.Field;

public final class RoomDatabaseAccess {
    private RoomDatabaseAccess() {
    }

    /** The database's connection manager. */
    public static RoomConnectionManager d(RoomDatabase database) {
        try {
            Field field = RoomDatabase.class.getDeclaredField("connectionManager");
            field.setAccessible(true);
            return (RoomConnectionManager) field.get(database);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
