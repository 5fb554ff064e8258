package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The zoom box's first pointer handler (DragGestureBox, keyed on its size): made with the box's two drag states, its x offset,
 * velocity and bound states, its y offset and the box's width and height. What gesture it runs no file shows, so running it
 * throws.
 */
public final class DragStartHandler implements PointerInputEventHandler {
    public final MutableState onDragStart;
    public final MutableState onDragEnd;
    public final MutableState offsetX;
    public final AlphaState velocityState;
    public final AlphaState minOffset;
    public final AlphaState maxOffset;
    public final MutableState offsetY;
    public final float width;
    public final float height;

    public DragStartHandler(MutableState onDragStart, MutableState onDragEnd, MutableState offsetX, AlphaState velocityState,
            AlphaState minOffset, AlphaState maxOffset, MutableState offsetY, float width, float height) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.offsetX = offsetX;
        this.velocityState = velocityState;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(TouchTarget scope, ContinuationHandle continuation) {
        throw new IllegalStateException("DragStartHandler is not written");
    }
}
