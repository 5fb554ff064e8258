/*
 * Helpers for Android view focus: one expresses a view's focused rectangle in another view's
 * coordinates, one asks a view or group to take focus in a given direction, and two convert
 * between a small integer code and View's focus direction constants. The direction that
 * requestFocusWith takes is a View constant, which toViewFocusDirection can produce from a code.
 * relativeRect reads window positions into the shared static scratch fields, so every call
 * overwrites them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    /**
     * Scratch buffers reused by relativeRect on each call instead of allocating; their contents
     * only matter until relativeRect has built its Measure.
     */
    public static final int[] tmpLocation = new int[2];
    public static final Rect tmpRect = new Rect();

    /**
     * Offset is view's window position minus view2's, added to view's focused rect; e.g. view at
     * (100,200), view2 at (40,50), focused rect (0,0,30,20) gives Measure(60,150,90,170), i.e.
     * left, top, right, bottom relative to view2.
     */
    public static final Measure relativeRect(View view, View view2) {
        int[] location = tmpLocation;
        view.getLocationInWindow(location);
        int viewX = location[0];
        int viewY = location[1];
        view2.getLocationInWindow(location);
        int offsetX = viewX - location[0];
        float offsetY = viewY - location[1];
        Rect rect = tmpRect;
        view.getFocusedRect(rect);
        float left = (float) offsetX + rect.left;
        return new Measure(left, rect.top + offsetY, rect.width() + left, offsetY + rect.top + rect.height());
    }

    /**
     * A null direction means plain requestFocus with no direction or rect. For a group the tries
     * come in order: already focused, take focus itself if focusable and no descendant holds
     * focus, delegate to a FocusableView, search from rect, search from the current focused child;
     * a failed search falls back to the group or view itself.
     */
    public static final boolean requestFocusWith(View view, Integer num, Rect rect) {
        if (num == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused()) {
            return true;
        }
        if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
            return viewGroup.requestFocus(num.intValue(), rect);
        }
        if (view instanceof FocusableView) {
            return ((FocusableView) view).requestFocus(num.intValue(), rect);
        }
        if (rect != null) {
            View viewFindNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, num);
            return viewFindNextFocusFromRect != null ? viewFindNextFocusFromRect.requestFocus(num.intValue(), rect) : viewGroup.requestFocus(num.intValue(), rect);
        }
        View viewFindFocus = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
        View viewFindNextFocus = FocusFinder.getInstance().findNextFocus(viewGroup, viewFindFocus, num);
        return viewFindNextFocus != null ? viewFindNextFocus.requestFocus(num.intValue()) : view.requestFocus(num.intValue());
    }

    /**
     * Codes 5, 6, 3 and 4 become View.FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT and FOCUS_RIGHT, while 1
     * and 2 become FOCUS_FORWARD and FOCUS_BACKWARD; any other code returns null.
     */
    public static final Integer toViewFocusDirection(int i) {
        if (i == 5) {
            return 33;
        }
        if (i == 6) {
            return 130;
        }
        if (i == 3) {
            return 17;
        }
        if (i == 4) {
            return 66;
        }
        if (i == 1) {
            return 2;
        }
        return i == 2 ? 1 : null;
    }

    /**
     * Inverse of toViewFocusDirection: values 1 and 2 are swapped and then wrapped, the four arrow
     * constants map back to 3, 5, 4 and 6, and anything else returns null, so a round trip holds
     * for the six mapped values.
     */
    public static final FocusDirection fromViewFocusDirection(int i) {
        if (i == 1) {
            i = 2;
        } else if (i == 2) {
            i = 1;
        } else {
            if (i == 17) {
                return new FocusDirection(3);
            }
            if (i == 33) {
                return new FocusDirection(5);
            }
            if (i == 66) {
                return new FocusDirection(4);
            }
            return i != 130 ? null : new FocusDirection(6);
        }
        return new FocusDirection(i);
    }
}
