// Stand-in for appcompat's DropDownListView (package-private) under the name TouchPopupListener casts a popup's list to: forwardTouch
// takes the events of a gesture that began on the popup's anchor (onForwardedEvent): the item under the pointer is pressed as it
// moves and clicked when it lifts.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class ListPopupView extends ListView {
    public ListPopupView(Context context) {
        super(context);
    }

    /** True while the list takes the gesture; false when it is cancelled, lifted, or the pointer is gone. */
    public boolean forwardTouch(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        boolean handled = action == MotionEvent.ACTION_MOVE;
        View pressed = null;
        if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            int pointerIndex = event.findPointerIndex(activePointerId);
            if (pointerIndex < 0) {
                handled = false;
            } else {
                int position = pointToPosition((int) event.getX(pointerIndex), (int) event.getY(pointerIndex));
                if (position != INVALID_POSITION) {
                    pressed = getChildAt(position - getFirstVisiblePosition());
                    handled = true;
                    if (action == MotionEvent.ACTION_UP) {
                        performItemClick(pressed, position, getItemIdAtPosition(position));
                        pressed = null;
                    }
                }
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setPressed(child == pressed);
        }
        return handled;
    }
}
