// The reflective field the list auto-scroll frame (DispatchRunnable2 1) reads: AbsListView's mIsChildViewEnabled, which the
// drop-down list view sets through reflection; null where the platform has no such field.
package unnamed;

import java.lang.reflect.Field;

public final class hh7 {
    public static final Field a = find();

    private hh7() {
    }

    private static Field find() {
        try {
            Field field = android.widget.AbsListView.class.getDeclaredField("mIsChildViewEnabled");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
