// Stand-in for foundation's AnchoredDragScope (experimental in Compose 1.7) under the name SliderAnimator, which the slider's
// drag (SuspendTask2 1) casts the drag state's scope to: dragTo moves the drag's offset and reports the velocity it moved at.
package unnamed;

public interface SliderAnimator extends DragScope {
    void dragTo(float newOffset, float lastKnownVelocity);
}
