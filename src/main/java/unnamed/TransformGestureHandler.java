package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The memo image viewer's pinch-zoom and pan input (MemoImageComposeKt.MemoImageContent). Each gesture runs
 * CacheRefreshLambda kind 1 over the scale, the measured viewport size, the pan offset and the loaded image that bounds
 * the pan, as Compose's awaitEachGesture block.
 */
public final class TransformGestureHandler implements PointerInputEventHandler {
    public final hm4 scale;
    public final k74 sizeState;
    public final k74 offsetState;
    public final ImageResult imageResult;
    public final int kind;

    public TransformGestureHandler(hm4 scale, k74 sizeState, k74 offsetState, ImageResult imageResult, int kind) {
        this.scale = scale;
        this.sizeState = sizeState;
        this.offsetState = offsetState;
        this.imageResult = imageResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(TouchTarget touchTarget, ez0 continuation) {
        Object result = ScheduleUiKt.invokeWithScope(touchTarget,
                new CacheRefreshLambda(this.scale.state, this.sizeState, this.offsetState, this.imageResult, 1), continuation);
        // The suspension marker passes through so the caller resumes later; otherwise the gestures are over.
        return result == n01.COROUTINE_SUSPENDED ? result : z87.a;
    }
}
