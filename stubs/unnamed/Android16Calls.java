// Stand-in for the Android 16 (API 36) platform methods that PlatformCompat calls and the build's SDK 35 class path lacks
// (BackEvent.getFrameTimeMillis, AccessibilityNodeInfo's checked, expanded, supplemental description and required-field reads,
// Notification.Builder.setShortCriticalText): each calls the platform's own method by reflection, so a device on 36 runs it,
// and an older one fails as the direct call would (NoSuchMethodError), as NotificationHelper.canPostPromoted does for its call.
package unnamed;

import android.app.Notification;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;
import java.lang.reflect.InvocationTargetException;

public final class Android16Calls {
    private Android16Calls() {
    }

    private static Object call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            return owner.getMethod(name, types).invoke(target, args);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(owner.getName() + "." + name);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        }
    }

    public static long getFrameTimeMillis(BackEvent event) {
        return (Long) call(BackEvent.class, event, "getFrameTimeMillis", new Class<?>[0]);
    }

    public static int getChecked(AccessibilityNodeInfo node) {
        return (Integer) call(AccessibilityNodeInfo.class, node, "getChecked", new Class<?>[0]);
    }

    public static int getExpandedState(AccessibilityNodeInfo node) {
        return (Integer) call(AccessibilityNodeInfo.class, node, "getExpandedState", new Class<?>[0]);
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo node) {
        return (CharSequence) call(AccessibilityNodeInfo.class, node, "getSupplementalDescription", new Class<?>[0]);
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo node) {
        return (Boolean) call(AccessibilityNodeInfo.class, node, "isFieldRequired", new Class<?>[0]);
    }

    public static void setShortCriticalText(Notification.Builder builder, String text) {
        call(Notification.Builder.class, builder, "setShortCriticalText", new Class<?>[] {String.class}, text);
    }
}
