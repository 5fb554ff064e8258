// Stand-in under the R8 name ScrollDelegate for the target a draggable's deltas scroll (DispatchingFunction 25): its controller
// is foundation's DraggableState, onDelta its dispatchRawDelta.
package unnamed;

public class ScrollDelegate {
    public final Controller controller;

    public ScrollDelegate(Controller controller) {
        this.controller = controller;
    }

    public interface Controller extends androidx.compose.foundation.gestures.DraggableState {
        /** dispatchRawDelta(delta). */
        default void onDelta(float delta) {
            dispatchRawDelta(delta);
        }
    }
}
