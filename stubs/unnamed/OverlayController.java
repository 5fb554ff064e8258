// Stand-in for the class notice's overlay controller under the name OverlayController, as TaskContinuation 11 uses it when the notice
// style leaves Overlay: its queued update (pendingUpdate, posted on the main looper's handler) is dropped and update() runs at once.
// No file creates or holds an overlay window, so there is none to update or take down: update() does nothing (session 45: the
// settings tab's class notice page runs it when it opens with the notice style not Overlay).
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
    }
}
