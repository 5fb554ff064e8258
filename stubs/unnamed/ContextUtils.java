// Stand-in for CameraX's ContextUtil.getApplicationContext as ViewActionRunner 1 calls it before creating the camera pipe: the
// context's application context, or the context itself where it has none.
package unnamed;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context applicationContextOf(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }
}
