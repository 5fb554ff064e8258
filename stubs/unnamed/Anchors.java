// Stand-in for foundation's DraggableAnchors under the name FloatAnimationCoroutine.kt gives it (positionOf: an anchor's offset, NaN when none).
package unnamed;

public interface Anchors extends androidx.compose.foundation.gestures.DraggableAnchors<Object> {
}
