// Stand-in for compose's drag-to-resize state as CoroutineStateMachine2 9 drives it: the pointer changes not yet consumed
// (pointerState, oldest first; currentChange takes the next) and the velocity tracker their positions are fed to.
package unnamed;

import java.util.ArrayDeque;

public final class MemoSizeController {
    public final ArrayDeque<MemoPart> pointerState = new ArrayDeque<>();
    public final DrawingState velocityTracker = new DrawingState(0);

    /** The next pointer change, or null when none is pending. */
    public static MemoPart currentChange(ArrayDeque<MemoPart> pointerState) {
        return pointerState.poll();
    }
}
