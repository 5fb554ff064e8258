/*
 * Wraps newer Android platform calls in static helpers. The back-event helper copies a BackEvent
 * into a BackNavigationEvent. Every other method forwards one call to the given accessibility
 * node, notification manager or notification builder and returns its result unchanged.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.BackEvent;

public abstract class PlatformCompat {

    public static final BackNavigationEvent backEventToModel(BackEvent backEvent) {
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // Frame time is read only on SDK 36 and above; older releases report 0. The constructor
        // takes swipe edge first, then progress, x, y and time, which is not the order the values
        // are read in.
        long frameTimeMillis = Build.VERSION.SDK_INT >= 36 ? Android16Calls.getFrameTimeMillis(backEvent) : 0L;
        return new BackNavigationEvent(swipeEdge, progress, touchX, touchY, frameTimeMillis);
    }

    public static int getCheckedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return Android16Calls.getChecked(accessibilityNodeInfo);
    }

    public static boolean canPostPromotedNotifications(NotificationManager notificationManager) {
        return NotificationHelper.canPostPromoted(notificationManager);
    }

    public static int getExpandedState(AccessibilityNodeInfo accessibilityNodeInfo) {
        return Android16Calls.getExpandedState(accessibilityNodeInfo);
    }

    public static CharSequence getSupplementalDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return Android16Calls.getSupplementalDescription(accessibilityNodeInfo);
    }

    public static boolean isFieldRequired(AccessibilityNodeInfo accessibilityNodeInfo) {
        return Android16Calls.isFieldRequired(accessibilityNodeInfo);
    }

    public static void setShortCriticalText(Notification.Builder builder, String str) {
        Android16Calls.setShortCriticalText(builder, str);
    }
}
