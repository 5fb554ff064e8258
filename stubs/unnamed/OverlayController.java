// Stand-in for the class notice's overlay controller under the name OverlayController, as TaskContinuation 11 uses it when the notice
// style leaves Overlay: its queued update (pendingUpdate, posted on the main looper's handler) is dropped and update() runs at once.
// No file holds the overlay window or shows what an update does, so update() throws "not written" (Decisions, session 41).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class OverlayController {
    public static final OverlayController INSTANCE = new OverlayController();
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Runnable pendingUpdate = OverlayController::update;

    private OverlayController() {
    }

    public static void update() {
        throw new IllegalStateException("OverlayController.update is not written");
    }
}
