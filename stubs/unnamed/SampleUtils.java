// Stand-in for the pointer-event helper the Kotlin gesture loops call (SampleUtils.check).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class SampleUtils {
    private SampleUtils() {
    }

    /** True when no pointer of the event is still pressed, i.e. every change has been released. */
    public static boolean check(PointerEvent event) {
        for (PointerInputChange change : event.getChanges()) {
            if (change.getPressed()) {
                return false;
            }
        }
        return true;
    }

    /** foundation's isPrecisePointer: every change of the event comes from a mouse (BulkReminderScheduleLambda.kt kind 2). */
    public static boolean isMouse(MotionEventClassifier event) {
        for (Object change : event.events) {
            if (((unnamed.PointerInputChange) change).type != 2) {
                return false;
            }
        }
        return true;
    }
}
