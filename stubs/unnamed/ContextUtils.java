// Stand-in for CameraX's ContextUtil.getApplicationContext as ViewActionRunner 1 calls it before creating the camera pipe: the
// context's application context, or the context itself where it has none. Also the course todos header's icon (todoIcon).
package unnamed;

import android.content.Context;

public final class ContextUtils {
    private static VectorImage todo;

    /** The course todos header's icon (ScreenContent2 1): Icons.Rounded.Checklist, built once. */
    public static synchronized VectorImage todoIcon() {
        if (todo == null) {
            todo = MathUtils.icon("Rounded.Checklist",
                    androidx.compose.material.icons.rounded.ChecklistKt.getChecklist(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return todo;
    }

    private ContextUtils() {
    }

    public static Context applicationContextOf(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
