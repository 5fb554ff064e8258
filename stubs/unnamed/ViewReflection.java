// Stand-in for androidx.core's ViewCompat static holder, whose reflected field cache the pre-API-28 unhandled-key
// fallback (SharedUtilCommon.dispatchUnhandledKeyEvent, LifecycleActivity.dispatchKeyEvent) reads first and does not use.
package unnamed;

import java.lang.reflect.Field;

public final class ViewReflection {
    /** The reflected field, looked up on first use; nothing here looks it up, so it stays null. */
    public static Field cachedField;

    private ViewReflection() {
    }
}
