// Stand-in for Compose foundation's detectDragGestures$default under the holder name PointerGestures (PointerInputHandlerCommon 1,
// the hue strip's drag); qs6.e does the work.
package unnamed;

public final class PointerGestures {
    private PointerGestures() {
    }

    public static Object detect(TouchTarget scope, Object onDragStart, Object onDragEnd, Object onDragCancel, Object onDrag, Object continuation,
            int mask) {
        return qs6.e(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation, mask);
    }
}
