/*
 * Pointer-input handler that, when enabled, runs a drag gesture detection on a touch target. Each
 * call creates a fresh DragState and shares that one instance with the three callbacks passed to
 * MathUtils.runConcurrently. Those callbacks also receive the dragging state, the two alpha
 * states, the selected-slot state and the min/max offsets. The result is either the
 * coroutine-suspended marker, returned so the caller suspends, or Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler2 implements PointerInputEventHandler {
    public final boolean enabled;
    public final StateHolder draggingState;
    public final CoroutineScope2 scope;
    public final DensityInfo density;
    public final AlphaState startAlpha;
    public final AlphaState endAlpha;
    public final StateHolder selectedSlot;
    public final float minOffset;
    public final float maxOffset;

    public DragGestureHandler2(boolean enabled, StateHolder draggingState, CoroutineScope2 scope, DensityInfo density, AlphaState startAlpha, AlphaState endAlpha, StateHolder selectedSlot, float minOffset, float maxOffset) {
        this.enabled = enabled;
        this.draggingState = draggingState;
        this.scope = scope;
        this.density = density;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.selectedSlot = selectedSlot;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
    }

    @Override
    public final Object invoke(TouchTarget touchTarget, ContinuationHandle ez) {
        // When disabled, the handler returns Unit at once and observes no gesture.
        if (this.enabled) {
            // A new instance is made for each call, so drag data from an earlier gesture session
            // is not reused.
            DragState drag = new DragState(0);
            StateHolder initialPointer = this.draggingState;
            Object first = MathUtils.runConcurrently(touchTarget, new SwitchLambda(14, drag, initialPointer), new LaunchSwipeAction(drag, this.scope, this.density, this.startAlpha, this.endAlpha, (MutableState) this.selectedSlot, this.minOffset, this.maxOffset, (MutableState) initialPointer), new LineDrawLambda(drag, this.startAlpha, this.endAlpha, (MutableState) this.selectedSlot, this.minOffset, this.maxOffset), ez, 4);
            // Passing the marker back lets the suspended call resume the caller later instead of
            // finishing now.
            if (first == SuspendState.COROUTINE_SUSPENDED) {
                return first;
            }
        }
        return UnitValue.INSTANCE;
    }
}
