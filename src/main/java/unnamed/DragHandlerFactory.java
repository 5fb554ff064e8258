package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The image crop box's gesture handler (BackgroundCropContent, which the plain crop dialog does not show): its crop state and
 * its zoom and two offset states. No file gives the gesture body, so it throws if it runs.
 */
public final class DragHandlerFactory implements PointerInputEventHandler {
    public final k74 cropState;
    public final hm4 zoom;
    public final hm4 offsetX;
    public final hm4 offsetY;

    public DragHandlerFactory(k74 cropState, hm4 zoom, hm4 offsetX, hm4 offsetY) {
        this.cropState = cropState;
        this.zoom = zoom;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public Object invoke(TouchTarget scope, ContinuationHandle continuation) {
        throw new UnsupportedOperationException("not written: DragHandlerFactory");
    }
}
