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
}
