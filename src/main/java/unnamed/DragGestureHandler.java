/*
 * Pointer input handler that runs a gesture collector over the pointer scope. The collector gets
 * four callbacks built around one od5 instance, so all of them read and write the same gesture
 * state. It also gets the enabled flag, the lazy int state and the coroutine scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final LazyIntProperty state;
    public final CoroutineScope2 scope;

    public DragGestureHandler(boolean enabled, LazyIntProperty state, CoroutineScope2 scope) {
        super();
        this.enabled = enabled;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(TouchTarget pointerScope, ez0 continuation) {
        // This single instance is shared by all four callbacks below.
        od5 verticalDragInProgress = new od5();
        PointerInputNode density = (PointerInputNode) pointerScope;
        // Drag threshold is 48dp converted to pixels.
        PlaybackStateCollector gestureHandler = new PlaybackStateCollector(new y60(verticalDragInProgress, 0), new b70(verticalDragInProgress, 0), new VelocityClampAction(verticalDragInProgress, density.a() * 48f, this.enabled, this.state, this.scope), new a70(verticalDragInProgress, 0), 1);
        Object result = ScheduleUiKt.invokeWithScope(density, gestureHandler, continuation);
        // A suspended marker is handed back unchanged so the caller suspends too; otherwise z87.a
        // is returned once the call has completed.
        if (result == n01.COROUTINE_SUSPENDED) {
            return result;
        }
        return z87.a;
    }
}
