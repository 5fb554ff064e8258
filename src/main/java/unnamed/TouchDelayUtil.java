/*
 * Reads the system tap timeout once at class load, and decides whether a view's press should be
 * delayed by walking up its ancestors.
 */
package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class TouchDelayUtil {
    public static final long tapTimeout;

    static {
        tapTimeout = ViewConfiguration.getTapTimeout();
    }

    public static final boolean shouldDelayPress(dr1 viewNode) {
        ViewGroup viewGroup;
        // The walk stops at a null or non-ViewGroup parent, and returns true at the first
        // ViewGroup that delays child press states.
        for (ViewParent parent = WidgetHelpersCommon.getViewOf(viewNode).getParent(); parent != null && (parent instanceof ViewGroup); parent = viewGroup.getParent()) {
            viewGroup = (ViewGroup) parent;
            if (viewGroup.shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }
}
