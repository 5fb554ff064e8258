// Stand-in for what ScreenContent2's draggable (its last kind, a copy of foundation's draggable over a scroll state) hands
// AnimationDefaults.draggable: the remembered draggable state with the scroll state it moves. No file reads a member of it.
package unnamed;

public final class DragLambda {
    public final androidx.compose.foundation.gestures.DraggableState state;
    public final ScreenState screenState;

    public DragLambda(androidx.compose.foundation.gestures.DraggableState state, ScreenState screenState) {
        this.state = state;
        this.screenState = screenState;
    }
}
