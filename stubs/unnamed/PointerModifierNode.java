// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (a modifier node that takes pointer events on each pass) under the
// name the decompiled hit-path code uses; dispatch and resetState are that code's names for onPointerEvent and onCancelPointerInput.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface PointerModifierNode {
    void onPointerEvent(MotionEventClassifier event, PointerEventPass pass, long bounds);

    void onCancelPointerInput();

    default void dispatch(MotionEventClassifier event, PointerEventPass pass, long bounds) {
        onPointerEvent(event, pass, bounds);
    }

    default void resetState() {
        onCancelPointerInput();
    }
}
