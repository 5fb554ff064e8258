/*
 * Summarises one batch of pointer changes. The constructor reads the classification, button state
 * and meta state from the underlying MotionEvent, using 0 for each when there is none, and derives
 * a type code f. With a MotionEvent, f follows the masked action and is adjusted for swipe and
 * pinch classifications; without one, it comes from the changes in list a. Method a reaches the
 * MotionEvent through b, and the constructor calls it again for each field.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEvent;

import java.util.List;

public final class c45 {
    public final List a;
    public final InternalPointerEvent b;
    public final int c;
    public final int d;
    public final int e;
    public int f;

    public c45(List list, InternalPointerEvent eventHolder) {
        this.a = list;
        this.b = eventHolder;
        int i;
        int sdkInt = Build.VERSION.SDK_INT;
        MotionEvent motionEvent;
        // getClassification exists only from API 29, and the short-circuit keeps it from being
        // called on older devices or when there is no event.
        this.c = (sdkInt < 29 || (motionEvent = a()) == null) ? 0 : motionEvent.getClassification();
        MotionEvent motionEvent2 = a();
        this.d = motionEvent2 != null ? motionEvent2.getButtonState() : 0;
        MotionEvent motionEvent3 = a();
        this.e = motionEvent3 != null ? motionEvent3.getMetaState() : 0;
        MotionEvent motionEvent4 = a();
        if (motionEvent4 != null) {
            // classification 3 is a two-finger swipe, 5 a pinch
            boolean twoFingerSwipe = sdkInt >= 29 && motionEvent4.getClassification() == 3;
            boolean pinch = sdkInt >= 29 && motionEvent4.getClassification() == 5;
            // Android masked actions: 0 down, 1 up, 2 move, 5 and 6 extra pointer down and up, 7
            // hover move, 8 scroll, 9 and 10 hover enter and exit. Example: a pinch on action 0
            // gives 7, and a plain move gives 3.
            switch (motionEvent4.getActionMasked()) {
                case 0:
                    i = twoFingerSwipe ? 10 : pinch ? 7 : 1;
                    break;
                case 1:
                    i = twoFingerSwipe ? 12 : pinch ? 9 : 2;
                    break;
                case 2:
                case 7:
                    i = twoFingerSwipe ? 11 : pinch ? 8 : 3;
                    break;
                case 5:
                    i = twoFingerSwipe ? 10 : pinch ? 8 : 1;
                    break;
                case 6:
                    i = twoFingerSwipe ? 12 : pinch ? 8 : 2;
                    break;
                case 8:
                    i = 6;
                    break;
                case 9:
                    i = 4;
                    break;
                case 10:
                    i = 5;
                    break;
                default:
                    i = 0;
                    break;
            }
        } else {
            // With no MotionEvent, the changes are scanned in order: the first one for which av0.q
            // holds gives 2, or else one for which av0.o holds gives 1. An empty list or no match
            // leaves 3.
            List list2 = list;
            int size = list2.size();
            int i3 = 0;
            while (true) {
                if (i3 >= size) {
                    i = 3;
                    break;
                }
                PointerInputChange change = (PointerInputChange) list2.get(i3);
                if (av0.q(change)) {
                    i = 2;
                    break;
                }
                if (av0.o(change)) {
                    i = 1;
                    break;
                }
                i3++;
            }
        }
        this.f = i;
    }

    /**
     * Returns null when b is null; otherwise casts the event held by the PointerInputEvent to
     * MotionEvent.
     */
    public final MotionEvent a() {
        InternalPointerEvent eventHolder = this.b;
        if (eventHolder != null) {
            return (MotionEvent) ((PointerInputEvent) eventHolder.getPointerInputEvent()).getMotionEvent();
        }
        return null;
    }
}
