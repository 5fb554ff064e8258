// Stand-in for foundation's AnchoredDragScope under the name FloatAnimationCoroutine.kt gives it: dragTo moves the drag offset (with the
// last known velocity).
package unnamed;

public interface DragScope extends androidx.compose.foundation.gestures.AnchoredDragScope {
    /** dragTo(newOffset) with the velocity left at its default (0), as the decompiled static form calls it (LayoutPassTask). */
    static void dragTo(DragScope scope, float newOffset) {
        scope.dragTo(newOffset, 0f);
    }

}
