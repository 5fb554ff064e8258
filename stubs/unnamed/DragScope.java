// Stand-in for foundation's AnchoredDragScope under the name FloatAnimationCoroutine.kt gives it: dragTo moves the drag offset (with the
// last known velocity).
package unnamed;

public interface DragScope extends androidx.compose.foundation.gestures.AnchoredDragScope {
}
